/*
 * Saves and reads the chosen text size level, one of the four constants from 1 (small) to 4
 * (bigger), through SPHelper under the TEXT_SIZE key.
 */
package com.lorrinix.basiclib.utils;

import com.ning.network.utils.SPHelper;

public class ProjectTextSize {
    public static final int TextSizeSmall = 1;
    public static final int TextSizeMiddle = 2;
    public static final int TextSizeBig = 3;
    public static final int TextSizeBigger = 4;

    public static final String SP_TEXT_SIZE = "TEXT_SIZE";

    public static void setTextSize(int textSize){
        SPHelper.getInst().saveInt(SP_TEXT_SIZE, textSize);
    }

    public static int getTextSize(){
        return SPHelper.getInst().getInt(SP_TEXT_SIZE);
    }
}
