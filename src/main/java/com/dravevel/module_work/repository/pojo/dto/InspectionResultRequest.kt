/*
 * Holds nullable device types and vcode; because deviceTypes is an Array, the generated equals and
 * hashCode compare it by reference, not by contents.
 */
package com.dravevel.module_work.repository.pojo.dto

data class InspectionResultRequest(var deviceTypes: Array<String>?, var vcode: String?)
