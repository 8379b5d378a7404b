/*
 * Builds the Play verb: [:Play content] from one argument and [:Play attrs content] from two.
 * Other counts throw ArityException.
 */
package twilio.twiml;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class voice$play extends AFunction {

public static final Keyword const__0 = RT.keyword(null, "Play");

public Object invoke(Object content) {
    return RT.vector(const__0, content);
}

public Object invoke(Object attrs, Object content) {
    return RT.vector(const__0, attrs, content);
}
}
