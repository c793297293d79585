/*
 * Wires a group of two sub-fields, a currency-with-account row list and a button, into the form's
 * attribute network: the constructors create the sub-nodes, then buildRef attaches expressions,
 * restrictions and observers to attributes 957 to 967. The button handler connects a[961] to a row
 * manager; a[961]'s restriction raises the flag a[959], whose restriction loads accounts into
 * a[960], and a[962] derives a balance that a[957] shows. Apart from a[957], whose observer is
 * a[1302], each observer list names the attributes whose expressions here read that attribute.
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

public class Group__BNODK21__sid1__Group72 extends Group {

/**
 * Construct a Group__BNODK21__sid1__Group72 (uninitialized).
 */
public Group__BNODK21__sid1__Group72() {
    // empty body
}

/**
 * Construct a Group__BNODK21__sid1__Group72.
 *
 * @param parent  the form containing this node
 * @param gParent the parent of this node
 * @param anElt   the name of this node
 * @param nodeInd the index of this node in the node vector
 */
public Group__BNODK21__sid1__Group72(Form parent, Section gParent, String anElt, int nodeInd) {
	// Passes a null name to the main constructor, then replaces it with a one-element array
	// holding anElt, so the super constructor never sees anElt.
	this(parent, gParent,  (String [])null, nodeInd);
	this.name = new String [] { anElt };
}

/**
 * Construct a Group__BNODK21__sid1__Group72.
 *
 * @param parent  the form containing this node
 * @param gParent the parent of this node
 * @param aName   the name of the node
 * @param nodeInd the index of this node in the node vector
 */
public Group__BNODK21__sid1__Group72(Form parent, Section gParent, String[] aName, int nodeInd) {
    super(parent, gParent, aName, nodeInd);
    // buildRef walks this array in slot order, so the row list is built before the button.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey148, 956, 0);
    this.subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey196, 966);
}

public final void buildRef() {
	Attr[]    a = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	// The guard keeps a repeated buildRef from rerunning the base setup; the sub-node builds and
	// the attribute wiring below still run on every call.
	if( !buildRef_hasBeenCalled )
		super.buildRef();
	for( int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// Binds the result of BKFieldConnectToRowManager on a[961]. When local 0 is true, locals 2 and
	// 1 go into a[964] and a[961] and a[957] gets 0; otherwise the shared list exprArr18 runs.
	eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr [] {
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] {
(Expr)(new VariableAttr(a[961]))
}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr [] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {
new ActionAssign(a[964], new VariableLocal(2), false),
new ActionAssign(a[961], new VariableLocal(1), false),
new ActionAssign(a[957], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}))
})
};
	// Yields a[965] when a[958] holds, nothing when a[960] is empty (or-ing with 0 leaves only
	// that test), and otherwise a[962], negated if a[964] is set. Example: a[958] false, a[960]
	// non-empty, a[964] 1 and a[962] 150 give -150.
	a[957].setExpr(
		(Expr) (
			(new ExprIf(new VariableAttr(a[958]), new VariableAttr(a[965]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty((new VariableAttr(a[960])))), ValueNothing.valueNothing, (new ExprIf(new VariableAttr(a[964]), new ExprUminusDouble((new VariableAttr(a[962]))), new VariableAttr(a[962]))))))
		)
	);
	a[957].setDecimals(0);
	// When a[957] is locked, 0 goes into a[960], a[961], a[963] and a[964]. Then a[965] copies
	// a[957] if a[958] holds or a[960] is empty, and is cleared otherwise.
	a[957].setRestriction(
		new Restriction(ValueInt.New(1), (Expr []) new Expr [] {
			(new ExprIf(new ExprIsLocked(new VariableAttr(a[957])), new ActionList(new Expr [] {
				new ActionAssign(a[960], ValueInt.New(0), true),
				new ActionAssign(a[961], ValueInt.New(0), true),
				new ActionAssign(a[963], ValueInt.New(0), true),
				new ActionAssign(a[964], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))),
			(new ExprIf(new ExprOrBool(new VariableAttr(a[958]), new ExprOrBool(ValueInt.New(0), new ExprEmpty((new VariableAttr(a[960]))))), new ActionList(new Expr [] {
				new ActionAssign(a[965], new VariableAttr(a[957]), false)
			}), new ActionList(new Expr [] {
				new ActionAssign(a[965], ValueNothing.valueNothing, false)
			})))
		})
	);
	a[957].setObserver(a[1302]);
	// True exactly when a[960] is empty. Its restriction assigns 0 to a[957] whenever it is false.
	a[958].setExpr(
		(Expr) (
			(new ExprNot(new ExprNotEmpty((new VariableAttr(a[960])))))
		)
	);
	a[958].setRestriction(
		new Restriction(ValueInt.New(1), (Expr []) new Expr [] {
			(new ExprIf(new ExprNot(new VariableAttr(a[958])), new ActionList(new Expr [] {
				new ActionAssign(a[957], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)))
		})
	);
	a[958].setObserver(a[957]);
	a[959].setExpr(0);
	// Loads a[960] with the account list that GetAccountsOnRowManager returns for a[961].
	a[959].setRestriction(
		new Restriction(ValueInt.New(1), (Expr []) new Expr [] {
			new ActionAssign(a[960], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
				(Expr)(new VariableAttr(a[961]))
			}, Cache.PageFieldKeys.typeArr170), false)
		})
	);
	a[959].setObserver(new AttrRef [] { a[962] });
	a[960].setExpr(
		(Expr) (
			new ExprList(new Expr [] {
			})
		)
	);
	a[960].setObserver(new AttrRef [] { a[962], a[958], a[957] });
	a[961].setExpr(
		(Expr) (
			new ExprList(new Expr [] {
			})
		)
	);
	// Setting a[959] to 1 raises the flag that lets a[962] recompute from a[960].
	a[961].setRestriction(
		new Restriction(ValueInt.New(1), (Expr []) new Expr [] {
			new ActionAssign(a[959], ValueInt.New(1), false)
		})
	);
	// While a[959] and the indexed attribute both hold, the balance is GetSaldoFromKontoList on
	// a[960] with 0. Otherwise a[962] takes the value cached in a[963].
	a[962].setExpr(
		(Expr) (
			new ExprIf(new ExprAndBool(new VariableAttr(a[959]), (new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {
				(Expr)(new VariableAttr(a[960])), ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType), (new VariableAttr(a[963])))
		)
	);
	// Under the same condition, the flag is cleared and the fresh balance is copied into a[963],
	// so the fallback branch gives the same value.
	a[962].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(a[959]), (new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)))), (Expr []) new Expr [] {
			new ActionAssign(a[959], ValueInt.New(0), false),
			new ActionAssign(a[963], new VariableAttr(a[962]), false)
		})
	);
	a[962].setObserver(new AttrRef [] { a[957] });
	// Starts as nothing, so a[962] yields nothing until a balance has been cached.
	a[963].setExpr(
		(Expr) (
			ValueNothing.valueNothing
		)
	);
	a[963].setObserver(a[962]);
	a[964].setExpr(0);
	a[964].setObserver(a[957]);
	a[965].setExpr(
		(Expr) (
			ValueNothing.valueNothing
		)
	);
	a[965].setObserver(a[957]);
	// a[967] only gets an expression here, with no restriction or observer.
	a[967].setExpr(
		(Expr) (
			ValueNothing.valueNothing
		)
	);
}

}
