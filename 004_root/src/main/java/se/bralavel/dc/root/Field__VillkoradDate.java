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

public class Field__VillkoradDate extends Field
{
    /**
     * Final, so no subclass can change it.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__VillkoradDate() 
    {
    }

    public Field__VillkoradDate(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // Two slots: the date value at i+1 and doMsg at i+2.
  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeDate);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "doMsg", nodeId+2, Type.typeBool, 1);

    }

    /**
     * The dummy value is never read; an int here picks the overload that appends enabled at i+3,
     * keeping value and doMsg at their offsets.
     */
    public Field__VillkoradDate(
  Form _form,
  Section parent,
  String[] name,
  int nodeId,
  int dummy)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[3]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeDate);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "doMsg", nodeId+2, Type.typeBool, 1);

  // static type == actual type 
  subNode[2] = new AttrInt(_form, this, "enabled", nodeId+3, Type.typeBool, 1);

    }

}
