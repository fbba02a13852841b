package androidx.databinding;

/** Stand-in for the data binding library class whose one shared instance O the token factory is given. */
public final class a_2 {
    public static final a_2 O = new a_2();
}
