/*
 * Stores and reads simple values in one private preferences file named app_sp, usually through a
 * lazily created shared instance. Each write commits synchronously. Each getter supplies its own
 * default when the key is missing.
 */
package com.ning.network.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ning.network.context.ContextUtils;

/**
 * shared帮助类
 */

public class SPHelper {
    private static SPHelper helper;
    private SharedPreferences mSp;

    /**
     * The first call builds the instance from the application context; later calls return that
     * same object.
     */
    public static SPHelper getInst(){
        if(helper==null){
            helper = new SPHelper(ContextUtils.getApplication());
        }
        return helper;
    }

    /**
     * Public, so extra helpers can be made; they all read and write the same app_sp file.
     */
    public SPHelper(Context context) {
        // Mode 0 is MODE_PRIVATE.
        mSp = context.getSharedPreferences("app_sp",0);
    }

    public void saveString(String name,String str){
        mSp.edit().putString(name,str).commit();
    }

    public String getString(String name){
        return mSp.getString(name,"");
    }

    public void saveLong(String name,long l){
        mSp.edit().putLong(name,l).commit();
    }

    public long getLong(String name){
        // A missing key returns -1, which can't be told apart from a stored -1.
        return mSp.getLong(name,-1);
    }

    public void setLoginStatus(String name,boolean status){
        mSp.edit().putBoolean(name,status).commit();
    }

    public boolean getLoginStatus(String name){
        // Unlike getBoolean, a missing key reads as true here.
        return mSp.getBoolean(name,true);
    }

    public void saveInt(String name,int value){
        mSp.edit().putInt(name,value).commit();
    }

    public int getInt(String name){
        return mSp.getInt(name,0);
    }

    public void saveBoolean(String name,boolean value){
        mSp.edit().putBoolean(name,value).commit();
    }

    public boolean getBoolean(String name){
        return mSp.getBoolean(name,false);
    }

    public boolean getBoolean(String name,boolean defaultvalue){
        return mSp.getBoolean(name,defaultvalue);
    }

    public void cleanr(){
        // Removes every key in app_sp, including keys written by other helpers.
        mSp.edit().clear().commit();
    }
}
