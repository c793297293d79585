/*
 * Computes a capped amount from attr[123] and a rate held in attr[47]. attr[47] defaults to
 * Cache.Constants2.defaultUnitRate and is clamped to 1.0 by its restriction. attr[50] combines
 * both values with the limit Cache.EventCodes.limit100000. attr[48] flags when attr[50] differs
 * from the plain minimum of that limit and attr[123].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBPF__sid1__MaxPFond extends Group {

/**
 * Runs the base setup only once and links both sub-fields before giving attr[47], attr[48] and
 * attr[50] their rules.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	attr[47].setExpr(Cache.Constants2.defaultUnitRate);
	attr[47].setDecimals(4);
	// A value above 1.0 triggers a Msg and is reset to 1.0. An empty rate is not checked.
	attr[47].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprGtDouble(new VariableAttr(attr[47]), Cache.ColumnTypes.oneDouble)),
	new Expr[] {
	new ExprExtFun("Msg",  Type.typeBool, new Expr[] { Cache.ColumnTypes.oneDouble, Cache.DepreciationMessages.rate002, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3 ),
	new ActionAssign(attr[47], Cache.ColumnTypes.oneDouble, false)
	}
	));
	attr[47].setObserver(new AttrRef[] { attr[50] });
	// True when attr[50] differs from min(limit100000, attr[123]). For a positive attr[123], that
	// can only happen on the product branch of attr[50].
	attr[48].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[50]), new ExprMinDouble(Cache.EventCodes.limit100000, new VariableAttr(attr[123])))));
	// Take a positive attr[123] = A, rate r and limit L. The product A·r, passed through
	// ExprRound1, is used when it is at least L, and otherwise the result is min(L, A). A
	// non-positive A leaves attr[50] empty. So when the product falls short of L, the rate has no
	// effect and an A below L is returned unchanged.
	attr[50].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[123]), ValueInt.valueInt0), new ExprIf(new ExprGeInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[123]), new VariableAttr(attr[47]))), Cache.EventCodes.limit100000), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[123]), new VariableAttr(attr[47]))), new ExprMinDouble(Cache.EventCodes.limit100000, new VariableAttr(attr[123]))), ValueNothing.valueNothing));
	attr[50].setDecimals(0);
	// attr[48] reads attr[50] and is listed first among its observers.
	attr[50].setObserver(new AttrRef[] { attr[48],  new AttrRefWithSelection(190, 263, 2, 7),  new AttrRefWithSelection(147, 603, 2, 7), });
}

public Group__BBPF__sid1__MaxPFond() {
}
public Group__BBPF__sid1__MaxPFond(Form formRoot, Section parent, String nodeName, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] { nodeName };
}

/**
 * Builds the percent field (id 46) and the currency field (id 49) that buildRef links before
 * wiring attr[47] and attr[50].
 */
public Group__BBPF__sid1__MaxPFond(Form formRoot, Section parent, String[] name, int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.nodeName46, 46, 'a');
	subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.nodeName49, 49);
}
}
