import co.dalrizo.util.string.AlphanumericChecker;

/** Prints each argument beside whether it is half-width letters and digits only. */
public class Check {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println("\"" + arg + "\" " + AlphanumericChecker.isAlphanumeric(arg));
        }
    }
}
