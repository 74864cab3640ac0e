/*
 * Tags a unit of work with one of three kinds; TextTask adds a text payload.
 */
package app.filter.task;

public class Task {

    public TaskType type;

    public Task(TaskType type) {
        this.type = type;
    }

    public TaskType getType() {
        return type;
    }

    public enum TaskType {
        SWAP,
        ADD,
        VIDEO
    }
}
