/*
 * Holds two values and compares them by content: equals uses Objects.equals on each side, and
 * hashCode XORs the two hash codes, counting null as 0.
 */
package app.util2;

import java.util.Objects;

public final class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F f, S s) {
        this.first = f;
        this.second = s;
    }

    public final boolean equals(Object o) {
        // Type arguments are not checked, so any two Pairs with equal members are equal.
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) o;
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    public final int hashCode() {
        F f = this.first;
        int secondHash = 0;
        int hashCode = f == null ? 0 : f.hashCode();
        S s = this.second;
        if (s != null) {
            secondHash = s.hashCode();
        }
        // XOR is symmetric, so Pair(a, b) and Pair(b, a) hash alike, and Pair(a, a) hashes to 0.
        return hashCode ^ secondHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Pair{");
        builder.append(this.first);
        builder.append(" ");
        builder.append(this.second);
        builder.append("}");
        return builder.toString();
    }
}
