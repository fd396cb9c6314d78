/*
 * Copies the "grop", "status" and "title" extras from the launching intent into the matching
 * fields of an IntercomAddressbookActivity. It fetches a SerializationService through ARouter
 * first, then casts the target and overwrites each field in turn.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IntercomAddressbookActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as IntercomAddressbookActivity
        // With no extras bundle, every field keeps its current value. When a bundle exists,
        // getString uses the field as its default, so a missing key also leaves the field
        // unchanged.
        substitute.grop = if(substitute.intent.extras == null)  substitute.grop else substitute.intent.extras!!.getString("grop",  substitute.grop)
        substitute.status = if(substitute.intent.extras == null)  substitute.status else substitute.intent.extras!!.getString("status",  substitute.status)
        substitute.title = if(substitute.intent.extras == null)  substitute.title else substitute.intent.extras!!.getString("title",  substitute.title)
    }
}
