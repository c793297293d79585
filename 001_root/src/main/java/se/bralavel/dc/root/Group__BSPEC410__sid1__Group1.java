/*
 * Sets up a form group with a currency field backed by an account list and a button, and links
 * form attributes 51 to 58 and 60 into one chain of dependent values. The button loads the list
 * attr[54] from GetSaldobalansList. Any change to the list raises flag attr[53]. attr[55] then
 * fetches a total through GetSaldoFromKontoList, and its restriction clears the flag and caches
 * the result in attr[56]. attr[51] shows that total, the total negated when attr[57] is set, or
 * the manual value stored in attr[58]. Its changes go to observers 194, 155, 139 and 48.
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

public class Group__BSPEC410__sid1__Group1 extends Group {

  /**
   * The inherited buildRef is called only while buildRef_hasBeenCalled is false. Everything after
   * it is rebuilt on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The handler binds three locals from GetSaldobalansList(attr[54], 1, 1, 1). If local 0 is
    // true, it stores local 1 as the list, sets attr[51] to 0 with flag true and copies local 2
    // into attr[57]. If not, exprArr18 runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
        new VariableAttr(attr[54]),
        ValueInt.New(1),
        ValueInt.New(1),
        ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[54], new VariableLocal(1), false),
        new ActionAssign(attr[51], ValueInt.New(0), true),
        new ActionAssign(attr[57], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    // attr[52] picks the stored attr[58]. Otherwise an empty list gives nothing, and a non-empty
    // one gives attr[55], negated when attr[57] is set. Example: attr[55] = 250 and attr[57] false
    // gives 250.
    attr[51].setExpr(new ExprIf(new VariableAttr(attr[52]), new VariableAttr(attr[58]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[54]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[57]), new ExprUminusDouble(new VariableAttr(attr[55])), new VariableAttr(attr[55])))));
    attr[51].setDecimals(0);
    // This restriction always applies. A locked attr[51] clears the list and zeroes attr[56] and
    // attr[57]. After that, attr[51] is saved into attr[58] when the list is empty or attr[52]
    // holds, and attr[58] is cleared otherwise.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[51])), new ActionList(new Expr[] {
        new ActionAssign(attr[54], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[56], ValueInt.New(0), true),
        new ActionAssign(attr[57], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[52]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[54])))), new ActionList(new Expr[] {
        new ActionAssign(attr[58], new VariableAttr(attr[51]), false)}), new ActionList(new Expr[] {
        new ActionAssign(attr[58], ValueNothing.valueNothing, false)}))}));
    attr[51].setObserver(new AttrRef[] {attr[194], attr[155], attr[139], attr[48]});
    // attr[52] is true exactly when attr[54] is empty. Once the list has entries, its restriction
    // sets attr[51] to 0 with flag true.
    attr[52].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[54]))));
    attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[52])), new ActionList(new Expr[] {new ActionAssign(attr[51], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[52].setObserver(attr[51]);
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[] {attr[55]});
    attr[54].setExpr(new ExprList(new Expr[] {}));
    // Each restriction pass on attr[54] raises attr[53] to request a new total.
    attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[53], ValueInt.New(1), false)}));
    // attr[55], attr[52] and attr[51] are listed because each of their expressions reads attr[54].
    attr[54].setObserver(new AttrRef[] {attr[55], attr[52], attr[51]});
    // The external function is called only while attr[53] and the indexed attribute are both true.
    // Otherwise attr[55] returns the cached attr[56].
    attr[55].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[54]),
        ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[56])));
    // The reset of attr[53] comes first, so that after the result is cached in attr[56] later
    // reads use the cache and skip the external call.
    attr[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[53], ValueInt.New(0), false),
        new ActionAssign(attr[56], new VariableAttr(attr[55]), false)}));
    attr[55].setObserver(new AttrRef[] {attr[51]});
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setObserver(attr[55]);
    attr[57].setExpr(0);
    attr[57].setObserver(attr[51]);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[51]);
    attr[60].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSPEC410__sid1__Group1() {}

  /**
   * The single name is wrapped into an array after delegation with null names.
   */
  public Group__BSPEC410__sid1__Group1(Form formRoot, Section parent, String name, int nodeNo) {
    this(formRoot, parent, (String[]) null, nodeNo);
    this.name = new String[] {name};
  }

  /**
   * The child nodes get node numbers 50 and 59.
   */
  public Group__BSPEC410__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 50, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 59);
  }

}
