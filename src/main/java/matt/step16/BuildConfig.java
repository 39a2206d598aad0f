package matt.step16;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
