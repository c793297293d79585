/*
 * Builds a repeating row group with RowCount, MinRows, MaxRows and CurrRow counters bound to slots
 * 50 to 53 and a RowManagerLines string field bound to 54. The constructor creates the five
 * children. buildRef runs afterwards. It links them, marks the four counters as row controls, and
 * sets start values and the parent formRoot.node[49] for slots 50 to 53 and 55.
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
 * Row group with the four row-control attributes and one RowManagerLines field. Its slots 50 to 55
 * are tied to formRoot.node[49].
 */
public class Endless__BNODK26__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs on the first call only; repeated calls skip it but still rerun the
    // child loop and every slot setting below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int _i = 0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Counter slots get the same values the constructor gave as defaults: 1, 1, Integer.MAX_VALUE
    // and empty.
    attr[50].setExpr(1);
    attr[50].setEndlessParent((Endless)formRoot.node[49]);
    attr[51].setExpr(1);
    attr[51].setEndlessParent((Endless)formRoot.node[49]);
    attr[52].setExpr(Integer.MAX_VALUE);
    attr[52].setEndlessParent((Endless)formRoot.node[49]);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent((Endless)formRoot.node[49]);
    // Slot 55 sits one past the string field's bind number 54 and gets just an empty value and the
    // group parent, with no decimals or observer.
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless)formRoot.node[49]);
  }
  /**
   * Waking the RowCount attribute's observers in environment e is the whole re-evaluation, and no
   * other child is notified here.
   */
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }
  public Endless__BNODK26__sid1__Endless1(
                Form parent,
                Section grandParent,
                String name,
                int bindRef) {
    this(parent, grandParent, (String [])null, bindRef);
    this.name = new String[] {name};
  }
  public Endless__BNODK26__sid1__Endless1(
                Form parent,
                Section grandParent,
                String[] name,
                int bindRef) {
    super(parent, grandParent, name, bindRef);
    subNode = new Section[5];
    subNode[0]
    =   new AttrRowCount(
            parent, this, "RowCount",
            50,
            Type.typeInt,
            1);
    subNode[1]
    =   new Attr(
            parent, this, "MinRows",
            51,
            Type.typeInt,
            1);
    subNode[2]
    =   new Attr(
            parent, this, "MaxRows",
            52,
            Type.typeInt,
            Integer.MAX_VALUE);
    subNode[3]
    =   new Attr(
            parent, this, "CurrRow",
            53,
            Type.typeInt);
    subNode[4]
    =   new Field__StandardString(
            parent, this, new String[] { "F4", "RowManagerLines", "" }, 
            54);
  }
}
