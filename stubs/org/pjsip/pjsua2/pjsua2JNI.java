// Stand-in for the pjsua2 SWIG JNI class (native library, not served). The natives that
// UserDataWrap calls are plain Java here: each "native object" is a pointer into a map that holds
// its user data.
package org.pjsip.pjsua2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class pjsua2JNI {
    private static final AtomicLong nextPtr = new AtomicLong(1);
    private static final ConcurrentHashMap<Long, String> userData = new ConcurrentHashMap<>();

    public static long new_UserDataWrap() {
        long ptr = nextPtr.getAndIncrement();
        userData.put(ptr, "");
        return ptr;
    }

    public static void delete_UserDataWrap(long ptr) {
        userData.remove(ptr);
    }

    public static void UserDataWrap_userData_set(long ptr, UserDataWrap self, String data) {
        if (userData.containsKey(ptr)) {
            userData.put(ptr, data == null ? "" : data);
        }
    }

    public static String UserDataWrap_userData_get(long ptr, UserDataWrap self) {
        return userData.get(ptr);
    }
}
