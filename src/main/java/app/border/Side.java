/*
 * Two horizontal sides, Left and Right, with no attached data.
 */
package app.border;

public enum Side {
    Left,
    Right
}
