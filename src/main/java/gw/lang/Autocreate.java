/*
 * Runtime-retained annotation whose single element is an array of classes.
 */
package gw.lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Autocreate {
  Class[] value();
}
