package gw.internal.xml.util;

import java.util.function.Supplier;

/**
 * A value computed once, on the first call to get(), under a lock.
 */
public abstract class LockingLazyVar<T> {
  private volatile boolean _initialized;
  private T _value;

  public T get() {
    if (!_initialized) {
      synchronized (this) {
        if (!_initialized) {
          _value = init();
          _initialized = true;
        }
      }
    }
    return _value;
  }

  protected abstract T init();

  public static <T> LockingLazyVar<T> make(Supplier<T> init) {
    return new LockingLazyVar<T>() {
      @Override
      protected T init() {
        return init.get();
      }
    };
  }
}
