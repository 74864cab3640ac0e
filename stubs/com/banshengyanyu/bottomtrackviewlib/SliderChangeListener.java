/*
 * Only declares the callbacks; the clip track in this document calls just clipLeftSliderChange and
 * clipRightSliderChange.
 */
package com.banshengyanyu.bottomtrackviewlib;

/**
 * Stand-in for the bottom-track library's slider listener (not served): the track view
 * reports its sliders here, times in ms.
 */
public interface SliderChangeListener {

    void clipLeftSliderChange(long duration, long startTime, long endTime, long startPos, long endPos);

    void clipRightSliderChange(long duration, long startTime, long endTime, long startPos, long endPos);

    void splitFirstSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos);

    void splitSecondSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos);

    void cropFirstLeftSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos);

    void cropFirstRightSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos);

    void cropSecondLeftSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos);

    void cropSecondRightSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos);
}
