/*
 * Shows how one category of personal data is used, over a period picked from a spinner. The "type"
 * extra sets the toolbar title and the view model's collectType, and the spinner position sets
 * timeType. Each load calls two view model requests, userGatherDetails and userGatherDetailsSj.
 * Their LiveData results fill the purpose and scene text, and the count header with its list.
 * initView makes the first load, and every spinner selection reloads both requests with the new
 * period.
 */
package com.lorrinix.module_mine.ui.user

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.adapter.UserGatherAdapter
import com.lorrinix.module_mine.databinding.ActivityUserGatherDetailsBinding
import com.lorrinix.module_mine.viewmodel.UserGatherViewModel

/**
 *  Describe：个人信息收集清单个人信息
 */
class UserGatherDetailsActivity : BaseActivity<UserGatherViewModel, ActivityUserGatherDetailsBinding>() {

    /**
     * Null when the intent has no extras, and an empty string when the extras lack the "type" key.
     */
    private val type by lazy { intent.extras?.getString("type", "") }

    private val userGatherAdapter: UserGatherAdapter by lazy { UserGatherAdapter() }

    override fun layoutId(): Int {
        return R.layout.activity_user_gather_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            when (type) {
                "1" -> {
                    "个人信息使用情况"
                }

                "2" -> {
                    "位置使用情况"
                }

                else -> {
                    "设备信息使用情况"
                }
            }
        )
        // Only null falls back to "1". An empty type is passed on as "", and it also gets the
        // device-information title above.
        mViewModel.collectType = type ?: "1"

        val ss = arrayOf("近7天","近1个月","近3个月","近半年")
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            ss
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mDatabind.spinner.adapter = adapter

        mDatabind.mRecyclerView.init(
            LinearLayoutManager(this),
            userGatherAdapter
        )

        mViewModel.userGatherDetails()
        mViewModel.userGatherDetailsSj()
    }

    override fun createObserver() {
        mViewModel.userGatherDetails.observe(this) {
            mDatabind.tvSymd.text = it.usePurpose ?: ""
            mDatabind.tvSycj.text = it.useScene ?: ""
        }

        mViewModel.userGatherDetailsSj.observe(this) {
            // When the count is zero or less, the header is hidden and the list is emptied, so
            // entries from a previous period do not stay on screen.
            if (it.totalCount > 0) {
                mDatabind.llNum.visibility = View.VISIBLE
                mDatabind.tvNum.text = it.totalCount.toString()
                // A null countList is shown as an empty list while the count header stays visible.
                userGatherAdapter.setList(it.countList ?: arrayListOf())
            } else {
                mDatabind.llNum.visibility = View.GONE
                userGatherAdapter.setList(arrayListOf())
            }
        }
    }

    override fun setListener() {
        mDatabind.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val s = parent.getItemAtPosition(position) as String
                // Spinner positions 0 to 3 become timeType "1" to "4". For example, "近3个月" at
                // index 2 sends "3".
                mViewModel.timeType = (position+1).toString()
                mViewModel.userGatherDetails()
                mViewModel.userGatherDetailsSj()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // 可以留空
            }
        }
    }

}
