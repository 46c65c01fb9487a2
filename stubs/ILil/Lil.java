// Stand-in for kotlin.Unit under the obfuscated name ILil.Lil that SetCheckActivity returns. The
// app only ever returns null for it, so it needs no instance.
package ILil;

public final class Lil {
    private Lil() {
    }
}
