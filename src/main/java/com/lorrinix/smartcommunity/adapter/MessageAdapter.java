/*
 * Binds each message to an item_message row: the notice title, creation time and information title
 * as text, a label icon chosen by the information type, and an unread dot driven by the read flag.
 */
package com.lorrinix.smartcommunity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.MessageEntity;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageEntity.DataBean.ResultListBean, BaseViewHolder> {

    private Context context;

    public MessageAdapter(List<MessageEntity.DataBean.ResultListBean> data, Context context) {
        super(R.layout.item_message, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageEntity.DataBean.ResultListBean item) {
        // Kept as a direct reference because the type branches below both toggle its visibility
        // and swap its drawable.
        ImageView iv_label = helper.getView(R.id.iv_label);
        helper.setText(R.id.tv_title, item.getNoticeTitle())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_content, item.getInformationTitle());

        // Types "1", "2", "3", "5" and "6" each show the label with their own drawable, and any
        // other type string, "4" included, hides it; the type is compared with equals, so it must
        // not be null.
        if (item.getInformationType().equals("1")) {
            iv_label.setVisibility(View.VISIBLE);
            iv_label.setImageDrawable(context.getResources().getDrawable(R.drawable.message_tzgg));
        } else if (item.getInformationType().equals("2")) {
            iv_label.setVisibility(View.VISIBLE);
            iv_label.setImageDrawable(context.getResources().getDrawable(R.drawable.message_sjcl));
        } else if (item.getInformationType().equals("3")) {
            iv_label.setVisibility(View.VISIBLE);
            iv_label.setImageDrawable(context.getResources().getDrawable(R.drawable.message_ssjc));
        } else if (item.getInformationType().equals("5")) {
            iv_label.setVisibility(View.VISIBLE);
            iv_label.setImageDrawable(context.getResources().getDrawable(R.drawable.message_ryhf));
        } else if (item.getInformationType().equals("6")) {
            iv_label.setVisibility(View.VISIBLE);
            iv_label.setImageDrawable(context.getResources().getDrawable(R.drawable.message_xc));
        } else {
            iv_label.setVisibility(View.GONE);
            iv_label.setImageDrawable(context.getResources().getDrawable(R.drawable.message_xc));
        }

        // Only "1" counts as read and hides the dot, and every other value shows it.
        if (item.getIsRead().equals("1")) {
            helper.getView(R.id.vv_un_read).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.vv_un_read).setVisibility(View.VISIBLE);
        }


    }
}
