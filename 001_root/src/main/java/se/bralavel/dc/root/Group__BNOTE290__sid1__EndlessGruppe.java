/*
 * Defines a form group that fetches report lines for a row list and lays them out as columns of an
 * endless table. It uses the same refresh flag and stored copy as the reconciliation group:
 * attr[87] marks a pending change, attr[90] fetches or reuses lines, and attr[91] keeps the last
 * fetch. The ValueRows attribute attr[66] filters and reshapes those lines. Its restriction then
 * writes the ValueRows count and one column per tuple part into the table attributes.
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

public class Group__BNOTE290__sid1__EndlessGruppe extends Group {

  public Group__BNOTE290__sid1__EndlessGruppe() {
  }

  public Group__BNOTE290__sid1__EndlessGruppe(Form argForm, Section parent, String name, int index) {
    this(argForm, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  /**
   * Child slots hold the ValueRows list attribute, the endless table and a row-manager field, in
   * that order.
   */
  public Group__BNOTE290__sid1__EndlessGruppe(Form argForm, Section parent, String[] name, int index) {
    super(argForm, parent, name, index);
    subNode = new Section[3];
    subNode[0] = new Attr(argForm, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BNOTE290__sid1__EndlessGruppe__Endless2(argForm, this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(argForm, this, Cache.PageFieldKeys.fieldKey63, 85);
  }
  /**
   * The Button handler works like the one in the reconciliation group, but on attr[88] and
   * attr[89]. If BKFieldConnectToRowManager reports success, it replaces both attributes;
   * otherwise the shared actions in exprArr18 run.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    //---------------------
    // EventHandler defs
    //---------------------

    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[88]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[88], new VariableLocal(1), false), new ActionAssign(attr[89], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    //---------------------
    // Attr defs
    //---------------------

    attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[90]), false), new ExprList(new Expr[0])));
    // attr[66] is empty when attr[88] has no rows. Otherwise it walks attr[90], keeping lines
    // whose third or fourth part is nonzero. When the indexed attribute (2, 23, 7, 1) is empty, it
    // blanks the fourth and fifth parts. When there are rows, this restriction stores the line
    // count in attr[68], for example 3. It then fills columns 75, 76, 78 and 81 from parts one to
    // four, and columns 74, 79 and 82 from Makelist_411 with that count and 0. Without rows, only
    // those three columns are rebuilt, using the previous attr[68] count and 1.
    attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false)}))}));
    attr[86].setExpr(ValueNothing.valueNothing);
    // Refresh flag: attr[88] and attr[89] set it to 1, and the restriction on attr[90] clears it.
    attr[87].setExpr(0);
    attr[87].setObserver(new AttrRef[] {attr[90]});
    // The row list starts as a one-element list holding guidSum171.
    attr[88].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
    attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[87], ValueInt.New(1), false)}));
    // A change to the rows also reaches attr[48], outside this group.
    attr[88].setObserver(new AttrRef[] {attr[90], attr[66], attr[48]});
    attr[89].setExpr(1);
    attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[87], ValueInt.New(1), false)}));
    attr[89].setObserver(attr[90]);
    // The row manager is called only when the flag and the indexed attribute (2, 39, 7, 1) both
    // hold. Otherwise the copy in attr[91] is returned.
    attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
    // This clears the flag and stores the fetched lines, so repeated evaluations reuse attr[91]
    // until a row or option change sets the flag again.
    attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[91], new VariableAttr(attr[90]), false)}));
    attr[90].setObserver(attr[66]);
    // attr[91] starts as nothing, so before the first fetch attr[90] has no lines, and attr[66]
    // then has no rows to filter.
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[90]);
  }
}
