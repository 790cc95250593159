package com.dranolor.cas.sys.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dranolor.cas.sys.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateUserPwdResponse_QNAME = new QName("http://service.sys.cas.dranolor.com/", "updateUserPwdResponse");
    private final static QName _ListUnitinfoByUsercodeResponse_QNAME = new QName("http://service.sys.cas.dranolor.com/", "listUnitinfoByUsercodeResponse");
    private final static QName _ListAllCount_QNAME = new QName("http://service.sys.cas.dranolor.com/", "listAllCount");
    /**
     * The element name "FUnitinfo" starts with an upper-case F, while the type it holds is named
     * "fUnitinfo". Element and type names are separate here.
     */
    private final static QName _FUnitinfo_QNAME = new QName("http://service.sys.cas.dranolor.com/", "FUnitinfo");
    /**
     * The element name "FUserunit" differs in case from the type name "fUserunit".
     */
    private final static QName _FUserunit_QNAME = new QName("http://service.sys.cas.dranolor.com/", "FUserunit");
    private final static QName _UpdateUserPwd_QNAME = new QName("http://service.sys.cas.dranolor.com/", "updateUserPwd");
    private final static QName _ListUnitinfoByUsercode_QNAME = new QName("http://service.sys.cas.dranolor.com/", "listUnitinfoByUsercode");
    private final static QName _FUserinfo_QNAME = new QName("http://service.sys.cas.dranolor.com/", "FUserinfo");
    private final static QName _ListAll_QNAME = new QName("http://service.sys.cas.dranolor.com/", "listAll");
    private final static QName _ListAllResponse_QNAME = new QName("http://service.sys.cas.dranolor.com/", "listAllResponse");
    private final static QName _ListAllCountResponse_QNAME = new QName("http://service.sys.cas.dranolor.com/", "listAllCountResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dranolor.cas.sys.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateUserPwd }
     * 
     */
    public UpdateUserPwd createUpdateUserPwd() {
        // The no-argument methods only create empty beans. Their overloads that take a value,
        // further down, are the ones that carry @XmlElementDecl.
        return new UpdateUserPwd();
    }

    /**
     * Create an instance of {@link FUserunit }
     * 
     */
    public FUserunit createFUserunit() {
        return new FUserunit();
    }

    /**
     * Create an instance of {@link FUnitinfo }
     * 
     */
    public FUnitinfo createFUnitinfo() {
        return new FUnitinfo();
    }

    /**
     * Create an instance of {@link ListAllCount }
     * 
     */
    public ListAllCount createListAllCount() {
        return new ListAllCount();
    }

    /**
     * Create an instance of {@link ListUnitinfoByUsercodeResponse }
     * 
     */
    public ListUnitinfoByUsercodeResponse createListUnitinfoByUsercodeResponse() {
        return new ListUnitinfoByUsercodeResponse();
    }

    /**
     * Create an instance of {@link UpdateUserPwdResponse }
     * 
     */
    public UpdateUserPwdResponse createUpdateUserPwdResponse() {
        return new UpdateUserPwdResponse();
    }

    /**
     * Create an instance of {@link ListUnitinfoByUsercode }
     * 
     */
    public ListUnitinfoByUsercode createListUnitinfoByUsercode() {
        return new ListUnitinfoByUsercode();
    }

    /**
     * Create an instance of {@link ListAllCountResponse }
     * 
     */
    public ListAllCountResponse createListAllCountResponse() {
        return new ListAllCountResponse();
    }

    /**
     * Create an instance of {@link ListAllResponse }
     * 
     */
    public ListAllResponse createListAllResponse() {
        return new ListAllResponse();
    }

    /**
     * Create an instance of {@link ListAll }
     * 
     */
    public ListAll createListAll() {
        return new ListAll();
    }

    /**
     * Create an instance of {@link FUserinfo }
     * 
     */
    public FUserinfo createFUserinfo() {
        return new FUserinfo();
    }

    /**
     * Create an instance of {@link UserUnitProviderBean }
     * 
     */
    public UserUnitProviderBean createUserUnitProviderBean() {
        return new UserUnitProviderBean();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPwdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "updateUserPwdResponse")
    public JAXBElement<UpdateUserPwdResponse> createUpdateUserPwdResponse(UpdateUserPwdResponse value) {
        // A null scope makes this a global element. The QName field, not the method name, fixes
        // the element name used.
        return new JAXBElement<UpdateUserPwdResponse>(_UpdateUserPwdResponse_QNAME, UpdateUserPwdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUnitinfoByUsercodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "listUnitinfoByUsercodeResponse")
    public JAXBElement<ListUnitinfoByUsercodeResponse> createListUnitinfoByUsercodeResponse(ListUnitinfoByUsercodeResponse value) {
        return new JAXBElement<ListUnitinfoByUsercodeResponse>(_ListUnitinfoByUsercodeResponse_QNAME, ListUnitinfoByUsercodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "listAllCount")
    public JAXBElement<ListAllCount> createListAllCount(ListAllCount value) {
        return new JAXBElement<ListAllCount>(_ListAllCount_QNAME, ListAllCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FUnitinfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "FUnitinfo")
    public JAXBElement<FUnitinfo> createFUnitinfo(FUnitinfo value) {
        // Wraps a bean under the global element FUnitinfo, which is needed when it is marshalled
        // on its own rather than inside a response.
        return new JAXBElement<FUnitinfo>(_FUnitinfo_QNAME, FUnitinfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FUserunit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "FUserunit")
    public JAXBElement<FUserunit> createFUserunit(FUserunit value) {
        // Gives FUserunit a root element name, so it can be marshalled outside a response.
        return new JAXBElement<FUserunit>(_FUserunit_QNAME, FUserunit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPwd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "updateUserPwd")
    public JAXBElement<UpdateUserPwd> createUpdateUserPwd(UpdateUserPwd value) {
        // Uses the updateUserPwd QName. The wrapper class is the one named in the RequestWrapper
        // of IUserUnitProvider.updateUserPwd.
        return new JAXBElement<UpdateUserPwd>(_UpdateUserPwd_QNAME, UpdateUserPwd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUnitinfoByUsercode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "listUnitinfoByUsercode")
    public JAXBElement<ListUnitinfoByUsercode> createListUnitinfoByUsercode(ListUnitinfoByUsercode value) {
        return new JAXBElement<ListUnitinfoByUsercode>(_ListUnitinfoByUsercode_QNAME, ListUnitinfoByUsercode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FUserinfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "FUserinfo")
    public JAXBElement<FUserinfo> createFUserinfo(FUserinfo value) {
        return new JAXBElement<FUserinfo>(_FUserinfo_QNAME, FUserinfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "listAll")
    public JAXBElement<ListAll> createListAll(ListAll value) {
        // The element name listAll must equal the localName in the RequestWrapper of
        // IUserUnitProvider.listAll.
        return new JAXBElement<ListAll>(_ListAll_QNAME, ListAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "listAllResponse")
    public JAXBElement<ListAllResponse> createListAllResponse(ListAllResponse value) {
        return new JAXBElement<ListAllResponse>(_ListAllResponse_QNAME, ListAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sys.cas.dranolor.com/", name = "listAllCountResponse")
    public JAXBElement<ListAllCountResponse> createListAllCountResponse(ListAllCountResponse value) {
        // The element name must match the localName listAllCountResponse in the ResponseWrapper of
        // IUserUnitProvider.listAllCount.
        return new JAXBElement<ListAllCountResponse>(_ListAllCountResponse_QNAME, ListAllCountResponse.class, null, value);
    }

}
