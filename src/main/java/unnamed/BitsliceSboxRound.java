package unnamed;

/**
 * Updates the shared state in place with a fixed straight-line sequence of
 * bitwise operations. The byte array arguments are not used.
 */
final class BitsliceSboxRound implements BlockTransform {
	/**
	 * Mutable state object
	 */
	final CipherState state;

	/**
	 * Stores the reference it is given, not a copy, so every call to apply changes the object
	 * the caller passed in, and anything else holding it sees the changes. There is no null check
	 * here. A null state is accepted and only fails with a NullPointerException at the first field
	 * access in apply.
	 */
	BitsliceSboxRound(CipherState state) {
		// The field is final, so this instance always works on the one state object set here.
		this.state = state;
	}

	/**
	 * Neither byte array is read or written, so either may be null or of any length. Every step is
	 * an integer &, |, ^ or ~ on fields of the state. Each output bit therefore depends only on
	 * the same bit position of the inputs, with no carries, shifts or overflow. That is why the
	 * worked examples below use four-bit values. There are no branches or loops: every call runs
	 * the same operations in the same order, whatever the values. Most fields serve both as inputs
	 * and as scratch and are overwritten several times. Moving a step past another step that reads
	 * or writes the same field changes the result. Steps of the form "x = y ^ x" fold new bits
	 * into the value the field already had, so the result of a call depends on what the previous
	 * call, or whoever set up the state, left behind.
	 */
	@Override
	public void apply(final byte[] in, final byte[] out) {
		// This reads bq before it is reassigned, a few steps further on, to a value built from N
		// and bU. Moving this step below that reassignment would fold the wrong bq into ce.
		// Together with the next step, ce becomes old ce ^ old bq ^ z.
		state.ce = state.bq ^ state.ce;

		// Instruction 2: ce = ce ^ z
		state.ce = state.ce ^ state.z;

		// This reads the ce from the two steps above. ce is replaced with bU ^ N shortly after, so
		// this step must stay before that. bS is not written again in this method; its new value
		// is read later, in the step that sets aM = bS ^ aM.
		state.bS = state.ce ^ state.bS;

		// This keeps only the bits of br where z is set, before bU is folded in. Example: z =
		// 0b0110, br = 0b1100 gives 0b0100.
		state.br = state.z & state.br;

		// This uses bU before the next step overwrites it with b ^ ad. Putting this step after
		// that one would mix in the new bU instead of the old. The br built here, old bU ^ (z &
		// old br), is read twice: in "av = av ^ br" below, and in "bw = br ^ bw" much later. It is
		// then replaced by a & E.
		state.br = state.bU ^ state.br;

		// From here until bU is set from aN and al, bU holds b ^ ad. The next four steps and "bF =
		// bU ^ bF" all read this value. ad is changed only near the end (ad = cf ^ ad), so those
		// steps all see the ad it had on entry.
		state.bU = state.b ^ state.ad;

		// ce now equals b ^ ad ^ N. It is read by "bF = ce ^ bF" and "bY = ce ^ bY" before it is
		// replaced by i & !G. Any new write to ce between those points would change both.
		state.ce = state.bU ^ state.N;

		// This is the first of two steps that compute N & ~bU without a separate NOT of bU.
		state.bq = state.N | state.bU;

		// (N | bU) ^ bU clears every bit set in bU and keeps the bits only N has, giving N & ~bU.
		// Example: N = 0b1100, bU = 0b1010 gives N | bU = 0b1110, then ^ bU = 0b0100, which equals
		// 0b1100 & ~0b1010. If N has no bits at all, the result is 0 for any bU.
		state.bq = state.bU ^ state.bq;

		// This folds N & ~bU into av's entry value. The result lives only until the final step of
		// this bq chain folds it back into bq. After that, av is overwritten with b ^ r, so av's
		// entry value is lost once that happens.
		state.av = state.bq ^ state.av;

		// N | bU has to be formed again because the earlier OR result was already replaced in bq
		// by the XOR step.
		state.bq = state.N | state.bU;

		// This clears every bit where al is set. Example: N | bU = 0b1110, al = 0b0011 gives
		// 0b1100. If al has all bits set, the result is 0 whatever N and bU are.
		state.bq = state.bq & ~state.al;

		// This is the only place in the opening steps that reads bZ's entry value. bZ is next
		// written as g & bL, so this step has to come before that one.
		state.bq = state.bZ ^ state.bq;

		// This folds bZ ^ ((N | bU) & ~al) into bP. bP keeps this value until "cb = bP ^ cb" reads
		// it, and is overwritten with i & !G after that. A write to bP placed between those two
		// points would change cb.
		state.bP = state.bq ^ state.bP;

		// N and b are not written anywhere in the opening part of the method, so this reads their
		// entry values. N is only reassigned near the end (N = aw ^ N). b is never written in this
		// method.
		state.bq = state.b & ~state.N;

		// bq is now (b & ~N) ^ ad, with ad still at its entry value. Example: b = 0b1010, N =
		// 0b0011, ad = 0b0110 gives b & ~N = 0b1000, then ^ ad = 0b1110.
		state.bq = state.ad ^ state.bq;

		// OR with al forces 1 in every bit where al is set, so those bits no longer depend on b, N
		// or ad. With the example above and al = 0b0001, the result is 0b1111.
		state.bq = state.al | state.bq;

		// This is the last read of bI's entry value. bI is next set to bR & al, so this step must
		// stay ahead of that one.
		state.bq = state.bI ^ state.bq;

		// OR with V forces 1 in every bit where V is set. Those bits then come purely from av in
		// the next step.
		state.bq = state.V | state.bq;

		// This combines the av from the chain above with the V | ... term. The resulting bq has to
		// survive until "bI = bq ^ bI" reads it. bq is then replaced by g & !ai, so nothing
		// between those points may write bq. Because av is overwritten right after this, the only
		// trace of av's entry value is what was folded in here.
		state.bq = state.av ^ state.bq;

		// Instruction 21: av = b ^ r
		state.av = state.b ^ state.r;

		// Instruction 22: av = av & z
		state.av = state.av & state.z;

		// Instruction 23: av = bR ^ av
		state.av = state.bR ^ state.av;

		// Instruction 24: av = al & !av
		state.av = state.al & ~state.av;

		// The av here is al & ~(bR ^ ((b ^ r) & z)), with bR and r still at their entry values.
		// The br it uses is the one built early in the method, before br is set to a & E. The
		// result flows into aV and then into A over the next two steps.
		state.av = state.av ^ state.br;

		// Instruction 26: aV = av ^ aV
		state.aV = state.av ^ state.aV;

		// Instruction 27: A = aV ^ A
		state.A = state.aV ^ state.A;

		// This reads A right after A absorbed aV, so it uses the updated A. aV's earlier value was
		// used only to update A and is discarded here. Example: A = 0b1010, Q = 0b0110 gives aV =
		// 0b1000. The step just after this sets av = Q | A = 0b1110 from the same inputs. aV is
		// not written again until "aV = bX ^ aV".
		state.aV = state.A & ~state.Q;

		// Instruction 29: av = A | Q
		state.av = state.Q | state.A;

		// Instruction 30: bR = ad & b
		state.bR = state.ad & state.b;

		// Instruction 31: bI = al & bR
		state.bI = state.bR & state.al;

		// Instruction 32: bI = bL ^ bI
		state.bI = state.bL ^ state.bI;

		// Instruction 33: bI = bI & !V
		state.bI = state.bI & ~state.V;

		// Instruction 34: bF = bR ^ bF
		state.bF = state.bR ^ state.bF;

		// Instruction 35: as = bF ^ as
		state.as = state.bF ^ state.as;

		// Instruction 36: as = V | as
		state.as = state.V | state.as;

		// Instruction 37: bF = bR & !N
		state.bF = state.bR & ~state.N;

		// Instruction 38: bF = bU ^ bF
		state.bF = state.bU ^ state.bF;

		// Instruction 39: bF = al | bF
		state.bF = state.al | state.bF;

		// Instruction 40: bF = ce ^ bF
		state.bF = state.ce ^ state.bF;

		// Instruction 41: aH = bF ^ aH
		state.aH = state.bF ^ state.aH;

		// Instruction 42: aH = aH | F
		state.aH = state.aH | state.F;

		// Instruction 43: aH = au ^ aH
		state.aH = state.au ^ state.aH;

		// Instruction 44: ag = aH ^ ag
		state.ag = state.aH ^ state.ag;

		// The aH built just above, from bF, F and au, was consumed by the step that updated ag, so
		// it can be replaced here. This uses the updated ag. aH keeps Q & ~ag until "aH = bC ^ aH"
		// folds more into it.
		state.aH = state.Q & ~state.ag;

		// au's entry value was read earlier, when aH was built from it, and is replaced here. Like
		// the aH just above, this reads ag after its update. The value is later changed by "au =
		// aX ^ au". Example: A = 0b1010, ag = 0b0011 gives au = 0b1000.
		state.au = state.A & ~state.ag;

		// Instruction 47: bF = N | bR
		state.bF = state.N | state.bR;

		// Instruction 48: bF = aN ^ bF
		state.bF = state.aN ^ state.bF;

		// Instruction 49: aN = bR & !N
		state.aN = state.bR & ~state.N;

		// Instruction 50: aN = bR ^ aN
		state.aN = state.bR ^ state.aN;

		// Instruction 51: bU = aN & !al
		state.bU = state.aN & ~state.al;

		// Instruction 52: bU = aL ^ bU
		state.bU = state.aL ^ state.bU;

		// Instruction 53: bI = bU ^ bI
		state.bI = state.bU ^ state.bI;

		// Instruction 54: bI = bI | F
		state.bI = state.bI | state.F;

		// Instruction 55: bI = bq ^ bI
		state.bI = state.bq ^ state.bI;

		// Instruction 56: ai = bI ^ ai
		state.ai = state.bI ^ state.ai;

		// Instruction 57: bI = g & ai
		state.bI = state.g & state.ai;

		// bq's previous value was used just before, in "bI = bq ^ bI", and is replaced here. ai
		// was updated a few steps earlier, so this uses the new ai. Over the next two steps, bq
		// becomes ai ^ (g & ~ai & o). That term never shares a bit with ai, so the XOR works like
		// OR, and the result equals ai | (g & o). Example: ai = 0b0011, g = 0b0110, o = 0b0101
		// gives g & ~ai & o = 0b0100, then ^ ai = 0b0111, which is 0b0011 | (0b0110 & 0b0101).
		state.bq = state.g & ~state.ai;

		// Instruction 59: bq = bq & o
		state.bq = state.bq & state.o;

		// Instruction 60: bq = ai ^ bq
		state.bq = state.ai ^ state.bq;

		// Instruction 61: bh = ai ^ bh
		state.bh = state.ai ^ state.bh;

		// Instruction 62: bU = ai & !M
		state.bU = state.ai & ~state.M;

		// Instruction 63: aL = g & bU
		state.aL = state.g & state.bU;

		// Instruction 64: bU = g & bU
		state.bU = state.g & state.bU;

		// Instruction 65: bU = ai ^ bU
		state.bU = state.ai ^ state.bU;

		// Instruction 66: cf = bU ^ cf
		state.cf = state.bU ^ state.cf;

		// Instruction 67: bU = !o & bU
		state.bU = ~state.o & state.bU;

		// Instruction 68: bU = ai ^ bU
		state.bU = state.ai ^ state.bU;

		// Instruction 69: bL = M & !ai
		state.bL = state.M & ~state.ai;

		// Instruction 70: bZ = g & bL
		state.bZ = state.g & state.bL;

		// Instruction 71: bZ = bL ^ bZ
		state.bZ = state.bL ^ state.bZ;

		// Instruction 72: bZ = bZ & !o
		state.bZ = state.bZ & ~state.o;

		// Instruction 73: bL = g & bL
		state.bL = state.g & state.bL;

		// At this point bL is g & M & ~ai, from the two steps that set bL. This keeps the bits of
		// o that fall outside that term. Example: o = 0b1101, bL = 0b0100 gives 0b1001.
		state.bL = state.o & ~state.bL;

		// Instruction 75: bL = bh ^ bL
		state.bL = state.bh ^ state.bL;

		// Instruction 76: bh = M | ai
		state.bh = state.M | state.ai;

		// Instruction 77: bc = g & !bh
		state.bc = state.g & ~state.bh;

		// Instruction 78: bI = bh ^ bI
		state.bI = state.bh ^ state.bI;

		// bI here is (M | ai) ^ (g & ai). The g & ai part comes from the step that reused bI as
		// scratch after ai's update, and M | ai comes from bh, set just before. This keeps the
		// bits of o that fall outside that value. The result is extended later by "bI = bG ^ bI".
		// Example: o = 0b1010, bI = 0b0011 gives 0b1000.
		state.bI = state.o & ~state.bI;

		// Instruction 80: bC = bh & !ai
		state.bC = state.bh & ~state.ai;

		// Instruction 81: bC = g & !bC
		state.bC = state.g & ~state.bC;

		// Instruction 82: bC = bh ^ bC
		state.bC = state.bh ^ state.bC;

		// Instruction 83: bh = M & ai
		state.bh = state.M & state.ai;

		// Instruction 84: aT = bh ^ g
		state.aT = state.bh ^ state.g;

		// Instruction 85: aT = o | aT
		state.aT = state.o | state.aT;

		// Instruction 86: be = ai & !bh
		state.be = state.ai & ~state.bh;

		// Instruction 87: bg = g & !be
		state.bg = state.g & ~state.be;

		// Instruction 88: ao = bg & o
		state.ao = state.bg & state.o;

		// Instruction 89: bg = o | bg
		state.bg = state.o | state.bg;

		// Instruction 90: bg = cd ^ bg
		state.bg = state.cd ^ state.bg;

		// Instruction 91: be = g & !be
		state.be = state.g & ~state.be;

		// Instruction 92: be = bh ^ be
		state.be = state.bh ^ state.be;

		// Instruction 93: aT = be ^ aT
		state.aT = state.be ^ state.aT;

		// Instruction 94: aO = bh ^ aO
		state.aO = state.bh ^ state.aO;

		// Instruction 95: aO = o & aO
		state.aO = state.o & state.aO;

		// Instruction 96: aO = cd ^ aO
		state.aO = state.cd ^ state.aO;

		// Instruction 97: cd = M ^ ai
		state.cd = state.M ^ state.ai;

		// Instruction 98: bG = g & !cd
		state.bG = state.g & ~state.cd;

		// Instruction 99: bG = bh ^ bG
		state.bG = state.bh ^ state.bG;

		// Instruction 100: bI = bG ^ bI
		state.bI = state.bG ^ state.bI;

		// Instruction 101: cd = cd ^ g
		state.cd = state.cd ^ state.g;

		// Instruction 102: ao = cd ^ ao
		state.ao = state.cd ^ state.ao;

		// Instruction 103: cb = aN ^ cb
		state.cb = state.aN ^ state.cb;

		// Instruction 104: cb = V | cb
		state.cb = state.V | state.cb;

		// Instruction 105: cb = bf ^ cb
		state.cb = state.bf ^ state.cb;

		// Instruction 106: cb = cb & !F
		state.cb = state.cb & ~state.F;

		// Instruction 107: cb = bP ^ cb
		state.cb = state.bP ^ state.cb;

		// Instruction 108: k = cb ^ k
		state.k = state.cb ^ state.k;

		// Instruction 109: bR = ad & !bR
		state.bR = state.ad & ~state.bR;

		// Instruction 110: bR = N | bR
		state.bR = state.N | state.bR;

		// Instruction 111: bR = bY ^ bR
		state.bR = state.bY ^ state.bR;

		// Instruction 112: bY = al & !bR
		state.bY = state.al & ~state.bR;

		// Instruction 113: bY = ce ^ bY
		state.bY = state.ce ^ state.bY;

		// Instruction 114: am = bY ^ am
		state.am = state.bY ^ state.am;

		// Instruction 115: bR = bR & !al
		state.bR = state.bR & ~state.al;

		// Instruction 116: bR = bF ^ bR
		state.bR = state.bF ^ state.bR;

		// Instruction 117: as = bR ^ as
		state.as = state.bR ^ state.as;

		// Instruction 118: as = as & !F
		state.as = state.as & ~state.F;

		// Instruction 119: as = am ^ as
		state.as = state.am ^ state.as;

		// Instruction 120: i = as ^ i
		state.i = state.as ^ state.i;

		// Instruction 121: as = i & !G
		state.as = state.i & ~state.G;

		// Instruction 122: am = i & G
		state.am = state.i & state.G;

		// Instruction 123: bR = am & !y
		state.bR = state.am & ~state.y;

		// Instruction 124: bF = am & !y
		state.bF = state.am & ~state.y;

		// Instruction 125: bY = i & G
		state.bY = state.i & state.G;

		// Instruction 126: ce = i & !G
		state.ce = state.i & ~state.G;

		// Instruction 127: ce = G ^ ce
		state.ce = state.G ^ state.ce;

		// Instruction 128: cb = i & G
		state.cb = state.i & state.G;

		// Instruction 129: bP = i & !G
		state.bP = state.i & ~state.G;

		// Instruction 130: bf = j & !b
		state.bf = state.j & ~state.b;

		// Instruction 131: bw = bf ^ bw
		state.bw = state.bf ^ state.bw;

		// Instruction 132: bw = bw & !al
		state.bw = state.bw & ~state.al;

		// Instruction 133: bw = br ^ bw
		state.bw = state.br ^ state.bw;

		// Instruction 134: bV = bw ^ bV
		state.bV = state.bw ^ state.bV;

		// Instruction 135: E = bV ^ E
		state.E = state.bV ^ state.E;

		// Instruction 136: aL = E | aL
		state.aL = state.E | state.aL;

		// Instruction 137: aL = bq ^ aL
		state.aL = state.bq ^ state.aL;

		// Instruction 138: bC = E | bC
		state.bC = state.E | state.bC;

		// Instruction 139: bC = be ^ bC
		state.bC = state.be ^ state.bC;

		// Instruction 140: bZ = E | bZ
		state.bZ = state.E | state.bZ;

		// Instruction 141: bZ = aT ^ bZ
		state.bZ = state.aT ^ state.bZ;

		// Instruction 142: bN = E ^ bN
		state.bN = state.E ^ state.bN;

		// Instruction 143: aT = a | E
		state.aT = state.a | state.E;

		// Instruction 144: be = aT & !E
		state.be = state.aT & ~state.E;

		// Instruction 145: bq = ac & !be
		state.bq = state.ac & ~state.be;

		// Instruction 146: bq = a ^ bq
		state.bq = state.a ^ state.bq;

		// Instruction 147: bV = ac & !aT
		state.bV = state.ac & ~state.aT;

		// Instruction 148: bV = aT ^ bV
		state.bV = state.aT ^ state.bV;

		// Instruction 149: bw = ac & !aT
		state.bw = state.ac & ~state.aT;

		// Instruction 150: br = a & E
		state.br = state.a & state.E;

		// Instruction 151: aN = ac & br
		state.aN = state.ac & state.br;

		// Instruction 152: aN = a ^ aN
		state.aN = state.a ^ state.aN;

		// Instruction 153: cd = ac & br
		state.cd = state.ac & state.br;

		// Instruction 154: bG = ac & br
		state.bG = state.ac & state.br;

		// Instruction 155: bG = E ^ bG
		state.bG = state.E ^ state.bG;

		// Instruction 156: aD = a & !E
		state.aD = state.a & ~state.E;

		// Instruction 157: bw = aD ^ bw
		state.bw = state.aD ^ state.bw;

		// Instruction 158: bp = ac & aD
		state.bp = state.ac & state.aD;

		// Instruction 159: az = aD ^ ac
		state.az = state.aD ^ state.ac;

		// Instruction 160: aJ = ac & aD
		state.aJ = state.ac & state.aD;

		// Instruction 161: aJ = E ^ aJ
		state.aJ = state.E ^ state.aJ;

		// Instruction 162: aS = ac & aD
		state.aS = state.ac & state.aD;

		// Instruction 163: ch = ac & aD
		state.ch = state.ac & state.aD;

		// Instruction 164: ch = br ^ ch
		state.ch = state.br ^ state.ch;

		// Instruction 165: aD = ac & aD
		state.aD = state.ac & state.aD;

		// Instruction 166: bh = bh & !E
		state.bh = state.bh & ~state.E;

		// Instruction 167: bh = bc ^ bh
		state.bh = state.bc ^ state.bh;

		// Instruction 168: bc = ac & E
		state.bc = state.ac & state.E;

		// Instruction 169: bc = br ^ bc
		state.bc = state.br ^ state.bc;

		// Instruction 170: ci = E & !a
		state.ci = state.E & ~state.a;

		// Instruction 171: bp = ci ^ bp
		state.bp = state.ci ^ state.bp;

		// Instruction 172: ci = ac & ci
		state.ci = state.ac & state.ci;

		// Instruction 173: bI = E | bI
		state.bI = state.E | state.bI;

		// Instruction 174: bI = bL ^ bI
		state.bI = state.bL ^ state.bI;

		// Instruction 175: bL = ac & E
		state.bL = state.ac & state.E;

		// Instruction 176: bL = a ^ bL
		state.bL = state.a ^ state.bL;

		// Instruction 177: cf = cf & !E
		state.cf = state.cf & ~state.E;

		// Instruction 178: cf = aO ^ cf
		state.cf = state.aO ^ state.cf;

		// Instruction 179: bg = bg & !E
		state.bg = state.bg & ~state.E;

		// Instruction 180: bg = ao ^ bg
		state.bg = state.ao ^ state.bg;

		// Instruction 181: ao = a ^ E
		state.ao = state.a ^ state.E;

		// Instruction 182: aO = ac & !ao
		state.aO = state.ac & ~state.ao;

		// Instruction 183: ci = ao ^ ci
		state.ci = state.ao ^ state.ci;

		// Instruction 184: aS = ao ^ aS
		state.aS = state.ao ^ state.aS;

		// Instruction 185: ao = ac & !ao
		state.ao = state.ac & ~state.ao;

		// Instruction 186: ao = a ^ ao
		state.ao = state.a ^ state.ao;

		// Instruction 187: bU = bU & !E
		state.bU = state.bU & ~state.E;

		// Instruction 188: bU = aF ^ bU
		state.bU = state.aF ^ state.bU;

		// Instruction 189: ap = bf ^ ap
		state.ap = state.bf ^ state.ap;

		// Instruction 190: bs = ap ^ bs
		state.bs = state.ap ^ state.bs;

		// Instruction 191: aR = bs ^ aR
		state.aR = state.bs ^ state.aR;

		// Instruction 192: aR = H & !aR
		state.aR = state.H & ~state.aR;

		// Instruction 193: aR = n ^ aR
		state.aR = state.n ^ state.aR;

		// Instruction 194: O = aR ^ O
		state.O = state.aR ^ state.O;

		// Instruction 195: aR = y & !O
		state.aR = state.y & ~state.O;

		// Instruction 196: n = y & !O
		state.n = state.y & ~state.O;

		// Instruction 197: bs = O | y
		state.bs = state.O | state.y;

		// Instruction 198: ap = O | y
		state.ap = state.O | state.y;

		// Instruction 199: bf = r | b
		state.bf = state.r | state.b;

		// Instruction 200: bf = b ^ bf
		state.bf = state.b ^ state.bf;

		// Instruction 201: bf = bf & z
		state.bf = state.bf & state.z;

		// Instruction 202: bf = ca ^ bf
		state.bf = state.ca ^ state.bf;

		// Instruction 203: aM = bf ^ aM
		state.aM = state.bf ^ state.aM;

		// Instruction 204: aM = H & !aM
		state.aM = state.H & ~state.aM;

		// Instruction 205: aM = bS ^ aM
		state.aM = state.bS ^ state.aM;

		// Instruction 206: m = aM ^ m
		state.m = state.aM ^ state.m;

		// Instruction 207: ba = ba & !c
		state.ba = state.ba & ~state.c;

		// Instruction 208: ba = bJ ^ ba
		state.ba = state.bJ ^ state.ba;

		// Instruction 209: aC = ba ^ aC
		state.aC = state.ba ^ state.aC;

		// Instruction 210: aC = ae | aC
		state.aC = state.ae | state.aC;

		// Instruction 211: aC = bu ^ aC
		state.aC = state.bu ^ state.aC;

		// Instruction 212: L = aC ^ L
		state.L = state.aC ^ state.L;

		// Instruction 213: aq = L & aq
		state.aq = state.L & state.aq;

		// Instruction 214: aq = s ^ aq
		state.aq = state.s ^ state.aq;

		// Instruction 215: aq = aq | aj
		state.aq = state.aq | state.aj;

		// Instruction 216: s = L & ax
		state.s = state.L & state.ax;

		// Instruction 217: s = an ^ s
		state.s = state.an ^ state.s;

		// Instruction 218: s = bA | s
		state.s = state.bA | state.s;

		// Instruction 219: bK = L & bK
		state.bK = state.L & state.bK;

		// Instruction 220: bK = aQ ^ bK
		state.bK = state.aQ ^ state.bK;

		// Instruction 221: aA = L & !aA
		state.aA = state.L & ~state.aA;

		// Instruction 222: aA = by ^ aA
		state.aA = state.by ^ state.aA;

		// Instruction 223: aw = L & aw
		state.aw = state.L & state.aw;

		// Instruction 224: aw = ay ^ aw
		state.aw = state.ay ^ state.aw;

		// Instruction 225: aw = aw | aj
		state.aw = state.aw | state.aj;

		// Instruction 226: ay = L & !bo
		state.ay = state.L & ~state.bo;

		// Instruction 227: ay = aB ^ ay
		state.ay = state.aB ^ state.ay;

		// Instruction 228: s = ay ^ s
		state.s = state.ay ^ state.s;

		// Instruction 229: ax = L & ax
		state.ax = state.L & state.ax;

		// Instruction 230: ax = bO ^ ax
		state.ax = state.bO ^ state.ax;

		// Instruction 231: ax = bA | ax
		state.ax = state.bA | state.ax;

		// Instruction 232: bv = L & bv
		state.bv = state.L & state.bv;

		// Instruction 233: bv = at ^ bv
		state.bv = state.at ^ state.bv;

		// Instruction 234: bv = bv & !aj
		state.bv = state.bv & ~state.aj;

		// Instruction 235: aG = L & !aG
		state.aG = state.L & ~state.aG;

		// Instruction 236: aG = ar ^ aG
		state.aG = state.ar ^ state.aG;

		// Instruction 237: aq = aG ^ aq
		state.aq = state.aG ^ state.aq;

		// Instruction 238: q = aq ^ q
		state.q = state.aq ^ state.q;

		// Instruction 239: aq = G & q
		state.aq = state.G & state.q;

		// Instruction 240: cb = aq ^ cb
		state.cb = state.aq ^ state.cb;

		// Instruction 241: cb = y | cb
		state.cb = state.y | state.cb;

		// Instruction 242: aG = G & !aq
		state.aG = state.G & ~state.aq;

		// Instruction 243: aG = i & !aG
		state.aG = state.i & ~state.aG;

		// Instruction 244: aG = aq ^ aG
		state.aG = state.aq ^ state.aG;

		// Instruction 245: ar = i & aq
		state.ar = state.i & state.aq;

		// Instruction 246: at = i & q
		state.at = state.i & state.q;

		// Instruction 247: bO = at & !y
		state.bO = state.at & ~state.y;

		// Instruction 248: bO = ce ^ bO
		state.bO = state.ce ^ state.bO;

		// Instruction 249: at = y | at
		state.at = state.y | state.at;

		// Instruction 250: ay = G & !q
		state.ay = state.G & ~state.q;

		// Instruction 251: ay = ay ^ i
		state.ay = state.ay ^ state.i;

		// Instruction 252: bF = ay ^ bF
		state.bF = state.ay ^ state.bF;

		// Instruction 253: bF = bF & !a
		state.bF = state.bF & ~state.a;

		// Instruction 254: aB = q & !G
		state.aB = state.q & ~state.G;

		// Instruction 255: by = i & aB
		state.by = state.i & state.aB;

		// Instruction 256: by = aq ^ by
		state.by = state.aq ^ state.by;

		// Instruction 257: by = y | by
		state.by = state.y | state.by;

		// Instruction 258: by = aG ^ by
		state.by = state.aG ^ state.by;

		// Instruction 259: bY = aB ^ bY
		state.bY = state.aB ^ state.bY;

		// Instruction 260: aG = bY & !y
		state.aG = state.bY & ~state.y;

		// Instruction 261: aG = as ^ aG
		state.aG = state.as ^ state.aG;

		// Instruction 262: aG = aG & !a
		state.aG = state.aG & ~state.a;

		// Instruction 263: aG = bO ^ aG
		state.aG = state.bO ^ state.aG;

		// Instruction 264: bY = y & !bY
		state.bY = state.y & ~state.bY;

		// Instruction 265: bY = as ^ bY
		state.bY = state.as ^ state.bY;

		// Instruction 266: bY = a | bY
		state.bY = state.a | state.bY;

		// Instruction 267: bO = aB & !a
		state.bO = state.aB & ~state.a;

		// Instruction 268: aB = aB | y
		state.aB = state.aB | state.y;

		// Instruction 269: aq = q | G
		state.aq = state.q | state.G;

		// Instruction 270: aQ = aq ^ i
		state.aQ = state.aq ^ state.i;

		// Instruction 271: cb = aQ ^ cb
		state.cb = state.aQ ^ state.cb;

		// Instruction 272: aQ = aq & !G
		state.aQ = state.aq & ~state.G;

		// Instruction 273: bP = aQ ^ bP
		state.bP = state.aQ ^ state.bP;

		// Instruction 274: an = bP | y
		state.an = state.bP | state.y;

		// Instruction 275: an = am ^ an
		state.an = state.am ^ state.an;

		// Instruction 276: an = an & !a
		state.an = state.an & ~state.a;

		// Instruction 277: bP = bP | y
		state.bP = state.bP | state.y;

		// Instruction 278: bP = ay ^ bP
		state.bP = state.ay ^ state.bP;

		// Instruction 279: bY = bP ^ bY
		state.bY = state.bP ^ state.bY;

		// Instruction 280: bP = i & !aq
		state.bP = state.i & ~state.aq;

		// Instruction 281: bP = aq ^ bP
		state.bP = state.aq ^ state.bP;

		// Instruction 282: bP = y & !bP
		state.bP = state.y & ~state.bP;

		// Instruction 283: bP = ce ^ bP
		state.bP = state.ce ^ state.bP;

		// Instruction 284: bO = bP ^ bO
		state.bO = state.bP ^ state.bO;

		// Instruction 285: bP = q ^ G
		state.bP = state.q ^ state.G;

		// Instruction 286: ce = i & bP
		state.ce = state.i & state.bP;

		// Instruction 287: ce = aQ ^ ce
		state.ce = state.aQ ^ state.ce;

		// Instruction 288: aB = ce ^ aB
		state.aB = state.ce ^ state.aB;

		// Instruction 289: aB = aB & !a
		state.aB = state.aB & ~state.a;

		// Instruction 290: aB = by ^ aB
		state.aB = state.by ^ state.aB;

		// Instruction 291: at = bP ^ at
		state.at = state.bP ^ state.at;

		// Instruction 292: bF = at ^ bF
		state.bF = state.at ^ state.bF;

		// Instruction 293: bR = bP ^ bR
		state.bR = state.bP ^ state.bR;

		// Instruction 294: bR = a | bR
		state.bR = state.a | state.bR;

		// Instruction 295: bR = cb ^ bR
		state.bR = state.cb ^ state.bR;

		// Instruction 296: ar = bP ^ ar
		state.ar = state.bP ^ state.ar;

		// Instruction 297: ar = y & ar
		state.ar = state.y & state.ar;

		// Instruction 298: ar = as ^ ar
		state.ar = state.as ^ state.ar;

		// Instruction 299: an = ar ^ an
		state.an = state.ar ^ state.an;

		// Instruction 300: bl = L & bl
		state.bl = state.L & state.bl;

		// Instruction 301: bl = bB ^ bl
		state.bl = state.bB ^ state.bl;

		// Instruction 302: ax = bl ^ ax
		state.ax = state.bl ^ state.ax;

		// Instruction 303: bo = L & !bo
		state.bo = state.L & ~state.bo;

		// Instruction 304: bo = bD ^ bo
		state.bo = state.bD ^ state.bo;

		// Instruction 305: bo = bo | bA
		state.bo = state.bo | state.bA;

		// Instruction 306: bd = L & !bd
		state.bd = state.L & ~state.bd;

		// Instruction 307: bd = bk ^ bd
		state.bd = state.bk ^ state.bd;

		// Instruction 308: bd = bd & !aj
		state.bd = state.bd & ~state.aj;

		// Instruction 309: bd = aA ^ bd
		state.bd = state.aA ^ state.bd;

		// Instruction 310: w = bd ^ w
		state.w = state.bd ^ state.w;

		// Instruction 311: bh = w & !bh
		state.bh = state.w & ~state.bh;

		// Instruction 312: bh = bg ^ bh
		state.bh = state.bg ^ state.bh;

		// Instruction 313: D = bh ^ D
		state.D = state.bh ^ state.D;

		// Instruction 314: aL = aL & w
		state.aL = state.aL & state.w;

		// Instruction 315: aL = bU ^ aL
		state.aL = state.bU ^ state.aL;

		// Instruction 316: H = aL ^ H
		state.H = state.aL ^ state.H;

		// Instruction 317: bC = w & !bC
		state.bC = state.w & ~state.bC;

		// Instruction 318: bC = bI ^ bC
		state.bC = state.bI ^ state.bC;

		// Instruction 319: Z = bC ^ Z
		state.Z = state.bC ^ state.Z;

		// Instruction 320: cf = w & !cf
		state.cf = state.w & ~state.cf;

		// Instruction 321: cf = bZ ^ cf
		state.cf = state.bZ ^ state.cf;

		// Instruction 322: ad = cf ^ ad
		state.ad = state.cf ^ state.ad;

		// Instruction 323: bn = L & !bn
		state.bn = state.L & ~state.bn;

		// Instruction 324: bn = bM ^ bn
		state.bn = state.bM ^ state.bn;

		// Instruction 325: bo = bn ^ bo
		state.bo = state.bn ^ state.bo;

		// Instruction 326: bn = ah & bo
		state.bn = state.ah & state.bo;

		// Instruction 327: bn = ax ^ bn
		state.bn = state.ax ^ state.bn;

		// Instruction 328: ak = bn ^ ak
		state.ak = state.bn ^ state.ak;

		// Instruction 329: bn = ch & !ak
		state.bn = state.ch & ~state.ak;

		// Instruction 330: bn = ao ^ bn
		state.bn = state.ao ^ state.bn;

		// Instruction 331: bn = M & !bn
		state.bn = state.M & ~state.bn;

		// Instruction 332: ao = bq & !ak
		state.ao = state.bq & ~state.ak;

		// Instruction 333: ao = bG ^ ao
		state.ao = state.bG ^ state.ao;

		// Instruction 334: aT = aT & !ak
		state.aT = state.aT & ~state.ak;

		// Instruction 335: aT = aN ^ aT
		state.aT = state.aN ^ state.aT;

		// Instruction 336: aT = M & !aT
		state.aT = state.M & ~state.aT;

		// Instruction 337: aJ = aJ & !ak
		state.aJ = state.aJ & ~state.ak;

		// Instruction 338: aJ = bq ^ aJ
		state.aJ = state.bq ^ state.aJ;

		// Instruction 339: aN = ak & !bp
		state.aN = state.ak & ~state.bp;

		// Instruction 340: aN = br ^ aN
		state.aN = state.br ^ state.aN;

		// Instruction 341: bV = bV & !ak
		state.bV = state.bV & ~state.ak;

		// Instruction 342: bV = E ^ bV
		state.bV = state.E ^ state.bV;

		// Instruction 343: aT = bV ^ aT
		state.aT = state.bV ^ state.aT;

		// Instruction 344: aT = U | aT
		state.aT = state.U | state.aT;

		// Instruction 345: bV = bq & !ak
		state.bV = state.bq & ~state.ak;

		// Instruction 346: bV = ch ^ bV
		state.bV = state.ch ^ state.bV;

		// Instruction 347: bV = M & bV
		state.bV = state.M & state.bV;

		// Instruction 348: bL = ak | bL
		state.bL = state.ak | state.bL;

		// Instruction 349: bL = az ^ bL
		state.bL = state.az ^ state.bL;

		// Instruction 350: bV = bL ^ bV
		state.bV = state.bL ^ state.bV;

		// Instruction 351: aT = bV ^ aT
		state.aT = state.bV ^ state.aT;

		// Instruction 352: l = aT ^ l
		state.l = state.aT ^ state.l;

		// Instruction 353: an = an & !ak
		state.an = state.an & ~state.ak;

		// Instruction 354: an = bY ^ an
		state.an = state.bY ^ state.an;

		// Instruction 355: F = an ^ F
		state.F = state.an ^ state.F;

		// Instruction 356: an = F | ad
		state.an = state.F | state.ad;

		// Instruction 357: aT = an & !ad
		state.aT = state.an & ~state.ad;

		// Instruction 358: bV = ad & F
		state.bV = state.ad & state.F;

		// Instruction 359: bL = ad & !bV
		state.bL = state.ad & ~state.bV;

		// Instruction 360: az = F & !ad
		state.az = state.F & ~state.ad;

		// Instruction 361: bG = F ^ ad
		state.bG = state.F ^ state.ad;

		// Instruction 362: bM = ad & !F
		state.bM = state.ad & ~state.F;

		// Instruction 363: aS = aS & !ak
		state.aS = state.aS & ~state.ak;

		// Instruction 364: aS = be ^ aS
		state.aS = state.be ^ state.aS;

		// Instruction 365: be = ak | ci
		state.be = state.ak | state.ci;

		// Instruction 366: be = bw ^ be
		state.be = state.bw ^ state.be;

		// Instruction 367: be = M & !be
		state.be = state.M & ~state.be;

		// Instruction 368: be = aJ ^ be
		state.be = state.aJ ^ state.be;

		// Instruction 369: aG = ak | aG
		state.aG = state.ak | state.aG;

		// Instruction 370: aG = bF ^ aG
		state.aG = state.bF ^ state.aG;

		// Instruction 371: aG = aG ^ bA
		state.aG = state.aG ^ state.bA;

		// Instruction 372: bF = ak & !a
		state.bF = state.ak & ~state.a;

		// Instruction 373: bF = ch ^ bF
		state.bF = state.ch ^ state.bF;

		// Instruction 374: bF = M & bF
		state.bF = state.M & state.bF;

		// Instruction 375: bF = aN ^ bF
		state.bF = state.aN ^ state.bF;

		// Instruction 376: bF = U | bF
		state.bF = state.U | state.bF;

		// Instruction 377: bF = be ^ bF
		state.bF = state.be ^ state.bF;

		// Instruction 378: j = bF ^ j
		state.j = state.bF ^ state.j;

		// Instruction 379: cd = cd & !ak
		state.cd = state.cd & ~state.ak;

		// Instruction 380: cd = aD ^ cd
		state.cd = state.aD ^ state.cd;

		// Instruction 381: cd = M & !cd
		state.cd = state.M & ~state.cd;

		// Instruction 382: cd = ao ^ cd
		state.cd = state.ao ^ state.cd;

		// Instruction 383: bc = ak | bc
		state.bc = state.ak | state.bc;

		// Instruction 384: bc = bp ^ bc
		state.bc = state.bp ^ state.bc;

		// Instruction 385: bn = bc ^ bn
		state.bn = state.bc ^ state.bn;

		// Instruction 386: aB = ak & !aB
		state.aB = state.ak & ~state.aB;

		// Instruction 387: aB = bY ^ aB
		state.aB = state.bY ^ state.aB;

		// Instruction 388: B = aB ^ B
		state.B = state.aB ^ state.B;

		// Instruction 389: aB = a & !ak
		state.aB = state.a & ~state.ak;

		// Instruction 390: aB = bN ^ aB
		state.aB = state.bN ^ state.aB;

		// Instruction 391: aB = M & !aB
		state.aB = state.M & ~state.aB;

		// Instruction 392: bO = bO & !ak
		state.bO = state.bO & ~state.ak;

		// Instruction 393: bO = bR ^ bO
		state.bO = state.bR ^ state.bO;

		// Instruction 394: P = bO ^ P
		state.P = state.bO ^ state.P;

		// Instruction 395: bO = H & P
		state.bO = state.H & state.P;

		// Instruction 396: bR = H & P
		state.bR = state.H & state.P;

		// Instruction 397: bN = H & !P
		state.bN = state.H & ~state.P;

		// Instruction 398: bY = H & P
		state.bY = state.H & state.P;

		// Instruction 399: bc = H & !P
		state.bc = state.H & ~state.P;

		// Instruction 400: bc = P ^ bc
		state.bc = state.P ^ state.bc;

		// Instruction 401: bp = H & P
		state.bp = state.H & state.P;

		// Instruction 402: ao = H & P
		state.ao = state.H & state.P;

		// Instruction 403: bq = ak | bq
		state.bq = state.ak | state.bq;

		// Instruction 404: bq = aO ^ bq
		state.bq = state.aO ^ state.bq;

		// Instruction 405: aB = bq ^ aB
		state.aB = state.bq ^ state.aB;

		// Instruction 406: aB = aB & !U
		state.aB = state.aB & ~state.U;

		// Instruction 407: aB = cd ^ aB
		state.aB = state.cd ^ state.aB;

		// Instruction 408: aj = aB ^ aj
		state.aj = state.aB ^ state.aj;

		// Instruction 409: aB = aj ^ F
		state.aB = state.aj ^ state.F;

		// Instruction 410: br = ak | br
		state.br = state.ak | state.br;

		// Instruction 411: br = ci ^ br
		state.br = state.ci ^ state.br;

		// Instruction 412: br = M & !br
		state.br = state.M & ~state.br;

		// Instruction 413: br = aS ^ br
		state.br = state.aS ^ state.br;

		// Instruction 414: br = U | br
		state.br = state.U | state.br;

		// Instruction 415: br = bn ^ br
		state.br = state.bn ^ state.br;

		// Instruction 416: br = br ^ ah
		state.br = state.br ^ state.ah;

		// Instruction 417: bo = bo | ah
		state.bo = state.bo | state.ah;

		// Instruction 418: bo = ax ^ bo
		state.bo = state.ax ^ state.bo;

		// Instruction 419: aa = bo ^ aa
		state.aa = state.bo ^ state.aa;

		// Instruction 420: bo = C | aa
		state.bo = state.C | state.aa;

		// Instruction 421: bo = K & !bo
		state.bo = state.K & ~state.bo;

		// Instruction 422: bo = aa ^ bo
		state.bo = state.aa ^ state.bo;

		// Instruction 423: ax = aa & !C
		state.ax = state.aa & ~state.C;

		// Instruction 424: bn = aa & !ax
		state.bn = state.aa & ~state.ax;

		// Instruction 425: aS = S | bn
		state.aS = state.S | state.bn;

		// Instruction 426: ci = K & ax
		state.ci = state.K & state.ax;

		// Instruction 427: ci = ax ^ ci
		state.ci = state.ax ^ state.ci;

		// Instruction 428: bW = ax ^ bW
		state.bW = state.ax ^ state.bW;

		// Instruction 429: bW = bW & !S
		state.bW = state.bW & ~state.S;

		// Instruction 430: bW = bt ^ bW
		state.bW = state.bt ^ state.bW;

		// Instruction 431: bW = g & bW
		state.bW = state.g & state.bW;

		// Instruction 432: cd = K & ax
		state.cd = state.K & state.ax;

		// Instruction 433: bz = ax ^ bz
		state.bz = state.ax ^ state.bz;

		// Instruction 434: bW = bz ^ bW
		state.bW = state.bz ^ state.bW;

		// Instruction 435: bW = bW & !ai
		state.bW = state.bW & ~state.ai;

		// Instruction 436: bz = K & !aa
		state.bz = state.K & ~state.aa;

		// Instruction 437: aY = aa ^ aY
		state.aY = state.aa ^ state.aY;

		// Instruction 438: aY = aY & !S
		state.aY = state.aY & ~state.S;

		// Instruction 439: aY = aa ^ aY
		state.aY = state.aa ^ state.aY;

		// Instruction 440: aY = g & aY
		state.aY = state.g & state.aY;

		// Instruction 441: aY = bo ^ aY
		state.aY = state.bo ^ state.aY;

		// Instruction 442: aY = ai | aY
		state.aY = state.ai | state.aY;

		// Instruction 443: bo = aa & !S
		state.bo = state.aa & ~state.S;

		// Instruction 444: bo = ci ^ bo
		state.bo = state.ci ^ state.bo;

		// Instruction 445: bo = g & bo
		state.bo = state.g & state.bo;

		// Instruction 446: bo = bi ^ bo
		state.bo = state.bi ^ state.bo;

		// Instruction 447: bo = ai | bo
		state.bo = state.ai | state.bo;

		// Instruction 448: bi = C & !aa
		state.bi = state.C & ~state.aa;

		// Instruction 449: bq = K & !bi
		state.bq = state.K & ~state.bi;

		// Instruction 450: bq = aa ^ bq
		state.bq = state.aa ^ state.bq;

		// Instruction 451: bq = S | bq
		state.bq = state.S | state.bq;

		// Instruction 452: bq = cd ^ bq
		state.bq = state.cd ^ state.bq;

		// Instruction 453: bq = g & bq
		state.bq = state.g & state.bq;

		// Instruction 454: cd = K & !bi
		state.cd = state.K & ~state.bi;

		// Instruction 455: cd = cd & !S
		state.cd = state.cd & ~state.S;

		// Instruction 456: aO = bi & !S
		state.aO = state.bi & ~state.S;

		// Instruction 457: bi = K & bi
		state.bi = state.K & state.bi;

		// Instruction 458: bi = C ^ bi
		state.bi = state.C ^ state.bi;

		// Instruction 459: bi = bi & S
		state.bi = state.bi & state.S;

		// Instruction 460: bi = g & !bi
		state.bi = state.g & ~state.bi;

		// Instruction 461: aD = C & aa
		state.aD = state.C & state.aa;

		// Instruction 462: bF = K & aD
		state.bF = state.K & state.aD;

		// Instruction 463: bF = aa ^ bF
		state.bF = state.aa ^ state.bF;

		// Instruction 464: bF = bF & !S
		state.bF = state.bF & ~state.S;

		// Instruction 465: bF = ci ^ bF
		state.bF = state.ci ^ state.bF;

		// Instruction 466: bF = g & !bF
		state.bF = state.g & ~state.bF;

		// Instruction 467: aD = aD ^ K
		state.aD = state.aD ^ state.K;

		// Instruction 468: aD = aD & S
		state.aD = state.aD & state.S;

		// Instruction 469: aD = bt ^ aD
		state.aD = state.bt ^ state.aD;

		// Instruction 470: aD = g & aD
		state.aD = state.g & state.aD;

		// Instruction 471: bt = C ^ aa
		state.bt = state.C ^ state.aa;

		// Instruction 472: ci = K & !bt
		state.ci = state.K & ~state.bt;

		// Instruction 473: ci = bn ^ ci
		state.ci = state.bn ^ state.ci;

		// Instruction 474: aS = ci ^ aS
		state.aS = state.ci ^ state.aS;

		// Instruction 475: aD = aS ^ aD
		state.aD = state.aS ^ state.aD;

		// Instruction 476: aS = bt ^ K
		state.aS = state.bt ^ state.K;

		// Instruction 477: ci = aS ^ S
		state.ci = state.aS ^ state.S;

		// Instruction 478: bi = ci ^ bi
		state.bi = state.ci ^ state.bi;

		// Instruction 479: aY = bi ^ aY
		state.aY = state.bi ^ state.aY;

		// Instruction 480: d = aY ^ d
		state.d = state.aY ^ state.d;

		// Instruction 481: bc = bc & !d
		state.bc = state.bc & ~state.d;

		// Instruction 482: aY = d & H
		state.aY = state.d & state.H;

		// Instruction 483: bz = bt ^ bz
		state.bz = state.bt ^ state.bz;

		// Instruction 484: cd = bz ^ cd
		state.cd = state.bz ^ state.cd;

		// Instruction 485: bF = cd ^ bF
		state.bF = state.cd ^ state.bF;

		// Instruction 486: bo = bF ^ bo
		state.bo = state.bF ^ state.bo;

		// Instruction 487: f = bo ^ f
		state.f = state.bo ^ state.f;

		// Instruction 488: bo = f ^ Z
		state.bo = state.f ^ state.Z;

		// Instruction 489: bF = f | Z
		state.bF = state.f | state.Z;

		// Instruction 490: cd = bF & !Z
		state.cd = state.bF & ~state.Z;

		// Instruction 491: bz = f & !Z
		state.bz = state.f & ~state.Z;

		// Instruction 492: bi = Z & f
		state.bi = state.Z & state.f;

		// Instruction 493: ci = Z & !bi
		state.ci = state.Z & ~state.bi;

		// Instruction 494: bn = K & bt
		state.bn = state.K & state.bt;

		// Instruction 495: bn = ax ^ bn
		state.bn = state.ax ^ state.bn;

		// Instruction 496: aO = bn ^ aO
		state.aO = state.bn ^ state.aO;

		// Instruction 497: bn = g & aO
		state.bn = state.g & state.aO;

		// Instruction 498: bn = aO ^ bn
		state.bn = state.aO ^ state.bn;

		// Instruction 499: bn = ai | bn
		state.bn = state.ai | state.bn;

		// Instruction 500: bn = aD ^ bn
		state.bn = state.aD ^ state.bn;

		// Instruction 501: x = bn ^ x
		state.x = state.bn ^ state.x;

		// Instruction 502: aB = aB & !x
		state.aB = state.aB & ~state.x;

		// Instruction 503: bn = K & !bt
		state.bn = state.K & ~state.bt;

		// Instruction 504: bn = bt ^ bn
		state.bn = state.bt ^ state.bn;

		// Instruction 505: bn = S | bn
		state.bn = state.S | state.bn;

		// Instruction 506: bn = aS ^ bn
		state.bn = state.aS ^ state.bn;

		// Instruction 507: bq = bn ^ bq
		state.bq = state.bn ^ state.bq;

		// Instruction 508: bW = bq ^ bW
		state.bW = state.bq ^ state.bW;

		// Instruction 509: r = bW ^ r
		state.r = state.bW ^ state.r;

		// Instruction 510: bx = L & !bx
		state.bx = state.L & ~state.bx;

		// Instruction 511: bx = aE ^ bx
		state.bx = state.aE ^ state.bx;

		// Instruction 512: bv = bx ^ bv
		state.bv = state.bx ^ state.bv;

		// Instruction 513: e = bv ^ e
		state.e = state.bv ^ state.e;

		// Instruction 514: bT = e | bT
		state.bT = state.e | state.bT;

		// Instruction 515: bT = bX ^ bT
		state.bT = state.bX ^ state.bT;

		// Instruction 516: bT = m & !bT
		state.bT = state.m & ~state.bT;

		// Instruction 517: bX = A & e
		state.bX = state.A & state.e;

		// Instruction 518: bv = e & !bX
		state.bv = state.e & ~state.bX;

		// Instruction 519: bx = Q | bv
		state.bx = state.Q | state.bv;

		// Instruction 520: bx = bX ^ bx
		state.bx = state.bX ^ state.bx;

		// Instruction 521: aE = ag | bx
		state.aE = state.ag | state.bx;

		// Instruction 522: bW = ag | bv
		state.bW = state.ag | state.bv;

		// Instruction 523: av = bv ^ av
		state.av = state.bv ^ state.av;

		// Instruction 524: bv = bv ^ Q
		state.bv = state.bv ^ state.Q;

		// Instruction 525: bq = Q | bX
		state.bq = state.Q | state.bX;

		// Instruction 526: bq = e ^ bq
		state.bq = state.e ^ state.bq;

		// Instruction 527: aV = bX ^ aV
		state.aV = state.bX ^ state.aV;

		// Instruction 528: aV = ag | aV
		state.aV = state.ag | state.aV;

		// Instruction 529: aV = bq ^ aV
		state.aV = state.bq ^ state.aV;

		// Instruction 530: bq = Q | bX
		state.bq = state.Q | state.bX;

		// Instruction 531: bq = bX ^ bq
		state.bq = state.bX ^ state.bq;

		// Instruction 532: bq = ag | bq
		state.bq = state.ag | state.bq;

		// Instruction 533: bn = Q | bX
		state.bn = state.Q | state.bX;

		// Instruction 534: aS = aX & e
		state.aS = state.aX & state.e;

		// Instruction 535: aS = cc ^ aS
		state.aS = state.cc ^ state.aS;

		// Instruction 536: aS = m & !aS
		state.aS = state.m & ~state.aS;

		// Instruction 537: bt = e & !Q
		state.bt = state.e & ~state.Q;

		// Instruction 538: aD = ag | bt
		state.aD = state.ag | state.bt;

		// Instruction 539: aD = bv ^ aD
		state.aD = state.bv ^ state.aD;

		// Instruction 540: aX = aX & !e
		state.aX = state.aX & ~state.e;

		// Instruction 541: aX = bH ^ aX
		state.aX = state.bH ^ state.aX;

		// Instruction 542: bT = aX ^ bT
		state.bT = state.aX ^ state.bT;

		// Instruction 543: cc = e | cc
		state.cc = state.e | state.cc;

		// Instruction 544: cc = bm ^ cc
		state.cc = state.bm ^ state.cc;

		// Instruction 545: bm = A & !e
		state.bm = state.A & ~state.e;

		// Instruction 546: aZ = e | aZ
		state.aZ = state.e | state.aZ;

		// Instruction 547: aZ = bQ ^ aZ
		state.aZ = state.bQ ^ state.aZ;

		// Instruction 548: aS = aZ ^ aS
		state.aS = state.aZ ^ state.aS;

		// Instruction 549: bE = bE & e
		state.bE = state.bE & state.e;

		// Instruction 550: bE = bH ^ bE
		state.bE = state.bH ^ state.bE;

		// Instruction 551: bH = A ^ e
		state.bH = state.A ^ state.e;

		// Instruction 552: bn = bH ^ bn
		state.bn = state.bH ^ state.bn;

		// Instruction 553: bn = bn & !ag
		state.bn = state.bn & ~state.ag;

		// Instruction 554: aZ = bH & !Q
		state.aZ = state.bH & ~state.Q;

		// Instruction 555: aX = Q | bH
		state.aX = state.Q | state.bH;

		// Instruction 556: aX = bm ^ aX
		state.aX = state.bm ^ state.aX;

		// Instruction 557: au = aX ^ au
		state.au = state.aX ^ state.au;

		// Instruction 558: aX = bH & !Q
		state.aX = state.bH & ~state.Q;

		// Instruction 559: aX = A ^ aX
		state.aX = state.A ^ state.aX;

		// Instruction 560: aU = aU & !e
		state.aU = state.aU & ~state.e;

		// Instruction 561: aU = bQ ^ aU
		state.aU = state.bQ ^ state.aU;

		// Instruction 562: aU = m & aU
		state.aU = state.m & state.aU;

		// Instruction 563: aU = cc ^ aU
		state.aU = state.cc ^ state.aU;

		// Instruction 564: cc = ag & !aU
		state.cc = state.ag & ~state.aU;

		// Instruction 565: cc = bT ^ cc
		state.cc = state.bT ^ state.cc;

		// Instruction 566: al = cc ^ al
		state.al = state.cc ^ state.al;

		// Instruction 567: aU = aU & !ag
		state.aU = state.aU & ~state.ag;

		// Instruction 568: aU = bT ^ aU
		state.aU = state.bT ^ state.aU;

		// Instruction 569: ab = aU ^ ab
		state.ab = state.aU ^ state.ab;

		// Instruction 570: aU = ab | D
		state.aU = state.ab | state.D;

		// Instruction 571: bT = ab | D
		state.bT = state.ab | state.D;

		// Instruction 572: cc = ab | D
		state.cc = state.ab | state.D;

		// Instruction 573: cc = D ^ cc
		state.cc = state.D ^ state.cc;

		// Instruction 574: bQ = D ^ ab
		state.bQ = state.D ^ state.ab;

		// Instruction 575: aW = aW & !e
		state.aW = state.aW & ~state.e;

		// Instruction 576: aW = cg ^ aW
		state.aW = state.cg ^ state.aW;

		// Instruction 577: aW = m & aW
		state.aW = state.m & state.aW;

		// Instruction 578: aW = bE ^ aW
		state.aW = state.bE ^ state.aW;

		// Instruction 579: bE = ag | aW
		state.bE = state.ag | state.aW;

		// Instruction 580: bE = aS ^ bE
		state.bE = state.aS ^ state.bE;

		// Instruction 581: J = bE ^ J
		state.J = state.bE ^ state.J;

		// Instruction 582: bE = d & !J
		state.bE = state.d & ~state.J;

		// Instruction 583: cg = d & !bE
		state.cg = state.d & ~state.bE;

		// Instruction 584: bm = J & d
		state.bm = state.J & state.d;

		// Instruction 585: bv = J & !d
		state.bv = state.J & ~state.d;

		// Instruction 586: aO = d | bv
		state.aO = state.d | state.bv;

		// Instruction 587: ax = bv & l
		state.ax = state.bv & state.l;

		// Instruction 588: be = bv & l
		state.be = state.bv & state.l;

		// Instruction 589: aN = J ^ d
		state.aN = state.J ^ state.d;

		// Instruction 590: ch = J | d
		state.ch = state.J | state.d;

		// Instruction 591: aJ = l & !ch
		state.aJ = state.l & ~state.ch;

		// Instruction 592: bw = l & !ch
		state.bw = state.l & ~state.ch;

		// Instruction 593: cf = ch & l
		state.cf = state.ch & state.l;

		// Instruction 594: aW = aW & ag
		state.aW = state.aW & state.ag;

		// Instruction 595: aW = aS ^ aW
		state.aW = state.aS ^ state.aW;

		// Instruction 596: X = aW ^ X
		state.X = state.aW ^ state.X;

		// Instruction 597: aW = e & !Q
		state.aW = state.e & ~state.Q;

		// Instruction 598: aW = bH ^ aW
		state.aW = state.bH ^ state.aW;

		// Instruction 599: bq = aW ^ bq
		state.bq = state.aW ^ state.bq;

		// Instruction 600: aW = e & !A
		state.aW = state.e & ~state.A;

		// Instruction 601: aS = aW & !Q
		state.aS = state.aW & ~state.Q;

		// Instruction 602: aS = bX ^ aS
		state.aS = state.bX ^ state.aS;

		// Instruction 603: bZ = aW & !Q
		state.bZ = state.aW & ~state.Q;

		// Instruction 604: bZ = aW ^ bZ
		state.bZ = state.aW ^ state.bZ;

		// Instruction 605: bn = bZ ^ bn
		state.bn = state.bZ ^ state.bn;

		// Instruction 606: aW = aW & !Q
		state.aW = state.aW & ~state.Q;

		// Instruction 607: aW = bH ^ aW
		state.aW = state.bH ^ state.aW;

		// Instruction 608: aE = aW ^ aE
		state.aE = state.aW ^ state.aE;

		// Instruction 609: aW = e & !Q
		state.aW = state.e & ~state.Q;

		// Instruction 610: aW = bX ^ aW
		state.aW = state.bX ^ state.aW;

		// Instruction 611: aW = aW & !ag
		state.aW = state.aW & ~state.ag;

		// Instruction 612: bX = e | A
		state.bX = state.e | state.A;

		// Instruction 613: aW = bX ^ aW
		state.aW = state.bX ^ state.aW;

		// Instruction 614: bH = bX & !Q
		state.bH = state.bX & ~state.Q;

		// Instruction 615: bH = bX ^ bH
		state.bH = state.bX ^ state.bH;

		// Instruction 616: bH = ag & bH
		state.bH = state.ag & state.bH;

		// Instruction 617: bH = bt ^ bH
		state.bH = state.bt ^ state.bH;

		// Instruction 618: bt = Q | bX
		state.bt = state.Q | state.bX;

		// Instruction 619: bt = bX ^ bt
		state.bt = state.bX ^ state.bt;

		// Instruction 620: bZ = ag | bt
		state.bZ = state.ag | state.bt;

		// Instruction 621: bZ = bx ^ bZ
		state.bZ = state.bx ^ state.bZ;

		// Instruction 622: bW = bt ^ bW
		state.bW = state.bt ^ state.bW;

		// Instruction 623: bx = bt & ag
		state.bx = state.bt & state.ag;

		// Instruction 624: bC = bX & !e
		state.bC = state.bX & ~state.e;

		// Instruction 625: aH = bC ^ aH
		state.aH = state.bC ^ state.aH;

		// Instruction 626: bx = bC ^ bx
		state.bx = state.bC ^ state.bx;

		// Instruction 627: bC = ag | bC
		state.bC = state.ag | state.bC;

		// Instruction 628: bC = bt ^ bC
		state.bC = state.bt ^ state.bC;

		// Instruction 629: aZ = bX ^ aZ
		state.aZ = state.bX ^ state.aZ;

		// Instruction 630: aZ = ag | aZ
		state.aZ = state.ag | state.aZ;

		// Instruction 631: aZ = av ^ aZ
		state.aZ = state.av ^ state.aZ;

		// Instruction 632: aP = L & !aP
		state.aP = state.L & ~state.aP;

		// Instruction 633: aP = aK ^ aP
		state.aP = state.aK ^ state.aP;

		// Instruction 634: aw = aP ^ aw
		state.aw = state.aP ^ state.aw;

		// Instruction 635: c = aw ^ c
		state.c = state.aw ^ state.c;

		// Instruction 636: aw = A & !c
		state.aw = state.A & ~state.c;

		// Instruction 637: aw = c ^ aw
		state.aw = state.c ^ state.aw;

		// Instruction 638: aP = c & !O
		state.aP = state.c & ~state.O;

		// Instruction 639: aK = c ^ O
		state.aK = state.c ^ state.O;

		// Instruction 640: av = c & !y
		state.av = state.c & ~state.y;

		// Instruction 641: bX = av & !O
		state.bX = state.av & ~state.O;

		// Instruction 642: bs = av ^ bs
		state.bs = state.av ^ state.bs;

		// Instruction 643: bs = G & !bs
		state.bs = state.G & ~state.bs;

		// Instruction 644: av = c & !k
		state.av = state.c & ~state.k;

		// Instruction 645: bt = O | c
		state.bt = state.O | state.c;

		// Instruction 646: bI = y & c
		state.bI = state.y & state.c;

		// Instruction 647: aL = bI & !O
		state.aL = state.bI & ~state.O;

		// Instruction 648: bX = bI ^ bX
		state.bX = state.bI ^ state.bX;

		// Instruction 649: bX = G | bX
		state.bX = state.G | state.bX;

		// Instruction 650: bt = bI ^ bt
		state.bt = state.bI ^ state.bt;

		// Instruction 651: bt = bt ^ G
		state.bt = state.bt ^ state.G;

		// Instruction 652: bU = c & !bI
		state.bU = state.c & ~state.bI;

		// Instruction 653: bh = O | bU
		state.bh = state.O | state.bU;

		// Instruction 654: bg = bh & !G
		state.bg = state.bh & ~state.G;

		// Instruction 655: bh = bh | G
		state.bh = state.bh | state.G;

		// Instruction 656: aP = bU ^ aP
		state.aP = state.bU ^ state.aP;

		// Instruction 657: bd = bI & !G
		state.bd = state.bI & ~state.G;

		// Instruction 658: aA = c & !G
		state.aA = state.c & ~state.G;

		// Instruction 659: bk = y & !c
		state.bk = state.y & ~state.c;

		// Instruction 660: bl = bk & !O
		state.bl = state.bk & ~state.O;

		// Instruction 661: bB = bk & !O
		state.bB = state.bk & ~state.O;

		// Instruction 662: bB = c ^ bB
		state.bB = state.c ^ state.bB;

		// Instruction 663: bB = G & bB
		state.bB = state.G & state.bB;

		// Instruction 664: bB = bU ^ bB
		state.bB = state.bU ^ state.bB;

		// Instruction 665: aR = bk ^ aR
		state.aR = state.bk ^ state.aR;

		// Instruction 666: aR = aR & !G
		state.aR = state.aR & ~state.G;

		// Instruction 667: bk = y | c
		state.bk = state.y | state.c;

		// Instruction 668: bl = bk ^ bl
		state.bl = state.bk ^ state.bl;

		// Instruction 669: aA = bl ^ aA
		state.aA = state.bl ^ state.aA;

		// Instruction 670: bl = O | bk
		state.bl = state.O | state.bk;

		// Instruction 671: bl = bI ^ bl
		state.bl = state.bI ^ state.bl;

		// Instruction 672: bl = bl | G
		state.bl = state.bl | state.G;

		// Instruction 673: bl = bk ^ bl
		state.bl = state.bk ^ state.bl;

		// Instruction 674: bk = O | bk
		state.bk = state.O | state.bk;

		// Instruction 675: bs = bk ^ bs
		state.bs = state.bk ^ state.bs;

		// Instruction 676: bd = bk ^ bd
		state.bd = state.bk ^ state.bd;

		// Instruction 677: bk = bk | G
		state.bk = state.bk | state.G;

		// Instruction 678: bI = c & !O
		state.bI = state.c & ~state.O;

		// Instruction 679: ar = bI & !G
		state.ar = state.bI & ~state.G;

		// Instruction 680: ar = aK ^ ar
		state.ar = state.aK ^ state.ar;

		// Instruction 681: aK = y ^ c
		state.aK = state.y ^ state.c;

		// Instruction 682: as = O | aK
		state.as = state.O | state.aK;

		// Instruction 683: as = as | G
		state.as = state.as | state.G;

		// Instruction 684: bP = O | aK
		state.bP = state.O | state.aK;

		// Instruction 685: bP = c ^ bP
		state.bP = state.c ^ state.bP;

		// Instruction 686: as = bP ^ as
		state.as = state.bP ^ state.as;

		// Instruction 687: n = aK ^ n
		state.n = state.aK ^ state.n;

		// Instruction 688: bk = n ^ bk
		state.bk = state.n ^ state.bk;

		// Instruction 689: n = aK & !O
		state.n = state.aK & ~state.O;

		// Instruction 690: n = G & n
		state.n = state.G & state.n;

		// Instruction 691: n = bI ^ n
		state.n = state.bI ^ state.n;

		// Instruction 692: ap = aK ^ ap
		state.ap = state.aK ^ state.ap;

		// Instruction 693: aR = ap ^ aR
		state.aR = state.ap ^ state.aR;

		// Instruction 694: aL = aK ^ aL
		state.aL = state.aK ^ state.aL;

		// Instruction 695: bX = aL ^ bX
		state.bX = state.aL ^ state.bX;

		// Instruction 696: aK = aK ^ O
		state.aK = state.aK ^ state.O;

		// Instruction 697: bg = aK ^ bg
		state.bg = state.aK ^ state.bg;

		// Instruction 698: bj = bj & !L
		state.bj = state.bj & ~state.L;

		// Instruction 699: bj = bD ^ bj
		state.bj = state.bD ^ state.bj;

		// Instruction 700: bA = bj & !bA
		state.bA = state.bj & ~state.bA;

		// Instruction 701: bA = bK ^ bA
		state.bA = state.bK ^ state.bA;

		// Instruction 702: bK = ah & bA
		state.bK = state.ah & state.bA;

		// Instruction 703: bK = s ^ bK
		state.bK = state.s ^ state.bK;

		// Instruction 704: I = bK ^ I
		state.I = state.bK ^ state.I;

		// Instruction 705: aZ = I | aZ
		state.aZ = state.I | state.aZ;

		// Instruction 706: aZ = aH ^ aZ
		state.aZ = state.aH ^ state.aZ;

		// Instruction 707: bC = bC & !I
		state.bC = state.bC & ~state.I;

		// Instruction 708: bC = bx ^ bC
		state.bC = state.bx ^ state.bC;

		// Instruction 709: bC = Y & !bC
		state.bC = state.Y & ~state.bC;

		// Instruction 710: bx = A & I
		state.bx = state.A & state.I;

		// Instruction 711: aH = bx & !k
		state.aH = state.bx & ~state.k;

		// Instruction 712: bK = I | c
		state.bK = state.I | state.c;

		// Instruction 713: bj = bK | k
		state.bj = state.bK | state.k;

		// Instruction 714: bD = bK & !c
		state.bD = state.bK & ~state.c;

		// Instruction 715: aK = A & !bD
		state.aK = state.A & ~state.bD;

		// Instruction 716: aL = A & !bD
		state.aL = state.A & ~state.bD;

		// Instruction 717: bD = A & !bD
		state.bD = state.A & ~state.bD;

		// Instruction 718: bD = c ^ bD
		state.bD = state.c ^ state.bD;

		// Instruction 719: bD = bD & !k
		state.bD = state.bD & ~state.k;

		// Instruction 720: ap = A & !bK
		state.ap = state.A & ~state.bK;

		// Instruction 721: ap = k | ap
		state.ap = state.k | state.ap;

		// Instruction 722: bI = c & I
		state.bI = state.c & state.I;

		// Instruction 723: aL = bI ^ aL
		state.aL = state.bI ^ state.aL;

		// Instruction 724: bP = aL & !k
		state.bP = state.aL & ~state.k;

		// Instruction 725: cb = c & !bI
		state.cb = state.c & ~state.bI;

		// Instruction 726: at = A & bI
		state.at = state.A & state.bI;

		// Instruction 727: at = bI ^ at
		state.at = state.bI ^ state.at;

		// Instruction 728: bj = at ^ bj
		state.bj = state.at ^ state.bj;

		// Instruction 729: bW = bW & !I
		state.bW = state.bW & ~state.I;

		// Instruction 730: bW = aD ^ bW
		state.bW = state.aD ^ state.bW;

		// Instruction 731: bW = Y & !bW
		state.bW = state.Y & ~state.bW;

		// Instruction 732: bW = aZ ^ bW
		state.bW = state.aZ ^ state.bW;

		// Instruction 733: V = bW ^ V
		state.V = state.bW ^ state.V;

		// Instruction 734: bW = V & an
		state.bW = state.V & state.an;

		// Instruction 735: aX = aX & !I
		state.aX = state.aX & ~state.I;

		// Instruction 736: aX = bH ^ aX
		state.aX = state.bH ^ state.aX;

		// Instruction 737: aX = Y & !aX
		state.aX = state.Y & ~state.aX;

		// Instruction 738: bH = I & !c
		state.bH = state.I & ~state.c;

		// Instruction 739: aZ = A & bH
		state.aZ = state.A & state.bH;

		// Instruction 740: aZ = bI ^ aZ
		state.aZ = state.bI ^ state.aZ;

		// Instruction 741: aH = aZ ^ aH
		state.aH = state.aZ ^ state.aH;

		// Instruction 742: aH = aI & aH
		state.aH = state.aI & state.aH;

		// Instruction 743: aH = bj ^ aH
		state.aH = state.bj ^ state.aH;

		// Instruction 744: aH = aH & !bb
		state.aH = state.aH & ~state.bb;

		// Instruction 745: aZ = aI & aZ
		state.aZ = state.aI & state.aZ;

		// Instruction 746: bj = A & bH
		state.bj = state.A & state.bH;

		// Instruction 747: bj = bK ^ bj
		state.bj = state.bK ^ state.bj;

		// Instruction 748: bj = bj | k
		state.bj = state.bj | state.k;

		// Instruction 749: bj = aw ^ bj
		state.bj = state.aw ^ state.bj;

		// Instruction 750: bj = aI & !bj
		state.bj = state.aI & ~state.bj;

		// Instruction 751: aS = I | aS
		state.aS = state.I | state.aS;

		// Instruction 752: aS = bq ^ aS
		state.aS = state.bq ^ state.aS;

		// Instruction 753: aX = aS ^ aX
		state.aX = state.aS ^ state.aX;

		// Instruction 754: v = aX ^ v
		state.v = state.aX ^ state.v;

		// Instruction 755: aX = f ^ v
		state.aX = state.f ^ state.v;

		// Instruction 756: aS = D & !aX
		state.aS = state.D & ~state.aX;

		// Instruction 757: aX = D & !aX
		state.aX = state.D & ~state.aX;

		// Instruction 758: bq = v & !f
		state.bq = state.v & ~state.f;

		// Instruction 759: bq = f ^ bq
		state.bq = state.f ^ state.bq;

		// Instruction 760: aw = A & !I
		state.aw = state.A & ~state.I;

		// Instruction 761: aw = bI ^ aw
		state.aw = state.bI ^ state.aw;

		// Instruction 762: bP = aw ^ bP
		state.bP = state.aw ^ state.bP;

		// Instruction 763: bP = aI & !bP
		state.bP = state.aI & ~state.bP;

		// Instruction 764: aw = A & !I
		state.aw = state.A & ~state.I;

		// Instruction 765: aw = c ^ aw
		state.aw = state.c ^ state.aw;

		// Instruction 766: aw = aw & !k
		state.aw = state.aw & ~state.k;

		// Instruction 767: aw = aL ^ aw
		state.aw = state.aL ^ state.aw;

		// Instruction 768: aw = aI & aw
		state.aw = state.aI & state.aw;

		// Instruction 769: aL = c & !I
		state.aL = state.c & ~state.I;

		// Instruction 770: bI = A & aL
		state.bI = state.A & state.aL;

		// Instruction 771: bI = I ^ bI
		state.bI = state.I ^ state.bI;

		// Instruction 772: bI = bI | k
		state.bI = state.bI | state.k;

		// Instruction 773: bK = aL ^ A
		state.bK = state.aL ^ state.A;

		// Instruction 774: aD = k & bK
		state.aD = state.k & state.bK;

		// Instruction 775: aD = bx ^ aD
		state.aD = state.bx ^ state.aD;

		// Instruction 776: aD = aI & aD
		state.aD = state.aI & state.aD;

		// Instruction 777: bx = bK & !k
		state.bx = state.bK & ~state.k;

		// Instruction 778: av = bK ^ av
		state.av = state.bK ^ state.av;

		// Instruction 779: aw = av ^ aw
		state.aw = state.av ^ state.aw;

		// Instruction 780: aw = aw & !bb
		state.aw = state.aw & ~state.bb;

		// Instruction 781: aL = A & aL
		state.aL = state.A & state.aL;

		// Instruction 782: bI = aL ^ bI
		state.bI = state.aL ^ state.bI;

		// Instruction 783: bI = aI & bI
		state.bI = state.aI & state.bI;

		// Instruction 784: aL = I ^ c
		state.aL = state.I ^ state.c;

		// Instruction 785: av = A & !aL
		state.av = state.A & ~state.aL;

		// Instruction 786: av = bH ^ av
		state.av = state.bH ^ state.av;

		// Instruction 787: av = k & av
		state.av = state.k & state.av;

		// Instruction 788: av = at ^ av
		state.av = state.at ^ state.av;

		// Instruction 789: av = aI & !av
		state.av = state.aI & ~state.av;

		// Instruction 790: bx = aL ^ bx
		state.bx = state.aL ^ state.bx;

		// Instruction 791: aD = bx ^ aD
		state.aD = state.bx ^ state.aD;

		// Instruction 792: aD = aD | bb
		state.aD = state.aD | state.bb;

		// Instruction 793: bx = aL ^ k
		state.bx = state.aL ^ state.k;

		// Instruction 794: bP = bx ^ bP
		state.bP = state.bx ^ state.bP;

		// Instruction 795: aw = bP ^ aw
		state.aw = state.bP ^ state.aw;

		// Instruction 796: N = aw ^ N
		state.N = state.aw ^ state.N;

		// Instruction 797: aw = N | F
		state.aw = state.N | state.F;

		// Instruction 798: aw = aw & !V
		state.aw = state.aw & ~state.V;

		// Instruction 799: bP = F & !N
		state.bP = state.F & ~state.N;

		// Instruction 800: bW = bP ^ bW
		state.bW = state.bP ^ state.bW;

		// Instruction 801: bW = al & !bW
		state.bW = state.al & ~state.bW;

		// Instruction 802: bP = N | F
		state.bP = state.N | state.F;

		// Instruction 803: bP = an ^ bP
		state.bP = state.an ^ state.bP;

		// Instruction 804: bx = bP & V
		state.bx = state.bP & state.V;

		// Instruction 805: bP = bP & V
		state.bP = state.bP & state.V;

		// Instruction 806: at = N | F
		state.at = state.N | state.F;

		// Instruction 807: at = bV ^ at
		state.at = state.bV ^ state.at;

		// Instruction 808: bH = V & !at
		state.bH = state.V & ~state.at;

		// Instruction 809: bG = N | bG
		state.bG = state.N | state.bG;

		// Instruction 810: bG = F ^ bG
		state.bG = state.F ^ state.bG;

		// Instruction 811: by = aj & !N
		state.by = state.aj & ~state.N;

		// Instruction 812: by = aj ^ by
		state.by = state.aj ^ state.by;

		// Instruction 813: ce = by & !F
		state.ce = state.by & ~state.F;

		// Instruction 814: aQ = by & !x
		state.aQ = state.by & ~state.x;

		// Instruction 815: aq = an & !N
		state.aq = state.an & ~state.N;

		// Instruction 816: aq = aT ^ aq
		state.aq = state.aT ^ state.aq;

		// Instruction 817: bP = aq ^ bP
		state.bP = state.aq ^ state.bP;

		// Instruction 818: bP = al & !bP
		state.bP = state.al & ~state.bP;

		// Instruction 819: aq = N | aj
		state.aq = state.N | state.aj;

		// Instruction 820: aq = aj ^ aq
		state.aq = state.aj ^ state.aq;

		// Instruction 821: ay = aq & F
		state.ay = state.aq & state.F;

		// Instruction 822: aq = aq & F
		state.aq = state.aq & state.F;

		// Instruction 823: am = N | bL
		state.am = state.N | state.bL;

		// Instruction 824: aC = V | am
		state.aC = state.V | state.am;

		// Instruction 825: aC = at ^ aC
		state.aC = state.at ^ state.aC;

		// Instruction 826: bW = aC ^ bW
		state.bW = state.aC ^ state.bW;

		// Instruction 827: bx = am ^ bx
		state.bx = state.am ^ state.bx;

		// Instruction 828: bx = al & !bx
		state.bx = state.al & ~state.bx;

		// Instruction 829: bL = N | bL
		state.bL = state.N | state.bL;

		// Instruction 830: bL = an ^ bL
		state.bL = state.an ^ state.bL;

		// Instruction 831: bH = bL ^ bH
		state.bH = state.bL ^ state.bH;

		// Instruction 832: am = F & !N
		state.am = state.F & ~state.N;

		// Instruction 833: am = bM ^ am
		state.am = state.bM ^ state.am;

		// Instruction 834: am = am & !V
		state.am = state.am & ~state.V;

		// Instruction 835: am = bL ^ am
		state.am = state.bL ^ state.am;

		// Instruction 836: am = al & am
		state.am = state.al & state.am;

		// Instruction 837: aC = az & !N
		state.aC = state.az & ~state.N;

		// Instruction 838: aC = ad ^ aC
		state.aC = state.ad ^ state.aC;

		// Instruction 839: aw = aC ^ aw
		state.aw = state.aC ^ state.aw;

		// Instruction 840: bP = aw ^ bP
		state.bP = state.aw ^ state.bP;

		// Instruction 841: aw = az & !N
		state.aw = state.az & ~state.N;

		// Instruction 842: at = N | aj
		state.at = state.N | state.aj;

		// Instruction 843: at = F & !at
		state.at = state.F & ~state.at;

		// Instruction 844: at = x | at
		state.at = state.x | state.at;

		// Instruction 845: bu = N | an
		state.bu = state.N | state.an;

		// Instruction 846: ae = N | aT
		state.ae = state.N | state.aT;

		// Instruction 847: ae = bV ^ ae
		state.ae = state.bV ^ state.ae;

		// Instruction 848: ae = V & !ae
		state.ae = state.V & ~state.ae;

		// Instruction 849: ae = bu ^ ae
		state.ae = state.bu ^ state.ae;

		// Instruction 850: am = ae ^ am
		state.am = state.ae ^ state.am;

		// Instruction 851: an = an ^ N
		state.an = state.an ^ state.N;

		// Instruction 852: an = an & V
		state.an = state.an & state.V;

		// Instruction 853: ae = N | aT
		state.ae = state.N | state.aT;

		// Instruction 854: ae = aT ^ ae
		state.ae = state.aT ^ state.ae;

		// Instruction 855: an = ae ^ an
		state.an = state.ae ^ state.an;

		// Instruction 856: an = al & an
		state.an = state.al & state.an;

		// Instruction 857: bu = ae & !V
		state.bu = state.ae & ~state.V;

		// Instruction 858: bu = bL ^ bu
		state.bu = state.bL ^ state.bu;

		// Instruction 859: bx = bu ^ bx
		state.bx = state.bu ^ state.bx;

		// Instruction 860: az = az & !N
		state.az = state.az & ~state.N;

		// Instruction 861: az = bV ^ az
		state.az = state.bV ^ state.az;

		// Instruction 862: bV = V & !az
		state.bV = state.V & ~state.az;

		// Instruction 863: bV = bG ^ bV
		state.bV = state.bG ^ state.bV;

		// Instruction 864: bG = N | ad
		state.bG = state.N | state.ad;

		// Instruction 865: bG = V & !bG
		state.bG = state.V & ~state.bG;

		// Instruction 866: bG = aC ^ bG
		state.bG = state.aC ^ state.bG;

		// Instruction 867: an = bG ^ an
		state.an = state.bG ^ state.an;

		// Instruction 868: bG = N | aj
		state.bG = state.N | state.aj;

		// Instruction 869: aC = V & !N
		state.aC = state.V & ~state.N;

		// Instruction 870: aC = aw ^ aC
		state.aC = state.aw ^ state.aC;

		// Instruction 871: aC = al & !aC
		state.aC = state.al & ~state.aC;

		// Instruction 872: aC = bV ^ aC
		state.aC = state.bV ^ state.aC;

		// Instruction 873: bV = aj ^ N
		state.bV = state.aj ^ state.N;

		// Instruction 874: ce = bV ^ ce
		state.ce = state.bV ^ state.ce;

		// Instruction 875: ce = x | ce
		state.ce = state.x | state.ce;

		// Instruction 876: aT = aT ^ N
		state.aT = state.aT ^ state.N;

		// Instruction 877: aT = aT & V
		state.aT = state.aT & state.V;

		// Instruction 878: aT = ae ^ aT
		state.aT = state.ae ^ state.aT;

		// Instruction 879: aT = al & !aT
		state.aT = state.al & ~state.aT;

		// Instruction 880: aT = bH ^ aT
		state.aT = state.bH ^ state.aT;

		// Instruction 881: bH = bM ^ N
		state.bH = state.bM ^ state.N;

		// Instruction 882: bH = V & !bH
		state.bH = state.V & ~state.bH;

		// Instruction 883: bH = az ^ bH
		state.bH = state.az ^ state.bH;

		// Instruction 884: bH = al & bH
		state.bH = state.al & state.bH;

		// Instruction 885: bM = bM & !N
		state.bM = state.bM & ~state.N;

		// Instruction 886: bM = F ^ bM
		state.bM = state.F ^ state.bM;

		// Instruction 887: bM = V & !bM
		state.bM = state.V & ~state.bM;

		// Instruction 888: bH = bM ^ bH
		state.bH = state.bM ^ state.bH;

		// Instruction 889: bM = aj & !N
		state.bM = state.aj & ~state.N;

		// Instruction 890: bM = F | bM
		state.bM = state.F | state.bM;

		// Instruction 891: bM = bV ^ bM
		state.bM = state.bV ^ state.bM;

		// Instruction 892: bM = x | bM
		state.bM = state.x | state.bM;

		// Instruction 893: aK = aL ^ aK
		state.aK = state.aL ^ state.aK;

		// Instruction 894: ap = aK ^ ap
		state.ap = state.aK ^ state.ap;

		// Instruction 895: bj = ap ^ bj
		state.bj = state.ap ^ state.bj;

		// Instruction 896: ap = k & aL
		state.ap = state.k & state.aL;

		// Instruction 897: ap = bK ^ ap
		state.ap = state.bK ^ state.ap;

		// Instruction 898: bI = ap ^ bI
		state.bI = state.ap ^ state.bI;

		// Instruction 899: aD = bI ^ aD
		state.aD = state.bI ^ state.aD;

		// Instruction 900: R = aD ^ R
		state.R = state.aD ^ state.R;

		// Instruction 901: aD = bF & !R
		state.aD = state.bF & ~state.R;

		// Instruction 902: bI = bF & !R
		state.bI = state.bF & ~state.R;

		// Instruction 903: bI = cd ^ bI
		state.bI = state.cd ^ state.bI;

		// Instruction 904: ap = br & bI
		state.ap = state.br & state.bI;

		// Instruction 905: bK = bi & !R
		state.bK = state.bi & ~state.R;

		// Instruction 906: bK = br & bK
		state.bK = state.br & state.bK;

		// Instruction 907: aK = bz & !R
		state.aK = state.bz & ~state.R;

		// Instruction 908: aK = ci ^ aK
		state.aK = state.ci ^ state.aK;

		// Instruction 909: aK = J & !aK
		state.aK = state.J & ~state.aK;

		// Instruction 910: az = R | f
		state.az = state.R | state.f;

		// Instruction 911: az = Z ^ az
		state.az = state.Z ^ state.az;

		// Instruction 912: az = br & az
		state.az = state.br & state.az;

		// Instruction 913: ae = f & !R
		state.ae = state.f & ~state.R;

		// Instruction 914: ae = Z ^ ae
		state.ae = state.Z ^ state.ae;

		// Instruction 915: aw = f & !R
		state.aw = state.f & ~state.R;

		// Instruction 916: aw = bF ^ aw
		state.aw = state.bF ^ state.aw;

		// Instruction 917: aw = br & aw
		state.aw = state.br & state.aw;

		// Instruction 918: bu = f & !R
		state.bu = state.f & ~state.R;

		// Instruction 919: bu = cd ^ bu
		state.bu = state.cd ^ state.bu;

		// Instruction 920: aw = bu ^ aw
		state.aw = state.bu ^ state.aw;

		// Instruction 921: aw = J & !aw
		state.aw = state.J & ~state.aw;

		// Instruction 922: bu = R | bi
		state.bu = state.R | state.bi;

		// Instruction 923: bL = br & !bu
		state.bL = state.br & ~state.bu;

		// Instruction 924: ba = bz ^ R
		state.ba = state.bz ^ state.R;

		// Instruction 925: bK = ba ^ bK
		state.bK = state.ba ^ state.bK;

		// Instruction 926: ba = bF & !R
		state.ba = state.bF & ~state.R;

		// Instruction 927: ba = f ^ ba
		state.ba = state.f ^ state.ba;

		// Instruction 928: ba = ba | br
		state.ba = state.ba | state.br;

		// Instruction 929: ba = ae ^ ba
		state.ba = state.ae ^ state.ba;

		// Instruction 930: bJ = bo ^ R
		state.bJ = state.bo ^ state.R;

		// Instruction 931: bJ = br & bJ
		state.bJ = state.br & state.bJ;

		// Instruction 932: bJ = aD ^ bJ
		state.bJ = state.aD ^ state.bJ;

		// Instruction 933: bJ = J & !bJ
		state.bJ = state.J & ~state.bJ;

		// Instruction 934: bJ = ba ^ bJ
		state.bJ = state.ba ^ state.bJ;

		// Instruction 935: ba = R | bo
		state.ba = state.R | state.bo;

		// Instruction 936: ba = br & ba
		state.ba = state.br & state.ba;

		// Instruction 937: ba = bI ^ ba
		state.ba = state.bI ^ state.ba;

		// Instruction 938: aK = ba ^ aK
		state.aK = state.ba ^ state.aK;

		// Instruction 939: ba = f & !R
		state.ba = state.f & ~state.R;

		// Instruction 940: ba = bo ^ ba
		state.ba = state.bo ^ state.ba;

		// Instruction 941: ba = br & !ba
		state.ba = state.br & ~state.ba;

		// Instruction 942: bz = bz & !R
		state.bz = state.bz & ~state.R;

		// Instruction 943: bz = bF ^ bz
		state.bz = state.bF ^ state.bz;

		// Instruction 944: bF = R | f
		state.bF = state.R | state.f;

		// Instruction 945: bF = bi ^ bF
		state.bF = state.bi ^ state.bF;

		// Instruction 946: bF = bF | br
		state.bF = state.bF | state.br;

		// Instruction 947: bF = bu ^ bF
		state.bF = state.bu ^ state.bF;

		// Instruction 948: bF = J & bF
		state.bF = state.J & state.bF;

		// Instruction 949: bF = bK ^ bF
		state.bF = state.bK ^ state.bF;

		// Instruction 950: bF = B & !bF
		state.bF = state.B & ~state.bF;

		// Instruction 951: cd = R | cd
		state.cd = state.R | state.cd;

		// Instruction 952: cd = bi ^ cd
		state.cd = state.bi ^ state.cd;

		// Instruction 953: ap = cd ^ ap
		state.ap = state.cd ^ state.ap;

		// Instruction 954: cd = ci ^ R
		state.cd = state.ci ^ state.R;

		// Instruction 955: bK = br & cd
		state.bK = state.br & state.cd;

		// Instruction 956: bK = ae ^ bK
		state.bK = state.ae ^ state.bK;

		// Instruction 957: ae = cd ^ br
		state.ae = state.cd ^ state.br;

		// Instruction 958: aw = ae ^ aw
		state.aw = state.ae ^ state.aw;

		// Instruction 959: bF = aw ^ bF
		state.bF = state.aw ^ state.bF;

		// Instruction 960: bF = bF ^ aI
		state.bF = state.bF ^ state.aI;

		// Instruction 961: cd = br & !cd
		state.cd = state.br & ~state.cd;

		// Instruction 962: cd = bz ^ cd
		state.cd = state.bz ^ state.cd;

		// Instruction 963: cd = J & cd
		state.cd = state.J & state.cd;

		// Instruction 964: cd = ci ^ cd
		state.cd = state.ci ^ state.cd;

		// Instruction 965: cd = B & !cd
		state.cd = state.B & ~state.cd;

		// Instruction 966: ci = f & !R
		state.ci = state.f & ~state.R;

		// Instruction 967: ci = f ^ ci
		state.ci = state.f ^ state.ci;

		// Instruction 968: ba = ci ^ ba
		state.ba = state.ci ^ state.ba;

		// Instruction 969: ba = J & !ba
		state.ba = state.J & ~state.ba;

		// Instruction 970: ba = ap ^ ba
		state.ba = state.ap ^ state.ba;

		// Instruction 971: cd = ba ^ cd
		state.cd = state.ba ^ state.cd;

		// Instruction 972: U = cd ^ U
		state.U = state.cd ^ state.U;

		// Instruction 973: cd = R | Z
		state.cd = state.R | state.Z;

		// Instruction 974: cd = bi ^ cd
		state.cd = state.bi ^ state.cd;

		// Instruction 975: az = cd ^ az
		state.az = state.cd ^ state.az;

		// Instruction 976: az = J & !az
		state.az = state.J & ~state.az;

		// Instruction 977: az = bK ^ az
		state.az = state.bK ^ state.az;

		// Instruction 978: az = az & B
		state.az = state.az & state.B;

		// Instruction 979: az = bJ ^ az
		state.az = state.bJ ^ state.az;

		// Instruction 980: g = az ^ g
		state.g = state.az ^ state.g;

		// Instruction 981: az = R | f
		state.az = state.R | state.f;

		// Instruction 982: bL = az ^ bL
		state.bL = state.az ^ state.bL;

		// Instruction 983: bo = bo & !R
		state.bo = state.bo & ~state.R;

		// Instruction 984: bo = J & bo
		state.bo = state.J & state.bo;

		// Instruction 985: bo = bL ^ bo
		state.bo = state.bL ^ state.bo;

		// Instruction 986: bo = B & bo
		state.bo = state.B & state.bo;

		// Instruction 987: bo = aK ^ bo
		state.bo = state.aK ^ state.bo;

		// Instruction 988: u = bo ^ u
		state.u = state.bo ^ state.u;

		// Instruction 989: aL = A & aL
		state.aL = state.A & state.aL;

		// Instruction 990: aL = cb ^ aL
		state.aL = state.cb ^ state.aL;

		// Instruction 991: aZ = aL ^ aZ
		state.aZ = state.aL ^ state.aZ;

		// Instruction 992: aZ = bb | aZ
		state.aZ = state.bb | state.aZ;

		// Instruction 993: aZ = bj ^ aZ
		state.aZ = state.bj ^ state.aZ;

		// Instruction 994: T = aZ ^ T
		state.T = state.aZ ^ state.T;

		// Instruction 995: aZ = T | D
		state.aZ = state.T | state.D;

		// Instruction 996: bj = ab | aZ
		state.bj = state.ab | state.aZ;

		// Instruction 997: bj = D ^ bj
		state.bj = state.D ^ state.bj;

		// Instruction 998: aL = ab | T
		state.aL = state.ab | state.T;

		// Instruction 999: aL = T ^ aL
		state.aL = state.T ^ state.aL;

		// Instruction 1000: cb = T & !ab
		state.cb = state.T & ~state.ab;
	}
}
