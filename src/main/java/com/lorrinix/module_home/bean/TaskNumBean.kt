/*
 * Two task counts, inHand and unSignInCount, both held as strings.
 */
package com.lorrinix.module_home.bean

data class TaskNumBean(
    var inHand: String,
    var unSignInCount: String
)
