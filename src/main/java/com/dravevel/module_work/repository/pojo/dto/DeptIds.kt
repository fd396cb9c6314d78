/*
 * Carries a department's name, id and optional employee id list across Android Parcel boundaries.
 * writeToParcel and createFromParcel must keep the same order: two strings, a presence flag, then
 * a count and that many ints.
 */
package com.dravevel.module_work.repository.pojo.dto

import android.os.Parcel
import android.os.Parcelable

data class DeptIds(
    val deptName: String,
    val id: String,
    var employeeIds: List<Int>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deptName)
        parcel.writeString(id)
        // A leading flag marks whether the list is present at all
        val ids = employeeIds
        if (ids != null) {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many ints to read back.
            parcel.writeInt(ids.size)
            ids.forEach {
                parcel.writeInt(it)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeptIds> {
        override fun createFromParcel(parcel: Parcel): DeptIds {
            return DeptIds(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    ArrayList<Int>(size).apply {
                        repeat(size) {
                            add(parcel.readInt())
                        }
                    }
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<DeptIds?> {
            return arrayOfNulls(size)
        }
    }

}
