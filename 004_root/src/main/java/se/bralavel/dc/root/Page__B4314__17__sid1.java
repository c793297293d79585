/*
 * Defines one page of a form as a tree of sub nodes and wires the calculation rules between their
 * attributes. The String[] constructor creates 96 sub nodes: plain attributes numbered 37 to 56,
 * three groups and a run of typed fields. buildRef reads formRoot and subNode, so it has to run
 * after construction. It gives entries of the form-wide formRoot.attr array their expressions,
 * decimal counts, restrictions (a condition plus actions) and observer lists. Values come in
 * through AttrRefWithIndex references and are copied, summed, capped and rounded into totals.
 * Stored inputs list as observers the attributes whose expressions read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Keeps all its state in inherited fields. The constructors write subNode, name, firstAttrNo and
 * lastAttrNo, and buildRef reads formRoot, buildRef_hasBeenCalled and subNode. The class declares
 * no fields of its own.
 */
public class Page__B4314__17__sid1 extends Page {

    // Builds the sub nodes first, then wires expressions, restrictions and observers of this page's attributes.
    public final void buildRef()
    {
        // Local alias of the form-wide attribute array. Its indexes are attribute numbers across
        // the whole form, not positions in subNode, so attr[98] is a lookup by number and
        // subNode[34] a lookup by position. Indexes outside this page's 37 to 225 range, such as
        // attr[17], attr[28] and attr[305], are read as well. Every index that gets a setExpr,
        // setRestriction or setObserver call below must already hold an Attr, or the call throws
        // NullPointerException.
        Attr[] attr = formRoot.attr;
        // node is read only once, for node[149], which is the receiver of the "Set" messages in
        // attr[150]'s two restrictions.
        Section[] node = formRoot.node;

        // Runs on every call, including calls where the flag check below skips the inherited
        // buildRef.
        initSubNodeHash();

        // Only the inherited buildRef is guarded. This method never writes the flag, so on a
        // repeated call the sub node loop and every setter below run again with newly built
        // expression objects.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each group and field runs its own buildRef before this page calls any of the attribute
        // setters below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of the method give
        // subNode[0] and subNode[1] the values 37 and 225, which are also the bounds the
        // String-name constructor stores in firstAttrNo and lastAttrNo.
        attr[37].setExpr(1); // FirstAttrNo;
        attr[38].setExpr(2); // LastAttrNo;
        // attr[39] starts with no value and names attr[44] as its observer, because attr[44]'s
        // restriction condition reads attr[39]. That ExprAndBool is false whenever attr[39] is
        // false.
        attr[39].setExpr(ValueNothing.valueNothing); // PageIsVisible;
        attr[39].setObserver(attr[44]);
        attr[40].setExpr(ValueNothing.valueNothing); // PageIsFocused;
        attr[41].setExpr(ValueNothing.valueNothing); // CurrField;
        attr[42].setExpr(1); // nr;
        // FieldNotes starts as an ExprList built from an empty Expr array, so it has no entries at
        // first.
        attr[43].setExpr(new ExprList(new Expr[] // FieldNotes;
                        {
                        })
        );
        // attr[44] starts at 1, and its restriction condition is attr[39] AND attr[44], so it
        // holds only while both are true. The last action of the accepted branch assigns
        // ValueInt.New(0) to attr[44], which makes the condition false from then on. If Ask_449
        // does not come back true, the else branch runs the empty ActionList built from
        // emptyExprs. In that case attr[44] keeps its 1 and the condition still holds.
        attr[44].setExpr(1); // UppdateraFran1;
        // When FunUserDef.Ask_449, given transferFromInk1Question and existingValuesWarning,
        // returns true, the action list copies values from AttrRefWithIndex references whose first
        // argument is 4 into this page's stored attributes, each assignment with the flag false.
        // Many targets use ExprIf(ExprAnythingIn(A), A, B), which takes A when it holds any value
        // and B otherwise. For attr[125], a value of 5000 at reference 515 wins, and only an empty
        // 515 lets reference 130 through. attr[133], attr[156], attr[274] and attr[285] instead
        // add several terms with ExprAddDouble, some of them such fallbacks.
        attr[44].setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[44])), new Expr[]
                        {
                                new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[]
                                        {
                                                Cache.DeferralFormMessages.transferFromInk1Question,
                                                Cache.ColumnTypes.existingValuesWarning
                                        }),
                                        new ActionList(new Expr[]
                                                {
                                                        new ActionAssign(attr[98], new VariableAttr(new AttrRefWithIndex(4, 594, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[160], new VariableAttr(new AttrRefWithIndex(4, 678, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[145], new VariableAttr(new AttrRefWithIndex(4, 634, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[78], new VariableAttr(new AttrRefWithIndex(4, 721, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[199], new VariableAttr(new AttrRefWithIndex(4, 602, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[187], new VariableAttr(new AttrRefWithIndex(4, 596, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[73], new VariableAttr(new AttrRefWithIndex(4, 598, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[70], new VariableAttr(new AttrRefWithIndex(4, 604, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[189], new VariableAttr(new AttrRefWithIndex(4, 608, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[204], new VariableAttr(new AttrRefWithIndex(4, 731, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[218], new VariableAttr(new AttrRefWithIndex(4, 600, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[139], new VariableAttr(new AttrRefWithIndex(4, 614, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[224], new VariableAttr(new AttrRefWithIndex(4, 680, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[125], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 515, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 515, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 130, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[133],
                                                                new ExprAddDouble(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 132, 7, ValueInt.valueInt1))),
                                                                        new VariableAttr(new AttrRefWithIndex(4, 132, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 396, 7, ValueInt.valueInt1))),
                                                            new ExprIf(new ExprAnythingIn(new VariableAttr(
                                                                            new AttrRefWithIndex(4, 149, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 149, 7, ValueInt.valueInt1)), new VariableAttr(
                                                                            new AttrRefWithIndex(4, 418, 7, ValueInt.valueInt1)))), false),
                                                        new ActionAssign(attr[154], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 540, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 540, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 340, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[156], new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 293, 7, ValueInt.valueInt1)),
                                                                                                        new VariableAttr(new AttrRefWithIndex(4, 364, 7, ValueInt.valueInt1))), new VariableAttr(
                                                                                                        new AttrRefWithIndex(4, 379, 7, ValueInt.valueInt1))), new VariableAttr(
                                                                                        new AttrRefWithIndex(4, 382, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[257], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 183, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 469, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[259], new VariableAttr(new AttrRefWithIndex(4, 94, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[263], new VariableAttr(new AttrRefWithIndex(4, 225, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[266], new VariableAttr(new AttrRefWithIndex(4, 247, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[268], new VariableAttr(new AttrRefWithIndex(4, 429, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[270], new VariableAttr(new AttrRefWithIndex(4, 269, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[272], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 342, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 342, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 318, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(
                                                                        attr[274],
                                                                        new ExprAddDouble(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 367, 7, ValueInt.valueInt1))), new VariableAttr(
                                                                                        new AttrRefWithIndex(4, 367, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 362, 7, ValueInt.valueInt1))), new ExprIf(
                                                                                        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 436, 7, ValueInt.valueInt1))), new VariableAttr(
                                                                                                        new AttrRefWithIndex(4, 436, 7, ValueInt.valueInt1)), new VariableAttr(
                                                                                                        new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1)))), false),
                                                        new ActionAssign(attr[281], new VariableAttr(new AttrRefWithIndex(4, 1382, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[283], new VariableAttr(new AttrRefWithIndex(4, 452, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[287], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 458, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 454, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[295], new VariableAttr(new AttrRefWithIndex(4, 377, 7, ValueInt.valueInt1)), false),
                                                        new ActionAssign(attr[249], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 471, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 471, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 467, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[251], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 473, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 473, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 282, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[318], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 640, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 640, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 628, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[321], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 645, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 645, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 630, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[324], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 712, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 712, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 676, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[326], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 651, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 651, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 636, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[235], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 654, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 654, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 638, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(
                                                                        attr[237],
                                                                        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 692, 7, ValueInt.valueInt1))),
                                                                                        new VariableAttr(new AttrRefWithIndex(4, 692, 7, ValueInt.valueInt1)), new VariableAttr(
                                                                                                        new AttrRefWithIndex(4, 672, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[239], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 701, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 701, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 697, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(
                                                                        attr[241],
                                                                        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 520, 7, ValueInt.valueInt1))), new VariableAttr(
                                                                                        new AttrRefWithIndex(4, 520, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 509, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[244], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 523, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 511, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[247], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 528, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(4, 528, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 518, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(
                                                                        attr[285],
                                                                        new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                        new ExprAddDouble(new ExprIf(
                                                                                                                                        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 449, 7, ValueInt.valueInt1))), new VariableAttr(
                                                                                                                                                        new AttrRefWithIndex(4, 449, 7, ValueInt.valueInt1)), new VariableAttr(
                                                                                                                                                        new AttrRefWithIndex(4, 432, 7, ValueInt.valueInt1))), new ExprIf(new ExprAnythingIn(new VariableAttr(
                                                                                                                        new AttrRefWithIndex(4, 501, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 501, 7, ValueInt.valueInt1)),
                                                                                                                                        new VariableAttr(new AttrRefWithIndex(4, 499, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(4, 537,
                                                                                                                        7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 543, 7, ValueInt.valueInt1))), new VariableAttr(
                                                                                                        new AttrRefWithIndex(4, 610, 7, ValueInt.valueInt1))), false),
                                                        new ActionAssign(attr[44], ValueInt.New(0), false)
                                                })
                                        , new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Attributes 45 to 49 start with no value and get no restriction, observer or decimals in
        // this method. None of them is a target of the attr[44] transfer.
        attr[45].setExpr(ValueNothing.valueNothing); // Klimatzon;
        attr[46].setExpr(ValueNothing.valueNothing); // Kod;
        attr[47].setExpr(ValueNothing.valueNothing); // kommun_landst_skatt;
        attr[48].setExpr(ValueNothing.valueNothing); // begravnavgift;
        attr[49].setExpr(ValueNothing.valueNothing); // kyrkoavgift;
        // attr[50] starts at 0. attr[150] and attr[224] both name attr[50] as observer, and these
        // are exactly the two attributes its restriction condition reads.
        attr[50].setExpr(0); // EjRegionalNedsättning;
        // The condition holds when attr[150] is false and attr[224] holds any value. The actions
        // then call the external "Msg" function with valueCodeV, noRegionalReductionText and
        // valueString0, and assign 0 to attr[224] with the third argument true. Example: with
        // attr[150] false and attr[224] at 1200, the message is shown and attr[224] becomes 0.
        attr[50].setRestriction(new Restriction(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprAnythingIn(new VariableAttr(attr[224]))), new Expr[]
                        {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                                        {
                                                Cache.ColumnTypes.valueCodeV, Cache.Constants2.noRegionalReductionText, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[224], ValueInt.New(0), true) }));
        // attr[51] is a plain copy of attr[94]. The observer chain runs from attr[98], attr[160]
        // or attr[174] to attr[94], from attr[94] to attr[51], and from attr[51] to attr[52],
        // whose expression compares attr[51] with maxAmountLimit.
        attr[51].setExpr(new VariableAttr(attr[94])); // UnderlagNedsättning;
        attr[51].setObserver(new AttrRef[] { attr[52] });
        // Set only when attr[51] exceeds Cache.ColumnTypes.maxAmountLimit and attr[33], attr[34],
        // attr[31] and attr[28] are all false; otherwise nothing. The value is ExprTrunc1 of the
        // smaller of attr[51] × rate0075 and limit15000. Once the product passes limit15000, the
        // result stays at that cap however large attr[51] grows.
        attr[52].setExpr(
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[51]), Cache.ColumnTypes.maxAmountLimit), new ExprNot(
                                        new VariableAttr(attr[33]))), new ExprNot(new VariableAttr(attr[34]))), new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(
                                        attr[28]))), new ExprTrunc1(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[51]), Cache.Constants2.ratio0075),
                                        Cache.Constants2.int15000)), ValueNothing.valueNothing)); // GenerellNedsättning;
        // attr[53] starts at 0. Like attr[50]'s restriction, the one below assigns with the third
        // ActionAssign argument true, while every assignment in attr[44]'s transfer passes false.
        attr[53].setExpr(0); // FörraÅret;
        // Whenever attr[76] equals Cache.PropertyMessages.year2017, assigns 0 to attr[131]. attr[76]
        // lists attr[53] as observer, so the check follows attr[76].
        attr[53].setRestriction(new Restriction(
                        new ExprEqqInt(new VariableAttr(attr[76]), Cache.PropertyMessages.year2017), new Expr[]
                        {
                                new ActionAssign(attr[131], ValueInt.New(0),
                                                true)
                        }));
        // Maps the month code in attr[185] to a number by comparing it in turn with monthCode01 to
        // monthCode10, codeBN3B and monthCode12, and the first match decides. Those twelve tests
        // give ValueInt.valueInt1 to valueInt10, Cache.Constants.rate11_0 and
        // Cache.FormConstants.rate12, and a code that matches none gives no value. Example:
        // attr[185] equal to monthCode07 fails six tests and yields valueInt7.
        attr[54].setExpr(new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode01), ValueInt.valueInt1, new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode02), ValueInt.valueInt2, new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode03), ValueInt.valueInt3, new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode04), ValueInt.valueInt4, new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode05), ValueInt.valueInt5, new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode06), ValueInt.valueInt6, new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode07), ValueInt.valueInt7, new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode08), ValueInt.valueInt8, new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode09), ValueInt.valueInt9, new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[185]), Cache.Constants2.monthCode10), ValueInt.valueInt10,
                        new ExprIf(new ExprEqqString(
                                        new VariableAttr(attr[185]), Cache.ColumnTypes.codeBN3B), Cache.Constants.rate11_0, new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode12), Cache.FormConstants.rate12,
                                        ValueNothing.valueNothing)))))))))))));
        // attr[56] is named as observer because its restriction compares attr[54] with attr[55].
        attr[54].setObserver(attr[56]); // Månad_1;
        // Uses the same twelve-way mapping as attr[54], applied to attr[183]. Since attr[183]
        // starts as monthCode12, this yields Cache.FormConstants.rate12 until attr[183] changes.
        attr[55].setExpr(
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode01), ValueInt.valueInt1, new ExprIf(new ExprEqqString(
                                        new VariableAttr(attr[183]), Cache.Constants2.monthCode02), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]),
                                        Cache.Constants2.monthCode03), ValueInt.valueInt3, new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode04), ValueInt.valueInt4, new ExprIf(new ExprEqqString(
                                                        new VariableAttr(attr[183]), Cache.Constants2.monthCode05), ValueInt.valueInt5, new ExprIf(new ExprEqqString(
                                                        new VariableAttr(attr[183]), Cache.Constants2.monthCode06), ValueInt.valueInt6, new ExprIf(new ExprEqqString(new VariableAttr(
                                                                        attr[183]), Cache.Constants2.monthCode07), ValueInt.valueInt7, new ExprIf(new ExprEqqString(
                                                                        new VariableAttr(attr[183]), Cache.Constants2.monthCode08), ValueInt.valueInt8, new ExprIf(
                                                                        new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode09), ValueInt.valueInt9,
                                                                        new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode10),
                                                                                        ValueInt.valueInt10,
                                                                                        new ExprIf(new ExprEqqString(
                                                                                                        new VariableAttr(attr[183]), Cache.ColumnTypes.codeBN3B),
                                                                                                        Cache.Constants.rate11_0, new ExprIf(new ExprEqqString(
                                                                                                                        new VariableAttr(attr[183]),
                                                                                                                        Cache.Constants2.monthCode12),
                                                                                                                        Cache.FormConstants.rate12,
                                                                                                                        ValueNothing.valueNothing)))))))))))));
        // attr[55] also names attr[56], so a change on either side of the comparison reaches the
        // restriction's holder.
        attr[55].setObserver(attr[56]); // Månad_2;
        // attr[56] starts at 0 and carries the month-order restriction below.
        attr[56].setExpr(0); // KollaMånad;

        // When attr[54] is greater than attr[55], Msg shows endMonthBeforeStartMsg and attr[183]
        // takes attr[185]'s code. Trace: attr[185] as monthCode09 gives attr[54] = valueInt9 and
        // attr[183] as monthCode05 gives attr[55] = valueInt5, so 9 > 5 fires. attr[183] then
        // becomes monthCode09, attr[55] (an observer of attr[183]) maps it to 9, and 9 > 9 no
        // longer holds.
        attr[56].setRestriction(new Restriction(
                        new ExprGtInt(new VariableAttr(attr[54]), new VariableAttr(attr[55])), new Expr[]
                        {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                                        {
                                                Cache.ColumnTypes.valueCodeV, Cache.Constants2.endMonthBeforeStartMsg, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[183], new VariableAttr(attr[185]), false) }));
        // attr[76] is the constant 2018. attr[131] compares it with
        // Cache.CapitalGainDeferralMessages.c2018 and Cache.PropertyMessages.year2017, and
        // attr[53]'s restriction compares it with year2017. Its observers are attr[314], attr[131]
        // and attr[53].
        attr[76].setExpr(2018);
        attr[76].setObserver(new AttrRef[] { attr[314], attr[131], attr[53] });
        // attr[78] starts with no value, and the transfer fills it from reference 721. Both of its
        // observers, attr[96] and attr[92], compute attr[145] + attr[78].
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[] { attr[96], attr[92] });
        // Copies attr[259], which the transfer fills from reference 94.
        attr[80].setExpr(new VariableAttr(attr[259]));
        attr[80].setDecimals(0);
        // Sum of attr[133] and attr[162], and both of them list attr[82] as observer. Example:
        // 40000 and 2500 give 42500.
        attr[82].setExpr(new ExprAddDouble(new VariableAttr(attr[133]), new VariableAttr(attr[162])));
        attr[82].setDecimals(0);
        // Adds attr[125], attr[133], attr[148], attr[152], attr[154], attr[158], attr[162],
        // attr[164], attr[170], attr[172], attr[181], attr[191], attr[257] and attr[261]. It then
        // subtracts PosValue_428(attr[263] − intElevenThousand), attr[266], attr[268] and
        // PosValue_428(attr[270] − limit5000). All additions happen before the first subtraction.
        attr[84].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[125]),
                        new VariableAttr(attr[133])), new VariableAttr(attr[148])), new VariableAttr(attr[152])),
                        new VariableAttr(attr[154])), new VariableAttr(attr[158])), new VariableAttr(attr[162])),
                        new VariableAttr(attr[164])), new VariableAttr(attr[170])), new VariableAttr(attr[172])),
                        new VariableAttr(attr[181])), new VariableAttr(attr[191])), new VariableAttr(attr[257])),
                        new VariableAttr(attr[261])),
                        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[263]), Cache.Constants2.intElevenThousand) })),
                        new VariableAttr(attr[266])), new VariableAttr(attr[268])),
                        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[270]), Cache.Constants2.limit5000) })));
        // Twelve of the inputs that this method gives observer lists, from attr[125] to attr[191],
        // name attr[84]. attr[257], attr[261], attr[263], attr[266], attr[268] and attr[270] get
        // no observer list here.
        attr[84].setDecimals(0);
        // Adds attr[274], attr[276], attr[281] times rate00167, attr[283] and attr[285], then
        // subtracts attr[287], attr[290] and attr[295] one after another. Example: with attr[274]
        // = 10000, attr[276] = 0, attr[281] = 0, attr[283] = 500, attr[285] = 2000 and 1000 in
        // each subtracted attribute, the result is 12500 − 3000 = 9500.
        attr[86].setExpr(new ExprSubDouble(
                        new ExprSubDouble(
                                        new ExprSubDouble(
                                                        new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[274]),
                                                                                                        new VariableAttr(attr[276])), new ExprMulDouble(new VariableAttr(attr[281]),
                                                                                                        Cache.Constants2.rate00167)), new VariableAttr(attr[283])),
                                                                        new VariableAttr(attr[285])), new VariableAttr(attr[287])), new VariableAttr(attr[290])),
                        new VariableAttr(attr[295])));
        attr[86].setDecimals(0);
        // attr[88] adds attr[139] and attr[272]. attr[139] names attr[88] as observer, and the
        // transfer fills attr[272] from reference 342, or from 318 when 342 is empty.
        attr[88].setExpr(new ExprAddDouble(new VariableAttr(attr[139]), new VariableAttr(attr[272])));
        attr[88].setDecimals(0);
        // Sum of the two conditional inputs attr[98] and attr[160], which both name attr[90]. Its
        // observer attr[105] tests this sum against valueInt1000 before rounding it.
        attr[90].setExpr(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[160])));

        attr[90].setDecimals(0);
        attr[90].setObserver(new AttrRef[] { attr[105] });
        // attr[92] and attr[96] below are built from the same expression, attr[145] + attr[78],
        // and both are named by each of those two inputs.
        attr[92].setExpr(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[78])));
        attr[92].setDecimals(0);
        // Passes attr[98] + attr[160] − attr[174] to PosValue_433. Example: 30000 + 5000 − 8000
        // hands 27000 to the function.
        attr[94].setExpr(new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] { new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[160])), new VariableAttr(attr[174])) }));
        attr[94].setDecimals(0);

        // All three observers read attr[94]: attr[177] through PosValue_433, attr[105] as the
        // amount subtracted inside its max, and attr[51] as a direct copy.
        attr[94].setObserver(new AttrRef[] { attr[177], attr[105], attr[51] });
        attr[96].setExpr(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[78])));
        attr[96].setDecimals(0);
        // attr[98] holds a sum only when attr[61] is not empty and reference (48, 62, 7,
        // valueInt1) is false; otherwise it has no value. The ExprSum runs over a reference whose
        // second argument is 98 and whose last argument is attr[62]. attr[145] uses the same test
        // without the inner ExprNot. So for a non-empty attr[61] and a true or false reference,
        // exactly one of the two holds the sum.
        attr[98].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1)))),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(48, 98, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
        attr[98].setDecimals(0);
        // The two observers are the only expressions in this method that read attr[98].
        attr[98].setObserver(new AttrRef[] { attr[90], attr[94] });
        // attr[99] negates the same two tests as attr[98], except that attr[61] is first passed
        // through ExprFilter with ExprAnythingIn on VariableLocal(0). Only entries that hold some
        // value count toward non-emptiness. It is true whenever that filtered list is empty or the
        // reference is true.
        attr[99].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))), new ExprNot(
                        new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1))))));
        // attr[101] adds attr[103] and attr[105], and both name attr[101] as their observer.
        attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[105])));
        attr[101].setDecimals(0);
        // Computes AvrundaNer_239 with valueInt100 of PosValue_433(attr[125] + attr[152] +
        // attr[158] + attr[170] − PosValue_433(attr[266] + attr[270] − (attr[154] + attr[172]) −
        // limit5000)). Example: if attr[266] + attr[270] = 20000 and attr[154] + attr[172] = 6000,
        // the inner call receives 14000 − limit5000.
        attr[103].setExpr(
                        new ExprFun(
                                        FunUserDef.AvrundaNer_239,
                                        new Expr[] {
                                                new ExprFun(
                                                                FunUserDef.PosValue_433,
                                                                new Expr[] {
                                                                        new ExprSubDouble(
                                                                                        new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                        new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[152])),
                                                                                                                        new VariableAttr(attr[158])), new VariableAttr(attr[170])),
                                                                                        new ExprFun(
                                                                                                        FunUserDef.PosValue_433,
                                                                                                        new Expr[] { new ExprSubDouble(
                                                                                                                        new ExprSubDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                        new VariableAttr(attr[266]),
                                                                                                                                                        new VariableAttr(attr[270])),
                                                                                                                                        new ExprAddDouble(new VariableAttr(attr[154]),
                                                                                                                                                        new VariableAttr(attr[172]))), Cache.Constants2.limit5000) })) }),
                                                ValueInt.valueInt100 }));
        attr[103].setDecimals(0);
        attr[103].setObserver(attr[101]);
        // When attr[90] is at least valueInt1000, attr[105] is AvrundaNer_239 with valueInt100 of
        // max(attr[90], attr[90] − attr[94]); below that it has no value. The max equals attr[90]
        // whenever attr[94] is zero or positive, and only a negative attr[94] makes the difference
        // win. Example: attr[90] = 2500 and attr[94] = 400 give max(2500, 2100) = 2500.
        attr[105].setExpr(
                        new ExprIf(
                                        new ExprGeDouble(new VariableAttr(attr[90]), ValueInt.valueInt1000),
                                        new ExprFun(
                                                        FunUserDef.AvrundaNer_239,
                                                        new Expr[] {
                                                                new ExprMaxDouble(new VariableAttr(attr[90]), new ExprSubDouble(new VariableAttr(attr[90]), new VariableAttr(
                                                                                attr[94]))), ValueInt.valueInt100 }), ValueNothing.valueNothing));
        attr[105].setDecimals(0);
        attr[105].setObserver(attr[101]);
        // Copies attr[326], which the transfer fills from reference 651 or else 636. Most
        // single-source copies in this method, such as attr[109], attr[113], attr[117], attr[121],
        // attr[123], attr[127] and attr[208] to attr[222], mirror a target of attr[44]'s transfer
        // in the same way.
        attr[107].setExpr(new VariableAttr(attr[326]));
        attr[107].setDecimals(0);
        attr[109].setExpr(new VariableAttr(attr[235]));
        attr[109].setDecimals(0);
        // attr[111] copies attr[191], which is not a transfer target. attr[191] names attr[111] as
        // observer.
        attr[111].setExpr(new VariableAttr(attr[191]));
        attr[111].setDecimals(0);
        attr[113].setExpr(new VariableAttr(attr[237]));
        attr[113].setDecimals(0);
        // attr[115] copies attr[187], the transfer target from reference 596, and attr[187] names
        // attr[115] as observer.
        attr[115].setExpr(new VariableAttr(attr[187]));
        attr[115].setDecimals(0);
        attr[117].setExpr(new VariableAttr(attr[249]));
        attr[117].setDecimals(0);
        // Sums attr[189], which names attr[119] as observer, and attr[251], which the transfer
        // fills from reference 473, or from 282 when 473 is empty.
        attr[119].setExpr(new ExprAddDouble(
                        new VariableAttr(attr[189]), new VariableAttr(attr[251])));
        attr[119].setDecimals(0);
        attr[121].setExpr(new VariableAttr(attr[73]));
        attr[121].setDecimals(0);
        attr[123].setExpr(new VariableAttr(attr[70]));
        attr[123].setDecimals(0);
        // Stored target of the transfer, taken from reference 515 or from 130 when 515 is empty.
        // Each of its four observers, attr[177], attr[129], attr[103] and attr[84], has attr[125]
        // as its first term.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setDecimals(0);
        attr[125].setObserver(new AttrRef[] { attr[177], attr[129], attr[103], attr[84] });
        attr[127].setExpr(new VariableAttr(attr[199]));
        attr[127].setDecimals(0);
        // attr[125] + attr[158]. Both inputs list attr[129] among their observers.
        attr[129].setExpr(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[158])));
        attr[129].setDecimals(0);
        // attr[131] takes ValueInt.valueInt7 when attr[76] equals c2018 or year2017 and reference
        // (1, 76, 7, valueInt1) holds no value. Otherwise it takes that reference's value as it
        // is. Separately, attr[53]'s restriction assigns 0 to attr[131] when attr[76] equals
        // year2017.
        attr[131].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[76]), Cache.CapitalGainDeferralMessages.c2018), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 76, 7, ValueInt.valueInt1))))),
                        ValueInt.valueInt7, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[76]), Cache.PropertyMessages.year2017),
                                        new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 76, 7, ValueInt.valueInt1))))), ValueInt.valueInt7, new VariableAttr(
                                        new AttrRefWithIndex(1, 76, 7, ValueInt.valueInt1)))));
        // The transfer writes attr[133] as the fallback pair 132 or 396 plus the pair 149 or 418.
        // Its observers attr[84] and attr[82] both add it.
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setDecimals(0);
        attr[133].setObserver(new AttrRef[] { attr[84], attr[82] });
        // attr[135] shows attr[295] only when attr[295] holds some value, and has no value
        // otherwise.
        attr[135].setExpr(
                        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]), ValueNothing.valueNothing));
        attr[135].setDecimals(0);
        // Chooses text from references whose first argument is 1. It takes reference 45 when
        // reference 44 differs from valueString0. Otherwise it takes reference 47 alone when
        // reference 46 equals valueString0, and otherwise it joins 46, doubleSpace and 47.
        // attr[202] and attr[206] test the same references in other orders.
        attr[137].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 44, 7, ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(
                        new AttrRefWithIndex(1, 45, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)),
                        ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 47, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(
                        new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)), Cache.ColumnTypes.doubleSpace), new VariableAttr(new AttrRefWithIndex(1, 47, 7, ValueInt.valueInt1))))));
        // Transfer target from reference 614, and its observer attr[88] adds it to attr[272].
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(0);
        attr[139].setObserver(attr[88]);
        // attr[141] takes its value from reference (1, 42, 7, valueInt1) and names attr[279] as
        // observer. The restriction below reads attr[141] twice: once through ExprIsLocked and
        // once as the argument of the external "PnrOk" check, typed with ssnTypes.
        attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(1, 42, 7, ValueInt.valueInt1)));
        // A locked personal identity number that fails the check shows a message
        attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[141])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[141]) }, Cache.ColumnTypes.ssnTypes))), new Expr[]
                        {
                                new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,
                                                                                Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage },
                                                                                Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[141].setObserver(attr[279]);
        // Copies attr[281], which the transfer fills from reference 1382. attr[86] uses the same
        // attr[281] scaled by rate00167.
        attr[143].setExpr(new VariableAttr(attr[281]));
        attr[143].setDecimals(0);
        // Same condition and ExprSum as attr[98], but it requires reference (48, 62, 7, valueInt1)
        // to be true rather than false. attr[96] and attr[92] observe it.
        attr[145].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))), new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1))),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(48, 98, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[] { attr[96], attr[92] });
        // Flag paired with attr[145]: the negation of a non-empty filtered attr[61] together with
        // a true reference.
        attr[146].setExpr(new ExprNot(new ExprAndBool(
                        new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))),
                        new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1)))));
        // attr[148] is not a transfer target and has attr[84] as its only observer.
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setDecimals(0);
        attr[148].setObserver(attr[84]);
        // attr[150] starts at 0. attr[50]'s condition reads it, and attr[225] copies it.
        attr[150].setExpr(0);
        // Two restrictions are passed, and each sends "Set" with Cache.Constants2.int24 to
        // node[149]. The first fires when attr[150] itself is true, the second when attr[150]
        // equals 0, so both states lead to the same message.
        attr[150].setRestriction(new Restriction(
                        new VariableAttr(attr[150]), new Expr[] { new ActionSend(node[149], "Set", new Expr[] { Cache.Constants2.int24 }) }), new Restriction(new ExprEqqInt(
                        new VariableAttr(attr[150]), ValueInt.New(0)), new Expr[] { new ActionSend(node[149], "Set", new Expr[] { Cache.Constants2.int24 }) }));
        // Observers: attr[225] copies the value, attr[50] reads it in its restriction condition,
        // and attr[30] lies outside this page's 37 to 225 range.
        attr[150].setObserver(new AttrRef[] { attr[225], attr[50], attr[30] });
        // attr[152] is not a transfer target. It feeds attr[103] and attr[84], its two observers.
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[152].setObserver(new AttrRef[] { attr[103], attr[84] });
        // Transfer target from reference 540, or from 340 when 540 is empty. It appears in
        // attr[177] inside the min, in attr[103]'s inner subtraction and in attr[84]'s sum.
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setDecimals(0);
        attr[154].setObserver(new AttrRef[] { attr[177], attr[103], attr[84] });
        // The transfer writes the sum of references 293, 364, 379 and 382 here, and attr[179] is a
        // plain copy.
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setDecimals(0);
        attr[156].setObserver(attr[179]);
        // attr[158] is read by six attributes, and all of them are named as observers: attr[177],
        // attr[129], attr[103], attr[84], attr[166] and attr[65]. attr[65] gets no expression in
        // this method.
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setDecimals(0);
        attr[158].setObserver(new AttrRef[] { attr[177], attr[129], attr[103], attr[84], attr[166], attr[65] });
        // Transfer target from reference 678. It is the second term of both attr[90] and attr[94].
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        attr[160].setObserver(new AttrRef[] { attr[90], attr[94] });
        // attr[162] is not a transfer target. It is read by attr[84], attr[82] and attr[166] and
        // also names attr[65].
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        attr[162].setObserver(new AttrRef[] { attr[84], attr[82], attr[166], attr[65] });
        // attr[164] is read by attr[84] and attr[166]. Like attr[158] and attr[162], it also names
        // attr[65].
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[] { attr[84], attr[166], attr[65] });
        // attr[158] + attr[162] + attr[164]. Example: 1000, 2000 and 500 give 3500. Its observer
        // attr[65] is also named directly by all three inputs.
        attr[166].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[158]), new VariableAttr(attr[162])), new VariableAttr(attr[164])));
        attr[166].setDecimals(0);
        attr[166].setObserver(attr[65]);
        // attr[168] starts with no value and gets no observer. It is neither a transfer target nor
        // read by any expression in this method.
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setDecimals(0);

        // attr[170] is the last added term in attr[103] and is also added in attr[84]; both are
        // its observers.
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);
        attr[170].setObserver(new AttrRef[] { attr[103], attr[84] });
        // attr[172] pairs with attr[154] in the min inside attr[177] and in attr[103]'s inner
        // subtraction, and attr[84] adds it too.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        attr[172].setObserver(new AttrRef[] { attr[177], attr[103], attr[84] });
        // Same condition as attr[98], but the ExprSum reference has second argument 102. Its only
        // observer, attr[94], subtracts it from attr[98] + attr[160].
        attr[174].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1)))),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(48, 102, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
        attr[174].setDecimals(0);
        attr[174].setObserver(attr[94]);
        // Flag paired with attr[174], built exactly like attr[99] and attr[200].
        attr[175].setExpr(new ExprNot(new ExprAndBool(
                        new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))),
                        new ExprNot(new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1))))));
        // Computes PosValue_433(attr[125] + attr[158] + attr[181] + min(attr[154] + attr[172],
        // attr[305]) + attr[257] − attr[305] − attr[272] + PosValue_433(attr[94])). Because
        // attr[305] is subtracted after the min, the attr[154]/attr[172] pair can only lower the
        // total or leave it unchanged. Example: pair 3000 and attr[305] 2000 give 2000 − 2000 = 0,
        // while pair 1000 and attr[305] 2000 give −1000.
        attr[177].setExpr(new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] { new ExprAddDouble(
                                        new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                        new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                        new VariableAttr(attr[125]),
                                                                                                                                        new VariableAttr(attr[158])),
                                                                                                                        new VariableAttr(attr[181])), new ExprMinDouble(
                                                                                                        new ExprAddDouble(new VariableAttr(attr[154]),
                                                                                                                        new VariableAttr(attr[172])),
                                                                                                        new VariableAttr(attr[305]))), new VariableAttr(attr[257])),
                                                                        new VariableAttr(attr[305])), new VariableAttr(attr[272])),
                                        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[94]) })) }));
        attr[177].setDecimals(0);
        // Copy of attr[156], and attr[156] names attr[179] as its observer.
        attr[179].setExpr(new VariableAttr(attr[156]));
        attr[179].setDecimals(0);
        // attr[181] is not a transfer target. It is added in attr[177] and attr[84], and both are
        // named as observers.
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setDecimals(0);
        attr[181].setObserver(new AttrRef[] { attr[177], attr[84] });
        // attr[183] starts as monthCode12 and can be overwritten with attr[185]'s code by
        // attr[56]'s restriction. Its observer attr[55] maps it to a number.
        attr[183].setExpr(Cache.Constants2.monthCode12);
        attr[183].setObserver(new AttrRef[] { attr[55] });
        // Month code for the month after today's, zero-padded below 10
        attr[185].setExpr(new ExprIf(
                        new ExprAndBool(new ExprGeDate(new ExprToday(), Cache.ColumnTypes.code2010_4), new ExprLtInt(new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt1),
                                        ValueInt.valueInt10)), new ExprAddString(Cache.ColumnTypes.sieImportQuestion2011, new ExprInt2String(new ExprAddInt(new ExprMonth(new ExprToday()),
                                        ValueInt.valueInt1))), new ExprIf(
                                        new ExprAndBool(new ExprGeDate(new ExprToday(), Cache.ColumnTypes.code2010_4), new ExprGeInt(new ExprAddInt(new ExprMonth(new ExprToday()),
                                                        ValueInt.valueInt1), ValueInt.valueInt10)),
                                        new ExprInt2String(new ExprAddInt(new ExprMonth(
                                                        new ExprToday()), ValueInt.valueInt1)), Cache.Constants2.monthCode01)));
        // Before code2010_4 both date tests fail and the value is monthCode01. Otherwise the month
        // after today's picks the branch. Example: month 3 gives 4, which is below valueInt10, so
        // sieImportQuestion2011 and "4" are joined. Month 9 gives 10, which is converted with no
        // prefix. attr[54] is named as observer.
        attr[185].setObserver(new AttrRef[] { attr[54] });
        // Transfer target from reference 596, mirrored by attr[115].
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(0);
        attr[187].setObserver(attr[115]);
        // Transfer target from reference 608. Its observer attr[119] adds it to attr[251].
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(0);
        attr[189].setObserver(attr[119]);
        // attr[191] is not a transfer target. attr[111] copies it and attr[84] adds it, and both
        // are observers.
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        attr[191].setObserver(new AttrRef[] { attr[111], attr[84] });
        // attr[193] starts with no value and gets no observer. It is not read in this method.
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setDecimals(0);
        // attr[274] scaled by Cache.Constants2.ratio03. attr[274] itself is a transfer sum of two
        // fallback pairs, 367 or 362 and 436 or 427.
        attr[195].setExpr(new ExprMulDouble(new VariableAttr(attr[274]), Cache.Constants2.ratio03));
        attr[195].setDecimals(0);
        // When reference (1, 19, 7, valueInt1) is true, attr[197] takes reference (1, 57, 7,
        // valueInt1); otherwise it has no value. attr[17] is its observer.
        attr[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[197].setObserver(attr[17]);
        // Same condition as attr[98], but it sums over the reference with second argument 85. It
        // is also a transfer target from reference 602, and attr[127] mirrors it.
        attr[199].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1)))),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(48, 85, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
        attr[199].setDecimals(0);
        attr[199].setObserver(attr[127]);
        // Flag paired with attr[199], built exactly like attr[99] and attr[175].
        attr[200].setExpr(new ExprNot(new ExprAndBool(
                        new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))),
                        new ExprNot(new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1))))));
        // When reference 44 differs from valueString0, attr[202] gives 47 alone if 46 equals
        // valueString0, or 46, doubleSpace and 47 joined otherwise. When reference 44 equals
        // valueString0 it has no value. This branch order is the reverse of attr[137]'s.
        attr[202].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 44, 7, ValueInt.valueInt1)), ValueString.valueString0), new ExprIf(new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 47, 7, ValueInt.valueInt1)),
                        new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)), Cache.ColumnTypes.doubleSpace), new VariableAttr(
                                        new AttrRefWithIndex(1, 47, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
        // Transfer target from reference 731. Nothing in this method reads it.
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        // Reference 44 when it differs from valueString0, otherwise reference 45.
        attr[206].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 44, 7, ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1,
                        44, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 45, 7, ValueInt.valueInt1))));
        // Like attr[210] to attr[222] below, attr[208] mirrors a transfer target (attr[239], from
        // 701 or else 697) with zero decimals.
        attr[208].setExpr(new VariableAttr(attr[239]));
        attr[208].setDecimals(0);
        attr[210].setExpr(new VariableAttr(attr[241]));
        attr[210].setDecimals(0);
        attr[212].setExpr(new VariableAttr(attr[244]));
        attr[212].setDecimals(0);
        attr[214].setExpr(new VariableAttr(attr[318]));
        attr[214].setDecimals(0);
        attr[216].setExpr(new VariableAttr(attr[321]));
        attr[216].setDecimals(0);
        // Transfer target from reference 600. No copy or total in this method reads it.
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        attr[220].setExpr(new VariableAttr(attr[247]));
        attr[220].setDecimals(0);
        attr[222].setExpr(new VariableAttr(attr[324]));
        attr[222].setDecimals(0);
        // Transfer target from reference 680. attr[50]'s restriction resets it to 0, and attr[50]
        // is its observer.
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setDecimals(0);
        attr[224].setObserver(attr[50]);
        // Plain copy of attr[150], which lists attr[225] among its observers.
        attr[225].setExpr(new VariableAttr(attr[150]));
        ((Attr) subNode[0]).setExpr(37);
        ((Attr) subNode[1]).setExpr(225);
    }

    /**
     * Only prints a loading line. It builds no sub nodes and sets no name or attribute bounds,
     * unlike the two constructors below.
     */
    public Page__B4314__17__sid1() {
        System.out.println("Loading Page__B4314__17__sid1");
    }

    /**
     * Gives the page a single name, pNameNo, and fixes its attribute range to 37 to 225.
     */
    public Page__B4314__17__sid1(Form pCallerForm, Section parent,
                    String pNameNo, int pSid) {
        // Delegates with a null name array, so the superclass constructor receives null as the
        // name. The line after it then replaces name with a one-element array.
        this(pCallerForm, parent, (String[]) null, pSid);
        name = new String[] { pNameNo };
        // firstAttrNo and lastAttrNo are only set here, not in the String[] constructor, so
        // callers of that constructor leave them as the superclass sets them.
        firstAttrNo = 37;
        lastAttrNo = 225;
    }

    /**
     * Calls the superclass constructor and then fills all 96 subNode slots. buildRef loops over
     * every slot, so each one must be non-null before buildRef runs.
     */
    public Page__B4314__17__sid1(Form pCallerForm, Section parent,
                    String[] pName, int pSid) {
        super(pCallerForm, parent, pName, pSid);
        // Array size 96 matches the highest index used below, 95, plus one.
        subNode = new Section[96];
        // Slots 0 to 19 are Attr nodes numbered 37 to 56, and buildRef's comments give attr[37] to
        // attr[56] the same names. Some nodes receive a fifth argument (1 or 0) after the type.
        subNode[0] = new Attr(pCallerForm, this, "FirstAttrNo", 37,
                        Type.typeInt, 1);
        subNode[1] = new Attr(pCallerForm, this, "LastAttrNo", 38,
                        Type.typeInt, 2);
        subNode[2] = new Attr(pCallerForm, this, "PageIsVisible", 39,
                        Type.typeBool);
        subNode[3] = new Attr(pCallerForm, this, "PageIsFocused", 40,
                        Type.typeBool);
        subNode[4] = new Attr(pCallerForm, this, "CurrField", 41,
                        Type.typeInt);
        subNode[5] = new Attr(pCallerForm, this, "nr", 42,
                        TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(pCallerForm, this, "FieldNotes", 43,
                        Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(pCallerForm, this, "UppdateraFran1", 44,
                        Type.typeBool, 1);
        subNode[8] = new Attr(pCallerForm, this, "Klimatzon", 45,
                        Type.typeShare);
        subNode[9] = new Attr(pCallerForm, this, "Kod", 46,
                        Type.typeString);
        subNode[10] = new Attr(pCallerForm, this, "kommun_landst_skatt", 47,
                        Type.typePercent);
        subNode[11] = new Attr(pCallerForm, this, "begravnavgift", 48,
                        Type.typePercent);
        subNode[12] = new Attr(pCallerForm, this, "kyrkoavgift", 49,
                        Type.typePercent);
        subNode[13] = new Attr(pCallerForm, this, "EjRegionalNedsättning", 50,
                        Type.typeBool, 0);
        subNode[14] = new Attr(pCallerForm, this, "UnderlagNedsättning", 51,
                        Type.typeCurrency);
        subNode[15] = new Attr(pCallerForm, this, "GenerellNedsättning", 52,
                        Type.typeCurrency);
        subNode[16] = new Attr(pCallerForm, this, "FörraÅret", 53,
                        Type.typeBool, 0);
        subNode[17] = new Attr(pCallerForm, this, "Månad_1", 54,
                        Type.typeInt);
        subNode[18] = new Attr(pCallerForm, this, "Månad_2", 55,
                        Type.typeInt);
        subNode[19] = new Attr(pCallerForm, this, "KollaMånad", 56,
                        Type.typeBool, 0);
        // Three group nodes start at numbers 57, 63 and 68. The numbers from 57 to 74 go to no
        // other sub node here, yet buildRef reads attr[61], attr[62], attr[65], attr[70] and
        // attr[73] from that range.
        subNode[20] = new Group__B4314__17__sid1__Bilagekoppling(pCallerForm,
                        this, "Bilagekoppling", 57);
        subNode[21] = new Group__B4314__17__sid1__Huvudarbetsgivare(pCallerForm,
                        this, "Huvudarbetsgivare", 63);
        subNode[22] = new Group__B4314__17__sid1__ToggleExpmedel(pCallerForm,
                        this, "ToggleExpmedel", 68);
        // From here on, each field gets a number two above the previous one, unless the field
        // takes a trailing 0 argument.
        subNode[23] = new Field__StandardAmount(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF1, 75);
        subNode[24] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF10, 77);
        subNode[25] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F11",
                        "F\u00e5abInkomst", "" }, 79);
        subNode[26] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F110",
                        "Pension", "" }, 81);
        subNode[27] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F111",
                        "InkomstAvTj\u00e4nst", "" }, 83);
        subNode[28] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F112",
                        "Kapital", "" }, 85);
        subNode[29] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F113",
                        "AllmännaAvdrag", "" }, 87);
        subNode[30] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F114",
                        "Aktiv", "" }, 89);
        subNode[31] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F115",
                        "Passiv", "" }, 91);
        subNode[32] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F116",
                        "AktivNettoSjukpeng", "" }, 93);
        subNode[33] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F117",
                        "PassivNettoSjukpeng", "" }, 95);
        // Field__StandardCurrency with a trailing 0 at 97 is followed by 100, not 99. The same
        // three-number gap follows 144, 173, 198 and 223. buildRef gives 98/99, 145/146, 174/175
        // and 199/200 each a conditional sum and its negated flag.
        subNode[34] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF12, 97, 0);
        subNode[35] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F123",
                        "UnderlagPensionsavgift", "" }, 100);
        subNode[36] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F124",
                        "UnderlagTjänstPensionsavgift", "" }, 102);
        subNode[37] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F125",
                        "UnderlagNVPensionsavgift", "" }, 104);
        subNode[38] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F128",
                        "Lokal", "" }, 106);
        subNode[39] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F129",
                        "Industri", "" }, 108);
        subNode[40] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F13",
                        "socavgbetiutlandet", "" }, 110);
        subNode[41] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F130",
                        "Vattenkraftverk", "" }, 112);
        subNode[42] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F131",
                        "UnderlagLöneskattPensionskostnaderAnställda", "" }, 114);
        subNode[43] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F132",
                        "UnderlagAvkastningsskattHög", "" }, 116);
        subNode[44] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F135",
                        "UnderlagAvkastningsskattLåg", "" }, 118);
        subNode[45] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F136",
                        "ÖkningExpansionsmedel", "" }, 120);
        subNode[46] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F137",
                        "MinskningExpansionsmedel", "" }, 122);
        subNode[47] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF14, 124);
        subNode[48] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F140",
                        "UnderlagLöneskattPensionspremie", "" }, 126);
        subNode[49] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F143",
                        "Anställningsinkomst", "" }, 128);
        subNode[50] = new Field__StandardAmount(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF15, 130);
        subNode[51] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF16, 132);
        subNode[52] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F17",
                        "Investeraravdrag", "" }, 134);
        subNode[53] = new Field__StandardString(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF18, 136);
        subNode[54] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF19, 138);
        // Field__StandardSSN is numbered 140, and the next number, 141, is the attribute that
        // buildRef checks with the external PnrOk function.
        subNode[55] = new Field__StandardSSN(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF2, 140);
        subNode[56] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF20, 142);
        subNode[57] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF22, 144, 0);
        subNode[58] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF23, 147);
        // Field__RadioTrueFalseBoolean is numbered 149, the same index that attr[150]'s
        // restrictions use for node[149] when they send "Set". attr[150] is the next number.
        subNode[59] = new Field__RadioTrueFalseBoolean(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF24, 149);
        subNode[60] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF26, 151);
        subNode[61] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF27, 153);
        subNode[62] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF28, 155);
        subNode[63] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF29, 157);
        subNode[64] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF3, 159);
        subNode[65] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF30, 161);
        subNode[66] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF31, 163);
        subNode[67] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF32, 165);
        subNode[68] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF34, 167);
        subNode[69] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF35, 169);
        subNode[70] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF36, 171);
        subNode[71] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF38, 173, 0);
        subNode[72] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F39",
                        "UnderlagJobbavdrag", "" }, 176);
        subNode[73] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F4",
                        "PrelskattTjänst", "" }, 178);
        subNode[74] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF40, 180);
        subNode[75] = new Field__StandardString(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF41, 182);
        subNode[76] = new Field__StandardString(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF43, 184);
        subNode[77] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF44, 186);
        subNode[78] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF47, 188);
        subNode[79] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF5, 190);
        subNode[80] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF53, 192);
        subNode[81] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F59",
                        "PrelskattKapital", "" }, 194);
        subNode[82] = new Field__StandardString(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF6, 196);
        subNode[83] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF63, 198, 0);
        subNode[84] = new Field__StandardString(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF7, 201);
        subNode[85] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF72, 203);
        subNode[86] = new Field__StandardString(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF8, 205);
        subNode[87] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F82",
                        "Vindkraftverk", "" }, 207);
        subNode[88] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F83",
                        "SmåhusAvgiftHög", "" }, 209);
        subNode[89] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F84",
                        "SmåhusAvgiftLåg", "" }, 211);
        subNode[90] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F85",
                        "HyreshusAvgiftHög", "" }, 213);
        subNode[91] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F86",
                        "HyreshusAvgiftLåg", "" }, 215);
        subNode[92] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF42, 217);
        subNode[93] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F90",
                        "TomtSmåhus", "" }, 219);
        subNode[94] = new Field__StandardCurrency(pCallerForm, this, new String[] { "F91",
                        "TomtHyreshus", "" }, 221);
        // The last field, at 223, also takes a trailing 0. Its two following numbers, 224 and 225,
        // are the last attributes buildRef wires and equal the lastAttrNo of 225.
        subNode[95] = new Field__StandardCurrency(pCallerForm, this,
                        Cache.ColumnTypes.formFieldF57, 223, 0);
    }
}
