/*
 * Copies launch extras into a SaleAnalysisActivity: menuJson and isOldVersion are read from its
 * Intent, and each keeps its current value when the extra is missing.
 */
package com.dravevel.module_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SaleAnalysisActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val instance = target as SaleAnalysisActivity
        val extras = instance.intent.extras
        // A null extras bundle leaves menuJson unchanged instead of calling getString on it.
        instance.menuJson = if (null == extras) instance.menuJson else extras.getString("menuJson", instance.menuJson)

        instance.isOldVersion = instance.intent.getBooleanExtra("isOldVersion", instance.isOldVersion)
    }
}
