package tw.com.cyrolia;

/**
 * Selects which kind of login check applies.
 */
public enum AuthenticationBehavior {
    ID_PWD,
    UUID,      //用手機綁定的 uuid 來登入時的檢核
}
