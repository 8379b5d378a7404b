/*
 * Loads the Clojure namespace twilio.twiml.voice when this class is initialised. It switches to
 * that namespace, runs its setup steps, then installs twelve vars, from say through pause, giving
 * each a metadata map and then a root function object. __init0 fills the static const fields with
 * vars, keywords, arglists and metadata maps, and load reads them. The static block runs the two
 * in that order inside pushed thread bindings, which it pops afterwards.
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

/**
 * Keeps every runtime object the loader needs in a public static field; each field stays null
 * until __init0 runs from the static block.
 */
public class voice__init
{
    /**
     * Var for clojure.core/in-ns, called first in load to make the namespace in const__1 current.
     */
    public static Var const__0;

    public static AFn const__1;

    /**
     * Compared with const__1 in load to decide whether the transaction step runs.
     */
    public static AFn const__2;

    public static Var const__3;

    /**
     * The :arglists key, shared by all twelve metadata maps; const__6, const__8 and const__10 are
     * the shared :line, :column and :file keys.
     */
    public static Keyword const__4;

    public static Object const__5;

    public static Keyword const__6;

    public static Object const__7;

    public static Keyword const__8;

    /**
     * Column value 1, reused in every metadata map.
     */
    public static Object const__9;

    public static Keyword const__10;

    /**
     * Metadata map for say, attached to const__3 in load before its root is bound.
     */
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

    public static Var const__24;

    public static Object const__25;

    public static Object const__26;

    public static AFn const__27;

    public static Var const__28;

    public static Object const__29;

    public static Object const__30;

    public static AFn const__31;

    public static Var const__32;

    public static Object const__33;

    public static Object const__34;

    public static AFn const__35;

    public static Var const__36;

    public static Object const__37;

    public static Object const__38;

    public static AFn const__39;

    public static Var const__40;

    public static Object const__41;

    public static Object const__42;

    public static AFn const__43;

    public static Var const__44;

    public static Object const__45;

    public static Object const__46;

    public static AFn const__47;

    public static Var const__48;

    public static Object const__49;

    public static Object const__50;

    public static AFn const__51;

    public static Var const__52;

    public static Object const__53;

    public static Object const__54;

    public static AFn const__55;

