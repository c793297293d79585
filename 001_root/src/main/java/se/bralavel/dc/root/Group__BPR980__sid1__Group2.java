/*
 * Builds a table group: attr[94] picks rows by the mode in attr[160], and attr[96] fetches report
 * lines through an external function only while the flag attr[93] and an indexed attribute hold,
 * otherwise returning the copy in attr[97]. attr[72] filters and reshapes those lines, and its
 * restriction spreads the kept rows over the column attributes attr[80] to attr[88]. A button
 * handler can replace the selection in attr[94] and the value in attr[95]. buildRef runs the base
 * setup only while buildRef_hasBeenCalled is false, builds the three children, then installs this
 * wiring.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR980__sid1__Group2 extends se.bralavel.dc.base.Group {

  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The child hash comes first. The three children are then built before any expression or
    // restriction below is attached.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The handler below calls the external function with attr[94] and attr[24] AND NOT attr[26],
    // and reads the bound tuple as locals 0 to 2. A true first part writes part 1 to attr[94] and
    // part 2 to attr[95]; otherwise exprArr18 runs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: connect to the row manager; on success store the returned rows and value
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[94]),
          new ExprAndBool(new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[94], new VariableLocal(1), false), 
                new ActionAssign(attr[95], new VariableLocal(2), false)}), 
              new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // Keep only rows with a non-zero third or fourth value
    attr[72].setExpr(
      (new ExprIf(
      new ExprGtInt(
      new ExprLength(
      new VariableAttr(attr[94])), 
      ValueInt.valueInt0), 
      new ExprForall(
      new ExprOrBool(
      new ExprNeqDouble(
      new ExprThird(new VariableLocal(0)), 
      ValueInt.valueInt0), 
      new ExprNeqDouble(
      new ExprFourth(new VariableLocal(0)), 
      ValueInt.valueInt0)), 
      new ExprIf(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
      new ExprOrBool(
      new ExprAndBool(
      new ExprEqqInt(
      new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), 
      ValueInt.New(1)), 
      new ExprEqqDouble(
      new ExprThird(new VariableLocal(0)), 
      ValueInt.valueInt0)), 
      new ExprAndBool(
      new ExprEqqInt(
      new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), 
      ValueInt.New(1)), 
      new ExprEqqDouble(
      new ExprThird(new VariableLocal(0)), 
      ValueInt.valueInt0)))), 
      new ExprIf(
      new ExprEqqDouble(
      new ExprThird(new VariableLocal(0)), 
      ValueInt.valueInt0), 
      (ValueNothing.valueNothing), 
      new VariableLocal(0)), 
      new VariableLocal(0)), 
      new VariableAttr(attr[96]), false), 
      new ExprList(new Expr[0]))));
    // Fill the table columns from the selected rows
    attr[72].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new Expr[] {
      new ExprIf(
      new ExprGtInt(
      new ExprLength(
      new VariableAttr(attr[94])), 
      ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[74], new ExprLength(
        new VariableAttr(attr[72])), false), 
        new ActionAssignColumn(attr[81], new ExprMap(
        new ExprFirst(new VariableLocal(0)), 
        new VariableAttr(attr[72])), false), 
        new ActionAssignColumn(attr[82], new ExprMap(
        new ExprSecond(new VariableLocal(0)), 
        new VariableAttr(attr[72])), false), 
        new ActionAssignColumn(attr[80], new ExprFun(
        FunUserDef.Makelist_411, new Expr[] {
        new ExprLength(
        new VariableAttr(attr[72])), 
        ValueInt.New(1)}), false), 
        new ActionAssignColumn(attr[84], new ExprMap(
        new ExprThird(new VariableLocal(0)), 
        new VariableAttr(attr[72])), false), 
        new ActionAssignColumn(attr[85], new ExprFun(
        FunUserDef.Makelist_411, new Expr[] {
        new ExprLength(
        new VariableAttr(attr[72])), 
        ValueInt.New(0)}), false), 
        new ActionAssignColumn(attr[87], new ExprMap(
        new ExprFourth(new VariableLocal(0)), 
        new VariableAttr(attr[72])), false), 
        new ActionAssignColumn(attr[88], new ExprFun(
        FunUserDef.Makelist_411, new Expr[] {
        new ExprLength(
        new VariableAttr(attr[72])), 
        ValueInt.New(0)}), false)}), 
      new ActionList(new Expr[] {
        new ActionAssignColumn(attr[80], new ExprFun(
        FunUserDef.Makelist_411, new Expr[] {
        new VariableAttr(attr[74]), 
        ValueInt.New(1)}), false), 
        new ActionAssignColumn(attr[85], new ExprFun(
        FunUserDef.Makelist_411, new Expr[] {
        new VariableAttr(attr[74]), 
        ValueInt.New(1)}), false), 
        new ActionAssignColumn(attr[88], new ExprFun(
        FunUserDef.Makelist_411, new Expr[] {
        new VariableAttr(attr[74]), 
        ValueInt.New(1)}), false)}))}));
    // The attr[72] filter above keeps a line of attr[96] when its third or fourth part is
    // non-zero, and gives an empty list while attr[94] is empty. A kept line with a zero third
    // part becomes nothing when the indexed attribute (2, 23, 7) has content and either (438, 162,
    // 7) or (0, 351, 7) equals 1; every other kept line passes unchanged. For example, under those
    // flags a line with parts 0 and 5 maps to nothing, while a line with 7 and 0 stays.
    attr[92].setExpr(
      (ValueNothing.valueNothing));
    // The attr[72] restriction runs when IsEvalOn(1) holds. If attr[94] is non-empty, it stores
    // the kept row count in attr[74] and writes parts one to four into attr[81], attr[82],
    // attr[84] and attr[87]. It also fills attr[80] with Makelist_411 of that count and 1, and
    // attr[85] and attr[88] with Makelist_411 of that count and 0; for example, three kept rows
    // set attr[74] to 3. If attr[94] is empty, it fills those three columns with Makelist_411 of
    // the old attr[74] and 1. attr[93], set here, is the reload flag and starts at 0.
    attr[93].setExpr(
      0);
    attr[93].setObserver(new AttrRef[] {
      attr[96]});
    // Row selection depends on the mode held in attr[160]
    attr[94].setExpr(
      (new ExprIf(
      new ExprEqqDouble(
      new VariableAttr(attr[160]), 
      ValueInt.valueInt1), 
      new ExprList(new Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid33}), 
      new ExprIf(
      new ExprEqqDouble(
      new VariableAttr(attr[160]), 
      ValueInt.valueInt2), 
      new ExprList(new Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid34}), 
      new ExprIf(
      new ExprEqqDouble(
      new VariableAttr(attr[160]), 
      ValueInt.valueInt3), 
      new ExprList(new Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid33}), 
      new ExprIf(
      new ExprEqqDouble(
      new VariableAttr(attr[160]), 
      ValueInt.valueInt4), 
      new ExprList(new Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid35}), 
      new ExprList(new Expr[0])))))));
    // Modes 1 and 3 give the same one-element list, 2 and 4 each give their own, and any other
    // value gives an empty list. When IsEvalOn(1) holds, a change here sets attr[93] to 1 so
    // attr[96] fetches again.
    attr[94].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new Expr[] {
      new ActionAssign(attr[93], ValueInt.New(1), false)}));
    // attr[96] and attr[72] both read this selection; attr[47] is listed as well.
    attr[94].setObserver(new AttrRef[] {
      attr[96], 
      attr[72], 
      attr[47]});
    // attr[95] starts at 0 and is the second fetch argument. It also raises the reload flag.
    attr[95].setExpr(
      0);
    attr[95].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new Expr[] {
      new ActionAssign(attr[93], ValueInt.New(1), false)}));
    attr[95].setObserver(attr[96]);
    // Reload from the row manager only when flagged; otherwise reuse the stored result in attr[97]
    attr[96].setExpr(
      (new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[93]), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
        new VariableAttr(attr[94]), 
        new VariableAttr(attr[95]), 
        ValueInt.New(0), 
        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), 
      new VariableAttr(attr[97]))));
    // This fires on the fetch condition. It clears the flag before copying the result into
    // attr[97], so the next evaluation returns the copy instead of fetching again. The last two
    // fetch arguments are fixed at 0.
    attr[96].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[93]), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[93], ValueInt.New(0), false), 
      new ActionAssign(attr[97], new VariableAttr(attr[96]), false)}));
    // attr[72] and the two filled columns are listed as depending on the fetched lines.
    attr[96].setObserver(new AttrRef[] {
      attr[88], 
      attr[85], 
      attr[72]});
    // attr[97] starts as nothing, so attr[96] reads as nothing until the first fetch has been
    // copied here.
    attr[97].setExpr(
      (ValueNothing.valueNothing));
    attr[97].setObserver(attr[96]);
  }

  public Group__BPR980__sid1__Group2() {
  }

  /**
   * Delegates with a null name array, then wraps the single name.
   */
  public Group__BPR980__sid1__Group2(Form formRoot, Section owner, String name, int nodeId) {
    this(formRoot, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Child 0 is a plain list attribute at index 72, the same slot whose filter and restriction
   * buildRef attaches. Node 73 is the endless child and node 91 the fetch field.
   */
  public Group__BPR980__sid1__Group2(Form formRoot, Section owner, String[] name, int nodeId) {
    super(formRoot, owner, name, nodeId);

    subNode = new Section[3];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR1013__sid1__Group2__Endless2(formRoot, this, "Endless2", 73);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 91);
  }
}
