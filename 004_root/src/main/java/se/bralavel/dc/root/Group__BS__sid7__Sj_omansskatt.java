/*
 * Builds a form group of eight field sections and, in buildRef, wires the attributes behind them
 * in the form-wide attr array: default values, restrictions that react to entries, two derived
 * amounts, and observer lists. The constructor creates the child sections, and buildRef builds
 * each child before attaching any expression. Four integer flags (attr[728], attr[737], attr[739],
 * attr[730]) and two day counts (attr[741], attr[734]) feed two parallel calculations, attr[732]
 * and attr[744]. Each calculation picks a fixed amount, a prorated amount or nothing. A Set
 * handler clears the day counts according to an integer code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS__sid7__Sj_omansskatt extends Group {
    /**
     * Takes the shared attr and node arrays from formRoot, so every index below is a position in
     * those form-wide arrays, not in this group. super.buildRef runs only while
     * buildRef_hasBeenCalled is false, and every child section is built before any expression here
     * is attached.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // One Set handler with a single int argument. Code 5 sets both day counts attr[741] and
        // attr[734] to 0, code 2 sets only attr[741], code 4 sets only attr[734], and any other
        // code runs an empty action list. Codes 5, 2 and 4 are the values that the restrictions on
        // attr[739], attr[728] and attr[737] send.
        this.eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
                new ActionList(new Expr[]{new ActionAssign(attr[741], ValueInt.New(0), true),
                new ActionAssign(attr[734], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
                new ActionList(new Expr[]{new ActionAssign(attr[741], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                new ActionList(new Expr[]{new ActionAssign(attr[734], ValueInt.New(0), true)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}))})};
        // attr[728] starts at 0. Its restriction tests for 0, and its action sends Set with 2 to
        // node[727], which is the handler code that zeroes attr[741].
        attr[728].setExpr(0);
        attr[728]
                .setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[728]), ValueInt.New(0)),
                new Expr[]{new ActionSend(node[727], "Set", new Expr[]{ValueInt.valueInt2})}));
        // Each observer list below names exactly the attributes whose expressions read that
        // attribute; here attr[742], attr[744] and attr[732] all test attr[728].
        attr[728].setObserver(new AttrRef[]{attr[742], attr[744], attr[732]});
        // attr[730] gates every non-empty branch of attr[732] and attr[744]. Each branch requires
        // it to equal 1, so while it is 0 both results are nothing.
        attr[730].setExpr(0);
        attr[730].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 800, 2, 7), attr[744], attr[732]});
        // Full amount for a whole year, otherwise prorated by the entered days and rounded down
        attr[732]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))), Cache.AbsentConstants.fullYearAmountFirst,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[737]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[728]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))), Cache.AbsentConstants.fullYearAmountSecond,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))),
                new ExprFun(FunUserDef.AvrundaNer_239,
                new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[741]), Cache.PropertyMessages.maxDaysPerYear),
                Cache.AbsentConstants.fullYearAmountFirst), ValueInt.valueInt100}),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[737]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[728]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))),
                new ExprFun(FunUserDef.AvrundaNer_239,
                new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[734]), Cache.PropertyMessages.maxDaysPerYear),
                Cache.AbsentConstants.fullYearAmountSecond), ValueInt.valueInt100}),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))), Cache.ValidationMessages.ReductionFullAmountHint,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))),
                new ExprFun(FunUserDef.AvrundaNer_239,
                new Expr[]{new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[734]),
                Cache.PropertyMessages.maxDaysPerYear), Cache.AbsentConstants.fullYearAmountSecond),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[741]), Cache.PropertyMessages.maxDaysPerYear),
                Cache.AbsentConstants.fullYearAmountFirst)),
                ValueInt.valueInt100}), ValueNothing.valueNothing)))))));
        // The attr[732] chain above requires attr[730] to be 1 in every branch. attr[728] alone
        // gives fullYearAmountFirst when attr[739] is 1, and otherwise attr[741]/maxDaysPerYear of
        // that amount. attr[737] alone does the same with fullYearAmountSecond and attr[734]. Both
        // flags give ReductionFullAmountHint when attr[739] is 1, and otherwise the sum of both
        // prorated parts. Prorated values go through AvrundaNer_239 with 100. Example: attr[741]
        // at half of maxDaysPerYear gives half of fullYearAmountFirst before that call.
        attr[732].setDecimals(0);
        // attr[732] reads attributes 728, 730, 734, 737, 739 and 741, and each of them lists
        // attr[732] among its observers.
        attr[732].setObserver(new AttrRef[]{new AttrRefWithSelection(3, 1319, 2, 7), attr[953]});
        // attr[734] starts with no value. Its restriction holds when a value is present. The
        // restriction then sends Set 27 to node[733], and if attr[734] plus attr[741] is strictly
        // greater than maxDaysPerYear it shows a Msg with tooManyDaysError and empties attr[734]
        // only. Example: with attr[741] at maxDaysPerYear minus 10, entering 10 is kept and
        // entering 11 is cleared.
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[734]
                .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[734])),
                new Expr[]{new ActionSend(node[733], "Set", new Expr[]{Cache.ColumnTypes.intTwentySeven}),
                new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[734]), new VariableAttr(attr[741])),
                Cache.PropertyMessages.maxDaysPerYear),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ValidationMessages.ForecastReasonableLevelNote, Cache.FormConstants.tooManyDaysError, ValueString.valueString0},
                Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[734], ValueNothing.valueNothing, false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[734].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 800, 2, 7), attr[744], attr[732]});
        // attr[735] is true only for attr[739] = 0 and attr[737] = 1, which is the flag pair under
        // which both amounts prorate by attr[734]. attr[742] further down is the matching flag for
        // attr[728] and attr[741].
        attr[735]
                .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1))));
        // attr[737] defaults to 0. While it is 0, its restriction sends Set 4 to node[736], which
        // is the handler code that zeroes attr[734].
        attr[737].setExpr(0);
        attr[737]
                .setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(0)),
                new Expr[]{new ActionSend(node[736], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[737].setObserver(new AttrRef[]{attr[735], attr[744], attr[732]});
        // attr[739] is the only flag that defaults to 1. Its restriction condition is its own
        // value, and the action sends Set 5, the handler code that zeroes both day counts.
        attr[739].setExpr(1);
        attr[739]
                .setRestriction(new Restriction(new VariableAttr(attr[739]),
                new Expr[]{new ActionSend(node[738], "Set", new Expr[]{ValueInt.valueInt5})}));
        attr[739].setObserver(new AttrRef[]{attr[742], attr[735], attr[744], attr[732]});
        // attr[741] mirrors attr[734] and uses the same sum check against maxDaysPerYear. It sends
        // Set 6 to node[740] and empties attr[741] instead of attr[734].
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[741]
                .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[741])),
                new Expr[]{new ActionSend(node[740], "Set", new Expr[]{ValueInt.valueInt6}),
                new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[741]), new VariableAttr(attr[734])),
                Cache.PropertyMessages.maxDaysPerYear),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ValidationMessages.ForecastReasonableLevelNote, Cache.FormConstants.tooManyDaysError, ValueString.valueString0},
                Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[741], ValueNothing.valueNothing, false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[741].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 800, 2, 7), attr[744], attr[732]});
        attr[742]
                .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(attr[728]), ValueInt.New(1))));
        // attr[744] uses the same six flag combinations as attr[732] but with amount9000,
        // amount14000 and amount11500. When both flags are set and attr[739] is 1, it yields
        // amount11500 instead of a hint value. Prorated parts are cut by ExprTrunc1 rather than
        // passed to AvrundaNer_239. Example: with only attr[737] set and attr[734] at a quarter of
        // maxDaysPerYear, the result is a quarter of amount14000, truncated.
        attr[744]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))), Cache.FormConstants.amount9000,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[737]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[728]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))), Cache.FormConstants.amount14000,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))),
                new ExprTrunc1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[741]), Cache.PropertyMessages.maxDaysPerYear),
                Cache.FormConstants.amount9000)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[737]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[728]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))),
                new ExprTrunc1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[734]), Cache.PropertyMessages.maxDaysPerYear),
                Cache.FormConstants.amount14000)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))), Cache.FormConstants.amount11500,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[728]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(1))),
                new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[734]),
                Cache.PropertyMessages.maxDaysPerYear), Cache.FormConstants.amount14000),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[741]), Cache.PropertyMessages.maxDaysPerYear),
                Cache.FormConstants.amount9000))),
                ValueNothing.valueNothing)))))));
        attr[744].setDecimals(0);
        // attr[744] is observed by attributes outside the 728–744 range that this group
        // configures.
        attr[744].setObserver(new AttrRef[]{attr[1101], attr[332], attr[448]});
    }

    /**
     * Creates the group without child sections or a name.
     */
    public Group__BS__sid7__Sj_omansskatt() {
    }

    /**
     * Delegates with a null name array, so the section set-up happens once, and then replaces name
     * with a one-element array holding formName.
     */
    public Group__BS__sid7__Sj_omansskatt(Form form, Section parentSection, String formName, int sectionIdx) {
        this(form, parentSection, (String[]) null, sectionIdx);
        this.name = new String[]{formName};
    }

    /**
     * Creates the eight child sections in a fixed order. Each number passed is one below an
     * attribute configured in buildRef. 727, 733, 736, 738 and 740 are the node indices that the
     * restrictions there send Set to.
     */
    public Group__BS__sid7__Sj_omansskatt(Form form, Section parentSection, String[] names, int sectionIdx) {
        super(form, parentSection, names, sectionIdx);
        this.subNode = new Section[8];
        this.subNode[0] = new Field__RadioFalseBoolean(form, this, Cache.ColumnTypes.formFieldF2, 727);
        this.subNode[1] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF24, 729);
        this.subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 731);
        this.subNode[3] = new Field__RadioVillkoradAmountMsg(form, this, Cache.ColumnTypes.formFieldF27, 733, 0);
        this.subNode[4] = new Field__RadioFalseBoolean(form, this, Cache.ColumnTypes.formFieldF4, 736);
        this.subNode[5] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF5, 738);
        this.subNode[6] = new Field__RadioVillkoradAmountMsg(form, this, Cache.ColumnTypes.formFieldF6, 740, 0);
        this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 743);
    }
}
