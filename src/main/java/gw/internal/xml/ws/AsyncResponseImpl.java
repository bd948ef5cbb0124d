/*
 * Wraps a Future for a background call and, on get, blocks until the call finishes; the call's
 * unchecked exceptions and errors are rethrown as they are, and other failures or an interruption
 * are wrapped in a WebServiceException.
 */
package gw.internal.xml.ws;

import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WebServiceException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The pending answer of a call that runs in the background.
 */
public class AsyncResponseImpl<R, E> implements AsyncResponse<R, E> {
  private final Future<R> _future;

  public AsyncResponseImpl(Future<R> future) {
    _future = future;
  }

  @Override
  public R get() {
    try {
      return _future.get();
    }
    catch (ExecutionException ex) {
      if (ex.getCause() instanceof RuntimeException) {
        throw (RuntimeException) ex.getCause();
      }
      if (ex.getCause() instanceof Error) {
        throw (Error) ex.getCause();
      }
      throw new WebServiceException((Exception) ex.getCause());
    }
    catch (InterruptedException ex) {
      // Restores the thread's interrupt flag so callers further up the stack can still see the
      // interruption.
      Thread.currentThread().interrupt();
      throw new WebServiceException(ex);
    }
  }
}
