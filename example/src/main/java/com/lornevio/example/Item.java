/*
 * Entity stored through ItemRepository; AuditingEntityListener fills createdBy and createdDate
 * when it is saved. Only name has a setter.
 */
package com.lornevio.example;

import java.time.Instant;

import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * Audited entity: who created it and when are filled on save.
 */
@Entity
@EntityListeners(AuditingEntityListener.class)
public class Item {

    /**
     * Null until the first save, when the provider generates it; the filter test relies on
     * consecutive saves giving increasing ids.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String name;

    /**
     * With nobody logged in the tests expect "system" here, and otherwise the current login.
     */
    @CreatedBy
    private String createdBy;

    /**
     * Written to JSON as ISO text ending in Z, as the first test checks.
     */
    @CreatedDate
    private Instant createdDate;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }
}
