/*
 * Sets up one page of a form: a constructor creates the page's child nodes, and buildRef then
 * fills slots 40 to 287 of the form-wide attribute table with expressions, restrictions, decimal
 * settings and observer lists. The numbers flow in a set order. An event moves four input values
 * into counterpart attributes. Two totals add up each set, copies of those totals are subtracted
 * from attr[60] and attr[51], and a message string is built when attr[94] and one total disagree.
 * Most text attributes share one pattern: a displayed value taken from one of two sources chosen
 * by an indexed flag, a restriction that writes edits back to that source, and a boolean companion
 * driven by attr[287]. buildRef must run after a constructor that fills subNode, because it walks
 * that array and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Declares no fields of its own. All its state lives in members it inherits from Page (subNode,
 * name, firstAttrNo, lastAttrNo, eventHandler) and in formRoot's shared attribute table.
 */
public class Page__BNOTE310__sid1 extends Page {
    /**
     * Reads the shared attribute table from formRoot, lets the base class and every child build
     * first, then installs the event handler and this page's attribute expressions. A later
     * setExpr on the same slot replaces the expression set here.
     */
    public final void buildRef() {
        // Indexes are global attribute numbers, not positions within this page. A few expressions
        // reach outside 40 to 287, such as attr[21], attr[34] and attr[36].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The sub-node hash is rebuilt on every call, while the base-class setup is skipped once
        // buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child, including the groups and field widgets, runs its own buildRef before this
        // page attaches any expressions below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evConvertYear has four steps, and each one tests a flag attribute. If attr[95] is set,
        // attr[94] is copied into attr[104] and then attr[94] is given ValueNothing. The same
        // happens for 117 into 127 (flag 118), 163 into 173 (flag 164) and 140 into 150 (flag
        // 141). Copy comes before clear; the reverse order would copy an already-cleared value.
        // Each false branch runs the shared Cache.PageFieldKeys.exprArr18 action list. Every value
        // moved leaves a term of attr[222] and enters a term of attr[224].
        eventHandler = new EventHandler[] {new EventHandler("evConvertYear", null, 0, new Expr[] {new ExprIf(new VariableAttr(attr[95]), new ActionList(new Expr[] {new ActionAssign(attr[104], new VariableAttr(attr[94]), false), new ActionAssign(attr[94], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[118]), new ActionList(new Expr[] {new ActionAssign(attr[127], new VariableAttr(attr[117]), false), new ActionAssign(attr[117], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[164]), new ActionList(new Expr[] {new ActionAssign(attr[173], new VariableAttr(attr[163]), false), new ActionAssign(attr[163], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[141]), new ActionList(new Expr[] {new ActionAssign(attr[150], new VariableAttr(attr[140]), false), new ActionAssign(attr[140], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18))})};
        // attr[40] and attr[41] start at 1 and 2, the same initial values the constructor passes
        // for the FirstAttrNo and LastAttrNo attributes.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // A fixed list of constants from several Cache groups plus one ValueInt literal. Entries
        // keep the written order, so inserting or removing one shifts every later position.
        attr[47].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
        // Depends only on how many entries attr[88] holds. For example, a length of 2 passes the
        // greater-than-0 test and gives the three PageFieldKeys constants, while a length of 0
        // gives an empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[0])));
        // The displayed value comes from attr[201] when the indexed reference (2, 42, 7, 1) is
        // true, and from attr[200] otherwise. Attributes 212, 217, 230, 243, 255, 271 and 276
        // follow the same form with their own source pairs.
        attr[199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[201]), new VariableAttr(attr[200])));
        // The restriction's condition needs both IsEvalOn(1) and attr[199] being locked. Its
        // actions first write attr[199]'s current value into whichever source the flag picks, then
        // assign 0 to attr[199] itself. That last assignment is the only one here passed true as
        // its final argument.
        attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[199]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[201], new VariableAttr(attr[199]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[200], new VariableAttr(attr[199]), false)})), new ActionAssign(attr[199], ValueInt.New(0), true)}));
        // Each observer list names exactly the attributes whose expressions read this one. Here
        // attr[269] compares attr[199] and attr[202] measures its length.
        attr[199].setObserver(new AttrRef[] {attr[269], attr[202]});
        attr[200].setExpr(ValueNothing.valueNothing);
        // Both sources name attr[199] as their observer, because its expression reads whichever of
        // them the flag selects.
        attr[200].setObserver(attr[199]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(attr[199]);
        // One more than the string length of attr[199]. A four-character value gives 4 + 1 = 5.
        attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[199])), ValueInt.valueInt1));
        // Builds a message only when attr[94] minus attr[224] is nonzero. For example, 1000 - 900
        // = 100 gives PrimoPrefix + attr[235] + PrimoUltimoMismatch + attr[237] + ExclamationMark.
        // Equal values give ValueNothing.
        attr[204].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[94]), new VariableAttr(attr[224])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[235])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[237])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
        attr[206].setExpr(0);
        attr[206].setObserver(new AttrRef[] {attr[210], attr[208]});
        // attr[208] uses attr[206] directly as its condition, while attr[210] needs attr[206] to
        // equal 1. Since attr[206] starts at 0, both begin as ValueNothing.
        attr[208].setExpr(new ExprIf(new VariableAttr(attr[206]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Reads the indexed reference (0, 199, 7, 1), where attr[208] reads (0, 190, 7, 1).
        // attr[226] and attr[228] repeat this pair keyed on attr[239].
        attr[210].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[212].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[215]), new VariableAttr(attr[214])));
        attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[212]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[215], new VariableAttr(attr[212]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[214], new VariableAttr(attr[212]), false)})), new ActionAssign(attr[212], ValueInt.New(0), true)}));
        attr[212].setObserver(attr[213]);
        // By De Morgan this is attr[287] OR attr[212] empty. With attr[287] false and attr[212]
        // non-empty, the inner AND is true, so the result is false; if either condition changes,
        // it becomes true. Attributes 218, 231, 244, 249, 256, 261, 272 and 282 use the same form.
        attr[213].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[212])))));
        attr[214].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[214].setObserver(attr[212]);
        attr[215].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
        attr[215].setObserver(attr[212]);
        attr[217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[220]), new VariableAttr(attr[219])));
        attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[217]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[220], new VariableAttr(attr[217]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[219], new VariableAttr(attr[217]), false)})), new ActionAssign(attr[217], ValueInt.New(0), true)}));
        attr[217].setObserver(attr[218]);
        attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[217])))));
        attr[219].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[219].setObserver(attr[217]);
        attr[220].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[220].setObserver(attr[217]);
        // Adds attr[94], attr[117], attr[163] and attr[140], which are the four values
        // evConvertYear clears, plus the sum of the list in attr[78]. Its observers are attr[285]
        // and attr[251], which read it.
        attr[222].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[117])), new VariableAttr(attr[163])), new VariableAttr(attr[140])), new ExprSum(new VariableAttr(attr[78]))));
        // Set to zero decimals, like its copy attr[251] and the difference attr[265] built from
        // that copy.
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[] {attr[285], attr[251]});
        // Adds the four targets evConvertYear fills (104, 127, 173, 150) plus the sum over
        // attr[81]. After the event, each moved value counts here instead of in attr[222].
        attr[224].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]), new VariableAttr(attr[127])), new VariableAttr(attr[173])), new VariableAttr(attr[150])), new ExprSum(new VariableAttr(attr[81]))));
        attr[224].setDecimals(0);
        // attr[204] is listed because its mismatch test subtracts this total from attr[94].
        attr[224].setObserver(new AttrRef[] {attr[285], attr[253], attr[204]});
        attr[226].setExpr(new ExprIf(new VariableAttr(attr[239]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[228].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[230].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[233]), new VariableAttr(attr[232])));
        attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[230]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[233], new VariableAttr(attr[230]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[232], new VariableAttr(attr[230]), false)})), new ActionAssign(attr[230], ValueInt.New(0), true)}));
        attr[230].setObserver(attr[231]);
        attr[231].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[230])))));
        attr[232].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
        attr[232].setObserver(attr[230]);
        attr[233].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
        attr[233].setObserver(attr[230]);
        // attr[235] and attr[237] read the same two indexed references as attr[208] and attr[210],
        // but with no condition, and both exist to feed the message in attr[204].
        attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[235].setObserver(attr[204]);
        attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[237].setObserver(attr[204]);
        attr[239].setExpr(0);
        attr[239].setObserver(new AttrRef[] {attr[228], attr[226]});
        // True when attr[276] differs from ValueString.valueString0. attr[269] applies the same
        // test to attr[199].
        attr[241].setExpr(new ExprNeqString(new VariableAttr(attr[276]), ValueString.valueString0));
        attr[243].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[246]), new VariableAttr(attr[245])));
        attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[243]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[246], new VariableAttr(attr[243]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[245], new VariableAttr(attr[243]), false)})), new ActionAssign(attr[243], ValueInt.New(0), true)}));
        attr[243].setObserver(attr[244]);
        attr[244].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[243])))));
        attr[245].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
        attr[245].setObserver(attr[243]);
        attr[246].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
        attr[246].setObserver(attr[243]);
        // When attr[34] is true this shows ValueString.valueString0, otherwise
        // SeeSpecificationAboveDa. attr[260] makes the same choice with DifferenceLabel.
        attr[248].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[248].setObserver(attr[249]);
        attr[249].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[248])))));
        // attr[251] and attr[253] copy the two totals so the differences below read the copies.
        // Each copy lists its own difference as its observer.
        attr[251].setExpr(new VariableAttr(attr[222]));
        attr[251].setDecimals(0);
        attr[251].setObserver(attr[265]);
        attr[253].setExpr(new VariableAttr(attr[224]));
        attr[253].setDecimals(0);
        attr[253].setObserver(attr[267]);
        attr[255].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[258]), new VariableAttr(attr[257])));
        attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[255]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[258], new VariableAttr(attr[255]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[257], new VariableAttr(attr[255]), false)})), new ActionAssign(attr[255], ValueInt.New(0), true)}));
        attr[255].setObserver(attr[256]);
        attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[255])))));
        attr[257].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
        attr[257].setObserver(attr[255]);
        attr[258].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
        attr[258].setObserver(attr[255]);
        attr[260].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[260].setObserver(attr[261]);
        attr[261].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[260])))));
        attr[263].setExpr(new VariableAttr(attr[21]));
        // attr[60] minus the copied first total. For example, attr[60] = 5000 and attr[222] = 4800
        // give attr[251] = 4800 and attr[265] = 200. attr[267] does the same with attr[51] and
        // attr[253].
        attr[265].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[251])));
        attr[265].setDecimals(0);
        attr[267].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[253])));
        attr[267].setDecimals(0);
        attr[269].setExpr(new ExprNeqString(new VariableAttr(attr[199]), ValueString.valueString0));
        attr[271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[274]), new VariableAttr(attr[273])));
        attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[271]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[274], new VariableAttr(attr[271]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[273], new VariableAttr(attr[271]), false)})), new ActionAssign(attr[271], ValueInt.New(0), true)}));
        // attr[23], below this page's 40 to 287 span, is also listed as an observer of attr[271].
        attr[271].setObserver(new AttrRef[] {attr[272], attr[23]});
        attr[272].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[271])))));
        attr[273].setExpr(Cache.PageFieldKeys.labelRetainedEarnings);
        attr[273].setObserver(attr[271]);
        attr[274].setExpr(Cache.FixturesCategories.RetainedEarningsLabel);
        attr[274].setObserver(attr[271]);
        attr[276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[278]), new VariableAttr(attr[277])));
        // Same write-back restriction as attr[199], with sources attr[278] and attr[277], which
        // both start as ValueNothing.
        attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[276]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[278], new VariableAttr(attr[276]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[277], new VariableAttr(attr[276]), false)})), new ActionAssign(attr[276], ValueInt.New(0), true)}));
        attr[276].setObserver(new AttrRef[] {attr[279], attr[241]});
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(attr[276]);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(attr[276]);
        // Length plus one again. An empty attr[276] (length 0) gives 1.
        attr[279].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[276])), ValueInt.valueInt1));
        // A plain string attribute with no source pair or restriction. attr[283] takes its length
        // plus one and attr[282] applies the attr[287] test to it.
        attr[281].setExpr(ValueString.valueString0);
        attr[281].setObserver(new AttrRef[] {attr[283], attr[282]});
        attr[282].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[281])))));
        attr[283].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[281])), ValueInt.valueInt1));
        // True when either total, attr[222] or attr[224], holds anything according to
        // ExprAnythingIn.
        attr[285].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprAnythingIn(new VariableAttr(attr[224]))));
        // attr[287] only mirrors attr[36], but every companion boolean on this page reads it, so
        // its observer list names each of them plus attr[64].
        attr[287].setExpr(new VariableAttr(attr[36]));
        attr[287].setObserver(new AttrRef[] {attr[282], attr[272], attr[261], attr[256], attr[249], attr[244], attr[231], attr[218], attr[213], attr[64]});
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(287);
    }

    /**
     * Builds no child nodes and sets no name or attribute range. It only prints a loading line, so
     * buildRef is not meant to follow it directly.
     */
    public Page__BNOTE310__sid1() {
        System.out.println("Loading Page__BNOTE310__sid1");
    }

    /**
     * Passes a null name array to the other constructor, then replaces it with a one-element array
     * holding m_name.
     */
    public Page__BNOTE310__sid1(Form m_form, Section parent, String m_name, int nodeId) {
        this(m_form, parent, (String[])null, nodeId);
        name = new String[] {m_name};
        // Records the attribute span 40 to 287, which matches the slots buildRef configures.
        firstAttrNo = 40;
        lastAttrNo = 287;
    }

    /**
     * Creates all 48 children in a fixed order: nine attributes numbered 40 to 48, eight groups,
     * then field widgets. buildRef depends on this order when it casts subNode[0] and subNode[1].
     */
    public Page__BNOTE310__sid1(Form m_form, Section parent, String[] name, int nodeId) {
        super(m_form, parent, name, nodeId);
        // The array length must equal the number of children assigned below; a smaller array would
        // fail at the first index past its end.
        subNode = new Section[48];
        // The trailing 1 and 2 passed for FirstAttrNo and LastAttrNo are the same values buildRef
        // first gives attr[40] and attr[41].
        subNode[0] = new Attr(m_form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(m_form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(m_form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(m_form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(m_form, this, "CurrField", 44, Type.typeInt);
        // The page number attribute uses a user-defined type from TypeUserDef and starts at 1.
        subNode[5] = new Attr(m_form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(m_form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(m_form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(m_form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        // Node ids rise with the attribute numbers. The groups start at 49, 65, 92, 115, 138, 161,
        // 184 and 194, and fields follow from 198.
        subNode[9] = new Group__BNOTE310__sid1__Afstemningsgruppe(m_form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE310__sid1__EndlessGruppe(m_form, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE310__sid1__Group24(m_form, this, "Group24", 92);
        subNode[12] = new Group__BNOTE310__sid1__Group50(m_form, this, "Group50", 115);
        subNode[13] = new Group__BNOTE310__sid1__Group65(m_form, this, "Group65", 138);
        subNode[14] = new Group__BNOTE310__sid1__Group72(m_form, this, "Group72", 161);
        subNode[15] = new Group__BNOTE310__sid1__KobleBut(m_form, this, "KobleBut", 184);
        subNode[16] = new Group__BNOTE310__sid1__udskrivBut(m_form, this, "udskrivBut", 194);
        // Each field's id sits just below the attributes buildRef sets up around it. For example,
        // the field given 211 is followed by one given 216, and buildRef configures 212 to 215 as
        // one restriction group.
        subNode[17] = new Field__EngStandardMemo(m_form, this, Cache.PageFieldKeys.fieldKey145, 198);
        subNode[18] = new Field__StandardString(m_form, this, Cache.PageFieldKeys.fieldKey233, 203);
        subNode[19] = new Field__StandardBoolean(m_form, this, Cache.PageFieldKeys.fieldKey237, 205);
        subNode[20] = new Field__StandardString(m_form, this, Cache.PageFieldKeys.fieldKey238, 207);
        subNode[21] = new Field__StandardString(m_form, this, Cache.PageFieldKeys.fieldKey239, 209);
        subNode[22] = new Field__EngStandardString(m_form, this, Cache.PageFieldKeys.fieldKey240, 211, 0);
        subNode[23] = new Field__EngStandardString(m_form, this, Cache.PageFieldKeys.fieldKey252, 216, 0);
        subNode[24] = new Field__StandardCurrency(m_form, this, Cache.PageFieldKeys.fieldKey253, 221);
        subNode[25] = new Field__StandardCurrency(m_form, this, Cache.PageFieldKeys.fieldKey254, 223);
        subNode[26] = new Field__StandardString(m_form, this, Cache.PageFieldKeys.fieldKey141, 225);
        subNode[27] = new Field__StandardString(m_form, this, Cache.PageFieldKeys.fieldKey142, 227);
        subNode[28] = new Field__EngStandardString(m_form, this, Cache.PageFieldKeys.fieldKey282, 229, 0);
        subNode[29] = new Field__StandardString(m_form, this, Cache.PageFieldKeys.fieldKey143, 234);
        subNode[30] = new Field__StandardString(m_form, this, Cache.PageFieldKeys.fieldKey127, 236);
        subNode[31] = new Field__StandardBoolean(m_form, this, Cache.PageFieldKeys.fieldKey128, 238);
        subNode[32] = new Field__StandardBoolean(m_form, this, Cache.PageFieldKeys.fieldKey62, 240);
        subNode[33] = new Field__EngStandardString(m_form, this, Cache.PageFieldKeys.fieldKey333, 242, 0);
        subNode[34] = new Field__StandardString(m_form, this, Cache.PageFieldKeys.fieldKey64, 247, 0);
        subNode[35] = new Field__StandardCurrency(m_form, this, Cache.PageFieldKeys.fieldKey55, 250);
        subNode[36] = new Field__StandardCurrency(m_form, this, Cache.PageFieldKeys.fieldKey33, 252);
        subNode[37] = new Field__EngStandardString(m_form, this, Cache.PageFieldKeys.fieldKey400, 254, 0);
        subNode[38] = new Field__StandardString(m_form, this, Cache.PageFieldKeys.fieldKey151, 259, 0);
        subNode[39] = new Field__StandardAmount(m_form, this, Cache.PageFieldKeys.fieldKey152, 262);
        subNode[40] = new Field__StandardCurrency(m_form, this, Cache.PageFieldKeys.fieldKey23, 264);
        subNode[41] = new Field__StandardCurrency(m_form, this, Cache.PageFieldKeys.fieldKey53, 266);
        subNode[42] = new Field__StandardBoolean(m_form, this, Cache.PageFieldKeys.fieldKey156, 268);
        // Unlike its neighbours, this field takes an inline name array instead of a
        // Cache.PageFieldKeys entry. Its block runs 270 to 274, covering attr[271] and its two
        // text sources.
        subNode[43] = new Field__EngStandardString(m_form, this, new String[] {"F6", "NoteCaption", ""}, 270, 0);
        subNode[44] = new Field__EngStandardMemo(m_form, this, Cache.PageFieldKeys.fieldKey84, 275);
        subNode[45] = new Field__StandardMemo(m_form, this, Cache.PageFieldKeys.fieldKey88, 280, 0);
        subNode[46] = new Field__StandardBoolean(m_form, this, Cache.PageFieldKeys.fieldKey162, 284);
        // The last child, at 286, is followed by the attribute at 287, the final slot recorded in
        // lastAttrNo.
        subNode[47] = new Field__StandardBoolean(m_form, this, new String[] {"F9", "EnableEdit", ""}, 286);
    }

}
