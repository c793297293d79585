/*
 * Builds an Endless section whose constructor creates eight sub-nodes: the RowCount, MinRows,
 * MaxRows and CurrRow attributes and four field nodes. Its buildRef runs the base build once per
 * node and recurses into every sub-node. It then wires attributes 273 to 297 of the form's shared
 * attribute array with default expressions, the common endless parent formRoot.node[272],
 * restrictions made of a condition plus actions, and observer lists. Two groups of attributes
 * share one caching scheme. A list attribute's restriction raises a flag, a value is computed by
 * an external function while the flag holds, and a restriction clears the flag and copies the
 * result into a holding attribute that is read in every other case. reEvalOneRow restarts
 * evaluation by waking RowCount's observers.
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
 * The indices 273 to 276 used in buildRef are the same numbers the constructor passes as ids for
 * RowCount, MinRows, MaxRows and CurrRow, so these numbers appear in both places.
 */
public class Endless__BSPEC105__sid1__GroupEndl2__Endless2 extends Endless {


    //! Build the reference structure.
    public final void buildRef() {

        // Shortcuts to attributes and nodes
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;

        // The sub-node hash is initialised on every call, before the once-only guard, so it also
        // runs when the node is reached a second time from another reference.
        initSubNodeHash();

        if(buildRef_hasBeenCalled) {
            // A node may be refered from several places, but must only be
            // build the first time.
        } else {
            // The base build runs only while buildRef_hasBeenCalled is false; everything after
            // this if/else, including the recursion and all attribute wiring below, runs on every
            // call.
            super.buildRef();
        }

        // buildRef is called for each sub-node to make sure all nodes are traversed.
        for(int i=0; i<subNode.length; i++) {
            // Sub-nodes are built before any attribute below gets its expression; subNode holds
            // the eight entries created in the constructor.
            subNode[i].buildRef();
        }


        // RowCount, MinRows, MaxRows and CurrRow are endless control attributes
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);


        // Defaults for the four control attributes match the constructor values: RowCount and
        // MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow, which has no constructor
        // default, at ValueNothing.
        attr[273].setExpr(1);
        // Every attribute configured in this method gets the same endless parent,
        // formRoot.node[272].
        attr[273].setEndlessParent((Endless)formRoot.node[272]);

        attr[274].setExpr(1);
        attr[274].setEndlessParent((Endless)formRoot.node[272]);

        attr[275].setExpr(Integer.MAX_VALUE);
        attr[275].setEndlessParent((Endless)formRoot.node[272]);

        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setEndlessParent((Endless)formRoot.node[272]);

