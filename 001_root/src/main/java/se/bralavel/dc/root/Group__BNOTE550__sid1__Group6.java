/*
 * Sets up a form group holding two currency fields tied to account row lists, plus a button field,
 * and wires their attributes into formulas, restrictions and observer lists. The button handler
 * fills both fields' row lists and sign flags from one BKFieldConnectToRowManager call. A row-list
 * change sets a refresh flag. The refresh reloads the account list, and the balance attribute then
 * calls GetSaldoFromAccountRowList once and caches the result. Each field's shown value is picked
 * from its manual value, nothing, or the cached balance, possibly negated. buildRef walks the
 * subNode array that the form constructor fills, so it must run after that constructor.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE550__sid1__Group6 extends Group {
  /**
   * The inherited buildRef runs only on the first call, as buildRef_hasBeenCalled guards. Every
   * call still rebuilds the subnode references and replaces the event handler and every formula,
   * restriction and observer list set below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // BKFieldConnectToRowManager gets the first field's row list and the flag attr[36] and not
    // attr[38], and its tuple result is read through locals 0 to 2. When local 0 is true, both
    // fields receive the same row list (local 1) and sign flag (local 2), and both values are
    // reset to 0. The second field's own row list attr[470] is never passed in. Assigning
    // attr[460] and attr[470] runs their restrictions, which set attr[458] and attr[468] to 1 and
    // so force a new balance. Otherwise the exprArr18 action list runs.
    this.eventHandler = (new EventHandler[] { (new EventHandler
					       ("Button", null, 0,
						(new Expr[]{new ExprLocBind
							    (new LocBind(3, (new ExprExtFun
									     ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[460]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170))), new ActionList((new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[463], new VariableLocal(2), false), new ActionAssign(attr[460], new VariableLocal(1), false), new ActionAssign(attr[456], ValueInt.New(0), true), new ActionAssign(attr[473], new VariableLocal(2), false), new ActionAssign(attr[470], new VariableLocal(1), false), new ActionAssign(attr[466], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})))})))});
    // With no accounts (attr[457]) the field shows the manually kept attr[464]. Otherwise it shows
    // attr[461], negated when attr[463] is set. For example, a balance of 250 with attr[463] set
    // displays -250.
    attr[456].setExpr(new ExprIf(new VariableAttr(attr[457]), new VariableAttr(attr[464]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[463]), new ExprUminusDouble(new VariableAttr(attr[461])), new VariableAttr(attr[461])))));
    attr[456].setDecimals(0);
    // Locking the field disconnects it by clearing both lists and zeroing the cache and sign flag.
    // While no accounts are connected, each value written to attr[456] is kept in attr[464] so it
    // survives recomputation. Once accounts exist, attr[464] is cleared.
    attr[456].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])), new ActionList(new Expr[]{new ActionAssign(attr[459], new ExprList(new Expr[0]), false), new ActionAssign(attr[460], new ExprList(new Expr[0]), false), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[457]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459])))), new ActionList(new Expr[]{new ActionAssign(attr[464], new VariableAttr(attr[456]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[464], ValueNothing.valueNothing, false)}))})));
    // Observer lists name the attributes whose formulas read this one, so attr[691], attr[926] and
    // attr[802] are recomputed when the shown value changes. By the same rule, 457, 459, 461, 463
    // and 464 each list attr[456].
    attr[456].setObserver((new AttrRef[]{attr[691], attr[926], attr[802]}));
    // attr[459] starts as an empty list, so this starts true and the field starts on its manual
    // value.
    attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));
    // The condition ValueInt 1 makes this run on every check, and with attr[457] false it assigns
    // attr[456] the value 0. That is the same reset the button handler performs on connect.
    attr[457].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[457])), new ActionList(new Expr[]{new ActionAssign(attr[456], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})));
    attr[457].setObserver(attr[456]);
    // The flag starts at 0, so no refresh happens until a row-list change sets it to 1.
    attr[458].setExpr(0);
    // Refresh step, run only while attr[458] is set. If the row manager returns no accounts for a
    // non-empty row list and attr[456] is unlocked, attr[459] becomes a one-element list holding
    // nothing. That keeps attr[457] false, so the field stays connected instead of falling back to
    // the manual value.
    attr[458].setRestriction(new Restriction((new VariableAttr(attr[458])), (new Expr[]{new ActionAssign(attr[459], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[]{new VariableAttr(attr[460]), ValueInt.New(0)}), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))), new ActionList((new Expr[]{new ActionAssign(attr[459], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})));
    // attr[461] is the only observer because its formula is the only one here that reads the flag.
    attr[458].setObserver((new AttrRef[]{attr[461]}));
    attr[459].setExpr(new ExprList(new Expr[0]));
    attr[459].setObserver((new AttrRef[]{attr[457], attr[456]}));
    attr[460].setExpr(new ExprList(new Expr[0]));
    // Any change to the row list forces attr[458] to 1 after the optional refresh, so the next
    // evaluation of attr[461] recomputes the balance.
    attr[460].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new VariableAttr(attr[458]), new ActionList((new Expr[]{new ActionAssign(attr[459], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[460]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))), new ActionList((new Expr[]{new ActionAssign(attr[459], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[458], ValueInt.New(1), false)})));
    attr[460].setObserver(attr[461]);
    // Recomputes the balance from the row list only while attr[458] and the indexed attribute are
    // both true. Otherwise it reuses the cached attr[462]. The restriction below clears attr[458]
    // and stores the result in attr[462], so each refresh computes the balance once.
    attr[461].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[460]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[462])));
    // For example, with attr[458] at 1, the indexed attribute true and a saldo of 1200, attr[461]
    // yields 1200. This restriction then sets attr[458] to 0 and attr[462] to 1200. Later
    // evaluations return 1200 from the cache until the row list changes again.
    attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[]{new ActionAssign(attr[458], ValueInt.New(0), false), new ActionAssign(attr[462], new VariableAttr(attr[461]), false)})));
    attr[461].setObserver((new AttrRef[]{attr[456]}));
    // The cache starts as nothing, so until the first refresh the balance, and through it the
    // shown value, is nothing.
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setObserver(attr[461]);
    // The sign flag starts at 0, so the balance is shown unnegated until the button handler
    // supplies local 2. Locking the field resets it to 0.
    attr[463].setExpr(0);
    attr[463].setObserver(attr[456]);
    // The manual value starts as nothing and is filled by attr[456]'s restriction while no
    // accounts are connected.
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setObserver(attr[456]);
    // Mirror of attr[456] for the second field, using attributes 466 to 474 in the same roles.
    attr[466].setExpr(new ExprIf(new VariableAttr(attr[467]), new VariableAttr(attr[474]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[473]), new ExprUminusDouble(new VariableAttr(attr[471])), new VariableAttr(attr[471])))));
    attr[466].setDecimals(0);
    attr[466].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(new Expr[]{new ActionAssign(attr[469], new ExprList(new Expr[0]), false), new ActionAssign(attr[470], new ExprList(new Expr[0]), false), new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[473], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469])))), new ActionList(new Expr[]{new ActionAssign(attr[474], new VariableAttr(attr[466]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[474], ValueNothing.valueNothing, false)}))})));
    // attr[926] observes both shown values. attr[804] plays the role attr[802] has for the first
    // field.
    attr[466].setObserver((new AttrRef[]{attr[926], attr[804]}));
    attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));
    // This is the same reset as for attr[457]: once accounts exist, attr[466] is assigned 0 on
    // each check.
    attr[467].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[467])), new ActionList(new Expr[]{new ActionAssign(attr[466], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})));
    attr[467].setObserver(attr[466]);
    attr[468].setExpr(0);
    // This refresh block is copied in the restrictions on attr[458], attr[460] and attr[470]. A
    // change to one copy needs the same change in the other three, or the fields will load
    // accounts differently.
    attr[468].setRestriction(new Restriction((new VariableAttr(attr[468])), (new Expr[]{new ActionAssign(attr[469], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[]{new VariableAttr(attr[470]), ValueInt.New(0)}), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))), new ActionList((new Expr[]{new ActionAssign(attr[469], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})));
    attr[468].setObserver((new AttrRef[]{attr[471]}));
    attr[469].setExpr(new ExprList(new Expr[0]));
    attr[469].setObserver((new AttrRef[]{attr[467], attr[466]}));
    attr[470].setExpr(new ExprList(new Expr[0]));
    // The button handler assigns this list at the same time as attr[460]. This restriction then
    // sets attr[468] to 1, so the second balance is recomputed along with the first.
    attr[470].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new VariableAttr(attr[468]), new ActionList((new Expr[]{new ActionAssign(attr[469], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[470]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))), new ActionList((new Expr[]{new ActionAssign(attr[469], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[468], ValueInt.New(1), false)})));
    attr[470].setObserver(attr[471]);
    // Same as attr[461], except the second argument to GetSaldoFromAccountRowList is -1 instead of
    // 0. This is the only difference in the formulas of the two fields.
    attr[471].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[470]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[472])));
    // Caching works as for the first field: after one computation attr[468] is 0, and attr[471]
    // returns attr[472] until the row list changes.
    attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[]{new ActionAssign(attr[468], ValueInt.New(0), false), new ActionAssign(attr[472], new VariableAttr(attr[471]), false)})));
    attr[471].setObserver((new AttrRef[]{attr[466]}));
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(attr[471]);
    attr[473].setExpr(0);
    attr[473].setObserver(attr[466]);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setObserver(attr[466]);
    // attr[476] is the value slot of the button field at base 475. It gets only a default of
    // nothing, with no formula, restriction or observers here.
    attr[476].setExpr(ValueNothing.valueNothing);
  }
    
  /**
   * This class does not assign subNode here, so buildRef relies on the form constructor having
   * run.
   */
  public Group__BNOTE550__sid1__Group6() {
  }
    
  /**
   * This delegates with a null name array and wraps the single name afterward, so the superclass
   * constructor sees a null name.
   */
  public Group__BNOTE550__sid1__Group6
  (Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = (new String[]{name});
  }
    
  public Group__BNOTE550__sid1__Group6
  (Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[3];
    // The attribute bases 455, 465 and 475 must match the indices wired in buildRef. Each field's
    // value lives at its base plus one.
    this.subNode[0]
      = new Field__CurrencyWithAccountRowList
      (form, this, Cache.PageFieldKeys.fieldKey148, 455, 0);
    this.subNode[1]
      = new Field__CurrencyWithAccountRowList
      (form, this, Cache.PageFieldKeys.fieldKey262, 465, 0);
    this.subNode[2]
      = new Field__StandardBitBtn
      (form, this, Cache.PageFieldKeys.fieldKey191, 475);
  }
}
