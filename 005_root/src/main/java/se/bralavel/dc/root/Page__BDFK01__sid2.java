/*
 * Defines a page holding four string fields with attribute numbers 163–176. buildRef gives each
 * field's second attribute a cached default string and observers that lie outside the page. The
 * Field__PostnummerString value at[174] also carries a restriction that rewrites a plain
 * five-character value into a split form.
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

public class Page__BDFK01__sid2 extends Page {

    public Page__BDFK01__sid2() {
        System.out.println("Loading Page__BDFK01__sid2");
    }

    /**
     * Delegates with null names, then stores the single name and the range 163–176.
     */
    public Page__BDFK01__sid2(Form f, Section parent, String nam, int nodeId) {
        this(f, parent, (String[])null , nodeId);
        name = new String[] {nam};
        this.firstAttrNo = 163;
        this.lastAttrNo = 176;
    }

    /**
     * Numbers 163–168 are the page attributes. Each field occupies two numbers from its given
     * start, and buildRef wires the second (169 → 170 through 175 → 176). The trailing 2 on nr
     * matches at[168].setExpr(2).
     */
    public Page__BDFK01__sid2(Form f,  Section parent, String[] nam, int nodeId) {
        super(f, parent, nam, nodeId);
        subNode = new Section[10];
        subNode[ 0] = new Attr(f,this, "FirstAttrNo", 163, Type.typeInt, 1);
        subNode[ 1] = new Attr(f,this, "LastAttrNo", 164, Type.typeInt, 2);
        subNode[ 2] = new Attr(f,this, "PageIsVisible", 165, Type.typeBool);
        subNode[ 3] = new Attr(f,this, "PageIsFocused", 166, Type.typeBool);
        subNode[ 4] = new Attr(f,this, "CurrField", 167, Type.typeInt);
        subNode[ 5] = new Attr(f,this, "nr", 168, TypeUserDef.tPAGENO(), 2);
        subNode[ 6] = new Field__StandardString(f,this, new String[] {"F1", "TR", ""}, 169);
        subNode[ 7] = new Field__StandardString(f,this, new String[] {"F2", "TRGAD", ""}, 171);
        subNode[ 8] = new Field__PostnummerString(f,this, new String[] {"F3", "TRPOST", ""}, 173);
        subNode[ 9] = new Field__StandardString(f,this, new String[] {"F4", "TRPAD", ""}, 175);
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
        at[163].setExpr(1);
        at[164].setExpr(2);
        at[165].setExpr(ValueNothing.valueNothing);
        at[166].setExpr(ValueNothing.valueNothing);
        at[167].setExpr(ValueNothing.valueNothing);
        at[168].setExpr(2);
        at[168].setObserver(at[11]);
        // Defaults come from Cache.c4 entries. The observer pairs such as at[70] and at[69] are
        // outside this page.
        at[170].setExpr(Cache.c4.s1650);
        at[170].setObserver(new AttrRef[] {at[70], at[69]});
        at[172].setExpr(Cache.c4.s1651);
        at[172].setObserver(new AttrRef[] {at[67], at[66]});
        at[174].setExpr(Cache.c4.s1652);
        // The condition holds only for a value of exactly five characters whose fourth character
        // differs from Cache.c1.s10. The substring arguments read as a start counted from 1 and a
        // length, so the assignment turns 12345 into 123, then Cache.c1.s10, then 45. The
        // fourth-character test leaves a value that already has Cache.c1.s10 there unchanged.
        at[174].setRestriction(new Restriction(
                        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(at[174])),ValueInt.valueInt5),
                             new ExprNeqString(new ExprSubstring(new VariableAttr(at[174]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
                        new Expr[] {
                             new ActionAssign(at[174],new ExprAddString(
                                  new ExprAddString(
                                       new ExprSubstring(new VariableAttr(at[174]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
                                  new ExprSubstring(new VariableAttr(at[174]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        at[174].setObserver(new AttrRef[] {at[64], at[63]});
        at[176].setExpr(Cache.c4.s1653);
        // After this, the unnumbered calls set FirstAttrNo and LastAttrNo to the page range 163
        // and 176.
        at[176].setObserver(new AttrRef[] {at[61], at[60]});
        ((Attr)subNode[ 0]).setExpr(163);
        ((Attr)subNode[ 1]).setExpr(176);
    }
}
