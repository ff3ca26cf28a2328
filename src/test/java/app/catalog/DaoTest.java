/*
 * Checks the DAOs against an in-memory database that allows main-thread queries, so they can be
 * called directly. Inserting a tool whose id is already stored replaces the stored row and delete
 * removes it. The category-with-tools query gives every category its tools even with more
 * categories than one query can bind.
 */
package app.catalog;

import static app.catalog.Flows.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import app.model.CategoryWithTools;

import com.obrilor.cokotools.data.dao.AppDatabase;
import com.obrilor.cokotools.data.model.Category;
import com.obrilor.cokotools.data.model.Tool;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    /**
     * JUnit builds one instance per test, so each test gets its own empty database.
     */
    private final AppDatabase db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase.class)
            .allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    @Test
    public void aToolWithTheSameIdReplacesTheStoredOneAndDeleteRemovesIt() throws Exception {
        ToolDao dao = db.getToolDao();
        dao.insertTools(new Tool(7, "a", "d", 1, "p", "x", "ok", "err", false));
        Tool replacement = new Tool(7, "b", null, null, "q", "y", null, null, true);
        // Same id 7, other fields: the list then holds only the replacement, so the insert
        // replaced the row rather than failing or duplicating it.
        dao.insertTools(replacement);
        assertEquals(List.of(replacement), first(dao.getAllTools()));
        dao.deleteTool(replacement);
        assertEquals(List.of(), first(dao.getAllTools()));
    }

    @Test
    public void eachCategoryGetsItsToolsAlsoPastTheBindLimitOfOneQuery() throws Exception {
        // 1001 categories make populateToolsByCategory query in slices of 999 and 2.
        Category[] categories = new Category[1001];
        for (int i = 0; i < categories.length; i++) {
            // Category ids run from 1 to 1001.
            categories[i] = new Category("c" + i, null, i + 1);
        }
        db.getCategoryDao().insertCategories(categories);
        Tool first = new Tool(1, "a", null, 1, "p", "x", null, null, true);
        Tool last = new Tool(2, "b", null, 1001, "p", "y", null, null, true);
        // Tool 1 goes in category 1, tool 2 in category 1001, the second slice, and tool 3 in
        // category 5000, which does not exist, so no list holds it.
        db.getToolDao().insertTools(first, last, new Tool(3, "c", null, 5000, "p", "z", null, null, true));

        List<CategoryWithTools> list = first(db.getCategoryDao().getCategoriesWithTools());
        assertEquals(1001, list.size());
        assertEquals(new CategoryWithTools(categories[0], List.of(first)), list.get(0));
        // Category 2 has no tools yet still gets an entry, with an empty list.
        assertTrue(list.get(1).tools.isEmpty());
        assertEquals(List.of(last), list.get(1000).tools);
    }
}
