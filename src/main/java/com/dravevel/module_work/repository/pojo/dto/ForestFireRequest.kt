package com.dravevel.module_work.repository.pojo.dto

//森林火险
data class ForestFireRequest(
    var currPage: Int = 1//第几页的数据

)
