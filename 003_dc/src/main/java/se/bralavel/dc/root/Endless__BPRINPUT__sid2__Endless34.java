/*
 * Builds another repeating-row form section, rooted at node 641. The constructor creates four
 * control attributes and sixteen fields, and buildRef assigns formulas, decimals, a parent and
 * observers to the shared attr entries, each one past a field's node id. A row counter in
 * attr[677] climbs by one per row. When the counter equals 1, the account number in attr[647]
 * starts at accountNumberKey; otherwise it is the true-flagged value plus 1. attr[675] sums three
 * current-row amounts and hears when any of them changes, and reEvalOneRow wakes the RowCount
 * attribute's observers.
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

/**
 * Positions 0–3 of the 20-entry subNode array must hold the control attributes, since buildRef
 * casts them and reEvalOneRow uses entry 0.
 */
public class Endless__BPRINPUT__sid2__Endless34 extends Endless {
    /**
     * Needs the constructor's subNode array. The inherited buildRef runs only while
     * buildRef_hasBeenCalled is false, and each child builds before its formulas are assigned
     * here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Same control defaults as the section rooted at node 616: count and minimum 1, maximum
        // Integer.MAX_VALUE, current row without a value, all parented to node 641.
        attr[642].setExpr(1);
        attr[642].setEndlessParent((Endless)formRoot.node[641]);
        attr[643].setExpr(1);
        attr[643].setEndlessParent((Endless)formRoot.node[641]);
        attr[644].setExpr(Integer.MAX_VALUE);
        attr[644].setEndlessParent((Endless)formRoot.node[641]);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setEndlessParent((Endless)formRoot.node[641]);
        // Account number: the first row starts at the first number, later rows count up from the previous row
        attr[647].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[677], false), ValueInt.valueInt1), Cache.RateConstants.accountNumberKey, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[647], true)), ValueInt.valueInt1)));
        // Example: counter values 1, 2, 3 give accountNumberKey, then that value plus 1, then plus
        // 2. The test is ExprEqqInt on the counter, so the row's type plays no part here.
        attr[647].setEndlessParent((Endless)formRoot.node[641]);
        // Zero decimals keep the double sum a whole number.
        attr[647].setDecimals(0);
        attr[647].setObserver(new EndlessInfo(attr[647], 3));
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setEndlessParent((Endless)formRoot.node[641]);
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setEndlessParent((Endless)formRoot.node[641]);
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[653].setEndlessParent((Endless)formRoot.node[641]);
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setEndlessParent((Endless)formRoot.node[641]);
        attr[655].setDecimals(0);
        // attr[655] and attr[657] pass changes to attr[805] and attr[840], which lie outside this
        // section's 642–677 range.
        attr[655].setObserver(attr[805]);
        attr[657].setExpr(ValueNothing.valueNothing);
        attr[657].setEndlessParent((Endless)formRoot.node[641]);
        attr[657].setDecimals(0);
        attr[657].setObserver(attr[840]);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setEndlessParent((Endless)formRoot.node[641]);
        attr[659].setDecimals(0);
        // attr[659], attr[663] and attr[667] are the three addends of attr[675]. Each registers
        // EndlessInfo code 2 on the total, so a change in any addend reaches it.
        attr[659].setObserver(new EndlessInfo(attr[675], 2));
        // attr[661], attr[665], attr[669], attr[671] and attr[673] have no observers and are not
        // part of the sum.
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setEndlessParent((Endless)formRoot.node[641]);
        attr[661].setDecimals(0);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setEndlessParent((Endless)formRoot.node[641]);
        attr[663].setDecimals(0);
        attr[663].setObserver(new EndlessInfo(attr[675], 2));
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setEndlessParent((Endless)formRoot.node[641]);
        attr[665].setDecimals(0);
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setEndlessParent((Endless)formRoot.node[641]);
        attr[667].setDecimals(0);
        attr[667].setObserver(new EndlessInfo(attr[675], 2));
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setEndlessParent((Endless)formRoot.node[641]);
        attr[669].setDecimals(0);
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setEndlessParent((Endless)formRoot.node[641]);
        attr[671].setDecimals(0);
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[673].setEndlessParent((Endless)formRoot.node[641]);
        attr[673].setDecimals(0);
        // Total of the current row's three addends through nested ExprAddDouble. For example, 100,
        // 250 and 50 give 400, stored with zero decimals. Unlike the counter, the addends are read
        // without ExprMakeDefined.
        attr[675].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[659], false), new VariableAttr(attr[663], false)), new VariableAttr(attr[667], false)));
        attr[675].setEndlessParent((Endless)formRoot.node[641]);
        attr[675].setDecimals(0);
        // Row counter: the true-flagged read of itself, made defined, plus 1, summed as an int.
        attr[677].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[677], true)), ValueInt.valueInt1));
        attr[677].setEndlessParent((Endless)formRoot.node[641]);
        // A counter change notifies the counter itself with code 3 and the account number with
        // code 2, so attr[647] re-evaluates its first-row test.
        attr[677].setObserver(new AttrRef[] {
            new EndlessInfo(attr[677], 3), new EndlessInfo(attr[647], 2)
        });
    }

    /**
     * Recomputes a row only by waking the RowCount attribute's observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Java allows nothing before this(...), so the name array is null during the main constructor
     * and is replaced with a one-element array afterwards.
     */
    public Endless__BPRINPUT__sid2__Endless34(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[] {
            name
        };
    }

    /**
     * Fills 20 entries: control attributes 642–645, then sixteen fields at even ids 646 to 676.
     * Each field's attr entry used in buildRef is its id plus one.
     */
    public Endless__BPRINPUT__sid2__Endless34(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[20];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 642, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 643, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 644, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 645, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F292", "kontonrPIiAM_2", ""
        }, 646);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {
            "F293", "tekstPIiAM_2", ""
        }, 648);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {
            "F294", "FeltPIiAM_2", ""
        }, 650);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {
            "F295", "RubrikPIiAM_2", ""
        }, 652);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F296", "dettePIiAM_2", ""
        }, 654);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F297", "sidstePIiAM_2", ""
        }, 656);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F298", "indkomstPIiAM_2", ""
        }, 658);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F31", "indkomstSidstePIiAM_2", ""
        }, 660);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F299", "skatterPIiAM_2", ""
        }, 662);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F32", "skatterSidstePIiAM_2", ""
        }, 664);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F300", "PrivPIiAM_2", ""
        }, 666);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F33", "PrivSidstePIiAM_2", ""
        }, 668);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F34", "privatListePIiAM_2", ""
        }, 670);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F35", "privatListeSidstePIiAM_2", ""
        }, 672);
        // The last two fields take their names from Cache.ParameterKeys; the amount field at 676
        // sits one below the counter attr[677].
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF100, 674);
        subNode[19] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF167, 676);
    }
}
