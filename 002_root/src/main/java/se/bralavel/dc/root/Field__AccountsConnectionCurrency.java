/*
 * Describes a currency field tied to accounts as 23 typed child attributes. The constructor gives
 * these children the consecutive ids nodeId+1 to nodeId+23. buildRef only sets up the child lookup
 * and wires no expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__AccountsConnectionCurrency
public class  Field__AccountsConnectionCurrency extends Field
 { 
 /**
  * Only the lookup setup is done, so all behaviour comes from the attributes' types and defaults.
  */
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 /**
  * The no-argument constructor leaves subNode unassigned.
  */
 public Field__AccountsConnectionCurrency()
 {}

 public Field__AccountsConnectionCurrency(Form f, Section parent, String name[], int nodeId)
 { super(f, parent, name, nodeId);
   // The array length, 23, must equal the number of children assigned below. For nodeId 100 the
   // ids run from 101 (value) to 123 (resetConnection).
   subNode= new Section[23];
   subNode[0]= new Attr(f, this, "value", 1+nodeId, Type.typeCurrency);
   // The AttrInt children carry explicit starting values. Most start at 0, numberOfYears starts at
   // 2, and the two year-selection flags start at 1.
   subNode[1]= new AttrInt(f, this, "connectionKind", 2+nodeId, Type.typeInt, 0);
   subNode[2]= new AttrInt(f, this, "updateAccounts", 3+nodeId, Type.typeBool, 0);
   subNode[3]= new AttrInt(f, this, "numberOfYears", 4+nodeId, Type.typeInt, 2);
   subNode[4]= new AttrInt(f, this, "changeSign", 5+nodeId, Type.typeBool, 0);
   subNode[5]= new AttrInt(f, this, "getValueThisYear", 6+nodeId, Type.typeBool, 1);
   subNode[6]= new AttrInt(f, this, "getValuePreviousYear", 7+nodeId, Type.typeBool, 1);
   subNode[7]= new AttrInt(f, this, "getValues", 8+nodeId, Type.typeBool, 0);
   subNode[8]= new Attr(f, this, "isConnected", 9+nodeId, Type.typeBool);
   subNode[9]= new Attr(f, this, "hasValues", 10+nodeId, Type.typeBool);
   // Several children use types held in the shared Cache, not the built-in Type constants.
   subNode[10]= new Attr(f, this, "values", 11+nodeId, Cache.c2.t921);
   subNode[11]= new Attr(f, this, "updateValues", 12+nodeId, Cache.c13.t6324);
   subNode[12]= new Attr(f, this, "valueTextSve", 13+nodeId, Type.typeString);
   subNode[13]= new Attr(f, this, "valueTextEng", 14+nodeId, Type.typeString);
   subNode[14]= new Attr(f, this, "thisYearValue", 15+nodeId, Type.typeCurrency);
   subNode[15]= new Attr(f, this, "previousYearValue", 16+nodeId, Type.typeCurrency);
   subNode[16]= new Attr(f, this, "thisYearConnected", 17+nodeId, Type.typeBool);
   subNode[17]= new Attr(f, this, "lastYearConnected", 18+nodeId, Type.typeBool);
   subNode[18]= new Attr(f, this, "accountInterval", 19+nodeId, Type.typeString);
   subNode[19]= new Attr(f, this, "accountList", 20+nodeId, Cache.c1.t6);
   subNode[20]= new Attr(f, this, "rmRowsList", 21+nodeId, Cache.c1.t13);
   subNode[21]= new AttrInt(f, this, "showDialog", 22+nodeId, Type.typeBool, 0);
   subNode[22]= new AttrInt(f, this, "resetConnection", 23+nodeId, Type.typeBool, 0);
 }}
