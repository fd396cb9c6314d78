/*
 * Reads the launch extras into a BusinessStatisticsActivity: the "menuJson" string and the
 * "isOldVersion" flag, each keeping the field's current value when the extra is missing.
 */
package com.dravevel.module_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BusinessStatisticsActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = target as BusinessStatisticsActivity
		substitute.menuJson = (if (null == substitute.intent.extras) {
			substitute.menuJson
		} else {
			substitute.intent.extras?.getString("menuJson", substitute.menuJson)
		})!!
		substitute.isOldVersion = substitute.intent.getBooleanExtra("isOldVersion", substitute.isOldVersion)
	}
}
