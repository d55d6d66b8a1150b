package com.example.module_network.utils

object MediaFile {

    /**
     * Whether the path (or URL) ends in a video extension, as Utils.valVideoType knows them.
     */
    fun isVideoFileType(path: String): Boolean = Utils.valVideoType(path.substringAfterLast('.', ""))
}
