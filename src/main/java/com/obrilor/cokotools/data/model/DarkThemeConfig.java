/*
 * Three theme modes; the Keep annotation stops code shrinking from removing or renaming them.
 */
package com.obrilor.cokotools.data.model;

import androidx.annotation.Keep;

@Keep
public enum DarkThemeConfig {
    /**
     * 跟随系统
     */
    FOLLOW_SYSTEM,

    /**
     * 浅色模式
     */
    LIGHT,

    /**
     * 深色模式
     */
    DARK;
}
