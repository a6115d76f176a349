/*
 * Reads the AttrIds array named by the first argument through reflection and prints, for each
 * remaining argument, its index there or that it is absent.
 */
import app.resources.attrs.AttrIds;
import java.util.Arrays;

/**
 * Prints the index of each given id in the named AttrIds array.
 * Run: java -cp target/classes example/FindIndex.java attrIdsUpper0M 2130969280 2130969311
 */
public class FindIndex {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: FindIndex <arrayName> <id>...");
            System.exit(2);
        }
        int[] ids;
        try {
            ids = (int[]) AttrIds.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            System.err.println(args[0] + " is no AttrIds array");
            System.exit(2);
            // The return lets the compiler see ids as assigned after the catch.
            return;
        }
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // Valid only on an ascending array; a negative result means not found.
            int index = Arrays.binarySearch(ids, id);
            System.out.println(index >= 0
                    ? id + " is at index " + index + " in " + args[0]
                    : id + " is not in " + args[0]);
        }
    }
}
