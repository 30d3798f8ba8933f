/*
 * Robolectric tests of detector registration on the shared ee2 counter, of LocaleTaskRunnable's
 * payload in modes 0 and 1, and of SmsCodeSentCallback telling every session callback about
 * failures, sent codes and timeouts.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.res.Resources;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
    @Test
    public void detectorRegistersAndReleasesOnce() {
        ee2 counter = new ee2();
        AtomicInteger ran = new AtomicInteger();
        // The executor runs inline and counts calls, so queued work ends before the next line.
        AbstractVisionDetector detector = new AbstractVisionDetector(counter, runnable -> {
            ran.incrementAndGet();
            runnable.run();
        }) {};
        // Construction registers once and queues exactly one job through the executor.
        assertEquals(1, counter.b.get());
        assertEquals(1, ran.get());
        // Closing cancels the token, releases the registration and runs a second job.
        detector.close();
        assertTrue(detector.cancellationSource.getToken().isCancellationRequested());
        assertEquals(0, counter.b.get());
        assertEquals(2, ran.get());
        // A repeated close runs nothing more.
        detector.close();
        assertEquals(2, ran.get());
        AbstractVisionDetector other = new AbstractVisionDetector(counter, Runnable::run) {};
        // With no registration left, closing another detector throws IllegalStateException.
        counter.b.set(0);
        assertThrows(IllegalStateException.class, other::close);
    }

    @Test
    public void runnableSendsPayloadInBothModes() {
        // Expected tags are the system locales, split from their comma-joined form.
        List<String> tags = List.of(Resources.getSystem().getConfiguration().getLocales().toLanguageTags().split(","));
        List<Object> sent = new ArrayList<>();
        mi1 event = new mi1();
        event.b = new py0();
        ((py0) event.b).b = new sg2();
        // The version task succeeded with "2.0", so the fallback supplier's "old" must not appear.
        uj2 sender = new uj2("app", "key", sent::add, () -> "old", Tasks.forResult("2.0"), "extra");
        // Mode 0 reads the language from the py0's sg2; when unset, it becomes "NA".
        new LocaleTaskRunnable(sender, event, null, "label", 0).run();
        nk0 payload = (nk0) event.c;
        assertEquals(List.of("app", "key", "label", "NA", "2.0", tags, true, 10, "extra"),
                List.of(payload.a, payload.b, payload.c, payload.d, payload.f, payload.e, payload.X, payload.Z, payload.a0));
        // A second run reuses the very same tag list, so the tags are built once.
        new LocaleTaskRunnable(sender, event, null, "label", 0).run();
        assertSame(payload.e, ((nk0) event.c).e);

        p61 other = new p61();
        other.b = new ts0();
        ((ts0) other.b).a = new vs2();
        ((vs2) ((ts0) other.b).a).d = "fr";
        // Mode 1 reads "fr" from the ts0's vs2; the failed version task falls back to "old".
        new LocaleTaskRunnable(new ru2("a", "b", sent::add, () -> "old", Tasks.forException(new Exception()), ""), other, null, "", 1).run();
        payload = (nk0) other.c;
        // Each run hands its event to the transport once, in order.
        assertEquals(List.of(event, event, other), sent);
        assertEquals(List.of("fr", "old", tags), List.of(payload.d, payload.f, payload.e));
    }

    /**
     * Records status codes and sent codes in the order they arrive.
     */
    private static final class Recorder extends pj1 {
        final List<Object> told = new ArrayList<>();

        Recorder() {
            super("a", "b");
        }

        @Override
        public void K(Status status) {
            told.add(status.getStatusCode());
        }

        @Override
        public void zzb(String code) {
            told.add(code);
        }
    }

    /**
     * Stores a session under "k" with the given timeout in seconds, auto-retrieval flag, hash and
     * callbacks.
     */
    private static sk1 session(tk1 store, int timeout, boolean autoRetrieval, String hash, Recorder... callbacks) {
        sk1 session = new sk1();
        session.a = timeout;
        session.c = autoRetrieval;
        session.e = hash;
        session.b.addAll(List.of(callbacks));
        store.c.put("k", session);
        return session;
    }

    @Test
    public void callbackToldOfFailure() {
        tk1 store = new tk1();
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        session(store, 5, true, "h", first, second);
        // Status 8, internal error, reaches both callbacks, not just the caller's, and ends the
        // session.
        new SmsCodeSentCallback(store, first, "k").K(Status.RESULT_INTERNAL_ERROR);
        assertEquals(List.of(8), first.told);
        assertEquals(List.of(8), second.told);
        assertFalse(store.c.containsKey("k"));
    }

    @Test
    public void callbackToldOfSentCodeBySession() {
        tk1 store = new tk1();
        Recorder recorder = new Recorder();
        SmsCodeSentCallback callback = new SmsCodeSentCallback(store, recorder, "k");
        sk1 session = session(store, 0, true, "h", recorder);
        // Zero timeout: the code goes out, then timeout 15 at once, and the session is removed.
        callback.zzb("123");
        assertEquals(List.of("123", 15), recorder.told);
        assertEquals("123", session.d);
        assertTrue(session.g && session.i);
        assertFalse(store.c.containsKey("k"));

        // Timeout already told: only the code goes out.
        session(store, 0, true, "h", recorder).i = true;
        callback.zzb("4");
        assertEquals(List.of("123", 15, "4"), recorder.told);
        assertFalse(store.c.containsKey("k"));

        // No auto-retrieval: the timeout follows the code immediately despite the five seconds.
        session(store, 5, false, "h", recorder);
        callback.zzb("5");
        assertEquals(List.of("123", 15, "4", "5", 15), recorder.told);

        recorder.told.clear();
        session(store, 5, true, "h", recorder);
        callback.zzb("6");
        // Five-second wait: nothing more after four seconds, then the timeout at the fifth.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(List.of("6"), recorder.told);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("6", 15), recorder.told);

        recorder.told.clear();
        // An unknown key tells nobody.
        new SmsCodeSentCallback(store, recorder, "none").zzb("7");
        assertEquals(List.of(), recorder.told);
    }
}
