package com.dranolor.cas.sys.service;

/**
 * CAS WEB Client接口
 * 
 */

public interface ICasWebClient {
}
