/*
 * Builds one form page that owns attribute numbers 830 to 893. The constructors create its fixed
 * page attributes, two groups and a run of fields as subnodes. buildRef, which must run after
 * construction, writes formulas, rounding, a restriction and observer lists into the shared
 * formRoot.attr table. Amounts in 869, 883, 885, 889 and 893 feed 851, then 853 and 855, then the
 * limit 877 and its message 873. Two values come from the 895–931 block: 893 reads 931, and the
 * restriction on 857 sums 915. Each observer set here that has its formula shown reads the
 * attribute it observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid12 extends Page
{
	public Page__BLOA__sid12()
	{
		System.out.println("Loading Page__BLOA__sid12");
	}

	public Page__BLOA__sid12(
           Form sp_form, Section parent, String  sp_blockName, int nodeId)
	{
		// Delegates with a null name array, then swaps in the single block name and records the
		// range 830–893, the same bounds buildRef later sets on the FirstAttrNo and LastAttrNo
		// subnodes.
		this(sp_form, parent, (String[])null, nodeId);
		name = new String[] { sp_blockName };
		firstAttrNo =  830;
		lastAttrNo = 893;
	}
	
	public Page__BLOA__sid12(
	   Form sp_form, Section parent, String  name[], int nodeId)
	{
		super(sp_form, parent, name, nodeId);
		
		// The size matches the 32 assignments below, and buildRef calls buildRef on every slot, so
		// none may be left null.
		subNode = new Section[32];
		
		subNode[0] = new Attr(sp_form, this,  "FirstAttrNo",  830, Type.typeInt, 1);
		subNode[1] = new Attr(sp_form, this,  "LastAttrNo",  831, Type.typeInt, 2);
		subNode[2] = new Attr(sp_form, this,  "PageIsVisible",  832, Type.typeBool);
		subNode[3] = new Attr(sp_form, this,  "PageIsFocused",  833, Type.typeBool);
		subNode[4] = new Attr(sp_form, this,  "CurrField",  834, Type.typeInt);
		subNode[5] = new Attr(sp_form, this,  "nr",  835, TypeUserDef.tPAGENO(),12);
		subNode[6] = new Attr(sp_form, this,  "FieldNotes",  836, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(sp_form, this,  "ShowInPrintDlg",  837, Type.typeBool);
		// The groups start at 838 and 843, five ids apart; buildRef reads 840 and 842 for a ratio
		// and 845 and 847 as flags, all inside these two ranges.
		subNode[8] = new Group__BLOA__sid12__AntalAktier(sp_form, this,  "AntalAktier",  838);
		subNode[9] = new Group__BLOA__sid12__BetOmf(sp_form, this,  "BetOmf",  843);
		// Field ids step by two, and buildRef addresses each field's value at its id plus one
		// (849, 851, 853 and so on).
		subNode[10] = new Field__StandardString(sp_form, this,  Cache.ColumnTypes.formFieldF1,  848);
		subNode[11] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF10,  850);
		subNode[12] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF13,  852);
		subNode[13] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF14,  854);
		// This field and the next take a trailing 0 and span three ids instead of two; buildRef
		// sets their third ids, 858 and 861, to 1.
		subNode[14] = new Field__VillkoradCurrencyUtanPResultat(sp_form, this, Cache.ColumnTypes.formFieldF15, 856, 0);
		subNode[15] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF16,  859, 0);
		subNode[16] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF17,  862);
		subNode[17] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF18,  864);
		subNode[18] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF19,  866);
		subNode[19] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF2,  868);
		subNode[20] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF20,  870);
		subNode[21] = new Field__StandardString(sp_form, this,  Cache.ColumnTypes.formFieldF21,  872);
		subNode[22] = new Field__StandardButton(sp_form, this,  Cache.ColumnTypes.formFieldF22,  874);
		subNode[23] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF23,  876);
		subNode[24] = new Field__StandardButton(sp_form, this,  Cache.ColumnTypes.formFieldF24,  878);
		subNode[25] = new Field__StandardButton(sp_form, this,  Cache.ColumnTypes.formFieldF25,  880);
		subNode[26] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF3,  882);
		subNode[27] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF4,  884);
		subNode[28] = new Field__StandardButton(sp_form, this,  Cache.ColumnTypes.formFieldF46,  886);
		subNode[29] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF5,  888);
		subNode[30] = new Field__StandardBitBtn(sp_form, this,  Cache.ColumnTypes.formFieldF6,  890);
		subNode[31] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF7,  892);
		
	}
	
	public final void buildRef()
	{

		// Both tables are indexed by global attribute number, which is why later lines reach ids
		// outside this page such as 28, 47, 915 and 931.
		final  Attr[] attr = formRoot.attr;
		final  Section[]  node = formRoot.node;

		initSubNodeHash();
		// Base-class setup runs only while buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash and the subnode loop run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes are wired before the setExpr calls below, so for any id both touch, the page's
		// formula is the one left in place.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// buildRef for attributes in this block

		attr[830].setExpr(1); // FirstAttrNo
		attr[831].setExpr(2); // LastAttrNo
		attr[832].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[833].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[834].setExpr(ValueNothing.valueNothing); // CurrField
		attr[835].setExpr(12); // nr
		attr[836].setExpr(new ExprList(new Expr[] {
		})); // FieldNotes
		// Depends only on whether 851 holds a value, which is why 851 lists 837 as an observer.
		attr[837].setExpr(new ExprAnythingIn(
			new VariableAttr(attr[851]))); // ShowInPrintDlg
		attr[849].setExpr(new VariableAttr(new AttrRefWithIndex(150, 318, 7, new VariableAttr(attr[28]))));
		// 851 is 869 − 883 − 885 + 893 − 889 when that is above zero, else nothing. Example:
		// 1,000,000 − 100,000 − 200,000 + 50,000 − 366,000 = 384,000 is kept; with 869 at 600,000
		// the result is −16,000, so it gives nothing.
		attr[851].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[869]), new VariableAttr(attr[883])), new VariableAttr(attr[885])), new VariableAttr(attr[893])), new VariableAttr(attr[889])), ValueInt.valueInt0),
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[869]), new VariableAttr(attr[883])), new VariableAttr(attr[885])), new VariableAttr(attr[893])), new VariableAttr(attr[889])), ValueNothing.valueNothing));
		attr[851].setDecimals(0);
		attr[851].setObserver(new AttrRef[] { attr[837], attr[853] });
		// Scales a positive 851 by 840 divided by 842: 384,000 × 50 / 100 = 192,000; an empty or
		// non-positive 851 gives nothing.
		attr[853].setExpr(new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[851]), ValueInt.valueInt0),
			new ExprMulDouble(
				new VariableAttr(attr[851]),
				new ExprDivDouble(new VariableAttr(attr[840]), new VariableAttr(attr[842]))), ValueNothing.valueNothing));
		attr[853].setDecimals(0);
		attr[853].setObserver(attr[855]);
		attr[855].setExpr(new VariableAttr(attr[853]));
		attr[855].setDecimals(0);
		attr[855].setObserver(new AttrRef[] { attr[873], attr[865], attr[877], attr[47] });
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setDecimals(0);
		// The condition holds when 857 has a value above 885 plus the sum of 915, and then calls
		// the external Msg with the joined message texts. Example: 885 = 200,000 and 915 summing
		// to 150,000 flag any 857 above 350,000.
		attr[857].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[857])),
				new ExprGtDouble(
					new VariableAttr(attr[857]),
					new ExprAddDouble(
						new VariableAttr(attr[885]),
						new ExprSum(new VariableAttr(attr[915]))))),
				new Expr[] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueF,
						Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
						new ExprAddString(
							new ExprAddString(
								Cache.CapitalGainDeferralMessages.adjustWages2000Text,
								Cache.CapitalGainDeferralMessages.paidToShareholders1994Text),
						Cache.CapitalGainDeferralMessages.year2000Suffix)},
					Cache.ColumnTypes.stringTypes3)}));
		attr[857].setObserver(new AttrRef[] { attr[873], attr[867], attr[877] });
		attr[858].setExpr(1);
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[860].setDecimals(0);
		attr[860].setObserver(attr[863]);
		attr[861].setExpr(1);
		attr[863].setExpr(new ExprMulDouble(
			new VariableAttr(attr[860]),
			Cache.CompanyNotices.double1_2b));
		attr[863].setDecimals(0);
		attr[863].setObserver(new AttrRef[] { attr[877] });
		attr[865].setExpr(new VariableAttr(attr[855]));
		attr[865].setDecimals(0);
		attr[867].setExpr(new VariableAttr(attr[857]));
		attr[867].setDecimals(0);
		attr[867].setObserver(attr[871]);
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[869].setDecimals(0);
		attr[869].setObserver(new AttrRef[] { attr[851] });
		// 857, copied through 867, times the constant limit50 is one of the two values 877 takes
		// the minimum of.
		attr[871].setExpr(new ExprMulDouble(
			new VariableAttr(attr[867]),
			Cache.ColumnTypes.limit50));
		attr[871].setDecimals(0);
		attr[871].setObserver(attr[877]);
		// When 855 has a value and 877 is positive, joins wageBase2002Text, 877 formatted by
		// NumToString with argument 0, and kronorEndText. If that test fails but both 855 and 857
		// have values, it shows cannotUseWageBase2002; otherwise nothing.
		attr[873].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[855])),
				new ExprGtDouble(new VariableAttr(attr[877]), ValueInt.valueInt0)),
			new ExprAddString(
				new ExprAddString(
					Cache.CapitalGainDeferralMessages.wageBase2002Text,
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[] {
							new VariableAttr(attr[877]),
							ValueInt.valueInt0},
						Cache.Constants2.maxInvestmentDeductionTypes)),
			Cache.Constants2.kronorEndText),
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[855])),
					new ExprAnythingIn(new VariableAttr(attr[857]))),
				Cache.CapitalGainDeferralMessages.cannotUseWageBase2002,
			ValueNothing.valueNothing)));
		attr[875].setExpr(ValueNothing.valueNothing);
		// Takes min(855, 871) when 847 equals 1 with 857 ≥ 863 > 0, or when 857 reaches
		// wageLimit2002. Otherwise it takes 855 when 845 equals 1 and 855 has a value, else
		// nothing. Example: 847 = 1, 857 = 500,000, 863 = 400,000, 855 = 192,000 and 871 = 250,000
		// give 192,000.
		attr[877].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(attr[847]), ValueInt.New(1)),
					new ExprAndBool(
						new ExprGeDouble(new VariableAttr(attr[857]), new VariableAttr(attr[863])),
						new ExprGtDouble(new VariableAttr(attr[863]), ValueInt.valueInt0))),
				new ExprGeDouble(
					new VariableAttr(attr[857]),
					Cache.CapitalGainDeferralMessages.wageLimit2002)),
			new ExprMinDouble(new VariableAttr(attr[855]), new VariableAttr(attr[871])),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(attr[845]), ValueInt.New(1)),
					new ExprAnythingIn(new VariableAttr(attr[855]))),
				new VariableAttr(attr[855]),
			ValueNothing.valueNothing)));
		attr[877].setDecimals(0);
		attr[877].setObserver(new AttrRef[] { attr[873], attr[47] });
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[883].setDecimals(0);
		attr[883].setObserver(new AttrRef[] { attr[851] });
		attr[885].setExpr(ValueNothing.valueNothing);
		attr[885].setDecimals(0);
		attr[885].setObserver(new AttrRef[] { attr[857], attr[851] });
		attr[887].setExpr(ValueNothing.valueNothing);
		// Starting value of the amount subtracted last in 851's formula.
		attr[889].setExpr(366000);
		attr[889].setDecimals(0);
		attr[889].setObserver(new AttrRef[] { attr[851] });
		attr[891].setExpr(ValueNothing.valueNothing);
		// Passes 931 through only when it is positive; 931 lists 893 as its observer, so this
		// value follows it.
		attr[893].setExpr(new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[931]), ValueInt.valueInt0),
			new VariableAttr(attr[931]), ValueNothing.valueNothing));
		attr[893].setDecimals(0);
		attr[893].setObserver(new AttrRef[] { attr[851] });
		((Attr)subNode[0]).setExpr(830); // FirstAttrNo
		((Attr)subNode[1]).setExpr(893); // LastAttrNo
	}
}
