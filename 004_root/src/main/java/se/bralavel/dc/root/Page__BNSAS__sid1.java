/*
 * Defines a form page whose attributes are numbered 31 to 94 in the form-wide array, holding a
 * flag a[38], the section node Endless1 at 39, and totals and date fields after it. buildRef wires
 * the flag's restriction, which copies an external list into the section. It also wires a value
 * a[63] chosen from attributes elsewhere in the form, twelve totals that each sum one of a[49] to
 * a[59], and two dates a[91] and a[94] checked with DateOk and ExprRYear together with the flag
 * a[92]. Observer lists name the attributes to reevaluate when a value changes. The array
 * constructor must have created the 25 children before buildRef runs, because buildRef iterates
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNSAS__sid1 extends Page
    {
    /**
     * The base-class setup and each child's buildRef run before the attribute setup below, so the
     * section and fields already exist when their numbers are referenced.
     */
    public final void buildRef()
        {
        // Indices below 31, such as a[8] and a[28], and the AttrRefWithIndex and
        // AttrRefWithSelection targets, reach nodes outside this page's range.
        Attr[]     a   = formRoot.attr;
        Section[]  n   = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

       // a[31] and a[32] start at 1 and 2; the FirstAttrNo and LastAttrNo children are set to 31
       // and 94 at the end of the method.
       a[31].setExpr(1);
       a[32].setExpr(2);

        a[33].setExpr(ValueNothing.valueNothing);    // PageIsVisible
        a[34].setExpr(ValueNothing.valueNothing);
        a[35].setExpr(ValueNothing.valueNothing);    // CurrField
        a[36].setExpr(1);
        a[37].setExpr(new ExprList(new Expr[] {}));  // []

        a[38].setExpr(ValueNothing.valueNothing);
        // The restriction on uppdatera runs only when the reference (194, 9, 1) holds a value and
        // a[8] equals 1. It stores that list's length in a[40] and assigns the list element by
        // element to the column a[61] through ExprMap. For example, a three-element list sets
        // a[40] to 3 and fills three entries of a[61].
        a[38].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(194, 9, 1))),
                new ExprEqqInt(new VariableAttr(a[8]), (ValueInt.valueInt1)
                    )),
                                new Expr[]
                                {
                                new ActionAssign(a[40], new ExprLength(new VariableAttr(new AttrRefWithIndex(194, 9, 1))), false),
                                new ActionAssignColumn(a[61], 
                                        new ExprMap(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(194, 9, 1)))
                                        , false)
                                }
                        )
                );
        // a[63] takes the value of (1, 68) when (1, 29) is true, else the value of (1, 101) when
        // (1, 30) is true, else nothing. The first condition wins when both are true.
        a[63].setExpr(
                        new ExprIf(new VariableAttr(
                            new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
                    new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing
                        )
                    )
                    );

        // Each total sums one of the attributes a[49] to a[59]. Example: if a[49] holds 100 and
        // 250, a[65] becomes 350. Every total is rounded to 0 decimals.
        a[65].setExpr(
            new ExprSum(
                new VariableAttr(a[49])
            )
        );
        a[65].setDecimals(0);


        a[67].setExpr(
            new ExprSum(
                            new VariableAttr(a[51])
            )
        );
        a[67].setDecimals(0);
            // The selection (0, 2603) reads this total and the one in a[69], so both list it as
            // their observer.
            a[67].setObserver(new AttrRefWithSelection(0, 2603, 2, 7)

            );

        a[69].setExpr(
            new ExprSum(
                new VariableAttr(a[53])
            )
        );
        a[69].setDecimals(0);
            a[69].setObserver(new AttrRefWithSelection(0, 2603, 2, 7)

            );

        a[71].setExpr(
            new ExprSum(
                new VariableAttr(a[55])
            )
        );
        a[71].setDecimals(0);

        a[73].setExpr(
            new ExprSum(
                new VariableAttr(a[57])
            )
        );
        a[73].setDecimals(0);

        // a[75] to a[81] repeat the sums of a[67] to a[73] over the same a[51] to a[57], so each
        // pair of fields shows equal totals. a[85] likewise repeats a[83], and a[89] repeats
        // a[65].
        a[75].setExpr(
            new ExprSum(
                            new VariableAttr(a[51])
            )
        );
        a[75].setDecimals(0);

        a[77].setExpr(
            new ExprSum(
                new VariableAttr(a[53])
            )
        );
        a[77].setDecimals(0);

        a[79].setExpr(
            new ExprSum(
                new VariableAttr(a[55])
            )
        );
        a[79].setDecimals(0);

        a[81].setExpr(
            new ExprSum(
                new VariableAttr(a[57])
            )
        );
        a[81].setDecimals(0);

        a[83].setExpr(
            new ExprSum(
                new VariableAttr(a[59])
            )
        );
        a[83].setDecimals(0);
            // Only the a[59] total in a[83] notifies the selection (0, 2591); its duplicate a[85]
            // does not.
            a[83].setObserver(new AttrRefWithSelection(0, 2591, 2, 7)
                );

        a[85].setExpr(
            new ExprSum(
                new VariableAttr(a[59])
            )
        );
        a[85].setDecimals(0);


        // a[87] starts empty and lists a[28] as the attribute to notify when it changes.
        a[87].setExpr(ValueNothing.valueNothing);
        a[87].setObserver(a[28]);


        a[89].setExpr(
            new ExprSum(
                            new VariableAttr(a[49])
            )
        );
        a[89].setDecimals(0);

        // a[91] defaults to the value of (1, 57). Its first restriction handles a non-empty value
        // that DateOk rejects: it shows the invalid-date message with its hint and clears a[91].
        a[91].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
        // The second restriction applies to a valid, non-empty date for which ExprRYear(a[91],
        // a[94]) is false. Its steps issue Msg with the wrong-fiscal-year texts and set a[92] to 0
        // inside one ExprIf, then a second ExprIf on the constant 1 picks the branch that clears
        // a[91].
        a[91].setRestriction(new Restriction(

                            new ExprAndBool(
                                    new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool,
                                                new Expr[] {new VariableAttr(a[91])}, Cache.ColumnTypes.dateTypes)),

                                    new ExprAnythingIn(new VariableAttr(a[91]))
                                    ),

                            new Expr[]
                                {
                                new ExprExtFun(
                                    "Msg", Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueCodeV,
                                        Cache.ColumnTypes.invalidDateMessage
                                        , Cache.ColumnTypes.validDateHint
                                        }, Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(a[91], ValueNothing.valueNothing, false)
                                }
                        ),

                new Restriction(
                            new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprExtFun("DateOk", Type.typeBool,
                                                new Expr[] {new VariableAttr(a[91])}, Cache.ColumnTypes.dateTypes),

                                        new ExprAnythingIn(new VariableAttr(a[91]))
                                    ),
                                    new ExprNot(new ExprRYear( new VariableAttr(a[91]), new VariableAttr(a[94]))
                                        )
                                    ),

                            new Expr[]
                                {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprNot(ValueInt.New(0)),
                                            new VariableAttr(a[92])),
                                        ValueInt.New(1)),
                                    new ActionList(new Expr[]
                                        {
                                        new ExprExtFun(
                                            "Msg", Type.typeBool,
                                            new Expr[] {
                                                Cache.ColumnTypes.valueF,
                                                Cache.DepreciationMessages.wrongFiscalYearLabel,
                                                Cache.PropertyMessages.errorFiscalYearTooLong18
                                                }, Cache.ColumnTypes.stringTypes3
                                        ),
                                        new ActionAssign(a[92], ValueInt.New(0), false)
                                        }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(new Expr[]
                                        {new ActionAssign(a[91], ValueNothing.valueNothing, false) }),
                                    new ActionList(new Expr[]
                                        {   new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(new Expr[]
                                                    {new ActionAssign(a[91], ValueInt.New(0), true)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs))

                                        }))
                                }
                        )
            );
        // a[92]'s restriction reads a[91], so a[92] must be reevaluated whenever a[91] changes.
        a[91].setObserver(new AttrRef[] {a[92]});


        // a[92] starts at 1. Its restriction sets it to 0 when a[91] is empty or ExprRYear(a[91],
        // a[94]) is true; the double ExprNot leaves the ExprRYear result unchanged. Example: with
        // a[91] cleared, a[92] drops to 0.
        a[92].setExpr(1);
            a[92].setRestriction(new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(new VariableAttr(a[91]))
                        ),
                    new ExprNot(
                        new ExprNot(
                        new ExprRYear(new VariableAttr(a[91]), new VariableAttr(a[94])))
                        )
                    ),

                new Expr[] {new ActionAssign(a[92], ValueInt.New(0), true)}));

        // a[94] defaults to the value of (1, 58). It gets only the invalid-date check, which shows
        // the same message and clears it; an empty a[94] passes.
        a[94].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
        a[94].setRestriction(new Restriction(

                                    new ExprAndBool(
                                        new ExprNot(
                                            new ExprExtFun("DateOk", Type.typeBool,
                                                    new Expr[] {new VariableAttr(a[94])}, Cache.ColumnTypes.dateTypes)),

                                        new ExprAnythingIn(new VariableAttr(a[94]))
                                        ),

                                    new Expr[]
                                        {
                                        new ExprExtFun(
                                            "Msg", Type.typeBool,
                                            new Expr[] {
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidDateMessage
                                                , Cache.ColumnTypes.validDateHint
                                                }, Cache.ColumnTypes.stringTypes3
                                        ),
                                        new ActionAssign(a[94], ValueNothing.valueNothing, false)
                                        }
                                )
            );
            // Both a[92]'s restriction and a[91]'s second restriction call ExprRYear with a[94],
            // so both are notified when a[94] changes.
            a[94].setObserver(new AttrRef[] {a[92], a[91]});



            ((Attr)subNode[0]).setExpr(31);
            ((Attr)subNode[1]).setExpr(94);
        }

    /**
     * Runs only the base no-argument setup and writes a load line to standard output.
     */
    public Page__BNSAS__sid1()
        {
        super();
        System.out.println("Loading Page__BNSAS__sid1");
        }

    /**
     * Delegates with a null name array, then stores the single name and the attribute range 31 to
     * 94.
     */
    public Page__BNSAS__sid1(Form p_Form, Section p_parent, String p_name, int p_pos)
        {
        this(p_Form, p_parent, (String[])null, p_pos);
        name     = new String[] {p_name};
        firstAttrNo  = 31;
        lastAttrNo   = 94;
        }

    /**
     * Creates 25 children: eight plain attributes numbered 31 to 38, the section at 39, field
     * nodes at the even numbers 62 to 88, and date fields at 90 and 93. The gaps hold the
     * attributes buildRef touches, such as a[40] and a[61] after the section, a[91] and a[92]
     * after 90, and a[94] after 93. The numbering must stay in step with those indices.
     */
    public Page__BNSAS__sid1(Form p_Form, Section p_parent, String[] p_name, int p_pos)
        {
        super(p_Form, p_parent, p_name, p_pos);
        subNode             = new Section[25];

        subNode[0]          = new Attr(p_Form, this, "FirstAttrNo", 31, Type.typeInt, 1);
        subNode[1]          = new Attr(p_Form, this, "LastAttrNo", 32, Type.typeInt, 2);
        subNode[2]          = new Attr(p_Form, this, "PageIsVisible", 33, Type.typeBool);
        subNode[3]          = new Attr(p_Form, this, "PageIsFocused", 34, Type.typeBool);
        subNode[4]          = new Attr(p_Form, this, "CurrField", 35, Type.typeInt);
        subNode[5]          = new Attr(p_Form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
        subNode[6]          = new Attr(p_Form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);

        subNode[7]          = new Attr(p_Form, this, "uppdatera", 38, Type.typeBool);
        subNode[8]          = new Endless__BNSAS__sid1__Endless1(p_Form, this, "Endless1", 39);

            subNode[9]          = new Field__StandardString(p_Form, this, Cache.ColumnTypes.formFieldF1, 62);
            subNode[10]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF14, 64);
            subNode[11]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF15, 66);
            subNode[12]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF16, 68);
            subNode[13]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF17, 70);
            subNode[14]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF18, 72);
            subNode[15]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF19, 74);
            subNode[16]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF20, 76);
            subNode[17]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF21, 78);
            subNode[18]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF22, 80);
            subNode[19]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF24, 82);
            subNode[20]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF25, 84);
            subNode[21]          = new Field__StandardEnclNo(p_Form, this, Cache.ColumnTypes.formFieldF3, 86);
            subNode[22]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF4, 88);
            subNode[23]          = new Field__VillkoradDate(p_Form, this, Cache.ColumnTypes.formFieldF5, 90);
            subNode[24]          = new Field__StandardDate(p_Form, this, Cache.ColumnTypes.formFieldF6, 93);
        }
    }
