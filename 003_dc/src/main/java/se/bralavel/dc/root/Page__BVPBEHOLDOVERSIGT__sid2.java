/*
 * Builds one form page as a tree of sub-nodes and then wires its attributes into expressions,
 * observers and a restriction. The constructors create sixteen attributes numbered 112 to 127, an
 * endless section at 128 and five standard fields at 143 to 151. buildRef first lets the
 * superclass and every sub-node build their own references, then gives each attribute of this page
 * its expression. Three attributes collect selected amounts from zipped columns of other sections,
 * and attribute 127 holds a restriction whose actions turn those three lists into several columns
 * and a row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVPBEHOLDOVERSIGT__sid2 extends Page {
    /**
     * The ordering is fixed: sub-node references are built before any expression here is attached.
     */
    @Override
    public final void buildRef() {
        // The attr indexes line up with the numbers given in the constructor; for example 112 is
        // set to 1 and 127 to 0, matching the initial values passed there.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each sub-node, including the endless section and the five fields, builds its references
        // before this page's own attributes are wired below.
        for (int iz = 0; iz < subNode.length; iz++) subNode[iz].buildRef();
        attr[112].setExpr(1);
        attr[113].setExpr(2);
        // Visibility, focus, current field and attribute 120 start as ValueNothing instead of a
        // concrete value.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setObserver(attr[127]);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[117].setExpr(2);
        attr[118].setExpr(new ExprList(new Expr[0]));
        attr[119].setExpr(1);
        attr[120].setExpr(ValueNothing.valueNothing);
        // ExprForall runs over the zip of four columns of section 149 (1258, 9, 1478 and 68, each
        // with index 1), and local variable 0 is one zipped four-part row. A row passes when its
        // first and fourth parts hold and attr[9] equals 1, or when its third and fourth parts
        // hold and attr[9] equals 2. The value produced for a row is its second part passed
        // through ExprMakeDefined. Example: with attr[9] = 2, the row (false, 50, true, true)
        // passes, but with attr[9] = 1 the same row fails.
        attr[121].setExpr(new ExprForall(new ExprOrBool(new ExprAndBool(
                new ExprAndBool(new ExprFirst(new VariableLocal(0)),
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprFourth(new VariableLocal(0))), new ExprAndBool(
                        new ExprAndBool(new ExprThird(new VariableLocal(0)),
                                new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprFourth(new VariableLocal(0)))),
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(149, 1258, 1)),
                        new VariableAttr(new AttrRefWithIndex(149, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(149, 1478, 1)), new VariableAttr(new AttrRefWithIndex(149, 68, 1)) }), false));
        // Besides attr[127], a selection reference into section 151 (attribute 28) is also
        // registered as an observer.
        attr[121].setObserver(new AttrRef[] { attr[127], new AttrRefWithSelection(151, 28, 2, 7) });
        attr[122].setExpr(ValueNothing.valueNothing);
        // Same filter as attr[121]; only the source changes, here section 153 with columns 1040,
        // 9, 1234 and 61.
        attr[123].setExpr(new ExprForall(new ExprOrBool(new ExprAndBool(
                new ExprAndBool(new ExprFirst(new VariableLocal(0)),
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprFourth(new VariableLocal(0))), new ExprAndBool(
                        new ExprAndBool(new ExprThird(new VariableLocal(0)),
                                new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprFourth(new VariableLocal(0)))),
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(153, 1040, 1)),
                        new VariableAttr(new AttrRefWithIndex(153, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(153, 1234, 1)), new VariableAttr(new AttrRefWithIndex(153, 61, 1)) }), false));
        attr[123].setObserver(new AttrRef[] { attr[127], new AttrRefWithSelection(151, 28, 2, 7) });
        attr[124].setExpr(ValueNothing.valueNothing);
        // Same filter again, fed by section 152 with columns 1214, 9, 1438 and 71.
        attr[125].setExpr(new ExprForall(new ExprOrBool(new ExprAndBool(
                new ExprAndBool(new ExprFirst(new VariableLocal(0)),
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprFourth(new VariableLocal(0))), new ExprAndBool(
                        new ExprAndBool(new ExprThird(new VariableLocal(0)),
                                new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprFourth(new VariableLocal(0)))),
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(152, 1214, 1)),
                        new VariableAttr(new AttrRefWithIndex(152, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(152, 1438, 1)), new VariableAttr(new AttrRefWithIndex(152, 71, 1)) }), false));
        attr[125].setObserver(new AttrRef[] { attr[127], new AttrRefWithSelection(151, 28, 2, 7) });
        attr[126].setExpr(ValueNothing.valueNothing);
        // UpdaterEndless3 starts at 0; its restriction below is where the three lists are
        // combined.
        attr[127].setExpr(0);
        // The condition is true when attr[88] holds, or when both of these hold: ExprAnythingIn
        // holds for the length of at least one of attr[121], attr[123] or attr[125], and
        // ExprAnythingIn holds for at least one of attr[148], attr[152], attr[146] or attr[144],
        // or attr[115] is true. The actions then fill the columns. Example: if the lengths are 2,
        // 0 and 3, attr[129] becomes 5, and Makelist_116 receives 5 and 0 for column 136, the only
        // action passing true. Column 140 concatenates 121, 123 and 125 in the same order that
        // column 134 concatenates 122, 124 and 126.
        attr[127].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprAndBool(new ExprOrBool(new ExprAnythingIn(
                                new ExprLength(new VariableAttr(attr[121]))), new ExprOrBool(new ExprAnythingIn(new ExprLength(
                                new VariableAttr(attr[123]))), new ExprAnythingIn(new ExprLength(new VariableAttr(attr[125]))))),
                                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[152])),
                                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])),
                                                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[115])))))), new VariableAttr(attr[88])), new Expr[] {
                        new ActionAssign(
                                attr[122],
                                new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                        new ExprLength(new VariableAttr(attr[121])), Cache.FormLabels2.labelUdlodningAktie }), false),
                        new ActionAssign(
                                attr[124],
                                new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                        new ExprLength(new VariableAttr(attr[123])), Cache.ParameterKeys.personalIncomeName }), false),
                        new ActionAssign(
                                attr[126],
                                new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                        new ExprLength(new VariableAttr(attr[125])), Cache.IncomeCodes.InvBevLabel }), false),
                        new ActionAssign(attr[129], new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(
                                attr[121])), new ExprLength(new VariableAttr(attr[123]))), new ExprLength(new VariableAttr(attr[125]))), false),
                        new ActionAssignColumn(attr[134],new ExprConcat(new ExprList(new Expr[] { new VariableAttr(attr[122]),
                                new VariableAttr(attr[124]), new VariableAttr(attr[126]) })), false),
                        new ActionAssignColumn(
                                attr[136],
                                new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                        new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(attr[121])), new ExprLength(
                                                new VariableAttr(attr[123]))), new ExprLength(new VariableAttr(attr[125]))), ValueInt.New(0) }),
                                true),
                        new ActionAssignColumn(attr[140], new ExprConcat(new ExprList(new Expr[] {
                                new VariableAttr(attr[121]), new VariableAttr(attr[123]), new VariableAttr(attr[125]) })), false) }));
        // attr[144] is a constant taken from Cache, and attr[127] observes it because it appears
        // in the restriction condition.
        attr[144].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[144].setObserver(attr[127]);
        // Reads attribute 206 of section 145 at index 7 with selector 1.
        attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(145, 206, 7, ValueInt.valueInt1)));
        // attr[146] has more observers than the other inputs; attributes 76, 48, 46 and 23 are
        // registered alongside attr[127].
        attr[146].setObserver(new AttrRef[] { attr[127], attr[76], attr[48], attr[46], attr[23] });
        attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(145, 204, 7, ValueInt.valueInt1)));
        attr[148].setObserver(attr[127]);
        attr[150].setExpr(ValueNothing.valueNothing);
        // Picks its source from attr[9]. A value of 1 reads attribute 350 of section 1; any other
        // value, such as 2, reads attribute 352. Both reads use index 7 and selector 1.
        attr[152].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)), new VariableAttr(
                        new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))));
        // Every input of the attr[127] condition now has attr[127] as an observer: 115, 121, 123,
        // 125, 144, 146, 148 and 152.
        attr[152].setObserver(attr[127]);
        ((Attr) subNode[0]).setExpr(112);
        ((Attr) subNode[1]).setExpr(152);
    }

    /**
     * Only prints a loading message. It sets no form, sub-nodes or attribute range.
     */
    public Page__BVPBEHOLDOVERSIGT__sid2() {
        System.out.println("Loading Page__BVPBEHOLDOVERSIGT__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single string as the name. The range 112 to
     * 152 spans every number created in the other constructor and every attribute wired in
     * buildRef.
     */
    public Page__BVPBEHOLDOVERSIGT__sid2(Form form, Section section, String string, int sid) {
        this(form, section, (String[]) null, sid);
        name = new String[] { string };
        firstAttrNo = 112;
        lastAttrNo = 152;
    }

    /**
     * Creates 22 sub-nodes. The order matters, because buildRef reaches subNode[0] and subNode[1]
     * by position and casts them to Attr.
     */
    public Page__BVPBEHOLDOVERSIGT__sid2(Form form, Section section, String[] name, int sid) {
        super(form, section, name, sid);
        subNode = new Section[22];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 112, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 113, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 114, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 115, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 116, Type.typeInt);
        // Only this attribute uses the page-number type tPAGENO; its initial value is 2.
        subNode[5] = new Attr(form, this, "nr", 117, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "FieldNotes", 118, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(form, this, "PageLocked", 119, Type.typeBool, 1);
        subNode[8] = new Attr(form, this, "ListMultHaendelser", 120, Cache.ParameterKeys.amountListType);
        subNode[9] = new Attr(form, this, "ListeMultNoAktier", 121, Cache.ParameterKeys.amountListType);
        subNode[10] = new Attr(form, this, "ListeAktietype", 122, Cache.ParameterKeys.stringListType);
        subNode[11] = new Attr(form, this, "ListeMultNoObl", 123, Cache.ParameterKeys.amountListType);
        subNode[12] = new Attr(form, this, "ListeOblType", 124, Cache.ParameterKeys.stringListType);
        subNode[13] = new Attr(form, this, "ListeMultNoInvBev", 125, Cache.ParameterKeys.amountListType);
        subNode[14] = new Attr(form, this, "ListeInvBevType", 126, Cache.ParameterKeys.stringListType);
        // A boolean attribute with initial value 0, the one whose restriction rebuilds the endless
        // section's columns.
        subNode[15] = new Attr(form, this, "UpdaterEndless3", 127, Type.typeBool, 0);
        // The endless section takes number 128. Numbers 129 to 142 are not created in this
        // constructor, although the restriction writes attributes 129, 134, 136 and 140 in that
        // gap.
        subNode[16] = new Endless__BVPBEHOLDOVERSIGT__sid2__Endless3(form, this, "Endless3", 128);
        // The fields take the odd numbers 143 to 151. The even attributes 144 to 152 that buildRef
        // wires each sit one number above a field.
        subNode[17] = new Field__StandardString(form, this, new String[] { "F161", "VisIndkomstaar", "" }, 143);
        subNode[18] = new Field__StandardString(form, this, new String[] { "F32", "Depot", "" }, 145);
        subNode[19] = new Field__StandardString(form, this, new String[] { "F34", "Papir", "" }, 147);
        subNode[20] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 149);
        subNode[21] = new Field__StandardString(form, this, new String[] { "F72", "Person", "" }, 151);
    }
}
