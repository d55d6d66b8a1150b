/*
 * Binds each housing entry to an item_rental_house row with its name, building type description
 * and trimmed address, and wires the edit and delete buttons for child clicks.
 */
package com.lorrinix.smartcommunity.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.RentalHouseEntity;

import java.util.List;

public class RentalHouseAdapter extends BaseQuickAdapter<RentalHouseEntity.DataBean.ResultListBean, BaseViewHolder> {

    public RentalHouseAdapter(List<RentalHouseEntity.DataBean.ResultListBean> data) {
        super(R.layout.item_rental_house, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RentalHouseEntity.DataBean.ResultListBean item) {
        helper.setText(R.id.tv_name, item.getHousingInformationName())
                .setText(R.id.tv_type, item.getArchitectureTypeDesc())
                .setText(R.id.tv_address, item.getHousingInformationAddress().trim());
        // Registered child clicks go to the adapter's item-child click listener, where the caller
        // tells edit from delete by view id.
        helper.addOnClickListener(R.id.btn_edit);
        helper.addOnClickListener(R.id.btn_delete);
    }
}
