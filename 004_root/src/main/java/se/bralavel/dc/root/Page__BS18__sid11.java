/*
 * Builds one page of a form as a tree of child nodes and wires the page's computed values into the
 * form-wide attribute array. The String[] constructor creates 41 child nodes: seven plain
 * attributes followed by currency and button fields. buildRef first runs base-class and child
 * setup, then gives each page attribute from 952 to 1026 an expression, a decimal count and a list
 * of observers. Most computed attributes copy another form attribute and come in pairs whose
 * difference is a third attribute. Four sums then add up the first members, the second members,
 * the differences, and six unpaired values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * In buildRef, each attribute's observer list names exactly the page attributes whose expressions
 * read it: both the pair's sum and the pair's difference, or only attr[1006] or attr[1020]. Edits
 * to an expression here need a matching edit to the observer lists of the attributes it reads.
 */
public class Page__BS18__sid11
extends Page
{
      // Build attribute references
public final void buildRef()
{
    // Expressions below index the form root's shared attribute array directly, so they also read
    // attributes outside this page's 952–1026 range, such as attr[267], attr[1163] and attr[1206].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup is guarded by buildRef_hasBeenCalled. A repeat call skips it, while the
    // child loop and every assignment below run again.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Children are set up before this page assigns its own expressions; the loop walks all 41
    // entries created by the String[] constructor.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Indexes 952 and 953 get constants 1 and 2, the same initial values given to the FirstAttrNo
    // and LastAttrNo children built with node ids 952 and 953.
    attr[952].setExpr(  (int) (1));
    attr[953].setExpr(  (int) (2));
    // Indexes 954 to 956 match the node ids of PageIsVisible, PageIsFocused and CurrField and
    // start with no value. Index 957, the id of nr, gets 11, which is also nr's initial value.
    attr[954].setExpr(ValueNothing.valueNothing);
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[957].setExpr( (int) (11));
    // Index 958, the node id of FieldNotes, starts as an empty expression list.
    attr[958].setExpr(new ExprList(
    new Expr[] {
                                                            }));
    // attr[960] is an unpaired copy of attr[267] that feeds only the sum attr[1020]. The same
    // attr[267] is the upper bound in every tier of attr[974].
    attr[960].setExpr(
    new VariableAttr( attr[267]));
    attr[960].setDecimals( 0);
    attr[960].setObserver(  attr[1020]);
    // First pair: attr[962] copies attr[623] and attr[964] copies attr[284]. Each is observed by
    // its sum (1000 or 1002) and by their difference attr[966].
    attr[962].setExpr(
    new VariableAttr( attr[623]));
    attr[962].setDecimals( 0);
    attr[962].setObserver(new AttrRef[] {
                                                             attr[1000]  ,
                      attr[966]});
    attr[964].setExpr(
    new VariableAttr( attr[284]));
    attr[964].setDecimals( 0);
    attr[964].setObserver(new AttrRef[] {
                                                             attr[1002]  ,
                      attr[966]});
    // Worked example: with attr[623] = 500 and attr[284] = 200, 962 is 500, 964 is 200 and 966 is
    // 500 − 200 = 300. That 300 then flows into attr[1006].
    attr[966].setExpr(
    new ExprSubDouble(
    new VariableAttr( attr[962]),
    new VariableAttr( attr[964])));
    attr[966].setDecimals( 0);
    // Each difference attribute (966, 972, 978, 986, 992, 1014, 1026) is observed only by
    // attr[1006], the sum of differences.
    attr[966].setObserver(  attr[1006]);
    // Second pair: attr[968] copies attr[332] and attr[970] copies attr[395]. attr[972] holds
    // their difference.
    attr[968].setExpr(
    new VariableAttr( attr[332]));
    attr[968].setDecimals( 0);
    attr[968].setObserver(new AttrRef[] {
                                                             attr[1000]  ,
                      attr[972]});
    attr[970].setExpr(
    new VariableAttr( attr[395]));
    attr[970].setDecimals( 0);
    attr[970].setObserver(new AttrRef[] {
                                                             attr[1002]  ,
                      attr[972]});
    attr[972].setExpr(
    new ExprSubDouble(
    new VariableAttr( attr[968]),
    new VariableAttr( attr[970])));
    attr[972].setDecimals( 0);
    attr[972].setObserver(  attr[1006]);
    // Tiered amount on attr[234], capped at attr[267]; no value when no tier applies
    attr[974].setExpr(
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
    new VariableAttr( attr[39])),
    new ExprNot(
    new VariableAttr( attr[28]))),
    new ExprNot(
    new VariableAttr( attr[29]))),
    new ExprLeDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2330,
    Cache.DepreciationMessages.privateLabel))),
    new ExprMinDouble(
    new VariableAttr( attr[267]),
    new ExprTrunc1(
    new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr( attr[43]),
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new ExprSubDouble(
    new VariableAttr( attr[234]),
    new VariableAttr( attr[770]))})),
    new VariableAttr( attr[1163])))),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
    new VariableAttr( attr[39])),
    new ExprNot(
    new VariableAttr( attr[28]))),
    new ExprNot(
    new VariableAttr( attr[29]))),
    new ExprGtDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2330,
    Cache.DepreciationMessages.privateLabel))),
    new ExprLeDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2240,
    Cache.DepreciationMessages.privateLabel))),
    new ExprMinDouble(
    new VariableAttr( attr[267]),
    new ExprTrunc1(
    new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr( attr[43]),
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2330,
    Cache.DepreciationMessages.privateLabel),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2600,
    new ExprSubDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2330,
    Cache.DepreciationMessages.privateLabel)))),
    new VariableAttr( attr[770]))})),
    new VariableAttr( attr[1163])))),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
    new VariableAttr( attr[39])),
    new ExprNot(
    new VariableAttr( attr[28]))),
    new ExprNot(
    new VariableAttr( attr[29]))),
    new ExprGtDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2240,
    Cache.DepreciationMessages.privateLabel))),
    new ExprLeDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2340,
    Cache.DepreciationMessages.privateLabel))),
    new ExprMinDouble(
    new VariableAttr( attr[267]),
    new ExprTrunc1(
    new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr( attr[43]),
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount650,
    Cache.DepreciationMessages.privateLabel),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount670,
    new ExprSubDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2240,
    Cache.DepreciationMessages.privateLabel)))),
    new VariableAttr( attr[770]))})),
    new VariableAttr( attr[1163])))),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
    new VariableAttr( attr[39])),
    new ExprNot(
    new VariableAttr( attr[28]))),
    new ExprNot(
    new VariableAttr( attr[29]))),
    new ExprGtDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount2340,
    Cache.DepreciationMessages.privateLabel))),
    new ExprLeDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount660,
    Cache.DepreciationMessages.privateLabel))),
    new ExprMinDouble(
    new VariableAttr( attr[267]),
    new ExprTrunc1(
    new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr( attr[43]),
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new ExprSubDouble(
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount840,
    Cache.DepreciationMessages.privateLabel),
    new VariableAttr( attr[770]))})),
    new VariableAttr( attr[1163])))),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
    new VariableAttr( attr[39])),
    new ExprNot(
    new VariableAttr( attr[28]))),
    new ExprNot(
    new VariableAttr( attr[29]))),
    new ExprGtDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount660,
    Cache.DepreciationMessages.privateLabel))),
    new ExprMinDouble(
    new VariableAttr( attr[267]),
    new ExprTrunc1(
    new ExprMulDouble(
    new VariableAttr( attr[43]),
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new ExprSubDouble(
    new ExprMulDouble(
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new ExprSubDouble(
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount840,
    Cache.DepreciationMessages.privateLabel),
    new VariableAttr( attr[770]))}),
    new VariableAttr( attr[1163])),
    new ExprMulDouble(
    Cache.ImprovementRuleTexts.maxDeficitMsg4,
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new ExprSubDouble(
    new VariableAttr( attr[234]),
    new ExprMulDouble(
    Cache.FixedAssetConstants.ledgerAccount660,
    Cache.DepreciationMessages.privateLabel))})))})))),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new VariableAttr( attr[39]),
    new ExprNot(
    new VariableAttr( attr[28]))),
    new ExprNot(
    new VariableAttr( attr[29]))),
    new ExprLeDouble(
    new VariableAttr( attr[234]),
    Cache.EventCodes.r5Code)),
    new ExprMinDouble(
    new VariableAttr( attr[267]),
    new ExprTrunc1(
    new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr( attr[43]),
    new VariableAttr( attr[234])),
    Cache.FixedAssetConstants.ledgerAccount810))),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new VariableAttr( attr[39]),
    new ExprNot(
    new VariableAttr( attr[28]))),
    new ExprNot(
    new VariableAttr( attr[29]))),
    new ExprGtDouble(
    new VariableAttr( attr[234]),
    Cache.EventCodes.r5Code)),
    new ExprLeDouble(
    new VariableAttr( attr[234]),
    Cache.FixedAssetConstants.ledgerAccount850)),
    new ExprMinDouble(
    new VariableAttr( attr[267]),
    new ExprTrunc1(
    new ExprMulDouble(
    new VariableAttr( attr[43]),
    new ExprAddDouble(
    new ExprMulDouble(
    new VariableAttr( attr[234]),
    Cache.DeferralFormMessages.msgSavedReliefCapitalGainOnly),
    Cache.Constants2.codeBk6)))),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new VariableAttr( attr[39]),
    new ExprNot(
    new VariableAttr( attr[28]))),
    new ExprNot(
    new VariableAttr( attr[29]))),
    new ExprGtDouble(
    new VariableAttr( attr[234]),
    Cache.FixedAssetConstants.ledgerAccount850)),
    new ExprLeDouble(
    new VariableAttr( attr[234]),
    Cache.FixedAssetConstants.ledgerAccount870)),
    new ExprMinDouble(
    new VariableAttr( attr[267]),
    new ExprTrunc1(
    new ExprMulDouble(
    new VariableAttr( attr[43]),
    Cache.ValidationMessages2.ForestDeductionBefore1981Error))),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new VariableAttr( attr[39]),
    new ExprNot(
    new VariableAttr( attr[28]))),
    new ExprNot(
    new VariableAttr( attr[29]))),
    new ExprGtDouble(
    new VariableAttr( attr[234]),
    Cache.FixedAssetConstants.ledgerAccount870)),
    new ExprMinDouble(
    new VariableAttr( attr[267]),
    new ExprTrunc1(
    new ExprMulDouble(
    new VariableAttr( attr[43]),
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new ExprSubDouble(
    Cache.ValidationMessages2.ForestDeductionBefore1981Error,
    new ExprMulDouble(
    Cache.ImprovementRuleTexts.maxDeficitMsg4,
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new ExprSubDouble(
    new VariableAttr( attr[234]),
    Cache.FixedAssetConstants.ledgerAccount870)})))})))),
    ValueNothing.valueNothing))))))))));
    // The expression above is a chain of nine ExprIf tiers, none reachable unless attr[28] and
    // attr[29] are both false. When attr[39] is false, five tiers split attr[234] at the products
    // of ledgerAccount2330, 2240, 2340 and 660 with privateLabel. When attr[39] is true, four
    // tiers split it at r5Code, ledgerAccount850 and ledgerAccount870 directly. Bounds use > below
    // and <= above, so a value equal to a bound takes the lower tier. Each result is
    // min(attr[267], ExprTrunc1 of a product starting with attr[43]). Five tiers pass a difference
    // through PosValue_433, subtracting attr[770] in the first four.
    attr[974].setDecimals( 0);
    // attr[974] is the first member of a pair, observed by the sum attr[1000] and by its
    // difference attr[978]. When attr[28] or attr[29] is true, it falls through to ValueNothing.
    attr[974].setObserver(new AttrRef[] {
                                                             attr[1000]  ,
                      attr[978]});
    // attr[976] copies attr[271] and is the amount subtracted from the tiered value in attr[978].
    attr[976].setExpr(
    new VariableAttr( attr[271]));
    attr[976].setDecimals( 0);
    attr[976].setObserver(new AttrRef[] {
                                                             attr[1002]  ,
                      attr[978]});
    attr[978].setExpr(
    new ExprSubDouble(
    new VariableAttr( attr[974]),
    new VariableAttr( attr[976])));
    attr[978].setDecimals( 0);
    attr[978].setObserver(  attr[1006]);
    // Fourth pair: attr[980] copies attr[1088], which lies outside this page's range, and
    // attr[984] copies attr[338]. attr[986] holds their difference.
    attr[980].setExpr(
    new VariableAttr( attr[1088]));
    attr[980].setDecimals( 0);
    attr[980].setObserver(new AttrRef[] {
                                                             attr[1000]  ,
                      attr[986]});
    // attr[982] sits between the members of the fourth pair but is unpaired: a copy of attr[292]
    // that feeds only attr[1020].
    attr[982].setExpr(
    new VariableAttr( attr[292]));
    attr[982].setDecimals( 0);
    attr[982].setObserver(  attr[1020]);
    attr[984].setExpr(
    new VariableAttr( attr[338]));
    attr[984].setDecimals( 0);
    attr[984].setObserver(new AttrRef[] {
                                                             attr[1002]  ,
                      attr[986]});
    attr[986].setExpr(
    new ExprSubDouble(
    new VariableAttr( attr[980]),
    new VariableAttr( attr[984])));
    attr[986].setDecimals( 0);
    attr[986].setObserver(  attr[1006]);
    // Fifth pair: attr[988] copies attr[196] and attr[990] copies attr[379]. attr[992] holds their
    // difference.
    attr[988].setExpr(
    new VariableAttr( attr[196]));
    attr[988].setDecimals( 0);
    attr[988].setObserver(new AttrRef[] {
                                                             attr[1000]  ,
                      attr[992]});
    attr[990].setExpr(
    new VariableAttr( attr[379]));
    attr[990].setDecimals( 0);
    attr[990].setObserver(new AttrRef[] {
                                                             attr[1002]  ,
                      attr[992]});
    attr[992].setExpr(
    new ExprSubDouble(
    new VariableAttr( attr[988]),
    new VariableAttr( attr[990])));
    attr[992].setDecimals( 0);
    attr[992].setObserver(  attr[1006]);
    // Indexes 994 to 998 get no value, decimals or observers. The button fields use the
    // neighbouring node ids 993, 995 and 997.
    attr[994].setExpr(ValueNothing.valueNothing);
    attr[996].setExpr(ValueNothing.valueNothing);
    attr[998].setExpr(ValueNothing.valueNothing);
    // Sum of the seven first members in the order 1022, 962, 968, 974, 980, 988, 1010. Each of
    // these lists attr[1000] among its observers.
    attr[1000].setExpr(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr( attr[1022]),
    new VariableAttr( attr[962])),
    new VariableAttr( attr[968])),
    new VariableAttr( attr[974])),
    new VariableAttr( attr[980])),
    new VariableAttr( attr[988])),
    new VariableAttr( attr[1010])));
    attr[1000].setDecimals( 0);
    // Sum of the seven second members in matching order. Each difference is first minus second, so
    // attr[1006] equals attr[1000] minus attr[1002] arithmetically. Example: pairs (500, 200) and
    // (80, 30) give 1000 = 580, 1002 = 230 and 1006 = 300 + 50 = 350.
    attr[1002].setExpr(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr( attr[1024]),
    new VariableAttr( attr[964])),
    new VariableAttr( attr[970])),
    new VariableAttr( attr[976])),
    new VariableAttr( attr[984])),
    new VariableAttr( attr[990])),
    new VariableAttr( attr[1012])));
    attr[1002].setDecimals( 0);
    // attr[1004] is an unpaired copy of attr[316] feeding attr[1020].
    attr[1004].setExpr(
    new VariableAttr( attr[316]));
    attr[1004].setDecimals( 0);
    attr[1004].setObserver(  attr[1020]);
    // Sum of the seven differences, each of which has attr[1006] as its only observer.
    attr[1006].setExpr(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr( attr[1026]),
    new VariableAttr( attr[966])),
    new VariableAttr( attr[972])),
    new VariableAttr( attr[978])),
    new VariableAttr( attr[986])),
    new VariableAttr( attr[992])),
    new VariableAttr( attr[1014])));
    attr[1006].setDecimals( 0);
    // Unlike its unpaired neighbours, attr[1008] is not a plain copy: it is PosValue_433 applied
    // to attr[330]. It feeds attr[1020].
    attr[1008].setExpr(
    new ExprFun(FunUserDef.PosValue_433,
    new Expr[] {
    new VariableAttr( attr[330])}));
    attr[1008].setDecimals( 0);
    attr[1008].setObserver(  attr[1020]);
    // attr[1010] is attr[218] scaled by Cache.ValidationMessages2.AdjustQuestion. It pairs with
    // attr[1012], a copy of attr[320], and their difference is attr[1014]. It comes last in the
    // attr[1000] sum.
    attr[1010].setExpr(
    new ExprMulDouble(
    new VariableAttr( attr[218]),
    Cache.ValidationMessages2.AdjustQuestion));
    attr[1010].setDecimals( 0);
    attr[1010].setObserver(new AttrRef[] {
                                                             attr[1014]  ,
                      attr[1000]});
    attr[1012].setExpr(
    new VariableAttr( attr[320]));
    attr[1012].setDecimals( 0);
    attr[1012].setObserver(new AttrRef[] {
                                                             attr[1014]  ,
                      attr[1002]});
    attr[1014].setExpr(
    new ExprSubDouble(
    new VariableAttr( attr[1010]),
    new VariableAttr( attr[1012])));
    attr[1014].setDecimals( 0);
    attr[1014].setObserver(  attr[1006]);
    // attr[1016] and attr[1018] are unpaired copies of attr[251] and attr[340]. Both feed only
    // attr[1020].
    attr[1016].setExpr(
    new VariableAttr( attr[251]));
    attr[1016].setDecimals( 0);
    attr[1016].setObserver(  attr[1020]);
    attr[1018].setExpr(
    new VariableAttr( attr[340]));
    attr[1018].setDecimals( 0);
    attr[1018].setObserver(  attr[1020]);
    // Sums the six unpaired values 960, 982, 1004, 1008, 1016 and 1018. None of the four sum
    // attributes is given an observer here.
    attr[1020].setExpr(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr( attr[960]),
    new VariableAttr( attr[982])),
    new VariableAttr( attr[1004])),
    new VariableAttr( attr[1008])),
    new VariableAttr( attr[1016])),
    new VariableAttr( attr[1018])));
    attr[1020].setDecimals( 0);
    // Last pair: attr[1022] copies attr[1206] and attr[1024] copies attr[308]. They are built last
    // but appear first in the sums 1000 and 1002.
    attr[1022].setExpr(
    new VariableAttr( attr[1206]));
    attr[1022].setDecimals( 0);
    attr[1022].setObserver(new AttrRef[] {
                                                             attr[1026]  ,
                      attr[1000]});
    attr[1024].setExpr(
    new VariableAttr( attr[308]));
    attr[1024].setDecimals( 0);
    attr[1024].setObserver(new AttrRef[] {
                                                             attr[1026]  ,
                      attr[1002]});
    // attr[1026], the last pair's difference, is also the top of the page's range, matching the
    // lastAttrNo of 1026.
    attr[1026].setExpr(
    new ExprSubDouble(
    new VariableAttr( attr[1022]),
    new VariableAttr( attr[1024])));
    attr[1026].setDecimals( 0);
    attr[1026].setObserver(  attr[1006]);
    ((Attr) subNode[0]).setExpr  (952);
    ((Attr) subNode[1]).setExpr  (1026);
}


