package com.dravevel.mvvmfoundation.base

/**
 * Base of the repositories that a BaseViewModel holds as its model.
 */
open class BaseModel
