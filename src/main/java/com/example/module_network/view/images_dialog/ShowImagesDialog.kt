/*
 * Shows a list of image URLs in a full-screen dialog, one page each, in a ViewPager built in
 * onCreate. Each page is an ImageView created when the pager asks for it and loaded by Glide, with
 * a fallback drawable on failure. The page is removed when the pager discards it. Tapping any
 * image dismisses the dialog.
 */
package com.example.module_network.view.images_dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.example.module_network.R

/**
 * Full-screen preview of urls; swipe between the images, tap one to close. Opens at position.
 */
class ShowImagesDialog(context: Context, private val urls: List<String>, private val position: Int) :
    Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewPager = ViewPager(context)
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = urls.size

            // Pages are identified by the ImageView itself, which is the object that
            // instantiateItem returns.
            override fun isViewFromObject(view: View, any: Any): Boolean = view === any

            override fun instantiateItem(container: ViewGroup, index: Int): Any {
                val imageView = ImageView(container.context)
                imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                imageView.setOnClickListener { dismiss() }
                // Loading runs asynchronously, so the image may appear after the page is already
                // visible.
                Glide.with(container.context).load(urls[index]).error(R.drawable.img_default_loading).into(imageView)
                container.addView(imageView)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, index: Int, any: Any) {
                container.removeView(any as View)
            }
        }
        // This is set after the adapter so that the index refers to existing pages. ViewPager
        // clamps an out-of-range position to the first or last page.
        viewPager.currentItem = position
        setContentView(viewPager)
    }
}
