// Stand-in for the file system DataStore's storage works on (readable name support.StoreSupport):
// the platform's own.
package support;

public final class StoreSupport {
    public static final StoreSupport defaultInstance = new StoreSupport();
}
