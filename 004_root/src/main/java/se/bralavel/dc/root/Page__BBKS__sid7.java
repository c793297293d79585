/*
 * Defines one form page: the constructors create its twenty-four child nodes (seven page-level
 * attributes, one group and sixteen fields), and buildRef then gives attributes 611 to 655 their
 * values or formulas. Most formulas feed one another: 649 sums six source attributes, 655 copies
 * that total, and 627 divides 653 by 655. A second chain divides 631 by 633 into 637 and turns
 * that ratio into the tiered amount 635. Each computed attribute names observers; these include
 * the attributes in this method whose formulas read it, and some outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBKS__sid7 extends Page
{
	/**
	 * Wires the formulas only after the base page and every child node have built their own
	 * references, so child-level setup is done before this page's attributes are assigned.
	 */
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		initSubNodeHash();
		// The flag stops the base-class wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[611].setExpr(1);
		attr[612].setExpr(2);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(7);
		// FieldNotes starts as an empty list.
		attr[617].setExpr(new ExprList(new Expr[]{
				}));
		// Each of the six summed parts (625, 639, 641, 645, 647, 651) names 649 as its observer,
		// because 649 reads all of them.
		attr[625].setExpr(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[137])));
		attr[625].setDecimals(0);
		attr[625].setObserver(attr[649]);
		// The ExprAnythingIn guards make the ratio nothing unless both 653 and 655 hold a value,
		// so a blank input gives a blank ratio rather than a number. Example: 653 = 900000 and 655
		// = 200000 give 4.50 at two decimals.
		attr[627].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[653])), new ExprAnythingIn(new VariableAttr(attr[655]))), new ExprDivDouble(new VariableAttr(attr[653]), new VariableAttr(attr[655])), ValueNothing.valueNothing));
		attr[627].setDecimals(2);
		attr[627].setObserver(new AttrRef[]{
			attr[629],
			attr[287]
		});
		// Filled only when the ratio in 627 is strictly greater than Cache.Constants.rate4_5. It
		// is then 653 times Cache.FixedAssetConstants.rate0_0001, rounded. Otherwise it is
		// nothing.
		attr[629].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[627]), Cache.Constants.rate4_5), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[653]), Cache.FixedAssetConstants.rate0_0001)), ValueNothing.valueNothing));
		attr[629].setDecimals(0);
		attr[629].setObserver(new AttrRef[]{
			attr[623]
		});
		attr[631].setExpr(new VariableAttr(attr[264]));
		attr[631].setDecimals(0);
		attr[631].setObserver(new AttrRef[]{
			attr[635],
			attr[637]
		});
		attr[633].setExpr(new VariableAttr(attr[294]));
		attr[633].setDecimals(0);
		attr[633].setObserver(new AttrRef[]{
			attr[637]
		});
		// The tiers are tested in order, so the Cache.Constants2.int70 test wins over the
		// Cache.ImprovementRuleTexts.halfRatio test. A ratio above the first threshold gives 631 ×
		// rate0_02. A ratio only above the second gives 631 × rate0_0001. Any other ratio, or a
		// blank one, gives nothing.
		attr[635].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[637]), Cache.Constants2.int70), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[631]), Cache.AcceptNotes.rate0_02)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[637]), Cache.ImprovementRuleTexts.halfRatio), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[631]), Cache.FixedAssetConstants.rate0_0001)), ValueNothing.valueNothing)));
		attr[635].setDecimals(0);
		attr[635].setObserver(new AttrRef[]{
			attr[623]
		});
		// Same guard as 627. For example, 631 = 600000 and 633 = 1000000 give 0.6000, kept to four
		// decimals for the tier tests in 635.
		attr[637].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[631])), new ExprAnythingIn(new VariableAttr(attr[633]))), new ExprDivDouble(new VariableAttr(attr[631]), new VariableAttr(attr[633])), ValueNothing.valueNothing));
		attr[637].setDecimals(4);
		attr[637].setObserver(new AttrRef[]{
			attr[635],
			attr[289]
		});
		attr[639].setExpr(new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(attr[149])));
		attr[639].setDecimals(0);
		attr[639].setObserver(attr[649]);
		attr[641].setExpr(new ExprAddDouble(new VariableAttr(attr[356]), new VariableAttr(attr[414])));
		attr[641].setDecimals(0);
		attr[641].setObserver(attr[649]);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(new VariableAttr(attr[394]));
		attr[645].setDecimals(0);
		attr[645].setObserver(attr[649]);
		attr[647].setExpr(new VariableAttr(attr[390]));
		attr[647].setDecimals(0);
		attr[647].setObserver(attr[649]);
		// Adds the six parts in a nested chain, two at a time. Its only observer is 655, which in
		// turn feeds the ratio in 627.
		attr[649].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[625]), new VariableAttr(attr[639])), new VariableAttr(attr[641])), new VariableAttr(attr[647])), new VariableAttr(attr[651])), new VariableAttr(attr[645])));
		attr[649].setDecimals(0);
		attr[649].setObserver(attr[655]);
		attr[651].setExpr(new VariableAttr(attr[392]));
		attr[651].setDecimals(0);
		attr[651].setObserver(attr[649]);
		attr[653].setExpr(new VariableAttr(attr[264]));
		attr[653].setDecimals(0);
		attr[653].setObserver(new AttrRef[]{
			attr[629],
			attr[627]
		});
		// A plain copy of the total in 649. It is used as the divisor of 627.
		attr[655].setExpr(new VariableAttr(attr[649]));
		attr[655].setDecimals(0);
		attr[655].setObserver(new AttrRef[]{
			attr[627]
		});
		((Attr)subNode[0]).setExpr(611);
		((Attr)subNode[1]).setExpr(655);
	}
	
	public Page__BBKS__sid7() {System.out.println("Loading Page__BBKS__sid7");}

	public Page__BBKS__sid7(Form form, Section parent, String name, int nodeId)
	{
		// Builds the children through the array constructor with no names, then sets the name as a
		// one-element array and records the attribute range 611 to 655. The array constructor sets
		// neither range field itself.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{
			name
		};
		this.firstAttrNo = 611;
		this.lastAttrNo = 655;
	}
	
	public Page__BBKS__sid7(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Children 0 to 6 are attributes numbered 611 to 617, child 7 is the group at 618, and
		// children 8 to 23 are fields at the even numbers 624 to 654.
		this.subNode = new Section[24];
		// The trailing 1 and 2 are the initial values. buildRef also assigns 1 and 2 to attributes
		// 611 and 612.
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 611, Type.typeInt,
		1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 612, Type.typeInt,
		2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 613, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 614, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 615, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 616, TypeUserDef.tPAGENO(),
		7);
		this.subNode[6] = new Attr(form, this, "FieldNotes", 617, Cache.ColumnTypes.intStringsListType
			);
		this.subNode[7] = new Group__BBKS__sid7__AmortKrav(form, this, "AmortKrav"
			, 618);
		this.subNode[8] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName560
			, 624);
		this.subNode[9] = new Field__StandardShare(form, this, Cache.AbsentConstants.fieldName626
			, 626);
		this.subNode[10] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName562
			, 628);
		this.subNode[11] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName630
			, 630);
		this.subNode[12] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName564
			, 632);
		this.subNode[13] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName566
			, 634);
		this.subNode[14] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF51
			, 636);
		this.subNode[15] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName576
			, 638);
		this.subNode[16] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName586
			, 640);
		this.subNode[17] = new Field__StandardButton(form, this, Cache.AbsentConstants.fieldName594
			, 642);
		this.subNode[18] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName598
			, 644);
		this.subNode[19] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName600
			, 646);
		this.subNode[20] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF125
			, 648);
		this.subNode[21] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName650
			, 650);
		this.subNode[22] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName652
			, 652);
		this.subNode[23] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName654
			, 654);
	}
}
