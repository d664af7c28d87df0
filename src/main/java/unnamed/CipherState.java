/*
 * Carries the values the rounds pass to each other as plain int fields, with no methods and no
 * constructor. A new instance starts with every word 0, and each value lives only as long as that
 * instance. Rounds that share one instance see each other's writes at once, so the order in which
 * they run decides what each one reads.
 */
package unnamed;

/**
 * The shared state of the six rounds (BitsliceRound, BitsliceRound2, BitsliceSboxRound, BlockRound,
 * StateMixer, StateMixer2): one int word for each name they read or write. Every bit position of a
 * word is a lane of its own.
 */
final class CipherState {
    /**
     * Package-private, so each round in this package reads and writes the words by name. Nothing
     * here records which round wrote a word or when. Being int, every word holds 32 lanes side by
     * side.
     */
    int A, B, C, D, E, F, G, H, I, J, K, L;
    int M, N, O, P, Q, R, S, T, U, V, W, X;
    int Y, Z, a, b, c, d, e, f, g, h, i, j;
    int k, l, m, n, o, p, q, r, s, t, u, v;
    int w, x, y, z, aA, aB, aC, aD, aE, aF, aG, aH;
    int aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT;
    int aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af;
    int ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar;
    int as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD;
    int bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
    int bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb;
    int bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn;
    int bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    int cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce;
    int cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq;
    /**
     * The slice words start here and run on through the numbered names below. Like the others they
     * are ordinary ints, so a round that reads one before any round writes it gets 0.
     */
    int cr, cs, ct, cu, cv, cw, cx, cy, cz, slice0, slice1, slice2;
    int slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10, slice11, slice12, slice13, slice14;
    int slice15, slice16, slice17, slice18, slice19, slice20, slice21, slice22, slice23, slice24, slice25, slice26;
    int slice27, slice28, slice29, slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38;
    int slice39, slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50;
    int slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60, slice61, slice62;
    int slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74;
    int slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice84, slice85, slice86;
    int slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98;
    int slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109, slice110;
    int slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119, slice120, slice121, slice122;
    int slice123, slice124, slice125, slice126, slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134;
    int slice135, slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145, slice146;
    int slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158;
    int slice159, slice160, slice161, slice162, slice163, slice164, slice165, slice166, slice167, slice168, slice169, slice170;
    int slice171, slice172, slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181, slice182;
    int slice183, slice184, slice185, slice186, slice187, slice188, slice189, slice190, slice191, slice192, slice193, slice194;
    /**
     * The w words are named by number but are separate fields, not an array. A round reaches each
     * only by its exact name, and no loop or index covers them.
     */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    int w12, w13, w14, w15, w16, w17, w18, w19, w20, w22, w23, w25;
    int w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37;
    int w38, w39, w40, w41, w43, w45, w46, w47, w48, w49, w50, w51;
    int w52, w53, w54, w55, w56, w57, w58, w59, w60, w61, w62, w63;
    int w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75;
    int w76, w77, w78, w79, w80, w81, w82, w85, w86, w87, w88, w89;
    int w91, w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102;
    int w103, w104, w105, w106, w107, w108, w110, w111, w112, w113, w114, w115;
    int w116, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128;
    int w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
    int w141, w142, w143, w144, w145, w146, w147, w149, w150, w151, w152, w153;
    int w154, w155, w157, w158, w159, w160, w161, w162, w163, w164;
}
