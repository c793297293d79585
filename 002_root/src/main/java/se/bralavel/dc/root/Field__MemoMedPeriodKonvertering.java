/*
 * Declares a field with four children: a string value, an integer size, a periods attribute typed
 * from the shared Cache, and a ShowDialog flag that starts false. buildRef only prepares child
 * lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__MemoMedPeriodKonvertering
public class  Field__MemoMedPeriodKonvertering extends Field
 { 
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 public Field__MemoMedPeriodKonvertering()
 {}

 public Field__MemoMedPeriodKonvertering(Form f, Section parent, String name[], int nodeId)
 { super(f, parent, name, nodeId);
   // Ids run from nodeId+1 to nodeId+4. ShowDialog is the only child with a preset value, 0.
   subNode= new Section[4];
   subNode[0]= new Attr(f, this, "value", 1+nodeId, Type.typeString);
   subNode[1]= new Attr(f, this, "Size", 2+nodeId, Type.typeInt);
   subNode[2]= new Attr(f, this, "Perioder", 3+nodeId, Cache.c13.t6327);
   subNode[3]= new AttrInt(f, this, "ShowDialog", 4+nodeId, Type.typeBool, 0);
 }}
