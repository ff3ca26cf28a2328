/*
 * Checks what the database holds after its first creation: once with the tool service running on
 * port 8765, and once without it. Each check reads a DAO flow's first emission, or its first
 * non-empty one. The @After step stops the service, closes the singleton and clears it, so each
 * test gets its database anew and the first-creation seeding runs again.
 */
package com.obrilor.cokotools.data.dao;

import static app.catalog.Flows.first;
import static app.catalog.Flows.firstNonEmpty;
import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import app.model.CategoryWithTools;

import com.obrilor.cokotools.data.model.Tool;

import defaults.DefaultCategories;
import defaults.DefaultContributors;
import defaults.DefaultTools;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolservice.ToolService;

/** The seeding of the database's first creation (AppDatabaseCallBack). */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @After
    public void close() {
        ToolService.stop();
        AppDatabase.Companion.getINSTANCE().close();
        AppDatabase.Companion.setINSTANCE(null);
    }

    @Test
    public void firstCreationStoresTheServiceCategoriesReleasedToolsAndContributors() throws Exception {
        // The service is started before getDatabase, so the seeding can reach it on port 8765.
        ToolService.start(8765);
        AppDatabase db = AppDatabase.Companion.getDatabase(ApplicationProvider.getApplicationContext());

        // The contributors come last, so once they are there the seeding is done.
        assertEquals(3, firstNonEmpty(db.getContributorDao().getAllContributors()).size());
        List<List<Integer>> toolIds = new ArrayList<>();
        // first takes the flow's first emission, which is enough because the contributors check
        // above already showed the seeding finished.
        for (CategoryWithTools category : first(db.getCategoryDao().getCategoriesWithTools())) {
            List<Integer> ids = new ArrayList<>();
            for (Tool tool : category.tools) {
                ids.add(tool.toolId);
            }
            toolIds.add(ids);
        }
        // service.json: tools 1 and 2 in category 1, 3 in 2; 4 and 5 are not released.
        assertEquals(List.of(List.of(1, 2), List.of(3), List.of()), toolIds);
    }

    @Test
    public void firstCreationStoresTheDefaultsWhenTheServiceDoesNotAnswer() throws Exception {
        // No service is started in this test, so the seeding stores the default lists.
        AppDatabase db = AppDatabase.Companion.getDatabase(ApplicationProvider.getApplicationContext());

        assertEquals(DefaultContributors.INSTANCE.getList(), firstNonEmpty(db.getContributorDao().getAllContributors()));
        assertEquals(DefaultCategories.INSTANCE.getList(), first(db.getCategoryDao().getAllCategories()));
        assertEquals(DefaultTools.INSTANCE.getList(), first(db.getToolDao().getAllTools()));
    }
}
