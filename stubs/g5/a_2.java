package g5;

/** Stand-in for the store's AppUpdateInfo: o() availability, b(options) non-null when allowed. */
public final class a_2 {
    private final int availability;
    private final boolean immediateAllowed;

    public a_2(int availability, boolean immediateAllowed) {
        this.availability = availability;
        this.immediateAllowed = immediateAllowed;
    }

    public final int o() {
        return availability;
    }

    public final Object b(c_2 options) {
        return immediateAllowed ? options : null;
    }
}
