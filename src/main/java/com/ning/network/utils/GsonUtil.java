/*
 * Converts objects to and from JSON with Gson and reads text files from the app's assets. Every
 * call builds a new Gson that writes null fields rather than leaving them out. Deserialization
 * catches parse errors and returns null, so callers must null-check the result.
 */
package com.ning.network.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

/**
 * 功能描述：json工具类
 */

public class GsonUtil{

    /**
     * Blocks instances even when the constructor is invoked by reflection.
     */
    private GsonUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获取gson对象
     * @return gson对象
     */
    private static Gson getGsonObject(){
        return new GsonBuilder().serializeNulls().create();
    }

    /**
     * 对象转string
     * @param t 任意对象类型
     * @return 序列化字符串
     */
    public static <T> String ser(T t){
        Gson gson = getGsonObject();
        String json  = gson.toJson(t);
        return json;
    }

    /**
     * string转对象
     * @param json
     * @param t
     * @param <T>
     * @return
     */
    public static <T> T deser(String json,Class<T> t){
        T bean = null;
        Gson gson = getGsonObject();
        try {
            // Malformed JSON or a type mismatch is printed and leaves bean as null.
            bean = gson.fromJson(json,t);
        }catch (Exception e){
            e.printStackTrace();
        }
        return bean;
    }
    public static <T> T deser(String json, Type type){
        T bean = null;
        Gson gson = getGsonObject();
        try {
            // Variant for parameterized types such as list type tokens; T is inferred unchecked
            // from the call site.
            bean = gson.fromJson(json,type);
        }catch (Exception e){
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * Line breaks are lost because readLine strips them and none are added back. After an I/O
     * error, returns whatever was read so far, which may be empty.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
