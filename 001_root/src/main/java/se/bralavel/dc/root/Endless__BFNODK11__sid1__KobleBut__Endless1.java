/*
 * Builds a repeating row section: the constructors create four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) plus one string field, and buildRef then links them into the form's
 * shared attr table. The constructors must run before buildRef. buildRef marks the controls, gives
 * them starting values and ties them to node 61. reEvalOneRow wakes observers of the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Section whose control attributes are at slots 62 to 65, tied to node 61.
 */
public class Endless__BFNODK11__sid1__KobleBut__Endless1 extends Endless {
  @Override
  public final void buildRef() {
    final Attr[]    attr    = formRoot.attr;
    final Section[] node    = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so repeated calls do not
    // redo it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 62 to 65 are the row controls from the constructor, each tied to node 61.
    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)formRoot.node[61]);
    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless)formRoot.node[61]);
    // Defaults give a row range from 1 up to Integer.MAX_VALUE, with CurrRow starting empty.
    attr[64].setExpr(Integer.MAX_VALUE);
    attr[64].setEndlessParent((Endless)formRoot.node[61]);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)formRoot.node[61]);
    // Slot 67 is not one of the four control attributes, but it also starts empty and is tied to
    // node 61.
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)formRoot.node[61]);
  }
  /** Wakes the observers of the row counter. */
  @Override
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
  
  /** Constructor taking a single name. */
  public Endless__BFNODK11__sid1__KobleBut__Endless1(Form form, Section parent, String aName, int nodeId) {
    // Delegates with null names, then replaces the name with a one-element array.
    this(form,parent,(String[])null,nodeId);
    name = new String[1];
    name[0] = aName;
  }

  public Endless__BFNODK11__sid1__KobleBut__Endless1(Form form, Section parent, String[] aName, int nodeId) {
    super(form, parent, aName, nodeId);
    // Keep this order: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow treats slot 0 as the
    // row counter.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount",62,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "MinRows",63,Type.typeInt,1);
    subNode[2] = new Attr(form, this, "MaxRows",64,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow",65,Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[]{ "F3", "RowManagerLines", "" } ,66);
  }
}
