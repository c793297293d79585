/*
 * Builds one form page whose attributes 46 to 149 are wired into a network of formulas,
 * restrictions and observer links over the attribute and node arrays held by formRoot. The
 * String[] constructor creates the page's 46 child sections: plain attributes, groups and fields.
 * buildRef then builds each child and only afterwards attaches this page's own expressions. Empty
 * inputs such as attr[149], attr[99] and attr[117] flow through the currency totals attr[147],
 * attr[119] and attr[137] into per-period amounts and memo texts chosen by sign, and six of the
 * text formulas switch on the integer in attr[257].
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children are numbered so that a field at number n keeps its value in the attribute
 * at n+1, as the restrictions show by pairing node[92] with attr[93] and node[144] with attr[145].
 */
public class Page__BENRP__sid1 extends Page
{
/**
 * Attaches formulas, decimals, restrictions and observers to this page's attributes. Each observer
 * list names the attributes in this method whose formulas read that attribute; for example
 * attr[149] lists attr[128] and attr[135], its only two readers. The exceptions are attr[61] and
 * attr[70], which lie in the child groups. A new reference between attributes should get a
 * matching observer entry.
 */
public final void buildRef()
  {
    
    // These are the form-wide arrays, not per-page ones: the formulas below use indices such as 30
    // and 257, which lie outside this page's 46–149 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before both the inherited build and the children's builds.
    initSubNodeHash();
    
    // The flag keeps the inherited buildRef from running twice, while everything after this point
    // still reruns on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    // Children are built first, so the groups and fields have their own references before this
    // page attaches formulas that read numbers inside the group ranges, such as attr[61],
    // attr[70], attr[75], attr[78] and attr[85].
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    
    // Attributes 46–52 are the first seven Attr children made by the constructor. FirstAttrNo,
    // LastAttrNo and nr get the same constants 1, 2 and 1 that their Attr constructors received as
    // their last argument.
    attr[46].setExpr(1);
    attr[47].setExpr(2);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[52].setExpr(new ExprList(new Expr[0]));
    // EkUt is a currency total. ExprSum adds the VariableLocal(1) values that ExprForall yields
    // over the two AttrRefWithIndex sources selected by attr[30], keeping entries whose
    // VariableLocal(0) text equals any of three year constants from Cache.
    attr[53].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2011), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.Constants2.year2013), new ExprEqqString(new VariableLocal(0), Cache.Constants2.year2014))), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(211, 456, 7, new VariableAttr(attr[30]))), new VariableAttr(new AttrRefWithIndex(211, 464, 7, new VariableAttr(attr[30]))), false)));
    // attr[61] belongs to the Uttag group range, and attr[147] subtracts it.
    attr[53].setObserver(new AttrRef[] {attr[61]});
    // Follows the EkUt pattern with only two year constants, and the total is then passed through
    // FunUserDef.Abs_420.
    attr[54].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ValidationMessages.Year2017), new ExprEqqString(new VariableLocal(0), Cache.ValidationMessages.Year2018)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(211, 456, 7, new VariableAttr(attr[30]))), new VariableAttr(new AttrRefWithIndex(211, 464, 7, new VariableAttr(attr[30]))), false))}));
    // attr[141] reads EkIn and is added into attr[147].
    attr[54].setObserver(attr[141]);
    // Picks one of twelve message constants by attr[257] minus one. Index 0 gives
    // PaidFTaxFromFebruary, 1 gives PaidFTaxFebToFeb, 2 gives PaidFTaxFebToMar, and so on; the
    // last branch compares with Cache.ColumnTypes.intEleven. A value matching no branch yields
    // ValueNothing.
    attr[87].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt0), Cache.ValidationMessages.PaidFTaxFromFebruary, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt1), Cache.ValidationMessages.PaidFTaxFebToFeb, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt2), Cache.ValidationMessages.PaidFTaxFebToMar, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt3), Cache.ValidationMessages.PaidFTaxFebToApr, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt4), Cache.ValidationMessages.PaidFTaxFebToMay, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt5), Cache.ValidationMessages.PaidFTaxFebToJun, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt6), Cache.ValidationMessages.PaidFTaxFebToJul, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt7), Cache.ValidationMessages.PaidFTaxFebToAug, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt8), Cache.ValidationMessages.PaidFTaxFebToSep, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt9), Cache.ValidationMessages.PaidFTaxFebToOct, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt10), Cache.ValidationMessages.PaidFTaxFebToNov, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.PaidFTaxFebToDec, ValueNothing.valueNothing)
                )))))))))))
              );
    // Uses the same twelve-way switch, but each branch joins four parts: a month prefix constant,
    // intTwentyFifteen as text, FTaxDueJanSuffix, and year2016 as text. The intEleven branch joins
    // only FTaxDueJanPrefix and year2016. Example: attr[257] = 3 gives index 2, producing
    // FTaxDueAprPrefix + intTwentyFifteen + FTaxDueJanSuffix + year2016.
    attr[89].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueFebPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueMarPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueAprPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueMayPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueJunPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueJulPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt6), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueAugPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt7), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueSepPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt8), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueOctPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt9), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueNovPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt10), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueDecPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), new ExprAddString(Cache.ValidationMessages.FTaxDueJanPrefix, new ExprInt2String(Cache.Constants2.year2016)), ValueNothing.valueNothing)
                )))))))))))
              );
    // Has the same structure as attr[89], except that the first eleven branches start with the
    // ImprovementRuleTexts month constants, monthFebruary for index 0 through monthDecember for
    // index 10. The last branch yields the same FTaxDueJanPrefix text.
    attr[91].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthFebruary, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthMarch, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthApril, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthMay, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthJune, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthJuly, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt6), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthAugust, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt7), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthSeptember, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt8), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthOctober, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt9), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthNovember, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt10), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.monthDecember, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), new ExprAddString(Cache.ValidationMessages.FTaxDueJanPrefix, new ExprInt2String(Cache.Constants2.year2016)), ValueNothing.valueNothing)
                )))))))))))
              );
    // Defaults to a Cache.ColumnTypes date constant.
    attr[93].setExpr(Cache.ColumnTypes.startOf2015);
    // The first restriction fires when attr[93] has content that the external DateOk function
    // rejects. It shows Msg with the invalid-date texts, then assigns ValueNothing back to
    // attr[93]; ExprAnythingIn keeps an empty value from triggering it. The second fires on any
    // content and sends Set with 2 to node[92], the field holding attr[93].
    attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[93])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[93]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[93], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[93])), new Expr[] {new ActionSend(node[92], "Set", new Expr[] {ValueInt.valueInt2})}));
    // Mirrors attr[93] with a different Cache default and the same DateOk check and clearing, but
    // sends Set with 3 to node[94].
    attr[95].setExpr(Cache.ColumnTypes.endOf2015);
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[95])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[95]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[95], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[95])), new Expr[] {new ActionSend(node[94], "Set", new Expr[] {ValueInt.valueInt3})}));
    // Starts at 0 and is used as a condition: its restriction fires when it is true and sends Set
    // with Constant136 to node[96], and the first branch of attr[109] reads it.
    attr[97].setExpr(0);
    attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]), new Expr[] {new ActionSend(node[96], "Set", new Expr[] {Cache.ValidationMessages.Constant136})}));
    attr[97].setObserver(attr[109]);
    // Starts empty with zero decimals; attr[147] subtracts it.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setDecimals(0);
    attr[99].setObserver(attr[147]);
    // Fixed label made of the withdrawal prefix text followed by intTwentyFifteen as text.
    attr[101].setExpr(new ExprAddString(Cache.ValidationMessages.WithdrawalsPaidFTaxJanPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)));
    // Copies attr[135] (attr[149] times attr[257] minus one) so that attr[147] can subtract it.
    attr[103].setExpr(new VariableAttr(attr[135]));
    attr[103].setDecimals(0);
    attr[103].setObserver(attr[147]);
    // Uses the twelve-way switch on attr[257] minus one, as attr[87] does, choosing among the
    // WithdrawalsPaidFTax texts.
    attr[105].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt0), Cache.ValidationMessages.WithdrawalsPaidFTaxFromFeb, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt1), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToFeb, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt2), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToMar, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt3), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToApr, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt4), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToMay, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt5), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToJun, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt6), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToJul, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt7), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToAug, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt8), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToSep, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt9), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToOct, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt10), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToNov, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToDec, ValueNothing.valueNothing)
                )))))))))))
              );
    // Uses the same switch over the CalcFTax texts. Index 10 and the intEleven branch both yield
    // CalcFTaxDecToDec.
    attr[107].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt0), Cache.ValidationMessages.CalcFTaxFebToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt1), Cache.ValidationMessages.CalcFTaxMarToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt2), Cache.ValidationMessages.CalcFTaxAprToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt3), Cache.ValidationMessages.CalcFTaxMayToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxJunToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt5), Cache.ValidationMessages.CalcFTaxJulToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt6), Cache.ValidationMessages.CalcFTaxAugToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt7), Cache.ValidationMessages.CalcFTaxSepToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt8), Cache.ValidationMessages.CalcFTaxOctToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt9), Cache.ValidationMessages.CalcFTaxNovToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), ValueInt.valueInt10), Cache.ValidationMessages.CalcFTaxDecToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.CalcFTaxDecToDec, ValueNothing.valueNothing)
                )))))))))))
              );
    // Tries six conditions in order and uses the first that holds. Each branch negates
    // FunUserDef.SlutligSkattBK_23 applied to a 24-slot tuple: attr[145], attr[32]–attr[35],
    // zeros, amounts derived from attr[78], more zeros, then attr[36]–attr[43]. Branch 1 needs
    // attr[97] or the AttrRefWithIndex flag at 78, plus content in attr[78] and attr[145]; it puts
    // attr[78] minus attr[78]×rate020Alt in slot 12 only. Branches 2–6 put their amount in slots
    // 8, 9 and 11 instead, using rate010, rate0_16, rate020Alt, attr[78] unchanged, and
    // ratioQuarter respectively.
    attr[109].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[145]))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[145]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.rate020Alt)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[43])})})), new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[145])))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[145]) , new VariableAttr(attr[32]) , new VariableAttr(attr[33]) , new VariableAttr(attr[34]) , new VariableAttr(attr[35]) , ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.rate010)), new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.rate010)), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.rate010)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]) , new VariableAttr(attr[37]) , new VariableAttr(attr[38]) , new VariableAttr(attr[39]) , new VariableAttr(attr[40]) , new VariableAttr(attr[41]) , new VariableAttr(attr[42]), new VariableAttr(attr[43]) })})), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[145]))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[145]) , new VariableAttr(attr[32]) , new VariableAttr(attr[33]) , new VariableAttr(attr[34]) , new VariableAttr(attr[35]) , ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.EventTexts.rate0_16)), new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.EventTexts.rate0_16)), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.EventTexts.rate0_16)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]) , new VariableAttr(attr[37]) , new VariableAttr(attr[38]) , new VariableAttr(attr[39]) , new VariableAttr(attr[40]) , new VariableAttr(attr[41]) , new VariableAttr(attr[42]), new VariableAttr(attr[43]) })})), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[145]))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[145]) , new VariableAttr(attr[32]) , new VariableAttr(attr[33]) , new VariableAttr(attr[34]) , new VariableAttr(attr[35]) , ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.rate020Alt)), new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.rate020Alt)), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.rate020Alt)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]) , new VariableAttr(attr[37]) , new VariableAttr(attr[38]) , new VariableAttr(attr[39]) , new VariableAttr(attr[40]) , new VariableAttr(attr[41]) , new VariableAttr(attr[42]), new VariableAttr(attr[43]) })})), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[145]))), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[145]) , new VariableAttr(attr[32]) , new VariableAttr(attr[33]) , new VariableAttr(attr[34]) , new VariableAttr(attr[35]) , ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[78]), new VariableAttr(attr[78]), ValueInt.valueInt0, new VariableAttr(attr[78]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]) , new VariableAttr(attr[37]) , new VariableAttr(attr[38]) , new VariableAttr(attr[39]) , new VariableAttr(attr[40]) , new VariableAttr(attr[41]) , new VariableAttr(attr[42]), new VariableAttr(attr[43]) })})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[78])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[145]) , new VariableAttr(attr[32]) , new VariableAttr(attr[33]) , new VariableAttr(attr[34]) , new VariableAttr(attr[35]) , ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.ratioQuarter)), new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.ratioQuarter)), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[78]) , new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.ratioQuarter)), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[36]) , new VariableAttr(attr[37]) , new VariableAttr(attr[38]) , new VariableAttr(attr[39]) , new VariableAttr(attr[40]) , new VariableAttr(attr[41]) , new VariableAttr(attr[42]), new VariableAttr(attr[43]) })})), ValueNothing.valueNothing)
                )))))
              );
    // Conditions behind the attr[109] branches: branch 2 needs flags 81 and 83 together, or flag
    // 85 without flag 81 plus content in attr[78] and attr[145]. Its first alternative tests
    // neither attr[78] nor attr[145]. Branches 3, 4 and 5 need flags 86, 88 and 84 with both
    // values present, branch 6 needs only attr[78], and otherwise the result is ValueNothing.
    // Example: attr[78] = 100000 with rate r puts 100000 − 100000·r in each amount slot.
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[137]);
    // attr[111] and attr[113] start empty and get no formula or observers here.
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(ValueNothing.valueNothing);
    // Unlike the other switches, this one compares attr[257] itself with 1 up to intTwelve: 1
    // gives forecastNoteJanuary, 2 gives forecastNoteJanuaryFebruary, and so on, and any other
    // value gives ValueNothing.
    attr[115].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt1), Cache.ImprovementRuleTexts.forecastNoteJanuary, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt2), Cache.ImprovementRuleTexts.forecastNoteJanuaryFebruary, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt3), Cache.ImprovementRuleTexts.forecastNoteJanuaryMarch, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt4), Cache.ImprovementRuleTexts.forecastNoteJanuaryApril, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt5), Cache.ImprovementRuleTexts.forecastNoteJanuaryMay, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt6), Cache.ImprovementRuleTexts.forecastNoteJanuaryJune, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt7), Cache.ImprovementRuleTexts.forecastNoteJanuaryJuly, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt8), Cache.ImprovementRuleTexts.forecastNoteJanuaryAugust, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt9), Cache.ImprovementRuleTexts.forecastNoteJanuarySeptember, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt10), Cache.ImprovementRuleTexts.forecastNoteJanuaryOctober, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), Cache.ColumnTypes.intEleven), Cache.ImprovementRuleTexts.forecastNoteJanuaryNovember, new ExprIf(new ExprEqqInt(new VariableAttr(attr[257]), Cache.ColumnTypes.intTwelve), Cache.ImprovementRuleTexts.forecastNoteJanuaryDecember, ValueNothing.valueNothing)
                )))))))))))
              );
    // Empty zero-decimal value that attr[119] adds in.
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setDecimals(0);
    attr[117].setObserver(attr[119]);
    // attr[147] minus attr[70] minus attr[75] plus attr[117]. Example: 36000 − 10000 − 3000 + 1000
    // = 24000.
    attr[119].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[147]), new VariableAttr(attr[70])), new VariableAttr(attr[75])), new VariableAttr(attr[117])));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] {attr[132], attr[121]});
    // When attr[119] + attr[75] is positive, divides it by intTwelve minus attr[257] through
    // ExprRound1 and ExprMakeDefined. A negative sum gives 0, and exactly zero gives ValueNothing.
    // Example: 24000 + 3000 = 27000 over a divisor of 9 gives 3000. This divisor is one less than
    // the intTwelve − (attr[257] − 1) used by attr[126] and attr[128], and it is zero when
    // attr[257] equals intTwelve.
    attr[121].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[119]), new VariableAttr(attr[75])), ValueInt.valueInt0), new ExprMakeDefined(new ExprRound1(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[119]), new VariableAttr(attr[75])), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[257]))))), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[119]), new VariableAttr(attr[75])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[121].setDecimals(0);
    // Memo text chosen by attr[137]. Positive gives the hintTaxRefund set. Negative with an
    // absolute value below attr[128] gives the hintSameFSkattRefund set. Any other negative gives
    // the hintCurrentFSkattPay set, and zero gives ValueNothing. Each set joins three texts with
    // two lineBreak constants between neighbours. Example: attr[137] = −6000 and attr[128] = 10000
    // pick the second set.
    attr[123].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[137]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintTaxRefund, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSetZeroFSkatt), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSeeFSkattResult), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[137]), ValueInt.valueInt0), new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[137])}), new VariableAttr(attr[128]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintSameFSkattRefund, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintChangeFSkatt), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintCalcRefundSameFSkatt), new ExprIf(new ExprLtDouble(new VariableAttr(attr[137]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintCurrentFSkattPay, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintChangeFSkattReasonable), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSeeExtraFSkatt), ValueNothing.valueNothing)
                ))
              );
    attr[123].setObserver(attr[124]);
    // One more than the string length of attr[123], which holds the text of the memo field at 122.
    attr[124].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[123])), ValueInt.valueInt1));
    // Zero when attr[137] is positive. When attr[137] is negative, it is the absolute value of
    // attr[137] divided by intTwelve minus (attr[257] minus one), rounded through ExprRound1 and
    // ExprMakeDefined. Exactly zero gives ValueNothing. Example: −6000 over a divisor of 10 gives
    // 600.
    attr[126].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[137]), ValueInt.valueInt0), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new VariableAttr(attr[137]), ValueInt.valueInt0), new ExprMakeDefined(new ExprRound1(new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprDivDouble(new VariableAttr(attr[137]), new ExprSubInt(Cache.ColumnTypes.intTwelve, new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1)))}))), ValueNothing.valueNothing)));
    attr[126].setDecimals(0);
    // attr[70] lies in the Uttag2 group range and is subtracted in attr[119].
    attr[126].setObserver(attr[70]);
    // attr[149] times intTwelve minus (attr[257] minus one), or ValueNothing while attr[149] is
    // empty. Example: 1000 with a factor of 10 gives 10000. Added to attr[135], which is 1000 ×
    // (attr[257] − 1), the two always total attr[149] times intTwelve.
    attr[128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprMulDouble(new VariableAttr(attr[149]), new ExprSubInt(Cache.ColumnTypes.intTwelve, new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {attr[130], attr[123]});
    // attr[137] plus attr[128]; −6000 and 10000 give 4000.
    attr[130].setExpr(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[128])));
    attr[130].setDecimals(0);
    // Memo text from attr[119], checking five cases in order. Positive comes first. Next is
    // negative while attr[119] + attr[75] is still positive. Any other negative gives a two-part
    // text without the final hint. Content equal to zero comes fourth, and everything else falls
    // to ValueString.valueString0 rather than ValueNothing. Example: −2000 with attr[75] = 3000
    // sums to 1000, so the text ending in hintSeeWithdrawableCapital2 is chosen.
    attr[132].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[119]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintLargerWithdrawals, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintInvestmentsWithdrawals), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSeeWithdrawableCapital), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[119]), ValueInt.valueInt0), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[119]), new VariableAttr(attr[75])), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintReduceWithdrawals, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintLessCapitalEffects), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSeeWithdrawableCapital2), new ExprIf(new ExprLtDouble(new VariableAttr(attr[119]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintReduceWithdrawals, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintLessCapitalEffects), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprEqqDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintSeeWithdrawableRestYear, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintMoreCapitalEffects), ValueString.valueString0)
                )))
              );
    attr[132].setObserver(attr[133]);
    // Length of attr[132] plus one, paired with the memo at 131 as attr[124] is paired with the
    // memo at 122.
    attr[133].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[132])), ValueInt.valueInt1));
    // attr[149] times attr[257] minus one; 1000 with attr[257] = 3 gives 2000.
    attr[135].setExpr(new ExprMulDouble(new VariableAttr(attr[149]), new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1)));
    attr[135].setDecimals(0);
    attr[135].setObserver(new AttrRef[] {attr[103], attr[137]});
    // attr[109] plus attr[135]: −8000 + 2000 = −6000. Its sign drives attr[123] and attr[126].
    attr[137].setExpr(new ExprAddDouble(new VariableAttr(attr[109]), new VariableAttr(attr[135])));
    attr[137].setDecimals(0);
    attr[137].setObserver(new AttrRef[] {attr[130], attr[123], attr[126], attr[70]});
    // Starts empty; nothing here reads it.
    attr[139].setExpr(ValueNothing.valueNothing);
    // Zero-decimal copy of EkIn, summed into attr[147].
    attr[141].setExpr(new VariableAttr(attr[54]));
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[147]);
    // When the AttrRefWithIndex(1, 8, 1) value is not empty, copies the indexed value at 68;
    // otherwise ValueNothing.
    attr[143].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Uses the same guard as attr[143] but copies index 49. attr[109] reads it as the first tuple
    // slot and tests it for content.
    attr[145].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // The first restriction shows Msg, built from several Constants2 texts, when attr[145] is
    // locked and the external PnrOk check fails; unlike the date checks, it leaves the value in
    // place. The second and third have opposite conditions and the same action, so exactly one of
    // them matches and sends Set with int74 to node[144].
    attr[145].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[145])}, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attr[145]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.Constants2.invalidNumberPart1Text, Cache.Constants2.invalidNumberPart2Text), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.numberControlPrefixText, Cache.Constants2.controlDigitText), Cache.Constants2.oneDigitWrongText), Cache.Constants2.manyCalcsText), Cache.Constants2.programText)}, Cache.ColumnTypes.stringTypes3)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[145])), new Expr[] {new ActionSend(node[144], "Set", new Expr[] {Cache.Constants2.int74})}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[145]))), new Expr[] {new ActionSend(node[144], "Set", new Expr[] {Cache.Constants2.int74})})});
    attr[145].setObserver(new AttrRef[] {attr[109]});
    // attr[85] minus attr[99], attr[103] and attr[61], plus attr[141]. Example: 50000 − 10000 −
    // 2000 − 4000 + 2000 = 36000, which then feeds attr[119].
    attr[147].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[85]), new VariableAttr(attr[99])), new VariableAttr(attr[103])), new VariableAttr(attr[61])), new VariableAttr(attr[141])));
    attr[147].setDecimals(0);
    attr[147].setObserver(attr[119]);
    // Empty zero-decimal base amount. attr[135] multiplies it, and attr[128] stays ValueNothing
    // until it has content.
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setDecimals(0);
    attr[149].setObserver(new AttrRef[] {attr[128], attr[135]});
    ((Attr) subNode[0]).setExpr(46);
    ((Attr) subNode[1]).setExpr(149);
  }

  /**
   * Unlike the other constructors, creates no child sections and sets no name or attribute range.
   */
  public Page__BENRP__sid1()
  {
    super();
    // Writes a loading message to standard output each time this constructor runs.
    System.out.println("" + "Loading " + "Page__BENRP__sid1");

  }

  /**
   * Delegates with a null name array, then stores argName as a one-element array and records 46
   * and 149 as the page range, the same bounds that buildRef gives FirstAttrNo and LastAttrNo. The
   * String[] constructor leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BENRP__sid1(final Form formRoot, final Section parent, final String argName, final int argNo) {
    // The cast selects the String[] overload; a bare null would match both four-argument
    // constructors and not compile.
    this(formRoot, parent, (String[])null, argNo);
    // Set after delegation, so the superclass constructor received a null name array.
    name = new String[] {argName};
    firstAttrNo = 46;
    lastAttrNo = 149;
    
  }

  /**
   * Builds the 46 children in a fixed order. Positions matter because buildRef sets expressions on
   * subNode[0] and subNode[1] by index.
   */
  public Page__BENRP__sid1(final Form formRoot, final Section parent, final String[] argName, final int argNo) {
    super(formRoot, parent, argName, argNo);
    // Sized exactly for the entries below; adding a child needs a larger array.
    subNode = new Section[46];
    // Nine plain attributes come first, numbered 46–54, matching attr[46] to attr[54] in buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 46, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 47, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 48, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 49, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 50, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 51, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 52, Cache.ColumnTypes.intStringsListType);
    // Currency attributes whose buildRef formulas sum matching indexed entries.
    subNode[7] = new Attr(formRoot, this, "EkUt", 53, Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "EkIn", 54, Type.typeCurrency);
    // Six groups follow, each given its first number: 55, 59, 66, 71, 76 and 81. The fields start
    // at 86, after the last group's range.
    subNode[9] = new Group__BENRP__sid1__Nydebitering(formRoot, this, "Nydebitering", 55);
    subNode[10] = new Group__BENRP__sid1__Uttag(formRoot, this, "Uttag", 59);
    subNode[11] = new Group__BENRP__sid1__Uttag2(formRoot, this, "Uttag2", 66);
    subNode[12] = new Group__BENRP__sid1__Uttag3(formRoot, this, "Uttag3", 71);
    // Group names contain non-ASCII letters written as Unicode escapes.
    subNode[13] = new Group__BENRP__sid1___Aterst_ellare__F1(formRoot, this, "\u00c5terst\u00e4llare_F1", 76);
    subNode[14] = new Group__BENRP__sid1___Aterst_ellare__F34(formRoot, this, "\u00c5terst\u00e4llare_F34", 81);
    // Fields mostly step by two, with the field at n and its value attribute at n+1.
    subNode[15] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF11, 86);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF12, 88);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13, 90);
    // The radio date fields at 92 and 94 hold attr[93] and attr[95], which carry the DateOk
    // restrictions.
    subNode[18] = new Field__RadioDate(formRoot, this, Cache.ColumnTypes.formFieldF134, 92);
    subNode[19] = new Field__RadioDate(formRoot, this, Cache.Constants2.formCodes135, 94);
    // Boolean radio field at 96 that holds attr[97], the condition read by attr[109].
    subNode[20] = new Field__RadioBoolean(formRoot, this, Cache.Constants2.formCodes136, 96);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 98);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF15, 100);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 102);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF17, 104);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF18, 106);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 108);
    subNode[27] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF20, 110);
    subNode[28] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF21, 112);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF25, 114);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 116);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 118);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 120);
    // Memo fields take three numbers: 122 for the field, 123 for its text and 124 for the
    // length-based value, so the next field starts at 125.
    subNode[33] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF30, 122);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 125);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 127);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 129);
    // The memo at 131 uses 132 and 133 the same way, and the next field starts at 134.
    subNode[37] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF36, 131);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 134);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 136);
    subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF63, 138);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 140);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF73, 142);
    // The only field given an inline name array; node[144] receives the Set actions of attr[145].
    subNode[43] = new Field__RadioAlltidPCodeSSN(formRoot, this, new String[] {"F74", "personnummer", ""}, 144);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 146);
    // The last field at 148 holds attr[149], the upper bound of the page range.
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 148);
  }

}
