/*
 * Repository for Item with Long ids, used by ItemController and tests.
 */
package com.lornevio.example;

import com.lornevio.framework.data.jpa.repository.JpaRepositoryWrapper;

public interface ItemRepository extends JpaRepositoryWrapper<Item, Long> {
}
