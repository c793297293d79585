/*
 * Describes one form page as a tree of child nodes and sets up the behaviour of attribute slots 82
 * to 144 in the form's shared attr array. The array-taking constructor creates the children: six
 * plain Attrs, one group and 27 standard fields. buildRef runs later. It lets the parent class
 * (only while its flag is unset) and then every child resolve their references. It then assigns
 * default expressions, date-check restrictions and observer links on formRoot.attr. Several of
 * those links name attributes below 82, so this page's buildRef also touches entries outside its
 * own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKC001__sid1 extends Page {
    /**
     * Builds no child nodes and sets no name or range; it only prints a loading message to
     * standard output.
     */
    public Page__BKC001__sid1() {
        System.out.println("Loading Page__BKC001__sid1");
    }
    public Page__BKC001__sid1(final Form formRoot, final Section parent, final String name, final int nodeId) {
        // Casting null to String[] selects the array-taking overload, so all child nodes are built
        // while the name is still null; the single name is wrapped into a one-element array only
        // afterwards.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        // 82 and 144 are the lowest and highest attr indices configured in buildRef, and the same
        // pair later becomes the expressions of the FirstAttrNo and LastAttrNo children.
        firstAttrNo = 82;
        lastAttrNo = 144;
    }
    public Page__BKC001__sid1(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Slot layout: indices 0 to 5 hold Attrs numbered 82 to 87, index 6 the group at 88, and
        // indices 7 to 33 the fields at odd numbers 91 to 143. buildRef calls buildRef on every
        // slot, so none may stay null.
        subNode = new Section[34];
        // buildRef casts this slot and the next one to Attr, so both must remain Attr instances.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 82, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 83, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 84, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 85, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 86, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 87, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Group__BKC001__sid1___Ater(formRoot, this, "Åter", 88);
        // Boolean fields take their name from shared Cache.c1 or Cache.c2 entries, while date and
        // string fields get literal three-element arrays; the date fields' second element carries
        // a sid1 prefix.
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 91);
        subNode[8] = new Field__StandardDate(formRoot, this, new String[] { "F10", "sid1F10", "" }, 93);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f381, 95);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F12", "F12", "" }, 97);
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f21, 99);
        subNode[12] = new Field__StandardDate(formRoot, this, new String[] { "F14", "sid1F14", "" }, 101);
        subNode[13] = new Field__StandardDate(formRoot, this, new String[] { "F15", "sid1F15", "" }, 103);
        subNode[14] = new Field__StandardDate(formRoot, this, new String[] { "F17", "sid1F17", "" }, 105);
        subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F18", "F18", "" }, 107);
        subNode[16] = new Field__StandardDate(formRoot, this, new String[] { "F19", "sid1F19", "" }, 109);
        subNode[17] = new Field__StandardDate(formRoot, this, new String[] { "F2", "sid1F2", "" }, 111);
        subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F20", "F20", "" }, 113);
        subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F21", "F21", "" }, 115);
        subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f385, 117);
        subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F23", "F23", "" }, 119);
        subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c2.f670, 121);
        subNode[23] = new Field__StandardString(formRoot, this, new String[] { "F25", "F25", "" }, 123);
        subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F26", "F26", "" }, 125);
        subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F27", "F27", "" }, 127);
        subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F29", "F29", "" }, 129);
        subNode[27] = new Field__StandardDate(formRoot, this, new String[] { "F3", "sid1F3", "" }, 131);
        subNode[28] = new Field__StandardDate(formRoot, this, new String[] { "F4", "sid1F4", "" }, 133);
        subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 135);
        subNode[30] = new Field__StandardDate(formRoot, this, new String[] { "F6", "sid1F6", "" }, 137);
        subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 139);
        subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 141);
        subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f97, 143);
    }
    @Override
	public final void buildRef() {
        // Indices used below are positions in formRoot's shared array, not offsets from
        // firstAttrNo; entries such as 11 and 24 to 67 lie outside this page's range.
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
		final
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false, but the child loop
        // and every assignment below run on each call and build new Restriction objects each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children resolve their references before the page's own settings below, so where a child
        // and the page set the same attr entry, the page's setting is applied last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Defaults for attributes 82 to 87, the numbers the FirstAttrNo, LastAttrNo,
        // PageIsVisible, PageIsFocused, CurrField and nr children were created with; the middle
        // three start as ValueNothing.
        attr[82].setExpr(1);
        attr[83].setExpr(2);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        // nr starts at 1 and names attr[11], outside this page's range, as its observer.
        attr[87].setExpr(1);
        attr[87].setObserver(attr[11]);
        // Each attribute one above a Field__StandardBoolean node id (92, 96, 100, 118, 122, 136,
        // 140, 142, 144) starts at 0. It names as observer the attribute one above a
        // Field__StandardString node id whose expression reads it, here attr[130].
        attr[92].setExpr(0);
        attr[92].setObserver(attr[130]);
        attr[94].setExpr(ValueNothing.valueNothing);
        // Each attribute one above a Field__StandardDate node id gets this pattern. Its default is
        // ValueNothing. Its Restriction condition ANDs the negation of the external DateOk on the
        // attribute's value with ExprAnythingIn on it. The actions call Msg with Cache.c1 strings
        // s13, s29 and s30, then assign ValueNothing back to the same attribute.
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[94]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[94]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[94], ValueNothing.valueNothing, false) }));
        // Every date attribute names two observers below 82, listed higher index first, here 49
        // then 48.
        attr[94].setObserver(new AttrRef[] { attr[49], attr[48] });
        attr[96].setExpr(0);
        attr[96].setObserver(attr[124]);
        // String attributes use ExprIf on a boolean attribute of this page, with Cache.c2.s623 and
        // ValueNothing as the two branches. For example, attr[98] reads attr[142], and attr[142]
        // names attr[98] as its observer. attr[98] in turn names attr[30].
        attr[98].setExpr(new ExprIf(new VariableAttr(attr[142]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[98].setObserver(attr[30]);
        attr[100].setExpr(0);
        attr[100].setObserver(attr[126]);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[102]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[102]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[102], ValueNothing.valueNothing, false) }));
        attr[102].setObserver(new AttrRef[] { attr[28], attr[27] });
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[104]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[104]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[104], ValueNothing.valueNothing, false) }));
        attr[104].setObserver(new AttrRef[] { attr[52], attr[51] });
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[106]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[106]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[106], ValueNothing.valueNothing, false) }));
        attr[106].setObserver(new AttrRef[] { attr[25], attr[24] });
        attr[108].setExpr(new ExprIf(new VariableAttr(attr[144]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[108].setObserver(attr[46]);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[110]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[110]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[110], ValueNothing.valueNothing, false) }));
        attr[110].setObserver(new AttrRef[] { attr[61], attr[60] });
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[112]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[112]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[112], ValueNothing.valueNothing, false) }));
        attr[112].setObserver(new AttrRef[] { attr[67], attr[66] });
        // Pairing goes by reference, not by number order: here string 114 reads boolean 118 and
        // string 116 reads boolean 122, while earlier string 130 reads boolean 92.
        attr[114].setExpr(new ExprIf(new VariableAttr(attr[118]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[114].setObserver(attr[44]);
        attr[116].setExpr(new ExprIf(new VariableAttr(attr[122]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[116].setObserver(attr[42]);
        attr[118].setExpr(0);
        attr[118].setObserver(attr[114]);
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[136]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[120].setObserver(attr[40]);
        attr[122].setExpr(0);
        attr[122].setObserver(attr[116]);
        attr[124].setExpr(new ExprIf(new VariableAttr(attr[96]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[124].setObserver(attr[38]);
        attr[126].setExpr(new ExprIf(new VariableAttr(attr[100]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[126].setObserver(attr[36]);
        attr[128].setExpr(new ExprIf(new VariableAttr(attr[140]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[128].setObserver(attr[34]);
        attr[130].setExpr(new ExprIf(new VariableAttr(attr[92]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[130].setObserver(attr[32]);
        // attr[132], attr[134] and attr[138] repeat the date restriction for the date fields with
        // node ids 131, 133 and 137, each with its own pair of observers below 82.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[132]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[132]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[132], ValueNothing.valueNothing, false) }));
        attr[132].setObserver(new AttrRef[] { attr[55], attr[54] });
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[134]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[134]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[134], ValueNothing.valueNothing, false) }));
        attr[134].setObserver(new AttrRef[] { attr[64], attr[63] });
        attr[136].setExpr(0);
        attr[136].setObserver(attr[120]);
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[138]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[138]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[138], ValueNothing.valueNothing, false) }));
        attr[138].setObserver(new AttrRef[] { attr[58], attr[57] });
        attr[140].setExpr(0);
        attr[140].setObserver(attr[128]);
        attr[142].setExpr(0);
        attr[142].setObserver(attr[98]);
        // attr[144] is the last slot of the range and matches lastAttrNo. After it, subNode[0] and
        // subNode[1] receive 82 and 144 as expressions, and their casts hold because the
        // constructor created both as Attr.
        attr[144].setExpr(0);
        attr[144].setObserver(attr[108]);
        ((Attr) subNode[0]).setExpr(82);
        ((Attr) subNode[1]).setExpr(144);
    }
}
