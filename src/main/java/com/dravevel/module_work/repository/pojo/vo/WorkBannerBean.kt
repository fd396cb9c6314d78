/*
 * Wraps a single banner image URL string, compared by value as a data class.
 */
package com.dravevel.module_work.repository.pojo.vo

data class WorkBannerBean(
        val bannerImgUrl : String
)
