package random;

import java.util.Random;

/** Stand-in for the language runtime's random source backed by a java.util.Random. */
public abstract class RandomBase extends IntSource {
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
