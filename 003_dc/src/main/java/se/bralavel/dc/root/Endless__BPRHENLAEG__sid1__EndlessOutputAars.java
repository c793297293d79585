/*
 * Builds a row section with the four control attributes and eight per-row fields, and buildRef
 * wires them into the form-wide attribute table at indices 247 to 266 under parent node 246. One
 * percent field carries a restriction tied to a default rate. A second field is computed from it
 * by multiplication, and an observer links the two. The constructor must run before buildRef,
 * which reaches the children both through subNode and by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRHENLAEG__sid1__EndlessOutputAars extends Endless {
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int sno = 0; sno < subNode.length; sno++)
            subNode[sno].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control attributes 247 to 250 repeat their constructor defaults and bind node 246 as
        // endless parent.
        attr[247].setExpr(1);
        attr[247].setEndlessParent((Endless)formRoot.node[246]);
        attr[248].setExpr(1);
        attr[248].setEndlessParent((Endless)formRoot.node[246]);
        attr[249].setExpr(Integer.MAX_VALUE);
        attr[249].setEndlessParent((Endless)formRoot.node[246]);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setEndlessParent((Endless)formRoot.node[246]);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setEndlessParent((Endless)formRoot.node[246]);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setEndlessParent((Endless)formRoot.node[246]);
        attr[254].setDecimals(0);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setEndlessParent((Endless)formRoot.node[246]);
        // The percent value (node 255, attribute 256) keeps four decimals, while the currency
        // values around it use zero.
        attr[256].setDecimals(4);
        // The condition holds when attr[256] has a value and that value is greater than
        // Cache.ParameterKeys.defaultRateValue. The action list pairs a call to the external
        // function Msg, given a label, a message and valueString0, with an ActionAssign that
        // writes defaultRateValue back into attr[256].
        attr[256].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[256],false)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[256],false),
                    Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.vLabel,
                            Cache.ParameterKeys.rateTooHighMessage,
                            ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[256],Cache.ParameterKeys.defaultRateValue,false) }) );
        // attr[264] is computed from attr[256] below, so it is registered as observer of the rate
        // through EndlessInfo with code 2; its expression would need a new observer if it read any
        // other attribute.
        attr[256].setObserver(new EndlessInfo(attr[264],2));
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setEndlessParent((Endless)formRoot.node[246]);
        attr[258].setDecimals(0);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setEndlessParent((Endless)formRoot.node[246]);
        attr[260].setDecimals(0);
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setEndlessParent((Endless)formRoot.node[246]);
        attr[262].setDecimals(0);
        // Scaled rate: attr[256] multiplied by Cache.TaxTextConstants.intCode10000, read without
        // the true flag, unlike the self-referencing counters in the other sections.
        attr[264].setExpr(new ExprMulDouble(
            new VariableAttr(
                attr[256],false),Cache.TaxTextConstants.intCode10000));
        attr[264].setEndlessParent((Endless)formRoot.node[246]);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setEndlessParent((Endless)formRoot.node[246]);
    }

    /**
     * Same per-row trigger as the other sections: wakes the observers of the RowCount attribute,
     * id 247.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPRHENLAEG__sid1__EndlessOutputAars(
        Form frm, Section parent,String name0,int nodeId)
    {
         // Delegates with a null name array, then wraps name0 in a one-element array once the
         // super constructor has run.
         this(frm,parent,(String[])null,nodeId);
         name = new String[] { name0 };
    }

    public Endless__BPRHENLAEG__sid1__EndlessOutputAars(
        Form frm,
        Section parent,
        String[] name0,
        int nodeId)
    {
        super(frm,parent,name0,nodeId);
        // Twelve slots, all filled below; the control attributes must stay first, because buildRef
        // casts slots 0 to 3 to Attr.
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(frm,this, "RowCount",247,Type.typeInt,1);
        subNode[1] = new Attr(frm,this, "MinRows",248,Type.typeInt,1);
        subNode[2] = new Attr(frm,this, "MaxRows",249,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(frm,this, "CurrRow",250,Type.typeInt);
        subNode[4] = new Field__StandardString(frm,this, new String[] {
            "F1320","Udskudtskat_Tekst","" },251);
        subNode[5] = new Field__StandardCurrency(frm,this, new String[] {
            "F1321","Udskudtskat_henlaeg","" },253);
        subNode[6] = new Field__StandardPercent(frm,this, new String[] {
            "F1322","Udskudtskat_procent","" },255);
        subNode[7] = new Field__StandardCurrency(frm,this, new String[] {
            "F1323","Udskudtskat_acontoskat","" },257);
        subNode[8] = new Field__StandardCurrency(frm,this, new String[] {
            "F1324","Udskudtskat_beloeb","" },259);
        // Slot 9 takes its name array from Cache.ParameterKeys.codeF100 rather than a literal, the
        // same array the input section passes to two of its fields.
        subNode[9] = new Field__StandardCurrency(frm,this,Cache.ParameterKeys.codeF100,261);
        subNode[10] = new Field__StandardAmount(frm,this, new String[] {
            "F1326","Udskudtskat_procent10000","" },263);
        subNode[11] = new Field__StandardAmount(frm,this, new String[] {
            "F1327","Andel1_Aars","" },265);
    }

}
