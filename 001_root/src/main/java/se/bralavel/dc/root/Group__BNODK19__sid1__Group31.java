/*
 * Wires one form group in which an amount (attr 343) is driven by an account list (attr 346),
 * along with a Button handler that replaces that list. buildRef first builds the inherited
 * references and the children. It then installs the handler, formulas, restrictions and observer
 * links on the form-wide attr array. The balance from GetSaldoFromKontoList is cached in attr 348
 * and is fetched again only while the dirty flag attr 345 and the indexed attribute (2,40,7) are
 * both true. Attr 349 negates the amount, and attr 350 supplies it while the list is empty.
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

public class Group__BNODK19__sid1__Group31 extends Group {

  /**
   * Reads formRoot.attr by fixed positions up to 1214, so the array must already be that large or
   * an ArrayIndexOutOfBoundsException follows.
   */
  public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	// Inherited setup runs only while the flag is unset; the wiring below runs on every call.
	if (!buildRef_hasBeenCalled) {
	  super.buildRef();
	}
	// Children are built before the handler. The handler passes the current list and three 1s to
	// GetSaldobalansList and binds three locals from the result. When local 0 holds, it stores
	// local 1 as the list, sets attr 343 to 0 and stores local 2 as the negation flag; otherwise
	// it runs the shared exprArr18 actions.
	for (int i=0; i<subNode.length; i++) {
	  subNode[i].buildRef();
	}
	(eventHandler=new EventHandler[1])[0]
	  = new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(
		  new LocBind(3,
			new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
			  new VariableAttr(attr[346]),
			  ValueInt.New(1),
			  ValueInt.New(1),
			  ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType) ),
		new ActionList(new Expr[] {
		  new ExprIf(
			new VariableLocal(0),
			new ActionList(new Expr[] {
			  new ActionAssign(attr[346], new VariableLocal(1), false),
			  new ActionAssign(attr[343], ValueInt.New(0), true),
			  new ActionAssign(attr[349], new VariableLocal(2), false) }),
			new ActionList(Cache.PageFieldKeys.exprArr18) ) }) )
	  });
	// While the list is empty, attr 344 is true and the stored attr 350 is used; otherwise the
	// balance attr 347 is used, negated when attr 349 holds. Example: a balance of 500 with attr
	// 349 set gives -500.
	attr[343].setExpr(
	  new ExprIf(
		new VariableAttr(attr[344]),
		new VariableAttr(attr[350]),
		new ExprIf(
		  new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[346])) ),
		  ValueNothing.valueNothing,
		  new ExprIf(
			new VariableAttr(attr[349]),
			new ExprUminusDouble(new VariableAttr(attr[347])),
			new VariableAttr(attr[347]) ) ) ) );
	attr[343].setDecimals(0);
	// The condition is the constant 1, so both steps apply. A locked amount clears the list, the
	// cached balance and the negation flag. Then, while the list is empty, the amount is copied
	// into attr 350, which the formula above reads back; otherwise attr 350 is cleared.
	attr[343].setRestriction(new Restriction(
	  ValueInt.New(1),
	  new Expr[] {
		new ExprIf(
		  new ExprIsLocked(new VariableAttr(attr[343])),
		  new ActionList(new Expr[] {
			new ActionAssign(attr[346], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[348], ValueInt.New(0), true),
			new ActionAssign(attr[349], ValueInt.New(0), true) }),
		  new ActionList(Cache.PageFieldKeys.exprArr18) ),
		new ExprIf(
		  new ExprOrBool(
			new VariableAttr(attr[344]),
			new ExprOrBool(
			  ValueInt.New(0),
			  new ExprEmpty(new VariableAttr(attr[346])) ) ),
		  new ActionList(new Expr[] {
			new ActionAssign(attr[350], new VariableAttr(attr[343]), false) }),
		  new ActionList(new Expr[] {
			new ActionAssign(attr[350], ValueNothing.valueNothing, false) }) ) }));
	attr[343].setObserver(attr[1214]);
	// True exactly when the account list has no entries.
	attr[344].setExpr(
	  new ExprNot(
		new ExprNotEmpty(new VariableAttr(attr[346])) ));
	// Once the list has entries, attr 343 is assigned 0 in the same way as the button's
	// assignment.
	attr[344].setRestriction(new Restriction(
	  ValueInt.New(1),
	  new Expr[] {
		new ExprIf(
		  new ExprNot(new VariableAttr(attr[344])),
		  new ActionList(new Expr[] {
			new ActionAssign(attr[343], ValueInt.New(0), true) }),
		  new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
	attr[344].setObserver(attr[343]);
	// Dirty flag, raised by the list's restriction and cleared when a balance is fetched, so an
	// unchanged list causes no new external call.
	attr[345].setExpr(0);
	attr[345].setObserver(new AttrRef[] {
	  attr[347] });
	attr[346].setExpr(new ExprList(new Expr[0]));
	attr[346].setRestriction(new Restriction(
	  ValueInt.New(1),
	  new Expr[] {
		new ActionAssign(attr[345], ValueInt.New(1), false) }));
	// The balance, the emptiness flag and the amount all read the list.
	attr[346].setObserver(new AttrRef[] {
	  attr[347],
	  attr[344],
	  attr[343] });
	// Calls GetSaldoFromKontoList only when the dirty flag and the indexed attribute (2,40,7) are
	// both true; otherwise it returns the cache attr 348.
	attr[347].setExpr(
	  new ExprIf(
		new ExprAndBool(
		  new VariableAttr(attr[345]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1)) ),
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		  new VariableAttr(attr[346]),
		  ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
		new VariableAttr(attr[348]) ) );
	// Under the same condition, clears the dirty flag and copies the fresh balance into attr 348.
	attr[347].setRestriction(new Restriction(
	  new ExprAndBool(
		new VariableAttr(attr[345]),
		new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1)) ),
	  new Expr[] {
		new ActionAssign(attr[345], ValueInt.New(0), false),
		new ActionAssign(attr[348], new VariableAttr(attr[347]), false) }));
	attr[347].setObserver(new AttrRef[] {
	  attr[343] });
	// Balance cache, empty until the first fetch; the amount's lock branch resets it to 0.
	attr[348].setExpr(ValueNothing.valueNothing);
	attr[348].setObserver(attr[347]);
	// Negation flag, set from the button's local 2.
	attr[349].setExpr(0);
	attr[349].setObserver(attr[343]);
	attr[350].setExpr(ValueNothing.valueNothing);
	attr[350].setObserver(attr[343]);
	attr[352].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK19__sid1__Group31() {
  }

  /**
   * Passes a null array first, then wraps the single name, replacing whatever the main constructor
   * stored.
   */
  public Group__BNODK19__sid1__Group31(Form p, Section parent, String name, int nodeId) {
	this(p, parent, (String[])null, nodeId);
	super.name = new String[] { name };
  }

  /**
   * Fills subNode with the Field__CurrencyWithAccountList (342) and the Field__StandardBitBtn
   * (351), which buildRef later walks.
   */
  public Group__BNODK19__sid1__Group31(Form p, Section parent, String[] name, int nodeId) {
	super(p, parent, name, nodeId);
	super.subNode = new Section[2];
	super.subNode[0] =
	  new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey347, 342, 0);
	super.subNode[1] =
	  new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 351);
  }
}
