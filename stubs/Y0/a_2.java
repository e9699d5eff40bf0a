// Stand-in for the DataStore serializer of GuessIronData (obfuscated name Y0.a_2, n its one
// instance): the value of an empty store, and reading and writing the store's file.
package Y0;

import de.brinovo.guessiron.GuessIronData;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    public static final a_2 n = new a_2();

    public GuessIronData getDefaultValue() {
        return GuessIronData.getDefaultInstance();
    }

    public GuessIronData readFrom(InputStream input) throws IOException {
        return GuessIronData.parseFrom(input);
    }

    public void writeTo(GuessIronData data, OutputStream output) throws IOException {
        data.writeTo(output);
    }
}
