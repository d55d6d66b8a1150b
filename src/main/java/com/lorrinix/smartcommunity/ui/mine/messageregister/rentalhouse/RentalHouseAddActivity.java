/*
 * Shows a form for adding a new rental house record or editing an existing one, and sends it to
 * the server through the view model. An int extra picks the mode: in edit mode the form is filled
 * from a details JSON extra, and in add mode a location service fills in the address. The chosen
 * type ids, the map point and one uploaded photo path are kept in fields as the user picks them.
 * On submit, checkParameter validates those fields, then addRentalHouse builds the request map and
 * calls either the add or the edit endpoint. On success, sendEvent posts EventBus events so other
 * screens can refresh, shows a prompt and closes the screen two seconds later.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.rentalhouse;

import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.ning.network.networks.NetWorkUtils;
import com.ning.network.utils.LogUtils;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.MyApplication;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.ArchitectTypeEntity;
import com.lorrinix.smartcommunity.bean.BuildingTypeEntity;
import com.lorrinix.smartcommunity.bean.PhotoUnloadEntity;
import com.lorrinix.smartcommunity.bean.RentalHouseDetailsEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityRentalHouseAddBinding;
import com.lorrinix.smartcommunity.event.RentalHouseDetailsEvent;
import com.lorrinix.smartcommunity.event.RentalHouseEvent;
import com.lorrinix.smartcommunity.event.RentalHouseListEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.ui.webview.WebViewAddressActivity;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.GlideEngine;
import com.lorrinix.smartcommunity.util.LocationService;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;
import com.lorrinix.smartcommunity.view.MyPromptDialog;
import com.lorrinix.smartcommunity.view.PopupDialog;

import java.io.File;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * Form state is kept in plain fields, not views, because the pickers show a label but the request
 * needs the matching id.
 */
public class RentalHouseAddActivity extends BaseActivity<MineViewModel, ActivityRentalHouseAddBinding> {
    /**
     * Set only in add mode, so it stays null in edit mode and every use checks for null first.
     */
    private LocationService locationService;
    /**
     * Each selection id uses an empty string for "not chosen yet", and checkParameter rejects the
     * form while any of them is still empty.
     */
    String architectTypeId = "";
    String buildingTypeId = "";
    /**
     * Holds a one-based position in the architect_use string array, written as text.
     */
    private String architectUseId = "";
    /**
     * Filled from a location fix, the map screen result or the edit details, and must be non-empty
     * before submit.
     */
    private String mapAddress = "";
    private String mapBasicid = "";
    private String mapLng = "";
    private String mapLat = "";
    /**
     * Holds server-relative photo paths. Each path that fills it keeps at most one entry, and the
     * base URL is prefixed only for display.
     */
    List<String> mFilePaths = new ArrayList<>();
    /**
     * 1 means edit an existing record; any other value, including the default 0, takes the add
     * path in processLogic.
     */
    private int openFlag;
    /**
     * Read only after a successful edit, where it decides which refresh events are posted.
     */
    private int openType;
    /**
     * Non-null only in edit mode, where its id is sent back so the server updates that record.
     */
    private RentalHouseDetailsEntity.DataBean houseDetails;

