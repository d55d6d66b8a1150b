package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in (plain) for JPush's JCommonService, the service an app subclasses so that the push
 * core runs in its process. Without a push core it only exists to be declared and started.
 */
public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
