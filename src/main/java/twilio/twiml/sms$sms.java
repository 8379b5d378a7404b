/*
 * Builds the Sms verb: [:Sms content] from one argument and [:Sms attrs content] from two. Zero or
 * three or more arguments throw ArityException.
 */
package twilio.twiml;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class sms$sms extends AFunction {

public static final Keyword const__0 = RT.keyword(null, "Sms");

public Object invoke(Object content) {
    return RT.vector(const__0, content);
}

public Object invoke(Object attrs, Object content) {
    return RT.vector(const__0, attrs, content);
}
}
