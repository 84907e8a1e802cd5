/*
 * Prints three Dimen constants, each after its field name, by reading the static fields directly.
 */
import a.n.Dimen;

/**
 * Reads a few dimension resource ids by name and prints each name with its number.
 */
public class DimenExample {
    public static void main(String[] args) {
        System.out.println("notification_top_pad = " + Dimen.notification_top_pad);
        System.out.println("fastscroll_margin = " + Dimen.fastscroll_margin);
        System.out.println("compat_control_corner_material = " + Dimen.compat_control_corner_material);
    }
}
