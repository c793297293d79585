/*
 * Builds a group node that holds a ValueRows list attribute, an endless sub-node and a field, and
 * in buildRef wires attributes of the shared formRoot.attr table. attr[88] and attr[89] feed a
 * cached fetch in attr[90], which refreshes only when the flag attr[87] is set and a condition
 * attribute is true; attr[91] keeps the last result. attr[66] reshapes the fetched rows, and its
 * restriction spreads them column by column into attr[74] through attr[82] and records the row
 * count in attr[68]. The Button handler can replace attr[88] and attr[89] with values returned by
 * BKFieldConnectToRowManager.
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

public class Group__BNOTE240__sid1__EndlessGruppe
  extends Group
{
  public Group__BNOTE240__sid1__EndlessGruppe() {}
  
  /**
   * Sub-nodes are created in this order, and buildRef later builds each of them in the same order.
   */
  public Group__BNOTE240__sid1__EndlessGruppe(Form form, Section parent, String name[], int nodeId)
  {
    super(form, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BNOTE240__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);
  }
  
  /**
   * Delegates with a null name array and then replaces it, so the node ends up with the single
   * name fixedName.
   */
  public Group__BNOTE240__sid1__EndlessGruppe(Form form, Section section, String fixedName, int nodeId)
  {
    this(form, section, (String[])null, nodeId);
    name = new String[] { fixedName };
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is set, while the sub-node loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Same Button wiring as the sibling group, applied to attr[88] and attr[89]. When local 0 from
    // BKFieldConnectToRowManager is true, locals 1 and 2 overwrite them; otherwise exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[88]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), 
          new ActionList(
            new Expr[] {
            new ExprIf(
              new VariableLocal(0), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[88], new VariableLocal(1), false), 
                  new ActionAssign(attr[89], new VariableLocal(2), false) }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };
    // Yields an empty list when attr[88] is empty. Otherwise the rows of attr[90] go through
    // ExprForall with two parts. The test checks whether the third or fourth element is non-zero.
    // The per-row expression keeps the row as is when the indexed attribute (2, 23, 7, 1) contains
    // anything; otherwise it builds a five-element tuple of the row's first three elements
    // followed by two nothings. Example: (a, b, 12, 0) passes the test and, with that attribute
    // empty, becomes (a, b, 12, nothing, nothing), while (a, b, 0, 0) fails the test.
    attr[66].setExpr(
      new ExprIf(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), 
        new ExprForall(
          new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), 
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
            new VariableLocal(0), 
            new ExprTuple(
              new Expr[] { 
                new ExprFirst(
                  new VariableLocal(0)), 
                new ExprSecond(
                  new VariableLocal(0)), 
                new ExprThird(
                  new VariableLocal(0)), 
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing })), 
          new VariableAttr(attr[90]), false), 
        new ExprList(
          new Expr[0])));
    // Under IsEvalOn(1) with attr[88] non-empty, the row count goes into attr[68]. The first,
    // second, third and fourth elements fill attr[75], attr[76], attr[78] and attr[81], and
    // Makelist_411 with the count and 0 fills attr[74], attr[79] and attr[82]. With attr[88]
    // empty, only those last three are rewritten, using attr[68] and 1. Because attr[68] is not
    // updated in that branch, three earlier rows followed by an empty attr[88] pass 3.
    attr[66].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
        new Expr[] {
          new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), 
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), 
                new ActionAssignColumn(
                  attr[75], 
                  new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), 
                new ActionAssignColumn(
                  attr[76], 
                  new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), 
                new ActionAssignColumn(
                  attr[74], 
                  new ExprFun(FunUserDef.Makelist_411, 
                    new Expr[] { 
                      new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false), 
                new ActionAssignColumn(
                  attr[78], 
                  new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), 
                new ActionAssignColumn(
                  attr[79], 
                  new ExprFun(FunUserDef.Makelist_411, 
                    new Expr[] { 
                      new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false), 
                new ActionAssignColumn(
                  attr[81], 
                  new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), 
                new ActionAssignColumn(
                  attr[82], 
                  new ExprFun(FunUserDef.Makelist_411, 
                    new Expr[] { 
                      new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false) }), 
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[74], 
                  new ExprFun(FunUserDef.Makelist_411, 
                    new Expr[] { 
                      new VariableAttr(attr[68]), ValueInt.New(1) }), false), 
                new ActionAssignColumn(
                  attr[79], 
                  new ExprFun(FunUserDef.Makelist_411, 
                    new Expr[] { 
                      new VariableAttr(attr[68]), ValueInt.New(1) }), false), 
                new ActionAssignColumn(
                  attr[82], 
                  new ExprFun(FunUserDef.Makelist_411, 
                    new Expr[] { 
                      new VariableAttr(attr[68]), ValueInt.New(1) }), false) }))
          }));
    attr[86].setExpr(ValueNothing.valueNothing);
    // attr[87] is the refresh flag for attr[90]. Starting at 0, it makes attr[90] serve its cache
    // until a restriction action sets the flag to 1.
    attr[87].setExpr(0);
    attr[87].setObserver(new AttrRef[] { attr[90] });
    // Defaults to a one-element list holding guidSum171, and its IsEvalOn(1) restriction sets
    // attr[87] to 1. attr[90], attr[66] and attr[48] are registered as depending on it.
    attr[88].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
    attr[88].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
        new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    attr[88].setObserver(new AttrRef[] { attr[90], attr[66], attr[48] });
    // Defaults to 1 and raises the same flag through an identical restriction.
    attr[89].setExpr(1);
    attr[89].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
        new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    attr[89].setObserver(attr[90]);
    // Calls GetAccountsAndValueEngOnRowManager with attr[88], attr[89] and two zeros only while
    // attr[87] and the indexed attribute (2, 39, 7, 1) are both true; otherwise it yields the
    // cached attr[91].
    attr[90].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[87]), 
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), 
        new VariableAttr(attr[91])));
    // Resets attr[87] to 0 and copies the new rows into attr[91], so one raised flag leads to one
    // fetch, after which the cache is served again.
    attr[90].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[87]), 
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[87], ValueInt.New(0), false), 
          new ActionAssign(attr[91], new VariableAttr(attr[90]), false) }));
    attr[90].setObserver(attr[66]);
    // Starts as nothing, so attr[90] yields nothing until a first fetch has been cached.
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[90]);
  }
}
