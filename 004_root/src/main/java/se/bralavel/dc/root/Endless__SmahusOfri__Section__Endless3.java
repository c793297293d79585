/*
 * Sets up one repeatable row section: a name, a year, an amount, a rate, and two values derived
 * from them, plus four row-control attributes. The constructor fills ten subnodes in a fixed
 * order. buildRef then uses the form-wide attr and node tables to give each row attribute its
 * default or computed expression, its decimals, its input restrictions and the attributes it
 * notifies on change. The two computed attributes, 336 and 338, read the year, amount and rate,
 * and are empty unless the year falls in one of two bands counted back from
 * Cache.Constants2.year2016. reEvalOneRow starts re-evaluation from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__SmahusOfri__Section__Endless3 extends Endless {

    public final void buildRef() {
        // attr and node come from formRoot and are indexed across the whole form, so numbers such
        // as 330 or 322 below are form-wide IDs, not positions in subNode.
        Attr[] attr = formRoot.attr;
        
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // the base setup but still rebuilds the children and reapplies every setting below.
        if (buildRef_hasBeenCalled) ;
        else super.buildRef();
        
        // Relies on the constructor having filled all ten slots; a null slot would throw here
        // before any attribute is configured.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        ((Attr) subNode[0]).setEndlessCtrl(true);
        
        
        ((Attr) subNode[1]).setEndlessCtrl(true);
        
        
        ((Attr) subNode[2]).setEndlessCtrl(true);
        
        
        ((Attr) subNode[3]).setEndlessCtrl(true);
        
        
        // IDs 323 to 326 are the RowCount, MinRows, MaxRows and CurrRow nodes built in the
        // constructor. Their expressions repeat the constructor defaults of 1, 1,
        // Integer.MAX_VALUE and empty, and each is tied to node[322] as its endless parent.
        attr[323].setExpr(1);
        attr[323].setEndlessParent((Endless) node[322]);
        attr[324].setExpr(1);
        attr[324].setEndlessParent((Endless) node[322]);
        attr[325].setExpr(Integer.MAX_VALUE);
        attr[325].setEndlessParent((Endless) node[322]);
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setEndlessParent((Endless) node[322]);
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setEndlessParent((Endless) node[322]);
        // The year restrictions below are checked in order. A value from intTwenty to
        // intNinetyNine gets intNineteenHundred added, and a value from valueInt0 up to but below
        // intTwenty gets valueInt2000 added. A value that is still below intNineteenHundred and
        // above intNinetyNine, below valueInt0, or above intTwentyTwenty raises Msg with
        // invalidYearMessage and is reset to empty.
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setEndlessParent((Endless) node[322]);
        // Two-digit years are expanded to full years; years out of range are reported and cleared
        attr[330].setRestriction(
         new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[330], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[330], false), Cache.ColumnTypes.intNinetyNine))), new Expr[] {new ActionAssign(attr[330], new ExprAddInt(new VariableAttr(attr[330], false), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[330], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[330], false), Cache.ColumnTypes.intTwenty))), new Expr[] {new ActionAssign(attr[330], new ExprAddInt(new VariableAttr(attr[330], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[330], false), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[330], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[330], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[330], false), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[330], ValueNothing.valueNothing, false)})});
        // Lists 336 and 338, wrapped in EndlessInfo with 2, whose expressions read this year. It
        // also lists 85 and 82, which lie outside this section's ID range.
        attr[330].setObserver(new AttrRef[] {new EndlessInfo(attr[338], 2), attr[85], new EndlessInfo(attr[336], 2), attr[82]});
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setEndlessParent((Endless) node[322]);
        attr[332].setDecimals(0);
        // Besides the in-row readers 334, 336 and 338, the amount also notifies 350 outside the
        // row.
        attr[332].setObserver(new AttrRef[] {attr[350], new EndlessInfo(attr[338], 2), new EndlessInfo(attr[334], 2), new EndlessInfo(attr[336], 2)});
        // Gives the rate a default of oneDouble only once the amount holds a value; with an empty
        // amount the expression yields nothing.
        attr[334].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[332], false)), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
        attr[334].setEndlessParent((Endless) node[322]);
        attr[334].setDecimals(4);
        // A rate above oneDouble triggers Msg with highRateMessage and is assigned oneDouble, so
        // after this restriction fires the rate sits at oneDouble.
        attr[334].setRestriction(
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334], false)), new ExprGtDouble(new VariableAttr(attr[334], false), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[334], Cache.ColumnTypes.oneDouble, false)})
        );
        attr[334].setObserver(new AttrRef[] {new EndlessInfo(attr[338], 2), new EndlessInfo(attr[336], 2)});
        // Applies the rate to the amount, capped by a year-dependent limit. With year ≤ year2016 −
        // intEleven, the cap is SmåhusOfriUnderlagHel_153(year2016). With year above that and ≤
        // year2016 − valueInt6, the cap is SmåhusOfriUnderlagHalv_152(year2016). In either band
        // the result is ExprTrunc1(rate × amount) when the amount is at or below the cap,
        // otherwise ExprTrunc1(rate × cap). Any other year yields nothing. A year exactly equal to
        // year2016 − intEleven falls in the first band, because that test uses ≤.
        attr[336].setExpr(new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[330], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeDouble(new VariableAttr(attr[332], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[] {Cache.Constants2.year2016}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[334], false), new VariableAttr(attr[332], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[330], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprGtDouble(new VariableAttr(attr[332], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[] {Cache.Constants2.year2016}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[334], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[] {Cache.Constants2.year2016}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[330], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(new VariableAttr(attr[330], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprLeDouble(new VariableAttr(attr[332], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[] {Cache.Constants2.year2016}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[334], false), new VariableAttr(attr[332], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[330], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(new VariableAttr(attr[330], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprGtDouble(new VariableAttr(attr[332], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[] {Cache.Constants2.year2016}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[334], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[] {Cache.Constants2.year2016}))), ValueNothing.valueNothing)))));
        attr[336].setEndlessParent((Endless) node[322]);
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[] {attr[85], attr[354], attr[82]});
        // In the first year band the result is ExprTrunc1(rate × min(SmåhusBeloppHel_146 ×
        // ratioHalf, ExprTrunc1(amount × SmåhusAvgiftHel_144))). The second band uses ratioQuarter
        // on the same Belopp value and multiplies the amount product by ratioHalf. Both bands call
        // the Hel functions, and a year outside both yields nothing.
        attr[338].setExpr(new ExprIf(new ExprLeInt(new VariableAttr(attr[330], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[334], false), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[] {Cache.Constants2.year2016}), Cache.Constants2.ratioHalf), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[332], false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {Cache.Constants2.year2016})))))), new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[330], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(new VariableAttr(attr[330], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[334], false), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[] {Cache.Constants2.year2016}), Cache.Constants2.ratioQuarter), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[332], false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {Cache.Constants2.year2016})), Cache.Constants2.ratioHalf))))), ValueNothing.valueNothing)));
        attr[338].setEndlessParent((Endless) node[322]);
        attr[338].setDecimals(0);
        attr[338].setObserver(attr[352]);
        
    }

    /**
     * Re-evaluation of a row starts from the RowCount attribute, so only attributes registered as
     * its observers are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass constructor receives a null name array; the single name is wrapped into an
     * array only after it returns.
     */
    public Endless__SmahusOfri__Section__Endless3(Form form, Section parentSection, String name, int nodeID)  {
        this(form, parentSection, (String[]) null, nodeID);
        this.name = new String[] {name};
    }


    /**
     * The subNode array is sized for exactly ten entries, and buildRef addresses slots 0 to 3 by
     * position.
     */
    public Endless__SmahusOfri__Section__Endless3(Form form, Section parentSection, String[] name, int nodeID)  {
        super(form, parentSection, name, nodeID);
        this.subNode = new Section[10];
        
        // Node IDs run 323 to 326 for the control attributes; RowCount and MinRows start at 1 and
        // MaxRows at Integer.MAX_VALUE.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 323, Type.typeInt, 1);

this.subNode[1] = new Attr(form, this, "MinRows", 324, Type.typeInt, 1);

this.subNode[2] = new Attr(form, this, "MaxRows", 325, Type.typeInt, Integer.MAX_VALUE);

this.subNode[3] = new Attr(form, this, "CurrRow", 326, Type.typeInt);

// The six field nodes take odd IDs 327 to 337; buildRef configures attr entries at 330 to 338, one
// above the last five of those IDs.
this.subNode[4] = new Field__StandardString(form, this, Cache.AbsentConstants.ofriTextName, 327);

this.subNode[5] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF33, 329);

this.subNode[6] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.ofriAmountName, 331);

this.subNode[7] = new Field__StandardPercent(form, this, Cache.AbsentConstants.ofriPercentName, 333);

this.subNode[8] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.ofriBaseName, 335);

this.subNode[9] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.ofriFeeName, 337);

        
    }

}
