/*
 * Shows a searchable contact list. Entries are grouped by the first letter of each name's pinyin,
 * and a side letter bar both jumps to a group and follows the scroll position. Requests go through
 * mViewModel.getListData, and every result arrives in createObserver. There each entry is tagged
 * with a letter and sorted, or the list is cleared for the empty or error state. The jump and
 * scroll listeners both read the adapter's data and the layoutManager assigned in initView.
 */
package com.lorrinix.module_home.ui.qkwg

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.hideSoftKeyboard
import com.example.module_network.ext.init
import com.example.module_network.ext.showEmpty
import com.example.module_network.ext.showError
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.callPhone
import com.example.module_network.ext.utils.setOnclick
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.LettersBean
import com.lorrinix.module_home.databinding.ActivityLettersBinding
import com.lorrinix.module_home.letters.FriendAdapter
import com.lorrinix.module_home.letters.TransToPinYin
import com.lorrinix.module_home.viewmodel.LettersViewModel

class LettersActivity : BaseActivity<LettersViewModel, ActivityLettersBinding>() {

    private val adapter by lazy {  FriendAdapter() }

    /**
     * 行布局管理者
     */
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Holds the last tagged and sorted list. It is assigned only when a successful result is not a
     * first-time empty one.
     */
    private lateinit var friendsPinYin: MutableList<LettersBean>

    override fun layoutId() = R.layout.activity_letters

    override fun initView(savedInstanceState: Bundle?) {
        //初始化toolbar
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "全科网格")
        // The retry action reloads with whatever search text is currently typed, not an empty
        // query.
        mDatabind.mRecyclerView.initLoadSir {
            loadService.showLoading()
            mViewModel.getListData(mDatabind.textView4.text.toString())
        }
        layoutManager = LinearLayoutManager(this)
        mDatabind.mRecyclerView.init(layoutManager, adapter)
        // Both child views must be registered here, or the child click listener in setListener
        // never receives their taps.
        adapter.addChildClickViewIds(R.id.iv_phone,R.id.iv)
    }

    override fun lazyLoadData() {
        loadService.showLoading()
        mViewModel.getListData("")
    }

    override fun createObserver() {
        /**
         * 数据返回回调
         */
        mViewModel.gridForMobileResult.observe(this, Observer {
            if (it.isSuccess) {
                //如果是第一次加载就加载空布局，否则展示list
                if(it.isFirstEmpty){
                    // The rows are cleared before the empty state is shown so stale rows from an
                    // earlier search don't remain underneath.
                    adapter.setList(arrayListOf())
                    loadService.showEmpty()
                } else {
                    hideSoftKeyboard()
                    // parsingData writes firstLetter into the same bean objects and returns the
                    // same list.
                    friendsPinYin = parsingData(it.listData.toMutableList())
                    //按字母排序
                    friendsPinYin.sortWith { o1, o2 ->
                        o1.firstLetter.compareTo(o2.firstLetter)
                    }
                    // Because '#' has a lower character code than 'A', '#' groups sort before
                    // every letter group, which matches index 0 on the letter bar.
                    adapter.setList(friendsPinYin)
                    loadService.showSuccess()
                }
            }else{
                adapter.setList(arrayListOf())
                loadService.showError(it.errMessage)
            }
        })
    }

    override fun setListener() {
        adapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, item: View, position: Int ->
            val data = adapter.data[position] as LettersBean
            when (item.id) {
                R.id.iv_phone -> {
                    callPhone(data.phone)
                }
                R.id.iv -> {
                    // The isShow flag lives on the bean, so toggling it and redrawing just this
                    // row keeps the state across scrolling.
                    data.isShow = !data.isShow
                    adapter.notifyItemChanged(position)
                }
            }
        }
        mDatabind.textView5.setOnclick {
            mViewModel.getListData(mDatabind.textView4.text.toString())
        }
        mDatabind.mLettersView.setOnLettersListViewListener { key ->
            val position = adapter.getPositionForName(key!![0]) //获取指定位置
            // An offset of 0 pins the found row to the top of the list.
            layoutManager.scrollToPositionWithOffset(position, 0) //然后将这个位置移到最顶端
        }
        mDatabind.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // findFirstVisibleItemPosition returns -1 on an empty list, so the data access
                // could throw; the catch keeps scrolling from crashing.
                try {
                    val letter: String
                    val itemPosition = layoutManager.findFirstVisibleItemPosition()
                    letter = (adapter.data[itemPosition] as LettersBean).firstLetter
                    // This maps '#' to 0 and 'A'..'Z' to 1..26. For example, 'C' gives
                    // (67-65)%26+1 = 3.
                    val index = if (letter == "#") {
                        0
                    } else {
                        (letter[0].code- 'A'.code) % 26 + 1
                    }
                    mDatabind.mLettersView.setCheckIndex(index)
                    mDatabind.mLettersView.invalidate()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * 汉语言转换成拼音
     */
    private fun parsingData(friendsPinYin: MutableList<LettersBean>): MutableList<LettersBean> {
        for (i in 0 until friendsPinYin.size) {
            val py: String = TransToPinYin.transToPinYin(friendsPinYin[i].name)
            var firstLetter: String = py.substring(0, 1).uppercase()
            val c: Char = firstLetter[0]
            // A first character whose offset from 'A' falls outside 0..26 becomes "#". For
            // example, '1' gives 49-65 = -16.
            if (c.code- 'A'.code !in 0..26) firstLetter = "#"
            friendsPinYin[i].firstLetter = firstLetter
        }
        return friendsPinYin
    }

}
