package com.example.module_network.view.customize.edittextspinner

//数据
data class NameTypeBean(
   var _id:String,
   var name:String,
)
