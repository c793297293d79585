/*
 * Configures a form page covering attributes 31 to 90. The constructors create 18 children,
 * including three groups and one endless node, and buildRef gives the page's own attributes
 * defaults, decimal counts, restrictions and observers. Most of the logic is the three
 * restrictions on attribute 84: two rewrite small numbers by adding an offset, and the third
 * clears out-of-range values after showing a message. Attribute 36, this page's nr attribute, gets
 * 1 here and is the condition that the display attributes of Page__BBASFYS__sid3 test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBA__sid1 extends Page {
    /**
     * Follows the same order as the other page: take the shared arrays from formRoot, run the
     * base-class wiring only once, and wire the children before this page's own settings.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attributes 31 and 32 get 1 and 2, 33 to 35 start as nothing, and 37 starts as an empty
        // list.
        attr[31].setExpr(1);
        attr[32].setExpr(2);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        // The nr attribute gets 1 here, while the other page's nr gets 3. Attributes 227 to 232 on
        // that page branch on this value.
        attr[36].setExpr(1);
        attr[37].setExpr(new ExprList(new Expr[] {}));
        attr[78].setExpr(ValueNothing.valueNothing);
        // Attributes 78, 80 and 88 keep two decimals, while 90 keeps none.
        attr[78].setDecimals(2);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setDecimals(2);
        attr[82].setExpr(ValueNothing.valueNothing);
        // Attribute 84 starts at 2015 and carries three restrictions.
        attr[84].setExpr(2015);
        // First rule: a present value from intTwenty to intNinetyNine inclusive gets
        // intNineteenHundred added. Second rule: a present value from 0 up to, but not including,
        // intTwenty gets valueInt2000 added; the two ranges meet at intTwenty, which falls in the
        // first. Third rule: a present value below 0, or one that is both below intNineteenHundred
        // and above intNinetyNine, calls Msg with invalidYearMessage and is set to nothing. A
        // value above intTwentyTwenty does the same, and that test sits outside the ExprAnythingIn
        // check.
        attr[84]
                .setRestriction(new Restriction[] {
                        // Tvåsiffriga år görs om till fyrsiffriga, ogiltiga år ger meddelande
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[84])),
                                        new ExprAndBool(
                                                new ExprGeInt(
                                                        new VariableAttr(
                                                                attr[84]),
                                                        Cache.ColumnTypes.intTwenty),
                                                new ExprLeInt(
                                                        new VariableAttr(
                                                                attr[84]),
                                                        Cache.ColumnTypes.intNinetyNine))),
                                new Expr[] { new ActionAssign(
                                        attr[84],
                                        new ExprAddInt(
                                                new VariableAttr(attr[84]),
                                                Cache.ColumnTypes.intNineteenHundred), false) }),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[84])),
                                        new ExprAndBool(
                                                new ExprGeInt(
                                                        new VariableAttr(
                                                                attr[84]),
                                                        ValueInt.valueInt0),
                                                new ExprLtInt(
                                                        new VariableAttr(
                                                                attr[84]),
                                                        Cache.ColumnTypes.intTwenty))),
                                new Expr[] { new ActionAssign(
                                        attr[84],
                                        new ExprAddInt(
                                                new VariableAttr(attr[84]),
                                                ValueInt.valueInt2000), false) }),
                        new Restriction(
                                new ExprOrBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(
                                                        new VariableAttr(
                                                                attr[84])),
                                                new ExprOrBool(
                                                        new ExprAndBool(
                                                                new ExprLtInt(
                                                                        new VariableAttr(
                                                                                attr[84]),
                                                                        Cache.ColumnTypes.intNineteenHundred),
                                                                new ExprGtInt(
                                                                        new VariableAttr(
                                                                                attr[84]),
                                                                        Cache.ColumnTypes.intNinetyNine)),
                                                        new ExprLtInt(
                                                                new VariableAttr(
                                                                        attr[84]),
                                                                ValueInt.valueInt0))),
                                        new ExprGtInt(
                                                new VariableAttr(attr[84]),
                                                Cache.ColumnTypes.intTwentyTwenty)),
                                new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] {
                                                        Cache.ColumnTypes.valueF,
                                                        Cache.ColumnTypes.invalidYearMessage,
                                                        ValueString.valueString0 },
                                                Cache.ColumnTypes.stringTypes3),
                                        new ActionAssign(attr[84],
                                                ValueNothing.valueNothing, false) }) });
        attr[86].setExpr(ValueNothing.valueNothing);
        // Attribute 86 starts empty and notifies 58, 56, 46, 43 and 27. The first four lie between
        // element 38, where the first group is created, and the endless node at 59. Attribute 27
        // lies below this page's bounds of 31 to 90.
        attr[86].setObserver(new AttrRef[] {
                attr[58],
                attr[56],
                attr[46],
                attr[43],
                attr[27] });
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setDecimals(2);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        ((Attr) subNode[0]).setExpr(31);
        ((Attr) subNode[1]).setExpr(90);
    }

    /**
     * Only prints a loading line and creates no children, so buildRef needs one of the other
     * constructors.
     */
    public Page__BBA__sid1() {
        System.out.println("Loading Page__BBA__sid1");
    }
    /**
     * Records 31 and 90 as the page's attribute bounds after delegating with a null name array.
     */
    public Page__BBA__sid1(Form f, Section parent,
            String name, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        firstAttrNo = 31;
        lastAttrNo = 90;
    }
    /**
     * Indexes 0 to 6 are attributes 31 to 37, and buildRef casts indexes 0 and 1 to Attr. Then
     * come groups at 38, 44 and 50, the endless node at 59, and seven fields at odd element
     * numbers 77 to 89, each one below an attribute that buildRef configures (78 to 90).
     */
    public Page__BBA__sid1(Form parent, Section grandParent, String[] name,
            int elemNo) {
        super(parent, grandParent, name, elemNo);
        subNode = new Section[18];
        subNode[0] = new Attr(parent, this, "FirstAttrNo",
                31, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo",
                32, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible",
                33, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused",
                34, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 35,
                Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr",
                36, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "FieldNotes", 37,
                Cache.ColumnTypes.intStringsListType );
        subNode[7] = new Group__BBA__sid1__H_emtaNamnFr_anK10(parent, this,
                "H\u00e4mtaNamnFr\u00e5nK10", (38));
        subNode[8] = new Group__BBA__sid1__H_emtaPnrFr_anK10(parent, this,
                "H\u00e4mtaPnrFr\u00e5nK10", (44));
        subNode[9] = new Group__BBA__sid1__KonvertDelAvyttr(parent, this,
                "KonvertDelAvyttr", (50));
        subNode[10] = new Endless__BBA__sid1__Endless1(parent, this,
                "Endless1", (59));
        subNode[11] = new Field__StandardCurrency(parent, this,
                Cache.ColumnTypes.formFieldF13, (77));
        subNode[12] = new Field__StandardCurrency(parent, this,
                Cache.ColumnTypes.formFieldF14, (79));
        subNode[13] = new Field__StandardBitBtn(parent, this,
                Cache.ColumnTypes.formFieldF15, (81));
        subNode[14] = new Field___ArsAmount(parent, this,
                Cache.ColumnTypes.formFieldF20, (83));
        subNode[15] = new Field__StandardEnclNo(parent, this,
                Cache.ColumnTypes.formFieldF3, (85));
        subNode[16] = new Field__StandardCurrency(parent, this,
                Cache.ColumnTypes.formFieldF4, (87));
        subNode[17] = new Field__StandardCurrency(parent, this,
                Cache.ColumnTypes.formFieldF5, (89));
    }
}
