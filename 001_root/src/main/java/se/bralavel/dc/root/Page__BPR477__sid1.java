/*
 * Defines one page of a form that covers attribute numbers 40 to 259. The names constructor
 * creates 63 sub-nodes: plain attributes, a group, three endless lists and standard fields.
 * buildRef later attaches calculation expressions, conditional restrictions and observer lists to
 * attributes, reaching them by number through formRoot.attr. Three source lists (ca[46], ca[47],
 * ca[48]) are built by zipping indexed references into filtered tuple lists, and their
 * restrictions split the surviving rows back into a row count and separate columns. Sums, presence
 * flags and gain or loss labels are then derived from columns, some of them filled by those
 * restrictions. buildRef reads subNode, so it depends on construction having gone through the
 * names constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page owning attribute numbers 40 through 259: construction builds its sub-nodes in ascending
 * number order, and buildRef wires them through the shared form-wide attribute array rather than
 * through fields of this class.
 */
public class Page__BPR477__sid1 extends Page
{

    // Wires expressions, restrictions and observers for this page's attributes.
    public final void buildRef()
    {
        // ca is the form root's attribute array indexed by absolute attribute number, so ca[46]
        // here is the attribute the constructor creates with number 46 ("AfkastPerson2"), and
        // every index below must stay inside this page's 40–259 range or point at another page's
        // attributes deliberately.
        Attr ca[] = formRoot.attr;
        Section sec[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, whereas the loop below
        // calls buildRef on every child each time this method runs, so repeated calls rewire the
        // children and then reset every expression set further down.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children (the group, the three endless lists and every field) are wired before this page
        // sets its own expressions, so anything a child sets on a shared attribute number is
        // overwritten by the assignments below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The page-header attributes get fixed values: numbers 40, 41 and 45 receive the constants
        // 1, 2 and 1, while 42 to 44 are given ValueNothing, meaning no computed value.
        ca[40].setExpr(1);
        ca[41].setExpr(2);
        ca[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ca[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ca[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ca[45].setExpr(1);
        // ExprForall is used throughout as a filter-map: first argument is the per-element
        // condition, second the per-element result, third the list, with VariableLocal(0) bound to
        // the current element. Here the list is a zip of five columns read through
        // AttrRefWithIndex references that differ only in their second number (90 to 98 by twos),
        // and a row is kept when any of its second to fifth components differs from 0. For example
        // a row (x, 0, 0, 0, 0) is dropped, while (x, 0, 5, 0, 0) is kept unchanged.
        ca[46].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(27, 90, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 92, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 94, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 96, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 98, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        }), false));
        // The actions run only when the external IsEvalOn check with argument 1 holds, ca[46] has
        // content and ca[31] is true. ca[81] then receives the row count and ca[86], ca[89],
        // ca[92], ca[95] and ca[97] each receive one component of every row in row order. With
        // three kept rows, ca[81] becomes 3 and each column gets three values.
        ca[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(ca[46])), new VariableAttr(ca[31]))), new Expr[] {
            new ActionAssign(ca[81], new ExprLength(new VariableAttr(ca[46])), false), new ActionAssignColumn(ca[86], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(ca[46]), false), false), new ActionAssignColumn(ca[89], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(ca[46]), false), false), new ActionAssignColumn(ca[92], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(ca[46]), false), false), new ActionAssignColumn(ca[95], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(ca[46]), false), false), new ActionAssignColumn(ca[97], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(ca[46]), false), false)
        }));
        // Same filter as ca[46], applied to five columns referenced at 453 to 461 by twos; a row
        // survives only if its second, third, fourth or fifth value is non-zero.
        ca[47].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(27, 453, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 455, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 457, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 459, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 461, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        }), false));
        // Mirrors the ca[46] restriction with the same three-part guard, writing the row count to
        // ca[110] and the five components to ca[115], ca[118], ca[121], ca[124] and ca[126], all
        // inside the 109–137 span that starts at Endless6.
        ca[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(ca[47])), new VariableAttr(ca[31]))), new Expr[] {
            new ActionAssign(ca[110], new ExprLength(new VariableAttr(ca[47])), false), new ActionAssignColumn(ca[115], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(ca[47]), false), false), new ActionAssignColumn(ca[118], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(ca[47]), false), false), new ActionAssignColumn(ca[121], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(ca[47]), false), false), new ActionAssignColumn(ca[124], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(ca[47]), false), false), new ActionAssignColumn(ca[126], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(ca[47]), false), false)
        }));
        // Four-column variant: the zip covers references 249 to 255 by twos, and the OR chain
        // tests only the second to fourth components, so (x, 0, 0, 7) is kept and (x, 0, 0, 0)
        // dropped.
        ca[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(27, 249, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 251, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 253, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 255, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        }), false));
        // Splits ca[48] into ca[60] (row count) and ca[65], ca[68], ca[71] and ca[74], all inside
        // the 59–79 span of Endless2. ca[68], ca[71] and ca[74] are summed further down into
        // ca[145], ca[188] and ca[190], and ca[71] and ca[74] also drive ca[194] and ca[198].
        ca[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(ca[48])), new VariableAttr(ca[31]))), new Expr[] {
            new ActionAssign(ca[60], new ExprLength(new VariableAttr(ca[48])), false), new ActionAssignColumn(ca[65], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(ca[48]), false), false), new ActionAssignColumn(ca[68], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(ca[48]), false), false), new ActionAssignColumn(ca[71], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(ca[48]), false), false), new ActionAssignColumn(ca[74], new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(ca[48]), false), false)
        }));
        ca[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Both observers read ca[139] in their own expressions: ca[196] compares it with
        // valueString0 and ca[140] measures its length.
        ca[139].setObserver(new AttrRef[] {
            ca[196], ca[140]
        });
        // String length plus one, so a ca[139] of "abc" gives ca[140] the value 4.
        ca[140].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(ca[139])), se.bralavel.dc.base.ValueInt.valueInt1));
        ca[142].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        ca[142].setObserver(ca[143]);
        // Flag pattern repeated for every label on this page: NOT(NOT ca[248] AND
        // notEmpty(ca[142])). It is true when ca[248] is true or ca[142] is empty, and false only
        // when ca[248] is false and ca[142] holds something.
        ca[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[142])))));
        // Sums the ca[68] column filled by the ca[48] restriction, rounded to zero decimals;
        // ca[229] is notified because it tests whether this total is non-empty.
        ca[145].setExpr(new ExprSum(new VariableAttr(ca[68])));
        ca[145].setDecimals(0);
        ca[145].setObserver(ca[229]);
        // ca[77] is not written by any restriction in this method, unlike the other three columns
        // feeding ca[229].
        ca[147].setExpr(new ExprSum(new VariableAttr(ca[77])));
        ca[147].setDecimals(0);
        ca[147].setObserver(ca[229]);
        // The label text comes from a shared Cache constant. Its observers are the group presence
        // flag ca[192] and its own empty-or-ca[248] flag ca[150].
        ca[149].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
        ca[149].setObserver(new AttrRef[] {
            ca[192], ca[150]
        });
        ca[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[149])))));
        ca[152].setExpr(Cache.AnnualReportLabels.exchangeAdjustmentLabel);
        ca[152].setObserver(new AttrRef[] {
            ca[192], ca[153]
        });
        ca[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[152])))));
        // ca[155] and ca[158] get the same label constant and both report to ca[169], which turns
        // true if either, or ca[182] or ca[185], has content.
        ca[155].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        ca[155].setObserver(new AttrRef[] {
            ca[169], ca[156]
        });
        ca[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[155])))));
        ca[158].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        ca[158].setObserver(new AttrRef[] {
            ca[169], ca[159]
        });
        ca[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[158])))));
        ca[161].setExpr(Cache.BusinessIncomeLabels.yearEnd);
        ca[161].setObserver(new AttrRef[] {
            ca[192], ca[162]
        });
        ca[162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[161])))));
        ca[164].setExpr(Cache.AnnualReportLabels.primoPart);
        ca[164].setObserver(new AttrRef[] {
            ca[192], ca[165]
        });
        ca[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[164])))));
        // True when ca[222] differs from ValueString.valueString0; ca[222] lists ca[167] as an
        // observer so this is kept in step.
        ca[167].setExpr(new ExprNeqString(new VariableAttr(ca[222]), se.bralavel.dc.base.ValueString.valueString0));
        // OR over presence tests of ca[155], ca[182], ca[185] and ca[158]; each of these four
        // names ca[169] in its observer list.
        ca[169].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[155])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[185])), new ExprAnythingIn(new VariableAttr(ca[158]))))));
        // Total of ca[105] at zero decimals. It feeds ca[176], which is why ca[176] is its only
        // observer.
        ca[171].setExpr(new ExprSum(new VariableAttr(ca[105])));
        ca[171].setDecimals(0);
        ca[171].setObserver(ca[176]);
        // When ca[34] is true the label collapses to valueString0; otherwise it is
        // capitalYieldPrefix followed by the value read through AttrRefWithIndex(439, 215, 7, 1).
        // ca[233] uses the same reference with shareYieldPrefix.
        ca[173].setExpr(new ExprIf(new VariableAttr(ca[34]), se.bralavel.dc.base.ValueString.valueString0, new ExprAddString(Cache.BusinessIncomeLabels.capitalYieldPrefix, new VariableAttr(new AttrRefWithIndex(439, 215, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
        ca[173].setObserver(ca[174]);
        ca[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[173])))));
        // True if any of ca[178], ca[200] or ca[171] is non-empty, or if ca[99] or ca[102] has at
        // least one non-empty element. The length-of-filter form counts non-empty elements, so a
        // list [empty, 12] gives length 1 and satisfies the test, while an all-empty list gives 0.
        ca[176].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(ca[178])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(ca[200])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(ca[171])), new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[99]), false)), se.bralavel.dc.base.ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[102]), false)), se.bralavel.dc.base.ValueInt.valueInt1))))));
        ca[178].setExpr(new ExprSum(new VariableAttr(ca[99])));
        ca[178].setDecimals(0);
        ca[178].setObserver(ca[176]);
        // Copies ca[21] unchanged, with no rounding or observers of its own.
        ca[180].setExpr(new VariableAttr(ca[21]));
        ca[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ca[182].setObserver(new AttrRef[] {
            ca[183], ca[169]
        });
        ca[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[182])))));
        ca[185].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ca[185].setObserver(new AttrRef[] {
            ca[186], ca[169]
        });
        ca[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[185])))));
        ca[188].setExpr(new ExprSum(new VariableAttr(ca[71])));
        ca[188].setDecimals(0);
        ca[188].setObserver(ca[229]);
        ca[190].setExpr(new ExprSum(new VariableAttr(ca[74])));
        ca[190].setDecimals(0);
        ca[190].setObserver(ca[229]);
        // OR of presence tests over the four labels ca[164], ca[149], ca[152] and ca[161], each of
        // which lists ca[192] among its observers.
        ca[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[164])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[149])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[152])), new ExprAnythingIn(new VariableAttr(ca[161]))))));
        // At least one non-empty entry in the ca[71] column; ca[198] below applies the same test
        // to ca[74].
        ca[194].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[71]), false)), se.bralavel.dc.base.ValueInt.valueInt1));
        ca[196].setExpr(new ExprNeqString(new VariableAttr(ca[139]), se.bralavel.dc.base.ValueString.valueString0));
        ca[198].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[74]), false)), se.bralavel.dc.base.ValueInt.valueInt1));
        // Sum of ca[102]; ca[205] observes it to choose gain or loss and ca[176] to recompute
        // presence.
        ca[200].setExpr(new ExprSum(new VariableAttr(ca[102])));
        ca[200].setDecimals(0);
        ca[200].setObserver(new AttrRef[] {
            ca[205], ca[176]
        });
        ca[202].setExpr(Cache.BusinessIncomeLabels.distribution);
        // Three observers: the two identical presence ORs ca[253] and ca[211] and the label's own
        // flag ca[203].
        ca[202].setObserver(new AttrRef[] {
            ca[253], ca[211], ca[203]
        });
        ca[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[202])))));
        // Chooses the label from the sign of ca[200]: positive gives gain, negative gives loss,
        // and anything else, including exactly 0, falls through to gain. For example -150 yields
        // loss and 0 yields gain.
        ca[205].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(ca[200]), se.bralavel.dc.base.ValueInt.valueInt0), Cache.BusinessIncomeLabels.gain, new ExprIf(new ExprLtDouble(new VariableAttr(ca[200]), se.bralavel.dc.base.ValueInt.valueInt0), Cache.BusinessIncomeLabels.loss, Cache.BusinessIncomeLabels.gain)));
        ca[205].setObserver(new AttrRef[] {
            ca[253], ca[211], ca[206]
        });
        ca[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[205])))));
        ca[208].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
        ca[208].setObserver(new AttrRef[] {
            ca[253], ca[211], ca[209]
        });
        ca[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[208])))));
        // True when any of ca[202], ca[205] or ca[208] has content; ca[253] further down holds the
        // identical test.
        ca[211].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[202])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[205])), new ExprAnythingIn(new VariableAttr(ca[208])))));
        // True if ca[99] or ca[128] has at least one non-empty element; ca[255] tests the same two
        // lists in reverse order.
        ca[213].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[99]), false)), se.bralavel.dc.base.ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[128]), false)), se.bralavel.dc.base.ValueInt.valueInt1)));
        ca[213].setObserver(new AttrRef[] {
            ca[259], ca[217]
        });
        ca[215].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[102]), false)), se.bralavel.dc.base.ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[131]), false)), se.bralavel.dc.base.ValueInt.valueInt1)));
        ca[215].setObserver(new AttrRef[] {
            ca[259], ca[217]
        });
        // Combines ca[213] with ca[215] and ca[255] with ca[257]. Because the second pair tests
        // the same lists as the first, both halves always agree, and ca[259] computes the same
        // truth value.
        ca[217].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(ca[213]), new VariableAttr(ca[215])), new ExprAndBool(new VariableAttr(ca[255]), new VariableAttr(ca[257]))));
        // Empty (valueString0) when ca[34] is true, otherwise the investment-certificates label;
        // ca[23] is notified besides the label's flag ca[220].
        ca[219].setExpr(new ExprIf(new VariableAttr(ca[34]), se.bralavel.dc.base.ValueString.valueString0, Cache.BusinessIncomeLabels.investmentCertificates));
        ca[219].setObserver(new AttrRef[] {
            ca[220], ca[23]
        });
        ca[220].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[219])))));
        ca[222].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ca[222].setObserver(new AttrRef[] {
            ca[223], ca[167]
        });
        // Same length-plus-one rule as ca[140]: a four-character ca[222] yields 5.
        ca[223].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(ca[222])), se.bralavel.dc.base.ValueInt.valueInt1));
        // Starts from valueString0; ca[227] tracks its length plus one and ca[226] its
        // empty-or-ca[248] flag.
        ca[225].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        ca[225].setObserver(new AttrRef[] {
            ca[227], ca[226]
        });
        ca[226].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[225])))));
        ca[227].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(ca[225])), se.bralavel.dc.base.ValueInt.valueInt1));
        // Presence flag for the four currency totals ca[145], ca[147], ca[188] and ca[190], each
        // of which names ca[229] as its observer.
        ca[229].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(ca[145])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(ca[147])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(ca[188])), new ExprNotEmpty(new VariableAttr(ca[190]))))));
        ca[231].setExpr(new ExprSum(new VariableAttr(ca[134])));
        ca[231].setDecimals(0);
        ca[231].setObserver(ca[236]);
        // Like ca[173], but with shareYieldPrefix, and likewise emptied when ca[34] is true.
        ca[233].setExpr(new ExprIf(new VariableAttr(ca[34]), se.bralavel.dc.base.ValueString.valueString0, new ExprAddString(Cache.BusinessIncomeLabels.shareYieldPrefix, new VariableAttr(new AttrRefWithIndex(439, 215, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
        ca[233].setObserver(ca[234]);
        ca[234].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[233])))));
        // Counterpart of ca[176] for the second block: true if ca[238], ca[240] or ca[231] has
        // content, or if ca[128] or ca[131] holds a non-empty element.
        ca[236].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(ca[238])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(ca[240])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(ca[231])), new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[128]), false)), se.bralavel.dc.base.ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[131]), false)), se.bralavel.dc.base.ValueInt.valueInt1))))));
        ca[238].setExpr(new ExprSum(new VariableAttr(ca[128])));
        ca[238].setDecimals(0);
        ca[238].setObserver(ca[236]);
        // Sum of ca[131]; ca[245] derives its gain or loss label from this total, just as ca[205]
        // does from ca[200].
        ca[240].setExpr(new ExprSum(new VariableAttr(ca[131])));
        ca[240].setDecimals(0);
        ca[240].setObserver(new AttrRef[] {
            ca[245], ca[236]
        });
        ca[242].setExpr(Cache.BusinessIncomeLabels.distribution);
        ca[242].setObserver(ca[243]);
        ca[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[242])))));
        // Positive gives gain, negative gives loss, and zero falls back to gain; a total of 300
        // therefore shows gain.
        ca[245].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(ca[240]), se.bralavel.dc.base.ValueInt.valueInt0), Cache.BusinessIncomeLabels.gain, new ExprIf(new ExprLtDouble(new VariableAttr(ca[240]), se.bralavel.dc.base.ValueInt.valueInt0), Cache.BusinessIncomeLabels.loss, Cache.BusinessIncomeLabels.gain)));
        ca[245].setObserver(ca[246]);
        ca[246].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[245])))));
        // ca[248] sits directly after the EnableEdit field number 247. Every flag built on the
        // NOT(NOT ca[248] AND notEmpty(...)) pattern in this method appears in this observer list.
        // The list also names attributes between 66 and 135 whose expressions are set elsewhere.
        // Adding a new label flag that reads ca[248] requires adding it here too.
        ca[248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ca[248].setObserver(new AttrRef[] {
            ca[251], ca[246], ca[243], ca[234], ca[226], ca[220], ca[209], ca[206], ca[203], ca[186], ca[183], ca[174], ca[165], ca[162], ca[159], ca[156], ca[153], ca[150], ca[143], ca[135], ca[132], ca[129], ca[122], ca[119], ca[116], ca[106], ca[103], ca[100], ca[93], ca[90], ca[87], ca[75], ca[72], ca[69], ca[66]
        });
        ca[250].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
        ca[250].setObserver(ca[251]);
        ca[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(ca[248])), new ExprNotEmpty(new VariableAttr(ca[250])))));
        // Same OR as ca[211]; both are notified by ca[202], ca[205] and ca[208].
        ca[253].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[202])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(ca[205])), new ExprAnythingIn(new VariableAttr(ca[208])))));
        ca[255].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[128]), false)), se.bralavel.dc.base.ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[99]), false)), se.bralavel.dc.base.ValueInt.valueInt1)));
        ca[255].setObserver(new AttrRef[] {
            ca[259], ca[217]
        });
        ca[257].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[131]), false)), se.bralavel.dc.base.ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(ca[102]), false)), se.bralavel.dc.base.ValueInt.valueInt1)));
        ca[257].setObserver(new AttrRef[] {
            ca[259], ca[217]
        });
        // Gives the same result as ca[217] with the two AND pairs swapped. After it, the two
        // unnumbered lines overwrite sub-nodes 0 and 1 so they end with 40 and 259, the
        // firstAttrNo and lastAttrNo recorded by the constructor.
        ca[259].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(ca[255]), new VariableAttr(ca[257])), new ExprAndBool(new VariableAttr(ca[213]), new VariableAttr(ca[215]))));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(259);
    }

    /**
     * Creates no sub-nodes and sets no attribute range; it only prints a loading line to standard
     * output.
     */
    public Page__BPR477__sid1()
    {
        System.out.println("Loading Page__BPR477__sid1");
    }

    /**
     * Java requires the delegating call first, so the base constructor receives a null names
     * array. Only afterwards is name replaced by a one-element array holding s, and the page's
     * span fixed at 40 to 259.
     */
    public Page__BPR477__sid1(Form f, Section section, String s, int nodeId)
    {
        this(f, section, (String []) null, nodeId);
        name = (new String[] {
            s
        });
        firstAttrNo = 40;
        lastAttrNo = 259;
    }

    /**
     * Sub-nodes are created in ascending attribute number. The gaps between consecutive numbers
     * are the attributes buildRef fills: the field at 141 is followed by ca[142] and ca[143], and
     * the one at 247 by ca[248].
     */
    public Page__BPR477__sid1(Form f, Section section, String names[], int nodeId)
    {
        super(f, section, names, nodeId);
        // The array length must equal the number of assignments below (indices 0 to 62), since
        // buildRef iterates over every slot.
        subNode = new Section[63];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
        // Attribute 45 uses the page-number type from TypeUserDef with initial value 1, which
        // buildRef also assigns.
        subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // Holds the filtered tuple list built in buildRef from the five zipped columns; ca[47]
        // below is built the same way for the 453–461 references.
        subNode[6] = new Attr(f, this, "AfkastPerson2", 46, Cache.AnnualReportLabels.CurrencyQuadListType);
        subNode[7] = new Attr(f, this, "AktieAfkastPerson2", 47, Cache.AnnualReportLabels.CurrencyQuadListType);
        subNode[8] = new Attr(f, this, "Oversigt", 48, Cache.PageFieldKeys.listType173);
        subNode[9] = new Group__BPR477__sid1__KobleBut(f, this, "KobleBut", 49);
        // The three endless lists start at 59, 80 and 109. The columns written by the ca[48],
        // ca[46] and ca[47] restrictions fall in the 60–74, 81–97 and 110–126 spans that follow
        // them.
        subNode[10] = new Endless__BPR477__sid1__Endless2(f, this, "Endless2", 59);
        subNode[11] = new Endless__BPR477__sid1__Endless4(f, this, "Endless4", 80);
        subNode[12] = new Endless__BPR477__sid1__Endless6(f, this, "Endless6", 109);
        subNode[13] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey145, 138);
        // String fields take an extra trailing 0 argument that the currency and boolean fields do
        // not; the memo at 224 also takes it.
        subNode[14] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey252, 141, 0);
        subNode[15] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey253, 144);
        subNode[16] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey254, 146);
        subNode[17] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey141, 148, 0);
        subNode[18] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142, 151, 0);
        subNode[19] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey143, 154, 0);
        subNode[20] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey127, 157, 0);
        subNode[21] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey128, 160, 0);
        subNode[22] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey149, 163, 0);
        subNode[23] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 166);
        subNode[24] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey63, 168);
        subNode[25] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey64, 170);
        subNode[26] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey55, 172, 0);
        subNode[27] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey33, 175);
        subNode[28] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey151, 177);
        subNode[29] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 179);
        subNode[30] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey154, 181, 0);
        subNode[31] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey155, 184, 0);
        subNode[32] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey24, 187);
        subNode[33] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey65, 189);
        subNode[34] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey66, 191);
        subNode[35] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey25, 193);
        subNode[36] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey156, 195);
        subNode[37] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey31, 197);
        subNode[38] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey67, 199);
        subNode[39] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey157, 201, 0);
        subNode[40] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey158, 204, 0);
        subNode[41] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey76, 207, 0);
        subNode[42] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey77, 210);
        subNode[43] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey78, 212);
        subNode[44] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey124, 214);
        subNode[45] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey79, 216);
        // Passes its key array inline instead of taking it from Cache.PageFieldKeys, as does the
        // EnableEdit field at 247.
        subNode[46] = new Field__StandardString(f, this, new String[] {
            "F6", "NoteCaption", ""
        }, 218, 0);
        subNode[47] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey84, 221);
        subNode[48] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 224, 0);
        subNode[49] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey162, 228);
        subNode[50] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey96, 230);
        subNode[51] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey97, 232, 0);
        subNode[52] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey19, 235);
        subNode[53] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey98, 237);
        subNode[54] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey191, 239);
        subNode[55] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey99, 241, 0);
        subNode[56] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey45, 244, 0);
        // Attribute number 247 precedes ca[248], the value read by every label flag in buildRef.
        subNode[57] = new Field__StandardBoolean(f, this, new String[] {
            "F9", "EnableEdit", ""
        }, 247);
        subNode[58] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey192, 249, 0);
        subNode[59] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey27, 252);
        subNode[60] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey168, 254);
        subNode[61] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey193, 256);
        // Last sub-node at 258; attribute 259 is set only in buildRef, as the combined presence
        // test that the final line of buildRef also ties to sub-node 1.
        subNode[62] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey194, 258);
    }
}
