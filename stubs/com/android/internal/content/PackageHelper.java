/*
 * Stand-in for the platform's hidden PackageHelper, which android-all 15 holds only as
 * InstallLocationUtils over another PackageLite type: only the call that InstallUtil makes.
 * The installed size is the size of the package's code files.
 */
package com.android.internal.content;

import android.content.pm.PackageParser;

import java.io.File;
import java.io.IOException;

public class PackageHelper {
    public static long calculateInstalledSize(PackageParser.PackageLite pkg, boolean isForwardLocked,
            String abiOverride) throws IOException {
        long size = 0;
        for (String codePath : pkg.getAllCodePaths()) {
            size += new File(codePath).length();
        }
        return size;
    }
}
