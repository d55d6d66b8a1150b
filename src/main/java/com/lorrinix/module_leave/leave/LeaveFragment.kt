/*
 * A leave-request form whose fields are filled through pickers and whose state lives partly in the
 * views and partly in LeaveViewModel, so every change writes both. Picking either date asks the
 * view model for a new duration, which arrives through timeDuration. The submit button opens a
 * confirmation dialog that calls submitReq, and when submit emits, every field is reset on both
 * sides.
 */
package com.lorrinix.module_leave.leave

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.module_network.base.fragment.BaseFragment
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.databinding.FragmentLeaveBinding
import com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel

class LeaveFragment : BaseFragment<LeaveViewModel, FragmentLeaveBinding>() {
    override fun layoutId(): Int {
        return  R.layout.fragment_leave
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout's binding expressions the view model, which is how the description
        // field is reached.
        mDatabind.viewmodel=mViewModel
    }

    override fun createObserver() {
        mViewModel.timeDuration.observe(this) {
            // Stores the computed duration in the view model as well as the field, keeping both
            // equal.
            mViewModel.duration = it.leaveTime
            mDatabind.etDuration.setText(it.leaveTime)
        }

        // Clear the form once the request has been submitted
        mViewModel.submit.observe(this) {
            mDatabind.tvType.text=""
            mViewModel.typeId = ""
            mDatabind.tvStartTime.text=""
            mViewModel.startDate = ""
            mDatabind.tvEndTime.text=""
            mViewModel.endDate = ""
            mDatabind.etDuration.setText("")
            mViewModel.duration = ""
            // The description has no direct view write here; it is cleared through its observable.
            mViewModel.vacationDesc.set("")
            mDatabind.tvApprover.text=""
            mViewModel.approverId = ""
        }
    }

    override fun setListener() {
        mDatabind.tvType.setOnclick {
            // Passes the TextView so the view model can write the picked label into it.
            mViewModel.getLeaveType(
                requireActivity() as Activity,
                mDatabind.tvType
            )
        }

        mDatabind.tvApprover.setOnclick {
            mViewModel.getSuperPost(
                requireActivity() as Activity,
                mDatabind.tvApprover
            )
        }

        mDatabind.tvStartTime.setOnclick {
            SelectPickerDialog.timeOptionPicker(requireActivity()){
                mViewModel.startDate = it
                mDatabind.tvStartTime.setText(it)
                // Runs after each date pick, so choosing a start then an end date calls it twice.
                mViewModel.getTimeDuration(mDatabind.etDuration)
            }
        }

        mDatabind.tvEndTime.setOnclick () {
            SelectPickerDialog.timeOptionPicker(requireActivity()){
                mViewModel.endDate = it
                mDatabind.tvEndTime.setText(it)
                mViewModel.getTimeDuration(mDatabind.etDuration)
            }
        }

        mDatabind.btnSubmit.setOnclick {
            // Builds the confirmation dialog from its own layout, centred over a black30 mask.
            CustomDialog.show(object:OnBindView<CustomDialog>(R.layout.dialog_leave_message){
                override fun onBind(dialog: CustomDialog, v: View) {
                    var ivCancel: TextView = v.findViewById(R.id.imageView)
                    var tvSubmit: TextView = v.findViewById(R.id.textView5)
                    // Cancelling only closes the dialog; nothing is submitted.
                    ivCancel.setOnclick {
                        dialog.dismiss()
                    }

                    // The only handler using the no-repeat click variant; the form clears later,
                    // when submit emits.
                    tvSubmit.setOnclickNoRepeat {
                        mViewModel.submitReq()
                        dialog.dismiss()
                    }
                }
            }, CustomDialog.ALIGN.CENTER).setMaskColor(ContextCompat.getColor(requireContext(), R.color.black30))
        }
    }
}
