/*
 * Wires the reactive rules for a row list held in the shared form attribute table. A button asks
 * an external row manager for new row settings, attribute 90 fetches report lines for them,
 * attribute 66 keeps a subset of those lines, and the restriction on 66 spreads the lines into
 * separate column attributes. The restrictions on 88 and 89 set attribute 87 to 1. Attribute 90
 * calls the external lookup only while 87 is 1, then clears 87 and copies its result into 91, so
 * later evaluations reuse 91. The constructor creates the sub-nodes, and buildRef runs afterwards
 * to build each of them before it attaches rules to attributes by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE940__sid1__EndlessGruppe
    extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips the base wiring, while the sub-node loop and the rules below are set up again on each
    // call.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    Expr rowListVar = new VariableAttr(attr[88]);
    // The second argument passed to the row manager is true only when attribute 24 holds and
    // attribute 26 does not.
    Expr negatedFlag = new ExprNot(new VariableAttr(attr[26]));
    // On a button press the external function's result is bound to locals. Local 0 picks the
    // branch: when it is true, locals 1 and 2 become the new values of 88 and 89, which carry the
    // restrictions that raise 87; otherwise a fixed action list from Cache runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
      new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { rowListVar, new ExprAndBool(new VariableAttr(attr[24]), negatedFlag) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[88], new VariableLocal(1), false), new ActionAssign(attr[89], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // With a non-empty 88, ExprForall gets attribute 90 as its source, a test that a row's third
    // or fourth field is not 0, and a per-row expression. A row such as (a, b, 0, 0) fails the
    // test. A row stays whole when anything is in the indexed attribute 2/23; otherwise it keeps
    // its first three fields and gets nothing in the last two. An empty 88 gives an empty list.
    attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[90]), false), new ExprList(new Expr[0])));
    // Under IsEvalOn(1) with a non-empty 88: 68 gets the row count, columns 75, 76, 78 and 81 get
    // the first to fourth field of each row, and 74, 79 and 82 get Makelist_411(count, 0). Three
    // rows, for example, give 68 = 3. With an empty 88, only 74, 79 and 82 are rebuilt, from the
    // count already held in 68 and the value 1.
    attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false) })) }));
    attr[86].setExpr(ValueNothing.valueNothing);
    // 87 starts at 0, so before any restriction raises it, 90 evaluates to the stored value in 91.
    attr[87].setExpr(0);
    attr[87].setObserver(new AttrRef[] { attr[90] });
    // The row list starts with one element taken from Cache.
    attr[88].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
    attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    attr[88].setObserver(new AttrRef[] { attr[90], attr[66], attr[48] });
    attr[89].setExpr(1);
    attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    attr[89].setObserver(attr[90]);
    // GetAccountsAndValueEngOnRowManager is called with 88, 89 and two zeros only when 87 is set
    // and the indexed attribute 2/39 holds; otherwise the value stored in 91 is returned.
    attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
    // Under the same condition the restriction clears 87 and stores the fresh result in 91, so the
    // external call is not repeated until 88 or 89 raise 87 again.
    attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[91], new VariableAttr(attr[90]), false) }));
    attr[90].setObserver(attr[66]);
    // 91 starts as nothing, so before the first lookup 90 also evaluates to nothing.
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[90]);
  }
  
  public Group__BNOTE940__sid1__EndlessGruppe() {}
  
  /**
   * Delegates with no names, then sets the name array to the single given name.
   */
  public Group__BNOTE940__sid1__EndlessGruppe(Form form, Section section, String nodeName, int id)
  {
    this(form, section, (String[]) null, id);
    this.name = new String[] { nodeName };
  }
  
  public Group__BNOTE940__sid1__EndlessGruppe(Form form, Section section, String[] nodeNames, int id)
  {
    super(form, section, nodeNames, id);
    // The ValueRows list attribute sits at index 66, the Endless section at 67 and the row-manager
    // field at 85.
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    this.subNode[1] = new Endless__BNOTE940__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
    this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);
  }
}
