package x5;

import random.IntSource;
import random.RandomHolder;

/** Stand-in for the language runtime's platform implementations, giving the default random source. */
public class b_2 {
    public static final b_2 a = new b_2();

    public IntSource b() {
        return new RandomHolder();
    }
}
