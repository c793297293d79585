/*
 * Defines one page node of a form. The constructors create ten child nodes inside the attribute
 * range 146 to 159. buildRef, which needs that construction done first because it walks subNode,
 * attaches expressions, restrictions and observer lists to the shared formRoot.attr array by
 * number. The four string fields sit at 152, 154, 156 and 158, and buildRef configures only the
 * number after each base. Each of those numbers gets a restriction that assigns it the result of
 * the external function GetDataProviderInfoString.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOARR2__sid2 extends Page {
	public Page__BBOARR2__sid2() {
		System.out.println("Loading Page__BBOARR2__sid2");
	}

	/**
	 * Delegates with a null name array, which builds all children, and only then replaces name
	 * with a one-element array holding inFirstOccurenceBase. It also records the inclusive range
	 * 146 to 159, which matches the numbers the children take.
	 */
	public Page__BBOARR2__sid2(Form inForm, Section inParent,
			String inFirstOccurenceBase, int nodeId) {
		this(inForm, inParent, (String[]) null, nodeId);
		name = new String[] { inFirstOccurenceBase };
		firstAttrNo = 146;
		lastAttrNo = 159;
	}

	public Page__BBOARR2__sid2(Form inForm, Section inParent,
			String name[], int nodeId) {
		super(inForm, inParent, name, nodeId);
		// Ten children: five plain attributes numbered 146 to 150, the nr attribute at 151 with
		// initial value 2, and four string fields whose numbers step by two, so the last field's
		// second number is 159, the end of the range.
		subNode = new Section[10];
		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 146, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "LastAttrNo", 147, Type.typeInt, 2);
		subNode[2] = new Attr(inForm, this, "PageIsVisible", 148,
				Type.typeBool);
		subNode[3] = new Attr(inForm, this, "PageIsFocused", 149,
				Type.typeBool);
		subNode[4] = new Attr(inForm, this, "CurrField", 150, Type.typeInt);
		subNode[5] = new Attr(inForm, this, "nr", 151, TypeUserDef
				.tPAGENO(), 2);
		subNode[6] = new Field__DataProviderString(inForm, this, new String[] {
				"F1", "NAMN1", "" }, 152);
		subNode[7] = new Field__DataProviderString(inForm, this, new String[] {
				"F10", "HANDL2", "" }, 154);
		subNode[8] = new Field__DataProviderString(inForm, this, new String[] {
				"F3", "DNR1", "" }, 156);
		subNode[9] = new Field__DataProviderString(inForm, this, new String[] {
				"F8", "HANDL1", "" }, 158);
	}

	/**
	 * Steps run in this order: initialise the child hash, run the base buildRef only while
	 * buildRef_hasBeenCalled is false, build every child, then wire this page's attributes and
	 * finally set FirstAttrNo and LastAttrNo to 146 and 159.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Defaults: 146 and 147 get 1 and 2, and the visibility, focus and current-field
		// attributes start as nothing.
		attr[146].setExpr(1);
		attr[147].setExpr(2);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(ValueNothing.valueNothing);
		// nr starts at 2, the same integer each data-provider key below embeds, and attr[11] is
		// passed as its observer.
		attr[151].setExpr(2);
		attr[151].setObserver(attr[11]);
		attr[153].setExpr(ValueNothing.valueNothing);
		// The condition holds while attr[153] is not locked, and the single action assigns it the
		// result of GetDataProviderInfoString. That call gets Cache.c3.s1085 and a key built from
		// s1107, s157, the integer 2, s157, and the integer 1. The last integer follows the
		// field's first name F1, just as 10, 3 and 8 follow F10, F3 and F8 below.
		attr[153].setRestriction(new Restriction(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[153]))),
				new Expr[] { new ActionAssign(attr[153], new ExprExtFun(
						"GetDataProviderInfoString",
						Type.typeString,
						new Expr[] {
								Cache.c3.s1085,
								new ExprAddString(new ExprAddString(
										new ExprAddString(new ExprAddString(
												Cache.c3.s1107, Cache.c1.s157),
												new ExprInt2String(
														ValueInt.valueInt2)),
										Cache.c1.s157), new ExprInt2String(
										ValueInt.valueInt1)) },
						Cache.c1.ta158), false) }));
		// Each field's target has its own observer pair: 82 and 81 here, then 85 and 84, 79 and
		// 78, and 88 and 87.
		attr[153].setObserver(new AttrRef[] {
				attr[82],
				attr[81] });
		attr[155].setExpr(ValueNothing.valueNothing);
		// Same pattern for F10 at base 154: only the first argument, s1080, and the final key
		// integer, 10, change.
		attr[155].setRestriction(new Restriction(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[155]))),
				new Expr[] { new ActionAssign(attr[155], new ExprExtFun(
						"GetDataProviderInfoString",
						Type.typeString,
						new Expr[] {
								Cache.c3.s1080,
								new ExprAddString(new ExprAddString(
										new ExprAddString(new ExprAddString(
												Cache.c3.s1107, Cache.c1.s157),
												new ExprInt2String(
														ValueInt.valueInt2)),
										Cache.c1.s157), new ExprInt2String(
										ValueInt.valueInt10)) },
						Cache.c1.ta158), false) }));
		attr[155].setObserver(new AttrRef[] {
				attr[85],
				attr[84] });
		attr[157].setExpr(ValueNothing.valueNothing);
		// F3 at base 156 uses s1086 and ends its key with 3.
		attr[157].setRestriction(new Restriction(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[157]))),
				new Expr[] { new ActionAssign(attr[157], new ExprExtFun(
						"GetDataProviderInfoString",
						Type.typeString,
						new Expr[] {
								Cache.c3.s1086,
								new ExprAddString(new ExprAddString(
										new ExprAddString(new ExprAddString(
												Cache.c3.s1107, Cache.c1.s157),
												new ExprInt2String(
														ValueInt.valueInt2)),
										Cache.c1.s157), new ExprInt2String(
										ValueInt.valueInt3)) },
						Cache.c1.ta158), false) }));
		attr[157].setObserver(new AttrRef[] {
				attr[79],
				attr[78] });
		attr[159].setExpr(ValueNothing.valueNothing);
		// F8 at base 158 uses s1081 and ends its key with 8, and its target 159 is the lastAttrNo
		// of this page.
		attr[159].setRestriction(new Restriction(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[159]))),
				new Expr[] { new ActionAssign(attr[159], new ExprExtFun(
						"GetDataProviderInfoString",
						Type.typeString,
						new Expr[] {
								Cache.c3.s1081,
								new ExprAddString(new ExprAddString(
										new ExprAddString(new ExprAddString(
												Cache.c3.s1107, Cache.c1.s157),
												new ExprInt2String(
														ValueInt.valueInt2)),
										Cache.c1.s157), new ExprInt2String(
										ValueInt.valueInt8)) },
						Cache.c1.ta158), false) }));
		attr[159].setObserver(new AttrRef[] {
				attr[88],
				attr[87] });
		((Attr) subNode[0]).setExpr(146);
		((Attr) subNode[1]).setExpr(159);
	}
}
