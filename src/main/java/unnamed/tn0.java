package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that runs on the given lifecycle event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface tn0 {
    cg0 value();
}