        // Special handling av SelectableRows
        attr[278].setExpr(new ExprIf(new VariableAttr(attr[279], false),
                new VariableAttr(attr[283], false),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[281], false))),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[282], false)
                )
        ));

        // With the expression above, a true attr[279] makes the result the held value attr[283];
        // otherwise an empty attr[281] gives ValueNothing and a non-empty one gives attr[282]. The
        // leading ValueInt 0 is a constant false operand in the OR, in the same 0/1 style used for
        // the attr[280] flag, so only the emptiness test decides. Example: attr[279]=0 and an
        // empty attr[281] yield ValueNothing, while one row in attr[281] yields attr[282].
        attr[278].setEndlessParent((Endless)formRoot.node[272]);
        // The condition is the constant 1, so the actions apply whenever this restriction is
        // evaluated. A locked attr[278] assigns 0 to attr[281] with the assign flag true;
        // otherwise the shared action list Cache.PageFieldKeys.exprArr18 is used. In both cases
        // the current attr[278] is then copied into attr[283], the value the expression returns
        // while attr[279] holds.
        attr[278].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr (attr[278], false)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[281],
                                ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[283], new VariableAttr(attr[278], false), false)
                }));

        // attr[279] defaults to 1, so by default attr[278] returns its held copy attr[283].
        attr[279].setExpr(1);
        attr[279].setEndlessParent((Endless)formRoot.node[272]);
        // When attr[279] is false its restriction zeroes attr[278] and raises the attr[280] flag
        // to 1, which lets the next evaluation of attr[282] call GetSaldobalans again if its other
        // conditions hold.
        attr[279].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(new VariableAttr (attr[279], false)),
                                new ActionList(new Expr[] {new ActionAssign(attr[278], ValueInt.New(0), true), new ActionAssign(attr[280], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // Each observer list in this method names the attributes whose expressions read the
        // observed one, here attr[278] reading attr[279]; a read added to any expression needs a
        // matching observer entry to keep these lists in step.
        attr[279].setObserver(new EndlessInfo (attr[278], 2));

        // Set when the row list changes, cleared when a row has been picked
        attr[280].setExpr(0);
        // attr[280] is a 0/1 flag: the restrictions of attr[279] and attr[281] set it to 1, and
        // attr[282]'s restriction sets it back to 0.
        attr[280].setEndlessParent((Endless)formRoot.node[272]);
        // attr[282] is the only expression that reads the flag, hence its only observer.
        attr[280].setObserver(new AttrRef[]{new EndlessInfo(attr[282], 2)});

        // List of rows to select among
        attr[281].setExpr(new ExprList(new Expr[0]));
        // An empty attr[281] makes attr[278] ValueNothing, and attr[282] calls GetSaldobalans only
        // when the list holds exactly one entry.
        attr[281].setEndlessParent((Endless)formRoot.node[272]);
        // Any evaluation of this always-true restriction raises the attr[280] flag, marking the
        // list as changed for attr[282].
        attr[281].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(attr[280], ValueInt.New(1), false)
                }));
        // attr[282] and attr[278] both read the list, so both observe it.
        attr[281].setObserver(new AttrRef[]{new EndlessInfo(attr[282], 2), new EndlessInfo (attr[278], 2)});

        // Select one.
        attr[282].setExpr(new ExprIf(new ExprAndBool(
                new ExprAndBool(
                        new VariableAttr(
                                attr[280],
                                false),
                        new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                        new ExprLength(
                                new VariableAttr(attr[281],
                                        false)), ValueInt.valueInt1)
        ),
                new ExprLocBind(
                        new LocBind(
                                4,
                                new ExprExtFun(
                                        "GetSaldobalans",
                                        Cache.PageFieldKeys.tupleType12,
                                        new Expr[]{
                                                new ExprHead(
                                                        new VariableAttr(
                                                                attr[281],
                                                                false)),
                                                ValueString.valueString0,
                                                ValueInt.New(1),
                                                ValueInt.New(1)
                                        },
                                        Cache.AccountingReportStrings.AmountTextArrayType)),
                        new VariableLocal(
                                1)),
                new VariableAttr(attr[283],
                        false)));

        // The expression above calls GetSaldobalans only when the attr[280] flag is 1, the
        // attribute at AttrRefWithIndex(2, 38, 7, 1) is true, and attr[281] has exactly one entry.
        // It passes the list head, valueString0 and two 1s, binds the call as local 4, and reads
        // VariableLocal(1). In every other case it returns the held attr[283]. Example: a two-row
        // list fails the length test, so attr[283] comes back unchanged.
        attr[282].setEndlessParent((Endless)formRoot.node[272]);
        // The condition repeats the flag and indexed-attribute test. When it holds, the flag is
        // cleared first and the fresh value is copied into attr[283], so later evaluations return
        // the held copy instead of calling the function again until attr[280] is raised once more.
        attr[282].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(
                                attr[280],
                                false),
                        new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[280], ValueInt.New(0), false), new ActionAssign(attr[283], new VariableAttr(attr[282], false), false)}));

        // attr[278] reads attr[282] when attr[279] is false and attr[281] is non-empty.
        attr[282].setObserver(new EndlessInfo(attr[278], 2));

        // attr[283] holds the last value copied from attr[278] or attr[282]; both return it when
        // not recomputing, and it starts as ValueNothing.
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setEndlessParent((Endless)formRoot.node[272]);
        attr[283].setObserver(new AttrRef[]{new EndlessInfo(attr[282], 2), new EndlessInfo (attr[278], 2)});

        // attr[286] is read as a tuple whose first element is a code string and whose second is an
        // index. The chain compares the code against each constant in turn, and the first match
        // wins. It returns the string form of the attribute at AttrRefWithIndex with that branch's
        // first number, then 21 (22 for VirkPr2Code) and 7, and the second element as index. An
        // unmatched code gives ValueNothing. Example: a code equal to specCode505 with index 3
        // yields the text of the (432, 21, 7) attribute at index 3.
        attr[285].setExpr(new ExprIf(
                new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode502),
                new ExprInt2String(new VariableAttr( new AttrRefWithIndex(431, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode505),
                    new ExprInt2String(new VariableAttr( new AttrRefWithIndex(432, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode520),
                            new ExprInt2String(new VariableAttr( new AttrRefWithIndex(433, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode560),
                                    new ExprInt2String(new VariableAttr( new AttrRefWithIndex(434, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode561),
                                            new ExprInt2String(new VariableAttr( new AttrRefWithIndex(435, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.DateAndRatioConstants.SpecReportCode),
                                                    new ExprInt2String(new VariableAttr( new AttrRefWithIndex(436, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.yearTaxDeficitEn),
                                                            new ExprInt2String(new VariableAttr( new AttrRefWithIndex(441, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.DateAndRatioConstants.VirkPr2Code),
                                                                    new ExprInt2String(new VariableAttr( new AttrRefWithIndex(442, 22, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk11),
                                                                            new ExprInt2String(new VariableAttr( new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeNodk22),
                                                                                    new ExprInt2String(new VariableAttr( new AttrRefWithIndex(56, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk11),
                                                                                        new ExprInt2String(new VariableAttr( new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk14),
                                                                                                new ExprInt2String(new VariableAttr( new AttrRefWithIndex(20, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk01),
                                                                                                        new ExprInt2String(new VariableAttr( new AttrRefWithIndex(8, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                                            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk04),
                                                                                                                new ExprInt2String(new VariableAttr( new AttrRefWithIndex(10, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                                                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk05),
                                                                                                                        new ExprInt2String(new VariableAttr( new AttrRefWithIndex(13, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                                                            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk10),
                                                                                                                                new ExprInt2String( new VariableAttr( new AttrRefWithIndex(16, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                                                                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk07),
                                                                                                                                        new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                                                                            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk13),
                                                                                                                                                new ExprInt2String(new VariableAttr( new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                                                                                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.FieldTable.versionFnodk02),
                                                                                                                                                        new ExprInt2String(new VariableAttr( new AttrRefWithIndex(9, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                                                                                            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.formCodeFnodk12),
                                                                                                                                                                new ExprInt2String(new VariableAttr( new AttrRefWithIndex(18, 21, 7, new ExprSecond(new VariableAttr(attr[286], false))))),
                                                                                                                                                                    ValueNothing.valueNothing)))))))))))))))))))));
        attr[285].setEndlessParent((Endless)formRoot.node[272]);
        // attr[285]'s only observer is attr[271], passed directly rather than wrapped in an
        // EndlessInfo as most other entries here are.
        attr[285].setObserver(attr[271]);

        // attr[286] starts as ValueNothing and is read by attr[285], attr[288] and attr[289], the
        // three observers registered below.
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setEndlessParent((Endless)formRoot.node[272]);
        attr[286].setObserver(new AttrRef[]{new EndlessInfo(attr[285], 2), new EndlessInfo(attr[289], 2), new EndlessInfo(attr[288], 2)});

        // Without an account list the amount is looked up per table, otherwise
        // it is taken from the account list saldo
        attr[288].setExpr(new ExprIf(new VariableAttr(attr[289], false),
                        new VariableAttr(attr[295], false), new ExprIf(
        new ExprOrBool(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[291], false))),
                new ExprEmpty(new VariableAttr(attr[291], false))),
                                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode502),
                                                new ExprIf(new ExprFourth(new VariableAttr(attr[286], false)),
                                                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                                new VariableAttr(new AttrRefWithIndex(431, 47, 7, new ExprSecond(new VariableAttr(attr[286], false))))))),
                                                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                new VariableAttr(new AttrRefWithIndex(431, 47, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode505),
                                                new ExprIf(new ExprFourth(new VariableAttr(attr[286], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                        new VariableAttr(new AttrRefWithIndex(432, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                        new VariableAttr(new AttrRefWithIndex(432, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))),
                                                        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode520),
                                                                new ExprIf(new ExprFourth(new VariableAttr(attr[286], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(433, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(433, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode560),
                                                                new ExprIf(new ExprFourth(new VariableAttr(attr[286], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(434, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(434, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.specCode561),
                                                                new ExprIf(new ExprFourth(new VariableAttr(attr[286], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.DateAndRatioConstants.SpecReportCode),
                                                                new ExprIf(new ExprFourth(new VariableAttr(attr[286], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(436, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(436, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.PropertySaleLabels.yearTaxDeficitEn),
                                                                new ExprIf(new ExprFourth(new VariableAttr(attr[286], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(441, 46, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(441, 46, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)), Cache.DateAndRatioConstants.VirkPr2Code),
                                                                new ExprIf(new ExprFourth(new VariableAttr(attr[286], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(442, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[286], false)),
                                                                        new VariableAttr(new AttrRefWithIndex(442, 48, 7, new ExprSecond(new VariableAttr(attr[286], false))))))),
                                                                ValueNothing.valueNothing)))))))),
                                new ExprIf(new VariableAttr(attr[294], false), new ExprUminusDouble(new VariableAttr(attr[292], false)),
                                        new VariableAttr(attr[292], false)))));
        // In the branch without an account list, the code chain from attr[285] (shorter, ending at
        // VirkPr2Code) picks an indexed attribute whose second number is 46 to 48. Its value
        // selects from the third tuple element of attr[286], and the second element of that
        // selection is taken, negated when the fourth tuple element is true. The list branch
        // negates attr[292] when attr[294] is true, and a true attr[289] returns the held
        // attr[295]. Example: code specCode502, fourth element true, selected second element 1500
        // gives -1500.
        attr[288].setEndlessParent((Endless)formRoot.node[272]);

        attr[288].setDecimals(0);
        // In this always-true restriction, a locked attr[288] sets the account list to an empty
        // list and zeroes attr[293] and attr[294]; otherwise exprArr18 runs. The second step
        // stores the current attr[288] into attr[295] when attr[289] holds or the list tests
        // empty, and ValueNothing otherwise. attr[295] therefore carries a value only in the cases
        // where attr[288] can return it.
        attr[288].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr (attr[288], false)),
                                new ActionList(new Expr[] {new ActionAssign(attr[291],
                                                new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[293], ValueInt.New(0), true),
                                        new ActionAssign(attr[294], ValueInt.New(0), true)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18)),

                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[289], false),
                                        new ExprOrBool(
                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[291], false))),
                                                new ExprEmpty(new VariableAttr(attr[291], false)))),
                                new ActionList(new Expr[] {new ActionAssign(attr[295], new VariableAttr(attr[288], false), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[295], ValueNothing.valueNothing, false)}))
                }));

        // attr[866] and attr[758] are the only observers of attr[288], both given as plain
        // attributes rather than EndlessInfo entries.
        attr[288].setObserver(new AttrRef[]{ attr[866], attr[758]});



        // attr[289] is true only when ExprNotEmpty is false for attr[291] and either the first
        // element of attr[286] equals valueString0 or its third element equals -1. Example: such a
        // list with third element -1 gives true, so attr[288] returns the held attr[295].
        attr[289].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[291], false))),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[286], false)),
                        ValueString.valueString0),
                new ExprEqqInt(
                        new ExprThird(new VariableAttr(attr[286], false)),
                        new ExprUminusInt(ValueInt.valueInt1)))

                ));
        attr[289].setEndlessParent((Endless)formRoot.node[272]);

        // When attr[289] is false its restriction zeroes attr[288] with the assign flag true;
        // otherwise exprArr18 runs.
        attr[289].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot (
                                        new VariableAttr (attr[289], false)
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[288],
                                            ValueInt.New(0), true)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                }));
        attr[289].setObserver(new EndlessInfo (attr[288], 2));



        // Set when the account list changes, cleared when the saldo has been fetched
        attr[290].setExpr(0);
        attr[290].setEndlessParent((Endless)formRoot.node[272]);
        attr[290].setObserver(new AttrRef[]{new EndlessInfo(attr[292], 2)});


        // List of rows to select among
        attr[291].setExpr(new ExprList(new Expr[0]));
        attr[291].setEndlessParent((Endless)formRoot.node[272]);
        // As attr[281] does for attr[280], any evaluation of this always-true restriction sets the
        // attr[290] flag to 1 so attr[292] fetches again.
        attr[291].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(attr[290], ValueInt.New(1), false)
                }));
        attr[291].setObserver(new AttrRef[]{new EndlessInfo(attr[292], 2),
                new EndlessInfo (attr[289], 2),new EndlessInfo (attr[288], 2)});



        // attr[292] calls GetSaldoFromKontoList with the whole list attr[291] and 0, typed as
        // currency. It does so only while the flag attr[290] is 1 and the attribute at
        // AttrRefWithIndex(2, 39, 7, 1) is true; otherwise it returns the held attr[293]. This
        // follows the attr[282] scheme with 39 in place of 38 and no length test.
        attr[292].setExpr(
            new ExprIf(
                    new ExprAndBool(
                            new VariableAttr(
                                    attr[290],
                                    false),
                            new VariableAttr(
                                    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(
                                                attr[291],
                                                false),
                                        ValueInt.valueInt0
                                },
                                Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(
                            attr[293],
                            false)));

        attr[292].setEndlessParent((Endless)formRoot.node[272]);
        // When the same condition holds, the flag is cleared and the result is copied into
        // attr[293], so attr[288] sees the held saldo until attr[290] is raised again.
        attr[292].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(
                                attr[290],
                                false),
                        new VariableAttr(
                                new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[290], ValueInt.New(0), false), new ActionAssign(attr[293], new VariableAttr(attr[292], false), false)}));

        attr[292].setObserver(new AttrRef[]{new EndlessInfo (attr[288], 2)});

        // attr[293] starts as ValueNothing, which attr[292] returns before any fetch.
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setEndlessParent((Endless)formRoot.node[272]);
        attr[293].setObserver(new EndlessInfo(attr[292], 2));

        // attr[294] is a 0/1 sign flag: when true, attr[288] negates the account-list saldo, and a
        // lock of attr[288] resets it to 0.
        attr[294].setExpr(0);
        attr[294].setEndlessParent((Endless)formRoot.node[272]);
        attr[294].setObserver(new EndlessInfo (attr[288], 2));

        // attr[295] is filled by attr[288]'s own restriction and returned by attr[288] while
        // attr[289] is true; it starts as ValueNothing.
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setEndlessParent((Endless)formRoot.node[272]);
        attr[295].setObserver(new EndlessInfo(attr[288], 2));

        // attr[297] reads its own value through a VariableAttr built with the flag true. It adds 1
        // when ExprAnythingIn finds a value there and otherwise yields 1. Example: a value of 4
        // gives 5, and no value gives 1.
        attr[297].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr( attr[297], true)),
                new ExprAddInt(
                        new VariableAttr(
                                attr[297],
                                true),
                        ValueInt.valueInt1),
                ValueInt.valueInt1));

        attr[297].setEndlessParent((Endless)formRoot.node[272]);

        // attr[297] observes itself, and its EndlessInfo uses 3 where every other EndlessInfo in
        // this method uses 2.
        AttrRef[] o = {new EndlessInfo (attr[297], 3)};
        attr[297].setObserver(o);
    }

    /**
     * Re-evaluation starts from subNode[0], the RowCount attribute, by waking its observers in the
     * given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The delegated constructor and the sub-node creation it performs receive null for the names,
     * because the one-element name array is assigned only after that constructor returns.
     */
    public Endless__BSPEC105__sid1__GroupEndl2__Endless2(Form form, Section parent, String nam, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[]{nam};
    }

	/**
	 * subNode[0] to subNode[3] must stay Attr instances at these positions because buildRef casts
	 * them to Attr to mark them as control attributes, and reEvalOneRow casts subNode[0].
	 */
	public Endless__BSPEC105__sid1__GroupEndl2__Endless2(Form form, Section parent,
			String[] nam, int nodeId) {
        super(form, parent, nam, nodeId);
        // buildRef calls buildRef on every slot of this array, so each of the eight positions
        // needs a node.
        subNode = new Section[8];
		// Create the sub-nodes
        subNode[0] = new AttrRowCount(form, this, "RowCount",
				273, Type.typeInt, 1);
		// MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, matching the expressions buildRef
		// gives attr[274] and attr[275]; CurrRow gets no default here.
		subNode[1] = new Attr(form, this, "MinRows",
				274, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows",
				275, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow",
				276, Type.typeInt);
        // The field ids 277, 284, 287 and 296 leave gaps that the attribute indices configured in
        // buildRef fall into: 278 to 283, 285 to 286, 288 to 295, and 297.
        subNode[4] = new Field__BKStringWithAccountList(form, this,
                Cache.PageFieldKeys.fieldKey218, 277, 0);
        subNode[5] = new Field__NoteNumberString(form, this,
                Cache.PageFieldKeys.fieldKey220, 284);
        subNode[6] = new Field__CurrencyWithAccountList(form, this,
                Cache.PageFieldKeys.fieldKey219, 287, 0);
        subNode[7] = new Field__StandardAmount(form, this,
                Cache.PageFieldKeys.fieldKey221, 296);
	}
}
