/*
 * Copies the "gropNumber" and "gropName" intent extras into IntercomGropMapActivity's fields when
 * ARouter injects it. If the intent has no extras or lacks a key, the field keeps its current
 * value, which is "" by default.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

 class `IntercomGropMapActivity$$ARouter$$Autowired` :  ISyringe {

     private var  serializationService:SerializationService? = null

     override fun  inject(target: Any) {
         serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

         var substitute = target as IntercomGropMapActivity
        substitute.gropNumber =  if (null == substitute.intent.extras) substitute.gropNumber else substitute.intent.extras!!.getString("gropNumber",substitute.gropNumber)
        substitute.gropName =  if (null == substitute.intent.extras) substitute.gropName else substitute.intent.extras!!.getString("gropName",substitute.gropName)
    }
}
