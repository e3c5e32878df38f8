/**
 * Places this package's JAXB-mapped elements and types in the service namespace.
 */
@XmlSchema(namespace = "http://webservice.erp.jalrolix.com/")
package com.jalrolix.erp.webservice;

import javax.xml.bind.annotation.XmlSchema;
