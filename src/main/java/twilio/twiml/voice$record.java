/*
 * Builds the Record verb: [:Record] with no argument and [:Record attrs] with one. Two arguments
 * throw ArityException.
 */
package twilio.twiml;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class voice$record extends AFunction {

public static final Keyword const__0 = RT.keyword(null, "Record");

public Object invoke() {
    return RT.vector(const__0);
}

public Object invoke(Object attrs) {
    return RT.vector(const__0, attrs);
}
}
