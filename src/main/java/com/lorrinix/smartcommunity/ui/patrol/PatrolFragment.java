/*
 * Runs a timed patrol session on top of a web map page loaded into an embedded WebView. Location
 * strings arriving through the view model's shared LiveData are added to an in-memory trajectory
 * and pushed to the page as JavaScript calls, while a one-second Handler tick counts elapsed
 * seconds and saves them to preferences. The static timeType moves between ready, start and pause,
 * and showButtons maps each state to the visible controls. Starting first reloads this user's
 * stored points from Room on a background task, may offer to resume, and then launches
 * PatrolService. Ending stops the tick and the service, deletes the stored rows and opens a bottom
 * sheet that either discards the session or submits it as JSON.
 */
package com.lorrinix.smartcommunity.ui.patrol;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebViewClient;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.lorrinix.basiclib.BaseFragment;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.PatrolAddUploadEntity;
import com.lorrinix.smartcommunity.bean.PatrolTimeData;
import com.lorrinix.smartcommunity.databinding.FragmentPatrolBinding;
import com.lorrinix.smartcommunity.room.LocationRoom;
import com.lorrinix.smartcommunity.room.LocationRoomDao;
import com.lorrinix.smartcommunity.room.MyDatabase;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.view.MyPromptDialog;
import com.lorrinix.smartcommunity.view.PopupDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import static com.lorrinix.smartcommunity.common.CommonString.STRING_ORG_TREE_CODE;
import static com.lorrinix.smartcommunity.common.CommonString.STRING_PATROL_PAUSE;
import static com.lorrinix.smartcommunity.common.CommonString.STRING_PATROL_READY;
import static com.lorrinix.smartcommunity.common.CommonString.STRING_PATROL_START;
import static com.lorrinix.smartcommunity.common.CommonString.STRING_PATROL_START_DATA;
import static com.lorrinix.smartcommunity.common.CommonString.STRING_PATROL_START_TIME;
import static com.lorrinix.smartcommunity.common.CommonString.STRING_PATROL_TIME;
import static com.lorrinix.smartcommunity.common.CommonString.STRING_USER_ID;

public class PatrolFragment extends BaseFragment<PatrolViewModel, FragmentPatrolBinding> {

    /**
     * Static, so the state outlives this fragment instance for as long as the process lives. The
     * location observer reads it to decide whether incoming points are recorded at all.
     */
    public static String timeType = STRING_PATROL_READY;

    public static PatrolFragment newInstance() {
        return new PatrolFragment();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_patrol;
    }


    /**
     * startDateTime and endDateTime hold the allowed time window chosen by getPatrolNumber, and an
     * empty startDateTime makes start() refuse. numberPatrol is shown as done/total, and
     * patrolToast is the message start() shows when there is no window.
     */
    String startDateTime = "", endDateTime = "", numberPatrol = "0/1", patrolToast = "您的巡查数据获取失败，请退出程序重新进入";
    String timerData = "00:00:00";
    private Intent intent;
    /**
     * timeString is the elapsed seconds of the session. screenOffTime counts the seconds since the
     * last location arrived: each tick raises it and each recorded location sets it back to zero.
     */
    int timeString = 0, screenOffTime = 0;
    /**
     * currentStartTime is only filled when empty, so a resumed session keeps its restored start
     * time. It is cleared again after a discard or a successful submit.
     */
    String currentStartTime = "", currentEndTime = "";
    /**
     * The session trajectory in arrival order; the submit handler sends it as the inspection
     * trajectory list.
     */
    public List<String> locationData = new ArrayList<>();
    private LocationRoomDao roomDao;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The DAO must be set before any of the AsyncTasks below are created, because each one
        // takes it in its constructor.
        roomDao = MyDatabase.getInstance(getContext()).getLocationRoomDao();
        // The page load is started first; its onPageFinished callback then triggers the one-shot
        // location fix.
        loadWebview();
        getPatrolNumber();

