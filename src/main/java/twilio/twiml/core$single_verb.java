/*
 * Builds a defn form for a verb with no content or attributes, whose single body returns [tag].
 */
package twilio.twiml;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$single_verb extends AFunction {

public static final AFn const__0 = Symbol.intern("clojure.core", "defn");
public static final Var const__1 = RT.var("clojure.core", "keyword");
public static final Var const__2 = RT.var("clojure.string", "capitalize");
public static final Var const__3 = RT.var("clojure.core", "name");

public Object invoke(Object _AMP_form, Object _AMP_env, Object name) {
    // stop becomes :Stop. The only parameter vector is empty, so calling the defined function with
    // any argument throws ArityException.
    Object tag = ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(name)));
    return RT.list(const__0, name,
                   RT.list(RT.vector(), RT.vector(tag)));
}
}
