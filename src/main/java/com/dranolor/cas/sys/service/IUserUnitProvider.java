/*
 * Declares the SOAP contract for a remote user and unit directory, called through a JAX-WS proxy.
 * Each call is marshalled into the element named by its @RequestWrapper class, and the reply is
 * read from the "return" element of the matching response wrapper. Wrapper class names, local
 * names and the shared namespace must stay in step with those JAXB classes.
 */
package com.dranolor.cas.sys.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.sys.cas.dranolor.com/", name = "IUserUnitProvider")
@XmlSeeAlso({ ObjectFactory.class })
public interface IUserUnitProvider {

    // The ListAllCount wrapper declares its single dateTime arg0 as minOccurs=0, so a null arg0 is
    // left out of the request rather than sent as a value.
    @WebMethod
    @RequestWrapper(localName = "listAllCount", targetNamespace = "http://service.sys.cas.dranolor.com/", className = "com.dranolor.cas.sys.service.ListAllCount")
    @ResponseWrapper(localName = "listAllCountResponse", targetNamespace = "http://service.sys.cas.dranolor.com/", className = "com.dranolor.cas.sys.service.ListAllCountResponse")
    @WebResult(name = "return", targetNamespace = "")
    public UserUnitProviderBean listAllCount(
        @WebParam(name = "arg0", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg0
        );

    // The result is a primitive boolean, so callers never receive null from this call.
    @WebMethod
    @RequestWrapper(localName = "updateUserPwd", targetNamespace = "http://service.sys.cas.dranolor.com/", className = "com.dranolor.cas.sys.service.UpdateUserPwd")
    @ResponseWrapper(localName = "updateUserPwdResponse", targetNamespace = "http://service.sys.cas.dranolor.com/", className = "com.dranolor.cas.sys.service.UpdateUserPwdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean updateUserPwd(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
        );

    @WebMethod
    @RequestWrapper(localName = "listAll", targetNamespace = "http://service.sys.cas.dranolor.com/", className = "com.dranolor.cas.sys.service.ListAll")
    @ResponseWrapper(localName = "listAllResponse", targetNamespace = "http://service.sys.cas.dranolor.com/", className = "com.dranolor.cas.sys.service.ListAllResponse")
    @WebResult(name = "return", targetNamespace = "")
    public UserUnitProviderBean listAll(
        @WebParam(name = "arg0", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg0
        );

    // arg0 is an optional string element in its wrapper, so a null user code is left out of the
    // request rather than sent as an empty string.
    @WebMethod
    @RequestWrapper(localName = "listUnitinfoByUsercode", targetNamespace = "http://service.sys.cas.dranolor.com/", className = "com.dranolor.cas.sys.service.ListUnitinfoByUsercode")
    @ResponseWrapper(localName = "listUnitinfoByUsercodeResponse", targetNamespace = "http://service.sys.cas.dranolor.com/", className = "com.dranolor.cas.sys.service.ListUnitinfoByUsercodeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public UserUnitProviderBean listUnitinfoByUsercode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
        );
}
