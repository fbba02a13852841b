/*
 * Declares five private fields and one shared default, zzb, which x() returns. u(int, Object) maps
 * action 1 to byte 1, action 3 to an mb2 over zzb with six field entries, action 4 to a new ae2,
 * action 5 to a jd, and action 6 to zzb.
 */
package r3;

public final class ae2 extends v92 implements cb2 {
    private static final ae2 zzb = new ae2();
    private int zzd;
    private int zze;
    private int zzf;
    private long zzg;
    private long zzh;

    static {
        // zzb is assigned earlier in textual order, so v92.o is handed a constructed instance.
        v92.o(ae2.class, zzb);
    }

    @Override
    public final Object u(int action, Object obj) {
        switch (action - 1) {
            case 0:
                return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] fieldInfo = new Object[]{"", "", zd2.a, "", "", ""};
                return new mb2(zzb, "", fieldInfo);
            }
            case 3: return new ae2();
            case 4: return new jd(null);
            case 5: return zzb;
            default: return null;
        }
    }

    public static ae2 x() {
        return zzb;
    }
}
