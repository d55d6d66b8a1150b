/*
 * Submit handler that reads the activity's type and emancipistDetailId and the current text of
 * eleven form text views, then passes all thirteen values to the view model's submitReq.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

class SubmitClick(private val activity: AddCommunityActivity): Function1<View, Unit> {
    override fun invoke(p1: View) {
        // The arguments are positional, so their order must match submitReq's parameters; tvJzhfrq
        // holds the hyphenated day written by JzhfrqSelected.
        activity.mViewModel.submitReq(
            activity.type,
            activity.emancipistDetailId,
            activity.mDatabind.tvJgqy.text.toString(),
            activity.mDatabind.tvJzlb.text.toString(),
            activity.mDatabind.tvAjlb.text.toString(),
            activity.mDatabind.tvYpxksrq.text.toString(),
            activity.mDatabind.tvYpxjsrq.text.toString(),
            activity.mDatabind.tvJzksrq.text.toString(),
            activity.mDatabind.tvJzjsrq.text.toString(),
            activity.mDatabind.tvJsfs.text.toString(),
            activity.mDatabind.tvJzjczzlx.text.toString(),
            activity.mDatabind.tvDzbz.text.toString(),
            activity.mDatabind.tvJzhfrq.text.toString()
        )
    }
}
