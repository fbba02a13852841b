/*
 * Verifier that accepts only 0 and 1, shared through one stateless instance.
 */
package app.core;

public final class ZeroOneFilter implements ValueVerifier {
  public static final ZeroOneFilter INSTANCE = new ZeroOneFilter();

  @Override
  public boolean isAllowed(final int v) {
    return v == 0 || v == 1;
  }
}
