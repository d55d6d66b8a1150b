/*
 * Writes the given string to tvSfrq with slashes made hyphens, then saves that text as sfrq.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

private class SfrqChangeHandler(private val activity: AddEmancipistActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        // A string with no slash is shown unchanged.
        activity.mDatabind.tvSfrq.setText(it.replace("/", "-"))
        activity.mViewModel.sfrq = activity.mDatabind.tvSfrq.text.toString()
    }
}
