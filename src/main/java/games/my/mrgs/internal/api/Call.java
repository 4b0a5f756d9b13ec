/*
 * One request ready to run; execute runs it and returns the response or throws IOException.
 */
package games.my.mrgs.internal.api;

import java.io.IOException;

public interface Call {
    HttpResponse execute() throws IOException;
}
