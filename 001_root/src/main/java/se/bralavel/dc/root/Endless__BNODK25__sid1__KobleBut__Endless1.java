/*
 * Builds a repeating row group with five children bound to slots 458 to 462: RowCount, MinRows,
 * MaxRows, CurrRow and a RowManagerLines string field. buildRef runs after construction. It links
 * the children, flags the four counters as row controls, and gives slots 458 to 461 and 463 their
 * start values and the parent formRoot.node[457]. reEvalOneRow then wakes whatever observes the
 * row count.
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
 * Row group with the four row-control attributes and one RowManagerLines field. Its slots 458 to
 * 463 are tied to formRoot.node[457].
 */
public class Endless__BNODK25__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice when buildRef is called again, but
    // everything below it still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child must be non-null here, and the constructor fills all five entries.
    for (int _i = 0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These start values repeat the constructor defaults: 1 for RowCount and MinRows,
    // Integer.MAX_VALUE for MaxRows and an empty value for CurrRow.
    attr[458].setExpr(1);
    attr[458].setEndlessParent((Endless)formRoot.node[457]);
    attr[459].setExpr(1);
    attr[459].setEndlessParent((Endless)formRoot.node[457]);
    attr[460].setExpr(Integer.MAX_VALUE);
    attr[460].setEndlessParent((Endless)formRoot.node[457]);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setEndlessParent((Endless)formRoot.node[457]);
    // Slot 463 gets only an empty value and the group parent.
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setEndlessParent((Endless)formRoot.node[457]);
  }
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }
  public Endless__BNODK25__sid1__KobleBut__Endless1(
                Form parent,
                Section grandParent,
                String name,
                int bindRef) {
    // The delegate receives a null name, so the single name is wrapped into a one-element array
    // only after the full constructor has built the children.
    this(parent, grandParent, (String [])null, bindRef);
    this.name = new String[] {name};
  }
  public Endless__BNODK25__sid1__KobleBut__Endless1(
                Form parent,
                Section grandParent,
                String[] name,
                int bindRef) {
    super(parent, grandParent, name, bindRef);
    subNode = new Section[5];
    subNode[0]
    =   new AttrRowCount(
            parent, this, "RowCount",
            458,
            Type.typeInt,
            1);
    subNode[1]
    =   new Attr(
            parent, this, "MinRows",
            459,
            Type.typeInt,
            1);
    subNode[2]
    =   new Attr(
            parent, this, "MaxRows",
            460,
            Type.typeInt,
            Integer.MAX_VALUE);
    subNode[3]
    =   new Attr(
            parent, this, "CurrRow",
            461,
            Type.typeInt);
    subNode[4]
    =   new Field__StandardString(
            parent, this, new String[] { "F4", "RowManagerLines", "" }, 
            462);
  }
}
