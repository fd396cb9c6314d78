/*
 * Adapts ARouter's SerializationService to Gson through GsonUtils, so object parameters travel
 * between pages as JSON strings.
 */
package com.dravevel.library_base.router

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.blankj.utilcode.util.GsonUtils
import java.lang.reflect.Type

/**
 * 路由的对象序列化服务：@Autowired 注入器通过 ARouter 取得它，用 Gson 读写对象参数
 */
@Route(path = "/base/json")
class JsonServiceImpl : SerializationService {

    /**
     * Nothing to set up: GsonUtils needs no context.
     */
    override fun init(context: Context?) {}

    override fun <T> json2Object(input: String?, clazz: Class<T>): T = GsonUtils.fromJson(input, clazz)

    override fun object2Json(instance: Any?): String = GsonUtils.toJson(instance)

    /**
     * Takes a full Type, so generic targets such as lists keep their element type.
     */
    override fun <T> parseObject(input: String?, clazz: Type): T = GsonUtils.fromJson(input, clazz)
}
