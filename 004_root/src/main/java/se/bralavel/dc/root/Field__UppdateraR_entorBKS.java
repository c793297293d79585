/*
 * Builds a form field node whose only child is a currency-typed value attribute, numbered one past
 * the field's own node id.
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

public class Field__UppdateraR_entorBKS extends Field
{
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    public Field__UppdateraR_entorBKS() 
    {
    }

    /**
     * Passing nodeId 40 gives the field id 40 and its value child id 41, so the field spans two
     * consecutive ids.
     */
    public Field__UppdateraR_entorBKS(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[1]; // codegen not needless
  // static type == actual type 
  subNode[0] = new Attr(_form, this, "value", nodeId+1, Type.typeCurrency);

    }

}
