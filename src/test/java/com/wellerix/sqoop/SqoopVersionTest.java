/*
 * Checks that the org.apache.sqoop version banner equals a fixed three-line text, and that this
 * package's SqoopVersion has the same four constants and prints the same banner.
 */
package com.wellerix.sqoop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SqoopVersionTest {
  /**
   * Every line ends in a newline, so toString must produce the trailing one too.
   */
  private static final String BANNER = "Sqoop 1.4.3-cdh4.4.0\ngit commit id \n"
      + "Compiled by jenkins on Tue Sep  3 11:14:08 PDT 2013\n";

  @Test
  public void parentBanner() {
    assertEquals(BANNER, new org.apache.sqoop.SqoopVersion().toString());
  }

  @Test
  public void secondPackage() {
    assertEquals(org.apache.sqoop.SqoopVersion.VERSION, SqoopVersion.VERSION);
    assertEquals(org.apache.sqoop.SqoopVersion.GIT_HASH, SqoopVersion.GIT_HASH);
    assertEquals(org.apache.sqoop.SqoopVersion.COMPILE_USER, SqoopVersion.COMPILE_USER);
    assertEquals(org.apache.sqoop.SqoopVersion.COMPILE_DATE, SqoopVersion.COMPILE_DATE);
    assertEquals(BANNER, new SqoopVersion().toString());
  }
}
