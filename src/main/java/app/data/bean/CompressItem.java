/*
 * Holds one compression row as plain display strings. The left side and the suffix are fixed once
 * built. Only the right path, size and bitrate can be replaced later, through their setters.
 */
package app.data.bean;

/**
 * A row of the batch compression list: the source (left) and the result (right), each with its path,
 * size, bitrate and length texts, and the source's file suffix.
 */
public class CompressItem {

    private final String leftPath;
    private final String leftSize;
    private final String leftFbl;
    private final String leftLength;
    /**
     * Non-final, unlike the left fields, because setRightPath replaces it after construction.
     */
    private String rightPath;
    private String rightSize;
    private String rightFbl;
    /**
     * Final with no setter, so the result length stays whatever the constructor received even
     * after the other right values change.
     */
    private final String rightLength;
    /**
     * The source file's suffix, kept apart from both sides.
     */
    private final String format;

    /**
     * Arguments come in field order: four left values, four right values, then the suffix. Each is
     * stored as given, with no parsing or null checks.
     */
    public CompressItem(String leftPath, String leftSize, String leftFbl, String leftLength, String rightPath,
                        String rightSize, String rightFbl, String rightLength, String format) {
        this.leftPath = leftPath;
        this.leftSize = leftSize;
        this.leftFbl = leftFbl;
        this.leftLength = leftLength;
        this.rightPath = rightPath;
        this.rightSize = rightSize;
        this.rightFbl = rightFbl;
        this.rightLength = rightLength;
        this.format = format;
    }

    public String getLeftPath() {
        return leftPath;
    }

    public String getLeftSize() {
        return leftSize;
    }

    public String getLeftFbl() {
        return leftFbl;
    }

    public String getLeftLength() {
        return leftLength;
    }

    public String getRightPath() {
        return rightPath;
    }

    public void setRightPath(String rightPath) {
        this.rightPath = rightPath;
    }

    public String getRightSize() {
        return rightSize;
    }

    public void setRightSize(String rightSize) {
        this.rightSize = rightSize;
    }

    public String getRightFbl() {
        return rightFbl;
    }

    public void setRightFbl(String rightFbl) {
        this.rightFbl = rightFbl;
    }

    public String getRightLength() {
        return rightLength;
    }

    public String getFormat() {
        return format;
    }
}
