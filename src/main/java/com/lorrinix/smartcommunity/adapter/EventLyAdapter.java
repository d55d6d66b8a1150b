/*
 * Lists an event's flow records as item_event_ly rows, each with org path, time and user name.
 */
package com.lorrinix.smartcommunity.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;

import java.util.List;

/**
 * 事件列表
 *
 */

public class EventLyAdapter extends BaseQuickAdapter<EventProcessDetailsData.EmergencyAssignmantflowlist, BaseViewHolder> {
    /**
     * The same list the base adapter renders, kept to find the last index.
     */
    List<EventProcessDetailsData.EmergencyAssignmantflowlist> data;

    public EventLyAdapter(List<EventProcessDetailsData.EmergencyAssignmantflowlist> list) {
        super(R.layout.item_event_ly, list);
        this.data = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, EventProcessDetailsData.EmergencyAssignmantflowlist item) {
        holder.setText(R.id.tv_title, item.getOrgTreePathDetails())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_name, item.getUserName());
        // view1 is collapsed only on the last row; with three records, position 2 hides it and
        // positions 0 and 1 show it.
        if (data.size() - 1 == holder.getAbsoluteAdapterPosition()) {
            holder.setGone(R.id.view1, false);
        } else {
            holder.setGone(R.id.view1, true);
        }
    }
}
