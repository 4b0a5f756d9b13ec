/*
 * Immutable holder for two values of independent types, exposed as public final fields.
 */
package games.my.mrgs.utils;

public class MRGSPair<F, S> {

    public final F first;
    public final S second;

    public MRGSPair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "MRGSPair{" + first + ", " + second + "}";
    }
}
