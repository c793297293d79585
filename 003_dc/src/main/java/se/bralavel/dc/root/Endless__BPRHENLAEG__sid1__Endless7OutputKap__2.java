/*
 * Builds one row section of a form from four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and six per-row fields, then wires their expressions and observers. The constructor
 * only creates the child nodes. buildRef must run afterwards, because it reaches the form-wide
 * formRoot.attr and formRoot.node tables by absolute index, with node 229 as parent and attributes
 * 230 to 245. Per-row recalculation starts from the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRHENLAEG__sid1__Endless7OutputKap__2 extends Endless {
    /**
     * Resolves references once every node of the form exists. The base buildRef is skipped when
     * buildRef_hasBeenCalled is already set, and each child resolves its own references before the
     * attributes below are configured.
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
        // Attributes 230 to 233 are the four control children; these expressions repeat their
        // constructor defaults, and all of them bind node 229 as endless parent.
        attr[230].setExpr(1);
        attr[230].setEndlessParent((Endless)formRoot.node[229]);
        attr[231].setExpr(1);
        attr[231].setEndlessParent((Endless)formRoot.node[229]);
        attr[232].setExpr(Integer.MAX_VALUE);
        attr[232].setEndlessParent((Endless)formRoot.node[229]);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setEndlessParent((Endless)formRoot.node[229]);
        // Field values sit at the odd indices 235 to 245, each one above the node id given to the
        // matching field constructor, for example 234 to 235.
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setEndlessParent((Endless)formRoot.node[229]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setEndlessParent((Endless)formRoot.node[229]);
        attr[237].setDecimals(0);
        // attr[298] lies outside this section and is registered as observer of this value, as are
        // 296, 290 and 294 for the next three fields.
        attr[237].setObserver(attr[298]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setEndlessParent((Endless)formRoot.node[229]);
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[296]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setEndlessParent((Endless)formRoot.node[229]);
        attr[241].setDecimals(0);
        attr[241].setObserver(attr[290]);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setEndlessParent((Endless)formRoot.node[229]);
        attr[243].setDecimals(0);
        attr[243].setObserver(attr[294]);
        // Counter that adds one to its own value, read through VariableAttr with the true flag and
        // passed through ExprMakeDefined before the addition; attr[179] in the input section is
        // built the same way.
        attr[245].setExpr(new ExprAddInt(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[245],true)),ValueInt.valueInt1));
        attr[245].setEndlessParent((Endless)formRoot.node[229]);
        attr[245].setObserver(new EndlessInfo(attr[245],3));
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount with id 230.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPRHENLAEG__sid1__Endless7OutputKap__2(
        Form frm, Section parent,String name0,int nodeId)
    {
         // Delegates with a null name array and sets name afterwards, so the super constructor
         // sees no name; name0 ends up as a one-element array.
         this(frm,parent,(String[])null,nodeId);
         name = new String[] { name0 };
    }

    public Endless__BPRHENLAEG__sid1__Endless7OutputKap__2(
        Form frm,
        Section parent,
        String[] name0,
        int nodeId)
    {
        super(frm,parent,name0,nodeId);
        // The length must equal the number of children assigned below, since buildRef calls
        // buildRef on every slot and an empty slot would throw a NullPointerException.
        subNode = new Section[10];
        // Slots 0 to 3 must stay Attr instances in this order, because buildRef casts them and
        // reEvalOneRow uses slot 0; their ids 230 to 233 match the indices configured in buildRef.
        subNode[0] = new AttrRowCount(frm,this, "RowCount",230,Type.typeInt,1);
        subNode[1] = new Attr(frm,this, "MinRows",231,Type.typeInt,1);
        subNode[2] = new Attr(frm,this, "MaxRows",232,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(frm,this, "CurrRow",233,Type.typeInt);
        subNode[4] = new Field__StandardString(frm,this, new String[] {
            "F165","TekstKap_2","" },234);
        subNode[5] = new Field__StandardCurrency(frm,this, new String[] {
            "F168","KapFormueRegul_2","" },236);
        subNode[6] = new Field__StandardCurrency(frm,this, new String[] {
            "F169","KapFormueRegulSidsteAar_2","" },238);
        subNode[7] = new Field__StandardCurrency(frm,this, new String[] {
            "F170","KapSkatFormueRegul_2","" },240);
        subNode[8] = new Field__StandardCurrency(frm,this, new String[] {
            "F171","KapSkatFormueRegulSidsteAar_2","" },242);
        subNode[9] = new Field__StandardAmount(frm,this, new String[] {
            "F174","RaekkeNrKap_2","" },244);
    }

}
