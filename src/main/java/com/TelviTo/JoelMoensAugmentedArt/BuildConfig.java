package com.TelviTo.JoelMoensAugmentedArt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ExampleStudio.SampleArtistAugmentedArt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "0.8";
}
