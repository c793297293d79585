/*
 * Defines one form page whose attributes are numbered 37 to 69 in the form-wide attribute array.
 * The array constructor creates the page's children, and buildRef then wires each attribute it
 * names with a default or derived expression, restrictions that run corrective actions, decimals,
 * and observer lists naming the attributes that read it. Derived values flow from the percentage
 * a[47] and the booleans a[55] and a[57] through the products a[63] and a[65] into a[67]. A close
 * event sends either an add-line or a change-line message to a list elsewhere in the form,
 * depending on whether a[45] found a matching line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Page__BNSA5__sid1 extends Page
    {
    /**
     * It reads subNode, so it only works once a constructor has filled it. It lets the base class
     * and every child build their references first, and only then attaches this page's handler and
     * attribute setup.
     */
    public final void buildRef()
        {
        // Both arrays are indexed by form-wide number, so references such as a[9], a[29] to a[34],
        // n[54] and n[56] reach nodes outside this page's range of 37 to 69.
        Attr[]     a   = formRoot.attr;
        Section[]  n   = formRoot.node;

        initSubNodeHash();
        // The buildRef_hasBeenCalled flag skips the base-class setup once it is set, so that setup
        // is not repeated.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // On evCloseModalPage, if a[45] holds no value, no summary line matched, and the user is
        // asked the add-row question. On yes, OverNsaAddLine goes to the reference (194, 128)
        // indexed by a[30], with nsa5Code and a[9]. Otherwise OverNsaChangeLine, which also
        // carries a[45], is sent only if the entry of (194, 124) picked by a[45] differs from
        // a[34] and the user confirms the update question. An unchanged amount therefore sends
        // nothing.
        eventHandler   = new EventHandler[]
            {
            new EventHandler("evCloseModalPage", null, 0, new Expr[]
                {
                new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(a[45]))), new ActionList(new Expr[]
                    {
                    new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {Cache.FormConstants.addRowToForestSummaryQuestion}), new ActionList(new Expr[]
                        {
                        new ActionSend(new AttrRefWithIndex(194, 128, 7, new VariableAttr(a[30])), "OverNsaAddLine", new Expr[]
                            {
                            Cache.FormConstants.nsa5Code,
                            new VariableAttr(a[9])
                            })
                        }), new ActionList(Cache.ColumnTypes.emptyExprs))
                    }), new ActionList(new Expr[]
                    {
                    new ExprIf(new ExprAndBool(new ExprNeqDouble(new ExprSelect(new VariableAttr(a[45]), new VariableAttr(new AttrRefWithIndex(194, 124, 7, new VariableAttr(a[30])))), new VariableAttr(a[34])), new ExprFun(FunUserDef.Ask_449, new Expr[] {Cache.FormConstants.updateSummaryQuestion})), new ActionList(new Expr[]
                        {
                        new ActionSend(new AttrRefWithIndex(194, 128, 7, new VariableAttr(a[30])), "OverNsaChangeLine", new Expr[]
                                {
                                Cache.FormConstants.nsa5Code,
                                new VariableAttr(a[9]),
                                new VariableAttr(a[45])
                                })
                        }), new ActionList(Cache.ColumnTypes.emptyExprs))
                    })
                )
                }),
            };

        a[37].setExpr(1);
        a[38].setExpr(2);
        a[39].setExpr(ValueNothing.valueNothing); a[39].setObserver(a[31]);
        a[40].setExpr(ValueNothing.valueNothing);   // [null]
        a[41].setExpr(ValueNothing.valueNothing);   // [null]
        a[42].setExpr(1);
        a[43].setExpr(new ExprList(new Expr[] {}));  // []

        // a[44] defaults to 0. Its restriction runs whenever a[47] holds a value and copies a[32]
        // into a[59]; this is why a[47] lists a[44] among its observers.
        a[44].setExpr(0);
            a[44].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(a[47])), new Expr[]
                {
                new ActionAssign(a[59], new VariableAttr(a[32]), false)
                })
            );
            // a[45] zips list 128 with pairs made from list 126 and the counter 1..n, where n is
            // the value of (194, 113). It keeps only the tuples whose first part equals a[9] and
            // whose list-126 entry equals nsa5Code, takes the counter of each, and uses the head.
            // Example: list 128 = [5, 7, 7], list 126 = [X, Y, nsa5Code], a[9] = 7 and n = 3 give
            // the tuples (5,(X,1)), (7,(Y,2)) and (7,(nsa5Code,3)). Only the last passes, so a[45]
            // = 3.
            a[45].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(a[9])),
                            new ExprEqqString(
                                new ExprFirst(new ExprSecond(new VariableLocal(0))),
                                Cache.FormConstants.nsa5Code
                            )
                        ),
                        new ExprSecond(new ExprSecond(new VariableLocal(0))),

                        new ExprZip( new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(194, 128, 7, new VariableAttr(a[30]))),
                            new ExprZip( new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(194, 126, 7, new VariableAttr(a[30]))),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1
                                                    ,
                                                    new VariableAttr
                                                    (new AttrRefWithIndex(194, 113, 7, new VariableAttr(a[30]))))
                            } )
                            } ), false))));
            // The restriction runs only when a[47] holds a value greater than oneDouble. It shows
            // highRateMessage through Msg and sets a[47] back to oneDouble, so a stored percentage
            // does not stay above that bound. An empty a[47] is not touched because of the
            // ExprAnythingIn term.
            a[47].setExpr(ValueNothing.valueNothing); a[47].setDecimals(4);
                a[47].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(a[47]))),
                    new ExprGtDouble(new VariableAttr(a[47]), Cache.ColumnTypes.oneDouble)),
                    new Expr[]
                    {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(a[47], Cache.ColumnTypes.oneDouble, false)
                    })
                );
            // a[44], a[65] and a[63] each read a[47] in an expression or restriction, so all three
            // are listed here.
            a[47].setObserver(new AttrRef[] {a[44],a[65],a[63]});
            a[49].setExpr(ValueNothing.valueNothing);// [null]
            a[51].setExpr(ValueNothing.valueNothing);
            a[53].setExpr(ValueNothing.valueNothing);
            a[55].setExpr(1);
            // There are two restrictions: one holds when a[55] is true and the other when it
            // equals 0. Both send Set with 2 to node n[54], so that node receives the same message
            // either way.
            a[55].setRestriction(new Restriction(new VariableAttr(a[55]),
                            new Expr[]
                            { new ActionSend(n[54], "Set", new Expr[] {ValueInt.valueInt2})}),
                            new Restriction(new ExprEqqInt(
                                        new VariableAttr(a[55]), ValueInt.New(0)),
                            new Expr[]
                            { new ActionSend(n[54], "Set", new Expr[] {ValueInt.valueInt2})})
            );
            a[55].setObserver(new AttrRef[] {a[65],a[63]});
            a[57].setExpr(0);
            // This follows the same pattern as a[55], with node n[56] and argument 3; a[57] starts
            // at 0 instead of 1.
            a[57].setRestriction(new Restriction(new VariableAttr(a[57]),
                    new Expr[] {new ActionSend(n[56], "Set", new Expr[] {ValueInt.valueInt3})}),
                    new Restriction(new ExprEqqInt(new VariableAttr(a[57]), ValueInt.New(0))
                        ,new Expr[] {new ActionSend(n[56], "Set", new Expr[] {ValueInt.valueInt3})}));
            a[57].setObserver(new AttrRef[] {a[65],a[63]});
            // a[59] starts empty, is filled by a[44]'s restriction, and is read only by a[63],
            // which is therefore its single observer.
            a[59].setExpr(ValueNothing.valueNothing); a[59].setDecimals(0);
            a[59].setObserver(new AttrRef[] {a[63]});

            // a[61] sums list121 minus list124 over the rows whose list-118 entry is below a[31].
            // Example: rows (1, 100, 40) and (3, 50, 10) with a[31] = 2 keep only the first row,
            // giving 100 - 40 = 60.
            a[61].setExpr(new ExprSum(
                        new ExprForall(
                            new ExprLtInt(
                                new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(a[31])),
                            new ExprSubDouble(
                                new ExprSecond(new VariableLocal(0)),
                                new ExprThird(new VariableLocal(0))),
                            new ExprZip( new Expr[]
                                {
                                new VariableAttr(new AttrRefWithIndex(194, 118, 7, new VariableAttr(a[30]))),
                                new VariableAttr(new AttrRefWithIndex(194, 121, 7, new VariableAttr(a[30]))),
                                new VariableAttr(new AttrRefWithIndex(194, 124, 7, new VariableAttr(a[30])))
                                }), false)));
            a[61].setDecimals(0);
                a[61].setObserver(new AttrRef[] {a[65]});

            // a[63] takes a[47] * a[59] when a[55] is true, or when a[57] is true and a[47] is at
            // least rate020Alt; otherwise it is nothing. Example: a[55] false, a[57] true, a[47] =
            // 0.3 and a[59] = 1000 give 300 if rate020Alt is at most 0.3.
            a[63].setExpr(new ExprIf(new VariableAttr(a[55]),
                    new ExprMulDouble(new VariableAttr(a[47]), new VariableAttr(a[59])),
                new ExprIf(
                    new ExprAndBool(new VariableAttr(a[57]),
                                    new ExprGeDouble(new VariableAttr(a[47]), Cache.ColumnTypes.rate020Alt)),
                        new ExprMulDouble(new VariableAttr(a[47]), new VariableAttr(a[59])),
                        ValueNothing.valueNothing )));
            a[63].setDecimals(0);

            // The two selection references and a[67] depend on a[63]; a[67] multiplies it
            // directly.
            a[63].setObserver(new AttrRef[] 
                {
                new AttrRefWithSelection(194, 105, 2, 7),
                new AttrRefWithSelection(194, 93, 2, 7),
                a[67]
                });

            // a[65] uses the same conditions as a[63] but multiplies a[47] by the sum a[61]
            // instead of a[59], so both products are empty in exactly the same cases.
            a[65].setExpr(
                new ExprIf(new VariableAttr(a[55]),
                   new ExprMulDouble(new VariableAttr(a[47]), new VariableAttr(a[61])),
                new ExprIf(
                    new ExprAndBool(new VariableAttr(a[57]),
                                    new ExprGeDouble(new VariableAttr(a[47]), Cache.ColumnTypes.rate020Alt)),

                        new ExprMulDouble(new VariableAttr(a[47]), new VariableAttr(a[61])),
                        ValueNothing.valueNothing)));
            a[65].setDecimals(0);
                a[65].setObserver(a[33]);

            // a[29] chooses the factor: ratioQuarter when it is true, deductionFactor otherwise.
            // Either way a[67] is empty whenever a[63] is.
            a[67].setExpr(new ExprIf(new VariableAttr(a[29]),
                                    new ExprMulDouble(new VariableAttr(a[63]), Cache.Constants2.ratioQuarter),
                                    new ExprMulDouble(new VariableAttr(a[63]), Cache.ImprovementRuleTexts.deductionFactor)));
            a[67].setDecimals(0);
            // Both the selection reference and a[34] are listed so they are reevaluated when a[67]
            // changes.
            a[67].setObserver(new AttrRef[] {new AttrRefWithSelection(194, 107, 2, 7),a[34]});

            // After a[69] is cleared, the FirstAttrNo and LastAttrNo children are given 37 and 69,
            // the same range the name constructor stores in firstAttrNo and lastAttrNo.
            a[69].setExpr(
                        ValueNothing.valueNothing
            );
            ((Attr)subNode[0]).setExpr(37);
            ((Attr)subNode[1]).setExpr(69);
        }

    /**
     * Runs only the base no-argument setup and writes a load line to standard output.
     */
    public Page__BNSA5__sid1()
        {
        super();
        System.out.println("Loading Page__BNSA5__sid1");
        }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the attribute range 37 to 69.
     */
    public Page__BNSA5__sid1(Form p_Form, Section p_parent, String p_name, int p_pos)
        {
        this(p_Form, p_parent, (String[])null, p_pos);
        name     = new String[] {p_name};
        firstAttrNo  = 37;
        lastAttrNo   = 69;    
        }

    /**
     * Creates 21 children in order: nine plain attributes numbered 37 to 45, then twelve field
     * nodes at the even numbers 46 to 68. The odd numbers between them are attributes that
     * buildRef configures, so the order and numbering here must stay in step with the a[...]
     * indices there.
     */
    public Page__BNSA5__sid1(Form p_Form, Section p_parent, String[] p_name, int p_pos)
        {
        super(p_Form, p_parent, p_name, p_pos);
        subNode             = new Section[21];

        subNode[0]          = new Attr(p_Form, this, "FirstAttrNo", 37, Type.typeInt, 1);
        subNode[1]          = new Attr(p_Form, this, "LastAttrNo", 38, Type.typeInt, 2);
        subNode[2]          = new Attr(p_Form, this, "PageIsVisible", 39, Type.typeBool);
        subNode[3]          = new Attr(p_Form, this, "PageIsFocused", 40, Type.typeBool);
        subNode[4]          = new Attr(p_Form, this, "CurrField", 41, Type.typeInt);
        subNode[5]          = new Attr(p_Form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
        subNode[6]          = new Attr(p_Form, this, "FieldNotes", 43, Cache.ColumnTypes.intStringsListType);

        // SättAnskaffningsvärde is given a starting value of 0, and NsaSummaryLine holds the line
        // position computed by a[45]'s expression.
        subNode[7]          = new Attr(p_Form, this, "SättAnskaffningsvärde", 44, Type.typeBool, 0);
        subNode[8]          = new Attr(p_Form, this, "NsaSummaryLine", 45, Type.typeInt);

            subNode[9]          = new Field__StandardPercent(p_Form, this, Cache.ColumnTypes.formFieldF1, 46);
            subNode[10]          = new Field__StandardButton(p_Form, this, Cache.ColumnTypes.formFieldF10, 48);
            subNode[11]          = new Field__StandardButton(p_Form, this, Cache.ColumnTypes.formFieldF11, 50);
            subNode[12]          = new Field__StandardString(p_Form, this, Cache.ColumnTypes.formFieldF13, 52);
            subNode[13]          = new Field__RadioTrueFalseBoolean(p_Form, this, Cache.ColumnTypes.formFieldF2, 54);
            subNode[14]          = new Field__RadioTrueFalseBoolean(p_Form, this, Cache.ColumnTypes.formFieldF3, 56);
            subNode[15]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF4, 58);
            subNode[16]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF5, 60);
            subNode[17]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF6, 62);
            subNode[18]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF7, 64);
            subNode[19]          = new Field__StandardCurrency(p_Form, this, Cache.ColumnTypes.formFieldF8, 66);
            subNode[20]          = new Field__StandardButton(p_Form, this, Cache.ColumnTypes.formFieldF9, 68);
        }
    }
