/*
 * Supplier that picks one of fifteen static tt accessors by an index fixed at construction, so one
 * class can serve as many distinct Supplier instances. Indexes 0 to 13 each map to their own
 * accessor.
 */
package app.ads.supplier;

import com.lorradex.lx.tt;

import java.util.function.Supplier;

public final class TtSupplierThree implements Supplier {

    public final int index;

    public TtSupplierThree(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch(index) {
            case 0: return tt.o();
            case 1: return tt.R();
            case 2: return tt.v();
            case 3: return tt.K();
            case 4: return tt.X();
            case 5: return tt.w();
            case 6: return tt.g();
            case 7: return tt.B();
            case 8: return tt.j();
            case 9: return tt.W();
            case 10: return tt.D();
            case 11: return tt.r();
            case 12: return tt.Z();
            case 13: return tt.a0();
        }
        // Any other index, negative ones included, falls through to tt.A().
        return tt.A();
    }
}
