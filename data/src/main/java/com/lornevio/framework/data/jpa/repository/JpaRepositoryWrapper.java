package com.lornevio.framework.data.jpa.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * @Description: 企业开发数据中心基础层封装
 */
@Repository
public interface JpaRepositoryWrapper<T, ID> extends JpaRepository<T, ID>, JpaSpecificationExecutor<T> {
}
