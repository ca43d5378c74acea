/*
 * REST endpoints under /items that save an Item from a JSON body and list items by an id filter.
 * The list endpoint turns each non-null bound of the filter into one criteria predicate on the id
 * path and ANDs them. The query then runs through the repository's findAll with a specification
 * lambda.
 */
package com.lornevio.example;

import com.lornevio.framework.data.commons.filter.LongFilter;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/items")
public class ItemController {

    private final ItemRepository repository;

    public ItemController(ItemRepository repository) {
        this.repository = repository;
    }

    @PostMapping
    public Item create(@RequestBody Item item) {
        return repository.save(item);
    }

    /**
     * Lists the items whose id matches the filter bound from the request parameters, e.g. ?greaterThan=1.
     */
    @GetMapping
    public List<Item> list(LongFilter id) {
        // The lambda builds one predicate for the whole query; root.get("id") names the entity
        // field, so renaming Item.id breaks it at run time.
        return repository.findAll((root, query, cb) -> {
            Path<Long> path = root.get("id");
            // Null getters become null entries that are dropped before the array is built. With no
            // parameters the array is empty and the AND of nothing matches every item. For
            // ?greaterThan=3&lessThanOrEqual=5 the result is id > 3 AND id <= 5, so ids 4 and 5.
            return cb.and(Stream.of(
                    id.getEquals() == null ? null : cb.equal(path, id.getEquals()),
                    id.getNotEquals() == null ? null : cb.notEqual(path, id.getNotEquals()),
                    id.getGreaterThan() == null ? null : cb.greaterThan(path, id.getGreaterThan()),
                    id.getLessThan() == null ? null : cb.lessThan(path, id.getLessThan()),
                    id.getGreaterThanOrEqual() == null ? null : cb.greaterThanOrEqualTo(path, id.getGreaterThanOrEqual()),
                    id.getLessThanOrEqual() == null ? null : cb.lessThanOrEqualTo(path, id.getLessThanOrEqual())
            ).filter(Objects::nonNull).toArray(Predicate[]::new));
        });
    }
}
