/*
 * Builds one form page whose attributes 1637 to 1682 hold page flags, input amounts and two text
 * blocks, and wires the formulas that link them. The constructors create the page's 26 child
 * nodes. buildRef, which must run after construction, first builds those children and then gives
 * each attribute its formula, decimals and observers. Values flow in a chain: 1652 and 1582 feed
 * 1658, then 1671, then 1664 (with 1669), then 1650, and 1650, 1652 and 1662 feed the message text
 * in 1666. Each attribute lists as observers the attributes whose formulas read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid27 extends Page
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is set up before the superclass and children build their references.
		initSubNodeHash();
		// The flag keeps the inherited wiring from being applied a second time if buildRef is
		// called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		final int snl = subNode.length;
		// Children are built before this page sets formulas on the shared attr array.
		for (int i = 0; i < snl; i++) subNode[i].buildRef();
		attr[1637].setExpr(1);
		attr[1638].setExpr(2);
		attr[1639].setExpr(ValueNothing.valueNothing);
		// 1645 is registered to follow the page-visible flag 1639, which its restriction below
		// tests.
		attr[1639].setObserver(attr[1645]);
		attr[1640].setExpr(ValueNothing.valueNothing);
		attr[1641].setExpr(ValueNothing.valueNothing);
		attr[1642].setExpr(27);
		attr[1643].setExpr(new ExprList(new Expr[0]));
		attr[1644].setExpr(0);
		// 1656 reads 1644 directly, so it is notified whenever 1644 changes.
		attr[1644].setObserver(attr[1656]);
		attr[1645].setExpr(ValueNothing.valueNothing);
		// The restriction is conditioned on 1639, and its single action assigns the value of 1558
		// into 1652.
		attr[1645].setRestriction(new Restriction(
			new VariableAttr(attr[1639]),
			new Expr[]
			{
				new ActionAssign(
					attr[1652],
					new VariableAttr(attr[1558]),
					false)
			}));
		// 1650 divides 1664 by ratio095 and rounds, shown with no decimals, and 1666 is its only
		// observer.
		attr[1650].setExpr(new ExprRound1(
			new ExprDivDouble(
				new VariableAttr(attr[1664]),
				Cache.Constants2.ratio095)));
		attr[1650].setDecimals(0);
		attr[1650].setObserver(new AttrRef[]
		{
			attr[1666]
		});
		attr[1652].setExpr(ValueNothing.valueNothing);
		attr[1652].setDecimals(0);
		// 1652 is read both by the message in 1666 and by the sum in 1658, so both are listed.
		attr[1652].setObserver(new AttrRef[]
		{
			attr[1666],
			attr[1658]
		});
		attr[1654].setExpr(ValueNothing.valueNothing);
		attr[1656].setExpr(new VariableAttr(attr[1644]));
		// The sum of 1652 and 1582 is passed to PosValue_433, and only 1671 reads the result.
		attr[1658].setExpr(new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[]
			{
				new ExprAddDouble(
					new VariableAttr(attr[1652]),
					new VariableAttr(attr[1582]))
			}));
		attr[1658].setDecimals(0);
		attr[1658].setObserver(new AttrRef[]
		{
			attr[1671]
		});
		attr[1660].setExpr(ValueNothing.valueNothing);
		attr[1660].setDecimals(0);
		// 667500 is a fixed amount, used below as the cap in min(1662, 1650).
		attr[1662].setExpr(667500);
		attr[1662].setDecimals(0);
		attr[1662].setObserver(new AttrRef[]
		{
			attr[1666]
		});
		// 1664 adds the constant 267000 in 1669 to 1671, and only 1650 reads it.
		attr[1664].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1669]),
			new VariableAttr(attr[1671])));
		attr[1664].setDecimals(0);
		attr[1664].setObserver(attr[1650]);
		// The text is built left to right: lead text, min(1662, 1650) as a number, suffix and
		// explanation, then 1652, then min(1662, 1650) plus 1652, then trailing notes. For
		// example, if 1650 is 700000, the min gives 667500 and the last amount is 667500 plus
		// 1652.
		attr[1666].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.CapitalGainDeferralMessages.mustPayCashWage2006Text,
												new ExprExtFun(
													"NumToString",
													Type.typeString,
													new Expr[]
													{
														new ExprMinDouble(
															new VariableAttr(attr[1662]),
															new VariableAttr(attr[1650])),
														ValueInt.valueInt0
													},
													Cache.Constants2.maxInvestmentDeductionTypes)),
											Cache.CapitalGainDeferralMessages.krSpacedSuffix),
										Cache.CapitalGainDeferralMessages.cashWages2006Explanation),
									Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText),
								new ExprExtFun(
									"NumToString",
									Type.typeString,
									new Expr[]
									{
										new VariableAttr(attr[1652]),
										ValueInt.valueInt0
									},
									Cache.Constants2.maxInvestmentDeductionTypes)),
							Cache.CapitalGainDeferralMessages.toText),
						new ExprExtFun(
							"NumToString",
							Type.typeString,
							new Expr[]
							{
								new ExprAddDouble(
									new ExprMinDouble(
										new VariableAttr(attr[1662]),
										new VariableAttr(attr[1650])),
									new VariableAttr(attr[1652])),
								ValueInt.valueInt0
							},
							Cache.Constants2.maxInvestmentDeductionTypes)),
					Cache.CapitalGainDeferralMessages.krSpacedSuffix),
				Cache.CapitalGainDeferralMessages.activateButtonNote),
			Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));
		attr[1666].setObserver(attr[1667]);
		// 1667 is the text length of 1666 plus one, so a 120-character message gives 121.
		attr[1667].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[1666])),
			ValueInt.valueInt1));
		attr[1669].setExpr(267000);
		attr[1669].setDecimals(0);
		attr[1669].setObserver(attr[1664]);
		// 1671 is computed only when 1658 holds a value. It is then 1658 times rate005, rounded.
		// Otherwise it is empty, so 1664 is left without this term.
		attr[1671].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[1658])),
			new ExprRound1(
				new ExprMulDouble(
					new VariableAttr(attr[1658]),
					Cache.ColumnTypes.rate005)),
			ValueNothing.valueNothing));
		attr[1671].setDecimals(0);
		attr[1671].setObserver(attr[1664]);
		// This help text joins three fixed messages and reads no attributes, and its length plus
		// one goes to 1674.
		attr[1673].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.CapitalGainDeferralMessages.calculationHelpText,
				Cache.CapitalGainDeferralMessages.enterCashWages2006Text),
			Cache.CapitalGainDeferralMessages.potentialHighestPaidNote));
		attr[1673].setObserver(attr[1674]);
		attr[1674].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[1673])),
			ValueInt.valueInt1));
		// These four amount attributes start empty with no decimals, and no formula here reads
		// them.
		attr[1676].setExpr(ValueNothing.valueNothing);
		attr[1676].setDecimals(0);
		attr[1678].setExpr(ValueNothing.valueNothing);
		attr[1678].setDecimals(0);
		attr[1680].setExpr(ValueNothing.valueNothing);
		attr[1680].setDecimals(0);
		attr[1682].setExpr(ValueNothing.valueNothing);
		attr[1682].setDecimals(0);
		((Attr)subNode[0]).setExpr(1637);
		((Attr)subNode[1]).setExpr(1682);
	}
	/**
	 * This constructor sets up no children or attribute range and only logs that the class is
	 * loading.
	 */
	public Page__BLOA__sid27()
	{
		System.out.println("Loading Page__BLOA__sid27");
	}
	/**
	 * This constructor is for a page with a single name.
	 */
	public Page__BLOA__sid27(Form form, Section parentSection, String name, int nodeId)
	{
		// This delegates with null names, so the superclass and the children are built before the
		// name array is set.
		this(form, parentSection, (String[])null, nodeId);
		this.name = new String[]
		{
			name
		};
		// Only this constructor records the page's attribute range, 1637 to 1682. The array
		// constructor leaves it unset.
		this.firstAttrNo = 1637;
		this.lastAttrNo = 1682;
	}
	public Page__BLOA__sid27(Form form, Section parentSection, String[] names, int nodeId)
	{
		super(form, parentSection, names, nodeId);
		// The array has exactly 26 slots, and the indexes below must match buildRef's use of
		// subNode[0] and subNode[1].
		subNode = new Section[26];
		// Each child is given its own attribute number. Numbers are skipped between fields, so
		// after 1645 the next is 1646, and then 1649, 1651 and so on.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1637, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1638, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1639, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1640, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1641, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1642, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Attr(form, this, "FieldNotes", 1643, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "RedanBeräknat", 1644, Type.typeBool, 0);
		subNode[8] = new Attr(form, this, "UppdateraBelopp", 1645, Type.typeBool);
		// This group node sits between the plain attributes and the field nodes, at number 1646.
		subNode[9] = new Group__BLOA__sid27__OKOver(form, this, "OKOver", 1646);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1649);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1651);
		subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 1653);
		subNode[13] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF12, 1655);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1657);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1659);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1661);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1663);
		subNode[18] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF2, 1665);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1668);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1670);
		subNode[21] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF5, 1672);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1675);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1677);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1679);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1681);
	}
}
