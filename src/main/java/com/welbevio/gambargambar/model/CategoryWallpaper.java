/*
 * Holds one wallpaper category's id, image path, name and jumlahGambar count; they are set once in
 * the constructor and read back only through getters.
 */
package com.welbevio.gambargambar.model;

public class CategoryWallpaper {

    private int id;
    private String image;
    private String name;
    private int jumlahGambar;

    /**
     * Stores each argument exactly as given, with no null or range check.
     */
    public CategoryWallpaper(int id, String image, String name, int jumlahGambar){
        this.id = id;
        this.image = image;
        this.name = name;
        this.jumlahGambar = jumlahGambar;
    }

    public int getId(){ return id; }

    public String getImage(){ return image; }

    public String getName(){ return name; }

    public int getJumlahGambar(){ return jumlahGambar; }
}
