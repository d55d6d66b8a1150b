/*
 * Holds a list of T items with the current page number, page count, total and total page number.
 */
package com.lorrinix.module_message_register.bean

import java.util.ArrayList

data class PopulationDataBean<T>(
    var currentPageNum: Int,
    var data: ArrayList<T>,
    var pageCount: Int,
    var total: Int,
    var totalPageNum: Int
)
