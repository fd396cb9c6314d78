/*
 * A parcelable group of employees with a firstWord string, written as the employee count, then
 * each Employee in turn, then firstWord, and read back in that same order.
 */
package com.dravevel.library_common.bean

import android.os.Parcel
import android.os.Parcelable

data class AddressBook(
        val employee: List<Employee>,
        val firstWord: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(employee.size)
        employee.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeString(firstWord)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddressBook> {
        override fun createFromParcel(parcel: Parcel): AddressBook {
            val readInt = parcel.readInt()
            val list = ArrayList<Employee>(readInt)
            repeat(readInt){
                list.add(Employee.CREATOR.createFromParcel(parcel))
            }
            // Two employees are read as count 2 and two Employee records before firstWord, and a
            // null firstWord makes !! throw.
            return AddressBook(list,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AddressBook?> {
            return arrayOfNulls(size)
        }
    }
}
