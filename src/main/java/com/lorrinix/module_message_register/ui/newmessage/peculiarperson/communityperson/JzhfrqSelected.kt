/*
 * Shows the picked day in tvJzhfrq with every slash replaced by a hyphen, so a/b/c becomes a-b-c.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

class JzhfrqSelected(private val activity: AddCommunityActivity): Function1<String,Unit>{
    override fun invoke(p1: String) {
        activity.mDatabind.tvJzhfrq.text = p1.replace("/", "-")
    }
}
