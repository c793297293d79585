/*
 * Builds a group node of form BPR1005 that loads a row list through external row-manager functions
 * and derives totals, empty flags and a label from it. Attributes 55 and 56 are the query inputs,
 * 57 holds the loaded list, 58 is its cache and 54 is a reload flag, as traced in buildRef. From
 * 57, attributes 50 and 60 add up the fourth and third parts of each row with zero decimals, and
 * 51 and 61 are true when the list is empty. Attribute 63 appends a constant suffix to a prefix:
 * GetRowName of 55's head when 17 and 55 each have length one, nothing when only 17 does, and the
 * ValueLabel constant otherwise. Attribute 64 is false only when 172 is false and 63 is not empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

/*-----------------------------------------------
 * Form source BPR1005
 *-----------------------------------------------*/
public class Group__BPR1005__sid1__Afstemningsgruppe extends Group {

  /**
   * After the children are built, the restrictions on 55 and 56, guarded by IsEvalOn(1), set 54 to
   * 1. While 54 and an indexed attribute reference both hold, 57 calls
   * GetAccountsAndValueEngOnRowManager with 55, 56, 0 and 0. Under that same condition, 57's own
   * restriction sets 54 back to 0 and copies 57 into 58, so later reads return the cached 58.
   * Attribute 55 itself follows 160: 1 and 3 give the ElementGuid33 list, 2 gives 34, 4 gives 35,
   * and any other value gives an empty list.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The external call receives the current 55 and the condition "24 and not 26". Its result is
    // bound to three locals, used as a success flag and the new values of 55 and 56. Only when the
    // flag is true are 55 and 56 overwritten; otherwise the shared action list exprArr18 runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
            new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                // #55
                new ActionAssign(attr[55], new VariableLocal(1), false),
                // #56
                new ActionAssign(attr[56], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // #50
    attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
    // #50
    attr[50].setDecimals(0);
    // #50
    attr[50].setObserver(attr[150]);
    // #51
    attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // #53
    attr[53].setExpr(ValueNothing.valueNothing);
    // #54
    attr[54].setExpr(0);
    // #54
    attr[54].setObserver(new AttrRef[] {attr[57]});
    // #55
    attr[55].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid35}), new ExprList(new Expr[0]))))));
    // #55
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
        // #54
        new ActionAssign(attr[54], ValueInt.New(1), false)}));
    // #55
    attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
    // #56
    attr[56].setExpr(0);
    // #56
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
        // #54
        new ActionAssign(attr[54], ValueInt.New(1), false)}));
    // #56
    attr[56].setObserver(attr[57]);
    // #57
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 0x7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
    // #57
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 0x7, ValueInt.valueInt1))), new Expr[] {
        // #54
        new ActionAssign(attr[54], ValueInt.New(0), false),
        // #58
        new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
    // #57
    attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51], attr[50]});
    // #58
    attr[58].setExpr(ValueNothing.valueNothing);
    // #58
    attr[58].setObserver(attr[57]);
    // #60
    attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
    // #60
    attr[60].setDecimals(0);
    // #60
    attr[60].setObserver(attr[148]);
    // #61
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // #63
    attr[63].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    // #63
    attr[63].setObserver(attr[64]);
    // #64
    attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[63])))));
  }

  /**
   * Creates an instance without the parent, name or child wiring that the other constructors do.
   */
  public Group__BPR1005__sid1__Afstemningsgruppe() {
    super();

  }

  /**
   * Delegates with a null name array, then stores the given name as a one-element array.
   */
  public Group__BPR1005__sid1__Afstemningsgruppe(final Form parent, final Section parentSection, final String name, final int nodeId) {
    this(parent, parentSection, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Passes the identity to Group, then fills subNode in a fixed order: currency field 49,
   * row-manager field 52, currency field 59 and string field 62.
   */
  public Group__BPR1005__sid1__Afstemningsgruppe(final Form parent, final Section parentSection, final String[] name, final int nodeId) {
    super(parent, parentSection, name, nodeId);
    super.subNode = new Section[4];
    // #49
    super.subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey13, 49, 0);
    // #52
    super.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey150, 52);
    // #59
    super.subNode[2] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 59, 0);
    // #62
    super.subNode[3] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 62, 0);
  }
}
