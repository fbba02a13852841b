/*
 * Stateless validator that accepts only 0, 1, 2 and 3.
 */
package app.core;

public final class ValidTypeChecker implements IntValidator {
    public static final ValidTypeChecker INSTANCE = new ValidTypeChecker();

    @Override
    public final boolean isValid(int type) {
        return type == 0 || type == 1 || type == 2 || type == 3;
    }
}
