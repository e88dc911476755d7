/*
 * Defines an unchecked authorization-failure exception; as a CyroliaException subclass, any catch
 * of that type also catches it, so catch this one first.
 */
package tw.com.cyrolia;

/**
 * 表示授權時的錯誤
 */
public class CyroliaAuthorizationException extends CyroliaException {

    static final long serialVersionUID = 1;

    public CyroliaAuthorizationException() {
        super();
    }

    public CyroliaAuthorizationException(String message) {
        super(message);
    }

    public CyroliaAuthorizationException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public CyroliaAuthorizationException(Throwable throwable) {
        super(throwable);
    }
}
