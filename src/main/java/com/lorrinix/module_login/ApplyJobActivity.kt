/*
 * Drives a cascading job application form: the user picks a street, then an area, then a grid,
 * then a post, and for one post also a user label, before submitting. Each level's picker reads a
 * list held in ApplyJobViewModel, and picking an entry stores its id in LiveData and asks the view
 * model for the next level. Observers on those ids clear every lower selection whenever a higher
 * one changes, so a lower id never outlives the parent it was chosen under. The submit result
 * observer resets the whole form and opens ApplySuccessActivity.
 */
package com.lorrinix.module_login

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.StatusBarUtil
import com.lorrinix.module_login.bean.PostBean
import com.lorrinix.module_login.databinding.ActivityApplyJobBinding
import com.lorrinix.module_login.viewmodel.ApplyJobViewModel

class ApplyJobActivity: BaseActivity<ApplyJobViewModel,ActivityApplyJobBinding>(){
    override fun layoutId(): Int {
       return R.layout.activity_apply_job
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Starts the chain at level 0; the street item's tap handler reads streetListResult and
        // does nothing while it holds no value.
        mViewModel.streetListReq("100",0)

    }

    override fun createObserver() {
        // Changing a level resets every level below it
        mViewModel.streetID.observe(this){
            // Setting areaID and gridID here fires their own observers too, so the lower levels
            // are reset more than once; the end state is the same empty ids and reset texts.
            mViewModel.areaID.value=""
            mViewModel.gridID.value=""
            mViewModel.jobsID.value=""
            mDatabind.itemArea.setSubContentText("\u8bf7\u9009\u62e9")
            mDatabind.itemGrid.setSubContentText("\u8bf7\u9009\u62e9")
            mDatabind.itemPost.setSubContentText("\u8bf7\u9009\u62e9")
        }
        mViewModel.areaID.observe(this){
            mViewModel.gridID.value=""
            mViewModel.jobsID.value=""
            mDatabind.itemGrid.setSubContentText("\u8bf7\u9009\u62e9")
            mDatabind.itemPost.setSubContentText("\u8bf7\u9009\u62e9")
        }
        mViewModel.gridID.observe(this){
            mViewModel.jobsID.value=""
            mDatabind.itemPost.setSubContentText("\u8bf7\u9009\u62e9")
        }

        // The label list drives two behaviours keyed on jobsLabelId: with no label chosen it
        // silently takes the first entry, and after that every new list opens a picker. For
        // example, after the label post is picked, the first response fills in the first label;
        // tapping the label item later requests labels again and now shows the picker.
        mViewModel.userLabel.observe(this){
            val jobNameList = ArrayList<String>()
            for (jobsBean in it){
                jobNameList.add(jobsBean.userLabelName)
            }
            // No label chosen yet: take the first one, otherwise let the user pick
            if(mViewModel.jobsLabelId.isEmpty()){
                mDatabind.itemLabel.setSubContentText(jobNameList[0])
                mViewModel.jobsLabelId=it[0].userLabelId.toString()
            }else{
                // Inside the picker callback, it is still the observed label list, so index i
                // selects the same entry in both it and jobNameList.
                SelectPickerDialog.oneOptionPicker(this,jobNameList){ i->
                    mDatabind.itemLabel.setSubContentText(jobNameList[i])
                    mViewModel.jobsLabelId=it[i].userLabelId.toString()
                }
            }

        }

        // The post picker opens here, once the response to jobsListReq arrives, not in the post
        // item's tap handler.
        mViewModel.jobsListResult.observe(this) {
            val jobNameList = ArrayList<String>()
            for (jobsBean in it){
                jobNameList.add(jobsBean.orgPostName)
            }
            SelectPickerDialog.oneOptionPicker(this,jobNameList){ i->
                mDatabind.itemPost.setSubContentText(jobNameList[i])
                mViewModel.jobsID.value=it[i].orgPostId.toString()
                // Only this post needs a user label
                if(it[i].orgPostName=="\u8f85\u52a9\u7f51\u683c\u5458"){
                    mDatabind.itemLabel.visibility=View.VISIBLE
                    mViewModel.userLabel(mViewModel.jobsID.value)
                }else{
                    mDatabind.itemLabel.visibility=View.GONE
                }
            }

        }

        // Submitted: clear the form and show the success page
        mViewModel.submitResult.observe(this){
            // Clearing streetID alone would cascade through the observers, but only these explicit
            // resets cover jobsLabelId, the street text and the label item, which no observer
            // touches.
            mViewModel.streetID.value=""
            mViewModel.areaID.value=""
            mViewModel.gridID.value=""
            mViewModel.jobsID.value=""
            mViewModel.jobsLabelId=""

            mDatabind.itemStreet.setSubContentText("\u8bf7\u9009\u62e9")
            mDatabind.itemArea.setSubContentText("\u8bf7\u9009\u62e9")
            mDatabind.itemGrid.setSubContentText("\u8bf7\u9009\u62e9")
            mDatabind.itemPost.setSubContentText("\u8bf7\u9009\u62e9")
            mDatabind.itemLabel.visibility=View.GONE
            startActivity(Intent(this,ApplySuccessActivity::class.java))
        }

    }

