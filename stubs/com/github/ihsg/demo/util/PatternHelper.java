// Stand-in for the gesture helper of the PatternLocker demo (com.github.ihsg.demo.util), which no
// registry serves. Written from its callers in module_mine: the draw screen sets a pattern in two
// passes, the check screen hands over the server's verdict. A pattern is kept in the same form the
// check screen sends it, a JSON array of the hit indices, for example "[0,3,6,7]".
package com.github.ihsg.demo.util;

import java.util.List;

public class PatternHelper {
    private static final int MAX_SIZE = 4;
    private static final int MAX_TIMES = 5;

    private String message;
    private String tmpPwd;
    private int remainTimes = MAX_TIMES;
    private boolean isOk;
    private boolean isFinish;

    public void validateForSetting(List<Integer> hitIndexList) {
        isOk = false;
        if (hitIndexList == null || hitIndexList.size() < MAX_SIZE) {
            tmpPwd = null;
            message = "至少连接" + MAX_SIZE + "个点，请重新绘制";
            return;
        }
        String pwd = convert2String(hitIndexList);
        if (tmpPwd == null) {
            tmpPwd = pwd;
            message = "请再次绘制解锁图案";
            isOk = true;
        } else if (tmpPwd.equals(pwd)) {
            message = "设置成功";
            isOk = true;
            isFinish = true;
        } else {
            tmpPwd = null;
            message = "与上次绘制不一致，请重新绘制";
        }
    }

    /** The pattern itself was checked by the server; isOk is its verdict. */
    public void validateForChecking2(List<Integer> hitIndexList, boolean isOk) {
        this.isOk = isOk;
        if (isOk) {
            message = "解锁成功";
            isFinish = true;
            return;
        }
        if (remainTimes > 0) {
            remainTimes--;
        }
        message = "密码错误，还剩" + remainTimes + "次机会";
        isFinish = remainTimes == 0;
    }

    private static String convert2String(List<Integer> hitIndexList) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < hitIndexList.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(hitIndexList.get(i));
        }
        return sb.append(']').toString();
    }

    public String getMessage() {
        return message;
    }

    public String getTmpPwd() {
        return tmpPwd;
    }

    public int getRemainTimes() {
        return remainTimes;
    }

    public boolean isOk() {
        return isOk;
    }

    public boolean isFinish() {
        return isFinish;
    }
}
