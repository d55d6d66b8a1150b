/*
 * Android screen for adding or editing a unit record: name, a two-level unit type, address, map
 * coordinate, responsible person and phone. processLogic reads the intent. In edit mode it fills
 * the form from a JSON details extra; in add mode it starts the app's location service, whose
 * listener fills the coordinate once and then stops it. Choosing a point on the web-view map
 * screen overwrites the coordinate through onActivityResult. Submitting requires user level "3"
 * and then runs checkParameter and addThreeZeroUnit, which calls the add or edit view-model
 * request depending on openFlag. On success, sendEvent posts EventBus events and closes the screen
 * after two seconds.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.threezero;

import android.content.Intent;
import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ning.network.networks.NetWorkUtils;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.MyApplication;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.ThreeZeroDetailsEntity;
import com.lorrinix.smartcommunity.bean.ThreeZeroTypeEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityThreeZeroAddBinding;
import com.lorrinix.smartcommunity.event.ThreeZeroDetailsEvent;
import com.lorrinix.smartcommunity.event.ThreeZeroEvent;
import com.lorrinix.smartcommunity.event.ThreeZeroListEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.ui.webview.WebViewAddressActivity;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.LocationService;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;
import com.lorrinix.smartcommunity.view.MyPromptDialog;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ThreeZeroAddActivity extends BaseActivity<MineViewModel, ActivityThreeZeroAddBinding> {

    /**
     * Id of the chosen first-level type. While it is empty, the second-level picker is refused and
     * checkParameter blocks submission.
     */
    String typeId1 = "";
    /**
     * Id of the optional second-level type. It is cleared whenever a new first-level type is
     * picked. When it is empty, the submitted type id falls back to typeId1.
     */
    String typeId2 = "";
    private String mapAddress = "";         //地址
    private String mapBasicid = "";         //basicid
    /**
     * Longitude and latitude start at "0.0", so "0.0,0.0" is submitted if no location fix or map
     * pick ever arrives.
     */
    private String mapLng = "0.0";          //坐标
    private String mapLat = "0.0";          //坐标
    /**
     * Also chooses the request in addThreeZeroUnit: 0 calls addThreeZeroUnit on the view model, 1
     * calls editThreeZeroUnit.
     */
    private int openFlag;   //打开来源 0-添加 1-编辑
    /**
     * Only read in edit mode by sendEvent: 1 posts a list event, 2 posts a details event and a
     * list event, and any other value posts nothing.
     */
    private int openType;   //打开来源
    /**
     * Set only when openFlag is 1; its enterpriseUnitId becomes the primary key of the edit
     * request.
     */
    private ThreeZeroDetailsEntity unitDetails;     //单位信息
    /**
     * Obtained only in add mode and stays null when editing, hence the null checks before every
     * unregister/stop.
     */
    private LocationService locationService;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_three_zero_add;
    }

    @Override
    protected void processLogic() {
        // Any exception while reading or applying the extras is printed and swallowed, so the form
        // may be left partly filled.
        try {
            openFlag = getIntent().getIntExtra(CommonString.STRING_THREE_ZERO_ADD_FLAG, 0);
            openType = getIntent().getIntExtra(CommonString.STRING_THREE_ZERO_OPEN_FLAG, 0);
            if (openFlag == 1) {
                // In edit mode the caller passes the whole record as a JSON string, deserialized
                // here with Gson.
                unitDetails = new Gson().fromJson(getIntent().getStringExtra(CommonString.STRING_UNIT_DETAILS), ThreeZeroDetailsEntity.class);
                binding.etUnitName.setText(unitDetails.getEnterpriseUnitName());
                binding.tvType1.setText(unitDetails.getEnterpriseUnitTypeOneDetails());
                binding.tvType2.setText(unitDetails.getEnterpriseUnitTypeTwoDetails());
                binding.etAddress.setText(unitDetails.getEnterpriseUnitAddress());
                binding.tvPointAddress.setText(unitDetails.getEnterpriseUnitCoordinateAddress());
                binding.etLegalPerson.setText(unitDetails.getEnterpriseUnitPerson());
                binding.etPhone.setText(unitDetails.getEnterpriseUnitPhone());
                mapAddress = unitDetails.getEnterpriseUnitCoordinateAddress();
                typeId1 = unitDetails.getEnterpriseUnitTypeOneId();
                typeId2 = unitDetails.getEnterpriseUnitTypeTwoId();
                // The stored coordinate is "lng,lat". For example "116.4,39.9" gives mapLng
                // "116.4" and mapLat "39.9"; an empty string keeps the "0.0" defaults.
                if (!unitDetails.getEnterpriseUnitCoordinate().isEmpty()) {
                    mapLng = unitDetails.getEnterpriseUnitCoordinate().split(",")[0];
                    mapLat = unitDetails.getEnterpriseUnitCoordinate().split(",")[1];
                }
            } else {
                // Add mode only: the device's current position becomes the initial coordinate once
                // mListener receives a fix with an address.
                locationService = ((MyApplication) getApplication()).locationService;
                //注册监听
                locationService.registerListener(mListener);
                locationService.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvType1.setOnClickListener(this);
        binding.tvType2.setOnClickListener(this);
        binding.tvPointAddress.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_point_address:
                // Hides the keyboard before leaving for the map picker.
                AppUtils.recycleKeyboard(this);
                Intent intent = new Intent(this, WebViewAddressActivity.class);
                // Request code 1; onActivityResult accepts the result only when the result code is
                // also 1.
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_type1:
                // The click proceeds only when AppUtils.isFastClick() returns true, which limits
                // repeated network requests from rapid taps.
                if (!AppUtils.isFastClick())
                    return;
                getSearchType1();
                break;
            case R.id.tv_type2:
                if (!AppUtils.isFastClick())
                    return;
                // The second-level query uses typeId1 as its parent id, so a first-level choice
                // must exist.
                if (typeId1.equals("")) {
                    ToastUtils.showToast("请先选择类型1");
                    return;
                }
                getSearchType2();
                break;
            case R.id.btn_submit:
                if (!AppUtils.isFastClick())
                    return;
                // Only users whose stored level string equals "3" may submit, and this applies to
                // both adding and editing.
                if (SPHelper.getInst().getString(CommonString.STRING_USER_LEVEL).equals("3")) {
                    checkParameter();
                } else {
                    ToastUtils.showToast("您没有添加权限");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A map pick replaces all four location values and stops device location, so a later GPS
        // fix cannot overwrite the manually chosen point.
        if (requestCode == 1 && resultCode == 1) {
            mapAddress = data.getStringExtra(CommonString.STRING_MAP_ADDRESS);
            mapBasicid = data.getStringExtra(CommonString.STRING_MAP_BASICID);
            mapLng = data.getStringExtra(CommonString.STRING_MAP_LONGITUDE);
            mapLat = data.getStringExtra(CommonString.STRING_MAP_LATITUDE);
            binding.tvPointAddress.setText(mapAddress);
            if (locationService != null) {
                locationService.unregisterListener(mListener); //注销掉监听
                locationService.stop(); //停止定位服务
            }
        }

    }


    /**
     * 检索单位类型1
     */
    private void getSearchType1() {
        // Top-level type query: empty parent id with tree level "0".
        Map<String, Object> map = new HashMap<>();
        map.put("enterpriseUnitTreePid", "");
        map.put("enterpriseUnitTreeLevel", "0");
        // The LiveData result is routed through resource.handler, and on success the type names
        // are shown in a picker.
        mViewModel.getSearchType1(map).observe(this, resource ->
                resource.handler(new OnCallback<List<ThreeZeroTypeEntity.DataBean>>() {
                    @Override
                    public void onSuccess(List<ThreeZeroTypeEntity.DataBean> list) {
                        // The label list is parallel to the result list, so the picker's selected
                        // index maps back to the same entry's type id.
                        List<String> list1 = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            list1.add(list.get(i).getEnterpriseUnitType());
                        }
                        SelectPickerUtils.initCustomOptionPicker(ThreeZeroAddActivity.this, list1, binding.tvType1, new SelectPickerUtils.OnCallBack() {
                            @Override
                            public void onSelectIndex(int index) {
                                // Choosing a new first-level type invalidates any earlier
                                // second-level choice, so that choice and its label are cleared.
                                typeId1 = list.get(index).getEnterpriseUnitTypeId();
                                typeId2 = "";
                                binding.tvType2.setText("");
                            }
                        });
                    }
                }));
    }

    /**
     * 检索单位类型2
     */
    private void getSearchType2() {
        Map<String, Object> map = new HashMap<>();
        // Children of the chosen first-level type: parent id typeId1 with an empty level.
        map.put("enterpriseUnitTreePid", typeId1);
        map.put("enterpriseUnitTreeLevel", "");
        mViewModel.getSearchType2(map).observe(this, resource ->
                resource.handler(new OnCallback<List<ThreeZeroTypeEntity.DataBean>>() {
                    @Override
                    public void onSuccess(List<ThreeZeroTypeEntity.DataBean> list) {
                        List<String> list1 = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            list1.add(list.get(i).getEnterpriseUnitType());
                        }
                        SelectPickerUtils.initCustomOptionPicker(ThreeZeroAddActivity.this, list1, binding.tvType2, new SelectPickerUtils.OnCallBack() {
                            @Override
                            public void onSelectIndex(int index) {
                                // Only typeId2 changes here; the picker writes the label into
                                // tvType2.
                                typeId2 = list.get(index).getEnterpriseUnitTypeId();
                            }
                        });
                    }
                }));
    }

    /**
     * 检测参数
     */
    private void checkParameter() {
        // Fields are checked in form order. The first empty one shows a toast and stops
        // submission. The second-level type is not required.
        if (binding.etUnitName.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入单位名称");
            return;
        }
        if (typeId1.isEmpty()) {
            ToastUtils.showToast("请选择单位类型");
            return;
        }
        if (binding.etAddress.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入详细地址");
            return;
        }
        if (binding.etLegalPerson.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入主要负责人(法人)");
            return;
        }
        if (binding.etPhone.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入联系电话");
            return;
        }
        if (binding.etPhone.getText().toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入联系电话");
            return;
        }
        addThreeZeroUnit();
    }

    /**
     * 提交数据
     */
    private void addThreeZeroUnit() {
        // The loading dialog stays up until the success or error dialog from one of the callbacks
        // replaces it.
        MyPromptDialog.showLoading("上传中...");
        Map<String, Object> map = new HashMap<>();
        // Only edits carry the primary key; an add lets the server assign it.
        if (openFlag == 1) {
            map.put("enterpriseUnitId", unitDetails.getEnterpriseUnitId());//	主键id
        }
        map.put("enterpriseUnitName", binding.etUnitName.getText().toString().trim());//	单位名称
        // The most specific type is sent. For example, typeId1 "A" with typeId2 "" sends "A"; with
        // typeId2 "B" it sends "B".
        map.put("enterpriseUnitTypeId", typeId2.equals("") ? typeId1 : typeId2);//	单位类型id
        map.put("enterpriseUnitAddress", binding.etAddress.getText().toString().trim());//	详细地址
        // Sent as "longitude,latitude", the same order that processLogic splits when editing.
        map.put("enterpriseUnitCoordinate", mapLng + "," + mapLat);//	坐标
        map.put("enterpriseUnitCoordinateAddress", mapAddress);//	坐标地址
        map.put("enterpriseUnitPerson", binding.etLegalPerson.getText().toString().trim());//	主要负责人（法人）
        map.put("enterpriseUnitPhone", binding.etPhone.getText().toString().trim());//	联系电话
        map.put("enterpriseUnitApproval", 1);//审核状态(只传1)
        // The stored org tree code is split on "-" into basic, community and grid ids. For example
        // "a-b-c" gives basicId "a", communityId "b" and gridId "c". A code with fewer than three
        // segments throws ArrayIndexOutOfBoundsException here.
        map.put("basicId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[0]);
        map.put("communityId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[1]);
        map.put("gridId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[2]);
        if (openFlag == 0) {
            // Add request. The success path continues in sendEvent, which reads openFlag again to
            // pick its messages.
            mViewModel.addThreeZeroUnit(map).observe(this, resource ->
                    resource.handler(new OnCallback<String>() {
                        @Override
                        public void onSuccess(String s) {
                            sendEvent();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Lost connectivity is checked first, whatever the exception type.
                            // After that, connect failure, timeout and JSON parse errors each get
                            // their own message, and anything else gets the generic one.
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
                        public void onFailure(String desc) {
                            super.onFailure(desc);
                            // A failure reported by the server shows its own description text.
                            MyPromptDialog.showError(desc);
                        }
                    }));
        } else if (openFlag == 1) {
            // Edit request, with the same success and error handling as the add branch.
            mViewModel.editThreeZeroUnit(map).observe(this, resource ->
                    resource.handler(new OnCallback<String>() {
                        @Override
                        public void onSuccess(String s) {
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
                        public void onFailure(String desc) {
                            super.onFailure(desc);
                            MyPromptDialog.showError(desc);
                        }
                    }));
        }
    }

    /**
     * 成功之后发送EVENT
     */
    final void sendEvent() {
        // Adding posts ThreeZeroEvent. Editing posts nothing here and leaves the events to
        // openType.
        if (openFlag == 0) {
            EventBus.getDefault().post(new ThreeZeroEvent());
            MyPromptDialog.showSuccess(this, "添加成功");
        } else {
            MyPromptDialog.showSuccess(this, "编辑成功");
            if (openType == 1) {
                // The list event carries the trimmed name, phone and address just submitted, so
                // the receiver can update its entry without reloading.
                EventBus.getDefault().post(new ThreeZeroListEvent(binding.etUnitName.getText().toString().trim(),
                        binding.etPhone.getText().toString().trim(),
                        binding.etAddress.getText().toString().trim()));
            } else if (openType == 2) {
                EventBus.getDefault().post(new ThreeZeroDetailsEvent());
                EventBus.getDefault().post(new ThreeZeroListEvent(binding.etUnitName.getText().toString().trim(),
                        binding.etPhone.getText().toString().trim(),
                        binding.etAddress.getText().toString().trim()));
            }
        }

        // Closing is delayed 2000 ms so the success dialog stays visible before the screen
        // finishes.
        runDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }

    /**
     * 获取当前坐标
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A fix without an address string is ignored and the listener stays registered, so it
            // keeps waiting for a usable one.
            if (location.getAddrStr() != null) {
                mapAddress = location.getAddrStr();
                // Coordinates are turned into strings by concatenation, in the same form that
                // addThreeZeroUnit sends.
                mapLng = location.getLongitude() + "";
                mapLat = location.getLatitude() + "";
                binding.tvPointAddress.setText(mapAddress);
                // The first usable fix ends location updates, so the shown point does not keep
                // changing while the user fills in the form.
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
        // The listener is stopped here only if location is still running, that is, when neither a
        // fix nor a map pick has stopped it already.
        if (locationService != null && locationService.isStart()) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }

    }
}
