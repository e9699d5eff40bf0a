// Stand-in for DataStore's file storage (readable name storage.DataStoreFactory): reads the value
// from the file through the serializer (the empty value while there is no file) and writes it
// whole, through a scratch file that then replaces it.
package storage;

import callbacks.PreferencesFileProvider;
import de.brinovo.guessiron.GuessIronData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DataStoreFactory {
    public final support.StoreSupport fileSystem;
    public final Y0.a_2 serializer;
    public final PreferencesFileProvider produceFile;

    public DataStoreFactory(support.StoreSupport fileSystem, Y0.a_2 serializer, PreferencesFileProvider produceFile) {
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    public Object read() throws IOException {
        File file = produceFile.invoke();
        if (!file.exists()) {
            return serializer.getDefaultValue();
        }
        try (InputStream input = new FileInputStream(file)) {
            return serializer.readFrom(input);
        }
    }

    public void write(Object value) throws IOException {
        File file = produceFile.invoke();
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        // The scratch file is closed without a sync to disk; DataStore syncs it before the rename.
        try (OutputStream output = new FileOutputStream(scratch)) {
            serializer.writeTo((GuessIronData) value, output);
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}
