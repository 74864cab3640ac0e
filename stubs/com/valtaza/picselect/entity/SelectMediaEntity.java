package com.valtaza.picselect.entity;

/**
 * Stand-in for the media picker library's entry (not served): one picture or video on the device.
 */
public class SelectMediaEntity {

    private final String path;
    private final long duration;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
