/*
 * Writes the given string unchanged into tvSsqk, with no slash-to-dash rewriting.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

internal class SsqkTextUpdater(private val activity: AddCommunityActivity) : (String) -> Unit {
    override fun invoke(it: String) {
            activity.mDatabind.tvSsqk.text =
                it
    }
}
