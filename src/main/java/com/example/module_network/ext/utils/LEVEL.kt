package com.example.module_network.ext.utils

/**
 * It is private at file level, so only this file can use it.
 */
private enum class LEVEL {
    V, D, I, W, E
}
