/*
 * Defines the twelfth page of a form as a tree of attributes whose values come from expression
 * objects. The constructor creates the page's 25 child sections, and buildRef, which must run
 * after construction, wires expressions and observer lists into the shared formRoot.attr slots
 * 1036 to 1079. Inputs outside that range (attr[633] to attr[660], attr[687], attr[785],
 * attr[803], attr[810]) feed a chain: attr[1044] is split into attr[1065] and attr[1067], and
 * their remainder becomes attr[1069]. Means and tiered amounts then flow through attr[1061],
 * attr[1073], attr[1075], attr[1077] and attr[1079], and products of these are summed into
 * attr[1054]. Each setObserver call names the attributes on this page whose expressions read the
 * one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Page nr 12 */
public class Page__BS21__sid12 extends Page {

    /**
     * Wires every expression on this page into the form-wide attribute array in a fixed order.
     * First the sub-node hash is prepared. Then the inherited Page.buildRef runs, but only while
     * buildRef_hasBeenCalled is false. Next every child section builds its own references, this
     * page's expressions and observer lists are set, and computeDerivedAttrs runs last. The method
     * relies on the constructor having filled all 25 subNode entries, because the child loop calls
     * buildRef on each one without a null check.
     */
    public final void buildRef() {
        // Local alias of formRoot.attr. The indices below reach outside this page's 1036–1079
        // range, to 288–294, 633–687, 767, 785, 803 and 810, so this one shared array holds
        // attributes of other pages as well, and every attr[n] here must use the form-wide number.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs before both the inherited buildRef and the child loop, so whatever initSubNodeHash
        // builds from subNode is in place before either of them runs.
        initSubNodeHash();
        // The inherited Page.buildRef runs only while buildRef_hasBeenCalled is false. If this
        // method is called again once that flag is true, the inherited step is skipped, but the
        // children are rebuilt and every expression below is set afresh.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Lets each of the 25 children made by the constructor, seven plain Attr objects and
        // eighteen field sections, build its own references before this page assigns any
        // expression. There is no null check, so every slot from 0 to subNode.length − 1 must hold
        // a section; the String-array constructor fills all of them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Constant set-up of the page's bookkeeping attributes starts here. 1036 is the id the
        // constructor gives to the attr named FirstAttrNo, which is also built there with a
        // trailing argument of 1, the same constant assigned here.
        attr[1036].setExpr(1);
        // 1037 is the id of the attr named LastAttrNo, built with a trailing 2. This constant
        // matches that argument, while computeDerivedAttrs later calls setExpr on subNode[1] with
        // 1079.
        attr[1037].setExpr(2);
        // 1038 is the id of PageIsVisible, typed typeBool in the constructor. It starts as
        // ValueNothing, so an expression reading it before anything else sets it sees ValueNothing
        // rather than a boolean.
        attr[1038].setExpr(ValueNothing.valueNothing);
        // 1039, PageIsFocused, is also a typeBool attr and also starts as ValueNothing.
        attr[1039].setExpr(ValueNothing.valueNothing);
        // 1040, CurrField, is typed typeInt but starts as ValueNothing rather than a number.
        attr[1040].setExpr(ValueNothing.valueNothing);
        // 1041 is the attr named nr, created with TypeUserDef.tPAGENO() and a trailing 12. The
        // constant here agrees with that argument, with the class javadoc and with the sid12
        // suffix of the class name.
        attr[1041].setExpr(12);
        // FieldNotes (id 1042, typed intStringsListType) starts as an ExprList with zero elements,
        // so readers get a list that is present but empty rather than ValueNothing.
        attr[1042].setExpr(new ExprList(
            new Expr[0]));
        // attr[1044] takes the value of attr[785] only when at least one of attr[635] and
        // attr[642] passes ExprAnythingIn; otherwise it is ValueNothing. For example, with
        // attr[635] = 300, attr[642] empty and attr[785] = 200, the OR holds and attr[1044]
        // becomes 200. With both inputs empty it is ValueNothing even if attr[785] holds a value.
        // attr[1044] is the total that attr[1065] and attr[1067] divide between them and that
        // attr[1069] subtracts both of them from.
        attr[1044].
               setExpr(
        new ExprIf(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[635])),
                new ExprAnythingIn(new VariableAttr(attr[642]))),
            new VariableAttr(attr[785]),
            ValueNothing.valueNothing));
        // Sets zero decimals for attr[1044]. Of the attributes given computed expressions on this
        // page, only attr[1046], attr[1048] and attr[1059] go without this call.
        attr[1044].setDecimals(0);
        // Each of these three reads attr[1044] in its expression below: attr[1065] and attr[1067]
        // scale it by a share, and attr[1069] subtracts both shares from it. The list is therefore
        // exactly this page's set of readers of attr[1044].
        attr[1044].setObserver(new AttrRef[]{
            attr[1067],
            attr[1069],
            attr[1065]
        });
        // attr[1046] is the sum attr[687] + attr[633], capped at 10 by ExprMinInt, but only when
        // that sum is above 0; any other sum gives ValueNothing. For example, 3 + 4 = 7 gives 7, 9
        // + 6 = 15 gives 10, and 0 + 0 gives ValueNothing. attr[1075] and every tier of attr[1077]
        // divide attr[1065] by this value, and attr[1050] multiplies by it. Each tier of
        // attr[1077] first tests attr[1046] > 0, which keeps those divisions away from a zero
        // count.
        attr[1046].
               setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprAddInt(
                    new VariableAttr(attr[687]),
                    new VariableAttr(attr[633])),
                ValueInt.valueInt0),
            new ExprMinInt(
                new ExprAddInt(
                    new VariableAttr(attr[687]),
                    new VariableAttr(attr[633])),
                ValueInt.valueInt10),
            ValueNothing.valueNothing));
        // Readers of attr[1046]: attr[1075] and attr[1077] divide by it, attr[1050] multiplies by
        // it, and attr[767] lies outside this page's 1036–1079 range.
        attr[1046].setObserver(new AttrRef[]{
            attr[1075],
            attr[1077],
            attr[1050],
            attr[767]
        });
        // Mirrors attr[1046] for the other input pair: attr[638] + attr[640], capped at 10, and
        // ValueNothing unless the sum is above 0. With attr[638] = 12 and attr[640] = 0 the sum of
        // 12 is capped to 10; with 2 and 1 the result is 3. attr[1079] divides attr[1067] by this
        // count and attr[1052] multiplies by it, the same way attr[1077] and attr[1050] use
        // attr[1046].
        attr[1048].
               setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprAddInt(
                    new VariableAttr(attr[638]),
                    new VariableAttr(attr[640])),
                ValueInt.valueInt0),
            new ExprMinInt(
                new ExprAddInt(
                    new VariableAttr(attr[638]),
                    new VariableAttr(attr[640])),
                ValueInt.valueInt10),
            ValueNothing.valueNothing));
        // On this page only attr[1079] and attr[1052] read attr[1048]. Unlike attr[1046], it has
        // no observer outside the page's range.
        attr[1048].setObserver(new AttrRef[]{
            attr[1079],
            attr[1052]
        });
        // attr[1050] is the product attr[1077] × attr[1046]. With attr[1077] = 250 and attr[1046]
        // = 4 it is 1000. Every branch of attr[1077] that yields a number first tests attr[1046] >
        // 0, so the product only has two numeric factors when the count is positive.
        attr[1050].
               setExpr(
        new ExprMulDouble(
            new VariableAttr(attr[1077]),
            new VariableAttr(attr[1046])));
        // Zero decimals, like the other computed amounts on this page.
        attr[1050].setDecimals(0);
        // attr[1050] feeds attr[1054] on this page, and also attr[288], attr[289], attr[293] and
        // attr[294], which lie below this page's range. attr[1054] is the only one of the five
        // whose expression is set in this class.
        attr[1050].setObserver(new AttrRef[]{
            attr[294],
            attr[293],
            attr[289],
            attr[288],
            attr[1054]
        });
        // attr[1052] is attr[1079] × attr[1048], the same product as attr[1050] but built from the
        // second input set. The two products sit side by side as parts of the total in attr[1054].
        // With attr[1079] = 100 and attr[1048] = 3 it is 300.
        attr[1052].
               setExpr(
        new ExprMulDouble(
            new VariableAttr(attr[1079]),
            new VariableAttr(attr[1048])));
        // Zero decimals for the second product too.
        attr[1052].setDecimals(0);
        // A single AttrRef is passed here instead of an array, because attr[1054] is the only
        // reader of attr[1052].
        attr[1052].setObserver(attr[1054]);
        // attr[1054] adds three parts left to right: attr[1071], then attr[1050], then attr[1052].
        // With 1071 = 500, 1050 = 1000 and 1052 = 300, the result is 1800. All three parts list
        // attr[1054] as an observer, which makes it the end point of this page's chain.
        attr[1054].
               setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[1071]),
                new VariableAttr(attr[1050])),
            new VariableAttr(attr[1052])));
        // Zero decimals on the total.
        attr[1054].setDecimals(0);
        // The total's only listed reader is attr[767], which is also an observer of attr[1046] and
        // attr[1065].
        attr[1054].setObserver(new AttrRef[]{
            attr[767]
        });
        // attr[1056] is the index right after the button field with id 1055, and it is set to
        // ValueNothing.
        attr[1056].
               setExpr(ValueNothing.valueNothing);
        // attr[1058] follows the button field with id 1057, the one built with the extra 'a'
        // argument, and it also starts as ValueNothing.
        attr[1058].
               setExpr(ValueNothing.valueNothing);
        // attr[1059] is the negation of an attribute reached through an AttrRefWithIndex built
        // from 2, 22, 7 and valueInt1, not through a direct attr[n] slot. Which attribute it reads
        // is therefore decided by AttrRefWithIndex, not by this array.
        attr[1059].
               setExpr(
        new ExprNot(
            new VariableAttr(
                new AttrRefWithIndex(
                    2, 22, 7, ValueInt.valueInt1))));
        // attr[1061] binds eight locals in nesting order, read back as VariableLocal(0) to
        // VariableLocal(7). Local 0 is attr[687] + attr[633] and local 1 is attr[638] + attr[640].
        // Locals 2 and 3 give each pair's balance: the plain difference when the pair sums to 10
        // or less, otherwise ExprRound1 of ten times the difference of the two shares, so these
        // divisions only run when the divisor exceeds 10. Locals 4 to 7 are gfoSruCode minus
        // limit420800, limit413200, ledgerAccount1200 and ledgerAccount1027. Example: 638 = 9 and
        // 640 = 3 give local 3 = (0.75 − 0.25) × 10 = 5.
        attr[1061].
               setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprAddInt(
                    new VariableAttr(attr[687]),
                    new VariableAttr(attr[633]))),
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprAddInt(
                        new VariableAttr(attr[638]),
                        new VariableAttr(attr[640]))),
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtInt(
                                new ExprAddInt(
                                    new VariableAttr(attr[687]),
                                    new VariableAttr(attr[633])),
                                ValueInt.valueInt10),
                            new ExprRound1(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new ExprDivDouble(
                                            new VariableAttr(attr[687]),
                                            new ExprAddInt(
                                                new VariableAttr(attr[687]),
                                                new VariableAttr(attr[633]))),
                                        new ExprDivDouble(
                                            new VariableAttr(attr[633]),
                                            new ExprAddInt(
                                                new VariableAttr(attr[687]),
                                                new VariableAttr(attr[633])))),
                                    ValueInt.valueInt10)),
                            new ExprSubInt(
                                new VariableAttr(attr[687]),
                                new VariableAttr(attr[633])))),
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprIf(
                                new ExprGtInt(
                                    new ExprAddInt(
                                        new VariableAttr(attr[638]),
                                        new VariableAttr(attr[640])),
                                    ValueInt.valueInt10),
                                new ExprRound1(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new ExprDivDouble(
                                                new VariableAttr(attr[638]),
                                                new ExprAddInt(
                                                    new VariableAttr(attr[638]),
                                                    new VariableAttr(attr[640]))),
                                            new ExprDivDouble(
                                                new VariableAttr(attr[640]),
                                                new ExprAddInt(
                                                    new VariableAttr(attr[638]),
                                                    new VariableAttr(attr[640])))),
                                        ValueInt.valueInt10)),
                                new ExprSubInt(
                                    new VariableAttr(attr[638]),
                                    new VariableAttr(attr[640])))),
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprSubDouble(
                                    Cache.ValidationMessages2.gfoSruCode,
                                    Cache.FormConstants.limit420800)),
                            new ExprLocBind(
                                new LocBind(
                                    0,
                                    new ExprSubDouble(
                                        Cache.ValidationMessages2.gfoSruCode,
                                        Cache.FormConstants.limit413200)),
                                new ExprLocBind(
                                    new LocBind(
                                        0,
                                        new ExprSubDouble(
                                            Cache.ValidationMessages2.gfoSruCode,
                                            Cache.FixedAssetConstants.ledgerAccount1200)),
                                    new ExprLocBind(
                                        new LocBind(
                                            0,
                                            new ExprSubDouble(
                                                Cache.ValidationMessages2.gfoSruCode,
                                                Cache.FixedAssetConstants.ledgerAccount1027)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprGtInt(
                                                    new VariableAttr(attr[638]),
                                                    ValueInt.valueInt0),
                                                new ExprOrBool(
                                                    new ExprEqqInt(
                                                        new VariableAttr(attr[640]),
                                                        ValueInt.valueInt0),
                                                    new ExprNot(
                                                        new ExprNotEmpty(
                                                            new VariableAttr(attr[640]))))),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt1),
                                                new VariableAttr(attr[1069]),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt2),
                                                new ExprDivDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[1069]),
                                                        new VariableAttr(attr[644])),
                                                    ValueInt.valueInt2),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt3),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1069]),
                                                                new VariableAttr(attr[644])),
                                                            new VariableAttr(attr[646])),
                                                        ValueInt.valueInt3),
                                                    new VariableLocal(4)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt4),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1069]),
                                                                    new VariableAttr(attr[644])),
                                                                new VariableAttr(attr[646])),
                                                            new VariableAttr(attr[648])),
                                                        ValueInt.valueInt4),
                                                    new VariableLocal(4)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt5),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[1069]),
                                                                        new VariableAttr(attr[644])),
                                                                    new VariableAttr(attr[646])),
                                                                new VariableAttr(attr[648])),
                                                            new VariableAttr(attr[650])),
                                                        ValueInt.valueInt5),
                                                    new VariableLocal(5)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt6),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1069]),
                                                                            new VariableAttr(attr[644])),
                                                                        new VariableAttr(attr[646])),
                                                                    new VariableAttr(attr[648])),
                                                                new VariableAttr(attr[650])),
                                                            new VariableAttr(attr[652])),
                                                        ValueInt.valueInt6),
                                                    new VariableLocal(5)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt7),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1069]),
                                                                                new VariableAttr(attr[644])),
                                                                            new VariableAttr(attr[646])),
                                                                        new VariableAttr(attr[648])),
                                                                    new VariableAttr(attr[650])),
                                                                new VariableAttr(attr[652])),
                                                            new VariableAttr(attr[654])),
                                                        ValueInt.valueInt7),
                                                    new VariableLocal(6)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt8),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                new VariableAttr(attr[654])),
                                                            new VariableAttr(attr[656])),
                                                        ValueInt.valueInt8),
                                                    new VariableLocal(6)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt9),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                new VariableAttr(attr[656])),
                                                            new VariableAttr(attr[658])),
                                                        ValueInt.valueInt9),
                                                    new VariableLocal(7)),
                                            new ExprIf(
                                                new ExprGeInt(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt10),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                new VariableAttr(attr[658])),
                                                            new VariableAttr(attr[660])),
                                                        ValueInt.valueInt10),
                                                    new VariableLocal(7)),
                                                ValueNothing.valueNothing)))))))))),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprGtInt(
                                                        new VariableAttr(attr[640]),
                                                        ValueInt.valueInt0),
                                                    new ExprOrBool(
                                                        new ExprEqqInt(
                                                            new VariableAttr(attr[638]),
                                                            ValueInt.valueInt0),
                                                        new ExprNot(
                                                            new ExprNotEmpty(
                                                                new VariableAttr(attr[638]))))),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt1),
                                                    new VariableAttr(attr[1069]),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt2),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[1069]),
                                                            new VariableAttr(attr[644])),
                                                        ValueInt.valueInt2),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt3),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1069]),
                                                                new VariableAttr(attr[644])),
                                                            new VariableAttr(attr[646])),
                                                        ValueInt.valueInt3),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt4),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1069]),
                                                                    new VariableAttr(attr[644])),
                                                                new VariableAttr(attr[646])),
                                                            new VariableAttr(attr[648])),
                                                        ValueInt.valueInt4),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt5),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[1069]),
                                                                        new VariableAttr(attr[644])),
                                                                    new VariableAttr(attr[646])),
                                                                new VariableAttr(attr[648])),
                                                            new VariableAttr(attr[650])),
                                                        ValueInt.valueInt5),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt6),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1069]),
                                                                            new VariableAttr(attr[644])),
                                                                        new VariableAttr(attr[646])),
                                                                    new VariableAttr(attr[648])),
                                                                new VariableAttr(attr[650])),
                                                            new VariableAttr(attr[652])),
                                                        ValueInt.valueInt6),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt7),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1069]),
                                                                                new VariableAttr(attr[644])),
                                                                            new VariableAttr(attr[646])),
                                                                        new VariableAttr(attr[648])),
                                                                    new VariableAttr(attr[650])),
                                                                new VariableAttr(attr[652])),
                                                            new VariableAttr(attr[654])),
                                                        ValueInt.valueInt7),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt8),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                new VariableAttr(attr[654])),
                                                            new VariableAttr(attr[656])),
                                                        ValueInt.valueInt8),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt9),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                new VariableAttr(attr[656])),
                                                            new VariableAttr(attr[658])),
                                                        ValueInt.valueInt9),
                                                new ExprIf(
                                                    new ExprGeInt(
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt10),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                new VariableAttr(attr[658])),
                                                            new VariableAttr(attr[660])),
                                                        ValueInt.valueInt10),
                                                    ValueNothing.valueNothing)))))))))),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprGtInt(
                                                            new VariableAttr(attr[638]),
                                                            ValueInt.valueInt0),
                                                        new ExprGtInt(
                                                            new VariableAttr(attr[640]),
                                                            ValueInt.valueInt0)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt1),
                                                        new VariableAttr(attr[1069]),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt2),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1069]),
                                                                new VariableAttr(attr[644])),
                                                            ValueInt.valueInt2),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt3),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1069]),
                                                                    new VariableAttr(attr[644])),
                                                                new VariableAttr(attr[646])),
                                                            ValueInt.valueInt3),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(1),
                                                                ValueInt.valueInt4),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt3)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1069]),
                                                                            new VariableAttr(attr[644])),
                                                                        new VariableAttr(attr[646])),
                                                                    new VariableAttr(attr[648])),
                                                                ValueInt.valueInt4),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt4),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[1069]),
                                                                        new VariableAttr(attr[644])),
                                                                    new VariableAttr(attr[646])),
                                                                new VariableAttr(attr[648])),
                                                            ValueInt.valueInt4),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt5),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1069]),
                                                                                new VariableAttr(attr[644])),
                                                                            new VariableAttr(attr[646])),
                                                                        new VariableAttr(attr[648])),
                                                                    new VariableAttr(attr[650])),
                                                                ValueInt.valueInt5),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt5),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1069]),
                                                                            new VariableAttr(attr[644])),
                                                                        new VariableAttr(attr[646])),
                                                                    new VariableAttr(attr[648])),
                                                                new VariableAttr(attr[650])),
                                                            ValueInt.valueInt5),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt6),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                ValueInt.valueInt6),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(1),
                                                                ValueInt.valueInt6),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt5)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                ValueInt.valueInt6),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt6),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1069]),
                                                                                new VariableAttr(attr[644])),
                                                                            new VariableAttr(attr[646])),
                                                                        new VariableAttr(attr[648])),
                                                                    new VariableAttr(attr[650])),
                                                                new VariableAttr(attr[652])),
                                                            ValueInt.valueInt6),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt7),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                ValueInt.valueInt7),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt7),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt5)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt6)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                ValueInt.valueInt7),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt7),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                new VariableAttr(attr[654])),
                                                            ValueInt.valueInt7),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt8),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                ValueInt.valueInt8),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt8),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt5)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt6)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                ValueInt.valueInt8),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(1),
                                                                ValueInt.valueInt8),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt7)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                ValueInt.valueInt8),
                                                            new VariableLocal(6)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt8),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                new VariableAttr(attr[656])),
                                                            ValueInt.valueInt8),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt9),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new VariableAttr(attr[1069]),
                                                                                                new VariableAttr(attr[644])),
                                                                                            new VariableAttr(attr[646])),
                                                                                        new VariableAttr(attr[648])),
                                                                                    new VariableAttr(attr[650])),
                                                                                new VariableAttr(attr[652])),
                                                                            new VariableAttr(attr[654])),
                                                                        new VariableAttr(attr[656])),
                                                                    new VariableAttr(attr[658])),
                                                                ValueInt.valueInt9),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt9),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt5)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt6)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new VariableAttr(attr[1069]),
                                                                                                new VariableAttr(attr[644])),
                                                                                            new VariableAttr(attr[646])),
                                                                                        new VariableAttr(attr[648])),
                                                                                    new VariableAttr(attr[650])),
                                                                                new VariableAttr(attr[652])),
                                                                            new VariableAttr(attr[654])),
                                                                        new VariableAttr(attr[656])),
                                                                    new VariableAttr(attr[658])),
                                                                ValueInt.valueInt9),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt9),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt7)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt8)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new VariableAttr(attr[1069]),
                                                                                                new VariableAttr(attr[644])),
                                                                                            new VariableAttr(attr[646])),
                                                                                        new VariableAttr(attr[648])),
                                                                                    new VariableAttr(attr[650])),
                                                                                new VariableAttr(attr[652])),
                                                                            new VariableAttr(attr[654])),
                                                                        new VariableAttr(attr[656])),
                                                                    new VariableAttr(attr[658])),
                                                                ValueInt.valueInt9),
                                                            new VariableLocal(6)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt9),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                new VariableAttr(attr[658])),
                                                            ValueInt.valueInt9),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprGeInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt10),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new VariableAttr(attr[1069]),
                                                                                                    new VariableAttr(attr[644])),
                                                                                                new VariableAttr(attr[646])),
                                                                                            new VariableAttr(attr[648])),
                                                                                        new VariableAttr(attr[650])),
                                                                                    new VariableAttr(attr[652])),
                                                                                new VariableAttr(attr[654])),
                                                                            new VariableAttr(attr[656])),
                                                                        new VariableAttr(attr[658])),
                                                                    new VariableAttr(attr[660])),
                                                                ValueInt.valueInt10),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprGeInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt10),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt5)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt6)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new VariableAttr(attr[1069]),
                                                                                                    new VariableAttr(attr[644])),
                                                                                                new VariableAttr(attr[646])),
                                                                                            new VariableAttr(attr[648])),
                                                                                        new VariableAttr(attr[650])),
                                                                                    new VariableAttr(attr[652])),
                                                                                new VariableAttr(attr[654])),
                                                                            new VariableAttr(attr[656])),
                                                                        new VariableAttr(attr[658])),
                                                                    new VariableAttr(attr[660])),
                                                                ValueInt.valueInt10),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprGeInt(
                                                                    new VariableLocal(1),
                                                                    ValueInt.valueInt10),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    ValueInt.valueInt7)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt8)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new VariableAttr(attr[1069]),
                                                                                                    new VariableAttr(attr[644])),
                                                                                                new VariableAttr(attr[646])),
                                                                                            new VariableAttr(attr[648])),
                                                                                        new VariableAttr(attr[650])),
                                                                                    new VariableAttr(attr[652])),
                                                                                new VariableAttr(attr[654])),
                                                                            new VariableAttr(attr[656])),
                                                                        new VariableAttr(attr[658])),
                                                                    new VariableAttr(attr[660])),
                                                                ValueInt.valueInt10),
                                                            new VariableLocal(6)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprGeInt(
                                                                new VariableLocal(1),
                                                                ValueInt.valueInt10),
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                ValueInt.valueInt9)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new VariableAttr(attr[1069]),
                                                                                                    new VariableAttr(attr[644])),
                                                                                                new VariableAttr(attr[646])),
                                                                                            new VariableAttr(attr[648])),
                                                                                        new VariableAttr(attr[650])),
                                                                                    new VariableAttr(attr[652])),
                                                                                new VariableAttr(attr[654])),
                                                                            new VariableAttr(attr[656])),
                                                                        new VariableAttr(attr[658])),
                                                                    new VariableAttr(attr[660])),
                                                                ValueInt.valueInt10),
                                                            new VariableLocal(7)),
                                                    new ExprIf(
                                                        new ExprGeInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt10),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new VariableAttr(attr[1069]),
                                                                                                new VariableAttr(attr[644])),
                                                                                            new VariableAttr(attr[646])),
                                                                                        new VariableAttr(attr[648])),
                                                                                    new VariableAttr(attr[650])),
                                                                                new VariableAttr(attr[652])),
                                                                            new VariableAttr(attr[654])),
                                                                        new VariableAttr(attr[656])),
                                                                    new VariableAttr(attr[658])),
                                                                new VariableAttr(attr[660])),
                                                            ValueInt.valueInt10),
                                                        ValueNothing.valueNothing)))))))))))))))))))))))))),
                                                    ValueNothing.valueNothing))))))))))));
        // Three cases pick the result, each averaging the first n terms of attr[1069], attr[644],
        // attr[646] … attr[660], where n is local 1 (at most ten terms). If only attr[638] is
        // positive and attr[640] is zero or empty: n = 1 gives attr[1069], n = 2 the plain mean,
        // and from n = 3 the mean plus local 4, 5, 6 or 7 as n rises in pairs. If only attr[640]
        // is positive: plain means. If both are positive: local 3 decides which, if any, of locals
        // 4–7 is added. Tests run from small n upward and the first match wins. Otherwise the
        // result is ValueNothing.
        attr[1061].setDecimals(0);
        // Worked cases for the both-positive branch. 638 = 5 and 640 = 3 give n = 8 and local 3 =
        // 2; no adjusted test matches, so the result is the plain mean of eight terms. 638 = 6 and
        // 640 = 1 give n = 7 and local 3 = 5, which matches the n = 7 test, so local 5 is added to
        // the seven-term mean. 638 = 9 and 640 = 3 give n = 12 and local 3 = 5: the ten-term mean
        // plus local 5. attr[1075] is the only reader.
        attr[1061].setObserver(attr[1075]);
        // attr[1063] follows the field with id 1062 (formFieldF18) and is attr[810] + attr[803].
        // No observer list is set for it here.
        attr[1063].
               setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[810]),
            new VariableAttr(attr[803])));
        // Zero decimals. Nothing on this page reads attr[1063], so no setObserver call follows.
        attr[1063].setDecimals(0);
        // attr[1065] takes the part of attr[1044] tied to attr[635]. When both attr[635] and
        // attr[642] hold values and their sum reaches threshold146400, it is the smaller of
        // attr[635] and attr[635] / (attr[635] + attr[642]) × attr[1044]. When only attr[635]
        // holds a value and alone reaches the threshold, it is the smaller of attr[635] and
        // attr[1044]. Otherwise it is ValueNothing. Example with the threshold met: 635 = 300, 642
        // = 100 and 1044 = 200 give min(300, 0.75 × 200) = 150.
        attr[1065].
               setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprGeDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[635]),
                            new VariableAttr(attr[642])),
                        Cache.DepreciationMessages.threshold146400),
                    new ExprAnythingIn(
                        new VariableAttr(attr[635]))),
                new ExprAnythingIn(
                    new VariableAttr(attr[642]))),
            new ExprMinDouble(
                new VariableAttr(attr[635]),
                new ExprMulDouble(
                    new ExprDivDouble(
                        new VariableAttr(attr[635]),
                        new ExprAddDouble(
                            new VariableAttr(attr[635]),
                            new VariableAttr(attr[642]))),
                    new VariableAttr(attr[1044]))),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprGeDouble(
                            new VariableAttr(attr[635]),
                            Cache.DepreciationMessages.threshold146400),
                        new ExprAnythingIn(
                            new VariableAttr(attr[635]))),
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[642])))),
                new ExprMinDouble(
                    new VariableAttr(attr[635]),
                    new VariableAttr(attr[1044])),
                ValueNothing.valueNothing)));
        // Zero decimals are set even though the proportional share can be fractional; for example
        // 100 / 300 × 100 gives 33.3….
        attr[1065].setDecimals(0);
        // Readers of attr[1065]: attr[1075] divides it by attr[1046], attr[1077] does the same
        // inside each tier, attr[1069] subtracts it from attr[1044], and attr[767] lies outside
        // this page.
        attr[1065].setObserver(new AttrRef[]{
            attr[1075],
            attr[1077],
            attr[1069],
            attr[767]
        });
        // attr[1067] is the matching share for attr[642]. It is built only when both inputs hold
        // values and their sum reaches threshold146400, as the smaller of attr[642] and attr[642]
        // / (attr[635] + attr[642]) × attr[1044]. Unlike attr[1065] it has no single-input branch,
        // so with attr[642] alone it is ValueNothing. Continuing the example, 642 = 100 gives
        // min(100, 0.25 × 200) = 50, and the two shares 150 + 50 use up all of 200 unless one of
        // the min caps takes the smaller value.
        attr[1067].
               setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprGeDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[635]),
                            new VariableAttr(attr[642])),
                        Cache.DepreciationMessages.threshold146400),
                    new ExprAnythingIn(
                        new VariableAttr(attr[635]))),
                new ExprAnythingIn(
                    new VariableAttr(attr[642]))),
            new ExprMinDouble(
                new VariableAttr(attr[642]),
                new ExprMulDouble(
                    new ExprDivDouble(
                        new VariableAttr(attr[642]),
                        new ExprAddDouble(
                            new VariableAttr(attr[635]),
                            new VariableAttr(attr[642]))),
                    new VariableAttr(attr[1044]))),
            ValueNothing.valueNothing));
        // Zero decimals, as for attr[1065].
        attr[1067].setDecimals(0);
        // Readers of attr[1067]: attr[1075] tests it with ExprAnythingIn although its formula uses
        // attr[1065], attr[1079] divides it by attr[1048], and attr[1069] subtracts it from
        // attr[1044].
        attr[1067].setObserver(new AttrRef[]{
            attr[1075],
            attr[1079],
            attr[1069]
        });
        // attr[1069] is what remains of attr[1044] after both shares, attr[1044] − attr[1065] −
        // attr[1067], passed together with 100 to FunUserDef.AvrundaNer_239. With the example
        // numbers, 200 − 150 − 50 = 0 goes in. With 635 = 100, 642 = 100, 1044 = 500 and the
        // threshold met, both shares are capped at 100 instead of 250, so 500 − 100 − 100 = 300
        // goes in.
        attr[1069].
               setExpr(
        new ExprFun(
            FunUserDef.AvrundaNer_239,
            new Expr[]{
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1044]),
                        new VariableAttr(attr[1065])),
                    new VariableAttr(attr[1067])),
                ValueInt.valueInt100 }));
        // Zero decimals on the remainder.
        attr[1069].setDecimals(0);
        // attr[1069] is the first term of every mean in attr[1061] and attr[1073] and the base of
        // attr[1071], so all three list it.
        attr[1069].setObserver(new AttrRef[]{
            attr[1061],
            attr[1073],
            attr[1071]
        });
        // attr[1071] applies two rates to the parts of attr[1069] above two constants. It is
        // FunUserDef.PosValue_433 of (attr[1069] − gfoSruCode) times rate020Alt, plus
        // FunUserDef.PosValue_433 of (attr[1069] − code616100) times rate005. The same two-term
        // pattern appears in the first tier of attr[1077] and attr[1079], with the rounded base
        // there in place of attr[1069].
        attr[1071].
               setExpr(
        new ExprAddDouble(
            new ExprMulDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableAttr(attr[1069]),
                            Cache.ValidationMessages2.gfoSruCode) }),
                Cache.ColumnTypes.rate020Alt),
            new ExprMulDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableAttr(attr[1069]),
                            Cache.FormConstants.code616100) }),
                Cache.ColumnTypes.rate005)));
        // Zero decimals.
        attr[1071].setDecimals(0);
        // Feeds only attr[1054], where it is the first of the three summed parts.
        attr[1071].setObserver(attr[1054]);
        // attr[1073] repeats the eight bindings of attr[1061] unchanged but swaps the roles of the
        // two input pairs. The case tests use attr[687] and attr[633], the count is local 0 (their
        // sum) and the balance is local 2. The three cases and their adjustments by locals 4 to 7
        // are otherwise the same. So 687 = 9 and 633 = 3 give n = 12 and local 2 = 5, and in the
        // both-positive case the result is the ten-term mean of attr[1069], attr[644] … attr[660]
        // plus local 5.
        attr[1073].
               setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprAddInt(
                    new VariableAttr(attr[687]),
                    new VariableAttr(attr[633]))),
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprAddInt(
                        new VariableAttr(attr[638]),
                        new VariableAttr(attr[640]))),
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtInt(
                                new ExprAddInt(
                                    new VariableAttr(attr[687]),
                                    new VariableAttr(attr[633])),
                                ValueInt.valueInt10),
                            new ExprRound1(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new ExprDivDouble(
                                            new VariableAttr(attr[687]),
                                            new ExprAddInt(
                                                new VariableAttr(attr[687]),
                                                new VariableAttr(attr[633]))),
                                        new ExprDivDouble(
                                            new VariableAttr(attr[633]),
                                            new ExprAddInt(
                                                new VariableAttr(attr[687]),
                                                new VariableAttr(attr[633])))),
                                    ValueInt.valueInt10)),
                            new ExprSubInt(
                                new VariableAttr(attr[687]),
                                new VariableAttr(attr[633])))),
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprIf(
                                new ExprGtInt(
                                    new ExprAddInt(
                                        new VariableAttr(attr[638]),
                                        new VariableAttr(attr[640])),
                                    ValueInt.valueInt10),
                                new ExprRound1(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new ExprDivDouble(
                                                new VariableAttr(attr[638]),
                                                new ExprAddInt(
                                                    new VariableAttr(attr[638]),
                                                    new VariableAttr(attr[640]))),
                                            new ExprDivDouble(
                                                new VariableAttr(attr[640]),
                                                new ExprAddInt(
                                                    new VariableAttr(attr[638]),
                                                    new VariableAttr(attr[640])))),
                                        ValueInt.valueInt10)),
                                new ExprSubInt(
                                    new VariableAttr(attr[638]),
                                    new VariableAttr(attr[640])))),
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprSubDouble(
                                    Cache.ValidationMessages2.gfoSruCode,
                                    Cache.FormConstants.limit420800)),
                            new ExprLocBind(
                                new LocBind(
                                    0,
                                    new ExprSubDouble(
                                        Cache.ValidationMessages2.gfoSruCode,
                                        Cache.FormConstants.limit413200)),
                                new ExprLocBind(
                                    new LocBind(
                                        0,
                                        new ExprSubDouble(
                                            Cache.ValidationMessages2.gfoSruCode,
                                            Cache.FixedAssetConstants.ledgerAccount1200)),
                                    new ExprLocBind(
                                        new LocBind(
                                            0,
                                            new ExprSubDouble(
                                                Cache.ValidationMessages2.gfoSruCode,
                                                Cache.FixedAssetConstants.ledgerAccount1027)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprGtInt(
                                                    new VariableAttr(attr[687]),
                                                    ValueInt.valueInt0),
                                                new ExprOrBool(
                                                    new ExprEqqInt(
                                                        new VariableAttr(attr[633]),
                                                        ValueInt.valueInt0),
                                                    new ExprNot(
                                                        new ExprNotEmpty(
                                                            new VariableAttr(attr[633]))))),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt1),
                                                new VariableAttr(attr[1069]),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt2),
                                                new ExprDivDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[1069]),
                                                        new VariableAttr(attr[644])),
                                                    ValueInt.valueInt2),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt3),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1069]),
                                                                new VariableAttr(attr[644])),
                                                            new VariableAttr(attr[646])),
                                                        ValueInt.valueInt3),
                                                    new VariableLocal(4)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt4),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1069]),
                                                                    new VariableAttr(attr[644])),
                                                                new VariableAttr(attr[646])),
                                                            new VariableAttr(attr[648])),
                                                        ValueInt.valueInt4),
                                                    new VariableLocal(4)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt5),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[1069]),
                                                                        new VariableAttr(attr[644])),
                                                                    new VariableAttr(attr[646])),
                                                                new VariableAttr(attr[648])),
                                                            new VariableAttr(attr[650])),
                                                        ValueInt.valueInt5),
                                                    new VariableLocal(5)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt6),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1069]),
                                                                            new VariableAttr(attr[644])),
                                                                        new VariableAttr(attr[646])),
                                                                    new VariableAttr(attr[648])),
                                                                new VariableAttr(attr[650])),
                                                            new VariableAttr(attr[652])),
                                                        ValueInt.valueInt6),
                                                    new VariableLocal(5)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt7),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1069]),
                                                                                new VariableAttr(attr[644])),
                                                                            new VariableAttr(attr[646])),
                                                                        new VariableAttr(attr[648])),
                                                                    new VariableAttr(attr[650])),
                                                                new VariableAttr(attr[652])),
                                                            new VariableAttr(attr[654])),
                                                        ValueInt.valueInt7),
                                                    new VariableLocal(6)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt8),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                new VariableAttr(attr[654])),
                                                            new VariableAttr(attr[656])),
                                                        ValueInt.valueInt8),
                                                    new VariableLocal(6)),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt9),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                new VariableAttr(attr[656])),
                                                            new VariableAttr(attr[658])),
                                                        ValueInt.valueInt9),
                                                    new VariableLocal(7)),
                                            new ExprIf(
                                                new ExprGeInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt10),
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                new VariableAttr(attr[658])),
                                                            new VariableAttr(attr[660])),
                                                        ValueInt.valueInt10),
                                                    new VariableLocal(7)),
                                                ValueNothing.valueNothing)))))))))),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprGtInt(
                                                        new VariableAttr(attr[633]),
                                                        ValueInt.valueInt0),
                                                    new ExprOrBool(
                                                        new ExprEqqInt(
                                                            new VariableAttr(attr[687]),
                                                            ValueInt.valueInt0),
                                                        new ExprNot(
                                                            new ExprNotEmpty(
                                                                new VariableAttr(attr[687]))))),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt1),
                                                    new VariableAttr(attr[1069]),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt2),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[1069]),
                                                            new VariableAttr(attr[644])),
                                                        ValueInt.valueInt2),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt3),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1069]),
                                                                new VariableAttr(attr[644])),
                                                            new VariableAttr(attr[646])),
                                                        ValueInt.valueInt3),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt4),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1069]),
                                                                    new VariableAttr(attr[644])),
                                                                new VariableAttr(attr[646])),
                                                            new VariableAttr(attr[648])),
                                                        ValueInt.valueInt4),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt5),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[1069]),
                                                                        new VariableAttr(attr[644])),
                                                                    new VariableAttr(attr[646])),
                                                                new VariableAttr(attr[648])),
                                                            new VariableAttr(attr[650])),
                                                        ValueInt.valueInt5),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt6),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1069]),
                                                                            new VariableAttr(attr[644])),
                                                                        new VariableAttr(attr[646])),
                                                                    new VariableAttr(attr[648])),
                                                                new VariableAttr(attr[650])),
                                                            new VariableAttr(attr[652])),
                                                        ValueInt.valueInt6),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt7),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1069]),
                                                                                new VariableAttr(attr[644])),
                                                                            new VariableAttr(attr[646])),
                                                                        new VariableAttr(attr[648])),
                                                                    new VariableAttr(attr[650])),
                                                                new VariableAttr(attr[652])),
                                                            new VariableAttr(attr[654])),
                                                        ValueInt.valueInt7),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt8),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                new VariableAttr(attr[654])),
                                                            new VariableAttr(attr[656])),
                                                        ValueInt.valueInt8),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt9),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                new VariableAttr(attr[656])),
                                                            new VariableAttr(attr[658])),
                                                        ValueInt.valueInt9),
                                                new ExprIf(
                                                    new ExprGeInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt10),
                                                    new ExprDivDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                new VariableAttr(attr[658])),
                                                            new VariableAttr(attr[660])),
                                                        ValueInt.valueInt10),
                                                    ValueNothing.valueNothing)))))))))),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprGtInt(
                                                            new VariableAttr(attr[633]),
                                                            ValueInt.valueInt0),
                                                        new ExprGtInt(
                                                            new VariableAttr(attr[687]),
                                                            ValueInt.valueInt0)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt1),
                                                        new VariableAttr(attr[1069]),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt2),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1069]),
                                                                new VariableAttr(attr[644])),
                                                            ValueInt.valueInt2),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt3),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1069]),
                                                                    new VariableAttr(attr[644])),
                                                                new VariableAttr(attr[646])),
                                                            ValueInt.valueInt3),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                ValueInt.valueInt4),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt3)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1069]),
                                                                            new VariableAttr(attr[644])),
                                                                        new VariableAttr(attr[646])),
                                                                    new VariableAttr(attr[648])),
                                                                ValueInt.valueInt4),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt4),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[1069]),
                                                                        new VariableAttr(attr[644])),
                                                                    new VariableAttr(attr[646])),
                                                                new VariableAttr(attr[648])),
                                                            ValueInt.valueInt4),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt5),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1069]),
                                                                                new VariableAttr(attr[644])),
                                                                            new VariableAttr(attr[646])),
                                                                        new VariableAttr(attr[648])),
                                                                    new VariableAttr(attr[650])),
                                                                ValueInt.valueInt5),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt5),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1069]),
                                                                            new VariableAttr(attr[644])),
                                                                        new VariableAttr(attr[646])),
                                                                    new VariableAttr(attr[648])),
                                                                new VariableAttr(attr[650])),
                                                            ValueInt.valueInt5),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt6),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                ValueInt.valueInt6),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                ValueInt.valueInt6),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt5)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                ValueInt.valueInt6),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt6),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1069]),
                                                                                new VariableAttr(attr[644])),
                                                                            new VariableAttr(attr[646])),
                                                                        new VariableAttr(attr[648])),
                                                                    new VariableAttr(attr[650])),
                                                                new VariableAttr(attr[652])),
                                                            ValueInt.valueInt6),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt7),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                ValueInt.valueInt7),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt7),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt5)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt6)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                ValueInt.valueInt7),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt7),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1069]),
                                                                                    new VariableAttr(attr[644])),
                                                                                new VariableAttr(attr[646])),
                                                                            new VariableAttr(attr[648])),
                                                                        new VariableAttr(attr[650])),
                                                                    new VariableAttr(attr[652])),
                                                                new VariableAttr(attr[654])),
                                                            ValueInt.valueInt7),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt8),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                ValueInt.valueInt8),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt8),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt5)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt6)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                ValueInt.valueInt8),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                ValueInt.valueInt8),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt7)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                ValueInt.valueInt8),
                                                            new VariableLocal(6)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt8),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1069]),
                                                                                        new VariableAttr(attr[644])),
                                                                                    new VariableAttr(attr[646])),
                                                                                new VariableAttr(attr[648])),
                                                                            new VariableAttr(attr[650])),
                                                                        new VariableAttr(attr[652])),
                                                                    new VariableAttr(attr[654])),
                                                                new VariableAttr(attr[656])),
                                                            ValueInt.valueInt8),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt9),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new VariableAttr(attr[1069]),
                                                                                                new VariableAttr(attr[644])),
                                                                                            new VariableAttr(attr[646])),
                                                                                        new VariableAttr(attr[648])),
                                                                                    new VariableAttr(attr[650])),
                                                                                new VariableAttr(attr[652])),
                                                                            new VariableAttr(attr[654])),
                                                                        new VariableAttr(attr[656])),
                                                                    new VariableAttr(attr[658])),
                                                                ValueInt.valueInt9),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt9),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt5)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt6)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new VariableAttr(attr[1069]),
                                                                                                new VariableAttr(attr[644])),
                                                                                            new VariableAttr(attr[646])),
                                                                                        new VariableAttr(attr[648])),
                                                                                    new VariableAttr(attr[650])),
                                                                                new VariableAttr(attr[652])),
                                                                            new VariableAttr(attr[654])),
                                                                        new VariableAttr(attr[656])),
                                                                    new VariableAttr(attr[658])),
                                                                ValueInt.valueInt9),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt9),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt7)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt8)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new VariableAttr(attr[1069]),
                                                                                                new VariableAttr(attr[644])),
                                                                                            new VariableAttr(attr[646])),
                                                                                        new VariableAttr(attr[648])),
                                                                                    new VariableAttr(attr[650])),
                                                                                new VariableAttr(attr[652])),
                                                                            new VariableAttr(attr[654])),
                                                                        new VariableAttr(attr[656])),
                                                                    new VariableAttr(attr[658])),
                                                                ValueInt.valueInt9),
                                                            new VariableLocal(6)),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt9),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(attr[1069]),
                                                                                            new VariableAttr(attr[644])),
                                                                                        new VariableAttr(attr[646])),
                                                                                    new VariableAttr(attr[648])),
                                                                                new VariableAttr(attr[650])),
                                                                            new VariableAttr(attr[652])),
                                                                        new VariableAttr(attr[654])),
                                                                    new VariableAttr(attr[656])),
                                                                new VariableAttr(attr[658])),
                                                            ValueInt.valueInt9),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprGeInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt10),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt4)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new VariableAttr(attr[1069]),
                                                                                                    new VariableAttr(attr[644])),
                                                                                                new VariableAttr(attr[646])),
                                                                                            new VariableAttr(attr[648])),
                                                                                        new VariableAttr(attr[650])),
                                                                                    new VariableAttr(attr[652])),
                                                                                new VariableAttr(attr[654])),
                                                                            new VariableAttr(attr[656])),
                                                                        new VariableAttr(attr[658])),
                                                                    new VariableAttr(attr[660])),
                                                                ValueInt.valueInt10),
                                                            new VariableLocal(4)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprGeInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt10),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt5)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt6)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new VariableAttr(attr[1069]),
                                                                                                    new VariableAttr(attr[644])),
                                                                                                new VariableAttr(attr[646])),
                                                                                            new VariableAttr(attr[648])),
                                                                                        new VariableAttr(attr[650])),
                                                                                    new VariableAttr(attr[652])),
                                                                                new VariableAttr(attr[654])),
                                                                            new VariableAttr(attr[656])),
                                                                        new VariableAttr(attr[658])),
                                                                    new VariableAttr(attr[660])),
                                                                ValueInt.valueInt10),
                                                            new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprGeInt(
                                                                    new VariableLocal(0),
                                                                    ValueInt.valueInt10),
                                                                new ExprEqqInt(
                                                                    new VariableLocal(2),
                                                                    ValueInt.valueInt7)),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt8)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new VariableAttr(attr[1069]),
                                                                                                    new VariableAttr(attr[644])),
                                                                                                new VariableAttr(attr[646])),
                                                                                            new VariableAttr(attr[648])),
                                                                                        new VariableAttr(attr[650])),
                                                                                    new VariableAttr(attr[652])),
                                                                                new VariableAttr(attr[654])),
                                                                            new VariableAttr(attr[656])),
                                                                        new VariableAttr(attr[658])),
                                                                    new VariableAttr(attr[660])),
                                                                ValueInt.valueInt10),
                                                            new VariableLocal(6)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprGeInt(
                                                                new VariableLocal(0),
                                                                ValueInt.valueInt10),
                                                            new ExprEqqInt(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt9)),
                                                        new ExprAddDouble(
                                                            new ExprDivDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new VariableAttr(attr[1069]),
                                                                                                    new VariableAttr(attr[644])),
                                                                                                new VariableAttr(attr[646])),
                                                                                            new VariableAttr(attr[648])),
                                                                                        new VariableAttr(attr[650])),
                                                                                    new VariableAttr(attr[652])),
                                                                                new VariableAttr(attr[654])),
                                                                            new VariableAttr(attr[656])),
                                                                        new VariableAttr(attr[658])),
                                                                    new VariableAttr(attr[660])),
                                                                ValueInt.valueInt10),
                                                            new VariableLocal(7)),
                                                    new ExprIf(
                                                        new ExprGeInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt10),
                                                        new ExprDivDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new VariableAttr(attr[1069]),
                                                                                                new VariableAttr(attr[644])),
                                                                                            new VariableAttr(attr[646])),
                                                                                        new VariableAttr(attr[648])),
                                                                                    new VariableAttr(attr[650])),
                                                                                new VariableAttr(attr[652])),
                                                                            new VariableAttr(attr[654])),
                                                                        new VariableAttr(attr[656])),
                                                                    new VariableAttr(attr[658])),
                                                                new VariableAttr(attr[660])),
                                                            ValueInt.valueInt10),
                                                        ValueNothing.valueNothing)))))))))))))))))))))))))),
                                                    ValueNothing.valueNothing))))))))))));
        // Zero decimals. Worked case for the branch where only attr[687] is positive: 687 = 4 and
        // 633 = 0 give n = 4, and the result is the four-term mean of attr[1069], attr[644],
        // attr[646] and attr[648] plus local 4. If instead only attr[633] is positive, 633 = 4
        // gives the same mean with nothing added.
        attr[1073].setDecimals(0);
        // attr[1077] is the only listed reader. It compares attr[1073] against gfoSruCode and
        // code616100 to pick its tier and adds attr[1073] inside its rounded base.
        attr[1073].setObserver(new AttrRef[]{
            attr[1077]
        });
        // Sets the last three expressions, attr[1075], attr[1077] and attr[1079], and the
        // expressions of subNode[0] and subNode[1]. It comes last, after every attribute those
        // three read from this page has been given its expression above.
        computeDerivedAttrs();
    }

    /**
     * Finishes buildRef by setting attr[1075], attr[1077] and attr[1079] in that order, then the
     * expressions of subNode[0] and subNode[1]. It is private and called only from the end of
     * buildRef, so it has no guard of its own and expects formRoot.attr and subNode to be filled
     * already.
     */
    private final void computeDerivedAttrs() {
        // Takes its own alias of formRoot.attr, the same shared array that buildRef indexes.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // attr[1075] is the per-count share attr[1065] / attr[1046] plus the mean in attr[1061].
        // It is ValueNothing unless both attr[1065] and attr[1067] pass ExprAnythingIn. With 1065
        // = 150, 1046 = 5 and 1061 = 40, it is 30 + 40 = 70. attr[1067] is ValueNothing unless
        // attr[642] passes ExprAnythingIn, so this guard also depends on attr[642].
        attr[1075].
               setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[1065])),
                new ExprAnythingIn(new VariableAttr(attr[1067]))),
            new ExprAddDouble(
                new ExprDivDouble(
                    new VariableAttr(attr[1065]),
                    new VariableAttr(attr[1046])),
                new VariableAttr(attr[1061])),
            ValueNothing.valueNothing));
        // Zero decimals on the sum.
        attr[1075].setDecimals(0);
        // attr[1079] reads attr[1075] as its tier selector, inside its rounded base and in its
        // middle-tier difference, and is the only listed reader.
        attr[1075].setObserver(new AttrRef[]{
            attr[1079]
        });
        // attr[1077] works from a rounded base B = FunUserDef.AvrundaNer_239(attr[1065] /
        // attr[1046] + attr[1073], 100). It picks one of three tiers by where attr[1073] sits, and
        // each tier requires attr[1046] > 0. Up to gfoSruCode: if B exceeds gfoSruCode,
        // PosValue_433(B − gfoSruCode) × rate020Alt plus PosValue_433(B − code616100) × rate005.
        // Above gfoSruCode up to code616100: if B exceeds gfoSruCode, PosValue_433(B − code616100)
        // × (rate005 + rate020Alt) plus PosValue_433(min(code616100, B) − attr[1073]) ×
        // rate020Alt. Above code616100: if B exceeds code616100, the rounded attr[1065] /
        // attr[1046] times both rates.
        attr[1077].
               setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[1046]),
                    ValueInt.valueInt0),
                new ExprLeDouble(
                    new VariableAttr(attr[1073]),
                    Cache.ValidationMessages2.gfoSruCode)),
            new ExprIf(
                new ExprGtDouble(
                    new ExprSubDouble(
                        new ExprFun(
                            FunUserDef.AvrundaNer_239,
                            new Expr[]{
                                new ExprAddDouble(
                                    new ExprDivDouble(
                                        new VariableAttr(attr[1065]),
                                        new VariableAttr(attr[1046])),
                                    new VariableAttr(attr[1073])),

                                ValueInt.valueInt100 }),
                        Cache.ValidationMessages2.gfoSruCode),
                    ValueInt.valueInt0),
                new ExprAddDouble(
                    new ExprMulDouble(
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                                new ExprSubDouble(
                                    new ExprFun(
                                        FunUserDef.AvrundaNer_239,
                                        new Expr[]{
                                            new ExprAddDouble(
                                                new ExprDivDouble(
                                                    new VariableAttr(attr[1065]),
                                                    new VariableAttr(attr[1046])),
                                                new VariableAttr(attr[1073])),

                                            ValueInt.valueInt100 }),
                                    Cache.ValidationMessages2.gfoSruCode) }),
                        Cache.ColumnTypes.rate020Alt),
                    new ExprMulDouble(
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                                new ExprSubDouble(
                                    new ExprFun(
                                        FunUserDef.AvrundaNer_239,
                                        new Expr[]{
                                            new ExprAddDouble(
                                                new ExprDivDouble(
                                                    new VariableAttr(attr[1065]),
                                                    new VariableAttr(attr[1046])),
                                                new VariableAttr(attr[1073])),

                                            ValueInt.valueInt100 }),
                                    Cache.FormConstants.code616100) }),
                        Cache.ColumnTypes.rate005)),
                ValueNothing.valueNothing),

            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[1046]),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new VariableAttr(attr[1073]),
                            Cache.ValidationMessages2.gfoSruCode)),
                    new ExprLeDouble(
                        new VariableAttr(attr[1073]),
                        Cache.FormConstants.code616100)),
                new ExprIf(
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[]{
                                    new ExprAddDouble(
                                        new ExprDivDouble(
                                            new VariableAttr(attr[1065]),
                                            new VariableAttr(attr[1046])),
                                        new VariableAttr(attr[1073])),

                                    ValueInt.valueInt100 }),
                            Cache.ValidationMessages2.gfoSruCode),
                        ValueInt.valueInt0),
                    new ExprAddDouble(
                        new ExprMulDouble(
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new ExprFun(
                                            FunUserDef.AvrundaNer_239,
                                            new Expr[]{
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new VariableAttr(attr[1065]),
                                                        new VariableAttr(attr[1046])),
                                                    new VariableAttr(attr[1073])),

                                                ValueInt.valueInt100 }),
                                        Cache.FormConstants.code616100) }),
                            new ExprAddDouble(
                                Cache.ColumnTypes.rate005,
                                Cache.ColumnTypes.rate020Alt)),
                        new ExprMulDouble(
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new ExprMinDouble(
                                            Cache.FormConstants.code616100,
                                            new ExprFun(
                                                FunUserDef.AvrundaNer_239,
                                                new Expr[]{
                                                    new ExprAddDouble(
                                                        new ExprDivDouble(
                                                            new VariableAttr(attr[1065]),
                                                            new VariableAttr(attr[1046])),
                                                        new VariableAttr(attr[1073])),

                                                    ValueInt.valueInt100 })),
                                        new VariableAttr(attr[1073])) }),
                                        Cache.ColumnTypes.rate020Alt)),
                    ValueNothing.valueNothing),

                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[1046]),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new VariableAttr(attr[1073]),
                            Cache.FormConstants.code616100)),
                    new ExprIf(
                        new ExprGtDouble(
                            new ExprSubDouble(
                                new ExprFun(
                                    FunUserDef.AvrundaNer_239,
                                    new Expr[]{
                                        new ExprAddDouble(
                                            new ExprDivDouble(
                                                new VariableAttr(attr[1065]),
                                                new VariableAttr(attr[1046])),
                                            new VariableAttr(attr[1073])),
                                        ValueInt.valueInt100 }),
                                Cache.FormConstants.code616100),
                            ValueInt.valueInt0),
                        new ExprMulDouble(
                            new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[]{
                                    new ExprDivDouble(
                                        new VariableAttr(attr[1065]),
                                        new VariableAttr(attr[1046])),
                                    ValueInt.valueInt100 }),
                            new ExprAddDouble(
                                Cache.ColumnTypes.rate005,
                                Cache.ColumnTypes.rate020Alt)),
                        ValueNothing.valueNothing),
                    ValueNothing.valueNothing))));
        // Zero decimals. In each tier a failed inner test (B not above its bound) gives
        // ValueNothing rather than 0. When attr[1046] is not above 0, every tier is skipped and
        // the result is ValueNothing as well.
        attr[1077].setDecimals(0);
        // Only attr[1050] reads attr[1077], multiplying it by attr[1046].
        attr[1077].setObserver(attr[1050]);
        // attr[1079] uses attr[1077]'s tier formula with the second input set. It divides
        // attr[1067] by attr[1048] for the per-count part, uses attr[1075] both as the tier
        // selector and as the added amount, and guards every tier with attr[1048] > 0. The bounds
        // gfoSruCode and code616100, the rates rate020Alt and rate005, and the two FunUserDef
        // functions are the same. Because attr[1075] already contains attr[1065] / attr[1046] plus
        // attr[1061], attr[1079] depends on both input sets, and attr[1075] lists attr[1079] as
        // its observer.
        attr[1079].
               setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[1048]),
                    ValueInt.valueInt0),
                new ExprLeDouble(
                    new VariableAttr(attr[1075]),
                    Cache.ValidationMessages2.gfoSruCode)),
            new ExprIf(
                new ExprGtDouble(
                    new ExprSubDouble(
                        new ExprFun(
                            FunUserDef.AvrundaNer_239,
                            new Expr[]{
                                new ExprAddDouble(
                                    new ExprDivDouble(
                                        new VariableAttr(attr[1067]),
                                        new VariableAttr(attr[1048])),
                                    new VariableAttr(attr[1075])),
                                ValueInt.valueInt100 }),
                        Cache.ValidationMessages2.gfoSruCode),
                    ValueInt.valueInt0),
                new ExprAddDouble(
                    new ExprMulDouble(
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                                new ExprSubDouble(
                                    new ExprFun(
                                        FunUserDef.AvrundaNer_239,
                                        new Expr[]{
                                            new ExprAddDouble(
                                                new ExprDivDouble(
                                                    new VariableAttr(attr[1067]),
                                                    new VariableAttr(attr[1048])),
                                                new VariableAttr(attr[1075])),
                                            ValueInt.valueInt100 }),
                                    Cache.ValidationMessages2.gfoSruCode) }),
                        Cache.ColumnTypes.rate020Alt),
                    new ExprMulDouble(
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                                new ExprSubDouble(
                                    new ExprFun(
                                        FunUserDef.AvrundaNer_239,
                                        new Expr[]{
                                            new ExprAddDouble(
                                                new ExprDivDouble(
                                                    new VariableAttr(attr[1067]),
                                                    new VariableAttr(attr[1048])),
                                                new VariableAttr(attr[1075])),
                                            ValueInt.valueInt100 }),
                                    Cache.FormConstants.code616100) }),
                        Cache.ColumnTypes.rate005)),
                ValueNothing.valueNothing),

            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[1048]),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new VariableAttr(attr[1075]),
                            Cache.ValidationMessages2.gfoSruCode)),
                    new ExprLeDouble(
                        new VariableAttr(attr[1075]),
                        Cache.FormConstants.code616100)),
                new ExprIf(
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[]{
                                    new ExprAddDouble(
                                        new ExprDivDouble(
                                            new VariableAttr(attr[1067]),
                                            new VariableAttr(attr[1048])),
                                        new VariableAttr(attr[1075])),
                                    ValueInt.valueInt100 }),
                            Cache.ValidationMessages2.gfoSruCode),
                        ValueInt.valueInt0),
                    new ExprAddDouble(
                        new ExprMulDouble(
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new ExprFun(
                                            FunUserDef.AvrundaNer_239,
                                            new Expr[]{
                                                new ExprAddDouble(
                                                    new ExprDivDouble(
                                                        new VariableAttr(attr[1067]),
                                                        new VariableAttr(attr[1048])),
                                                    new VariableAttr(attr[1075])),
                                                ValueInt.valueInt100 }),
                                        Cache.FormConstants.code616100) }),
                            new ExprAddDouble(
                                Cache.ColumnTypes.rate005,
                                Cache.ColumnTypes.rate020Alt)),
                        new ExprMulDouble(
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new ExprMinDouble(
                                            Cache.FormConstants.code616100,
                                            new ExprFun(
                                                FunUserDef.AvrundaNer_239,
                                                new Expr[]{
                                                    new ExprAddDouble(
                                                        new ExprDivDouble(
                                                            new VariableAttr(attr[1067]),
                                                            new VariableAttr(attr[1048])),
                                                        new VariableAttr(attr[1075])),
                                                    ValueInt.valueInt100 })),
                                        new VariableAttr(attr[1075])) }),
                                        Cache.ColumnTypes.rate020Alt)),
                    ValueNothing.valueNothing),

                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[1048]),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new VariableAttr(attr[1075]),
                            Cache.FormConstants.code616100)),
                    new ExprIf(
                        new ExprGtDouble(
                            new ExprSubDouble(
                                new ExprFun(
                                    FunUserDef.AvrundaNer_239,
                                    new Expr[]{
                                        new ExprAddDouble(
                                            new ExprDivDouble(
                                                new VariableAttr(attr[1067]),
                                                new VariableAttr(attr[1048])),
                                            new VariableAttr(attr[1075])),
                                        ValueInt.valueInt100 }),
                                Cache.FormConstants.code616100),
                            ValueInt.valueInt0),
                        new ExprMulDouble(
                            new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[]{
                                    new ExprDivDouble(
                                        new VariableAttr(attr[1067]),
                                        new VariableAttr(attr[1048])),
                                    ValueInt.valueInt100 }),
                            new ExprAddDouble(
                                Cache.ColumnTypes.rate005,
                                Cache.ColumnTypes.rate020Alt)),
                        ValueNothing.valueNothing),
                    ValueNothing.valueNothing))));
        // Zero decimals. In the middle tier the second term takes min(code616100, B) − attr[1075],
        // and PosValue_433 is applied to that difference before it is multiplied by rate020Alt.
        attr[1079].setDecimals(0);
        // Only attr[1052] reads attr[1079]. The two statements that follow set subNode[0] and
        // subNode[1], the attrs named FirstAttrNo and LastAttrNo, to 1036 and 1079, the same
        // bounds that the name-taking constructor stores in firstAttrNo and lastAttrNo.
        attr[1079].setObserver(attr[1052]);
        ((Attr)subNode[0]).setExpr(1036);
        ((Attr)subNode[1]).setExpr(1079);
    }

    /**
     * No-argument constructor. It prints a loading message to standard output and sets nothing
     * else itself, so name, subNode, firstAttrNo and lastAttrNo keep whatever the implicit super()
     * call leaves.
     */
    public Page__BS21__sid12() { System.out.println("Loading Page__BS21__sid12"); }

    /**
     * Builds a page from a single name. It delegates to the String-array constructor, then
     * replaces name with a one-element array and records the page's attribute range.
     */
    public Page__BS21__sid12(Form parent, Section parentNode,
                String name, int nodeId) {
        // The superclass constructor is called with a null name array here; the real name is
        // stored only after that call returns.
        this(parent, parentNode, (String[]) null, nodeId);

        // Wraps the single name in a one-element array, replacing the null passed up above.
        this.name = new String[]{name};
        // 1036 is the id of the first attr this page creates (FirstAttrNo) and the lowest index
        // buildRef assigns.
        firstAttrNo = 1036;
        // 1079 is the highest index this page assigns, set in computeDerivedAttrs. The
        // String-array constructor does not set these two bounds, so they are set only on this
        // path.
        lastAttrNo = 1079;
    }

    /**
     * Main constructor. It calls the Page constructor, then fills all 25 subNode slots: seven
     * plain Attr children (ids 1036 to 1042) followed by eighteen field sections. buildRef later
     * calls buildRef on every slot, so the array length and the filled slots must stay in step.
     */
    public Page__BS21__sid12(Form parent, Section parentNode,
                String[] name, int nodeId) {
        // subNode is assigned only after this call returns.
        super(parent, parentNode, name, nodeId);

        // Exactly 25 slots: indices 0 to 6 hold attrs and 7 to 24 hold fields. buildRef loops over
        // subNode.length with no null check, and computeDerivedAttrs casts slots 0 and 1 to Attr,
        // so those two slots must stay Attr instances.
        subNode = new Section[25];

        // Each plain Attr takes the form, this page as parent, a name, its id in the shared array
        // and a type. FirstAttrNo also takes a trailing 1, which matches attr[1036].setExpr(1) in
        // buildRef.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1036, Type.typeInt, 1);
        // LastAttrNo, id 1037, takes a trailing 2, which matches attr[1037].setExpr(2).
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1037, Type.typeInt, 2);
        // PageIsVisible, typed typeBool with no trailing value; buildRef sets attr[1038] to
        // ValueNothing.
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1038, Type.typeBool);
        // PageIsFocused (1039), also typeBool, and also started as ValueNothing.
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1039, Type.typeBool);
        // CurrField (1040), typeInt, also started as ValueNothing.
        subNode[4] = new Attr(parent, this, "CurrField", 1040, Type.typeInt);
        // nr (1041) uses TypeUserDef.tPAGENO() and 12, the page number that buildRef also assigns.
        subNode[5] = new Attr(parent, this, "nr", 1041, TypeUserDef.tPAGENO(), 12);
        // FieldNotes (1042), of type intStringsListType, is set by buildRef to an empty ExprList.
        subNode[6] = new Attr(parent, this, "FieldNotes", 1042, Cache.ColumnTypes.intStringsListType);
        // Fields start here. The first field, a StandardCurrency with id 1043, is followed by
        // attr[1044], the total that attr[1065] and attr[1067] split.
        subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 1043);
        // A StandardAmount field with id 1045, followed by attr[1046], the count from attr[687] +
        // attr[633] capped at 10. The indices after the two StandardAmount fields are the only
        // computed amounts here with no setDecimals call.
        subNode[8] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF2, 1045);
        // The second StandardAmount field, id 1047, followed by attr[1048], the capped count from
        // attr[638] + attr[640].
        subNode[9] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF3, 1047);
        // Id 1049, followed by attr[1050], the product attr[1077] × attr[1046].
        subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 1049);
        // Id 1051, followed by attr[1052], the product attr[1079] × attr[1048].
        subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 1051);
        // Id 1053, followed by attr[1054], the total of attr[1071], attr[1050] and attr[1052].
        subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 1053);
        // A StandardButton field with id 1055, followed by attr[1056], which buildRef sets to
        // ValueNothing.
        subNode[13] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, 1055);
        // Id 1057 is the only field built with a fifth argument, 'a'. The ids after it, 1058 and
        // 1059, are both assigned in buildRef, and the next field starts at 1060, so this field is
        // followed by two indices where every other field is followed by one.
        subNode[14] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 1057, 'a');
        // Id 1060 (formFieldF9), followed by attr[1061], the mean chosen by attr[638] and
        // attr[640].
        subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 1060);
        // Id 1062 uses formFieldF18 although it sits between F9 and F10 in slot order. Slot order
        // follows the ids, not the formField numbering. It is followed by attr[1063] = attr[810] +
        // attr[803].
        subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 1062);
        // Id 1064 (formFieldF10), followed by attr[1065], the share of attr[1044] tied to
        // attr[635].
        subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 1064);
        // Id 1066, followed by attr[1067], the share tied to attr[642].
        subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 1066);
        // Id 1068, followed by attr[1069], the rounded remainder of attr[1044].
        subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 1068);
        // Id 1070, followed by attr[1071], the two-rate amount on attr[1069].
        subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 1070);
        // Id 1072, followed by attr[1073], the mean chosen by attr[687] and attr[633].
        subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 1072);
        // Id 1074, followed by attr[1075], whose expression is set in computeDerivedAttrs.
        subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 1074);
        // Id 1076, followed by attr[1077], the tiered amount for the first input set.
        subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 1076);
        // Id 1078, the last field, followed by attr[1079], the last index this page fills and the
        // value stored as lastAttrNo.
        subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 1078);
    }

}
