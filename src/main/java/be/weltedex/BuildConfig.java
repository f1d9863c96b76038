package be.weltedex;

/** The build's settings: this is the willemot flavour of the app. */
public final class BuildConfig {
    public static final String FLAVOR = "willemot";
}
