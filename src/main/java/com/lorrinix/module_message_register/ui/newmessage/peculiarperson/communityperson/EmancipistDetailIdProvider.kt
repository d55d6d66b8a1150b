/*
 * Reads the "emancipistDetailId" extra from the launch intent: empty when the key is absent, null
 * when the intent carries no extras.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

internal class EmancipistDetailIdProvider(private val activity: AddCommunityActivity) : () -> String? {
    override fun invoke(): String? = activity.intent.extras?.getString("emancipistDetailId", "")
}
