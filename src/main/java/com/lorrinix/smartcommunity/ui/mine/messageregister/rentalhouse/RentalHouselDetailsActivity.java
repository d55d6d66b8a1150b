/*
 * Shows the details of one rental house. processLogic reads the house id from the launching intent
 * and fetches the details through the view model. On success the bean is stored, each text view is
 * filled with trimmed text, and the first photo path from a JSON array string is loaded into the
 * image view. Tapping the photo opens a viewer over the stored path list. Tapping edit opens the
 * add screen with the stored bean as JSON. A RentalHouseDetailsEvent on the event bus re-runs the
 * same fetch, so the page can redraw after an edit elsewhere.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.rentalhouse;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.RentalHouseDetailsEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityRentalHouselDetailsBinding;
import com.lorrinix.smartcommunity.event.RentalHouseDetailsEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.view.photoview.ShowImagesDialog;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 出租屋详情页面
 */
public class RentalHouselDetailsActivity extends BaseActivity<MineViewModel, ActivityRentalHouselDetailsBinding> {


    /**
     * Set once in processLogic and reused by every later fetch, including fetches triggered by
     * events.
     */
    private String houseId;
    /**
     * Holds the bean from the latest successful fetch. It is null until the first success, and in
     * that case the edit tap serializes null.
     */
    RentalHouseDetailsEntity.DataBean houseDetails;

    /**
     * Cleared and refilled on each success, so it holds at most one path: the first photo.
     */
    List<String> mFilePaths = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_rental_housel_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {
        houseId = getIntent().getStringExtra(CommonString.STRING_RENTAL_HOUSE_ID);
        getHouseDetails();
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
            case R.id.iv_photo:
                // The viewer opens only after a photo path has been loaded, and it starts at index
                // 0.
                if (mFilePaths.size()>0) {

                    ShowImagesDialog showImagesDialog = new ShowImagesDialog(this, mFilePaths, 0);
                    showImagesDialog.show();

                }

                break;
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_edit:

                // Hands the last loaded bean, serialized by Gson, to the add screen together with
                // an add flag of 1 and an open flag of 2.
                startActivity(new Intent(RentalHouselDetailsActivity.this, RentalHouseAddActivity.class)
                        .putExtra(CommonString.STRING_RENTAL_HOUSE_ADD_FLAG, 1)
                        .putExtra(CommonString.STRING_RENTAL_HOUSE_OPEN_FLAG, 2)
                        .putExtra(CommonString.STRING_RENTAL_HOUSE_DETAILS, new Gson().toJson(houseDetails)));
                break;

        }
    }


    // 刷新详情
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDetails(RentalHouseDetailsEvent event) {
        getHouseDetails();
    }

    // 获取出租屋详情
    private void getHouseDetails() {
        mViewModel.getRentalHouseDetails(houseId)
                .observe(this, resource -> resource.handler(new OnCallback<RentalHouseDetailsEntity.DataBean>() {

                    @Override
                    public void onSuccess(RentalHouseDetailsEntity.DataBean data) {
                        houseDetails = data;
                        // Views are filled in order. A null text field is shown as empty so
                        // the later views and the photo are still filled.
                        try {
                            binding.tvHouseName.setText(trimOrEmpty(data.getHousingInformationName()));

                            binding.tvArchitectType.setText(trimOrEmpty(data.getArchitectureTypeDesc()));
                            binding.tvType.setText(trimOrEmpty(data.getBuildingDesc()));

                            binding.tvHouseOwner.setText(trimOrEmpty(data.getHouseHolder()));
                            binding.tvPhone.setText(trimOrEmpty(data.getHousePhone()));
                            binding.tvArchitectUse.setText(trimOrEmpty(data.getArchitecturePurposeDesc()));

                            binding.tvAddress.setText(trimOrEmpty(data.getHousingInformationAddress()));

                            binding.tvStreet.setText(trimOrEmpty(data.getBasicLowerName()));
                            binding.tvArea.setText(trimOrEmpty(data.getBasicName()));
                            binding.tvGrid.setText(trimOrEmpty(data.getGridName()));

                            mFilePaths.clear();
                            // getPhoto must be a JSON array string. A parse failure jumps to the
                            // catch below after the text views are already set, and mFilePaths
                            // stays empty because it was cleared just above.
                            JSONArray jsonArrayPictures = new JSONArray(houseDetails.getPhoto());
                            if (jsonArrayPictures.length() > 0) {
                                // Only the first element is kept, so ["a.jpg","b.jpg"] gives
                                // ["a.jpg"] and the viewer shows one image. A first element that
                                // is not a String throws ClassCastException.
                                mFilePaths.add((String) jsonArrayPictures.get(0));
                                // The stored path is relative and is prefixed with the fixed
                                // server base to form the image URL.
                                MyGlide.showUrlImage(RentalHouselDetailsActivity.this, "http://203.0.113.10:5110/" + mFilePaths.get(0), binding.ivPhoto);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }));

    }

    /**
     * Turns null into "" and trims anything else, so "  Room 3 " becomes "Room 3".
     */
    private static String trimOrEmpty(String s) {
        return s == null ? "" : s.trim();
    }


}
