/*
 * Binds special-personnel follow-up entries in two modes picked by adapterFlag. Mode 1 shows the
 * visit date and hides the lock icon, button bar and border. Any other mode shows the deadline,
 * the bar and the border, plus a lock icon when the urging status is 1. setNewList switches the
 * mode and redraws, and the press button also follows a stored preference.
 */
package com.lorrinix.smartcommunity.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ning.network.utils.SPHelper;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelReturnListBean;

import java.util.List;

public class SpecialPersonnelReturnAdapter extends BaseQuickAdapter<SpecialPersonnelReturnListBean.DataBean.ResultListBean, BaseViewHolder> {
    private List<SpecialPersonnelReturnListBean.DataBean.ResultListBean> mDatas;
    /**
     * Starts at 0, so rows draw in deadline mode until setNewList passes 1.
     */
    private int adapterFlag;

    public SpecialPersonnelReturnAdapter(List<SpecialPersonnelReturnListBean.DataBean.ResultListBean> data) {
        super(R.layout.item_special_personel_return, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SpecialPersonnelReturnListBean.DataBean.ResultListBean item) {
        helper.setText(R.id.tv_name, item.getPersonnelName())
                .setText(R.id.tv_type, item.getPersonnelTypeName())
                .setText(R.id.tv_phone, item.getContactNumber())
                .setText(R.id.tv_address, item.getAddress().trim());

        if (adapterFlag == 1) {
            helper.setText(R.id.tv_time, "回访日期：" + item.getVisitTime());

            helper.getView(R.id.iv_lock).setVisibility(View.GONE);
            helper.getView(R.id.ll_button).setVisibility(View.GONE);
            helper.getView(R.id.vv_border).setVisibility(View.GONE);
        } else {
            if (item.getPersonnelUrgingStatus() == 1) {
                helper.getView(R.id.iv_lock).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.iv_lock).setVisibility(View.GONE);
            }

            helper.setText(R.id.tv_time, "截止日期：" + item.getDeadline());
            helper.getView(R.id.ll_button).setVisibility(View.VISIBLE);
            helper.getView(R.id.vv_border).setVisibility(View.VISIBLE);
        }
        // The preference is read on every bind, so a change takes effect on the next redraw.
        if (SPHelper.getInst().getBoolean("gridSpelPersonUrgingButton")){
            helper.getView(R.id.btn_press).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.btn_press).setVisibility(View.GONE);
        }

        // Press and return taps go to the item-child click listener and are told apart by view id.
        helper.addOnClickListener(R.id.btn_press);
        helper.addOnClickListener(R.id.btn_return);
    }

    /**
     * Stores the list and mode, then redraws every row so that all rows switch mode together.
     */
    public void setNewList(List<SpecialPersonnelReturnListBean.DataBean.ResultListBean> list, int flag) {
        this.mDatas = list;
        this.adapterFlag = flag;
        notifyDataSetChanged();
    }
}
