/*
 * Shows a picked date in tvJzksrq after replacing every "/" in it with "-".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

internal class JzksrqDateCallback(private val activity: AddCommunityActivity) : (String) -> Unit {
    override fun invoke(it: String) {
            activity.mDatabind.tvJzksrq.text =
                it.replace("/", "-")
    }
}
