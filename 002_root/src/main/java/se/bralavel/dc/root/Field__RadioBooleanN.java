/*
 * Declares a boolean radio field as a set of boolean attributes plus one attribute typed from the
 * shared Cache. There are two layouts. The int overload inserts an enabled flag at index 0, which
 * shifts every later child by one index and one id. buildRef only sets up child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__RadioBooleanN
public class  Field__RadioBooleanN extends Field
 { 
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 public Field__RadioBooleanN()
 {}

 public Field__RadioBooleanN(Form f, Section parent, String name[], int nodeId)
 { super(f, parent, name, nodeId);
   // Base layout: realvalue is nodeId+1 and lock is nodeId+8. No child has a preset value.
   subNode= new Section[8];
   subNode[0]= new Attr(f, this, "realvalue", 1+nodeId, Type.typeBool);
   subNode[1]= new Attr(f, this, "value", 2+nodeId, Type.typeBool);
   subNode[2]= new Attr(f, this, "others", 3+nodeId, Type.typeBool);
   subNode[3]= new Attr(f, this, "otherslock", 4+nodeId, Type.typeBool);
   subNode[4]= new Attr(f, this, "others1", 5+nodeId, Type.typeBool);
   subNode[5]= new Attr(f, this, "others2", 6+nodeId, Type.typeBool);
   // Only this child takes its type from the shared Cache. All the others are boolean.
   subNode[6]= new Attr(f, this, "i", 7+nodeId, Cache.c13.t6322);
   subNode[7]= new Attr(f, this, "lock", 8+nodeId, Type.typeBool);
 }
  /**
   * The int argument is never read; it only selects this overload.
   */
  public Field__RadioBooleanN(Form f, Section parent, String name[], int nodeId, int nVoid)
 { super(f, parent, name, nodeId);
   subNode= new Section[9];
   // enabled starts at 1, meaning true. Putting it first moves realvalue to nodeId+2 and lock to
   // nodeId+9.
   subNode[0]= new AttrInt(f, this, "enabled", 1+nodeId, Type.typeBool, 1);
   subNode[1]= new Attr(f, this, "realvalue", 2+nodeId, Type.typeBool);
   subNode[2]= new Attr(f, this, "value", 3+nodeId, Type.typeBool);
   subNode[3]= new Attr(f, this, "others", 4+nodeId, Type.typeBool);
   subNode[4]= new Attr(f, this, "otherslock", 5+nodeId, Type.typeBool);
   subNode[5]= new Attr(f, this, "others1", 6+nodeId, Type.typeBool);
   subNode[6]= new Attr(f, this, "others2", 7+nodeId, Type.typeBool);
   subNode[7]= new Attr(f, this, "i", 8+nodeId, Cache.c13.t6322);
   subNode[8]= new Attr(f, this, "lock", 9+nodeId, Type.typeBool);
 }}
