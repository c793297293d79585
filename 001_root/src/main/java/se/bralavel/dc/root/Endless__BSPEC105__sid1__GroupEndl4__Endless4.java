/*
 * Builds one repeating row group, in which four row-control attributes and four field subnodes are
 * created under fixed ids from 333 to 357. buildRef then wires formulas (setExpr), restrictions
 * with actions, observer links and the Endless parent at formRoot.node[332] onto the form-wide
 * attr array at those same ids. Two balance attributes use a flag-and-cache scheme. A change to an
 * account list sets a flag, the next evaluation with the flag set calls an external function, and
 * the restriction then clears the flag and copies the result into a cache attribute that later
 * evaluations return. Other attributes pick a value from elsewhere in the form by matching the
 * first element of the tuple in attr[346] against code constants. The constructor must run before
 * buildRef, which indexes subNode and assumes slots 0 to 3 are Attr instances.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row group whose subnodes and wiring are fixed. The constructor only builds the eight subnodes;
 * all formulas and links are attached later in buildRef.
 */
public class Endless__BSPEC105__sid1__GroupEndl4__Endless4 extends Endless {
    /**
     * Attaches formula, restriction and observers to every attribute of the group, using the local
     * alias attr for formRoot.attr, so ids here are form-wide indexes rather than subNode
     * positions.
     */
    public final void buildRef() {
        Attr[] attr;
        attr = formRoot.attr;
        Section[] node;
        node = formRoot.node;
        // Runs before every buildRef call below, on each invocation of this method.
        initSubNodeHash();
        // The superclass part is built only while buildRef_hasBeenCalled is false, whereas the
        // subnode loop and all wiring below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the eight subnodes wires its own references first. The casts that follow rely on
        // slots 0 to 3 holding Attr objects, as the constructor guarantees, and mark those four as
        // endless control attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount (333) and MinRows (334) get the constant 1, matching the defaults passed to
        // their constructors. Every attribute below is also given node[332] as its endless parent.
        attr[333].setExpr(1);
        attr[333].setEndlessParent((Endless) formRoot.node[332]);
        attr[334].setExpr(1);
        attr[334].setEndlessParent((Endless) formRoot.node[332]);
        // MaxRows defaults to Integer.MAX_VALUE, so the upper row limit is as high as an int
        // allows.
        attr[335].setExpr(Integer.MAX_VALUE);
        attr[335].setEndlessParent((Endless) formRoot.node[332]);
        // CurrRow starts as ValueNothing, meaning no row is current until one is assigned.
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setEndlessParent((Endless) formRoot.node[332]);
        // While attr[339] holds, the formula returns the stored value in attr[343]. Otherwise it
        // returns nothing when the OR of the constant 0 and the emptiness of list attr[341] holds,
        // and the computed balance attr[342] when it does not.
        attr[338]
                .setExpr(new ExprIf(new VariableAttr(attr[339], false), new VariableAttr(attr[343], false),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[341], false))),
                ValueNothing.valueNothing, new VariableAttr(attr[342], false))));
        attr[338].setEndlessParent((Endless) formRoot.node[332]);
        // The condition is the constant 1, so both actions run on every check. If attr[338] is
        // locked, attr[341] is assigned 0 with the flag true; otherwise the shared list
        // Cache.PageFieldKeys.exprArr18 runs. The current value is then copied into attr[343],
        // which the formula returns while attr[339] is set.
        attr[338]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[338], false)),
                new ActionList(new Expr[]{new ActionAssign(attr[341], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[343], new VariableAttr(attr[338], false), false)}));
        // attr[339] starts at 1, so attr[338] initially returns its stored value from attr[343].
        attr[339].setExpr(1);
        attr[339].setEndlessParent((Endless) formRoot.node[332]);
        // When attr[339] turns false, attr[338] is assigned 0 (flag true) and flag attr[340] is
        // set to 1, so the next evaluation of attr[342] calls the external function instead of
        // using its cache.
        attr[339]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[339], false)),
                new ActionList(new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), true),
                new ActionAssign(attr[340], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // A change in attr[339] notifies attr[338], whose first branch reads it; every EndlessInfo
        // link in this method uses tag 2 except the one on attr[357].
        attr[339]
            .setObserver(new EndlessInfo(attr[338], 2));
        // attr[340] is the recompute flag for attr[342]. At 0 the formula of attr[342] returns the
        // cache attr[343].
        attr[340].setExpr(0);
        attr[340].setEndlessParent((Endless) formRoot.node[332]);
        // attr[342] is notified because its formula and restriction condition both read this flag.
        attr[340]
            .setObserver(new AttrRef[]
                             { new EndlessInfo(attr[342], 2) });
        // The account list starts empty, which sends attr[338] to its nothing branch.
        attr[341].setExpr(new ExprList(new Expr[0]));
        attr[341].setEndlessParent((Endless) formRoot.node[332]);
        // With the constant condition 1, the restriction sets flag attr[340] to 1 whenever it
        // runs, which marks attr[342] for recomputation.
        attr[341]
            .setRestriction
            (new Restriction
                 (ValueInt.New(1),
                  new Expr[]
                      { (new ActionAssign
                             (attr[340], ValueInt.New(1), false)) }));
        // Both attr[342] and attr[338] read this list, so both are notified on change.
        attr[341]
            .setObserver(new AttrRef[]
                             { (new EndlessInfo(attr[342], 2)),
                               new EndlessInfo(attr[338], 2) });
        // GetSaldobalans is called only when three conditions all hold: flag attr[340] is set, the
        // attribute AttrRefWithIndex(2, 38, 7, 1) holds, and the list has exactly one entry. The
        // call receives the list head, valueString0, 1 and 1, and is wrapped in LocBind 4 yielding
        // VariableLocal(1). With two accounts, length 2 fails the test and the cached attr[343] is
        // returned.
        attr[342]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[340], false),
                new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[341], false)), ValueInt.valueInt1)),
                new ExprLocBind(new LocBind(4,
                new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                new Expr[]{new ExprHead(new VariableAttr(attr[341], false)), ValueString.valueString0, ValueInt.New(1),
                ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[343], false)));
        // attr[342] shares the endless parent node[332] with every other attribute wired in this
        // method.
        attr[342].setEndlessParent((Endless) formRoot.node[332]);
        // The restriction condition matches the first two tests of the formula, but not the length
        // test. Its actions reset attr[340] to 0 and copy the result into attr[343]. Once it has
        // run, the formula falls back to the cache until attr[341] sets the flag again.
        attr[342]
            .setRestriction
            (new Restriction
                 (new ExprAndBool(new VariableAttr(attr[340], false),
                                  new VariableAttr(new AttrRefWithIndex
                                                       (2, 38, 7,
                                                        ValueInt.valueInt1))),
                  new Expr[]
                      { (new ActionAssign
                             (attr[340], ValueInt.New(0), false)),
                        (new ActionAssign
                             (attr[343],
                              new VariableAttr(attr[342], false), false)) }));
        // attr[338] reads attr[342] in its last branch, so it is notified of changes.
        attr[342]
            .setObserver(new EndlessInfo(attr[338], 2));
        // The cache attr[343] starts as nothing until the first computation or until attr[338]
        // copies its value in.
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setEndlessParent((Endless) formRoot.node[332]);
        // The cache is read by attr[342] as its fallback and by attr[338] as its stored value.
        attr[343]
            .setObserver(new AttrRef[]
                             { (new EndlessInfo(attr[342], 2)),
                               (new EndlessInfo(attr[338], 2)) });
        // The cases compare first(attr[346]) with the code constants in a fixed order, and the
        // first match wins. The matching branch reads an AttrRefWithIndex whose first argument is
        // set per code and whose last argument is second(attr[346]), then converts that int to a
        // string. If no code matches, the result is nothing. For example, specCode505 yields
        // Int2String of AttrRefWithIndex(432, 21, 7, second(attr[346])). VirkPr2Code is the one
        // case passing 22 instead of 21.
        attr[345]
                .setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)),
                Cache.PropertySaleLabels.specCode502),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(431, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.specCode505),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(432, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.specCode520),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(433, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.specCode560),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(434, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.specCode561),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(435, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.DateAndRatioConstants.SpecReportCode),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(436, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.yearTaxDeficitEn),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(441, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.DateAndRatioConstants.VirkPr2Code),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(442, 22, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk11),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeNodk22),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(56, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk11),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk14),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk01),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk04),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk05),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk10),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(16, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk07),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk13),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.FieldTable.versionFnodk02),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.formCodeFnodk12),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 21, 7,
                new ExprSecond(new VariableAttr(attr[346], false))))), ValueNothing.valueNothing)))))))))))))))))))));
        attr[345].setEndlessParent((Endless) formRoot.node[332]);
        // attr[331] is notified directly, not through EndlessInfo, whenever this text value
        // changes.
        attr[345].setObserver(attr[331]);
        // attr[346] is a tuple read through ExprFirst to ExprFourth, and it is empty by default.
        // Each of attr[345], attr[349] and attr[348] reads it, so all three are notified.
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setEndlessParent((Endless) formRoot.node[332]);
        attr[346]
            .setObserver(new AttrRef[]
                             { (new EndlessInfo(attr[345], 2)),
                               new EndlessInfo(attr[349], 2),
                               (new EndlessInfo(attr[348], 2)) });
        // The value has three tiers. First, if attr[349] holds, the stored attr[355] is returned.
        // Second, if list attr[351] is empty, the code in first(attr[346]) selects an indexed
        // attribute, whose selection from third(attr[346]) gives a second element;
        // fourth(attr[346]) negates that, and an unmatched code gives nothing. Third, for a
        // non-empty list, the value is attr[352], negated when attr[354] is set. For example, with
        // one account, attr[354] = 1 and attr[352] = 100, the result is −100.
        attr[348]
                .setExpr(new ExprIf(new VariableAttr(attr[349], false), new VariableAttr(attr[355], false),
                new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[351], false))),
                new ExprEmpty(new VariableAttr(attr[351], false))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.specCode502),
                new ExprIf(new ExprFourth(new VariableAttr(attr[346], false)),
                new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(431, 47, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(431, 47, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.specCode505),
                new ExprIf(new ExprFourth(new VariableAttr(attr[346], false)),
                new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(432, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(432, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.specCode520),
                new ExprIf(new ExprFourth(new VariableAttr(attr[346], false)),
                new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(433, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(433, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.specCode560),
                new ExprIf(new ExprFourth(new VariableAttr(attr[346], false)),
                new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(434, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(434, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.specCode561),
                new ExprIf(new ExprFourth(new VariableAttr(attr[346], false)),
                new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.DateAndRatioConstants.SpecReportCode),
                new ExprIf(new ExprFourth(new VariableAttr(attr[346], false)),
                new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(436, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(436, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.PropertySaleLabels.yearTaxDeficitEn),
                new ExprIf(new ExprFourth(new VariableAttr(attr[346], false)),
                new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(441, 46, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(441, 46, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)), Cache.DateAndRatioConstants.VirkPr2Code),
                new ExprIf(new ExprFourth(new VariableAttr(attr[346], false)),
                new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(442, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[346], false)),
                new VariableAttr(new AttrRefWithIndex(442, 48, 7, new ExprSecond(new VariableAttr(attr[346], false))))))),
                ValueNothing.valueNothing)))))))),
                new ExprIf(new VariableAttr(attr[354], false), new ExprUminusDouble(new VariableAttr(attr[352], false)),
                new VariableAttr(attr[352], false)))));
        attr[348].setEndlessParent((Endless) formRoot.node[332]);
        // The amount is held with 0 decimals.
        attr[348].setDecimals(0);
        // The condition is always 1. If attr[348] is locked, the list is cleared and attr[353] and
        // attr[354] are assigned 0 with the flag true. Next, attr[355] stores the current value
        // when attr[349] holds or the list is empty, and becomes nothing otherwise. That matches
        // the only branch of the formula that reads it.
        attr[348]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[348], false)),
                new ActionList(new Expr[]{new ActionAssign(attr[351], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[353], ValueInt.New(0), true), new ActionAssign(attr[354], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[349], false),
                new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[351], false))),
                new ExprEmpty(new VariableAttr(attr[351], false)))),
                new ActionList(new Expr[]{new ActionAssign(attr[355], new VariableAttr(attr[348], false), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[355], ValueNothing.valueNothing, false)}))}));
        // attr[557] and attr[758] are notified directly whenever this amount changes.
        attr[348].setObserver(new AttrRef[]{attr[557], attr[758]});
        // attr[349] is true only when the list attr[351] is empty and either first(attr[346])
        // equals valueString0 or third(attr[346]) equals −1. For example, with no accounts and a
        // third element of −1 it is true, so attr[348] returns its stored value attr[355].
        attr[349]
                .setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[351], false))),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[346], false)),
                ValueString.valueString0),
                new ExprEqqInt(new ExprThird(new VariableAttr(attr[346], false)), new ExprUminusInt(ValueInt.valueInt1)))));
        attr[349].setEndlessParent((Endless) formRoot.node[332]);
        // When attr[349] is false, attr[348] is assigned 0 with the flag true.
        attr[349]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[349], false)),
                new ActionList(new Expr[]{new ActionAssign(attr[348], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // attr[348] takes its first branch from attr[349], so it is notified of changes.
        attr[349]
            .setObserver(new EndlessInfo(attr[348], 2));
        // attr[350] is the recompute flag for attr[352], on the same scheme as attr[340] for
        // attr[342].
        attr[350].setExpr(0);
        attr[350].setEndlessParent((Endless) formRoot.node[332]);
        attr[350]
            .setObserver(new AttrRef[]{new EndlessInfo(attr[352], 2)});
        // At its default empty list, attr[348] takes its code-lookup tier and attr[349] can be
        // true.
        attr[351].setExpr(new ExprList(new Expr[0]));
        attr[351].setEndlessParent((Endless) formRoot.node[332]);
        // Each run sets flag attr[350] to 1, so the next evaluation of attr[352] calls
        // GetSaldoFromKontoList again.
        attr[351]
            .setRestriction
            (new Restriction
                 (ValueInt.New(1),
                  new Expr[]
                      { (new ActionAssign
                             (attr[350], ValueInt.New(1), false)) }));
        // The balance, the condition attr[349] and the amount attr[348] all read this list.
        attr[351]
            .setObserver(new AttrRef[]
                             { (new EndlessInfo(attr[352], 2)),
                               (new EndlessInfo(attr[349], 2)),
                               (new EndlessInfo(attr[348],
                                                2)) });
        // When flag attr[350] and AttrRefWithIndex(2, 39, 7, 1) both hold, the whole list and 0
        // are passed to GetSaldoFromKontoList, and the result is typed as currency. Otherwise the
        // cached attr[353] is returned.
        attr[352].setExpr
            (new ExprIf
             ((new ExprAndBool
                   (new VariableAttr(attr[350], false),
                    (new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))))),
              (new ExprExtFun
                   (("GetSaldoFromKontoList"), Type.typeCurrency,
                    (new Expr[]
                         { new VariableAttr(attr[351], false),
                           ValueInt.valueInt0 }),
                    Cache.AccountingReportStrings.CodeIntArrayType)),
              (new VariableAttr(attr[353], false))));
        attr[352].setEndlessParent((Endless) formRoot.node[332]);
        // The actions clear attr[350] and copy the result into attr[353], so later evaluations use
        // the cache until the list changes again.
        attr[352]
            .setRestriction
            (new Restriction
                 (new ExprAndBool(new VariableAttr(attr[350], false),
                                  new VariableAttr(new AttrRefWithIndex
                                                       (2, 39, 7,
                                                        ValueInt.valueInt1))),
                  new Expr[]
                      { (new ActionAssign
                             (attr[350], ValueInt.New(0), false)),
                        (new ActionAssign
                             (attr[353],
                              new VariableAttr(attr[352], false), false)) }));
        // Only attr[348] reads this balance, in its third tier.
        attr[352]
            .setObserver(new AttrRef[]
                             { (new EndlessInfo(attr[348], 2)) });
        // The cache starts as nothing, and the lock action of attr[348] resets it to 0.
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setEndlessParent((Endless) formRoot.node[332]);
        // attr[352] returns this cache when its flag is clear.
        attr[353]
            .setObserver(new EndlessInfo(attr[352], 2));
        // At 0 the balance from attr[352] is used with its sign unchanged; a true value makes
        // attr[348] negate it.
        attr[354].setExpr(0);
        attr[354].setEndlessParent((Endless) formRoot.node[332]);
        attr[354]
            .setObserver(new EndlessInfo(attr[348], 2));
        // The value stored by the restriction of attr[348] is returned by that attribute while
        // attr[349] holds.
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setEndlessParent((Endless) formRoot.node[332]);
        attr[355]
            .setObserver(new EndlessInfo(attr[348], 2));
        // If the reference to attr[357] flagged true yields anything, the formula adds 1 to it;
        // otherwise it gives 1. For example, 3 becomes 4, and nothing becomes 1.
        attr[357]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr
                                                       (attr[357],
                                                        true)),
                                new ExprAddInt(new VariableAttr(attr[357],
                                                                true),
                                               ValueInt.valueInt1),
                                ValueInt.valueInt1));
        attr[357].setEndlessParent((Endless) formRoot.node[332]);
        // attr[357] is its own observer, tagged 3 rather than the 2 used by every other link here.
        attr[357]
            .setObserver(new AttrRef[]
                             { new EndlessInfo(attr[357], 3) });
    }
    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute (id 333) in the given
     * env.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    /**
     * Single-name form of the constructor.
     */
    public Endless__BSPEC105__sid1__GroupEndl4__Endless4(Form form,
                                                         Section section,
                                                         String nodeName,
                                                         int nodeId) {
        // This delegates with a null name array, and the next line then replaces the name with a
        // one-element array.
        this(form, section, (String[]) null, nodeId);
        name = new String[] { nodeName };
    }
    public Endless__BSPEC105__sid1__GroupEndl4__Endless4
        (Form form, Section section, String[] nodeNames, int nodeId) {
        // Order matters here, because the superclass is built first and subNode is allocated
        // afterwards.
        super(form, section, nodeNames, nodeId);
        // There are eight slots. buildRef casts slots 0 to 3 to Attr and loops over all of them.
        subNode = new Section[8];
        // RowCount uses AttrRowCount with default 1, which buildRef restates via setExpr(1).
        subNode[0] = new AttrRowCount(form, this, "RowCount", 333,
                                      Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 334, Type.typeInt, 1);
        // The default matches the Integer.MAX_VALUE that buildRef assigns to id 335.
        subNode[2] = new Attr(form, this, "MaxRows", 335, Type.typeInt,
                              Integer.MAX_VALUE);
        // CurrRow is created without a default; buildRef gives it ValueNothing.
        subNode[3]
            = new Attr(form, this, "CurrRow", 336, Type.typeInt);
        // The field subnodes take ids 337, 344, 347 and 356. The ids between them (338–343,
        // 345–346, 348–355 and 357) are the ones buildRef wires.
        subNode[4] = new Field__BKStringWithAccountList
                         (form, this, Cache.PageFieldKeys.fieldKey25, 337, 0);
        subNode[5] = new Field__NoteNumberString
                         (form, this, Cache.PageFieldKeys.fieldKey285, 344);
        subNode[6] = new Field__CurrencyWithAccountList
                         (form, this, Cache.PageFieldKeys.fieldKey31, 347, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey67, 356);
    }
}
