/*
 * Sets up a form page with four boolean fields and one string field. buildRef sets their
 * expressions from attribute 9 and from indexed references into node 11. The constructor must run
 * first so that buildRef can walk subNode. Expressions go on the odd numbers 35 to 43, each one
 * above a field's node id from 34 to 42.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSELVANGIVELSE__sid1 extends Page {
    /**
     * Follows the same order as the other pages: the inherited buildRef once, the children next,
     * then this page's slots.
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
        // Slots 35 and 37 are true when attribute 9 equals 1 and 2 respectively, so at most one of
        // them holds.
        attr[35].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
        attr[37].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2));
        // When attribute 9 equals 1, this negates the test that (ref 822 or ref 817) holds and ref
        // 800 equals 1; any other value gives integer 0. Example: with 822 true and 800 equal to 1
        // the conjunction is true, so the slot becomes false.
        attr[39].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprNot(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.New(0)));
        // Mirrors slot 39 for attribute 9 equal to 2, testing ref 805 instead of 800. When
        // attribute 9 is neither 1 nor 2, both slots hold 0.
        attr[41].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprNot(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.New(0)));
        attr[43].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(27);
        ((Attr) subNode[1]).setExpr(43);
    }

    public Page__BSELVANGIVELSE__sid1() {
        System.out.println("Loading Page__BSELVANGIVELSE__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name and sets the attribute range 27
     * to 43, which spans every slot buildRef assigns.
     */
    public Page__BSELVANGIVELSE__sid1(final Form form, final Section parent, final String name, final int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        firstAttrNo = 27;
        lastAttrNo = 43;
    }

    public Page__BSELVANGIVELSE__sid1(final Form form, final Section parent, final String name[], final int nodeId) {
        super(form, parent, name, nodeId);
        // Twelve sub-nodes: seven plain page attributes numbered 27 to 33, then fields at the even
        // node ids 34 to 42.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F1789", "Person_1", "" }, 34);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F1790", "Person_2", "" }, 36);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F1791", "PrintPerson1", "" }, 38);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F1792", "PrintPerson2", "" }, 40);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_1", "" }, 42);
    }
}
