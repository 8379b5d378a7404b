/*
 * Evaluates Clojure source through load-string and compares the exact XML that twiml-response
 * emits. It covers voice and SMS verbs, verbs defined in the caller's own namespace, and verbs
 * written as empty elements. It also checks arity errors on library verbs and that
 * twilio.twiml.sms records itself in loaded-libs. Expected strings carry no whitespace between
 * elements.
 */
package twilio;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class TwimlTest {

    /**
     * Each expected string starts with this declaration, which emit-str writes before the root
     * element.
     */
    static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    /**
     * Runs once before any test, so the registration check holds whatever order the tests run in.
     */
    @BeforeClass
    public static void loadSmsFromItsClass() {
        // not through require, which records a lib itself: here only the namespace can register itself
        Clojure.var("clojure.core", "load").invoke("/twilio/twiml/sms");
    }

    /**
     * load-string evaluates every form in order and returns the last value. It restores *ns*
     * afterwards, so an ns form only lasts for that call, which is why later calls re-enter with
     * in-ns.
     */
    static Object run(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    @Test
    public void voiceCallResponse() {
        // The & in the Say text is escaped to &amp;, and the number 1 in the attrs map is written
        // as the attribute string "1".
        assertEquals(XML + "<Response><Say voice=\"woman\">Hello &amp; welcome</Say>"
                + "<Gather numDigits=\"1\"><Say>Press 1</Say><Play>http://example.com/a.mp3</Play></Gather>"
                + "<Dial><Number>+15550001</Number></Dial><Pause length=\"2\"></Pause><Hangup></Hangup></Response>",
                run("(ns voice-call (:use twilio.core twilio.twiml.voice))"
                + "(twiml-response (say {:voice \"woman\"} \"Hello & welcome\")"
                + " (gather {:numDigits 1} (say \"Press 1\") (play \"http://example.com/a.mp3\"))"
                + " (dial (number \"+15550001\")) (pause {:length 2}) (hangup))"));
    }

    @Test
    public void smsResponse() {
        assertEquals(XML + "<Response><Sms to=\"+1555\">Hi</Sms><Redirect>/next</Redirect></Response>",
                run("(ns sms-reply (:use twilio.core twilio.twiml.sms))"
                + "(twiml-response (sms {:to \"+1555\"} \"Hi\") (redirect \"/next\"))"));
    }

    @Test
    public void newVerbsInCallerNamespace() {
        // The four verb-defining forms define client, enqueue, leave and stop inside own-verbs
        // itself. enqueue is then given attributes and two nested clients.
        assertEquals(XML + "<Response><Enqueue waitUrl=\"/wait\"><Client>ann</Client><Client>bob</Client></Enqueue>"
                + "<Leave></Leave><Stop></Stop></Response>",
                run("(ns own-verbs (:use twilio.core twilio.twiml.core twilio.twiml.voice))"
                + "(content-verb client) (nestable-verb enqueue) (simple-verb leave) (single-verb stop)"
                + "(twiml-response (enqueue {:waitUrl \"/wait\"} (client \"ann\") (client \"bob\")) (leave) (stop))"));
        // Pairs each new verb with a library verb of the same kind, in order, and expects equal
        // :arglists metadata.
        assertEquals(true, run("(in-ns 'own-verbs) (= (map (comp :arglists meta) [#'client #'enqueue #'leave #'stop])"
                + " (map (comp :arglists meta) [#'say #'gather #'record #'hangup]))"));
    }

    @Test
    public void verbsWithNoArgumentsWriteEmptyElements() {
        // dial and record called with no arguments still render as empty open-close elements.
        assertEquals(XML + "<Response><Dial></Dial><Record></Record></Response>",
                run("(ns no-arguments (:use twilio.core twilio.twiml.voice)) (twiml-response (dial) (record))"));
        // With no verbs the Response root is written empty.
        assertEquals(XML + "<Response></Response>", run("(in-ns 'no-arguments) (twiml-response)"));
    }

    @Test
    public void wrongNumberOfArgumentsThrowsArityException() {
        // Loads the voice namespace first, so the vars looked up below are bound.
        run("(require 'twilio.twiml.voice)");
        IFn say = Clojure.var("twilio.twiml.voice", "say");
        IFn record = Clojure.var("twilio.twiml.voice", "record");
        IFn hangup = Clojure.var("twilio.twiml.voice", "hangup");
        // say needs content, record takes at most one argument, and hangup takes none.
        assertThrows(ArityException.class, () -> say.invoke());
        assertThrows(ArityException.class, () -> record.invoke("a", "b"));
        assertThrows(ArityException.class, () -> hangup.invoke("a"));
    }

    @Test
    public void loadedNamespaceRegistersItself() {
        // This holds only because the namespace's own registration ran when loadSmsFromItsClass
        // loaded it.
        assertTrue((Boolean) run("(contains? (loaded-libs) 'twilio.twiml.sms)"));
    }
}
