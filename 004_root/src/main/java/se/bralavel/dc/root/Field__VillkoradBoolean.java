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

public class Field__VillkoradBoolean extends Field
{
    /**
     * Final; it runs over the two children set in the constructor.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__VillkoradBoolean() 
    {
    }

    public Field__VillkoradBoolean(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // value is built as a plain Attr even though it is bool typed; only doMsg uses AttrInt.
  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeBool);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "doMsg", nodeId+2, Type.typeBool, 1);

    }

}
