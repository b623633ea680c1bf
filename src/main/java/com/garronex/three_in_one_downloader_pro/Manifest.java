package com.garronex.three_in_one_downloader_pro;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Fully qualified permission name, usable wherever this permission string is checked.
     */
    public static final String C2D_MESSAGE="com.garronex.three_in_one_downloader_pro.permission.C2D_MESSAGE";
  }
}
