package com.velsatix.AirAttackFree;

public final class BuildConfig
{
	 public final static boolean DEBUG = false;
}
