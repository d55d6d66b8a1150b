/*
 * Writes the given string unchanged into tvSansqk, with no slash-to-dash rewriting as the date
 * callbacks do.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

internal class SansqkTextUpdater(private val activity: AddCommunityActivity) : (String) -> Unit {
    override fun invoke(it: String) {
            activity.mDatabind.tvSansqk.text =
                it
    }
}
