/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.dravevel.module_mine.repository.pojo.vo;

public class SignInRecordInfo_$$ExternalSynthetic0 {
}
