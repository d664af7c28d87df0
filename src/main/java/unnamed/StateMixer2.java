/*
 * Runs one fixed, straight-line step of bitwise logic over the numbered words of a shared
 * CipherState, rewriting them in place. The class holds only the state reference given to its
 * constructor. apply is one long run of AND, OR, XOR and AND-NOT assignments with no branches,
 * loops, shifts or calls, so bit i of every result depends only on bit i of the words it reads.
 * Some words act as scratch and are overwritten many times, while others collect results by being
 * XORed with their own earlier value. Because of this the statement order defines the outcome, and
 * swapping two lines that touch the same word changes what the step computes.
 */
package unnamed;

/**
 * Carries no data of its own beyond the state reference, so each apply call starts from whatever
 * the previous call left in that state, and calling apply twice applies the step twice.
 */
final class StateMixer2 implements BlockTransform {

    /**
     * This is the object the caller passed in, not a copy. Every apply call rewrites its fields in
     * place, so anyone else holding this CipherState sees the new values.
     */
    final CipherState state;

    /**
     * A null state is accepted here, and the first field access in apply then throws
     * NullPointerException. The fields are written without locking, so two apply calls on one
     * CipherState must not overlap.
     */
    StateMixer2(CipherState state) {
        this.state = state;
    }

    // One step of the bitsliced mixing network over the shared state words; the arrays are not read here.
    @Override
    public void apply(byte[] in, byte[] out) {

        // The opening chain starts from w67 with every bit set in w34 cleared. It then XORs in
        // w139, ORs in w105 and XORs in w69, and folds the result into w64 and, through w64, into
        // w45. With 4-bit words w67=1100 and w34=1010, the first step leaves 0100. w139, w105 and
        // w69 still hold their values from entry here, because each is reassigned only further
        // down.
        state.w67 &= ~state.w34;
        state.w67 = state.w139 ^ state.w67;
        state.w67 = state.w105 | state.w67;
        state.w67 = state.w69 ^ state.w67;
        state.w64 = state.w67 ^ state.w64;
        state.w45 = state.w64 ^ state.w45;
        // w114 is rebuilt from w2, w94, w34 and w152 and passed through w96 (masked by w10, XORed
        // with w141) into w43. The entry values of w114, w96 and w141 are consumed here, because
        // all three are reused as scratch in the next block.
        state.w114 = state.w2 | state.w114;
        state.w114 = state.w94 ^ state.w114;
        state.w114 = state.w114 | state.w34;
        state.w114 = state.w152 ^ state.w114;
        state.w96 = state.w114 ^ state.w96;
        state.w96 = state.w10 & state.w96;
        state.w96 = state.w141 ^ state.w96;
        state.w43 = state.w96 ^ state.w43;
        // After w78 absorbs w116, it is folded into w30, which is w30's first update in the
        // method. The next line replaces w78, so that XOR survives only inside w30.
        state.w78 = state.w116 ^ state.w78;
        state.w30 = state.w78 ^ state.w30;
        // w78 now holds the bits set in both the updated w30 and w0. It seeds the products with
        // w62 and w54 that follow, where AND keeps shared bits and AND-NOT keeps the left word's
        // bits that are clear in the right word.
        state.w78 = state.w30 & state.w0;
        state.w116 = state.w62 & ~state.w78;
        state.w96 = state.w62 & state.w78;
        state.w141 = state.w62 & state.w78;
        state.w141 = state.w54 & ~state.w141;
        state.w114 = state.w54 & state.w78;
        // Because w78 is w30 & w0, w152 here equals w0 & ~w30: for example w0=1010 and w30=0110
        // give w78=0010 and w152=1000. The three lines that copy w62 & ~w152 into w94, w64 and w67
        // must run before w152 is overwritten with that same expression, or they would read the
        // new value.
        state.w152 = state.w0 & ~state.w78;
        state.w94 = state.w62 & ~state.w152;
        state.w64 = state.w62 & ~state.w152;
        state.w64 = state.w30 ^ state.w64;
        state.w67 = state.w62 & ~state.w152;
        state.w67 = state.w78 ^ state.w67;
        state.w67 = state.w67 | state.w54;
        state.w152 = state.w62 & ~state.w152;
        // This second sub-network mixes w30 with w160, w163, w38, w108, w6 and w59, and leaves its
        // partial results in w69 and w139. The opening chain has already consumed the earlier
        // values of those two words.
        state.w69 = state.w30 | state.w160;
        state.w69 = state.w163 ^ state.w69;
        state.w69 = state.w69 ^ state.w38;
        state.w139 = state.w108 & ~state.w30;
        state.w139 = state.w139 & state.w38;
        state.w139 = state.w163 ^ state.w139;
        state.w139 = state.w139 & ~state.w6;
        state.w139 = state.w69 ^ state.w139;
        state.w69 = state.w160 & ~state.w30;
        state.w69 = state.w59 ^ state.w69;
        state.w69 = state.w69 & state.w38;
        // w97 = w30 | w0 feeds two results. For w87, XORing w97 with w62 & ~w97 gives w97 | w62
        // (w97=1100, w62=1010 give 0010 ^ 1100 = 1110). So w87 keeps the bits of w54 where none of
        // w30, w0 and w62 is set.
        state.w97 = state.w30 | state.w0;
        state.w87 = state.w62 & ~state.w97;
        state.w87 = state.w97 ^ state.w87;
        state.w87 = state.w54 & ~state.w87;
        state.w111 = state.w62 & state.w97;
        state.w111 = state.w30 ^ state.w111;
        state.w114 = state.w111 ^ state.w114;
        state.w114 = state.w38 | state.w114;
        state.w111 = state.w54 & state.w111;
        // w116 reads w97 before the following line reassigns w97 from w116 and w54, so these two
        // lines cannot be swapped.
        state.w162 = state.w97 | state.w54;
        state.w116 = state.w97 ^ state.w116;
        state.w97 = state.w116 ^ state.w54;
        // w18 marks the bits of w30 that are clear in w0. Several products read it before it is
        // replaced with w62 & w18 and then XORed with the new w97.
        state.w18 = state.w30 & ~state.w0;
        state.w152 = state.w18 ^ state.w152;
        state.w152 = state.w152 & ~state.w54;
        state.w152 = state.w153 ^ state.w152;
        state.w130 = state.w18 ^ state.w62;
        state.w111 = state.w130 ^ state.w111;
        state.w130 = state.w18 & ~state.w54;
        state.w130 = state.w116 ^ state.w130;
        state.w130 = state.w38 | state.w130;
        state.w96 = state.w18 ^ state.w96;
        state.w116 = state.w62 & state.w18;
        state.w116 = state.w78 ^ state.w116;
        state.w116 = state.w54 & ~state.w116;
        state.w116 = state.w96 ^ state.w116;
        state.w116 = state.w116 & ~state.w38;
        state.w116 = state.w97 ^ state.w116;
        state.w18 = state.w62 & state.w18;
        // w97 now means w30 XOR w0, the bits where exactly one of the two is set (w30=0110 and
        // w0=1010 give 1100). Its older meaning has already been used for w116 and w87.
        state.w97 = state.w30 ^ state.w0;
        state.w18 = state.w97 ^ state.w18;
        state.w67 = state.w18 ^ state.w67;
        state.w67 = state.w67 & ~state.w38;
        state.w96 = state.w62 & state.w97;
        state.w96 = state.w78 ^ state.w96;
        state.w99 = state.w62 & ~state.w97;
        state.w99 = state.w78 ^ state.w99;
        // w60 & ~w30 XORed with w60 gives w60 & w30: w60=1100 and w30=1010 give 0100 ^ 1100 =
        // 1000. This value is then masked by w38 before the selection by w6 below.
        state.w78 = state.w60 & ~state.w30;
        state.w78 = state.w60 ^ state.w78;
        state.w78 = state.w78 & state.w38;
        // XORing with w30, clearing the w6 bits and XORing with w30 again acts as a per-bit
        // selector. Where w6 is 0 the bit keeps w60 & w30 & w38, and where w6 is 1 it becomes
        // w30's bit. The result is then cleared out of w14.
        state.w78 = state.w30 ^ state.w78;
        state.w78 = state.w78 & ~state.w6;
        state.w78 = state.w30 ^ state.w78;
        state.w78 = state.w14 & ~state.w78;
        // w147 = w0 & ~w30 recomputes the value w152 briefly held, which has since been
        // overwritten. The lines that follow combine it with w62, w54, w97, w18 and w153.
        state.w147 = state.w0 & ~state.w30;
        state.w144 = state.w62 & state.w147;
        state.w66 = state.w54 & ~state.w144;
        state.w66 = state.w64 ^ state.w66;
        state.w66 = state.w38 | state.w66;
        state.w66 = state.w111 ^ state.w66;
        state.w144 = state.w54 & state.w144;
        state.w144 = state.w99 ^ state.w144;
        state.w99 = state.w62 & state.w147;
        state.w99 = state.w97 ^ state.w99;
        state.w141 = state.w99 ^ state.w141;
        state.w141 = state.w38 | state.w141;
        state.w99 = state.w62 & state.w147;
        state.w99 = state.w147 ^ state.w99;
        state.w99 = state.w54 & state.w99;
        state.w99 = state.w18 ^ state.w99;
        state.w130 = state.w99 ^ state.w130;
        // The AND with w46 gates this term: where a w46 bit is 0, w130 reduces to w66's bit, and
        // that is what gets XORed into w121.
        state.w130 = state.w46 & state.w130;
        state.w130 = state.w66 ^ state.w130;
        state.w121 = state.w130 ^ state.w121;
        // The fresh w121 is spread at once into w161 (OR), into w76 (cleared where w121 is set)
        // and into w130 as w121 | w157. w130's previous value had only one use, the XOR into w121
        // above.
        state.w161 = state.w121 | state.w161;
        state.w76 = state.w76 & ~state.w121;
        state.w130 = state.w121 | state.w157;
        state.w66 = state.w54 & state.w147;
        state.w66 = state.w153 ^ state.w66;
        state.w66 = state.w66 & ~state.w38;
        state.w66 = state.w144 ^ state.w66;
        // The opposite gate from the one on w130: where w46 is set the term is cleared, so w9
        // takes w116's bit alone, and elsewhere w9 takes w116 XOR w66.
        state.w66 = state.w46 & ~state.w66;
        state.w66 = state.w116 ^ state.w66;
        state.w9 = state.w66 ^ state.w9;
        // w9 and w134 now drive a block that splits them into w9 & w134, w9 & ~w134, w134 & ~w9,
        // their XOR and their OR, each further masked by w115 and w89. w66, w116, w144, w153, w99,
        // w18, w97 and w151 serve as scratch here.
        state.w66 = state.w9 & state.w134;
        state.w116 = state.w66 & ~state.w115;
        state.w144 = state.w66 & ~state.w115;
        state.w137 = state.w66 ^ state.w137;
        state.w66 = state.w9 & ~state.w134;
        state.w153 = state.w66 & ~state.w115;
        state.w153 = state.w66 ^ state.w153;
        state.w99 = state.w66 ^ state.w115;
        state.w18 = state.w89 & ~state.w99;
        state.w97 = state.w89 & state.w99;
        state.w97 = state.w137 ^ state.w97;
        state.w66 = state.w66 & state.w89;
        state.w66 = state.w153 ^ state.w66;
        state.w153 = state.w134 ^ state.w9;
        state.w137 = state.w153 & ~state.w89;
        state.w151 = state.w153 ^ state.w151;
        state.w111 = state.w89 & state.w151;
        state.w64 = state.w89 & ~state.w151;
        state.w64 = state.w9 ^ state.w64;
        state.w74 = state.w134 | state.w9;
        // Since w74 = w134 | w9, w74 & ~w9 equals w134 & ~w9. For w134=0110 and w9=0011, w74=0111
        // and w124=0100.
        state.w124 = state.w74 & ~state.w9;
        state.w143 = state.w89 | state.w124;
        state.w143 = state.w99 ^ state.w143;
        state.w164 = state.w124 ^ state.w164;
        state.w124 = state.w164 & state.w89;
        state.w124 = state.w9 ^ state.w124;
        state.w164 = state.w164 & state.w89;
        state.w116 = state.w74 ^ state.w116;
        state.w164 = state.w116 ^ state.w164;
        state.w86 = state.w74 ^ state.w86;
        state.w86 = state.w86 & ~state.w89;
        state.w116 = state.w9 & ~state.w115;
        state.w116 = state.w134 ^ state.w116;
        state.w116 = state.w116 & ~state.w89;
        state.w116 = state.w151 ^ state.w116;
        state.w151 = state.w134 & ~state.w9;
        state.w144 = state.w151 ^ state.w144;
        state.w18 = state.w144 ^ state.w18;
        state.w144 = state.w151 & ~state.w115;
        state.w144 = state.w74 ^ state.w144;
        state.w111 = state.w144 ^ state.w111;
        state.w137 = state.w144 ^ state.w137;
        state.w151 = state.w151 & ~state.w115;
        state.w151 = state.w9 ^ state.w151;
        state.w158 = state.w151 ^ state.w158;
        // w151's previous value was folded into w158 just above. It is now reset to w9 XOR w115
        // and carries this new quantity into the masking by w96 later on.
        state.w151 = state.w9 ^ state.w115;
        state.w151 = state.w89 | state.w151;
        state.w151 = state.w153 ^ state.w151;
        // These lines return to terms built earlier from w30, w0 and w62. w94, which still holds
        // w62 & ~(w0 & ~w30), is XORed with w147, masked by w54 and combined into w67.
        state.w94 = state.w147 ^ state.w94;
        state.w94 = state.w54 & state.w94;
        state.w94 = state.w96 ^ state.w94;
        state.w67 = state.w94 ^ state.w67;
        // A per-bit selector keyed by w38: XORing w126 with (w126 ^ w30) & ~w38 yields w126 where
        // w38 is set and w30 where it is clear. The result is then ORed with w6.
        state.w94 = state.w126 ^ state.w30;
        state.w94 = state.w94 & ~state.w38;
        state.w94 = state.w126 ^ state.w94;
        state.w94 = state.w6 | state.w94;
        state.w126 = state.w60 & ~state.w30;
        state.w65 = state.w126 ^ state.w65;
        state.w65 = state.w6 | state.w65;
        state.w96 = state.w126 & state.w38;
        state.w96 = state.w163 ^ state.w96;
        state.w96 = state.w6 | state.w96;
        state.w96 = state.w126 ^ state.w96;
        state.w96 = state.w14 & state.w96;
        state.w96 = state.w139 ^ state.w96;
        // w96 folds in w33's value from entry; w33 is read here and once more before it is first
        // assigned. The result becomes the mask for the next block, where many words are split or
        // gated by w96 and w41.
        state.w96 = state.w96 ^ state.w33;
        state.w164 = state.w164 & ~state.w96;
        state.w164 = state.w137 ^ state.w164;
        // The four splits of w96 and w41 (w96 & ~w41, w41 | w96, w96 & w41, w41 ^ w96) seed w137,
        // w131 and w106. Each is then combined with w57 and gated by w3.
        state.w137 = state.w96 & ~state.w41;
        state.w139 = state.w57 & state.w137;
        state.w137 = state.w137 ^ state.w57;
        state.w13 = state.w137 ^ state.w13;
        state.w158 = state.w158 | state.w96;
        state.w137 = state.w41 | state.w96;
        state.w126 = state.w57 & ~state.w137;
        state.w126 = state.w96 ^ state.w126;
        state.w126 = state.w126 & state.w3;
        state.w163 = state.w57 & state.w137;
        state.w147 = state.w57 & ~state.w137;
        state.w153 = state.w3 & ~state.w147;
        // This line is the last use of w128's value from entry.
        state.w153 = state.w128 ^ state.w153;
        // Since w137 is w41 | w96, w137 & ~w96 equals w41 & ~w96: w41=1010 and w96=0110 give
        // w137=1110 and w128=1000.
        state.w128 = state.w137 & ~state.w96;
        state.w144 = state.w137 ^ state.w57;
        state.w74 = state.w3 | state.w144;
        state.w131 = state.w137 ^ state.w131;
        state.w126 = state.w131 ^ state.w126;
        state.w131 = state.w96 & state.w41;
        state.w99 = state.w3 | state.w131;
        state.w100 = state.w131 ^ state.w57;
        state.w100 = state.w100 ^ state.w3;
        state.w138 = state.w96 & ~state.w131;
        state.w139 = state.w138 ^ state.w139;
        state.w72 = state.w138 ^ state.w72;
        state.w72 = state.w3 | state.w72;
        state.w72 = state.w57 ^ state.w72;
        state.w150 = state.w138 ^ state.w150;
        state.w138 = state.w3 & ~state.w150;
        state.w106 = state.w41 ^ state.w96;
        state.w163 = state.w106 ^ state.w163;
        state.w163 = state.w3 | state.w163;
        state.w155 = state.w57 & state.w106;
        state.w155 = state.w131 ^ state.w155;
        state.w155 = state.w155 & ~state.w3;
        state.w155 = state.w150 ^ state.w155;
        state.w150 = state.w57 & state.w106;
        state.w150 = state.w128 ^ state.w150;
        state.w150 = state.w3 & ~state.w150;
        state.w106 = state.w57 & ~state.w106;
        state.w106 = state.w137 ^ state.w106;
        state.w106 = state.w3 | state.w106;
        state.w106 = state.w147 ^ state.w106;
        // w79 absorbs w96 and is at once XORed into w163 and w127, so both pick up w96 through w79
        // as well.
        state.w79 = state.w96 ^ state.w79;
        state.w163 = state.w79 ^ state.w163;
        state.w127 = state.w79 ^ state.w127;
        // The partial words left by the w9/w134 block (w124, w18, w64, w111, w86) are each masked
        // or ORed with w96 and XORed with another partial from that block. That block therefore
        // has to finish before this point.
        state.w124 = state.w96 | state.w124;
        state.w124 = state.w66 ^ state.w124;
        state.w66 = state.w3 & ~state.w96;
        state.w66 = state.w139 ^ state.w66;
        state.w18 = state.w18 & ~state.w96;
        state.w18 = state.w97 ^ state.w18;
        state.w64 = state.w64 & ~state.w96;
        state.w64 = state.w151 ^ state.w64;
        state.w151 = state.w57 & ~state.w96;
        state.w151 = state.w96 ^ state.w151;
        state.w150 = state.w151 ^ state.w150;
        state.w151 = state.w3 | state.w151;
        state.w111 = state.w111 & ~state.w96;
        state.w111 = state.w116 ^ state.w111;
        state.w86 = state.w96 | state.w86;
        state.w86 = state.w143 ^ state.w86;
        // A sub-network over w75, w59, w108, w160, w30, w38 and w6. w59 is read as an input on the
        // first line and overwritten on the third, and w71 absorbs a partial result.
        state.w143 = state.w75 & ~state.w30;
        state.w143 = state.w59 ^ state.w143;
        state.w59 = state.w143 & state.w38;
        state.w71 = state.w143 ^ state.w71;
        state.w143 = state.w108 & ~state.w30;
        state.w143 = state.w160 ^ state.w143;
        state.w59 = state.w143 ^ state.w59;
        state.w59 = state.w6 | state.w59;
        state.w75 = state.w75 & ~state.w30;
        state.w75 = state.w108 ^ state.w75;
        state.w75 = state.w75 & state.w38;
        // The older value of w160 has been used up by the w30 mixing above. It is reused as w30
        // XOR w62 and spread into w162, w141, w87 and w114.
        state.w160 = state.w30 ^ state.w62;
        state.w162 = state.w160 ^ state.w162;
        state.w141 = state.w162 ^ state.w141;
        state.w87 = state.w160 ^ state.w87;
        state.w114 = state.w87 ^ state.w114;
        // Where a w46 bit is 1, w114 keeps its bit from w67 XOR ~w114, and where it is 0 the bit
        // becomes w67 alone. The result is XORed into w11, which is read again near the end of the
        // method.
        state.w114 = state.w46 & ~state.w114;
        state.w114 = state.w67 ^ state.w114;
        state.w11 = state.w114 ^ state.w11;
        // w92 is read here with its value from entry, before it is reused as scratch in the
        // w26/w34 block further down.
        state.w114 = state.w30 | state.w60;
        state.w114 = state.w92 ^ state.w114;
        state.w69 = state.w114 ^ state.w69;
        state.w75 = state.w114 ^ state.w75;
        state.w59 = state.w75 ^ state.w59;
        state.w75 = state.w30 | state.w60;
        state.w75 = state.w22 ^ state.w75;
        state.w75 = state.w75 & ~state.w38;
        state.w75 = state.w6 | state.w75;
        state.w75 = state.w69 ^ state.w75;
        state.w75 = state.w14 & ~state.w75;
        state.w69 = state.w30 | state.w108;
        state.w69 = state.w38 & state.w69;
        state.w69 = state.w143 ^ state.w69;
        state.w94 = state.w69 ^ state.w94;
        // The w78 partial built in the first sub-network finally lands in w29 through w94, which
        // is why those steps had to come first.
        state.w78 = state.w94 ^ state.w78;
        state.w29 = state.w78 ^ state.w29;
        // With w29 updated, w78 is reused as w45 XOR w29. The lines that follow build the other
        // splits of w45 and w29 (both AND-NOTs, AND, OR) for the w53 block.
        state.w78 = state.w45 ^ state.w29;
        state.w95 = state.w29 | state.w95;
        state.w95 = state.w73 ^ state.w95;
        // Both splits of w95 by w121 are taken here. w73 must read w95 before the next line
        // overwrites it with w121 & ~w95.
        state.w73 = state.w95 & ~state.w121;
        state.w95 = state.w121 & ~state.w95;
        state.w113 = state.w113 & ~state.w29;
        state.w113 = state.w110 ^ state.w113;
        state.w73 = state.w113 ^ state.w73;
        state.w34 = state.w73 ^ state.w34;
        state.w95 = state.w113 ^ state.w95;
        state.w149 = state.w95 ^ state.w149;
        state.w145 = state.w145 & ~state.w29;
        state.w145 = state.w85 ^ state.w145;
        state.w85 = state.w145 & ~state.w121;
        state.w145 = state.w121 & ~state.w145;
        state.w95 = state.w45 & ~state.w29;
        state.w113 = state.w95 & ~state.w37;
        state.w73 = state.w95 & ~state.w37;
        state.w110 = state.w45 & state.w29;
        state.w94 = state.w29 & ~state.w110;
        state.w69 = state.w37 | state.w94;
        // (w29 | w45) & ~w29 equals w45 & ~w29: w45=1100 and w29=1010 give 1110 & 0101 = 0100 =
        // 1100 & 0101.
        state.w143 = state.w29 | state.w45;
        state.w143 = state.w143 & ~state.w29;
        state.w107 = state.w29 | state.w107;
        state.w107 = state.w120 ^ state.w107;
        state.w85 = state.w107 ^ state.w85;
        state.w62 = state.w85 ^ state.w62;
        state.w145 = state.w107 ^ state.w145;
        state.w52 = state.w145 ^ state.w52;
        state.w145 = state.w29 & ~state.w45;
        // w122 absorbs w30 and feeds a chain gated by w38 and w46 that ends in w61. The split of
        // w61 against w15, w31, w23, w7 and w39 that follows depends on that w61.
        state.w122 = state.w30 ^ state.w122;
        state.w68 = state.w122 ^ state.w68;
        state.w68 = state.w68 & ~state.w38;
        state.w68 = state.w152 ^ state.w68;
        state.w68 = state.w46 & state.w68;
        state.w68 = state.w141 ^ state.w68;
        state.w61 = state.w68 ^ state.w61;
        state.w68 = state.w31 | state.w61;
        // Several lines recompute w15 & ~w61 or w15 & w61 into different words. Each copy is then
        // reshaped on its own, so they are not interchangeable once the next step touches them.
        state.w141 = state.w15 & ~state.w61;
        state.w152 = state.w15 & ~state.w61;
        state.w122 = state.w15 & state.w61;
        state.w122 = state.w31 & ~state.w122;
        state.w133 = state.w61 ^ state.w133;
        state.w107 = state.w61 & ~state.w23;
        state.w85 = state.w15 & state.w107;
        state.w120 = state.w61 & ~state.w107;
        state.w114 = state.w31 & ~state.w120;
        state.w92 = state.w15 & ~state.w107;
        state.w92 = state.w107 ^ state.w92;
        state.w67 = state.w61 & state.w23;
        state.w87 = state.w67 ^ state.w15;
        state.w68 = state.w87 ^ state.w68;
        state.w87 = state.w87 & state.w31;
        state.w160 = state.w15 & state.w61;
        state.w162 = state.w15 & ~state.w61;
        state.w162 = state.w162 & state.w31;
        state.w162 = state.w140 ^ state.w162;
        state.w162 = state.w7 & ~state.w162;
        state.w140 = state.w15 & ~state.w61;
        state.w140 = state.w107 ^ state.w140;
        state.w107 = state.w15 & state.w61;
        state.w107 = state.w67 ^ state.w107;
        state.w116 = state.w107 & state.w31;
        state.w97 = state.w107 & ~state.w31;
        state.w97 = state.w107 ^ state.w97;
        state.w97 = state.w7 & state.w97;
        state.w97 = state.w39 | state.w97;
        state.w107 = state.w15 & state.w61;
        state.w139 = state.w15 & ~state.w61;
        state.w139 = state.w67 ^ state.w139;
        state.w139 = state.w139 & state.w31;
        state.w139 = state.w133 ^ state.w139;
        state.w139 = state.w7 & state.w139;
        state.w133 = state.w23 ^ state.w61;
        state.w107 = state.w133 ^ state.w107;
        state.w107 = state.w107 & ~state.w31;
        state.w107 = state.w140 ^ state.w107;
        state.w67 = state.w15 & ~state.w133;
        state.w67 = state.w67 & state.w31;
        state.w141 = state.w133 ^ state.w141;
        state.w116 = state.w141 ^ state.w116;
        state.w116 = state.w7 & state.w116;
        state.w116 = state.w68 ^ state.w116;
        state.w87 = state.w133 ^ state.w87;
        state.w136 = state.w87 ^ state.w136;
        state.w87 = state.w61 & ~state.w110;
        state.w133 = state.w23 & ~state.w61;
        state.w68 = state.w31 & ~state.w133;
        state.w68 = state.w140 ^ state.w68;
        state.w68 = state.w7 & state.w68;
        state.w152 = state.w133 ^ state.w152;
        state.w140 = state.w31 & ~state.w152;
        state.w140 = state.w120 ^ state.w140;
        state.w68 = state.w140 ^ state.w68;
        state.w68 = state.w68 & ~state.w39;
        state.w68 = state.w116 ^ state.w68;
        // w50 is updated here, and later the w4/w26 block reads this value.
        state.w50 = state.w68 ^ state.w50;
        state.w152 = state.w31 & ~state.w152;
        state.w152 = state.w92 ^ state.w152;
        state.w162 = state.w152 ^ state.w162;
        state.w152 = state.w133 | state.w61;
        state.w160 = state.w152 ^ state.w160;
        state.w122 = state.w160 ^ state.w122;
        state.w122 = state.w7 & state.w122;
        state.w122 = state.w114 ^ state.w122;
        state.w122 = state.w122 | state.w39;
        state.w122 = state.w136 ^ state.w122;
        // w122 folds in w28, which this method reads but never assigns, so its value comes only
        // from the state as passed in.
        state.w122 = state.w122 ^ state.w28;
        state.w85 = state.w152 ^ state.w85;
        state.w67 = state.w85 ^ state.w67;
        state.w139 = state.w67 ^ state.w139;
        state.w139 = state.w139 & ~state.w39;
        state.w139 = state.w162 ^ state.w139;
        // w54 receives its only update here. The splits of w54 against w0 after w0 changes read
        // this value.
        state.w54 = state.w139 ^ state.w54;
        state.w139 = state.w15 & state.w133;
        state.w139 = state.w133 ^ state.w139;
        state.w139 = state.w7 & ~state.w139;
        state.w139 = state.w107 ^ state.w139;
        state.w97 = state.w139 ^ state.w97;
        state.w32 = state.w97 ^ state.w32;
        // w108 is now consumed and rebuilt: cleared where w30 is set, XORed with w60, masked by
        // w38, ORed with w6 and XORed with w71. It then flows through w75 into w55.
        state.w108 = state.w108 & ~state.w30;
        state.w108 = state.w60 ^ state.w108;
        state.w108 = state.w108 & state.w38;
        state.w108 = state.w6 | state.w108;
        state.w108 = state.w71 ^ state.w108;
        state.w75 = state.w108 ^ state.w75;
        state.w55 = state.w75 ^ state.w55;
        // The new w55 immediately clears bits of w48 and is combined with w91 as w55 & ~w91.
        state.w48 = state.w48 & ~state.w55;
        state.w91 = state.w55 & ~state.w91;
        state.w75 = state.w30 | state.w60;
        state.w75 = state.w38 & ~state.w75;
        state.w65 = state.w75 ^ state.w65;
        state.w65 = state.w14 & state.w65;
        state.w65 = state.w59 ^ state.w65;
        state.w51 = state.w65 ^ state.w51;
        state.w142 = state.w51 ^ state.w142;
        // A block splits w51 against w5, w27 and w121. Partials leave through w161, w76, w130 and
        // w59, and the rest remain in words such as w65, w97, w107, w133, w157, w71, w152, w136,
        // w139 and w108 for later blocks.
        state.w65 = state.w5 | state.w51;
        state.w59 = state.w27 | state.w65;
        state.w59 = state.w121 | state.w59;
        state.w65 = state.w27 | state.w65;
        state.w75 = state.w51 & ~state.w5;
        state.w108 = state.w75 & ~state.w27;
        state.w71 = state.w75 & ~state.w121;
        state.w97 = state.w75 ^ state.w27;
        state.w97 = state.w97 ^ state.w121;
        state.w139 = state.w51 & ~state.w75;
        state.w107 = state.w121 | state.w139;
        state.w107 = state.w51 ^ state.w107;
        state.w133 = state.w139 ^ state.w27;
        state.w133 = state.w133 & ~state.w121;
        state.w133 = state.w157 ^ state.w133;
        state.w65 = state.w139 ^ state.w65;
        state.w65 = state.w65 & ~state.w121;
        state.w65 = state.w51 ^ state.w65;
        state.w139 = state.w75 & ~state.w27;
        state.w157 = state.w27 | state.w75;
        state.w76 = state.w157 ^ state.w76;
        state.w157 = state.w51 & ~state.w27;
        // w67 is reused as w5 XOR w51, and w162 as w51 & w5. Both feed w85, which is then XORed
        // into w161.
        state.w162 = state.w51 & state.w5;
        state.w67 = state.w5 ^ state.w51;
        state.w85 = state.w67 & ~state.w27;
        state.w85 = state.w162 ^ state.w85;
        state.w161 = state.w85 ^ state.w161;
        state.w85 = state.w67 & ~state.w27;
        state.w85 = state.w75 ^ state.w85;
        state.w157 = state.w67 ^ state.w157;
        state.w157 = state.w121 | state.w157;
        state.w75 = state.w5 & ~state.w51;
        state.w162 = state.w27 | state.w75;
        state.w162 = state.w67 ^ state.w162;
        state.w157 = state.w162 ^ state.w157;
        state.w162 = state.w27 | state.w75;
        state.w162 = state.w5 ^ state.w162;
        state.w152 = state.w121 | state.w162;
        state.w71 = state.w162 ^ state.w71;
        state.w162 = state.w75 | state.w51;
        state.w136 = state.w162 & ~state.w27;
        state.w130 = state.w136 ^ state.w130;
        state.w59 = state.w136 ^ state.w59;
        state.w136 = state.w162 & ~state.w27;
        state.w136 = state.w51 ^ state.w136;
        state.w152 = state.w136 ^ state.w152;
        state.w136 = state.w162 & ~state.w27;
        state.w136 = state.w67 ^ state.w136;
        state.w136 = state.w121 | state.w136;
        state.w139 = state.w162 ^ state.w139;
        state.w136 = state.w139 ^ state.w136;
        state.w139 = state.w75 & ~state.w27;
        state.w139 = state.w67 ^ state.w139;
        state.w139 = state.w121 | state.w139;
        state.w139 = state.w142 ^ state.w139;
        state.w108 = state.w75 ^ state.w108;
        state.w108 = state.w108 ^ state.w121;
        // This block reads w1, w17, w25, w33, w80, w63 and w103 with their values from entry. Each
        // is overwritten only after that read, and w33 in particular is first assigned a few lines
        // below.
        state.w1 = state.w17 & ~state.w1;
        state.w25 = state.w1 & ~state.w25;
        state.w25 = state.w33 & ~state.w25;
        state.w80 = state.w25 ^ state.w80;
        state.w80 = state.w80 | state.w63;
        state.w80 = state.w103 ^ state.w80;
        // w12 is updated here for the first time. The products with w101, w4, w112, w146, w20 and
        // w129 below read this value.
        state.w12 = state.w80 ^ state.w12;
        state.w80 = state.w12 & ~state.w101;
        state.w80 = state.w80 & ~state.w36;
        state.w103 = state.w12 & state.w4;
        state.w103 = state.w20 ^ state.w103;
        state.w25 = state.w4 ^ state.w12;
        state.w33 = state.w12 & ~state.w112;
        state.w33 = state.w112 ^ state.w33;
        state.w33 = state.w33 | state.w36;
        state.w1 = state.w12 & state.w4;
        state.w1 = state.w70 ^ state.w1;
        state.w70 = state.w12 & ~state.w146;
        state.w70 = state.w112 ^ state.w70;
        state.w17 = state.w70 | state.w36;
        state.w17 = state.w25 ^ state.w17;
        state.w70 = state.w70 | state.w36;
        state.w70 = state.w1 ^ state.w70;
        state.w70 = state.w28 | state.w70;
        state.w1 = state.w12 & ~state.w20;
        state.w1 = state.w98 ^ state.w1;
        state.w33 = state.w1 ^ state.w33;
        state.w104 = state.w12 & state.w104;
        state.w104 = state.w36 | state.w104;
        state.w1 = state.w12 & ~state.w4;
        state.w1 = state.w146 ^ state.w1;
        state.w104 = state.w1 ^ state.w104;
        state.w70 = state.w104 ^ state.w70;
        // w129 is cleared where w12 is set via w12 & ~w129, XORed with w101 and merged into w80,
        // before being reset from w12 & ~w146.
        state.w129 = state.w12 & ~state.w129;
        state.w129 = state.w101 ^ state.w129;
        state.w80 = state.w129 ^ state.w80;
        state.w129 = state.w12 & ~state.w146;
        state.w129 = state.w129 & ~state.w36;
        state.w129 = state.w103 ^ state.w129;
        state.w129 = state.w129 & ~state.w28;
        state.w129 = state.w17 ^ state.w129;
        state.w146 = state.w12 & state.w146;
        state.w146 = state.w112 ^ state.w146;
        state.w77 = state.w146 ^ state.w77;
        state.w77 = state.w28 | state.w77;
        state.w77 = state.w33 ^ state.w77;
        state.w33 = state.w58 & ~state.w77;
        state.w33 = state.w70 ^ state.w33;
        // w63 absorbs the w70/w77 result. It then drives a split against w31 and w39, gated by w55
        // and w47.
        state.w63 = state.w33 ^ state.w63;
        state.w33 = state.w31 & ~state.w63;
        state.w112 = state.w39 & ~state.w33;
        state.w17 = state.w33 ^ state.w39;
        state.w17 = state.w17 & ~state.w55;
        state.w103 = state.w39 & state.w33;
        state.w103 = state.w103 & ~state.w55;
        state.w103 = state.w33 ^ state.w103;
        state.w101 = state.w31 & ~state.w33;
        state.w104 = state.w39 & ~state.w101;
        state.w104 = state.w101 ^ state.w104;
        state.w101 = state.w39 & ~state.w101;
        state.w101 = state.w55 | state.w101;
        state.w1 = state.w39 & ~state.w33;
        state.w98 = state.w63 ^ state.w31;
        state.w25 = state.w39 & state.w98;
        state.w25 = state.w33 ^ state.w25;
        state.w142 = state.w39 & state.w98;
        state.w67 = state.w98 ^ state.w39;
        state.w67 = state.w67 & ~state.w55;
        state.w112 = state.w98 ^ state.w112;
        state.w101 = state.w112 ^ state.w101;
        state.w98 = state.w39 & ~state.w98;
        state.w98 = state.w33 ^ state.w98;
        state.w48 = state.w98 ^ state.w48;
        state.w48 = state.w47 & ~state.w48;
        state.w98 = state.w63 & state.w31;
        state.w98 = state.w39 & state.w98;
        state.w98 = state.w31 ^ state.w98;
        state.w98 = state.w55 | state.w98;
        state.w33 = state.w39 & ~state.w63;
        state.w98 = state.w33 ^ state.w98;
        state.w124 = state.w63 & ~state.w124;
        state.w124 = state.w64 ^ state.w124;
        // w12 gets a second XOR here, so the reads after this point use a different w12 from the
        // products above.
        state.w12 = state.w124 ^ state.w12;
        state.w164 = state.w164 & ~state.w63;
        state.w164 = state.w86 ^ state.w164;
        // w30 is updated for a second time here, by XOR with w164. Reads in between saw the value
        // from the first update, and the splits with w60, w22 and w14 below see this one.
        state.w30 = state.w164 ^ state.w30;
        state.w164 = state.w63 | state.w31;
        state.w118 = state.w164 ^ state.w118;
        state.w124 = state.w55 & ~state.w118;
        state.w124 = state.w104 ^ state.w124;
        state.w124 = state.w47 & ~state.w124;
        state.w118 = state.w55 | state.w118;
        state.w64 = state.w55 & ~state.w164;
        state.w64 = state.w112 ^ state.w64;
        state.w64 = state.w47 & state.w64;
        state.w112 = state.w39 & state.w63;
        state.w111 = state.w63 & ~state.w111;
        state.w111 = state.w86 ^ state.w111;
        // After w26 absorbs w111, it is split against w34: w86 is their XOR, w33 their AND, w162
        // is w34 & ~w26 and w160 is w26 & ~w34. w114 = w26 | w162 equals w26 | w34, the same as
        // w92.
        state.w26 = state.w111 ^ state.w26;
        state.w111 = state.w50 & state.w26;
        state.w86 = state.w34 ^ state.w26;
        state.w33 = state.w34 & state.w26;
        state.w162 = state.w34 & ~state.w26;
        state.w114 = state.w26 | state.w162;
        state.w160 = state.w26 & ~state.w34;
        state.w92 = state.w26 | state.w34;
        state.w68 = state.w39 & ~state.w63;
        state.w68 = state.w63 ^ state.w68;
        state.w116 = state.w68 & ~state.w55;
        state.w158 = state.w63 & state.w158;
        state.w158 = state.w18 ^ state.w158;
        // Bits of w158 survive only where w63 is set before the XOR with w18, and the result is
        // folded into w40.
        state.w40 = state.w158 ^ state.w40;
        state.w123 = state.w63 ^ state.w123;
        state.w91 = state.w123 ^ state.w91;
        state.w67 = state.w123 ^ state.w67;
        state.w67 = state.w47 & state.w67;
        state.w67 = state.w91 ^ state.w67;
        state.w91 = state.w63 & ~state.w31;
        state.w142 = state.w91 ^ state.w142;
        state.w17 = state.w142 ^ state.w17;
        state.w48 = state.w17 ^ state.w48;
        state.w125 = state.w91 ^ state.w125;
        state.w125 = state.w125 & ~state.w55;
        state.w125 = state.w25 ^ state.w125;
        state.w125 = state.w47 & state.w125;
        state.w125 = state.w103 ^ state.w125;
        state.w125 = state.w89 | state.w125;
        state.w112 = state.w91 ^ state.w112;
        state.w112 = state.w47 & ~state.w112;
        state.w112 = state.w101 ^ state.w112;
        state.w125 = state.w112 ^ state.w125;
        state.w8 = state.w125 ^ state.w8;
        state.w125 = state.w39 & state.w91;
        state.w125 = state.w91 ^ state.w125;
        state.w125 = state.w125 & ~state.w55;
        state.w125 = state.w164 ^ state.w125;
        state.w124 = state.w125 ^ state.w124;
        state.w124 = state.w124 & ~state.w89;
        state.w124 = state.w48 ^ state.w124;
        // w58 is read here before it is overwritten further down. The block that derives w88 and
        // w35 reads both w58 & ~w88 and w88 & ~w58.
        state.w124 = state.w124 ^ state.w58;
        state.w1 = state.w91 ^ state.w1;
        state.w116 = state.w1 ^ state.w116;
        state.w64 = state.w116 ^ state.w64;
        state.w91 = state.w31 | state.w91;
        state.w116 = state.w91 ^ state.w39;
        state.w116 = state.w116 & ~state.w55;
        state.w116 = state.w68 ^ state.w116;
        state.w116 = state.w47 & ~state.w116;
        state.w116 = state.w98 ^ state.w116;
        state.w116 = state.w89 | state.w116;
        state.w116 = state.w67 ^ state.w116;
        // w60 is assigned here for the first time in the method. Every earlier read used its value
        // from entry.
        state.w60 = state.w116 ^ state.w60;
        // (w30 | w60) ^ w60 equals w30 & ~w60: w30=1010 and w60=0110 give 1110 ^ 0110 = 1000.
        state.w116 = state.w30 | state.w60;
        state.w116 = state.w60 ^ state.w116;
        state.w67 = state.w60 & ~state.w30;
        state.w98 = state.w60 & ~state.w122;
        state.w68 = state.w60 & ~state.w30;
        state.w1 = state.w30 | state.w60;
        state.w48 = state.w60 & ~state.w30;
        state.w91 = state.w39 & state.w91;
        state.w91 = state.w164 ^ state.w91;
        state.w118 = state.w91 ^ state.w118;
        state.w118 = state.w47 & state.w118;
        state.w91 = state.w55 | state.w91;
        state.w91 = state.w104 ^ state.w91;
        state.w118 = state.w91 ^ state.w118;
        state.w118 = state.w118 & ~state.w89;
        state.w118 = state.w64 ^ state.w118;
        // w10 is updated here. The w2/w105 logic below masks with this new value, unlike the w10
        // read at the very top.
        state.w10 = state.w118 ^ state.w10;
        state.w77 = state.w77 & ~state.w58;
        state.w77 = state.w70 ^ state.w77;
        state.w53 = state.w77 ^ state.w53;
        // The w53 block splits w53 against w29, w45, w110, w145 and w78, gated by w37, w61 and w7.
        // Its results go out through w2 and, via w87 and w91, into w4.
        state.w77 = state.w29 ^ state.w53;
        state.w77 = state.w77 & ~state.w37;
        state.w70 = state.w53 & state.w110;
        state.w70 = state.w70 & ~state.w37;
        state.w118 = state.w53 & state.w145;
        state.w118 = state.w78 ^ state.w118;
        state.w118 = state.w118 & ~state.w37;
        state.w64 = state.w53 & state.w78;
        state.w64 = state.w78 ^ state.w64;
        state.w91 = state.w53 & ~state.w29;
        state.w91 = state.w91 & state.w37;
        state.w104 = state.w53 & ~state.w45;
        state.w113 = state.w104 ^ state.w113;
        state.w113 = state.w61 & state.w113;
        state.w104 = state.w53 & ~state.w45;
        state.w104 = state.w94 ^ state.w104;
        state.w118 = state.w104 ^ state.w118;
        state.w113 = state.w118 ^ state.w113;
        state.w113 = state.w113 | state.w7;
        state.w118 = state.w95 ^ state.w53;
        state.w118 = state.w118 ^ state.w37;
        state.w104 = state.w53 & ~state.w29;
        state.w104 = state.w29 ^ state.w104;
        state.w164 = state.w104 & ~state.w37;
        state.w164 = state.w78 ^ state.w164;
        state.w104 = state.w37 | state.w104;
        state.w104 = state.w53 ^ state.w104;
        state.w104 = state.w61 & state.w104;
        state.w104 = state.w164 ^ state.w104;
        state.w113 = state.w104 ^ state.w113;
        state.w2 = state.w113 ^ state.w2;
        state.w113 = state.w2 & ~state.w149;
        state.w104 = state.w2 & ~state.w149;
        state.w164 = state.w162 & state.w2;
        state.w164 = state.w10 | state.w164;
        state.w125 = state.w2 & ~state.w149;
        // w2 XOR (w2 & ~w149) equals w2 & w149: w2=1100 and w149=1010 give 0100 ^ 1100 = 1000.
        state.w125 = state.w2 ^ state.w125;
        state.w112 = state.w86 & ~state.w2;
        state.w101 = state.w2 & ~state.w160;
        state.w101 = state.w101 & ~state.w10;
        state.w103 = state.w53 & ~state.w29;
        state.w103 = state.w110 ^ state.w103;
        state.w73 = state.w103 ^ state.w73;
        state.w73 = state.w61 & state.w73;
        state.w103 = state.w53 & state.w110;
        state.w103 = state.w78 ^ state.w103;
        state.w25 = state.w53 & state.w45;
        state.w91 = state.w25 ^ state.w91;
        state.w91 = state.w61 & state.w91;
        state.w91 = state.w70 ^ state.w91;
        state.w91 = state.w7 | state.w91;
        state.w25 = state.w37 | state.w25;
        state.w25 = state.w64 ^ state.w25;
        state.w73 = state.w25 ^ state.w73;
        state.w95 = state.w53 & state.w95;
        state.w95 = state.w29 ^ state.w95;
        state.w69 = state.w95 ^ state.w69;
        state.w69 = state.w61 & ~state.w69;
        state.w145 = state.w145 ^ state.w53;
        state.w95 = state.w53 & ~state.w110;
        state.w95 = state.w143 ^ state.w95;
        state.w95 = state.w37 & ~state.w95;
        state.w95 = state.w103 ^ state.w95;
        state.w87 = state.w95 ^ state.w87;
        state.w91 = state.w87 ^ state.w91;
        state.w4 = state.w91 ^ state.w4;
        state.w91 = state.w12 & state.w4;
        state.w87 = state.w4 & state.w26;
        state.w95 = state.w50 & state.w87;
        state.w111 = state.w87 ^ state.w111;
        state.w143 = state.w4 & ~state.w26;
        // Since w143 is w4 & ~w26, w4 & ~w143 equals w4 & w26: w4=1100 and w26=1010 give w143=0100
        // and w25=1000.
        state.w25 = state.w4 & ~state.w143;
        state.w64 = state.w50 & ~state.w25;
        state.w70 = state.w50 & ~state.w143;
        state.w17 = state.w50 & state.w143;
        state.w142 = state.w50 & state.w143;
        state.w123 = state.w50 & state.w143;
        state.w123 = state.w26 ^ state.w123;
        state.w95 = state.w143 ^ state.w95;
        state.w158 = state.w50 & state.w143;
        state.w143 = state.w50 & ~state.w143;
        state.w143 = state.w26 ^ state.w143;
        state.w18 = state.w50 & ~state.w4;
        state.w18 = state.w4 ^ state.w18;
        state.w140 = state.w26 ^ state.w4;
        state.w70 = state.w140 ^ state.w70;
        state.w120 = state.w50 & ~state.w140;
        state.w120 = state.w87 ^ state.w120;
        state.w87 = state.w50 & state.w140;
        state.w87 = state.w25 ^ state.w87;
        state.w25 = state.w26 | state.w4;
        state.w158 = state.w25 ^ state.w158;
        state.w64 = state.w25 ^ state.w64;
        state.w141 = state.w50 & ~state.w4;
        state.w141 = state.w140 ^ state.w141;
        state.w79 = state.w50 & ~state.w4;
        state.w79 = state.w25 ^ state.w79;
        state.w25 = state.w26 & ~state.w4;
        state.w147 = state.w50 & state.w25;
        state.w142 = state.w25 ^ state.w142;
        // With w25 now w26 & ~w4, w25 | w4 equals w26 | w4, and this value feeds w128 and w131
        // through w50.
        state.w137 = state.w25 | state.w4;
        state.w128 = state.w50 & state.w137;
        state.w128 = state.w140 ^ state.w128;
        state.w131 = state.w50 & state.w137;
        state.w131 = state.w26 ^ state.w131;
        state.w154 = state.w53 & ~state.w94;
        state.w154 = state.w78 ^ state.w154;
        state.w154 = state.w37 | state.w154;
        state.w154 = state.w103 ^ state.w154;
        state.w69 = state.w154 ^ state.w69;
        state.w69 = state.w69 & ~state.w7;
        state.w69 = state.w73 ^ state.w69;
        state.w16 = state.w69 ^ state.w16;
        state.w69 = state.w16 & ~state.w32;
        // w32 XOR (w16 & ~w32) equals w16 | w32: w16=1100 and w32=1010 give 0100 ^ 1010 = 1110.
        state.w69 = state.w32 ^ state.w69;
        state.w73 = state.w16 & ~state.w32;
        state.w154 = state.w32 ^ state.w16;
        state.w103 = state.w16 & state.w32;
        state.w94 = state.w53 & ~state.w94;
        state.w94 = state.w110 ^ state.w94;
        state.w77 = state.w94 ^ state.w77;
        state.w94 = state.w61 & ~state.w77;
        state.w94 = state.w118 ^ state.w94;
        state.w77 = state.w61 & state.w77;
        state.w118 = state.w45 ^ state.w53;
        state.w118 = state.w118 & ~state.w37;
        state.w118 = state.w145 ^ state.w118;
        state.w77 = state.w118 ^ state.w77;
        state.w77 = state.w77 & ~state.w7;
        state.w77 = state.w94 ^ state.w77;
        state.w22 = state.w77 ^ state.w22;
        // w22 is now split against w60 and the second-updated w30. Three lines store the same w77
        // & ~w30 in different words before w77 itself is rewritten from it.
        state.w77 = state.w60 | state.w22;
        state.w48 = state.w77 ^ state.w48;
        state.w94 = state.w77 & ~state.w60;
        state.w94 = state.w30 | state.w94;
        state.w118 = state.w22 & state.w60;
        state.w145 = state.w30 | state.w118;
        state.w145 = state.w77 ^ state.w145;
        state.w110 = state.w30 | state.w118;
        state.w78 = state.w60 & ~state.w118;
        state.w132 = state.w78 ^ state.w30;
        state.w68 = state.w22 ^ state.w68;
        state.w82 = state.w22 ^ state.w60;
        state.w81 = state.w30 | state.w82;
        state.w81 = state.w118 ^ state.w81;
        state.w102 = state.w82 & ~state.w30;
        state.w102 = state.w77 ^ state.w102;
        state.w77 = state.w22 & ~state.w60;
        state.w110 = state.w77 ^ state.w110;
        state.w56 = state.w77 & ~state.w30;
        state.w56 = state.w60 ^ state.w56;
        state.w119 = state.w77 & ~state.w30;
        state.w77 = state.w77 & ~state.w30;
        state.w77 = state.w82 ^ state.w77;
        state.w88 = state.w146 ^ state.w88;
        state.w88 = state.w28 | state.w88;
        state.w88 = state.w80 ^ state.w88;
        state.w80 = state.w58 & ~state.w88;
        state.w80 = state.w129 ^ state.w80;
        // w49 absorbs the w88/w80 result and then gates w138, w72, w150, w144, w74, w155, w13 and
        // w151 with OR or AND-NOT. These partials from the w96/w41 block end up in w14, w0, w36
        // and w105.
        state.w49 = state.w80 ^ state.w49;
        state.w138 = state.w49 | state.w138;
        state.w138 = state.w99 ^ state.w138;
        state.w138 = state.w134 | state.w138;
        state.w72 = state.w49 | state.w72;
        state.w72 = state.w127 ^ state.w72;
        state.w150 = state.w49 | state.w150;
        state.w150 = state.w66 ^ state.w150;
        state.w150 = state.w150 & ~state.w134;
        state.w144 = state.w144 & ~state.w49;
        state.w144 = state.w100 ^ state.w144;
        state.w74 = state.w49 | state.w74;
        state.w74 = state.w106 ^ state.w74;
        state.w74 = state.w134 | state.w74;
        state.w74 = state.w144 ^ state.w74;
        state.w14 = state.w74 ^ state.w14;
        state.w74 = state.w14 | state.w30;
        state.w144 = state.w1 & ~state.w14;
        state.w155 = state.w49 | state.w155;
        state.w155 = state.w163 ^ state.w155;
        state.w138 = state.w155 ^ state.w138;
        // w0 is updated here, after every earlier read of it. The splits with w54 that follow
        // repeat w54 & ~w0 into several words that are reshaped separately later.
        state.w0 = state.w138 ^ state.w0;
        state.w138 = state.w32 & ~state.w0;
        state.w138 = state.w8 & ~state.w138;
        state.w155 = state.w54 & ~state.w0;
        state.w163 = state.w54 & ~state.w0;
        state.w106 = state.w54 & state.w0;
        state.w100 = state.w54 & state.w0;
        state.w100 = state.w30 & ~state.w100;
        state.w66 = state.w54 & ~state.w0;
        state.w73 = state.w0 & state.w73;
        state.w154 = state.w154 & ~state.w0;
        state.w127 = state.w54 & ~state.w0;
        state.w127 = state.w127 & state.w30;
        state.w99 = state.w54 & ~state.w0;
        state.w13 = state.w13 & ~state.w49;
        state.w13 = state.w153 ^ state.w13;
        state.w13 = state.w134 | state.w13;
        state.w13 = state.w72 ^ state.w13;
        state.w36 = state.w13 ^ state.w36;
        state.w151 = state.w151 & ~state.w49;
        state.w151 = state.w126 ^ state.w151;
        state.w150 = state.w151 ^ state.w150;
        // w105 absorbs w150 and is split against w160, w34, w114, w92, w86 and w26, gated by w2
        // and w10. This relies on w26, w34 and w2 already holding their values from this call.
        state.w105 = state.w150 ^ state.w105;
        state.w150 = state.w105 & state.w160;
        state.w150 = state.w150 & ~state.w2;
        state.w151 = state.w160 ^ state.w105;
        state.w151 = state.w2 | state.w151;
        state.w126 = state.w105 & state.w34;
        state.w126 = state.w33 ^ state.w126;
        state.w33 = state.w126 & ~state.w2;
        state.w13 = state.w105 & state.w114;
        state.w13 = state.w2 | state.w13;
        state.w72 = state.w105 & ~state.w92;
        state.w72 = state.w86 ^ state.w72;
        state.w112 = state.w72 ^ state.w112;
        state.w112 = state.w112 & ~state.w10;
        state.w112 = state.w150 ^ state.w112;
        state.w150 = state.w105 & ~state.w34;
        state.w150 = state.w86 ^ state.w150;
        state.w13 = state.w150 ^ state.w13;
        state.w150 = state.w105 & state.w34;
        state.w150 = state.w34 ^ state.w150;
        state.w150 = state.w2 | state.w150;
        state.w162 = state.w105 & state.w162;
        state.w151 = state.w162 ^ state.w151;
        state.w151 = state.w151 | state.w10;
        state.w162 = state.w105 & state.w34;
        state.w162 = state.w160 ^ state.w162;
        state.w162 = state.w162 & ~state.w2;
        state.w162 = state.w126 ^ state.w162;
        state.w162 = state.w162 & ~state.w10;
        state.w162 = state.w13 ^ state.w162;
        state.w13 = state.w2 | state.w105;
        state.w13 = state.w10 & state.w13;
        state.w126 = state.w105 & ~state.w86;
        state.w126 = state.w34 ^ state.w126;
        state.w153 = state.w2 | state.w126;
        state.w80 = state.w105 & ~state.w34;
        state.w80 = state.w2 | state.w80;
        state.w80 = state.w126 ^ state.w80;
        state.w92 = state.w105 & ~state.w92;
        state.w92 = state.w160 ^ state.w92;
        state.w126 = state.w105 & state.w160;
        state.w126 = state.w26 ^ state.w126;
        state.w126 = state.w2 | state.w126;
        state.w126 = state.w72 ^ state.w126;
        state.w101 = state.w126 ^ state.w101;
        state.w126 = state.w105 & ~state.w26;
        state.w126 = state.w86 ^ state.w126;
        state.w150 = state.w126 ^ state.w150;
        state.w13 = state.w150 ^ state.w13;
        state.w150 = state.w10 | state.w150;
        state.w150 = state.w80 ^ state.w150;
        state.w33 = state.w126 ^ state.w33;
        state.w33 = state.w33 | state.w10;
        state.w33 = state.w92 ^ state.w33;
        state.w92 = state.w105 & ~state.w160;
        state.w92 = state.w34 ^ state.w92;
        state.w92 = state.w92 & ~state.w2;
        state.w151 = state.w92 ^ state.w151;
        state.w114 = state.w105 & state.w114;
        state.w114 = state.w160 ^ state.w114;
        state.w153 = state.w114 ^ state.w153;
        state.w164 = state.w153 ^ state.w164;
        // Paired with the earlier w58 & ~w88, this takes the other split, w88 & ~w58, and the
        // result passes through w129 into w35.
        state.w58 = state.w88 & ~state.w58;
        state.w58 = state.w129 ^ state.w58;
        state.w35 = state.w58 ^ state.w35;
        state.w161 = state.w35 | state.w161;
        state.w161 = state.w133 ^ state.w161;
        state.w161 = state.w161 & state.w43;
        state.w65 = state.w65 & ~state.w35;
        state.w65 = state.w108 ^ state.w65;
        state.w75 = state.w35 | state.w75;
        state.w75 = state.w97 ^ state.w75;
        state.w97 = state.w19 & ~state.w35;
        // w19 & ~(w19 & ~w35) equals w19 & w35: w19=1100 and w35=1010 give w97=0100 and w108=1000.
        state.w108 = state.w19 & ~state.w97;
        state.w133 = state.w3 | state.w108;
        state.w58 = state.w27 | state.w108;
        state.w108 = state.w27 | state.w108;
        state.w108 = state.w57 & state.w108;
        state.w129 = state.w97 & ~state.w27;
        state.w129 = state.w97 ^ state.w129;
        state.w129 = state.w57 & state.w129;
        state.w157 = state.w157 & ~state.w35;
        state.w157 = state.w152 ^ state.w157;
        state.w161 = state.w157 ^ state.w161;
        state.w6 = state.w161 ^ state.w6;
        // (w6 | w122) ^ w122 equals w6 & ~w122: w6=1100 and w122=1010 give 1110 ^ 1010 = 0100.
        state.w161 = state.w6 | state.w122;
        state.w161 = state.w122 ^ state.w161;
        state.w157 = state.w161 & state.w60;
        state.w161 = state.w161 & state.w60;
        state.w152 = state.w60 & ~state.w6;
        state.w152 = state.w52 & ~state.w152;
        state.w88 = state.w6 | state.w122;
        state.w153 = state.w88 & ~state.w60;
        state.w88 = state.w60 | state.w88;
        state.w114 = state.w35 ^ state.w27;
        state.w114 = state.w57 & state.w114;
        state.w160 = state.w35 & ~state.w27;
        state.w160 = state.w19 ^ state.w160;
        state.w160 = state.w57 & ~state.w160;
        state.w160 = state.w19 ^ state.w160;
        state.w160 = state.w3 | state.w160;
        state.w160 = state.w129 ^ state.w160;
        state.w160 = state.w160 & ~state.w11;
        state.w130 = state.w35 | state.w130;
        state.w130 = state.w59 ^ state.w130;
        state.w130 = state.w43 & ~state.w130;
        state.w130 = state.w65 ^ state.w130;
        // w135 absorbs the w130 result. The lines that follow use it as a mask, clearing bits of
        // w151, w101, w2 and w125 where w135 is set and forcing bits of w112 and w33 on.
        state.w135 = state.w130 ^ state.w135;
        state.w151 = state.w151 & ~state.w135;
        state.w151 = state.w13 ^ state.w151;
        state.w39 = state.w151 ^ state.w39;
        state.w101 = state.w101 & ~state.w135;
        state.w101 = state.w164 ^ state.w101;
        state.w45 = state.w101 ^ state.w45;
        state.w101 = state.w2 & ~state.w135;
        state.w112 = state.w135 | state.w112;
        state.w112 = state.w162 ^ state.w112;
        state.w134 = state.w112 ^ state.w134;
        state.w33 = state.w135 | state.w33;
        state.w33 = state.w150 ^ state.w33;
        state.w33 = state.w33 ^ state.w43;
        state.w125 = state.w125 & ~state.w135;
        state.w76 = state.w35 | state.w76;
        state.w76 = state.w107 ^ state.w76;
        state.w76 = state.w76 & state.w43;
        // The final block splits w35 against w19, w27 and w57, gated by w3. Its last partials
        // (w107, w159, w150, w162, w93, w108, w164, w151, w58, w13, w114, w130) stay in the shared
        // state for later readers.
        state.w107 = state.w35 ^ state.w19;
        state.w159 = state.w107 ^ state.w159;
        state.w150 = state.w159 ^ state.w57;
        state.w159 = state.w57 | state.w159;
        state.w112 = state.w35 & ~state.w19;
        state.w162 = state.w112 ^ state.w27;
        state.w162 = state.w162 ^ state.w57;
        state.w93 = state.w112 ^ state.w93;
        state.w108 = state.w93 ^ state.w108;
        state.w108 = state.w108 & ~state.w3;
        state.w164 = state.w112 & ~state.w27;
        state.w151 = state.w112 & ~state.w27;
        state.w151 = state.w97 ^ state.w151;
        state.w58 = state.w112 ^ state.w58;
        state.w13 = state.w57 & ~state.w58;
        state.w13 = state.w151 ^ state.w13;
        state.w108 = state.w13 ^ state.w108;
        state.w58 = state.w57 & state.w58;
        state.w13 = state.w35 & ~state.w27;
        state.w13 = state.w97 ^ state.w13;
        state.w114 = state.w13 ^ state.w114;
        state.w114 = state.w114 & ~state.w3;
        state.w13 = state.w35 & ~state.w27;
        state.w13 = state.w57 & ~state.w13;
        state.w151 = state.w27 | state.w35;
        state.w151 = state.w97 ^ state.w151;
        state.w130 = state.w151 | state.w57;
    }

}
