package com.banshengyanyu.bottomtrackviewlib;

/**
 * Stand-in for the bottom-track library's modes (not served): the ones the cut screen sets.
 */
public class TrackModel {

    public enum ClipVideoMode {
        OPERATION
    }

    public enum ClipMode {
        CLIP
    }
}
