package random;

import java.util.Random;

import y.d_2;

/**
 * Hands out a Random held per instance in implStorage rather than one shared field.
 */
public final class RandomHolder extends RandomBase {

    public final RandomThreadLocal implStorage;

    public RandomHolder() {
        super();
        this.implStorage = new RandomThreadLocal();
    }

    @Override
    public final Random getRandom() {
        Random value = implStorage.get();
        d_2.m(value, "implStorage.get()");

        return value;
    }
}
