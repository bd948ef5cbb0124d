/*
 * Holds two values of independent types in final fields; the constructor accepts null for either.
 */
package gw.xml.util;

/**
 * Two values held together.
 */
public class Pair<A, B> {
  private final A _first;
  private final B _second;

  public Pair(A first, B second) {
    _first = first;
    _second = second;
  }

  public A getFirst() {
    return _first;
  }

  public B getSecond() {
    return _second;
  }
}
