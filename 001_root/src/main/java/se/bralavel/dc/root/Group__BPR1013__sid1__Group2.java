/*
 * Sets up one form group: the constructor creates three child sections, and buildRef builds them
 * and then attaches a Button handler and the expressions, restrictions and observers of attr[72]
 * and attr[92] to attr[97]. attr[94] and attr[95] are the inputs, and a change to either sets
 * attr[93] to 1. While that flag is 1, attr[96] calls GetAccountsAndValueEngOnRowManager, and its
 * restriction then resets the flag and keeps the result in attr[97]. attr[72] filters and maps the
 * rows of attr[96], and its restriction spreads them into the columns attr[80] to attr[88].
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Group__BPR1013__sid1__Group2
    extends Group {
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, but every call rebuilds the
   * children and replaces all rules below. The children are built before this group's own rules
   * are attached.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The Button handler passes attr[94] and (attr[24] and not attr[26]) to
    // BKFieldConnectToRowManager and reads the result through locals 0 to 2. When local 0 holds,
    // locals 1 and 2 become the new attr[94] and attr[95]; otherwise the shared action list
    // exprArr18 runs. Writing either attr fires its restriction below, which sets attr[93] to 1.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3,
                                    new ExprExtFun("BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169, new Expr[] {
        new VariableAttr(attr[94]),
        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))},
        Cache.PageFieldKeys.typeArr170)),
    new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0),
               new ActionList(new Expr[] {
                              new ActionAssign(attr[94], new VariableLocal(1), false),
             new ActionAssign(attr[95], new VariableLocal(2), false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // With attr[94] empty, attr[72] is an empty list. Otherwise each row of attr[96], read as
    // local 0, is kept only when its third or fourth value is nonzero. A kept row turns to nothing
    // when ExprAnythingIn on ref (2, 23, 7) holds and ref (438, 162, 7) or ref (0, 351, 7) equals
    // 1 while its third value is 0. Example: row (a, b, 0, 5) passes the filter because 5 is
    // nonzero, then becomes nothing only if those refs match.
    attr[72].setExpr(new ExprIf(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0),
        new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2, 23, 7,
                                ValueInt.valueInt1))),
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(
                                1)),
                            new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
    new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(
                                1)),
                    new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)))),
                new ExprIf(
        new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
        ValueNothing.valueNothing,
        new VariableLocal(0)),
        new VariableLocal(0)), new VariableAttr(attr[96]), false),
        new ExprList(new Expr[] {})));
    // Under IsEvalOn(1), a non-empty attr[94] stores the row count of attr[72] in attr[74] and
    // splits the rows by position into columns 81, 82, 84 and 87. Columns 80, 85 and 88 come from
    // Makelist_411 with that count and 1, 0 and 0. With attr[94] empty, only 80, 85 and 88 are
    // rebuilt, all with 1, from the count last kept in attr[74].
    attr[72].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[94])),
                          ValueInt.valueInt0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[72])), false),
            new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[72])), false),
            new ActionAssignColumn(attr[82], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), false),
            new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(1)}), false),
            new ActionAssignColumn(attr[84], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[72])), false),
            new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false),
           new ActionAssignColumn(attr[87], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[72])), false),
           new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false)}),
           new ActionList(new Expr[] {
    new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false),
    new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false),
    new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false)}))}));
    attr[92].setExpr(ValueNothing.valueNothing);
    // attr[93] starts at 0 and is the flag that gates the external call in attr[96].
    attr[93].setExpr(0);
    attr[93].setObserver(new AttrRef[] {attr[96]});
    // attr[160] values 1 and 3 both give ElementGuid33, 2 gives ElementGuid34 and 4 gives
    // keyD1F0BB78, each as a one-element list. Any other value gives an empty list, which also
    // empties attr[72].
    attr[94].setExpr(new ExprIf(
        new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1),
        new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),
        new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2),
            new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34}),
            new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3),
                new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4),
                    new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyD1F0BB78}),
                    new ExprList(new Expr[] {}))))));
    // When IsEvalOn(1) holds, this restriction sets attr[93] to 1, so attr[96] calls the external
    // function again; attr[95] below uses the same rule.
    attr[94].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                       Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(attr[93], ValueInt.New(1), false)}));
    attr[94].setObserver(new AttrRef[] {
        attr[96], attr[72], attr[47]});
    attr[95].setExpr(0);
    attr[95].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                       Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(attr[93], ValueInt.New(1), false)}));
    attr[95].setObserver(attr[96]);
    // attr[96] calls GetAccountsAndValueEngOnRowManager with attr[94], attr[95] and two zeros only
    // while attr[93] is 1 and ref (2, 39, 7) holds. Otherwise it returns the copy kept in
    // attr[97].
    attr[96].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(
            new AttrRefWithIndex(
                2, 39, 7,
                ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
        new VariableAttr(attr[94]), new VariableAttr(attr[95]), ValueInt.New(0),
        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),
                   new VariableAttr(attr[97])));
    // Under the same condition, attr[93] is reset to 0 first and the fresh result is then copied
    // into attr[97]. Later evaluations read the copy and make no new call until attr[94] or
    // attr[95] raises the flag again.
    attr[96].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[93]),
            new VariableAttr(
                new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[93], ValueInt.New(0), false),
        new ActionAssign(attr[97], new VariableAttr(attr[96]), false)}));
    attr[96].setObserver(new AttrRef[] {
        attr[88], attr[85], attr[72]});
    // attr[97] starts as nothing, so attr[96] is also nothing until the first external call has
    // run.
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[96]);
  }

  public Group__BPR1013__sid1__Group2() {
    super();
  }

  public Group__BPR1013__sid1__Group2(Form formRoot, Section parent, String nodeName, int id) {
    this(formRoot, parent, (String[]) null, id);
    name = new String[] {
        nodeName};
  }

  public Group__BPR1013__sid1__Group2(Form formRoot, Section parent, String[] nodeNames, int id) {
    super(formRoot, parent, nodeNames, id);
    // Child 0 is the Attr "ValueRows" numbered 72, the same index whose expression and restriction
    // buildRef sets. The children are only created here and are wired in buildRef.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR1013__sid1__Group2__Endless2(formRoot, this, "Endless2", 73);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 91);
  }
}
