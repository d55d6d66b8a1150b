/*
 * Binds each course entry to an item_home row, showing its trimmed title and creation time and an
 * image loaded from the server base joined with the entry's enclosure path.
 */
package com.lorrinix.smartcommunity.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.RedesignMoreData;
import com.lorrinix.smartcommunity.util.MyGlide;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<RedesignMoreData.ResultList, BaseViewHolder> {

    private Context context;

    public HomeAdapter(List<RedesignMoreData.ResultList> data,Context context) {
        super(R.layout.item_home,data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RedesignMoreData.ResultList item) {
        helper.setText(R.id.tv_title, item.getMentalCourseTitle().trim())
                .setText(R.id.tv_time, item.getMentalCourseCreateTime().trim());
        String show = "http://203.0.113.10:5110/"+ item.getMentalCourseEnclosure();
        // Image loading uses the base adapter's mContext field, not the context passed to the
        // constructor.
        MyGlide.showUrlImage(mContext,show , (ImageView) helper.getView(R.id.imageView6));
    }
}
