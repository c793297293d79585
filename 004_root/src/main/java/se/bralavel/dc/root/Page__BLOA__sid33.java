/*
 * Defines one form page that owns attribute numbers 1967 to 2033 and wires their formulas. A
 * constructor creates the page's 25 sub-nodes (plain attributes, two groups and the input fields),
 * and buildRef then sets expressions, decimals, observer lists and one restriction on the form's
 * shared attr array, indexed by global attribute number. Values flow from amounts such as attr
 * 2007 and 2022 through several derived amounts into two display texts, 2017 and 2032, whose
 * lengths feed 2018 and 2033. buildRef must run after construction, because it reaches into the
 * sub-nodes the constructor created.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BLOA__sid33 extends Page {

	/**
	 * Builds the sub-nodes first, then attaches the page's own formulas, so each sub-node's setup
	 * is done before the page adds its own.
	 */
	public final void buildRef() {
		// Local aliases for the form's shared arrays; the indexes are global attribute numbers, so
		// they must match the numbers passed to the Attr and field constructors below.
		Attr[]	 attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag guards the inherited setup so it runs only once, even if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0;i<subNode.length;++i)	subNode[i].buildRef();
		attr[1967].setExpr(1);
		attr[1968].setExpr(2);
		attr[1969].setExpr(ValueNothing.valueNothing);
		// Registers 1975 as an observer of 1969; 1974 and 2007 register it too, so its restriction
		// is checked against the current values of all three.
		attr[1969].setObserver(attr[1975]);
		attr[1970].setExpr(ValueNothing.valueNothing);
		attr[1971].setExpr(ValueNothing.valueNothing);
		attr[1972].setExpr(33);
		attr[1973].setExpr(new ExprList(new Expr[]{}));
		attr[1974].setExpr(0);
		attr[1974].setObserver(attr[1975]);
		attr[1975].setExpr(ValueNothing.valueNothing);
		// The restriction holds when 1969 is true, 1974 is false and the lock state of 2007 is not
		// 1; its action assigns the value of attr 1888 to 2007.
		attr[1975].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1969]),
					new ExprNot(
						new VariableAttr(attr[1974])
					)
				),
				new ExprNot(
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[2007])),
						ValueInt.New(1)
					)
				)
			),
			new Expr[]{
				new ActionAssign(attr[2007],new VariableAttr(attr[1888]),false),
			}
		));
		attr[2005].setExpr(new VariableAttr(attr[2015]));
		attr[2005].setDecimals(0);
		attr[2005].setObserver(attr[2017]);
		attr[2007].setExpr(ValueNothing.valueNothing);
		attr[2007].setDecimals(0);
		attr[2007].setObserver(new AttrRef[]{attr[2017],attr[2011],attr[1975]});
		attr[2009].setExpr(ValueNothing.valueNothing);
		// Sums 2007 and 1912 and passes the result through the user-defined function PosValue_433;
		// both 2020 and 2030 build on this value.
		attr[2011].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new VariableAttr(attr[2007]),new VariableAttr(attr[1912]))}));
		attr[2011].setDecimals(0);
		attr[2011].setObserver(new AttrRef[]{attr[2020],attr[2030],attr[1998],attr[2000]});
		attr[2013].setExpr(480000);
		attr[2013].setDecimals(0);
		attr[2013].setObserver(new AttrRef[]{attr[2017],attr[1988],attr[1998],attr[1987]});
		// The fixed 288000 from 2028 plus 2030; 2005 copies this total.
		attr[2015].setExpr(new ExprAddDouble(new VariableAttr(attr[2028]),new VariableAttr(attr[2030])));
		attr[2015].setDecimals(0);
		attr[2015].setObserver(attr[2005]);
		// Concatenates fixed message texts with three numbers formatted with 0 decimals: the
		// smaller of 2013 and 2005, then 2007, then 2026 plus 2007. For example, with 2007 =
		// 100000 and 2026 = 3000, the third number reads 103000.
		attr[2017].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.mustPayCashWage2008Text,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprMinDouble(new VariableAttr(attr[2013]),new VariableAttr(attr[2005])),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.CapitalGainDeferralMessages.krSpacedSuffix),Cache.CapitalGainDeferralMessages.cashWages2008Explanation),Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[2007]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.CapitalGainDeferralMessages.toText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprAddDouble(new VariableAttr(attr[2026]),new VariableAttr(attr[2007])),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.CapitalGainDeferralMessages.krSpacedSuffix),Cache.CapitalGainDeferralMessages.activateButtonNote),Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));
		attr[2017].setObserver(attr[2018]);
		// Holds the text length of 2017 plus one, and is recomputed when 2017 changes.
		attr[2018].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2017])),ValueInt.valueInt1));
		attr[2020].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new VariableAttr(attr[2011]),new VariableAttr(attr[2026]))}));
		attr[2020].setDecimals(0);
		attr[2020].setObserver(attr[2030]);
		// Sums the values of attr 1994; five attributes observe the result.
		attr[2022].setExpr(new ExprSum(new VariableAttr(attr[1994])));
		attr[2022].setObserver(new AttrRef[]{attr[2026],attr[1978],attr[1998],attr[2000],attr[1977]});
		attr[2024].setExpr(new VariableAttr(attr[2000]));
		attr[2024].setDecimals(0);
		attr[2024].setObserver(new AttrRef[]{attr[2026]});
		// Multiplies 2022 by 2024 only when both hold a value, otherwise yields nothing. For
		// example, 3 times 1000 gives 3000.
		attr[2026].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2022])),new ExprAnythingIn(new VariableAttr(attr[2024]))),new ExprMulDouble(new VariableAttr(attr[2022]),new VariableAttr(attr[2024])),ValueNothing.valueNothing));
		attr[2026].setDecimals(0);
		attr[2026].setObserver(new AttrRef[]{attr[2017],attr[2020]});
		attr[2028].setExpr(288000);
		attr[2028].setDecimals(0);
		attr[2028].setObserver(new AttrRef[]{attr[2015],attr[1998]});
		// Is empty until 2011 has a value, then becomes 2020 times the rate constant, passed
		// through ExprRound1.
		attr[2030].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2011])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2020]),Cache.ColumnTypes.rate005)),ValueNothing.valueNothing));
		attr[2030].setDecimals(0);
		attr[2030].setObserver(attr[2015]);
		// Fixed help text built from three message parts; 2033 tracks its length plus one.
		attr[2032].setExpr(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore,Cache.CapitalGainDeferralMessages.enterCashWages2008Text),Cache.CapitalGainDeferralMessages.enterPerPersonText));
		attr[2032].setObserver(attr[2033]);
		attr[2033].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2032])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(1967);
		((Attr)subNode[1]).setExpr(2033);
	}

	public Page__BLOA__sid33() {
		// Only prints a loading message; it creates no sub-nodes, so buildRef cannot run on an
		// instance built this way.
		System.out.println("Loading Page__BLOA__sid33");
	}
	/**
	 * Delegates with no name array, then sets the single page name and the attribute range 1967 to
	 * 2033.
	 */
	public Page__BLOA__sid33(Form form,Section section,String pageName,int number) {
		this(form,section,(String[])null,number);
		this.name=new String[]{pageName};
		this.firstAttrNo=1967;
		this.lastAttrNo=2033;
	}
	/**
	 * Each sub-node gets its own global attribute number. The two groups start at 1976 and 2001,
	 * and each field starts at its own number between 2004 and 2031, leaving gaps for the
	 * attributes those nodes own.
	 */
	public Page__BLOA__sid33(Form form,Section section,String[] pageNames,int number) {
		super(form,section,pageNames,number);
		subNode=new Section[25];
		subNode[0]=new Attr(form,this,"FirstAttrNo",1967,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",1968,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",1969,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",1970,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",1971,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",1972,TypeUserDef.tPAGENO(),33);
		subNode[6]=new Attr(form,this,"FieldNotes",1973,Cache.ColumnTypes.intStringsListType);
		subNode[7]=new Attr(form,this,"RedanBeräknat",1974,Type.typeBool,0);
		subNode[8]=new Attr(form,this,"UppdateraBelopp",1975,Type.typeBool);
		subNode[9]=new Group__BLOA__sid33__Berakning(form,this,"Berakning",1976);
		subNode[10]=new Group__BLOA__sid33__OkOver(form,this,"OkOver",2001);
		subNode[11]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,2004);
		subNode[12]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,2006);
		subNode[13]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF11,2008);
		subNode[14]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,2010);
		subNode[15]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,2012);
		subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,2014);
		subNode[17]=new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF2,2016);
		subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,2019);
		subNode[19]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF24,2021);
		subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,2023);
		subNode[21]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,2025);
		subNode[22]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,2027);
		subNode[23]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,2029);
		subNode[24]=new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF5,2031);
	}
}
