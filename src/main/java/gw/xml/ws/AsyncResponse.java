package gw.xml.ws;

/**
 * The pending answer of a call made with a port's {@code async_} method.
 *
 * @param <R> the type of the call's result
 * @param <E> the type of the SOAP envelope of the answer
 */
public interface AsyncResponse<R, E> {
  /**
   * Waits for the answer.
   *
   * @return the result of the call, or throws what the call threw
   */
  R get();
}
