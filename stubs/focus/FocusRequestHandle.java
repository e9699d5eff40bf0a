// Stand-in for Compose UI's FocusRequester (readable name focus.FocusRequestHandle): see focus.FocusHandle.
package focus;

public class FocusRequestHandle extends U.j_2 {}
