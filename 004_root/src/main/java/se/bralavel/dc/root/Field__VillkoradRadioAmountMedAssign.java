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

public class Field__VillkoradRadioAmountMedAssign extends Field
{
    /**
     * Final; it runs over the two children set in the constructor.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__VillkoradRadioAmountMedAssign() 
    {
    }

    public Field__VillkoradRadioAmountMedAssign(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // Two slots, the amount value at i+1 and doMsg at i+2; no constructor adds an enabled child.
  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeAmount);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "doMsg", nodeId+2, Type.typeBool, 1);

    }

}
