/*
 * Loads one lone-elderly record, using the id passed in the launching intent, and fills the
 * screen's text fields and photo from it. Each successful load stores the record in
 * aloneOldDetails and resets mFilePaths to at most one photo path. Tapping the photo opens an
 * image viewer on that path. Tapping edit sends the stored record as JSON to AloneOldAddActivity.
 * An AloneOldDetailsEvent on the event bus runs the same load again, so the screen is refilled
 * after an edit.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.aloneold;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.SpecialDetailsEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityAloneOldDetailsBinding;
import com.lorrinix.smartcommunity.event.AloneOldDetailsEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.view.photoview.ShowImagesDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Describe 独居老人详情
 */

public class AloneOldDetailsActivity extends BaseActivity<MineViewModel, ActivityAloneOldDetailsBinding> {

    /**
     * Holds at most the first photo path of the last load; the photo tap opens the viewer only
     * when this list is non-empty.
     */
    List<String> mFilePaths = new ArrayList<>();
    private String aloneOldId;
    /**
     * Stays null until the first successful load, so tapping edit before then sends Gson's JSON
     * for null.
     */
    SpecialDetailsEntity.DataBean aloneOldDetails;

    @Override
    protected void processLogic() {
        // The id is read once; every reload, including those triggered by events, reuses it.
        aloneOldId = getIntent().getStringExtra(CommonString.STRING_ALONE_OLD_ID);
        getAloneOldDetails();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvEdit.setOnClickListener(this);
        binding.ivPhoto.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_edit:
                // Passes the last loaded record as a JSON string together with the fixed flag
                // values 1 and 2.
                startActivity(new Intent(this,AloneOldAddActivity.class)
                        .putExtra(CommonString.STRING_ALONE_OLD_ADD_FLAG,1)
                        .putExtra(CommonString.STRING_ALONE_OLD_OPEN_FLAG,2)
                        .putExtra(CommonString.STRING_ALONE_OLD_DETAILS,new Gson().toJson(aloneOldDetails)));

                break;
            case R.id.iv_photo:
                if (mFilePaths.size()>0){
                    new ShowImagesDialog(this, mFilePaths,0).show();
                }
                break;

        }
    }

    /**
     * 刷新详情
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDetails(AloneOldDetailsEvent event) {
        // Runs on the main thread, so the reload's callback can update the binding directly; it
        // uses the same id as the first load.
        getAloneOldDetails();

    }

    /**
     * 独居老人详情
     */
    private void getAloneOldDetails() {
        mViewModel.getSpecialPersonnelDetails(aloneOldId).observe(this, resource -> resource.handler(new OnCallback<SpecialDetailsEntity.DataBean>() {
            @Override
            public void onSuccess(SpecialDetailsEntity.DataBean data) {

                aloneOldDetails=data;
                // A null text field is shown as empty text.
                try{
                    binding.tvUserName.setText(trimOrEmpty(data.getPersonnelName()));
                    binding.tvSex.setText(trimOrEmpty(data.getPersonnelSex()));
                    binding.tvNation.setText(trimOrEmpty(data.getNation()));
                    binding.tvCardId.setText(trimOrEmpty(data.getIdCard()));
                    binding.tvPhone.setText(trimOrEmpty(data.getContactNumber()));
                    binding.tvFocus.setText(trimOrEmpty(data.getFollowDegree()));
                    binding.tvPermanentAddress.setText(trimOrEmpty(data.getPermanentAddress()));

                    binding.tvAddress.setText(trimOrEmpty(data.getAddress()));
                    binding.tvMapPoint.setText(trimOrEmpty(data.getPermanentCoordinateAddress()));
                    binding.tvGps.setText(hasGps(data.getGpsStatus()).trim());
                    binding.tvCycle.setText(trimOrEmpty(data.getVisitCycle()));
                    binding.tvStreet.setText(trimOrEmpty(data.getBasicName()));
                    binding.tvArea.setText(trimOrEmpty(data.getBasicLower()));
                    binding.tvGrid.setText(trimOrEmpty(data.getGridName()));
                    binding.tvGrid.setText(trimOrEmpty(data.getGridName()));

                    // Cleared on every load, so a reload whose photo is null or empty leaves the
                    // viewer disabled.
                    mFilePaths.clear();
                    if (data.getPhoto()!=null && !data.getPhoto().equals("")){
                        // The photo value is parsed as JSON array text, for example
                        // ["a.jpg","b.jpg"], and only index 0 is used; a non-string element makes
                        // the cast throw, which the catch below handles.
                        JSONArray jsonArray=new JSONArray(data.getPhoto());
                        if (jsonArray.length()>0){
                            mFilePaths.add( (String) jsonArray.get(0));
                            // The stored path is relative and gets a fixed server base URL put in
                            // front of it before loading.
                            MyGlide.showUrlImage(AloneOldDetailsActivity.this,"http://203.0.113.10:5110/"+mFilePaths.get(0),binding.ivPhoto);
                        }

                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }


        }));
    }


    /**
     * Maps "0" to 是 and "1" to 否; any other value, including null, gives an empty label.
     */
    final String hasGps(String hasGps) {
        String status = "";
        if ("0".equals(hasGps)) {
            status = "是";
        } else if ("1".equals(hasGps)) {
            status = "否";
        }
        return status;
    }

    /**
     * Trims surrounding whitespace, so " Li " becomes "Li".
     */
    private static String trimOrEmpty(String value) {
        return value == null ? "" : value.trim();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_alone_old_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Must stay true, or refreshDetails never receives AloneOldDetailsEvent.
        return true;
    }
}
