package tw.com.cyrolia.internal;

/**
 * Session 的權限類型
 */
public enum SessionAuthorizationType {
    /** 讀取資料 */
    READ,
    /** 發布新資料 */
    PUBLISH,
}
