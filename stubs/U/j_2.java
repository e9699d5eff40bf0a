// Stand-in for Compose UI's FocusRequester (obfuscated name U.j_2): see focus.FocusHandle; a = requestFocus.
package U;

public class j_2 extends focus.FocusHandle {
    public void a() {
        requestFocus();
    }
}
