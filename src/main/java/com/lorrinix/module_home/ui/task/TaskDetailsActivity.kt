/*
 * Shows the details of one task, chosen by the taskId extra, and lets the user add an execution
 * record when the task allows it. initView attaches the two adapters, reads taskId and requests
 * the details. The taskDetailsData observer then fills the texts, the status icons, the two
 * progress bars, the attachment grid and the record list. Tapping the add button asks the view
 * model for the remaining interval, and that observer decides whether to open AddRecordActivity or
 * show a toast. An "addTaskSuccess" bus event reloads the details with the same taskId.
 */
package com.lorrinix.module_home.ui.task

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_HOME_TASK_DEATILS
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.adapter.GridImageEventAdapter
import com.example.module_network.app_public_data.bean.EventFileBean
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.Utils
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_home.R
import com.lorrinix.module_home.adapter.TaskExecuteRecordAdapter
import com.lorrinix.module_home.databinding.ActivityTaskDetailsBinding
import com.lorrinix.module_home.viewmodel.TaskDetailsViewModel

@Route(path = PATH_HOME_TASK_DEATILS)
class TaskDetailsActivity : BaseActivity<TaskDetailsViewModel, ActivityTaskDetailsBinding>() {
    /**
     * Stays empty until initView reads it; the reload, the interval query and the extra passed to
     * AddRecordActivity all use this same value.
     */
    private var taskId = ""
    /**
     * Both adapters are built lazily, on first access in initView, so that the activity already
     * exists as their context.
     */
    private val executeRecordAdapter: TaskExecuteRecordAdapter by lazy { TaskExecuteRecordAdapter(this) }
    private val taskFileAdapter: GridImageEventAdapter by lazy { GridImageEventAdapter(this, ArrayList()) }

