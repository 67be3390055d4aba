package com.wellerix.sqoop;

/** Version constants, also reachable under the com.wellerix.sqoop package.
 */
public final class SqoopVersion extends org.apache.sqoop.SqoopVersion {
  /**
   * These fields hide the parent's same-named constants; keep both copies equal.
   */
  public static final String VERSION="1.4.3-cdh4.4.0";
  public static final String GIT_HASH="";
  public static final String COMPILE_USER="jenkins";
  public static final String COMPILE_DATE="Tue Sep  3 11:14:08 PDT 2013";
}
