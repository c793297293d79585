/*
 * Builds one repeating row group. The constructor places nine child nodes at fixed ids, and
 * buildRef links them through formRoot's shared tables, which must be filled by then. buildRef
 * runs the base linking at most once and links each child, then sets values by slot index: the
 * four control attributes get their start values, and slot 100 becomes a choice between slots 101
 * and 102, with a restriction that copies into one of them. reEvalOneRow re-triggers what observes
 * the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
 * Nine child nodes wired to fixed slots 95 to 110 of the form-wide attribute table. Each index in
 * buildRef must match an id in the constructor, and the parent is always node[94].
 */
public class Endless__BNOTE820__sid1__HiddenEndl__Endless3 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base linking to a single run, but the child loop still runs
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The values 1, 1 and Integer.MAX_VALUE repeat the last constructor arguments for RowCount,
    // MinRows and MaxRows, so both places must change together. CurrRow starts as nothing.
    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless)formRoot.node[94]);
    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless)formRoot.node[94]);
    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent((Endless)formRoot.node[94]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[94]);
    // Reads attr[102] when the value at AttrRefWithIndex(2, 53, 7, 1) holds, otherwise attr[101].
    attr[100].setExpr(
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, 
      ValueInt.valueInt1)), new VariableAttr(attr[102], false), new VariableAttr(attr[101], false)));
    attr[100].setEndlessParent((Endless)formRoot.node[94]);
    // When IsEvalOn(1) holds and attr[100] is locked, its value is copied to whichever side the
    // expression reads, and then attr[100] is set to 0. The copy must come first, or 0 would be
    // stored.
    attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
      Type.typeBool, new Expr[] {ValueInt.New(1)}, 
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[100], false))), 
      new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, 
          ValueInt.valueInt1)), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[102], new VariableAttr(attr[100], false),false)}), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[101], new VariableAttr(attr[100], false),false)})), 
        new ActionAssign(attr[100], ValueInt.New(0),true)}));
    // For example, with the selector true and a locked value of 7 in attr[100], the restriction
    // writes 7 to attr[102] and then resets attr[100] to 0. Since the expression reads 102 in that
    // case, the value 7 is shown again.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)formRoot.node[94]);
    // attr[100] is listed as this attribute's observer through EndlessInfo with 2, as it is for
    // attr[102].
    attr[101].setObserver(new EndlessInfo(attr[100], 2));
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)formRoot.node[94]);
    attr[102].setObserver(new EndlessInfo(attr[100], 2));
    // Each of slots 104, 106, 108 and 110 follows a currency field id from the constructor. Each
    // gets an empty start and decimals set to 0.
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless)formRoot.node[94]);
    attr[104].setDecimals(0);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)formRoot.node[94]);
    attr[106].setDecimals(0);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[94]);
    attr[108].setDecimals(0);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless)formRoot.node[94]);
    attr[110].setDecimals(0);
  }

  /**
   * Only RowCount (subNode[0]) has its observers woken, and those observers recompute the row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE820__sid1__HiddenEndl__Endless3(Form form, 
                                               Section parent, String name, int nodeId) {
    // The children are built by the array constructor while the name is still null, and the
    // one-element name array is set afterwards.
    this(form, parent, (String[]) null,nodeId);
    this.name = new String[] {name}; 
  }

  public Endless__BNOTE820__sid1__HiddenEndl__Endless3(Form form, 
                                               Section parent, String[] name, int nodeId) {
    super(form, parent, name,nodeId);
    // Positions 0 to 3 must stay attributes in this order, because buildRef casts them and
    // reEvalOneRow uses subNode[0].
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 95, 
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 96, 
      Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 97, 
      Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 98, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 99);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 103);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 105);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 107);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 109);
  }
}
