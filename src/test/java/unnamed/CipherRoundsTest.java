/*
 * Checks that each round class is bitsliced. The test fills every declared field of a CipherState
 * with seeded random ints and runs the round on the whole state. It also runs the round on 32
 * copies, each keeping one bit position, and requires the copies' bits to reassemble the whole
 * result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

/** Each round computes every bit lane of the state on its own, and ignores its byte arrays. */
public class CipherRoundsTest {

    interface Round {
        BlockTransform on(CipherState state);
    }

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static void eachLaneOnItsOwn(Round round) throws Exception {
        // A fixed seed keeps the state, and so any failure, the same on every run.
        Random random = new Random(15);
        CipherState all = new CipherState();
        int[] before = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            before[i] = random.nextInt();
            WORDS[i].setInt(all, before[i]);
        }
        CipherState[] lanes = new CipherState[32];
        for (int lane = 0; lane < 32; lane++) {
            lanes[lane] = new CipherState();
            for (Field word : WORDS) {
                // Keeps only bit lane of each word: lane 1 of 0b1011 gives 0b0010, and lane 31
                // uses the sign bit.
                word.setInt(lanes[lane], word.getInt(all) & (1 << lane));
            }
            round.on(lanes[lane]).apply(null, null);
        }
        round.on(all).apply(null, null);
        int changed = 0;
        for (int i = 0; i < WORDS.length; i++) {
            int together = WORDS[i].getInt(all);
            int apart = 0;
            for (int lane = 0; lane < 32; lane++) {
                // Takes back only each copy's own bit, so any bits a copy set in other positions
                // are ignored.
                apart |= WORDS[i].getInt(lanes[lane]) & (1 << lane);
            }
            assertEquals(WORDS[i].getName(), apart, together);
            changed += together != before[i] ? 1 : 0;
        }
        // A round that left the state unchanged would pass the lane check trivially, so at least
        // one word must differ.
        assertTrue(changed > 0);
    }

    @Test
    public void everyRoundWorksLaneByLane() throws Exception {
        eachLaneOnItsOwn(BitsliceRound::new);
        eachLaneOnItsOwn(BitsliceRound2::new);
        eachLaneOnItsOwn(BitsliceSboxRound::new);
        eachLaneOnItsOwn(BlockRound::new);
        eachLaneOnItsOwn(StateMixer::new);
        eachLaneOnItsOwn(StateMixer2::new);
    }
}
