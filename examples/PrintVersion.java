/**
 * Prints a SqoopVersion's string form to standard output without adding a newline.
 */
public class PrintVersion {
  public static void main(String[] args) {
    System.out.print(new com.wellerix.sqoop.SqoopVersion());
  }
}
