/*
 * Defines the twilio.twiml.core namespace on class initialization. __init0 builds the constants,
 * namespace and loader bindings are pushed, load runs, and the bindings are popped in finally.
 * load enters the namespace and runs the loading function, plus a function in an STM transaction
 * when the namespace is not clojure.core. It then installs four macro vars, single-verb,
 * simple-verb, content-verb and nestable-verb, each with a one-argument [name] arglist and its own
 * metadata map.
 */
package twilio.twiml;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Object const__5;
public static Keyword const__6;
public static Object const__7;
public static Keyword const__8;
public static Object const__9;
public static Keyword const__10;
public static AFn const__11;
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static AFn const__19;
public static Var const__20;
public static Object const__21;
public static Object const__22;
public static AFn const__23;

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new core$loading__5340__auto____135()).invoke();
    // The namespace and clojure.core symbols are fixed and differ, so this branch always runs.
    if(!const__1.equals(const__2))
    {
        try {
            LockingTransaction.runInTransaction(new core$fn__137());
        } catch (Exception e) {
            // Util.sneakyThrow rethrows a checked exception unchanged, even though load declares
            // no throws clause.
            throw Util.sneakyThrow(e);
        }
    }
    // Each var gets setMeta, then bindRoot, then setMacro. Calling setMeta after setMacro would
    // replace the metadata and lose the :macro flag.
    const__3.setMeta((IPersistentMap)const__11);
    const__3.bindRoot(new core$single_verb());
    const__3.setMacro();
    const__12.setMeta((IPersistentMap)const__15);
    const__12.bindRoot(new core$simple_verb());
    const__12.setMacro();
    const__16.setMeta((IPersistentMap)const__19);
    const__16.bindRoot(new core$content_verb());
    const__16.setMacro();
    const__20.setMeta((IPersistentMap)const__23);
    const__20.bindRoot(new core$nestable_verb());
    const__20.setMacro();
}

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "twilio.twiml.core");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("twilio.twiml.core", "single-verb");
    const__4 = (Keyword)RT.keyword(null, "arglists");
    const__5 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"))));
    const__6 = (Keyword)RT.keyword(null, "line");
    const__7 = 4;
    const__8 = (Keyword)RT.keyword(null, "column");
    const__9 = 1;
    const__10 = (Keyword)RT.keyword(null, "file");
    const__11 = (AFn)RT.map(new Object[]{const__4, const__5, const__6, const__7, const__8, const__9, const__10, "twilio/twiml/core.clj"});
    const__12 = (Var)RT.var("twilio.twiml.core", "simple-verb");
    const__13 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"))));
    const__14 = 8;
    // Reuses the keyword and column constants. Only the arglists list and the :line value, 8,
    // differ from single-verb's map.
    const__15 = (AFn)RT.map(new Object[]{const__4, const__13, const__6, const__14, const__8, const__9, const__10, "twilio/twiml/core.clj"});
    const__16 = (Var)RT.var("twilio.twiml.core", "content-verb");
    const__17 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"))));
    const__18 = 16;
    const__19 = (AFn)RT.map(new Object[]{const__4, const__17, const__6, const__18, const__8, const__9, const__10, "twilio/twiml/core.clj"});
    const__20 = (Var)RT.var("twilio.twiml.core", "nestable-verb");
    const__21 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"))));
    const__22 = 24;
    // The four maps differ only in :line (4, 8, 16 and 24) and in each having its own equal
    // arglists list.
    const__23 = (AFn)RT.map(new Object[]{const__4, const__21, const__6, const__22, const__8, const__9, const__10, "twilio/twiml/core.clj"});
}


static{
    __init0();
    // Binds the current namespace and this class's loader for the duration of load. They are
    // popped in finally, even when load fails.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("twilio.twiml.core__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}
}
