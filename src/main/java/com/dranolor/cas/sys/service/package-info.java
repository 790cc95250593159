/**
 * Sets the XML namespace JAXB assigns to this package's mapped types, including
 * UserUnitProviderBean.
 */
@XmlSchema(namespace = "http://service.sys.cas.dranolor.com/")
package com.dranolor.cas.sys.service;

import javax.xml.bind.annotation.XmlSchema;
