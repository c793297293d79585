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

public class Field__VillkoradCurrencyKorsvisaReferenser extends Field
{
    /**
     * Final; builds over the value and fix97 children.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__VillkoradCurrencyKorsvisaReferenser() 
    {
    }

    /**
     * Only one constructor builds children, so every such instance has both value and fix97.
     */
    public Field__VillkoradCurrencyKorsvisaReferenser(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeCurrency);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "fix97", nodeId+2, Type.typeBool, 0);

    }

}
