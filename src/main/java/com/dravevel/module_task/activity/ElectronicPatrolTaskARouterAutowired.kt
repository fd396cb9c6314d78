/*
 * Copies the router extras "id" and "title" into the activity's fields, and each field keeps its
 * current value when the extras or the key are absent.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ElectronicPatrolTask$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as ElectronicPatrolTask
        // If extras are null, the elvis operator keeps the field. If the key is missing,
        // `getString` returns the field as its default.
        substitute.id = substitute.intent.extras?.getString(
            "id",
            substitute.id
        ) ?: substitute.id
        substitute.title = substitute.intent.extras?.getString(
            "title",
            substitute.title
        ) ?: substitute.title
    }
}
