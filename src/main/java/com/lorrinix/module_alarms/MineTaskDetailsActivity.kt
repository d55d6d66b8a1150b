/*
 * Shows the details of one dispatched task and lets the user accept it, refuse it with a reason,
 * or open the report form. initView asks the view model for the task by the "id" extra. The data
 * observer fills every field, then requests the task's materials, and shows only the section that
 * fits the task's handle status. The accept result, the refuse result and the
 * "DatumAddActivityRefresh" bus event all fetch the task again, so the page redraws from fresh
 * data. The refuse dialog is kept in jjDialog so those later callbacks can close it.
 */
package com.lorrinix.module_alarms

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.view.LinesEditView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorrinix.module_alarms.adapter.AlarmsEventTaskDetailsWzAdapter
import com.lorrinix.module_alarms.adapter.ImageVideoAdapter
import com.lorrinix.module_alarms.bean.MaterielBean
import com.lorrinix.module_alarms.databinding.ActivityMineTaskDetailsBinding
import com.lorrinix.module_alarms.viewmodel.MineTaskViewModel
import java.util.ArrayList

/***
 * 任务详情Activity
 */
class MineTaskDetailsActivity : BaseActivity<MineTaskViewModel, ActivityMineTaskDetailsBinding>() {
    /**
     * Null when the intent has no extras; every use below passes "" in that case.
     */
    private val id: String? by lazy {
        intent.extras?.getString("id", "")
    }

    /**
     * Set inside showJJDialog's onBind and dismissed by the refuse-result and refresh observers,
     * so the dialog stays open until the server answers.
     */
    var jjDialog: CustomDialog? = null
    /**
     * Filled from each data emission and passed to DatumAddActivity as "jsTime"; it stays empty
     * until the first emission arrives.
     */
    var taskReceiveTime: String = ""
    /**
     * One adapter instance is reused across reloads; the materiel observer swaps its list with
     * setNewInstance.
     */
    private val wzAdapter: AlarmsEventTaskDetailsWzAdapter by lazy {
        AlarmsEventTaskDetailsWzAdapter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_mine_task_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        this.toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "任务详情")
        mViewModel.getData(id ?: "")

