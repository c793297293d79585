/*
 * Builds one repeatable row section with the same layout and year bands as the other section but
 * its own ID range, 124 to 140, and its own limit functions. The constructor places four control
 * attributes and six fields in subNode. buildRef looks up row attributes by form-wide index and
 * attaches expressions, decimals, restrictions and observer lists. The year, amount and rate feed
 * attributes 138 and 140, and changes to them also reach IDs 56, 61, 194, 196 and 200 outside the
 * row. reEvalOneRow re-runs dependents from the RowCount attribute.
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

public class Endless__Smahus__Section__Endless1 extends Endless {

    public final void buildRef() {
        // These tables are shared across the form, so an index such as 132 means the same
        // attribute to every section that reads it.
        Attr[] attr = formRoot.attr;
        
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // On a second call the base setup is skipped, but the children and the settings below are
        // applied again.
        if (buildRef_hasBeenCalled) ;
        else super.buildRef();
        
        // Every slot must already be non-null; the constructor fills all ten.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        ((Attr) subNode[0]).setEndlessCtrl(true);
        
        
        ((Attr) subNode[1]).setEndlessCtrl(true);
        
        
        ((Attr) subNode[2]).setEndlessCtrl(true);
        
        
        ((Attr) subNode[3]).setEndlessCtrl(true);
        
        
        // IDs 125 to 128 match the control attributes' constructor IDs, and node[124] is set as
        // the endless parent of each row attribute configured here.
        attr[125].setExpr(1);
        attr[125].setEndlessParent((Endless) node[124]);
        attr[126].setExpr(1);
        attr[126].setEndlessParent((Endless) node[124]);
        attr[127].setExpr(Integer.MAX_VALUE);
        attr[127].setEndlessParent((Endless) node[124]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setEndlessParent((Endless) node[124]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setEndlessParent((Endless) node[124]);
        // The year restrictions run in the listed order. An entry in the intTwenty to
        // intNinetyNine span gains intNineteenHundred, and one from valueInt0 up to but below
        // intTwenty gains valueInt2000. A result still outside the accepted range, or above
        // intTwentyTwenty, shows invalidYearMessage through Msg and becomes empty.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setEndlessParent((Endless) node[124]);
        // Two-digit years are expanded to full years; years out of range are reported and cleared
        attr[132].setRestriction(
         new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[132], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[132], false), Cache.ColumnTypes.intNinetyNine))), new Expr[] {new ActionAssign(attr[132], new ExprAddInt(new VariableAttr(attr[132], false), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[132], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[132], false), Cache.ColumnTypes.intTwenty))), new Expr[] {new ActionAssign(attr[132], new ExprAddInt(new VariableAttr(attr[132], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[132], false), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[132], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[132], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[132], false), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[132], ValueNothing.valueNothing, false)})});
        // Attributes 138 and 140 read the year, so they are notified through EndlessInfo with 2;
        // 61 and 56 are notified directly.
        attr[132].setObserver(new AttrRef[] {new EndlessInfo(attr[140], 2), attr[61], new EndlessInfo(attr[138], 2), attr[56]});
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setEndlessParent((Endless) node[124]);
        attr[134].setDecimals(0);
        // The amount notifies 194 outside the row as well as the rate and both derived attributes
        // that multiply by it.
        attr[134].setObserver(new AttrRef[] {attr[194], new EndlessInfo(attr[140], 2), new EndlessInfo(attr[136], 2), new EndlessInfo(attr[138], 2)});
        // With an amount present the rate defaults to oneDouble; with no amount the expression
        // gives nothing.
        attr[136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134], false)), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
        attr[136].setEndlessParent((Endless) node[124]);
        attr[136].setDecimals(4);
        // Any rate greater than oneDouble is reported with highRateMessage and overwritten with
        // oneDouble.
        attr[136].setRestriction(
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136], false)), new ExprGtDouble(new VariableAttr(attr[136], false), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[136], Cache.ColumnTypes.oneDouble, false)})
        );
        attr[136].setObserver(new AttrRef[] {new EndlessInfo(attr[140], 2), new EndlessInfo(attr[138], 2)});
        // Computes ExprTrunc1(rate × min(amount, cap)), written as two branches per band. The cap
        // is SmåhusUnderlagHel_155(year2016) for years up to year2016 − intEleven, and
        // SmåhusUnderlagHalv_154(year2016) for years above that up to year2016 − valueInt6.
        // Outside both bands the result is empty. An amount exactly equal to the cap takes the
        // rate × amount branch, since that test uses ≤.
        attr[138].setExpr(new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[132], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeDouble(new VariableAttr(attr[134], false), new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {Cache.Constants2.year2016}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[136], false), new VariableAttr(attr[134], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[132], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprGtDouble(new VariableAttr(attr[134], false), new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {Cache.Constants2.year2016}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[136], false), new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {Cache.Constants2.year2016}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[132], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(new VariableAttr(attr[132], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprLeDouble(new VariableAttr(attr[134], false), new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {Cache.Constants2.year2016}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[136], false), new VariableAttr(attr[134], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[132], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(new VariableAttr(attr[132], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprGtDouble(new VariableAttr(attr[134], false), new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {Cache.Constants2.year2016}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[136], false), new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {Cache.Constants2.year2016}))), ValueNothing.valueNothing)))));
        attr[138].setEndlessParent((Endless) node[124]);
        attr[138].setDecimals(0);
        attr[138].setObserver(new AttrRef[] {attr[61], attr[200], attr[56]});
        // First band: ExprTrunc1(rate × min(SmåhusBeloppHel_146, ExprTrunc1(amount ×
        // SmåhusAvgiftHel_144))). Second band: the same shape with SmåhusBeloppHalv_145 and
        // SmåhusAvgiftHalv_143 and no extra ratio. The other section scales the Hel values by
        // ratioHalf and ratioQuarter instead.
        attr[140].setExpr(new ExprIf(new ExprLeInt(new VariableAttr(attr[132], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[136], false), new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[] {Cache.Constants2.year2016}), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[134], false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {Cache.Constants2.year2016})))))), new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[132], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(new VariableAttr(attr[132], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[136], false), new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHalv_145, new Expr[] {Cache.Constants2.year2016}), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[134], false), new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[] {Cache.Constants2.year2016})))))), ValueNothing.valueNothing)));
        attr[140].setEndlessParent((Endless) node[124]);
        attr[140].setDecimals(0);
        // Only 196, which lies outside the row, is notified when this value changes.
        attr[140].setObserver(attr[196]);
        
    }

    /**
     * Only dependents registered on RowCount are woken; the other row attributes rely on their own
     * observer lists.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array first, so the superclass sees no name during construction.
     */
    public Endless__Smahus__Section__Endless1(Form form, Section parentSection, String name, int nodeID)  {
        this(form, parentSection, (String[]) null, nodeID);
        this.name = new String[] {name};
    }


    /**
     * The slot order fixes which entries buildRef can cast to Attr and mark as endless controls.
     */
    public Endless__Smahus__Section__Endless1(Form form, Section parentSection, String[] name, int nodeID)  {
        super(form, parentSection, name, nodeID);
        this.subNode = new Section[10];
        
        // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no
        // initial value.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 125, Type.typeInt, 1);

this.subNode[1] = new Attr(form, this, "MinRows", 126, Type.typeInt, 1);

this.subNode[2] = new Attr(form, this, "MaxRows", 127, Type.typeInt, Integer.MAX_VALUE);

this.subNode[3] = new Attr(form, this, "CurrRow", 128, Type.typeInt);

// The field IDs run 129 to 139 in steps of two; the attributes configured in buildRef sit at 132
// to 140, one above the last five of these IDs.
this.subNode[4] = new Field__StandardString(form, this, Cache.AbsentConstants.textName, 129);

this.subNode[5] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF33, 131);

this.subNode[6] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.amountName, 133);

this.subNode[7] = new Field__StandardPercent(form, this, Cache.AbsentConstants.percentName, 135);

this.subNode[8] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.baseName, 137);

this.subNode[9] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.feeName, 139);

        
    }

}
