/*
 * Builds one page of a form and wires the calculation rules for its attributes 986 to 1069. The
 * array constructor creates 40 sub-nodes: eleven plain attributes, four groups and 25 standard
 * fields. buildRef must run after it, because it reads subNode and the form-wide attr array; it
 * gives the attributes expressions, display decimals, observers and one restriction. Values enter
 * from attributes elsewhere in the form (30, 32 to 43, 354, 356, 936, 938, 952) and from the
 * external functions GetSieAccountAmount and NumToString. One chain runs from attr[938] through
 * 1019 and 1037 into 1063 and the texts in 1047. Another runs from attr[936], 1027, 1031, 1003 and
 * 1065 through 1067 and 1043 into 1045 and the text in 1058.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attribute numbers run from 986 to 1069. buildRef indexes the form's attr array up
 * to 1069 and also reads lower indices such as 30 and 952, so that array must already hold all of
 * them when it runs.
 */
public class Page__BENIP__sid7 extends Page
{

// Creates the references to all elements
// in the page and its sections, fields and subpages,
// and sets the expressions, restrictions and observers
// of the page's attributes.
//
 public final void buildRef()
{ 

        // Every index used below is looked up in this alias of the form-wide array, including
        // indices outside the page's own range such as 30, 356, 936 and 952.
        Attr[]    attr	= formRoot.attr;
	Section[] node	= formRoot.node;

        // Runs on every call of buildRef. The base-class step below is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();
	
	// Only the base step depends on the flag. The children's buildRef and every setter below run
	// again on each call, so a repeated call applies all expressions, observers and the
	// restriction a second time.
	if (!buildRef_hasBeenCalled)
	  super.buildRef(); 		// Page.buildRef()

        // Each of the 40 entries filled by the array constructor gets its own buildRef: the eleven
        // plain Attr nodes, the four groups and the 25 fields. This happens before the page
        // assigns any expression below.
        for (int i=0; i<subNode.length; i++)
	      subNode[i].buildRef();
	
// Initialize the attributes for the page ...
        attr[986].setExpr(1);
        // The literal 2 matches the default given to LastAttrNo in the constructor. At the end of
        // this method subNode[0] and subNode[1] are set to 986 and 1069, the same bounds the
        // single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[987].setExpr(2);
        // Indices 988 to 990 are the numbers the constructor gives PageIsVisible, PageIsFocused
        // and CurrField, the three plain attributes built without a default value; here each
        // starts as nothing.
        attr[988].setExpr(ValueNothing.valueNothing);
	attr[989].setExpr(ValueNothing.valueNothing);
        attr[990].setExpr(ValueNothing.valueNothing);
	// The literal 7 equals the default passed with the nr attribute, number 991, whose type comes
	// from TypeUserDef.tPAGENO().
	attr[991].setExpr(7);
	// FieldNotes (992) gets an ExprList with no elements, so it starts as an empty list.
	attr[992].setExpr(new ExprList(new Expr[]
	{
	}
	));
	// EkUtSkatt (993) reads GetSieAccountAmount with Cache.Constants2.year2012 and the value of
	// attr[30], typed as currency. An amount above valueInt0 is negated; any other amount is
	// passed through Abs_420, so 500 becomes -500. The external call is built three times, once
	// for the test and once for each branch, so a change to its arguments has to be made in all
	// three places.
	attr[993].setExpr(new ExprIf(new ExprGtDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.Constants2.year2012, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes), ValueInt.valueInt0), new ExprUminusDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.Constants2.year2012, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.Constants2.year2012, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)})));
	// EkUt (994) applies the same sign rule as 993 to a sum of three GetSieAccountAmount calls,
	// keyed by EventTexts.year2011, EventTexts.year2013 and ColumnTypes.year2014, each with
	// attr[30]. The sum is nested as ((a + b) + c) and is repeated in the test and in both
	// branches. Example: a = 100, b = -40 and c = 20 give 80, which is above valueInt0, so the
	// result is -80.
	attr[994].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2011, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes), new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2013, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)), new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ColumnTypes.year2014, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)), ValueInt.valueInt0), new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2011, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes), new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2013, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)), new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ColumnTypes.year2014, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes))), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2011, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes), new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2013, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)), new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ColumnTypes.year2014, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes))})));
	// attr[1003] is notified from EkUt. It is one of the terms subtracted in attr[1067] and one of
	// the targets zeroed by the restriction on attr[996].
	attr[994].setObserver(attr[1003]);
	// EkIn (995) sums two GetSieAccountAmount calls keyed by ValidationMessages.Year2017 and
	// Year2018 with attr[30], but reverses the sign rule of 993 and 994. A sum above valueInt0 is
	// kept as it is and anything else is negated, so 200 stays 200 and -150 becomes 150.
	attr[995].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ValidationMessages.Year2017, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes), new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ValidationMessages.Year2018, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)), ValueInt.valueInt0), new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ValidationMessages.Year2017, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes), new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ValidationMessages.Year2018, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)), new ExprUminusDouble(new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ValidationMessages.Year2017, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes), new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ValidationMessages.Year2018, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)))));
	// attr[1065] is a plain copy of EkIn. Where both sides are set in this method, each observer
	// is an attribute whose expression reads the observed one (1065 reads 995, 1043 reads 1067,
	// 1048 reads 1047), so observer lists and expressions have to be edited together.
	attr[995].setObserver(attr[1065]);
	// UppdateraEfterSieImport (996) starts at 0, the same default it receives in the constructor.
	attr[996].setExpr(0);
	// The restriction is built on the value of attr[996] itself and holds eight ActionAssign steps
	// in this order: 993 gets 1 then 0, 994 gets 1 then 0, 1003 gets 0, 995 gets 1 then 0, and
	// finally 996 gets 0. That last step writes the restriction's own variable back to 0 and is
	// the only one whose third argument is false. Because 993, 994 and 995 each receive two
	// assignments, reordering the list changes which value is applied last.
	attr[996].setRestriction(new Restriction(new VariableAttr(attr[996]), new Expr[]{new ActionAssign(attr[993], ValueInt.New(1), true), new ActionAssign(attr[993], ValueInt.New(0), true), new ActionAssign(attr[994], ValueInt.New(1), true), new ActionAssign(attr[994], ValueInt.New(0), true), new ActionAssign(attr[1003], ValueInt.New(0), true), new ActionAssign(attr[995], ValueInt.New(1), true), new ActionAssign(attr[995], ValueInt.New(0), true), new ActionAssign(attr[996], ValueInt.New(0), false)}));
	// attr[1019] copies attr[938] and shows 0 decimals. attr[1037] tests it with ExprAnythingIn
	// and puts it, reduced or whole, into the tuple passed to SlutligSkattBK_23, which is why 1037
	// observes it.
	attr[1019].setExpr(new VariableAttr(attr[938]));
	attr[1019].setDecimals(0);
	attr[1019].setObserver(new AttrRef[]{attr[1037]});
	// Picks one text by attr[952] minus valueInt1, compared in turn with valueInt0 through
	// valueInt10 and then intEleven: twelve cases in a nested ExprIf chain. Example: a difference
	// equal to valueInt0 selects PaidFTaxFromFebruary, and one equal to valueInt3 selects
	// PaidFTaxFebToApr. A difference matching none of the twelve constants gives nothing.
	attr[1021].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt0), Cache.ValidationMessages.PaidFTaxFromFebruary, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt1), Cache.ValidationMessages.PaidFTaxFebToFeb, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt2), Cache.ValidationMessages.PaidFTaxFebToMar, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt3), Cache.ValidationMessages.PaidFTaxFebToApr, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt4), Cache.ValidationMessages.PaidFTaxFebToMay, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt5), Cache.ValidationMessages.PaidFTaxFebToJun, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt6), Cache.ValidationMessages.PaidFTaxFebToJul, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt7), Cache.ValidationMessages.PaidFTaxFebToAug, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt8), Cache.ValidationMessages.PaidFTaxFebToSep, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt9), Cache.ValidationMessages.PaidFTaxFebToOct, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt10), Cache.ValidationMessages.PaidFTaxFebToNov, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.PaidFTaxFebToDec, ValueNothing.valueNothing)))))))))))));
	// Uses the same twelve-way test on attr[952] minus valueInt1. In the first eleven cases the
	// text joins, left to right, a month prefix, intTwentyFifteen as a string, FTaxDueJanSuffix
	// and year2016 as a string. Only the intEleven case drops the middle parts and joins
	// FTaxDueJanPrefix directly to year2016.
	attr[1023].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueFebPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueMarPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueAprPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueMayPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueJunPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueJulPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt6), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueAugPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt7), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueSepPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt8), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueOctPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt9), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueNovPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt10), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueDecPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), new ExprAddString(Cache.ValidationMessages.FTaxDueJanPrefix, new ExprInt2String(Cache.Constants2.year2016)), ValueNothing.valueNothing)))))))))))));
	// Same layout as attr[1023], with PeriodXPrefix texts in place of the FTaxDue prefixes and
	// FTaxDueJanSuffix still placed between the two numbers. The intEleven case joins JanuaryLabel
	// with year2016.
	attr[1025].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodFebPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodMarPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodAprPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodMayPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodJunPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodJulPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt6), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodAugPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt7), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodSepPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt8), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodOctPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt9), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodNovPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt10), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodDecPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), new ExprAddString(Cache.ValidationMessages.JanuaryLabel, new ExprInt2String(Cache.Constants2.year2016)), ValueNothing.valueNothing)))))))))))));
	// attr[1027] has no formula, only the nothing value. attr[1067] subtracts it, hence that
	// observer.
	attr[1027].setExpr(ValueNothing.valueNothing);
	attr[1027].setDecimals(0);
	attr[1027].setObserver(attr[1067]);
	// A fixed text: WithdrawalsPaidFTaxJanPrefix followed by intTwentyFifteen as a string. It
	// reads no attribute and so needs no observer.
	attr[1029].setExpr(new ExprAddString(Cache.ValidationMessages.WithdrawalsPaidFTaxJanPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)));
	// Copies attr[1061], which is attr[1069] times (attr[952] minus valueInt1). attr[1067]
	// subtracts it, hence that observer.
	attr[1031].setExpr(new VariableAttr(attr[1061]));
	attr[1031].setDecimals(0);
	attr[1031].setObserver(attr[1067]);
	// Same twelve-way selection as attr[1021], returning the WithdrawalsPaidFTax texts in the same
	// order: WithdrawalsPaidFTaxFromFeb for a difference of valueInt0 through
	// WithdrawalsPaidFTaxFebToDec for intEleven.
	attr[1033].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt0), Cache.ValidationMessages.WithdrawalsPaidFTaxFromFeb, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt1), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToFeb, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt2), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToMar, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt3), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToApr, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt4), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToMay, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt5), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToJun, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt6), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToJul, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt7), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToAug, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt8), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToSep, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt9), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToOct, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt10), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToNov, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToDec, ValueNothing.valueNothing)))))))))))));
	// Same selection again on attr[952] minus valueInt1, this time returning the CalcFTax texts,
	// starting with CalcFTaxFebToDec for a difference equal to valueInt0.
	attr[1035].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt0), Cache.ValidationMessages.CalcFTaxFebToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt1), Cache.ValidationMessages.CalcFTaxMarToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt2), Cache.ValidationMessages.CalcFTaxAprToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt3), Cache.ValidationMessages.CalcFTaxMayToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxJunToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt5), Cache.ValidationMessages.CalcFTaxJulToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt6), Cache.ValidationMessages.CalcFTaxAugToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt7), Cache.ValidationMessages.CalcFTaxSepToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt8), Cache.ValidationMessages.CalcFTaxOctToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt9), Cache.ValidationMessages.CalcFTaxNovToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), ValueInt.valueInt10), Cache.ValidationMessages.CalcFTaxDecToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.CalcFTaxDecToDec, ValueNothing.valueNothing)))))))))))));
	// Six ordered cases, each returning minus SlutligSkattBK_23 of a 24-element tuple: attr[356],
	// attr[32] to attr[35], sixteen middle slots, then attr[36] to attr[43]. The first true case
	// wins; if none holds, the result is nothing. In the first case the middle block holds one
	// reduced amount, in slot 13. In the others it holds that amount in slots 9, 10 and 12, with
	// valueInt0 elsewhere. The reduced amount is attr[1019] minus attr[1019] times a rate, so 1000
	// at a rate of 0.2 gives 800. Case five uses attr[1019] unreduced.
	attr[1037].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[354]), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(attr[1019]))), new ExprAnythingIn(new VariableAttr(attr[356]))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.ColumnTypes.rate020Alt)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[43])})})), new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(attr[1019]))), new ExprAnythingIn(new VariableAttr(attr[356])))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.Constants2.rate010)), new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.Constants2.rate010)), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.Constants2.rate010)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[43])})})), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[1019]))), new ExprAnythingIn(new VariableAttr(attr[356]))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.EventTexts.rate0_16)), new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.EventTexts.rate0_16)), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.EventTexts.rate0_16)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[43])})})), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[1019]))), new ExprAnythingIn(new VariableAttr(attr[356]))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.ColumnTypes.rate020Alt)), new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.ColumnTypes.rate020Alt)), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.ColumnTypes.rate020Alt)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[43])})})), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[1019]))), new ExprAnythingIn(new VariableAttr(attr[356]))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[1019]), new VariableAttr(attr[1019]), ValueInt.valueInt0, new VariableAttr(attr[1019]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[43])})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1019])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.Constants2.ratioQuarter)), new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.Constants2.ratioQuarter)), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1019]), new ExprMulDouble(new VariableAttr(attr[1019]), Cache.Constants2.ratioQuarter)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[43])})})), ValueNothing.valueNothing)))))));
	// The tests use AttrRefWithIndex(1, n, 7, valueInt1), in order: attr[354] or n = 78; n = 81
	// and 83, or not 81 and 85; then 86, 88, 84; and last, attr[1019] alone. Rates: rate020Alt in
	// cases one and four, Constants2.rate010 in two, EventTexts.rate0_16 in three, ratioQuarter in
	// six. Cases one, three, four and five, and the not-81 half of case two, also require
	// ExprAnythingIn on attr[1019] and attr[356]. The 81-and-83 half tests neither, and case six
	// tests only attr[1019].
	attr[1037].setDecimals(0);
	// attr[1063] adds this result to attr[1061], so it is the one observer here.
	attr[1037].setObserver(attr[1063]);
	// Unlike attr[1021] and the other selectors, this chain compares attr[952] itself, not
	// attr[952] minus valueInt1, against valueInt1 through valueInt10, intEleven and intTwelve. So
	// attr[952] equal to valueInt1 selects PeriodJanForecast here, the same input that selects the
	// first text of attr[1021].
	attr[1039].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt1), Cache.ValidationMessages.PeriodJanForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt2), Cache.ValidationMessages.PeriodJanFebForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt3), Cache.ValidationMessages.PeriodJanMarForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt4), Cache.ValidationMessages.PeriodJanAprForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt5), Cache.ValidationMessages.PeriodJanMayForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt6), Cache.ValidationMessages.PeriodJanJunForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt7), Cache.ValidationMessages.PeriodJanJulForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt8), Cache.ValidationMessages.PeriodJanAugForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt9), Cache.ValidationMessages.PeriodJanSepForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.valueInt10), Cache.ValidationMessages.PeriodJanOctForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.PeriodJanNovForecast, new ExprIf(new ExprEqqInt(new VariableAttr(attr[952]), Cache.ColumnTypes.intTwelve), Cache.ValidationMessages.PeriodJanDecForecast, ValueNothing.valueNothing)))))))))))));
	// attr[1041] has no formula, only nothing. It is the one added term in attr[1043].
	attr[1041].setExpr(ValueNothing.valueNothing);
	attr[1041].setDecimals(0);
	attr[1041].setObserver(attr[1043]);
	// Evaluated left to right as attr[1067] minus attr[1012] minus attr[1017] plus attr[1041].
	// Example: 5000 - 1200 - 800 + 100 gives 3100.
	attr[1043].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1067]), new VariableAttr(attr[1012])), new VariableAttr(attr[1017])), new VariableAttr(attr[1041])));
	attr[1043].setDecimals(0);
	// Both observers read this value: attr[1045] divides a sum built from it, and attr[1058]
	// chooses its advice text by its sign.
	attr[1043].setObserver(new AttrRef[]{attr[1058], attr[1045]});
	// When attr[1043] + attr[1017] is above valueInt0, the sum is divided by intTwelve minus
	// attr[952], then rounded by ExprRound1 and wrapped in ExprMakeDefined. A sum below zero gives
	// valueInt0, and any other case, such as a sum of exactly zero, gives nothing. Example: a sum
	// of 3900 over a divisor of 3 gives 1300. This divisor subtracts attr[952] itself, while
	// attr[1050] and attr[1052] subtract attr[952] minus valueInt1, which makes their factor one
	// step larger for the same attr[952].
	attr[1045].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1043]), new VariableAttr(attr[1017])), ValueInt.valueInt0), new ExprMakeDefined(new ExprRound1(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1043]), new VariableAttr(attr[1017])), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[952]))))), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[1043]), new VariableAttr(attr[1017])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1045].setDecimals(0);
	attr[1045].setObserver(new AttrRef[]{attr[1058]});
	// The text is chosen by the sign of attr[1063]. Above valueInt0, the refund text quotes
	// NumToString of attr[1063]. Below zero with Abs_420 of attr[1063] under attr[1052], the
	// keep-paying text quotes attr[1054] and attr[1050]. Below zero otherwise, the further-payment
	// text quotes Abs_420 of attr[1063] minus attr[1052], and attr[1050]. Any other case gives
	// nothing. Example: attr[1063] = -900 with attr[1052] = 1200 takes the second case; with
	// attr[1052] = 600 it takes the third.
	attr[1047].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1063]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.ForecastRefundPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1063]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.ForecastRefundSuffix), Cache.ValidationMessages.FTaxChangeAdviceNote), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1063]), ValueInt.valueInt0), new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[1063])}), new VariableAttr(attr[1052]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.ForecastKeepPayingNotePrefix, Cache.ValidationMessages.ForecastRefundPhrase), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1054]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.ForecastRefundAmountSuffix), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1050]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.ForecastMonthlyAmountSuffix), Cache.ValidationMessages.ForecastReasonableLevelNote), Cache.ValidationMessages.CurrentTaxYearSuffix), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1063]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.ForecastKeepPayingNotePrefix, Cache.ValidationMessages.ForecastFurtherPaymentPrefix), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new ExprSubDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[1063])}), new VariableAttr(attr[1052])), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.ForecastRefundAmountSuffix), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1050]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.ForecastMonthlyAmountSuffix), Cache.ValidationMessages.ForecastReasonableLevelNote), Cache.ValidationMessages.CurrentTaxYearSuffix), ValueNothing.valueNothing))));
	attr[1047].setObserver(attr[1048]);
	// The length of the text in attr[1047] plus valueInt1. This is why attr[1047] lists attr[1048]
	// as its observer.
	attr[1048].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1047])), ValueInt.valueInt1));
	// Gives valueInt0 when attr[1063] is above zero. When attr[1063] is below zero, the result is
	// Abs_420 of attr[1063] divided by intTwelve minus (attr[952] minus valueInt1), rounded and
	// made defined. Any other case gives nothing. Example: -1200 over a divisor of 10 gives 120 if
	// Abs_420 returns the magnitude. Both negative texts of attr[1047] quote this value.
	attr[1050].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1063]), ValueInt.valueInt0), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new VariableAttr(attr[1063]), ValueInt.valueInt0), new ExprMakeDefined(new ExprRound1(new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprDivDouble(new VariableAttr(attr[1063]), new ExprSubInt(Cache.ColumnTypes.intTwelve, new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1)))}))), ValueNothing.valueNothing)));
	attr[1050].setDecimals(0);
	// attr[1047] quotes this value; attr[1012] is also notified of it.
	attr[1050].setObserver(new AttrRef[]{attr[1047], attr[1012]});
	// When attr[1069] holds a value, it is multiplied by intTwelve minus (attr[952] minus
	// valueInt1); otherwise the result is nothing. The factor used in attr[1061], attr[952] minus
	// valueInt1, and this one add up to intTwelve, so when both are defined attr[1061] plus
	// attr[1052] equals attr[1069] times intTwelve.
	attr[1052].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1069])), new ExprMulDouble(new VariableAttr(attr[1069]), new ExprSubInt(Cache.ColumnTypes.intTwelve, new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[1052].setDecimals(0);
	// attr[1054] adds this value and attr[1047] compares Abs_420 of attr[1063] against it.
	attr[1052].setObserver(new AttrRef[]{attr[1054], attr[1047]});
	// The sum of attr[1063] and attr[1052]. Example: -900 plus 1200 gives 300, the amount quoted
	// in the keep-paying text of attr[1047].
	attr[1054].setExpr(new ExprAddDouble(new VariableAttr(attr[1063]), new VariableAttr(attr[1052])));
	attr[1054].setDecimals(0);
	attr[1054].setObserver(attr[1047]);
	// Copies attr[936]. It is the starting term of attr[1067].
	attr[1056].setExpr(new VariableAttr(attr[936]));
	attr[1056].setDecimals(0);
	attr[1056].setObserver(attr[1067]);
	// Four texts chosen by attr[1043]. Above valueInt0: the withdrawal-room text quoting
	// attr[1045]. Below zero while attr[1043] + attr[1017] is above zero: ReduceWithdrawalsAdvice,
	// still quoting attr[1045]. Below zero otherwise: the same advice with NoWithdrawalRoomNote
	// and no amount. Defined and equal to zero: the continue-withdrawal text. Anything else gives
	// valueString0 rather than nothing. Example: -500 with attr[1017] = 800 sums to 300, so the
	// second text is used and attr[1045] is positive.
	attr[1058].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1043]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.WithdrawalRoomNotePrefix, Cache.ValidationMessages.WithdrawalRoomNoteSuffix), Cache.ValidationMessages.CanWithdrawPrefix), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1045]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.CanWithdrawSuffix), Cache.ValidationMessages.OwnCapitalGrowthNotePrefix), Cache.ValidationMessages.OwnCapitalGrowthNoteSuffix), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1043]), ValueInt.valueInt0), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1043]), new VariableAttr(attr[1017])), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.ReduceWithdrawalsAdvice, Cache.ValidationMessages.CanWithdrawPrefix), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1045]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.CanWithdrawSuffix), Cache.ValidationMessages.ReducedCapitalNotePrefix), Cache.ValidationMessages.ReducedCapitalNoteMiddle), Cache.ValidationMessages.ReducedCapitalNoteSuffix), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1043]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.ReduceWithdrawalsAdvice, Cache.ValidationMessages.NoWithdrawalRoomNote), Cache.ValidationMessages.ReducedCapitalNotePrefix), Cache.ValidationMessages.ReducedCapitalNoteMiddle), Cache.ValidationMessages.ReducedCapitalNoteSuffix), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1043])), new ExprEqqDouble(new VariableAttr(attr[1043]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.ContinueWithdrawalPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1045]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.ContinueWithdrawalSuffix), Cache.ValidationMessages.NeutralCapitalNote), Cache.ValidationMessages.OwnCapitalGrowthNotePrefix), Cache.ValidationMessages.OwnCapitalGrowthNoteSuffix), ValueString.valueString0)))));
	attr[1058].setObserver(attr[1059]);
	// Same length-plus-valueInt1 rule as attr[1048], applied to the text in attr[1058].
	attr[1059].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1058])), ValueInt.valueInt1));
	// attr[1069] times (attr[952] minus valueInt1). Example: if that difference comes to 3, an
	// attr[1069] of 500 gives 1500. attr[1031] copies this value and attr[1063] adds it.
	attr[1061].setExpr(new ExprMulDouble(new VariableAttr(attr[1069]), new ExprSubInt(new VariableAttr(attr[952]), ValueInt.valueInt1)));
	attr[1061].setDecimals(0);
	attr[1061].setObserver(new AttrRef[]{attr[1031], attr[1063]});
	// The sum of attr[1037] and attr[1061]. Example: -2400 plus 1500 gives -900, which sends
	// attr[1047] into a negative branch and makes attr[1050] divide Abs_420 of -900.
	attr[1063].setExpr(new ExprAddDouble(new VariableAttr(attr[1037]), new VariableAttr(attr[1061])));
	attr[1063].setDecimals(0);
	// attr[1054] and attr[1050] read this value, attr[1047] chooses its text by its sign, and
	// attr[1012] is also notified.
	attr[1063].setObserver(new AttrRef[]{attr[1054], attr[1047], attr[1050], attr[1012]});
	// A plain copy of EkIn (995). attr[1067] adds it as its last term.
	attr[1065].setExpr(new VariableAttr(attr[995]));
	attr[1065].setDecimals(0);
	attr[1065].setObserver(attr[1067]);
	// Evaluated left to right as attr[1056] minus attr[1027], attr[1031] and attr[1003], plus
	// attr[1065]. Example: 10000 - 2000 - 1500 - 700 + 200 gives 6000. Each of these five inputs,
	// apart from attr[1003], lists 1067 as its observer in this method.
	attr[1067].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1056]), new VariableAttr(attr[1027])), new VariableAttr(attr[1031])), new VariableAttr(attr[1003])), new VariableAttr(attr[1065])));
	attr[1067].setDecimals(0);
	// attr[1043] starts from this value, so a change here passes on to 1045 and 1058 through it.
	attr[1067].setObserver(attr[1043]);
	// attr[1069] has no formula, only nothing. attr[1052] checks it with ExprAnythingIn and stays
	// nothing while attr[1069] has no value; attr[1061] multiplies it directly.
	attr[1069].setExpr(ValueNothing.valueNothing);
	attr[1069].setDecimals(0);
	attr[1069].setObserver(new AttrRef[]{attr[1052], attr[1061]});

