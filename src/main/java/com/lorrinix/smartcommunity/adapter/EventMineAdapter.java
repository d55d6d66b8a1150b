/*
 * Binds the user's own event records into the same item_event layout as the main event list, with
 * text fields and an image grid. Unlike the main list it makes no status or org-path check. Three
 * action buttons follow their own SPHelper flags, while tv_zp and tv_sl stay collapsed on every
 * row.
 */
package com.lorrinix.smartcommunity.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ning.network.utils.SPHelper;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.HomeListDataData;

import java.util.List;

/**
 * 事件列表
 */

public class EventMineAdapter extends BaseQuickAdapter<HomeListDataData.ResultList, BaseViewHolder> {

    private Activity context;


    public EventMineAdapter(Activity context, List<HomeListDataData.ResultList> list) {
        super(R.layout.item_event, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeListDataData.ResultList item) {
        holder.setText(R.id.textView6, item.getEmergencyTitle())
                .setText(R.id.textView7, item.getCreateTime())
                .setText(R.id.textView8, item.getEmergencyContent())
                .setText(R.id.textView10, "# " + item.getCitizenAddress());
        // The grid itself takes no clicks; each picture sets its own listener in
        // GridEventImageAdapter that opens the image viewer.
        GridView gridView = holder.getView(R.id.m_grid_view);
        gridView.setClickable(false);
        gridView.setPressed(false);
        gridView.setEnabled(false);
        if (item.getEmergencyFileList() != null && item.getEmergencyFileList().size() > 0) {
            // Rebuilt on each bind because a recycled row may hold another event's files; a null
            // or empty list collapses the grid.
            GridEventImageAdapter gridImageAdapter = new GridEventImageAdapter(context, item.getEmergencyFileList());
            gridView.setAdapter(gridImageAdapter);
            gridView.setVisibility(View.VISIBLE);
        } else {
            gridView.setVisibility(View.GONE);
        }

        // All five buttons are collapsed first so nothing carries over from a recycled row.
        holder.setGone(R.id.tv_wgzzp, false);
        holder.setGone(R.id.tv_sb, false);
        holder.setGone(R.id.tv_zp, false);
        holder.setGone(R.id.tv_sl, false);
        holder.setGone(R.id.tv_wc, false);

        // A true flag shows its button; tv_zp and tv_sl get no flag here and stay collapsed.
        holder.setGone(R.id.tv_wgzzp, SPHelper.getInst().getBoolean("eventMyReportGridButton"));
        holder.setGone(R.id.tv_sb, SPHelper.getInst().getBoolean("eventMyReportButton"));
        holder.setGone(R.id.tv_wc, SPHelper.getInst().getBoolean("eventMyCompleteButon"));

        // tv_zp and tv_sl get listeners too, but being collapsed they cannot be tapped.
        holder.addOnClickListener(R.id.tv_wgzzp)
                .addOnClickListener(R.id.tv_sb)
                .addOnClickListener(R.id.tv_zp)
                .addOnClickListener(R.id.tv_sl)
                .addOnClickListener(R.id.tv_wc);
    }
}
