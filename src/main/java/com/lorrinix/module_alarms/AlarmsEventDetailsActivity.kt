/*
 * Shows the details of one event whose id comes from the launching intent: initView sets up the
 * toolbar and task list and asks the view model to load the event, and the observer on
 * mViewModel.data fills the text fields, the status badge and the list of dispatch tasks. Tapping
 * a task opens AlarmsTaskDetailsActivity with that task's ids and the task object itself. The
 * adapter is shared by the list setup, the observer and the click listener.
 */
package com.lorrinix.module_alarms

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.lorrinix.module_alarms.adapter.AlarmsEventDetailsAdapter
import com.lorrinix.module_alarms.bean.DispatchTask
import com.lorrinix.module_alarms.databinding.ActivityAlarmsEventDetailsBinding
import com.lorrinix.module_alarms.viewmodel.EventDetailsViewModel

class AlarmsEventDetailsActivity : BaseActivity<EventDetailsViewModel, ActivityAlarmsEventDetailsBinding>() {
    /**
     * getString with a default gives an empty string for a missing key; it is null only when there
     * are no extras, and then no request is made below.
     */
    private val id: String? by lazy { intent.extras?.getString("id", "") }

    private val adapter: AlarmsEventDetailsAdapter by lazy { AlarmsEventDetailsAdapter() }

    override fun layoutId(): Int = R.layout.activity_alarms_event_details

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "事件详情")

        with(mDatabind.mRecyclerView) {
            init(LinearLayoutManager(this@AlarmsEventDetailsActivity), this@AlarmsEventDetailsActivity.adapter)
        }

        // The loaded event arrives through mViewModel.data and is handled in createObserver.
        id?.let { mViewModel.getData(it) }
    }

    override fun createObserver() {
        // Runs on each emission, and every text field falls back to 暂无 when its value is null.
        mViewModel.data.observe(this) {
            mDatabind.tvTitle.text = it.eventName ?: "暂无"
            mDatabind.tvTypeText.text = it.eventTypeDesc ?: "暂无"
            mDatabind.tvSfAddress.text = it.eventBirthPlace ?: "暂无"
            mDatabind.tvXxAddress.text = it.eventAddress ?: "暂无"
            mDatabind.tvSfTime.text = it.eventBirthTime ?: "暂无"
            mDatabind.tvBjTime.text = it.eventAlarmTime ?: "暂无"
            mDatabind.tvDetails.text = it.eventDescription ?: "暂无"
            mDatabind.tvEventLy.text = it.eventSourceDesc ?: "暂无"

            mDatabind.tvName1.text = it.eventHandlerName ?: "暂无"
            mDatabind.tvTime1.text = it.eventUpdateTime ?: "暂无"

            mDatabind.tvSxya.text = it.predictionSchemeName ?: "暂无"
            mDatabind.tvSjxydj.text = it.responseLevelDesc ?: "暂无"

            // Only source 1 shows and fills the grid, phone and reporter rows. For other sources
            // those rows keep whatever visibility the layout gives them, and rows shown by an
            // earlier emission are not hidden again.
            if (it.eventSource == 1) {
                mDatabind.llSswg.visibility = View.VISIBLE
                mDatabind.llLxdh.visibility = View.VISIBLE
                mDatabind.llSbr.visibility = View.VISIBLE
                mDatabind.tvGridName.text = it.eventGridName ?: "暂无"
                mDatabind.tvPhone.text = it.eventReportPhone ?: "暂无"
                mDatabind.tvName.text = it.eventReportName ?: "暂无"
            }

            // Maps status 1 to 5 to a label, text colour and background, and status 3 reuses the
            // colours of status 1. Any other value leaves tvType as it was.
            when (it.eventStatus) {
                1 -> {
                    mDatabind.tvType.text = "待处理"
                    mDatabind.tvType.setTextColor(Color.parseColor("#FF5D5D"))
                    mDatabind.tvType.setBackgroundResource(R.drawable.event_type_bg_dcl)
                    mDatabind.tvType.visibility = View.VISIBLE
                }

                2 -> {
                    mDatabind.tvType.text = "处理中"
                    mDatabind.tvType.setTextColor(Color.parseColor("#FFBE5D"))
                    mDatabind.tvType.setBackgroundResource(R.drawable.event_type_bg_clz)
                    mDatabind.tvType.visibility = View.VISIBLE
                }

                3 -> {
                    mDatabind.tvType.text = "不予处理"
                    mDatabind.tvType.setTextColor(Color.parseColor("#FF5D5D"))
                    mDatabind.tvType.setBackgroundResource(R.drawable.event_type_bg_dcl)
                    mDatabind.tvType.visibility = View.VISIBLE
                }

                4 -> {
                    mDatabind.tvType.text = "已完成"
                    mDatabind.tvType.setTextColor(Color.parseColor("#646464"))
                    mDatabind.tvType.setBackgroundResource(R.drawable.event_type_bg_ywc)
                    mDatabind.tvType.visibility = View.VISIBLE
                }

                5 -> {
                    mDatabind.tvType.text = "已合并"
                    mDatabind.tvType.setTextColor(Color.parseColor("#426BDA"))
                    mDatabind.tvType.setBackgroundResource(R.drawable.event_type_bg_yhb)
                    mDatabind.tvType.visibility = View.VISIBLE
                }
            }

            // Replaces the list with this event's dispatch tasks.
            adapter.setList(it.dispatchTasks)
        }
    }

    override fun setListener() {
        // The lambda's adapter parameter shadows the field; its data holds the list items, which
        // are cast to DispatchTask.
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as DispatchTask
            // Passes both ids plus the whole task, so DispatchTask must be Parcelable or
            // Serializable for putExtra to accept it.
            startActivity(
                Intent(this, AlarmsTaskDetailsActivity::class.java)
                    .putExtra("eventDispatchTaskId", bean.eventDispatchTaskId)
                    .putExtra("eventId", bean.eventId)
                    .putExtra("data", bean)
            )
        }
    }
}
