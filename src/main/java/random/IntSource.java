/*
 * An abstract int source whose static instance is taken from x5.b_2.a.b() when the class
 * initializes; the serializable default forwards every nextInt call to that instance.
 */
package random;

import java.io.Serializable;

public abstract class IntSource {

    public abstract int nextInt();

    public static final IntSource source;
    public static final IntSource.SerializableIntSource defaultSource = new IntSource.SerializableIntSource();

    public static final class SerializableIntSource extends IntSource implements Serializable {
        @Override
        public final int nextInt() {
            return source.nextInt();
        }
    }

    static {
        source = x5.b_2.a.b();
    }
}
