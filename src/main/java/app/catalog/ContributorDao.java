package app.catalog;

import com.obrilor.cokotools.data.model.Contributor;

import java.util.List;

import kotlinx.coroutines.flow.b0_2;

public interface ContributorDao {


    b0_2<List<Contributor>> getAllContributors();

    /**
     * Inserting a contributor whose id already exists replaces that row.
     */
    void insertContributors(Contributor... contributors);

}
