/*
 * Builds one page of a form as a tree of nodes. The constructors fill subNode with 34 children:
 * six page attributes numbered 85 to 90, a group at 91, and 27 date, string and boolean fields at
 * even node ids 94 to 146. buildRef then configures the odd slots 85 to 147 in the shared
 * formRoot.attr table, giving them starting expressions, date-check restrictions and observer
 * links. Some of those links point at slots below 85, such as 11 and 24 to 70, so that table must
 * already hold them. Boolean slots start at 0 and drive string slots through conditional
 * expressions.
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

/**
 * Node ids and slot indexes here are fixed numbers that must line up with the form-wide attr
 * table, so changing one id means changing every index in buildRef that refers to it.
 */
public class Page__BKC002__sid1 extends Page {
 

    /**
     * Constructor for class Page.
     */
    public Page__BKC002__sid1() {
        // Only logs a load message and sets no name, children or attribute range here.
        System.out.println("Loading Page__BKC002__sid1");
    }


    /**
     * Constructor for class Page.
     */
    public Page__BKC002__sid1(Form root, Section owner, String name, int nodeId) { 
        // Delegates with a null name array so the children are built first, then replaces name
        // with a one-element array holding the given name.
        this(  root, 
               owner, 
               (String[]) null, 
               nodeId);
        this.name          = new String[] {name};
        // The page's slot range runs from 85 to 147 inclusive, the lowest and highest slots
        // buildRef configures.
        this.firstAttrNo      = 85;
        this.lastAttrNo       = 147;
    }

    public Page__BKC002__sid1(Form root, Section owner, String[] name, int nodeId) { 
        super(  root, 
               owner, 
               name, 
               nodeId);
        // Indexes 0 to 5 are plain attributes, 6 is the group and 7 to 33 are fields, each created
        // with this page as owner and a fixed node id.
        subNode            = new Section [34];
        // FirstAttrNo and LastAttrNo are int attributes whose expressions buildRef sets to 85 and
        // 147 at its end.
        subNode[  0] = new Attr(root, this, "FirstAttrNo", 85, Type.typeInt, 1);
        subNode[  1] = new Attr(root, this, "LastAttrNo", 86, Type.typeInt, 2);
        subNode[  2] = new Attr(root, this, "PageIsVisible", 87, Type.typeBool);
        subNode[  3] = new Attr(root, this, "PageIsFocused", 88, Type.typeBool);
        subNode[  4] = new Attr(root, this, "CurrField", 89, Type.typeInt);
        subNode[  5] = new Attr(root, this, "nr", 90, TypeUserDef.tPAGENO(), 1);
        subNode[  6] = new Group__BKC002__sid1___Ater(root, this, "Åter", 91);
        // Field ids rise in steps of 2, and buildRef configures the odd slot just after each id;
        // for example, date field F1 at 94 gets the date check on attr[95], and boolean field 144
        // drives attr[145].
        subNode[  7] = new Field__StandardDate(root, this, new String[] {"F1", "sid1F1", ""}, 94);
        subNode[  8] = new Field__StandardDate(root, this, new String[] {"F10", "sid1F10", ""}, 96);
        subNode[  9] = new Field__StandardString(root, this, new String[] {"F11", "F11", ""}, 98);
        subNode[ 10] = new Field__StandardDate(root, this, new String[] {"F12", "sid1F12", ""}, 100);
        // Some boolean fields take their name array from Cache.c1 instead of a literal array.
        subNode[ 11] = new Field__StandardBoolean(root, this, Cache.c1.f21, 102);
        subNode[ 12] = new Field__StandardDate(root, this, new String[] {"F14", "sid1F14", ""}, 104);
        subNode[ 13] = new Field__StandardBoolean(root, this, Cache.c1.f382, 106);
        subNode[ 14] = new Field__StandardDate(root, this, new String[] {"F18", "sid1F18", ""}, 108);
        subNode[ 15] = new Field__StandardDate(root, this, new String[] {"F19", "sid1F19", ""}, 110);
        subNode[ 16] = new Field__StandardDate(root, this, new String[] {"F2", "sid1F2", ""}, 112);
        subNode[ 17] = new Field__StandardBoolean(root, this, Cache.c1.f22, 114);
        subNode[ 18] = new Field__StandardDate(root, this, new String[] {"F21", "sid1F21", ""}, 116);
        subNode[ 19] = new Field__StandardString(root, this, new String[] {"F22", "F22", ""}, 118);
        subNode[ 20] = new Field__StandardString(root, this, new String[] {"F23", "F23", ""}, 120);
        subNode[ 21] = new Field__StandardString(root, this, new String[] {"F24", "F24", ""}, 122);
        subNode[ 22] = new Field__StandardString(root, this, new String[] {"F25", "F25", ""}, 124);
        subNode[ 23] = new Field__StandardString(root, this, new String[] {"F26", "F26", ""}, 126);
        subNode[ 24] = new Field__StandardString(root, this, new String[] {"F27", "F27", ""}, 128);
        subNode[ 25] = new Field__StandardString(root, this, new String[] {"F29", "F29", ""}, 130);
        subNode[ 26] = new Field__StandardBoolean(root, this, Cache.c1.f126, 132);
        subNode[ 27] = new Field__StandardString(root, this, new String[] {"F31", "F31", ""}, 134);
        subNode[ 28] = new Field__StandardBoolean(root, this, Cache.c1.f275, 136);
        subNode[ 29] = new Field__StandardBoolean(root, this, new String[] {"F5", "sid2F5", ""}, 138);
        subNode[ 30] = new Field__StandardDate(root, this, new String[] {"F6", "sid1F6", ""}, 140);
        subNode[ 31] = new Field__StandardBoolean(root, this, Cache.c1.f96, 142);
        subNode[ 32] = new Field__StandardBoolean(root, this, Cache.c1.f23, 144);
        subNode[ 33] = new Field__StandardBoolean(root, this, Cache.c1.f97, 146);
    }

