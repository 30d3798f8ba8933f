/*
 * Unit tests for the library's pieces: a numbered binary function that combines, folds and checks
 * coroutine contexts, message dispatch by code, precondition checks, and a PrimitiveFactory whose
 * numeric type picks what it serializes, parses, builds or registers. Assertions pin exact
 * strings, bytes and counts, so they record the expected behaviour precisely. The tests share only
 * the static factory singleton and two global flags, and the tests that change a flag set it back
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.*;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class JobsTest {
    /**
     * The element's toString is its name, so the asserted strings show each element's position.
     * Two elements sharing one key let a later one replace an earlier one.
     */
    private static CoroutineContext.Element element(CoroutineContext.Key<?> key, String name) {
        return new AbstractCoroutineContextElement(key) {
            public String toString() {
                return name;
            }
        };
    }

    /**
     * Registering under ContinuationInterceptor.Key makes the plus operation treat this element as
     * the interceptor, which the assertions expect to stay last; its interception returns null.
     */
    static class Interceptor extends AbstractCoroutineContextElement implements ContinuationInterceptor {
        Interceptor() {
            super(ContinuationInterceptor.Key);
        }

        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return null;
        }

        public void releaseInterceptedContinuation(Continuation<?> continuation) {
        }

        public String toString() {
            return "i";
        }
    }

    @Test
    public void contextsCombineWithInterceptorOutermost() {
        CoroutineContext.Key<?> keyA = new CoroutineContext.Key<>() {};
        CoroutineContext.Element a = element(keyA, "a");
        CoroutineContext.Element a2 = element(keyA, "a2");
        CoroutineContext.Element b = element(new CoroutineContext.Key<>() {}, "b");
        BinaryOpFunction plus = new BinaryOpFunction(1);
        // Adding an element to the empty context gives back that element itself.
        assertSame(a, plus.invoke(EmptyCoroutineContext.INSTANCE, a));
        assertEquals("[a, b]", plus.invoke(a, b).toString());
        // The interceptor is added first, yet the fold with operation 0 visits it last and joins
        // the names with a comma and space.
        CoroutineContext context = (CoroutineContext) plus.invoke(plus.invoke(new Interceptor(), a), b);
        assertEquals("a, b, i", context.fold("", new BinaryOpFunction(0)));
        // Adding a2 under keyA drops a and places a2 before the interceptor, so b moves to the
        // front.
        CoroutineContext replaced = (CoroutineContext) plus.invoke(context, a2);
        assertEquals("[b, a2, i]", replaced.toString());
        assertSame(a2, replaced.get(keyA));
        // Operation 5 used as a fold counts the elements: a, b and the interceptor give 3.
        assertEquals(3, (int) context.fold(0, new BinaryOpFunction(5)));
        // Operation 7 passes a null first argument through but rejects a non-null one with
        // IllegalStateException.
        assertNull(new BinaryOpFunction(7).invoke(null, a));
        assertThrows(IllegalStateException.class, () -> new BinaryOpFunction(7).invoke("x", a));
        // For each operation from 0 to 8, a String as the second argument fails with
        // ClassCastException.
        for (int op = 0; op <= 8; op++) {
            int operation = op;
            assertThrows(ClassCastException.class, () -> new BinaryOpFunction(operation).invoke(null, "x"));
        }
    }

    @Test
    public void configMessageDispatches() {
        ConfigMessage message = new ConfigMessage();
        // Code 6 yields the default instance and 3 wraps it in a RawMessageInfo. Code 4 makes a
        // new instance, 5 wraps the default again, and 2 and 7 return null.
        Object defaultInstance = message.dispatch(6);
        assertTrue(defaultInstance instanceof ConfigMessage);
        assertSame(defaultInstance, ((RawMessageInfo) message.dispatch(3)).defaultInstance);
        Object created = message.dispatch(4);
        assertTrue(created instanceof ConfigMessage);
        assertNotSame(defaultInstance, created);
        assertSame(defaultInstance, ((DefaultInstance) message.dispatch(5)).defaultInstance);
        assertNull(message.dispatch(2));
        assertNull(message.dispatch(7));
    }

    @Test
    public void preconditionsPassAndThrow() {
        Preconditions.checkArgument("a", true);
        Preconditions.checkState(true);
        Preconditions.checkInRange(1, 1, 9, "n");
        Preconditions.checkNotNull("", "m");
        Preconditions.checkCondition("c", true);
        // Each failing check carries the given message. The range message names the value and both
        // closed bounds and says whether it was too low or too high.
        assertEquals("a", assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgument("a", false)).getMessage());
        assertThrows(IllegalStateException.class, () -> Preconditions.checkState(false));
        assertEquals("n is out of range of [1, 9] (too low)", assertThrows(IllegalArgumentException.class, () -> Preconditions.checkInRange(0, 1, 9, "n")).getMessage());
        assertEquals("n is out of range of [1, 9] (too high)", assertThrows(IllegalArgumentException.class, () -> Preconditions.checkInRange(10, 1, 9, "n")).getMessage());
        assertEquals("m", assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null, "m")).getMessage());
        assertEquals("c", assertThrows(IllegalStateException.class, () -> Preconditions.checkCondition("c", false)).getMessage());
    }

    @Test
    public void factoryGivesCiphersAndMacs() throws Exception {
        PrimitiveFactory factory = PrimitiveFactory.CIPHER_FACTORY;
        // With a null provider the platform picks one, and passing that provider back must return
        // an object from the same provider.
        Cipher cipher = (Cipher) factory.getCipher("AES/GCM/NoPadding", null);
        assertSame(cipher.getProvider(), ((Cipher) factory.getCipher("AES/GCM/NoPadding", cipher.getProvider())).getProvider());
        Mac mac = (Mac) factory.getMac("HmacSHA256", null);
        assertSame(mac.getProvider(), ((Mac) factory.getMac("HmacSHA256", mac.getProvider())).getProvider());
        // An unknown algorithm name surfaces the platform's NoSuchAlgorithmException.
        assertThrows(NoSuchAlgorithmException.class, () -> factory.getMac("None", null));
    }

    @Test
    public void factorySerializesAndParsesKeys() throws Exception {
        // Type 14 serializes and parses q52 keys: NO_PREFIX maps to RAW and LEGACY is refused.
        PrimitiveFactory kms = new PrimitiveFactory(14);
        py0 serialized = kms.n(new q52("k", "NO_PREFIX"));
        assertEquals(List.of("type.googleapis.com/google.crypto.tink.KmsAeadKey", ju1.RAW), List.of(serialized.typeUrl, serialized.outputPrefixType));
        assertArrayEquals(new byte[] {10, 1, 'k'}, serialized.value.a);
        q52 kmsKey = (q52) kms.g(serialized);
        assertEquals(List.of("k", "NO_PREFIX"), List.of(kmsKey.a, kmsKey.b));
        assertThrows(GeneralSecurityException.class, () -> kms.n(new q52("k", "LEGACY")));
        // Type 16 returns the already serialized key held by q22 unchanged.
        assertSame(serialized, new PrimitiveFactory(16).n(new q22(serialized)));

        serialized = PrimitiveFactory.MAC_FACTORY.n(new wv2(1, 16, "TINK", "SHA256"));
        assertEquals(List.of("type.googleapis.com/google.crypto.tink.HmacKey", ju1.TINK), List.of(serialized.typeUrl, serialized.outputPrefixType));
        assertArrayEquals(new byte[] {8, 1, 18, 4, 8, 3, 16, 16}, serialized.value.a);
        // The type 14 factory also parses the HMAC key, but an unknown type URL throws
        // GeneralSecurityException.
        wv2 hmacKey = (wv2) kms.g(serialized);
        assertEquals(List.of(1, 16, "TINK", "SHA256"), List.of(hmacKey.a, hmacKey.b, hmacKey.c, hmacKey.d));
        assertThrows(GeneralSecurityException.class, () -> kms.g(py0.r("other", ju1.RAW, new en1(new byte[0]))));
    }

    @Test
    public void factoryMakesPrimitives() throws Exception {
        en1 value = new en1(new byte[] {7});
        // With TINK output the prefix is one leading byte followed by the key id 0x01020304 in
        // big-endian order, giving {1, 1, 2, 3, 4}. RAW output gives an empty prefix.
        hh1 tink = (hh1) new PrimitiveFactory(13).createPrimitive(new tr2(new rh0("url", value, c2.c0, ju1.TINK, 0x01020304)));
        assertSame(value, tink.a.a);
        assertArrayEquals(new byte[] {1, 1, 2, 3, 4}, tink.b);
        rh0 raw = new rh0("url", value, c2.d0, ju1.RAW, null);
        assertEquals(0, ((hh1) new PrimitiveFactory(13).createPrimitive(new tr2(raw))).b.length);
        assertSame(raw, PrimitiveFactory.KEYSET_FACTORY.c(new c42(raw)));
        m82.Part secret = new m82.Part(new vh1(new byte[] {9}));
        // Type 15 takes the secret bytes and the size 16 from the m82 parts.
        le2 sized = (le2) new PrimitiveFactory(15).createPrimitive(new m82(new m82.Part(16), secret, "p"));
        assertArrayEquals(new byte[] {9}, sized.a);
        assertEquals(16, sized.c);
        // Type 18 accepts size 32 and rejects 9.
        assertEquals("p", ((ih1) new PrimitiveFactory(18).createPrimitive(new kg2(32, secret, "p"))).b);
        assertThrows(GeneralSecurityException.class, () -> new PrimitiveFactory(18).createPrimitive(new kg2(9, secret, "p")));
        // Types 20 and 21 keep the very same en1 value.
        assertSame(value, ((eq1) new PrimitiveFactory(20).createPrimitive(new uk2(value))).a);
        assertSame(value, ((eq1) new PrimitiveFactory(21).createPrimitive(new hk2(value))).a);
        assertEquals(23, ((j32) PrimitiveFactory.KEYSET_FACTORY.createPrimitive(new fv2())).a);
        // fq2.b is a global switch that makes the keyset factory refuse fv2, and the finally block
        // restores it for later tests.
        fq2.b = true;
        try {
            assertThrows(GeneralSecurityException.class, () -> PrimitiveFactory.KEYSET_FACTORY.createPrimitive(new fv2()));
        } finally {
            fq2.b = false;
        }
    }
    @Test
    public void factoryBuildsComponentsAndRegistry() {
        ts0 container = new ts0();
        Executor executor = Runnable::run;
        // Components are looked up by an nt0 pairing two classes. CIPHER_FACTORY needs the
        // Executor entry keyed with qb and throws NullPointerException without it.
        container.components.put(new nt0(qb.class, Executor.class), executor);
        assertSame(executor, ((wu) PrimitiveFactory.CIPHER_FACTORY.h(container)).a);
        c62 component = new c62();
        container.components.put(new nt0(null, c62.class), component);
        assertSame(component, ((g32) PrimitiveFactory.MAC_FACTORY.h(container)).a);
        assertThrows(NullPointerException.class, () -> PrimitiveFactory.CIPHER_FACTORY.h(new ts0()));

        pt registry = new pt();
        // registerAll adds 164 class-keyed entries, and the checked ones are shared instances such
        // as xe2.a.
        PrimitiveFactory.PARAMETERS_FACTORY.registerAll(registry);
        assertEquals(164, registry.a.size());
        assertSame(xe2.a, registry.a.get(lo2.class));
        assertSame(ve2.a, registry.a.get(eo2.class));

        // A second initInstance call keeps the first instance, and that instance has type 0.
        PrimitiveFactory.initInstance();
        PrimitiveFactory first = PrimitiveFactory.instance;
        PrimitiveFactory.initInstance();
        assertSame(first, PrimitiveFactory.instance);
        assertEquals(0, first.type);

        // zzb returns the shared ls1.a for ou1 and builds a uu1 for uu1. It returns null for uu1
        // while vf2's flag is set, and for an unknown class such as String.
        assertSame(ls1.a, first.zzb(ou1.class));
        assertTrue(first.zzb(uu1.class) instanceof uu1);
        vf2.a.a.set(true);
        assertNull(first.zzb(uu1.class));
        // Clearing the shared flag keeps its effect out of other tests.
        vf2.a.a.set(false);
        assertNull(first.zzb(String.class));
    }
}
