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

public class Field__VillkoradRadioPercent extends Field
{
    /**
     * Final, so no subclass can change it.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__VillkoradRadioPercent() 
    {
    }

    public Field__VillkoradRadioPercent(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // Here value sits second, at i+2, after the int code child; index-based access must not assume
  // value is subNode[0].
  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new AttrInt(_form, this, "code", nodeId+1, Type.typeInt, 0);

  // static type == actual type 
  subNode[1] = new Attr(_form, this, "value", nodeId+2, Type.typePercent);

    }

    /**
     * The dummy value is never read; an int here picks the overload that appends enabled at i+3.
     */
    public Field__VillkoradRadioPercent(
  Form _form,
  Section parent,
  String[] name,
  int nodeId,
  int dummy)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[3]; // codegen not needless
  // static type == actual type 
  subNode[0] = new AttrInt(_form, this, "code", nodeId+1, Type.typeInt, 0);

  // static type == actual type 
  subNode[1] = new Attr(_form, this, "value", nodeId+2, Type.typePercent);

  // static type == actual type 
  subNode[2] = new AttrInt(_form, this, "enabled", nodeId+3, Type.typeBool, 1);

    }

}
