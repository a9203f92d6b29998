// Stand-in for the ads SDK's parent Dagger component (obfuscated ge3): the providers child components read.
package unnamed;

public class ge3 {
    public Object A0, B0, C, C0, D, D0, E, E0, F, F0, I, I0, J, K, N, O, P, T, W, X, Y, Z, a0, b0, c, c0, d, d0, e, e0, f, f0, g, g0, h, h0, i, i0, j, j0, k, k0, l, l0, m, m0, n, n0, o0, p0, q, q0, r, r0, s0, t, t0, u, u0, v, v0, w, x, x0, y, y0, z, z0;
}
