/*
 * Holds a mutable global version flag that any caller can set and read.
 */
package com.dravevel.library_base.utils;

/**
 * @desc: 区分定制版本（如 "wugongshan"、"hl"），通用版本为空串
 */
public class CheckVersionUtil {
    public static String whichVersion = "";

    public static String getWhichVersion() {
        return whichVersion;
    }
}
