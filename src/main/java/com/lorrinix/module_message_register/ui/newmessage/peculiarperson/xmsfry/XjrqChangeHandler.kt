/*
 * Displays the given string hyphenated in tvXjrq and copies the shown text to the view model's
 * xjrq.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

private class XjrqChangeHandler(private val activity: AddEmancipistActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.mDatabind.tvXjrq.setText(it.replace("/", "-"))
        activity.mViewModel.xjrq = activity.mDatabind.tvXjrq.text.toString()
    }
}
