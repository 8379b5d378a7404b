/*
 * Builds the Reject verb: [:Reject] with no argument and [:Reject attrs] with one. More arguments
 * throw ArityException.
 */
package twilio.twiml;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class voice$reject extends AFunction {

public static final Keyword const__0 = RT.keyword(null, "Reject");

public Object invoke() {
    return RT.vector(const__0);
}

public Object invoke(Object attrs) {
    return RT.vector(const__0, attrs);
}
}
