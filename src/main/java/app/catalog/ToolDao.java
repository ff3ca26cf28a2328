package app.catalog;

import com.obrilor.cokotools.data.model.Tool;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * insertTools replaces any row with the same id.
 */
public interface ToolDao {

    Flow<List<Tool>> getAllTools();

    void insertTools(Tool... tools);

    void deleteTool(Tool tool);

}
