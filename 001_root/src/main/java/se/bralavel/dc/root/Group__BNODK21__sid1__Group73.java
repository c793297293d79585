/*
 * Wires the form attributes 970 to 980 into a currency amount computed from the accounts of a row
 * manager, with a button child that connects the field. The constructors make a currency field at
 * node 969 and a button at node 979. buildRef wires the base group, the children, the handler and
 * then the attributes. The row list 974 feeds the account list 973 through 972, 975 sums 973 with
 * GetSaldoFromKontoList, and 970 shows the result to its observer attr 1293.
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
/**
 * Group Group73. Absent from the given sources: written from the page's constructor call (node 968) in
 * the layout of its sibling Group72 (node 955, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group73 extends Group {
public Group__BNODK21__sid1__Group73() {
}
/**
 * Delegates with a null name array, then stores the single name as a one-element array.
 */
public Group__BNODK21__sid1__Group73(Form parent, Section gParent, String anElt, int nodeInd) {
	this(parent, gParent,  (String [])null, nodeInd);
	this.name = new String [] { anElt };
}
public Group__BNODK21__sid1__Group73(Form parent, Section gParent, String[] aName, int nodeInd) {
    super(parent, gParent, aName, nodeInd);
    this.subNode = new Section[2];
    // The children get empty name arrays and fixed node ids 969 and 979.
    this.subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, new String[0], 969, 0);
    this.subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 979);
}
public final void buildRef() {
	Attr[]    a = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, and the children are
	// wired after it.
	if( !buildRef_hasBeenCalled )
		super.buildRef();
	for( int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// BKFieldConnectToRowManager is called with the row list 974 alone and binds three locals.
	// When local 0 holds, local 2 goes to the sign flag 977, local 1 to 974, and 970 is reset to
	// 0. Otherwise exprArr18 runs.
	eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr [] {
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] {
(Expr)(new VariableAttr(a[974]))
}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr [] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {
new ActionAssign(a[977], new VariableLocal(2), false),
new ActionAssign(a[974], new VariableLocal(1), false),
new ActionAssign(a[970], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}))
})
};
	// The amount is 978 when 971 is set; otherwise nothing if 973 is empty, else 975, negated when
	// 977 is set. Example: 973 with accounts, 975 = 80 and 977 = 1 give -80.
	a[970].setExpr(
		(Expr) (
			(new ExprIf(new VariableAttr(a[971]), new VariableAttr(a[978]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty((new VariableAttr(a[973])))), ValueNothing.valueNothing, (new ExprIf(new VariableAttr(a[977]), new ExprUminusDouble((new VariableAttr(a[975]))), new VariableAttr(a[975]))))))
		)
	);
	a[970].setDecimals(0);
	// If 970 is locked, 973, 974, 976 and 977 are all set to the integer 0. Next, 970 is copied
	// into 978 when 971 is set or 973 is empty; otherwise 978 is cleared to nothing.
	a[970].setRestriction(
		new Restriction(ValueInt.New(1), (Expr []) new Expr [] {
			(new ExprIf(new ExprIsLocked(new VariableAttr(a[970])), new ActionList(new Expr [] {
				new ActionAssign(a[973], ValueInt.New(0), true),
				new ActionAssign(a[974], ValueInt.New(0), true),
				new ActionAssign(a[976], ValueInt.New(0), true),
				new ActionAssign(a[977], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))),
			(new ExprIf(new ExprOrBool(new VariableAttr(a[971]), new ExprOrBool(ValueInt.New(0), new ExprEmpty((new VariableAttr(a[973]))))), new ActionList(new Expr [] {
				new ActionAssign(a[978], new VariableAttr(a[970]), false)
			}), new ActionList(new Expr [] {
				new ActionAssign(a[978], ValueNothing.valueNothing, false)
			})))
		})
	);
	a[970].setObserver(a[1293]);
	// True exactly when the account list 973 is empty.
	a[971].setExpr(
		(Expr) (
			(new ExprNot(new ExprNotEmpty((new VariableAttr(a[973])))))
		)
	);
	// While accounts exist, 970 is forced back to 0.
	a[971].setRestriction(
		new Restriction(ValueInt.New(1), (Expr []) new Expr [] {
			(new ExprIf(new ExprNot(new VariableAttr(a[971])), new ActionList(new Expr [] {
				new ActionAssign(a[970], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)))
		})
	);
	a[971].setObserver(a[970]);
	a[972].setExpr(0);
	// The guard is the constant 1, so every pass reloads 973 with GetAccountsOnRowManager(974) and
	// has no fallback for an empty result.
	a[972].setRestriction(
		new Restriction(ValueInt.New(1), (Expr []) new Expr [] {
			new ActionAssign(a[973], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
				(Expr)(new VariableAttr(a[974]))
			}, Cache.PageFieldKeys.typeArr170), false)
		})
	);
	a[972].setObserver(a[975]);
	a[973].setExpr(
		(Expr) (
			new ExprList(new Expr [] {
			})
		)
	);
	// 973 lists three readers, 975 among them.
	a[973].setObserver(new AttrRef[] {a[975],a[971],a[970]});
	a[974].setExpr(
		(Expr) (
			new ExprList(new Expr [] {
			})
		)
	);
	// Any pass over 974 raises the flag 972, which marks the saldo in 975 for recomputation.
	a[974].setRestriction(
		new Restriction(ValueInt.New(1), (Expr []) new Expr [] {
			new ActionAssign(a[972], ValueInt.New(1), false)
		})
	);
	// GetSaldoFromKontoList(973, 0) is called only when 972 and the indexed attribute (1, 51, 7,
	// 1) both hold. Otherwise the cached 976 is returned.
	a[975].setExpr(
		(Expr) (
			new ExprIf(new ExprAndBool(new VariableAttr(a[972]), (new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {
				(Expr)(new VariableAttr(a[973])), ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType), (new VariableAttr(a[976])))
		)
	);
	// Under the same guard, 972 is cleared and the new saldo is stored in 976, so the sum is not
	// recomputed until 974 raises 972 again.
	a[975].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(a[972]), (new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)))), (Expr []) new Expr [] {
			new ActionAssign(a[972], ValueInt.New(0), false),
			new ActionAssign(a[976], new VariableAttr(a[975]), false)
		})
	);
	a[975].setObserver(a[970]);
	a[976].setExpr(
		(Expr) (
			ValueNothing.valueNothing
		)
	);
	a[976].setObserver(a[975]);
	// At 0, 975 is shown with its own sign.
	a[977].setExpr(0);
	a[977].setObserver(a[970]);
	a[978].setExpr(
		(Expr) (
			ValueNothing.valueNothing
		)
	);
	a[978].setObserver(a[970]);
	// 980 gets only an initial value here.
	a[980].setExpr(
		(Expr) (
			ValueNothing.valueNothing
		)
	);
}
}
