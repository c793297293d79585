/*
 * Declares a field with eight children. It pairs a string value with list-valued attributes and
 * two boolean attributes, all numbered from nodeId+1. buildRef only prepares child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__EnclConList
public class  Field__EnclConList extends Field
 { 
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 public Field__EnclConList()
 {}

 public Field__EnclConList(Form f, Section parent, String name[], int nodeId)
 { super(f, parent, name, nodeId);
   // Eight children get ids nodeId+1 to nodeId+8. Only EnclosureSerie has a preset value, which is
   // 0.
   subNode= new Section[8];
   subNode[0]= new Attr(f, this, "PossibleForms", 1+nodeId, Cache.c1.t13);
   subNode[1]= new AttrInt(f, this, "EnclosureSerie", 2+nodeId, Type.typeInt, 0);
   subNode[2]= new Attr(f, this, "value", 3+nodeId, Type.typeString);
   // The list attributes take their types from the shared Cache.
   subNode[3]= new Attr(f, this, "enclosureList", 4+nodeId, Cache.c1.t42);
   subNode[4]= new Attr(f, this, "multipelLista", 5+nodeId, Cache.c1.t51);
   subNode[5]= new Attr(f, this, "avanceradMultipelLista", 6+nodeId, Cache.c2.t805);
   subNode[6]= new Attr(f, this, "multipelListaTom", 7+nodeId, Type.typeBool);
   subNode[7]= new Attr(f, this, "avanceradMultipelListaTom", 8+nodeId, Type.typeBool);
 }}
