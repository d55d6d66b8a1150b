/*
 * Shows a picked date in tvJzjsrq after replacing every "/" in it with "-".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

internal class JzjsrqDateCallback(private val activity: AddCommunityActivity) : (String) -> Unit {
    override fun invoke(it: String) {
            activity.mDatabind.tvJzjsrq.text =
                it.replace("/", "-")
    }
}
