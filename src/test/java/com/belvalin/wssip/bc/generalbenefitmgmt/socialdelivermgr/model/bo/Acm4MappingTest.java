/*
 * Saves two DTOs, each in its own session and transaction, then reopens a session to read the
 * first back and check its columns, the row count and the sequence's next value.
 */
package com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.dto.Acm4SaveDTO;

import java.sql.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.Test;

/**
 * An Acm4SaveDTO saved as entity Acm4 becomes a row of table ACM4 keyed from sequence SEQ_BAA701.
 * H2 in memory stands in for the production database; the schema is created from the mapping.
 */
class Acm4MappingTest {

    @Test
    void savedDtoBecomesAnAcm4RowKeyedFromTheSequence() {
        try (SessionFactory factory = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:acm4;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .addAnnotatedClass(Acm4.class)
                .buildSessionFactory()) {
            Long first = save(factory, "Wang Fang", 2026L, Date.valueOf("2026-03-01"));
            Long second = save(factory, "Li Wei", 2025L, Date.valueOf("2025-12-31"));

            try (Session session = factory.openSession()) {
                Acm4 row = session.get(Acm4.class, first);
                assertEquals("Wang Fang", row.getAac003());
                assertEquals(Long.valueOf(2026L), row.getAae001());
                // Comparing millis keeps the check independent of which Date subclass the entity
                // returns.
                assertEquals(Date.valueOf("2026-03-01").getTime(), row.getAae036().getTime());
                Number rows = (Number) session.createNativeQuery("SELECT COUNT(*) FROM ACM4").uniqueResult();
                Number next = (Number) session.createNativeQuery("SELECT NEXT VALUE FOR SEQ_BAA701").uniqueResult();
                assertEquals(2, rows.intValue());
                // Consecutive keys, with a next value one past the second, show that each save
                // drew exactly one value from SEQ_BAA701; for example, keys 1 and 2, then 3.
                assertEquals(first + 1, second.longValue());
                assertEquals(second + 1, next.longValue());
            }
        }
    }

    private static Long save(SessionFactory factory, String name, Long year, Date date) {
        Acm4SaveDTO dto = new Acm4SaveDTO();
        dto.setAac003(name);
        dto.setAae001(year);
        dto.setAae036(date);
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            // Passing the entity name makes Hibernate persist the DTO with the Acm4 mapping; the
            // returned key is the generated identifier.
            Long key = (Long) session.save(Acm4.class.getName(), dto);
            session.getTransaction().commit();
            // The generated key must also be written back into the DTO's baa701.
            assertEquals(key, dto.getBaa701());
            return key;
        }
    }
}
