/*
 * Binds each TaskListBean to an item_task row with its title, start-to-end dates, creation time,
 * two percentage labels, task and finish state icons, and two progress bars for elapsed time and
 * handling. Both schedule values go through the same mapping to a whole bar value before the bars
 * are drawn. The labels show the raw values through Utils.doubleZero instead. The dispose section
 * is shown only for tasks whose status is 20.
 */
package com.lorrinix.module_home.adapter

import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.utils.Utils
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.TaskListBean

/**
 * Passing null as the data gives an empty list, and rows are supplied later by the caller.
 */
class TaskListAdapter :
    BaseQuickAdapter<TaskListBean, BaseViewHolder>(R.layout.item_task, null) {
    /**
     * The base adapter calls this on every bind, including for recycled holders, so every view
     * state that varies by item is set here each time.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: TaskListBean
    ) {
        val taskStartTime = if (item.taskStartTime.isNullOrEmpty()) "" else item.taskStartTime?.substring(0, 10)

        // Maps the time schedule to a bar value: null gives 0, and anything strictly between 0 and
        // 1 becomes 1 so a tiny non-zero share still shows. 100 and above is capped at 100, and
        // the rest is truncated. For example, 0.4 gives 1, 42.9 gives 42, 130.0 gives 100, and 0.0
        // gives 0.
        val timeSchedule: Int = when {
            // 时间进度为空
            item.timeSchedule == null -> {
                0
            }
            // 判断时间进度进度是否在0到1之间
            0.0 < item.timeSchedule!! && item.timeSchedule!! < 1.0 -> {
                1
            }
            // 判断时间进度进度是否大于等于100
            item.timeSchedule!! >= 100.0 -> {
                100
            }
            // 其他进度
            else -> {
                item.timeSchedule!!.toInt()
            }
        }
        // Applies the same mapping as the time schedule, to the handling progress.
        val handleSchedule: Int = when {
            // 处理进度为空
            item.handleSchedule == null -> {
                0
            }
            // 判断处理进度进度是否在0到1之间
            0.0 < item.handleSchedule!! && item.handleSchedule!! < 1.0 -> {
                1
            }
            // 判断处理进度进度是否大于等于100
            item.handleSchedule!! >= 100.0 -> {
                100
            }
            // 其他进度
            else -> {
                item.handleSchedule!!.toInt()
            }
        }

        // Dates are cut to their first ten characters and joined with 至, and a missing start or
        // end leaves that side empty. The percentage labels use the unrounded schedules, not the
        // bar values computed above.
        holder.setText(R.id.tv_task_title, item.taskName ?: "")
            .setText(
                R.id.tv_task_time,
                item.taskStartTime?.substring(0, 10).orEmpty() + "至" + item.taskEndTime?.substring(
                    0,
                    10
                ).orEmpty()
            )
            .setText(R.id.tv_receive_time, item.createTime ?: "")
            .setText(
                R.id.tv_dispose_progress,
                Utils.doubleZero(item.handleSchedule?.toString() ?: "0") + "%"
            )
            .setText(
                R.id.tv_time_progress,
                Utils.doubleZero(item.timeSchedule?.toString() ?: "0") + "%"
            )


        // Status codes other than 10, 20 and 30 leave the icon as it was.
        when (item.taskStatus) {
            //待开始
            10 -> holder.setImageResource(R.id.iv_task_state, R.drawable.iv_task_state_wks)
            //进行中
            20 -> holder.setImageResource(R.id.iv_task_state, R.drawable.iv_task_state_jxz)
            //已结束
            30 -> holder.setImageResource(R.id.iv_task_state, R.drawable.iv_task_state_yjs)
        }

        // Finish codes outside 10 to 40 likewise leave this icon unchanged.
        when (item.finishStatus) {
            //待处理
            10 -> holder.setImageResource(R.id.iv_finish_state, R.drawable.iv_task_state_dcl)
            //进行中
            20 -> holder.setImageResource(R.id.iv_finish_state, R.drawable.iv_task_state_clz)
            //已完成
            30 -> holder.setImageResource(R.id.iv_finish_state, R.drawable.iv_task_state_ywc)
            //未完成
            40 -> holder.setImageResource(R.id.iv_finish_state, R.drawable.iv_task_state_wwc)
        }

        // Progress is set without animation, and the drawable is replaced in every branch. Values
        // 0 and 100 use progressbar_bg and anything between uses progressbar_bg_blue, so a
        // recycled row never keeps the previous row's colour.
        val pb_time_progress = holder.getView<ProgressBar>(R.id.pb_time_progress)
        if (timeSchedule != 0) {
            if (timeSchedule == 100) {
                pb_time_progress.setProgress(timeSchedule, false)
                pb_time_progress.progressDrawable =
                    ContextCompat.getDrawable(context, R.drawable.progressbar_bg)
            } else {
                pb_time_progress.setProgress(timeSchedule, false);
                pb_time_progress.progressDrawable =
                    ContextCompat.getDrawable(context, R.drawable.progressbar_bg_blue)
            }
        } else {
            pb_time_progress.setProgress(timeSchedule, false)
            pb_time_progress.progressDrawable =
                ContextCompat.getDrawable(context, R.drawable.progressbar_bg)
        }

        // Follows the same colour rule as the time bar, driven by the handling value.
        val pb_dispose_progress = holder.getView<ProgressBar>(R.id.pb_dispose_progress)
        if (handleSchedule != 0) {
            if (handleSchedule == 100) {
                pb_dispose_progress.setProgress(handleSchedule, false)
                pb_dispose_progress.progressDrawable =
                    ContextCompat.getDrawable(context, R.drawable.progressbar_bg)
            } else {
                pb_dispose_progress.setProgress(handleSchedule, false);
                pb_dispose_progress.progressDrawable =
                    ContextCompat.getDrawable(context, R.drawable.progressbar_bg_blue)
            }
        } else {
            pb_dispose_progress.setProgress(handleSchedule, false)
            pb_dispose_progress.progressDrawable =
                ContextCompat.getDrawable(context, R.drawable.progressbar_bg)
        }
        // setGone(false) shows the dispose block, and every other status hides it.
        if (item.taskStatus == 20) {
            holder.setGone(R.id.ll_dispose, false)
        } else {
            holder.setGone(R.id.ll_dispose, true)
        }
    }
}
