/*
 * A single screen that both registers a new special-personnel record and edits an existing one,
 * chosen by the add-flag intent extra. In edit mode the incoming details JSON fills the form; in
 * add mode the shared location service fills the map point until the user picks one on the map
 * page. Picker callbacks and the photo upload store server codes and a single photo path in
 * fields. On submit those fields and the form text are checked in a fixed order and sent to the
 * add or edit call on the view model. A success posts bus events, shows a prompt and closes the
 * screen two seconds later.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.specialpersonnel;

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
import com.lorrinix.smartcommunity.bean.SpecialPersonnelTypeEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivitySpecialPersonnelAddBinding;
import com.lorrinix.smartcommunity.event.SpecialDetailsEvent;
import com.lorrinix.smartcommunity.event.SpecialEvent;
import com.lorrinix.smartcommunity.event.SpecialListEvent;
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
 * Form state lives in the string fields below, not in the views. The views show labels, and the
 * fields hold the codes that addSpecialPersonnel sends, so each picker callback has to update
 * both.
 */
public class SpecialPersonnelAddActivity extends BaseActivity<MineViewModel, ActivitySpecialPersonnelAddBinding> {

    /**
     * Id of the chosen personnel type, taken from the type list at the picked index. It stays
     * empty until a type is picked or edit mode loads one, and checkParameter refuses to submit
     * while it is empty.
     */
    String typeId = "";
    /**
     * Codes and coordinates for the request. They start as empty strings so an unset field is sent
     * as "" rather than null. The map values come from the location listener, the map page result
     * or the edit details, and the last writer wins.
     */
    private String nationId = "", gpsId = "", focusId = "", sexId = "", mapAddress = "", mapBasicid = "",
            mapLng = "", mapLat = "";
    /**
     * Holds at most one uploaded photo path. Every write clears the list before adding, and the
     * photo view opens the chooser only while the list is empty.
     */
    List<String> mFilePaths = new ArrayList<>();
    /**
     * openFlag 1 means edit and 0 means add, and it selects both the prefill path and the request
     * sent. openType only matters after a successful edit, where it decides which list or details
     * events are posted.
     */
    private int openFlag, openType;
    /**
     * Parsed from the intent only when openFlag is 1. Its personnel id is what makes the request
     * an edit.
     */
    private SpecialDetailsEntity.DataBean specialDetails;
    /**
     * Only set in add mode. In edit mode it stays null, which is why every stop call first checks
     * it for null.
     */
    private LocationService locationService;
    private String sex;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_special_personnel_add;
    }

    @Override
    protected void processLogic() {

        openFlag = getIntent().getIntExtra(CommonString.STRING_SPECIAL_ADD_FLAG, 0);
        openType = getIntent().getIntExtra(CommonString.STRING_SPECIAL_OPEN_FLAG, 0);
        if (openFlag == 1) {
            String gson = getIntent().getStringExtra(CommonString.STRING_SPECIAL_DETAILS);
            specialDetails = new Gson().fromJson(gson, SpecialDetailsEntity.DataBean.class);
            // Every field is filled inside one try block. A null getter is shown as an empty
            // field; a bad photo string throws and leaves the photo unset.
            try {
                binding.etUserName.setText(trimText(specialDetails.getPersonnelName()));
                binding.tvSex.setText(trimText(specialDetails.getPersonnelSex()));
                binding.tvNation.setText(trimText(specialDetails.getNation()));
                binding.etCardId.setText(trimText(specialDetails.getIdCard()));
                binding.etPhone.setText(trimText(specialDetails.getContactNumber()));
                binding.tvFocus.setText(trimText(specialDetails.getFollowDegree()));
                binding.tvType.setText(trimText(specialDetails.getPersonnelTypeName()));
                binding.etPermanentAddress.setText(trimText(specialDetails.getPermanentAddress()));
                binding.etAddress.setText(trimText(specialDetails.getAddress()));
                binding.tvMapPoint.setText(trimText(specialDetails.getPermanentCoordinateAddress()));
                // The stored GPS code is turned into its label by hasGps, so "0" shows 是 and "1"
                // shows 否. The raw code is kept separately in gpsId below so a resubmit without
                // touching the picker sends the same code.
                binding.tvGps.setText(hasGps(trimText(specialDetails.getGpsStatus())).trim());
                binding.etCycle.setText(trimText(specialDetails.getVisitCycle()));
                binding.etSpecialReason.setText(trimText(specialDetails.getSpecialReasons()));
                // The focus label is turned back into its code so an unchanged form sends the code
                // and not the label. For example 中 becomes "2", which matches index 1 + 1 from
                // selectFocus.
                focusId = getFocusId(trimText(specialDetails.getFollowDegree()));
                mapAddress = specialDetails.getPermanentCoordinateAddress();
                nationId = specialDetails.getNationId();
                sex = specialDetails.getPersonnelSex();
                // Only the exact value 男 maps to "0"; any other value, including null or empty,
                // maps to "1". This matches index 0 of the sex picker when the sex array lists
                // that value first.
                sexId = "男".equals(specialDetails.getPersonnelSex()) ? "0" : "1";
                gpsId = specialDetails.getGpsStatus();
                typeId = specialDetails.getPersonnelTypeId();
                mapLng = specialDetails.getLng();
                mapLat = specialDetails.getLat();

                // The stored photo is expected to be a JSON array string, which is the same form
                // addSpecialPersonnel writes with GsonUtils.toJson. Only the first element is used
                // and shown in the photo view.
                JSONArray jsonArray = new JSONArray(specialDetails.getPhoto());
                if (jsonArray.length() > 0) {
                    mFilePaths.add((String) jsonArray.get(0));
                    MyGlide.showUrlImage(this, "http://203.0.113.10:5110/" + mFilePaths.get(0),
                            binding.ivPhoto);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The location service is shared through the application object. It is stopped on the
            // first fix with an address, on a map-page result, or in onDestroy.
            locationService = ((MyApplication) getApplication()).locationService;
            locationService.registerListener(mListener);
            locationService.start();
        }

    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvType.setOnClickListener(this);
        binding.tvSex.setOnClickListener(this);
        binding.tvNation.setOnClickListener(this);
        binding.tvFocus.setOnClickListener(this);
        binding.tvMapPoint.setOnClickListener(this);
        binding.tvGps.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.ivPhoto.setOnClickListener(this);
        // A long press only offers deletion when a photo path is held. Confirming restores the add
        // placeholder and clears the path, so the next tap opens the chooser again. Returning
        // false does not consume the long press.
        binding.ivPhoto.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (mFilePaths.size() > 0) {
                    PopupDialog.create(SpecialPersonnelAddActivity.this,
                            getResources().getString(R.string.warm_prompt),
                            "是否删除该照片",
                            getResources().getString(R.string.confirm),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    binding.ivPhoto.setImageDrawable(getResources().getDrawable(R.drawable.ic_add_video));
                                    mFilePaths.clear();
                                }
                            }, getResources().getString(R.string.cancel),
                            null
                            , false, false, false).show();
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The type and submit buttons act only when AppUtils.isFastClick returns true, and the
        // photo view returns early otherwise. This spaces out repeated taps that would start extra
        // network requests or dialogs.
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_type:
                if (AppUtils.isFastClick()) {
                    getSearchType();
                }
                break;
            case R.id.tv_sex:
                selectSex();
                break;
            case R.id.tv_nation:
                selectNation();
                break;
            case R.id.tv_focus:
                selectFocus();
                break;
            case R.id.tv_map_point:
                // The keyboard is hidden before leaving for the map page. The result comes back
                // through onActivityResult under request code 1.
                AppUtils.recycleKeyboard(this);
                Intent intent = new Intent(this, WebViewAddressActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_gps:
                selectGps();
                break;
            case R.id.btn_submit:
                if (AppUtils.isFastClick()) {
                    // Submitting is allowed only when the stored user level is the string "3".
                    // Every other level gets a toast and no validation runs.
                    if (SPHelper.getInst().getString(CommonString.STRING_USER_LEVEL).equals("3")) {
                        checkParameter();
                    } else {
                        ToastUtils.showToast("您没有添加权限");
                    }
                }
                break;
            case R.id.iv_photo:
                if (!AppUtils.isFastClick()) return;
                // With a photo already held, a tap does nothing; removal goes through the
                // long-press dialog.
                if (mFilePaths.size() <= 0) {
                    showDialog();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 1, so a cancelled map page leaves the
        // earlier point in place. A chosen point also stops location tracking, so a late fix
        // cannot overwrite it.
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

    private void selectSex() {
        // The picker writes the label into tvSex itself, and the callback stores the zero-based
        // index as the sex code. The first option gives "0" and the second gives "1".
        SelectPickerUtils.initCustomOptionPicker(this, Arrays.asList(getResources().getStringArray(R.array.sex_type)),
                binding.tvSex, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int index) {
                        sexId = index + "";
                    }
                });
    }

    private void selectGps() {
        // Stores the zero-based index, so the first option gives "0", which hasGps shows as 是.
        SelectPickerUtils.initCustomOptionPicker(this, Arrays.asList(getResources().getStringArray(R.array.has_gps)),
                binding.tvGps, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int index) {
                        gpsId = index + "";
                    }
                });
    }

    private void selectFocus() {
        // Focus codes are one-based: the first option gives "1" and the third gives "3", matching
        // the labels getFocusId reverses.
        SelectPickerUtils.initCustomOptionPicker(this, Arrays.asList(getResources().getStringArray(R.array.focus_type)),
                binding.tvFocus, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int index) {
                        focusId = (index + 1) + "";
                    }
                });
    }

    private void selectNation() {
        // Nation codes are also one-based, so the first entry in the nation array gives "1".
        SelectPickerUtils.initCustomOptionPicker(this, Arrays.asList(getResources().getStringArray(R.array.nation)),
                binding.tvNation, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int index) {
                        nationId = (index + 1) + "";
                    }
                });
    }

    /**
     * Types are fetched from the server on every tap rather than cached. A new observer is
     * attached each time, which the fast-click guard in onClick rate-limits.
     */
    private void getSearchType() {
        mViewModel.getSpecialPersonnelType()
                .observe(this, resource -> resource.handler(new OnCallback<List<SpecialPersonnelTypeEntity.DataBean>
                        >() {
                    @Override
                    public void onSuccess(List<SpecialPersonnelTypeEntity.DataBean> data) {
                        List<String> typeList = new ArrayList<>();
                        List<String> typeListId = new ArrayList<>();
                        // The type named 孤寡老人 is left out of the picker. Names and ids are added
                        // in the same step, so the two lists stay aligned by index. For example,
                        // from [A, 孤寡老人, B] the lists become [A, B], and picking index 1 stores
                        // B's id.
                        for (int i = 0; i < data.size(); i++) {
                            if (!data.get(i).getPersonnelTypeName().equals("孤寡老人")) {
                                typeList.add(data.get(i).getPersonnelTypeName());
                                typeListId.add(data.get(i).getPersonnelTypeId());
                            }
                        }
                        SelectPickerUtils.initCustomOptionPicker(SpecialPersonnelAddActivity.this, typeList,
                                binding.tvType, new SelectPickerUtils.OnCallBack() {
                                    @Override
                                    public void onSelectIndex(int index) {
                                        typeId = typeListId.get(index);
                                    }
                                });
                    }
                }));
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the user only sees one toast
     * at a time. Nation, focus, GPS, addresses, map point and photo are not required, and when
     * unset they are sent as empty strings or "[]".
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
        String idCardId = binding.etCardId.getText().toString().trim();
        // The ID number passes if RegexUtils accepts it in either the 18-character or the
        // 15-character form.
        boolean isIdCard = RegexUtils.isIDCard18(idCardId);
        boolean isIdCard2 = RegexUtils.isIDCard15(idCardId);
        if (!isIdCard && !isIdCard2) {
            ToastUtils.showToast("请输入正确的身份证号");
            return;
        }
        if (binding.etPhone.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入联系电话");
            return;
        }
        if (typeId.isEmpty()) {
            ToastUtils.showToast("请选择类型");
            return;
        }
        if (binding.etCycle.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入回访周期");
            return;
        }
        // The cycle text must parse as an int. Values of 3 and up pass; less than 3 is rejected with
        // the toast.
        if (Integer.parseInt(binding.etCycle.getText().toString().trim()) < 3) {
            ToastUtils.showToast("回访周期不得小于3天");
            return;
        }
        addSpecialPersonnel();
    }

    /**
     * A loading prompt is shown before the request. The success prompt or one of the error prompts
     * in the callbacks replaces it.
     */
    private void addSpecialPersonnel() {
        MyPromptDialog.showLoading("上传中...");
        Map<String, Object> map = new HashMap<>();
        // The personnel id is added only for an edit, which turns the same field map into an
        // update of that record.
        if (openFlag == 1) {
            map.put("personnelId", specialDetails.getPersonnelId());
        }
        // Form text is trimmed, while picker values come from the code fields and not from the
        // label text views.
        map.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        map.put("personnelName", binding.etUserName.getText().toString().trim());
        map.put("personnelTypeId", typeId);
        map.put("personnelSex", sexId);
        map.put("nation", nationId);
        map.put("idCard", binding.etCardId.getText().toString().trim());
        map.put("followDegree", focusId);
        map.put("contactNumber", binding.etPhone.getText().toString().trim());
        map.put("address", binding.etAddress.getText().toString().trim());
        map.put("permanentCoordinateAddress", mapAddress);
        map.put("lng", mapLng);
        map.put("lat", mapLat);
        map.put("permanentAddress", binding.etPermanentAddress.getText().toString().trim());
        map.put("specialReasons", binding.etSpecialReason.getText().toString().trim());
        map.put("visitCycle", binding.etCycle.getText().toString().trim());
        // The path list is sent as a JSON array string, for example ["p"] with one photo or "[]"
        // with none. This is the format processLogic parses when editing.
        map.put("photo", GsonUtils.toJson(mFilePaths));
        map.put("gpsStatus", gpsId);
        // The stored org tree code is split on dashes: the second part goes as basicLowerId and
        // the third as gridId. For a code a-b-c these are "b" and "c", so the code needs at least
        // three parts.
        map.put("basicLowerId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[1]);
        map.put("gridId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[2]);

        if (openFlag == 0) {
            // On success, sendEvent posts the events and closes the screen.
            mViewModel.addSpecialPerson(map).observe(this, resource -> resource.handler(new
                                                                                               OnCallback<String>() {
                                                                                                   @Override
                                                                                                   public void onSuccess(String data) {
                                                                                                       sendEvent();
                                                                                                   }

                                                                                                   @Override
                                                                                                   public void onError(Throwable e) {
                                                                                                       super.onError(e);
                                                                                                       // Connectivity is checked before the exception type,
                                                                                                       // so while offline even a ConnectException shows the
                                                                                                       // network-error text. Only after that are refused
                                                                                                       // connections, timeouts and JSON parse errors told
                                                                                                       // apart, and anything else gets the generic text.
                                                                                                       if (!NetWorkUtils.isNetworkConnected(getContext())) {
                                                                                                           MyPromptDialog.showError(getContext().getResources().getString(R.string.result_network_error));
                                                                                                       } else if (e instanceof ConnectException) {
                                                                                                           MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_error));
                                                                                                       } else if (e instanceof SocketTimeoutException) {
                                                                                                           MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_timeout));
                                                                                                       } else if (e instanceof JsonSyntaxException) {
                                                                                                           MyPromptDialog.showError("数据解析出错");
                                                                                                       } else {
                                                                                                           MyPromptDialog.showError(SpecialPersonnelAddActivity.this.getContext().getResources().getString(R.string.result_empty_error));
                                                                                                       }
                                                                                                   }

                                                                                                   @Override
                                                                                                   public void onFailure(String msg) {
                                                                                                       super.onFailure(msg);

                                                                                                       MyPromptDialog.showError(msg);
                                                                                                   }
                                                                                               }
        ));

        } else if (openFlag == 1) {
            // Same handling as the add branch, but the request goes to the edit endpoint with
            // personnelId included.
            mViewModel.editSpecialPerson(map).observe(this, resource -> resource.handler(new
                                                                                                 OnCallback<String>() {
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
                                                                                                             MyPromptDialog.showError(SpecialPersonnelAddActivity.this.getContext().getResources().getString(R.string.result_empty_error));
                                                                                                         }
                                                                                                     }

                                                                                                     @Override
                                                                                                     public void onFailure(String msg) {
                                                                                                         super.onFailure(msg);

                                                                                                         MyPromptDialog.showError(msg);
                                                                                                     }
                                                                                                 }
            ));

        }
    }

    /**
     * An add posts SpecialEvent; an edit posts events chosen by openType. With openType 1 only
     * SpecialListEvent carries the new name, type label, phone and address. With 2,
     * SpecialDetailsEvent is posted as well. Any other value posts nothing.
     */
    final void sendEvent() {
        if (openFlag == 0) {
            EventBus.getDefault().post(new SpecialEvent());
            MyPromptDialog.showSuccess(this, "添加成功");
        } else {
            MyPromptDialog.showSuccess(this, "编辑成功");
            if (openType == 1) {
                EventBus.getDefault().post(new SpecialListEvent(
                        binding.etUserName.getText().toString().trim(),
                        binding.tvType.getText().toString().trim(),
                        binding.etPhone.getText().toString().trim(),
                        binding.etAddress.getText().toString().trim()
                ));
            } else if (openType == 2) {
                EventBus.getDefault().post(new SpecialDetailsEvent());
                EventBus.getDefault().post(new SpecialListEvent(
                        binding.etUserName.getText().toString().trim(),
                        binding.tvType.getText().toString().trim(),
                        binding.etPhone.getText().toString().trim(),
                        binding.etAddress.getText().toString().trim()
                ));
            }

        }
        // Closing waits 2000 ms so the success prompt stays visible before the screen goes away.
        runDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000L);
    }

    /**
     * 拍照 选择
     */
    public void showDialog() {
        // Builds a bottom sheet from a layout with camera, gallery and cancel entries.
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_shoot_issue_type, null);
        TextView tv_take_photo = dialogView.findViewById(R.id.tv_take_photo);
        TextView tv_gallery = dialogView.findViewById(R.id.tv_gallery);
        TextView tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        // The window is docked at the bottom and given the full display width. Setting the
        // attributes after getAttributes applies the new width.
        window.setGravity(Gravity.BOTTOM);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = d.getWidth();
        window.setAttributes(p);
        dialog.show();
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Each option dismisses the sheet before opening the picker, so the sheet is gone when the
        // user returns.
        tv_take_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                takePhoto();
            }
        });
        tv_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                selectImg();
            }
        });
    }

    /**
     * Opens the camera for images only. The shot is compressed at quality 60 and handed to the
     * same upload callback as the gallery.
     */
    private void takePhoto() {
        // 进入相机
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .compressQuality(60)
                .forResult(new MyResultCallback());
    }

    private void selectImg() {
        // Exactly one image can be picked, since the minimum and maximum are both 1. The
        // in-gallery camera is off, and the result is compressed and sent to MyResultCallback.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())
                .isWeChatStyle(true)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isCamera(false)
                .isCompress(true)
                .compressQuality(60)
                .isGif(true)
                .minimumCompressSize(100)
                .forResult(new MyResultCallback());
    }

    /**
     * Uploads each picked image and stores the returned server path as the only photo. The gallery
     * and camera both use it.
     */
    class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        public MyResultCallback() {
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia media : result) {
                // The upload name is the file name followed by the current milliseconds, so
                // picking the same file twice gives different names. The compressed file is used
                // when present, and the original path otherwise.
                mViewModel.upLoadPic(media.getFileName() + System.currentTimeMillis(),
                        new File(media.getCompressPath() == null ? media.getRealPath() : media.getCompressPath())).observe(SpecialPersonnelAddActivity.this, resource -> resource.handler(new
                                                                                                                                          OnCallback<PhotoUnloadEntity>
                                                                                                                                                  () {

                                                                                                                                              @Override
                                                                                                                                              public void onSuccess(PhotoUnloadEntity data) {
                                                                                                                                                  // The list is cleared before adding, so even if
                                                                                                                                                  // several results came back, only the last upload to
                                                                                                                                                  // succeed is kept and shown.
                                                                                                                                                  mFilePaths.clear();
                                                                                                                                                  mFilePaths.add(data.getFilePath());
                                                                                                                                                  MyGlide.showUrlImage(SpecialPersonnelAddActivity.this, "http://203.0.113.10:5110/" +
                                                                                                                                                          mFilePaths.get(0), binding.ivPhoto);
                                                                                                                                              }


                                                                                                                                          }));

            }

        }

        @Override
        public void onCancel() {
            // A cancelled pick only logs; the current photo and path stay as they were.
            Log.i(LogUtils.TAG, "PictureSelector Cancel");
        }

    }

    /**
     * Maps null to an empty string and trims everything else, so the setText calls and the label
     * lookups never see null.
     */
    private String trimText(String text) {
        return text == null ? "" : text.trim();
    }

    /**
     * Turns the stored GPS code into its label: "0" becomes 是, "1" becomes 否, and anything else
     * becomes an empty string.
     */
    private String hasGps(String flag) {
        if (flag.equals("0")) {
            return "是";
        } else if (flag.equals("1")) {
            return "否";
        } else {
            return "";
        }
    }

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // 非空判断
            if (location.getAddrStr() != null) {
                mapAddress = location.getAddrStr();
                // Coordinates are stored as decimal strings because the request map sends them as
                // text.
                mapLng = location.getLongitude() + "";
                mapLat = location.getLatitude() + "";
                binding.tvMapPoint.setText(mapAddress);
                if (locationService != null) {
                    locationService.unregisterListener(mListener); //注销掉监听
                    locationService.stop(); //停止定位服务
                }
            }
        }

    };
    /**
     * Reverses the focus labels into the one-based codes that selectFocus produces: 低 gives "1", 中
     * gives "2", 高 gives "3", and an unknown label gives "".
     */
    private String getFocusId(String flag) {
        if (flag.equals("低")) {
            return "1";
        } else if (flag.equals("中")) {
            return "2";
        } else if (flag.equals("高")) {
            return "3";
        } else {
            return "";
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location service only if it was started here and is still running. This covers
        // leaving before any fix arrived or any map point was chosen.
        if (locationService != null && locationService.isStart()) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }
    }


}
