/*
 * Takes an endpoint address and an operation name from the command line, builds a JAX-WS client
 * port for the user/unit provider, calls that one operation and prints what it returns.
 * updateUserPwd prints only the returned boolean, and listUnitinfoByUsercode prints the returned
 * lists. Any other operation name goes to the date branch, which calls listAll when the name is
 * "listAll" and listAllCount otherwise, and prints the three counts before the lists.
 */
package com.dranolor.cas.example;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.dranolor.cas.sys.service.FUnitinfo;
import com.dranolor.cas.sys.service.FUserinfo;
import com.dranolor.cas.sys.service.FUserunit;
import com.dranolor.cas.sys.service.IUserUnitProvider;
import com.dranolor.cas.sys.service.UserUnitProviderBean;

/**
 * Calls one operation of a CAS server's user/unit provider web service and prints what came back.
 * Usage: ADDRESS listAll [SINCE] | listAllCount [SINCE] | listUnitinfoByUsercode CODE | updateUserPwd CODE PASSWORD
 */
public class UserUnitClient {

    /**
     * This must match the namespace and serviceName declared on UserUnitProviderStub, which the
     * test publishes, or the port cannot be found in the fetched WSDL.
     */
    private static final QName SERVICE = new QName("http://service.sys.cas.dranolor.com/", "UserUnitProviderService");

    /** Gets a client port of the service at the given address. */
    public static IUserUnitProvider port(String address) throws Exception {
        return Service.create(new URL(address + "?wsdl"), SERVICE).getPort(IUserUnitProvider.class);
    }

    public static void main(String[] args) throws Exception {
        IUserUnitProvider port = port(args[0]);
        String operation = args[1];
        if (operation.equals("updateUserPwd")) {
            System.out.println(port.updateUserPwd(args[2], args[3]));
            return;
        }
        UserUnitProviderBean bean;
        if (operation.equals("listUnitinfoByUsercode")) {
            bean = port.listUnitinfoByUsercode(args[2]);
        } else {
            // The optional third argument is parsed as an xsd:dateTime, for example
            // "2026-01-01T00:00:00"; without it null is sent, and the test shows listAll(null)
            // returns every record.
            XMLGregorianCalendar since = args.length > 2 ? DatatypeFactory.newInstance().newXMLGregorianCalendar(args[2]) : null;
            bean = operation.equals("listAll") ? port.listAll(since) : port.listAllCount(since);
            // Counts are printed only in this branch, so listUnitinfoByUsercode output has none.
            System.out.println("units: " + bean.getCountunit() + ", users: " + bean.getCountuser()
                    + ", user-units: " + bean.getCountuserunit());
        }
        // For listAllCount the test shows these lists come back empty, so only the count line
        // appears.
        for (FUnitinfo unit : bean.getUnitinfos()) {
            System.out.println("unit " + unit.getUnitcode() + " " + unit.getUnitname());
        }
        for (FUserinfo user : bean.getUserinfos()) {
            System.out.println("user " + user.getUsercode() + " " + user.getUsername());
        }
        for (FUserunit link : bean.getUserunits()) {
            System.out.println("user-unit " + link.getUsercode() + " " + link.getUnitcode());
        }
    }
}
