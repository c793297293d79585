/*
 * Sets up a form page of currency fields plus one button. The constructor creates 24 sub-nodes.
 * buildRef sets an expression, and in all cases but one a decimal count, on the odd slot just
 * above each field's even node id. Only slots 37 and 39 are computed, by reading indexed
 * references into node 59; every other field slot starts as nothing. The constructor must run
 * before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEBEREGNER1__sid1 extends Page {
    /**
     * Calls the inherited buildRef only once and builds each child, then assigns slots, so these
     * settings come after whatever the children set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section section[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[0]));
        // Slots 35 and 43 sit above the codeF1 and codeF2 fields and show 0 decimals. The other
        // currency slots use 2.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setDecimals(0);
        // Reads reference 53 of node 59 at index 1; slot 39 below reads reference 55 in the same
        // way.
        attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(59, 53, 7, ValueInt.valueInt1)));
        attr[37].setDecimals(2);
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(59, 55, 7, ValueInt.valueInt1)));
        attr[39].setDecimals(2);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setDecimals(2);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setDecimals(0);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setDecimals(2);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setDecimals(2);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setDecimals(2);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setDecimals(2);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setDecimals(2);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(2);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(2);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(2);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(2);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(2);
        // Slot 65 sits above the button at node id 64 and is the only slot here that gets no
        // decimal count.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setDecimals(2);
        ((Attr) subNode[0]).setExpr(27);
        ((Attr) subNode[1]).setExpr(67);
    }

    public Page__BSKATTEBEREGNER1__sid1() {
        System.out.println("Loading Page__BSKATTEBEREGNER1__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name and sets the range 27 to 67,
     * which spans every slot buildRef assigns.
     */
    public Page__BSKATTEBEREGNER1__sid1(final Form form, final Section parent, final String name, final int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        firstAttrNo = 27;
        lastAttrNo = 67;
    }

    public Page__BSKATTEBEREGNER1__sid1(final Form form, final Section parent, final String name[], final int nodeId) {
        super(form, parent, name, nodeId);
        // Sub-nodes are stored in node-number order from 27 to 66. So codeF2 at 42 sits between
        // the two Sundhedsbidrag fields, and the codeF3 button at 64 sits between the two
        // Kirkeskat fields.
        subNode = new Section[24];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF1, 34);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F17", "Bundskat_1", "" }, 36);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F18", "Bundskat_2", "" }, 38);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F19", "Sundhedsbidrag_1", "" }, 40);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF2, 42);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F20", "Sundhedsbidrag_2", "" }, 44);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F21", "Topskat_1", "" }, 46);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F22", "Topskat_2", "" }, 48);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F23", "Udligningsskat_1", "" }, 50);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F24", "Udligningsskat_2", "" }, 52);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F25", "Aktieskat_1", "" }, 54);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F26", "Aktieskat_2", "" }, 56);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F27", "Kommuneskat_1", "" }, 58);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F28", "Kommuneskat_2", "" }, 60);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F29", "Kirkeskat_1", "" }, 62);
        // The button is the only field on this page that is not a currency field.
        subNode[22] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF3, 64);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F30", "Kirkeskat_2", "" }, 66);
    }
}
