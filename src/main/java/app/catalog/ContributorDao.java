/*
 * Data-access contract for contributors: a Flow of all of them and a bulk insert.
 */
package app.catalog;

import com.obrilor.cokotools.data.model.Contributor;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface ContributorDao {


    Flow<List<Contributor>> getAllContributors();

    void insertContributors(Contributor... contributors);

}
