/*
 * Shows a grid of picture and video thumbnails from FilePhotoBean items, choosing the layout by
 * itemType as registered in init. Both types hide the delete icon and load a Glide preview from
 * API_PREVIEW_PICTURE plus fileUrl, falling back to a default drawable on error. Tapping a picture
 * opens ShowImagesDialog over every picture URL in data1. Tapping a video starts VideoActivity
 * with the full URL under the "url" extra.
 */
package com.lorrinix.module_alarms.adapter

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.R
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.ui.VideoActivity
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.view.images_dialog.ShowImagesDialog

/*
 * description 图片、视频 适配器
 */
class ImageVideoAdapter(var data1 : List<FilePhotoBean>,val activity: Activity) : BaseMultiItemQuickAdapter<FilePhotoBean, BaseViewHolder>() {
    init {
        // These type numbers must match the itemType values callers put on FilePhotoBean, 1 for
        // pictures and 2 for videos.
        addItemType(1, R.layout.item_base_grid_picture)
        addItemType(2, R.layout.item_base_grid_video)
    }
    override fun convert(helper: BaseViewHolder, item: FilePhotoBean) {
        when (helper.itemViewType) {
            1 -> {
                helper.setGone(R.id.iv_delete, true)
                Glide.with(context)
                    .load(URLConstant.API_PREVIEW_PICTURE + item.fileUrl)
                    .error(R.drawable.img_default_loading)
                    .into(helper.getView<ImageView>(R.id.iv_picture))

                helper.getView<ImageView>(R.id.iv_picture)
                    .setOnclick {
                        // The dialog receives only picture URLs but starts at layoutPosition,
                        // which also counts videos. The start index lines up while pictures come
                        // first: with 2 pictures then 1 video, tapping position 1 opens the second
                        // picture.
                        getImagePaths(data1)?.let {
                            ShowImagesDialog(activity,it, helper.layoutPosition).show()
                        }
                    }
            }

            2 -> {
                helper.setGone(R.id.iv_delete, true)
                Glide.with(context)
                    .load(URLConstant.API_PREVIEW_PICTURE + item.fileUrl)
                    .error(R.drawable.img_default_loading)
                    .into(helper.getView<ImageView>(R.id.iv_picture))

                helper.getView<ImageView>(R.id.iv_picture)
                    .setOnclick {
                        val intent = Intent(activity, VideoActivity::class.java)
                        intent.putExtra("url",URLConstant.API_PREVIEW_PICTURE + item.fileUrl)
                        activity .startActivity(intent)
                    }
            }
        }
    }
    /**
     * Walks the list in order and keeps only type-1 entries, prefixed with the preview base URL.
     * It returns an empty list rather than null, so the let above always runs.
     */
    private fun getImagePaths(item : List<FilePhotoBean>): List<String>? {
        val list = ArrayList<String>()
        for (i in 0 until item.size) {
            if (item[i].itemType==1){
                list.add(URLConstant.API_PREVIEW_PICTURE + item[i].fileUrl)
            }
        }
        return list
    }
}
