package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

//管控情况
data class ControlSituation(

    /**
     * 管控情况编码
     */

    val controlSituationKey: String?,

    /**
     * 管控情况
     */
    val controlSituationText: String?


)
