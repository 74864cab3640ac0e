/*
 * A Task that also carries a string, set once at construction.
 */
package app.filter.task;

public class TextTask extends Task {
    public String text;

    public TextTask(TaskType type, String text) {
        super(type);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
