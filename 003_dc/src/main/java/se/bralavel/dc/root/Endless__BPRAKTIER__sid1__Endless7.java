/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * and eighteen typed fields as child nodes. buildRef then wires the matching entries of the
 * form-wide attr table to the endless parent at node 572, a default expression, decimals and an
 * observer. buildRef must run after construction, because it casts the first four children to Attr
 * and calls buildRef on every child before that wiring. reEvalOneRow re-evaluates a row by waking
 * the observers of the RowCount child.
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

public class Endless__BPRAKTIER__sid1__Endless7 extends Endless {
    /**
     * The inherited setup runs at most once, guarded by buildRef_hasBeenCalled. A repeated call
     * still runs initSubNodeHash, calls every child's buildRef and re-applies all settings below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each child's buildRef runs in array order, from RowCount to the last field, before any
        // attribute below is configured.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // attr[573]:RowCount
        attr[573].setExpr(1);
        // The four control attributes get fixed starting expressions: 1 for RowCount, 1 for
        // MinRows, Integer.MAX_VALUE for MaxRows and valueNothing for CurrRow. Every attribute
        // here names node 572 as its endless parent, so the cast requires that node to be an
        // Endless.
        attr[573].setEndlessParent((Endless)formRoot.node[572]);

        // attr[574]:MinRows
        attr[574].setExpr(1);
        attr[574].setEndlessParent((Endless)formRoot.node[572]);

        // attr[575]:MaxRows
        attr[575].setExpr(Integer.MAX_VALUE);
        attr[575].setEndlessParent((Endless)formRoot.node[572]);

        // attr[576]:CurrRow
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setEndlessParent((Endless)formRoot.node[572]);

        // attr[578]:F165
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setEndlessParent((Endless)formRoot.node[572]);

        // attr[580]:F166
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setEndlessParent((Endless)formRoot.node[572]);
        // From F166 on, each currency field gets zero decimals and one observer attribute. The
        // observer indexes (778, 780, 830, 828, ...) do not follow field order, so each pairing
        // must be checked on its own when editing.
        attr[580].setDecimals(0);
        attr[580].setObserver(attr[778]);

        // attr[582]:F167
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setEndlessParent((Endless)formRoot.node[572]);
        attr[582].setDecimals(0);
        attr[582].setObserver(attr[780]);

        // attr[584]:F168
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setEndlessParent((Endless)formRoot.node[572]);
        attr[584].setDecimals(0);
        attr[584].setObserver(attr[830]);

        // attr[586]:F169
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setEndlessParent((Endless)formRoot.node[572]);
        attr[586].setDecimals(0);
        attr[586].setObserver(attr[828]);

        // attr[588]:F170
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[588].setEndlessParent((Endless)formRoot.node[572]);
        attr[588].setDecimals(0);
        attr[588].setObserver(attr[824]);

        // attr[590]:F171
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setEndlessParent((Endless)formRoot.node[572]);
        attr[590].setDecimals(0);
        attr[590].setObserver(attr[826]);

        // attr[592]:F219
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setEndlessParent((Endless)formRoot.node[572]);
        attr[592].setDecimals(0);
        attr[592].setObserver(attr[836]);

        // attr[594]:F220
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setEndlessParent((Endless)formRoot.node[572]);
        attr[594].setDecimals(0);
        attr[594].setObserver(attr[838]);

        // attr[596]:F221
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setEndlessParent((Endless)formRoot.node[572]);
        attr[596].setDecimals(0);
        attr[596].setObserver(attr[846]);

        // attr[598]:F222
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setEndlessParent((Endless)formRoot.node[572]);
        attr[598].setDecimals(0);
        attr[598].setObserver(attr[844]);

        // attr[600]:F223
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setEndlessParent((Endless)formRoot.node[572]);
        attr[600].setDecimals(0);
        attr[600].setObserver(attr[840]);

        // attr[602]:F224
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setEndlessParent((Endless)formRoot.node[572]);
        attr[602].setDecimals(0);
        attr[602].setObserver(attr[842]);

        // attr[604]:F172
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setEndlessParent((Endless)formRoot.node[572]);
        attr[604].setDecimals(0);
        attr[604].setObserver(attr[832]);

        // attr[606]:F173
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setEndlessParent((Endless)formRoot.node[572]);
        attr[606].setDecimals(0);
        attr[606].setObserver(attr[834]);

        // attr[608]:F174
        attr[608].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[608], true)), ValueInt.valueInt1));
        // F174 differs from the other fields. Its expression reads its own attribute through
        // VariableAttr with the flag true, passes that through ExprMakeDefined and adds one, so an
        // inner value of 4 evaluates to 5. Its observer is an EndlessInfo built on the same
        // attribute with the number 3, not another attribute, and it gets no setDecimals call.
        attr[608].setEndlessParent((Endless)formRoot.node[572]);
        attr[608].setObserver(new EndlessInfo(attr[608], 3));

        // attr[610]:F1387
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setEndlessParent((Endless)formRoot.node[572]);
        attr[610].setDecimals(0);
        // F1387 and F1388 follow the currency pattern again, observed by attr 738 and 740.
        attr[610].setObserver(attr[738]);

        // attr[612]:F1388
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setEndlessParent((Endless)formRoot.node[572]);
        attr[612].setDecimals(0);
        attr[612].setObserver(attr[740]);
    }

    /**
     * Only the RowCount child's observers are woken. The other children are not touched directly
     * here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the super constructor sees null. The name is then
     * replaced by a one-element array holding the given string.
     */
    public Endless__BPRAKTIER__sid1__Endless7(Form _formRoot, Section _parent, String name, int nodeId) {
        this(_formRoot, _parent, (String[])null, nodeId);
            this.name = new String[]{name};
    }

