/*
 * Lists patrol records in item_patrol_recording rows, each numbered by its place in the list, with
 * its time range, its abnormal cause and a badge coloured by status.
 */
package com.lorrinix.smartcommunity.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.PatrolRecordData;

import java.util.List;

public class PatrolRecordingAdapter extends BaseQuickAdapter<PatrolRecordData, BaseViewHolder> {

    public PatrolRecordingAdapter(List<PatrolRecordData> data) {
        super(R.layout.item_patrol_recording, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PatrolRecordData item) {
        // Layout position is zero-based, so the first row reads 第1次.
        helper.setText(R.id.tv_number, "第" + (helper.getLayoutPosition() + 1) + "次")
                .setText(R.id.tv_time, item.getStartTime() + "-" + item.getEndTime().trim())
                .setText(R.id.tv_content, item.getAbnormalCauses().trim());

        // Status 0 gets the blue background, and any other status value gets the red one.
        if (item.getInspectionStatus() == 0) {
            helper.setBackgroundRes(R.id.textView22, R.drawable.item_patrol_blue);

        } else {
            helper.setBackgroundRes(R.id.textView22, R.drawable.item_patrol_red);

        }

        // In this library's setGone the flag means visible, so a non-empty cause shows the content
        // view and an empty one removes it.
        if (!item.getAbnormalCauses().equals(null) && !item.getAbnormalCauses().equals("")) {
            helper.setGone(R.id.tv_content, true);
        } else {
            helper.setGone(R.id.tv_content, false);
        }
    }
}
