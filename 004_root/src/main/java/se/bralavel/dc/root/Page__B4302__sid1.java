/*
 * Sets up one page of a form model. The constructors create the page's 94 sub-nodes, each built
 * with a number from 33 to 215. buildRef then attaches expressions, decimal counts, restrictions
 * and observer lists to entries 33 through 216 of the shared formRoot.attr array. Numeric
 * attributes either have no formula (ValueNothing) or derive a value from others through
 * ExprAddDouble/ExprSubDouble trees and FunUserDef calls, and each one's observer list names the
 * attributes or AttrRefWithSelection targets that read it. A page is constructed before buildRef
 * runs, and buildRef reads up to attr[390] and node[212], so the formRoot arrays must be at least
 * that long.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

/**
 * Page subclass owning attribute numbers 33 through 216; the single-name constructor records that
 * range in firstAttrNo and lastAttrNo.
 */
public class Page__B4302__sid1 extends Page {

    /**
     * Wires every attribute of this page. It refreshes the sub-node hash, runs Page.buildRef only
     * while buildRef_hasBeenCalled is false, and then recurses into all 94 sub-nodes, so their
     * attributes are in place before this method attaches page-level expressions that refer to
     * them. The final two statements set the first two sub-nodes to 33 and 216, the same values
     * the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays. Indices are global attribute and node numbers,
        // not offsets within this page, so attr[33] is this page's first attribute, and references
        // such as attr[269], attr[298] or attr[390] reach numbers above this page's 216.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag is read here but never assigned in this method.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its own references before any of the page-level expressions below
        // are attached.
        for (int i=0; i < subNode.length; i++)
            subNode [i].buildRef ();
        // The constants given to attributes 33, 34, 38 and 42 (1, 2, 1 and 0) equal the trailing
        // int each of those Attr sub-nodes received in the constructor; keep the two in step when
        // changing either.
        attr[33].setExpr(1);
        attr[34].setExpr(2);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(1);
        // FieldNotes starts as an empty list expression rather than ValueNothing, matching its
        // list type from the constructor.
        attr[39].setExpr(new ExprList(new Expr[] { }));
        // Maps the string in attr[148] to a month number by comparing it with twelve string
        // constants in turn; the first match yields the paired int, and a string that matches none
        // of them falls through to ValueNothing. The eleventh and twelfth results come from
        // Cache.ColumnTypes.intEleven and intTwelve instead of ValueInt constants.
        attr[40].setExpr(
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode01), ValueInt.valueInt1,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode02), ValueInt.valueInt2,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode03), ValueInt.valueInt3,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode04), ValueInt.valueInt4,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode05), ValueInt.valueInt5,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode06), ValueInt.valueInt6,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode07), ValueInt.valueInt7,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode08), ValueInt.valueInt8,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode09), ValueInt.valueInt9,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode10), ValueInt.valueInt10,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.codeEleven), Cache.ColumnTypes.intEleven,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.Constants2.monthCode12), Cache.ColumnTypes.intTwelve,
                ValueNothing.valueNothing)))))))))))));
        // attr[42]'s restriction compares this value with attr[41], so attr[42] is listed as an
        // observer next to the selection reference.
        attr[40].setObserver(new AttrRef[]{ new AttrRefWithSelection(206, 77, 2, 7), attr[42]});
        // Same twelve-way mapping as attr[40], but it reads attr[150], whose expression is
        // Cache.Constants2.monthCode12.
        attr[41].setExpr(
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode01), ValueInt.valueInt1,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode02), ValueInt.valueInt2,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode03), ValueInt.valueInt3,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode04), ValueInt.valueInt4,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode05), ValueInt.valueInt5,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode06), ValueInt.valueInt6,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode07), ValueInt.valueInt7,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode08), ValueInt.valueInt8,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode09), ValueInt.valueInt9,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode10), ValueInt.valueInt10,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.codeEleven), Cache.ColumnTypes.intEleven,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[150]), Cache.Constants2.monthCode12), Cache.ColumnTypes.intTwelve,
                ValueNothing.valueNothing)))))))))))));
        // Notifies its selection target and attr[42], whose restriction reads both month numbers.
        attr[41].setObserver(new AttrRef[]{ new AttrRefWithSelection(206, 85, 2, 7), attr[42]});
        // KollaMånad holds a fixed 0; in this method its role is to carry the restriction below,
        // which compares attr[40] with attr[41].
        attr[42].setExpr(0);
        // Couples the test attr[40] > attr[41] with two actions: an external Msg call with
        // valueCodeV and endMonthBeforeStartMsg, and an assignment that copies attr[148]'s string
        // into attr[150]. Once attr[150] holds that string, attr[41]'s mapping reads the same text
        // as attr[40]'s, so both yield the same number and the test no longer holds. Example: with
        // attr[40] at 9 and attr[41] at 4, the message is raised and attr[150] takes attr[148]'s
        // string, so attr[41] also maps to 9.
        attr[42].setRestriction(
                new Restriction(
                    new ExprGtInt(
                        new VariableAttr(attr[40]),
                        new VariableAttr(attr[41])),
                    new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.Constants2.endMonthBeforeStartMsg,
                                ValueString.valueString0
                            }, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[150],
                            new VariableAttr(attr[148]),
                            false)
                    }));
        // Combines indexed references (AttrRefWithIndex with second arguments 51, 53 and 54). The
        // result is ValueNothing when reference 51 equals valueString0. Otherwise it is reference
        // 54 alone when reference 53 equals valueString0, and otherwise references 53 and 54
        // joined with Cache.ColumnTypes.code2 between them.
        attr[50].setExpr(
                new ExprIf(
                    new ExprNeqString(
                        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
                        ValueString.valueString0),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
                            ValueString.valueString0),
                        new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)),
                        new ExprAddString(
                            new ExprAddString(
                                new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
                                Cache.ColumnTypes.code2),
                            new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))),
                    ValueNothing.valueNothing));
        // Attributes with ValueNothing as their expression have no formula here; their value is
        // only set from elsewhere. attr[52] is added in both attr[195] and attr[54], which is why
        // both are its observers.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{ attr[195], attr[54]});
        // Computes attr[54] in three layers. Inner: attr[216] + (attr[60] − limit5000) −
        // (attr[138] + attr[169]) − limit5000, passed to PosValue_433. Middle: attr[96] + attr[52]
        // + attr[155] + attr[167], minus that inner result, passed to PosValue_433 again. Outer:
        // AvrundaNer_239 of the middle result with ValueInt.valueInt100 as its second argument.
        // Each of the eight attributes read here lists attr[54] among its observers.
        attr[54].setExpr(
                new ExprFun(FunUserDef.AvrundaNer_239,
                    new Expr[] {
                        new ExprFun(FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[96]), new VariableAttr(attr[52])),
                                            new VariableAttr(attr[155])),
                                        new VariableAttr(attr[167])),
                                    new ExprFun(FunUserDef.PosValue_433,
                                        new Expr[] {
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[216]),
                                                        new ExprSubDouble(
                                                            new VariableAttr(attr[60]), Cache.Constants2.limit5000)),
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[138]), new VariableAttr(attr[169]))),
                                                Cache.Constants2.limit5000)
                                        }))
                            }),
                        ValueInt.valueInt100
                    }));
        attr[54].setDecimals(0);
        // No expression in this method reads attr[54]; its only observer is a selection reference.
        attr[54].setObserver(new AttrRefWithSelection(205, 204, 2, 7));
        // attr[56] has no formula; attr[195] subtracts it and attr[179] adds it, and both are its
        // observers.
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setDecimals(0);
        attr[56].setObserver(new AttrRef[]{ attr[195], attr[179]});
        // PosValue_433 of attr[96] + attr[155] + min(attr[138] + attr[169], attr[179]) − attr[171]
        // − attr[179] − attr[62] + PosValue_433(attr[114]). Because attr[179] appears both inside
        // ExprMinDouble and as a subtrahend, those two parts together give (attr[138] + attr[169])
        // − attr[179] when that sum is smaller, and 0 otherwise. Example: a sum of 3000 with
        // attr[179] = 5000 gives min 3000 and a net −2000; with attr[179] = 2000 the net is 0.
        attr[58].setExpr(
                new ExprFun(FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[96]), new VariableAttr(attr[155])),
                                            new ExprMinDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[138]), new VariableAttr(attr[169])),
                                                new VariableAttr(attr[179]))),
                                        new VariableAttr(attr[171])),
                                    new VariableAttr(attr[179])),
                                new VariableAttr(attr[62])),
                            new ExprFun(FunUserDef.PosValue_433,
                                new Expr[] {
                                    new VariableAttr(attr[114])
                                }))
                    }));
        attr[58].setDecimals(0);
        // Both observers are selection references; no expression in this method reads attr[58].
        attr[58].setObserver(new AttrRef[]
                {
                    new AttrRefWithSelection(205, 304, 2, 7), new AttrRefWithSelection(205, 198, 2, 7)});
        // attr[54], attr[179] and attr[195] each read this value as attr[60] minus limit5000, and
        // all three are its observers.
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setDecimals(0);
        attr[60].setObserver(new AttrRef[]{ attr[195], attr[179], attr[54]});
        // attr[62] is subtracted in attr[58] and added in attr[203].
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setDecimals(0);
        attr[62].setObserver(new AttrRef[]{ attr[203], attr[58]});
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setDecimals(0);
        // attr[64] through attr[76] have no formula and are combined in attr[199]; attr[64]
        // additionally notifies two selection references.
        attr[64].setObserver(new AttrRef[]{ new AttrRefWithSelection(205, 304, 2, 7), new AttrRefWithSelection(205, 1379, 2, 7), attr[199]});
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(0);
        attr[66].setObserver(attr[199]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setDecimals(0);
        attr[68].setObserver(attr[199]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setDecimals(0);
        attr[70].setObserver(attr[199]);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[199]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setDecimals(0);
        attr[74].setObserver(attr[199]);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setDecimals(0);
        attr[76].setObserver(attr[199]);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(0);
        // Notifies five AttrRefWithSelection entries whose first argument is 206, then attr[195]
        // and attr[161], which both add attr[78], and attr[47], a number between the
        // F8_Huvudarbetsgivare group's 43 and the ToggleGift group's 48.
        attr[78].setObserver(new AttrRef[]{ new AttrRefWithSelection(206, 52, 2, 7), new AttrRefWithSelection(206, 50, 2, 7), new AttrRefWithSelection(206, 49, 2, 7), new AttrRefWithSelection(206, 48, 2, 7), new AttrRefWithSelection(206, 47, 2, 7), attr[195], attr[161],
            attr[47]});
        // attr[80] and attr[82] have no formula; attr[100] copies attr[80] and attr[102] adds
        // attr[82].
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setDecimals(0);
        attr[80].setObserver(attr[100]);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setDecimals(0);
        attr[82].setObserver(attr[102]);
        // Adds two filtered sums. ExprZip pairs attr[298] with attr[304] (attr[334] with attr[340]
        // in the second term), and ExprForall walks the pairs through local variable 0 with a
        // condition and a per-pair value: it keeps a pair when its first element is at most
        // year2016 − intEleven and yields the pair's second element, which ExprSum totals.
        // Example, with that bound called B: pairs (B−1, 400), (B, 250) and (B+1, 900) contribute
        // 650.
        attr[84].setExpr(
                new ExprAddDouble(
                    new ExprSum(new ExprForall(
                            new ExprLeInt(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(attr[298])
                                     , new VariableAttr(attr[304])
                                }),
                            false)),
                    new ExprSum(new ExprForall(
                            new ExprLeInt(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(attr[334])
                                     , new VariableAttr(attr[340])
                                }),
                            false))));
        attr[84].setDecimals(0);
        // Pairs a check on attr[84] with a Set message carrying 0 to node[83], the number the
        // first Field__UnlockOnDisabledCurrency sub-node was built with.
        attr[84].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[84])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                    new Expr[]{
                        new ActionSend(node[83], "Set", new Expr[] {ValueInt.valueInt0})
                    }));
        // attr[205] copies attr[84] and is its only observer.
        attr[84].setObserver(attr[205]);
        // Boolean companion of attr[84], placed in the third number of the field built at 83: true
        // when both attr[366] and attr[358] are below 1. The restriction below pairs the negation
        // of this flag with assigning 0 to attr[84]; that ActionAssign passes true as its third
        // argument, while the assignments to attr[150] and attr[177] pass false.
        attr[85].setExpr(
                new ExprAndBool(
                    new ExprLtDouble(
                        new VariableAttr(attr[366]), ValueInt.valueInt1),
                    new ExprLtDouble(
                        new VariableAttr(attr[358]), ValueInt.valueInt1)));
        attr[85].setRestriction(
                new Restriction(
                    new ExprNot(
                        new VariableAttr(attr[85])),
                    new Expr[]{
                        new ActionAssign(attr[84],
                            ValueInt.New(0),
                            true)
                    }));
        // Same pairing and summing as attr[84], but it keeps pairs whose first element is strictly
        // above year2016 − intEleven and at most year2016 − valueInt6. Since attr[84] takes first
        // elements at or below the lower bound and this one only those above it, no pair counts
        // toward both. Example with A = year2016 − intEleven: a pair at A goes to attr[84], one at
        // A + 1 goes to attr[87], and one above both bounds goes to neither.
        attr[87].setExpr(
                new ExprAddDouble(
                    new ExprSum(new ExprForall(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
                                new ExprLeInt(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(attr[298])
                                     , new VariableAttr(attr[304])
                                }),
                            false)),
                    new ExprSum(new ExprForall(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
                                new ExprLeInt(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(attr[334])
                                     , new VariableAttr(attr[340])
                                }),
                            false))));
        attr[87].setDecimals(0);
        // Same construction as attr[84]'s restriction, here sending Set with 0 to node[86], the
        // number of the second Field__UnlockOnDisabledCurrency sub-node.
        attr[87].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[87])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                    new Expr[]{
                        new ActionSend(node[86], "Set", new Expr[] {ValueInt.valueInt0})
                    }));
        // attr[207] copies attr[87] and is its only observer.
        attr[87].setObserver(attr[207]);
        // Same test as attr[85], built anew so that attr[88] carries its own restriction guarding
        // attr[87].
        attr[88].setExpr(
                new ExprAndBool(
                    new ExprLtDouble(
                        new VariableAttr(attr[366]), ValueInt.valueInt1),
                    new ExprLtDouble(
                        new VariableAttr(attr[358]), ValueInt.valueInt1)));
        attr[88].setRestriction(
                new Restriction(
                    new ExprNot(
                        new VariableAttr(attr[88])),
                    new Expr[]{
                        new ActionAssign(attr[87],
                            ValueInt.New(0),
                            true)
                    }));
        // attr[90] has no formula; attr[92] copies it straight through to a selection reference.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        attr[90].setObserver(attr[92]);
        attr[92].setExpr(new VariableAttr(attr[90]));
        attr[92].setDecimals(0);
        attr[92].setObserver(new AttrRefWithSelection(205, 467, 2, 7));
        // Plain copies: attr[94], attr[98] and attr[100] each take another attribute's value
        // unchanged, two of them from numbers above this page's range, and pass it on to one
        // AttrRefWithSelection target.
        attr[94].setExpr(new VariableAttr(attr[269]));
        attr[94].setDecimals(0);
        attr[94].setObserver(new AttrRefWithSelection(205, 409, 2, 7));
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[]{ attr[195], attr[58], attr[54]});
        attr[98].setExpr(new VariableAttr(attr[228]));
        attr[98].setDecimals(0);
        attr[98].setObserver(new AttrRefWithSelection(205, 427, 2, 7));
        attr[100].setExpr(new VariableAttr(attr[80]));
        attr[100].setDecimals(0);
        attr[100].setObserver(new AttrRefWithSelection(205, 594, 2, 7));
        // attr[102] adds attr[82] to attr[254]; attr[82] lists it as an observer, so a change
        // there reaches this sum and its selection target.
        attr[102].setExpr(
                new ExprAddDouble(
                    new VariableAttr(attr[254]), new VariableAttr(attr[82])));
        attr[102].setDecimals(0);
        attr[102].setObserver(new AttrRefWithSelection(205, 592, 2, 7));
        // More pass-through copies: attr[104] of attr[173], and attr[106] of attr[236]; attr[106]
        // also feeds attr[124], so that is among its observers.
        attr[104].setExpr(new VariableAttr(attr[173]));
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRefWithSelection(205, 163, 2, 7));
        attr[106].setExpr(new VariableAttr(attr[236]));
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[]{ new AttrRefWithSelection(205, 142, 2, 7), attr[124]});
        // attr[108] and attr[118] both copy attr[244] but notify different selection references.
        attr[108].setExpr(new VariableAttr(attr[244]));
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRefWithSelection(205, 144, 2, 7));
        // attr[110] and attr[114] both compute attr[236] − attr[242]. attr[110] passes the
        // difference through PosValue_433 for use in attr[124], while attr[114] keeps the raw
        // difference and feeds it to attr[58], which applies PosValue_433 itself.
        attr[110].setExpr(
                new ExprFun(FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new VariableAttr(attr[236]), new VariableAttr(attr[242]))
                    }));
        attr[110].setDecimals(0);
        attr[110].setObserver(new AttrRef[]{ attr[124]});
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(0);
        attr[114].setExpr(
                new ExprSubDouble(
                    new VariableAttr(attr[236]), new VariableAttr(attr[242])));
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[]{ new AttrRefWithSelection(205, 172, 2, 7), attr[58]});
        // attr[116] has no formula; it is added in attr[195] and attr[197], its two observers.
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[]{ attr[197], attr[195]});
        attr[118].setExpr(new VariableAttr(attr[244]));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRefWithSelection(205, 174, 2, 7));
        // Pass-through copies of attributes above 216, each notifying one selection reference.
        attr[120].setExpr(new VariableAttr(attr[250]));
        attr[120].setDecimals(0);
        attr[120].setObserver(new AttrRefWithSelection(205, 578, 2, 7));
        attr[122].setExpr(new VariableAttr(attr[252]));
        attr[122].setDecimals(0);
        attr[122].setObserver(new AttrRefWithSelection(205, 580, 2, 7));
        // Branches on attr[106] against ValueInt.valueInt1000. At or above it, AvrundaNer_239
        // receives max(attr[106], attr[106] − attr[110]); below it, it receives attr[106] −
        // attr[110] directly, and valueInt100 is the second argument in both. Example: if
        // attr[106] = 5000 is at or above the threshold and attr[110] = 800, the max is max(5000,
        // 4200) = 5000, so attr[110] changes nothing unless it is negative; below the threshold,
        // 900 − 300 = 600 is passed.
        attr[124].setExpr(
                new ExprIf(
                    new ExprGeDouble(
                        new VariableAttr(attr[106]), ValueInt.valueInt1000),
                    new ExprFun(FunUserDef.AvrundaNer_239,
                        new Expr[] {
                            new ExprMaxDouble(
                                new VariableAttr(attr[106]),
                                new ExprSubDouble(
                                    new VariableAttr(attr[106]),
                                    new VariableAttr(attr[110])))
                             , ValueInt.valueInt100
                        }),
                    new ExprFun(FunUserDef.AvrundaNer_239,
                        new Expr[] {
                            new ExprSubDouble(
                                new VariableAttr(attr[106]),
                                new VariableAttr(attr[110]))
                             , ValueInt.valueInt100
                        })));
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRefWithSelection(205, 216, 2, 7));
        // Pass-through copies of attr[232] and attr[246], each to one selection reference.
        attr[126].setExpr(new VariableAttr(attr[232]));
        attr[126].setDecimals(0);
        attr[126].setObserver(new AttrRefWithSelection(205, 508, 2, 7));
        attr[128].setExpr(new VariableAttr(attr[246]));
        attr[128].setDecimals(0);
        // attr[130] has no formula; its only reader is attr[132].
        attr[128].setObserver(new AttrRefWithSelection(205, 510, 2, 7));
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{ attr[132]});
        // ValueNothing while attr[130] is empty; otherwise ExprTrunc1 of attr[130] times
        // Cache.Constants2.rate00167. The ExprAnythingIn check makes an empty entry give
        // ValueNothing rather than a product, and attr[199] adds the result.
        attr[132].setExpr(
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(attr[130])),
                    new ExprTrunc1(
                        new ExprMulDouble(
                            new VariableAttr(attr[130]), Cache.Constants2.rate00167)),
                    ValueNothing.valueNothing));
        attr[132].setDecimals(0);
        attr[132].setObserver(attr[199]);
        // Pass-through copies of attr[238] and attr[267] to selection references.
        attr[134].setExpr(new VariableAttr(attr[238]));
        attr[134].setDecimals(0);
        attr[134].setObserver(new AttrRefWithSelection(205, 411, 2, 7));
        attr[136].setExpr(new VariableAttr(attr[267]));
        attr[136].setDecimals(0);
        attr[136].setObserver(new AttrRefWithSelection(205, 453, 2, 7));
        // attr[138] has no formula; it is added in attr[195], subtracted inside attr[54]'s inner
        // term, and summed with attr[169] inside attr[58]'s ExprMinDouble.
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setDecimals(0);
        attr[138].setObserver(new AttrRef[]{ attr[195], attr[58], attr[54]});
        // attr[140] sits one number above the Field__StandardSSN sub-node built at 139 and takes
        // its value from AttrRefWithIndex with 49 as its second argument.
        attr[140].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // The condition holds when attr[140] is locked and the external PnrOk function returns
        // false for its value. The paired action list calls Msg with valueCodeV, invalidSsnMessage
        // and ssnCheckDigitMessage.
        attr[140].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked(
                            new VariableAttr(attr[140])),
                        new ExprNot(
                            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                                        new VariableAttr(attr[140])
                                    }, Cache.ColumnTypes.ssnTypes))),
                    new Expr[]{
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                Cache.ColumnTypes.valueCodeV
                                                 , Cache.ColumnTypes.invalidSsnMessage
                                                 , Cache.ColumnTypes.ssnCheckDigitMessage
                                             }, Cache.ColumnTypes.stringTypes3) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                    }));
        // Its only observer, attr[279], lies above this page's range.
        attr[140].setObserver(attr[279]);
        // attr[142] has no formula and notifies one selection reference; attr[144] copies
        // attr[230].
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRefWithSelection(205, 1377, 2, 7));
        attr[144].setExpr(new VariableAttr(attr[230]));
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRefWithSelection(205, 437, 2, 7));
        // Uses the same indexed references as attr[50], with the branches swapped. attr[50] runs
        // the 53/54 joining when reference 51 differs from valueString0 and is ValueNothing
        // otherwise. attr[146] instead returns reference 52 in that case and runs the 53/54
        // joining otherwise.
        attr[146].setExpr(
                new ExprIf(
                    new ExprNeqString(
                        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
                        ValueString.valueString0),
                    new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
                            ValueString.valueString0),
                        new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)),
                        new ExprAddString(
                            new ExprAddString(
                                new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
                                Cache.ColumnTypes.code2),
                            new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))))));
        // Builds a month string one ahead of the current month when today is on or after
        // Cache.Constants2.date20160101: when the month plus one is below 10,
        // Cache.Constants2.codeZero is put before the number's text, and from 10 up the text
        // stands alone. Dates before that constant give monthCode01. Example: a current month of 3
        // gives codeZero followed by the text of 4; a month of 10 gives the text of 11. attr[40]
        // maps this string to a number, hence the observer.
        attr[148].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprGeDate(
                            new ExprToday(), Cache.Constants2.date20160101),
                        new ExprLtInt(
                            new ExprAddInt(
                                new ExprMonth(
                                    new ExprToday()), ValueInt.valueInt1),
                            ValueInt.valueInt10)),
                    new ExprAddString(
                        Cache.Constants2.codeZero,
                        new ExprInt2String(
                            new ExprAddInt(
                                new ExprMonth(
                                    new ExprToday()), ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGeDate(
                                new ExprToday(), Cache.Constants2.date20160101),
                            new ExprGeInt(
                                new ExprAddInt(
                                    new ExprMonth(
                                        new ExprToday()), ValueInt.valueInt1),
                                ValueInt.valueInt10)),
                        new ExprInt2String(
                            new ExprAddInt(
                                new ExprMonth(
                                    new ExprToday()), ValueInt.valueInt1)),
                        Cache.Constants2.monthCode01)));
        attr[148].setObserver(new AttrRef[]{ attr[40]});
        // Default end-month string. attr[42]'s restriction can overwrite it with attr[148]'s
        // string, and attr[41], its observer, maps it to a number.
        attr[150].setExpr(Cache.Constants2.monthCode12);
        attr[150].setObserver(new AttrRef[]{ attr[41]});
        // attr[152] has no formula; it is the amount checked by the two restrictions below and
        // scaled by attr[163].
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        // In the first restriction the condition is 1 when attr[152] exceeds limit1300000 and
        // IsEvalOn(1) is true, and otherwise attr[152] > 0. Its action list calls Msg with valueI
        // and two texts chosen by that same over-limit test. Over the limit, they are notices
        // built from fixed texts and NumToString of limit1300000 × deductionFactor (the first one
        // also of limit1300000), each with 0 as second argument. Otherwise a positive amount gets
        // shorter fixed notices and any other amount valueString0. The same list then assigns 0 to
        // attr[153].
        attr[152].setRestriction(
                new Restriction(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[152]), Cache.Constants2.limit1300000),
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                        ValueInt.New(1)
                                    }, Cache.ColumnTypes.stringIntIntTypes)),
                        ValueInt.New(1),
                        new ExprGtDouble(
                            new VariableAttr(attr[152]), ValueInt.valueInt0)),
                    new Expr[]{
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                Cache.ColumnTypes.valueI
                                                 , new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprGtDouble(
                                                            new VariableAttr(attr[152]), Cache.Constants2.limit1300000),
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                    ValueInt.New(1)
                                                                }, Cache.ColumnTypes.stringIntIntTypes)),
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                Cache.Constants2.noticeAmountNotOnMainForm,
                                                                                Cache.Constants2.taxCalcAmountNote),
                                                                            Cache.Constants2.maxInvestmentDeductionText),
                                                                        new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                                                                                    new ExprMulDouble(
                                                                                        Cache.Constants2.limit1300000,
                                                                                        Cache.ImprovementRuleTexts.deductionFactor),
                                                                                     ValueInt.valueInt0
                                                                                }, Cache.Constants2.maxInvestmentDeductionTypes)),
                                                                    Cache.Constants2.perPersonYearText),
                                                                Cache.Constants2.sharesForText),
                                                            new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                                                                        Cache.Constants2.limit1300000,
                                                                         ValueInt.valueInt0
                                                                    }, Cache.Constants2.maxInvestmentDeductionTypes)),
                                                        Cache.Constants2.kronorEndText),
                                                    new ExprIf(
                                                        new ExprGtDouble(
                                                            new VariableAttr(attr[152]), ValueInt.valueInt0),
                                                        new ExprAddString(
                                                            Cache.Constants2.noticeAmountNotOnMainForm,
                                                            Cache.Constants2.taxCalcAmountNote),
                                                        ValueString.valueString0))
                                                 , new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprGtDouble(
                                                            new VariableAttr(attr[152]), Cache.Constants2.limit1300000),
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                    ValueInt.New(1)
                                                                }, Cache.ColumnTypes.stringIntIntTypes)),
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                Cache.Constants2.remindInvestmentDeductionOther,
                                                                Cache.Constants2.investmentDeductionSetMaxText),
                                                            new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                                                                        new ExprMulDouble(
                                                                            Cache.Constants2.limit1300000,
                                                                            Cache.ImprovementRuleTexts.deductionFactor),
                                                                         ValueInt.valueInt0
                                                                    }, Cache.Constants2.maxInvestmentDeductionTypes)),
                                                        Cache.Constants2.kronorExclaimText),
                                                    new ExprIf(
                                                        new ExprGtDouble(
                                                            new VariableAttr(attr[152]), ValueInt.valueInt0),
                                                        Cache.Constants2.remindInvestmentDeductionFinal,
                                                        ValueString.valueString0))
                                             }, Cache.ColumnTypes.stringTypes3),
                                    new ActionAssign(attr[153],
                                        ValueInt.New(0),
                                        false) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[152], ValueNothing.valueNothing, false) }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[152], ValueInt.New(0), true) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)) }))
                    }),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[]{
                        new ActionSend(node[151], "Set", new Expr[] {ValueInt.valueInt0})
                    }));
        // attr[163] scales this amount and attr[153]'s restriction repeats its test, so both are
        // observers.
        attr[152].setObserver(new AttrRef[]{ attr[163], attr[153]});
        // attr[153] starts at 1. attr[152]'s action list assigns it 0, and the restriction below
        // pairs the negation of attr[152]'s combined test with assigning 0 as well. Example:
        // attr[152] = 0 is neither over the limit nor above 0, so the inner test is false and its
        // negation true.
        attr[153].setExpr(1);
        attr[153].setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new VariableAttr(attr[152]), Cache.Constants2.limit1300000),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                            ValueInt.New(1)
                                        }, Cache.ColumnTypes.stringIntIntTypes)),
                            ValueInt.New(1),
                            new ExprGtDouble(
                                new VariableAttr(attr[152]), ValueInt.valueInt0))),
                    new Expr[]{
                        new ActionAssign(attr[153],
                            ValueInt.New(0),
                            true)
                    }));
        // attr[155] and attr[157] have no formula and both feed attr[161] and attr[195]; attr[155]
        // also enters attr[54] and attr[58], and attr[157] also enters attr[197].
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(0);
        attr[155].setObserver(new AttrRef[]{ new AttrRefWithSelection(206, 52, 2, 7), new AttrRefWithSelection(206, 50, 2, 7), new AttrRefWithSelection(206, 49, 2, 7), new AttrRefWithSelection(206, 48, 2, 7), new AttrRefWithSelection(206, 47, 2, 7), attr[195], attr[161], attr[58], attr[54],
            attr[47]});
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setDecimals(0);
        attr[157].setObserver(new AttrRef[]{ new AttrRefWithSelection(206, 52, 2, 7), new AttrRefWithSelection(206, 50, 2, 7), new AttrRefWithSelection(206, 49, 2, 7), new AttrRefWithSelection(206, 48, 2, 7), new AttrRefWithSelection(206, 47, 2, 7), attr[197], attr[195], attr[161],
            attr[47]});
        attr[159].setExpr(ValueNothing.valueNothing);
        // attr[161] = attr[155] + attr[157] + attr[78]; for example 12000, 3000 and 0 give 15000.
        // It notifies only selection references, and attr[195] adds the three terms separately
        // instead of reading attr[161].
        attr[161].setExpr(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[155]), new VariableAttr(attr[157])),
                    new VariableAttr(attr[78])));
        attr[161].setDecimals(0);
        attr[161].setObserver(new AttrRef[]{ new AttrRefWithSelection(206, 59, 2, 7), new AttrRefWithSelection(206, 51, 2, 7)});
        // ValueNothing while attr[152] is empty. Up to and including limit1300000, the amount
        // times deductionFactor goes through AvrundaUpp_243 with valueInt100. Above the limit the
        // result is the fixed product limit1300000 × deductionFactor, which is not passed to
        // AvrundaUpp_243. Any amount over the limit therefore gives the same attr[163], which
        // attr[199] subtracts.
        attr[163].setExpr(
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(attr[152])),
                    new ExprIf(
                        new ExprLeDouble(
                            new VariableAttr(attr[152]), Cache.Constants2.limit1300000),
                        new ExprFun(FunUserDef.AvrundaUpp_243,
                            new Expr[] {
                                new ExprMulDouble(
                                    new VariableAttr(attr[152]), Cache.ImprovementRuleTexts.deductionFactor)
                                 , ValueInt.valueInt100
                            }),
                        new ExprMulDouble(
                            Cache.Constants2.limit1300000, Cache.ImprovementRuleTexts.deductionFactor)),
                    ValueNothing.valueNothing));
        attr[163].setDecimals(0);
        attr[163].setObserver(new AttrRef[]{ new AttrRefWithSelection(205, 150, 2, 7), attr[199]});
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setDecimals(0);
        // attr[167] and attr[169] have no formula and are both added in attr[195]. In attr[54],
        // attr[167] is added in the middle sum and attr[169] is subtracted inside the inner
        // PosValue_433 term; attr[169] also sits in attr[58]'s ExprMinDouble.
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[]{ new AttrRefWithSelection(206, 59, 2, 7), new AttrRefWithSelection(206, 51, 2, 7), attr[195], attr[54]});
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setDecimals(0);
        attr[169].setObserver(new AttrRef[]{ new AttrRefWithSelection(206, 59, 2, 7), attr[195], attr[58], attr[54]});
        // attr[171] is subtracted in attr[58] and added in attr[195]; attr[173] is copied by
        // attr[104]; attr[175] is added only in attr[195].
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(0);
        attr[171].setObserver(new AttrRef[]{ attr[195], attr[58]});
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setDecimals(0);
        attr[173].setObserver(attr[104]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setDecimals(0);
        attr[175].setObserver(attr[195]);
        // Year attribute with 2016 as its default value, carrying three restrictions listed in
        // this order.
        attr[177].setExpr(2016);
        // The first two expand short entries: a value from intTwenty to intNinetyNine inclusive
        // gets intNineteenHundred added, and a value from 0 up to but not including intTwenty gets
        // valueInt2000 added, so 85 becomes 85 + intNineteenHundred and 7 becomes 7 +
        // valueInt2000. Both require ExprAnythingIn, so an empty year is not expanded. The third
        // pairs a range check with a Msg call using valueF and invalidYearMessage, plus an
        // assignment that sets attr[177] to ValueNothing. That check covers present values below
        // 0, present values above intNinetyNine and below intNineteenHundred, and any value above
        // intTwentyTwenty.
        attr[177].setRestriction(
                new Restriction[] {
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[177])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[177]), Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[177]), Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(attr[177],
                                new ExprAddInt(
                                    new VariableAttr(attr[177]), Cache.ColumnTypes.intNineteenHundred),
                                false)
                        })
                    ,
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[177])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[177]), ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[177]), Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(attr[177],
                                new ExprAddInt(
                                    new VariableAttr(attr[177]), ValueInt.valueInt2000),
                                false)
                        })
                    ,
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[177])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[177]), Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[177]), Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[177]), ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[177]), Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                        Cache.ColumnTypes.valueF
                                         , Cache.ColumnTypes.invalidYearMessage
                                         , ValueString.valueString0
                                     }, Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[177],
                                ValueNothing.valueNothing,
                                false)
                        })
                });
        // attr[179] = PosValue_433(attr[213] − limit10000) + attr[216] + attr[56] + (attr[60] −
        // limit5000). Its one reader is attr[58], where it appears both inside ExprMinDouble and
        // as a subtrahend.
        attr[179].setExpr(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprFun(FunUserDef.PosValue_433,
                                new Expr[] {
                                    new ExprSubDouble(
                                        new VariableAttr(attr[213]), Cache.Constants2.limit10000)
                                }),
                            new VariableAttr(attr[216])),
                        new VariableAttr(attr[56])),
                    new ExprSubDouble(
                        new VariableAttr(attr[60]), Cache.Constants2.limit5000)));
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRef[]{ attr[58]});
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(0);
        // attr[183] has no formula and is added in attr[195].
        attr[183].setObserver(new AttrRef[]{ new AttrRefWithSelection(205, 236, 2, 7), attr[195]});
        attr[185].setExpr(new VariableAttr(attr[275]));
        attr[187].setExpr(new VariableAttr(attr[277]));
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[191].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)));
        attr[193].setExpr(ValueNothing.valueNothing);
        // attr[195] adds twelve attributes (96, 116, 183, 52, 138, 155, 157, 78, 167, 169, 171,
        // 175) and then subtracts PosValue_433(attr[213] − limit10000), attr[216], attr[56] and
        // PosValue_433(attr[60] − limit5000). Every attribute read here lists attr[195] among its
        // observers; a new term needs the same observer entry on its source. Example: additions
        // totalling 400000 with attr[216] = 20000, attr[56] = 0 and both PosValue_433 terms at 0
        // give 380000.
        attr[195].setExpr(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[96]), new VariableAttr(attr[116])),
                                                                        new VariableAttr(attr[183])),
                                                                    new VariableAttr(attr[52])),
                                                                new VariableAttr(attr[138])),
                                                            new VariableAttr(attr[155])),
                                                        new VariableAttr(attr[157])),
                                                    new VariableAttr(attr[78])),
                                                new VariableAttr(attr[167])),
                                            new VariableAttr(attr[169])),
                                        new VariableAttr(attr[171])),
                                    new VariableAttr(attr[175])),
                                new ExprFun(FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new VariableAttr(attr[213]), Cache.Constants2.limit10000)
                                    })),
                            new VariableAttr(attr[216])),
                        new VariableAttr(attr[56])),
                    new ExprFun(FunUserDef.PosValue_433,
                        new Expr[] {
                            new ExprSubDouble(
                                new VariableAttr(attr[60]), Cache.Constants2.limit5000)
                        })));
        attr[195].setDecimals(0);
        attr[195].setObserver(new AttrRefWithSelection(205, 140, 2, 7));
        // attr[197] = attr[116] + attr[157]; both sources list it as an observer.
        attr[197].setExpr(
                new ExprAddDouble(
                    new VariableAttr(attr[116]), new VariableAttr(attr[157])));
        attr[197].setDecimals(0);
        // attr[199] = attr[64] + attr[66] + attr[68] + attr[70] − attr[72] − PosValue_433(attr[74]
        // − valueInt1000) − attr[76] + attr[132] − attr[163], and every one of these sources lists
        // attr[199] as an observer. Example: 64 to 70 summing to 50000, attr[72] = 5000, a
        // PosValue_433 term of 2000, attr[76] = 0, attr[132] = 100 and attr[163] = 3000 give 50000
        // − 5000 − 2000 − 0 + 100 − 3000 = 40100.
        attr[199].setExpr(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[64]), new VariableAttr(attr[66])),
                                            new VariableAttr(attr[68])),
                                        new VariableAttr(attr[70])),
                                    new VariableAttr(attr[72])),
                                new ExprFun(FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new VariableAttr(attr[74]), ValueInt.valueInt1000)
                                    })),
                            new VariableAttr(attr[76])),
                        new VariableAttr(attr[132])),
                    new VariableAttr(attr[163])));
        attr[199].setDecimals(0);
        attr[199].setObserver(new AttrRefWithSelection(205, 148, 2, 7));
        // Reference 51 when it differs from valueString0, otherwise reference 52.
        attr[201].setExpr(
                new ExprIf(
                    new ExprNeqString(
                        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
                        ValueString.valueString0),
                    new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))));
        // attr[203] adds attr[62] and attr[256]; attr[62] lists it as an observer.
        attr[203].setExpr(
                new ExprAddDouble(
                    new VariableAttr(attr[62]), new VariableAttr(attr[256])));
        attr[203].setDecimals(0);
        attr[203].setObserver(new AttrRefWithSelection(205, 155, 2, 7));
        // attr[205] and attr[207] forward attr[84] and attr[87] to selection references; attr[209]
        // and attr[211] forward attr[261] and attr[264] in the same way.
        attr[205].setExpr(new VariableAttr(attr[84]));
        attr[205].setDecimals(0);
        attr[205].setObserver(new AttrRefWithSelection(205, 421, 2, 7));
        attr[207].setExpr(new VariableAttr(attr[87]));
        attr[207].setDecimals(0);
        attr[207].setObserver(new AttrRefWithSelection(205, 417, 2, 7));
        attr[209].setExpr(new VariableAttr(attr[261]));
        attr[209].setDecimals(0);
        attr[209].setObserver(new AttrRefWithSelection(205, 473, 2, 7));
        attr[211].setExpr(new VariableAttr(attr[264]));
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRefWithSelection(205, 455, 2, 7));
        // attr[213] copies attr[390], a number above the range this method wires. It is subtracted
        // in attr[195] and added in attr[179], each time through PosValue_433 after limit10000 is
        // taken off.
        attr[213].setExpr(new VariableAttr(attr[390]));
        attr[213].setDecimals(0);
        // Built like attr[84]'s restriction, with the Set message sent to node[212], the number of
        // the third Field__UnlockOnDisabledCurrency sub-node.
        attr[213].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[213])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                    new Expr[]{
                        new ActionSend(node[212], "Set", new Expr[] {ValueInt.valueInt0})
                    }));
        attr[213].setObserver(new AttrRef[]{ attr[195], attr[179]});
        // attr[214] is true when attr[390] is empty. Its restriction pairs the negation, that is
        // attr[390] holding a value, with assigning 0 to attr[213], following the
        // attr[85]/attr[84] and attr[88]/attr[87] pairs.
        attr[214].setExpr(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[390]))));
        attr[214].setRestriction(
                new Restriction(
                    new ExprNot(
                        new VariableAttr(attr[214])),
                    new Expr[]{
                        new ActionAssign(attr[213],
                            ValueInt.New(0),
                            true)
                    }));
        // attr[216] has no formula; it is added in attr[179] and attr[54]'s inner term and
        // subtracted in attr[195], the three observers below.
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(0);
        attr[216].setObserver(new AttrRef[]{ attr[195], attr[179], attr[54]});
        ((Attr) subNode [0]).setExpr(33);
        ((Attr) subNode [1]).setExpr(216);
    }

    /**
     * Only writes a loading line to standard output; it creates no sub-nodes and assigns no
     * attribute range.
     */
    public Page__B4302__sid1 () {
        System.out.println ("Loading Page__B4302__sid1");
    }

