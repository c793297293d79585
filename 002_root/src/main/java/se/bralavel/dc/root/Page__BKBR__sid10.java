/*
 * Builds the page whose nr attribute is 10 from seven page-level attributes numbered 893 to 899
 * and five fields of different kinds numbered 900 to 908. It then wires expressions onto those
 * numbers through the form-wide formRoot.attr array. The firstName constructor delegates to the
 * names constructor and records the range 893 to 910. buildRef copies values from attributes 485
 * and 202 elsewhere in the form, registers 665 as an observer, and makes 910 follow the length of
 * 909.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid10 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The parent step runs once, guarded by buildRef_hasBeenCalled, while the child loop, the
        // handler and the assignments repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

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

        attr[893].setExpr(1);

        attr[894].setExpr(2);

        attr[895].setExpr(ValueNothing.valueNothing);

        attr[896].setExpr(ValueNothing.valueNothing);

        attr[897].setExpr(ValueNothing.valueNothing);

        attr[898].setExpr(10);

        attr[899].setExpr(new ExprList(new Expr[] {}));

        // 901, just above the amount field at 900, takes its value from attribute 485 and lists
        // 665 as its observer.
        attr[901].setExpr(new VariableAttr(attr[485]));
        attr[901].setObserver(new AttrRef[] {attr[665]});

        // 903 and 905 follow the two button fields and start with no value.
        attr[903].setExpr(ValueNothing.valueNothing);

        attr[905].setExpr(ValueNothing.valueNothing);

        // 907 follows the string field and copies attribute 202. Here 665 is passed alone, not
        // wrapped in an AttrRef array as in the other observer calls.
        attr[907].setExpr(new VariableAttr(attr[202]));
        attr[907].setObserver(attr[665]);

        attr[909].setExpr(ValueNothing.valueNothing);
        // 909 follows the memo field and lists two observers: 910, whose expression reads 909, and
        // 665.
        attr[909].setObserver(new AttrRef[] {attr[910], attr[665]});

        // The string length of 909 plus one, so "abc" in 909 gives 4. As the last number, 910 also
        // ends the page's range.
        attr[910].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[909])),
                ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(893);

        ((Attr)subNode[1]).setExpr(910);
    }

    public Page__BKBR__sid10() {
        System.out.println("Loading Page__BKBR__sid10");
    }

    /**
     * The range end follows from the children: seven attributes at 893 to 899, then five fields
     * two apart at 900 to 908, and the number after the last field, 910.
     */
    public Page__BKBR__sid10(Form f, Section parent, String firstName, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        name = new String[] { firstName };
        firstAttrNo = 893;
        lastAttrNo = 910;
    }

    /**
     * Allocates exactly 12 slots, one per child below, and buildRef calls buildRef on each slot.
     */
    public Page__BKBR__sid10(Form f, Section parent, String[] names, int nodeId) {
        super(f, parent, names, nodeId);

        subNode = new Section[12];
        subNode[0] = new Attr(f, this,
            "FirstAttrNo",
            893,
            Type.typeInt,
            1);

        subNode[1] = new Attr(f, this,
            "LastAttrNo",
            894,
            Type.typeInt,
            2);

        subNode[2] = new Attr(f, this,
            "PageIsVisible",
            895,
            Type.typeBool);

        subNode[3] = new Attr(f, this,
            "PageIsFocused",
            896,
            Type.typeBool);

        subNode[4] = new Attr(f, this,
            "CurrField",
            897,
            Type.typeInt);

        // nr is built with 10, the same value buildRef assigns to 898.
        subNode[5] = new Attr(f, this,
            "nr",
            898,
            TypeUserDef.tPAGENO(),
            10);

        subNode[6] = new Attr(f, this,
            "FieldNotes",
            899,
            Cache.c1.t49);

        // Each field takes a different shared definition from Cache.c1 and sits two numbers above
        // the previous one. buildRef gives the odd numbers in between their expressions.
        subNode[7] = new Field__StandardAmount(
            f,
            this,
            Cache.c1.f95,
            900);

        subNode[8] = new Field__StandardButton(
            f,
            this,
            Cache.c1.f99,
            902);

        subNode[9] = new Field__StandardButton(
            f,
            this,
            Cache.c1.f105,
            904);

        subNode[10] = new Field__StandardString(
            f,
            this,
            Cache.c1.f115,
            906);

        subNode[11] = new Field__StandardMemo(
            f,
            this,
            Cache.c1.f137,
            908);
    }
}
