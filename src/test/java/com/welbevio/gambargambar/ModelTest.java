/*
 * Checks that Model.loadModel returns eleven categories, then spot-checks the third and last
 * entries.
 */
package com.welbevio.gambargambar;

import static org.junit.Assert.assertEquals;

import com.welbevio.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadsElevenCategories(){
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(11, list.size());
        // Index 2 is the third entry, so its id is expected to be 3, one above its index.
        CategoryWallpaper c = list.get(2);
        assertEquals(3, c.getId());
        assertEquals("CAT3/1.jpg", c.getImage());
        assertEquals("WALLPAPER 3", c.getName());
        assertEquals(19, c.getJumlahGambar());
        // The last entry, at index 10, should likewise carry id 11.
        assertEquals(11, list.get(10).getId());
    }
}
