/*
 * Sets up a form group with a currency field backed by an account list and a button, and chains
 * form attributes 53 to 60 and 62. The button fills the list attr[56] from GetSaldobalansList. A
 * list change raises flag attr[55]. attr[57] then computes a total through GetSaldoFromKontoList,
 * and its restriction clears the flag and caches the result in attr[58]. attr[53] shows the total,
 * negated when attr[59] is set, or the manual value kept in attr[60] when the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BSPEC502__sid1__Group12 extends Group {

  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child calls, the
   * handler and the attribute setup are repeated on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Three locals come from GetSaldobalansList(attr[56], 1, 1, 1). When local 0 holds, local 1
    // replaces the list, attr[53] is set to 0 with flag true and local 2 goes into attr[59].
    // Otherwise exprArr18 runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
        new VariableAttr(attr[56]),
        ValueInt.New(1),
        ValueInt.New(1),
        ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[56], new VariableLocal(1), false),
        new ActionAssign(attr[53], ValueInt.New(0), true),
        new ActionAssign(attr[59], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    // The checks apply in order: attr[54] selects the stored attr[60], an empty list gives
    // nothing, and otherwise attr[57] is used, negated if attr[59] is set. Example: attr[57] = 40
    // and attr[59] true gives -40. OR with the constant 0 reduces the test to whether the list is
    // empty.
    attr[53].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[60]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[59]), new ExprUminusDouble(new VariableAttr(attr[57])), new VariableAttr(attr[57])))));
    attr[53].setDecimals(0);
    // The condition is always 1. A locked attr[53] clears the list and zeroes attr[58] and
    // attr[59]. Then attr[53] is copied into attr[60] when attr[54] holds or the list is empty,
    // and attr[60] is cleared otherwise.
    attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[53])), new ActionList(new Expr[] {
        new ActionAssign(attr[56], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[58], ValueInt.New(0), true),
        new ActionAssign(attr[59], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[54]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56])))), new ActionList(new Expr[] {
        new ActionAssign(attr[60], new VariableAttr(attr[53]), false)}), new ActionList(new Expr[] {
        new ActionAssign(attr[60], ValueNothing.valueNothing, false)}))}));
    attr[53].setObserver(attr[320]);
    // attr[54] is true when attr[56] is empty. When it becomes false, its restriction sets
    // attr[53] to 0 with flag true.
    attr[54].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
    attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[54])), new ActionList(new Expr[] {new ActionAssign(attr[53], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[54].setObserver(attr[53]);
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] {attr[57]});
    attr[56].setExpr(new ExprList(new Expr[] {}));
    // Any restriction pass on the list sets attr[55], which makes attr[57] recompute.
    attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[55], ValueInt.New(1), false)}));
    // These observers are exactly the attributes whose expressions read attr[56].
    attr[56].setObserver(new AttrRef[] {attr[57], attr[54], attr[53]});
    // The external call is made only while attr[55] and the indexed attribute are both set.
    // Otherwise the cached attr[58] is returned.
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[56]),
        ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[58])));
    // attr[55] is reset before attr[57] is cached into attr[58]. Later evaluations then take the
    // cache and do not call the function again.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[55], ValueInt.New(0), false),
        new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
    attr[57].setObserver(new AttrRef[] {attr[53]});
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    attr[59].setExpr(0);
    attr[59].setObserver(attr[53]);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setObserver(attr[53]);
    attr[62].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSPEC502__sid1__Group12() {}

  /**
   * The name is wrapped into a one-element array after delegating with null names.
   */
  public Group__BSPEC502__sid1__Group12(Form formRoot, Section parent, String name, int nodeNo) {
    this(formRoot, parent, (String[]) null, nodeNo);
    this.name = new String[] {name};
  }

  /**
   * The child nodes get node numbers 52 and 61.
   */
  public Group__BSPEC502__sid1__Group12(Form formRoot, Section parent, String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 52, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 61);
  }

}
