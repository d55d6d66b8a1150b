/*
 * Pairs a political landscape key with its text, and either may be null.
 */
package com.lorrinix.module_message_register.bean

data class PoliticalLandscape(
    var politicalLandscapeKey: String?,
    var politicalLandscapeText: String?
)
