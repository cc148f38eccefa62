/*
 * Holds one custom permission name as a string constant.
 */
package com.Evvitro.xfyx;

public final class Manifest
{
  public static final class permission
  {
    public static final String RECEIVE = "com.Evvitro.xfyx.permission.xenv.RECEIVE";
  }
}
