package s2;

/** Stand-in for the ads service; P() says whether it is ready, which it is not unless a subclass says so. */
public class i1_2 {
    public boolean P() {
        return false;
    }
}
