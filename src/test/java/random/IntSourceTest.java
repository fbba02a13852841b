package random;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;

public class IntSourceTest {
    @Test
    public void everySerializableSourceDrawsFromTheOneSharedSource() {
        ((RandomHolder) IntSource.source).getRandom().setSeed(7);
        Random expected = new Random(7);

        assertEquals(expected.nextInt(), IntSource.defaultSource.nextInt());
        assertEquals(expected.nextInt(), new IntSource.SerializableIntSource().nextInt());
    }
}
