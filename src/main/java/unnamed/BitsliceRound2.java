/*
 * Runs one fixed boolean circuit over the many slice fields of a CipherState and rewrites them in
 * place. The state object is handed in once at construction and kept by reference. Every call to
 * apply therefore starts from whatever slices the object holds and leaves its results there. The
 * circuit is a straight sequence of AND, OR, XOR, AND-NOT and NOT assignments with no branches or
 * loops. Many fields serve first as outputs, then as scratch space, then as outputs again, so the
 * exact order of statements decides the result. Every operator is bitwise, so each bit position
 * across the slices is computed independently of the others.
 */
package unnamed;

/**
 * Implements BlockTransform by holding a single CipherState; being final and package-private, it
 * is created and extended only from inside this package.
 */
final class BitsliceRound2 implements BlockTransform {
  /**
   * The state this transform mutates. It is set once in the constructor and never reassigned, but
   * its fields change on every apply, and any other code holding the same CipherState object sees
   * those changes.
   */
  final CipherState state;

  /**
   * Stores the given reference as is, with no copy and no check; a null argument lets construction
   * succeed, and the first slice access in apply then throws NullPointerException.
   */
  BitsliceRound2(final CipherState state) {
    this.state = state;
  }

  // Fixed boolean circuit over the bit slices held in the shared state; the byte arrays are not read or written.
  @Override
  public void apply(final byte[] in, final byte[] out) {
    // s is a second name for the same object, not a snapshot. A read through s after an earlier
    // write through state sees the new value; for example, s.slice177 in the slice144 update below
    // reads the value just built from slice26, slice4 and slice50, not the value on entry.
    CipherState s = state;

    // slice1 is built in four steps as ((slice26 AND slice66) XOR slice139, OR slice42) AND NOT
    // slice124. With bits 26=1, 66=1, 139=0, 42=0, 124=0 the four steps give 1, 1, 1, 1; setting
    // slice124 to 1 forces 0 whatever the other inputs are. slice139 is read here before it is
    // overwritten further down.
    state.slice1 = s.slice26 & s.slice66;
    state.slice1 = s.slice139 ^ state.slice1;
    state.slice1 = s.slice42 | state.slice1;
    state.slice1 = state.slice1 & ~s.slice124;
    state.slice177 = s.slice26 & ~s.slice4;
    state.slice177 = s.slice50 ^ state.slice177;
    // Because s aliases state, s.slice177 is the value from the two statements above, so slice144
    // absorbs slice50 XOR (slice26 AND NOT slice4); slice1 then folds that into its own partial
    // result.
    state.slice144 = s.slice177 ^ s.slice144;
    state.slice1 = s.slice144 ^ state.slice1;
    // slice181 is rewritten from its own old value, slice26 AND NOT slice181, then XOR slice184;
    // Java evaluates the right side completely before assigning, so the old slice181 is the one
    // read.
    state.slice181 = s.slice26 & ~s.slice181;
    state.slice181 = s.slice184 ^ state.slice181;
    state.slice138 = s.slice181 ^ s.slice138;
    state.slice174 = s.slice138 ^ s.slice174;
    // slice138 is reused as scratch only after its previous value has been folded into slice174;
    // swapping these statements would make slice174 receive the new temporary instead.
    state.slice138 = s.slice26 & ~s.slice4;
    state.slice138 = s.slice66 ^ state.slice138;
    state.slice100 = s.slice138 ^ s.slice100;
    state.slice148 = s.slice100 ^ s.slice148;
    state.slice100 = s.slice26 & ~s.slice50;
    state.slice44 = s.slice100 ^ s.slice44;
    state.slice64 = s.slice44 ^ s.slice64;
    // slice168 takes the intermediate (slice26 AND old slice139) XOR slice180, and slice139 then
    // continues through the slice42 mask and the slice71 XOR, so the two fields hold different
    // stages of one chain.
    state.slice139 = s.slice26 & s.slice139;
    state.slice139 = s.slice180 ^ state.slice139;
    state.slice168 = s.slice139 ^ s.slice168;
    state.slice139 = s.slice42 & state.slice139;
    state.slice139 = s.slice71 ^ state.slice139;
    state.slice186 = s.slice186 ^ s.slice26;
    state.slice186 = s.slice42 & ~s.slice186;
    state.slice186 = s.slice127 ^ state.slice186;
    state.slice186 = s.slice124 | state.slice186;
    state.slice186 = s.slice168 ^ state.slice186;
    // These four XORs cascade, each reading the value just produced, so slice5 ends as the XOR of
    // the entry values of slice122, slice128, slice101, slice82 and slice5. With those bits 1, 0,
    // 1, 1, 0 the four stored results are 1, 0, 1 and 1.
    state.slice128 = s.slice122 ^ s.slice128;
    state.slice101 = s.slice128 ^ s.slice101;
    state.slice82 = s.slice101 ^ s.slice82;
    state.slice5 = s.slice82 ^ s.slice5;
    // From here slice82, slice101, slice128, slice122, slice168, slice127, slice71 and slice180
    // act as temporaries built from the new slice5 with slice21, slice37 and slice29; their
    // earlier values were already read above, before these writes.
    state.slice82 = s.slice21 | state.slice5;
    state.slice101 = s.slice37 | state.slice82;
    state.slice128 = state.slice82 & ~s.slice21;
    state.slice82 = state.slice82 & ~s.slice37;
    state.slice82 = s.slice5 ^ state.slice82;
    state.slice122 = s.slice5 & s.slice21;
    state.slice168 = s.slice37 | state.slice122;
    state.slice168 = state.slice128 ^ state.slice168;
    state.slice165 = s.slice168 ^ s.slice165;
    // (slice37 OR x) XOR x equals slice37 AND NOT x, with x the slice5 AND slice21 value held in
    // slice122. For slice37=1, x=0 gives 1 and x=1 gives 0; for slice37=0 the result is always 0.
    state.slice128 = s.slice37 | state.slice122;
    state.slice128 = state.slice122 ^ state.slice128;
    state.slice127 = state.slice122 & ~s.slice37;
    state.slice71 = s.slice37 | state.slice122;
    state.slice71 = s.slice29 & state.slice71;
    // slice122 XOR (slice122 AND NOT slice37) reduces to slice122 AND slice37, which the next
    // statement inverts under slice29; for example slice122=1, slice37=0 gives 1 XOR 1 = 0.
    state.slice180 = state.slice122 & ~s.slice37;
    state.slice180 = state.slice122 ^ state.slice180;
    state.slice180 = s.slice29 & ~state.slice180;
    // slice122 takes a new role, slice154 AND NOT slice5, after its slice5 AND slice21 value has
    // served the statements above; the block that follows builds several candidates from it with
    // slice33 and slice121.
    state.slice122 = s.slice154 & ~s.slice5;
    state.slice49 = state.slice122 ^ s.slice49;
    state.slice49 = s.slice121 | state.slice49;
    // (slice33 AND NOT t) XOR t equals slice33 OR t for t in slice122: t=1 gives 1 whatever
    // slice33 is, and t=0 copies slice33. The result is then cleared wherever slice121 is set.
    state.slice44 = s.slice33 & ~state.slice122;
    state.slice44 = state.slice122 ^ state.slice44;
    state.slice44 = state.slice44 & ~s.slice121;
    // slice100 is computed from the same expression twice; the first value is XORed with slice5
    // and consumed into slice49, so the second assignment restores plain slice33 AND NOT slice122
    // for the reads further down.
    state.slice100 = s.slice33 & ~state.slice122;
    state.slice100 = s.slice5 ^ state.slice100;
    state.slice49 = state.slice100 ^ state.slice49;
    state.slice100 = s.slice33 & ~state.slice122;
    state.slice138 = s.slice5 | state.slice122;
    state.slice66 = state.slice138 & ~s.slice121;
    state.slice28 = state.slice138 ^ s.slice28;
    state.slice181 = state.slice138 ^ s.slice33;
    state.slice138 = s.slice33 & state.slice138;
    state.slice138 = state.slice122 ^ state.slice138;
    state.slice184 = state.slice138 & ~s.slice121;
    state.slice144 = s.slice33 & ~s.slice5;
    state.slice177 = s.slice121 | state.slice144;
    state.slice177 = state.slice181 ^ state.slice177;
    state.slice177 = s.slice51 | state.slice177;
    // slice181 here holds slice5 XOR slice21 and is shared by the slice52, slice166, slice101 and
    // slice128 computations until it is reassigned; each combines it with slice29 and slice84 in a
    // different mask order.
    state.slice181 = s.slice5 ^ s.slice21;
    state.slice52 = state.slice181 & ~s.slice37;
    state.slice52 = s.slice5 ^ state.slice52;
    state.slice166 = s.slice29 & ~state.slice181;
    state.slice166 = state.slice82 ^ state.slice166;
    state.slice166 = s.slice84 & ~state.slice166;
    state.slice101 = state.slice181 ^ state.slice101;
    state.slice101 = s.slice29 & ~state.slice101;
    state.slice101 = state.slice52 ^ state.slice101;
    state.slice52 = state.slice181 & ~s.slice37;
    state.slice52 = s.slice21 ^ state.slice52;
    state.slice82 = s.slice29 & ~state.slice52;
    state.slice82 = s.slice5 ^ state.slice82;
    state.slice82 = s.slice84 & state.slice82;
    state.slice82 = s.slice165 ^ state.slice82;
    state.slice52 = s.slice29 & ~state.slice52;
    state.slice52 = state.slice128 ^ state.slice52;
    state.slice52 = s.slice84 & ~state.slice52;
    state.slice128 = s.slice29 & ~state.slice181;
    state.slice128 = s.slice168 ^ state.slice128;
    state.slice128 = s.slice84 & state.slice128;
    state.slice128 = state.slice101 ^ state.slice128;
    // slice101 must take slice121 OR slice128 before slice128 is narrowed to slice128 AND slice121
    // on the next line; reversing them would feed the narrowed value into slice101.
    state.slice101 = s.slice121 | state.slice128;
    state.slice128 = state.slice128 & s.slice121;
    state.slice127 = state.slice181 ^ state.slice127;
    state.slice180 = state.slice127 ^ state.slice180;
    state.slice166 = state.slice180 ^ state.slice166;
    state.slice180 = s.slice121 | state.slice166;
    state.slice180 = state.slice82 ^ state.slice180;
    // slice108 is updated in place by XOR and slice180 derives from the new slice108 plus slice93;
    // slice108 keeps this value for the later slice132 block, where every s.slice108 read sees it.
    state.slice108 = state.slice180 ^ s.slice108;
    state.slice180 = s.slice93 ^ state.slice108;
    state.slice166 = s.slice121 & state.slice166;
    state.slice166 = state.slice82 ^ state.slice166;
    // slice164 becomes the pivot for the next group: slice119, slice6, slice58 and slice83 each
    // combine it with their own old value or one other slice, then XOR in a third, always reading
    // the old value before overwriting it.
    state.slice164 = state.slice166 ^ s.slice164;
    state.slice119 = state.slice164 & s.slice119;
    state.slice119 = s.slice131 ^ state.slice119;
    state.slice41 = state.slice119 ^ s.slice41;
    state.slice119 = state.slice164 ^ s.slice38;
    state.slice131 = s.slice38 & state.slice164;
    state.slice6 = state.slice164 & ~s.slice6;
    state.slice6 = s.slice173 ^ state.slice6;
    state.slice84 = state.slice6 ^ s.slice84;
    state.slice6 = s.slice38 & ~state.slice164;
    state.slice173 = s.slice38 & ~state.slice164;
    state.slice58 = state.slice164 & ~s.slice58;
    state.slice58 = s.slice172 ^ state.slice58;
    state.slice31 = state.slice58 ^ s.slice31;
    state.slice58 = s.slice38 & state.slice164;
    // state.slice83 and s.slice83 name the same field, so this reads the entry value of slice83
    // just like the neighbouring statements that go through s.
    state.slice83 = state.slice83 & ~state.slice164;
    state.slice83 = s.slice172 ^ state.slice83;
    state.slice83 = state.slice83 ^ s.slice154;
    state.slice71 = state.slice127 ^ state.slice71;
    state.slice52 = state.slice71 ^ state.slice52;
    state.slice101 = state.slice52 ^ state.slice101;
    // slice34 becomes slice101 XOR its old value and then masks slice148, slice174, slice64 and
    // slice139. Where a slice34 bit is 0, those fields reduce at that step to their XOR partners,
    // slice68, slice186, slice74 and slice1 respectively.
    state.slice34 = state.slice101 ^ s.slice34;
    state.slice148 = state.slice34 & state.slice148;
    state.slice148 = s.slice68 ^ state.slice148;
    state.slice161 = state.slice148 ^ s.slice161;
    state.slice174 = state.slice34 & state.slice174;
    state.slice174 = s.slice186 ^ state.slice174;
    state.slice7 = state.slice174 ^ s.slice7;
    state.slice64 = state.slice34 & ~state.slice64;
    state.slice64 = s.slice74 ^ state.slice64;
    state.slice47 = state.slice64 ^ s.slice47;
    // Four fields receive the identical value slice47 AND slice31 and are kept apart because each
    // is later combined with different terms: slice64 with slice155, slice74 with slice167,
    // slice174 with slice100 and slice186 with slice39.
    state.slice64 = state.slice47 & state.slice31;
    state.slice74 = state.slice47 & state.slice31;
    state.slice174 = state.slice47 & state.slice31;
    state.slice186 = state.slice47 & state.slice31;
    state.slice139 = state.slice34 & ~state.slice139;
    state.slice139 = state.slice1 ^ state.slice139;
    state.slice21 = state.slice139 ^ s.slice21;
    state.slice139 = s.slice84 | state.slice21;
    state.slice128 = state.slice52 ^ state.slice128;
    // slice149 drives the following group, where most fields take the form (slice149 combined with
    // one input) XOR another input, optionally ORed or ANDed with slice2. Where slice149 has a 0
    // bit, a term such as slice149 AND slice114 drops out and only the XOR partner survives.
    state.slice149 = state.slice128 ^ s.slice149;
    state.slice114 = state.slice114 & state.slice149;
    state.slice114 = s.slice171 ^ state.slice114;
    state.slice60 = state.slice60 & state.slice149;
    state.slice60 = s.slice97 ^ state.slice60;
    state.slice60 = state.slice60 & ~s.slice2;
    state.slice60 = state.slice114 ^ state.slice60;
    // slice114 is reused; its earlier value was merged into slice60 on the line before, so this
    // starts a fresh value from slice149, slice81, slice175 and slice2.
    state.slice114 = state.slice149 & ~s.slice81;
    state.slice114 = s.slice175 ^ state.slice114;
    state.slice114 = state.slice114 | s.slice2;
    state.slice175 = state.slice149 & ~s.slice142;
    state.slice175 = s.slice19 ^ state.slice175;
    state.slice175 = state.slice175 | s.slice2;
    state.slice94 = state.slice149 & ~s.slice94;
    state.slice94 = s.slice142 ^ state.slice94;
    state.slice94 = s.slice2 & state.slice94;
    state.slice56 = state.slice56 & state.slice149;
    state.slice56 = s.slice40 ^ state.slice56;
    // The old slice171 is read on the right before being replaced, and the new value is XORed into
    // both slice114 and slice94, which must already hold their slice2-adjusted partial values.
    state.slice171 = state.slice149 | s.slice171;
    state.slice171 = s.slice81 ^ state.slice171;
    state.slice114 = state.slice171 ^ state.slice114;
    state.slice94 = state.slice171 ^ state.slice94;
    state.slice102 = s.slice102 ^ state.slice149;
    state.slice175 = state.slice102 ^ state.slice175;
    state.slice167 = state.slice149 & state.slice167;
    state.slice167 = s.slice97 ^ state.slice167;
    state.slice167 = state.slice167 | s.slice2;
    state.slice167 = state.slice56 ^ state.slice167;
    state.slice56 = s.slice19 & ~state.slice149;
    state.slice56 = s.slice2 | state.slice56;
    state.slice97 = state.slice149 & ~s.slice97;
    state.slice97 = s.slice95 ^ state.slice97;
    state.slice56 = state.slice97 ^ state.slice56;
    state.slice97 = state.slice149 & ~s.slice24;
    state.slice97 = s.slice72 ^ state.slice97;
    state.slice97 = state.slice97 & ~s.slice2;
    state.slice19 = s.slice19 ^ state.slice149;
    state.slice97 = state.slice19 ^ state.slice97;
    state.slice136 = state.slice149 & ~s.slice136;
    state.slice136 = s.slice158 ^ state.slice136;
    state.slice136 = s.slice2 | state.slice136;
    state.slice183 = state.slice149 & s.slice183;
    state.slice183 = s.slice185 ^ state.slice183;
    state.slice136 = state.slice183 ^ state.slice136;
    // slice183 and slice185 start from the same slice33 AND NOT slice5; slice185 is refined at
    // once with slice122 and slice121 and later with slice95, slice51 and slice49, while slice183
    // waits until slice91 is ready.
    state.slice183 = s.slice33 & ~s.slice5;
    state.slice185 = s.slice33 & ~s.slice5;
    state.slice185 = s.slice122 ^ state.slice185;
    state.slice185 = state.slice185 & ~s.slice121;
    // slice158 briefly holds slice154 OR slice5 so that slice19, slice72 and slice122 can be
    // derived from it, and is then replaced by slice154 AND slice5, the value all later reads see.
    state.slice158 = s.slice154 | s.slice5;
    state.slice19 = s.slice33 & ~state.slice158;
    state.slice72 = s.slice33 & ~state.slice158;
    state.slice72 = s.slice122 ^ state.slice72;
    state.slice122 = s.slice33 & ~state.slice158;
    state.slice122 = state.slice158 ^ state.slice122;
    state.slice158 = s.slice154 & s.slice5;
    state.slice95 = s.slice5 & ~s.slice154;
    state.slice185 = state.slice95 ^ state.slice185;
    state.slice185 = s.slice51 | state.slice185;
    state.slice185 = state.slice49 ^ state.slice185;
    state.slice49 = s.slice33 & ~state.slice95;
    state.slice49 = state.slice95 ^ state.slice49;
    state.slice49 = s.slice121 & ~state.slice49;
    state.slice49 = state.slice144 ^ state.slice49;
    state.slice49 = s.slice51 | state.slice49;
    state.slice144 = s.slice5 & ~state.slice95;
    state.slice102 = s.slice121 | state.slice144;
    state.slice91 = state.slice144 ^ s.slice91;
    state.slice177 = state.slice91 ^ state.slice177;
    state.slice91 = s.slice33 & state.slice95;
    state.slice91 = state.slice95 ^ state.slice91;
    state.slice171 = state.slice91 & s.slice121;
    state.slice171 = state.slice144 ^ state.slice171;
    state.slice171 = s.slice51 | state.slice171;
    state.slice66 = state.slice91 ^ state.slice66;
    state.slice66 = s.slice51 | state.slice66;
    state.slice144 = s.slice121 | state.slice91;
    state.slice144 = state.slice138 ^ state.slice144;
    state.slice171 = state.slice144 ^ state.slice171;
    state.slice102 = state.slice91 ^ state.slice102;
    state.slice102 = state.slice102 & ~s.slice51;
    // slice91 becomes slice154 XOR slice5 and keeps this value through most of the method;
    // slice100, slice19, slice183, slice44 and slice166 read it below, and only the final
    // statement rewrites it.
    state.slice91 = s.slice154 ^ s.slice5;
    state.slice100 = state.slice91 ^ state.slice100;
    state.slice100 = state.slice100 & ~s.slice121;
    state.slice100 = state.slice122 ^ state.slice100;
    state.slice102 = state.slice100 ^ state.slice102;
    state.slice102 = s.slice123 & ~state.slice102;
    state.slice102 = state.slice171 ^ state.slice102;
    // slice135 takes slice102 XOR its old value and, with slice10, slice26, slice34 and slice105,
    // feeds a long block of temporaries; slice102 itself is recycled at once as (slice26 AND
    // slice135 AND NOT slice34) OR slice105.
    state.slice135 = state.slice102 ^ s.slice135;
    state.slice102 = s.slice26 & state.slice135;
    state.slice102 = state.slice102 & ~s.slice34;
    state.slice102 = s.slice105 | state.slice102;
    state.slice171 = s.slice10 ^ state.slice135;
    state.slice100 = s.slice26 & state.slice171;
    // slice171 holds slice10 XOR slice135, so slice122 becomes the three-way XOR of slice10,
    // slice135 and slice26; bits 1, 1, 0 give 0.
    state.slice122 = state.slice171 ^ s.slice26;
    state.slice144 = s.slice10 & ~state.slice135;
    state.slice138 = s.slice26 & state.slice144;
    state.slice138 = s.slice10 ^ state.slice138;
    state.slice81 = state.slice138 | s.slice34;
    state.slice81 = s.slice10 ^ state.slice81;
    state.slice81 = s.slice105 | state.slice81;
    state.slice142 = s.slice26 & state.slice144;
    state.slice128 = s.slice34 & ~state.slice142;
    state.slice128 = s.slice10 ^ state.slice128;
    state.slice52 = s.slice34 & ~state.slice142;
    state.slice52 = state.slice171 ^ state.slice52;
    state.slice142 = s.slice34 & state.slice142;
    state.slice142 = s.slice26 ^ state.slice142;
    state.slice142 = state.slice142 & ~s.slice105;
    state.slice142 = state.slice52 ^ state.slice142;
    state.slice52 = s.slice26 & ~state.slice144;
    state.slice52 = state.slice135 ^ state.slice52;
    state.slice1 = s.slice26 & ~state.slice135;
    state.slice1 = state.slice135 ^ state.slice1;
    state.slice148 = state.slice1 & ~s.slice34;
    state.slice148 = s.slice26 ^ state.slice148;
    state.slice148 = s.slice105 | state.slice148;
    state.slice1 = state.slice1 & ~s.slice34;
    state.slice175 = state.slice135 & ~state.slice175;
    state.slice175 = state.slice94 ^ state.slice175;
    // slice37 takes slice175 XOR its old value, and the following terms are the XOR, AND, both
    // AND-NOTs and OR of the new slice37 with slice7. slice71, slice94, slice101 and slice172 are
    // read again only in the slice29 block much later.
    state.slice37 = state.slice175 ^ s.slice37;
    state.slice175 = s.slice7 ^ state.slice37;
    state.slice94 = s.slice7 & state.slice37;
    state.slice68 = state.slice37 & ~state.slice94;
    state.slice101 = state.slice37 & ~s.slice7;
    state.slice71 = s.slice7 | state.slice37;
    // (slice7 OR slice37) AND NOT slice37 reduces to slice7 AND NOT slice37, the same value the
    // next statement stores in slice172; bits 7=1, 37=0 give 1, and slice37=1 always gives 0.
    state.slice127 = state.slice71 & ~s.slice37;
    state.slice172 = s.slice7 & ~s.slice37;
    state.slice167 = state.slice135 & ~state.slice167;
    state.slice167 = state.slice114 ^ state.slice167;
    // slice89 takes slice167 XOR its old value; it is read further down as a mask in the slice39
    // block and in the slice115 group.
    state.slice89 = state.slice167 ^ s.slice89;
    state.slice167 = state.slice135 & s.slice10;
    state.slice167 = s.slice26 & state.slice167;
    state.slice167 = state.slice144 ^ state.slice167;
    state.slice167 = s.slice34 & state.slice167;
    state.slice114 = s.slice10 | state.slice135;
    state.slice166 = s.slice26 & ~state.slice114;
    state.slice166 = state.slice144 ^ state.slice166;
    state.slice166 = state.slice166 & ~s.slice34;
    state.slice144 = state.slice114 ^ s.slice26;
    state.slice167 = state.slice144 ^ state.slice167;
    // slice81 combines its own earlier slice105-adjusted value with slice167, which at this point
    // holds the XOR built just above from slice144 and the slice34-masked term.
    state.slice81 = state.slice167 ^ state.slice81;
    state.slice100 = state.slice114 ^ state.slice100;
    state.slice100 = state.slice100 | s.slice34;
    state.slice100 = state.slice138 ^ state.slice100;
    // slice60 takes slice135 AND NOT its earlier partial value, XOR slice136, before being moved
    // into slice67 and then reused for a new term.
    state.slice60 = state.slice135 & ~state.slice60;
    state.slice60 = state.slice136 ^ state.slice60;
    state.slice67 = state.slice60 ^ s.slice67;
    state.slice60 = s.slice26 & ~state.slice135;
    state.slice60 = s.slice34 & ~state.slice60;
    state.slice136 = s.slice26 & state.slice135;
    state.slice136 = state.slice171 ^ state.slice136;
    state.slice136 = state.slice136 | s.slice34;
    state.slice136 = s.slice10 ^ state.slice136;
    state.slice136 = state.slice136 & ~s.slice105;
    state.slice136 = state.slice100 ^ state.slice136;
    state.slice136 = s.slice2 & ~state.slice136;
    state.slice136 = state.slice81 ^ state.slice136;
    // slice134 takes slice136 XOR its old value; this new slice134 masks most terms in the slice11
    // and slice41 block further down.
    state.slice134 = state.slice136 ^ s.slice134;
    state.slice97 = state.slice135 & ~state.slice97;
    state.slice97 = state.slice56 ^ state.slice97;
    state.slice15 = state.slice97 ^ s.slice15;
    state.slice97 = state.slice135 & ~s.slice10;
    state.slice56 = state.slice135 & ~state.slice97;
    state.slice56 = s.slice34 & ~state.slice56;
    state.slice56 = s.slice105 | state.slice56;
    state.slice56 = state.slice128 ^ state.slice56;
    state.slice56 = s.slice2 & ~state.slice56;
    state.slice1 = state.slice97 ^ state.slice1;
    state.slice1 = s.slice105 | state.slice1;
    state.slice1 = state.slice166 ^ state.slice1;
    state.slice1 = s.slice2 & state.slice1;
    state.slice1 = state.slice142 ^ state.slice1;
    // slice39 is finished here and becomes the pivot of a dense block with slice47, slice31,
    // slice7, slice89 and slice15; slice1 is recycled at once as slice39 AND slice31.
    state.slice39 = state.slice1 ^ s.slice39;
    state.slice1 = state.slice39 & s.slice31;
    state.slice142 = state.slice47 & state.slice1;
    state.slice142 = state.slice39 ^ state.slice142;
    state.slice142 = s.slice89 & ~state.slice142;
    state.slice166 = state.slice47 & state.slice1;
    state.slice128 = state.slice47 & ~state.slice39;
    state.slice128 = s.slice31 ^ state.slice128;
    state.slice128 = state.slice128 | s.slice89;
    state.slice136 = state.slice39 & s.slice7;
    state.slice81 = s.slice7 & ~state.slice136;
    // slice186 still holds slice47 AND slice31 from earlier, so it becomes slice39 XOR (slice47
    // AND slice31).
    state.slice186 = state.slice39 ^ state.slice186;
    state.slice100 = state.slice47 & ~state.slice39;
    state.slice171 = state.slice39 & ~s.slice7;
    // slice167 holds slice31 XOR slice39 and is masked by slice47 in several ways. For example
    // (slice47 AND NOT slice167) XOR slice31 equals slice31 where slice47 is 0, and NOT slice39
    // where slice47 is 1, since slice31 XOR NOT(slice31 XOR slice39) is NOT slice39.
    state.slice167 = s.slice31 ^ state.slice39;
    state.slice144 = state.slice47 & ~state.slice167;
    state.slice144 = s.slice31 ^ state.slice144;
    state.slice144 = s.slice89 & state.slice144;
    state.slice144 = state.slice39 ^ state.slice144;
    state.slice82 = state.slice47 & ~state.slice167;
    state.slice82 = state.slice1 ^ state.slice82;
    state.slice82 = state.slice82 & ~s.slice89;
    state.slice181 = state.slice47 & state.slice167;
    state.slice168 = state.slice47 & state.slice167;
    state.slice74 = state.slice167 ^ state.slice74;
    state.slice74 = state.slice74 & ~s.slice89;
    state.slice165 = state.slice47 & ~state.slice167;
    state.slice176 = state.slice39 & s.slice15;
    state.slice182 = s.slice31 | state.slice39;
    state.slice100 = state.slice182 ^ state.slice100;
    state.slice111 = state.slice100 | s.slice89;
    state.slice111 = state.slice168 ^ state.slice111;
    state.slice142 = state.slice100 ^ state.slice142;
    state.slice182 = state.slice47 & ~state.slice182;
    state.slice182 = state.slice1 ^ state.slice182;
    state.slice74 = state.slice182 ^ state.slice74;
    state.slice182 = s.slice89 & state.slice182;
    state.slice1 = s.slice7 & ~state.slice39;
    state.slice100 = s.slice31 & ~state.slice39;
    state.slice181 = state.slice100 ^ state.slice181;
    state.slice128 = state.slice181 ^ state.slice128;
    state.slice181 = state.slice100 | s.slice89;
    state.slice178 = state.slice47 & ~state.slice100;
    state.slice174 = state.slice100 ^ state.slice174;
    state.slice99 = state.slice174 & ~s.slice89;
    state.slice99 = state.slice186 ^ state.slice99;
    state.slice174 = state.slice174 & ~s.slice89;
    state.slice174 = s.slice31 ^ state.slice174;
    // slice100 is ORed with slice39 in place after its slice31 AND NOT slice39 value has fed
    // slice181, slice178 and slice174; (slice31 AND NOT slice39) OR slice39 equals slice31 OR
    // slice39, which is the new value.
    state.slice100 = state.slice100 | state.slice39;
    state.slice163 = state.slice47 & state.slice100;
    state.slice163 = state.slice163 & ~s.slice89;
    state.slice165 = state.slice100 ^ state.slice165;
    state.slice165 = s.slice89 & state.slice165;
    state.slice165 = state.slice168 ^ state.slice165;
    state.slice168 = state.slice47 & state.slice100;
    state.slice168 = state.slice100 ^ state.slice168;
    state.slice168 = state.slice168 & ~s.slice89;
    state.slice168 = state.slice186 ^ state.slice168;
    state.slice186 = state.slice39 | s.slice7;
    state.slice100 = state.slice186 & ~s.slice7;
    state.slice113 = s.slice15 | state.slice100;
    state.slice155 = state.slice39 & ~s.slice31;
    state.slice166 = state.slice155 ^ state.slice166;
    state.slice182 = state.slice166 ^ state.slice182;
    state.slice166 = state.slice166 & ~s.slice89;
    state.slice166 = state.slice39 ^ state.slice166;
    state.slice178 = state.slice155 ^ state.slice178;
    state.slice181 = state.slice178 ^ state.slice181;
    state.slice178 = state.slice47 & state.slice155;
    state.slice178 = state.slice167 ^ state.slice178;
    state.slice163 = state.slice178 ^ state.slice163;
    state.slice64 = state.slice155 ^ state.slice64;
    state.slice178 = state.slice64 & ~s.slice89;
    state.slice178 = state.slice155 ^ state.slice178;
    state.slice64 = state.slice64 & ~s.slice89;
    state.slice64 = state.slice47 ^ state.slice64;
    // slice155 is recycled as slice39 XOR slice7 only after its slice39 AND NOT slice31 value has
    // been used by slice166, slice178 and slice64 above.
    state.slice155 = state.slice39 ^ s.slice7;
    state.slice167 = s.slice26 & s.slice97;
    state.slice60 = state.slice167 ^ state.slice60;
    state.slice60 = state.slice60 & ~s.slice105;
    state.slice167 = s.slice34 & ~s.slice97;
    state.slice167 = state.slice122 ^ state.slice167;
    state.slice60 = state.slice167 ^ state.slice60;
    state.slice56 = state.slice60 ^ state.slice56;
    // slice56 collects several partial results from the slice135 block and is finally XORed with
    // slice33; this is the slice56 value that the later slice51 and slice5 groups read.
    state.slice56 = state.slice56 ^ s.slice33;
    state.slice97 = s.slice26 & ~s.slice97;
    state.slice97 = state.slice114 ^ state.slice97;
    state.slice114 = s.slice34 & ~state.slice97;
    state.slice114 = state.slice52 ^ state.slice114;
    state.slice148 = state.slice114 ^ state.slice148;
    state.slice148 = s.slice2 & ~state.slice148;
    state.slice97 = s.slice34 & state.slice97;
    state.slice97 = state.slice138 ^ state.slice97;
    state.slice102 = state.slice97 ^ state.slice102;
    state.slice148 = state.slice102 ^ state.slice148;
    // slice45 takes slice148 XOR its old value; slice148 and slice102 both receive slice7 AND
    // slice45 and then diverge in the slice29 block.
    state.slice45 = state.slice148 ^ s.slice45;
    state.slice148 = s.slice7 & state.slice45;
    state.slice102 = s.slice7 & state.slice45;
    state.slice127 = state.slice45 & ~state.slice127;
    state.slice19 = state.slice91 ^ state.slice19;
    state.slice184 = state.slice19 ^ state.slice184;
    state.slice183 = state.slice91 ^ state.slice183;
    state.slice44 = state.slice183 ^ state.slice44;
    state.slice49 = state.slice44 ^ state.slice49;
    state.slice44 = s.slice33 & ~state.slice91;
    state.slice44 = s.slice154 ^ state.slice44;
    state.slice44 = state.slice44 & ~s.slice51;
    state.slice44 = state.slice72 ^ state.slice44;
    state.slice44 = s.slice123 & ~state.slice44;
    state.slice44 = state.slice49 ^ state.slice44;
    // slice20 takes slice44 XOR its old value and then joins slice4, slice36, slice140 and slice12
    // in a separate block of temporaries.
    state.slice20 = state.slice44 ^ s.slice20;
    // (slice4 OR slice20) AND NOT slice4 reduces to slice20 AND NOT slice4: slice4=1 gives 0, and
    // slice4=0 copies slice20.
    state.slice44 = s.slice4 | state.slice20;
    state.slice44 = state.slice44 & ~s.slice4;
    // slice49, slice72, slice154 and slice183 all start as slice36 OR slice44; slice49 is XORed
    // with slice4 at once, while the others are combined with different terms later.
    state.slice49 = s.slice36 | state.slice44;
    state.slice49 = s.slice4 ^ state.slice49;
    state.slice72 = s.slice36 | state.slice44;
    state.slice154 = s.slice36 | state.slice44;
    state.slice183 = s.slice36 | state.slice44;
    state.slice19 = s.slice4 & ~s.slice20;
    state.slice19 = state.slice19 & ~s.slice36;
    state.slice19 = state.slice44 ^ state.slice19;
    state.slice19 = s.slice140 & ~state.slice19;
    state.slice44 = s.slice20 & s.slice4;
    state.slice97 = s.slice4 & ~state.slice44;
    state.slice138 = s.slice36 | state.slice97;
    state.slice138 = state.slice44 ^ state.slice138;
    state.slice44 = s.slice20 & ~s.slice4;
    state.slice72 = state.slice44 ^ state.slice72;
    state.slice72 = s.slice140 & ~state.slice72;
    state.slice114 = state.slice44 & ~s.slice36;
    state.slice114 = s.slice140 & ~state.slice114;
    state.slice44 = state.slice44 & ~s.slice36;
    state.slice44 = state.slice97 ^ state.slice44;
    state.slice72 = state.slice44 ^ state.slice72;
    state.slice114 = state.slice44 ^ state.slice114;
    // slice44 is reused as slice140 AND slice20 after its previous value has been merged into
    // slice72 and slice114.
    state.slice44 = s.slice140 & s.slice20;
    state.slice97 = s.slice20 ^ s.slice4;
    state.slice154 = state.slice97 ^ state.slice154;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice154 = s.slice140 & state.slice97;
    state.slice154 = state.slice49 ^ state.slice154;
    state.slice154 = state.slice154 & s.slice12;
    state.slice49 = s.slice36 | state.slice97;
    state.slice49 = s.slice20 ^ state.slice49;
    state.slice19 = state.slice49 ^ state.slice19;
    state.slice154 = state.slice19 ^ state.slice154;
    // slice19 and slice154 split slice154 by slice124: slice19 keeps the bits where slice124 is 0
    // in slice154's complement, slice154 keeps its own bits where slice124 is 0. slice19 is
    // written first because the next line overwrites slice154.
    state.slice19 = s.slice124 & ~state.slice154;
    state.slice154 = state.slice154 & ~s.slice124;
    state.slice49 = s.slice36 | state.slice97;
    state.slice49 = s.slice4 ^ state.slice49;
    state.slice52 = s.slice140 & ~state.slice49;
    state.slice52 = state.slice183 ^ state.slice52;
    state.slice52 = s.slice12 & state.slice52;
    state.slice52 = state.slice72 ^ state.slice52;
    state.slice19 = state.slice52 ^ state.slice19;
    // slice63 takes slice19 XOR its old value and serves as the selector in the eight pairs below.
    state.slice63 = state.slice19 ^ s.slice63;
    // Each pair is (slice63 AND x) XOR y or (slice63 AND NOT x) XOR y. Where slice63 is 0 the
    // result is just y; where it is 1 it is x XOR y or NOT x XOR y. For slice178: slice63=0 gives
    // slice166, and slice63=1 gives slice178 XOR slice166.
    state.slice178 = state.slice63 & state.slice178;
    state.slice178 = state.slice166 ^ state.slice178;
    state.slice142 = state.slice63 & state.slice142;
    state.slice142 = state.slice181 ^ state.slice142;
    state.slice99 = state.slice63 & ~state.slice99;
    state.slice99 = state.slice168 ^ state.slice99;
    state.slice174 = state.slice63 & ~state.slice174;
    state.slice174 = state.slice163 ^ state.slice174;
    state.slice82 = state.slice63 & ~state.slice82;
    state.slice82 = state.slice74 ^ state.slice82;
    state.slice111 = state.slice63 & state.slice111;
    state.slice111 = state.slice165 ^ state.slice111;
    state.slice182 = state.slice63 & ~state.slice182;
    state.slice182 = state.slice128 ^ state.slice182;
    state.slice64 = state.slice63 & state.slice64;
    state.slice64 = state.slice144 ^ state.slice64;
    state.slice154 = state.slice52 ^ state.slice154;
    // slice53 takes slice154 XOR its old value and is used below as the mask in the slice29 block.
    state.slice53 = state.slice154 ^ s.slice53;
    state.slice49 = s.slice140 & ~state.slice49;
    state.slice49 = s.slice4 ^ state.slice49;
    state.slice49 = s.slice12 & ~state.slice49;
    state.slice49 = state.slice44 ^ state.slice49;
    state.slice97 = s.slice140 & state.slice97;
    state.slice97 = state.slice138 ^ state.slice97;
    state.slice97 = s.slice12 & state.slice97;
    state.slice97 = state.slice114 ^ state.slice97;
    state.slice114 = s.slice124 & ~state.slice97;
    state.slice114 = state.slice49 ^ state.slice114;
    // slice11 takes slice114 XOR its old value; slice11, slice41 and slice134 then feed many
    // temporaries in the slice112 block further down.
    state.slice11 = state.slice114 ^ s.slice11;
    state.slice114 = state.slice11 & ~s.slice41;
    state.slice114 = s.slice41 ^ state.slice114;
    state.slice138 = state.slice11 & s.slice41;
    state.slice44 = state.slice11 & s.slice41;
    state.slice44 = s.slice41 ^ state.slice44;
    state.slice154 = state.slice44 & ~s.slice134;
    state.slice154 = state.slice138 ^ state.slice154;
    state.slice44 = state.slice44 & ~s.slice134;
    state.slice138 = state.slice11 & ~s.slice41;
    state.slice97 = state.slice97 & ~s.slice124;
    state.slice97 = state.slice49 ^ state.slice97;
    // slice97 is XORed with slice123 and then combined with slice83 in every AND, OR, XOR and
    // AND-NOT form; slice67 ORs two of these for slice128 and slice165.
    state.slice97 = state.slice97 ^ s.slice123;
    state.slice49 = state.slice97 & ~s.slice83;
    state.slice52 = state.slice49 | s.slice83;
    state.slice144 = state.slice97 | s.slice83;
    state.slice128 = state.slice67 | state.slice144;
    state.slice165 = state.slice67 | state.slice144;
    state.slice74 = state.slice97 ^ s.slice83;
    state.slice163 = state.slice83 & state.slice97;
    state.slice168 = state.slice83 & ~state.slice97;
    state.slice165 = state.slice168 ^ state.slice165;
    state.slice181 = state.slice83 & ~state.slice168;
    state.slice166 = s.slice33 & state.slice91;
    state.slice166 = state.slice158 ^ state.slice166;
    state.slice125 = state.slice166 ^ s.slice125;
    state.slice125 = state.slice125 & ~s.slice51;
    state.slice125 = state.slice184 ^ state.slice125;
    state.slice125 = s.slice123 & state.slice125;
    state.slice125 = state.slice185 ^ state.slice125;
    // slice132 takes slice125 XOR its old value and becomes the pivot of the longest fan-out in
    // the method, joining slice48, slice104, slice14, slice156, slice141, slice93, slice108,
    // slice36 and slice30.
    state.slice132 = state.slice125 ^ s.slice132;
    // slice125 is parked as slice0 XOR slice132 until it is XORed into slice156, after which the
    // field is reused for an unrelated value.
    state.slice125 = s.slice0 ^ state.slice132;
    state.slice185 = s.slice36 | state.slice132;
    state.slice184 = state.slice132 & ~s.slice48;
    state.slice184 = s.slice141 ^ state.slice184;
    state.slice184 = s.slice30 | state.slice184;
    state.slice166 = s.slice104 & ~state.slice132;
    state.slice166 = s.slice187 ^ state.slice166;
    state.slice166 = s.slice30 | state.slice166;
    state.slice156 = state.slice132 & ~s.slice156;
    state.slice156 = s.slice3 ^ state.slice156;
    state.slice184 = state.slice156 ^ state.slice184;
    state.slice156 = state.slice132 & s.slice14;
    state.slice156 = s.slice18 ^ state.slice156;
    state.slice156 = s.slice30 | state.slice156;
    state.slice156 = state.slice125 ^ state.slice156;
    state.slice141 = state.slice132 & ~s.slice141;
    state.slice141 = s.slice48 ^ state.slice141;
    state.slice141 = s.slice30 | state.slice141;
    state.slice48 = state.slice132 & s.slice104;
    state.slice48 = s.slice104 ^ state.slice48;
    state.slice125 = state.slice48 & ~s.slice30;
    state.slice125 = state.slice48 ^ state.slice125;
    state.slice125 = state.slice125 | s.slice38;
    state.slice48 = state.slice132 & ~s.slice93;
    state.slice18 = s.slice108 & state.slice48;
    state.slice3 = state.slice48 ^ s.slice108;
    state.slice3 = state.slice3 & s.slice36;
    state.slice3 = state.slice3 & ~s.slice187;
    state.slice158 = state.slice48 & s.slice36;
    state.slice162 = state.slice132 & ~s.slice162;
    state.slice162 = s.slice137 ^ state.slice162;
    state.slice17 = state.slice162 ^ s.slice17;
    state.slice125 = state.slice17 ^ state.slice125;
    // slice112 takes slice125 XOR its old value and, with slice41, slice11 and slice134, feeds the
    // following block; slice125 is reused at once as slice41 XOR slice112.
    state.slice112 = state.slice125 ^ s.slice112;
    state.slice125 = s.slice41 ^ state.slice112;
    state.slice17 = state.slice125 ^ state.slice11;
    state.slice17 = state.slice17 | s.slice134;
    state.slice162 = state.slice11 & ~state.slice125;
    state.slice137 = state.slice11 & ~state.slice125;
    state.slice137 = state.slice125 ^ state.slice137;
    state.slice137 = state.slice137 | s.slice134;
    state.slice19 = state.slice112 & ~s.slice41;
    state.slice138 = state.slice19 ^ state.slice138;
    state.slice138 = s.slice134 & state.slice138;
    state.slice138 = state.slice114 ^ state.slice138;
    state.slice72 = state.slice112 & ~state.slice19;
    state.slice72 = state.slice11 & ~state.slice72;
    state.slice72 = state.slice19 ^ state.slice72;
    state.slice72 = state.slice72 | s.slice134;
    state.slice183 = state.slice11 & state.slice19;
    state.slice183 = state.slice183 & ~s.slice134;
    state.slice60 = state.slice19 & ~s.slice134;
    state.slice60 = state.slice11 ^ state.slice60;
    state.slice167 = state.slice19 ^ state.slice11;
    state.slice122 = state.slice167 | s.slice134;
    state.slice122 = state.slice114 ^ state.slice122;
    state.slice114 = state.slice11 & ~state.slice19;
    state.slice114 = state.slice125 ^ state.slice114;
    state.slice125 = state.slice114 | s.slice134;
    state.slice114 = state.slice114 ^ s.slice134;
    state.slice8 = s.slice41 & ~state.slice112;
    state.slice162 = state.slice8 ^ state.slice162;
    state.slice44 = state.slice162 ^ state.slice44;
    state.slice162 = state.slice112 | state.slice8;
    state.slice85 = state.slice11 & state.slice162;
    state.slice85 = state.slice8 ^ state.slice85;
    state.slice179 = s.slice134 & state.slice162;
    state.slice179 = state.slice167 ^ state.slice179;
    state.slice167 = state.slice11 & state.slice162;
    state.slice167 = state.slice19 ^ state.slice167;
    state.slice167 = state.slice167 ^ s.slice134;
    state.slice160 = state.slice11 & state.slice162;
    state.slice160 = state.slice112 ^ state.slice160;
    state.slice160 = state.slice160 | s.slice134;
    state.slice8 = state.slice11 & state.slice8;
    state.slice8 = state.slice19 ^ state.slice8;
    state.slice160 = state.slice8 ^ state.slice160;
    state.slice8 = state.slice11 & state.slice112;
    state.slice72 = state.slice8 ^ state.slice72;
    state.slice8 = state.slice11 & state.slice112;
    state.slice19 = s.slice41 & state.slice112;
    state.slice8 = state.slice19 ^ state.slice8;
    state.slice137 = state.slice8 ^ state.slice137;
    state.slice19 = state.slice19 ^ state.slice11;
    state.slice125 = state.slice19 ^ state.slice125;
    state.slice19 = state.slice112 | s.slice41;
    state.slice19 = state.slice11 & ~state.slice19;
    state.slice19 = state.slice162 ^ state.slice19;
    state.slice19 = state.slice19 & ~s.slice134;
    state.slice19 = state.slice85 ^ state.slice19;
    // The entry values of slice96 and slice98 are read here through state, which is the same
    // object as s; no earlier statement in apply writes either field.
    state.slice96 = state.slice132 & ~state.slice96;
    state.slice96 = state.slice98 ^ state.slice96;
    state.slice96 = state.slice96 & ~s.slice30;
    state.slice98 = s.slice93 ^ state.slice132;
    state.slice158 = state.slice98 ^ state.slice158;
    state.slice158 = s.slice187 | state.slice158;
    state.slice85 = s.slice108 & state.slice132;
    state.slice162 = s.slice93 & state.slice132;
    state.slice85 = state.slice162 ^ state.slice85;
    state.slice85 = s.slice36 | state.slice85;
    state.slice8 = s.slice108 & ~state.slice162;
    state.slice8 = state.slice162 ^ state.slice8;
    state.slice8 = state.slice8 & ~s.slice187;
    state.slice153 = s.slice108 & ~state.slice162;
    state.slice153 = state.slice48 ^ state.slice153;
    state.slice153 = state.slice153 & ~s.slice36;
    state.slice133 = s.slice108 & ~state.slice162;
    state.slice133 = state.slice132 ^ state.slice133;
    state.slice153 = state.slice133 ^ state.slice153;
    state.slice3 = state.slice153 ^ state.slice3;
    state.slice3 = s.slice140 | state.slice3;
    state.slice153 = s.slice108 & state.slice162;
    state.slice153 = state.slice48 ^ state.slice153;
    state.slice153 = state.slice153 & ~s.slice36;
    state.slice133 = state.slice132 & ~state.slice162;
    state.slice133 = s.slice108 & ~state.slice133;
    state.slice150 = s.slice108 & state.slice162;
    state.slice150 = s.slice36 | state.slice150;
    state.slice150 = state.slice98 ^ state.slice150;
    state.slice8 = state.slice150 ^ state.slice8;
    state.slice3 = state.slice8 ^ state.slice3;
    // slice117 takes slice3 XOR its old value and becomes the selector for a long run, where each
    // target is slice117 AND or AND NOT an earlier value, XORed with another and usually ORed or
    // masked with slice67 or slice161.
    state.slice117 = state.slice3 ^ s.slice117;
    state.slice52 = state.slice117 & state.slice52;
    state.slice52 = state.slice168 ^ state.slice52;
    state.slice52 = s.slice67 | state.slice52;
    state.slice3 = state.slice117 & ~state.slice168;
    state.slice3 = state.slice168 ^ state.slice3;
    state.slice8 = s.slice67 | state.slice3;
    state.slice150 = state.slice117 & ~state.slice168;
    state.slice98 = state.slice117 & state.slice168;
    state.slice98 = s.slice83 ^ state.slice98;
    state.slice72 = state.slice117 & state.slice72;
    state.slice72 = state.slice125 ^ state.slice72;
    state.slice125 = state.slice117 & state.slice97;
    state.slice125 = s.slice74 ^ state.slice125;
    state.slice146 = s.slice67 | state.slice125;
    state.slice126 = s.slice67 | state.slice125;
    state.slice65 = state.slice117 & s.slice74;
    state.slice128 = state.slice65 ^ state.slice128;
    state.slice65 = state.slice117 & state.slice49;
    state.slice143 = state.slice117 & state.slice97;
    state.slice143 = state.slice143 & ~s.slice67;
    state.slice143 = state.slice98 ^ state.slice143;
    state.slice17 = state.slice117 & ~state.slice17;
    state.slice17 = state.slice60 ^ state.slice17;
    state.slice17 = s.slice161 & state.slice17;
    state.slice49 = state.slice49 ^ state.slice117;
    state.slice49 = s.slice67 | state.slice49;
    state.slice49 = state.slice3 ^ state.slice49;
    state.slice3 = state.slice117 & state.slice168;
    state.slice3 = state.slice168 ^ state.slice3;
    state.slice3 = state.slice3 & ~s.slice67;
    state.slice60 = s.slice67 & ~state.slice117;
    state.slice168 = state.slice117 & state.slice168;
    state.slice168 = state.slice97 ^ state.slice168;
    state.slice168 = s.slice67 | state.slice168;
    state.slice98 = state.slice117 & ~state.slice97;
    state.slice98 = s.slice83 ^ state.slice98;
    state.slice90 = state.slice98 & s.slice67;
    state.slice90 = state.slice125 ^ state.slice90;
    state.slice126 = state.slice98 ^ state.slice126;
    state.slice163 = state.slice117 & state.slice163;
    state.slice163 = state.slice144 ^ state.slice163;
    state.slice146 = state.slice163 ^ state.slice146;
    state.slice163 = state.slice117 & ~s.slice83;
    state.slice163 = state.slice97 ^ state.slice163;
    state.slice168 = state.slice163 ^ state.slice168;
    state.slice160 = state.slice117 & ~state.slice160;
    state.slice160 = state.slice19 ^ state.slice160;
    state.slice163 = state.slice117 & ~state.slice97;
    state.slice163 = state.slice144 ^ state.slice163;
    state.slice183 = state.slice117 & ~state.slice183;
    state.slice183 = state.slice114 ^ state.slice183;
    state.slice17 = state.slice183 ^ state.slice17;
    state.slice14 = state.slice17 ^ s.slice14;
    state.slice17 = state.slice117 & ~state.slice74;
    state.slice17 = state.slice181 ^ state.slice17;
    state.slice17 = s.slice67 | state.slice17;
    state.slice17 = state.slice163 ^ state.slice17;
    state.slice163 = state.slice117 & state.slice97;
    state.slice163 = state.slice97 ^ state.slice163;
    state.slice8 = state.slice163 ^ state.slice8;
    state.slice167 = state.slice167 | state.slice117;
    state.slice167 = state.slice19 ^ state.slice167;
    state.slice137 = state.slice117 & ~state.slice137;
    state.slice137 = state.slice138 ^ state.slice137;
    state.slice137 = state.slice137 & state.slice161;
    state.slice137 = state.slice72 ^ state.slice137;
    // slice105 takes slice137 XOR its old value, where slice137 combines the slice117-masked term
    // with slice138, slice161 and slice72.
    state.slice105 = state.slice137 ^ s.slice105;
    state.slice44 = state.slice117 & state.slice44;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice44 = state.slice161 & ~state.slice44;
    state.slice44 = state.slice160 ^ state.slice44;
    // slice44 is XORed with slice76 and slice160 then stores its bitwise complement. The same
    // pattern follows for slice122 and slice167, slice124 and slice174, slice64 and slice82, and
    // slice86 and slice178; each complement matches its partner because it is written right after
    // it.
    state.slice44 = state.slice44 ^ s.slice76;
    state.slice160 = ~state.slice44;
    state.slice122 = state.slice117 & ~state.slice122;
    state.slice122 = state.slice179 ^ state.slice122;
    state.slice122 = state.slice161 & ~state.slice122;
    state.slice122 = state.slice167 ^ state.slice122;
    state.slice122 = state.slice122 ^ s.slice36;
    state.slice167 = ~state.slice122;
    state.slice74 = state.slice74 ^ state.slice117;
    state.slice52 = state.slice74 ^ state.slice52;
    // state.slice147 is the entry value of slice147, read through the same object as s before the
    // field is overwritten.
    state.slice147 = state.slice132 & state.slice147;
    state.slice147 = s.slice187 ^ state.slice147;
    state.slice141 = state.slice147 ^ state.slice141;
    state.slice141 = s.slice38 | state.slice141;
    state.slice147 = s.slice108 & state.slice132;
    state.slice147 = state.slice132 ^ state.slice147;
    state.slice147 = state.slice147 & ~s.slice36;
    state.slice147 = s.slice93 ^ state.slice147;
    state.slice147 = s.slice187 | state.slice147;
    state.slice74 = s.slice108 & ~state.slice132;
    state.slice74 = state.slice74 & ~s.slice36;
    state.slice0 = state.slice132 & ~state.slice0;
    state.slice0 = s.slice27 ^ state.slice0;
    state.slice166 = state.slice0 ^ state.slice166;
    state.slice141 = state.slice166 ^ state.slice141;
    // slice51 takes slice141 XOR its old value; slice141 and slice166 both become slice51 AND NOT
    // slice56 and are later combined with different terms.
    state.slice51 = state.slice141 ^ s.slice51;
    state.slice141 = state.slice51 & ~state.slice56;
    state.slice166 = state.slice51 & ~state.slice56;
    state.slice73 = state.slice132 & ~state.slice73;
    state.slice73 = s.slice104 ^ state.slice73;
    state.slice73 = state.slice73 & ~s.slice30;
    state.slice130 = state.slice132 & ~state.slice130;
    state.slice130 = s.slice57 ^ state.slice130;
    state.slice96 = state.slice130 ^ state.slice96;
    state.slice96 = state.slice96 & ~s.slice38;
    state.slice96 = state.slice184 ^ state.slice96;
    // slice55 takes slice96 XOR its old value and acts as the selector for slice174, slice64,
    // slice178 and slice99 in the same way slice63 did above.
    state.slice55 = state.slice96 ^ s.slice55;
    state.slice174 = state.slice55 & ~state.slice174;
    state.slice174 = state.slice182 ^ state.slice174;
    state.slice124 = state.slice174 ^ s.slice124;
    state.slice174 = ~state.slice124;
    state.slice64 = state.slice55 & state.slice64;
    state.slice64 = state.slice82 ^ state.slice64;
    state.slice64 = state.slice64 ^ s.slice187;
    state.slice82 = ~state.slice64;
    state.slice178 = state.slice55 & ~state.slice178;
    state.slice178 = state.slice111 ^ state.slice178;
    state.slice86 = state.slice178 ^ s.slice86;
    state.slice178 = ~state.slice86;
    state.slice99 = state.slice55 & state.slice99;
    state.slice99 = state.slice142 ^ state.slice99;
    // slice10 takes slice99 XOR its old value, after which slice99 is reused as slice132 XOR
    // slice108 and then as slice93 OR slice132.
    state.slice10 = state.slice99 ^ s.slice10;
    state.slice99 = state.slice132 ^ s.slice108;
    state.slice85 = state.slice99 ^ state.slice85;
    state.slice99 = s.slice93 | state.slice132;
    state.slice142 = s.slice108 & ~state.slice99;
    state.slice142 = state.slice162 ^ state.slice142;
    state.slice162 = s.slice108 & state.slice99;
    state.slice162 = state.slice99 ^ state.slice162;
    state.slice162 = s.slice36 | state.slice162;
    state.slice162 = state.slice142 ^ state.slice162;
    state.slice18 = state.slice99 ^ state.slice18;
    state.slice18 = state.slice18 & ~s.slice187;
    state.slice18 = state.slice162 ^ state.slice18;
    state.slice162 = s.slice108 & ~state.slice99;
    state.slice162 = s.slice93 ^ state.slice162;
    state.slice162 = state.slice162 & ~s.slice36;
    state.slice162 = state.slice180 ^ state.slice162;
    state.slice158 = state.slice162 ^ state.slice158;
    state.slice162 = s.slice108 & ~state.slice99;
    state.slice162 = state.slice48 ^ state.slice162;
    state.slice162 = state.slice162 & s.slice36;
    state.slice162 = s.slice93 ^ state.slice162;
    state.slice147 = state.slice162 ^ state.slice147;
    state.slice147 = state.slice147 | s.slice140;
    state.slice147 = state.slice18 ^ state.slice147;
    // slice5 takes slice147 XOR its old value and fans out into many temporaries with slice84,
    // slice21, slice51 and slice56; slice84 was written in the slice164 block and slice56 after
    // its XOR with slice33.
    state.slice5 = state.slice147 ^ s.slice5;
    state.slice147 = state.slice5 & ~s.slice84;
    state.slice18 = state.slice5 & ~state.slice56;
    state.slice162 = state.slice5 & ~state.slice18;
    state.slice162 = state.slice51 & ~state.slice162;
    state.slice166 = state.slice18 ^ state.slice166;
    state.slice48 = state.slice18 ^ state.slice51;
    state.slice180 = state.slice51 & state.slice18;
    state.slice142 = state.slice51 & state.slice18;
    state.slice111 = state.slice5 & ~s.slice84;
    state.slice111 = state.slice21 ^ state.slice111;
    state.slice182 = state.slice5 & ~s.slice21;
    state.slice96 = state.slice5 ^ s.slice21;
    state.slice184 = state.slice84 | state.slice96;
    state.slice130 = state.slice96 & ~s.slice84;
    state.slice57 = state.slice84 | state.slice96;
    state.slice104 = state.slice96 & ~s.slice84;
    state.slice0 = state.slice51 & state.slice5;
    state.slice179 = state.slice51 & ~state.slice5;
    state.slice154 = s.slice84 | state.slice5;
    state.slice154 = state.slice96 ^ state.slice154;
    state.slice96 = s.slice21 | state.slice5;
    state.slice137 = s.slice84 | state.slice96;
    state.slice96 = state.slice96 & ~s.slice21;
    state.slice72 = s.slice84 | state.slice96;
    state.slice137 = state.slice96 ^ state.slice137;
    state.slice96 = s.slice51 & state.slice5;
    state.slice138 = s.slice51 & ~state.slice5;
    // slice19 holds slice56 OR slice5 while slice163, slice181, slice183 and slice141 are derived
    // from it, and is then replaced by slice18 XOR (slice51 AND NOT slice5).
    state.slice19 = s.slice56 | state.slice5;
    state.slice163 = state.slice19 ^ s.slice51;
    state.slice181 = s.slice51 & ~state.slice19;
    state.slice181 = s.slice56 ^ state.slice181;
    state.slice183 = s.slice51 & ~state.slice19;
    state.slice141 = state.slice19 ^ state.slice141;
    state.slice141 = s.slice97 & ~state.slice141;
    state.slice19 = s.slice51 & ~state.slice5;
    state.slice19 = state.slice18 ^ state.slice19;
    state.slice114 = state.slice5 & s.slice21;
    state.slice144 = s.slice21 & ~state.slice114;
    state.slice184 = state.slice144 ^ state.slice184;
    state.slice104 = state.slice144 ^ state.slice104;
    state.slice98 = state.slice84 | state.slice144;
    state.slice98 = state.slice144 ^ state.slice98;
    state.slice139 = state.slice114 ^ state.slice139;
    // slice114 becomes slice56 AND NOT slice5 after its slice5 AND slice21 value has fed slice144
    // and slice139; many of the following terms derive from this new slice114.
    state.slice114 = state.slice56 & ~state.slice5;
    state.slice144 = s.slice51 & ~state.slice114;
    state.slice162 = state.slice114 ^ state.slice162;
    state.slice96 = state.slice114 ^ state.slice96;
    state.slice142 = state.slice114 ^ state.slice142;
    state.slice125 = state.slice114 | state.slice5;
    state.slice180 = state.slice125 ^ state.slice180;
    state.slice144 = state.slice125 ^ state.slice144;
    state.slice144 = s.slice97 & state.slice144;
    state.slice125 = s.slice51 & ~state.slice114;
    state.slice125 = state.slice114 ^ state.slice125;
    state.slice70 = s.slice51 & state.slice114;
    state.slice70 = state.slice18 ^ state.slice70;
    state.slice138 = state.slice114 ^ state.slice138;
    state.slice157 = state.slice114 ^ s.slice51;
    state.slice88 = s.slice51 & state.slice5;
    state.slice88 = state.slice56 ^ state.slice88;
    // slice87 holds slice56 XOR slice5 for slice43, slice92 and slice179, and is then replaced by
    // slice21 AND NOT slice5 before being XORed into slice147.
    state.slice87 = state.slice56 ^ state.slice5;
    state.slice43 = s.slice51 & state.slice87;
    state.slice43 = state.slice56 ^ state.slice43;
    state.slice92 = state.slice87 ^ s.slice51;
    state.slice179 = state.slice87 ^ state.slice179;
    state.slice87 = s.slice21 & ~state.slice5;
    state.slice147 = state.slice87 ^ state.slice147;
    state.slice69 = state.slice5 ^ s.slice84;
    // slice99 still holds slice93 OR slice132, so AND NOT slice132 leaves slice93 AND NOT
    // slice132; bits 93=1, 132=1 give 0. The entry value of slice36 is then ORed in.
    state.slice99 = state.slice99 & ~state.slice132;
    state.slice36 = state.slice36 | state.slice99;
    state.slice36 = state.slice133 ^ state.slice36;
    state.slice36 = state.slice36 & ~state.slice187;
    state.slice133 = s.slice108 & ~state.slice132;
    state.slice133 = state.slice132 ^ state.slice133;
    state.slice153 = state.slice133 ^ state.slice153;
    state.slice36 = state.slice153 ^ state.slice36;
    state.slice36 = state.slice36 & ~s.slice140;
    state.slice36 = state.slice158 ^ state.slice36;
    state.slice115 = state.slice36 ^ s.slice115;
    // slice36, slice133, slice109 and the first step of slice35 all receive slice89 AND NOT
    // slice115; slice89 XOR that value equals slice89 AND slice115, which is what slice35 carries
    // on with.
    state.slice36 = s.slice89 & ~state.slice115;
    state.slice158 = s.slice89 ^ state.slice115;
    state.slice153 = state.slice115 | s.slice89;
    state.slice133 = s.slice89 & ~state.slice115;
    state.slice118 = state.slice115 | s.slice89;
    state.slice109 = s.slice89 & ~state.slice115;
    state.slice35 = s.slice89 & ~state.slice115;
    state.slice35 = s.slice89 ^ state.slice35;
    state.slice35 = state.slice35 & state.slice112;
    state.slice35 = s.slice134 & ~state.slice35;
    state.slice78 = state.slice132 & ~state.slice78;
    state.slice78 = s.slice27 ^ state.slice78;
    state.slice73 = state.slice78 ^ state.slice73;
    state.slice73 = state.slice73 | s.slice38;
    state.slice73 = state.slice156 ^ state.slice73;
    // slice29 takes slice73 XOR its old value and becomes the pivot of the last large block,
    // together with slice37, slice45, slice7, slice53 and the terms saved in the slice37 block.
    state.slice29 = state.slice73 ^ s.slice29;
    state.slice73 = state.slice71 & ~state.slice29;
    state.slice73 = s.slice37 ^ state.slice73;
    state.slice73 = s.slice45 | state.slice73;
    state.slice156 = state.slice172 & ~state.slice29;
    state.slice156 = state.slice172 ^ state.slice156;
    state.slice78 = state.slice156 & ~s.slice45;
    state.slice182 = state.slice182 & state.slice29;
    state.slice182 = state.slice98 ^ state.slice182;
    state.slice182 = s.slice37 & state.slice182;
    state.slice27 = state.slice29 | state.slice71;
    state.slice27 = s.slice7 ^ state.slice27;
    state.slice27 = s.slice45 & ~state.slice27;
    state.slice130 = state.slice29 & ~state.slice130;
    state.slice130 = state.slice137 ^ state.slice130;
    state.slice137 = state.slice101 & ~state.slice29;
    state.slice151 = state.slice29 | s.slice37;
    state.slice151 = s.slice37 ^ state.slice151;
    state.slice78 = state.slice151 ^ state.slice78;
    state.slice148 = state.slice151 ^ state.slice148;
    state.slice148 = state.slice53 & ~state.slice148;
    state.slice148 = state.slice78 ^ state.slice148;
    state.slice151 = state.slice151 & ~s.slice45;
    state.slice78 = state.slice29 | s.slice7;
    state.slice110 = s.slice45 & ~state.slice78;
    state.slice110 = state.slice101 ^ state.slice110;
    state.slice110 = state.slice53 & state.slice110;
    state.slice13 = s.slice45 & ~state.slice78;
    state.slice13 = state.slice137 ^ state.slice13;
    state.slice110 = state.slice13 ^ state.slice110;
    state.slice78 = s.slice45 & ~state.slice78;
    state.slice78 = s.slice37 ^ state.slice78;
    state.slice78 = state.slice53 & ~state.slice78;
    state.slice68 = state.slice29 | state.slice68;
    state.slice68 = state.slice71 ^ state.slice68;
    state.slice127 = state.slice68 ^ state.slice127;
    state.slice78 = state.slice127 ^ state.slice78;
    state.slice127 = state.slice175 ^ state.slice29;
    state.slice151 = state.slice127 ^ state.slice151;
    state.slice184 = state.slice184 & ~state.slice29;
    state.slice184 = state.slice98 ^ state.slice184;
    state.slice184 = s.slice37 & ~state.slice184;
    state.slice98 = state.slice94 & ~state.slice29;
    state.slice98 = state.slice172 ^ state.slice98;
    state.slice102 = state.slice98 ^ state.slice102;
    state.slice102 = state.slice53 & state.slice102;
    state.slice73 = state.slice98 ^ state.slice73;
    state.slice94 = state.slice94 & ~state.slice29;
    state.slice94 = s.slice45 & ~state.slice94;
    state.slice94 = state.slice127 ^ state.slice94;
    state.slice111 = state.slice29 & state.slice111;
    state.slice111 = state.slice69 ^ state.slice111;
    state.slice69 = s.slice45 | state.slice29;
    state.slice102 = state.slice69 ^ state.slice102;
    state.slice57 = state.slice29 | state.slice57;
    state.slice57 = state.slice87 ^ state.slice57;
    state.slice57 = s.slice37 & state.slice57;
    state.slice57 = state.slice111 ^ state.slice57;
    state.slice87 = state.slice29 & state.slice87;
    state.slice87 = state.slice72 ^ state.slice87;
    state.slice87 = s.slice37 & ~state.slice87;
    state.slice87 = state.slice130 ^ state.slice87;
    state.slice130 = state.slice172 & ~state.slice29;
    state.slice130 = state.slice175 ^ state.slice130;
    state.slice130 = state.slice130 & ~s.slice45;
    state.slice130 = state.slice156 ^ state.slice130;
    state.slice130 = state.slice53 & ~state.slice130;
    state.slice147 = state.slice29 & state.slice147;
    state.slice147 = state.slice154 ^ state.slice147;
    state.slice184 = state.slice147 ^ state.slice184;
    state.slice104 = state.slice29 & ~state.slice104;
    state.slice104 = state.slice139 ^ state.slice104;
    state.slice182 = state.slice104 ^ state.slice182;
    state.slice104 = state.slice71 & ~state.slice29;
    state.slice104 = state.slice101 ^ state.slice104;
    state.slice104 = state.slice104 & ~s.slice45;
    state.slice104 = state.slice127 ^ state.slice104;
    state.slice130 = state.slice104 ^ state.slice130;
    state.slice175 = state.slice29 | state.slice175;
    state.slice175 = state.slice71 ^ state.slice175;
    state.slice27 = state.slice175 ^ state.slice27;
    state.slice27 = state.slice53 & ~state.slice27;
    state.slice27 = state.slice151 ^ state.slice27;
    // state.slice7 is the same field as s.slice7; (slice7 AND NOT slice29) XOR slice7 equals
    // slice7 AND slice29, which is then masked by slice45 and XORed with slice29.
    state.slice151 = state.slice7 & ~state.slice29;
    state.slice151 = state.slice7 ^ state.slice151;
    state.slice151 = state.slice151 & ~s.slice45;
    state.slice151 = state.slice29 ^ state.slice151;
    state.slice151 = state.slice53 & state.slice151;
    state.slice151 = state.slice73 ^ state.slice151;
    state.slice172 = state.slice172 & ~state.slice29;
    state.slice172 = state.slice172 & s.slice45;
    state.slice172 = state.slice53 & ~state.slice172;
    state.slice172 = state.slice94 ^ state.slice172;
    // slice94 is reused as slice93 AND NOT slice132 AND slice108 after its earlier value was
    // consumed into slice172 on the line before.
    state.slice94 = s.slice93 & ~state.slice132;
    state.slice94 = s.slice108 & state.slice94;
    state.slice185 = state.slice94 ^ state.slice185;
    state.slice185 = s.slice187 | state.slice185;
    state.slice185 = state.slice99 ^ state.slice185;
    state.slice185 = state.slice185 & ~s.slice140;
    state.slice74 = state.slice94 ^ state.slice74;
    state.slice74 = s.slice187 | state.slice74;
    state.slice74 = state.slice85 ^ state.slice74;
    state.slice185 = state.slice74 ^ state.slice185;
    // slice23 takes slice185 XOR its old value, where slice185 combines the slice140-masked and
    // slice187-adjusted terms built from slice94, slice99, slice74 and slice85.
    state.slice23 = state.slice185 ^ s.slice23;
    // The last write sets slice91 to slice33 AND NOT slice91, using the slice154 XOR slice5 value
    // it has held since the slice135 block; nothing after it in apply reads the field, so apply
    // returns with this value in place.
    state.slice91 = s.slice33 & ~state.slice91;
  }
}
