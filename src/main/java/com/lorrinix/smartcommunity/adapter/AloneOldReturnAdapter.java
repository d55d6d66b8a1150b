/*
 * Binds person records into item_alone_old_return rows in one of two modes chosen by adapterFlag.
 * Flag 1 shows the visit date and hides the lock icon, button row and border. Any other value
 * shows the deadline, the buttons and border, and a lock icon when the record's urging status is
 * 1. Whether the press button shows is read from SPHelper on every bind, and setNewList switches
 * the mode and redraws.
 */
package com.lorrinix.smartcommunity.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ning.network.utils.SPHelper;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelReturnListBean;

import java.util.List;

/**
 * 独居老人 适配器
 * */
public class AloneOldReturnAdapter extends BaseQuickAdapter<SpecialPersonnelReturnListBean.DataBean.ResultListBean, BaseViewHolder> {

    private List<SpecialPersonnelReturnListBean.DataBean.ResultListBean> mDatas;
    /**
     * Display mode. It is 0 by default, so rows start in deadline mode until setNewList passes 1.
     */
    private int adapterFlag;

    public AloneOldReturnAdapter(List<SpecialPersonnelReturnListBean.DataBean.ResultListBean> list) {
        super(R.layout.item_alone_old_return, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, SpecialPersonnelReturnListBean.DataBean.ResultListBean item) {
        holder
                .setText(R.id.tv_name, item.getPersonnelName())
                .setText(R.id.tv_phone, item.getContactNumber())
                .setText(R.id.tv_address, item.getAddress().trim());
        if (adapterFlag == 1) {
            holder.setText(R.id.tv_time, "回访日期：" + item.getVisitTime());
            holder.getView(R.id.iv_lock).setVisibility(View.GONE);
            holder.getView(R.id.ll_button).setVisibility(View.GONE);
            holder.getView(R.id.vv_border).setVisibility(View.GONE);
        } else {
            // Status 1 shows the lock; every other value hides it, which also clears a lock left
            // on a recycled row.
            if (item.getPersonnelUrgingStatus() == 1) {
                holder.getView(R.id.iv_lock).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.iv_lock).setVisibility(View.GONE);
            }
            holder.setText(R.id.tv_time, "截止日期：" + item.getDeadline());
            holder.getView(R.id.ll_button).setVisibility(View.VISIBLE);
            holder.getView(R.id.vv_border).setVisibility(View.VISIBLE);
        }
        // Read for each row, so a changed preference applies on the next bind.
        if (SPHelper.getInst().getBoolean("gridSpelPersonUrgingButton")) {
            holder.getView(R.id.btn_press).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.btn_press).setVisibility(View.GONE);
        }
        holder.addOnClickListener(R.id.btn_press);
        holder.addOnClickListener(R.id.btn_return);
    }

    /**
     * notifyDataSetChanged rebinds the visible rows so the new mode applies at once.
     */
    public void setNewList(List<SpecialPersonnelReturnListBean.DataBean.ResultListBean> mDatas, int adapterFlag) {
        this.mDatas = mDatas;
        this.adapterFlag = adapterFlag;
        notifyDataSetChanged();
    }
}
