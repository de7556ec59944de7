package go;

/**
 * Stand-in for the gomobile runtime's Seq, which loads the native Go library (libgojni) in the
 * real build. No registry serves that library; here touch() loads nothing, and norvifen.Norvifen's
 * natives are given by the Robolectric shadow norvifen.ShadowNorvifen.
 */
public final class Seq {

    private Seq() {}

    public static void touch() {
    }
}
