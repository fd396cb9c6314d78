/*
 * Copies the launching intent's "menuJson" string and "isOldVersion" boolean into
 * SecurityDataActivity's fields. Each field keeps its current value when its extra is absent.
 */
package com.dravevel.module_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SecurityDataActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SecurityDataActivity
        // Extras are null-checked before getString on the Bundle.
        substitute.menuJson = if (null == substitute.intent.extras) substitute.menuJson else substitute.intent.extras!!.getString("menuJson", substitute.menuJson)
        substitute.isOldVersion = substitute.intent.getBooleanExtra("isOldVersion", substitute.isOldVersion)
    }
}
