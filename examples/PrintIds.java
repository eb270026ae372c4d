/*
 * Prints six resource ids, three from each id class, each as its field name followed by its value
 * in decimal and in hexadecimal, with main only passing name and value pairs to print.
 */
import app.resources.drawables.DrawableResourceIds;
import app.resources.ids.ResourceIds;

/**
 * Reads a few ids from each class, as a caller does, and prints each name with its value.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("drawable_7f0700a9", DrawableResourceIds.drawable_7f0700a9);
        print("drawable_7f07006e", DrawableResourceIds.drawable_7f07006e);
        print("drawable_7f0700a8", DrawableResourceIds.drawable_7f0700a8);
        print("string_7f0e00c4", ResourceIds.string_7f0e00c4);
        print("string_7f0e0105", ResourceIds.string_7f0e0105);
        print("string_7f0e0163", ResourceIds.string_7f0e0163);
    }

    private static void print(String name, int id) {
        // The name is a separate string from the value, so a mismatched pair prints as given;
        // toHexString writes lowercase digits without leading zeros.
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
    }
}
