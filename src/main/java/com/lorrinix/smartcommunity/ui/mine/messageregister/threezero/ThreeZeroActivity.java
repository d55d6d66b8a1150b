/*
 * Shows a paged list of units loaded through MineViewModel in a RecyclerView, with a name filter,
 * a two-level type filter, pull-to-refresh, load-more, add, edit and delete. mDatas is the one
 * list behind the adapter. getThreeZeroData appends one page to it and advances currentPage, so
 * every full reload first clears mDatas and sets currentPage back to 1. The second-level type can
 * only be chosen after the first, because its query uses typeId1 as the parent. EventBus events
 * from other screens either reload the whole list or write new values into the row at
 * currentPosition.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.threezero;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.ThreeZeroAdapter;
import com.lorrinix.smartcommunity.bean.ThreeZeroDetailsEntity;
import com.lorrinix.smartcommunity.bean.ThreeZeroEntity;
import com.lorrinix.smartcommunity.bean.ThreeZeroTypeEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityThreeZeroBinding;
import com.lorrinix.smartcommunity.event.ThreeZeroEvent;
import com.lorrinix.smartcommunity.event.ThreeZeroListEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;
import com.lorrinix.smartcommunity.view.PopupDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 三零创建单位
 */
public class ThreeZeroActivity extends BaseActivity<MineViewModel, ActivityThreeZeroBinding> {
    /**
     * Holds mDatas itself: it is built over that list, and later setNewData calls pass the same
     * list back.
     */
    ThreeZeroAdapter mAdapter;
    /**
     * Next page to request. It starts at 1 and goes up only after a successful load, so a failed
     * request leaves the next load-more asking for the same page.
     */
    private int currentPage = 1;
    /**
     * Rows are appended by getThreeZeroData, removed after a delete and changed in place by
     * etidList.
     */
    List<ThreeZeroEntity.DataBean.ResultListBean> mDatas = new ArrayList<>();
    /**
     * Selected first-level type id. An empty string means no filter, and it also makes the
     * tv_type2 click stop with a toast.
     */
    String typeId1 = "";
    /**
     * Selected second-level type id. It is cleared whenever the first-level type changes or the
     * filters are removed.
     */
    String typeId2 = "";
    /**
     * Index of the row last clicked to edit or open. etidList later writes event data into this
     * row.
     */
    private int currentPosition;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_three_zero;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {
        // Because the adapter shares mDatas, clearing or filling that list and then notifying or
        // calling setNewData is all a reload needs.
        mAdapter = new ThreeZeroAdapter(mDatas);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerview.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_delete:
                        deleteThreeZero(position);
                        break;
                    case R.id.btn_edit:
                        // Must be set before getThreeZeroDetails, which reads the unit id from
                        // this row; a later ThreeZeroListEvent updates the same row.
                        currentPosition = position;
                        getThreeZeroDetails();
                        break;
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Also recorded on a plain row click, so an edit event raised from the details
                // screen lands on this row.
                currentPosition = position;
                startActivity(new Intent(ThreeZeroActivity.this, ThreeZeroDetailsActivity.class)
                        .putExtra(CommonString.STRING_UNIT_ID, mDatas.get(position).getEnterpriseUnitId()));
            }
        });

        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The reload runs 1000 ms later. finishRefresh is called as soon as the request
                // starts, so the spinner closes before the data arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing the list and resetting the page before the call makes page 1
                        // replace the old rows instead of being appended to them.
                        mDatas.clear();
                        mAdapter.notifyDataSetChanged();
                        currentPage = 1;
                        getThreeZeroData();
                        refreshlayout.finishRefresh();
                    }
                }, 1000);
            }
        });
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Requests currentPage, which the previous successful load already
                        // advanced; e.g. after page 1 it asks for page 2.
                        getThreeZeroData();
                        refreshlayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        getThreeZeroData();
    }

    /**
     * Full reload from page 1, like pull-to-refresh but with no delay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(ThreeZeroEvent bean) {
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        currentPage = 1;
        getThreeZeroData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void etidList(ThreeZeroListEvent bean) {
        // Updates name, phone and address of the clicked row in place without asking the server
        // again.
        mDatas.get(currentPosition).setEnterpriseUnitName(bean.name);
        mDatas.get(currentPosition).setEnterpriseUnitPhone(bean.phone);
        mDatas.get(currentPosition).setEnterpriseUnitAddress(bean.address);
        mAdapter.setNewData(mDatas);
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        binding.tvType1.setOnClickListener(this);
        binding.tvType2.setOnClickListener(this);
        binding.tvReset.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
        binding.vvRemove.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.llSearch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_search:
                binding.llSearch.setVisibility(View.VISIBLE);
                AppUtils.showInput(binding.etUnitName, this);
                break;
            case R.id.tv_type1:
                // The picker query runs only when AppUtils.isFastClick returns true; otherwise the
                // click is ignored.
                if (!AppUtils.isFastClick()) {
                    return;
                }
                getSearchType1();
                break;
            case R.id.tv_type2:
                if (!AppUtils.isFastClick()) {
                    return;
                }
                // The second-level query needs a parent id, so nothing is requested until a
                // first-level type is picked.
                if (typeId1.equals("")) {
                    ToastUtils.showToast("请先选择类型1");
                    return;
                }
                getSearchType2();
                break;
            case R.id.tv_reset:
                reset();
                break;
            case R.id.tv_confirm:
                searchUnit();
                break;
            case R.id.vv_remove:
                // Removes only the type filters and hides the panel. The name text stays and the
                // list is not reloaded.
                typeId1 = "";
                typeId2 = "";
                binding.tvType1.setText("");
                binding.tvType2.setText("");
                binding.llSearch.setVisibility(View.GONE);
                break;
            case R.id.btn_add:
                // Flag 0 opens the add screen for a new unit; getThreeZeroDetails opens the same
                // screen with flag 1.
                startActivity(new Intent(ThreeZeroActivity.this, ThreeZeroAddActivity.class)
                .putExtra(CommonString.STRING_THREE_ZERO_ADD_FLAG,0));
                break;
        }
    }

    /**
     * 获取三零单位
     */
    private void getThreeZeroData() {
        // Unset filters are sent as empty strings. The user id and org tree code come from
        // SPHelper, and the page size is fixed at 10.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", currentPage);
        map.put("count", 10);
        map.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        // The filters are read again on every call, so load-more uses whatever is in the panel
        // now, even if it was never confirmed.
        map.put("enterpriseUnitName", binding.etUnitName.getText().toString().trim());
        map.put("enterpriseUnitOneType", typeId1);
        map.put("enterpriseUnitTwoType", typeId2);
        map.put("orgTreeCode", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE));

        // On success the page's rows are appended and currentPage goes up by one. For example, ten
        // rows from page 1 leave currentPage at 2.
        mViewModel.getThreeZeroData(map, currentPage).observe(this, listResource -> listResource.handler(new OnCallback<ThreeZeroEntity.DataBean>() {
            @Override
            public void onSuccess(ThreeZeroEntity.DataBean data) {
                mDatas.addAll(data.getResultList());
                currentPage++;
                mAdapter.setNewData(mDatas);
                // Set again after each load; the adapter shows it while mDatas is empty.
                mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
            }
        }));
    }

    //第一次查询三零类型
    private void getSearchType1() {
        Map<String, String> map = new HashMap<>();
        // An empty parent with level "0" requests the top-level types.
        map.put("enterpriseUnitTreePid", "");
        map.put("enterpriseUnitTreeLevel", "0");

        mViewModel.getSearchType1(map).observe(this, listResource -> listResource.handler(new OnCallback<List<ThreeZeroTypeEntity.DataBean>>() {
            @Override
            public void onSuccess(List<ThreeZeroTypeEntity.DataBean> data) {
                List<String> channels = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    channels.add(data.get(i).getEnterpriseUnitType());
                }
                // Picker entries are in the same order as data, so the chosen index maps straight
                // back to data.get(index) for its id.
                SelectPickerUtils.initCustomOptionPicker(ThreeZeroActivity.this, channels, binding.tvType1, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int index) {
                        typeId1 = data.get(index).getEnterpriseUnitTypeId();
                        // A child picked under the old parent may not belong to the new one, so
                        // the second-level choice is cleared.
                        typeId2 = "";
                        binding.tvType2.setText("");
                    }
                });
            }
        }));
    }

    //第二次查询三零类型
    private void getSearchType2() {
        Map<String, String> map = new HashMap<>();
        // The children of typeId1 are requested, with the level left empty.
        map.put("enterpriseUnitTreePid", typeId1);
        map.put("enterpriseUnitTreeLevel", "");

        mViewModel.getSearchType2(map).observe(this, listResource -> listResource.handler(new OnCallback<List<ThreeZeroTypeEntity.DataBean>>() {
            @Override
            public void onSuccess(List<ThreeZeroTypeEntity.DataBean> data) {
                List<String> channels = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    channels.add(data.get(i).getEnterpriseUnitType());
                }
                SelectPickerUtils.initCustomOptionPicker(ThreeZeroActivity.this, channels, binding.tvType2, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int index) {
                        typeId2 = data.get(index).getEnterpriseUnitTypeId();
                    }
                });
            }
        }));
    }

    /**
     * 点击编辑获取详情
     */
    private void getThreeZeroDetails() {
        // Fetches the full record for the row at currentPosition and opens the add screen in edit
        // mode, with both flags set to 1 and the record passed as JSON.
        mViewModel.getThreeZeroDetails(mDatas.get(currentPosition).getEnterpriseUnitId()).observe(this, threeZeroDetailsEntityResource -> threeZeroDetailsEntityResource.handler(new OnCallback<ThreeZeroDetailsEntity>() {
            @Override
            public void onSuccess(ThreeZeroDetailsEntity data) {
                startActivity(new Intent(ThreeZeroActivity.this, ThreeZeroAddActivity.class)
                        .putExtra(CommonString.STRING_THREE_ZERO_ADD_FLAG, 1)
                        .putExtra(CommonString.STRING_THREE_ZERO_OPEN_FLAG,1)
                        .putExtra(CommonString.STRING_UNIT_DETAILS, new Gson().toJson(data)));
            }
        }));
    }

    /**
     * 三零单位删除
     */
    private void deleteThreeZero(int position) {
        // The row object is taken before the dialog opens, so the confirm handler works on this
        // object and not on a position.
        final ThreeZeroEntity.DataBean.ResultListBean item = mDatas.get(position);
        // The confirm button runs the delete request; cancel has no listener and only closes the
        // dialog.
        PopupDialog dialog = PopupDialog.create(this, getResources().getString(R.string.warm_prompt),
                "是否删除该企业", getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The row is fixed when the dialog is created and is removed after the
                        // delete succeeds.
                        mViewModel.deleteThreeZeroUnit(item.getEnterpriseUnitId()).observe(ThreeZeroActivity.this, new Observer<Resource<String>>() {


                            @Override
                            public void onChanged(Resource<String> resource) {
                                resource.handler(new OnCallback<String>() {
                                    @Override
                                    public void onSuccess(String data) {
                                        // Removes the row from the list on success without a
                                        // reload, so currentPage does not change.
                                        ToastUtils.showToast("删除成功");
                                        mDatas.remove(item);
                                        mAdapter.setNewData(mDatas);
                                    }
                                });
                            }

                        });
                    }

                }, getResources().getString(R.string.cancel), null, false,
                false, false);
        dialog.show();

    }


    /**
     * 搜索
     */
    private void searchUnit() {
        // Applies the current name and type filters from page 1, replacing the shown rows.
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        binding.llSearch.setVisibility(View.GONE);
        getThreeZeroData();
    }

    /**
     * 搜索重置
     */
    private void reset() {
        // Hides the keyboard, clears the name and both type filters, then reloads page 1 with no
        // filters.
        AppUtils.recycleKeyboard(this);
        binding.etUnitName.setText("");
        typeId1 = "";
        typeId2 = "";
        binding.tvType1.setText("");
        binding.tvType2.setText("");
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        binding.llSearch.setVisibility(View.GONE);
        getThreeZeroData();
    }

}
