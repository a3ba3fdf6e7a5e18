/*
 * Tests the model and the main URL: one case round-trips a two-movie category through an in-memory
 * object stream and checks that its name, count, order and fields survive, and the other checks
 * how query text joins the main URL.
 */
package com.LanveFen;

import com.LanveFen.model.CategoryModel;
import com.LanveFen.model.Movies;
import com.LanveFen.utils.AppConstant;
import org.junit.Test;

import java.io.*;
import java.net.URL;

import static org.junit.Assert.assertEquals;

public class ModelTest {
    @Test
    public void categorySurvivesSerialization() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        for (String id : new String[]{"1", "2"}) {
            Movies movie = new Movies();
            movie.id = id;
            movie.name = "Movie " + id;
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", copy.name);
        assertEquals(2, copy.mList.size());
        // Index i must hold the movie given id i + 1, so list order has to survive the copy.
        for (int i = 0; i < 2; i++) {
            assertEquals("" + (i + 1), copy.mList.get(i).id);
            assertEquals("Movie " + (i + 1), copy.mList.get(i).name);
        }
    }

    @Test
    public void mainUrlTakesQueryDirectly() throws Exception {
        // Passes only if MAIN_URL already ends where the query begins, so parameters are appended
        // with no separator.
        assertEquals("cat=12&page=2", new URL(AppConstant.MAIN_URL + "cat=12&page=2").getQuery());
    }
}
