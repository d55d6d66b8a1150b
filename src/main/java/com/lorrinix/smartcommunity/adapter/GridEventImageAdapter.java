/*
 * Supplies picture cells for a GridView from a list of event file records. Each cell loads the
 * file's URL under a fixed server address. When tapped, it opens ShowImagesDialog on the whole
 * list at that cell's position. The delete icon in the cell layout is kept invisible, so the grid
 * only displays pictures.
 */
package com.lorrinix.smartcommunity.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.EmergencyFileList;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.view.photoview.ShowImagesDialog;

import java.util.ArrayList;
import java.util.List;

public class GridEventImageAdapter extends BaseAdapter {
    /**
     * Replaced by the constructor or setData; getCount and getView read it directly, so a null
     * list throws on the first count.
     */
    private List<EmergencyFileList> mList = new ArrayList<>();
    private Activity mContext;
    private LayoutInflater inflater;

    public GridEventImageAdapter(Activity context, List<EmergencyFileList> list) {
        this.mContext = context;
        this.mList = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    public void setData(List<EmergencyFileList> data) {
        this.mList = data;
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
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        // A fresh view is inflated on every call and convertView is not used, so the ViewHolder
        // only groups this call's views.
        View view = inflater.inflate(R.layout.item_base_grid_picture, viewGroup, false);
        ViewHolder holder = new ViewHolder();
        holder.imageView = view.findViewById(R.id.iv_picture);
        holder.iv_delete = view.findViewById(R.id.iv_delete);
        // INVISIBLE hides the icon but keeps its space in the cell.
        holder.iv_delete.setVisibility(View.INVISIBLE);
        // 加载
        MyGlide.showUrlImage(mContext, "http://203.0.113.10:5110/" + mList.get(position).getFileUrl(), holder.imageView);

        // position is captured per cell, so tapping the third picture opens the viewer at index 2.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowImagesDialog dialog = new ShowImagesDialog(mContext, getImagePaths(mList), position);
                dialog.show();
            }
        });
        return view;
    }

    /**
     * Collects each record's file URL in list order, so indexes match grid positions.
     */
    private List<String> getImagePaths(List<EmergencyFileList> data) {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            paths.add(data.get(i).getFileUrl());
        }
        return paths;
    }

    class ViewHolder {
        ImageView imageView, iv_delete;
    }
}
