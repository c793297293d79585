/*
 * Sets up a form group with two currency fields backed by account row lists and a button. It
 * builds the base group and its three children, then gives attributes 318–326 and 328–336
 * formulas, restrictions and observer lists. These keep each currency value in step with an
 * account list fetched from a row manager. The two blocks match except for the saldo call's second
 * argument (0 versus -1) and their observer lists. Changes flow through the observers: 322
 * notifies 323, 323 notifies 318, and 321 notifies 319 and 318.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Group section whose buildRef depends on the child sections the four-argument constructors
 * create.
 */
public class Group__BNOTE520__sid1__Group3 extends Group {

  /**
   * Creates an empty group: subNode and name stay unset, so buildRef cannot run on it until they
   * are filled.
   */
  public Group__BNOTE520__sid1__Group3() {
    super();
  }

  /**
   * Order matters: the child hash is set up, the base build runs, each child builds, and only then
   * are this group's event handler and attribute logic installed.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds the children and reinstalls the attribute wiring.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build before this group wires attributes, so the attributes it sets up exist when
    // it references them.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Button: connect to the row manager and copy the result into both currency fields
    this.eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[322]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[325],new VariableLocal(2),false),new ActionAssign(attr[322],new VariableLocal(1),false),new ActionAssign(attr[318],ValueInt.New(0),true),new ActionAssign(attr[335],new VariableLocal(2),false),new ActionAssign(attr[332],new VariableLocal(1),false),new ActionAssign(attr[328],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Value of the first currency field. When 319 is set (no accounts in 321) it shows the stored
    // value 326. Otherwise it shows the saldo 323, negated when 325 is set. For example, 323 = 150
    // and 325 = 1 give -150. The middle branch gives nothing whenever 321 is empty, because OR
    // with 0 adds nothing to the test.
    attr[318].setExpr(new ExprIf(new VariableAttr(attr[319]),new VariableAttr(attr[326]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[325]),new ExprUminusDouble(new VariableAttr(attr[323])),new VariableAttr(attr[323])))));
    attr[318].setDecimals(0);
    // Always active. A locked 318 clears both account lists and zeroes 324 and 325. Then 326 keeps
    // a copy of 318 while there are no accounts and is emptied otherwise, so a typed value
    // survives only for the account-less case.
    attr[318].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),new ActionList(new Expr[]{new ActionAssign(attr[321],new ExprList(new Expr[]{}),false),new ActionAssign(attr[322],new ExprList(new Expr[]{}),false),new ActionAssign(attr[324],ValueInt.New(0),true),new ActionAssign(attr[325],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[319]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321])))),new ActionList(new Expr[]{new ActionAssign(attr[326],new VariableAttr(attr[318]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[326],ValueNothing.valueNothing,false)}))}));
    // Any change to 318 notifies these eight references, one of them a selection reference.
    attr[318].setObserver(new AttrRef[]{attr[1407],attr[1133],attr[1131],attr[1129],new AttrRefWithSelection(139,1137,2,7),attr[1127],attr[690],attr[1272]});
    // True exactly when the account list 321 is empty.
    attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
    // Once accounts exist (319 false), 318 is reset to 0 so the computed saldo takes over from a
    // typed value.
    attr[319].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[319])),new ActionList(new Expr[]{new ActionAssign(attr[318],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[319].setObserver(attr[318]);
    // Refresh trigger: 0 at start, and its restriction runs only while it is truthy.
    attr[320].setExpr(0);
    // Fetches the accounts for the keys in 322, passing 24 AND NOT 26 as a flag. If the fetch
    // returns nothing while 322 is non-empty and 318 is unlocked, 321 becomes a one-element list
    // holding nothing. Example: one key, empty result, unlocked, so 321 has length 1 and 319 turns
    // false.
    attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]),new Expr[]{new ActionAssign(attr[321],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[322]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[322])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[321],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Changing the trigger makes 323 re-evaluate its saldo.
    attr[320].setObserver(new AttrRef[]{attr[323]});
    attr[321].setExpr(new ExprList(new Expr[]{}));
    attr[321].setObserver(new AttrRef[]{attr[319],attr[318]});
    // Seeded with a single key constant from Cache.FieldTable, so the first refresh has a key to
    // look up.
    attr[322].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Always active. When 320 is set it repeats the same fetch and placeholder step, then sets 320
    // to 1 so 323 recomputes from the new keys.
    attr[322].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[320]),new ActionList(new Expr[]{new ActionAssign(attr[321],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[322]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[322])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[321],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[320],ValueInt.New(1),false)}));
    attr[322].setObserver(attr[323]);
    // The saldo is fetched only when 320 is set and the indexed attribute (2, 41, 7, index 1) is
    // true. Otherwise the cached 324 is returned.
    attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[322]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[324])));
    // Under the same condition it clears the trigger and caches the fetched saldo in 324. Later
    // evaluations then reuse the cache until 320 is set again.
    attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[320],ValueInt.New(0),false),new ActionAssign(attr[324],new VariableAttr(attr[323]),false)}));
    attr[323].setObserver(new AttrRef[]{attr[318]});
    // The saldo cache starts as nothing, so 323 yields nothing before the first fetch.
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setObserver(attr[323]);
    // Sign flag read by 318: 0 keeps the saldo's sign and a true value negates it.
    attr[325].setExpr(0);
    attr[325].setObserver(attr[318]);
    // Typed value kept for 318 while no accounts are present.
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[318]);
    // Second currency field, the same as 318 but reading 329, 331, 333, 335 and 336.
    attr[328].setExpr(new ExprIf(new VariableAttr(attr[329]),new VariableAttr(attr[336]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[331]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[335]),new ExprUminusDouble(new VariableAttr(attr[333])),new VariableAttr(attr[333])))));
    attr[328].setDecimals(0);
    // Same lock and stored-value rules as 318, applied to 331, 332, 334, 335 and 336.
    attr[328].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])),new ActionList(new Expr[]{new ActionAssign(attr[331],new ExprList(new Expr[]{}),false),new ActionAssign(attr[332],new ExprList(new Expr[]{}),false),new ActionAssign(attr[334],ValueInt.New(0),true),new ActionAssign(attr[335],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[329]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[331])))),new ActionList(new Expr[]{new ActionAssign(attr[336],new VariableAttr(attr[328]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[336],ValueNothing.valueNothing,false)}))}));
    // Unlike 318, it notifies the selection on 1135 and attribute 1274, and does not notify 690 or
    // 1272.
    attr[328].setObserver(new AttrRef[]{attr[1407],attr[1133],attr[1131],attr[1129],new AttrRefWithSelection(139,1135,2,7),attr[1127],attr[1274]});
    attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
    attr[329].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[329])),new ActionList(new Expr[]{new ActionAssign(attr[328],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[329].setObserver(attr[328]);
    attr[330].setExpr(0);
    // The same fetch and placeholder rule as 320, applied to keys 332, result list 331 and lock
    // state 328.
    attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]),new Expr[]{new ActionAssign(attr[331],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[332]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[332])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[331],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[330].setObserver(new AttrRef[]{attr[333]});
    attr[331].setExpr(new ExprList(new Expr[]{}));
    attr[331].setObserver(new AttrRef[]{attr[329],attr[328]});
    attr[332].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Always active, like 322's: it refreshes 331 when 330 is set, then raises the trigger 330.
    attr[332].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[330]),new ActionList(new Expr[]{new ActionAssign(attr[331],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[332]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[332])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[331],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[330],ValueInt.New(1),false)}));
    attr[332].setObserver(attr[333]);
    // The same saldo rule as 323, but passing -1 instead of 0 as the second argument.
    attr[333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[330]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[332]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[334])));
    // Clears trigger 330 and caches the fetched saldo in 334.
    attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[330],ValueInt.New(0),false),new ActionAssign(attr[334],new VariableAttr(attr[333]),false)}));
    attr[333].setObserver(new AttrRef[]{attr[328]});
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(attr[333]);
    attr[335].setExpr(0);
    attr[335].setObserver(attr[328]);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(attr[328]);
    // Starts as nothing; this method gives it no formula, restriction or observers.
    attr[338].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Builds the three child sections; call buildRef afterwards to wire the attributes.
   */
  public Group__BNOTE520__sid1__Group3(Form form, Section parent, String[] name, int idx) {
    super(form, parent, name, idx);
    int subP = 0;
    // Fixed size of three, with subP moving to the next free slot after each child.
    this.subNode = new Section[3];
    // First currency field, built with the int 317.
    this.subNode[subP++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 317, 0);
    // Second currency field, built with the int 327.
    this.subNode[subP++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 327, 0);
    // Button child, built with the int 337.
    this.subNode[subP++] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey69, 337);
  }

  public Group__BNOTE520__sid1__Group3(Form form, Section parent, String name, int idx) {
    // Delegates with a null name array and then wraps the single name, so super receives null for
    // the name.
    this(form, parent, (String[])null, idx);
    this.name = new String[]{name}; 
  }
  
}
