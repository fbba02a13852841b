package random;

import java.util.Random;

/** Stand-in for the language runtime's per-thread store of a Random. */
public final class RandomThreadLocal extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