    /**
     * The steps run in a fixed order: the child-node hash is set up first, the inherited buildRef
     * is skipped when buildRef_hasBeenCalled is already true, every child builds its references,
     * and only then are this page's slots configured.
     */
    public final void buildRef () {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 34 children builds its own references before any of this page's slots are
        // touched.
        for ( int i  = 0; i<subNode.length; i++ ) 
            subNode[i].buildRef();
        // Slots 85 and 86 start as the constants 1 and 2, and slots 87 to 89 start as nothing.
        attr[ 85].setExpr(1);
        attr[ 86].setExpr(2);
        attr[ 87].setExpr(ValueNothing.valueNothing);
        attr[ 88].setExpr(ValueNothing.valueNothing);
        attr[ 89].setExpr(ValueNothing.valueNothing);
        // Slot 90 starts at 1 and lists attr[11], a slot outside this page's range, as its
        // observer.
        attr[ 90].setExpr(1);
        attr[ 90].setObserver(attr[ 11]);
        attr[ 95].setExpr(ValueNothing.valueNothing);
        // The condition ANDs NOT DateOk on the slot's own value with ExprAnythingIn on the same
        // slot. The action list calls Msg with three cached strings and then assigns nothing back
        // to the slot. The same restriction, differing only in slot index, is repeated for date
        // slots 97, 101, 105, 109, 111, 113, 117 and 141.
        attr[ 95].setRestriction(new Restriction (new ExprAndBool ( new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[ 95])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[ 95]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[ 95], ValueNothing.valueNothing, false)}));
        // Each date slot lists two consecutive outside slots as observers, the higher index first,
        // here 61 then 60.
        attr[ 95].setObserver(new AttrRef [] {attr[ 61], attr[ 60]});
        attr[ 97].setExpr(ValueNothing.valueNothing);
        attr[ 97].setRestriction(new Restriction (new ExprAndBool ( new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[ 97])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[ 97]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[ 97], ValueNothing.valueNothing, false)}));
        attr[ 97].setObserver(new AttrRef [] {attr[ 64], attr[ 63]});
        // String slot 99 evaluates to Cache.c2.s623 when boolean slot 145 holds, and to nothing
        // otherwise. Slot 145 is set below with 99 as its observer, so each pair is wired both
        // ways. The same pattern links 119/137, 121/115, 123/133, 125/139, 127/143, 129/147,
        // 131/103 and 135/107.
        attr[ 99].setExpr(new ExprIf(new VariableAttr(attr[145]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[ 99].setObserver(attr[ 30]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setRestriction(new Restriction (new ExprAndBool ( new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[101])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[101]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[101], ValueNothing.valueNothing, false)}));
        attr[101].setObserver(new AttrRef [] {attr[ 28], attr[ 27]});
        // Boolean slot 103 starts at 0 and lists string slot 131, whose ExprIf reads it, as its
        // observer.
        attr[103].setExpr(0);
        attr[103].setObserver(attr[131]);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setRestriction(new Restriction (new ExprAndBool ( new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[105])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[105]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[105], ValueNothing.valueNothing, false)}));
        attr[105].setObserver(new AttrRef [] {attr[ 25], attr[ 24]});
        attr[107].setExpr(0);
        attr[107].setObserver(attr[135]);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setRestriction(new Restriction (new ExprAndBool ( new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[109])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[109]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[109], ValueNothing.valueNothing, false)}));
        attr[109].setObserver(new AttrRef [] {attr[ 58], attr[ 57]});
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setRestriction(new Restriction (new ExprAndBool ( new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[111])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[111]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[111], ValueNothing.valueNothing, false)}));
        attr[111].setObserver(new AttrRef [] {attr[ 52], attr[ 51]});
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setRestriction(new Restriction (new ExprAndBool ( new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[113])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[113]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[113], ValueNothing.valueNothing, false)}));
        attr[113].setObserver(new AttrRef [] {attr[ 55], attr[ 54]});
        attr[115].setExpr(0);
        attr[115].setObserver(attr[121]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setRestriction(new Restriction (new ExprAndBool ( new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[117])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[117]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[117], ValueNothing.valueNothing, false)}));
        attr[117].setObserver(new AttrRef [] {attr[ 49], attr[ 48]});
        attr[119].setExpr(new ExprIf(new VariableAttr(attr[137]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[119].setObserver(attr[ 46]);
        // Slot 121 reads slot 115, which was set earlier with 121 as its observer, so the order of
        // these calls does not decide the link.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[115]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[121].setObserver(attr[ 44]);
        attr[123].setExpr(new ExprIf(new VariableAttr(attr[133]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[123].setObserver(attr[ 42]);
        attr[125].setExpr(new ExprIf(new VariableAttr(attr[139]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[125].setObserver(attr[ 40]);
        attr[127].setExpr(new ExprIf(new VariableAttr(attr[143]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[127].setObserver(attr[ 38]);
        attr[129].setExpr(new ExprIf(new VariableAttr(attr[147]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[129].setObserver(attr[ 36]);
        attr[131].setExpr(new ExprIf(new VariableAttr(attr[103]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[131].setObserver(attr[ 34]);
        attr[133].setExpr(0);
        attr[133].setObserver(attr[123]);
        attr[135].setExpr(new ExprIf(new VariableAttr(attr[107]), Cache.c2.s623, ValueNothing.valueNothing));
        attr[135].setObserver(attr[ 32]);
        attr[137].setExpr(0);
        attr[137].setObserver(attr[119]);
        attr[139].setExpr(0);
        // Slot 139 has three observers: outside slots 70 and 69, plus string slot 125, which reads
        // it.
        attr[139].setObserver(new AttrRef [] {attr[ 70], attr[ 69], attr[125]});
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setRestriction(new Restriction (new ExprAndBool ( new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[141])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[141]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[141], ValueNothing.valueNothing, false)}));
        attr[141].setObserver(new AttrRef [] {attr[ 67], attr[ 66]});
        attr[143].setExpr(0);
        attr[143].setObserver(attr[127]);
        attr[145].setExpr(0);
        attr[145].setObserver(attr[ 99]);
        // Slot 147 is the upper end of the page's range, the value stored in lastAttrNo.
        attr[147].setExpr(0);
        // The FirstAttrNo and LastAttrNo children get the page's slot bounds 85 and 147, the same
        // bounds the String-name constructor stores in firstAttrNo and lastAttrNo.
        attr[147].setObserver(attr[129]);
        ((Attr) subNode[  0]).setExpr(85);
        ((Attr) subNode[  1]).setExpr(147);
    }
}
