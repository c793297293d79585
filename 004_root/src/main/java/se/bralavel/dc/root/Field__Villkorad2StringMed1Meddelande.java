package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// --------------------------------------------------------------------------------
// *** WARNING *** Generated code, do NOT modify!
// --------------------------------------------------------------------------------

public class Field__Villkorad2StringMed1Meddelande extends Field
{
    /**
     * Final, so the shortcut build cannot be overridden.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__Villkorad2StringMed1Meddelande() 
    {
    }

    public Field__Villkorad2StringMed1Meddelande(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // Single string child; instances built here have no enabled attribute.
  subNode = new Section[1]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeString);

    }

    /**
     * The dummy value is ignored; an int in this position picks the overload that also creates
     * enabled at i+2.
     */
    public Field__Villkorad2StringMed1Meddelande(
  Form _form,
  Section parent,
  String[] name,
  int nodeId,
  int dummy)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeString);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "enabled", nodeId+2, Type.typeBool, 1);

    }

}
