/*
 * Task counts from postTaskListNum, with inHand and unSignInCount as strings.
 */
package com.lorrinix.smartcommunity.bean

data class TaskNumBean(
    var inHand: String,
    var unSignInCount: String,
)
