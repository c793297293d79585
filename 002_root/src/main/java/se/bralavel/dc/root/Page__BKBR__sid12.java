/*
 * Builds the page whose nr attribute is 12 from seven page-level attributes numbered 931 to 937
 * and five fields (amount, two buttons, string, memo) numbered 938 to 946. It then sets
 * expressions on those numbers through the form-wide formRoot.attr array. The firstName
 * constructor delegates to the names constructor and records the range 931 to 948. buildRef copies
 * attributes 533 and 525 from elsewhere in the form, registers 667 as an observer, and makes 948
 * follow the length of 947.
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

public class Page__BKBR__sid12 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Only this parent call is guarded by buildRef_hasBeenCalled. Everything else in the
        // method repeats on each call and replaces eventHandler with a new array.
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

        attr[931].setExpr(1);

        attr[932].setExpr(2);

        attr[933].setExpr(ValueNothing.valueNothing);

        attr[934].setExpr(ValueNothing.valueNothing);

        attr[935].setExpr(ValueNothing.valueNothing);

        attr[936].setExpr(12);

        attr[937].setExpr(new ExprList(new Expr[] {}));

        // 939, one above the amount field at 938, takes its value from attribute 533 and lists 667
        // as observer.
        attr[939].setExpr(new VariableAttr(attr[533]));
        attr[939].setObserver(new AttrRef[] {attr[667]});

        // 941 and 943 follow the two button fields and start empty.
        attr[941].setExpr(ValueNothing.valueNothing);

        attr[943].setExpr(ValueNothing.valueNothing);

        // 945 follows the string field and copies attribute 525, with 667 passed as a single
        // observer rather than in an AttrRef array.
        attr[945].setExpr(new VariableAttr(attr[525]));
        attr[945].setObserver(attr[667]);

        // 947 follows the memo field and has two observers: 948, which reads 947, and 667.
        attr[947].setExpr(ValueNothing.valueNothing);
        attr[947].setObserver(new AttrRef[] {attr[948], attr[667]});

        // The string length of 947 plus one, so "ab" gives 3. 948 is also this page's last number.
        attr[948].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[947])),
                ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(931);

        ((Attr)subNode[1]).setExpr(948);
    }

    public Page__BKBR__sid12() {
        System.out.println("Loading Page__BKBR__sid12");
    }

    /**
     * The range end comes from the children: seven attributes at 931 to 937, five fields two apart
     * at 938 to 946, and the number after the last field, 948.
     */
    public Page__BKBR__sid12(Form f, Section parent, String firstName, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        name = new String[] { firstName };
        firstAttrNo = 931;
        lastAttrNo = 948;
    }

    /**
     * Allocates 12 slots, matching the 12 children assigned below, each of which buildRef visits.
     */
    public Page__BKBR__sid12(Form f, Section parent, String[] names, int nodeId) {
        super(f, parent, names, nodeId);

        subNode = new Section[12];
        subNode[0] = new Attr(f, this,
            "FirstAttrNo",
            931,
            Type.typeInt,
            1);

        subNode[1] = new Attr(f, this,
            "LastAttrNo",
            932,
            Type.typeInt,
            2);

        subNode[2] = new Attr(f, this,
            "PageIsVisible",
            933,
            Type.typeBool);

        subNode[3] = new Attr(f, this,
            "PageIsFocused",
            934,
            Type.typeBool);

        subNode[4] = new Attr(f, this,
            "CurrField",
            935,
            Type.typeInt);

        // nr is built with 12, the same value buildRef assigns to 936.
        subNode[5] = new Attr(f, this,
            "nr",
            936,
            TypeUserDef.tPAGENO(),
            12);

        subNode[6] = new Attr(f, this,
            "FieldNotes",
            937,
            Cache.c1.t49);

        // Each field gets a different shared definition from Cache.c1 and a number two above the
        // previous one. buildRef sets the numbers in between.
        subNode[7] = new Field__StandardAmount(
            f,
            this,
            Cache.c1.f95,
            938);

        subNode[8] = new Field__StandardButton(
            f,
            this,
            Cache.c1.f99,
            940);

        subNode[9] = new Field__StandardButton(
            f,
            this,
            Cache.c1.f105,
            942);

        subNode[10] = new Field__StandardString(
            f,
            this,
            Cache.c1.f115,
            944);

        subNode[11] = new Field__StandardMemo(
            f,
            this,
            Cache.c1.f137,
            946);
    }
}
