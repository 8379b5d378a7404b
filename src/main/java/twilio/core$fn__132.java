/*
 * Adds the symbol twilio.core to the set held in clojure.core's *loaded-libs* ref, so a later
 * require of twilio.core finds it already recorded and does not load it again.
 */
package twilio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__132 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "deref");
public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__3 = RT.var("clojure.core", "conj");
public static final AFn const__4 = Symbol.intern(null, "twilio.core");

public Object invoke() {
    // commute only works inside a running transaction and throws IllegalStateException outside
    // one, so this must be invoked within dosync.
    return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
}
}
