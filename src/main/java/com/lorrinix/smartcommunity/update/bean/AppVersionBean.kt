package com.lorrinix.smartcommunity.update.bean

/**
 * The update server's answer for this app's version: update "Yes" offers apk_file_url;
 * constraint makes the dialog not cancellable; appRestart "2" clears the store after the download.
 */
data class AppVersionBean(
    val update: String,
    val apk_file_url: String,
    val constraint: Boolean,
    val appRestart: String,
    val new_version: String,
    val update_log: String,
)
