/*
 * Copies the "deviceType" and "datas" string extras of the activity's intent into its fields. A
 * field keeps its current value when the extra or the whole extras bundle is missing.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SystemInspectionAdminHitchActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substituteTarget: SystemInspectionAdminHitchActivity = target as SystemInspectionAdminHitchActivity
        // With no extras, the safe call yields null and the elvis operator keeps
        // target.deviceType.
        substituteTarget.deviceType = substituteTarget.intent.extras?.getString("deviceType",target.deviceType)?:target.deviceType
        substituteTarget.datas = substituteTarget.intent.extras?.getString("datas",target.datas)?:target.datas
    }
}
