/*
 * Provides a single class that fills many small interfaces, with the type field choosing the
 * branch in the methods that depend on it. createPrimitive builds objects from key parameters for
 * types 13, 15, 18, 20 and 21. n turns key objects into py0 key data, with named builders for
 * types 14 and the default. h resolves dependencies from a container. getCipher and getMac look up
 * JCA objects with an optional provider. registerAll fills a registry with class and handler
 * pairs. Most other interface methods return a fixed value or do nothing.
 */
package unnamed;

import android.graphics.Rect;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class PrimitiveFactory implements tl, xj0, uf, eu, k40, sh1, ir1, bu2, it2, ir2, ct2 {
    public static final PrimitiveFactory CIPHER_FACTORY;
    public static final PrimitiveFactory KEYSET_FACTORY;
    public static final PrimitiveFactory MAC_FACTORY;
    public static final PrimitiveFactory PARAMETERS_FACTORY;
    /**
     * Set only by initInstance, which creates it with type 0 on the first call and leaves it alone
     * after that.
     */
    public static PrimitiveFactory instance;
    /**
     * Checked in createPrimitive (13, 15, 18, 20, 21), n (14, 16) and h (1); any other value takes
     * the default branch in each.
     */
    public final int type;

    static {
        // Shared instances for types 1 to 4. None of them matches a case in createPrimitive or n, so they take
        // the default branches there.
        CIPHER_FACTORY = new PrimitiveFactory(1);
        MAC_FACTORY = new PrimitiveFactory(2);
        KEYSET_FACTORY = new PrimitiveFactory(3);
        PARAMETERS_FACTORY = new PrimitiveFactory(4);
    }

    public PrimitiveFactory(int type) {
        this.type = type;
    }

    /**
     * Both the static synchronized modifier and the inner block lock the class object; the lock is
     * reentrant, so the inner block adds no further waiting.
     */
    public static synchronized void initInstance() {
        synchronized (PrimitiveFactory.class) {
            if (instance == null) {
                instance = new PrimitiveFactory(0);
            }
        }
    }

    @Override
    public final bm a() {
        return null;
    }

    @Override
    public final Object apply(Object value) {
        // Identity: the argument is returned unchanged.
        return value;
    }

    @Override
    public final hh0 b(float value) {
        // The float is ignored; every call gets the same shared b90.c.
        return b90.c;
    }

    @Override
    public final Object createPrimitive(to2 params) throws GeneralSecurityException {
        switch (this.type) {
            case 13:
                // keyData.b names the primitive that yq2.d looks up for eq1, and it is built from
                // keyData.c. The key bytes come from keyData.e and keyData.f through vq2.a.
                rh0 keyData = ((tr2) params).a;
                c2 variant = (c2) keyData.d;
                c2 expected = c2.c0;
                if (variant != expected) {
                    c2 alternative = c2.d0;
                }
                eq1 primitive = (eq1) yq2.d.a(eq1.class, (String) keyData.b).a((en1) keyData.c);
                byte[] keyBytes = vq2.a((ju1) keyData.e, (Integer) keyData.f).b();
                return new hh1(primitive, keyBytes);
            case 15:
                m82 keyWithSecret = (m82) params;
                vh1 secret = (vh1) keyWithSecret.b.b;
                // The secret's bytes are passed along with the key's c value and a.b.
                return new le2(secret.b(), keyWithSecret.c, keyWithSecret.a.b);
            case 18:
                kg2 checkedKey = (kg2) params;
                // vg2.a runs on the key before the secret is read, so if it throws, no ih1 is
                // built.
                vg2.a(checkedKey.a);
                vh1 checkedSecret = (vh1) checkedKey.b.b;
                return new ih1(checkedSecret.b(), checkedKey.c);
            case 20:
                return bo2.a((uk2) params);
            case 21:
                return zn2.b((hk2) params);
            default:
                // Types 0 to 4 and every unlisted type land here; params must be an fv2, or the
                // cast throws ClassCastException.
                fv2 macKey = (fv2) params;
                j32 mac = new j32(23);
                // When fq2.a(2) is false, Errors.onSecurityError throws with the message.
                if (!fq2.a(2)) {
                    Errors.onSecurityError("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                    mac = null;
                }
                return mac;
        }
    }

    @Override
    public final Object getCipher(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider lets the JCA pick the first provider that supports the algorithm;
        // otherwise only the given provider is asked.
        return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }

    @Override
    public final Object getMac(String algorithm, Provider provider) {
        try {
            // Any failure, including the checked NoSuchAlgorithmException, is caught and rethrown
            // through sneakyThrow, so it reaches the caller even though getMac does not declare
            // it.
            return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void f(bm value) {
    }

    @Override
    public final bu1 g(py0 key) throws GeneralSecurityException {
        // Delegates to up2.c, and any GeneralSecurityException it throws passes through.
        return up2.c(key);
    }

    @Override
    public final Object h(ts0 container) {
        switch (this.type) {
            case 1:
                // Asks the container for an Executor qualified by qb; a null result throws
                // NullPointerException at getClass before wu is built.
                Object executor = container.f(new nt0(qb.class, Executor.class));
                executor.getClass();
                return new wu((Executor) executor);
            default:
                // Every type except 1 builds a g32 from three container lookups, by c62, xu and
                // ak0.
                return new g32((c62) container.a(c62.class), (xu) container.a(xu.class), (ak0) container.a(ak0.class));
        }
    }

    @Override
    public final hh0 i() {
        return b90.c;
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k(rj0 request, k10 callback) {
        // The request is ignored, and the callback is completed at once with null.
        callback.d(null);
    }

    @Override
    public final Rect l() {
        // A new empty Rect is returned on each call, so callers may change it freely.
        return new Rect();
    }

    @Override
    public final void m(int value) {
    }

    @Override
    public final py0 n(bu1 key) throws GeneralSecurityException {
        switch (this.type) {
            case 14:
                // The prefix type comes from ss1.a applied to the key's b field, and the key's a
                // string goes into the ng1 builder.
                ju1 kmsPrefixType = ss1.a(((q52) key).b);
                sn1 kmsBuilder = ng1.u();
                String keyValue = ((q52) key).a;
                // c() is called on the builder before each write to its b message, and the same
                // pattern repeats in the default branch below.
                kmsBuilder.c();
                ng1.y((ng1) kmsBuilder.b, keyValue);
                // The result pairs the KMS key type URL with the prefix type and the serialized
                // ng1 bytes.
                return py0.r("type.googleapis.com/google.crypto.tink.KmsAeadKey", kmsPrefixType, ((ng1) kmsBuilder.b()).d());
            case 16:
                // Type 16 delegates to z12.b after a cast to q22.
                return z12.b((q22) key);
            default:
                // Unlisted types expect a wv2: its c field becomes the prefix type and its b field
                // goes into the parameters.
                ju1 prefixType = mw2.a(((wv2) key).c);
                sn1 keyBuilder = dz2.w();
                sn1 paramsBuilder = gf1.w();
                int paramValue = ((wv2) key).b;
                paramsBuilder.c();
                gf1.z((gf1) paramsBuilder.b, paramValue);
                // The key's d value is mapped through mw2.a.b to the zy2 stored in the parameters.
                zy2 mappedValue = (zy2) mw2.a.b(((wv2) key).d);
                paramsBuilder.c();
                gf1.y((gf1) paramsBuilder.b, mappedValue);
                gf1 builtParams = (gf1) paramsBuilder.b();
                keyBuilder.c();
                dz2.B((dz2) keyBuilder.b, builtParams);
                // The key's a field is written as the version after the parameters are set, and
                // the built dz2 is then serialized.
                int version = ((wv2) key).a;
                keyBuilder.c();
                dz2.A((dz2) keyBuilder.b, version);
                return py0.r("type.googleapis.com/google.crypto.tink.HmacKey", prefixType, ((dz2) keyBuilder.b()).d());
        }
    }

    @Override
    public final Object o(mi1 source, Class type) {
        // Every call throws NullPointerException, since that is what throw null does.
        throw null;
    }

    @Override
    public final void p(ey0 value) {
    }

    @Override
    public final hh0 q(boolean enabled) {
        return b90.c;
    }

    public final void registerAll(pt registry) {
        // Each line pairs a class with the a field of another class; these calls only touch the
        // registry that is passed in.
        registry.a(lo2.class, xe2.a);
        registry.a(vs2.class, vk2.a);
        registry.a(mo2.class, af2.a);
        registry.a(so2.class, ef2.a);
        registry.a(oo2.class, cf2.a);
        registry.a(qo2.class, gf2.a);
        registry.a(tm2.class, xb2.a);
        registry.a(rm2.class, vb2.a);
        registry.a(jn2.class, sd2.a);
        registry.a(es2.class, dk2.a);
        registry.a(pm2.class, tb2.a);
        registry.a(nm2.class, qb2.a);
        registry.a(eq2.class, fh2.a);
        registry.a(gu2.class, ad2.a);
        registry.a(fn2.class, kd2.a);
        registry.a(cn2.class, xc2.a);
        registry.a(fq2.class, jh2.a);
        registry.a(bs2.class, yj2.a);
        registry.a(cs2.class, bk2.a);
        registry.a(as2.class, wj2.a);
        registry.a(bp2.class, tf2.a);
        registry.a(fu2.class, fa2.a);
        registry.a(hp2.class, xf2.a);
        registry.a(qq2.class, xh2.a);
        registry.a(wq2.class, ei2.a);
        registry.a(vq2.class, bi2.a);
        registry.a(uq2.class, zh2.a);
        registry.a(kr2.class, bj2.a);
        registry.a(lr2.class, dj2.a);
        registry.a(pr2.class, hj2.a);
        registry.a(nr2.class, gj2.a);
        registry.a(wo2.class, rf2.a);
        registry.a(rr2.class, ij2.a);
        registry.a(sr2.class, lj2.a);
        registry.a(ur2.class, nj2.a);
        registry.a(wr2.class, qj2.a);
        registry.a(yr2.class, tj2.a);
        registry.a(xr2.class, vj2.a);
        registry.a(jr2.class, oi2.a);
        registry.a(xn2.class, je2.a);
        registry.a(fr2.class, si2.a);
        registry.a(er2.class, ri2.a);
        registry.a(hr2.class, yi2.a);
        registry.a(ds2.class, ck2.a);
        registry.a(ft2.class, ll2.a);
        registry.a(sl2.class, oa2.a);
        registry.a(l71.class, ka2.a);
        registry.a(k71.class, ia2.a);
        registry.a(rl2.class, la2.a);
        registry.a(ul2.class, sa2.a);
        registry.a(tl2.class, qa2.a);
        registry.a(vl2.class, va2.a);
        registry.a(wl2.class, ya2.a);
        registry.a(yl2.class, ab2.a);
        registry.a(am2.class, cb2.a);
        registry.a(bm2.class, db2.a);
        registry.a(w52.class, u92.a);
        registry.a(f62.class, aa2.a);
        registry.a(y52.class, x92.a);
        registry.a(un2.class, be2.a);
        registry.a(um2.class, ac2.a);
        registry.a(b22.class, m62.a);
        registry.a(z12.class, n62.a);
        registry.a(an2.class, rc2.a);
        registry.a(i22.class, q62.a);
        registry.a(e22.class, u62.a);
        registry.a(d42.class, w72.a);
        registry.a(z32.class, y72.a);
        registry.a(w22.class, v62.a);
        registry.a(r22.class, z62.a);
        registry.a(u42.class, k82.a);
        registry.a(r42.class, n82.a);
        registry.a(f52.class, z82.a);
        registry.a(d52.class, b92.a);
        registry.a(t52.class, p92.a);
        registry.a(r52.class, s92.a);
        registry.a(wa.class, e92.a);
        registry.a(h52.class, i92.a);
        registry.a(o52.class, k92.a);
        registry.a(m52.class, m92.a);
        registry.a(rt2.class, kk2.a);
        registry.a(ht2.class, dc2.a);
        registry.a(nt2.class, of2.a);
        registry.a(lt2.class, mf2.a);
        registry.a(jt2.class, dd2.a);
        registry.a(pt2.class, ik2.a);
        registry.a(ot2.class, gk2.a);
        registry.a(wt2.class, mk2.a);
        registry.a(kt2.class, ud2.a);
        registry.a(cu2.class, nl2.a);
        registry.a(au2.class, ol2.a);
        registry.a(yt2.class, ml2.a);
        registry.a(ms2.class, nk2.a);
        registry.a(kn2.class, yd2.a);
        registry.a(yn2.class, me2.a);
        registry.a(ql2.class, ha2.a);
        registry.a(gn2.class, ld2.a);
        registry.a(vn2.class, ie2.a);
        registry.a(bn2.class, uc2.a);
        registry.a(wm2.class, ic2.a);
        registry.a(xm2.class, lc2.a);
        registry.a(vm2.class, gc2.a);
        registry.a(ym2.class, oc2.a);
        registry.a(uo2.class, lf2.a);
        registry.a(to2.class, if2.a);
        registry.a(x12.class, i62.a);
        registry.a(bt2.class, il2.a);
        registry.a(et2.class, kl2.a);
        registry.a(dt2.class, jl2.a);
        registry.a(pl2.class, ca2.a);
        registry.a(em2.class, ob2.a);
        registry.a(dm2.class, lb2.a);
        registry.a(cm2.class, fb2.a);
        registry.a(aq2.class, yg2.a);
        registry.a(dq2.class, ch2.a);
        registry.a(bq2.class, bh2.a);
        registry.a(w32.class, s72.a);
        registry.a(v32.class, v72.a);
        registry.a(hq2.class, kh2.a);
        registry.a(kq2.class, qh2.a);
        registry.a(iq2.class, lh2.a);
        registry.a(jq2.class, nh2.a);
        registry.a(h42.class, a82.a);
        registry.a(j1.class, d82.a);
        registry.a(us2.class, tk2.a);
        registry.a(ss2.class, sk2.a);
        registry.a(xs2.class, gl2.a);
        registry.a(zs2.class, hl2.a);
        registry.a(xq2.class, ii2.a);
        registry.a(dr2.class, ni2.a);
        registry.a(zq2.class, ji2.a);
        registry.a(br2.class, li2.a);
        registry.a(in2.class, pd2.a);
        registry.a(a52.class, q82.a);
        registry.a(w42.class, s82.a);
        registry.a(hn2.class, nd2.a);
        registry.a(dn2.class, gd2.a);
        registry.a(lq2.class, rh2.a);
        registry.a(pq2.class, vh2.a);
        registry.a(nq2.class, th2.a);
        registry.a(mc1.class, f82.a);
        registry.a(l42.class, g82.a);
        registry.a(mp2.class, hg2.a);
        registry.a(op2.class, ig2.a);
        registry.a(pp2.class, lg2.a);
        registry.a(n32.class, g72.a);
        registry.a(k32.class, i72.a);
        registry.a(ip2.class, yf2.a);
        registry.a(jp2.class, ag2.a);
        registry.a(lp2.class, dg2.a);
        registry.a(d32.class, b72.a);
        registry.a(a32.class, e72.a);
        registry.a(qp2.class, mg2.a);
        registry.a(tp2.class, rg2.a);
        registry.a(vp2.class, tg2.a);
        registry.a(xp2.class, xg2.a);
        registry.a(s32.class, m72.a);
        registry.a(r32.class, p72.a);
        registry.a(qs2.class, ok2.a);
        registry.a(ps2.class, qk2.a);
        registry.a(ao2.class, pe2.a);
        registry.a(do2.class, ue2.a);
        registry.a(co2.class, se2.a);
        registry.a(eo2.class, ve2.a);
    }

    @Override
    public final Object zzb(Class type) {
        if (type.equals(ou1.class)) {
            // ou1 always maps to ls1.a, and type.cast throws ClassCastException if that value is
            // not an ou1.
            return type.cast(ls1.a);
        }
        // A new uu1(0) is returned only while the vf2.a.a flag is false; in every other case,
        // including other classes, the result is null.
        if (type.equals(uu1.class) && !vf2.a.a.get()) {
            return type.cast(new uu1(0));
        }
        return null;
    }

    @Override
    public final rh0 c(to2 params) throws GeneralSecurityException {
        // Casts to c42 and delegates to e22.a, which lets any GeneralSecurityException through.
        return e22.a((c42) params);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast does not check anything at runtime and the original
        // throwable is thrown as-is; the method never returns normally.
        throw (T) thrown;
    }
}
