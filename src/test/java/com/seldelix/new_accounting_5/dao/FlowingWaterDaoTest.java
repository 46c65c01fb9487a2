/*
 * Tests FlowingWaterDao against the test database. Records from two months and two years are
 * inserted. The month and year queries must then pick only their own records, and inserting a
 * record that is already stored must change that record rather than add a row.
 */
package com.seldelix.new_accounting_5.dao;

import static org.junit.Assert.assertEquals;

import com.seldelix.new_accounting_5.AppTest;
import com.seldelix.new_accounting_5.entitys.FlowingWaterEntity;

import org.junit.Test;

import java.util.List;

public class FlowingWaterDaoTest extends AppTest {

    private static FlowingWaterEntity record(String date, String amount) {
        FlowingWaterEntity entity = new FlowingWaterEntity();
        // The year and month keys are the first 4 and 7 characters of the yyyy/MM/dd text, the
        // same forms that getByYear and getByMonth are queried with.
        entity.setBelongingYear(date.substring(0, 4));
        entity.setBelongingMonth(date.substring(0, 7));
        entity.setBelongingDate(date);
        entity.setAmount(amount);
        return entity;
    }

    @Test
    public void monthAndYearSelectTheirRecordsAndAnEditReplacesTheRecord() {
        FlowingWaterDao dao = db().getFlowingWaterDao();
        dao.insert(record("2026/03/01", "-12"));
        dao.insert(record("2026/03/20", "100"));
        dao.insert(record("2026/04/02", "-5"));
        dao.insert(record("2025/03/02", "-7"));

        List<FlowingWaterEntity> march = dao.getByMonth("2026/03");
        assertEquals(2, march.size());
        // The later day comes first, so getByMonth is expected to list the newest record first.
        assertEquals("2026/03/20", march.get(0).getBelongingDate());
        assertEquals(3, dao.getByYear("2026").size());

        FlowingWaterEntity edited = march.get(1);
        edited.setAmount("-20");
        dao.insert(edited);
        // There are still four rows: the edited record came back from the database, and inserting
        // it again replaced its row.
        assertEquals(4, dao.getAll().size());
        assertEquals("-20", dao.getByMonth("2026/03").get(1).getAmount());
    }
}
