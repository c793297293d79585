/*
 * Declares a string field with three list attributes typed from the shared Cache. Their ids run
 * from nodeId+1 to nodeId+4, and buildRef only sets up child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__StringWithEnclList
public class  Field__StringWithEnclList extends Field
 { 
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 public Field__StringWithEnclList()
 {}

 public Field__StringWithEnclList(Form f, Section parent, String name[], int nodeId)
 { super(f, parent, name, nodeId);
   // The last two children share the same Cache type. Only the first list child uses a different
   // one.
   subNode= new Section[4];
   subNode[0]= new Attr(f, this, "value", 1+nodeId, Type.typeString);
   subNode[1]= new Attr(f, this, "multipelLista", 2+nodeId, Cache.c2.t805);
   subNode[2]= new Attr(f, this, "tillåtnaBilagor", 3+nodeId, Cache.c1.t13);
   subNode[3]= new Attr(f, this, "inmatadeBilagor", 4+nodeId, Cache.c1.t13);
 }}
