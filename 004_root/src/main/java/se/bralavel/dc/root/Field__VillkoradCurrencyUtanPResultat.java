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

public class Field__VillkoradCurrencyUtanPResultat extends Field
{
    /**
     * Final, so subclasses cannot replace it.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__VillkoradCurrencyUtanPResultat() 
    {
    }

    public Field__VillkoradCurrencyUtanPResultat(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // One slot only; instances from this constructor carry no enabled child.
  subNode = new Section[1]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeCurrency);

    }

    /**
     * The dummy value is never read; passing any int selects this overload, which adds enabled at
     * i+2.
     */
    public Field__VillkoradCurrencyUtanPResultat(
  Form _form,
  Section parent,
  String[] name,
  int nodeId,
  int dummy)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeCurrency);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "enabled", nodeId+2, Type.typeBool, 1);

    }

}
