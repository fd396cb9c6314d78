/*
 * Holds one employee's fields and makes them Parcelable so the object can travel in a Parcel.
 * gender and education hold codes starting at 1, which coverGender and coverEducation turn into
 * labels from GENDERS and EDUCATIONS; gender "2" maps to index 1. writeToParcel and
 * createFromParcel must keep the same field order: id, name, the fifteen optional strings in
 * declaration order, then check.
 */
package com.dravevel.library_common.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 员工信息：通讯录、人员指派与个人资料共用。gender、education 为编码，界面文字由 cover 方法给出
 */
data class Employee(
        val id: Int,
        var name: String,
        var img: String? = null,
        var depName: String? = null,
        var postName: String? = null,
        var mobile: String? = null,
        var jobNo: String? = null,
        var gender: String? = null,
        var birthday: String? = null,
        var email: String? = null,
        var wechat: String? = null,
        var telArea: String? = null,
        var nativePlace: String? = null,
        var graduatedSchool: String? = null,
        var graduatedDate: String? = null,
        var education: String? = null,
        var major: String? = null,
        var check: Boolean? = null // 选择部门与人员时的勾选状态
) : Parcelable {

    /**
     * 性别编码从 1 起对应 GENDERS，未知编码为空串
     */
    fun coverGender(): String = GENDERS.getOrNull((gender?.toIntOrNull() ?: 0) - 1) ?: ""

    /**
     * 学历编码从 1 起对应 EDUCATIONS，未知编码为空串
     */
    fun coverEducation(): String = EDUCATIONS.getOrNull((education?.toIntOrNull() ?: 0) - 1) ?: ""

    /**
     * The write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // Listed in constructor order, matching the fifteen readString calls that follow the name
        // in createFromParcel.
        listOf(img, depName, postName, mobile, jobNo, gender, birthday, email, wechat, telArea,
                nativePlace, graduatedSchool, graduatedDate, education, major).forEach {
            parcel.writeString(it)
        }
        // writeValue keeps null distinct from false, and readValue reads it back as a nullable
        // Boolean.
        parcel.writeValue(check)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Employee> {
        val GENDERS = listOf("男", "女")
        val EDUCATIONS = listOf("初中及以下", "高中", "中专", "大专", "本科", "硕士", "博士")

        override fun createFromParcel(parcel: Parcel): Employee {
            // Arguments are positional: the Int, the name, fifteen optional strings, then check;
            // adding a field means changing both this call and writeToParcel.
            return Employee(parcel.readInt(), parcel.readString()!!, parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readValue(Boolean::class.java.classLoader) as Boolean?)
        }

        override fun newArray(size: Int): Array<Employee?> {
            return arrayOfNulls(size)
        }
    }
}
