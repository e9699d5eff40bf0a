// Stand-in for Navigation's NavInflater (graphs from XML; the app builds its graph in code).
package j1;

public final class C_2 {
}
