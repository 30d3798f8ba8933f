/*
 * Two lookups by Class: zzb alone, o also given an mi1.
 */
package unnamed;

public interface bu2 {
    Object zzb(Class type);

    Object o(mi1 source, Class type);
}
