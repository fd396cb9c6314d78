/*
 * Copies the routed extras "id", "title", "publish" and "from" from a NewsInfoActivity's launch
 * intent into its matching fields, and each field keeps its current value when its extra is
 * absent.
 */
package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewsInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is not a NewsInfoActivity.
        val substitute = target as NewsInfoActivity
        // The string fields fall back twice: to the field through getString's default when the key
        // is missing, and through ?: when the intent carries no extras bundle at all.
        substitute.id = substitute.intent.extras?.getString(
                "id",
                substitute.id
            ) ?: substitute.id
        substitute.title = substitute.intent.extras?.getString(
                "title",
                substitute.title
            ) ?: substitute.title
        substitute.publish = substitute.intent.getBooleanExtra(
                "publish",
                substitute.publish
            )
        substitute.from = substitute.intent.extras?.getString(
                "from",
                substitute.from
            ) ?: substitute.from
    }
}
