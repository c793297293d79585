/*
 * Defines one form page: its constructors lay out twenty child nodes over attribute numbers 706 to
 * 746, seven plain attributes followed by button and currency fields. buildRef then wires the
 * shared formRoot.attr table with formulas, decimals, restrictions and observer links. Two
 * parallel blocks, 718–730 and 732–744, each derive three values from attributes 432 and 433 and
 * combine them with a fourth attribute into a non-negative balance. Each input registers that
 * balance as its observer. buildRef relies on the constructor having filled subNode, and it
 * addresses attribute slots by fixed index, so the numbers given to the children must match the
 * indexes used there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNE__sid5 extends Page
{
	/**
	 * Only logs a message; it builds no child nodes and sets no attribute range.
	 */
	public Page__BNE__sid5()
	{
		System.out.println("Loading Page__BNE__sid5");
	}
	
	/**
	 * Delegates with a null name array so the full constructor builds the children. It then
	 * replaces the name with a one-element array and records the range 706 to 746 that this page
	 * owns, with 746 itself set in buildRef.
	 */
	public Page__BNE__sid5(Form parent, Section parentNode,
			String name, int nodeId)
	{
		this(parent, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 706;
		lastAttrNo  = 746;
	}

	public Page__BNE__sid5(Form parent, Section parentNode,
			String[] name, int nodeId)
	{
		super(parent, parentNode, name, nodeId);
		
		// Slots 0–6 are page attributes numbered 706–712, and the extra last argument (1, 2, 5)
		// matches the constant that buildRef gives 706, 707 and 711. From slot 7 on, each field
		// receives its first attribute number. The gaps between consecutive numbers match the
		// attributes configured in buildRef; for example, 720 and 721 lie between the fields that
		// start at 719 and 722.
		subNode = new Section[20];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 706, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 707, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 708, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 709, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 710, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 711, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(parent, this, "FieldNotes", 712, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF26, 713);
		subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF4, 715);
		subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF40, 717);
		subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF41, 719, 0);
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF42, 722, 0);
		subNode[12] = new Field__VillkoradCurrency(parent, this, Cache.ColumnTypes.formFieldF43, 725, 0);
		subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF44, 729);
		subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF48, 731);
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF49, 733, 0);
		subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF50, 736, 0);
		subNode[17] = new Field__VillkoradCurrency(parent, this, Cache.ColumnTypes.formFieldF51, 739, 0);
		subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF52, 743);
		subNode[19] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 745);
	}

	// attaches expressions, restrictions and observers to this page's attributes
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// initSubNodeHash runs on every call, but the inherited wiring runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Each child, every field included, wires its own attributes first; the assignments below
		// then set this page's numbered attributes.
		for (int i = 0; i < this.subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		// Constant formulas for the page attributes: 708–710 start with no value and 712 starts as
		// an empty list.
		attr[706].setExpr(1);
		attr[707].setExpr(2);
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[711].setExpr(5);
		attr[712].setExpr(new ExprList(new Expr[] {
		}));
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[718].setDecimals(0);
		// Registers 730 as an observer of 718; 730's balance formula reads 718.
		attr[718].setObserver(new AttrRef[] {
			attr[730]
		});
		// Only when 432 is not empty, this sums the indexed reference built from fixed numbers,
		// using attribute 433 as its index; otherwise there is no value. The same guard-and-index
		// pattern recurs for 723, 726, 734, 737 and 740.
		attr[720].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[432]))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 147, 4, new VariableAttr(attr[433])))), ValueNothing.valueNothing));
		attr[720].setDecimals(0);
		attr[720].setObserver(new AttrRef[] {
			attr[730]
		});
		// Negates ExprAnythingIn on 432; the identical test is repeated for 724, 728, 735, 738 and
		// 742.
		attr[721].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[432]))));
		// Difference of two sums, floored at 0 by ExprMaxDouble. Sums of 500 and 800 give
		// max(-300, 0) = 0, while 800 and 500 give 300.
		attr[723].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[432]))),
			new ExprMaxDouble(new ExprSubDouble(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 149, 4, new VariableAttr(attr[433])))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 155, 4, new VariableAttr(attr[433]))))), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[723].setDecimals(0);
		attr[723].setObserver(new AttrRef[] {
			attr[730]
		});
		attr[724].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[432]))));
		attr[726].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[432]))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 145, 4, new VariableAttr(attr[433])))), ValueNothing.valueNothing));
		attr[726].setDecimals(0);
		// The condition ANDs "726 has a value" with no value. Its actions run in order. First, a
		// branch that calls the external Msg function with three strings and sets 727 to 0 when
		// 727 or the constant test allows it. Second, a branch on constant 1 that assigns 726 its
		// own value; its else path holds a further constant branch that would assign 0.
		attr[726].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])), ValueNothing.valueNothing),
			new Expr[] {
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[727])), ValueInt.New(1)),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[727], ValueInt.New(0), false)
					}),
					new ActionList(
						Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[726], new VariableAttr(attr[726]), false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[726], ValueInt.New(0), true)
							}),
							new ActionList(
								Cache.ColumnTypes.emptyExprs))
					}))
			}));
		// 726 notifies both the balance 730 and its companion 727, which the restriction above
		// reads and resets.
		attr[726].setObserver(new AttrRef[] {
			attr[730],
			attr[727]
		});
		// 727 starts at 1. Its own restriction resets it to 0 with the ActionAssign flag true,
		// whereas the reset inside 726's restriction passes false.
		attr[727].setExpr(1);
		attr[727].setRestriction(new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[726]))), new ExprNot(ValueNothing.valueNothing)),
			new Expr[] {
				new ActionAssign(attr[727], ValueInt.New(0), true)
			}));
		attr[728].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[432]))));
		// Computes d = 718 + 720 - 723 - 726. The result is d when d >= 0, 0 when d < 0, and no
		// value when neither comparison holds. For example, 1000 + 200 - 300 - 400 = 500, while
		// 100 + 0 - 300 - 0 = -200 gives 0. The subtraction is rebuilt in each of its three uses.
		attr[730].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(
			new ExprAddDouble(new VariableAttr(attr[718]), new VariableAttr(attr[720])),
			new VariableAttr(attr[723])), new VariableAttr(attr[726])), ValueInt.valueInt0),
			new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[718]), new VariableAttr(attr[720])),
			new VariableAttr(attr[723])), new VariableAttr(attr[726])),
			new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(
			new ExprAddDouble(new VariableAttr(attr[718]), new VariableAttr(attr[720])),
			new VariableAttr(attr[723])), new VariableAttr(attr[726])), ValueInt.valueInt0),
			ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[730].setDecimals(0);
		// The second block mirrors 718–730: 732, 734, 737 and 740 feed balance 744, and each
		// registers it as an observer.
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setDecimals(0);
		attr[732].setObserver(new AttrRef[] {
			attr[744]
		});
		attr[734].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[432]))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 166, 4, new VariableAttr(attr[433])))), ValueNothing.valueNothing));
		attr[734].setDecimals(0);
		attr[734].setObserver(new AttrRef[] {
			attr[744]
		});
		attr[735].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[432]))));
		// Like 723, this is a difference of two indexed sums floored at 0, so it never lowers 744
		// by a negative amount.
		attr[737].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[432]))),
			new ExprMaxDouble(new ExprSubDouble(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 168, 4, new VariableAttr(attr[433])))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 137, 4, new VariableAttr(attr[433]))))), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[737].setDecimals(0);
		attr[737].setObserver(new AttrRef[] {
			attr[744]
		});
		attr[738].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[432]))));
		attr[740].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[432]))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 54, 4, new VariableAttr(attr[433])))), ValueNothing.valueNothing));
		attr[740].setDecimals(0);
		// Same restriction shape as on 726, applied to 740 with 741 as its companion attribute.
		attr[740].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[740])), ValueNothing.valueNothing),
			new Expr[] {
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[741])), ValueInt.New(1)),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[741], ValueInt.New(0), false)
					}),
					new ActionList(
						Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[740], new VariableAttr(attr[740]), false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[740], ValueInt.New(0), true)
							}),
							new ActionList(
								Cache.ColumnTypes.emptyExprs))
					}))
			}));
		attr[740].setObserver(new AttrRef[] {
			attr[744],
			attr[741]
		});
		attr[741].setExpr(1);
		attr[741].setRestriction(new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[740]))), new ExprNot(ValueNothing.valueNothing)),
			new Expr[] {
				new ActionAssign(attr[741], ValueInt.New(0), true)
			}));
		attr[742].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[432]))));
		// Same floored balance as 730, now 732 + 734 - 737 - 740; for example, 0 + 600 - 100 - 200
		// = 300.
		attr[744].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(
			new ExprAddDouble(new VariableAttr(attr[732]), new VariableAttr(attr[734])),
			new VariableAttr(attr[737])), new VariableAttr(attr[740])), ValueInt.valueInt0),
			new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[732]), new VariableAttr(attr[734])),
			new VariableAttr(attr[737])), new VariableAttr(attr[740])),
			new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(
			new ExprAddDouble(new VariableAttr(attr[732]), new VariableAttr(attr[734])),
			new VariableAttr(attr[737])), new VariableAttr(attr[740])), ValueInt.valueInt0),
			ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[744].setDecimals(0);
		// 746, the last number in this page's range, gets no value.
		attr[746].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(706);
		((Attr)subNode[1]).setExpr(746);
	}
}
