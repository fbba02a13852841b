package r3;

/** Stand-in for the ad service's root component: the providers its child components read. */
public final class dc0 {
    public sf2 h, i, n, o, p, q, r, t, u, v, w, y, z, D, H, I, J, K, Q, R, V, W, X, Z;
    public sf2 a0, b0_3, c0, i0, k0, l0, m0, n0, o0, p0, r0, s0, u0, v0, w0, x0, y0, z0, A0, B0, C0, D0, E0, I0;
}
