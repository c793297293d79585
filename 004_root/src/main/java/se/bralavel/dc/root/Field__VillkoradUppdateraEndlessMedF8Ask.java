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

public class Field__VillkoradUppdateraEndlessMedF8Ask extends Field
{
    /**
     * Final; it runs over the value and doAsk children.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__VillkoradUppdateraEndlessMedF8Ask() 
    {
    }

    public Field__VillkoradUppdateraEndlessMedF8Ask(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // Two slots; the flag at i+2 is doAsk, not doMsg as in similar fields.
  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeCurrency);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "doAsk", nodeId+2, Type.typeBool, 1);

    }

}
