/*
 * Pairs a label with a name as two read-only strings, and equality compares both.
 */
package com.dravevel.module_work.repository.pojo.vo

data class TcmsLabel(
        val label: String,
        val name: String
)
