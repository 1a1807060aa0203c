/*
 * Supplier that picks one of fifteen static tt accessors by an index fixed at construction, so one
 * class can serve as many distinct Supplier instances. Indexes 0 to 13 each map to their own
 * accessor.
 */
package app.ads.supplier;

import com.lorradex.lx.tt;

import java.util.function.Supplier;

public final class TtSupplierTwo implements Supplier {

    public final int index;

    public TtSupplierTwo(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch(index) {
            case 0: return tt.O();
            case 1: return tt.Q();
            case 2: return tt.s();
            case 3: return tt.c0();
            case 4: return tt.q();
            case 5: return tt.H();
            case 6: return tt.f0();
            case 7: return tt.L();
            case 8: return tt.M();
            case 9: return tt.E();
            case 10: return tt.y();
            case 11: return tt.e0();
            case 12: return tt.Y();
            case 13: return tt.U();
        }
        // Any other index, negative ones included, falls through to tt.S().
        return tt.S();
    }
}
