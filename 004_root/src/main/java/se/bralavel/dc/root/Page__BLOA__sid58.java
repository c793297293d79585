/*
 * Builds one form page as a tree of attribute sections and wires the calculations between them.
 * The constructors create 27 sub-nodes: the page's own attributes 3926–3934, two groups and the
 * input, button and memo fields. buildRef then runs on the constructed tree and writes
 * expressions, decimals, observers and a restriction into the shared formRoot.attr array by
 * absolute number. Each attribute's observer list names the attributes whose expressions read it,
 * so editing an expression means editing the matching observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid58 extends Page
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before super.buildRef, so the base wiring runs after it
		// exists.
		initSubNodeHash();

		// The flag limits the base wiring to the first call, but the sub-node loop below runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's own attributes are assigned.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These values 1 and 2 are overwritten through subNode[0] and subNode[1] at the end of the
		// method with 3926 and 4002.
		attr[3926].setExpr(1); // FirstAttrNo
		attr[3927].setExpr(2); // LastAttrNo
		attr[3928].setExpr(ValueNothing.valueNothing); // PageIsVisible
		// The restriction on 3934 reads 3928 and 3933, so both list 3934 as their observer.
		attr[3928].setObserver(attr[3934]);
		attr[3929].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[3930].setExpr(ValueNothing.valueNothing); // CurrField
		attr[3931].setExpr(58); // nr
		attr[3932].setExpr(new ExprList(new Expr[0])); // FieldNotes
		attr[3933].setExpr(0); // RedanBeräknat
		attr[3933].setObserver(attr[3934]);
		attr[3934].setExpr(ValueNothing.valueNothing); // UppdateraBelopp
		// The action fires only when 3928 is true, 3933 is false and ExprIsLocked on 3972 does not
		// equal 1. It then assigns the value of attr 3825 into 3972. 3972 lists 3934 among its
		// observers.
		attr[3934].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3928]),
				new ExprNot(new VariableAttr(attr[3933]))),
				new ExprNot(new ExprEqqInt(
					new ExprIsLocked(new VariableAttr(attr[3972])),
					ValueInt.New(1)))),
				new Expr[] { new ActionAssign(attr[3972],
					new VariableAttr(attr[3825]), false) }));
		// Copies 3982, which is 3995 + 3997, with 0 decimals. For example, 348600 + 10000 gives
		// 358600.
		attr[3970].setExpr(new VariableAttr(attr[3982]));
		attr[3970].setDecimals(0);
		attr[3970].setObserver(new AttrRef[] { attr[3984], attr[3938] });
		attr[3972].setExpr(ValueNothing.valueNothing);
		attr[3972].setDecimals(0);
		attr[3972].setObserver(new AttrRef[] { attr[3984], attr[3978], attr[3934] });
		attr[3974].setExpr(ValueNothing.valueNothing);
		attr[3976].setExpr(ValueNothing.valueNothing);
		// Adds 3972 and 3849 and passes the sum through FunUserDef.PosValue_433.
		attr[3978].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new VariableAttr(attr[3972]), new VariableAttr(attr[3849])) }));
		attr[3978].setDecimals(0);
		attr[3978].setObserver(new AttrRef[] { attr[3987], attr[3997], attr[3965], attr[3959], attr[3961] });
		// This constant is the first operand of the minimum shown in the 3984 message. For
		// example, with 3970 = 400000 the message shows 400000.
		attr[3980].setExpr(557760);
		attr[3980].setDecimals(0);
		attr[3980].setObserver(new AttrRef[] { attr[3984], attr[3959] });
		// Attribute 3997 depends on 3987, which depends on 3978. A change in 3972 therefore
		// reaches 3970 through 3978 → 3987 → 3997 → 3982.
		attr[3982].setExpr(new ExprAddDouble(new VariableAttr(attr[3995]), new VariableAttr(attr[3997])));
		attr[3982].setDecimals(0);
		attr[3982].setObserver(attr[3970]);
		// Concatenates cached text pieces with three numbers, each formatted by NumToString with 0
		// decimals. The numbers are min(3980, 3970), then 3972, then 3993 + 3972. For example,
		// 3993 = 50000 and 3972 = 20000 print 70000.
		attr[3984].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgMustTakeCashSalary2015Minimum, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprMinDouble(new VariableAttr(attr[3980]), new VariableAttr(attr[3970])), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CapitalGainDeferralMessages.krSpacedSuffix), Cache.CapitalGainDeferralMessages.msgCashPaidSalaries2015Distributed), Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[3972]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CapitalGainDeferralMessages.toText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprAddDouble(new VariableAttr(attr[3993]), new VariableAttr(attr[3972])), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CapitalGainDeferralMessages.krSpacedSuffix), Cache.CapitalGainDeferralMessages.activateButtonNote), Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));
		attr[3984].setObserver(attr[3985]);
		// Holds the message length plus one. A 120-character message gives 121.
		attr[3985].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3984])), ValueInt.valueInt1));
		// Adds 3978 and 3993 and passes the sum through PosValue_433. It notifies 3997.
		attr[3987].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new VariableAttr(attr[3978]), new VariableAttr(attr[3993])) }));
		attr[3987].setDecimals(0);
		attr[3987].setObserver(attr[3997]);
		// Sums the list in attribute 3953. It notifies 3993 and 3936.
		attr[3989].setExpr(new ExprSum(new VariableAttr(attr[3953])));
		attr[3989].setObserver(new AttrRef[] { attr[3993], attr[3936] });
		// Takes the head of the list in 3949.
		attr[3991].setExpr(new ExprHead(new VariableAttr(attr[3949])));
		attr[3991].setDecimals(0);
		attr[3991].setObserver(attr[3993]);
		// Sums 3951 only when both 3989 and 3991 hold a value. ExprMakeDefined wraps that sum. In
		// any other case the result is nothing, and that flows on to 3984 and 3987.
		attr[3993].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3989])), new ExprAnythingIn(new VariableAttr(attr[3991]))), new ExprMakeDefined(new ExprSum(new VariableAttr(attr[3951]))), ValueNothing.valueNothing));
		attr[3993].setDecimals(0);
		attr[3993].setObserver(new AttrRef[] { attr[3984], attr[3987] });
		// The fixed first addend of 3982.
		attr[3995].setExpr(348600);
		attr[3995].setDecimals(0);
		attr[3995].setObserver(new AttrRef[] { attr[3982], attr[3959] });
		// Produces a value only while 3978 holds one. The value is 3987 times
		// Cache.ColumnTypes.rate005, rounded by ExprRound1.
		attr[3997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3978])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3987]), Cache.ColumnTypes.rate005)), ValueNothing.valueNothing));
		attr[3997].setDecimals(0);
		attr[3997].setObserver(attr[3982]);
		// Static help text built from cached pieces. Its length plus one goes to 4000.
		attr[3999].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore, Cache.CapitalGainDeferralMessages.msgSeveralPersons2015), Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText), Cache.CapitalGainDeferralMessages.enterShareholdersText), Cache.CapitalGainDeferralMessages.perCircleText));
		attr[3999].setObserver(attr[4000]);
		attr[4000].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3999])), ValueInt.valueInt1));
		// Sums the list in 3947. No observers are set, so nothing on this page recomputes from it.
		attr[4002].setExpr(new ExprSum(new VariableAttr(attr[3947])));
		attr[4002].setDecimals(0);

		((Attr) this.subNode[0]).setExpr(3926); //FirstAttrNo
		((Attr) this.subNode[1]).setExpr(4002); //LastAttrNo

	}

	/**
	 * Only prints a loading message and creates no sub-nodes.
	 */
	public Page__BLOA__sid58()
	{
		System.out.println("Loading Page__BLOA__sid58");
	}
	/**
	 * Delegates with a null name array and then replaces it with a one-element array. It also sets
	 * this page's attribute range to 3926 through 4002.
	 */
	public Page__BLOA__sid58(Form parent, Section parentInFactoryPage, String name5, int sid)
	{
		this(parent, parentInFactoryPage, (String[]) null, sid);
		this.name = new String[] { name5 };
		firstAttrNo = 3926; lastAttrNo = 4002;
	}
	/**
	 * Fills subNode in a fixed order, and buildRef relies on indexes 0 and 1 being the FirstAttrNo
	 * and LastAttrNo attributes. Each field's number is followed directly by the attribute(s)
	 * buildRef wires for it. For example, field 3969 is followed by 3970, and field 3983 by 3984
	 * and 3985.
	 */
	public Page__BLOA__sid58(Form parent, Section parentInFactoryPage, String[] name6, int sid)
	{
		super(parent, parentInFactoryPage, name6, sid);
		subNode = new Section[27];

		//AddSections:
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 3926, Type.typeInt, 1); // FirstAttrNo
		subNode[1] = new Attr(parent, this, "LastAttrNo", 3927, Type.typeInt, 2); // LastAttrNo
		subNode[2] = new Attr(parent, this, "PageIsVisible", 3928, Type.typeBool); // PageIsVisible
		subNode[3] = new Attr(parent, this, "PageIsFocused", 3929, Type.typeBool); // PageIsFocused
		subNode[4] = new Attr(parent, this, "CurrField", 3930, Type.typeInt); // CurrField
		// Starts at 58, the same value buildRef assigns to 3931.
		subNode[5] = new Attr(parent, this, "nr", 3931, TypeUserDef.tPAGENO(), 58); // nr
		subNode[6] = new Attr(parent, this, "FieldNotes", 3932, Cache.ColumnTypes.intStringsListType); // FieldNotes
		// Starts at 0. While it is false, the restriction on 3934 may fire.
		subNode[7] = new Attr(parent, this, "RedanBeräknat", 3933, Type.typeBool, 0); // RedanBeräknat
		subNode[8] = new Attr(parent, this, "UppdateraBelopp", 3934, Type.typeBool); // UppdateraBelopp
		// The two groups start at 3935 and 3966 and own the numbers up to the next field.
		subNode[9] = new Group__BLOA__sid58__Ber_ekning(parent, this, "Beräkning", 3935); // Beräkning
		subNode[10] = new Group__BLOA__sid58__OkOver(parent, this, "OkOver", 3966); // OkOver
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 3969);
		subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 3971);
		subNode[13] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF11, 3973);
		subNode[14] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF12, 3975);
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 3977);
		subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 3979);
		subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 3981);
		subNode[18] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF2, 3983);
		subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 3986);
		subNode[20] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF24, 3988);
		subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 3990);
		subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 3992);
		subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 3994);
		subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF28, 3996);
		subNode[25] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF5, 3998);
		subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 4001);
	}
}
