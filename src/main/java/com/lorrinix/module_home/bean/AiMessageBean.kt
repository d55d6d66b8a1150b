/*
 * Holds one alert message with its ids, times, type description, URL, device code, read flag and
 * coordinates.
 */
package com.lorrinix.module_home.bean

/**
 * The string fields are nullable, while id, isRead, latitude and longitude are non-null; source is
 * Any, and unlike AchScoreList this class is not Serializable.
 */
data class AiMessageBean (var alertId:String?,
                          var alertTime:String?,
                          var alertTypeDesc:String?,
                          var alertUrl:String?,
                          var createTime:String?,
                          var deviceCode:String?,
                          var id:Int,
                          var isRead:Int,
                          var latitude:Double,
                          var longitude:Double,
                          var source:Any,

)
