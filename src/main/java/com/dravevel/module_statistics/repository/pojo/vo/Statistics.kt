package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 数据总览卡片的共同父类：列表按实际类型选择卡片内容
 */
open class Statistics
