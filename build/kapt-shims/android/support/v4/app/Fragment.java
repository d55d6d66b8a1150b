package android.support.v4.app;

/**
 * Seen by kapt only, never compiled into the app: arouter-compiler looks this type up by name for
 * every @Route, and support-v4 is not served (the AARs that name it are jetified to AndroidX).
 */
public class Fragment {}
