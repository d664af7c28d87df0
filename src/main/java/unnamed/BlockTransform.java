package unnamed;

/**
 * One round over a shared CipherState. The rounds work on the state's words; the byte arrays are
 * passed through the common signature.
 */
interface BlockTransform {

    void apply(byte[] in, byte[] out);
}
