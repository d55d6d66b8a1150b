/*
 * Shows the given string hyphenated in tvAzrq, then mirrors it into the view model.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

private class AzrqChangeHandler(private val activity: AddEmancipistActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        // For example, 2020/01/05 is shown as 2020-01-05.
        activity.mDatabind.tvAzrq.setText(it.replace("/", "-"))
        activity.mViewModel.azrq = activity.mDatabind.tvAzrq.text.toString()
    }
}
