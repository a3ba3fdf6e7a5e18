/*
 * Builds a category named by the first argument with one movie per later argument, copies it
 * through in-memory Java serialization, and prints the copy's name and movies.
 */
import com.LanveFen.model.CategoryModel;
import com.LanveFen.model.Movies;

import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = args[0];
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            // Ids start at 1 since args[0] names the category; args Drama, Up give Up id 1.
            movie.id = "" + i;
            movie.name = args[i];
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(copy.name);
        for (Movies movie : copy.mList) {
            System.out.println(movie.id + " " + movie.name);
        }
    }
}
