/*
 * Defines a page of six boolean fields, four string fields and one Field__PostnummerString field,
 * numbered 169–196. buildRef derives four of the booleans from two inputs, at[184] and at[186],
 * which default to 0. at[188] is built by joining at[192] and at[194]. at[192] carries a
 * five-character rewrite restriction. The observer list of each input names every attribute in
 * this page whose expression reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK02__sid1 extends Page {

    public Page__BDFK02__sid1() {
        System.out.println("Loading Page__BDFK02__sid1");
    }

    /**
     * Delegates with null names, then records the single name and the range 169–196.
     */
    public Page__BDFK02__sid1(Form f, Section parent, String nam, int nodeId) {
        this(f, parent, (String[])null , nodeId);
        name = new String[] {nam};
        this.firstAttrNo = 169;
        this.lastAttrNo = 196;
    }

    /**
     * Page attributes use 169–174. Each of the eleven fields takes two numbers from its start, and
     * buildRef wires the second; for example, 183 → 184 and 185 → 186 give the two inputs.
     */
    public Page__BDFK02__sid1(Form f,  Section parent, String[] nam, int nodeId) {
        super(f, parent, nam, nodeId);
        subNode = new Section[17];
        subNode[ 0] = new Attr(f,this, "FirstAttrNo", 169, Type.typeInt, 1);
        subNode[ 1] = new Attr(f,this, "LastAttrNo", 170, Type.typeInt, 2);
        subNode[ 2] = new Attr(f,this, "PageIsVisible", 171, Type.typeBool);
        subNode[ 3] = new Attr(f,this, "PageIsFocused", 172, Type.typeBool);
        subNode[ 4] = new Attr(f,this, "CurrField", 173, Type.typeInt);
        subNode[ 5] = new Attr(f,this, "nr", 174, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Field__StandardBoolean(f,this, new String[] {"F10", "ZG", ""}, 175);
        subNode[ 7] = new Field__StandardBoolean(f,this, new String[] {"F11", "ZS", ""}, 177);
        subNode[ 8] = new Field__StandardString(f,this, new String[] {"F18", "TR", ""}, 179);
        subNode[ 9] = new Field__StandardString(f,this, new String[] {"F19", "TRGAD", ""}, 181);
        subNode[10] = new Field__StandardBoolean(f,this, new String[] {"F3", "ZFF", ""}, 183);
        subNode[11] = new Field__StandardBoolean(f,this, new String[] {"F4", "ZGGG", ""}, 185);
        subNode[12] = new Field__StandardString(f,this, new String[] {"F5", "TRPAD", ""}, 187);
        subNode[13] = new Field__StandardBoolean(f,this, new String[] {"F6", "ZAA", ""}, 189);
        subNode[14] = new Field__PostnummerString(f,this, new String[] {"F7", "EPOST", ""}, 191);
        subNode[15] = new Field__StandardString(f,this, new String[] {"F8", "EPAD", ""}, 193);
        subNode[16] = new Field__StandardBoolean(f,this, new String[] {"F9", "ZF", ""}, 195);
    }

    /**
     * Calls the parent's buildRef once, wires all children first, then sets this page's attributes
     * by absolute number in formRoot.attr.
     */
    public final void buildRef() {
        Attr[]      at = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        at[169].setExpr(1);
        at[170].setExpr(2);
        at[171].setExpr(ValueNothing.valueNothing);
        at[172].setExpr(ValueNothing.valueNothing);
        at[173].setExpr(ValueNothing.valueNothing);
        at[174].setExpr(1);
        at[174].setObserver(at[11]);
        // For inputs (at[184], at[186]), the values of at[176], at[178], at[190] and at[196] are:
        // (0,0) gives 0,0,1,0; (1,0) gives 0,1,0,1; both (0,1) and (1,1) give 1,1,0,0. In every
        // case exactly one of at[176], at[190] and at[196] is true, and at[178] is true whenever
        // either input is.
        at[176].setExpr(new VariableAttr(at[186]));
        at[176].setObserver(new AttrRef[] {at[31], at[30]});
        at[178].setExpr(new ExprOrBool(new VariableAttr(at[184]),new VariableAttr(at[186])));
        at[178].setObserver(new AttrRef[] {at[28], at[27]});
        at[180].setExpr(Cache.c4.s1655);
        at[180].setObserver(new AttrRef[] {at[25], at[24]});
        at[182].setExpr(Cache.c4.s1656);
        at[182].setObserver(new AttrRef[] {at[55], at[54]});
        // Both inputs start at 0, so before any change at[190] is the only derived flag that is
        // true.
        at[184].setExpr(0);
        // The list includes at[190], at[196] and at[178] because their expressions read at[184];
        // at[176] reads only at[186].
        at[184].setObserver(new AttrRef[] {at[46], at[190], at[196], at[178], at[45]});
        at[186].setExpr(0);
        at[186].setObserver(new AttrRef[] {at[43], at[190], at[196], at[176], at[178], at[42]});
        // Joins at[192], Cache.c1.s10 and at[194]. Both parts list at[188] as an observer for this
        // reason.
        at[188].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(at[192]),Cache.c1.s10),new VariableAttr(at[194])));
        at[188].setObserver(new AttrRef[] {at[40], at[39]});
        at[190].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(at[184])),new ExprNot(new VariableAttr(at[186]))));
        at[190].setObserver(new AttrRef[] {at[37], at[36]});
        at[192].setExpr(Cache.c4.s1657);
        // The condition holds only when the value is five characters long and its fourth character
        // differs from Cache.c1.s10. The assignment rebuilds it as characters 1–3, Cache.c1.s10,
        // then characters 4–5, so 12345 becomes 123, Cache.c1.s10, 45.
        at[192].setRestriction(new Restriction(
                        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(at[192])),ValueInt.valueInt5),
                             new ExprNeqString(new ExprSubstring(new VariableAttr(at[192]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
                        new Expr[] {
                             new ActionAssign(at[192],new ExprAddString(
                                  new ExprAddString(
                                       new ExprSubstring(new VariableAttr(at[192]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
                                  new ExprSubstring(new VariableAttr(at[192]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        at[192].setObserver(new AttrRef[] {at[52], at[51], at[188]});
        at[194].setExpr(Cache.c4.s1658);
        at[194].setObserver(new AttrRef[] {at[49], at[48], at[188]});
        at[196].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(at[186])),new VariableAttr(at[184])));
        // After this, the unnumbered calls set FirstAttrNo and LastAttrNo to the page range 169
        // and 196.
        at[196].setObserver(new AttrRef[] {at[34], at[33]});
        ((Attr)subNode[ 0]).setExpr(169);
        ((Attr)subNode[ 1]).setExpr(196);
    }
}
