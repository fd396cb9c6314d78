package com.dravevel.library_base.net

/**
 *@desc: 应用请求的观察者，与 AppSjDisposableObserver 的错误码处理规则相同：
 * code 1 回调 onSuccess，403 提示账号过期并回到登录页，其他错误回调 onFail 并提示
 */
abstract class AppDisposableObserver<T : Any> : AppSjDisposableObserver<T>()
