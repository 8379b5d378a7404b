/*
 * Defines the twilio.twiml.sms namespace on class initialization. __init0 builds the vars, symbols
 * and metadata maps, then the namespace and loader bindings are pushed, load runs, and the
 * bindings are popped in finally. load enters the namespace and runs the loading function, plus a
 * function in an STM transaction outside clojure.core. It then binds sms and redirect to function
 * objects with their metadata. Neither var is marked as a macro, unlike the verb vars in
 * twilio.twiml.core.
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

public class sms__init {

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

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new sms$loading__5340__auto____148()).invoke();
    // The two symbols are fixed and differ, so the transaction always runs.
    if(!const__1.equals(const__2))
    {
        try {
            LockingTransaction.runInTransaction(new sms$fn__150());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    // Metadata is set first, then bindRoot replaces any earlier root value with a fresh function
    // instance.
    const__3.setMeta((IPersistentMap)const__11);
    const__3.bindRoot(new sms$sms());
    const__12.setMeta((IPersistentMap)const__15);
    const__12.bindRoot(new sms$redirect());
}

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "twilio.twiml.sms");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("twilio.twiml.sms", "sms");
    const__4 = (Keyword)RT.keyword(null, "arglists");
    // The arglists metadata advertises two arities: [content] alone, or [attrs content] with
    // attributes first.
    const__5 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "content__142__auto__")), RT.vector(Symbol.intern(null, "attrs__143__auto__"), Symbol.intern(null, "content__142__auto__"))));
    const__6 = (Keyword)RT.keyword(null, "line");
    const__7 = 4;
    const__8 = (Keyword)RT.keyword(null, "column");
    const__9 = 1;
    const__10 = (Keyword)RT.keyword(null, "file");
    const__11 = (AFn)RT.map(new Object[]{const__4, const__5, const__6, const__7, const__8, const__9, const__10, "twilio/twiml/sms.clj"});
    const__12 = (Var)RT.var("twilio.twiml.sms", "redirect");
    const__13 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "content__142__auto__")), RT.vector(Symbol.intern(null, "attrs__143__auto__"), Symbol.intern(null, "content__142__auto__"))));
    const__14 = 5;
    const__15 = (AFn)RT.map(new Object[]{const__4, const__13, const__6, const__14, const__8, const__9, const__10, "twilio/twiml/sms.clj"});
}


static{
    __init0();
    // Bindings pushed here are undone by the finally block, even if load throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("twilio.twiml.sms__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}
}
