/*
 * Copies the "confSession" and "broadcastList" intent extras into IntercomBroadcastActivity's
 * matching fields when ARouter.inject is called on it.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IntercomBroadcastActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as IntercomBroadcastActivity
    // When there is no extras bundle, or the key is missing, the field keeps its current value,
    // which is passed as the getString default.
    substitute.confSession =
        if (substitute.intent.extras == null) substitute.confSession else (substitute.intent.extras!!.getString("confSession", substitute.confSession))
    substitute.broadcastList =
        if (substitute.intent.extras == null) substitute.broadcastList else (substitute.intent.extras!!.getString("broadcastList", substitute.broadcastList))
  }
}
