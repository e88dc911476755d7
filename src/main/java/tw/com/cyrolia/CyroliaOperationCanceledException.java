package tw.com.cyrolia;

/**
 * 表示Funtown使用者故意取消某Funtown操作
 */
public class CyroliaOperationCanceledException extends CyroliaException{

    /**
     * Catch this before CyroliaException; as its subclass, a broader catch placed first would
     * swallow it.
     */
    static final long serialVersionUID = 1;

    public CyroliaOperationCanceledException() {
        super();
    }

    public CyroliaOperationCanceledException(String message) {
        super(message);
    }

    public CyroliaOperationCanceledException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public CyroliaOperationCanceledException(Throwable throwable) {
        super(throwable);
    }
}
