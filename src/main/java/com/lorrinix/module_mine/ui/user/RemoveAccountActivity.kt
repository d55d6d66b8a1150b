/*
 * Shows an account-removal notice and asks MineViewModel to file the removal request after the
 * user confirms in a centred modal dialog. When logoutApplyResult emits, a success toast appears
 * and the app is routed to its logged-out state.
 */
package com.lorrinix.module_mine.ui.user

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.Utils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.databinding.ActivityRemoveAccountBinding
import com.lorrinix.module_mine.viewmodel.MineViewModel

class RemoveAccountActivity : BaseActivity<MineViewModel, ActivityRemoveAccountBinding>() {

    private var removeDialog: CustomDialog? = null

    override fun layoutId(): Int= R.layout.activity_remove_account

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "注销账号")

        // The quoted button label and the full notice are passed to Utils.findSearchWord, which
        // builds the text shown in tvConfirm.
        val word = "“确认注销”"
        mDatabind.tvConfirm.text =
            Utils.findSearchWord("再次提醒您，注销账号需谨慎考虑，若您确定要注销，请点击“确认注销”按钮。", word)

    }

    override fun createObserver() {

        // Reacts to any emitted value; the payload itself is not read.
        mViewModel.logoutApplyResult.observe(this) {
            showToast1("账号注销申请提交成功。")
            ARouterUtils.goQuitLogin()
        }

    }

    override fun setListener() {
        mDatabind.btnConfirmRemove.setOnclick {
            removeAccount()
        }
    }

    /**
     * 确认注销账号
     */
    private fun removeAccount() {
        // DialogX inflates the dialog layout and wires it in onBind, and the instance is kept in
        // removeDialog. The dialog is centred over a black30 mask, and setCancelable(false) is
        // applied to it.
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_remove_account) {
            override fun onBind(dialog: CustomDialog, v: View) {

                removeDialog=dialog
                val btnCancel = v.findViewById<Button>(R.id.btn_cancel)
                val btnConfirm = v.findViewById<Button>(R.id.btn_confirm)
                val ivClose = v.findViewById<ImageView>(R.id.iv_close)

                // Cancel and the close icon only dismiss the dialog; neither sends a request.
                btnCancel.setOnclick {
                    dialog.dismiss()
                }

                // Confirm sends the request and closes the dialog at once, without waiting for the
                // result; the observer in createObserver handles what follows.
                btnConfirm.setOnclick {
                    mViewModel.logoutApply()
                    dialog.dismiss()
                }

                ivClose.setOnclick {
                    dialog.dismiss()
                }

            }
        }, CustomDialog.ALIGN.CENTER).setMaskColor(
            ContextCompat.getColor(
                this,
                com.kongzue.dialogx.R.color.black30
            )
        ).setCancelable(false)
    }

}
