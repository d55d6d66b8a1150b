/*
 * Helpers that set up a toolbar title and back arrow, attach a layout manager and adapter to a
 * RecyclerView, wire SmartRefreshLayout refresh and load-more listeners, and hide the soft
 * keyboard. Each Kotlin extension is paired with a top-level function under its own @JvmName,
 * which Java can call as a plain static method. All three toolbarInit forms end in initToolbar.
 */
package com.example.module_network.ext

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Shows title in titleTv; with isShowBack the toolbar gets a back arrow that finishes the screen.
 */
fun AppCompatActivity.toolbarInit(titleTv: TextView, toolbar: Toolbar, title: String, isShowBack: Boolean = true) {
    initToolbar(this, titleTv, toolbar, title, isShowBack)
}

fun Fragment.toolbarInit(titleTv: TextView, toolbar: Toolbar, title: String, isShowBack: Boolean = true) {
    // activity is null while the fragment is not attached. The back click then does nothing,
    // because activity is captured here and not read again at click time.
    initToolbar(activity, titleTv, toolbar, title, isShowBack)
}

@JvmName("toolbarInitFor")
fun toolbarInit(activity: AppCompatActivity, titleTv: TextView, toolbar: Toolbar, title: String, isShowBack: Boolean = true) {
    initToolbar(activity, titleTv, toolbar, title, isShowBack)
}

private fun initToolbar(activity: Activity?, titleTv: TextView, toolbar: Toolbar, title: String, isShowBack: Boolean) {
    titleTv.text = title
    // Clears the toolbar's own title so the text appears only in titleTv.
    toolbar.title = ""
    if (isShowBack) {
        // Keeps a navigation icon that was already set, for example from the layout, and adds
        // appcompat's back arrow only when none exists.
        if (toolbar.navigationIcon == null) {
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        }
        toolbar.setNavigationOnClickListener { activity?.finish() }
    } else {
        // Without isShowBack, the icon is removed.
        toolbar.navigationIcon = null
    }
}

/**
 * Returns the receiver so calls can be chained.
 */
fun RecyclerView.init(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    return this
}

@JvmName("initRecyclerView")
fun init(recyclerView: RecyclerView, layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerView =
    recyclerView.init(layoutManager, adapter)

/**
 * Pull-to-refresh calls refresh, pulling up at the end calls loadMore.
 */
fun SmartRefreshLayout.loadRefreshInit(refresh: () -> Unit, loadMore: () -> Unit): SmartRefreshLayout {
    // The refresh-layout argument that SmartRefreshLayout passes is ignored, and the lambdas take
    // no parameters.
    setOnRefreshListener { refresh() }
    setOnLoadMoreListener { loadMore() }
    return this
}

@JvmName("loadRefreshInitFor")
fun loadRefreshInit(layout: SmartRefreshLayout, refresh: () -> Unit, loadMore: () -> Unit): SmartRefreshLayout =
    layout.loadRefreshInit(refresh, loadMore)

fun Activity?.hideSoftKeyboard() {
    // Returns early when the activity is null or nothing has focus, since the window token comes
    // from the focused view.
    val view = this?.currentFocus ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

@JvmName("hideSoftKeyboardOf")
fun hideSoftKeyboard(activity: Activity?) = activity.hideSoftKeyboard()
