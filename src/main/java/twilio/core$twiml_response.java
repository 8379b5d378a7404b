/*
 * Expands a twiml-response call into code that renders its verb vectors as one TwiML document
 * under a Response root.
 */
package twilio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$twiml_response extends RestFn {

public static final AFn const__0 = Symbol.intern("clojure.data.xml", "emit-str");
public static final AFn const__1 = Symbol.intern("clojure.data.xml", "sexp-as-element");
public static final Var const__2 = RT.var("clojure.core", "vec");
public static final Keyword const__3 = RT.keyword(null, "Response");

/**
 * The first two parameters take the form and environment, which the required arity of 2 reserves.
 * verbs collects the rest, or is null when there are none, so (twiml-response) builds [:Response]
 * and renders <Response></Response>.
 */
public Object doInvoke(Object _AMP_form, Object _AMP_env, Object verbs) {
    // The symbols are qualified, so they resolve to clojure.data.xml whatever the caller aliases.
    return RT.list(const__0, RT.list(const__1, ((IFn)const__2.getRawRoot()).invoke(RT.cons(const__3, verbs))));
}

public int getRequiredArity() {
    return 2;
}
}
