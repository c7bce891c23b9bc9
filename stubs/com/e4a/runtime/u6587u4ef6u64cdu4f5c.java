// Stand-in for the app runtime's file operations, which no registry serves: only what this project calls.
package com.e4a.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class u6587u4ef6u64cdu4f5c {

    /** Writes the bytes to the file, replacing what it held; false when the file can't be written. */
    public static boolean 写出字节文件(String path, byte[] data) {
        try {
            Files.write(Paths.get(path), data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
