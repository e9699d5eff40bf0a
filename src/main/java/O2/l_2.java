package O2;

/**
 * Button label of the card (ComposableSingletons); its text is not in the code that is left.
 */
public final class l_2 {
    public static final M.a_2 c = new M.a_2(1397429478, new t_2(0), false);

    private l_2() {}
}
