// Stand-in for the lorradex SDK (not served by any registry here): only the members this app calls.
package com.lorradex.lx;

/** Factory whose static calls each make a new object (used by app.ads.supplier.TtSupplier*). */
public final class tt {
    public static Object A() { return new Object(); }
    public static Object B() { return new Object(); }
    public static Object C() { return new Object(); }
    public static Object D() { return new Object(); }
    public static Object E() { return new Object(); }
    public static Object F() { return new Object(); }
    public static Object G() { return new Object(); }
    public static Object H() { return new Object(); }
    public static Object I() { return new Object(); }
    public static Object J() { return new Object(); }
    public static Object K() { return new Object(); }
    public static Object L() { return new Object(); }
    public static Object M() { return new Object(); }
    public static Object N() { return new Object(); }
    public static Object O() { return new Object(); }
    public static Object P() { return new Object(); }
    public static Object Q() { return new Object(); }
    public static Object R() { return new Object(); }
    public static Object S() { return new Object(); }
    public static Object T() { return new Object(); }
    public static Object U() { return new Object(); }
    public static Object V() { return new Object(); }
    public static Object W() { return new Object(); }
    public static Object X() { return new Object(); }
    public static Object Y() { return new Object(); }
    public static Object Z() { return new Object(); }
    public static Object a0() { return new Object(); }
    public static Object b() { return new Object(); }
    public static Object b0() { return new Object(); }
    public static Object c0() { return new Object(); }
    public static Object d0() { return new Object(); }
    public static Object e() { return new Object(); }
    public static Object e0() { return new Object(); }
    public static Object f() { return new Object(); }
    public static Object f0() { return new Object(); }
    public static Object g() { return new Object(); }
    public static Object j() { return new Object(); }
    public static Object k() { return new Object(); }
    public static Object o() { return new Object(); }
    public static Object q() { return new Object(); }
    public static Object r() { return new Object(); }
    public static Object s() { return new Object(); }
    public static Object v() { return new Object(); }
    public static Object w() { return new Object(); }
    public static Object y() { return new Object(); }
}
