package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// --------------------------------------------------------------------------------
// *** WARNING *** Generated code, do NOT modify!
// --------------------------------------------------------------------------------

public class Field__Villkorad2CurrencyKorsvisaReferenser2 extends Field
{
    /**
     * Final; builds the shortcut over the three children set in the constructor.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__Villkorad2CurrencyKorsvisaReferenser2() 
    {
    }

    public Field__Villkorad2CurrencyKorsvisaReferenser2(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  // Three currency children at consecutive indices i+1 to i+3; doCopy and previous share the value
  // type.
  subNode = new Section[3]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeCurrency);

  // static type == actual type 
  subNode[1] = new Attr(_form, this, "doCopy", nodeId+2, Type.typeCurrency);

  // static type == actual type 
  subNode[2] = new Attr(_form, this, "previous", nodeId+3, Type.typeCurrency);

    }

}