/**
 * Prints a loading line to standard output and does nothing else. It builds no child nodes, passes
 * no form or owner, and sets no attribute bounds.
 */
public Page__BS18__sid11()
{
    System.out.println("Loading Page__BS18__sid11");
}
public Page__BS18__sid11(Form    form,
                        Section owner,
                        String  name,
                        int     nodeId)
{
    // Delegates with a null name array, then wraps the single name in a one-element array. It then
    // records 952 and 1026 as the page bounds, which the String[] constructor does not set.
    this(form,owner,(String[]) null,nodeId);
    this.name = new String[] {name}  ;
    this.firstAttrNo = 952;
    this.lastAttrNo  = 1026;
}
public Page__BS18__sid11(Form form,
                        Section owner,
        String[] name,
        int      nodeId)
{
    // Call superclass constructor
    super(form,owner,name,nodeId);
    // The 41 slots hold plain attributes with node ids 952 to 958 in slots 0 to 6. Slots 7 to 40
    // hold 34 fields with odd node ids 959 to 1025, skipping the even indexes that buildRef fills
    // with expressions.
    subNode = new Section[41];
    // These start as int values 1 and 2; the final lines of buildRef set them to 952 and 1026.
    subNode[0] =
    new Attr(form, this, "FirstAttrNo", (int) (952), Type.typeInt, (int) (1));
    subNode[1] =
    new Attr(form, this, "LastAttrNo", (int) (953), Type.typeInt, (int) (2));
    subNode[2] =
    new Attr(form, this, "PageIsVisible", (int) (954), Type.typeBool);
    subNode[3] =
    new Attr(form, this, "PageIsFocused", (int) (955), Type.typeBool);
    subNode[4] =
    new Attr(form, this, "CurrField", (int) (956), Type.typeInt);
    // The page number attribute uses TypeUserDef.tPAGENO() with initial value 11.
    subNode[5] =
    new Attr(form, this, "nr", (int) (957), TypeUserDef.tPAGENO(), (int) (11));
    // FieldNotes uses Cache.ColumnTypes.intStringsListType; buildRef gives index 958 an empty
    // list.
    subNode[6] =
    new Attr(form, this, "FieldNotes", (int) (958), Cache.ColumnTypes.intStringsListType);
    // Field order follows the names sorted as text (F1, F10 … F19, F2, F20 …), so a slot's
    // position does not follow the number in its name.
    subNode[7] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, (int) (959));
    subNode[8] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, (int) (961));
    subNode[9] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, (int) (963));
    subNode[10] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, (int) (965));
    subNode[11] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, (int) (967));
    subNode[12] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, (int) (969));
    subNode[13] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, (int) (971));
    subNode[14] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, (int) (973));
    subNode[15] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, (int) (975));
    subNode[16] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, (int) (977));
    subNode[17] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, (int) (979));
    subNode[18] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, (int) (981));
    subNode[19] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, (int) (983));
    subNode[20] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, (int) (985));
    subNode[21] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, (int) (987));
    subNode[22] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, (int) (989));
    // This slot and slots 30 and 31 take their names from Cache.AbsentConstants rather than
    // Cache.ColumnTypes.
    subNode[23] =
    new Field__StandardCurrency(form, this, Cache.AbsentConstants.f195, (int) (991));
    // Slots 24 to 26 are buttons, not currency fields, with node ids 993, 995 and 997.
    subNode[24] =
    new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF28, (int) (993));
    subNode[25] =
    new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF29, (int) (995));
    subNode[26] =
    new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF31, (int) (997));
    subNode[27] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, (int) (999));
    subNode[28] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, (int) (1001));
    subNode[29] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, (int) (1003));
    subNode[30] =
    new Field__StandardCurrency(form, this, Cache.AbsentConstants.f196, (int) (1005));
    subNode[31] =
    new Field__StandardCurrency(form, this, Cache.AbsentConstants.f197, (int) (1007));
    subNode[32] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, (int) (1009));
    subNode[33] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, (int) (1011));
    subNode[34] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, (int) (1013));
    subNode[35] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, (int) (1015));
    subNode[36] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, (int) (1017));
    subNode[37] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, (int) (1019));
    subNode[38] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, (int) (1021));
    subNode[39] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, (int) (1023));
    subNode[40] =
    new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, (int) (1025));
}
}
