/*
 * Returns the fixed vector [:Hangup]. Its only body takes no arguments, so passing any throws
 * ArityException.
 */
package twilio.twiml;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class voice$hangup extends AFunction {

public static final Keyword const__0 = RT.keyword(null, "Hangup");

public Object invoke() {
    return RT.vector(const__0);
}
}
