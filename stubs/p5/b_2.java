package p5;

/** Stand-in for the store's OnSuccessListener: e(result). */
public interface b_2 {
    void e(Object result);
}