    @Override
    protected void processLogic() {
        // A missing extra gives 0, so the screen opens in add mode by default.
        openFlag = getIntent().getIntExtra(CommonString.STRING_RENTAL_HOUSE_ADD_FLAG, 0);
        openType = getIntent().getIntExtra(CommonString.STRING_RENTAL_HOUSE_OPEN_FLAG, 0);
        if (openFlag == 1) {
            houseDetails = new Gson().fromJson(getIntent().getStringExtra(CommonString.STRING_RENTAL_HOUSE_DETAILS), RentalHouseDetailsEntity.DataBean.class);
            // A null text field is shown as empty, so the ids and coordinates after it are
            // still set.
            try {
                binding.etHouseName.setText(trimText(houseDetails.getHousingInformationName()));
                binding.tvArchitectType.setText(trimText(houseDetails.getArchitectureTypeDesc()));
                binding.tvType.setText(trimText(houseDetails.getBuildingDesc()));
                binding.etHouseOwner.setText(trimText(houseDetails.getHouseHolder()));
                binding.etPhone.setText(trimText(houseDetails.getHousePhone()));
                binding.tvArchitectUse.setText(trimText(houseDetails.getArchitecturePurposeDesc()));
                binding.tvMapPoint.setText(trimText(houseDetails.getHousingInformationAddress()));
                mapAddress = houseDetails.getHousingInformationAddress();
                mapLng = houseDetails.getLng();
                mapLat = houseDetails.getLat();
                architectTypeId = houseDetails.getArchitectureTypeId();
                buildingTypeId = houseDetails.getBuildingId();
                architectUseId = houseDetails.getArchitecturePurposeId();
                // The photo field holds JSON array text, for example ["a/b.jpg"], which puts
                // "a/b.jpg" in mFilePaths; elements after the first are ignored. This parse comes
                // last, so a bad photo value skips only the image while the fields above are
                // already set.
                JSONArray array = new JSONArray(houseDetails.getPhoto());
                if (array.length() > 0) {
                    mFilePaths.add((String) array.get(0));
                    MyGlide.showUrlImage(this, "http://203.0.113.10:5110/" + mFilePaths.get(0), binding.ivPhoto);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Add mode only: starts a location fix so the address is filled in without opening the
            // map.
            locationService = ((MyApplication) getApplication()).locationService;
            locationService.registerListener(mListener);
            locationService.start();
        }
    }

    /**
     * Turns null into an empty string so setText never receives null; other text comes back
     * trimmed.
     */
    private String trimText(String text) {
        return text == null ? "" : text.trim();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvType.setOnClickListener(this);
        binding.tvArchitectType.setOnClickListener(this);
        binding.tvArchitectUse.setOnClickListener(this);
        binding.tvMapPoint.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.ivPhoto.setOnClickListener(this);
        // A long press offers to remove the current photo. Emptying mFilePaths also lets a plain
        // tap open the photo chooser again.
        binding.ivPhoto.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (mFilePaths.size() > 0) {
                    PopupDialog.create(RentalHouseAddActivity.this, getResources().getString(R.string.warm_prompt), "是否删除该照片", getResources().getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            binding.ivPhoto.setImageDrawable(getResources().getDrawable(R.drawable.ic_add_video));
                            mFilePaths.clear();
                        }
                    }, getResources().getString(R.string.cancel), null, false, false, false).show();
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                if (AppUtils.isFastClick()) {
                    // Checking runs only when the stored user level string equals "3"; any other
                    // level only shows a toast.
                    if (SPHelper.getInst().getString(CommonString.STRING_USER_LEVEL).equals("3")) {
                        checkParameter();
                    } else {
                        ToastUtils.showToast("您没有添加权限");
                    }
                }
                break;
            case R.id.iv_photo:
                if (!AppUtils.isFastClick()) return;
                // A tap opens the chooser only while no photo is set, so replacing a photo takes a
                // long-press delete first.
                if (mFilePaths.size() <= 0) {
                    showDialog();
                }
                break;
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_architect_type:
                if (!AppUtils.isFastClick()) return;
                getArchitectType();
                break;
            case R.id.tv_architect_use:
                if (!AppUtils.isFastClick()) return;
                selectArchitectUse();
                break;
            case R.id.tv_map_point:
                // Request code 1 is the one that onActivityResult checks for.
                startActivityForResult(new Intent(this, WebViewAddressActivity.class), 1);
                break;
            case R.id.tv_type:
                // Hides the soft keyboard before the picker opens so it does not cover the picker.
                AppUtils.recycleKeyboard(this);
                getBuildingType();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 is taken; any other result leaves the previous address and
        // coordinates in place. Stopping location here keeps a late fix from overwriting the point
        // the user chose.
        if (requestCode == 1 && resultCode == 1) {
            mapAddress = data.getStringExtra(CommonString.STRING_MAP_ADDRESS);
            mapBasicid = data.getStringExtra(CommonString.STRING_MAP_BASICID);
            mapLng = data.getStringExtra(CommonString.STRING_MAP_LONGITUDE);
            mapLat = data.getStringExtra(CommonString.STRING_MAP_LATITUDE);
            binding.tvMapPoint.setText(mapAddress);
            if (locationService != null) {
                locationService.unregisterListener(mListener); //注销掉监听
                locationService.stop(); //停止定位服务
            }
        }
    }

    private void selectArchitectUse() {
        SelectPickerUtils.initCustomOptionPicker(this, Arrays.asList(getResources().getStringArray(R.array.architect_use)), binding.tvArchitectUse, new SelectPickerUtils.OnCallBack() {
            @Override
            public void onSelectIndex(int position) {
                // Picker positions start at 0 and ids at 1, so picking the first entry (position
                // 0) stores "1".
                architectUseId = "" + (position + 1);
            }
        });
    }

    private void getArchitectType() {
        // Each tap starts a new request. Names are added in list order, so a picker position maps
        // straight back to the same list entry for its id.
        mViewModel.getArchitectType().observe(this, resource -> resource.handler(new OnCallback<List<ArchitectTypeEntity.DataBean>>() {
            @Override
            public void onSuccess(List<ArchitectTypeEntity.DataBean> list) {
                List<String> mData = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    mData.add(list.get(i).getArchitectureTypeName());
                }
                SelectPickerUtils.initCustomOptionPicker(RentalHouseAddActivity.this, mData, binding.tvArchitectType, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int position) {
                        // For example, choosing position 2 stores the id of list.get(2) as text.
                        architectTypeId = "" + list.get(position).getArchitectureTypeId();
                    }
                });
            }
        }));
    }

    private void getBuildingType() {
        mViewModel.getBuildingType().observe(this, resource -> resource.handler(new OnCallback<List<BuildingTypeEntity.DataBean>>() {
            @Override
            public void onSuccess(List<BuildingTypeEntity.DataBean> list) {
                List<String> mData = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    mData.add(list.get(i).getBuildingName());
                }
                SelectPickerUtils.initCustomOptionPicker(RentalHouseAddActivity.this, mData, binding.tvType, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int position) {
                        // Same index mapping as the architecture type picker: the picked position
                        // indexes the fetched list.
                        buildingTypeId = "" + list.get(position).getBuildingId();
                    }
                });
            }
        }));
    }

    private void checkParameter() {
        // Checks run in form order; the first missing value shows a toast and returns, so
        // addRentalHouse is reached only when every check passes.
        if (binding.etHouseName.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入房屋名称");
            return;
        }
        if (architectTypeId.equals("")) {
            ToastUtils.showToast("请选择建筑类型");
            return;
        }
        if (buildingTypeId.equals("")) {
            ToastUtils.showToast("请选择楼宇类型");
            return;
        }
        if (binding.etHouseOwner.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入负责人/户主");
            return;
        }
        if (binding.etPhone.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入联系电话");
            return;
        }
        if (architectUseId.equals("")) {
            ToastUtils.showToast("请选择建筑用途");
            return;
        }
        if (mapAddress.equals("")) {
            ToastUtils.showToast("请选择位置");
            return;
        }
        // Checked last, so a form missing both text and a photo first reports the text field.
        if (mFilePaths.size() == 0) {
            ToastUtils.showToast("请上传照片");
            return;
        }
        addRentalHouse();
    }

    private void addRentalHouse() {
        // The loading prompt is shown before the map is built and is replaced by the success or
        // error prompt in the callbacks.
        MyPromptDialog.showLoading("上传中...");
        Map<String, Object> map = new HashMap<>();
        if (openFlag == 1) {
            // Only edits send the record id; an add leaves it out.
            map.put("housingInformationId", houseDetails.getHousingInformationId());
        }
        map.put("housingInformationName", binding.etHouseName.getText().toString().trim());
        map.put("architectureTypeId", architectTypeId);
        map.put("buildingId", buildingTypeId);
        map.put("architecturePurposeId", architectUseId);
        // Always sent as the fixed value 1.
        map.put("houseTypeIds", 1);
        map.put("houseHolder", binding.etHouseOwner.getText().toString().trim());
        map.put("housePhone", binding.etPhone.getText().toString().trim());
        map.put("housingInformationAddress", mapAddress);
        map.put("lng", mapLng);
        map.put("lat", mapLat);
        // The path list is sent as JSON text, for example ["a/b.jpg"].
        map.put("photo", GsonUtils.toJson(mFilePaths));
        // The stored org tree code is split on "-" and needs at least three parts: "a-b-c" gives
        // basicId "b" and gridId "c". Fewer parts throw ArrayIndexOutOfBoundsException before any
        // request is sent.
        map.put("basicId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[1]);
        map.put("gridId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[2]);
        // Flag 0 calls the add endpoint and 1 the edit endpoint; any other value sends nothing.
        if (openFlag == 0) {
            mViewModel.addRentalHouse(map).observe(this, resource -> resource.handler(new OnCallback<String>() {
                @Override
                public void onSuccess(String s) {
                    sendEvent();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Checks for a missing network first, so an offline device gets the network
                    // message whatever the exception type; otherwise the message is picked by
                    // exception type.
                    if (!NetWorkUtils.isNetworkConnected(getContext())) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_network_error));
                    } else {
                        if (e instanceof ConnectException) {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_error));
                        } else if (e instanceof SocketTimeoutException) {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_timeout));
                        } else if (e instanceof JsonSyntaxException) {
                            MyPromptDialog.showError("数据解析出错");
                        } else {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_empty_error));
                        }
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    MyPromptDialog.showError(msg);
                }
            }));
        } else if (openFlag == 1) {
            // Same map and the same error handling as the add branch; only the endpoint differs.
            mViewModel.editRentalHouse(map).observe(this, resource -> resource.handler(new OnCallback<String>() {
                @Override
                public void onSuccess(String s) {
                    sendEvent();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    if (!NetWorkUtils.isNetworkConnected(getContext())) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_network_error));
                    } else {
                        if (e instanceof ConnectException) {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_error));
                        } else if (e instanceof SocketTimeoutException) {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_timeout));
                        } else if (e instanceof JsonSyntaxException) {
                            MyPromptDialog.showError("数据解析出错");
                        } else {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_empty_error));
                        }
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    MyPromptDialog.showError(msg);
                }
            }));
        }
    }

    final void sendEvent() {
        // After an add, only RentalHouseEvent is posted; after an edit, openType picks the events.
        if (openFlag == 0) {
            EventBus.getDefault().post(new RentalHouseEvent());
            MyPromptDialog.showSuccess(RentalHouseAddActivity.this, "添加成功");
        } else {
            MyPromptDialog.showSuccess(RentalHouseAddActivity.this, "编辑成功");
            if (openType == 1) {
                // Passes the trimmed name, the architecture type label and the address text as
                // shown in the form, so the list can update that row.
                EventBus.getDefault().post(new RentalHouseListEvent(binding.etHouseName.getText().toString().trim(), binding.tvArchitectType.getText().toString().trim(), binding.tvMapPoint.getText().toString().trim()));
            } else if (openType == 2) {
                // openType 2 refreshes the details screen and also sends the same list update as
                // openType 1; other values post nothing.
                EventBus.getDefault().post(new RentalHouseDetailsEvent());
                EventBus.getDefault().post(new RentalHouseListEvent(binding.etHouseName.getText().toString().trim(), binding.tvArchitectType.getText().toString().trim(), binding.tvMapPoint.getText().toString().trim()));
            }
        }
        // The 2000 ms delay leaves the success prompt on screen before the activity finishes.
        runDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }

    /**
     * Builds a bottom dialog with camera, gallery and cancel choices.
     */
    public void showDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_shoot_issue_type, null);
        TextView mTakePhoto = view.findViewById(R.id.tv_take_photo);
        TextView mTvGallery = view.findViewById(R.id.tv_gallery);
        TextView mTvCancel = view.findViewById(R.id.tv_cancel);
        final Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(view);
        Window dialogWin = dialog.getWindow();
        dialogWin.setGravity(Gravity.BOTTOM);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWin.getAttributes();
        // Sets the window width to the display width so the panel spans the full bottom edge.
        p.width = d.getWidth();
        dialogWin.setAttributes(p);
        dialog.show();
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        mTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each choice closes the dialog before the picker opens.
                dialog.dismiss();
                takePhoto();
            }
        });
        mTvGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                selectImg();
            }
        });
    }

    private void takePhoto() {
        // Opens the camera for a single image, compressed at quality 60, and hands the result to
        // MyResultCallback.
        PictureSelector.create(this).openCamera(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)// 启用压缩
                .compressQuality(60)// 压缩质量
                .forResult(new MyResultCallback());
    }

    private void selectImg() {
        // The gallery allows exactly one image (min and max of 1), with the camera tile hidden and
        // the same compression as takePhoto.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine())
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle()).isWeChatStyle(true)
                .maxSelectNum(1).minSelectNum(1)
                .imageSpanCount(4).selectionMode(2).isPreviewImage(true).isCamera(false)
                .isCompress(true)// 启用压缩
                .compressQuality(60)// 压缩质量
                .isGif(true).minimumCompressSize(100).forResult(new MyResultCallback());
    }

    /**
     * Uploads each picked image and stores the returned server path as the only photo.
     */
    class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(List<LocalMedia> imageDataBeans) {
            for (LocalMedia media : imageDataBeans) {
                // The upload name is the file name with the current milliseconds appended, for
                // example "a.jpg" followed by the time. The compressed file is used when it
                // exists, otherwise the original path.
                mViewModel.upLoadPic(media.getFileName() + System.currentTimeMillis(), new File(media.getCompressPath() == null ? media.getRealPath() : media.getCompressPath())).observe(RentalHouseAddActivity.this, resource -> resource.handler(new OnCallback<PhotoUnloadEntity>() {
                    @Override
                    public void onSuccess(PhotoUnloadEntity entity) {
                        // The list is cleared before the add, so after any upload only the latest
                        // returned path is kept.
                        mFilePaths.clear();
                        mFilePaths.add(entity.getFilePath());
                        MyGlide.showUrlImage(RentalHouseAddActivity.this, "http://203.0.113.10:5110/" + mFilePaths.get(0), binding.ivPhoto);
                    }
                }));
            }
        }

        @Override
        public void onCancel() {
            Log.i(LogUtils.TAG, "PictureSelector Cancel");
        }
    }

    /**
     * Fills the address from the first fix that has an address, then unregisters and stops so
     * later fixes cannot overwrite it.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // A fix without an address string is ignored and location keeps running until one
            // arrives.
            if (bdLocation.getAddrStr() != null) {
                mapAddress = bdLocation.getAddrStr();
                // The double coordinates are stored as text so they can go into the request map
                // unchanged.
                mapLng = "" + bdLocation.getLongitude();
                mapLat = "" + bdLocation.getLatitude();
                binding.tvMapPoint.setText(mapAddress);
                if (locationService != null) {
                    locationService.unregisterListener(mListener); //注销掉监听
                    locationService.stop(); //停止定位服务
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location here only if it is still running, because a received fix or a map pick
        // may already have stopped it.
        if (locationService != null && locationService.isStart()) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_rental_house_add;
    }
}
