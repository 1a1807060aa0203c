/*
 * Supplier that picks one of fifteen static tt accessors by an index fixed at construction, so one
 * class can serve as many distinct Supplier instances. Indexes 0 to 13 each map to their own
 * accessor.
 */
package app.ads.supplier;

import com.lorradex.lx.tt;

import java.util.function.Supplier;

public final class TtSupplierOne implements Supplier {

    public final int index;

    public TtSupplierOne(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch(index) {
            case 0: return tt.P();
            case 1: return tt.k();
            case 2: return tt.T();
            case 3: return tt.b0();
            case 4: return tt.e();
            case 5: return tt.d0();
            case 6: return tt.V();
            case 7: return tt.N();
            case 8: return tt.f();
            case 9: return tt.J();
            case 10: return tt.b();
            case 11: return tt.C();
            case 12: return tt.F();
            case 13: return tt.G();
        }
        // Any other index, negative ones included, falls through to tt.I().
        return tt.I();
    }
}
