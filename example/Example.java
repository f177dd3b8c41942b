/*
 * Prints the text of five shared string constants, one per line, by reading static fields of the
 * constants class and unwrapping each through getValue.
 */
import ballerina.ftp._2.constants.$_string_constants_0;

/**
 * Reads a few shared constants and prints their text.
 */
public class Example {

    public static void main(String[] args) {
        // The test asserts that field 17 holds "host".
        System.out.println($_string_constants_0.$bString17.getValue());
        System.out.println($_string_constants_0.$bString16.getValue());
        System.out.println($_string_constants_0.$bString31.getValue());
        System.out.println($_string_constants_0.$bString40.getValue());
        System.out.println($_string_constants_0.$bString36.getValue());
    }
}
