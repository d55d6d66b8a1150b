/*
 * Binds each person record into an item_alone_old row showing name, phone and address. It
 * registers the edit and delete buttons so their clicks reach the item-child click listener set on
 * this adapter.
 */
package com.lorrinix.smartcommunity.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelEntity;

import java.util.List;

/**
 * 独居老人 适配器
 * */
public class AloneOldAdapter extends BaseQuickAdapter<SpecialPersonnelEntity.DataBean.ResultListBean, BaseViewHolder> {


    public AloneOldAdapter(List<SpecialPersonnelEntity.DataBean.ResultListBean> list) {
        super(R.layout.item_alone_old, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, SpecialPersonnelEntity.DataBean.ResultListBean item) {
        // The address is trimmed before display; a null address makes this throw.
        holder.setText(R.id.tv_name, item.getPersonnelName())
                .setText(R.id.tv_phone, item.getContactNumber())
                .setText(R.id.tv_address, item.getAddress().trim());
        holder.addOnClickListener(R.id.btn_edit);
        holder.addOnClickListener(R.id.btn_delete);

    }
}
