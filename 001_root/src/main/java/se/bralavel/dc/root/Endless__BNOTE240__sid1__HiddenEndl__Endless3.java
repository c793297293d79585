/*
 * Builds one table section whose constructor creates nine sub-nodes: four row controls (attributes
 * 118 to 121) and five columns (122, 126, 128, 130, 132). buildRef must run after the whole form
 * is constructed, because it reaches attributes and nodes by index through the shared
 * formRoot.attr and formRoot.node arrays. It gives each attribute its default expression and ties
 * it to node 117 as its endless parent. It also links the columns to their readers as observers.
 * reEvalOneRow then re-evaluates a row by waking the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table Endless3 of the group HiddenEndl, which fills it from the joined row list (RowCount 118,
 * columns 124/125 and 127-133). Absent from the given sources: written from the group's constructor call (node 117)
 * in the layout that the HiddenEndl tables of this size in the other notes share (BNOTE740-760,
 * BNOTE770-950): a text column and four amount columns. Their field keys differ from note to note,
 * so the keys are left empty. Each amount column lists the page's sum that reads it.
 */
public class Endless__BNOTE240__sid1__HiddenEndl__Endless3 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag means the base wiring runs only once, even if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node is built before this method sets expressions and observers on the attributes
    // behind it.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE (no upper bound),
    // and the current row starts empty.
    attr[118].setExpr(1);
    attr[118].setEndlessParent((Endless)node[117]);
    attr[119].setExpr(1);
    attr[119].setEndlessParent((Endless)node[117]);
    attr[120].setExpr(Integer.MAX_VALUE);
    attr[120].setEndlessParent((Endless)node[117]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless)node[117]);
    // The text shows attr[125] when BBAS's attr[53] holds, else attr[124]; a typed text goes back there.
    attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[125], false), new VariableAttr(attr[124], false)));
    attr[123].setEndlessParent((Endless)node[117]);
    // When IsEvalOn(1) holds and attr[123] is locked, the value in attr[123] is copied to
    // attr[125] or attr[124], chosen by the same BBAS test as the expression above. attr[123] is
    // then assigned 0.
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[123], false))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {new ActionAssign(attr[125], new VariableAttr(attr[123], false), false)}),
        new ActionList(new Expr[] {new ActionAssign(attr[124], new VariableAttr(attr[123], false), false)})),
      new ActionAssign(attr[123], ValueInt.New(0), true)}));
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)node[117]);
    // attr[123] observes both of its sources through an EndlessInfo with 2, so a change in either
    // source reaches the shown text.
    attr[124].setObserver(new EndlessInfo(attr[123], 2));
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setEndlessParent((Endless)node[117]);
    attr[125].setObserver(new EndlessInfo(attr[123], 2));
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)node[117]);
    // Each amount column has no decimals and one page-level observer: 127 feeds 441, 129 feeds
    // 437, 131 feeds 435 and 133 feeds 433.
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[441]);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless)node[117]);
    attr[129].setDecimals(0);
    attr[129].setObserver(attr[437]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)node[117]);
    attr[131].setDecimals(0);
    attr[131].setObserver(attr[435]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)node[117]);
    attr[133].setDecimals(0);
    attr[133].setObserver(attr[433]);
  }

  /**
   * The row count, subNode[0], is the start of re-evaluation for the row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The array constructor runs first with a null name, and the single name is wrapped into an
   * array afterwards.
   */
  public Endless__BNOTE240__sid1__HiddenEndl__Endless3(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE240__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // buildRef casts indexes 0 to 3 to Attr, so the row controls must stay in the first four
    // slots.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 118, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 119, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 120, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 121, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[0], 122);
    subNode[5] = new Field__StandardCurrency(form, this, new String[0], 126);
    subNode[6] = new Field__StandardCurrency(form, this, new String[0], 128);
    subNode[7] = new Field__StandardCurrency(form, this, new String[0], 130);
    subNode[8] = new Field__StandardCurrency(form, this, new String[0], 132);
  }
}
