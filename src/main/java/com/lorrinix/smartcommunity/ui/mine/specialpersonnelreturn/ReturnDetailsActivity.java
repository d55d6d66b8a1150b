/*
 * Shows one visit record for the person id passed in the intent. processLogic fetches the record,
 * the success callback fills the text views and loads at most one personal photo and one visit
 * photo. Their paths are stored in two lists that the click handler passes to ShowImagesDialog, so
 * tapping an image opens the viewer only once its path has been loaded.
 */
package com.lorrinix.smartcommunity.ui.mine.specialpersonnelreturn;

import android.view.View;

import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.ReturnDetailsEvtity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityReturnDetailsBinding;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.view.photoview.ShowImagesDialog;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * description：回访详情
 */
public class ReturnDetailsActivity extends BaseActivity<MineViewModel, ActivityReturnDetailsBinding> {

    private String personId;
    /**
     * Personal photo paths, taken from the JSON string in the photo field; neither list is ever
     * cleared, and each successful load appends to them.
     */
    List<String> mFilePaths = new ArrayList<>();
    /**
     * Visit photo paths, taken from the first personnel enclosure entry.
     */
    List<String> mReturnFilePaths = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_return_details;
    }

    @Override
    protected void processLogic() {
        personId = getIntent().getStringExtra(CommonString.STRING_PERSON_ID);
        //获取回访详情
        getReturnDetails();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.ivPhoto.setOnClickListener(this);
        binding.ivReturnPhoto.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_photo) {
            // The size check makes a tap before loading, or on a record without a photo, do
            // nothing.
            if (mFilePaths.size() > 0) {
                //显示列表形式的多图浏览并保存
                new ShowImagesDialog(ReturnDetailsActivity.this, mFilePaths, 0).show();
            }
        } else if (view.getId() == R.id.iv_return_photo) {
            if (mReturnFilePaths.size() > 0) {
                //显示列表形式的多图浏览并保存
                new ShowImagesDialog(ReturnDetailsActivity.this, mReturnFilePaths, 0).show();
            }
        }
    }

    /**
     * Turns null into "" and trims whitespace, so setText never receives null; e.g. " abc "
     * becomes "abc".
     */
    private static String trimOrEmpty(String s) {
        return s == null ? "" : s.trim();
    }

    /**
     * 获取回访详情
     */
    private void getReturnDetails() {
        mViewModel.getReturnDetails(personId).observe(ReturnDetailsActivity.this,
                resource -> resource.handler(new OnCallback<ReturnDetailsEvtity.DataBean>() {
                    @Override
                    public void onSuccess(ReturnDetailsEvtity.DataBean dataBean) {

                        // The first exception stops filling the views and is only printed.
                        // Malformed photo JSON leaves every later view unfilled.
                        try {

                            // Visit user, time and content are set as received, without trimming.
                            binding.tvReturnName.setText(dataBean.getVisitUser());
                            // "1" is the success id written by AddSpecialReturnActivity; any other
                            // value, including "2", shows failure. A null status throws here and
                            // ends filling the views.
                            String state = dataBean.getVisitStatus().equals("1") ? "成功" : "失败";
                            binding.tvReturnState.setText(state);
                            binding.tvReturnTime.setText(dataBean.getVisitTime());
                            binding.tvReturnContent.setText(dataBean.getVisitContent());
                            binding.tvName.setText(trimOrEmpty(dataBean.getPersonnelName()));
                            binding.tvSex.setText(trimOrEmpty(dataBean.getPersonnelSex()));
                            binding.tvNation.setText(trimOrEmpty(dataBean.getNation()));
                            binding.tvCardId.setText(trimOrEmpty(dataBean.getIdCard()));
                            binding.tvPhone.setText(trimOrEmpty(dataBean.getContactNumber()));
                            binding.tvFocus.setText(trimOrEmpty(dataBean.getFollowDegree()));
                            binding.tvType.setText(trimOrEmpty(dataBean.getPersonnelTypeName()));
                            binding.tvPermanentAddress.setText(trimOrEmpty(dataBean.getPermanentAddress()));
                            binding.tvAddress.setText(trimOrEmpty(dataBean.getAddress()));
                            binding.tvMapPoint.setText(trimOrEmpty(dataBean.getPermanentCoordinateAddress()));
                            // The trimmed GPS status is passed to AppUtils.hasGps, and its result
                            // is shown.
                            binding.tvGps.setText(AppUtils.hasGps(trimOrEmpty(dataBean.getGpsStatus())));
                            binding.tvCycle.setText(trimOrEmpty(dataBean.getVisitCycle()));
                            binding.tvSpecialReason.setText(trimOrEmpty(dataBean.getSpecialReasons()));
                            binding.tvStreet.setText(trimOrEmpty(dataBean.getBasicName()));
                            binding.tvArea.setText(trimOrEmpty(dataBean.getBasicLower()));
                            binding.tvGrid.setText(trimOrEmpty(dataBean.getGridName()));

                            // The photo field holds a JSON array as a string, and only its first
                            // element is used; a non-string element makes the cast throw.
                            if (dataBean.getPhoto() != null && !dataBean.getPhoto().equals("")) {

                                JSONArray array = new JSONArray(dataBean.getPhoto());
                                if (array.length() > 0) {
                                    mFilePaths.add((String) array.get(0));
                                    MyGlide.showUrlImage(ReturnDetailsActivity.this, "http://203.0.113.1:5110/" + mFilePaths.get(0), binding.ivPhoto);
                                }

                            }
                            // The length check guards get(0); an empty or null visit photo in the
                            // first entry leaves the visit image unset.
                            JSONArray returnArray = new JSONArray(dataBean.getPersonnelEnclosure());
                            if (returnArray.length() > 0) {
                                if ((dataBean.getPersonnelEnclosure().get(0)).getVisitPhoto() != null && !(dataBean.getPersonnelEnclosure().get(0)).getVisitPhoto().equals("")) {
                                    mReturnFilePaths.add((dataBean.getPersonnelEnclosure().get(0)).getVisitPhoto());
                                    MyGlide.showUrlImage(ReturnDetailsActivity.this, "http://203.0.113.1:5110/" + (dataBean.getPersonnelEnclosure().get(0)).getVisitPhoto(), binding.ivReturnPhoto);
                                }
                            }

                        } catch (Exception e) {
                            // The error is only printed; the user gets no message.
                            e.printStackTrace();
                        }
                    }
                })
        );
    }
}
