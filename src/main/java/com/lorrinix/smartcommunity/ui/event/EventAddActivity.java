/*
 * Lets the user fill in and submit an event report: a name, a first-level type with an optional
 * second-level type, a description, up to three uploaded photos and a location. On start it begins
 * one location fix and requests a serial number from the view model. The location listener, the
 * map-picker result and the photo-upload callbacks all write to fields the activity shares:
 * address, coordinates, basicid and the photo list. submit() reads those fields, checks them, and
 * posts the report as JSON. On success it notifies listeners through EventBus and closes.
 */
package com.lorrinix.smartcommunity.ui.event;

import android.annotation.SuppressLint;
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

import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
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
import com.lorrinix.smartcommunity.adapter.GridImageAddAdapter;
import com.lorrinix.smartcommunity.bean.BaseBean;
import com.lorrinix.smartcommunity.bean.BasicintroBean;
import com.lorrinix.smartcommunity.bean.EventAddObtainBasicidEntity;
import com.lorrinix.smartcommunity.bean.EventAddUploadEntity;
import com.lorrinix.smartcommunity.bean.FileShowBean;
import com.lorrinix.smartcommunity.bean.PhotoUnloadEntity;
import com.lorrinix.smartcommunity.bean.ShijianTypeData;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityEventAddBinding;
import com.lorrinix.smartcommunity.event.EventListEvent;
import com.lorrinix.smartcommunity.ui.webview.WebViewAddressActivity;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.GlideEngine;
import com.lorrinix.smartcommunity.util.LocationService;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;
import com.lorrinix.smartcommunity.view.MyPromptDialog;
import com.lorrinix.smartcommunity.view.PopupDialog;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/**
 *  事件上报
 */
public class EventAddActivity extends BaseActivity<EventViewModel, ActivityEventAddBinding> {

    /**
     * Holds the server-side descriptors of photos that have finished uploading, not local files.
     * The adapter, the add-cell check, the gallery limit and submit() all read it, so its size is
     * what caps photos at three.
     */
    List<FileShowBean> mFilePhahs = new ArrayList<>();
    GridImageAddAdapter mAdapter;

    private LocationService locationService;
    /**
     * Id of the chosen first-level type; submit() treats an empty value as no type chosen.
     */
    String typeId = "";
    /**
     * Id of the chosen second-level type. It is cleared whenever a new first-level type is picked,
     * so it never pairs with a stale parent.
     */
    String typeId1 = "";
    String address = "";
    /**
     * Serial number returned by getEventSerialNumber(). It stays empty if submit runs before that
     * response arrives.
     */
    String number = "";
    /**
     * Location id, set by the automatic fix through getEventBasicId() or by the map picker's
     * result, whichever comes last.
     */
    String  basicid="";
    double longitude;
    double latitude;

    @Override
    protected void processLogic() {
        // The 3 given to the adapter matches the three-photo limit that setListener and showdialog
        // enforce.
        mAdapter = new GridImageAddAdapter(this, mFilePhahs, 3);
        binding.mGridView.setAdapter(mAdapter);

        //实例化定位服务
        locationService = ((MyApplication) getApplication()).locationService;
        // The listener is registered before start() so the first fix is not missed. It removes
        // itself after one usable address.
        locationService.registerListener(mListener);
        locationService.start();

        // This runs once per screen and its result is stored asynchronously in number.
        getEventSerialNumber();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.llType1.setOnClickListener(this);
        binding.llType2.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.llAddress.setOnClickListener(this);
        binding.mGridView.setOnItemClickListener((parent, v, position, id) -> {
            // Only a tap on the grid's last child opens the photo dialog, and only while fewer
            // than three photos are held. At three photos, taps on any cell do nothing.
            if (position == parent.getChildCount() - 1 && mFilePhahs.size() < 3) {
                showdialog();
            }
        });
        // Deleting needs a confirmation. The position is removed from the shared list and the
        // whole list is handed back to the adapter.
        mAdapter.setOnDeleteListener(position -> {
            PopupDialog.create(getContext(),
                    getResources().getString(R.string.warm_prompt),
                    getResources().getString(R.string.is_del_img),
                    getResources().getString(R.string.confirm),
                    v -> {
                        mFilePhahs.remove(position);
                        mAdapter.setData(mFilePhahs);
                    },
                    getResources().getString(R.string.cancel),
                    null,
                    false, false, false).show();


        });
    }

