/*
 * Declares a currency radio field with nine children ordered as in the boolean variant. An enabled
 * flag comes first, then currency realvalue and value, four boolean attributes, one Cache-typed
 * attribute and lock. buildRef only prepares child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__RadioCurrencyNWithConditionAndUnlock
public class  Field__RadioCurrencyNWithConditionAndUnlock extends Field
 { 
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 public Field__RadioCurrencyNWithConditionAndUnlock()
 {}

 /**
  * Only the overload with the unused int parameter exists, so callers must pass that argument. The
  * enabled flag is always present.
  */
 public Field__RadioCurrencyNWithConditionAndUnlock(Form f, Section parent, String name[], int nodeId, int nVoid)
 { super(f, parent, name, nodeId);
   subNode= new Section[9];
   // enabled takes id nodeId+1 and starts at 1. The remaining children follow up to lock at
   // nodeId+9.
   subNode[0]= new AttrInt(f, this, "enabled", 1+nodeId, Type.typeBool, 1);
   subNode[1]= new Attr(f, this, "realvalue", 2+nodeId, Type.typeCurrency);
   subNode[2]= new Attr(f, this, "value", 3+nodeId, Type.typeCurrency);
   subNode[3]= new Attr(f, this, "others", 4+nodeId, Type.typeBool);
   subNode[4]= new Attr(f, this, "otherslock", 5+nodeId, Type.typeBool);
   subNode[5]= new Attr(f, this, "others1", 6+nodeId, Type.typeBool);
   subNode[6]= new Attr(f, this, "others2", 7+nodeId, Type.typeBool);
   subNode[7]= new Attr(f, this, "i", 8+nodeId, Cache.c13.t6325);
   subNode[8]= new Attr(f, this, "lock", 9+nodeId, Type.typeBool);
 }}