    override fun setListener() {
        mDatabind.ivBack.setOnclick {
            finish()
        }
        mDatabind.itemStreet.setOnclick {
            // Tapping before the street list has loaded does nothing because of the null check.
            mViewModel.streetListResult.value?.let { it1 ->
                ArrayList<String>().run {
                    for (streetBean in it1 as List<PostBean>){
                        add(streetBean.orgName)
                    }
                    SelectPickerDialog.oneOptionPicker(this@ApplyJobActivity,this){ i ->
                        mDatabind.itemStreet.setSubContentText(this[i])
                        mViewModel.streetID.value=it1[i].orgId.toString()
                        // jobId is overwritten at every level with the most specific id picked so
                        // far: street 12 sets it to 12, then area 34 replaces it with 34, then
                        // grid 56 with 56.
                        mViewModel.jobId = mViewModel.streetID.value
                        // Level 1 is requested with the chosen street id; the area picker reads
                        // areaListResult.
                        mViewModel.streetListReq(mViewModel.streetID.value,1)
                    }
                }
            }
        }

        mDatabind.itemArea.setOnclick {
            // An empty streetID marks that no street is chosen; the !! requires it to hold a
            // non-null value before this tap.
            if(mViewModel.streetID.value!!.isEmpty()){
                showToast1("\u8bf7\u5148\u9009\u62e9\u8857\u9053")
            }else{
                mViewModel.areaListResult.value?.let { it1 ->
                    ArrayList<String>().run {
                        for (areaBean in it1 as List<PostBean>){
                            add(areaBean.orgName)
                        }
                        SelectPickerDialog.oneOptionPicker(this@ApplyJobActivity,this){ i ->
                            mDatabind.itemArea.setSubContentText(this[i])
                            mViewModel.areaID.value= it1[i].orgId.toString()
                            mViewModel.jobId = mViewModel.areaID.value
                            // Level 2 is requested with the area id; the grid picker reads
                            // gridListResult, and picking a grid requests nothing further.
                            mViewModel.streetListReq(mViewModel.areaID.value,2)
                        }
                    }
                }
            }

        }

        mDatabind.itemGrid.setOnclick {
            if(mViewModel.streetID.value!!.isEmpty()){
                showToast1("\u8bf7\u5148\u9009\u62e9\u8857\u9053")
            }else if(mViewModel.areaID.value!!.isEmpty()){
                showToast1("\u8bf7\u5148\u9009\u62e9\u793e\u533a")
            }else{
                mViewModel.gridListResult.value?.let { it1 ->
                    ArrayList<String>().run {
                        for (gridBean in it1 as List<PostBean>){
                            add(gridBean.orgName)
                        }
                        SelectPickerDialog.oneOptionPicker(this@ApplyJobActivity,this){ i ->
                            mDatabind.itemGrid.setSubContentText(this[i])
                            mViewModel.gridID.value= it1[i].orgId.toString()
                            mViewModel.jobId = mViewModel.gridID.value
                        }
                    }
                }
            }

        }

        mDatabind.itemPost.setOnclick {
            // Only a street is required before posts can be listed; area and grid may still be
            // empty.
            if(mViewModel.streetID.value!!.isEmpty()){
                showToast1("\u8bf7\u5148\u9009\u62e9\u8857\u9053")
            }else{
                mViewModel.jobsListReq()
            }

        }

        mDatabind.itemLabel.setOnclick {
            // Because jobsLabelId is normally set by now, the label observer answers this request
            // with a picker instead of auto-selecting.
            mViewModel.userLabel(mViewModel.jobsID.value)
        }

        mDatabind.btnLogin.setOnclick {
            // Nothing is sent until the user confirms; on confirm, the label binding is requested
            // before the application itself whenever the label item is visible.
            MessageDialog().showMessageDialogExt("\u6e29\u99a8\u63d0\u793a","\u662f\u5426\u63d0\u4ea4\u5c97\u4f4d\u7533\u8bf7\uff1f", cancelText = "\u53d6\u6d88", onOkClick = {
                // Bind the label first when the label item is shown
                if(mDatabind.itemLabel.visibility==View.VISIBLE)
                    mViewModel.userLabelBinding()
                mViewModel.submitReq()
            })

        }

    }

    override fun setStatusBar() {
        StatusBarUtil.setTranslucentForCoordinatorLayout(this@ApplyJobActivity,0)
    }

}
