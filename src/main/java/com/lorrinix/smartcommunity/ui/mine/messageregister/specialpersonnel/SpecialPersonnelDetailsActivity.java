/*
 * Shows one special-personnel record: the id from the launching intent is fetched through the view
 * model, and the loaded record fills text fields and an optional photo. The same load runs again
 * whenever a SpecialDetailsEvent arrives, so the screen refreshes in place. The loaded record and
 * its first photo path are kept as state. The edit button hands the record as JSON to the add
 * screen, and tapping the photo opens an image dialog only once a path has been loaded.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.specialpersonnel;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.SpecialDetailsEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivitySpecialPersonnelDetailsBinding;
import com.lorrinix.smartcommunity.event.SpecialDetailsEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.view.photoview.ShowImagesDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class SpecialPersonnelDetailsActivity extends BaseActivity<MineViewModel, ActivitySpecialPersonnelDetailsBinding> {

    private String specialId;
    /**
     * Last record delivered by onSuccess; it stays null until the first load succeeds.
     */
    SpecialDetailsEntity.DataBean specialDetails;
    /**
     * Holds at most one path, the first entry of the photo array, rebuilt on every successful
     * load.
     */
    List<String> mFilePaths = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_special_personnel_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Answers true so that refreshDetails can receive events.
        return true;
    }

    @Override
    protected void processLogic() {
        // Read before the first load; every later reload reuses this same id.
        specialId = getIntent().getStringExtra(CommonString.STRING_SPECIAL_ID);
        getSpecialDetails();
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
            case R.id.iv_title_back: {
                finish();
                break;
            }
            case R.id.tv_edit: {
                // Serializes the most recently loaded record with Gson, so any edits not yet
                // reloaded here are not included.
                startActivity(new Intent(SpecialPersonnelDetailsActivity.this, SpecialPersonnelAddActivity.class).putExtra(CommonString.STRING_SPECIAL_ADD_FLAG, 1).putExtra(CommonString.STRING_SPECIAL_OPEN_FLAG, 2).putExtra(CommonString.STRING_SPECIAL_DETAILS, new Gson().toJson(specialDetails)));
                break;
            }
            case R.id.iv_photo: {
                // Guards the dialog: with no photo, or before a load, the list is empty and a tap
                // does nothing.
                if (mFilePaths.size() > 0) {
                    new ShowImagesDialog(SpecialPersonnelDetailsActivity.this, mFilePaths, 0).show();
                }
                break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDetails(SpecialDetailsEvent event){
        // Re-fetches with the stored specialId, so the fields and photo are replaced by fresh
        // data.
        getSpecialDetails();

    }

    private void getSpecialDetails() {
        // Each call adds a new observer bound to this activity's lifecycle; onSuccess runs once
        // the resource reports data.
        mViewModel.getSpecialPersonnelDetails(specialId).observe(this, listResource -> listResource.handler(new OnCallback<SpecialDetailsEntity.DataBean>() {
            @Override
            public void onSuccess(SpecialDetailsEntity.DataBean data) {
                specialDetails = data;
                // All fields share one try block. A null field is shown as empty text, so every
                // field is set before the photo is parsed.
                try {
                    binding.tvUserName.setText(orEmpty(data.getPersonnelName()));
                    binding.tvSex.setText(orEmpty(data.getPersonnelSex()));
                    binding.tvNation.setText(orEmpty(data.getNation()));
                    binding.tvCardId.setText(orEmpty(data.getIdCard()));
                    binding.tvPhone.setText(orEmpty(data.getContactNumber()));
                    binding.tvFocus.setText(orEmpty(data.getFollowDegree()));
                    binding.tvType.setText(orEmpty(data.getPersonnelTypeName()));
                    binding.tvPermanentAddress.setText(orEmpty(data.getPermanentAddress()));
                    binding.tvAddress.setText(orEmpty(data.getAddress()));
                    binding.tvMapPoint.setText(orEmpty(data.getPermanentCoordinateAddress()));
                    // orEmpty runs first, so hasGps never gets null; for example a status of " 1 "
                    // is trimmed to "1" before matching.
                    binding.tvGps.setText(hasGps(orEmpty(data.getGpsStatus())).trim());
                    binding.tvCycle.setText(orEmpty(data.getVisitCycle()));
                    binding.tvSpecialReason.setText(orEmpty(data.getSpecialReasons()));
                    binding.tvStreet.setText(orEmpty(data.getBasicName()));
                    binding.tvArea.setText(orEmpty(data.getBasicLower()));
                    binding.tvGrid.setText(orEmpty(data.getGridName()));

                    // Cleared first so a record without a photo does not leave the previous
                    // record's path to be opened.
                    mFilePaths.clear();
                    // photo is a JSON array of relative paths; only the first one is shown
                    if(data.getPhoto() != null && !data.getPhoto().equals("")) {
                        // Invalid JSON, or a first element that is not a String, throws into the
                        // catch below after all text fields are already set.
                        JSONArray array = new JSONArray(data.getPhoto());
                        if (array.length() > 0) {
                            mFilePaths.add((String) array.get(0));
                            MyGlide.showUrlImage(SpecialPersonnelDetailsActivity.this, "http://203.0.113.10:5110/" + mFilePaths.get(0), binding.ivPhoto);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }));
    }

    /**
     * Only the exact strings "0" and "1" map to fixed labels; anything else, including an empty
     * string, shows as blank.
     */
    final String hasGps(String gps){
        if(gps.equals("0")){
            return "是";
        }else  if(gps.equals("1")){
            return "否";
        }
        return "";
    }

    private static String orEmpty(String s) {
        // Trims as well as replacing null, so surrounding whitespace never reaches the views.
        return s == null ? "" : s.trim();
    }

}
