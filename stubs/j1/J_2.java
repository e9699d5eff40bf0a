// Stand-in for Navigation's Navigator (the controller here has the composable kind only).
package j1;

public abstract class J_2 {
}
