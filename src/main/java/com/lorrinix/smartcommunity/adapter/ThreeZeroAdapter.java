/*
 * Binds each enterprise unit to an item_three_zero row with its name, phone and trimmed address,
 * and registers the edit and delete buttons as child clicks.
 */
package com.lorrinix.smartcommunity.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.ThreeZeroEntity;

import java.util.List;

public class ThreeZeroAdapter extends BaseQuickAdapter<ThreeZeroEntity.DataBean.ResultListBean, BaseViewHolder> {

    public ThreeZeroAdapter(List<ThreeZeroEntity.DataBean.ResultListBean> data) {
        super(R.layout.item_three_zero, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ThreeZeroEntity.DataBean.ResultListBean item) {
        helper.setText(R.id.tv_name, item.getEnterpriseUnitName())
                .setText(R.id.tv_phone, item.getEnterpriseUnitPhone())
                .setText(R.id.tv_address, item.getEnterpriseUnitAddress().trim());
        // Both taps go to the item-child click listener, where the view id tells edit from delete.
        helper.addOnClickListener(R.id.btn_edit);
        helper.addOnClickListener(R.id.btn_delete);
    }
}
