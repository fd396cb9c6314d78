/*
 * Copies the routing extras into an ElectronicFormActivity. id keeps its current value when the
 * extra is absent. formBean and datas are read as serializable extras and become null when
 * missing.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean

public class `ElectronicFormActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // target must be an ElectronicFormActivity, or this cast throws.
    val substitute = target as ElectronicFormActivity
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
    substitute.formBean = substitute.intent.getSerializableExtra("formBean") as
        FormTaskListBean?
    substitute.datas = substitute.intent.getSerializableExtra("datas") as
        ArrayList<FormTaskListBean>?
  }
}
