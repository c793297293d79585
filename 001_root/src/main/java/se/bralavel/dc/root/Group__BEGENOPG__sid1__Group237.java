/*
 * Builds a form group of a currency field on an account row list plus a button, and links its
 * attributes 2069 to 2079 into the shared attr array. After construction, buildRef links the base
 * group and both subnodes. It then attaches the button handler and each attribute's expression,
 * restriction and observers. A button press may replace row list 2073 and sign flag 2076. That
 * refreshes account list 2072 and balance 2074, from which amount 2069 is derived.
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
public class Group__BEGENOPG__sid1__Group237 extends Group {

    public Group__BEGENOPG__sid1__Group237() {
    }

    /**
     * Constructor
     * 
     * @param argForm
     *            associated form
     */
    public Group__BEGENOPG__sid1__Group237(Form argForm, Section argParent, String argName, int argNum) {
	// Passes a null name array on, then sets name to a one-element array holding argName.
	this(argForm, argParent, (String[]) null, argNum);
	name = new String[] { argName };

    }

    /**
     * Constructor
     * 
     * @param argForm
     *            associated form
     */
    public Group__BEGENOPG__sid1__Group237(Form argForm, Section argParent, String[] argName, int argNum) {
	super(argForm, argParent, argName, argNum);
	// The currency field uses attribute number 2068 with extra argument 0, and the button uses
	// 2078. buildRef visits them in this order.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(argForm, this, Cache.PageFieldKeys.fieldKey65, 2068, 0);
	subNode[1] = new Field__StandardBitBtn(argForm, this, Cache.PageFieldKeys.fieldKey328, 2078);

    }

    /**
     * Link attributes to Attr array
     */
    final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Runs the base linking only while buildRef_hasBeenCalled is unset. The subnode loop runs
	// every time.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// On Button, BKFieldConnectToRowManager receives 2073 and attr[33] and not attr[35], and its
	// tuple binds three locals. If local 0 is true, 2076 takes local 2, 2073 takes local 1 and
	// 2069 is set to 0. Otherwise exprArr18 runs.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[2073]),
			new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(
			new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2076], new VariableLocal(2), false),
				new ActionAssign(attr[2073], new VariableLocal(1), false), new ActionAssign(attr[2069], ValueInt.New(0), true) })
			// Hoppa över
			, new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

	// When 2070 holds, the amount comes from saved 2077. With an empty 2072 it is nothing.
	// Otherwise it is balance 2074, negated when 2076 is set. Example: 2076 = 0 and 2074 = 80 give
	// 80.
	attr[2069].setExpr(new ExprIf(new VariableAttr(attr[2070]), new VariableAttr(attr[2077]), new ExprIf(new ExprOrBool(ValueInt.New(0),
		new ExprEmpty(new VariableAttr(attr[2072]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2076]), new ExprUminusDouble(
		new VariableAttr(attr[2074])), new VariableAttr(attr[2074])))));
	attr[2069].setDecimals(0);
	// When 2069 is locked, this clears 2072 and 2073 and zeroes 2075 and 2076. It then saves 2069
	// into 2077 when 2070 holds or 2072 is empty, and resets 2077 to nothing otherwise.
	attr[2069].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2069])),
		new ActionList(new Expr[] { new ActionAssign(attr[2072], new ExprList(new Expr[0]), false), new ActionAssign(attr[2073], new ExprList(
			new Expr[0]), false), new ActionAssign(attr[2075], ValueInt.New(0), true), new ActionAssign(attr[2076], ValueInt.New(0), true) })
	// Hoppa över
	, new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2070]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[2072])))), new ActionList(
	//Spara
	new Expr[] { new ActionAssign(attr[2077], new VariableAttr(attr[2069]), false) }), new ActionList(
	//Nollställ
	new Expr[] { new ActionAssign(attr[2077], ValueNothing.valueNothing, false) })) }));
	attr[2069].setObserver(new AttrRef[] { attr[5888], attr[5677], attr[5477] });
	// True exactly when 2072 is not non-empty.
	attr[2070].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2072]))));
	// A false 2070 sets 2069 to 0.
	attr[2070].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2070])), new ActionList(
		new Expr[] { new ActionAssign(attr[2069], ValueInt.New(0), true) })
	// Hoppa över
	, new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[2070].setObserver(attr[2069]);
	attr[2071].setExpr(0);
	// Reload flag 2071 starts at 0. While it is set, 2072 is refetched from 2073. If the fetch
	// gives no accounts while 2073 has rows and 2069 is unlocked, 2072 becomes a single-nothing
	// list.
	attr[2071].setRestriction(new Restriction(new VariableAttr(attr[2071]), new Expr[] {
		new ActionAssign(attr[2072], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[2073]),
			ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2072])), ValueInt.valueInt0), new ExprGtInt(
			new ExprLength(new VariableAttr(attr[2073])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2069])),
			ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[2072], new ExprList(new Expr[] { ValueNothing.valueNothing }),
			false) })
		// Hoppa över
		, new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[2071].setObserver(new AttrRef[] { attr[2074] });
	attr[2072].setExpr(new ExprList(new Expr[0]));
	attr[2072].setObserver(new AttrRef[] { attr[2070], attr[2069] });
	attr[2073].setExpr(new ExprList(new Expr[0]));
	// Reloads when 2071 is set, then sets 2071 to 1 so that 2074 fetches a fresh balance.
	attr[2073].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[2071]), new ActionList(new Expr[] {
			new ActionAssign(attr[2072], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[2073]),
				ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2072])), ValueInt.valueInt0), new ExprGtInt(
				new ExprLength(new VariableAttr(attr[2073])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2069])),
				ValueInt.New(0))), new ActionList(
			// Spara har fäst mot rad.
			new Expr[] { new ActionAssign(attr[2072], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) })
			// Hoppa över
			, new ActionList(Cache.PageFieldKeys.exprArr18)) })
		// Hoppa över
		, new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[2071], ValueInt.New(1), false) }));
	attr[2073].setObserver(attr[2074]);
	// Fetches the balance from 2073 only when 2071 and the indexed reference (2, 41, 7, 1) are
	// both true, and reads cached 2075 otherwise.
	attr[2074].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2071]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2073]), ValueInt.valueInt0,
			ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2075])));
	// Under that condition, clears 2071 and caches the result in 2075 until 2073 sets 2071 again.
	attr[2074].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[2071]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[2071], ValueInt.New(0), false),
		new ActionAssign(attr[2075], new VariableAttr(attr[2074]),
		// Beräkna saldo
		false) }));
	attr[2074].setObserver(new AttrRef[] { attr[2069] });
	// Starts 2075 and 2077 as nothing and 2076 as 0.
	attr[2075].setExpr(ValueNothing.valueNothing);
	attr[2075].setObserver(attr[2074]);
	attr[2076].setExpr(0);
	attr[2076].setObserver(attr[2069]);
	attr[2077].setExpr(ValueNothing.valueNothing);
	attr[2077].setObserver(attr[2069]);

	// Gets only a nothing default.
	attr[2079].setExpr(ValueNothing.valueNothing);

    }
}
