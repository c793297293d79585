/*
 * Defines one form page. The constructors create fourteen child sections: attributes 33 to 39, a
 * repeating section at 40, and six fields numbered from 56 to 66. buildRef then sets formulas,
 * decimals, observers and a year restriction on the form's shared attribute array. buildRef reads
 * subNode and formRoot, so it must run after the constructor that fills subNode. Attribute 59
 * feeds 61, and 61 is compared against the fixed amount in 57.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2192__sid1 extends Page {

	/**
	 * Takes attr and node from formRoot, lets the parent and every child build their references,
	 * and only then sets this page's own expressions.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while the inherited flag is false.
		if (buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
		int i;
		// Each child builds its references before any expression below is attached.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attributes 33 to 39 get their start values: 35 to 37 start empty, and 39 starts as an
		// empty list.
		attr[33].setExpr(1);
		attr[34].setExpr(2);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(1);
		attr[39].setExpr(new ExprList(new Expr[0]));
		// Attribute 57 is a constant 50000 with no decimals. It lists 61, whose formula reads it,
		// as its observer.
		attr[57].setExpr(50000);
		attr[57].setDecimals(0);
		attr[57].setObserver(new AttrRef[] {attr[61]});
		// Attribute 59 is the sum over attribute 53, kept only when it is zero or more. A negative
		// total leaves 59 empty.
		attr[59].setExpr(new ExprIf(new ExprGeDouble(new ExprSum(new VariableAttr(attr[53])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[53])), ValueNothing.valueNothing));
		attr[59].setDecimals(0);
		attr[59].setObserver(new AttrRef[] {attr[61]});
		// Attribute 61 is 59 minus 57 when 59 has a value and the difference is not negative. When
		// 59 has a value but the difference is negative, 61 is 0; when 59 is empty, 61 is empty.
		// Examples: 70000 gives 20000, 30000 gives 0.
		attr[61].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[59])), new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[57])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[57])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59])), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRefWithSelection(3, 938, 2, 1));
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(attr[29]);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setDecimals(0);
		// The year starts at 2015. The restriction actions run in order. First, 45 becomes 1945
		// and 7 becomes 2007. Then the range test uses local 0 = 2000 + 20 and local 1 = 1900. A
		// year below 0, above local 0, or from 100 up to below local 1 (for example 1850) is
		// cleared. Before clearing, the wrongFiscalYear message is shown through Msg when that
		// text has a value.
		attr[67].setExpr(2015);
		// Expands short years, then clears values outside the allowed range.
		attr[67].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[67])), new Expr[] {new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[67]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[67]), Cache.ColumnTypes.intNinetyNine)), new ActionList(new Expr[] {new ActionAssign(attr[67], new ExprAddInt(new VariableAttr(attr[67]), Cache.ColumnTypes.intNineteenHundred), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[67]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[67]), Cache.ColumnTypes.intTwenty)), new ActionList(new Expr[] {new ActionAssign(attr[67], new ExprAddInt(new VariableAttr(attr[67]), ValueInt.valueInt2000), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.ColumnTypes.intTwenty))), new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.ColumnTypes.intNineteenHundred))}, new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[67]), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[67]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[67]), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[67]), new VariableLocal(0))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(Cache.ValidationMessages2.wrongFiscalYear), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ValidationMessages2.wrongFiscalYear, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[67], ValueNothing.valueNothing, false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] {new ActionSend(node[66], "Set", new Expr[] {ValueNothing.valueNothing})}));
		((Attr) subNode[0]).setExpr(33);
		((Attr) subNode[1]).setExpr(67);
	}

	/**
	 * Only prints a load message; it creates no children.
	 */
	public Page__B2192__sid1() {
		System.out.println("Loading Page__B2192__sid1");
	}

	public Page__B2192__sid1(
		Form parent,
		Section outer,
		String pageName,
		int sectionIndex) {
		// Delegates with null local names, so the child tree is built first. Only afterwards are
		// the single page name and the attribute range 33 to 67 set.
		this(parent, outer, (String[]) null, sectionIndex);
		this.name = new String[] { pageName };
		this.firstAttrNo = 33;
		this.lastAttrNo = 67;
	}

	public Page__B2192__sid1(
		Form parent,
		Section outer,
		String[] localNames,
		int sectionIndex) {
		super(parent, outer, localNames, sectionIndex);
		// The order matters because buildRef indexes subNode[0] and subNode[1] directly. After
		// Endless2 at 40, the six fields take every second number from 56 to 66.
		subNode = new Section[14];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 33, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 34, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 35, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 36, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 37, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 39, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Endless__B2192__sid1__Endless2(parent, this, "Endless2", 40);
		subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 56);
		subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 58);
		subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 60);
		subNode[11] = new Field__StandardEnclNo(parent, this, Cache.ColumnTypes.formFieldF2, 62);
		subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 64);
		subNode[13] = new Field__YearAmount(parent, this, Cache.ColumnTypes.formFieldF4, 66);
	}
}
