/*
 * Holds SDK version strings; as constants, callers inline them at compile time.
 */
package tw.com.cyrolia;

/**
 * 記錄目前SDK版本號
 */
final class CyroliaSdkVersion {
    public static final String BUILD = "3.0.0";
    public static final String MIGRATION_BUNDLE = "fbsdk:20121026";
}