        mDatabind.mRecyclerViewWz.init(LinearLayoutManager(this), wzAdapter)
        // tv5 must be registered as a child click view, or the item child click listener set in
        // createObserver never fires.
        wzAdapter.addChildClickViewIds(R.id.tv5)
    }

    override fun createObserver() {
        // Each emission first requests the materials for this event and dispatch task (0 when the
        // task id is null).
        mViewModel.data.observe(this) {
            mViewModel.getMaterielData(it.eventId ?: "", it.eventDispatchTaskId ?: 0)
            taskReceiveTime = it.taskReceiveTime ?: ""
            // All status-specific sections are hidden before the status branch runs, so a reload
            // after a status change does not leave the previous section visible.
            mDatabind.constraintLayout2.visibility = View.GONE
            mDatabind.constraintLayout3.visibility = View.GONE
            mDatabind.linearLayout6.visibility = View.GONE
            mDatabind.linearLayout9.visibility = View.GONE
            mDatabind.tvTx.visibility = View.GONE
            mDatabind.tvTaskName.text = it.eventDispatchTaskName ?: "暂无"
            mDatabind.tvXdName.text = it.eventDispatchTaskIssuerName ?: "暂无"
            mDatabind.tvXdTime.text = it.dispatchTaskCreateTime ?: "暂无"
            mDatabind.tvEventName.text = it.eventName ?: "暂无"
            mDatabind.tvEventType.text = it.eventTypeDesc ?: "暂无"

            mDatabind.tvEventSfAddress.text = it.eventBirthPlace ?: "暂无"
            mDatabind.tvEventXxAddress.text = it.eventAddress ?: "暂无"
            mDatabind.tvEventSfTime.text = it.eventBirthTime ?: "暂无"
            mDatabind.tvEventBjTime.text = it.eventAlarmTime ?: "暂无"
            mDatabind.tvEventDesc.text = it.eventDescription ?: "暂无"
            // Maps the numeric event status to a label, for example 2 gives "处理中"; an unknown or
            // null status gives "暂无".
            val text: String = when (it.eventStatus) {
                1 -> {
                    "待处理"
                }

                2 -> {
                    "处理中"
                }

                3 -> {
                    "不予处理"
                }

                4 -> {
                    "已完成"
                }

                5 -> {
                    "已合并"
                }

                else -> {
                    "暂无"
                }
            }
            mDatabind.tvEventType1.text = text
            mDatabind.tvEventLy.text = it.eventSourceDesc ?: "暂无"
            mDatabind.tvName1.text = it.eventHandlerName ?: "暂无"
            mDatabind.tvTime1.text = it.eventUpdateTime ?: "暂无"
            mDatabind.tvSxya.text = it.predictionSchemeName ?: "暂无"
            mDatabind.tvSjxydj.text = it.responseLevelDesc ?: "暂无"
            // The grid, phone and reporter rows are shown and filled only when eventSource is 1;
            // other sources leave these rows untouched.
            if (it.eventSource == 1) {
                mDatabind.llSswg.visibility = View.VISIBLE
                mDatabind.llLxdh.visibility = View.VISIBLE
                mDatabind.llSbr.visibility = View.VISIBLE

                mDatabind.tvGridName.text = it.eventGridName ?: "暂无"
                mDatabind.tvPhone.text = it.eventReportPhone ?: "暂无"
                mDatabind.tvName.text = it.eventReportName ?: "暂无"
            }
            mDatabind.tvEventTitle.text = it.eventDispatchTaskDescription ?: "暂无"
            mDatabind.tvEventTitle1.text = it.eventDispatchTaskDescription ?: "暂无"
            val report = it.report
            // Falls back to "未上传" when there is no report or the report has no address.
            val address = report?.address ?: "未上传"
            mDatabind.tvZlAddress.text = address
            // The badge is made visible before the branch, so a status outside 1 to 5 shows it
            // with whatever text it already had.
            mDatabind.tvTaskType.visibility = View.VISIBLE
            when (it.eventDispatchTaskHandleStatus) {
                1 -> {
                    // Status 1 is the only case that shows constraintLayout2; every other listed
                    // status shows constraintLayout3 instead.
                    mDatabind.constraintLayout2.visibility = View.VISIBLE
                    mDatabind.tvTaskType.text = "待接收"
                    mDatabind.tvTaskType.setTextColor(Color.parseColor("#FF5D5D"))
                    mDatabind.tvTaskType.setBackgroundResource(R.drawable.event_type_bg_dcl)

                }

                2 -> {
                    mDatabind.constraintLayout3.visibility = View.VISIBLE
                    // While the task is in progress, tvTx is shown so the user can open
                    // DatumAddActivity and submit the report.
                    mDatabind.tvTx.visibility = View.VISIBLE
                    mDatabind.tvTaskType.text = "处理中"
                    mDatabind.tvTaskType.setTextColor(Color.parseColor("#FFBE5D"))
                    mDatabind.tvTaskType.setBackgroundResource(R.drawable.event_type_bg_clz)
                }

                3 -> {
                    mDatabind.constraintLayout3.visibility = View.VISIBLE
                    mDatabind.linearLayout9.visibility = View.VISIBLE
                    mDatabind.tvJjyy.text = it.refuseReason
                    mDatabind.tvTaskType.text = "已拒绝"
                    mDatabind.tvTaskType.setTextColor(Color.parseColor("#FF5D5D"))
                    mDatabind.tvTaskType.setBackgroundResource(R.drawable.event_type_bg_dcl)

                }

                4 -> {
                    mDatabind.constraintLayout3.visibility = View.VISIBLE
                    mDatabind.tvTaskType.text = "已关闭"
                    mDatabind.tvTaskType.setTextColor(Color.parseColor("#A0A0A0"))
                    mDatabind.tvTaskType.setBackgroundResource(R.drawable.event_type_bg_ygb)
                }

                5 -> {
                    mDatabind.constraintLayout3.visibility = View.VISIBLE
                    mDatabind.linearLayout6.visibility = View.VISIBLE
                    // This replaces the "未上传" fallback with the raw report address, which can be
                    // null and then shows an empty text.
                    mDatabind.tvZlAddress.text = it.report?.address
                    mDatabind.tvZlMs.text = it.report?.description
                    // A comma-separated string becomes a list, so "a.jpg,b.jpg" gives two entries;
                    // a null or empty string gives an empty list rather than [""].
                    val pictures: List<String>? =
                        if (it.report?.pictures.isNullOrEmpty()) ArrayList() else it.report?.pictures?.split(
                            ","
                        )
                    val Videos: List<String>? =
                        if (it.report?.videos.isNullOrEmpty()) ArrayList() else it.report?.videos?.split(
                            ","
                        )

                    // Pictures are added before videos, with itemType 1 for images and 2 for
                    // videos. For example, 2 pictures and 1 video give 3 items, which fill one row
                    // of the 3-column grid.
                    val list = arrayListOf<FilePhotoBean>()

                    if (!pictures.isNullOrEmpty()) {
                        for (image in pictures) {
                            list.add(FilePhotoBean(image, itemType = 1))
                        }
                    }
                    if (!Videos.isNullOrEmpty()) {
                        for (image in Videos) {
                            list.add(FilePhotoBean(image, itemType = 2))
                        }
                    }

                    // The file label and grid appear only when there is at least one item, and a
                    // new ImageVideoAdapter is built on each emission.
                    if (list.isNotEmpty()) {
                        mDatabind.tvFile.visibility = View.VISIBLE
                        mDatabind.mRecyclerview.visibility = View.VISIBLE
                        val mAdapter = ImageVideoAdapter(list, this)
                        mDatabind.mRecyclerview.init(GridLayoutManager(this, 3), mAdapter)
                        mAdapter.setList(list)

                    }
                    mDatabind.tvTaskType.text = "已完成"
                    mDatabind.tvTaskType.setTextColor(Color.parseColor("#646464"))
                    mDatabind.tvTaskType.setBackgroundResource(R.drawable.event_type_bg_ywc)
                }
            }

        }
        // DatumAddActivity posts this event after its submit. The dialog is closed and the task
        // fetched again, so the new status is drawn.
        LiveEventBus.get<String>("DatumAddActivityRefresh").observe(this) {
            jjDialog?.dismiss()
            mViewModel.getData(id ?: "")
        }
        //处理任务
        mViewModel.dataHandle.observe(this) {
            // Accepting a task turns on the alarms location flag. The main screen then starts
            // location when the "一键报警" permission entry exists and starts its timer when it does
            // not.
            CacheUtil.setAlarmsServerLocation(true)
            //开启一键救援 服务
            if (CacheUtil.getPermission("一键报警") != null) {
                LiveEventBus.get<String>("MainActivityStartLocation").post("")
            } else {
                LiveEventBus.get<String>("MainActivityStartTimer").post("")
            }
            // The page reloads and the task list count is told to refresh, so both screens show
            // the task as received.
            mViewModel.getData(id ?: "")
            LiveEventBus.get<String>("refreshTaskListCount").post("")
        }
        //拒绝任务
        mViewModel.dataHandleJj.observe(this) {
            // A successful refusal closes the reason dialog, reloads the task and refreshes the
            // task count.
            jjDialog?.dismiss()
            mViewModel.getData(id ?: "")
            LiveEventBus.get<String>("refreshTaskListCount").post("")
        }
        mViewModel.materielData.observe(this) {
            // A null or empty materials list hides the whole materials block.
            if (it.isNullOrEmpty()) {
                mDatabind.llWz.visibility = View.GONE
            } else {
                mDatabind.llWz.visibility = View.VISIBLE
                mDatabind.mRecyclerViewWz.init(LinearLayoutManager(this), wzAdapter)
                wzAdapter.setNewInstance(it.toMutableList())
            }
        }
        // Only tv5 triggers this callback; it opens MaterielActivity with the item's materielId as
        // "id" and useAmount as "num".
        wzAdapter.setOnItemChildClickListener { adapter, view, position ->
            val itemData: MaterielBean = adapter.data[position] as MaterielBean
            startActivity(
                Intent(
                    this, MaterielActivity::class.java
                ).putExtra(
                    "id", itemData.materielId
                ).putExtra("num", itemData.useAmount)
            )
        }
    }

    override fun setListener() {
        mDatabind.tvJj.setOnclickNoRepeat {
            //任务拒绝
            showJJDialog(id ?: "")
        }
        // Accepting posts at once, with no confirmation step.
        mDatabind.tvJs.setOnclickNoRepeat {
            //任务接收
            mViewModel.postTaskHandle(id ?: "")
        }
        mDatabind.tvTx.setOnclick {
            // Passes the task id and the stored receive time, which is still empty if the data has
            // not loaded yet.
            startActivity(
                Intent(
                    this, DatumAddActivity::class.java
                ).putExtra("id", id).putExtra("jsTime", taskReceiveTime)
            )
        }
    }

    /**
     * Opens a top-aligned dialog with a 30% black mask. The close icon and the cancel text only
     * dismiss it, and the confirm text sends the refusal.
     */
    private fun showJJDialog(taskId: String) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_task_jj) {
            override fun onBind(dialog: CustomDialog, v: View) {
                // Saved so the dataHandleJj observer can dismiss this dialog after the refusal
                // succeeds.
                jjDialog = dialog
                val iv: ImageView = v.findViewById(R.id.iv_clock)
                val linesEditView: LinesEditView = v.findViewById(R.id.linesEditView)
                val tvQQ: TextView = v.findViewById(R.id.tv_qq)
                val tvQx: TextView = v.findViewById(R.id.tv_qx)
                iv.setOnclick {
                    dialog.dismiss()
                }
                tvQx.setOnclick {
                    dialog.dismiss()
                }
                tvQQ.setOnclickNoRepeat {
                    // The reason text is sent as entered; this code does not check for empty text.
                    val contentText: String = linesEditView.getContentText()
                    mViewModel.postTaskHandleJj(taskId, contentText)
                }
            }
        }, CustomDialog.ALIGN.TOP).setMaskColor(
            ContextCompat.getColor(
                this, com.kongzue.dialogx.R.color.black30
            )
        )
    }


}