    public Endless__BPRAKTIER__sid1__Endless7(Form _formRoot, Section _parent, String[] _name, int nodeId) {
        super(_formRoot, _parent, _name, nodeId);
        // The length 22 must match the slots filled below. An unfilled slot stays null and would
        // fail when buildRef loops over subNode and calls buildRef on it.
        subNode = new Section[22];
        // Node ids 573 to 576 match the attr indexes configured in buildRef. The initial values 1,
        // 1 and Integer.MAX_VALUE are the same numbers buildRef sets as expressions.
        subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 573, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot, this, "MinRows", 574, Type.typeInt, 1);
        subNode[2] = new Attr(_formRoot, this, "MaxRows", 575, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(_formRoot, this, "CurrRow", 576, Type.typeInt);
        // Each field takes an odd node id and a three-part name, and buildRef configures the
        // attribute one above that id. For example, F165 has id 577 and is set up as attr[578].
        subNode[4] = new Field__StandardString(_formRoot, this, new String[]{"F165", "TekstKap_2", ""}, 577);
        subNode[5] = new Field__StandardCurrency(_formRoot, this, new String[]{"F166", "ReaKursreg_2", ""}, 579);
        subNode[6] = new Field__StandardCurrency(_formRoot, this, new String[]{"F167", "ReaKursregSidsteAar_2", ""}, 581);
        subNode[7] = new Field__StandardCurrency(_formRoot, this, new String[]{"F168", "UreaKursreg_2", ""}, 583);
        subNode[8] = new Field__StandardCurrency(_formRoot, this, new String[]{"F169", "UreaKursregSidsteAar_2", ""}, 585);
        subNode[9] = new Field__StandardCurrency(_formRoot, this, new String[]{"F170", "SkpKursavance_2", ""}, 587);
        subNode[10] = new Field__StandardCurrency(_formRoot, this, new String[]{"F171", "SkpKursavanceSidsteAar_2", ""}, 589);
        subNode[11] = new Field__StandardCurrency(_formRoot, this, new String[]{"F219", "IndkReaKursreg_2", ""}, 591);
        subNode[12] = new Field__StandardCurrency(_formRoot, this, new String[]{"F220", "IndkReaKursregSidsteAar_2", ""}, 593);
        subNode[13] = new Field__StandardCurrency(_formRoot, this, new String[]{"F221", "IndkUreaKursreg_2", ""}, 595);
        subNode[14] = new Field__StandardCurrency(_formRoot, this, new String[]{"F222", "IndkUreaKursregSidsteAar_2", ""}, 597);
        subNode[15] = new Field__StandardCurrency(_formRoot, this, new String[]{"F223", "IndkSkpKursavance_2", ""}, 599);
        subNode[16] = new Field__StandardCurrency(_formRoot, this, new String[]{"F224", "IndkSkpKursavanceSidsteAar_2", ""}, 601);
        subNode[17] = new Field__StandardCurrency(_formRoot, this, new String[]{"F172", "AktierPriv_2", ""}, 603);
        subNode[18] = new Field__StandardCurrency(_formRoot, this, new String[]{"F173", "AktierPrivSidsteAar_2", ""}, 605);
        // F174 is built as an amount field, unlike the currency fields around it. Its attribute
        // 608 is the self-referencing one in buildRef.
        subNode[19] = new Field__StandardAmount(_formRoot, this, new String[]{"F174", "RaekkeNrKap_2", ""}, 607);
        subNode[20] = new Field__StandardCurrency(_formRoot, this, new String[]{"F1387", "AktierUdbSkFri_2", ""}, 609);
        subNode[21] = new Field__StandardCurrency(_formRoot, this, new String[]{"F1388", "AktierUdbSkFriSidsteAar_2", ""}, 611);
    }
}
