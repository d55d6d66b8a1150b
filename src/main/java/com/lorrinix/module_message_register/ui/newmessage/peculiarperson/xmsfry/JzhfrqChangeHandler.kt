/*
 * Shows the given string in tvJzhfrq with hyphens for slashes and stores it as jzhfrq.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

private class JzhfrqChangeHandler(private val activity: AddEmancipistActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.mDatabind.tvJzhfrq.setText(it.replace("/", "-"))
        // The stored value comes from the view, not the raw argument.
        activity.mViewModel.jzhfrq = activity.mDatabind.tvJzhfrq.text.toString()
    }
}
