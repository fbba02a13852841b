package random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class RandomHolder extends RandomBase {

    /**
     * Each holder creates its own storage, and getRandom returns whatever implStorage.get()
     * yields; if that value is null, Kotlin's null-check exception is thrown.
     */
    public final RandomThreadLocal implStorage;

    public RandomHolder() {
        super();
        this.implStorage = new RandomThreadLocal();
    }

    @Override
    public final Random getRandom() {
        Random value = implStorage.get();
        Intrinsics.checkNotNullExpressionValue(value, "implStorage.get()");

        return value;
    }
}
