/*
 * Defines one form page as a tree of eight page attributes, an Import group and 37 fields, and
 * gives each attribute its default expression and validation rule. The constructor that takes a
 * name array builds the 46 child nodes. The constructor that takes a single page name delegates to
 * it, then records the name and the attribute range 31 to 116. buildRef must run after
 * construction and after the page is attached to a form. It builds the superclass part once,
 * builds every child, and then sets expressions, decimals, an observer and restrictions through
 * the attr array of formRoot, addressing each attribute by its number. The restrictions either
 * report bad dates or PnrOk failures, or, for attribute 38, copy a block of indexed values into
 * attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose children and attribute rules are fixed in code. The attribute numbers used
 * in buildRef must agree with the numbers passed to the child constructors, because both refer to
 * the same objects.
 */
public class Page__B2010__sid1 extends Page {

	/**
	 * Links expressions and rules into attributes after the node tree exists. It reads attributes
	 * through formRoot, so the page must belong to a form whose attr array reaches index 403. A
	 * shorter array makes the first number beyond its end throw ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef() {
		// Every attr[n] below indexes this shared array by attribute number. That includes numbers
		// from 132 to 403, which lie outside this page's own range of 31 to 116.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the guard below, so it runs even when the superclass build is
		// skipped.
		initSubNodeHash();

		//Build section:
		if (!buildRef_hasBeenCalled) {
			// Only the superclass build is guarded by buildRef_hasBeenCalled. The child loop and
			// the settings below are not guarded, so a repeated call builds the children again and
			// creates new expression and restriction objects for the same attributes.
			super.buildRef();
		}
		// Children are built before this page's own settings. For any attribute a child also
		// configures, the setting in the block below is therefore applied last.
		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		{
			{Attr me = attr[31];
			// Attributes 31 and 32 (FirstAttrNo and LastAttrNo) were created with initial values 1
			// and 2, and here they get the same constants as expressions.
			me.setExpr(1);}
			{Attr me = attr[32];
			me.setExpr(2);}
			{Attr me = attr[33];
			// Attributes 33 to 35 (PageIsVisible, PageIsFocused and CurrField) start with no
			// value.
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[34];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[35];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[36];
			// Attribute 36 (nr, of type TypeUserDef.tPAGENO()) defaults to 1, the same initial
			// value the constructor gives it.
			me.setExpr(1);}
			{Attr me = attr[37];
			// FieldNotes starts as an empty expression list rather than as no value.
			me.setExpr(new ExprList( new Expr[] {}));}
			{Attr me = attr[38];
			// MoveFromSIE defaults to 0. The restriction below uses the attribute itself as its
			// condition.
			me.setExpr(0);
			// The action list runs in order. Each ActionAssign copies into one target attribute
			// outside this page the value that AttrRefWithIndex resolves from first number 211, a
			// second number that differs per target, scope 7 and the index held in attr[28],
			// always with Recalc false. For example, with attr[28] holding 3, attr[172] receives
			// what AttrRefWithIndex(211, 635, 7, 3) resolves to. After all copies, attr[38] is
			// assigned 0, and last the external AskSieSruReport is called with codeSIE and
			// attr[28]. A new target must be added before the reset, so that it shares the same
			// index.
			me.setRestriction(new Restriction(
				new VariableAttr(me), new Expr[]	{	new ActionAssign(attr[172], new VariableAttr(new AttrRefWithIndex(211, 635, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[162], new VariableAttr(new AttrRefWithIndex(211, 675, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[194], new VariableAttr(new AttrRefWithIndex(211, 691, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[210], new VariableAttr(new AttrRefWithIndex(211, 701, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[228], new VariableAttr(new AttrRefWithIndex(211, 509, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[230], new VariableAttr(new AttrRefWithIndex(211, 517, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[232], new VariableAttr(new AttrRefWithIndex(211, 525, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[234], new VariableAttr(new AttrRefWithIndex(211, 557, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[132], new VariableAttr(new AttrRefWithIndex(211, 549, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[170], new VariableAttr(new AttrRefWithIndex(211, 571, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[174], new VariableAttr(new AttrRefWithIndex(211, 573, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[176], new VariableAttr(new AttrRefWithIndex(211, 577, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[136], new VariableAttr(new AttrRefWithIndex(211, 579, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[138], new VariableAttr(new AttrRefWithIndex(211, 581, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[140], new VariableAttr(new AttrRefWithIndex(211, 583, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[142], new VariableAttr(new AttrRefWithIndex(211, 585, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[144], new VariableAttr(new AttrRefWithIndex(211, 559, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[146], new VariableAttr(new AttrRefWithIndex(211, 507, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[148], new VariableAttr(new AttrRefWithIndex(211, 569, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[150], new VariableAttr(new AttrRefWithIndex(211, 591, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[152], new VariableAttr(new AttrRefWithIndex(211, 613, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[206], new VariableAttr(new AttrRefWithIndex(211, 653, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[208], new VariableAttr(new AttrRefWithIndex(211, 541, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[212], new VariableAttr(new AttrRefWithIndex(211, 555, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[220], new VariableAttr(new AttrRefWithIndex(211, 567, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[222], new VariableAttr(new AttrRefWithIndex(211, 575, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[156], new VariableAttr(new AttrRefWithIndex(211, 665, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[158], new VariableAttr(new AttrRefWithIndex(211, 671, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[164], new VariableAttr(new AttrRefWithIndex(211, 597, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[214], new VariableAttr(new AttrRefWithIndex(211, 599, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[216], new VariableAttr(new AttrRefWithIndex(211, 563, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[218], new VariableAttr(new AttrRefWithIndex(211, 605, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[166], new VariableAttr(new AttrRefWithIndex(211, 607, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[168], new VariableAttr(new AttrRefWithIndex(211, 611, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[160], new VariableAttr(new AttrRefWithIndex(211, 619, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[178], new VariableAttr(new AttrRefWithIndex(211, 621, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[180], new VariableAttr(new AttrRefWithIndex(211, 623, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[182], new VariableAttr(new AttrRefWithIndex(211, 625, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[184], new VariableAttr(new AttrRefWithIndex(211, 627, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[134], new VariableAttr(new AttrRefWithIndex(211, 629, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[188], new VariableAttr(new AttrRefWithIndex(211, 647, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[186], new VariableAttr(new AttrRefWithIndex(211, 551, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[190], new VariableAttr(new AttrRefWithIndex(211, 553, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[192], new VariableAttr(new AttrRefWithIndex(211, 593, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[198], new VariableAttr(new AttrRefWithIndex(211, 565, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[200], new VariableAttr(new AttrRefWithIndex(211, 595, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[202], new VariableAttr(new AttrRefWithIndex(211, 561, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[196], new VariableAttr(new AttrRefWithIndex(211, 587, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[224], new VariableAttr(new AttrRefWithIndex(211, 601, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[226], new VariableAttr(new AttrRefWithIndex(211, 589, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[264], new VariableAttr(new AttrRefWithIndex(211, 839, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[274], new VariableAttr(new AttrRefWithIndex(211, 841, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[296], new VariableAttr(new AttrRefWithIndex(211, 777, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[306], new VariableAttr(new AttrRefWithIndex(211, 843, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[280], new VariableAttr(new AttrRefWithIndex(211, 847, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[300], new VariableAttr(new AttrRefWithIndex(211, 849, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[310], new VariableAttr(new AttrRefWithIndex(211, 851, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[312], new VariableAttr(new AttrRefWithIndex(211, 779, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[308], new VariableAttr(new AttrRefWithIndex(211, 717, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[314], new VariableAttr(new AttrRefWithIndex(211, 719, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[316], new VariableAttr(new AttrRefWithIndex(211, 721, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[246], new VariableAttr(new AttrRefWithIndex(211, 723, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[248], new VariableAttr(new AttrRefWithIndex(211, 727, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[250], new VariableAttr(new AttrRefWithIndex(211, 783, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[252], new VariableAttr(new AttrRefWithIndex(211, 729, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[256], new VariableAttr(new AttrRefWithIndex(211, 731, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[258], new VariableAttr(new AttrRefWithIndex(211, 733, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[260], new VariableAttr(new AttrRefWithIndex(211, 735, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[270], new VariableAttr(new AttrRefWithIndex(211, 737, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[272], new VariableAttr(new AttrRefWithIndex(211, 741, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[254], new VariableAttr(new AttrRefWithIndex(211, 743, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[282], new VariableAttr(new AttrRefWithIndex(211, 745, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[284], new VariableAttr(new AttrRefWithIndex(211, 749, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[286], new VariableAttr(new AttrRefWithIndex(211, 751, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[276], new VariableAttr(new AttrRefWithIndex(211, 753, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[278], new VariableAttr(new AttrRefWithIndex(211, 755, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[288], new VariableAttr(new AttrRefWithIndex(211, 785, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[290], new VariableAttr(new AttrRefWithIndex(211, 759, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[262], new VariableAttr(new AttrRefWithIndex(211, 761, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[266], new VariableAttr(new AttrRefWithIndex(211, 763, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[292], new VariableAttr(new AttrRefWithIndex(211, 765, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[294], new VariableAttr(new AttrRefWithIndex(211, 767, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[327], new VariableAttr(new AttrRefWithIndex(211, 879, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[393], new VariableAttr(new AttrRefWithIndex(211, 1015, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[395], new VariableAttr(new AttrRefWithIndex(211, 1023, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[397], new VariableAttr(new AttrRefWithIndex(211, 863, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[399], new VariableAttr(new AttrRefWithIndex(211, 967, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[401], new VariableAttr(new AttrRefWithIndex(211, 867, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[403], new VariableAttr(new AttrRefWithIndex(211, 869, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[333], new VariableAttr(new AttrRefWithIndex(211, 865, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[335], new VariableAttr(new AttrRefWithIndex(211, 885, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[337], new VariableAttr(new AttrRefWithIndex(211, 887, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[341], new VariableAttr(new AttrRefWithIndex(211, 959, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[343], new VariableAttr(new AttrRefWithIndex(211, 891, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[345], new VariableAttr(new AttrRefWithIndex(211, 895, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[351], new VariableAttr(new AttrRefWithIndex(211, 907, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[357], new VariableAttr(new AttrRefWithIndex(211, 883, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[391], new VariableAttr(new AttrRefWithIndex(211, 963, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[361], new VariableAttr(new AttrRefWithIndex(211, 965, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[363], new VariableAttr(new AttrRefWithIndex(211, 899, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[365], new VariableAttr(new AttrRefWithIndex(211, 905, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[379], new VariableAttr(new AttrRefWithIndex(211, 993, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[381], new VariableAttr(new AttrRefWithIndex(211, 873, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[385], new VariableAttr(new AttrRefWithIndex(211, 875, /*Scope*/7, new VariableAttr(attr[28]))), /*Recalc*/false),
									new ActionAssign(attr[38],ValueInt.New(0),/*Recalc*/false),
									new ExprExtFun("AskSieSruReport", Type.typeBool, new Expr[] {Cache.ColumnTypes.codeSIE,new VariableAttr(attr[28])},Cache.ColumnTypes.stringInstanceNoTypes)
					})
			);
			}
			{Attr me = attr[43];
			// Attribute 43 holds the value of date field 42. It defaults to whatever
			// AttrRefWithIndex(1, 57, 7, 1) resolves to. Attributes 65, 84, 88 and 92 use the same
			// form with second numbers 58, 100, 59 and 49.
			me.setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, /*Scope*/7, ValueInt.valueInt1)));
			// The condition is true only when DateOk rejects the value and ExprAnythingIn reports
			// that a value is present, so an empty field never triggers it. The actions then show
			// Msg with invalidDateMessage and validDateHint, and set the attribute to nothing, so
			// a rejected date is cleared rather than kept. Attributes 65, 82 and 110 repeat this
			// rule.
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.dateTypes)
					)
					,new ExprAnythingIn(new VariableAttr(me))
				), new Expr[]	{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3)
									,new ActionAssign(me, ValueNothing.valueNothing, /*Recalc*/false)
									}));
			}
			{Attr me = attr[45];
			// Attribute 45, the value of boolean field 44, defaults to 0.
			me.setExpr(0);}
			{Attr me = attr[47];
			// Currency field 46 keeps its value in attribute 47 with zero decimals. Every currency
			// field follows this numbering, with its value attribute one above the field number.
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[49];
			// Attributes 49 and 51, the values of string fields 48 and 50, start empty.
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[51];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[53];
			// Attribute 53 gets its default in this block and its rule in the next. Both blocks
			// refer to the same attr[53].
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[53];
			// The condition needs ExprIsLocked to be true for the attribute and PnrOk to reject
			// its value. ExprIf has the constant 1 as its condition, so the first ActionList is
			// the one chosen, and the empty second list is never used. The chosen list shows Msg
			// with invalidSsnMessage and ssnCheckDigitMessage. Unlike the date rule, the value is
			// not cleared. Attributes 55, 69, 71, 73, 75, 77 and 92 carry the same rule, each one
			// above an SSN field number.
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(me)),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.ssnTypes)
					)
				), new Expr[] {	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
			}
			{Attr me = attr[55];
			// Value of SSN field 54, starting empty.
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[55];
			// This copies the rule on attribute 53 exactly. A change to that rule has to be
			// repeated in each copy, because nothing here shares it.
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(me)),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.ssnTypes)
					)
				), new Expr[] {	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
			}
			{Attr me = attr[57];
			// Attributes 57 to 63 hold the values of string fields 56 to 62 and start with no
			// value.
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[59];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[61];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[63];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[65];
			// Attribute 65 holds the value of date field 64. It defaults through
			// AttrRefWithIndex(1, 58, 7, 1) and has the clear-on-invalid DateOk rule described at
			// attribute 43.
			me.setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, /*Scope*/7, ValueInt.valueInt1)));
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.dateTypes)
					)
					,new ExprAnythingIn(new VariableAttr(me))
				), new Expr[]	{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3)
									,new ActionAssign(me, ValueNothing.valueNothing, /*Recalc*/false)
									}));
			}
			{Attr me = attr[67];
			// Value of string field 66, starting empty.
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[69];
			// SSN fields 68 to 76 keep their values in attributes 69 to 77. Each attribute is
			// declared with one default block and one PnrOk rule block.
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[69];
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(me)),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.ssnTypes)
					)
				), new Expr[] {	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
			}
			{Attr me = attr[71];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[71];
			// Attribute 71 belongs to SSN field 70 and has the same locked-and-rejected check.
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(me)),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.ssnTypes)
					)
				), new Expr[] {	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
			}
			{Attr me = attr[73];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[73];
			// Attribute 73, for SSN field 72, repeats the PnrOk check.
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(me)),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.ssnTypes)
					)
				), new Expr[] {	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
			}
			{Attr me = attr[75];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[75];
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(me)),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.ssnTypes)
					)
				), new Expr[] {	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
			}
			{Attr me = attr[77];
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[77];
			// Attribute 77, for SSN field 76, is the last of this run of SSN values.
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(me)),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.ssnTypes)
					)
				), new Expr[] {	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
			}
			{Attr me = attr[79];
			// Memo field 78 keeps its text in attribute 79, which starts empty and registers
			// attr[80] as its observer. attr[80] is the attribute whose expression reads attr[79].
			me.setExpr(ValueNothing.valueNothing);((Attr)me).setObserver(attr[80]);}
			{Attr me = attr[80];
			// Attribute 80 is the string length of attribute 79 plus one. For example, the text
			// "abcd" gives 4 + 1 = 5, and an empty string gives 0 + 1 = 1.
			me.setExpr(
				new ExprAddInt(
					new ExprStringLength(new VariableAttr(attr[79]))
					,ValueInt.valueInt1)
			);}
			{Attr me = attr[82];
			// The value of date field 81 starts empty. Unlike attributes 43 and 65, it has no
			// referenced default.
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[82];
			// The same DateOk rule as at attribute 43: a non-empty value that DateOk rejects is
			// reported and then set to nothing.
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.dateTypes)
					)
					,new ExprAnythingIn(new VariableAttr(me))
				), new Expr[]	{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3)
									,new ActionAssign(me, ValueNothing.valueNothing, /*Recalc*/false)
									}));
			}
			{Attr me = attr[84];
			// Attribute 84, the value of string field 83, defaults through AttrRefWithIndex(1,
			// 100, 7, 1).
			me.setExpr(new VariableAttr(new AttrRefWithIndex(1, 100, /*Scope*/7, ValueInt.valueInt1)));}
			{Attr me = attr[86];
			// The value of currency field 85 is derived. If attr[373] has a value of at least 0,
			// the result is 0. Otherwise attr[371] is used when it has a value, and failing that
			// the result is no value. For example, 373 = 150 gives 0; 373 = -20 with 371 = 500
			// gives 500; 373 = -20 with 371 empty gives nothing. The ExprAnythingIn test makes an
			// empty 373 fail the first condition, so the result then falls through to attr[371].
			me.setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[373]))
						,new ExprGeDouble(new VariableAttr(attr[373]),ValueInt.valueInt0))
					,ValueInt.valueInt0,
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[371]))
					,new VariableAttr(attr[371]), ValueNothing.valueNothing))
			);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[88];
			// Attribute 88, the value of string field 87, defaults through AttrRefWithIndex(1, 59,
			// 7, 1).
			me.setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, /*Scope*/7, ValueInt.valueInt1)));}
			{Attr me = attr[90];
			// The value of string field 89 starts with no value.
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[92];
			// SSN field 91's value is the only SSN attribute here with a referenced default,
			// AttrRefWithIndex(1, 49, 7, 1). The PnrOk rule below still applies to it.
			me.setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, /*Scope*/7, ValueInt.valueInt1)));}
			{Attr me = attr[92];
			// The same locked-and-rejected PnrOk check as at attribute 53. It only shows the
			// message and leaves the value in place.
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(me)),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.ssnTypes)
					)
				), new Expr[] {	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
			}
			{Attr me = attr[94];
			// Currency fields 93 to 107 keep their values in attributes 94 to 108. Each starts
			// empty with zero decimals.
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[96];
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[98];
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[100];
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[102];
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[104];
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[106];
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[108];
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[110];
			// The value of date field 109 starts empty.
			me.setExpr(ValueNothing.valueNothing);}
			{Attr me = attr[110];
			// Clear-on-invalid DateOk rule, as at attribute 43. An empty field is skipped because
			// ExprAnythingIn is false for it.
			me.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(me) },Cache.ColumnTypes.dateTypes)
					)
					,new ExprAnythingIn(new VariableAttr(me))
				), new Expr[]	{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3)
									,new ActionAssign(me, ValueNothing.valueNothing, /*Recalc*/false)
									}));
			}
			{Attr me = attr[112];
			// Currency fields 111, 113 and 115 use attributes 112, 114 and 116. 116 is the page's
			// last attribute number.
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[114];
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = attr[116];
			me.setExpr(ValueNothing.valueNothing);
			((Attr)me).setDecimals(0);}
			{Attr me = ((Attr)subNode[0]);
			// These run last in the block. If subNode[0] and subNode[1] are the same objects as
			// attr[31] and attr[32], the values 31 and 116 set here replace the 1 and 2 set above.
			// Those values match firstAttrNo and lastAttrNo from the constructor.
			me.setExpr(31);}
			{Attr me = ((Attr)subNode[1]);
			// The cast relies on subNode[1] having been created as an Attr in the constructor.
			me.setExpr(116);}
		}
	}

	/**
	 * This is a Formpart Page() object.
	 **/
	public Page__B2010__sid1() {
		// Only logs to standard output. It creates no child nodes and sets no name or attribute
		// range.
		System.out.println("Loading Page__B2010__sid1");
	}

	/**
	 * Wraps a single page name. It delegates with a null name array and then replaces name with a
	 * one-element array.
	 */
	public Page__B2010__sid1(Form form,Section parent, String pageName, int no) {
		// The cast selects the String[] constructor. A bare null would match both constructors,
		// which is ambiguous and does not compile.
		this(form,parent, (String[]) null, no);
		// Set after delegation, because the superclass constructor received null as the name.
		name = new String[]{pageName};
		// Attributes 31 to 116 inclusive belong to this page. This covers the eight page
		// attributes and every child number up to the last currency value, 116.
		firstAttrNo  = 31;		// No of the first Attr in this Page
		lastAttrNo   = 116;		// No of Last Attr in this Page
		
	} //(form,node,name,no);

	/**
	 * Builds the fixed child tree. Indices and numbers here must stay consistent with buildRef,
	 * which addresses the same attributes by number.
	 */
	public Page__B2010__sid1(Form form, Section parent, String name[], int no) {
		super(form,parent,name,no);
		// The array has 46 slots: the page attributes at indices 0 to 7, the Import group at 8,
		// and 37 fields at 9 to 45, written as 8 plus an offset.
		subNode = new Section[46];
		// Page attributes take numbers 31 to 38 in order. The optional last argument is an initial
		// value, such as 1 and 2 here, 1 for nr and 0 for MoveFromSIE.
		subNode[0] = new Attr(form,this, "FirstAttrNo", /*Attrno*/31, Type.typeInt, 1);
		subNode[1] = new Attr(form,this, "LastAttrNo", /*Attrno*/32, Type.typeInt, 2);
		subNode[2] = new Attr(form,this, "PageIsVisible", /*Attrno*/33, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", /*Attrno*/34, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", /*Attrno*/35, Type.typeInt);
		subNode[5] = new Attr(form,this, "nr", /*Attrno*/36, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(form,this, "FieldNotes", /*Attrno*/37, Cache.ColumnTypes.intStringsListType);
		// MoveFromSIE is the bool attribute whose restriction in buildRef runs the long copy list
		// and the AskSieSruReport call.
		subNode[7] = new Attr(form,this, "MoveFromSIE", /*Attrno*/38, Type.typeBool,0);
		// The Import group takes number 39. The first field after it is numbered 42.
		subNode[8+0] = new Group__B2010__sid1__Import(form,this,"Import",/*Groupno*/39);
		// Field numbers rise in steps of two, from 42 up to memo field 78. In buildRef, the
		// attribute one above each field number receives the rule matching the field's kind.
		subNode[8+1] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF1,/*FieldNo*/42);
		subNode[8+2] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF10,/*FieldNo*/44);
		subNode[8+3] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,/*FieldNo*/46);
		subNode[8+4] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF12,/*FieldNo*/48);
		subNode[8+5] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF13,/*FieldNo*/50);
		subNode[8+6] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF14,/*FieldNo*/52);
		subNode[8+7] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF15,/*FieldNo*/54);
		subNode[8+8] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF16,/*FieldNo*/56);
		subNode[8+9] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF17,/*FieldNo*/58);
		subNode[8+10] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF18,/*FieldNo*/60);
		subNode[8+11] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF19,/*FieldNo*/62);
		// Fields are listed in string order of their names (F1, F10 to F19, then F2, F20 and so
		// on). That is why F2 sits after F19, and the numbers follow this listed order.
		subNode[8+12] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF2,/*FieldNo*/64);
		subNode[8+13] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF20,/*FieldNo*/66);
		subNode[8+14] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF21,/*FieldNo*/68);
		subNode[8+15] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF22,/*FieldNo*/70);
		subNode[8+16] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF23,/*FieldNo*/72);
		subNode[8+17] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF24,/*FieldNo*/74);
		subNode[8+18] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF25,/*FieldNo*/76);
		// Memo field 78 is followed by 81 rather than 80, leaving room for attribute 80, the
		// length-plus-one value that buildRef derives from attribute 79.
		subNode[8+19] = new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF26,/*FieldNo*/78);
		// From here the field numbers are odd, stepping by two from 81 to 115.
		subNode[8+20] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF28,/*FieldNo*/81);
		subNode[8+21] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF29,/*FieldNo*/83);
		subNode[8+22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,/*FieldNo*/85);
		subNode[8+23] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF30,/*FieldNo*/87);
		subNode[8+24] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF33,/*FieldNo*/89);
		subNode[8+25] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF34,/*FieldNo*/91);
		// Currency fields cluster from here, and in buildRef each one's value attribute is set to
		// zero decimals.
		subNode[8+26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF35,/*FieldNo*/93);
		subNode[8+27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF36,/*FieldNo*/95);
		subNode[8+28] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF37,/*FieldNo*/97);
		subNode[8+29] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF38,/*FieldNo*/99);
		subNode[8+30] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF39,/*FieldNo*/101);
		subNode[8+31] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,/*FieldNo*/103);
		subNode[8+32] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF40,/*FieldNo*/105);
		subNode[8+33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,/*FieldNo*/107);
		// The last date field, number 109. Its value attribute, 110, gets the DateOk rule.
		subNode[8+34] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF6,/*FieldNo*/109);
		subNode[8+35] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,/*FieldNo*/111);
		subNode[8+36] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,/*FieldNo*/113);
		// The last child. Its value attribute, 116, equals lastAttrNo, so any field added after it
		// must also raise lastAttrNo and the subNode array size.
		subNode[8+37] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,/*FieldNo*/115);
	} //(form,node,name,no); 


} //Page__B2010__sid1