    override fun layoutId(): Int {
        return R.layout.activity_task_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        //toolbar
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "任务详情"
        )
        mDatabind.mGridView.adapter = taskFileAdapter
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), executeRecordAdapter)
        // A missing extra becomes "", and that empty id is still sent to getTaskDetails.
        taskId=intent.getStringExtra("taskId")?:""
        mViewModel.getTaskDetails(taskId)
    }

    override fun createObserver() {
        mViewModel.taskIntervalData.observe(this){
            // Zero or less means a record may be added now; any positive value is formatted by
            // Utils.getTaskTime as the remaining wait and shown in the toast instead.
            if(it.toInt()<=0){
                startActivity(Intent(this, AddRecordActivity::class.java).putExtra("taskId",taskId))
            }else{
                showToast1(Utils.getTaskTime(it.toLong())+"后可添加")
            }
        }
        // Reloading re-emits taskDetailsData, so the same observer below redraws the page after a
        // record is added.
        LiveEventBus.get<String>("addTaskSuccess").observe(this){
            mViewModel.getTaskDetails(taskId)
        }
        //数据监听结果
        mViewModel.taskDetailsData.observe(this) {
            // Maps timeSchedule to an integer bar value. Null gives 0, and a value strictly
            // between 0 and 1 gives 1 so small progress stays visible. Values of 100 or more give
            // 100, and anything else is truncated, e.g. 45.7 gives 45.
            var timeProgress = 0
            if (it.timeSchedule != null) {
                timeProgress = if (it.timeSchedule > 0 && it.timeSchedule < 1.0) {
                    1
                } else if (it.timeSchedule >= 100.0) {
                    100
                } else {
                    it.timeSchedule.toInt()
                }
            }
            // Same mapping as above, applied to handleSchedule.
            var disposeProgress = 0
            if (it.handleSchedule != null) {
                disposeProgress = if (it.handleSchedule > 0 && it.handleSchedule < 1.0) {
                    1
                } else if (it.handleSchedule >= 100.0) {
                    100
                } else {
                    it.handleSchedule.toInt()
                }
            }
            mDatabind.tvTaskTitle.text = it.taskName ?: ""
            // Codes other than those listed leave the image as it was.
            when (it.taskStatus) {
                10 -> mDatabind.ivTaskState.setImageResource(R.drawable.iv_task_state_wks)//未开始
                20 -> mDatabind.ivTaskState.setImageResource(R.drawable.iv_task_state_jxz)//进行中
                30 -> mDatabind.ivTaskState.setImageResource(R.drawable.iv_task_state_yjs)//已结束
            }
            when (it.finishStatus) {
                10 -> mDatabind.ivFinishState.setImageResource(R.drawable.iv_task_state_dcl)
                20 -> mDatabind.ivFinishState.setImageResource(R.drawable.iv_task_state_clz)
                30 -> mDatabind.ivFinishState.setImageResource(R.drawable.iv_task_state_ywc)
                40 -> mDatabind.ivFinishState.setImageResource(R.drawable.iv_task_state_wwc)
            }
            // zongzhiTaskType wins; taskTypeDesc is used only when it is null or empty.
            var taskTypeStr = it.zongzhiTaskType
            if (taskTypeStr == null || taskTypeStr.isEmpty())
                taskTypeStr = it.taskTypeDesc
            mDatabind.tvTaskType.text = taskTypeStr ?: ""
            mDatabind.tvTaskDescribe.text = it.taskDesc ?: ""
            mDatabind.tvTaskTime.text = StringBuilder()
                .append(it.taskStartTime ?: "")
                .append("至\n")
                .append(it.taskEndTime ?: "")
                .toString()
            // The labels show the raw schedule values passed through Utils.doubleZero, not the
            // clamped bar values; null is shown as "0".
            mDatabind.tvTimeProgress.text = Utils.doubleZero(it.timeSchedule?.toString() ?: "0")+"%"
            mDatabind.tvDisposeProgress.text = Utils.doubleZero(it.handleSchedule?.toString() ?: "0")+"%"
            mDatabind.tvReceiveTime.text = it.createTime ?: ""
            // Null counts default to 0 finished out of 1, e.g. "任务执行记录(0/1)".
            mDatabind.tvTaskRecord.text = StringBuilder()
                .append("任务执行记录(")
                .append(it.finishNum ?: 0)
                .append('/')
                .append(it.executeNumber ?: 1)
                .append(')')
                .toString()
            // The false argument sets the value without animation.
            mDatabind.pbTimeProgress.setProgress(timeProgress, false)
            mDatabind.pbDisposeProgress.setProgress(disposeProgress, false)
            // The blue drawable is applied only to partial progress; at 0 or 100 the layout's
            // drawable is kept. It is never reset, so after a reload it stays blue.
            if (timeProgress!=0 && timeProgress!=100)
                mDatabind.pbTimeProgress.progressDrawable = ContextCompat.getDrawable(this, R.drawable.progressbar_bg_blue)
            if (disposeProgress!=0 && disposeProgress!=100)
                mDatabind.pbDisposeProgress.progressDrawable = ContextCompat.getDrawable(this, R.drawable.progressbar_bg_blue)
            // annex holds a JSON array of FilePhotoBean. It is parsed only when it is non-empty
            // and not "[]". Each entry keeps only its name and URL, and the other two
            // EventFileBean fields are set to "".
            if (!it.annex.isNullOrEmpty() && it.annex != "[]") {
                val list = ArrayList<EventFileBean>()
                val gson = Gson()
                val photoBeanList:List<FilePhotoBean> = gson.fromJson(
                    it.annex ?: "",
                    object : TypeToken<List<FilePhotoBean>>() {}.type
                )
                for (fileBean in photoBeanList) {
                    list.add(EventFileBean(fileBean.fileName, "", fileBean.fileUrl, ""))
                }
                // The whole list is replaced and the grid fully refreshed; the attachment section
                // is shown here and never hidden again.
                taskFileAdapter.mList = list
                taskFileAdapter.notifyDataSetChanged()
                mDatabind.llfj.visibility=View.VISIBLE
                mDatabind.viewfj.visibility=View.VISIBLE
            }
            // Only status 20 allows adding an execution record.
            if (it.taskStatus!=20){//任务状态：10-未开始  20-进行中  30-已结束
                mDatabind.tvAddTask.visibility=View.GONE//添加执行记录
            }else{
                mDatabind.tvAddTask.visibility=View.VISIBLE//添加执行记录
            }
            // With no finished records the empty hint is shown and the adapter is left untouched.
            if (it.finishNum==0){//执行记录
                mDatabind.tvJl.visibility=View.VISIBLE
            }else{
                executeRecordAdapter.setList(it.executeList)
            }
        }
    }

    override fun setListener() {
        mDatabind.tvAddTask.setOnclickNoRepeat {//添加记录
            // Navigation is not decided here: the answer arrives through taskIntervalData in
            // createObserver.
            mViewModel.getTaskInterval(taskId)
        }
    }

}
