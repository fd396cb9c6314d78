/*
 * Copies the string extras address, lat, lng, spotId and taskId from the activity's intent into
 * the matching fields of ElectronicPatroClockActivity. A field keeps its current value when its
 * extra is missing or the intent has no extras at all.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<target>$$ARouter$$Autowired"
class `ElectronicPatroClockActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Looked up again on each inject call.
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws if target is any other type.
        val targetParent = target as ElectronicPatroClockActivity
        // getString with a default returns the field's current value, initially an empty string,
        // when the key is absent.
        targetParent.address = (if (targetParent.intent.extras == null) targetParent.address else targetParent.intent.extras!!.getString("address", targetParent.address))
        targetParent.lat = (if (targetParent.intent.extras == null) targetParent.lat else targetParent.intent.extras!!.getString("lat", targetParent.lat))
        targetParent.lng = (if (targetParent.intent.extras == null) targetParent.lng else targetParent.intent.extras!!.getString("lng", targetParent.lng))
        targetParent.spotId = (if (targetParent.intent.extras == null) targetParent.spotId else targetParent.intent.extras!!.getString("spotId", targetParent.spotId))
        targetParent.taskId = (if (targetParent.intent.extras == null) targetParent.taskId else targetParent.intent.extras!!.getString("taskId", targetParent.taskId))
    }
}
