/*
 * Holds one enterprise unit type record in read-only fields; as a data class it compares by value
 * across all six.
 */
package com.lorrinix.module_message_register.bean

data class ThreeZeroTypeBean(val enterpriseUnitTypeId: String,
                             val enterpriseUnitType: String,
                             val enterpriseUnitTreeCode: String,
                             val enterpriseUnitTreeLevel: String,
                             val enterpriseUnitTreePid: String,
                             val enterpriseUnitSort: Int)
