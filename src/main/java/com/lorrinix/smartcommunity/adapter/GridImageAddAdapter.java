/*
 * Backs a grid of picked files that ends in an add cell. getCount reserves one extra cell after
 * the list until the list reaches maxSize. getView draws list entries as loaded images with a
 * visible delete icon, and draws the extra cell as an add icon. A tap on a delete icon is passed
 * by position to the OnDeleteListener, and setData swaps the list reference and redraws.
 */
package com.lorrinix.smartcommunity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.FileShowBean;
import com.lorrinix.smartcommunity.util.MyGlide;

import java.util.ArrayList;
import java.util.List;

public class GridImageAddAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater inflater;
    private List<FileShowBean> mList = new ArrayList<>();
    private OnDeleteListener onDeleteListener;
    private int maxSize;

    public GridImageAddAdapter(Context context, List<FileShowBean> list, int maxSize) {
        mContext = context;
        mList = list;
        this.maxSize = maxSize;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // one extra cell for the "add" button until maxSize is reached
        int count = mList == null ? 1 : mList.size() + 1;
        // With maxSize 9, three files give a count of 4, so there are four cells and the fourth is
        // the add cell; nine files give 10, which is over the limit, so there are 9 cells and no
        // add cell.
        if (count > maxSize) {
            return mList.size();
        } else {
            return count;
        }
    }

    public void setData(List<FileShowBean> imageList) {
        mList = imageList;
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {
        view = inflater.inflate(R.layout.item_base_grid_picture, viewGroup, false);
        ViewHolder holder = new ViewHolder();
        holder.imageView = view.findViewById(R.id.iv_picture);
        holder.iv_delete = view.findViewById(R.id.iv_delete);


        // Passes the row's position to the listener given through setOnDeleteListener, so that
        // listener must be set before any delete icon is tapped.
        holder.iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeleteListener.onClick(position);
            }
        });

        // Positions inside the list are files, and the single position equal to the list size is
        // the add cell.
        if (position < mList.size()) {
            // The stored file path is appended to the fixed server base to form the full image
            // address.
            String show = "http://203.0.113.10:5110/"+ mList.get(position).getFileUrl();
            MyGlide.showUrlImage(mContext, show, holder.imageView);
            holder.iv_delete.setVisibility(View.VISIBLE);
        } else {
            holder.iv_delete.setVisibility(View.INVISIBLE);
            holder.imageView.setImageResource(R.drawable.ic_add_video);
        }
        return view;
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public interface OnDeleteListener {
        void onClick(int which);
    }

    class ViewHolder {
        ImageView iv_delete;
        ImageView imageView;
    }
}
