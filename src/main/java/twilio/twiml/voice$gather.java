/*
 * Builds the Gather verb: [:Gather] from no arguments and [:Gather nested] from one.
 */
package twilio.twiml;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class voice$gather extends RestFn {

public static final Keyword const__0 = RT.keyword(null, "Gather");

public Object invoke() {
    return RT.vector(const__0);
}

public Object invoke(Object nested) {
    return RT.vector(const__0, nested);
}

/**
 * Two or more arguments come here: the first is attrs and the remaining children arrive as one
 * seq, giving [:Gather attrs (child ...)].
 */
public Object doInvoke(Object attrs, Object nested) {
    return RT.vector(const__0, attrs, nested);
}

public int getRequiredArity() {
    return 1;
}
}
