package tw.com.cyrolia;

/** 定義SDK內部log處理方式 */
public enum LoggingBehavior {
    /**
     * Indicates that a Request should log its view of its final HTTP request and response.
     */
    REQUESTS,

    /**
     * Indicates that a Request should allow access token to appear in logs.
     */
    INCLUDE_ACCESS_TOKENS,

    /**
     * Indicates that a Request should log its view of the raw responses.
     */
    INCLUDE_RAW_RESPONSES,

    /**
     * Indicates that the caches should log internal information.
     */
    CACHE,

    /**
     * Indicates that the SDK should log information to help debug incorrect use of the SDK.
     */
    DEVELOPER_ERRORS,
}
