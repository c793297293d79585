/*
 * Wires one form group in which an amount (attr 331) is driven by an account list (attr 334),
 * along with a Button handler that replaces that list. buildRef first builds the inherited
 * references and the children. It then installs the handler, formulas, restrictions and observer
 * links on the form-wide attr array. The balance from GetSaldoFromKontoList is cached in attr 336
 * and is fetched again only while the dirty flag attr 333 and the indexed attribute (2,40,7) are
 * both true. Attr 337 negates the amount, and attr 338 supplies it while the list is empty.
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

public class Group__BNODK19__sid1__Group30 extends Group {

  /**
   * Reads formRoot.attr by fixed positions up to 1212, so the array must already be that large or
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
	// local 1 as the list, sets attr 331 to 0 and stores local 2 as the negation flag; otherwise
	// it runs the shared exprArr18 actions.
	for (int i=0; i<subNode.length; i++) {
	  subNode[i].buildRef();
	}
	(eventHandler=new EventHandler[1])[0]
	  = new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(
		  new LocBind(3,
			new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
			  new VariableAttr(attr[334]),
			  ValueInt.New(1),
			  ValueInt.New(1),
			  ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType) ),
		new ActionList(new Expr[] {
		  new ExprIf(
			new VariableLocal(0),
			new ActionList(new Expr[] {
			  new ActionAssign(attr[334], new VariableLocal(1), false),
			  new ActionAssign(attr[331], ValueInt.New(0), true),
			  new ActionAssign(attr[337], new VariableLocal(2), false) }),
			new ActionList(Cache.PageFieldKeys.exprArr18) ) }) )
	  });
	// While the list is empty, attr 332 is true and the stored attr 338 is used; otherwise the
	// balance attr 335 is used, negated when attr 337 holds. Example: a balance of 500 with attr
	// 337 set gives -500.
	attr[331].setExpr(
	  new ExprIf(
		new VariableAttr(attr[332]),
		new VariableAttr(attr[338]),
		new ExprIf(
		  new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[334])) ),
		  ValueNothing.valueNothing,
		  new ExprIf(
			new VariableAttr(attr[337]),
			new ExprUminusDouble(new VariableAttr(attr[335])),
			new VariableAttr(attr[335]) ) ) ) );
	attr[331].setDecimals(0);
	// The condition is the constant 1, so both steps apply. A locked amount clears the list, the
	// cached balance and the negation flag. Then, while the list is empty, the amount is copied
	// into attr 338, which the formula above reads back; otherwise attr 338 is cleared.
	attr[331].setRestriction(new Restriction(
	  ValueInt.New(1),
	  new Expr[] {
		new ExprIf(
		  new ExprIsLocked(new VariableAttr(attr[331])),
		  new ActionList(new Expr[] {
			new ActionAssign(attr[334], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[336], ValueInt.New(0), true),
			new ActionAssign(attr[337], ValueInt.New(0), true) }),
		  new ActionList(Cache.PageFieldKeys.exprArr18) ),
		new ExprIf(
		  new ExprOrBool(
			new VariableAttr(attr[332]),
			new ExprOrBool(
			  ValueInt.New(0),
			  new ExprEmpty(new VariableAttr(attr[334])) ) ),
		  new ActionList(new Expr[] {
			new ActionAssign(attr[338], new VariableAttr(attr[331]), false) }),
		  new ActionList(new Expr[] {
			new ActionAssign(attr[338], ValueNothing.valueNothing, false) }) ) }));
	attr[331].setObserver(attr[1212]);
	// True exactly when the account list has no entries.
	attr[332].setExpr(
	  new ExprNot(
		new ExprNotEmpty(new VariableAttr(attr[334])) ));
	// Once the list has entries, attr 331 is assigned 0 in the same way as the button's
	// assignment.
	attr[332].setRestriction(new Restriction(
	  ValueInt.New(1),
	  new Expr[] {
		new ExprIf(
		  new ExprNot(new VariableAttr(attr[332])),
		  new ActionList(new Expr[] {
			new ActionAssign(attr[331], ValueInt.New(0), true) }),
		  new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
	attr[332].setObserver(attr[331]);
	// Dirty flag, raised by the list's restriction and cleared when a balance is fetched, so an
	// unchanged list causes no new external call.
	attr[333].setExpr(0);
	attr[333].setObserver(new AttrRef[] {
	  attr[335] });
	attr[334].setExpr(new ExprList(new Expr[0]));
	attr[334].setRestriction(new Restriction(
	  ValueInt.New(1),
	  new Expr[] {
		new ActionAssign(attr[333], ValueInt.New(1), false) }));
	// The balance, the emptiness flag and the amount all read the list.
	attr[334].setObserver(new AttrRef[] {
	  attr[335],
	  attr[332],
	  attr[331] });
	// Calls GetSaldoFromKontoList only when the dirty flag and the indexed attribute (2,40,7) are
	// both true; otherwise it returns the cache attr 336.
	attr[335].setExpr(
	  new ExprIf(
		new ExprAndBool(
		  new VariableAttr(attr[333]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1)) ),
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		  new VariableAttr(attr[334]),
		  ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
		new VariableAttr(attr[336]) ) );
	// Under the same condition, clears the dirty flag and copies the fresh balance into attr 336.
	attr[335].setRestriction(new Restriction(
	  new ExprAndBool(
		new VariableAttr(attr[333]),
		new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1)) ),
	  new Expr[] {
		new ActionAssign(attr[333], ValueInt.New(0), false),
		new ActionAssign(attr[336], new VariableAttr(attr[335]), false) }));
	attr[335].setObserver(new AttrRef[] {
	  attr[331] });
	// Balance cache, empty until the first fetch; the amount's lock branch resets it to 0.
	attr[336].setExpr(ValueNothing.valueNothing);
	attr[336].setObserver(attr[335]);
	// Negation flag, set from the button's local 2.
	attr[337].setExpr(0);
	attr[337].setObserver(attr[331]);
	attr[338].setExpr(ValueNothing.valueNothing);
	attr[338].setObserver(attr[331]);
	attr[340].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK19__sid1__Group30() {
  }

  /**
   * Passes a null array first, then wraps the single name, replacing whatever the main constructor
   * stored.
   */
  public Group__BNODK19__sid1__Group30(Form p, Section parent, String name, int nodeId) {
	this(p, parent, (String[])null, nodeId);
	super.name = new String[] { name };
  }

  /**
   * Fills subNode with the Field__CurrencyWithAccountList (330) and the Field__StandardBitBtn
   * (339), which buildRef later walks.
   */
  public Group__BNODK19__sid1__Group30(Form p, Section parent, String[] name, int nodeId) {
	super(p, parent, name, nodeId);
	super.subNode = new Section[2];
	super.subNode[0] =
	  new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey347, 330, 0);
	super.subNode[1] =
	  new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 339);
  }
}
