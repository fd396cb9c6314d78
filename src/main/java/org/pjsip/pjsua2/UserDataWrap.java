/*
 * Wraps a native object that holds one string, with get and set passed through JNI calls using the
 * stored native pointer; the native object is freed only if this wrapper owns it.
 */
package org.pjsip.pjsua2;

public class UserDataWrap {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected UserDataWrap(long peer, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = peer;
  }

  protected static long getCPtr(UserDataWrap obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership and zeroes the pointer, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pjsua2JNI.delete_UserDataWrap(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setUserData(String data) {
    pjsua2JNI.UserDataWrap_userData_set(nativePtr, this, data);
  }

  public String getUserData() {
    return pjsua2JNI.UserDataWrap_userData_get(nativePtr, this);
  }

  public UserDataWrap() {
    // Allocates a new native object, which this wrapper owns.
    this(pjsua2JNI.new_UserDataWrap(), true);
  }

}
