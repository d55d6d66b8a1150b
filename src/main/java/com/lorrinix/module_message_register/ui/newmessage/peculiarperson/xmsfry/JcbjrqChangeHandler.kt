/*
 * Puts the given string, with slashes turned to hyphens, into tvJcbjrq and the view model's
 * jcbjrq.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

private class JcbjrqChangeHandler(private val activity: AddEmancipistActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.mDatabind.tvJcbjrq.setText(it.replace("/", "-"))
        // Reading the view back keeps both values identical.
        activity.mViewModel.jcbjrq = activity.mDatabind.tvJcbjrq.text.toString()
    }
}
