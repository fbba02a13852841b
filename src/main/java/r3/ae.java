/*
 * Holds three private fields and one shared default instance, zzb, which x() returns. u(int,
 * Object) dispatches on action minus one.
 */
package r3;

public final class ae extends v92 implements cb2 {
    private int zzd;
    private long zze = -1L;
    private int zzf = 1000;

    /**
     * zzb is declared before the static block, and static initializers run in order, so v92.o
     * receives a constructed instance.
     */
    private static final ae zzb = new ae();

    static {
        v92.o(ae.class, zzb);
    }

    @Override
    public final Object u(int action, Object extra) {
        // Actions start at one: action 1 hits case 0, and action 7 or higher returns null.
        switch (action - 1) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] fieldInfo = {"", "", "", le.a};
                return new mb2(zzb, "", fieldInfo);

            case 3:
                return new ae();

            case 4:
                return new zd();

            case 5:
                return zzb;

            default:
                return null;
        }
    }

    public static ae x() {
        return zzb;
    }
}
