/*
 * Defines a form page that owns attribute numbers 88 to 130. The String[] constructor creates its
 * fifteen child nodes: page-state attributes, an endless section and six currency fields. buildRef
 * then wires constants, a conditional restriction and column totals into the form-wide attribute
 * array. buildRef iterates subNode, so it relies on the String[] constructor having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNSAS__sid2 extends Page {
	/**
	 * Only logs the load message; unlike the other constructors it creates no child nodes and sets
	 * no attribute bounds.
	 */
	public Page__BNSAS__sid2() {
		System.out.println("Loading Page__BNSAS__sid2");
	}

	public Page__BNSAS__sid2(Form formRoot, Section parent, String nr, int index) {
		// Delegating with a null name lets the String[] constructor build every child first; name
		// is then replaced by a one-element array holding nr, and the page's attribute range is
		// recorded as 88 through 130.
		this(formRoot, parent, (String[]) null, index);
		name = new String[] { nr };
		firstAttrNo = 88;
		lastAttrNo = 130;
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, while children and the
		// assignments below are processed on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their own references before this page assigns expressions to the shared
		// attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[88].setExpr(1);
		attr[89].setExpr(2);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(2);
		attr[94].setExpr(new ExprList(new Expr[0]));
		attr[95].setExpr(ValueNothing.valueNothing);
		// When the attribute referenced as (125, 9, 1) holds any value and attribute 8 equals 1,
		// attribute 97 receives that value's length and column attribute 118 receives it mapped
		// through local variable 0.
		attr[95]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										new AttrRefWithIndex(125, 9, 1))),
								new ExprEqqInt(new VariableAttr(attr[8]),
										ValueInt.valueInt1)),
						new Expr[] {
								new ActionAssign(
										attr[97],
										new ExprLength(new VariableAttr(
												new AttrRefWithIndex(125, 9, 1))),
										false),
								new ActionAssignColumn(
										attr[118],
										new ExprMap(new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(125, 9, 1))), false) }));
		// Each total at an even number from 120 to 130 sums the column two slots lower (120 sums
		// 106, 130 sums 116), shows zero decimals and registers an observer attribute; the
		// observers are 81, 65, 67, 69, 71 and 75.
		attr[120].setExpr(new ExprSum(new VariableAttr(attr[106])));
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[81]);
		attr[122].setExpr(new ExprSum(new VariableAttr(attr[108])));
		attr[122].setDecimals(0);
		attr[122].setObserver(attr[65]);
		attr[124].setExpr(new ExprSum(new VariableAttr(attr[110])));
		attr[124].setDecimals(0);
		attr[124].setObserver(attr[67]);
		attr[126].setExpr(new ExprSum(new VariableAttr(attr[112])));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[69]);
		attr[128].setExpr(new ExprSum(new VariableAttr(attr[114])));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[71]);
		attr[130].setExpr(new ExprSum(new VariableAttr(attr[116])));
		attr[130].setDecimals(0);
		attr[130].setObserver(attr[75]);
		((Attr) subNode[0]).setExpr(88);
		((Attr) subNode[1]).setExpr(130);
	}

	public Page__BNSAS__sid2(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		// Attributes take numbers 88 to 95, the endless section 96, and the currency fields the
		// odd numbers 119 to 129.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 88, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 89, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 90, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 91, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 92, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 93, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 94,
				Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "uppdatera", 95, Type.typeBool);
		subNode[8] = new Endless__BNSAS__sid2__Endless1(formRoot, this, "Endless1",
				96);
		subNode[9] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF14, 119);
		subNode[10] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF15, 121);
		subNode[11] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF16, 123);
		subNode[12] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF17, 125);
		subNode[13] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF18, 127);
		subNode[14] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF24, 129);
	}
}
