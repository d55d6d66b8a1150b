/*
 * Handles changes to the name text: empty text clears xm and xmId and hides both the result list
 * and the base-info panel; other text calls getXm only while isShowList is true.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

class XmTextChanged(private val activity: AddCommunityActivity) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        //输入为空时重置；isShowList为false时只恢复标志，不查询
        if (p1 == "") {
            //重置数据
            activity.mViewModel.xm.set("")
            activity.mViewModel.xmId = ""
            activity.mDatabind.mRecyclerView.visibility = View.GONE
            activity.mDatabind.llBaseInfo.visibility = View.GONE
        } else if (activity.isShowList) {
            activity.mViewModel.getXm(p1)
        } else {
            // After the flag has been cleared elsewhere, exactly one non-empty change is skipped,
            // and the next one queries again.
            activity.isShowList = true
        }
    }
}
