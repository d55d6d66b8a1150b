/*
 * Binds each notice to an item_inform row, showing its trimmed time and title and a read marker
 * whose text and colour come from the notice state.
 */
package com.lorrinix.smartcommunity.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.NoticeListData;

import java.util.List;

public class InformAdapter extends BaseQuickAdapter<NoticeListData.ResultList, BaseViewHolder> {

    private Context context;

    public InformAdapter(List<NoticeListData.ResultList> data, Context context) {
        super(R.layout.item_inform, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeListData.ResultList item) {
        // Only the state string "0" counts as unread, and any other value takes the read branch
        // with the second colour resource; the state is compared with equals, so it must not be
        // null.
        helper
                .setText(R.id.tv_time, item.getCreateTime().trim())
                .setText(R.id.tv_content, item.getNoticeTitle().trim());
        //0未读  1已读
        if (item.getNoticeState().equals("0")) {
            helper.setText(R.id.tv_type, "[未读]");
            helper.setTextColor(R.id.tv_type, context.getResources().getColor(R.color.color_1ABC9C));
        } else {
            helper.setText(R.id.tv_type, "[已读]");
            helper.setTextColor(R.id.tv_type, context.getResources().getColor(R.color.color_8C8C8C));
        }
    }
}
