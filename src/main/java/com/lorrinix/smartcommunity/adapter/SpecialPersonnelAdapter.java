/*
 * Binds each special-personnel entry to an item_special_personnel row with name, type name,
 * contact number and trimmed address, and registers the edit and delete buttons as child clicks.
 */
package com.lorrinix.smartcommunity.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelEntity;

import java.util.List;

public class SpecialPersonnelAdapter extends BaseQuickAdapter<SpecialPersonnelEntity.DataBean.ResultListBean, BaseViewHolder> {

    public SpecialPersonnelAdapter(List<SpecialPersonnelEntity.DataBean.ResultListBean> data) {
        super(R.layout.item_special_personnel, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SpecialPersonnelEntity.DataBean.ResultListBean item) {
        // The address is trimmed with no check, so every entry must carry a non-null address.
        helper.setText(R.id.tv_name, item.getPersonnelName())
                .setText(R.id.tv_type, item.getPersonnelTypeName())
                .setText(R.id.tv_phone, item.getContactNumber())
                .setText(R.id.tv_address, item.getAddress().trim());
        // Edit and delete taps are told apart by view id in the item-child click listener.
        helper.addOnClickListener(R.id.btn_edit);
        helper.addOnClickListener(R.id.btn_delete);
    }
}
