/*
 * Shows a form for adding or editing one person record and sends it to the server through the view
 * model. When the intent's add flag is 1, the form is filled from a JSON record passed in the
 * intent (edit mode). Otherwise the shared location service is started, and its listener fills in
 * the coordinate address. The picker callbacks, the location listener and the map-picker result
 * all write the id and coordinate fields that addSpecialPersonnel later reads into the request
 * map. A successful add or edit posts EventBus events so other screens can refresh, then closes
 * the screen after two seconds.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.aloneold;

import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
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
import com.lorrinix.smartcommunity.bean.PhotoUnloadEntity;
import com.lorrinix.smartcommunity.bean.SpecialDetailsEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityAloneOldAddBinding;
import com.lorrinix.smartcommunity.event.AloneOldDetailsEvent;
import com.lorrinix.smartcommunity.event.AloneOldEvent;
import com.lorrinix.smartcommunity.event.AloneOldListEvent;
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

public class AloneOldAddActivity extends BaseActivity<MineViewModel, ActivityAloneOldAddBinding> {

    /**
     * Set only in add mode and null in edit mode, so every use below checks for null first.
     */
    private LocationService locationService;
    /**
     * These id strings are what the server receives, not the labels shown on screen. They start
     * empty and are set either by the picker callbacks or from the edit record.
     */
    private String nationId = "";
    private String gpsId = "";
    private String focusId = "";
    private String sexId = "";
    /**
     * Coordinate point sent with the record. It comes from the edit record, the first location fix
     * that has an address, or the map picker, whichever writes last.
     */
    private String mapAddress = "";
    private String mapBasicid = "";
    private String mapLng = "";
    private String mapLat = "";
    /**
     * Holds server-relative photo paths, in practice at most one, because edit mode adds only the
     * first stored path and each upload clears the list before adding. Empty means no photo, which
     * is what lets a tap on the photo open the chooser.
     */
    List<String> mFilePaths = new ArrayList<>();
    /**
     * 0 (the default when the extra is missing) means add and 1 means edit. It chooses the service
     * call, whether personnelId is sent, and which events sendEvent posts.
     */
    private int openFlag;
    /**
     * In edit mode, chooses the events posted on success: 1 posts a list event, 2 posts a details
     * event and a list event, and other values post nothing.
     */
    private int openType;
    /**
     * Parsed only in edit mode. Its personnelId tells the edit call which record to change.
     */
    private SpecialDetailsEntity.DataBean specialDetails;
    private String sex;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_alone_old_add;
    }

    @Override
    protected void processLogic() {
        // Both extras default to 0, so a missing flag opens the screen in add mode with no
        // location-service lookup skipped.
        openFlag = getIntent().getIntExtra(CommonString.STRING_ALONE_OLD_ADD_FLAG, 0);
        openType = getIntent().getIntExtra(CommonString.STRING_ALONE_OLD_OPEN_FLAG, 0);
        if (openFlag == 1) {
            // If the details extra is absent, Gson returns null and the first getter below throws.
            // The catch then leaves the form empty.
            specialDetails = new Gson().fromJson(getIntent().getStringExtra(CommonString.STRING_ALONE_OLD_DETAILS), SpecialDetailsEntity.DataBean.class);
            // The fields are filled in order. A getter that returns null is shown as an empty
            // field.
            try {
                binding.etUserName.setText(trimText(specialDetails.getPersonnelName()));
                binding.tvSex.setText(trimText(specialDetails.getPersonnelSex()));
                binding.tvNation.setText(trimText(specialDetails.getNation()));
                binding.etCardId.setText(trimText(specialDetails.getIdCard()));
                binding.etPhone.setText(trimText(specialDetails.getContactNumber()));
                binding.tvFocus.setText(trimText(specialDetails.getFollowDegree()));
                binding.etPermanentAddress.setText(trimText(specialDetails.getPermanentAddress()));
                binding.etAddress.setText(trimText(specialDetails.getAddress()));
                binding.tvMapPoint.setText(trimText(specialDetails.getPermanentCoordinateAddress()));
                // trimText turns null into "", so hasGps never gets null. A stored "0" shows as 是,
                // "1" as 否, and anything else as blank.
                binding.tvGps.setText(hasGps(trimText(specialDetails.getGpsStatus())));
                binding.etCycle.setText(trimText(specialDetails.getVisitCycle()));
                // The focus id is rebuilt from the displayed label, so a label other than 低, 中 or
                // 高 leaves focusId empty.
                focusId = getFocusId(trimText(specialDetails.getFollowDegree()));
                mapAddress = specialDetails.getPermanentCoordinateAddress();
                nationId = specialDetails.getNationId();
                sex = specialDetails.getPersonnelSex();
                // Only a stored sex of exactly 男 gives "0". Anything else, including null, gives
                // "1".
                sexId = "男".equals(specialDetails.getPersonnelSex()) ? "0" : "1";
                gpsId = specialDetails.getGpsStatus();
                mapLng = specialDetails.getLng();
                mapLat = specialDetails.getLat();

                // The photo field is a JSON array string, and only its first element is used. A
                // parse failure here jumps to the catch after all text fields and ids above are
                // already set, so only the photo is lost.
                JSONArray imgArray = new JSONArray(specialDetails.getPhoto());
                if (imgArray.length() > 0) {
                    mFilePaths.add((String) imgArray.get(0));
                    // The stored path is relative, so it is joined to the server base before Glide
                    // loads it.
                    MyGlide.showUrlImage(AloneOldAddActivity.this, "http://203.0.113.10:5110/" + mFilePaths.get(0), binding.ivPhoto);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Add mode only: the location service is shared through the application object, and
            // this listener detaches itself once it has a result.
            locationService = ((MyApplication) getApplication()).locationService;
            //注册监听
            locationService.registerListener(mListener);
            //开启前先注册监听
            locationService.start();
        }
    }

    /**
     * Fixes without an address string are ignored. The first fix that has one sets the point and
     * stops the service, so later fixes cannot overwrite it.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location.getAddrStr() != null) {
                mapAddress = location.getAddrStr();
                // Concatenating with "" turns the double into its decimal text, e.g. 116.4 becomes
                // "116.4", which is the form sent as lng and lat.
                mapLng = location.getLongitude() + "";
                mapLat = location.getLatitude() + "";
                binding.tvMapPoint.setText(mapAddress);
                if (locationService != null) {
                    locationService.unregisterListener(mListener);
                    locationService.stop();
                }
            }

        }
    };


    @Override
    protected void setListener() {
        // The activity itself is the click listener, and onClick dispatches by view id.
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvSex.setOnClickListener(this);
        binding.tvNation.setOnClickListener(this);
        binding.tvFocus.setOnClickListener(this);
        binding.tvMapPoint.setOnClickListener(this);
        binding.tvGps.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.ivPhoto.setOnClickListener(this);
        // Delete is offered only when a photo path exists. Confirming restores the placeholder
        // image and clears mFilePaths, which re-enables the tap-to-choose path in onClick.
        binding.ivPhoto.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mFilePaths.size() > 0) {
                    PopupDialog.create(AloneOldAddActivity.this,
                            getResources().getString(R.string.warm_prompt),
                            "是否删除该照片",
                            getResources().getString(R.string.confirm),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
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
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_sex:
                selectSex();
                break;
            case R.id.tv_nation:
                selectNation();
                break;
            case R.id.tv_gps:
                selectGps();
                break;
            case R.id.tv_focus:
                selectFocus();
                break;

            case R.id.iv_photo:
                // When isFastClick returns false the tap is dropped, so rapid repeats cannot open
                // two choosers.
                if (!AppUtils.isFastClick()) {
                    return;
                }
                // The chooser opens only with no photo. To replace a photo, the user must first
                // delete it with a long press.
                if (mFilePaths.size() <= 0) {
                    showDialog();
                }
                break;
            case R.id.btn_submit:
                if (!AppUtils.isFastClick()) {
                    return;
                }
                // Submitting is allowed only when the stored user level is the string "3". Every
                // other level gets a toast and nothing is sent.
                if (SPHelper.getInst().getString(CommonString.STRING_USER_LEVEL).equals("3")) {
                    checkParameter();
                } else {
                    ToastUtils.showToast("您没有添加权限");
                }

                break;
            case R.id.tv_map_point:
                // Request code 1 is the value onActivityResult checks for.
                Intent mPointIntent = new Intent(this, WebViewAddressActivity.class);
                startActivityForResult(mPointIntent, 1);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The map screen signals success with result code 1 rather than RESULT_OK, so other result
        // codes leave the current point unchanged. Stopping location afterwards keeps a late GPS
        // fix from replacing the picked point.
        if (requestCode == 1 && resultCode == 1) {
            mapAddress = data.getStringExtra(CommonString.STRING_MAP_ADDRESS);
            mapBasicid = data.getStringExtra(CommonString.STRING_MAP_BASICID);
            mapLng = data.getStringExtra(CommonString.STRING_MAP_LONGITUDE);
            mapLat = data.getStringExtra(CommonString.STRING_MAP_LATITUDE);
            binding.tvMapPoint.setText(mapAddress);
            if (locationService != null) {
                locationService.unregisterListener(mListener);
                locationService.stop();
            }
        }
    }

    /**
     * sexId becomes the 0-based index of the chosen entry, e.g. the second entry gives "1".
     */
    private void selectSex() {
        List<String> options1Items = Arrays.asList(getResources().getStringArray(R.array.sex_type));
        SelectPickerUtils.initCustomOptionPicker(this, options1Items, binding.tvSex, new SelectPickerUtils.OnCallBack() {
            @Override
            public void onSelectIndex(int index) {
                sexId = "" + index;
            }
        });
    }

    /**
     * gpsId is 0-based, the same values hasGps turns back into labels ("0" and "1").
     */
    private void selectGps() {
        List<String> options1Items = Arrays.asList(getResources().getStringArray(R.array.has_gps));
        SelectPickerUtils.initCustomOptionPicker(this, options1Items, binding.tvGps, new SelectPickerUtils.OnCallBack() {
            @Override
            public void onSelectIndex(int index) {
                gpsId = "" + index;
            }
        });
    }

    /**
     * focusId is 1-based: the first entry gives "1" and the third gives "3".
     */
    private void selectFocus() {
        List<String> options1Items = Arrays.asList(getResources().getStringArray(R.array.focus_type));
        SelectPickerUtils.initCustomOptionPicker(this, options1Items, binding.tvFocus, new SelectPickerUtils.OnCallBack() {
            @Override
            public void onSelectIndex(int index) {
                focusId = "" + (index + 1);
            }
        });
    }

    /**
     * nationId is also 1-based, e.g. the fifth entry in the nation array gives "5".
     */
    private void selectNation() {
        List<String> options1Items = Arrays.asList(getResources().getStringArray(R.array.nation));
        SelectPickerUtils.initCustomOptionPicker(this, options1Items, binding.tvNation, new SelectPickerUtils.OnCallBack() {
            @Override
            public void onSelectIndex(int index) {
                nationId = "" + (index + 1);
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, showing one toast each time. Nation,
     * focus, GPS, both addresses and the map point are not checked and may be sent as empty
     * strings.
     */
    private void checkParameter() {
        if (binding.etUserName.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入姓名");
            return;
        }
        if (binding.tvSex.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请选择性别");
            return;
        }
        if (binding.etCardId.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入身份证号");
            return;
        }
        String idCard = binding.etCardId.getText().toString().trim();
        // Either an 18-character or a 15-character ID format passes, as RegexUtils judges them.
        if (!RegexUtils.isIDCard18(idCard)
                && !RegexUtils.isIDCard15(idCard)) {
            ToastUtils.showToast("请输入正确的身份证号");
            return;
        }
        if (binding.etPhone.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入联系电话");
            return;
        }
        if (binding.etCycle.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入回访周期");
            return;
        }
        // Only a cycle of 3 or more passes this check.
        if (Integer.parseInt(binding.etCycle.getText().toString().trim()) < 3) {
            ToastUtils.showToast("回访周期不得小于3天");
            return;
        }
        addSpecialPersonnel();
    }
    /**
     * Builds one payload for both add and edit. The only difference is personnelId, which is added
     * in edit mode.
     */
    private void addSpecialPersonnel() {
        MyPromptDialog.showLoading("上传中...");
        Map<String, Object> itemMap = new HashMap<>();
        if (openFlag == 1) {
            itemMap.put("personnelId", specialDetails.getPersonnelId());
        }
        itemMap.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        // This screen always sends personnelTypeId 1.
        itemMap.put("personnelTypeId", 1);
        itemMap.put("personnelName", binding.etUserName.getText().toString().trim());
        itemMap.put("personnelSex", sexId);
        itemMap.put("nation", nationId);
        itemMap.put("idCard", binding.etCardId.getText().toString().trim());
        itemMap.put("followDegree", focusId);
        itemMap.put("contactNumber", binding.etPhone.getText().toString().trim());
        itemMap.put("address", binding.etAddress.getText().toString().trim());
        itemMap.put("permanentCoordinateAddress", mapAddress);
        itemMap.put("lng", mapLng);
        itemMap.put("lat", mapLat);
        itemMap.put("permanentAddress", binding.etPermanentAddress.getText().toString().trim());
        itemMap.put("visitCycle", binding.etCycle.getText().toString().trim());
        // The photo list is sent as JSON text, e.g. ["path/a.jpg"], or [] when there is no photo.
        itemMap.put("photo", GsonUtils.toJson(mFilePaths));
        itemMap.put("gpsStatus", gpsId);
        // The stored org tree code is split on "-", and its second and third parts are used. For
        // example, "x-12-34" gives basicLowerId "12" and gridId "34".
        itemMap.put("basicLowerId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[1]);
        itemMap.put("gridId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[2]);

        // Add and edit share the same payload and error handling. Only the view-model call
        // differs.
        if (openFlag == 0) {
            mViewModel.addSpecialPerson(itemMap).observe(this, resource -> resource.handler(new OnCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    sendEvent();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // The connectivity check comes before the exception type, so any error while
                    // offline shows the network message. Online errors are then matched by type,
                    // e.g. a SocketTimeoutException shows the timeout message.
                    if (!NetWorkUtils.isNetworkConnected(getContext())) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_network_error));
                    } else if (e instanceof ConnectException) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_error));
                    } else if (e instanceof SocketTimeoutException) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_timeout));
                    } else if (e instanceof JsonSyntaxException) {
                        MyPromptDialog.showError("数据解析出错");
                    } else {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_empty_error));
                    }
                }


                @Override
                public void onFailure(String msg) {
                    // onFailure carries a message from the response, which is shown as it is.
                    super.onFailure(msg);
                    MyPromptDialog.showError(msg);

                }
            }));
        } else if (openFlag == 1) {
            mViewModel.editSpecialPerson(itemMap).observe(this, resource -> resource.handler(new OnCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    sendEvent();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    if (!NetWorkUtils.isNetworkConnected(getContext())) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_network_error));
                    } else if (e instanceof ConnectException) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_error));
                    } else if (e instanceof SocketTimeoutException) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_timeout));
                    } else if (e instanceof JsonSyntaxException) {
                        MyPromptDialog.showError("数据解析出错");
                    } else {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_empty_error));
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


    /**
     * Add mode posts a single AloneOldEvent. Edit mode posts the trimmed name, phone and address
     * so a list can update its row without reloading.
     */
    final void sendEvent() {
        if (openFlag == 0) {
            EventBus.getDefault().post(new AloneOldEvent());
            MyPromptDialog.showSuccess(AloneOldAddActivity.this, "添加成功");
        } else {
            MyPromptDialog.showSuccess(AloneOldAddActivity.this, "编辑成功");
            if (openType == 1) {
                EventBus.getDefault().post(new AloneOldListEvent(binding.etUserName.getText().toString().trim(),
                        binding.etPhone.getText().toString().trim(),
                        binding.etAddress.getText().toString().trim()));
            } else if (openType == 2) {
                EventBus.getDefault().post(new AloneOldDetailsEvent());
                EventBus.getDefault().post(new AloneOldListEvent(binding.etUserName.getText().toString().trim(),
                        binding.etPhone.getText().toString().trim(),
                        binding.etAddress.getText().toString().trim()));
            }

        }
        // The screen closes 2000 ms later, which leaves the success prompt visible first.
        runDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }

    /**
     * A bottom-aligned dialog offering camera, gallery or cancel. Each option dismisses the dialog
     * before it acts.
     */
    public void showDialog() {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_shoot_issue_type, null);

        TextView tvPhoto = (TextView) view.findViewById(R.id.tv_take_photo);
        TextView tvGallery = (TextView) view.findViewById(R.id.tv_gallery);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);

        final Dialog dialog1 = new Dialog(this, R.style.custom_dialog);
        dialog1.setContentView(view);
        dialog1.getWindow().setGravity(Gravity.BOTTOM);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialog1.getWindow().getAttributes();
        // Setting the width to the display width makes the bottom sheet span the screen.
        p.width = d.getWidth();
        dialog1.getWindow().setAttributes(p);

        dialog1.show();
        tvCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog1.dismiss();

            }
        });

        tvPhoto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog1.dismiss();
                takePhoto();

            }
        });
        tvGallery.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog1.dismiss();
                selectImg();

            }
        });

    }

    /**
     * Camera capture is compressed at quality 60. The result goes through the same upload callback
     * as the gallery.
     */
    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .compressQuality(60)
                .forResult(new MyResultCallback());
    }

    /**
     * The gallery allows exactly one image (min and max are both 1), so the result list normally
     * holds a single item.
     */
    private void selectImg() {
        // 进入相册
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//单独拍照ofCamera() 选择类型：：PictureMimeType.ofAll()全部、ofImage()图片、ofVideo()视频、ofAudio() 音频
                .imageEngine(GlideEngine.createGlideEngine())
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())
                .isWeChatStyle(true)
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isCompress(true)// 是否压缩
                .compressQuality(60)
                .isGif(true)// 是否可选择gif
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(new MyResultCallback());
    }

    /**
     * Uploads each picked image and shows the server copy. Only onSuccess is overridden, so upload
     * errors get the default OnCallback handling.
     */
    class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia localMedia : result) {
                // The current time in milliseconds is appended to the file name, so two uploads of
                // the same file get different names. The compressed file is sent when one exists,
                // otherwise the original.
                mViewModel.upLoadPic(localMedia.getFileName() + System.currentTimeMillis(), new File(localMedia.getCompressPath() == null ? localMedia.getRealPath() : localMedia.getCompressPath())).observe(
                        AloneOldAddActivity.this, resource -> resource.handler(new OnCallback<PhotoUnloadEntity>() {
                            @Override
                            public void onSuccess(PhotoUnloadEntity data) {
                                // Clearing before adding keeps a single path. If several uploads
                                // were running, the last to succeed would win.
                                mFilePaths.clear();
                                mFilePaths.add(data.getFilePath());
                                MyGlide.showUrlImage(AloneOldAddActivity.this, "http://203.0.113.10:5110/" + mFilePaths.get(0), binding.ivPhoto);
                            }
                        })
                );
            }
        }

        @Override
        public void onCancel() {
            // Cancelling the picker only logs and leaves any existing photo as it was.
            Log.i(LogUtils.TAG, "PictureSelector Cancel");
        }
    }

    private String trimText(String text) {
        // Maps null to "" so setText and the label decoders below never get null.
        return text == null ? "" : text.trim();
    }

    /**
     * Turns a stored GPS status back into its label. Any value other than "0" or "1" gives an
     * empty string.
     */
    private String hasGps(String gpsStatus) {
        if (gpsStatus.equals("0")) {
            return "是";
        }
        if (gpsStatus.equals("1")) {
            return "否";
        }
        return "";
    }

    /**
     * Turns a focus label back into the 1-based id that selectFocus produces. Unknown labels give
     * "".
     */
    private String getFocusId(String followDegreeId) {
        if (followDegreeId.equals("低")) {
            return "1";
        }
        if (followDegreeId.equals("中")) {
            return "2";
        }
        if (followDegreeId.equals("高")) {
            return "3";
        }
        return "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // In edit mode locationService is null, so there is nothing to stop. In add mode it is
        // stopped only if it is still running, because the listener or the map result may already
        // have stopped it.
        if (locationService != null) {
            if (locationService.isStart()) {
                locationService.unregisterListener(mListener);
                locationService.stop();
            }
        }
    }
}
