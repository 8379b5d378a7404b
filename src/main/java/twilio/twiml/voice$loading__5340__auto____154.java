/*
 * Sets up twilio.twiml.voice by referring clojure.core and using twilio.twiml.core, which brings
 * in the verb-defining functions.
 */
package twilio.twiml;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class voice$loading__5340__auto____154 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "use");
public static final AFn const__3 = Symbol.intern(null, "twilio.twiml.core");

public Object invoke() {
    // Binding Compiler.LOADER to this class's loader makes use load twilio.twiml.core through it.
    // The finally pops the binding even if use throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        return ((IFn)const__2.getRawRoot()).invoke(const__3);
    } finally {
        Var.popThreadBindings();
    }
}
}
