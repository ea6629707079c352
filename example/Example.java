/*
 * Filters the command-line file names by extension and numbers each accepted one as a slide. It
 * then wraps the list in an anonymous IconPagerAdapter and prints the album count, followed by
 * each slide's icon id and name.
 */
import com.zentavia.happybirthday.photoframe.circleindicator.IconPagerAdapter;
import com.zentavia.happybirthday.photoframe.model.Slides;
import com.zentavia.happybirthday.photoframe.mywork.AppConstant;
import java.util.ArrayList;
import java.util.List;

/** Makes a slide of each photo file named, and reads them back through a page-icon adapter. */
public class Example {

    public static void main(String[] args) {
        final List<Slides> slides = new ArrayList<>();
        for (String file : args) {
            // Takes the text after the last dot and lowercases it, so "Cake.JPG" gives "jpg". A
            // name with no dot yields the whole name, lowercased.
            String extn = file.substring(file.lastIndexOf('.') + 1).toLowerCase();
            if (AppConstant.FILE_EXTN.contains(extn)) {
                // The number comes from the list size, so accepted files get 1, 2, 3 with no gaps
                // left by skipped ones.
                slides.add(new Slides(file, slides.size() + 1));
            } else {
                System.out.println("skipped " + file);
            }
        }
        IconPagerAdapter adapter = new IconPagerAdapter() {
            public int getCount() {
                return slides.size();
            }

            public int getIconResId(int position) {
                return slides.get(position).slideImage;
            }
        };
        System.out.println(AppConstant.PHOTO_ALBUM + ": " + adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println(adapter.getIconResId(i) + " " + slides.get(i).slideName);
        }
    }
}
