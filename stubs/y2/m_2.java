package y2;

/** Stand-in for an ad service factory. */
public final class m_2 {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
