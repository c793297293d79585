/*
 * Sets up a repeating-row section with four control attributes (row count, minimum rows, maximum
 * rows, current row) and one string field. The constructor creates the five child nodes with fixed
 * attribute numbers 79 to 83. Later, buildRef builds the children, marks the four controls and
 * gives each numbered attribute a starting expression, with node 78 as its endless parent.
 * reEvalOneRow re-triggers dependants through the row counter. buildRef reads subNode, so it must
 * run after construction.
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
 * Class that handle all endlesss field and calculation for the section.
 */
public class Endless__BNOTE707__sid1__KobleBut__Endless1 extends Endless {

  // buildRef() med anrop av setExpr m.m
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass step from running twice, but the child loop below still runs
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children build their own references first, so the expressions set below come after their
    // setup.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Numbers match the constructor: 79 RowCount, 80 MinRows, 81 MaxRows, 82 CurrRow. 84 follows
    // field 83.
    attr[79].setExpr(1);
    // Node 78 must be an Endless, or the cast throws ClassCastException.
    attr[79].setEndlessParent(((Endless) (formRoot.node[78])));
    // The bounds are 1 and Integer.MAX_VALUE, the same defaults the constructor passes.
    attr[80].setExpr(1);
    attr[80].setEndlessParent(((Endless) (formRoot.node[78])));
    attr[81].setExpr(Integer.MAX_VALUE);
    attr[81].setEndlessParent(((Endless) (formRoot.node[78])));
    // CurrRow and attribute 84 start empty (ValueNothing) instead of holding a number.
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setEndlessParent(((Endless) (formRoot.node[78])));
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent(((Endless) (formRoot.node[78])));
  }

  @Override
  public void reEvalOneRow(Env env) {
    // Wakes the observers of the row counter.
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Passes null names to the main constructor, then replaces them with a one-element array.
   */
  public Endless__BNOTE707__sid1__KobleBut__Endless1(Form fo, Section parent, String name, int nodeId) {
    this(fo, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Indexes 0 to 3 must hold Attr instances, because buildRef and reEvalOneRow cast them.
   */
  public Endless__BNOTE707__sid1__KobleBut__Endless1(Form fo, Section parent, String[] names, int nodeId) {
    super(fo, parent, names, nodeId);

    subNode = new Section[5];

    subNode[0] = new AttrRowCount(fo, this, "RowCount", 79, Type.typeInt, 1);
    subNode[1] = new Attr(fo, this, "MinRows", 80, Type.typeInt, 1);
    subNode[2] = new Attr(fo, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(fo, this, "CurrRow", 82, Type.typeInt);
    subNode[4] = new Field__StandardString(fo, this, new String[]{"F5", "RowManagerLines", ""}, 83);
  }
}