// First and last attribute numbers of the page
        ((Attr)subNode[0]).setExpr(986);
        ((Attr)subNode[1]).setExpr(1069);


}

/**
 * Runs only the Page no-argument constructor. It does not fill subNode or set firstAttrNo and
 * lastAttrNo, both of which buildRef and the other constructors rely on.
 */
public Page__BENIP__sid7 ()
{
  super();
  // Printed to standard output only by this constructor; the two form-based constructors print
  // nothing.
  System.out.println("Loading Page__BENIP__sid7");
}



  /**
   * Builds the page under a single name. It stores that name as a one-element array and records
   * 986 and 1069 as the page's first and last attribute numbers, the same bounds buildRef writes
   * into subNode[0] and subNode[1].
   */
  public Page__BENIP__sid7
       (Form form, Section parentNode,
	String name, int nodeId)

    {
	    // The cast selects the String[] overload. The real name is stored on the next line, after
	    // all 40 sub-nodes have been created with this page as their parent.
	    this(form, parentNode, (String[])null, nodeId);
	    this.name     = new String[] { name }; 
	    // Only this constructor assigns firstAttrNo and lastAttrNo in this class; the array
	    // constructor leaves them to Page.
	    this.firstAttrNo = 986;
	    this.lastAttrNo  = 1069;
    }


