/*
 * Reads the "type" extra that launched the activity, such as "添加" or "编辑".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import kotlin.jvm.functions.Function0

class AddCommunityTypeArg(private val activity: AddCommunityActivity) : Function0<String?> {
    override fun invoke(): String? {
        // Returns null when the intent has no extras bundle, and an empty string when the bundle
        // lacks "type".
        return activity.intent.extras?.getString("type", "")
    }
}
