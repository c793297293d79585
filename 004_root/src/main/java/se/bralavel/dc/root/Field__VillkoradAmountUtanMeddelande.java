/*
 * Defines a form field whose sole child is an amount-typed value attribute, stored at subNode
 * index 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// --------------------------------------------------------------------------------
// *** WARNING *** Generated code, do NOT modify!
// --------------------------------------------------------------------------------

public class Field__VillkoradAmountUtanMeddelande extends Field
{
    /**
     * The method is final, so subclasses cannot replace this call.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__VillkoradAmountUtanMeddelande() 
    {
    }

    /**
     * With nodeId 12 the field takes id 12 and its value child id 13; the no-argument constructor
     * creates no child here.
     */
    public Field__VillkoradAmountUtanMeddelande(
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

}
