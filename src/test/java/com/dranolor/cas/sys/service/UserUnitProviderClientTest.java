/*
 * Runs each operation of IUserUnitProvider end to end over SOAP. Before each test it picks a free
 * local port, publishes a new UserUnitProviderStub there and builds a client through
 * UserUnitClient.port, so the WSDL lookup is exercised too. After each test the endpoint is
 * stopped. Expected codes, names, dates and counts come from the records the stub loads from
 * cas-data.xml, so editing that file changes these assertions. A new stub per test keeps the
 * password change from reaching other tests.
 */
package com.dranolor.cas.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.dranolor.cas.example.UserUnitClient;
import com.dranolor.cas.stub.UserUnitProviderStub;

/** Each job through a client port, against the CAS server's stand-in published afresh for each test. */
public class UserUnitProviderClientTest {

    private Endpoint endpoint;
    private IUserUnitProvider port;

    @Before
    public void publish() throws Exception {
        int freePort;
        // Port 0 lets the operating system choose an unused port; the socket is closed before
        // publishing so that Endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + freePort + "/cas/userUnitProvider";
        endpoint = Endpoint.publish(address, new UserUnitProviderStub());
        port = UserUnitClient.port(address);
    }

    @After
    public void stop() {
        // Stopping releases the port and the HTTP server; without it each test would leave a
        // running endpoint behind.
        endpoint.stop();
    }

    /**
     * A lexical value without an offset gives an unzoned calendar, which the stub turns into an
     * instant in the default time zone.
     */
    private static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Codes keep the order the service returned, so list assertions also check order.
     */
    private static List<String> unitcodes(UserUnitProviderBean bean) {
        List<String> codes = new ArrayList<String>();
        for (FUnitinfo unit : bean.getUnitinfos()) {
            codes.add(unit.getUnitcode());
        }
        return codes;
    }

    @Test
    public void listAllReturnsEveryRecordOrThoseChangedSince() throws Exception {
        // A null cutoff means no filtering: three units, three users and four links, with each
        // count equal to its list size.
        UserUnitProviderBean all = port.listAll(null);
        assertEquals(List.of("U01", "U02", "U03"), unitcodes(all));
        FUnitinfo finance = all.getUnitinfos().get(1);
        assertEquals("Finance", finance.getUnitname());
        assertEquals(Long.valueOf(2), finance.getUnitorder());
        assertEquals(date("2025-06-01T09:00:00+08:00"), finance.getLastModifyDate());
        assertEquals("u003", all.getUserinfos().get(2).getUsercode());
        assertEquals(7, all.getUserunits().get(2).getXzRank());
        assertEquals(3, all.getCountunit());
        assertEquals(3, all.getCountuser());
        assertEquals(4, all.getCountuserunit());

        // Only records modified strictly after the cutoff remain: one unit, one user and two of
        // the four links.
        UserUnitProviderBean later = port.listAll(date("2026-01-01T00:00:00"));
        assertEquals(List.of("U03"), unitcodes(later));
        assertEquals("u003", later.getUserinfos().get(0).getUsercode());
        assertEquals(1, later.getCountuser());
        assertEquals("3", later.getUserunits().get(0).getUserunitid());
        assertEquals(2, later.getCountuserunit());
    }

    @Test
    public void listAllCountCountsWithoutLists() throws Exception {
        // With the 2025 cutoff, 2 units, 2 users and 3 links qualify, but only the counts are
        // filled.
        UserUnitProviderBean counts = port.listAllCount(date("2025-01-01T00:00:00"));
        assertEquals(2, counts.getCountunit());
        assertEquals(2, counts.getCountuser());
        assertEquals(3, counts.getCountuserunit());
        assertTrue(counts.getUnitinfos().isEmpty());
        assertTrue(counts.getUserinfos().isEmpty());
        assertTrue(counts.getUserunits().isEmpty());
    }

    @Test
    public void listUnitinfoByUsercodeGivesTheUsersUnits() {
        // Units follow the order of the user's links; an unknown code gives an empty list, not an
        // error.
        assertEquals(List.of("U02", "U03"), unitcodes(port.listUnitinfoByUsercode("u002")));
        assertTrue(port.listUnitinfoByUsercode("nobody").getUnitinfos().isEmpty());
    }

    @Test
    public void updateUserPwdSetsAKnownUsersPassword() throws Exception {
        // The update also sets lastModifyDate to the current time, which is what lets u001 pass
        // the 2026-06-01 filter below.
        assertTrue(port.updateUserPwd("u001", "new-secret"));
        List<FUserinfo> changed = port.listAll(date("2026-06-01T00:00:00")).getUserinfos();
        assertEquals("u001", changed.get(0).getUsercode());
        assertEquals("new-secret", changed.get(0).getUserpwd());
        // An unknown user code returns false instead of throwing.
        assertFalse(port.updateUserPwd("nobody", "x"));
    }
}
