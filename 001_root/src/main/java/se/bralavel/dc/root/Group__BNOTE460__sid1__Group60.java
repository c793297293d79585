/*
 * Defines one form group that holds two parallel currency-with-account-row fields and a button,
 * and wires their attributes into a dependency graph when the form's references are built. The
 * attributes 489–497 and 499–507 form two copies of the same graph: a row list goes through an
 * external account lookup and a balance (saldo) computation, and the result becomes a signed
 * display value. A one-shot flag attribute in each copy makes the balance refresh only after the
 * row list changes. The button's handler rebinds both copies from a single external call.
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

public class Group__BNOTE460__sid1__Group60 extends Group {

  /**
   * Children get their references built before this group assigns its own expressions, and the
   * base class's work runs only if the inherited flag says it has not run yet, so repeated calls
   * do not redo it.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();


    // The handler binds the result of BKFieldConnectToRowManager to locals, then branches on local
    // 0. If local 0 is true, both copies get the same values: local 2 goes to the sign attributes
    // 496 and 506, local 1 goes to the row lists 493 and 503, and the displayed values 489 and 499
    // are reset to 0. Otherwise it runs the shared action list exprArr18.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[496], new VariableLocal(2), false), new ActionAssign(attr[493], new VariableLocal(1), false), new ActionAssign(attr[489], ValueInt.New(0), true), new ActionAssign(attr[506], new VariableLocal(2), false), new ActionAssign(attr[503], new VariableLocal(1), false), new ActionAssign(attr[499], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Three cases. When 490 is set, the value held in 497 is shown. When 492 is empty, the result
    // is Nothing, because ORing 0 with a test reduces to the test. In every other case the balance
    // 494 is shown, negated when 496 is set.
    attr[489].setExpr(new ExprIf(new VariableAttr(attr[490]), new VariableAttr(attr[497]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[496]), new ExprUminusDouble(new VariableAttr(attr[494])), new VariableAttr(attr[494])))));
    attr[489].setDecimals(0);
    // Two steps run in order. First, if 489 is locked, its row lists are emptied and 495 and 496
    // are zeroed. Then 489 is copied into 497 only while it is not row-driven (490 set or 492
    // empty); otherwise 497 is cleared. The held value therefore only ever stores a typed-in
    // amount.
    attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[] {new ActionAssign(attr[492], new ExprList(new Expr[0]), false), new ActionAssign(attr[493], new ExprList(new Expr[0]), false), new ActionAssign(attr[495], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492])))), new ActionList(new Expr[] {new ActionAssign(attr[497], new VariableAttr(attr[489]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[497], ValueNothing.valueNothing, false)}))}));
    // The observer lists name the attributes whose expressions read this one. For example, 490's
    // list holds 489 because 489's expression tests 490. These lists must be kept in step with the
    // expressions above.
    attr[489].setObserver(new AttrRef[] {attr[996], attr[844]});
    // 490 is true exactly when 492 is not non-empty, meaning no account rows came back.
    attr[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))));
    // When rows exist (490 false), 489 is forced to 0.
    attr[490].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[490])), new ActionList(new Expr[] {new ActionAssign(attr[489], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[490].setObserver(attr[489]);
    // 491 is the refresh flag for this copy. It starts at 0, is set to 1 by 493's restriction and
    // is cleared by 494's restriction.
    attr[491].setExpr(0);
    // The account list 492 is refetched from 493 and the 36 && !38 condition. Suppose 493 has two
    // entries, the lookup returns an empty list and 489 is unlocked: 492 then becomes a
    // single-Nothing list instead of staying empty.
    attr[491].setRestriction(new Restriction(new VariableAttr(attr[491]), new Expr[] {new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[492], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[491].setObserver(new AttrRef[] {attr[494]});
    attr[492].setExpr(new ExprList(new Expr[0]));
    attr[492].setObserver(new AttrRef[] {attr[490], attr[489]});
    // The row list starts with one entry taken from the shared cache.
    attr[493].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int84}));
    // If the flag is already up, the fetch from 491's restriction is repeated inline. The flag is
    // raised afterwards in every case, so 494 will recompute the balance on its next evaluation.
    attr[493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[491]), new ActionList(new Expr[] {new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[492], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[491], ValueInt.New(1), false)}));
    attr[493].setObserver(attr[494]);
    // The balance is computed by GetSaldoFromAccountRowList only while the flag is up and the
    // indexed attribute is true; at all other times the cached copy in 495 is returned. This copy
    // passes 0 as the second argument.
    attr[494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[493]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[495])));
    // Under the same condition the flag is dropped and the fresh balance is cached in 495. Because
    // the flag is dropped, a later evaluation reads the cache instead of calling the external
    // function again.
    attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[491], ValueInt.New(0), false), new ActionAssign(attr[495], new VariableAttr(attr[494]), false)}));
    attr[494].setObserver(new AttrRef[] {attr[489]});
    // 495 holds the last computed balance and starts as Nothing.
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(attr[494]);
    // 496 is the sign flag. A nonzero value negates the balance shown by 489.
    attr[496].setExpr(0);
    attr[496].setObserver(attr[489]);
    // 497 holds the value entered by hand while no account rows drive 489.
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(attr[489]);
    // This copy mirrors 489 using 500, 502, 504, 506 and 507.
    attr[499].setExpr(new ExprIf(new VariableAttr(attr[500]), new VariableAttr(attr[507]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[502]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[506]), new ExprUminusDouble(new VariableAttr(attr[504])), new VariableAttr(attr[504])))));
    attr[499].setDecimals(0);
    // This mirrors 489's restriction and clears the second copy's list, sign and cache attributes.
    attr[499].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[499])), new ActionList(new Expr[] {new ActionAssign(attr[502], new ExprList(new Expr[0]), false), new ActionAssign(attr[503], new ExprList(new Expr[0]), false), new ActionAssign(attr[505], ValueInt.New(0), true), new ActionAssign(attr[506], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[500]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[502])))), new ActionList(new Expr[] {new ActionAssign(attr[507], new VariableAttr(attr[499]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[507], ValueNothing.valueNothing, false)}))}));
    // Only the second observer differs from 489's: 846 here instead of 844.
    attr[499].setObserver(new AttrRef[] {attr[996], attr[846]});
    // This mirrors 490: it is true when 502 has no accounts.
    attr[500].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[502]))));
    // When rows exist, 499 is forced to 0.
    attr[500].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[500])), new ActionList(new Expr[] {new ActionAssign(attr[499], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[500].setObserver(attr[499]);
    // 501 is the refresh flag of the second copy.
    attr[501].setExpr(0);
    // This mirrors 491's fetch, but reads from 503 and writes into 502.
    attr[501].setRestriction(new Restriction(new VariableAttr(attr[501]), new Expr[] {new ActionAssign(attr[502], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[503]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[502])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[503])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[499])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[502], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[501].setObserver(new AttrRef[] {attr[504]});
    attr[502].setExpr(new ExprList(new Expr[0]));
    attr[502].setObserver(new AttrRef[] {attr[500], attr[499]});
    // The second row list starts with the same cached entry as 493.
    attr[503].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int84}));
    // This mirrors 493: an inline refetch while flagged, then the flag 501 is raised.
    attr[503].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[501]), new ActionList(new Expr[] {new ActionAssign(attr[502], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[503]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[502])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[503])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[499])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[502], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[501], ValueInt.New(1), false)}));
    attr[503].setObserver(attr[504]);
    // This differs from 494 only in the second argument, which is -1 where 494 passes 0.
    attr[504].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[501]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[503]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[505])));
    // This drops flag 501 and caches the balance in 505.
    attr[504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[501]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[501], ValueInt.New(0), false), new ActionAssign(attr[505], new VariableAttr(attr[504]), false)}));
    attr[504].setObserver(new AttrRef[] {attr[499]});
    // 505 is the second copy's cached balance.
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setObserver(attr[504]);
    // 506 is the second copy's sign flag.
    attr[506].setExpr(0);
    attr[506].setObserver(attr[499]);
    // 507 is the second copy's held value for hand entry.
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setObserver(attr[499]);
    // 509 follows the button's position and only gets a Nothing expression here.
    attr[509].setExpr(ValueNothing.valueNothing);

  }

  /**
   * The no-argument constructor creates no sub-nodes, so buildRef would iterate a subNode array
   * that this constructor does not set.
   */
  public Group__BNOTE460__sid1__Group60() {}
  /**
   * This delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__BNOTE460__sid1__Group60(Form form, Section parent, String el0, int pos) {
    this(form, parent, (String[]) null, pos);
    name = new String[] {el0};
  }
  public Group__BNOTE460__sid1__Group60(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // The three children sit at positions 488, 498 and 508. Each currency field's position lies
    // just before its copy of the attribute block.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey274, 488, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey276, 498, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey277, 508);
  }
}
