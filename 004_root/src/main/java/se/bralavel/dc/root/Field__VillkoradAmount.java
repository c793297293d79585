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

public class Field__VillkoradAmount extends Field
{
    /**
     * Final, so it cannot be overridden.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__VillkoradAmount() 
    {
    }

    public Field__VillkoradAmount(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeAmount);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "doMsg", nodeId+2, Type.typeBool, 1);

    }

    /**
     * The skatt value is never read; only its boolean type selects this overload, which adds
     * enabled and visible after value and doMsg.
     */
    public Field__VillkoradAmount(
  Form _form,
  Section parent,
  String[] name,
  int nodeId,
  boolean skatt)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // Four slots for indices i+1 to i+4; value and doMsg keep the same offsets as in the two-child
  // constructor.
  subNode = new Section[4]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeAmount);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "doMsg", nodeId+2, Type.typeBool, 1);

  // static type == actual type 
  subNode[2] = new AttrInt(_form, this, "enabled", nodeId+3, Type.typeBool, 1);

  // static type == actual type 
  subNode[3] = new AttrInt(_form, this, "visible", nodeId+4, Type.typeBool, 1);

    }

}
