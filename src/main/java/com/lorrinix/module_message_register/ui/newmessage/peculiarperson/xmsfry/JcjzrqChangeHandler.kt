/*
 * Hyphenates the given string into tvJcjzrq, then copies the displayed text to jcjzrq.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

private class JcjzrqChangeHandler(private val activity: AddEmancipistActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        // Every slash is replaced, so 2021/3/7 shows as 2021-3-7.
        activity.mDatabind.tvJcjzrq.setText(it.replace("/", "-"))
        activity.mViewModel.jcjzrq = activity.mDatabind.tvJcjzrq.text.toString()
    }
}
