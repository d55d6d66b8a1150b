/*
 * Collects a street → community → grid → post selection and submits it as an application for the
 * user whose id is stored in SPHelper. processLogic preloads the street list and the user's
 * details. The community and grid lists are fetched only when their row is tapped, using the
 * parent level's id, and the post list is fetched with jobId. Each list is shown in a
 * SelectPickerUtils option picker. Each picker callback writes the chosen id into shared fields,
 * clears the ids and labels of the levels below, and points jobId at the deepest organisation
 * chosen. The submit button sends jobId and the post id, and a successful reply opens
 * ApplySuccessActivity.
 */
package com.lorrinix.smartcommunity.ui.login;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.bean.ParamsBuilder;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.JobsListEntity;
import com.lorrinix.smartcommunity.bean.PostDetailsData;
import com.lorrinix.smartcommunity.bean.StreetCommunityGridAllEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivitySelectedOrganizationBinding;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplyOrganizationActivity extends BaseActivity<LoginViewModel, ActivitySelectedOrganizationBinding> {


    /**
     * These hold the options from the latest fetch for each level; the picker callbacks read them
     * by position, so the names shown in a picker must come from the same list in the same order.
     */
    List<StreetCommunityGridAllEntity> subordinateStreetList = new ArrayList<>();
    List<StreetCommunityGridAllEntity> subordinateCommunityList = new ArrayList<>();
    List<StreetCommunityGridAllEntity> subordinateGridList = new ArrayList<>();
    List<JobsListEntity> subordinateJobsList = new ArrayList<>();
    /**
     * The chosen id for each level is kept as a string (getOrgId() + ""); an empty string means
     * nothing is chosen yet, which the isTrimEmpty checks in onClick rely on.
     */
    String subordinateStreetID = "";
    String subordinateCommunityID = "";
    String subordinateGridID = "";
    String subordinateJobsID = "";
    /**
     * jobId is the id of the deepest level chosen so far: picking street 12 sets it to "12",
     * community 34 then makes it "34", and grid 56 makes it "56"; picking a new street sets it
     * back to that street's id. It is both the parent for the post lookup and the orgId submitted.
     */
    String jobId = "";


    @Override
    protected void setListener() {
        // Every clickable row and button routes to this activity's onClick, which tells them apart
        // by view id.
        binding.llStreet.setOnClickListener(this);
        binding.llArea.setOnClickListener(this);
        binding.llGrid.setOnClickListener(this);
        binding.llPost.setOnClickListener(this);
        binding.btnLogin.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // These are separate if blocks rather than else-if, but the ids are distinct, so at most
        // one branch runs per click.
        if (v.getId() == R.id.ll_street) {
            // Each branch continues only when AppUtils.isFastClick() returns true; otherwise the
            // click is dropped.
            if (!AppUtils.isFastClick()) {
                return;
            }
            // The street picker uses the list preloaded in processLogic, so no request is made
            // here; if that load has not delivered yet, the picker gets an empty name list.
            List<String> city = new ArrayList<>();
            for (int j = 0; j < subordinateStreetList.size(); j++) {
                city.add(subordinateStreetList.get(j).getOrgName());
            }
            SelectPickerUtils.initCustomOptionPicker(ApplyOrganizationActivity.this, city, binding.tvStreet, new SelectPickerUtils.OnCallBack() {
                @Override
                public void onSelectIndex(int position) {
                    // Choosing a street invalidates everything below it: the community, grid and
                    // post ids are cleared and their labels reset to the prompt text, so a stale
                    // lower selection cannot be submitted with the new street.
                    subordinateStreetID = subordinateStreetList.get(position).getOrgId() + "";
                    jobId = subordinateStreetID;
                    subordinateCommunityID = "";
                    subordinateGridID = "";
                    subordinateJobsID = "";

                    binding.tvArea.setText("请选择");
                    binding.tvGrid.setText("请选择");
                    binding.tvPost.setText("请选择");
                }
            });


        }
        if (v.getId() == R.id.ll_area) {
            if (!AppUtils.isFastClick()) {
                return;
            }
            // Communities are looked up by street id, so a street must be chosen first.
            if (StringUtils.isTrimEmpty(subordinateStreetID)) {
                ToastUtils.showToast("请先选择街道");
                return;
            }
            getAreaData(subordinateStreetID);
        }
        if (v.getId() == R.id.ll_grid) {
            if (!AppUtils.isFastClick()) {
                return;
            }
            if (StringUtils.isTrimEmpty(subordinateStreetID)) {
                ToastUtils.showToast("请先选择街道");
                return;
            }
            // Both parents are checked, so the toast names the first missing level.
            if (StringUtils.isTrimEmpty(subordinateCommunityID)) {
                ToastUtils.showToast("请先选择社区");
                return;
            }
            getGridData(subordinateCommunityID);
        }
        if (v.getId() == R.id.ll_post) {
            if (!AppUtils.isFastClick()) {
                return;
            }
            if (StringUtils.isTrimEmpty(subordinateStreetID)) {
                ToastUtils.showToast("请先选择街道");
                return;
            }
            // Posts need only a street; jobId then holds whichever of the street, community or
            // grid ids was chosen deepest, so posts can be requested under any of the three
            // levels.
            getubordinateJobsData(jobId);
        }
        if (v.getId() == R.id.btn_login) {
            if (!AppUtils.isFastClick()) {
                return;
            }
            // Submission needs a post id; because every higher-level pick clears
            // subordinateJobsID, a non-empty value here was picked after the last change above it.
            if (StringUtils.isTrimEmpty(subordinateJobsID)) {
                ToastUtils.showToast("请确定岗位");
                return;
            }
            uploading();
        }
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }


    @Override
    protected void processLogic() {
        // Street names are preloaded so the first picker can open without a request; the
        // user-details lookup only drives the ivPost icon.
        getStreetData();
        getUserDetailsInfo();
    }

    //获取街道数据
    private void getStreetData() {
        // The "100" argument is passed unchanged to the view model. On success the street list is
        // replaced, not appended, so repeated deliveries do not duplicate entries.
        mViewModel.getStreetData("100").observe(this, new Observer<Resource<List<StreetCommunityGridAllEntity>>>() {
            @Override
            public void onChanged(Resource<List<StreetCommunityGridAllEntity>> listResource) {
                listResource.handler(new OnCallback<List<StreetCommunityGridAllEntity>>() {
                    @Override
                    public void onSuccess(List<StreetCommunityGridAllEntity> data) {
                        subordinateStreetList.clear();
                        subordinateStreetList.addAll(data);


                    }
                });
            }
        });
    }

    //获取社区数据
    private void getAreaData(String streetId) {
        // Each tap issues a fresh lookup; the picker opens only from the success callback, after
        // the community list has been replaced.
        mViewModel.getAreaData(streetId).observe(this, new Observer<Resource<List<StreetCommunityGridAllEntity>>>() {
            @Override
            public void onChanged(Resource<List<StreetCommunityGridAllEntity>> listResource) {
                listResource.handler(new OnCallback<List<StreetCommunityGridAllEntity>>() {
                    @Override
                    public void onSuccess(List<StreetCommunityGridAllEntity> data) {
                        subordinateCommunityList.clear();
                        subordinateCommunityList.addAll(data);

                        // An empty result shows a toast and opens no picker, leaving the current
                        // community selection untouched.
                        if (subordinateCommunityList.size() == 0) {
                            ToastUtils.showToast("暂无社区");
                            return;
                        }
                        List<String> city = new ArrayList<>();
                        for (int j = 0; j < subordinateCommunityList.size(); j++) {
                            city.add(subordinateCommunityList.get(j).getOrgName());
                        }
                        SelectPickerUtils.initCustomOptionPicker(ApplyOrganizationActivity.this, city, binding.tvArea, new SelectPickerUtils.OnCallBack() {
                            @Override
                            public void onSelectIndex(int position) {
                                // A community pick moves jobId down to the community and clears
                                // the grid and post, while the street stays as chosen.
                                subordinateCommunityID = subordinateCommunityList.get(position).getOrgId() + "";
                                jobId = subordinateCommunityID;
                                subordinateGridID = "";
                                subordinateJobsID = "";
                                binding.tvGrid.setText("请选择");
                                binding.tvPost.setText("请选择");
                            }
                        });
                    }
                });
            }
        });
    }

    //获取网格数据
    private void getGridData(String communityId) {
        mViewModel.getGridData(communityId).observe(this, new Observer<Resource<List<StreetCommunityGridAllEntity>>>() {
            @Override
            public void onChanged(Resource<List<StreetCommunityGridAllEntity>> listResource) {
                listResource.handler(new OnCallback<List<StreetCommunityGridAllEntity>>() {
                    @Override
                    public void onSuccess(List<StreetCommunityGridAllEntity> data) {
                        subordinateGridList.clear();
                        subordinateGridList.addAll(data);


                        // As with communities, an empty grid list only toasts and opens no picker.
                        if (subordinateGridList.size() == 0) {
                            ToastUtils.showToast("暂无网格");
                            return;
                        }
                        List<String> city = new ArrayList<>();
                        for (int j = 0; j < subordinateGridList.size(); j++) {
                            city.add(subordinateGridList.get(j).getOrgName());
                        }
                        SelectPickerUtils.initCustomOptionPicker(ApplyOrganizationActivity.this, city, binding.tvGrid, new SelectPickerUtils.OnCallBack() {
                            @Override
                            public void onSelectIndex(int position) {
                                // A grid pick makes the grid the deepest level, so jobId becomes
                                // its id and only the post is cleared.
                                subordinateGridID = subordinateGridList.get(position).getOrgId() + "";
                                jobId = subordinateGridID;
                                subordinateJobsID = "";
                                binding.tvPost.setText("请选择");

                            }
                        });
                    }
                });
            }
        });
    }

    //获取当前岗位的下级岗位
    private void getubordinateJobsData(String username) {
        // The username parameter receives jobId from onClick, the deepest selected organisation
        // id.
        mViewModel.getubordinateJobsData(username).observe(this, new Observer<Resource<List<JobsListEntity>>>() {
            @Override
            public void onChanged(Resource<List<JobsListEntity>> listResource) {
                listResource.handler(new OnCallback<List<JobsListEntity>>() {
                    @Override
                    public void onSuccess(List<JobsListEntity> data) {
                        subordinateJobsList.clear();
                        subordinateJobsList.addAll(data);


                        if (subordinateJobsList.size() == 0) {
                            ToastUtils.showToast("暂无岗位");
                            return;
                        }
                        List<String> city = new ArrayList<>();
                        for (int j = 0; j < subordinateJobsList.size(); j++) {
                            // Posts are labelled by getOrgPostName and identified by getOrgPostId,
                            // unlike the other levels, which use getOrgName and getOrgId.
                            city.add(subordinateJobsList.get(j).getOrgPostName());
                        }
                        SelectPickerUtils.initCustomOptionPicker(ApplyOrganizationActivity.this, city, binding.tvPost, new SelectPickerUtils.OnCallBack() {
                            @Override
                            public void onSelectIndex(int position) {
                                // Picking a post changes nothing above it, so jobId keeps pointing
                                // at the organisation the post list came from.
                                subordinateJobsID = subordinateJobsList.get(position).getOrgPostId() + "";

                            }
                        });
                    }
                });
            }
        });
    }

    //上传关联信息
    private void uploading() {
        Map<String, Object> params = new HashMap<>();
        // userId is read from SPHelper as an int, while orgId and postId are the string ids kept
        // by the pickers.
        params.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        params.put("orgId", jobId);
        params.put("postId", subordinateJobsID);

        mViewModel.getubmitApplyJobsData(params).observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                stringResource.handler(new OnCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // Only the success path navigates, and this activity stays on the back
                        // stack beneath ApplySuccessActivity because it does not call finish().
                        startActivity(new Intent(ApplyOrganizationActivity.this, ApplySuccessActivity.class));
                    }
                });
            }
        });
    }


    //查询用户详情信息
    private void getUserDetailsInfo() {
        // isShowDialog(false) is passed to the request builder; the result only toggles the ivPost
        // icon.
        mViewModel.getUserDetailsInfo(SPHelper.getInst().getInt(CommonString.STRING_USER_ID), ParamsBuilder.build().isShowDialog(false)).observe(this, new Observer<Resource<List<PostDetailsData>>>() {
            @Override
            public void onChanged(Resource<List<PostDetailsData>> listResource) {
                listResource.handler(new OnCallback<List<PostDetailsData>>() {
                    @Override
                    public void onSuccess(List<PostDetailsData> data) {
                        // ivPost is hidden when the user already has at least one post detail
                        // record and shown when the list is empty.
                        if (data.size() > 0) {
                            binding.ivPost.setVisibility(View.GONE);
                        } else {
                            binding.ivPost.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_selected_organization;
    }
}
