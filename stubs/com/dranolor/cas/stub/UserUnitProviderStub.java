/*
 * Stand-in for the CAS server's user/unit provider web service, which can't be had here:
 * it answers IUserUnitProvider from the records of cas-data.xml, held in memory.
 */
package com.dranolor.cas.stub;

import java.util.GregorianCalendar;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import com.dranolor.cas.sys.service.FUnitinfo;
import com.dranolor.cas.sys.service.FUserinfo;
import com.dranolor.cas.sys.service.FUserunit;
import com.dranolor.cas.sys.service.IUserUnitProvider;
import com.dranolor.cas.sys.service.ObjectFactory;
import com.dranolor.cas.sys.service.UserUnitProviderBean;

@WebService(endpointInterface = "com.dranolor.cas.sys.service.IUserUnitProvider",
        targetNamespace = "http://service.sys.cas.dranolor.com/", serviceName = "UserUnitProviderService")
public class UserUnitProviderStub implements IUserUnitProvider {

    private final UserUnitProviderBean data;

    public UserUnitProviderStub() throws JAXBException {
        data = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(getClass().getResourceAsStream("/cas-data.xml")), UserUnitProviderBean.class)
                .getValue();
    }

    public UserUnitProviderBean listAll(XMLGregorianCalendar since) {
        UserUnitProviderBean bean = new UserUnitProviderBean();
        for (FUnitinfo unit : data.getUnitinfos()) {
            if (changedSince(unit.getLastModifyDate(), since)) bean.getUnitinfos().add(unit);
        }
        for (FUserinfo user : data.getUserinfos()) {
            if (changedSince(user.getLastModifyDate(), since)) bean.getUserinfos().add(user);
        }
        for (FUserunit link : data.getUserunits()) {
            if (changedSince(link.getLastModifyDate(), since)) bean.getUserunits().add(link);
        }
        bean.setCountunit(bean.getUnitinfos().size());
        bean.setCountuser(bean.getUserinfos().size());
        bean.setCountuserunit(bean.getUserunits().size());
        return bean;
    }

    public UserUnitProviderBean listAllCount(XMLGregorianCalendar since) {
        UserUnitProviderBean all = listAll(since);
        UserUnitProviderBean counts = new UserUnitProviderBean();
        counts.setCountunit(all.getCountunit());
        counts.setCountuser(all.getCountuser());
        counts.setCountuserunit(all.getCountuserunit());
        return counts;
    }

    public UserUnitProviderBean listUnitinfoByUsercode(String usercode) {
        UserUnitProviderBean bean = new UserUnitProviderBean();
        for (FUserunit link : data.getUserunits()) {
            if (!link.getUsercode().equals(usercode)) continue;
            for (FUnitinfo unit : data.getUnitinfos()) {
                if (unit.getUnitcode().equals(link.getUnitcode())) bean.getUnitinfos().add(unit);
            }
        }
        return bean;
    }

    public boolean updateUserPwd(String usercode, String password) {
        for (FUserinfo user : data.getUserinfos()) {
            if (user.getUsercode().equals(usercode)) {
                user.setUserpwd(password);
                user.setLastModifyDate(now());
                return true;
            }
        }
        return false;
    }

    /** Compares as instants: XMLGregorianCalendar.compare is INDETERMINATE between zoned and unzoned values. */
    private static boolean changedSince(XMLGregorianCalendar date, XMLGregorianCalendar since) {
        return since == null || date.toGregorianCalendar().compareTo(since.toGregorianCalendar()) > 0;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes the stand-in at the address given as argument or as -Dcas.address, and serves until stopped. */
    public static void main(String[] args) throws JAXBException {
        String address = args.length > 0 ? args[0]
                : System.getProperty("cas.address", "http://localhost:8080/cas/userUnitProvider");
        Endpoint.publish(address, new UserUnitProviderStub());
        System.out.println("CAS user/unit provider stand-in at " + address + " (WSDL: " + address + "?wsdl)");
    }
}
