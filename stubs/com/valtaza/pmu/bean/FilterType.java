package com.valtaza.pmu.bean;

/**
 * Stand-in for the photo-movie UI library's filter types (not served).
 */
public enum FilterType {
    NONE, GRAY, SNOW, KUWAHARA, LUT1, LUT2, CAMEO, LUT3, LUT5, LUT4
}
