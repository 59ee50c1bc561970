package jp.co.lannorio;

/** The build's constants that the code reads (the Android build normally generates this class). */
public final class BuildConfig {
    public static final String APPLICATION_ID = "jp.co.lannorio";
    public static final boolean TERMINAL_FLAG = false;
}
