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
 * Row group with the four row-control attributes and one RowManagerLines field. Its slots 464 to
 * 469 are tied to formRoot.node[463].
 */
public class Endless__BNODK25__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set.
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
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, CurrRow empty. These match
    // the constructor defaults.
    attr[464].setExpr(1);
    attr[464].setEndlessParent((Endless)formRoot.node[463]);
    attr[465].setExpr(1);
    attr[465].setEndlessParent((Endless)formRoot.node[463]);
    attr[466].setExpr(Integer.MAX_VALUE);
    attr[466].setEndlessParent((Endless)formRoot.node[463]);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setEndlessParent((Endless)formRoot.node[463]);
    // Slot 469 gets only an empty value and the group parent.
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setEndlessParent((Endless)formRoot.node[463]);
  }
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }
  public Endless__BNODK25__sid1__KobleBut__Endless1(
                Form parent,
                Section grandParent,
                String name,
                int bindRef) {
    // A null name array goes up first, and the single name is wrapped afterwards.
    this(parent, grandParent, (String [])null, bindRef);
    this.name = new String[] {name};
  }
  public Endless__BNODK25__sid1__KobleBut__Endless1(
                Form parent,
                Section grandParent,
                String[] name,
                int bindRef) {
    super(parent, grandParent, name, bindRef);
    // Slots 0 to 3 must be Attr instances for the casts in buildRef.
    subNode = new Section[5];
    subNode[0]
    =   new AttrRowCount(
            parent, this, "RowCount",
            464,
            Type.typeInt,
            1);
    subNode[1]
    =   new Attr(
            parent, this, "MinRows",
            465,
            Type.typeInt,
            1);
    subNode[2]
    =   new Attr(
            parent, this, "MaxRows",
            466,
            Type.typeInt,
            Integer.MAX_VALUE);
    subNode[3]
    =   new Attr(
            parent, this, "CurrRow",
            467,
            Type.typeInt);
    subNode[4]
    =   new Field__StandardString(
            parent, this, new String[] { "F4", "RowManagerLines", "" }, 
            468);
  }
}
