// Stand-in for Material's SnackbarHostState (readable name material.SnackbarState): body C.F2_2.
package material;

public class SnackbarState extends C.F2_2 {
}
