/*
 * Builds a small repeating row group of four control attributes and one string field on slots 113
 * to 117. buildRef must run after the constructor and after formRoot.attr is filled, since it sets
 * start values and the parent by slot index.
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
 * Five child nodes on attribute slots 113 to 118. Each index in buildRef must match an id in the
 * constructor, and the parent is node[112].
 */
public class Endless__BNOTE820__sid1__KobleBut__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base linking runs once, but every call re-links each child.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Starts RowCount and MinRows at 1 and MaxRows at Integer.MAX_VALUE, as the constructor does,
    // and leaves CurrRow as nothing. Slot 117 gets no value or parent here.
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless)formRoot.node[112]);
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless)formRoot.node[112]);
    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent((Endless)formRoot.node[112]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[112]);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[112]);
  }

  /**
   * A row is recomputed by waking the observers of RowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE820__sid1__KobleBut__Endless1(Form form, 
                                               Section parent, String name, int nodeId) {
    // The children are built while the name is still null, and the name array is set afterwards.
    this(form, parent, (String[]) null,nodeId);
    this.name = new String[] {name}; 
  }

  public Endless__BNOTE820__sid1__KobleBut__Endless1(Form form, 
                                               Section parent, String[] name, int nodeId) {
    super(form, parent, name,nodeId);
    // buildRef and reEvalOneRow depend on the first four entries staying Attr instances in this
    // order.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 113, 
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 114, 
      Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 115, 
      Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 116, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 117);
  }
}