        // Empty strings are ignored, and points are only used while timeType is START, so paused
        // or idle sessions record nothing. If more than 30 ticks passed since the last point, the
        // list is rebuilt from this user's Room rows instead of appending the incoming value. For
        // example, screenOffTime 31 triggers the reload, while 30 still appends.
        PatrolViewModel.getLocations().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String location) {
                if (location.equals("")) return;
                if (timeType.equals(STRING_PATROL_START)) {
                    if (screenOffTime > 30) {
                        screenOffTime = 0;
                        new ScreenOffAllLocationRoomTask(roomDao).execute();
                    } else {
                        locationData.add(location);
                        screenOffTime = 0;
                        // The location is placed inside a double-quoted JavaScript string literal,
                        // so it reaches the page's callJs function as one string argument.
                        mAgentWeb.getJsAccessEntrace().quickCallJs("callJs(\"" + location + "\")");
                    }
                }
            }
        });
    }

    @Override
    protected void setListener() {
        binding.ivStart.setOnClickListener(this);
        binding.ivPlay.setOnClickListener(this);
        binding.ivPause.setOnClickListener(this);
        binding.ivEnd.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Start needs fine or coarse location first. On Android Q and later background location is
        // always requested as well, the toast only warns when it is not yet granted, and start()
        // runs only when that grant comes back.
        if (v.getId() == R.id.iv_start) {
            RxPermissions rxPermissions = new RxPermissions(this);
            if (rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) || rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (!rxPermissions.isGranted(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
                        Toast.makeText(getContext(), "请选择始终允许定位", Toast.LENGTH_LONG).show();
                    // requestEach emits one Permission result for each requested permission; only
                    // one is requested here, so accept runs once per tap.
                    rxPermissions.requestEach(Manifest.permission.ACCESS_BACKGROUND_LOCATION).subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) throws Exception {
                            if (permission.granted) {
                                start();
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                // shouldShowRequestPermissionRationale is true when the user
                                // denied without choosing never ask again; the else branch covers
                                // the permanent denial and points the user to the settings screen.
                                PopupDialog.create(getContext(), getResources().getString(R.string.warm_prompt), "请选择始终允许定位，否则将无法使用巡查功能", getResources().getString(R.string.confirm), null, null, null, false, false, false).show();
                            } else {
                                PopupDialog.create(getContext(), getResources().getString(R.string.warm_prompt), "请到应用管理的位置权限，开启始终允许定位，否则将无法使用巡查功能", getResources().getString(R.string.confirm), null, null, null, false, false, false).show();
                            }
                        }
                    });
                } else {
                    start();
                }
            } else {
                ToastUtils.showToast("您没有授予定位权限，请前往设置中打开");
            }
        }
        if (v.getId() == R.id.iv_play) {
            play();
        }
        if (v.getId() == R.id.iv_pause) {
            pause();
        }
        // Ending goes through a confirmation popup first; end() runs only from its confirm button.
        if (v.getId() == R.id.iv_end) {
            PopupDialog.create(getContext(), getResources().getString(R.string.warm_prompt), "是否结束巡查？", getResources().getString(R.string.confirm), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    end();
                }
            }, getResources().getString(R.string.cancel), null, false, false, false).show();
        }
    }

    private LocationClient locationClient;

    /**
     * Asks for a single fix, since a scan span of 0 means locate once, which is used to position
     * the map page. Any earlier client is stopped first, so repeated page loads do not leave
     * several clients running.
     */
    private void initLocationOption() {
        if (locationClient != null) locationClient.stop();
        locationClient = new LocationClient(getContext());
        //声明LocationClient类实例并配置定位参数
        LocationClientOption locOption = new LocationClientOption();
        MyLocationListener myLocationListener = new MyLocationListener();
        //注册监听函数
        locationClient.registerLocationListener(myLocationListener);
        //高精度定位模式：这种定位模式下，会同时使用网络定位和GPS定位，优先返回最高精度的定位结果；
        locOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //可选，设置定位模式，默认高精度
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；

        locOption.setCoorType("gcj02");
        // Zero here means a single request; MyLocationListener also unregisters itself and stops
        // the client after the first result.
        locOption.setScanSpan(0);
        //设置发起定位请求的间隔，int类型，单位ms
        //如果设置为0，则代表单次定位，即仅定位一次，默认为0
        locationClient.setLocOption(locOption);

        //开启定位
        locationClient.start();
    }


    @Override
    protected View setStatusBarView() {
        return binding.statusBarView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed seconds are saved so the resume dialog in GetAllLocationRoomTask can restore the
        // timer later.
        SPHelper.getInst().saveInt(STRING_PATROL_TIME, timeString);
        if (locationData != null) locationData.clear();
        // The tick is removed here because the runnable posts itself again every second and
        // touches binding.
        if (handler != null && runnable != null) handler.removeCallbacks(runnable);
        // intent is only non-null when startService actually launched PatrolService from this
        // instance.
        if (intent != null) getActivity().stopService(intent);
        if (locationClient != null) locationClient.stop();
    }

    public AgentWeb mAgentWeb;

    private void loadWebview() {
        // The disk cache is cleared before each load, so the page is fetched fresh rather than
        // served from the cache.
        AgentWebConfig.clearDiskCache(getContext());
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.mLinearLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(-1, 2)
                .setMainFrameErrorView(R.layout.webview_load_error, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go("http://203.0.113.10:14347/flutter_and");

        // The client is replaced after go() so that the location fix is requested only once a page
        // has finished loading and can receive locationJs.
        mAgentWeb.getWebCreator().getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                initLocationOption();
            }
        });
    }


    /**
     * Checks run in order: the saved patrol permission flag, network connectivity, then the time
     * window. An empty startDateTime means either the patrol data has not loaded yet or every
     * window for today is used up.
     */
    private void start() {
        if (!SPHelper.getInst().getBoolean("appPatrolButton")) {
            ToastUtils.showToast("您没有巡查权限");
            return;
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showToast("您当前网络存在问题，请检查您的网络");
            return;
        }
        if (startDateTime.equals("")) {
            ToastUtils.showToast(patrolToast);
            return;
        }
        // Continues asynchronously; onPostExecute of this task decides about resuming and then
        // calls startService().
        new GetAllLocationRoomTask(roomDao).execute();
    }

    /**
     * Nothing happens unless AppUtils.intentNotifications returns true. In that case timeType
     * stays READY and no timer or service is started.
     */
    private void startService() {
        //检测手机是否开启了通知
        if (AppUtils.intentNotifications(getContext())) {
            intent = new Intent(getActivity(), PatrolService.class);
            // From Android O the service is started with startForegroundService, which expects the
            // service to move itself to the foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                getActivity().startForegroundService(intent);
            else getActivity().startService(intent);

            timeType = STRING_PATROL_START;
            showButtons();

            // Only a fresh session stamps the start time and today's date; the saved date is what
            // the resume check compares against today.
            if (currentStartTime.equals("")) {
                currentStartTime = TimeUtils.date2String(TimeUtils.getNowDate(), "HH:mm:ss");
                SPHelper.getInst().saveString(STRING_PATROL_START_TIME, currentStartTime);
                SPHelper.getInst().saveString(STRING_PATROL_START_DATA, TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd"));
            }
            // The first tick fires one second later, and each tick then re-posts itself.
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Pausing freezes timeString, and because timeType is no longer START the observer ignores new
     * points until play().
     */
    private void pause() {
        timeType = STRING_PATROL_PAUSE;
        showButtons();
        handler.removeCallbacks(runnable);
    }

    /**
     * Resumes ticking from the current timeString; the service keeps running while paused.
     */
    private void play() {
        timeType = STRING_PATROL_START;
        showButtons();
        handler.postDelayed(runnable, 1000);
    }


    /**
     * The tick and the service are stopped and the saved time and start time are reset. Room rows
     * are deleted in the background, but the in-memory locationData is kept so the bottom sheet
     * can still submit it. The end time is captured before the dialog is built so that the dialog
     * can show it.
     */
    private void end() {
        timeType = STRING_PATROL_READY;
        showButtons();
        handler.removeCallbacks(runnable);
        getActivity().stopService(intent);
        SPHelper.getInst().saveInt(STRING_PATROL_TIME, 0);
        SPHelper.getInst().saveString(STRING_PATROL_START_TIME, "");
        new DeleteLocationRoomTask(roomDao).execute();
        currentEndTime = TimeUtils.date2String(TimeUtils.getNowDate(), "HH:mm:ss");
        showBottomDialog();
    }

    /**
     * READY shows only start; START shows pause and end; PAUSE shows play and end. Any other value
     * leaves the visibility unchanged.
     */
    private void showButtons() {
        if (timeType.equals(STRING_PATROL_READY)) {
            binding.ivStart.setVisibility(View.VISIBLE);
            binding.ivPlay.setVisibility(View.GONE);
            binding.ivPause.setVisibility(View.GONE);
            binding.ivEnd.setVisibility(View.GONE);
        }
        if (timeType.equals(STRING_PATROL_START)) {
            binding.ivStart.setVisibility(View.GONE);
            binding.ivPlay.setVisibility(View.GONE);
            binding.ivPause.setVisibility(View.VISIBLE);
            binding.ivEnd.setVisibility(View.VISIBLE);
        }
        if (timeType.equals(STRING_PATROL_PAUSE)) {
            binding.ivStart.setVisibility(View.GONE);
            binding.ivPlay.setVisibility(View.VISIBLE);
            binding.ivPause.setVisibility(View.GONE);
            binding.ivEnd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取巡检次数
     */
    final void getPatrolNumber() {
        // number is how many patrols are done and the list holds today's windows. For example,
        // number 1 with 3 windows gives "1/3" and uses the window at index 1. With number 3 the
        // window becomes empty, so start() is refused. When the list is null, the previous values
        // and "0/1" stay as they were.
        mViewModel.getPatrolNumber().observe(this, resource -> resource.handler(new OnCallback<PatrolTimeData>() {
            @Override
            public void onSuccess(PatrolTimeData data) {
                List<PatrolTimeData.SettingsList> settingsLists = data.getPatrolSettingsList();
                if (settingsLists != null) {
                    numberPatrol = data.getNumber() + "/" + settingsLists.size();
                    if (data.getNumber() < settingsLists.size()) {
                        startDateTime = settingsLists.get(data.getNumber()).getStartTime();
                        endDateTime = settingsLists.get(data.getNumber()).getEndTime();
                    } else {
                        startDateTime = "";
                        endDateTime = "";
                    }
                    // Set whenever the list is present, so from then on an empty window means the
                    // day's patrols are complete.
                    patrolToast = "您今天的巡查工作已完成";
                }
                binding.tvTimeCount.setText("限制时段  " + startDateTime + "—" + endDateTime + "  次数" + numberPatrol);
            }
        }));
    }

    /**
     * Bottom sheet shown after ending a session, with two actions: discard the session or submit
     * it. It cannot be dismissed by touching outside or pressing back, so one of the two buttons
     * must be used.
     */
    public void showBottomDialog() {
        final Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        //填充对话框的布局
        View input = View.inflate(getContext(), R.layout.dialog_patrol_buttom, null);
        //将布局设置给Dialog
        dialog.setContentView(input);
        //获取Dialog所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.main_menu_animStyle);


        // Computed once when the sheet opens and used twice: when it is false the linearLayout5
        // section is shown, and the submitted status is "0" if it is true and "1" if it is false.
        boolean timeInNow = AppUtils.isTimeInNow(startDateTime, endDateTime, currentStartTime, currentEndTime);
        //宽度铺满，高度包裹内容
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
        if (!timeInNow) dialog.findViewById(R.id.linearLayout5).setVisibility(View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.textView9)).setText("限制时段  " + startDateTime + "—" + endDateTime);
        ((TextView) dialog.findViewById(R.id.textView11)).setText("次数" + numberPatrol);
        ((TextView) dialog.findViewById(R.id.textView12)).setText(timerData);
        ((TextView) dialog.findViewById(R.id.textView15)).setText(currentStartTime);
        ((TextView) dialog.findViewById(R.id.textView17)).setText(currentEndTime);

        // Discarding needs a second confirmation; the Room rows were already deleted in end(), so
        // only the in-memory state and the page markers are reset here.
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialog.create(getContext(), getResources().getString(R.string.warm_prompt), "确定要删除本次巡查记录吗，一旦删除将不会保存本次巡查的数据？", getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        timerData = "00:00:00";
                        timeString = 0;
                        currentStartTime = "";
                        locationData.clear();
                        binding.tvTime.setText(timerData);
                        mAgentWeb.getJsAccessEntrace().quickCallJs("delFootprint(\"页面清空maker点\")");
                    }
                }, getResources().getString(R.string.cancel), null, false, false, false).show();

            }
        });

        dialog.findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while AppUtils.isFastClick returns false, which keeps one tap
                // from sending several submissions.
                if (!AppUtils.isFastClick()) return;

                PatrolAddUploadEntity patrolAddBean = new PatrolAddUploadEntity();
                patrolAddBean.setUserId(SPHelper.getInst().getInt(STRING_USER_ID));
                // Both timestamps combine today's date at the moment of submission with the clock
                // times recorded for the session.
                patrolAddBean.setStartTime(TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd") + " " + currentStartTime);
                patrolAddBean.setEndTime(TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd") + " " + currentEndTime);
                patrolAddBean.setInspectionStatus((timeInNow) ? "0" : "1");
                patrolAddBean.setAbnormalCauses(getStringByUI((TextView) dialog.findViewById(R.id.et_yichang)));
                patrolAddBean.setInspectionDescribe(getStringByUI((TextView) dialog.findViewById(R.id.et_describe)));

                patrolAddBean.setStartDateTime(startDateTime);
                patrolAddBean.setEndDateTime(endDateTime);
                patrolAddBean.setInspectionTrajectoryList(locationData);
                patrolAddBean.setRegionCode(SPHelper.getInst().getString(STRING_ORG_TREE_CODE));
                // The bean is serialized before the request, so clearing locationData on success
                // does not change the body that was sent.
                mViewModel.patrolSubmit(GsonUtils.toJson(patrolAddBean)).observe(PatrolFragment.this, resource -> resource.handler(new OnCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        dialog.dismiss();
                        timerData = "00:00:00";
                        timeString = 0;
                        currentStartTime = "";
                        locationData.clear();
                        binding.tvTime.setText(timerData);
                        mAgentWeb.getJsAccessEntrace().quickCallJs("delFootprint(\"页面清空maker点\")");
                        // Reloads the count and the next window after a successful submit, so the
                        // header and the start() check move on to the next patrol.
                        getPatrolNumber();
                        MyPromptDialog.showSuccess(getActivity(), "提交成功");
                    }
                }));
            }
        });
    }

    /**
     * new Handler() binds to the looper of the thread that constructs the fragment, and the ticks
     * run there and update views.
     */
    private Handler handler = new Handler();
    /**
     * Each tick adds one second to both counters and saves the elapsed time immediately, so
     * onDestroy and process death lose at most one second.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            timeString += 1;
            screenOffTime += 1;
            SPHelper.getInst().saveInt(STRING_PATROL_TIME, timeString);
            // AppUtils.secondInTime turns the total seconds into the display text that the bottom
            // sheet later shows as the session duration.
            timerData = AppUtils.secondInTime(timeString);
            binding.tvTime.setText(timerData);
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Used when points stopped arriving for more than 30 seconds. The rows are read and filtered
     * by the current user id on a worker thread into a private list, which replaces locationData
     * only in onPostExecute on the main thread.
     */
    class ScreenOffAllLocationRoomTask extends AsyncTask<Void, Void, Void> {
        private LocationRoomDao LocationRoomDao;
        private final List<String> reloaded = new ArrayList<>();

        public ScreenOffAllLocationRoomTask(LocationRoomDao dao) {
            this.LocationRoomDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            List<LocationRoom> locationRooms = LocationRoomDao.getAllLocationRoom();
            for (LocationRoom s : locationRooms) {
                if (s.userId == SPHelper.getInst().getInt(STRING_USER_ID)) {
                    reloaded.add(s.location);
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            locationData.clear();
            locationData.addAll(reloaded);
            // The page markers are cleared first, so the full redraw below does not stack on top
            // of the old track.
            mAgentWeb.getJsAccessEntrace().quickCallJs("delFootprint(\"页面清空maker点\")");
            StringBuilder stringBuilder = new StringBuilder();
            // Each point is wrapped in brackets and the whole run is wrapped once more; points p
            // and q become callJs("[[p][q]]").
            for (String s : locationData)
                stringBuilder.append("[").append(s).append("]");
            mAgentWeb.getJsAccessEntrace().quickCallJs("callJs(\"[" + stringBuilder + "]\")");
        }
    }

    /**
     * Unlike the screen-off task, this one clears and refills locationData directly inside
     * doInBackground.
     */
    class GetAllLocationRoomTask extends AsyncTask<Void, Void, Void> {
        private LocationRoomDao LocationRoomDao;

        public GetAllLocationRoomTask(LocationRoomDao dao) {
            this.LocationRoomDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            List<LocationRoom> locationRooms = LocationRoomDao.getAllLocationRoom();
            locationData.clear();
            for (LocationRoom s : locationRooms) {
                if (s.userId == SPHelper.getInst().getInt(STRING_USER_ID)) {
                    locationData.add(s.location);
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Resume is offered only when the saved start date is today and more than 3 points
            // were found. For example, 4 points from today prompt the dialog, while 3 points, or
            // points from another day, are dropped from memory and a fresh session starts.
            if (SPHelper.getInst().getString(STRING_PATROL_START_DATA).equals(TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd"))) {
                if (locationData.size() > 3) {
                    PopupDialog.create(getContext(), getResources().getString(R.string.warm_prompt), "您有未上传的巡查数据，是否恢复并继续巡查？", getResources().getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Restores the saved elapsed seconds and start time, so the timer
                            // continues and startService keeps the old start time.
                            timeString = SPHelper.getInst().getInt(STRING_PATROL_TIME);
                            currentStartTime = SPHelper.getInst().getString(STRING_PATROL_START_TIME);

                            StringBuilder stringBuilder = new StringBuilder();
                            for (String s : locationData)
                                stringBuilder.append("[").append(s).append("]");
                            // Redraws the restored track on the page before tracking continues.
                            mAgentWeb.getJsAccessEntrace().quickCallJs("callJs(\"[" + stringBuilder + "]\")");

                            startService();
                        }
                    }, getResources().getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Declining drops the points both from memory and from Room before
                            // starting fresh.
                            locationData.clear();
                            new DeleteLocationRoomTask(roomDao).execute();
                            startService();
                        }
                    }, false, false, false).show();
                } else {
                    // In this branch only the in-memory list is cleared; the stored Room rows are
                    // left in place.
                    locationData.clear();
                    startService();
                }
            } else {
                locationData.clear();
                startService();
            }
        }
    }

    /**
     * Deletes every stored location row, not only those of the current user.
     */
    class DeleteLocationRoomTask extends AsyncTask<Void, Void, Void> {
        private LocationRoomDao LocationRoomDao;

        public DeleteLocationRoomTask(LocationRoomDao dao) {
            this.LocationRoomDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            LocationRoomDao.deleteAllLocationRoom();
            return null;
        }
    }

    /**
     * Receives the one-shot fix requested in initLocationOption and sends it to the page as
     * longitude then latitude, for example locationJs("lng,lat"). It then unregisters itself and
     * stops the client, so each page load yields a single callback.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            mAgentWeb.getJsAccessEntrace().quickCallJs("locationJs(\"" + location.getLongitude() + "," + location.getLatitude() + "\")");

            locationClient.unRegisterLocationListener(this);
            locationClient.stop();
        }
    }
}