    /**
     * The cast on null picks the String[] constructor, which builds the sub-nodes; the single name
     * is then wrapped in an array. Only this constructor assigns 33 and 216 to firstAttrNo and
     * lastAttrNo; the array form does not.
     */
    public Page__B4302__sid1 (Form parent, Section root, String name, int absRid) {
        this (parent, root, (String[]) null, absRid);
        this.name = new String[] {name};
        firstAttrNo = 33;
        lastAttrNo = 216;
    }

    /**
     * Builds the 94 sub-nodes in rising number order. The step from each number to the next is 1
     * for the plain Attr entries and the ToggleGift group, 5 for the F8_Huvudarbetsgivare group, 2
     * for most fields, and 3 for Field__UnlockOnDisabledCurrency and Field__ConditionalCurrency.
     * buildRef uses each extra number for a companion attribute: 85 after 83 and 84, 88 after 86
     * and 87, 153 after 151 and 152, 214 after 212 and 213.
     */
    public Page__B4302__sid1 (Form parent, Section root, String name []
            , int absRid) {
        super (parent, root, name, absRid);
        // Indices 0 to 93 are filled below; each slot is written exactly once.
        subNode = new Section [94];
        // The first ten sub-nodes are typed Attr objects numbered 33 to 42, one number each.
        subNode [(0)] = new Attr (parent, this, "FirstAttrNo", 33, Type.typeInt,1);
        subNode [(1)] = new Attr (parent, this, "LastAttrNo", 34, Type.typeInt,2
            );
        subNode [(2)] = new Attr (parent, this, "PageIsVisible"
            , 35, Type.typeBool);
        subNode [(3)] = new Attr (parent, this, "PageIsFocused"
            , 36, Type.typeBool);
        subNode [(4)] = new Attr (parent, this, "CurrField", 37
            , Type.typeInt);
        subNode [(5)] = new Attr (parent, this, "nr", 38
            , TypeUserDef.tPAGENO(),1);
        subNode [(6)] = new Attr (parent, this, "FieldNotes", 39
            , Cache.ColumnTypes.intStringsListType);
        subNode [(7)] = new Attr (parent, this, "Månad_1", 40
            , Type.typeInt);
        subNode [(8)] = new Attr (parent, this, "Månad_2", 41
            , Type.typeInt);
        subNode [(9)] = new Attr (parent, this, "KollaMånad"
            , 42, Type.typeBool,0);
        // The two groups come before the fields; the F8_Huvudarbetsgivare group spans 43 to 47 and
        // ToggleGift takes 48.
        subNode [(10)] = new Group__B4302__sid1__F8__Huvudarbetsgivare (parent, this
            , "F8_Huvudarbetsgivare", 43);
        subNode [(11)] = new Group__B4302__sid1__ToggleGift (parent, this, "ToggleGift"
            , 48);
        // Field names come either as shared Cache arrays or as inline arrays of three strings.
        subNode [(12)] = new Field__StandardString (parent, this
            , Cache.ColumnTypes.formFieldF1, 49);
        subNode [(13)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF10, 51);
        subNode [(14)] = new Field__StandardCurrency (parent, this
            , new String[] { "F102", "UnderlagTjänstPensionsavgift", ""
                    }, 53);
        subNode [(15)] = new Field__StandardCurrency (parent, this
            , Cache.Constants2.fieldsF109, 55);
        subNode [(16)] = new Field__StandardCurrency (parent, this
            , new String[] { "F11", "UnderlagJobbavdrag", ""
                    }, 57);
        subNode [(17)] = new Field__StandardCurrency (parent, this
            , Cache.Constants2.fieldsF110, 59);
        subNode [(18)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.fieldsF111, 61);
        subNode [(19)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF112, 63);
        subNode [(20)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF113, 65);
        subNode [(21)] = new Field__StandardCurrency (parent, this
            , Cache.Constants2.fieldsF114, 67);
        subNode [(22)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF115, 69);
        subNode [(23)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF116, 71);
        subNode [(24)] = new Field__StandardCurrency (parent, this
            , Cache.Constants2.fieldsF117, 73);
        subNode [(25)] = new Field__StandardCurrency (parent, this
            , Cache.Constants2.fieldsF118, 75);
        subNode [(26)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF12, 77);
        subNode [(27)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF122, 79);
        subNode [(28)] = new Field__StandardCurrency (parent, this
            , Cache.Constants2.fieldsF123, 81);
        // These two entries and subNode[92] take an extra 0 argument; buildRef attaches
        // restrictions to them that send Set to node[83], node[86] and node[212].
        subNode [(29)] = new Field__UnlockOnDisabledCurrency (parent, this
            , Cache.Constants2.fieldsF124, 83, 0
            );
        subNode [(30)] = new Field__UnlockOnDisabledCurrency (parent, this
            , Cache.Constants2.fieldsF125, 86, 0
            );
        subNode [(31)] = new Field__StandardCurrency (parent, this
            , Cache.Constants2.fieldsF126, 89);
        subNode [(32)] = new Field__StandardCurrency (parent, this
            , new String[] { "F128", "TomtSmåhus", ""
                    }, 91);
        subNode [(33)] = new Field__StandardCurrency (parent, this
            , new String[] { "F129", "Industri", ""
                    }, 93);
        subNode [(34)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF13, 95);
        subNode [(35)] = new Field__StandardCurrency (parent, this
            , new String[] { "F130", "Vattenkraftverk", ""
                    }, 97);
        subNode [(36)] = new Field__StandardCurrency (parent, this
            , new String[] { "F131", "UnderlagAvkastningsskattHög", ""
                    }, 99);
        subNode [(37)] = new Field__StandardCurrency (parent, this
            , new String[] { "F132", "UnderlagAvkastningsskattLåg", ""
                    }, 101);
        subNode [(38)] = new Field__StandardCurrency (parent, this
            , new String[] { "F134", "FåabInkomst", ""
                    }, 103);
        subNode [(39)] = new Field__StandardCurrency (parent, this
            , new String[] { "F135", "Aktiv", ""
                    }, 105);
        subNode [(40)] = new Field__StandardCurrency (parent, this
            , new String[] { "F136", "Passiv", ""
                    }, 107);
        subNode [(41)] = new Field__StandardCurrency (parent, this
            , new String[] { "F137", "SubAktiv", ""
                    }, 109);
        subNode [(42)] = new Field__StandardCurrency (parent, this
            , new String[] { "F138", "SubPassiv", ""
                    }, 111);
        subNode [(43)] = new Field__StandardCurrency (parent, this
            , new String[] { "F139", "AktivNettoSjukpeng", ""
                    }, 113);
        subNode [(44)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF14, 115);
        subNode [(45)] = new Field__StandardCurrency (parent, this
            , new String[] { "F140", "PassivNettoSjukpeng", ""
                    }, 117);
        subNode [(46)] = new Field__StandardCurrency (parent, this
            , new String[] { "F141", "ÖkningExpansionsmedel", ""
                    }, 119);
        subNode [(47)] = new Field__StandardCurrency (parent, this
            , new String[] { "F142", "MinskningExpansionsmedel", ""
                    }, 121);
        subNode [(48)] = new Field__StandardCurrency (parent, this
            , new String[] { "F145", "UnderlagNVPensionsavgift", ""
                    }, 123);
        subNode [(49)] = new Field__StandardCurrency (parent, this
            , new String[] { "F146", "UnderlagLöneskattPensionspremie", ""
                    }, 125);
        subNode [(50)] = new Field__StandardCurrency (parent, this
            , new String[] { "F147", "UnderlagLöneskattPensionskostnaderAnställda", ""
                    }, 127);
        subNode [(51)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF15, 129);
        subNode [(52)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF16, 131);
        subNode [(53)] = new Field__StandardCurrency (parent, this
            , new String[] { "F17", "TomtHyreshus", ""
                    }, 133);
        subNode [(54)] = new Field__StandardCurrency (parent, this
            , new String[] { "F18", "Lokal", ""
                    }, 135);
        subNode [(55)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF19, 137);
        // attr[140], one above this field's 139, carries the PnrOk and Msg restriction set in
        // buildRef.
        subNode [(56)] = new Field__StandardSSN (parent, this
            , Cache.ColumnTypes.formFieldF2, 139);
        subNode [(57)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF20, 141);
        subNode [(58)] = new Field__StandardCurrency (parent, this
            , new String[] { "F21", "Vindkraftverk", ""
                    }, 143);
        subNode [(59)] = new Field__StandardString (parent, this
            , Cache.ColumnTypes.formFieldF22, 145);
        subNode [(60)] = new Field__StandardString (parent, this
            , Cache.ColumnTypes.formFieldF25, 147);
        subNode [(61)] = new Field__StandardString (parent, this
            , Cache.ColumnTypes.formFieldF26, 149);
        // Occupies 151 to 153; buildRef gives attr[152] its amount restrictions and attr[153] its
        // flag.
        subNode [(62)] = new Field__ConditionalCurrency (parent, this
            , Cache.ColumnTypes.formFieldF3, 151);
        subNode [(63)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF30, 154);
        subNode [(64)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF31, 156);
        subNode [(65)] = new Field__StandardBitBtn (parent, this
            , Cache.ColumnTypes.formFieldF36, 158);
        subNode [(66)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF38, 160);
        subNode [(67)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF40, 162);
        subNode [(68)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF44, 164);
        subNode [(69)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF45, 166);
        subNode [(70)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF50, 168);
        subNode [(71)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF51, 170);
        subNode [(72)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF54, 172);
        subNode [(73)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF55, 174);
        subNode [(74)] = new Field___ArsAmount (parent, this
            , Cache.ColumnTypes.formFieldF57, 176);
        subNode [(75)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF6, 178);
        subNode [(76)] = new Field__StandardBitBtn (parent, this
            , Cache.ColumnTypes.formFieldF69, 180);
        subNode [(77)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.formFieldF7, 182);
        subNode [(78)] = new Field__StandardAmount (parent, this
            , new String[] { "F74", "SjödagarNärfart", ""
                    }, 184);
        subNode [(79)] = new Field__StandardAmount (parent, this
            , new String[] { "F75", "SjödagarFjärrfart", ""
                    }, 186);
        subNode [(80)] = new Field__StandardBitBtn (parent, this
            , Cache.ColumnTypes.formFieldF76, 188);
        subNode [(81)] = new Field__StandardString (parent, this
            , Cache.ColumnTypes.formFieldF8, 190);
        subNode [(82)] = new Field__StandardButton (parent, this
            , Cache.ColumnTypes.fieldsF86, 192);
        subNode [(83)] = new Field__StandardCurrency (parent, this
            , new String[] { "F87", "InkomstAvTjänst", ""
                    }, 194);
        subNode [(84)] = new Field__StandardCurrency (parent, this
            , new String[] { "F88", "Pension", ""
                    }, 196);
        subNode [(85)] = new Field__StandardCurrency (parent, this
            , new String[] { "F89", "Kapital", ""
                    }, 198);
        subNode [(86)] = new Field__StandardString (parent, this
            , Cache.ColumnTypes.formFieldF9, 200);
        subNode [(87)] = new Field__StandardCurrency (parent, this
            , new String[] { "F90", "AllmännaAvdrag", ""
                    }, 202);
        subNode [(88)] = new Field__StandardCurrency (parent, this
            , new String[] { "F91", "SmåhusAvgiftHög", ""
                    }, 204);
        subNode [(89)] = new Field__StandardCurrency (parent, this
            , new String[] { "F92", "SmåhusAvgiftLåg", ""
                    }, 206);
        subNode [(90)] = new Field__StandardCurrency (parent, this
            , new String[] { "F93", "HyreshusAvgiftHög", ""
                    }, 208);
        subNode [(91)] = new Field__StandardCurrency (parent, this
            , new String[] { "F94", "HyreshusAvgiftLåg", ""
                    }, 210);
        // At 212 this field spans 212 to 214, where buildRef places attr[213] and its companion
        // attr[214].
        subNode [(92)] = new Field__UnlockOnDisabledCurrency (parent, this
            , Cache.ColumnTypes.fieldsF95, 212, 0);
        // Last sub-node; at 215, with a step of two, it reaches 216, the value used as the last
        // attribute number.
        subNode [(93)] = new Field__StandardCurrency (parent, this
            , Cache.ColumnTypes.fieldsF96, 215);
    }
}
