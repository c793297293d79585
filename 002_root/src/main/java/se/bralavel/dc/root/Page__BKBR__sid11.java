/*
 * Builds the page whose nr attribute is 11 from seven page-level attributes numbered 912 to 918
 * and five fields (amount, two buttons, string, memo) numbered 919 to 927. It then sets
 * expressions on those numbers through the form-wide formRoot.attr array. The firstName
 * constructor delegates to the names constructor and records the range 912 to 929. buildRef copies
 * attributes 493 and 204 from elsewhere in the form, registers 666 as an observer, and makes 929
 * follow the length of 928.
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

public class Page__BKBR__sid11 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop, the
        // handler and the assignments below run again on every call.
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

        attr[912].setExpr(1);

        attr[913].setExpr(2);

        attr[914].setExpr(ValueNothing.valueNothing);

        attr[915].setExpr(ValueNothing.valueNothing);

        attr[916].setExpr(ValueNothing.valueNothing);

        attr[917].setExpr(11);

        attr[918].setExpr(new ExprList(new Expr[] {}));

        // 920, one above the amount field at 919, mirrors attribute 493 and names 666 as its
        // observer.
        attr[920].setExpr(new VariableAttr(attr[493]));
        attr[920].setObserver(new AttrRef[] {attr[666]});

        // 922 and 924 follow the two button fields and start with no value.
        attr[922].setExpr(ValueNothing.valueNothing);

        attr[924].setExpr(ValueNothing.valueNothing);

        // 926 follows the string field and copies attribute 204. This observer call passes 666
        // directly rather than inside an AttrRef array.
        attr[926].setExpr(new VariableAttr(attr[204]));
        attr[926].setObserver(attr[666]);

        // 928 follows the memo field and has two observers: 929, whose expression reads 928, and
        // 666.
        attr[928].setExpr(ValueNothing.valueNothing);
        attr[928].setObserver(new AttrRef[] {attr[929], attr[666]});

        // The length of 928's string plus one, for example 5 when 928 holds "memo". 929 is also
        // the page's last number.
        attr[929].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[928])),
                ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(912);

        ((Attr)subNode[1]).setExpr(929);
    }

    public Page__BKBR__sid11() {
        System.out.println("Loading Page__BKBR__sid11");
    }

    /**
     * The range end comes from the children: seven attributes at 912 to 918, five fields two apart
     * at 919 to 927, and the number after the last field, 929.
     */
    public Page__BKBR__sid11(Form f, Section parent, String firstName, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        name = new String[] { firstName };
        firstAttrNo = 912;
        lastAttrNo = 929;
    }

    /**
     * Allocates 12 slots, one per child below, and buildRef calls buildRef on each of them.
     */
    public Page__BKBR__sid11(Form f, Section parent, String[] names, int nodeId) {
        super(f, parent, names, nodeId);

        subNode = new Section[12];
        subNode[0] = new Attr(f, this,
            "FirstAttrNo",
            912,
            Type.typeInt,
            1);

        subNode[1] = new Attr(f, this,
            "LastAttrNo",
            913,
            Type.typeInt,
            2);

        subNode[2] = new Attr(f, this,
            "PageIsVisible",
            914,
            Type.typeBool);

        subNode[3] = new Attr(f, this,
            "PageIsFocused",
            915,
            Type.typeBool);

        subNode[4] = new Attr(f, this,
            "CurrField",
            916,
            Type.typeInt);

        // nr is built with 11, matching the value buildRef assigns to 917.
        subNode[5] = new Attr(f, this,
            "nr",
            917,
            TypeUserDef.tPAGENO(),
            11);

        subNode[6] = new Attr(f, this,
            "FieldNotes",
            918,
            Cache.c1.t49);

        // Each field gets a different shared definition from Cache.c1 and a number two above the
        // previous one. buildRef sets the numbers in between.
        subNode[7] = new Field__StandardAmount(
            f,
            this,
            Cache.c1.f95,
            919);

        subNode[8] = new Field__StandardButton(
            f,
            this,
            Cache.c1.f99,
            921);

        subNode[9] = new Field__StandardButton(
            f,
            this,
            Cache.c1.f105,
            923);

        subNode[10] = new Field__StandardString(
            f,
            this,
            Cache.c1.f115,
            925);

        subNode[11] = new Field__StandardMemo(
            f,
            this,
            Cache.c1.f137,
            927);
    }
}
