/*
 * Declares a field with three constructor layouts. The type of the unused last parameter selects
 * the layout: with no extra argument there are nine children, an int argument adds an enabled flag
 * for ten, and a boolean argument adds enabled and visible for eleven. In every layout the ids run
 * consecutively from nodeId+1. buildRef only sets up child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__EnclosureConnectionForNotes
public class  Field__EnclosureConnectionForNotes extends Field
 { 
 /**
  * No expressions are wired, so every layout relies solely on the child attributes created by its
  * constructor.
  */
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 public Field__EnclosureConnectionForNotes()
 {}

 public Field__EnclosureConnectionForNotes(Form f, Section parent, String name[], int nodeId)
 { super(f, parent, name, nodeId);
   // Base layout: value is nodeId+1 and the last dialog flag is nodeId+9.
   subNode= new Section[9];
   subNode[0]= new Attr(f, this, "value", 1+nodeId, Type.typeString);
   subNode[1]= new Attr(f, this, "forms", 2+nodeId, Cache.c1.t13);
   subNode[2]= new Attr(f, this, "selectedForms", 3+nodeId, Cache.c2.t804);
   subNode[3]= new Attr(f, this, "formInstances", 4+nodeId, Cache.c2.t805);
   subNode[4]= new Attr(f, this, "accounts", 5+nodeId, Type.typeString);
   // fetchState starts at 0. The three boolean flags below also start at 0, meaning false.
   subNode[5]= new AttrInt(f, this, "fetchState", 6+nodeId, Type.typeInt, 0);
   subNode[6]= new AttrInt(f, this, "update", 7+nodeId, Type.typeBool, 0);
   subNode[7]= new AttrInt(f, this, "showFormConnectionDlg", 8+nodeId, Type.typeBool, 0);
   subNode[8]= new AttrInt(f, this, "showFormConnectionWithAccountsDlg", 9+nodeId, Type.typeBool, 0);
 }
  /**
   * The int parameter's value is never read; it only picks this overload.
   */
  public Field__EnclosureConnectionForNotes(Form f, Section parent, String name[], int nodeId, int nVoid)
 { super(f, parent, name, nodeId);
   subNode= new Section[10];
   subNode[0]= new Attr(f, this, "value", 1+nodeId, Type.typeString);
   // enabled starts at 1, meaning true. Inserting it shifts every later child by one index and one
   // id, so forms moves from nodeId+2 to nodeId+3.
   subNode[1]= new AttrInt(f, this, "enabled", 2+nodeId, Type.typeBool, 1);
   subNode[2]= new Attr(f, this, "forms", 3+nodeId, Cache.c1.t13);
   subNode[3]= new Attr(f, this, "selectedForms", 4+nodeId, Cache.c2.t804);
   subNode[4]= new Attr(f, this, "formInstances", 5+nodeId, Cache.c2.t805);
   subNode[5]= new Attr(f, this, "accounts", 6+nodeId, Type.typeString);
   subNode[6]= new AttrInt(f, this, "fetchState", 7+nodeId, Type.typeInt, 0);
   subNode[7]= new AttrInt(f, this, "update", 8+nodeId, Type.typeBool, 0);
   subNode[8]= new AttrInt(f, this, "showFormConnectionDlg", 9+nodeId, Type.typeBool, 0);
   subNode[9]= new AttrInt(f, this, "showFormConnectionWithAccountsDlg", 10+nodeId, Type.typeBool, 0);
 }
  /**
   * The boolean parameter likewise only picks this overload. Here enabled and visible are
   * inserted, so forms lands at nodeId+4 and the last flag at nodeId+11.
   */
  public Field__EnclosureConnectionForNotes(Form f, Section parent, String name[], int nodeId, boolean nVoid)
 { super(f, parent, name, nodeId);
   subNode= new Section[11];
   subNode[0]= new Attr(f, this, "value", 1+nodeId, Type.typeString);
   subNode[1]= new AttrInt(f, this, "enabled", 2+nodeId, Type.typeBool, 1);
   subNode[2]= new AttrInt(f, this, "visible", 3+nodeId, Type.typeBool, 1);
   subNode[3]= new Attr(f, this, "forms", 4+nodeId, Cache.c1.t13);
   subNode[4]= new Attr(f, this, "selectedForms", 5+nodeId, Cache.c2.t804);
   subNode[5]= new Attr(f, this, "formInstances", 6+nodeId, Cache.c2.t805);
   subNode[6]= new Attr(f, this, "accounts", 7+nodeId, Type.typeString);
   subNode[7]= new AttrInt(f, this, "fetchState", 8+nodeId, Type.typeInt, 0);
   subNode[8]= new AttrInt(f, this, "update", 9+nodeId, Type.typeBool, 0);
   subNode[9]= new AttrInt(f, this, "showFormConnectionDlg", 10+nodeId, Type.typeBool, 0);
   subNode[10]= new AttrInt(f, this, "showFormConnectionWithAccountsDlg", 11+nodeId, Type.typeBool, 0);
 }}
