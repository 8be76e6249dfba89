/**
 * Maps every class here through its fields and converts each StringProperty, including list items,
 * through StringPropertyAdapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlJavaTypeAdapter(value = StringPropertyAdapter.class, type = StringProperty.class)
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
