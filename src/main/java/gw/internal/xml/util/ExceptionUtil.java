package gw.internal.xml.util;

/**
 * Throws checked exceptions where no throws clause declares them.
 */
public class ExceptionUtil {

  private ExceptionUtil() {
  }

  /**
   * Throws t as it is, checked or not; never returns. Write {@code throw ExceptionUtil.forceThrow(ex);} so that the
   * compiler sees the statement end the flow.
   */
  public static RuntimeException forceThrow(Throwable t) {
    throw ExceptionUtil.<RuntimeException>sneakyThrow(t);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
