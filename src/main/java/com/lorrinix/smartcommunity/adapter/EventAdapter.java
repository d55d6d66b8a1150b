/*
 * Binds event records into item_event rows with title, time, content, address and an image grid,
 * and decides which action buttons appear. With emergencyStatus 0, the button row and view5 show
 * only for events whose org tree path equals the one saved under STRING_TREE_PATH_ENUM. In that
 * mode each button also follows its own SPHelper flag. Any other status hides them all, and
 * setEmergencyStatus sets the mode before binding.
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
import com.lorrinix.smartcommunity.common.CommonString;

import java.util.List;

/**
 * 事件列表
 */

public class EventAdapter extends BaseQuickAdapter<HomeListDataData.ResultList, BaseViewHolder> {

    private Activity context;
    /**
     * 0 turns on the path and flag checks in convert; any other value hides every action button.
     */
    private int emergencyStatus = 0;

    public EventAdapter(Activity context,List<HomeListDataData.ResultList> list) {
        super(R.layout.item_event, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeListDataData.ResultList item) {
        holder.setText(R.id.textView6, item.getEmergencyTitle())
                .setText(R.id.textView7, item.getCreateTime())
                .setText(R.id.textView8, item.getEmergencyContent())
                .setText(R.id.textView10, "# " + item.getCitizenAddress());

        if(emergencyStatus == 0){
            // equals is called on the item's path, so a null path throws here. view5 uses
            // setVisible, which keeps its space when hidden, while ll_buttons is collapsed.
            if (!item.getOrgTreePath().equals(SPHelper.getInst().getString(CommonString.STRING_TREE_PATH_ENUM))) {
                holder.setVisible(R.id.view5, false);
                holder.setGone(R.id.ll_buttons, false);

            } else {
                holder.setVisible(R.id.view5, true);
                holder.setGone(R.id.ll_buttons, true);
            }
        } else {
            holder.setVisible(R.id.view5, false);
            holder.setGone(R.id.ll_buttons, false);
        }

        // Clicks, presses and enabling are switched off on the grid itself; taps on pictures go to
        // the listener each cell sets in GridEventImageAdapter.
        GridView gridView =  holder.getView(R.id.m_grid_view);
        gridView.setClickable(false);
        gridView.setPressed(false);
        gridView.setEnabled(false);
        if (item.getEmergencyFileList() != null && item.getEmergencyFileList().size() > 0) {
            // A new image adapter is built on each bind, since a recycled row may have shown
            // another event's files.
            GridEventImageAdapter gridImageAdapter = new GridEventImageAdapter(context,item.getEmergencyFileList());
            gridView.setAdapter(gridImageAdapter);
            gridView.setVisibility(View.VISIBLE);
        } else {
            gridView.setVisibility(View.GONE);
        }

        // All five buttons are collapsed first so a recycled row keeps none from an earlier event;
        // with a non-zero status they stay hidden.
        holder.setGone(R.id.tv_wgzzp,false);
        holder.setGone(R.id.tv_sb,false);
        holder.setGone(R.id.tv_zp,false);
        holder.setGone(R.id.tv_sl,false);
        holder.setGone(R.id.tv_wc,false);
        if (emergencyStatus == 0) {
            // With this holder, setGone shows the view for true and collapses it for false, so
            // each flag acts as a show permission.
            holder.setGone(R.id.tv_wgzzp, SPHelper.getInst().getBoolean("gridAssignEventButton"));
            holder.setGone(R.id.tv_sb, SPHelper.getInst().getBoolean("eventListReportButton"));
            holder.setGone(R.id.tv_zp, SPHelper.getInst().getBoolean("eventListAssignButton"));
            holder.setGone(R.id.tv_sl, SPHelper.getInst().getBoolean("eventListAcceptanceButton"));
            holder.setGone(R.id.tv_wc, SPHelper.getInst().getBoolean("eventListCompleteButton"));
        }


        // Listeners are added even to hidden buttons; collapsed views receive no taps.
        holder.addOnClickListener(R.id.tv_wgzzp)
                .addOnClickListener(R.id.tv_sb)
                .addOnClickListener(R.id.tv_zp)
                .addOnClickListener(R.id.tv_sl)
                .addOnClickListener(R.id.tv_wc);
    }

    public void setEmergencyStatus(int emergencyStatus) {
        this.emergencyStatus = emergencyStatus;
    }
}
