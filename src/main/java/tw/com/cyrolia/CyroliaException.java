/*
 * Defines the SDK's base unchecked exception; extending RuntimeException means callers need not
 * declare or catch it.
 */
package tw.com.cyrolia;

/**
 * Funtown平台上執行錯誤的例外狀況
 */
public class CyroliaException extends RuntimeException {
    /**
     * A fixed value, so deserialization does not rely on a computed class hash.
     */
    static final long serialVersionUID = 1;

    public CyroliaException() {
        super();
    }

    public CyroliaException(String message) {
        super(message);
    }

    public CyroliaException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public CyroliaException(Throwable throwable) {
        super(throwable);
    }
}
