/*
 * Builds a form group that holds two currency fields fed by account lists and a button that
 * refills both lists. The constructors create the three child nodes. buildRef reads the form's
 * shared attr array by index, wires the children, then installs the button handler and the
 * expressions, restrictions and observers for attr[428] to attr[435] and attr[437] to attr[444].
 * Each field block keeps a list, a recompute flag, a computed balance with its cache, a sign flag
 * and a manually entered value. The field shows the list balance, negated when the sign flag is
 * set, or the stored entry when the list is empty.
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

public class Group__BKOSA__sid1__Group27 extends Group {

    public Group__BKOSA__sid1__Group27() {
    }

    /**
     * Delegates with a null name array and only then wraps the single name, so the superclass
     * constructor and the children built there see no name yet.
     */
    public Group__BKOSA__sid1__Group27(Form formRoot, Section parent, String name, int nodeId) {
	this(formRoot, parent, (String[]) null, nodeId);
	this.name = new String[] { name };
    }

    public Group__BKOSA__sid1__Group27(Form formRoot, Section parent, String[] name, int nodeId) {
	super(formRoot, parent, name, nodeId);

	// Node ids 427 and 436 go to the currency fields and 445 to the button; the attributes wired
	// below sit right after them, attr[428] to attr[435] after 427 and attr[437] to attr[444]
	// after 436.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 427, 0);
	subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 436, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 445);
    }

    /**
     * Indexes formRoot.attr directly, so every node must already exist; only the superclass step
     * is skipped on repeat calls, while the children are rewired and the handler array and
     * expressions are replaced each time.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!this.buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The button calls GetSaldobalansList on the first list and binds three results to locals 0 to
	// 2. If local 0 holds, local 1 becomes the list of both fields, local 2 the sign flag of both,
	// and both displayed values are assigned 0; otherwise the shared action list exprArr18 runs.
	this.eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new VariableAttr(attr[431]), ValueInt.New(1), ValueInt.New(1),
					ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[431], new VariableLocal(1), false),
						new ActionAssign(attr[428], ValueInt.New(0), true),
						new ActionAssign(attr[434], new VariableLocal(2), false),
						new ActionAssign(attr[440], new VariableLocal(1), false),
						new ActionAssign(attr[437], ValueInt.New(0), true),
						new ActionAssign(attr[443], new VariableLocal(2), false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) })) }) };

	// Picks the value in order: the stored entry attr[435] when attr[429] reports no list, nothing
	// when attr[431] is empty (the constant 0 leaves that test alone deciding the OR), else
	// balance attr[432], negated if attr[434] is set; balance 1200 with attr[434] = 1 shows -1200.
	attr[428].setExpr(new ExprIf(new VariableAttr(attr[429]), new VariableAttr(attr[435]), new ExprIf(new ExprOrBool(
		ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[431]))), ValueNothing.valueNothing, new ExprIf(
		new VariableAttr(attr[434]), new ExprUminusDouble(new VariableAttr(attr[432])),
		new VariableAttr(attr[432])))));
	attr[428].setDecimals(0);
	// A locked field clears its list, cache and sign flag; then, while no list exists, the current
	// value is copied to attr[435] so the expression returns it, and once a list exists attr[435]
	// is reset to nothing.
	attr[428]
		.setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])), new ActionList(new Expr[] {
					new ActionAssign(attr[431], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[433], ValueInt.New(0), true),
					new ActionAssign(attr[434], ValueInt.New(0), true) }), new ActionList(
					Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[429]), new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[431])))), new ActionList(new Expr[] {
					new ActionAssign(attr[435], new VariableAttr(attr[428]), false) }), new ActionList(
					new Expr[] { new ActionAssign(attr[435], ValueNothing.valueNothing, false) })) }));
	attr[428].setObserver(attr[737]);
	// True exactly when attr[431] has no entries; its restriction zeroes attr[428] as soon as a
	// list appears.
	attr[429].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[431]))));
	attr[429]
		.setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
			new VariableAttr(attr[429])), new ActionList(new Expr[] { new ActionAssign(attr[428],
			ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[429].setObserver(attr[428]);
	attr[430].setExpr(0);
	attr[430].setObserver(new AttrRef[] { attr[432] });
	// Starts empty; every accepted change sets the recompute flag attr[430] through the
	// restriction below.
	attr[431].setExpr(new ExprList(new Expr[0]));
	attr[431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[430],
		ValueInt.New(1), false) }));
	attr[431].setObserver(new AttrRef[] { attr[432], attr[429], attr[428] });
	// Calls GetSaldoFromKontoList with the list and 0 only while attr[430] and the indexed
	// reference both hold; otherwise it returns the cached attr[433], so the external call is not
	// repeated.
	attr[432]
		.setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[430]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
						new VariableAttr(attr[431]),
						ValueInt.valueInt0 },
				Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[433])));
	// Clears the flag and caches the fresh result; if the flag stayed set, each later evaluation
	// would call the function again.
	attr[432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[430]),
		new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[430], ValueInt.New(0), false),
		new ActionAssign(attr[433], new VariableAttr(attr[432]), false) }));
	attr[432].setObserver(new AttrRef[] { attr[428] });
	attr[433].setExpr(ValueNothing.valueNothing);
	attr[433].setObserver(attr[432]);
	attr[434].setExpr(0);
	attr[434].setObserver(attr[428]);
	attr[435].setExpr(ValueNothing.valueNothing);
	attr[435].setObserver(attr[428]);
	// Second field, same scheme with attributes shifted by 9; it passes -1 instead of 0 to
	// GetSaldoFromKontoList and reports to attr[746] instead of attr[737].
	attr[437].setExpr(new ExprIf(new VariableAttr(attr[438]), new VariableAttr(attr[444]), new ExprIf(new ExprOrBool(
		ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[440]))), ValueNothing.valueNothing, new ExprIf(
		new VariableAttr(attr[443]), new ExprUminusDouble(new VariableAttr(attr[441])),
		new VariableAttr(attr[441])))));
	attr[437].setDecimals(0);
	attr[437]
		.setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[437])), new ActionList(new Expr[] {
					new ActionAssign(attr[440], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[442], ValueInt.New(0), true),
					new ActionAssign(attr[443], ValueInt.New(0), true) }), new ActionList(
					Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[440])))), new ActionList(new Expr[] {
					new ActionAssign(attr[444], new VariableAttr(attr[437]), false) }), new ActionList(
					new Expr[] { new ActionAssign(attr[444], ValueNothing.valueNothing, false) })) }));
	attr[437].setObserver(attr[746]);
	attr[438].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[440]))));
	attr[438]
		.setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
			new VariableAttr(attr[438])), new ActionList(new Expr[] { new ActionAssign(attr[437],
			ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[438].setObserver(attr[437]);
	attr[439].setExpr(0);
	attr[439].setObserver(new AttrRef[] { attr[441] });
	attr[440].setExpr(new ExprList(new Expr[0]));
	attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[439],
		ValueInt.New(1), false) }));
	attr[440].setObserver(new AttrRef[] { attr[441], attr[438], attr[437] });
	attr[441]
		.setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[439]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
						new VariableAttr(attr[440]),
						new ExprUminusInt(ValueInt.valueInt1) },
				Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[442])));
	attr[441].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[439]),
		new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[439], ValueInt.New(0), false),
		new ActionAssign(attr[442], new VariableAttr(attr[441]), false) }));
	attr[441].setObserver(new AttrRef[] { attr[437] });
	attr[442].setExpr(ValueNothing.valueNothing);
	attr[442].setObserver(attr[441]);
	attr[443].setExpr(0);
	attr[443].setObserver(attr[437]);
	attr[444].setExpr(ValueNothing.valueNothing);
	attr[444].setObserver(attr[437]);
	// Attribute just after the button's node id 445; it starts as nothing and no other code here
	// uses it.
	attr[446].setExpr(ValueNothing.valueNothing);

    }

}
