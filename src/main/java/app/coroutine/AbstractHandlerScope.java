/*
 * Base type joining a main coroutine dispatcher with delay scheduling; it adds no members.
 */
package app.coroutine;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class AbstractHandlerScope extends MainCoroutineDispatcher implements Delay {

}
