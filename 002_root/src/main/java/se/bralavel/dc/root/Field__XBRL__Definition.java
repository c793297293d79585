/*
 * Declares a field holding a string value and a tag attribute typed from the shared Cache, with
 * ids nodeId+1 and nodeId+2. buildRef only prepares child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__XBRL__Definition
public class  Field__XBRL__Definition extends Field
 { 
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 public Field__XBRL__Definition()
 {}

 public Field__XBRL__Definition(Form f, Section parent, String name[], int nodeId)
 { super(f, parent, name, nodeId);
   // Both children start without preset values.
   subNode= new Section[2];
   subNode[0]= new Attr(f, this, "value", 1+nodeId, Type.typeString);
   subNode[1]= new Attr(f, this, "XBRL_Tags", 2+nodeId, Cache.c4.t1634);
 }}
