package com.obrilor.cokotools.data.model

/**
 * The settings the app applies: theme, dynamic colour and the OK toast after a tool opens.
 */
data class UserData(
    val darkThemeConfig: DarkThemeConfig,
    val useDynamicColor: Boolean,
    val okToast: Boolean,
)
