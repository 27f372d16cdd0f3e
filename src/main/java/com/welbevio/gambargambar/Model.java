/*
 * Builds the fixed list of wallpaper categories, each with a numbered image path, a title and the
 * same count of 19.
 */
package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {

    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 19;
    private static final int JUMLAH_KATEGORI = 11;

    public static List<CategoryWallpaper> loadModel(){
        List<CategoryWallpaper> list = new ArrayList<>();

        // Counting starts at 1, so category 3 gets "CAT3/1.jpg" and "WALLPAPER 3".
        for (int counter = 1; counter <= JUMLAH_KATEGORI; counter++){
            list.add(new CategoryWallpaper(counter, "CAT"+counter+"/1.jpg",
                    "WALLPAPER "+counter, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }

        return list;
    }
}
