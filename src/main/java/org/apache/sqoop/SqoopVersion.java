/*
 * Holds fixed version and build constants and formats them into a three-line banner through
 * toString.
 */
package org.apache.sqoop;

/**
 * Value holder for Sqoop version
 *
 */
public class SqoopVersion {
  public static final String VERSION = "1.4.3-cdh4.4.0";
  public static final String GIT_HASH = "";
  public static final String COMPILE_USER = "jenkins";
  public static final String COMPILE_DATE = "Tue Sep  3 11:14:08 PDT 2013";

  /**
   * The banner reads only this class's static constants, so every instance, even of a subclass
   * that redeclares these names, returns the same text.
   */
  @Override
  public String toString() {
    StringBuilder strVersion = new StringBuilder();
    strVersion.append("Sqoop ");
    strVersion.append(VERSION).append("\n");
    strVersion.append("git commit id ").append(GIT_HASH);
    strVersion.append("\n");
    strVersion.append("Compiled by ").append(COMPILE_USER);
    // User and date share the third line, which ends with a newline like the others.
    strVersion.append(" on ").append(COMPILE_DATE).append("\n");

    return strVersion.toString();
  }
}
