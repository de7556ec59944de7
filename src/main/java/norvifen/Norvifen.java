package norvifen;

import go.Seq;

/**
 * Static natives only. Loading the class touches Seq and then runs _init once, before any method
 * can run.
 */
public abstract class Norvifen {
    static { Seq.touch(); _init(); }

    private Norvifen() {}

    private static native void  _init();

    // Call it at first, before call anyone method
    public static void touch() {
    }

    public static native String getVersion();

    // 获取所有的启动的代理ID
    public static native String getUids();

    public static native boolean isRunning(String uid);

    public static native String runFile(String uid, String path);

    public static native String runContent(String uid, String content);

    // Close one run uid
    public static native boolean close(String uid);

}
