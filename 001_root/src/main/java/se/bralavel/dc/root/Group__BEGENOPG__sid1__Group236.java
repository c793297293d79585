/*
 * Defines a form group holding a currency field tied to an account row list and a button, and
 * wires its attributes into the form-wide attr array. The constructor creates both subnodes.
 * buildRef then links the base group and each subnode before it attaches the button handler and
 * the expressions, restrictions and observers of attributes 2056 to 2066. The button result feeds
 * the row list 2060 and the sign flag 2063. The account list 2059 and the balance 2061 are derived
 * from them, and 2056 is the resulting amount.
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
 * Form group implementation
 */
public class Group__BEGENOPG__sid1__Group236 extends Group {

    public Group__BEGENOPG__sid1__Group236() {
    }

    /**
     * Constructor
     * 
     * @param argForm
     *            associated form
     */
    public Group__BEGENOPG__sid1__Group236(Form argForm, Section argParent, String argName, int argNum) {
	// Delegates with a null name array, then replaces name with a one-element array holding
	// argName.
	this(argForm, argParent, (String[]) null, argNum);
	name = new String[] { argName };

    }

    /**
     * Constructor
     * 
     * @param argForm
     *            associated form
     */
    public Group__BEGENOPG__sid1__Group236(Form argForm, Section argParent, String[] argName, int argNum) {
	super(argForm, argParent, argName, argNum);
	// Two children, linked by buildRef in this order: the currency field on attribute number 2055
	// with extra argument 0, and the button on 2065.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(argForm, this, Cache.PageFieldKeys.fieldKey65, 2055, 0);
	subNode[1] = new Field__StandardBitBtn(argForm, this, Cache.PageFieldKeys.fieldKey328, 2065);

    }

    /**
     * Link attributes to Attr array
     */
    final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Base linking is skipped once buildRef_hasBeenCalled is set, but the subnodes below are
	// relinked on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The Button handler calls BKFieldConnectToRowManager with row list 2060 and the flag attr[33]
	// and not attr[35], and binds three locals from the tuple it returns. When local 0 is true,
	// local 2 goes to 2063, local 1 replaces 2060 and 2056 is set to 0. Otherwise the shared
	// exprArr18 actions run.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[2060]),
			new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(
			new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2063], new VariableLocal(2), false),
				new ActionAssign(attr[2060], new VariableLocal(1), false), new ActionAssign(attr[2056], ValueInt.New(0), true) })
			// Hoppa över
			, new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

	// Amount 2056 is taken in order: the saved 2064 when 2057 holds; nothing when 2059 is empty;
	// otherwise balance 2061, negated when 2063 is set. The constant 0 leaves the or equal to the
	// emptiness test. Example: with 2063 = 1 and 2061 = 150, the result is -150.
	attr[2056].setExpr(new ExprIf(new VariableAttr(attr[2057]), new VariableAttr(attr[2064]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[2059]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2063]), new ExprUminusDouble(new VariableAttr(
		attr[2061])), new VariableAttr(attr[2061])))));
	attr[2056].setDecimals(0);
	// A locked 2056 clears lists 2059 and 2060 and zeroes 2062 and 2063. Then 2064 takes the
	// current 2056 when 2057 holds or 2059 is empty, and is reset to nothing otherwise.
	attr[2056].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2056])), new ActionList(
		new Expr[] { new ActionAssign(attr[2059], new ExprList(new Expr[0]), false), new ActionAssign(attr[2060], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[2062], ValueInt.New(0), true), new ActionAssign(attr[2063], ValueInt.New(0), true) })
	// Hoppa över
	, new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2057]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[2059])))), new ActionList(
	//Spara
	new Expr[] { new ActionAssign(attr[2064], new VariableAttr(attr[2056]), false) }), new ActionList(
	//Nollställ
	new Expr[] { new ActionAssign(attr[2064], ValueNothing.valueNothing, false) })) }));
	attr[2056].setObserver(new AttrRef[] { attr[5886], attr[5673], attr[5477] });
	// True exactly when 2059 is not non-empty.
	attr[2057].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2059]))));
	// Whenever accounts exist (2057 false), 2056 is set to 0.
	attr[2057].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2057])), new ActionList(
		new Expr[] { new ActionAssign(attr[2056], ValueInt.New(0), true) })
	// Hoppa över
	, new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[2057].setObserver(attr[2056]);
	attr[2058].setExpr(0);
	// 2058 starts at 0 and acts as a reload flag. While it is set, 2059 is refetched from 2060
	// through GetAccountsOnRowManager. If that fetch gives no accounts while 2060 has rows and
	// 2056 is unlocked, 2059 becomes a one-element list holding nothing.
	attr[2058].setRestriction(new Restriction(new VariableAttr(attr[2058]), new Expr[] {
		new ActionAssign(attr[2059], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[2060]),
			ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2059])), ValueInt.valueInt0), new ExprGtInt(
			new ExprLength(new VariableAttr(attr[2060])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2056])),
			ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[2059], new ExprList(new Expr[] { ValueNothing.valueNothing }),
			false) })
		// Hoppa över
		, new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[2058].setObserver(new AttrRef[] { attr[2061] });
	attr[2059].setExpr(new ExprList(new Expr[0]));
	attr[2059].setObserver(new AttrRef[] { attr[2057], attr[2056] });
	attr[2060].setExpr(new ExprList(new Expr[0]));
	// Repeats the 2058 reload when 2058 is already set, then sets 2058 to 1, which enables the
	// balance fetch in 2061.
	attr[2060].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[2058]), new ActionList(new Expr[] {
			new ActionAssign(attr[2059], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[2060]),
				ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2059])), ValueInt.valueInt0), new ExprGtInt(
				new ExprLength(new VariableAttr(attr[2060])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2056])),
				ValueInt.New(0))), new ActionList(
			// Spara har fäst mot rad.
			new Expr[] { new ActionAssign(attr[2059], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) })
			// Hoppa över
			, new ActionList(Cache.PageFieldKeys.exprArr18)) })
		// Hoppa över
		, new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[2058], ValueInt.New(1), false) }));
	attr[2060].setObserver(attr[2061]);
	// The balance is fetched from 2060 only while 2058 and the indexed reference (2, 41, 7, 1) are
	// both true. Otherwise it reads the cached 2062.
	attr[2061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2058]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2060]), ValueInt.valueInt0,
			ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2062])));
	// Under the same condition, 2058 is cleared and the fresh balance is cached in 2062, so it is
	// not fetched again until 2060 sets 2058.
	attr[2061].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[2058]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[2058], ValueInt.New(0), false),
		new ActionAssign(attr[2062], new VariableAttr(attr[2061]),
		// Beräkna saldo
		false) }));
	attr[2061].setObserver(new AttrRef[] { attr[2056] });
	// Defaults: 2062 and 2064 are nothing, and 2063 is 0, so the amount starts unnegated.
	attr[2062].setExpr(ValueNothing.valueNothing);
	attr[2062].setObserver(attr[2061]);
	attr[2063].setExpr(0);
	attr[2063].setObserver(attr[2056]);
	attr[2064].setExpr(ValueNothing.valueNothing);
	attr[2064].setObserver(attr[2056]);

	// Gets only a nothing default, with no restriction or observer.
	attr[2066].setExpr(ValueNothing.valueNothing);

    }
}
