package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// --------------------------------------------------------------------------------
// *** WARNING *** Generated code, do NOT modify!
// --------------------------------------------------------------------------------

public class Field__UppdateraKryssf_eltSkatteber_ekningen extends Field
{
    /**
     * Final, so subclasses cannot change this step; it works on whatever subNode the chosen
     * constructor built.
     */
    public final void buildRef()
    {
  initSubNodeHashShortCut();
    }


    /**
     * Leaves subNode unassigned in this class.
     */
    public Field__UppdateraKryssf_eltSkatteber_ekningen() 
    {
    }

    public Field__UppdateraKryssf_eltSkatteber_ekningen(
  Form _form,
  Section parent,
  String[] name,
  int nodeId)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[1]; // codegen not needless
  // static type == actual type 
  subNode[0] = new AttrInt(_form, this, "value", nodeId+1, Type.typeBool, 0);

    }

    /**
     * The dummy value is never read; only its int type selects this overload, which adds the
     * enabled child at i+2.
     */
    public Field__UppdateraKryssf_eltSkatteber_ekningen(
  Form _form,
  Section parent,
  String[] name,
  int nodeId,
  int dummy)
    {
  super(_form, parent, name, nodeId);  // must be first statement

  subNode = new Section[2]; // codegen not needless
  // static type == actual type 
  subNode[0] = new AttrInt(_form, this, "value", nodeId+1, Type.typeBool, 0);

  // static type == actual type 
  subNode[1] = new AttrInt(_form, this, "enabled", nodeId+2, Type.typeBool, 1);

    }

}
