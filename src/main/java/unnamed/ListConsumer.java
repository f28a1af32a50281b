package unnamed;

import java.util.List;

/** Takes a list a callback hands on (a picker's chosen items). */
public interface ListConsumer {
    void accept(List items);
}
