/*
 * Builds one repeating row group of a form. The constructor creates eight sub nodes: four
 * row-control attributes and four fields. buildRef then wires the attributes numbered 478 to 503
 * in the shared formRoot.attr array with expressions, restrictions and observer links. Each
 * attribute is tied to the Endless at formRoot.node[477] and names the attributes to wake when it
 * changes, so a change spreads to dependent values in the same row. Values from the external
 * functions GetSaldobalans and GetSaldoFromAccountRowList are stored in companion attributes, and
 * an integer flag attribute decides whether to recompute or reuse them.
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
import se.bralavel.dc.base.ExprGtInt;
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
 * Row section whose sub nodes and attribute wiring are fixed here. The indices into formRoot.attr
 * are form-wide numbers, so they must agree with the node numbers the constructor hands out: 478
 * to 481 for the row-control attributes, and 482, 489, 492 and 502 for the fields, with the
 * attributes wired here lying in the gaps between them.
 */
public
class Endless__BSPEC100__sid1__GroupEndl7__Endless7 extends Endless    {

	/**
	 * Wires every attribute of this section. It reads formRoot.attr and formRoot.node by fixed
	 * index, so it must run after the constructor and after the form has filled both arrays.
	 */
	@Override
    @SuppressWarnings(value={"all"})
    public final void buildRef() {
        // Local aliases of the form-wide arrays; every index used below is a form-wide node
        // number, not an offset within this section.
        se.bralavel.dc.base.Attr                               myAttr     []  = formRoot.attr;
        se.bralavel.dc.base.Section                            myNode     []  = formRoot.node;

        // Runs first on every call, even when the base buildRef below is skipped.
        initSubNodeHash();

        // The flag guards only the base buildRef, so calling this method again does not repeat
        // that step; the sub node loop and all attribute wiring below still run each time.
        if (! buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the eight sub nodes wires its own references before this section marks and wires
        // its attributes.
        for (int i =0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Mark the row-control attributes

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount
        myAttr[478].setExpr(1);
        // Every attribute below is tied to formRoot.node[477] through a cast to Endless, so a node
        // of any other type at that index makes this throw ClassCastException.
        myAttr[478].setEndlessParent((Endless)formRoot.node[477]);

        // MinRows
        myAttr[479].setExpr(1);
        // MinRows gets 1 again, the same value its constructor received.
        myAttr[479].setEndlessParent((Endless)formRoot.node[477]);

        // MaxRows
        myAttr[480].setExpr(Integer.MAX_VALUE);
        // MaxRows gets Integer.MAX_VALUE, matching its constructor argument.
        myAttr[480].setEndlessParent((Endless)formRoot.node[477]);

        // CurrRow
        myAttr[481].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as ValueNothing rather than an integer, and its constructor is given no
        // initial value either.
        myAttr[481].setEndlessParent((Endless)formRoot.node[477]);

        // Value of 483 takes three paths. While 484 is true it returns the stored 488. Otherwise
        // it yields nothing when 486 is empty, since the first operand of the or is the constant
        // 0. If neither holds, it takes the computed 487. Example: with 484 = 0 and 486 holding
        // one account, 483 shows whatever 487 computes.
        myAttr[483].setExpr(
            new ExprIf(new VariableAttr(myAttr[484], false),
               new VariableAttr(myAttr[488], false),
               new ExprIf(new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(myAttr[486], false))),
                    ValueNothing.valueNothing,
                    new VariableAttr(myAttr[487], false)))
            );
        myAttr[483].setEndlessParent((Endless)formRoot.node[477]);

        // Restriction on 483, with the constant 1 as first argument. When 483 is locked it assigns
        // 0 to 486 with select on; otherwise it runs the shared action list
        // Cache.PageFieldKeys.exprArr18. In both cases it then copies the current 483 into 488,
        // the value 483's own expression returns while 484 holds.
        myAttr[483].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(myAttr[483], false)),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    myAttr[486], // to
                                    ValueInt.New(0), // from
                                    true) // select
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),

                    new ActionAssign(
                        myAttr[488], // to
                        new VariableAttr(myAttr[483], false), // from
                        false),

                }
        ) );

        // 484 starts at 1, so a fresh row shows the stored 488 through 483 until this flag becomes
        // false.
        myAttr[484].setExpr(1);
        myAttr[484].setEndlessParent((Endless)formRoot.node[477]);

        // When 484 becomes false, 483 is set to 0 with select on and 485 is raised to 1. On its
        // next evaluation, 487 may then call its external function, provided the indexed attribute
        // (2, 39, 7, 1) is also true.
        myAttr[484].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(myAttr[484], false)),
                        new ActionList(new Expr[] {

                                new ActionAssign(
                                    myAttr[483], // to
                                    ValueInt.New(0), // from
                                    true), // select

                                new ActionAssign(
                                    myAttr[485], // to
                                    ValueInt.New(1), // from
                                    false),

                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),

                }
        ) );

        // Changing 484 wakes 483, whose first test reads it.
        myAttr[484].setObserver(new EndlessInfo(myAttr[483], 2));

        // 485 is the recompute flag for 487: at 0, 487 returns the stored 488, and at 1 it may
        // call GetSaldobalans.
        myAttr[485].setExpr(0);
        myAttr[485].setEndlessParent((Endless)formRoot.node[477]);

        // 487 is woken whenever the flag changes.
        myAttr[485].setObserver(new AttrRef[]
            {new EndlessInfo(myAttr[487], 2)} );

        // 486 starts as an empty list; 483 tests it for emptiness and 487 tests its length.
        myAttr[486].setExpr(new ExprList(new Expr[0]));
        myAttr[486].setEndlessParent((Endless)formRoot.node[477]);

        // Any assignment to 486 raises the flag 485, so 487 may recompute from the new list.
        myAttr[486].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {

                    new ActionAssign(
                        myAttr[485], // to
                        ValueInt.New(1), // from
                        false),

                }
        ) );

        // Both 487 and 483 read 486, so both are woken.
        myAttr[486].setObserver(new AttrRef[]
            {new EndlessInfo(myAttr[487], 2),
                new EndlessInfo(myAttr[483], 2)} );

        // 487 calls GetSaldobalans only when 485 is 1, the indexed attribute (2, 39, 7, 1) is true
        // and 486 holds exactly one element. It passes the head of 486, ValueString.valueString0,
        // 1 and 1. The LocBind with four slots holds the result, and VariableLocal(1) is what the
        // expression yields. With two elements in 486 the length test fails and 488 is returned
        // instead.
        myAttr[487].setExpr(
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(myAttr[485], false),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                    new ExprEqqInt(new ExprLength(new VariableAttr(myAttr[486], false)), ValueInt.valueInt1)),
                        new ExprLocBind( new LocBind( 4 /* nbrOfExpr */,
                            new ExprExtFun("GetSaldobalans" /* funName */, Cache.PageFieldKeys.tupleType12,
                                new Expr[] {
                                    new ExprHead(new VariableAttr(myAttr[486], false)),
                                    ValueString.valueString0,
                                    ValueInt.New(1),
                                    ValueInt.New(1) },
                                Cache.AccountingReportStrings.AmountTextArrayType)), // ExprExtFun

                            new VariableLocal(1)
                            ), // ExprLocBind

                    new VariableAttr(myAttr[488], false)
                    )); // ExprIf
        myAttr[487].setEndlessParent((Endless)formRoot.node[477]);

        // The restriction's first argument repeats the first two tests of 487's expression. Its
        // actions clear 485 and store 487 into 488, so after one run the expression falls back to
        // the stored value until 484 or 486 raises 485 again.
        myAttr[487].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(myAttr[485], false),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {

                    new ActionAssign(
                        myAttr[485], // to
                        ValueInt.New(0), // from
                        false),

                    new ActionAssign(
                        myAttr[488], // to
                        new VariableAttr(myAttr[487], false), // from
                        false),

                }
        ) );

        // Wakes 483, whose last branch reads 487.
        myAttr[487].setObserver(new EndlessInfo(myAttr[483], 2));

        // 488 holds the value last stored from 483 or 487 by their restrictions; it starts as
        // nothing.
        myAttr[488].setExpr(ValueNothing.valueNothing);
        myAttr[488].setEndlessParent((Endless)formRoot.node[477]);

        // Both 483 and 487 return 488 on their fallback paths, so both are woken.
        myAttr[488].setObserver(new AttrRef[]
            {new EndlessInfo(myAttr[487], 2),
                new EndlessInfo(myAttr[483], 2)} );

        // Pick the attribute matching the row's code and show it as a string
        myAttr[490].setExpr(
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode330),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(425, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode340),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(426, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode350),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(427, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode360),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(428, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode400),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(429, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode410),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(430, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode560),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(434, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode561),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(435, 22, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk11),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeNodk22),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(56, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk11),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk14),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk01),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk04),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk05),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk10),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(16, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk07),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk13),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.FieldTable.versionFnodk02),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.formCodeFnodk12),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 21, 7,
                    new ExprSecond(new VariableAttr(myAttr[491], false))))),
                ValueNothing.valueNothing)))))))))))))))))))));
        // The chain above compares the first element of 491 with a series of constants, trying
        // them from top to bottom. On the first match it converts to a string the attribute chosen
        // by AttrRefWithIndex, using the second element of 491 as the index. When no constant
        // matches it yields nothing.
        myAttr[490].setEndlessParent((Endless)formRoot.node[477]);
        // A change in 490 wakes 476, an attribute outside the range wired here; it is passed
        // directly, not wrapped in EndlessInfo.
        myAttr[490].setObserver(myAttr[476]);

        // 491 holds a tuple read by 490, 493 and 494. The first element is compared with string
        // constants and the second is used as an attribute index. The third is the first argument
        // of ExprSelect and is compared with -1. The fourth, when true, negates the result in 493.
        // It starts as nothing.
        myAttr[491].setExpr(ValueNothing.valueNothing);
        myAttr[491].setEndlessParent((Endless)formRoot.node[477]);

        // All three readers of 491 are woken when it changes.
        myAttr[491].setObserver(new AttrRef[]
            {new EndlessInfo(myAttr[490], 2),
                new EndlessInfo(myAttr[494], 2),
                new EndlessInfo(myAttr[493], 2)} );

        // 493 takes three paths. While 494 is true it returns the stored 501. When 486 is empty it
        // looks up a value by the code in the first element of 491: it takes the second element of
        // ExprSelect over the matching attribute, indexed by the second element of 491, negated
        // when the fourth element is true, and nothing if no code matches. Otherwise it returns
        // 498, negated when 500 is true. Example: 486 holds one account, 500 = 1 and 498 = 250, so
        // 493 shows -250.
        myAttr[493].setExpr(
            new ExprIf(new VariableAttr(myAttr[494], false),
               new VariableAttr(myAttr[501], false),
               new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(myAttr[496], false))),
                    new ExprEmpty(new VariableAttr(myAttr[496], false))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode330),
                    new ExprIf(new ExprFourth(new VariableAttr(myAttr[491], false)),
                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode340),
                    new ExprIf(new ExprFourth(new VariableAttr(myAttr[491], false)),
                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode350),
                    new ExprIf(new ExprFourth(new VariableAttr(myAttr[491], false)),
                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode360),
                    new ExprIf(new ExprFourth(new VariableAttr(myAttr[491], false)),
                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode400),
                    new ExprIf(new ExprFourth(new VariableAttr(myAttr[491], false)),
                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode410),
                    new ExprIf(new ExprFourth(new VariableAttr(myAttr[491], false)),
                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode560),
                    new ExprIf(new ExprFourth(new VariableAttr(myAttr[491], false)),
                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(434, 46, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(434, 46, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), Cache.PropertySaleLabels.specCode561),
                    new ExprIf(new ExprFourth(new VariableAttr(myAttr[491], false)),
                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(myAttr[491], false)),
                            new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(myAttr[491], false))))))),
                    ValueNothing.valueNothing)))))))),
                       new ExprIf(new VariableAttr(myAttr[500], false),
                               new ExprUminusDouble(new VariableAttr(myAttr[498], false)),
                               new VariableAttr(myAttr[498], false))))
                   );
        myAttr[493].setEndlessParent((Endless)formRoot.node[477]);

        // Values of 493 are held with zero decimals.
        myAttr[493].setDecimals( 0);
        // When 493 is locked, its restriction empties 486 and sets 499 and 500 to 0 with select on
        // for the latter two. Then, if 494 is true or 486 is empty, the current 493 is stored in
        // 501; otherwise 501 is reset to nothing. This gives 493's first branch the value it
        // returns while 494 holds.
        myAttr[493].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(myAttr[493], false)),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    myAttr[496], // to
                                    new ExprList(new Expr[0]), // from
                                    false), // select

                                new ActionAssign(
                                    myAttr[499], // to
                                    ValueInt.New(0), // from
                                    true), // select

                                new ActionAssign(
                                    myAttr[500], // to
                                    ValueInt.New(0), // from
                                    true) // select

                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),

                    new ExprIf(
                        new ExprOrBool(new VariableAttr(myAttr[494], false),
                            new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(myAttr[496], false))),
                                new ExprEmpty(new VariableAttr(myAttr[496], false)))),

                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    myAttr[501], // to
                                    new VariableAttr(myAttr[493], false), // from
            false) // select
                            }),

                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    myAttr[501], // to
                                    ValueNothing.valueNothing, // from
            false) // select
                            }))
                    }

        ) );

        // Changes in 493 wake 868, outside this section's range, which is passed directly.
        myAttr[493].setObserver(myAttr[868]);

        // 494 is true only when 486 is empty and either the first element of 491 equals
        // ValueString.valueString0 or its third element equals -1. While 494 holds, 493 returns
        // its stored 501.
        myAttr[494].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(myAttr[496], false))),

            new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(myAttr[491], false)), ValueString.valueString0),

            new ExprEqqInt(
                new ExprThird(new VariableAttr(myAttr[491], false)),
                new ExprUminusInt(ValueInt.valueInt1))))
            );

        myAttr[494].setEndlessParent((Endless)formRoot.node[477]);
        // When 494 becomes false, 493 is set to 0 with select on, the same pattern 484 applies to
        // 483.
        myAttr[494].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(myAttr[494], false)),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    myAttr[493], // to
                                    ValueInt.New(0), // from
                                    true) // select

                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),

                }
        ) );

        // 493 tests 494 first, so it is woken on every change.
        myAttr[494].setObserver(new EndlessInfo(myAttr[493], 2));

        // 495 is the recompute flag for 498 and also gates the list refresh in 497's restriction;
        // it starts at 0.
        myAttr[495].setExpr(0);
        myAttr[495].setEndlessParent((Endless)formRoot.node[477]);

        // This restriction has 495 itself as first argument. Its actions fill 486 from
        // GetAccountsOnRowManager applied to 497 and 0. If that yields an empty list while 497 is
        // non-empty and 493 is not locked, 486 becomes a one-element list holding nothing.
        // Example: 497 holds two rows, the function returns an empty list and 493 is unlocked, so
        // 486 ends with length 1 instead of 0.
        myAttr[495].setRestriction(
            new Restriction(
                new VariableAttr(myAttr[495], false),
                new Expr[] {

                    new ActionAssign(
                        myAttr[496], // to
                        new ExprExtFun("GetAccountsOnRowManager" /* funName */, Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(myAttr[497], false),
                                ValueInt.New(0),
                            },
                            Cache.PageFieldKeys.typeArr170), // ExprExtFun
                        false),

                    new ExprIf(new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(myAttr[496], false)),
                                ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(
                                new VariableAttr(myAttr[497], false)),
                                ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(myAttr[493], false)),
                                ValueInt.New(0))
                            ),
                        new ActionList(new Expr[] {
                                 new ActionAssign(
                                     myAttr[496], // to
                                     new ExprList(new Expr[] {
                                             ValueNothing.valueNothing}), // from
                                     false), // select

                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18) )
                      }));

        // 498 reads 495 in its first test, so it is woken.
        myAttr[495].setObserver(new AttrRef[]
            {new EndlessInfo(myAttr[498], 2)} );

        // 486 is filled by the actions on 495 and 497, and emptied by 493's restriction when 493
        // is locked; it starts empty.
        myAttr[496].setExpr(new ExprList(new Expr[0]));
        myAttr[496].setEndlessParent((Endless)formRoot.node[477]);

        // 494 and 493 both branch on 486's emptiness, so both are woken.
        myAttr[496].setObserver(new AttrRef[]
            {new EndlessInfo(myAttr[494], 2),
                new EndlessInfo(myAttr[493], 2)} );

        // 497 is the input list given to GetAccountsOnRowManager and GetSaldoFromAccountRowList;
        // it starts empty.
        myAttr[497].setExpr(new ExprList(new Expr[0]));
        myAttr[497].setEndlessParent((Endless)formRoot.node[477]);

        // When 497 changes and 495 is set, 486 is refreshed with the same two steps as in 495's
        // restriction; otherwise the shared action list runs. Either way, 495 is then set to 1. On
        // its next evaluation 498 therefore recomputes from the new list, provided the indexed
        // attribute is true.
        myAttr[497].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new VariableAttr(myAttr[495], false),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    myAttr[496], // to
                                    new ExprExtFun("GetAccountsOnRowManager" /* funName */, Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(myAttr[497], false),
                                            ValueInt.New(0),
                                        },
                                        Cache.PageFieldKeys.typeArr170), // ExprExtFun
                                    false),

                                new ExprIf(new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(myAttr[496], false)),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(
                                            new VariableAttr(myAttr[497], false)),
                                            ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(myAttr[493], false)),
                                            ValueInt.New(0))
                                        ),
                                    new ActionList(new Expr[] {
                                             new ActionAssign(
                                                 myAttr[496], // to
                                                 new ExprList(new Expr[] {
                                                         ValueNothing.valueNothing}), // from
                                                 false), // select

                                        }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18) ),

                            }), // ExprIf
                            new ActionList(Cache.PageFieldKeys.exprArr18) )
                         ,

                    new ActionAssign(
                        myAttr[495], // to
                        ValueInt.New(1), // from
                        false),

                }
        ) );

        // A new list in 497 wakes 498, which passes it to its external function.
        myAttr[497].setObserver(new EndlessInfo(myAttr[498], 2));

        // 498 calls GetSaldoFromAccountRowList on 497 with 0 and 0 when 495 is 1 and the indexed
        // attribute (2, 39, 7, 1) is true. Otherwise it returns the stored 499, the same scheme
        // 487 uses with 488.
        myAttr[498].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(myAttr[495], false),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

               new ExprExtFun("GetSaldoFromAccountRowList" /* funName */, Type.typeCurrency,
                   new Expr[] {
                       new VariableAttr(myAttr[497], false),
                       ValueInt.valueInt0,
                       ValueInt.New(0) },
                   Cache.PageFieldKeys.typeArr185), // ExprExtFun

               new VariableAttr(myAttr[499], false))
        );
        myAttr[498].setEndlessParent((Endless)formRoot.node[477]);

        // The actions clear 495 and store 498 in 499. One external call result is then reused
        // until 497's restriction raises 495 again.
        myAttr[498].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(myAttr[495], false),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        myAttr[495], // to
                        ValueInt.New(0), // from
                        false), // select

                    new ActionAssign(
                        myAttr[499], // to
                        new VariableAttr(myAttr[498], false), // from
                        false), // select

                }
        ) );

        // 493 returns 498 on its last path, so it is woken.
        myAttr[498].setObserver(new AttrRef[]
            {new EndlessInfo(myAttr[493], 2)} );

        // 499 holds the stored result of 498 and starts as nothing; 493's restriction resets it to
        // 0 when 493 is locked.
        myAttr[499].setExpr(ValueNothing.valueNothing);
        myAttr[499].setEndlessParent((Endless)formRoot.node[477]);

        // 498 returns 499 on its fallback path, so it is woken.
        myAttr[499].setObserver(new EndlessInfo(myAttr[498], 2));

        // 500 starts at 1, so by default 493 shows 498 negated; 493's restriction sets it to 0
        // when 493 is locked.
        myAttr[500].setExpr(1);
        myAttr[500].setEndlessParent((Endless)formRoot.node[477]);

        // 493 reads 500 to choose the sign, so it is woken.
        myAttr[500].setObserver(new EndlessInfo(myAttr[493], 2));

        // 501 holds the value 493 returns while 494 is true, written by 493's restriction; it
        // starts as nothing.
        myAttr[501].setExpr(ValueNothing.valueNothing);
        myAttr[501].setEndlessParent((Endless)formRoot.node[477]);

        // 493 returns 501 on its first path, so it is woken.
        myAttr[501].setObserver(new EndlessInfo(myAttr[493], 2));

        // Counts up from the value in the previous row, starting at 1
        myAttr[503].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(myAttr[503], true)),

                new ExprAddInt(
                    new VariableAttr(myAttr[503], true),
                    ValueInt.valueInt1),

                        ValueInt.valueInt1)

        );
        // Example: in a three-row group the rows show 1, 2 and 3; if the previous row holds 5,
        // this row shows 6.
        myAttr[503].setEndlessParent((Endless)formRoot.node[477]);

        // 503 lists itself as observer, with 3 where the other links here use 2. Because each row
        // reads the previous row's 503, a change must reach the rows after it.
        myAttr[503].setObserver(new AttrRef[]
            {new EndlessInfo(myAttr[503], 3)} );

    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created in the
     * constructor, using the given Env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /** Creates the section with a single name. */
    public Endless__BSPEC100__sid1__GroupEndl7__Endless7
                  (Form formRoot, Section parent, String sName, int nodeNr) {
        // Delegates with a null name array, so the base constructor receives null as the name; the
        // single name is set only after that constructor returns.
        this(formRoot, parent, (String[]) null, nodeNr);
        name = new String[]{sName};
    }

    /**
     * Creates the eight sub nodes in fixed slots. Slots 0 to 3 hold the row-control attributes
     * that buildRef casts to Attr and marks, and slots 4 to 7 hold the fields. Node numbers 478 to
     * 481 given here are the indices buildRef uses for these attributes in formRoot.attr, so they
     * must change together.
     */
    public Endless__BSPEC100__sid1__GroupEndl7__Endless7(
                         Form formRoot, Section parent, String[] name, int nodeNr) {
        // The base constructor runs before subNode is assigned, so it cannot see any of the sub
        // nodes created below.
        super(formRoot, parent, name, nodeNr);
        
        // Create and connect sub section
        subNode = new Section[8];

        // RowCount 0 
        this.subNode[0] =
             new AttrRowCount(formRoot, this, "RowCount", 
                                478 /* myNodeNr */,
                                Type.typeInt, 
                                1);


        // minRows 1 
        this.subNode[1] =
             new Attr(formRoot, this, "MinRows", 
                                479 /* myNodeNr */,
                                Type.typeInt, 
                                1);


        // maxRows 2 
        this.subNode[2] =
             new Attr(formRoot, this, "MaxRows", 
                                480 /* myNodeNr */,
                                Type.typeInt, 
                                Integer.MAX_VALUE);


        // currRow 3 
        this.subNode[3] =
             new Attr(formRoot, this, "CurrRow", 
                                481 /* myNodeNr */,
                                Type.typeInt);


        // BKStringWithAccountList 4 
        this.subNode[4] =
            new Field__BKStringWithAccountList(formRoot, this, Cache.PageFieldKeys.code373, 
                482
                /* myNodeNr */, 0);


        // NoteNumberString 5 
        this.subNode[5] =
            new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeys.code374, 
                489
                /* myNodeNr */);


        // CurrencyWithAccountRowListBytTegn 6 
        this.subNode[6] =
            new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.code354, 
                492
                /* myNodeNr */, 0);


        // StandardAmount 7 
        this.subNode[7] =
            new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.code375, 
                502
                /* myNodeNr */);


    }
}
