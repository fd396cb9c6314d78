package com.dravevel.mvvmfoundation.http;

/**
 * A failed request as the observers see it: a code (the HTTP status for an HTTP error, else one of
 * the constants below) and a message to show.
 */
public class ResponseThrowable extends Exception {
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int SSL_ERROR = 1005;
    public static final int TIMEOUT_ERROR = 1006;

    private final int code;
    private final String errMessage;

    public ResponseThrowable(Throwable throwable, int code, String errMessage) {
        super(errMessage, throwable);
        this.code = code;
        this.errMessage = errMessage;
    }

    public int getCode() {
        return code;
    }

    public String getErrMessage() {
        return errMessage;
    }
}
