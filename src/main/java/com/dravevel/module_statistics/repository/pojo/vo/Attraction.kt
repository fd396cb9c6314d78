/*
 * Pairs a read-only label string with its read-only value string.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class Attraction(
    val label: String,
    val value: String
)
