/*
 * Fills NotifyActivity's id_2 and curTab fields from the launching intent, keeping each field's
 * current value when the matching extra is missing.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NotifyActivity$$ARouter$$Autowired` : ISyringe {


    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NotifyActivity
        // When the intent has no extras at all, or no "id" key, id_2 keeps its existing value.
        substitute.id_2 = if (substitute.intent.extras == null) substitute.id_2 else substitute.intent.extras!!.getString("id", substitute.id_2)
        substitute.curTab = substitute.intent.getIntExtra("curTab", substitute.curTab)
    }
}
