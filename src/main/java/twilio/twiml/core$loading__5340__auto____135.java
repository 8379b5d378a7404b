/*
 * Sets up twilio.twiml.core by referring clojure.core and requiring clojure.string, whose
 * capitalize every verb-defining function here uses to build its tag.
 */
package twilio.twiml;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5340__auto____135 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "clojure.string");

public Object invoke() {
    // Binds Compiler.LOADER to this class's loader while require runs, so clojure.string is found
    // through it. The finally pops the binding even when refer or require throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        return ((IFn)const__2.getRawRoot()).invoke(const__3);
    } finally {
        Var.popThreadBindings();
    }
}
}
