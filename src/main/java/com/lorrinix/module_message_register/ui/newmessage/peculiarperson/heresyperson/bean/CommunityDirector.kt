/*
 * Pairs a nullable key with its display text; either field may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class CommunityDirector(
    val communityDirectorKey: String?,
    val communityDirectorText: String?
)