// Initiates all subnodes of the page.

  public Page__BENIP__sid7
       (Form form, Section parentNode,
	String[] name, int nodeId)

    {
	    super(form, parentNode, name, nodeId);
            // The size must match the 40 assignments below. buildRef loops over every entry and
            // casts entries 0 and 1 to Attr, so neither may be left null or replaced by a non-Attr
            // node.
            subNode= new Section[40];

	    // The numbers passed here, 986 to 996, are the indices that buildRef later configures.
	    // Where a sixth argument is given, it equals the literal buildRef assigns to that index:
	    // 1, 2, 7 and 0 for 986, 987, 991 and 996.
	    subNode[ 0] = new Attr
				     (form, this, "FirstAttrNo", 986, Type.typeInt, 1);

	    subNode[ 1] = new Attr
				     (form, this, "LastAttrNo", 987, Type.typeInt, 2);

	    // PageIsVisible, PageIsFocused and CurrField (988 to 990) get no default here, and
	    // buildRef sets each to nothing.
	    subNode[ 2] = new Attr
				     (form, this, "PageIsVisible", 988, Type.typeBool);

	    subNode[ 3] = new Attr
				     (form, this, "PageIsFocused", 989, Type.typeBool);

	    subNode[ 4] = new Attr
				     (form, this, "CurrField", 990, Type.typeInt);

	    // The type comes from TypeUserDef.tPAGENO() rather than from a Type constant.
	    subNode[ 5] = new Attr
				     (form, this, "nr", 991,  TypeUserDef.tPAGENO(), 7 );

	    // The list type comes from Cache.ColumnTypes.intStringsListType; buildRef gives this
	    // attribute an empty ExprList.
	    subNode[ 6] = new Attr
				     (form, this, "FieldNotes", 992, Cache.ColumnTypes.intStringsListType);

	    // EkUtSkatt, EkUt and EkIn (993 to 995) are currency attributes whose values buildRef
	    // derives from GetSieAccountAmount results for the account in attr[30].
	    subNode[ 7] = new Attr
				     (form, this, "EkUtSkatt", 993, Type.typeCurrency);

	    subNode[ 8] = new Attr
				     (form, this, "EkUt", 994, Type.typeCurrency);

	    subNode[ 9] = new Attr
				     (form, this, "EkIn", 995, Type.typeCurrency);

	    // This bool carries the restriction that assigns 993, 994, 995, 1003 and itself in
	    // buildRef.
	    subNode[10] = new Attr
				     (form, this, "UppdateraEfterSieImport", 996, Type.typeBool, 0);

      	    // The group numbers 997, 1001, 1008 and 1013 leave spans of 4, 7, 5 and 5 before the
      	    // next node. attr[1003], attr[1012] and attr[1017], which buildRef reads, fall inside
      	    // those spans.
      	    subNode[11] = new Group__BENIP__sid7__Nydebitering(form, this, "Nydebitering", 997);
      	    subNode[12] = new Group__BENIP__sid7__Uttag(form, this, "Uttag", 1001);
      	    subNode[13] = new Group__BENIP__sid7__Uttag2(form, this, "Uttag2", 1008);
      	    subNode[14] = new Group__BENIP__sid7__Uttag3(form, this, "Uttag3", 1013);
      	    // Each field number N is followed by the attribute N+1 that buildRef configures, such
      	    // as 1019 after 1018 and 1021 after 1020. Currency fields pair with numeric attributes
      	    // and string fields with the text attributes.
      	    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1018);
      	    subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 1020);
      	    subNode[17] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 1022);
      	    subNode[18] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 1024);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1026);
		subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 1028);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1030);
		subNode[22] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 1032);
		subNode[23] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 1034);
		// The fields are listed in text order of their constant names (F18 before F2, F3 after
		// F28), and the numbers follow that listing rather than the digits in the names.
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1036);
		subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 1038);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1040);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1042);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1044);
		// Memo fields are each followed by a text attribute and its length attribute, 1047 and
		// 1048 here. That is why the next field number is three higher instead of two.
		subNode[29] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF30, 1046);
		// From here the fields resume a step of two: 1049, 1051, 1053, 1055.
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1049);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 1051);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1053);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1055);
		// The second memo field is followed by attr[1058] and its length attr[1059], so numbering
		// resumes at 1060.
		subNode[34] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF36, 1057);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1060);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1062);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1064);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1066);
		// The last field is 1068. It is followed by attr[1069], which is the page's last attribute
		// number and the value buildRef writes into subNode[1].
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1068);
    }

}