    /**
     * Must run before load, because load dereferences these fields and would hit nulls otherwise.
     * Each var is set up with the same steps: resolve the var, build its arglists list, store its
     * :line value, then assemble the metadata map from the shared keys.
     */
    public static void __init0()
    {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "twilio.twiml.voice");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("twilio.twiml.voice", "say");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        // Two arities for say: a single content argument, or attrs followed by content. play, sms,
        // number, conference and redirect use the same shape.
        const__5 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "content__142__auto__") } ), RT.vector(new Object[] { Symbol.intern(null, "attrs__143__auto__"), Symbol.intern(null, "content__142__auto__") } ) } ));
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = 6;
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword) RT.keyword(null, "file");
        const__11 = (AFn) RT.map(new Object[] { const__4, const__5, const__6, const__7, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__12 = (Var) RT.var("twilio.twiml.voice", "play");
        const__13 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "content__142__auto__") } ), RT.vector(new Object[] { Symbol.intern(null, "attrs__143__auto__"), Symbol.intern(null, "content__142__auto__") } ) } ));
        const__14 = 7;
        const__15 = (AFn) RT.map(new Object[] { const__4, const__13, const__6, const__14, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__16 = (Var) RT.var("twilio.twiml.voice", "gather");
        // Three arities for gather: no arguments, one nested argument, or attrs followed by any
        // number of nested arguments through &. dial uses the same list.
        const__17 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }), RT.vector(new Object[] { Symbol.intern(null, "nested__145__auto__") } ), RT.vector(new Object[] { Symbol.intern(null, "attrs__146__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "nested__145__auto__") } ) } ));
        const__18 = 8;
        const__19 = (AFn) RT.map(new Object[] { const__4, const__17, const__6, const__18, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__20 = (Var) RT.var("twilio.twiml.voice", "record");
        // record takes either no arguments or attrs alone; reject and pause use this same
        // two-arity shape.
        const__21 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }), RT.vector(new Object[] { Symbol.intern(null, "attrs__140__auto__") } ) } ));
        const__22 = 9;
        const__23 = (AFn) RT.map(new Object[] { const__4, const__21, const__6, const__22, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__24 = (Var) RT.var("twilio.twiml.voice", "sms");
        const__25 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "content__142__auto__") } ), RT.vector(new Object[] { Symbol.intern(null, "attrs__143__auto__"), Symbol.intern(null, "content__142__auto__") } ) } ));
        const__26 = 10;
        const__27 = (AFn) RT.map(new Object[] { const__4, const__25, const__6, const__26, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__28 = (Var) RT.var("twilio.twiml.voice", "dial");
        const__29 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }), RT.vector(new Object[] { Symbol.intern(null, "nested__145__auto__") } ), RT.vector(new Object[] { Symbol.intern(null, "attrs__146__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "nested__145__auto__") } ) } ));
        const__30 = 11;
        const__31 = (AFn) RT.map(new Object[] { const__4, const__29, const__6, const__30, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__32 = (Var) RT.var("twilio.twiml.voice", "number");
        const__33 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "content__142__auto__") } ), RT.vector(new Object[] { Symbol.intern(null, "attrs__143__auto__"), Symbol.intern(null, "content__142__auto__") } ) } ));
        const__34 = 12;
        const__35 = (AFn) RT.map(new Object[] { const__4, const__33, const__6, const__34, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__36 = (Var) RT.var("twilio.twiml.voice", "conference");
        const__37 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "content__142__auto__") } ), RT.vector(new Object[] { Symbol.intern(null, "attrs__143__auto__"), Symbol.intern(null, "content__142__auto__") } ) } ));
        const__38 = 13;
        const__39 = (AFn) RT.map(new Object[] { const__4, const__37, const__6, const__38, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__40 = (Var) RT.var("twilio.twiml.voice", "hangup");
        // hangup has only a zero-argument arity, and its :line value is 17.
        const__41 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }) } ));
        const__42 = 17;
        const__43 = (AFn) RT.map(new Object[] { const__4, const__41, const__6, const__42, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__44 = (Var) RT.var("twilio.twiml.voice", "redirect");
        const__45 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "content__142__auto__") } ), RT.vector(new Object[] { Symbol.intern(null, "attrs__143__auto__"), Symbol.intern(null, "content__142__auto__") } ) } ));
        const__46 = 18;
        const__47 = (AFn) RT.map(new Object[] { const__4, const__45, const__6, const__46, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__48 = (Var) RT.var("twilio.twiml.voice", "reject");
        const__49 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }), RT.vector(new Object[] { Symbol.intern(null, "attrs__140__auto__") } ) } ));
        const__50 = 19;
        const__51 = (AFn) RT.map(new Object[] { const__4, const__49, const__6, const__50, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
        const__52 = (Var) RT.var("twilio.twiml.voice", "pause");
        const__53 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }), RT.vector(new Object[] { Symbol.intern(null, "attrs__140__auto__") } ) } ));
        const__54 = 20;
        const__55 = (AFn) RT.map(new Object[] { const__4, const__53, const__6, const__54, const__8, const__9, const__10, "twilio/twiml/voice.clj" });
    }

    /**
     * Order matters: the namespace switch comes first, then the setup steps, then the vars, so
     * each var is interned in an existing, current namespace.
     */
    public static void load()
    {
        ((IFn) const__0.getRawRoot()).invoke(const__1);// line: (in-ns 'twilio.twiml.voice)
        // Runs only after in-ns, so it executes while the namespace is current.
        new voice$loading__5340__auto____154().invoke();
        // Skipped only when the namespace symbol equals clojure.core. With the symbols in const__1
        // and const__2 the check passes, so voice$fn__156 runs inside an STM transaction.
        // Util.sneakyThrow rethrows any exception from the transaction without wrapping it.
        if(!const__1.equals(const__2))
            try { LockingTransaction.runInTransaction(new voice$fn__156()); } catch (Exception e) { throw Util.sneakyThrow(e); }
        // For each of the twelve vars, setMeta comes before bindRoot, so the arglists, file and
        // position data are already present when the var first receives a value.
        const__3.setMeta((IPersistentMap) const__11);
        // bindRoot replaces the var's root value, which is visible to all threads that have no
        // thread-local binding for it.
        const__3.bindRoot((new voice$say()));
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot((new voice$play()));
        const__16.setMeta((IPersistentMap) const__19);
        const__16.bindRoot((new voice$gather()));
        const__20.setMeta((IPersistentMap) const__23);
        const__20.bindRoot((new voice$record()));
        const__24.setMeta((IPersistentMap) const__27);
        const__24.bindRoot((new voice$sms()));
        const__28.setMeta((IPersistentMap) const__31);
        const__28.bindRoot((new voice$dial()));
        const__32.setMeta((IPersistentMap) const__35);
        const__32.bindRoot((new voice$number()));
        const__36.setMeta((IPersistentMap) const__39);
        const__36.bindRoot((new voice$conference()));
        const__40.setMeta((IPersistentMap) const__43);
        const__40.bindRoot((new voice$hangup()));
        const__44.setMeta((IPersistentMap) const__47);
        const__44.bindRoot((new voice$redirect()));
        const__48.setMeta((IPersistentMap) const__51);
        const__48.bindRoot((new voice$reject()));
        const__52.setMeta((IPersistentMap) const__55);
        const__52.bindRoot((new voice$pause()));
    }

    /**
     * Runs once, when the JVM initialises this class. __init0 has to complete before load, because
     * load reads the const fields.
     */
    static
    {
        __init0();
        // Pushes thread bindings tied to this class's loader. The finally block below depends on
        // this push having happened.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("twilio.twiml.voice__init").getClassLoader());
        try
        {
            // If load throws, the exception propagates out of class initialisation, but the
            // finally still runs first.
            load();
        }
        finally
        {
            // Pops the bindings pushed above, so they do not remain on the initialising thread
            // after loading ends or fails.
            Var.popThreadBindings();
        }
    }
}
