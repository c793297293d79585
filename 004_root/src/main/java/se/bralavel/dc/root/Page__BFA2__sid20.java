/*
 * Defines one page of a form as a tree of sections. The constructors create its 47 children:
 * eleven plain attributes, ten groups and twenty-six fields. buildRef later wires the form-wide
 * attribute table for numbers 1584 to 1710. Most of those values are expression trees that read
 * other attributes, pick list entries and yield ValueNothing when their inputs are undefined. Each
 * setObserver call names attributes whose expressions read the value, such as 1676 reading 1593.
 * Restrictions pair a condition with actions that here cap a rate, assign CurrField or send Set to
 * a field section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA2__sid20 extends Page
{
	/**
	 * Builds the child hash, skips the inherited wiring when buildRef_hasBeenCalled is already
	 * set, and lets each child wire itself. It then installs expressions, decimals, observers and
	 * restrictions on this page's attributes.
	 */
	public final void buildRef()
	{
		// Both arrays are shared by the whole form; their indexes match the numbers passed to the
		// Attr constructors, e.g. attr[1589] is nr, numbered 1589 below.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;

		this.initSubNodeHash();
		
		if (!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are wired before the page's own attributes below, so group and field sections
		// have run their own buildRef by the time the page's expressions are attached.
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		// These constants mirror the trailing values passed to the Attr constructors for
		// FirstAttrNo, LastAttrNo, nr and ShowInPrintDlg.
		attr[1584].setExpr(1); // FirstAttrNo
		attr[1585].setExpr(2); // LastAttrNo
		attr[1586].setExpr(ValueNothing.valueNothing); // PageIsVisible
		// The restriction on 1592 below uses 1586 as its condition, so 1586 lists 1592 as its
		// observer.
		attr[1586].setObserver(attr[1592]);
		attr[1587].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1588].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1589].setExpr(20); // nr
		attr[1590].setExpr(new ExprList(new Expr[0])); // FieldNotes
		attr[1591].setExpr(0); // ShowInPrintDlg
		attr[1592].setExpr(ValueNothing.valueNothing); // FlyttaCursor
		// The condition is PageIsVisible itself, and the only action assigns
		// Cache.Constants2.int14 to CurrField (1588).
		attr[1592].setRestriction(
			new Restriction(
				new VariableAttr(attr[1586]),
				new Expr[]{
					new ActionAssign(
						attr[1588],
						Cache.Constants2.int14,
						false
				)}
		));
		// Zips attr[168], attr[231], attr[254] and attr[166] into four-item entries. An entry
		// qualifies if its first item is defined and either below year2009, or equal to year2009
		// with fourth item TypeCodeIB and second item false. The third item (from attr[254]) of
		// the last qualifying entry is kept. Example: an entry below year2009 followed by a
		// year2009 entry with TypeCodeIB and second item false; both qualify, so the later one's
		// third item is used.
		attr[1593].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2009), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2009), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[168]), new VariableAttr(attr[231]), new VariableAttr(attr[254]), new VariableAttr(attr[166])}), false)))); // Position1
		attr[1593].setObserver(new AttrRef[]{attr[1597], attr[1596], attr[1676]});
		// Same shape over attr[261] and attr[298], bound to locals 0 and 1: local 0 must be
		// defined and equal year2009, local 1 is returned, and the last match is kept.
		attr[1594].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2009)), new VariableLocal(1), new VariableAttr(attr[261]), new VariableAttr(attr[298]), false)))); // Position2
		attr[1594].setObserver(attr[1680]);
		attr[1660].setExpr(ValueNothing.valueNothing);
		// Unlike Position2 this takes ExprHead, the first match rather than the last, from
		// attr[261] paired with attr[284].
		attr[1662].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2009), new VariableLocal(1), new VariableAttr(attr[261]), new VariableAttr(attr[284]), false))));
		attr[1662].setDecimals(0);
		attr[1662].setObserver(new AttrRef[]{attr[1694], attr[1668], attr[1688], attr[1690]});
		attr[1664].setExpr(ValueNothing.valueNothing);
		// Two thirds of attr[1688], rounded: 1688 = 900 gives 900 × 2/3 = 600. When 1688 is
		// undefined the result is ValueNothing.
		attr[1666].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1688])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1688]), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), ValueNothing.valueNothing));
		attr[1666].setDecimals(0);
		attr[1666].setObserver(attr[1694]);
		// Subtracts the larger of attr[1702] and attr[1704] from attr[1662], but only while that
		// larger value is below 1662; otherwise nothing. Ties take the 1702 branch. Example: 1662
		// = 1000, 1702 = 300, 1704 = 400 gives 400 > 300 and 400 < 1000, so 600. With 1704 = 1200
		// the result is nothing.
		attr[1668].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1704]), new VariableAttr(attr[1702])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1704]), new VariableAttr(attr[1662])), new ExprSubDouble(new VariableAttr(attr[1662]), new VariableAttr(attr[1704])), ValueNothing.valueNothing), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1702]), new VariableAttr(attr[1662])), new ExprSubDouble(new VariableAttr(attr[1662]), new VariableAttr(attr[1702])), ValueNothing.valueNothing)));
		attr[1668].setDecimals(0);
		attr[1668].setObserver(attr[1694]);
		// The SLRNov_128 result for year2008 plus rate0_09, kept to four decimals.
		attr[1670].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.SLRNov_128, new Expr[]{Cache.EventTexts.year2008}), Cache.AcceptNotes.rate0_09));
		attr[1670].setDecimals(4);
		// The condition checks that the rate is defined and above oneDouble. The actions call the
		// external Msg function with highRateMessage, then assign oneDouble back, capping the
		// rate.
		attr[1670].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1670]))),new ExprGtDouble(new VariableAttr(attr[1670]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1670], Cache.ColumnTypes.oneDouble, false)}
		));
		attr[1670].setObserver(attr[1710]);
		// The OR lets the sum appear as soon as either attr[1710] or attr[1678] is defined. It is
		// read by 1682 and by three attributes outside this page's 1584–1710 range.
		attr[1672].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1710])), new ExprAnythingIn(new VariableAttr(attr[1678]))), new ExprAddDouble(new VariableAttr(attr[1710]), new VariableAttr(attr[1678])), ValueNothing.valueNothing));
		attr[1672].setDecimals(0);
		attr[1672].setObserver(new AttrRef[]{attr[275], attr[272], attr[270], attr[1682]});
		// attr[1676] divided by attr[1680], scaled by limitAmount6 × ratioA and rounded. The inner
		// test that 1680 is defined and greater than zero keeps the division away from a zero or
		// missing divisor. The outer test yields nothing unless attr[1599] or attr[1676] is
		// defined.
		attr[1674].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1599])), new ExprAnythingIn(new VariableAttr(attr[1676]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1676])), new ExprAnythingIn(new VariableAttr(attr[1680]))), new ExprGtInt(new VariableAttr(attr[1680]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1676]), new VariableAttr(attr[1680])), new ExprMulDouble(Cache.ImprovementRuleTexts.limitAmount6, Cache.ImprovementRuleTexts.ratioA)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[1674].setDecimals(0);
		attr[1674].setObserver(new AttrRef[]{attr[275], attr[272], attr[270], attr[1682]});
		// Compares local 1 with Position1 and returns local 0, with the locals bound from
		// attr[199] and attr[254]; the first match is used. Position1 is itself drawn from
		// attr[254], so this looks up its partner in attr[199].
		attr[1676].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[1593])), new VariableLocal(0), new VariableAttr(attr[199]), new VariableAttr(attr[254]), false))));
		// The condition is the constant one. The action sends Set with count29 to section 1675,
		// the radio field created at subNode[29].
		attr[1676].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ActionSend(node[1675], "Set", new Expr[]{Cache.PropertyMessages.count29})}
		));
		attr[1676].setObserver(new AttrRef[]{attr[1620], attr[1622], attr[1680], attr[1674], attr[1678], attr[1599]});
		// Copies the indexed attribute (182, 87, 7, selected by attr[29]) only when it is defined
		// and attr[1676] is defined and greater than zero.
		attr[1678].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182, 87, 7, new VariableAttr(attr[29])))), new ExprAnythingIn(new VariableAttr(attr[1676]))), new ExprGtInt(new VariableAttr(attr[1676]), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(182, 87, 7, new VariableAttr(attr[29]))), ValueNothing.valueNothing));
		attr[1678].setDecimals(0);
		attr[1678].setObserver(new AttrRef[]{attr[270], attr[1672]});
		// Computed only when attr[1676] exists: selects from Position2 using attr[279] and
		// truncates the result.
		attr[1680].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1676])), new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[1594]), new VariableAttr(attr[279])))), ValueNothing.valueNothing));
		// Same constant-condition pattern as 1676, sending Set with int30 to section 1679, the
		// radio field at subNode[31].
		attr[1680].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ActionSend(node[1679], "Set", new Expr[]{Cache.Constants2.int30})}
		));
		attr[1680].setObserver(new AttrRef[]{attr[1674]});
		// Keeps the larger of attr[1672] and attr[1674], preferring 1672 on ties: 30000 and 25000
		// give 30000.
		attr[1682].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1672])), new ExprAnythingIn(new VariableAttr(attr[1674]))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[1672]), new VariableAttr(attr[1674])), new VariableAttr(attr[1672]), new VariableAttr(attr[1674])), ValueNothing.valueNothing));
		attr[1682].setDecimals(0);
		attr[1682].setObserver(new AttrRef[]{attr[1686]});
		// oneDouble plus the SLRNov_128 result for year2008 plus rate0_03. It is the factor that
		// attr[1708] applies to attr[1622].
		attr[1684].setExpr(new ExprAddDouble(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprFun(FunUserDef.SLRNov_128, new Expr[]{Cache.EventTexts.year2008}) ), Cache.AcceptNotes.rate0_03));
		attr[1684].setDecimals(4);
		attr[1684].setObserver(new AttrRef[]{attr[1794], attr[1708]});
		// Sum of attr[1682] and attr[1708] once either is defined. attr[1696] passes it on.
		attr[1686].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1682])), new ExprAnythingIn(new VariableAttr(attr[1708]))), new ExprAddDouble(new VariableAttr(attr[1682]), new VariableAttr(attr[1708])), ValueNothing.valueNothing));
		attr[1686].setDecimals(0);
		attr[1686].setObserver(new AttrRef[]{attr[282], attr[1696]});
		// Never below zero: attr[1662] minus attr[1690], less the excess of 1662 over attr[1702].
		// Example: 1662 = 1000 and 1704 = 400, so 1690 = 400. With 1702 = 800 the result is 600 −
		// 200 = 400. With 1702 = 300 the excess is 700, and ExprMaxDouble lifts −100 to 0.
		attr[1688].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1662]), new VariableAttr(attr[1690])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1702]), new VariableAttr(attr[1662])), new ExprSubDouble(new VariableAttr(attr[1662]), new VariableAttr(attr[1702])), ValueNothing.valueNothing))));
		attr[1688].setDecimals(0);
		attr[1688].setObserver(new AttrRef[]{attr[1666], attr[1627]});
		// The smaller of attr[1704] and attr[1662], taking 1662 on ties. attr[1706] copies it
		// unchanged.
		attr[1690].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[1704]), new VariableAttr(attr[1662])), new VariableAttr(attr[1704]), new VariableAttr(attr[1662])));
		attr[1690].setDecimals(0);
		attr[1690].setObserver(new AttrRef[]{attr[1632], attr[1688], attr[1706]});
		// Same cap as 1670: the mileage rate constant is kept to four decimals and, if above
		// oneDouble, triggers Msg and is reset to oneDouble.
		attr[1692].setExpr(Cache.DepreciationMessages.mileageRate056);
		attr[1692].setDecimals(4);
		attr[1692].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1692]))),new ExprGtDouble(new VariableAttr(attr[1692]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1692],Cache.ColumnTypes.oneDouble,false)}
		));
		attr[1692].setObserver(attr[1694]);
		// Defined only when attr[1662] is nonzero. Each product, attr[1666] × ratio03 and rate
		// 1692 × attr[1668], is truncated before the two are added as integers, so fractions never
		// combine across the terms.
		attr[1694].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1662]), ValueInt.valueInt0), new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1666]), Cache.Constants2.ratio03)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1692]), new VariableAttr(attr[1668])))), ValueNothing.valueNothing));
		attr[1694].setDecimals(0);
		attr[1696].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1686])), new VariableAttr(attr[1686]), ValueNothing.valueNothing));
		attr[1696].setDecimals(0);
		attr[1696].setObserver(new AttrRef[]{attr[1702], attr[1615], attr[219], attr[211]});
		attr[1698].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1620])), new VariableAttr(attr[1620]), ValueNothing.valueNothing));
		attr[1698].setDecimals(0);
		attr[1698].setObserver(new AttrRef[]{attr[1610], attr[1704], attr[213]});
		attr[1700].setExpr(ValueNothing.valueNothing);
		// PosValue_433 receives (1696 − 1656) + 1652. The whole is skipped only when both 1696 and
		// 1652 are undefined.
		attr[1702].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1696])), new ExprAnythingIn(new VariableAttr(attr[1652]))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1696]), new VariableAttr(attr[1656])), new VariableAttr(attr[1652]))}), ValueNothing.valueNothing));
		attr[1702].setDecimals(0);
		attr[1702].setObserver(new AttrRef[]{attr[1668], attr[1688], attr[1627], attr[1615]});
		// Mirror of 1702, built from attr[1698], attr[1658] and attr[1654].
		attr[1704].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1698])), new ExprAnythingIn(new VariableAttr(attr[1654]))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1698]), new VariableAttr(attr[1658])), new VariableAttr(attr[1654]))}), ValueNothing.valueNothing));
		attr[1704].setDecimals(0);
		attr[1704].setObserver(new AttrRef[]{attr[1668], attr[1632], attr[1610], attr[1690]});
		attr[1706].setExpr(new VariableAttr(attr[1690]));
		attr[1706].setDecimals(0);
		attr[1706].setObserver(attr[1627]);
		// Factor 1684 times attr[1622], rounded, when 1622 is defined.
		attr[1708].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1622])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1684]), new VariableAttr(attr[1622]))), ValueNothing.valueNothing));
		attr[1708].setDecimals(0);
		attr[1708].setObserver(new AttrRef[]{attr[1686]});
		// Rate 1670 times attr[1599] when 1599 is defined, which is why 1670 lists 1710 as its
		// observer.
		attr[1710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1599])), new ExprMulDouble(new VariableAttr(attr[1670]), new VariableAttr(attr[1599])), ValueNothing.valueNothing));
		attr[1710].setDecimals(0);
		attr[1710].setObserver(new AttrRef[]{attr[1734], attr[1672]});
		((Attr)subNode[0]).setExpr(1584); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1710); // LastAttrNo
	}

	/**
	 * Only prints a loading message; it creates no children and sets no attribute range here.
	 */
	public Page__BFA2__sid20()
	{
		System.out.println("Loading Page__BFA2__sid20");
	}

	public Page__BFA2__sid20(Form f, Section parent, String name, int sectionID)
	{
		// Delegates with a null name array because the chained call must come first, then wraps
		// the single name. The range 1584–1710 is set only on this path.
		this(f, parent, (String[])null, sectionID);
		this.name = new String[]{name};
		this.firstAttrNo = 1584;
		this.lastAttrNo = 1710;
	}

	public Page__BFA2__sid20(Form f, Section parent, String[] name, int sectionID)
	{
		super(f, parent, name, sectionID);

		// Children come in a fixed order: indexes 0–10 are attributes numbered 1584–1594, 11–20
		// are groups and 21–46 are fields. buildRef relies on indexes 0 and 1 holding FirstAttrNo
		// and LastAttrNo.
		this.subNode = new Section[47];
		// Where a trailing number is given, it matches the constant buildRef later sets on that
		// attribute.
		this.subNode[0] = new Attr(f, this, "FirstAttrNo", 1584, Type.typeInt, 1);
		this.subNode[1] = new Attr(f, this, "LastAttrNo", 1585, Type.typeInt, 2);
		this.subNode[2] = new Attr(f, this, "PageIsVisible", 1586, Type.typeBool);
		this.subNode[3] = new Attr(f, this, "PageIsFocused", 1587, Type.typeBool);
		this.subNode[4] = new Attr(f, this, "CurrField", 1588, Type.typeInt);
		this.subNode[5] = new Attr(
			f,
			this,
			"nr",
			1589,
			TypeUserDef.tPAGENO(),
			20
		);
		this.subNode[6] = new Attr(
			f,
			this,
			"FieldNotes",
			1590,
			Cache.ColumnTypes.intStringsListType
		);
		this.subNode[7] = new Attr(f, this, "ShowInPrintDlg", 1591, Type.typeBool, 0);
		this.subNode[8] = new Attr(f, this, "FlyttaCursor", 1592, Type.typeBool);
		this.subNode[9] = new Attr(f, this, "Position1", 1593, Type.typeAmount);
		this.subNode[10] = new Attr(f, this, "Position2", 1594, Type.typeAmount);
		this.subNode[11] = new Group__BFA2__sid20__HRKAP(f, this, "HRKAP", 1595);
		this.subNode[12] = new Group__BFA2__sid20__L_oneUnderlag(f, this, "L\u00F6neUnderlag", 1600);
		this.subNode[13] = new Group__BFA2__sid20__OKUppdatera(f, this, "OKUppdatera", 1603);
		this.subNode[14] = new Group__BFA2__sid20__SparadLatt(f, this, "SparadLatt", 1606);
		this.subNode[15] = new Group__BFA2__sid20__SparadUtd(f, this, "SparadUtd", 1611);
		this.subNode[16] = new Group__BFA2__sid20__SparatIB(f, this, "SparatIB", 1616);
		this.subNode[17] = new Group__BFA2__sid20__SummaEftUtd(f, this, "SummaEftUtd", 1623);
		this.subNode[18] = new Group__BFA2__sid20__SummaEftUtdLatt(f, this, "SummaEftUtdLatt", 1628);
		this.subNode[19] = new Group__BFA2__sid20__UtnyttjEftFG(f, this, "UtnyttjEftFG", 1633);
		this.subNode[20] = new Group__BFA2__sid20__UtnyttjForFG(f, this, "UtnyttjForFG", 1646);
		// Fields take the odd numbers 1659–1709, each one below an even attribute wired in
		// buildRef. The Set actions on 1676 and 1680 target fields 1675 and 1679.
		this.subNode[21] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF10, 1659);
		this.subNode[22] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 1661);
		this.subNode[23] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF19, 1663);
		this.subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 1665);
		this.subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF23, 1667);
		this.subNode[26] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF25, 1669);
		this.subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF27, 1671);
		this.subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF28, 1673);
		this.subNode[29] = new Field__RadioAlltidPCodeAmount(f, this, Cache.ColumnTypes.formFieldF29, 1675);
		this.subNode[30] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 1677);
		this.subNode[31] = new Field__RadioAlltidPCodeAmount(f, this, Cache.ColumnTypes.formFieldF30, 1679);
		this.subNode[32] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF31, 1681);
		this.subNode[33] = new Field__MerAn100Percent(f, this, Cache.ColumnTypes.formFieldF32, 1683);
		this.subNode[34] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF33, 1685);
		this.subNode[35] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF34, 1687);
		this.subNode[36] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF35, 1689);
		this.subNode[37] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF37, 1691);
		this.subNode[38] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF38, 1693);
		this.subNode[39] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF45, 1695);
		this.subNode[40] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF48, 1697);
		this.subNode[41] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF49, 1699);
		this.subNode[42] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF52, 1701);
		this.subNode[43] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF53, 1703);
		this.subNode[44] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF54, 1705);
		this.subNode[45] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 1707);
		this.subNode[46] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 1709);
	}
}
