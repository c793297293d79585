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

public class Field___ArsAmount extends Field
{
    /**
     * Final, so no subclass can change it.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field___ArsAmount() 
    {
    }

    public Field___ArsAmount(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[1]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeAmount);

    }

    /**
     * The extra parameter's type alone picks the overload and its value is never read: int adds
     * enabled, char adds visible, boolean adds both.
     */
    public Field___ArsAmount(
  Form _form,
  Section parent,
  String[] name,
  int nodeId,
  int dummy)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeAmount);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "enabled", nodeId+2, Type.typeBool, 1);

    }

    /**
     * In the char overload visible takes i+2, the offset enabled takes in the int overload, so the
     * same offset names different children.
     */
    public Field___ArsAmount(
  Form _form,
  Section parent,
  String[] name,
  int nodeId,
  char dummy)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[2]; // codegen not needless
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeAmount);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "visible", nodeId+2, Type.typeBool, 1);

    }

    public Field___ArsAmount(
  Form _form,
  Section parent,
  String[] name,
  int nodeId,
  boolean skatt)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // Three slots, with enabled at i+2 and visible at i+3, so visible's offset here differs from the
  // char overload.
  subNode = new Section[3]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeAmount);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "enabled", nodeId+2, Type.typeBool, 1);

  // static type == actual type 
  subNode[2] = new AttrInt(_form, this, "visible", nodeId+3, Type.typeBool, 1);

    }

}