    @Override
    public void onClick(View view) {
        // The checks are separate ifs rather than else-ifs, but each compares against a different
        // view id, so at most one branch runs.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
        if (view.getId() == R.id.ll_type1) {
            // Each guarded action goes ahead only when AppUtils.isFastClick() returns true;
            // otherwise the click is dropped.
            if (!AppUtils.isFastClick())
                return;
            getFloorTypeData1();
        }
        if (view.getId() == R.id.ll_type2) {
            if (!AppUtils.isFastClick())
                return;
            // Second-level types are loaded per parent, so a first-level id is required first.
            if (StringUtils.isTrimEmpty(typeId)) {
                ToastUtils.showToast("请先选择类型1");
            }else
            getFloorTypeData2(typeId);
        }

        if (view.getId() == R.id.btn_submit) {
            if (!AppUtils.isFastClick())
                return;
            AppUtils.recycleKeyboard(this);
            submit();

        }


        if (view.getId() == R.id.ll_address) {
            Intent  intent = new Intent(this, WebViewAddressActivity.class);
            intent.putExtra("longitude",longitude);
            intent.putExtra("latitude",latitude);
            // Request code 1001 is sent, but onActivityResult checks only the result code.
            startActivityForResult(intent, 1001);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 is handled. Cancelling or any other code leaves the current address
        // and coordinates as they were.
        if(resultCode==1){
            address = data.getStringExtra(CommonString.STRING_MAP_ADDRESS);
            basicid = data.getStringExtra(CommonString.STRING_MAP_BASICID);
            // An empty coordinate string keeps the previous value instead of failing in
            // parseDouble. For example, a longitude of "" leaves the one from the location fix in
            // place.
            if (!data.getStringExtra(CommonString.STRING_MAP_LONGITUDE).equals(""))
                longitude =Double.parseDouble( data.getStringExtra(CommonString.STRING_MAP_LONGITUDE));
            if (!data.getStringExtra(CommonString.STRING_MAP_LATITUDE).equals(""))
                latitude =Double.parseDouble(data.getStringExtra(CommonString.STRING_MAP_LATITUDE));
            binding.tvAddress.setText(address);
            // The chosen address is final, so the automatic location is stopped to keep a later
            // fix from overwriting it.
            if (locationService != null) {
                locationService.unregisterListener(mListener); //注销掉监听
                locationService.stop();
            }
        }

    }

    /**
     * 提交数据
     */
    private void submit() {
        // Checks run in a fixed order (name, type, description, photos, address), and only the
        // first missing item is reported.
        if (getStringByUI(binding.tvName).equals("")) {
            ToastUtils.showToast("请输入事件名称");
            return;
        }
        if (typeId.equals("")) {
            ToastUtils.showToast("请选择事件类型");
            return;
        }
        if (getStringByUI(binding.etDescribe).equals("")) {
            ToastUtils.showToast("请输入事件描述");
            return;
        }

        if (mFilePhahs.size() == 0) {
            ToastUtils.showToast("请选择照片");
            return;
        }

        if (address.equals("")) {
            ToastUtils.showToast("请选择事件位置");
            return;
        }
        // The loading prompt opened here is replaced by the success or error prompt in the
        // callbacks below.
        MyPromptDialog.showLoading("上传中...");
        EventAddUploadEntity entity = new EventAddUploadEntity();
        entity.setUserId(SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        entity.setOrgId(SPHelper.getInst().getString(CommonString.STRING_ORG_ID));
        entity.setEmergencyId(number);
        // The source is always sent as "1" from this screen.
        entity.setEmergencySource("1");
        entity.setEmergencyTitle(getStringByUI(binding.tvName));
        entity.setCitizenName(SPHelper.getInst().getString(CommonString.STRING_NICKNAME));
        entity.setCitizenPhone(SPHelper.getInst().getString(CommonString.STRING_PHONE));
        entity.setCitizenAddress(address);

        entity.setBasicId(basicid);  //点位置获取basicid
        // Coordinates are sent as a JSON string built from their string forms. For example,
        // longitude 120.5 and latitude 30.25 produce the fields "120.5" and "30.25".
        entity.setEmergencyAddress(GsonUtils.toJson(new EventAddUploadEntity.AddressData(longitude+"",latitude+"")));

        entity.setEmergencyContent(getStringByUI(binding.etDescribe));
        // The most specific type wins: the second-level id if one was picked, otherwise the
        // first-level id.
        if (typeId1.equals("")) {
            entity.setEmergencyTypeId(typeId);
        } else {
            entity.setEmergencyTypeId(typeId1);
        }
        entity.setEmergencyFilelist(mFilePhahs);
        mViewModel.addEvent(GsonUtils.toJson(entity)).observe(this, objectResource ->
                objectResource.handler(new OnCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        MyPromptDialog.showSuccess(EventAddActivity.this, "提交成功");
                        // Posted before the delayed finish, so event lists subscribed to
                        // EventListEvent can refresh while the success prompt shows.
                        EventBus.getDefault().post(new EventListEvent());
                        // The 2000 ms delay leaves the success prompt visible before the activity
                        // closes.
                        runDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 2000);


                    }

                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        // Lost connectivity is reported ahead of the exception type. A timeout
                        // while offline therefore shows the network-error text, not the timeout
                        // text.
                        if (!NetWorkUtils.isNetworkConnected(getContext())) {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_network_error));
                        } else {
                            if (error instanceof ConnectException) {
                                MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_error));
                            } else if (error instanceof SocketTimeoutException) {
                                MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_timeout));
                            } else if (error instanceof JsonSyntaxException) {
                                MyPromptDialog.showError("数据解析出错");
                            } else {
                                MyPromptDialog.showError(getContext().getResources().getString(R.string.result_empty_error));
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // onFailure carries a message string, which is shown as it is.
                        super.onFailure(message);
                        MyPromptDialog.showError(message);
                    }
                }));

    }

    /**
     * 获取事件流水号
     */
    private void getEventSerialNumber() {
        mViewModel.getEventSerialNumber().observe(this, s -> {
            // The serial number is taken from the message field of the generic response.
            BaseBean bean = GsonUtils.fromJson(s, BaseBean.class);
            number = bean.getMessage();

        });

    }

    /**
     * 获取一级类型数据
     */
    private void getFloorTypeData1() {
        mViewModel.getEventTypeData().observe(this, resource ->
                resource.handler(new OnCallback<List<ShijianTypeData>>() {
                    @Override
                    public void onSuccess(List<ShijianTypeData> list) {
                        // The names are built in the same order as list, so the picker index maps
                        // straight back to list.get(index).
                        List<String> list_type = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            list_type.add(list.get(i).getEmergencyType());
                        }

                        SelectPickerUtils.initCustomOptionPicker(EventAddActivity.this, list_type, binding.tvType1, new SelectPickerUtils.OnCallBack() {
                            @Override
                            public void onSelectIndex(int index) {
                                typeId = list.get(index).getEmergencyTypeId();
                                binding.tvType1.setTextColor(getResources().getColor(R.color.color_333333));
                                binding.tvType2.setTextColor(getResources().getColor(R.color.color_B3B3B3));
                                binding.tvType2.setText("请选择");
                                typeId1 = "";
                            }
                        });
                    }
                }));


    }

    /**
     * 获取二级类型数据
     */
    private void getFloorTypeData2(String typeId) {
        mViewModel.getEventTypeData(typeId).observe(this, resource ->
                resource.handler(new OnCallback<List<ShijianTypeData>>() {
                    @Override
                    public void onSuccess(List<ShijianTypeData> list) {
                        // An empty second-level list shows a toast instead of an empty picker, and
                        // typeId1 stays as it was.
                        if (list.size()>0){
                            List<String> list_type = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                list_type.add(list.get(i).getEmergencyType());
                            }

                            SelectPickerUtils.initCustomOptionPicker(EventAddActivity.this, list_type, binding.tvType2, new SelectPickerUtils.OnCallBack() {
                                @Override
                                public void onSelectIndex(int index) {
                                    typeId1 = list.get(index).getEmergencyTypeId();
                                    binding.tvType2.setTextColor(getResources().getColor(R.color.color_333333));
                                }
                            });
                        }else {
                            ToastUtils.showToast("二级类型为空");

                        }

                    }
                }));


    }

    /**
     * 获取basicid
     */
    private void getEventBasicId() {
        // The x field takes longitude and the y field takes latitude.
        EventAddObtainBasicidEntity entity = new EventAddObtainBasicidEntity();
        entity.setX(longitude);
        entity.setY(latitude);
        mViewModel.getEventBasicId(GsonUtils.toJson(entity)).observe(this, resource ->
                resource.handler(new OnCallback<List<BasicintroBean>>() {
                    @Override
                    public void onSuccess(List<BasicintroBean> list) {
                        // A null or empty list leaves basicid unchanged; otherwise the first
                        // entry's id is used.
                        if (list!=null&&list.size()>0){
                             basicid = list.get(0).getBasicid();
                        }

                    }
                }));


    }


    /**
     * 弹窗
     */
    @SuppressLint("MissingInflatedId")
    public void showdialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_shoot_issue_type, null);
        TextView tv_take_photo = (TextView) view.findViewById(R.id.tv_take_photo);
        TextView tv_gallery = (TextView) view.findViewById(R.id.tv_gallery);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        final Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);

        Display display = this.getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        // Setting the width to the display width makes the dialog span the screen; the style alone
        // does not.
        p.width = display.getWidth(); // 宽度设置为屏幕宽度
        dialog.getWindow().setAttributes(p);

        dialog.show();

        //取消
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        //拍照
        tv_take_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                takePhoto();
            }
        });


        //从相册选择
        tv_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // The gallery limit is what is left of the three slots. With one photo held, at
                // most two can be picked. showdialog is reached only below three, so the value is
                // at least 1.
                selectImg(3 - mFilePhahs.size());

            }
        });


    }


    /**
     * Receives picked or captured images from both takePhoto and selectImg and uploads them.
     */
    class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        public MyResultCallback() {
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Uploads run independently. A failed upload adds nothing, and successful ones are
            // appended as their responses arrive.
            for (LocalMedia media : result) {

                // Each picked image is uploaded on its own, under its file name with the current
                // milliseconds appended. It reads the compressed path, or the original path when
                // the picker left the image uncompressed.
                mViewModel.upLoadPic(media.getFileName() + System.currentTimeMillis(), new File(StringUtils.isEmpty(media.getCompressPath()) ? media.getRealPath() : media.getCompressPath())).observe(EventAddActivity.this, resource ->
                        resource.handler(new OnCallback<PhotoUnloadEntity>() {
                            @Override
                            public void onSuccess(PhotoUnloadEntity data) {
                                FileShowBean bean = new FileShowBean();
                                // Converts the upload response into the FileShowBean that the
                                // adapter shows and submit() sends.
                                bean.setExt(data.getContentType());
                                bean.setFileName(data.getFileName());
                                bean.setSize(data.getSize());
                                bean.setFileUrl(data.getFilePath());
                                // Nothing re-checks the count at this point, so the three-photo
                                // cap relies on the limit passed to the picker.
                                mFilePhahs.add(bean);
                                mAdapter.setData(mFilePhahs);


                            }
                        }));
            }
        }

        @Override
        public void onCancel() {
            // Cancelling the picker only logs and leaves the photo list as it is.
            Log.i(LogUtils.TAG, "PictureSelector Cancel");

        }
    }


    /**
     * 拍摄
     */
    private void takePhoto() {
        // One camera photo, compressed at quality 60 and returned through the same callback as the
        // gallery.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true) // 是否压缩
                .compressQuality(60)
                .forResult(new MyResultCallback());
    }

    /**
     * 从相册选择照片
     */
    private void selectImg(int maxSelectNum) {
        // Multiple selection with at least one image and at most the remaining slots. The
        // in-picker camera is off because the dialog offers the camera separately.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())
                .isWeChatStyle(true)
                .maxSelectNum(maxSelectNum)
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

    @Override
    protected int getContentViewId() {
        return R.layout.activity_event_add;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        //退出时销毁定位
        if (locationService != null && locationService.isStart()) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop();
        }
    }


    /**
     * Handles the automatic location fix, taking it only once.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {

            // Fixes without an address string are ignored, and the listener stays registered until
            // one arrives.
            if (location.getAddrStr() != null) {
                address = location.getAddrStr();
                longitude = location.getLongitude();
                latitude = location.getLatitude();
                binding.tvAddress.setText(address);
                // The basicid lookup uses the coordinates just stored, so it has to run after they
                // are assigned.
                getEventBasicId();
                if (locationService != null) {
                    // Unregistering after the first usable fix keeps later fixes from replacing
                    // the address the user sees.
                    locationService.unregisterListener(mListener); //注销掉监听
                    locationService.stop();
                }

            }
        }
    };


}
