/*
 * Defines form page 7: its constructors create 29 members (seven standard page attributes, the
 * calculated beräknaAllt, four groups and seventeen fields), and buildRef wires the expressions,
 * date checks and observer lists of attributes 404 to 472. Construct the page first, then call
 * buildRef, which runs the base pass once, lets every member wire itself, and then installs the
 * page's own formulas. Date attributes 450 and 452 carry a validity check, 460 picks an amount
 * through a year test, and 411 and 462 carry a user function's result onward. Each setObserver
 * call lists attributes that depend on the value, for example 462, which reads 411.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFSV__sid7 extends Page
{
	/**
	 * Works on the form-wide attr table indexed by attribute number; every setExpr here targets
	 * this page's own range 404 to 472, while inputs and observers also reach attributes elsewhere
	 * in the form.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base pass runs only while the flag shows it has not run yet, so a repeated call
		// skips it; the member loop and the assignments below run on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Build every member's references
		for(int i=0; i<subNode.length; i++)
		{
			// Groups and fields wire their own attributes before this page sets the formulas
			// below.
			subNode[i].buildRef();
		}
		// Build reference tree for a page
		attr[404].setExpr(1);
		// With 404 set to 1 just above, the standard attributes start as LastAttrNo 2, three empty
		// state attributes, nr 7 (the value its constructor was given) and an empty FieldNotes
		// list.
		attr[405].setExpr(2);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(7);
		attr[410].setExpr(new ExprList(new Expr[]{ }));
		// beräknaAllt is the result of the user function BeräknaAlltHuvudregel_47 applied to
		// attributes 295, 190 and 203, wrapped in ExprMakeDefined; 462 is its observer because
		// 462's expression reads 411.
		attr[411].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.BeräknaAlltHuvudregel_47, new Expr[]{
			new VariableAttr(attr[295]),
			new VariableAttr(attr[190]),
			new VariableAttr(attr[203])
		})));
		attr[411].setObserver(attr[462]);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(0);
		attr[450].setExpr(ValueNothing.valueNothing);
		// The Restriction pairs a condition with actions: the condition is true only when the
		// attribute holds a value (ExprAnythingIn) and the external DateOk test rejects it, and
		// the actions show a Msg built from the invalid-date message and hint, then assign nothing
		// back to the same attribute.
		attr[450].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[450])
					}, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[450]))),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[450], ValueNothing.valueNothing, false)
			}));
		// Thirteen observers depend on this date, including 190 and 203, which also feed
		// beräknaAllt at 411.
		attr[450].setObserver(new AttrRef[]{attr[727], attr[726], attr[725], attr[398], attr[362], attr[193], attr[192], attr[166], attr[605], attr[392], attr[376], attr[203], attr[190]});
		attr[452].setExpr(ValueNothing.valueNothing);
		// Same date check as for 450, applied to 452; its observers are 191, 190 and 270, and 270
		// is the date whose year attribute 460 tests.
		attr[452].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[452])
					}, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[452]))),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[452], ValueNothing.valueNothing, false)
			}));
		attr[452].setObserver(new AttrRef[]{attr[191], attr[190], attr[270]});
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setDecimals(0);
		attr[454].setObserver(attr[46]);
		attr[456].setExpr(ValueNothing.valueNothing);
		// 458 mirrors attribute 257 and shows it with zero decimals.
		attr[458].setExpr(new VariableAttr(attr[257]));
		attr[458].setDecimals(0);
		// Picks an amount by attr[284] and the year of date 270 against Year1952. If 284 is true,
		// the year is at least Year1952 and 313 is filled, the result is 299 when filled and at
		// least 313, else 313: 313=100 with 299=120 gives 120, with 299=80 gives 100. For an
		// earlier year with 313 or 316 filled, it is the larger of that choice and 316 times
		// deductionFactor rounded by ExprRound1. If 284 is false, 313 replaces the 299 choice.
		// Otherwise, including when 284 is neither true nor false, the result is nothing.
		attr[460].setExpr(new ExprIf(
			new VariableAttr(attr[284]),
			new ExprIf(
				new ExprAndBool(
					new ExprGeInt(
						new ExprYear(new VariableAttr(attr[270])),
						Cache.ValidationMessages2.Year1952),
					new ExprAnythingIn(new VariableAttr(attr[313]))),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[299])),
						new ExprGeDouble(new VariableAttr(attr[299]), new VariableAttr(attr[313]))),
					new VariableAttr(attr[299]),
					new VariableAttr(attr[313])),
				new ExprIf(
					new ExprAndBool(
						new ExprLtInt(
							new ExprYear(new VariableAttr(attr[270])),
							Cache.ValidationMessages2.Year1952),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[313])),
							new ExprAnythingIn(new VariableAttr(attr[316])))),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[299])),
							new ExprGeDouble(new VariableAttr(attr[299]), new VariableAttr(attr[313]))),
						new ExprMaxDouble(
							new VariableAttr(attr[299]),
							new ExprRound1(
								new ExprMulDouble(new VariableAttr(attr[316]), Cache.ImprovementRuleTexts.deductionFactor))),
						new ExprMaxDouble(
							new VariableAttr(attr[313]),
							new ExprRound1(
								new ExprMulDouble(new VariableAttr(attr[316]), Cache.ImprovementRuleTexts.deductionFactor)))),
					ValueNothing.valueNothing)),
			new ExprIf(
				new ExprNot(new VariableAttr(attr[284])),
				new ExprIf(
					new ExprAndBool(
						new ExprGeInt(
							new ExprYear(new VariableAttr(attr[270])),
							Cache.ValidationMessages2.Year1952),
						new ExprAnythingIn(new VariableAttr(attr[313]))),
					new VariableAttr(attr[313]),
					new ExprIf(
						new ExprAndBool(
							new ExprLtInt(
								new ExprYear(new VariableAttr(attr[270])),
								Cache.ValidationMessages2.Year1952),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[313])),
								new ExprAnythingIn(new VariableAttr(attr[316])))),
						new ExprMaxDouble(
							new VariableAttr(attr[313]),
							new ExprRound1(
								new ExprMulDouble(new VariableAttr(attr[316]), Cache.ImprovementRuleTexts.deductionFactor))),
						ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[460].setDecimals(0);
		attr[460].setObserver(attr[75]);
		// Binds 411's value to local slot 0 and returns that local, wrapped in ExprMakeDefined, so
		// 462 mirrors beräknaAllt with zero decimals and passes it on to observer 79.
		attr[462].setExpr(new ExprMakeDefined(new ExprLocBind(
			new LocBind(0, new VariableAttr(attr[411])),
			new VariableLocal(0))));
		attr[462].setDecimals(0);
		attr[462].setObserver(attr[79]);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(0);
		attr[468].setExpr(0);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(ValueNothing.valueNothing);
		// Build reference tree for a component's pages
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(404);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(472);
	}

	/**
	  * Constructor
	  */
	public Page__BFSV__sid7()
	{
		// Prints a loading line on each construction and adds no members or attribute range of its
		// own.
		super();
		System.out.println("Loading Page__BFSV__sid7");
	}

	/**
	  * Constructor
	  * @param parentNode The parent node
	  * @param nodeId The line number
	  * @param name The name
	  */
	public Page__BFSV__sid7(Form formRoot, Section parentNode, String name, int nodeId)
	{
		// Delegates with a null name array so the members are built first, then replaces the name
		// with a one-element array and records this page's range 404 to 472; the array constructor
		// does not set that range itself.
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
		firstAttrNo = 404;
		lastAttrNo = 472;
	}

	/**
	  * Constructor
	  * @param parentNode The parent node
	  * @param nodeId The line number
	  * @param name The name
	  */
	public Page__BFSV__sid7(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		// Index 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes because buildRef casts
		// them to Attr; the members take ascending numbers from 404 to 471.
		super(formRoot, parentNode, name, nodeId);

		// Members:
		subNode = new Section[29];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 404, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 405, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 406, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 407, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 408, Type.typeInt);
		// nr is created with page number 7, the same value buildRef later assigns to attribute
		// 409.
		subNode[5] = new Attr(formRoot, this, "nr", 409, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 410, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "beräknaAllt", 411, Type.typeCurrency);
		// Four groups start at 412, 417, 420 and 429; the seventeen fields after them take the odd
		// numbers 439 to 471.
		subNode[8] = new se.bralavel.dc.root.Group__BFSV__sid7__Bosatt(formRoot, this, "Bosatt", 412);
		subNode[9] = new se.bralavel.dc.root.Group__BFSV__sid7__Bostadsyta(formRoot, this, "Bostadsyta", 417);
		subNode[10] = new se.bralavel.dc.root.Group__BFSV__sid7__Innehavstid(formRoot, this, "Innehavstid", 420);
		subNode[11] = new se.bralavel.dc.root.Group__BFSV__sid7__Saljare(formRoot, this, "Saljare", 429);
		subNode[12] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 439);
		subNode[13] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF14, 441);
		subNode[14] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF15, 443);
		subNode[15] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF16, 445);
		subNode[16] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF17, 447);
		subNode[17] = new se.bralavel.dc.root.Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF18, 449);
		subNode[18] = new se.bralavel.dc.root.Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF19, 451);
		subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 453);
		subNode[20] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF21, 455);
		subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 457);
		subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 459);
		subNode[23] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 461);
		subNode[24] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF25, 463);
		subNode[25] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF26, 465);
		subNode[26] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF27, 467);
		subNode[27] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF34, 469);
		subNode[28] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF4, 471);
	}
}
