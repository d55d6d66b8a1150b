/*
 * Runs location tracking for a patrol as a foreground service. onCreate builds a looping audio
 * player, gets the Room DAO, configures and starts the application's shared location client with
 * mListener, then moves the service to the foreground with a notification. While
 * PatrolFragment.timeType holds the patrol-start value, each valid fix goes two ways: it is
 * published as a "longitude,latitude" string to PatrolViewModel's shared LiveData, and it is
 * stored as a LocationRoom row on a background task. Each start command starts the audio and
 * restarts a 30-second handler loop that calls lightScreen, and onDestroy undoes all of this.
 */
package com.lorrinix.smartcommunity.ui.patrol;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.ning.network.utils.LogUtils;
import com.ning.network.utils.SPHelper;
import com.lorrinix.smartcommunity.MyApplication;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.room.LocationRoom;
import com.lorrinix.smartcommunity.room.LocationRoomDao;
import com.lorrinix.smartcommunity.room.MyDatabase;
import com.lorrinix.smartcommunity.ui.MainActivity;
import com.lorrinix.smartcommunity.util.LocationPatrolService;
import com.lorrinix.smartcommunity.util.NotificationUtils;
import com.lorrinix.smartcommunity.util.WakeLockUtil;

import java.util.Calendar;

public class PatrolService extends Service {

    private static final String CHANNEL_ONE_ID = "NOTIFY_ID";
    private static final String CHANNEL_ONE_NAME = "PUSH_NOTIFY_NAME";
    /**
     * Notification id given to startForeground; it must not be zero.
     */
    private static final int NOTIFICATION_FLAG = 17;
    /**
     * Overwritten by every lightScreen acquisition, so onDestroy releases only the most recent
     * lock.
     */
    private PowerManager.WakeLock mWakeLock;

    private LocationRoomDao roomDao;

    private MediaPlayer mMediaPlayer;

    private LocationPatrolService locationService;

    /**
     * The no-argument Handler binds to the looper of the thread that creates the service, which
     * for a Service is the main thread.
     */
    private Handler handler = new Handler();

    @Override
    public IBinder onBind(Intent intent) {
        LogUtils.d("onBind");
        // Binding is refused, so the service is only used through start commands.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("---->onCreate,启动服务");

        // Created once and set to loop, so once started it keeps playing until stopPlayMusic stops
        // and releases it.
        mMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.no_kill);
        mMediaPlayer.setLooping(true);

        roomDao = MyDatabase.getInstance(this).getLocationRoomDao();

        // The client instance belongs to the Application, so the same object is configured and
        // started here and stopped in onDestroy.
        locationService = ((MyApplication) getApplication()).locationPatrolService;

        LocationPatrolService.setLocationOption(locationService.getDefaultLocationClientOption());
        locationService.registerListener(mListener);
        locationService.start();

        getNotification();

        // Shows the notification under NOTIFICATION_FLAG and moves the service to the foreground.
        startForeground(NOTIFICATION_FLAG, getNotification());
    }

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Fixes are ignored unless the patrol has been started, and a latitude of
            // Double.MIN_VALUE is treated as a fix without coordinates.
            if (PatrolFragment.timeType.equals(CommonString.STRING_PATROL_START) && location.getLatitude() != Double.MIN_VALUE) {

                // Longitude comes first: a fix at latitude 39.9 and longitude 116.4 becomes
                // "116.4,39.9", the same string stored below.
                PatrolViewModel.getLocations().setValue(location.getLongitude() + "," + location.getLatitude());

                int userId = SPHelper.getInst().getInt(CommonString.STRING_USER_ID);
                LocationRoom room = new LocationRoom(userId, location.getLongitude() + "," + location.getLatitude());
                // The insert runs on an AsyncTask worker because Room refuses database access on
                // the main thread by default.
                new InsertLocationRoomTask(roomDao).execute(room);

            }

        }
    };

    /**
     * 获取点击跳转的通知消息
     */
    private Notification getNotification() {

        Notification notification;
        // API 26 and above need a notification channel, so that builder comes from
        // NotificationUtils; older versions build the notification here, with a tap intent that
        // opens MainActivity.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationUtils notificationUtils = new NotificationUtils(this);
            Notification.Builder builder2 = notificationUtils.getAndroidChannelNotification
                    ("后台定位服务正在运行", "正在后台定位");
            notification = builder2.build();
        } else {
            Notification.Builder builder = new Notification.Builder(this);
            Intent nfIntent = new Intent(this, MainActivity.class);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, nfIntent, 0))
                    .setContentTitle("后台定位服务正在运行")
                    .setSmallIcon(R.mipmap.ic_app_icon)
                    .setContentText("正在后台定位")
                    .setWhen(System.currentTimeMillis());

            notification = builder.build();
        }
        // Replaces the defaults on both branches with just the default sound.
        notification.defaults = Notification.DEFAULT_SOUND;
        return notification;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        /**
         * 开启线程播放音乐
         */
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Playback is started on a fresh thread on every start command.
                startPlayMusic();
            }
        }).start();


        /**
         * 循环点亮屏幕
         */
        handler.removeCallbacksAndMessages(null);
        // Because the handler is cleared right before posting, repeated start commands leave a
        // single 30-second loop instead of stacking one loop per call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lightScreen();
                // Re-posts itself, so lightScreen runs every 30 seconds until onDestroy clears the
                // handler.
                handler.postDelayed(this, 30000);
            }
        }, 30000);

        return super.onStartCommand(intent, flags, startId);
    }


    class InsertLocationRoomTask extends AsyncTask<LocationRoom, Void, Void> {

        private LocationRoomDao dao;

        public InsertLocationRoomTask(LocationRoomDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(LocationRoom... locationRoom) {
            // Inserts every record passed to execute; the listener passes one record per fix.
            dao.insertLocationRoom(locationRoom);
            return null;
        }
    }

    /**
     * 启动后台播放音乐
     */
    private void startPlayMusic() {
        if (null != mMediaPlayer) {
            LogUtils.d("启动后台播放音乐");
            mMediaPlayer.start();
        }
    }

    /**
     * 关闭后台播放音乐
     */
    private void stopPlayMusic() {
        if (null != mMediaPlayer) {
            LogUtils.d("关闭后台播放音乐");
            mMediaPlayer.stop();
            // A released player cannot be restarted, so the field is nulled and later start or
            // stop calls do nothing.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    private void lightScreen() {
        Calendar c = Calendar.getInstance();
        int minute = c.get(Calendar.MINUTE);
        // Acts only in minutes divisible by 10, such as 10:20 but not 10:23; with a 30-second
        // loop, this can fire twice within one such minute.
        if (minute % 10 == 0) {
            System.out.println("每隔多长时间点亮屏幕minute==================" + minute);
            // Requests a wake lock for 2 * 1000 = 2000 milliseconds.
            mWakeLock = WakeLockUtil.acquireWakeLock(this, 2 * 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d("onDestroy");
        // Passing true also removes the foreground notification.
        stopForeground(true);
        if (null != mWakeLock) {
            WakeLockUtil.release(mWakeLock);
        }

        /**
         * 终止BDForegroundServiceNotification
         */
        locationService.disableLocInForeground();
        // The client lives on the Application and outlives this service, so mListener is removed
        // from it before it is stopped.
        locationService.unregisterListener(mListener);
        locationService.stop();

        // Ends the lightScreen loop before the player is released.
        handler.removeCallbacksAndMessages(null);
        stopPlayMusic();
        LogUtils.d("---->onDestroy,停止服务");
    }
}
