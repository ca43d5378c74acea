/*
 * Declares a generic data-access contract over entity type T and id type ID: saving, deleting,
 * existence checks and lookup by id, plus a paged search that takes an entity and a Pageable.
 */
package com.lornevio.framework.data.jpa.mapper;

import java.util.List;
import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * @Description: 企业开发数据中心中间基础层封装， 没有具体实现
 */
public interface JpaMapperWrapper<T, ID> {
    T save(T entity);

    List<T> saveAll(Iterable<T> entities);

    void deleteById(ID id);

    void deleteAllById(Iterable<ID> ids);

    boolean existsById(ID id);

    Optional<T> findById(ID id);

    List<T> findAllById(Iterable<ID> ids);

    Page<T> findAll(T example, Pageable pageable);
}
