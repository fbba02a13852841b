/*
 * Checks that RandomHolder keeps a separate Random for each thread and that IntSource's sources
 * draw from one shared holder.
 */
package random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

public class RandomSourcesTest {
    @Test
    public void everySerializableSourceDrawsFromTheOneSharedSource() {
        ((RandomHolder) IntSource.source).getRandom().setSeed(7);
        // After this thread's Random is seeded with 7, two draws must match the first two draws of
        // a fresh Random(7), so defaultSource and a new SerializableIntSource share one sequence.
        Random expected = new Random(7);

        assertEquals(expected.nextInt(), IntSource.defaultSource.nextInt());
        assertEquals(expected.nextInt(), new IntSource.SerializableIntSource().nextInt());
    }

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
