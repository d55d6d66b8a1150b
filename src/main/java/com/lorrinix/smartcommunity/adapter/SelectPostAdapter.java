/*
 * Shows each post as a checkbox row whose tick mirrors the item's select flag, next to its
 * description text.
 */
package com.lorrinix.smartcommunity.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.PostDetailsData;

import java.util.List;

public class SelectPostAdapter extends BaseQuickAdapter<PostDetailsData, BaseViewHolder> {


    public SelectPostAdapter(List<PostDetailsData> data) {
        super(R.layout.item_select_post, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PostDetailsData item) {
        CheckBox checkBox = helper.getView(R.id.cb_is_agree);
        // Disabled so the box cannot be toggled directly; the checked state comes only from
        // isSelect, so a selection change must go to the data and the row must be rebound.
        checkBox.setEnabled(false);
        helper.setChecked(R.id.cb_is_agree, item.isSelect())
                .setText(R.id.tv, item.getOrgPostDescribe());
    }
}
