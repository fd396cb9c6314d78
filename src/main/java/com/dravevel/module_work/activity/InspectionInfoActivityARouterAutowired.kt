/*
 * Copies route extras into an InspectionInfoActivity: the string extras "id", "title", "statu" and
 * "type" and the boolean "afreshDealFlag" go into the matching fields. A missing key, or no extras
 * at all, leaves a field at its current value, so inject must run after the activity's field
 * defaults are set, as in initParam.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InspectionInfoActivity$$ARouter$$Autowired` : ISyringe {
    private lateinit var serializationService: SerializationService

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as InspectionInfoActivity
        // The getString default covers a missing key, and the elvis covers a null extras Bundle.
        substitute.id_2 = substitute.intent.extras?.getString("id", substitute.id_2) ?: substitute.id_2

        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title

        substitute.statu = substitute.intent.extras?.getString("statu", substitute.statu) ?: substitute.statu

        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type

        substitute.afreshDealFlag = substitute.intent.getBooleanExtra("afreshDealFlag", substitute.afreshDealFlag)
    }
}
