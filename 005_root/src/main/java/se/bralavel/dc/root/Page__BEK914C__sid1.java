/*
 * Builds another form page with six page-level attributes numbered 627 to 632 and four fields,
 * then wires their definitions, restrictions and observers into the form-wide attribute array. The
 * constructors only create the subnode tree. buildRef links the base page once and every subnode
 * on each call, then assigns values by indexing formRoot.attr with those numbers. Two field values
 * are filled by external data-provider calls while unlocked, and the identity-number value is also
 * checked with an external PnrOk call once it is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914C__sid1 extends Page {

    /**
     * Only logs that the page is loading; it sets no subnodes, name or attribute range.
     */
    public Page__BEK914C__sid1() {
        System.out.println("Loading Page__BEK914C__sid1");

    }

    /**
     * Builds the subnodes with a null name, then sets a one-element name and the attribute range
     * 627 to 640, the same bounds the Reference step in buildRef stores.
     */
    public Page__BEK914C__sid1(Form parent, Section parentNode, String name,
            int nodeId) {
        this(parent, parentNode, (String[]) null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 627;
        this.lastAttrNo = 640;

    }

    /**
     * Creates ten subnodes. Each field starts at the attribute number passed last and takes two
     * numbers, so the fields sit at 633, 635, 637 and 639, with their values one higher.
     */
    public Page__BEK914C__sid1(Form parent, Section parentNode,
            String[] name, int nodeId) {
        super(parent, parentNode, name, nodeId);

        this.subNode = new Section[10];
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 627,
                Type.typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 628,
                Type.typeInt, 2);
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 629,
                Type.typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 630,
                Type.typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 631, Type.typeInt);
        // nr gets the user-defined page-number type with 1 as its last argument, matching the 1
        // that buildRef assigns.
        this.subNode[5] = new Attr(parent, this, "nr", 632,
                TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Field__DataProviderString(parent, this,
                new String[] { "F3", "FI", "" }, 633);
        this.subNode[7] = new Field__DataProviderSSN(parent, this,
                new String[] { "F4", "ON", "" }, 635);
        this.subNode[8] = new Field__StandardString(parent, this, new String[] {
                "F5", "FITE", "" }, 637);
        this.subNode[9] = new Field__StandardBoolean(parent, this,
                new String[] { "F6", "ZA", "" }, 639);

    }

    /**
     * Link references and assign definitions to all attributes.
     */
    public final void buildRef() {
        // Short name references
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag limits base Page linking to the first call, while the subnode loop and the
        // definitions run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // ---------- Definition
        attr[627].setExpr(1);
        attr[628].setExpr(2);
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[631].setExpr(ValueNothing.valueNothing);
        // The page number is set to 1, with attr[11] registered as its observer.
        attr[632].setExpr(1);
        attr[632].setObserver(attr[11]);
        // While unlocked, F3's value is assigned the result of GetDataProviderInfoString. The call
        // gets cached s155 and a key built as s2223 + s157 + Int2String(valueInt1) + s157 +
        // Int2String(valueInt3).
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[634]))),
                new Expr[] { new ActionAssign(
                        attr[634],
                        new ExprExtFun(
                                "GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[] {
                                        Cache.c1.s155,
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        Cache.c5.s2223,
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt1)),
                                                        Cache.c1.s157),
                                                new ExprInt2String(
                                                        ValueInt.valueInt3)) },
                                Cache.c1.ta158), false) }));
        attr[634].setObserver(new AttrRef[] { attr[34], attr[33] });
        // F4's value has the identity-number type. In the first restriction the action is a Msg
        // call, not an ActionAssign, so a failed PnrOk check does not assign the attribute. The
        // second restriction excludes the first through the lock test. It fills the unlocked value
        // from GetDataProviderInfoSSN with cached s159 and a key ending in Int2String(valueInt1),
        // s157, Int2String(valueInt4).
        attr[636].setExpr(ValueNothing.valueNothing);
        // A locked personal identity number that fails validation shows a message
        attr[636]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[636]) },
                                                Cache.c1.ta12)),
                                new ExprIsLocked(new VariableAttr(attr[636]))),
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s13, Cache.c1.s14,
                                        Cache.c1.s15 }, Cache.c1.ta16) }),
                        new Restriction(
                                new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[636]))),
                                new Expr[] { new ActionAssign(
                                        attr[636],
                                        new ExprExtFun(
                                                "GetDataProviderInfoSSN",
                                                Type.typeSsn,
                                                new Expr[] {
                                                        Cache.c1.s159,
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        Cache.c5.s2223,
                                                                                        Cache.c1.s157),
                                                                                new ExprInt2String(
                                                                                        ValueInt.valueInt1)),
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt4)) },
                                                Cache.c1.ta158), false) }));
        attr[636].setObserver(new AttrRef[] { attr[31], attr[30] });
        // F5's string value starts empty, with no restriction, and reports to attr[28] and
        // attr[27].
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setObserver(new AttrRef[] { attr[28], attr[27] });
        // F6's flag value starts at 0. Its number, 640, is also the page's last attribute number,
        // stored by the Reference step.
        attr[640].setExpr(0);
        attr[640].setObserver(new AttrRef[] { attr[25], attr[24] });
        // ---------- Reference
        ((Attr) this.subNode[0]).setExpr(627);
        ((Attr) this.subNode[1]).setExpr(640);

    }

}
