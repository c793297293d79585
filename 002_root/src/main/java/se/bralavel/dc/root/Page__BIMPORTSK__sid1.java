/*
 * Describes one page of a form as a tree of numbered children, then attaches expressions and an
 * event handler to those numbers. The names constructor creates 31 children: seven page-level Attr
 * nodes numbered 17 to 23, and 24 Field__StandardCurrency nodes numbered 24, 26 and so on up to
 * 70. The firstName constructor delegates to it and records the page's range, 17 to 71. buildRef
 * reaches the same numbers through the form-wide formRoot.attr array rather than through subNode,
 * so the numbers given in the constructor must agree with those used in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIMPORTSK__sid1 extends Page {

    /**
     * Besides this page's own numbers 17 to 71, the handler built here reads and writes attr[11],
     * which lies outside that range, so it acts on state beyond this page's children.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Only the parent step is guarded by buildRef_hasBeenCalled. initSubNodeHash, the child
        // loop and every assignment below run on each call, so a second call sets the same
        // expressions again and replaces eventHandler with a new array.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children build their own references before this page sets expressions on the same
        // numbers. The loop needs all 31 slots filled, and the names constructor fills indices 0
        // to 30.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Stores the new flag in attr 11 when it differs, otherwise runs the shared actions.
                eventHandler =
                    new EventHandler[] {
                        new EventHandler(
                            "evBilageklarmarkering",
                            new Type[] { Type.typeBool },
                            1,
                            new Expr[] {
                                new ExprIf(
                                    new ExprNeqInt(
                                        new VariableAttr(attr[11]),
                                        new VariableLocal(0)),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[11],
                                                new VariableLocal(0),
                                                false)}),
                                    new ActionList(Cache.c1.ea34))})};

        // 17 and 18 are the numbers the constructor gave FirstAttrNo and LastAttrNo, and here they
        // get the constants 1 and 2 that were also their last constructor argument. The casts at
        // the end of this method then give the child nodes created under those names the
        // expressions 17 and 71, this page's first and last numbers.
        attr[17].setExpr(1);

        attr[18].setExpr(2);

        // 19 to 21, the visibility, focus and current-field attributes, start with no value.
        attr[19].setExpr(ValueNothing.valueNothing);

        attr[20].setExpr(ValueNothing.valueNothing);

        attr[21].setExpr(ValueNothing.valueNothing);

        // 22 is the nr attribute, built with the tPAGENO type and the same value 1.
        attr[22].setExpr(1);

        // FieldNotes at 23 starts as an empty expression list, not as nothing.
        attr[23].setExpr(new ExprList(new Expr[] {}));

        // From here on, each odd number from 25 to 71 gets no value and zero decimals. Each one
        // sits one above the number a currency field was built with, so field 24 is followed by 25
        // and field 70 by 71.
        attr[25].setExpr(ValueNothing.valueNothing);

        attr[25].setDecimals(0);

        attr[27].setExpr(ValueNothing.valueNothing);

        attr[27].setDecimals(0);

        attr[29].setExpr(ValueNothing.valueNothing);

        attr[29].setDecimals(0);

        attr[31].setExpr(ValueNothing.valueNothing);

        attr[31].setDecimals(0);

        attr[33].setExpr(ValueNothing.valueNothing);

        attr[33].setDecimals(0);

        attr[35].setExpr(ValueNothing.valueNothing);

        attr[35].setDecimals(0);

        attr[37].setExpr(ValueNothing.valueNothing);

        attr[37].setDecimals(0);

        attr[39].setExpr(ValueNothing.valueNothing);

        attr[39].setDecimals(0);

        attr[41].setExpr(ValueNothing.valueNothing);

        attr[41].setDecimals(0);

        attr[43].setExpr(ValueNothing.valueNothing);

        attr[43].setDecimals(0);

        attr[45].setExpr(ValueNothing.valueNothing);

        attr[45].setDecimals(0);

        attr[47].setExpr(ValueNothing.valueNothing);

        attr[47].setDecimals(0);

        attr[49].setExpr(ValueNothing.valueNothing);

        attr[49].setDecimals(0);

        attr[51].setExpr(ValueNothing.valueNothing);

        attr[51].setDecimals(0);

        attr[53].setExpr(ValueNothing.valueNothing);

        attr[53].setDecimals(0);

        attr[55].setExpr(ValueNothing.valueNothing);

        attr[55].setDecimals(0);

        attr[57].setExpr(ValueNothing.valueNothing);

        attr[57].setDecimals(0);

        attr[59].setExpr(ValueNothing.valueNothing);

        attr[59].setDecimals(0);

        attr[61].setExpr(ValueNothing.valueNothing);

        attr[61].setDecimals(0);

        attr[63].setExpr(ValueNothing.valueNothing);

        attr[63].setDecimals(0);

        attr[65].setExpr(ValueNothing.valueNothing);

        attr[65].setDecimals(0);

        attr[67].setExpr(ValueNothing.valueNothing);

        attr[67].setDecimals(0);

        attr[69].setExpr(ValueNothing.valueNothing);

        attr[69].setDecimals(0);

        attr[71].setExpr(ValueNothing.valueNothing);

        attr[71].setDecimals(0);

        ((Attr)subNode[0]).setExpr(17);

        ((Attr)subNode[1]).setExpr(71);
    }

    /**
     * Only prints a loading line; unlike the other constructors, it sets no names, range or
     * children here.
     */
    public Page__BIMPORTSK__sid1() {
        System.out.println("Loading Page__BIMPORTSK__sid1");
    }

    /**
     * Passes null names to the other constructor, then replaces name with a one-element array
     * holding firstName. The range end follows from the children: seven attributes cover 17 to 23,
     * and the currency fields start at 24 and step by two. The 24th field therefore sits at 24 + 2
     * × 23 = 70, and the number after it, 71, closes the range.
     */
    public Page__BIMPORTSK__sid1(Form f, Section parent, String firstName, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        name = new String[] { firstName };
        firstAttrNo = 17;
        lastAttrNo = 71;
    }

    /**
     * Calls super first, then allocates exactly 31 slots, one per assignment below. buildRef calls
     * buildRef on every slot, so changing the size needs a matching child.
     */
    public Page__BIMPORTSK__sid1(Form f, Section parent, String[] names, int nodeId) {
        super(f, parent, names, nodeId);

        subNode = new Section[31];
        subNode[0] = new Attr(f, this,
            "FirstAttrNo",
            17,
            Type.typeInt,
            1);

        subNode[1] = new Attr(f, this,
            "LastAttrNo",
            18,
            Type.typeInt,
            2);

        subNode[2] = new Attr(f, this,
            "PageIsVisible",
            19,
            Type.typeBool);

        subNode[3] = new Attr(f, this,
            "PageIsFocused",
            20,
            Type.typeBool);

        subNode[4] = new Attr(f, this,
            "CurrField",
            21,
            Type.typeInt);

        subNode[5] = new Attr(f, this,
            "nr",
            22,
            TypeUserDef.tPAGENO(),
            1);

        subNode[6] = new Attr(f, this,
            "FieldNotes",
            23,
            Cache.c1.t49);

        // Each currency field takes a different shared definition from Cache.c1 and a number two
        // above the previous field's. This leaves the odd number between them for buildRef to set
        // empty with zero decimals.
        subNode[7] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f95,
            24);

        subNode[8] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f96,
            26);

        subNode[9] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f73,
            28);

        subNode[10] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f85,
            30);

        subNode[11] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f97,
            32);

        subNode[12] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f98,
            34);

        subNode[13] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f26,
            36);

        subNode[14] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f27,
            38);

        subNode[15] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f52,
            40);

        subNode[16] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f72,
            42);

        subNode[17] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f86,
            44);

        subNode[18] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f99,
            46);

        subNode[19] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f75,
            48);

        subNode[20] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f76,
            50);

        subNode[21] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f87,
            52);

        subNode[22] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f77,
            54);

        subNode[23] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f78,
            56);

        subNode[24] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f100,
            58);

        subNode[25] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f105,
            60);

        subNode[26] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f115,
            62);

        subNode[27] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f126,
            64);

        subNode[28] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f137,
            66);

        subNode[29] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f148,
            68);

        subNode[30] = new Field__StandardCurrency(
            f,
            this,
            Cache.c1.f53,
            70);
    }
}
