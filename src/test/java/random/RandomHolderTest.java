package random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

public class RandomHolderTest {
    @Test
    public void eachThreadKeepsItsOwnRandom() throws InterruptedException {
        RandomHolder holder = new RandomHolder();
        Random mine = holder.getRandom();
        Random[] other = new Random[1];
        Thread thread = new Thread(() -> other[0] = holder.getRandom());
        thread.start();
        thread.join();

        assertSame(mine, holder.getRandom());
        assertNotSame(mine, other[0]);
    }
}
