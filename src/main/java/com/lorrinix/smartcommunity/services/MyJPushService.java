/*
 * Subclass of the JPush common service that adds no behavior of its own.
 */
package com.lorrinix.smartcommunity.services;

import cn.jpush.android.service.JCommonService;

public class MyJPushService extends JCommonService {
}
