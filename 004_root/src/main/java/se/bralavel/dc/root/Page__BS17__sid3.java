/*
 * Wires one page of a form whose attributes are numbered 240 to 399 in the form-wide formRoot.attr
 * array. The constructor creates seventy-seven children in subNode, seven plain Attr entries
 * followed by seventy field objects, and gives each one its starting attribute number. buildRef
 * must run after construction: it lets the base class and every child build their references,
 * installs one event handler, gives each page attribute an expression tree, a decimals setting and
 * an observer list, and then hands the second half of that work to buildRefRest. Most numeric
 * attributes form two parallel cascades. One starts from a six-term sum built on attr[271], the
 * other from a five-term sum built on attr[803], and each later step subtracts the earlier steps
 * before an outside attribute caps it. Each observer list set here includes the page attributes
 * whose expressions read that attribute, and some lists also name attributes or selections outside
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// method buildRef is too large and has been split in parts

public class Page__BS17__sid3 extends Page {

    /**
     * Order matters in the first steps. initSubNodeHash runs first, the base-class buildRef runs
     * only while buildRef_hasBeenCalled is false, and every child builds its references before any
     * attr entry receives an expression. This method wires attributes 240 to 342, then calls
     * buildRefRest for 344 to 399 and the two range markers, so a new attribute belongs in
     * whichever half covers its number.
     */
    public final void buildRef() {
        // formRoot.attr is indexed by form-wide attribute number, not by position in subNode. This
        // page owns 240 to 399, but its expressions also read entries such as 43, 238, 911 and
        // 1246, the highest index used here, so the array must be at least 1247 long or Java
        // throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class pass is skipped once the flag is set, so a second call to buildRef
        // repeats the child loop and all of the attribute wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in index order, 0 to 76, before this page touches any attr entry.
        // After the loop, eventHandler is replaced by a one-element array whose handler, named
        // PF5, calls the external function GotoPage with Cache.ValidationMessages.FormS17, attr[9]
        // and 1.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // build all EventHandlers
        eventHandler = new EventHandler[]{new EventHandler("PF5", null, 0,
                new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.ValidationMessages.FormS17, new VariableAttr(attr[9]), ValueInt.valueInt1},
                Cache.ColumnTypes.typeTripleArray)})};

        // set expressions, decimals and observers of the page attributes
        attr[240].setExpr(1);
        // Attributes 240, 241 and 245 receive the integers 1, 2 and 3. These equal the last
        // argument the constructor passed when it created the FirstAttrNo, LastAttrNo and nr Attr
        // objects.
        attr[241].setExpr(2);
        // Here, as for 248, 252, 261, 269 and 273, the expression is ValueNothing and no decimals
        // or observers are set.
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[245].setExpr(3);
        // FieldNotes, number 246, starts as an ExprList built from an empty Expr array. Its
        // declared type in the constructor is Cache.ColumnTypes.intStringsListType.
        attr[246].setExpr(new ExprList(new Expr[0]));
        attr[248].setExpr(ValueNothing.valueNothing);
        // 250 adds attr[911] and attr[939]; for example, 1200 and 300 give 1500. Only the
        // thirteen-term total in 259 reads it, so 259 is its single observer.
        attr[250].setExpr(new ExprAddDouble(new VariableAttr(attr[911]), new VariableAttr(attr[939])));
        attr[250].setDecimals(0);
        attr[250].setObserver(attr[259]);
        attr[252].setExpr(ValueNothing.valueNothing);
        // 253 is true when ExprMakeDefined of the AttrRefWithIndex(36, 9, 7, 1) reference yields
        // anything. 308 carries exactly the same expression.
        attr[253]
                .setExpr(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(36, 9, 7,
                ValueInt.valueInt1)))));
        // 255 totals four outside attributes: 477, 443, 441 and 457. It is one addend of the base
        // sum S = 271 + 296 + 320 + PosValue_433(334) + 255 + 344. The seven S-cascade steps 312,
        // 288, 399, 275, 342, 383 and 324 all start from S.
        attr[255]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[477]),
                new VariableAttr(attr[443])), new VariableAttr(attr[441])), new VariableAttr(attr[457])));
        attr[255].setDecimals(0);
        // The list names every S-cascade step, since each one reads S. It also names the total 259
        // and attr[1033] from elsewhere in the form.
        attr[255]
                .setObserver(new AttrRef[]{attr[1033], attr[324], attr[383], attr[342], attr[275], attr[399], attr[288],
                attr[312], attr[259]});
        // 257 is FunUserDef.PosValue_433 applied to 365 minus 746. 365 lists 257 among its
        // observers, which matches this read.
        attr[257]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[365]), new VariableAttr(attr[746]))}));
        attr[257].setDecimals(0);
        attr[257].setObserver(attr[259]);
        // 259 is a flat total of thirteen attributes chained through twelve ExprAddDouble nodes:
        // 271, 296, 320, 334, 255, 344, 257, 350, 336, 397, 250, 281 and 310. Unlike in S, 334
        // enters here directly and is not wrapped in PosValue_433. Adding a term here also means
        // adding 259 to that term's observer list.
        attr[259]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])), new VariableAttr(attr[334])),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[257])),
                new VariableAttr(attr[350])), new VariableAttr(attr[336])), new VariableAttr(attr[397])),
                new VariableAttr(attr[250])), new VariableAttr(attr[281])), new VariableAttr(attr[310])));
        attr[259].setDecimals(0);
        // 263 is the only attribute on this page whose expression reads 259.
        attr[259].setObserver(attr[263]);
        attr[261].setExpr(ValueNothing.valueNothing);
        // 263 is 259 minus the seven S-cascade steps, taken left to right: 312, 288, 399, 275,
        // 342, 383 and 324. Example: 259 = 10000 with those seven at 1000, 500, 0, 2000, 0, 0 and
        // 300 gives 10000 − 3800 = 6200.
        attr[263]
                .setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[259]),
                new VariableAttr(attr[312])), new VariableAttr(attr[288])), new VariableAttr(attr[399])),
                new VariableAttr(attr[275])), new VariableAttr(attr[342])), new VariableAttr(attr[383])),
                new VariableAttr(attr[324])));
        attr[263].setDecimals(0);
        // Besides 265 and attr[58], the list holds two AttrRefWithSelection references, each built
        // from four numeric arguments, that reach entries outside formRoot.attr indexing.
        attr[263]
                .setObserver(new AttrRef[]{attr[265], attr[58], new AttrRefWithSelection(207, 77, 2, 7),
                new AttrRefWithSelection(206, 65, 2, 7)});
        // 265 copies 263 unchanged. It is the first term of the balance E that 277 and 279
        // evaluate.
        attr[265].setExpr(new VariableAttr(attr[263]));
        attr[265].setDecimals(0);
        attr[265].setObserver(new AttrRef[]{attr[279], attr[277]});
        // 267 adds attr[138] and attr[157]. It is subtracted in the balance E = 265 − 267 + 328 +
        // 330, so 279 and 277 observe it.
        attr[267].setExpr(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[157])));
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[]{attr[279], attr[277]});
        attr[269].setExpr(ValueNothing.valueNothing);
        // 271 copies attr[823] and is the first addend of S. In every branch of 275 it is also the
        // first operand of the outer ExprMinDouble, and the observer list below covers all of
        // these readers.
        attr[271].setExpr(new VariableAttr(attr[823]));
        attr[271].setDecimals(0);
        attr[271]
                .setObserver(new AttrRef[]{attr[991], attr[977], attr[324], attr[383], attr[342], attr[275], attr[399],
                attr[288], attr[312], attr[259]});
        attr[273].setExpr(ValueNothing.valueNothing);
        // 275 is a chain of nine guarded ExprIf branches that ends in ValueNothing. Every guard
        // requires attr[28] and attr[29] to be false, so either one being true yields
        // ValueNothing. Five guards need attr[43] false and cut attr[238] into bands at Cache
        // constants times Cache.CompanyNotices.int56. Four need attr[43] true and cut at plain
        // Cache constants. Each lower edge repeats the previous upper edge. Example: with 238
        // exactly at the first edge, ExprLeDouble picks branch one, and branch two's ExprGtDouble
        // rejects it. Every branch is ExprMinDouble of 271, PosValue_433(S − 312 − 288 − 399) and
        // an ExprTrunc1 term.
        attr[275]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprLeDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.ColumnTypes.factorOne, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[271]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[238]), new VariableAttr(attr[787]))})),
                new VariableAttr(attr[1180])))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.ColumnTypes.factorOne, Cache.CompanyNotices.int56))),
                new ExprLeDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[271]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.ColumnTypes.factorOne, Cache.CompanyNotices.int56),
                new ExprMulDouble(Cache.ColumnTypes.factorOne,
                new ExprSubDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.ColumnTypes.factorOne, Cache.CompanyNotices.int56)))),
                new VariableAttr(attr[787]))})), new VariableAttr(attr[1180])))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56))),
                new ExprLeDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.forcedToDecreaseExpansionMessage, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[271]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.DepreciationMessages.DoubleTwo, Cache.CompanyNotices.int56),
                new ExprMulDouble(Cache.DepreciationMessages.DoubleTwo,
                new ExprSubDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56)))),
                new VariableAttr(attr[787]))})), new VariableAttr(attr[1180])))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.forcedToDecreaseExpansionMessage, Cache.CompanyNotices.int56))),
                new ExprLeDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[271]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate8_07, Cache.CompanyNotices.int56),
                new VariableAttr(attr[787]))})), new VariableAttr(attr[1180])))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[271]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate8_07, Cache.CompanyNotices.int56),
                new VariableAttr(attr[787]))}), new VariableAttr(attr[1180])),
                new ExprMulDouble(Cache.ValidationMessages.forestDeductionN8Rows,
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[238]),
                new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))})))})))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprLeDouble(new VariableAttr(attr[238]), Cache.ColumnTypes.year2014)),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[271]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new VariableAttr(attr[238])), Cache.PropertyMessages.factorLow))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), Cache.ColumnTypes.year2014)),
                new ExprLeDouble(new VariableAttr(attr[238]), Cache.FormConstants.tooHighExpansionIncreaseQuestion)),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[271]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[238]), Cache.DeferralFormMessages.rateStandardIncome0856), Cache.ColumnTypes.amountExceedsIncomeMsg)))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), Cache.FormConstants.tooHighExpansionIncreaseQuestion)),
                new ExprLeDouble(new VariableAttr(attr[238]), Cache.FormConstants.activityTransferredPart1)),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[271]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]), Cache.ImprovementRuleTexts.codeBSKDA14))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), Cache.FormConstants.activityTransferredPart1)),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[271]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(Cache.ImprovementRuleTexts.codeBSKDA14,
                new ExprMulDouble(Cache.ValidationMessages.forestDeductionN8Rows,
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[238]), Cache.FormConstants.activityTransferredPart1)})))})))),
                ValueNothing.valueNothing))))))))));
        attr[275].setDecimals(0);
        // 263, 324, 342 and 383 read 275; all of them are later steps of the S cascade or the
        // balance built on it. attr[993] is the outside observer.
        attr[275].setObserver(new AttrRef[]{attr[993], attr[324], attr[383], attr[342], attr[263]});
        // 277 picks a label from the sign of E = 265 − 267 + 328 + 330. It gives
        // Cache.ValidationMessages2.TaxToPayLabel when E > 0, Cache.FormConstants.excessTaxLabel
        // when E < 0, and otherwise ValueString.valueString0. Example: 265 = 8000, 267 = 9000, 328
        // = 0 and 330 = 0 give E = −1000, so excessTaxLabel is chosen. E is rebuilt in full inside
        // each comparison, so any change to its terms must be repeated in every copy here and in
        // 279.
        attr[277]
                .setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[265]),
                new VariableAttr(attr[267])), new VariableAttr(attr[328])), new VariableAttr(attr[330])),
                ValueInt.valueInt0), Cache.ValidationMessages2.TaxToPayLabel,
                new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[265]),
                new VariableAttr(attr[267])), new VariableAttr(attr[328])), new VariableAttr(attr[330])),
                ValueInt.valueInt0), Cache.FormConstants.excessTaxLabel, ValueString.valueString0)));
        // 279 is the size of the same balance E. It is E itself when E ≥ 0, E times
        // ExprUminusInt(1) when E < 0, and ValueNothing only when neither comparison holds. With E
        // = −1000 from the example at 277, 279 is 1000 while 277 tells which label applies. E is
        // written out four times in this expression.
        attr[279]
                .setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[265]),
                new VariableAttr(attr[267])), new VariableAttr(attr[328])), new VariableAttr(attr[330])),
                ValueInt.valueInt0),
                new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[265]),
                new VariableAttr(attr[267])), new VariableAttr(attr[328])), new VariableAttr(attr[330])),
                new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[265]),
                new VariableAttr(attr[267])), new VariableAttr(attr[328])), new VariableAttr(attr[330])),
                ValueInt.valueInt0),
                new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[265]),
                new VariableAttr(attr[267])), new VariableAttr(attr[328])), new VariableAttr(attr[330])),
                new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[279].setDecimals(0);
        // 281 adds 859 and 877. Like 250, 310, 350 and 397, it is read only by the total 259.
        attr[281].setExpr(new ExprAddDouble(new VariableAttr(attr[859]), new VariableAttr(attr[877])));
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[259]);
        // 283 concatenates Cache.FormConstants.housingDeductionPrefix, the string NumToString
        // returns for 395 with a second argument of 0, and
        // Cache.FormConstants.householdWorkDeductionSuffix. NumToString is called through
        // ExprExtFun with result type Type.typeString.
        attr[283]
                .setExpr(new ExprAddString(new ExprAddString(Cache.FormConstants.housingDeductionPrefix,
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[395]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)),
                Cache.FormConstants.householdWorkDeductionSuffix));
        // 284 is true when 395 is greater than 0. It pairs with the text in 283, and both numbers
        // follow field F25 at 282, which was constructed with 'a'.
        attr[284].setExpr(new ExprGtDouble(new VariableAttr(attr[395]), ValueInt.valueInt0));
        // 286 is PosValue_433 of 869 minus 578 times Expansionsfondskattesats_228(taxRate1). 332
        // and 390 use the same product without 869, and 334 reverses the subtraction, so the rate
        // call appears in the expressions of four attributes.
        attr[286]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[869]),
                new ExprMulDouble(new VariableAttr(attr[578]),
                new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))}));
        attr[286].setDecimals(0);
        // 290, 291, 301 and 302 are among the observers because each compares 286 with 334 through
        // ExprNeqDouble. The other entries lie outside this page.
        attr[286]
                .setObserver(new AttrRef[]{attr[825], attr[302], attr[738], attr[301], attr[291], attr[290], attr[821]});
        // 288 is ExprMinDouble of PosValue_433(S − 312) and attr[640], the second step of the S
        // cascade. From the cascade it reads only 312; 399, 275, 342, 383, 324 and 263 subtract
        // 288 in turn, and its observer list names them.
        attr[288]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312]))}),
                new VariableAttr(attr[640])));
        attr[288].setDecimals(0);
        attr[288]
                .setObserver(new AttrRef[]{attr[981], attr[324], attr[383], attr[342], attr[275], attr[399], attr[263]});
        // 290 chooses Cache.FormConstants.progressionIncreaseLabel when 726 holds anything and 881
        // exceeds 883. Otherwise it chooses creditMethodOffsetLabel when 728 and 756 both hold
        // anything and at least one of these is true: 819, 821 or 1109 is above 0, or 286 differs
        // from 334. Otherwise the result is ValueNothing. Example: 726 empty, 728 and 756 set, and
        // 819 = 5 gives the second label.
        attr[290]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])),
                new ExprGtDouble(new VariableAttr(attr[881]), new VariableAttr(attr[883]))), Cache.FormConstants.progressionIncreaseLabel,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[728])),
                new ExprAnythingIn(new VariableAttr(attr[756]))),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[819]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[821]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[334])))))), Cache.FormConstants.creditMethodOffsetLabel,
                ValueNothing.valueNothing)));
        // 291 is a boolean built from the same comparisons as 290, but it tests 726 and 728 with
        // ExprEqqInt against ValueInt.New(1) instead of ExprAnythingIn, and its second arm has no
        // test on 756. 302 has exactly the same expression.
        attr[291]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[726]), ValueInt.New(1)),
                new ExprGtDouble(new VariableAttr(attr[881]), new VariableAttr(attr[883]))),
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[819]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[821]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[334]))))))));
        // 293 shows Cache.AbsentConstants.primaryNoticeLabel when 775 holds anything, else
        // accumulatedIncomeRulesLabel when 1059 does, else valueString0.
        attr[293]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[775])), Cache.AbsentConstants.primaryNoticeLabel,
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])), Cache.FormConstants.accumulatedIncomeRulesLabel, ValueString.valueString0)));
        // 294 is true exactly when either 775 or 1059 holds anything, which are the two cases in
        // which 293 shows a label. 299 repeats this expression.
        attr[294]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])),
                new ExprAnythingIn(new VariableAttr(attr[1059]))));
        // 296 copies attr[817] and is the second addend of S. Its observers match those of the
        // other S addends, with attr[999] as the outside entry.
        attr[296].setExpr(new VariableAttr(attr[817]));
        attr[296].setDecimals(0);
        attr[296]
                .setObserver(new AttrRef[]{attr[999], attr[324], attr[383], attr[342], attr[275], attr[399], attr[288],
                attr[312], attr[259]});
        // When 775 holds anything, 298 joins linkBneNePart2, NumToString of 775 and
        // linkBneNePart3. Otherwise it is linkBneNePart4 alone when 1059 holds anything, and
        // valueString0 in any other case. Its guards match those of 293.
        attr[298]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[775])),
                new ExprAddString(new ExprAddString(Cache.FormConstants.linkBneNePart2,
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[775]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)),
                Cache.FormConstants.linkBneNePart3),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])), Cache.FormConstants.linkBneNePart4, ValueString.valueString0)));
        // 299 is identical to 294.
        attr[299]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])),
                new ExprAnythingIn(new VariableAttr(attr[1059]))));
        // 301 follows the two conditions of 290 but builds text. The first case gives enabCode,
        // NumToString of PosValue_433(881 − 883) and linkBneNePart3. The second gives
        // Cache.PropertyMessages.expenseAmountPrefix, NumToString of 748 and linkBneNePart3.
        // Otherwise the result is ValueNothing. Example: 726 set, 881 = 1500 and 883 = 1000 pass
        // 500 through PosValue_433 into NumToString.
        attr[301]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])),
                new ExprGtDouble(new VariableAttr(attr[881]), new VariableAttr(attr[883]))),
                new ExprAddString(new ExprAddString(Cache.FormConstants.enabCode,
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[881]), new VariableAttr(attr[883]))}),
                ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.FormConstants.linkBneNePart3),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[728])),
                new ExprAnythingIn(new VariableAttr(attr[756]))),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[819]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[821]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[334])))))),
                new ExprAddString(new ExprAddString(Cache.PropertyMessages.expenseAmountPrefix,
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[748]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)),
                Cache.FormConstants.linkBneNePart3),
                ValueNothing.valueNothing)));
        // 302 is the same expression as 291.
        attr[302]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[726]), ValueInt.New(1)),
                new ExprGtDouble(new VariableAttr(attr[881]), new VariableAttr(attr[883]))),
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[819]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[821]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[334]))))))));
        // 304 binds two locals with ExprLocBind, each a sum over AttrRefWithIndex references, then
        // applies PosValue_433 to SlutligSkattBK17_24 of a 24-slot ExprTuple. The tuple follows
        // the layout used by 338: slots 1–6, 9, 17 and 18 hold the same attributes. When attr[53]
        // is true, slot 10 is VariableLocal(1) and slot 11 is VariableLocal(0); otherwise they are
        // 238 and 148, as in 338. Slot 19 is a Cache.CompanyNotices constant, and the remaining
        // slots are ValueNothing.
        attr[304]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(41, 302, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(43, 338, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(36, 64, 7, ValueInt.valueInt1)))),
                new LocBind(0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(41, 196, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(41, 110, 7, ValueInt.valueInt1)))}),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(43, 74, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(43, 196, 7, ValueInt.valueInt1)))})),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(3, 253, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(3, 201, 7, ValueInt.valueInt1)))})),
                new VariableAttr(new AttrRefWithIndex(36, 58, 7, ValueInt.valueInt1))))},
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprFun(FunUserDef.SlutligSkattBK17_24,
                new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[136]), new VariableAttr(attr[1180]),
                new VariableAttr(attr[103]), new VariableAttr(attr[1182]), new VariableAttr(attr[1184]),
                new VariableAttr(attr[140]), ValueNothing.valueNothing, ValueNothing.valueNothing,
                new VariableAttr(attr[202]),
                new ExprIf(new VariableAttr(attr[53]), new VariableLocal(1), new VariableAttr(attr[238])),
                new ExprIf(new VariableAttr(attr[53]), new VariableLocal(0), new VariableAttr(attr[148])),
                ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing,
                ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr(attr[134]),
                new VariableAttr(attr[129]), Cache.CompanyNotices.peabAnnehemDate, ValueNothing.valueNothing, ValueNothing.valueNothing,
                ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing})})})));
        attr[304].setDecimals(0);
        // No attribute on this page reads 304. Its only observer is an AttrRefWithSelection into
        // another part of the form.
        attr[304].setObserver(new AttrRefWithSelection(207, 70, 2, 7));
        // 306 is true when either the (41, 30, 7, 1) or the (43, 30, 7, 1) AttrRefWithIndex
        // reference, passed through ExprMakeDefined, holds anything. 388 carries the same
        // expression.
        attr[306]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(41,
                30, 7, ValueInt.valueInt1)))),
                new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(43, 30, 7,
                ValueInt.valueInt1))))));
        // 308 is the same expression as 253.
        attr[308]
                .setExpr(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(36, 9, 7,
                ValueInt.valueInt1)))));
        // 310 copies attr[865] and is read only by 259.
        attr[310].setExpr(new VariableAttr(attr[865]));
        attr[310].setDecimals(0);
        attr[310].setObserver(attr[259]);
        // 312 is the first step of the S cascade: ExprMinDouble of PosValue_433(S) and attr[1222],
        // with S the six-term sum described at 255. 288, 399, 275, 342, 383, 324 and 263 all
        // subtract 312, so its observer list names every one of them.
        attr[312]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344]))}), new VariableAttr(attr[1222])));
        attr[312].setDecimals(0);
        attr[312]
                .setObserver(new AttrRef[]{attr[1041], attr[324], attr[383], attr[342], attr[275], attr[399], attr[288],
                attr[263]});
        // 314 opens the second cascade, over T = 803 + 785 + 1131 + 588 + 431. It is ExprMinDouble
        // of PosValue_433(T − 322) and attr[1222], the cap 312 also uses. The later steps are 316
        // (cap 640), 318 (cap 336), 326 (cap 1105), 363 (cap 200) and 385, which is capped by
        // ExprTrunc1 of 222 times a Cache rate. Each step subtracts 322 and all earlier steps from
        // T, matching the caps of 288, 399, 342, 383 and 324.
        attr[314]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431])), new VariableAttr(attr[322]))}), new VariableAttr(attr[1222])));
        attr[314].setDecimals(0);
        attr[314].setObserver(new AttrRef[]{attr[385], attr[363], attr[326], attr[318], attr[316], attr[715]});
        // 316 is ExprMinDouble(PosValue_433(T − 322 − 314), 640). It reads 314, while 314 reads
        // neither 316 nor any later step, so the chain has no cycle.
        attr[316]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431])), new VariableAttr(attr[322])), new VariableAttr(attr[314]))}),
                new VariableAttr(attr[640])));
        attr[316].setDecimals(0);
        attr[316].setObserver(new AttrRef[]{attr[385], attr[363], attr[326], attr[318], attr[715]});
        // 318 subtracts 322, 314 and 316 from T and is capped by 336. 336 also caps 399 in the S
        // cascade, so its observer list names both 318 and 399.
        attr[318]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431])), new VariableAttr(attr[322])), new VariableAttr(attr[314])),
                new VariableAttr(attr[316]))}), new VariableAttr(attr[336])));
        attr[318].setDecimals(0);
        attr[318].setObserver(new AttrRef[]{attr[385], attr[363], attr[326], attr[715]});
        // 320 is 1131 minus 1109 and is the third addend of S. 1131 also enters T directly, so the
        // same outside value feeds both cascades.
        attr[320].setExpr(new ExprSubDouble(new VariableAttr(attr[1131]), new VariableAttr(attr[1109])));
        attr[320].setDecimals(0);
        attr[320]
                .setObserver(new AttrRef[]{attr[1021], attr[324], attr[383], attr[342], attr[275], attr[399], attr[288],
                attr[312], attr[259]});
        // 322 mirrors 275 on the T side. It has the same nine guards on 43, 28, 29 and 238 and the
        // same third operands, but 803 replaces 271 and PosValue_433(T) replaces the middle
        // operand, with no subtraction. The third operands, in branch order, are: 47 ×
        // PosValue_433(238 − 787) × 1180; two forms that scale the part of 238 above a band edge
        // by a Cache factor; 47 × PosValue_433(rate8_07 × int56 − 787) × 1180; that amount less
        // forestDeductionN8Rows times the excess over the top edge. With 43 true they are: 47 ×
        // 238 × factorLow; a linear form in 238; 47 × codeBSKDA14; and codeBSKDA14 less the same
        // kind of excess term.
        attr[322]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprLeDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.ColumnTypes.factorOne, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[803]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[238]), new VariableAttr(attr[787]))})),
                new VariableAttr(attr[1180])))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.ColumnTypes.factorOne, Cache.CompanyNotices.int56))),
                new ExprLeDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[803]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.ColumnTypes.factorOne, Cache.CompanyNotices.int56),
                new ExprMulDouble(Cache.ColumnTypes.factorOne,
                new ExprSubDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.ColumnTypes.factorOne, Cache.CompanyNotices.int56)))),
                new VariableAttr(attr[787]))})), new VariableAttr(attr[1180])))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56))),
                new ExprLeDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.forcedToDecreaseExpansionMessage, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[803]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.DepreciationMessages.DoubleTwo, Cache.CompanyNotices.int56),
                new ExprMulDouble(Cache.DepreciationMessages.DoubleTwo,
                new ExprSubDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56)))),
                new VariableAttr(attr[787]))})), new VariableAttr(attr[1180])))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.forcedToDecreaseExpansionMessage, Cache.CompanyNotices.int56))),
                new ExprLeDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[803]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate8_07, Cache.CompanyNotices.int56),
                new VariableAttr(attr[787]))})), new VariableAttr(attr[1180])))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[803]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate8_07, Cache.CompanyNotices.int56),
                new VariableAttr(attr[787]))}), new VariableAttr(attr[1180])),
                new ExprMulDouble(Cache.ValidationMessages.forestDeductionN8Rows,
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[238]),
                new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))})))})))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprLeDouble(new VariableAttr(attr[238]), Cache.ColumnTypes.year2014)),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[803]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]),
                new VariableAttr(attr[238])), Cache.PropertyMessages.factorLow))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), Cache.ColumnTypes.year2014)),
                new ExprLeDouble(new VariableAttr(attr[238]), Cache.FormConstants.tooHighExpansionIncreaseQuestion)),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[803]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[238]), Cache.DeferralFormMessages.rateStandardIncome0856), Cache.ColumnTypes.amountExceedsIncomeMsg)))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), Cache.FormConstants.tooHighExpansionIncreaseQuestion)),
                new ExprLeDouble(new VariableAttr(attr[238]), Cache.FormConstants.activityTransferredPart1)),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[803]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]), Cache.ImprovementRuleTexts.codeBSKDA14))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[238]), Cache.FormConstants.activityTransferredPart1)),
                new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[803]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(Cache.ImprovementRuleTexts.codeBSKDA14,
                new ExprMulDouble(Cache.ValidationMessages.forestDeductionN8Rows,
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[238]), Cache.FormConstants.activityTransferredPart1)})))})))),
                ValueNothing.valueNothing))))))))));
        attr[322].setDecimals(0);
        // 314, 316, 318, 326, 363 and 385 all subtract 322, and every one of them appears in this
        // list. 707 and 708 are the outside observers.
        attr[322]
                .setObserver(new AttrRef[]{attr[707], attr[385], attr[363], attr[326], attr[318], attr[316], attr[314],
                attr[708]});
        // 324 is the last step of the S cascade: ExprMinDouble of PosValue_433(S − 312 − 288 − 399
        // − 275 − 342 − 383) and ExprTrunc1(222 × rateStandardIncome0856). It reads all six
        // earlier steps, and on this page only 263 reads it.
        attr[324]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399])), new VariableAttr(attr[275])),
                new VariableAttr(attr[342])), new VariableAttr(attr[383]))}),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[222]), Cache.DeferralFormMessages.rateStandardIncome0856))));
        attr[324].setDecimals(0);
        attr[324].setObserver(new AttrRef[]{attr[1029], attr[263]});
        // 326 subtracts 322, 314, 316 and 318 from T and is capped by 1105, the same cap 342 uses
        // in the S cascade.
        attr[326]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431])), new VariableAttr(attr[322])), new VariableAttr(attr[314])),
                new VariableAttr(attr[316])), new VariableAttr(attr[318]))}), new VariableAttr(attr[1105])));
        attr[326].setDecimals(0);
        attr[326].setObserver(new AttrRef[]{attr[385], attr[363], attr[715]});
        // Unlike the other ValueNothing placeholders, 328 gets decimals and observers, because the
        // balance E in 277 and 279 adds it.
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setDecimals(0);
        attr[328].setObserver(new AttrRef[]{attr[279], attr[277]});
        // 330 copies attr[220] and is the last term of E.
        attr[330].setExpr(new VariableAttr(attr[220]));
        attr[330].setDecimals(0);
        attr[330].setObserver(new AttrRef[]{attr[279], attr[277]});
        // 332 is PosValue_433 of 578 times Expansionsfondskattesats_228(taxRate1). 390 repeats
        // this exact expression.
        attr[332]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprMulDouble(new VariableAttr(attr[578]),
                new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))}));
        attr[332].setDecimals(0);
        // 334 adds two terms: PosValue_433(578 × rate − 869) and 580 × rate × ExprUminusInt(1).
        // Example: 578 × rate = 2000, 869 = 1500 and 580 = 0 make the first term PosValue_433(500)
        // and the second 0. S wraps 334 in PosValue_433 again, but 259 adds it bare.
        attr[334]
                .setExpr(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[578]),
                new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                new VariableAttr(attr[869]))}),
                new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[580]),
                new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                new ExprUminusInt(ValueInt.valueInt1))));
        attr[334].setDecimals(0);
        // The list covers 290, 291, 301 and 302 (which compare 334 with 286), every S-cascade step
        // and 259. attr[1025] is the outside observer.
        attr[334]
                .setObserver(new AttrRef[]{attr[1025], attr[302], attr[301], attr[291], attr[290], attr[324], attr[383],
                attr[342], attr[275], attr[399], attr[288], attr[312], attr[259]});
        // 336 copies attr[847]. Besides adding into 259, it caps both 399 and 318.
        attr[336].setExpr(new VariableAttr(attr[847]));
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[]{attr[985], attr[399], attr[318], attr[259]});
        // 338 calls SlutligSkattBK17_24 on a 24-slot ExprTuple built entirely from attributes
        // outside this page. Unlike 304, the result is not wrapped in PosValue_433. Slot 8 takes
        // 578 when 578 is greater than 0 and 580 otherwise; for example, 578 = 0 and 580 = 1200
        // pass 1200. Slot 14 is 508 + 510. No observer is set.
        attr[338]
                .setExpr(new ExprFun(FunUserDef.SlutligSkattBK17_24,
                new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[136]), new VariableAttr(attr[1180]),
                new VariableAttr(attr[103]), new VariableAttr(attr[1182]), new VariableAttr(attr[1184]),
                new VariableAttr(attr[140]), new VariableAttr(attr[155]),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0),
                new VariableAttr(attr[578]), new VariableAttr(attr[580])), new VariableAttr(attr[202]),
                new VariableAttr(attr[238]), new VariableAttr(attr[148]), new VariableAttr(attr[142]),
                new VariableAttr(attr[144]),
                new ExprAddDouble(new VariableAttr(attr[508]), new VariableAttr(attr[510])),
                new VariableAttr(attr[163]), new VariableAttr(attr[540]), new VariableAttr(attr[134]),
                new VariableAttr(attr[129]), new VariableAttr(attr[529]), new VariableAttr(attr[558]),
                new VariableAttr(attr[544]), new VariableAttr(attr[512]), new VariableAttr(attr[547]),
                new VariableAttr(attr[550])})}));
        attr[338].setDecimals(0);
        attr[340].setExpr(ValueNothing.valueNothing);
        // 342 is ExprMinDouble of PosValue_433(S − 312 − 288 − 399 − 275) and attr[1105]. 393
        // compares 342 against the same 1105, which is why 393 is in the observer list below.
        attr[342]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399])), new VariableAttr(attr[275]))}),
                new VariableAttr(attr[1105])));
        attr[342].setDecimals(0);
        attr[342]
                .setObserver(new AttrRef[]{attr[1129], attr[1126], attr[1119], attr[1118], attr[1116], attr[1001],
                attr[393], attr[324], attr[383], attr[263]});
        // buildRefRest is private and called only from here, after attributes 240 to 342 have been
        // wired. It finishes with the two range-marker children.
        buildRefRest();
    }

    // second part of buildRef
    private final void buildRefRest() {
        // Reads formRoot.attr again instead of receiving the array from buildRef. Both names refer
        // to the same form-wide array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 344 adds six outside attributes: 475, 415, 445, 447, 449 and 451. It is the last addend
        // of S, so every S-cascade step and 259 read it, as its observer list shows.
        attr[344]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[475]),
                new VariableAttr(attr[415])), new VariableAttr(attr[445])), new VariableAttr(attr[447])),
                new VariableAttr(attr[449])), new VariableAttr(attr[451])));
        attr[344].setDecimals(0);
        attr[344]
                .setObserver(new AttrRef[]{attr[1035], attr[324], attr[383], attr[342], attr[275], attr[399], attr[288],
                attr[312], attr[259]});
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(ValueNothing.valueNothing);
        // 350 adds attr[917] and attr[919] and is read only by 259.
        attr[350].setExpr(new ExprAddDouble(new VariableAttr(attr[917]), new VariableAttr(attr[919])));
        attr[350].setDecimals(0);
        attr[350].setObserver(attr[259]);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[356].setExpr(ValueNothing.valueNothing);
        // When 746 is greater than 0, 358 joins Cache.Constants2.taxPrefix, NumToString of 746 and
        // linkBneNePart3; otherwise it is ValueNothing. 359 holds the same test as a boolean, so
        // 746 = 0 gives ValueNothing and false.
        attr[358]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[746]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(Cache.Constants2.taxPrefix,
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[746]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)),
                Cache.FormConstants.linkBneNePart3),
                ValueNothing.valueNothing));
        attr[359].setExpr(new ExprGtDouble(new VariableAttr(attr[746]), ValueInt.valueInt0));
        attr[361].setExpr(ValueNothing.valueNothing);
        // 363 subtracts 314, 316, 318, 322 and 326 from T and is capped by attr[200]. 383 uses the
        // same cap in the S cascade.
        attr[363]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431])), new VariableAttr(attr[314])), new VariableAttr(attr[316])),
                new VariableAttr(attr[318])), new VariableAttr(attr[322])), new VariableAttr(attr[326]))}),
                new VariableAttr(attr[200])));
        attr[363].setDecimals(0);
        attr[363].setObserver(new AttrRef[]{attr[385], attr[715]});
        // 365 binds local 0 to ProportioneraRäkenskapsår_346(165, 168) when both 165 and 168 hold
        // anything, and to Cache.PropertyMessages.count172 otherwise. The body is ExprTrunc1 of
        // three products added together: AvrundaNer_239(592, 100) × local 0 × yieldRateF;
        // AvrundaNer_239(594, 100) × AvkastningsskattesatsHög_225(taxRate1); and
        // AvrundaNer_239(584, 100) × yieldRateF. Only the first product uses the local.
        attr[365]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),
                new ExprAnythingIn(new VariableAttr(attr[168]))),
                new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,
                new Expr[]{new VariableAttr(attr[165]), new VariableAttr(attr[168])}), Cache.PropertyMessages.count172)),
                new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239,
                new Expr[]{new VariableAttr(attr[592]), ValueInt.valueInt100}), new VariableLocal(0)), Cache.ImprovementRuleTexts.yieldRateF),
                new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239,
                new Expr[]{new VariableAttr(attr[594]), ValueInt.valueInt100}),
                new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),
                new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239,
                new Expr[]{new VariableAttr(attr[584]), ValueInt.valueInt100}), Cache.ImprovementRuleTexts.yieldRateF)))));
        attr[365].setDecimals(0);
        // 257 reads 365 and subtracts 746 from it. attr[746] lies outside this page.
        attr[365].setObserver(new AttrRef[]{attr[746], attr[257]});
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(ValueNothing.valueNothing);
        // 373 copies attr[1246] only when 46 and 33 are true and 31 is false; otherwise it is
        // ValueNothing. 374, 378 and 381 test only 46 and 33, and 377 is 46 alone. So with 31
        // true, those booleans can be true while 373 is empty.
        attr[373]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                new VariableAttr(attr[33])), new ExprNot(new VariableAttr(attr[31]))), new VariableAttr(attr[1246]),
                ValueNothing.valueNothing));
        attr[373].setDecimals(0);
        attr[374].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[33])));
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(new VariableAttr(attr[46]));
        attr[378].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[33])));
        // 380 holds a Cache.AcceptNotes constant, and its expression reads no attribute.
        attr[380].setExpr(Cache.AcceptNotes.infoHighwayName);
        attr[381].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[33])));
        // 383 subtracts 312, 288, 399, 275 and 342 from S and is capped by attr[200]. 395 is then
        // PosValue_433 of 200 minus 383, which is why 395 observes it.
        attr[383]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288])), new VariableAttr(attr[399])), new VariableAttr(attr[275])),
                new VariableAttr(attr[342]))}), new VariableAttr(attr[200])));
        attr[383].setDecimals(0);
        attr[383].setObserver(new AttrRef[]{attr[1007], attr[395], attr[324], attr[263]});
        // 385 is the last step of the T cascade. It is capped by the same ExprTrunc1(222 ×
        // rateStandardIncome0856) term as 324. Its only observer is attr[715], outside this page.
        attr[385]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),
                new VariableAttr(attr[785])), new VariableAttr(attr[1131])), new VariableAttr(attr[588])),
                new VariableAttr(attr[431])), new VariableAttr(attr[314])), new VariableAttr(attr[316])),
                new VariableAttr(attr[318])), new VariableAttr(attr[322])), new VariableAttr(attr[326])),
                new VariableAttr(attr[363]))}),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[222]), Cache.DeferralFormMessages.rateStandardIncome0856))));
        attr[385].setDecimals(0);
        attr[385].setObserver(attr[715]);
        attr[387].setExpr(ValueNothing.valueNothing);
        // 388 is the same expression as 306.
        attr[388]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(41,
                30, 7, ValueInt.valueInt1)))),
                new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(43, 30, 7,
                ValueInt.valueInt1))))));
        // 390 is the same expression as 332.
        attr[390]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprMulDouble(new VariableAttr(attr[578]),
                new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))}));
        attr[390].setDecimals(0);
        // 392 holds the constant Cache.Constants2.openingFundsNoteText.
        attr[392].setExpr(Cache.Constants2.openingFundsNoteText);
        // 393 is true when 342 is below its cap 1105. With 342 equal to 1105 it is false.
        attr[393].setExpr(new ExprLtDouble(new VariableAttr(attr[342]), new VariableAttr(attr[1105])));
        // 395 is PosValue_433(200 − 383). Its observers 284 and 283 are the boolean and the text
        // that depend on it.
        attr[395]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[383]))}));
        attr[395].setDecimals(0);
        attr[395].setObserver(new AttrRef[]{attr[284], attr[283]});
        // 397 copies attr[967] and is read only by 259.
        attr[397].setExpr(new VariableAttr(attr[967]));
        attr[397].setDecimals(0);
        attr[397].setObserver(attr[259]);
        // 399 subtracts 312 and 288 from S and is capped by 336, making it the third step of the S
        // cascade. 275, 342, 383, 324 and 263 read it.
        attr[399]
                .setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),
                new VariableAttr(attr[296])), new VariableAttr(attr[320])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[334])})),
                new VariableAttr(attr[255])), new VariableAttr(attr[344])), new VariableAttr(attr[312])),
                new VariableAttr(attr[288]))}), new VariableAttr(attr[336])));
        attr[399].setDecimals(0);
        // After this list, subNode[0] (built as FirstAttrNo at 240) gets 240 and subNode[1] (built
        // as LastAttrNo at 241) gets 399. These are the values the single-name constructor stores
        // in firstAttrNo and lastAttrNo. The casts depend on the constructor having placed Attr
        // objects at indices 0 and 1.
        attr[399].setObserver(new AttrRef[]{attr[987], attr[324], attr[383], attr[342], attr[275], attr[263]});
        ((Attr) subNode[0]).setExpr(240);
        ((Attr) subNode[1]).setExpr(399);
    }

    /**
     * Only prints a loading line to System.out. It creates no children, no names and no attribute
     * range.
     */
    public Page__BS17__sid3() {
        System.out.println("Loading Page__BS17__sid3");
    }

    /**
     * Delegates to the String[] constructor with a null name, then wraps the given name in a
     * one-element array and records the page's attribute range 240 to 399.
     */
    public Page__BS17__sid3(Form formRoot, Section parent, String name, int nodeId) {
        // All seventy-seven children are created during this delegated call, before this.name is
        // assigned.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        // Only this constructor assigns firstAttrNo and lastAttrNo; the String[] constructor
        // leaves them unassigned.
        firstAttrNo = 240;
        lastAttrNo = 399;
    }

    /**
     * Passes the form, parent, names and node id to Page, then allocates subNode and fills every
     * slot with a child carrying its starting attribute number.
     */
    public Page__BS17__sid3(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The size 77 covers indices 0 to 76, all filled below. buildRef loops to subNode.length
        // and calls buildRef on each entry, so adding a child means enlarging this array too.
        subNode = new Section[77];
        // The first seven children are plain Attr entries numbered 240 to 246, one number each.
        // The trailing 1 and 2 match the setExpr values buildRef gives 240 and 241.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 240, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 241, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 242, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 243, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 244, Type.typeInt);
        // nr takes TypeUserDef.tPAGENO() as its type and 3, the same value buildRef assigns to
        // attribute 245.
        subNode[5] = new Attr(formRoot, this, "nr", 245, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 246, Cache.ColumnTypes.intStringsListType);
        // Field numbers advance by two after a plain field. F1 at 247 leaves 248, which buildRef
        // sets to ValueNothing, and F10 begins at 249.
        subNode[7] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF1, 247);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 249);
        // A field constructed with 'a' is followed by a gap of three. F11 at 251 leaves 252 and
        // 253, and buildRef gives 253 a boolean. The same pattern holds at 282 (283 text, 284
        // boolean), 292, 357 and 379.
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 251, 'a');
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 254);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 256);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 258);
        subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF15, 260);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 262);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 264);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 266);
        subNode[17] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF19, 268);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 270);
        subNode[19] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF20, 272);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 274);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF22, 276);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 278);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 280);
        subNode[24] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF25, 282, 'a');
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 285);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 287);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF28, 289, 'a');
        subNode[28] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF29, 292, 'a');
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 295);
        subNode[30] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF30, 297, 'a');
        subNode[31] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF31, 300, 'a');
        // F32 is named with an inline array of three strings instead of a Cache.ColumnTypes entry.
        // Its second number, 304, is where buildRef places the SlutligSkattBK17_24 result.
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "VaravASkatt", ""}, 303);
        subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF33, 305);
        subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF34, 307);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 309);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 311);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 313);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 315);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 317);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 319);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40, 321);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF41, 323);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF42, 325);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF43, 327);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF44, 329);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF45, 331);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF46, 333);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF47, 335);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 337);
        subNode[50] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF49, 339);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 341);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 343);
        subNode[53] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF51, 345);
        subNode[54] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF52, 347);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53, 349);
        subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF54, 351);
        subNode[57] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF55, 353);
        subNode[58] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF56, 355);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF57, 357, 'a');
        subNode[60] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF58, 360);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF59, 362);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 364);
        subNode[63] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF60, 366);
        subNode[64] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF61, 368);
        subNode[65] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF62, 370);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF63, 372, 'a');
        // F64, constructed with true, spans four numbers, 375 to 378. buildRef sets 376 to
        // ValueNothing, 377 from attr[46], and 378 from attr[46] and attr[33].
        subNode[67] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF64, 375, true);
        subNode[68] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF65, 379, 'a');
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF66, 382);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF69, 384);
        subNode[71] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 386, 'a');
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF70, 389);
        subNode[73] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF72, 391, 'a');
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF78, 394);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 396);
        // F9 at 398 is the last child. Its second number, 399, is the page's last attribute and
        // equals lastAttrNo.
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 398);
    }
}
