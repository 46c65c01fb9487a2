// Stand-in for the PictureSelector gallery picker (com.luck.picture.lib), which no registry serves
// under the names the app calls.
package com.luck.picture.lib.ILil;

/**
 * The kinds of media to pick.
 */
public class lu4e28Li1LL {

    public static final int IMAGE = 1;
    public static final int VIDEO = 2;

    /** Photos. */
    public static int I1I() {
        return IMAGE;
    }

    /** Videos. */
    public static int I丨L() {
        return VIDEO;
    }
}
