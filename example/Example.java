/*
 * Prints one line per category from Model.loadModel, joining its id, name, image and
 * getJumlahGambar value with single spaces.
 */
import com.welbevio.gambargambar.Model;
import com.welbevio.gambargambar.model.CategoryWallpaper;

public class Example {
    public static void main(String[] args){
        for (CategoryWallpaper c : Model.loadModel()){
            System.out.println(c.getId()+" "+c.getName()+" "+c.getImage()+" "+c.getJumlahGambar());
        }
    }
}
