/*
 * Binds execution records: the time and content, with null shown as empty, an image grid parsed
 * from the executeAnnex JSON, and a divider on every row except the first. The adapter is
 * constructed without data, so rows appear only once items are set on it.
 */
package com.lorrinix.module_home.adapter

import android.app.Activity
import android.view.View
import android.widget.GridView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.adapter.GridImageEventAdapter
import com.example.module_network.app_public_data.bean.EventFileBean
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.Execute

//执行记录
class TaskExecuteRecordAdapter(mActivity: Activity) :
    BaseQuickAdapter<Execute, BaseViewHolder>(R.layout.item_execute_record) {
    /**
     * The activity is handed to GridImageEventAdapter for each row's images.
     */
    val activity: Activity = mActivity

    override fun convert(holder: BaseViewHolder, item: Execute) {
        holder.setText(R.id.tv_time, item.createTime ?: "")
            .setText(R.id.tv_execute_content, item.executeContent ?: "")
        val gridView = holder.getView<GridView>(R.id.m_grid_view)
        // A null or empty annex hides the grid. Otherwise Gson parses a JSON array of
        // EventFileBean, and text that is not valid JSON makes fromJson throw during binding.
        if (!item.executeAnnex.isNullOrEmpty()) {
            val uList: List<EventFileBean> = Gson().fromJson(
                item.executeAnnex,
                object : TypeToken<List<EventFileBean>>() {}.type
            )
            // A new grid adapter is created and visibility is set in both branches because rows
            // are recycled, so a reused row never keeps an earlier record's images or visibility.
            gridView.adapter = GridImageEventAdapter(activity, uList)
            gridView.visibility = View.VISIBLE
        } else {
            gridView.visibility = View.GONE
        }
        // Only the row at layout position 0 hides its divider.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.vv_divider, true)
        } else {
            holder.setGone(R.id.vv_divider, false)
        }
    }
}
