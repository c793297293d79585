/*
 * Declares a percent radio field with eight children. These are percent-typed realvalue and value,
 * five boolean attributes and one attribute typed from the shared Cache, numbered from nodeId+1.
 * buildRef only prepares child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__RadioPercentNMoreThan100
public class  Field__RadioPercentNMoreThan100 extends Field
 { 
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 public Field__RadioPercentNMoreThan100()
 {}

 public Field__RadioPercentNMoreThan100(Form f, Section parent, String name[], int nodeId)
 { super(f, parent, name, nodeId);
   // This layout has no enabled flag, so realvalue takes nodeId+1 and lock takes nodeId+8. None of
   // the children has a preset value.
   subNode= new Section[8];
   subNode[0]= new Attr(f, this, "realvalue", 1+nodeId, Type.typePercent);
   subNode[1]= new Attr(f, this, "value", 2+nodeId, Type.typePercent);
   subNode[2]= new Attr(f, this, "others", 3+nodeId, Type.typeBool);
   subNode[3]= new Attr(f, this, "otherslock", 4+nodeId, Type.typeBool);
   subNode[4]= new Attr(f, this, "others1", 5+nodeId, Type.typeBool);
   subNode[5]= new Attr(f, this, "others2", 6+nodeId, Type.typeBool);
   subNode[6]= new Attr(f, this, "i", 7+nodeId, Cache.c13.t6326);
   subNode[7]= new Attr(f, this, "lock", 8+nodeId, Type.typeBool);
 }}
