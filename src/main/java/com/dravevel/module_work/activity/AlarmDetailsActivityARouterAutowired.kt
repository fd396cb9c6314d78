/*
 * Copies the launch intent's extras into AlarmDetailsActivity's routed fields when ARouter passes
 * the activity to inject.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `AlarmDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AlarmDetailsActivity
        // A missing extras bundle or a missing key leaves the field's current value, so the
        // activity's own defaults survive.
        substitute.from = substitute.intent.extras?.getString("from", substitute.from) ?: substitute.from
        // The "id" extra is stored in id_2.
        substitute.id_2 = substitute.intent.extras?.getString("id", substitute.id_2) ?: substitute.id_2
        substitute.state = substitute.intent.getIntExtra("state", substitute.state)
    }
}
