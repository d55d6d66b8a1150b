package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.HomeTownBean

// Selection callback that ignores the chosen hometown list
internal val AddPeopleViewModelGetHometown311: (List<HomeTownBean>) -> Unit = {

}
