/*
 * Adds only a constructor from a default GuessIronData. EntryLaunchCoroutine and
 * EntrySelectedCoroutine get one from newBuilder and finish with a().
 */
package app.border;

import com.google.protobuf.f2_2;
import com.google.protobuf.m1_2;

import de.brinovo.guessiron.GuessIronData;

/**
 * Builder of GuessIronData; the fields are set on the message n after c(), through its setters.
 */
public final class GuessIronDataBuilder extends m1_2 implements f2_2 {
    public GuessIronDataBuilder(GuessIronData defaultInstance) {
        super(defaultInstance);
    }
}
