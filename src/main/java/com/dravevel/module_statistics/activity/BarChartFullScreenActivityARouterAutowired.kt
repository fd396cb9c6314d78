/*
 * Fills seven string properties of a BarChartFullScreenActivity from the extras of the intent that
 * started it, reading each from the key of the same name. When the intent has no extras, or a key
 * is absent, the property keeps the value it already held.
 */
package com.dravevel.module_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BarChartFullScreenActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target, so inject must only be given
        // this activity.
        val substitute = target as BarChartFullScreenActivity
        // Example: extras with from set to "home" give from "home"; extras without that key leave
        // from as it was.
        substitute.from = if (substitute.intent.extras == null) substitute.from else substitute.intent.extras!!.getString("from", substitute.from)
        substitute.state = if (substitute.intent.extras == null) substitute.state else substitute.intent.extras!!.getString("state", substitute.state)
        substitute.data = if (substitute.intent.extras == null) substitute.data else substitute.intent.extras!!.getString("data", substitute.data)
        substitute.curday = if (substitute.intent.extras == null) substitute.curday else substitute.intent.extras!!.getString("curday", substitute.curday)
        substitute.curyear = if (substitute.intent.extras == null) substitute.curyear else substitute.intent.extras!!.getString("curyear", substitute.curyear)
        substitute.curmonth = if (substitute.intent.extras == null) substitute.curmonth else substitute.intent.extras!!.getString("curmonth", substitute.curmonth)
        substitute.curTimeType = if (substitute.intent.extras == null) substitute.curTimeType else substitute.intent.extras!!.getString("curTimeType", substitute.curTimeType)
    }
}
