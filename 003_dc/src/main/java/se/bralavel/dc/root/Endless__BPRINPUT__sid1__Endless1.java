/*
 * Builds an input row section from four control attributes and sixteen per-row fields, which
 * buildRef wires at attribute indices 144 to 179 under parent node 143. Attribute 179 counts rows
 * and drives attribute 149: when the count is 1, attribute 149 takes a fixed code, and otherwise
 * it adds one to its own value. Three values feed a sum in attribute 177, and each of them
 * registers that sum as an observer. Two other values report to attributes 445 and 449 outside
 * this section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid1__Endless1 extends Endless {
    /**
     * Must run after construction. The base buildRef is skipped once buildRef_hasBeenCalled is
     * set, and the children resolve their own references before any expression below points at
     * them.
     */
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
        // Control attributes 144 to 147 repeat their constructor defaults and bind node 143 as
        // endless parent.
        attr[144].setExpr(1);
        attr[144].setEndlessParent((Endless)formRoot.node[143]);
        attr[145].setExpr(1);
        attr[145].setEndlessParent((Endless)formRoot.node[143]);
        attr[146].setExpr(Integer.MAX_VALUE);
        attr[146].setEndlessParent((Endless)formRoot.node[143]);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setEndlessParent((Endless)formRoot.node[143]);
        // First row starts from a fixed value, later rows add one to the previous row
        attr[149].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(
                    attr[179],false),ValueInt.valueInt1),
            Cache.FormLabels2.CodePif,
            new ExprAddDouble(new ExprMakeDefined(
                new VariableAttr(
                    attr[149],true)),ValueInt.valueInt1)));
        // attr[149] depends on the counter attr[179], which lists it as an observer further down.
        // When the counter reads 1, the value is Cache.FormLabels2.CodePif; for a count of 2 or
        // more, the ExprAddDouble branch adds one instead.
        attr[149].setEndlessParent((Endless)formRoot.node[143]);
        attr[149].setDecimals(0);
        attr[149].setObserver(new EndlessInfo(attr[149],3));
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setEndlessParent((Endless)formRoot.node[143]);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setEndlessParent((Endless)formRoot.node[143]);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setEndlessParent((Endless)formRoot.node[143]);
        attr[155].setDecimals(0);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setEndlessParent((Endless)formRoot.node[143]);
        attr[157].setDecimals(0);
        // attr[157] and attr[159] report to attributes 449 and 445, both outside this section.
        attr[157].setObserver(attr[449]);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setEndlessParent((Endless)formRoot.node[143]);
        attr[159].setDecimals(0);
        attr[159].setObserver(attr[445]);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setEndlessParent((Endless)formRoot.node[143]);
        attr[161].setDecimals(0);
        // attr[161], attr[165] and attr[169] each register EndlessInfo for attr[177] with code 2,
        // since attr[177] sums exactly these three.
        attr[161].setObserver(new EndlessInfo(attr[177],2));
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setEndlessParent((Endless)formRoot.node[143]);
        attr[163].setDecimals(0);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setEndlessParent((Endless)formRoot.node[143]);
        attr[165].setDecimals(0);
        attr[165].setObserver(new EndlessInfo(attr[177],2));
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setEndlessParent((Endless)formRoot.node[143]);
        attr[167].setDecimals(0);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((Endless)formRoot.node[143]);
        attr[169].setDecimals(0);
        attr[169].setObserver(new EndlessInfo(attr[177],2));
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setEndlessParent((Endless)formRoot.node[143]);
        attr[171].setDecimals(0);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setEndlessParent((Endless)formRoot.node[143]);
        attr[173].setDecimals(0);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setEndlessParent((Endless)formRoot.node[143]);
        attr[175].setDecimals(0);
        // Row total: attr[161] plus attr[165] plus attr[169], added left to right as doubles and
        // shown with zero decimals; for 100, 20 and 5 it gives 125. A new term here needs the
        // matching observer on that term, as above.
        attr[177].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(
                    attr[161],false),
                new VariableAttr(
                    attr[165],false)),
            new VariableAttr(
                attr[169],false)));
        attr[177].setEndlessParent((Endless)formRoot.node[143]);
        attr[177].setDecimals(0);
        // Row counter: one plus its own value read with the true flag and passed through
        // ExprMakeDefined; attr[149] compares this counter with 1.
        attr[179].setExpr(new ExprAddInt(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[179],true)),ValueInt.valueInt1));
        attr[179].setEndlessParent((Endless)formRoot.node[143]);
        // Two observers are registered: the counter itself with code 3, as the other sections do
        // for their counters, and attr[149] with code 2, because attr[149] reads the counter in
        // its condition.
        attr[179].setObserver(
            new AttrRef[]{new EndlessInfo(attr[179],3),
                new EndlessInfo(attr[149],2) });
    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute, id 144.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPRINPUT__sid1__Endless1(
        Form frm, Section parent,String name0,int nodeId)
    {
         // Delegates with a null name array, then stores name0 as a one-element array after the
         // super constructor has run.
         this(frm,parent,(String[])null,nodeId);
         name = new String[] { name0 };
    }

    public Endless__BPRINPUT__sid1__Endless1(
        Form frm,
        Section parent,
        String[] name0,
        int nodeId)
    {
        super(frm,parent,name0,nodeId);
        // Twenty slots are filled below with ids 144 to 178. Slots 0 to 3 must remain Attr
        // instances for the casts in buildRef, and slot 0 is also used by reEvalOneRow.
        subNode = new Section[20];
        subNode[0] = new AttrRowCount(frm,this, "RowCount",144,Type.typeInt,1);
        subNode[1] = new Attr(frm,this, "MinRows",145,Type.typeInt,1);
        subNode[2] = new Attr(frm,this, "MaxRows",146,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(frm,this, "CurrRow",147,Type.typeInt);
        subNode[4] = new Field__StandardCurrency(frm,this, new String[] {
            "F76","KontonrPIF_1","" },148);
        subNode[5] = new Field__StandardString(frm,this, new String[] {
            "F23","tekstPIF_1","" },150);
        subNode[6] = new Field__StandardString(frm,this, new String[] {
            "F24","FeltPIF_1","" },152);
        subNode[7] = new Field__StandardCurrency(frm,this, new String[] {
            "F77","RubrikPIF_1","" },154);
        subNode[8] = new Field__StandardCurrency(frm,this, new String[] {
            "F14","dettePIF_1","" },156);
        subNode[9] = new Field__StandardCurrency(frm,this, new String[] {
            "F15","sidstePIF_1","" },158);
        subNode[10] = new Field__StandardCurrency(frm,this, new String[] {
            "F19","indkomstPIF_1","" },160);
        subNode[11] = new Field__StandardCurrency(frm,this, new String[] {
            "F46","indkomstSidstePIF_1","" },162);
        subNode[12] = new Field__StandardCurrency(frm,this, new String[] {
            "F93","skatPIF_1","" },164);
        subNode[13] = new Field__StandardCurrency(frm,this, new String[] {
            "F49","skatSidstePIF_1","" },166);
        subNode[14] = new Field__StandardCurrency(frm,this, new String[] {
            "F17","privatforbrugPIF_1","" },168);
        subNode[15] = new Field__StandardCurrency(frm,this, new String[] {
            "F50","privatforbrugSidstePIF_1","" },170);
        subNode[16] = new Field__StandardCurrency(frm,this, new String[] {
            "F51","privatListePIF_1","" },172);
        subNode[17] = new Field__StandardCurrency(frm,this, new String[] {
            "F52","privatListeSidstePIF_1","" },174);
        // The last two fields share the name array Cache.ParameterKeys.codeF100. Slot 18 has node
        // 176, and attribute 177 is configured as the sum; slot 19 has node 178, and attribute 179
        // is configured as the row counter.
        subNode[18] = new Field__StandardCurrency(frm,this,Cache.ParameterKeys.codeF100,176);
        subNode[19] = new Field__StandardAmount(frm,this,Cache.ParameterKeys.codeF100,178);
    }

}
