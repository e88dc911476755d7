package tw.com.cyrolia;

/** HTTP Method */
public enum HttpMethod {
    /** HTTP GET method */
    GET,

    /** HTTP POST method */
    POST,

    /** HTTP DELETE method */
    DELETE,
}
