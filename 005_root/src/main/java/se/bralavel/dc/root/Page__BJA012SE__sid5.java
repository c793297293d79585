/*
 * Defines one page of a form whose attributes fill slots 460 to 505 of the form's shared attribute
 * table. The constructor builds sixteen subnodes: seven page-level attributes and nine field
 * objects, each given the first slot of its own block. buildRef then wires each slot in
 * formRoot.attr with an expression, observers and, for the repeating text fields, a restriction.
 * For those fields an entry value is read from a list at a current index, edits are written back
 * into that list, and a copy of the list fitted to the count in attr[75] notifies other
 * attributes. Slot 505 builds a sentence from several such lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose subnode layout and slot wiring are fixed in code, with every slot number hard-coded
 * rather than computed from firstAttrNo.
 */
public class Page__BJA012SE__sid5 extends Page {

    /**
     * Builds the page under a single name and records its slot bounds, 460 to 505, which the
     * array-name constructor leaves unset.
     */
    public Page__BJA012SE__sid5(Form parent, Section base, String pageName,
            int subNodeNo) {
        // Delegates with a null name array so the subnodes are built first; the name is filled in
        // on the next line.
        this(parent, base, (String[]) null, subNodeNo);
        name = new String[] { pageName };
        firstAttrNo = 460;
        lastAttrNo = 505;
    }
    /**
     * Creates the sixteen subnodes in a fixed order; each field's slot number is the first of its
     * block, and the gaps between them give the block sizes, for example 467 then 473 leaves six
     * slots for the first field.
     */
    public Page__BJA012SE__sid5(Form parent, Section base, String[] name,
            int subNodeNo) {
        super(parent, base, name, subNodeNo);
        // The array length must match the sixteen assignments below, since buildRef calls buildRef
        // on every entry.
        subNode = new Section[16];
        // The trailing integer passed to some attributes here (1, 2, 5) matches the constants
        // buildRef later gives the same slots 460, 461 and 465.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 460, Type.typeInt,
                1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 461, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 462, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 463, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 464, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 465, TypeUserDef.tPAGENO(),
                5);
        // Holds the list that buildRef defines for slot 466 and that feeds into the sentence at
        // 505.
        subNode[6] = new Attr(parent, this, "genom", 466, Cache.c1.t35);
        // The three-element name arrays pair a short field code with a longer field name and end
        // with an empty third entry; some fields also pass the character 'a'.
        subNode[7] = new Field__StringLoop(parent, this, new String[] { "F1",
                "ArrJurPostUtAd", "" }, 467, 'a');
        // Its block starts at 473, and its entry value in slot 474 gets the extra formatting step
        // set up in buildRef.
        subNode[8] = new Field__StringLoopPostnr(parent, this, new String[] {
                "F13", "ArrJurPostnr", "" }, 473, 'a');
        subNode[9] = new Field__StringLoop(parent, this, new String[] { "F3",
                "ArrFi", "" }, 479);
        // Takes its names from the cache rather than an inline array; its one wired slot after the
        // first is 485.
        subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f275,
                484);
        subNode[11] = new Field__StringLoop(parent, this, new String[] { "F5",
                "ArrStfFn", "" }, 486);
        subNode[12] = new Field__StringLoop(parent, this, new String[] { "F6",
                "ArrStfEn", "" }, 491);
        subNode[13] = new Field__StringLoop(parent, this, new String[] { "F7",
                "ArrJurOrt", "" }, 496, 'a');
        subNode[14] = new Field__StandardString(parent, this, Cache.c1.f23,
                502);
        // The last field; its block ends at 505, which is also the page's lastAttrNo.
        subNode[15] = new Field__StandardString(parent, this, new String[] {
                "F9", "ArrSum", "" }, 504);
    }
    /**
     * Wires every slot of this page into the form's attribute graph, working on the shared arrays
     * of formRoot rather than on the subnodes directly.
     */
    public final void buildRef() {
        // Slots are indexed by their global number, so attr[460] is this page's first slot and
        // lower indexes such as attr[48] or attr[75] belong to other parts of the form.
        final Attr[] attr = formRoot.attr;

        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
        // skip it while still re-running the steps below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each subnode wires itself before the page sets any slot, so the page's own settings for
        // these slots are made after the fields'.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[460].setExpr(1);
        attr[461].setExpr(2);
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[465].setExpr(5);
        // The page number nr is the constant 5 and, when it changes, notifies attr[11].
        attr[465].setObserver(attr[11]);
        // Builds a list of attr[75] entries, each the same cached string; with attr[75] equal to 3
        // the list has three copies. Changes notify the sentence slot 505.
        attr[466].setExpr(new ExprForall(
                ValueInt.New(1),
                Cache.c5.s2483,
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
                        attr[75])), false));
        attr[466].setObserver(attr[505]);
        // Entry value of the first repeating field: the element at index attr[472] of the list in
        // attr[470], passed through ExprMakeDefined so an index past the end of the list still
        // yields a value.
        attr[468]
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[472]), new VariableAttr(attr[470]))));
        // While attr[468] is locked, these actions run in order: write the entry back into the
        // list, then assign 0 to the entry slot. The write-back rebuilds the list over positions 1
        // to max(list length, index), taking the entry value at the index and the old element
        // elsewhere. Example: list [a, b], index 4, entry v gives max(2, 4) = 4 positions: a, b,
        // the ExprMakeDefined result for the missing third element, then v.
        attr[468].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[468])), new Expr[] { new ActionAssign(
                attr[470], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[472])), new VariableAttr(
                                attr[468]), new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(attr[470])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                        attr[470])), new VariableAttr(attr[472]))),
                        false), false),
                new ActionAssign(attr[468], ValueInt.New(0), true) }));
        // Mirrors attr[48]; the same source is used for slots 475 and 498 in two of the later
        // fields.
        attr[469].setExpr(new VariableAttr(attr[48]));
        attr[470].setExpr(ValueNothing.valueNothing);
        // The list starts as nothing and notifies both the entry slot, which reads from it, and
        // the fitted copy in 471.
        attr[470]
                .setObserver(new AttrRef[] { attr[468], attr[471] });
        // Fitted copy of the list: positions 1 to attr[75], each through ExprMakeDefined, so a
        // longer list is cut to attr[75] entries and a shorter one is padded. With attr[75] equal
        // to 3 and list [a], the result has a and two filled-in entries.
        attr[471].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[470]))), new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[75])), false));
        // Every fitted list on this page notifies a pair of outside slots; this one notifies 154
        // and 153.
        attr[471].setObserver(new AttrRef[] { attr[154], attr[153], });
        // The current index is the head of the list in attr[242]; every repeating field on this
        // page uses this same index, so all of them point at the same position. A change notifies
        // the entry slot, which must re-read its element.
        attr[472].setExpr(new ExprHead(new VariableAttr(attr[242])));
        attr[472].setObserver(attr[468]);
        // Same entry-from-list pattern for the second field: index attr[478] into list attr[476].
        attr[474]
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[478]), new VariableAttr(attr[476]))));
        // Before the usual write-back, formats the entry. When it is exactly five characters and
        // the one-character substring at position 4 differs from the cached string s10, the entry
        // becomes characters 1 to 3, then s10, then characters 4 and 5. Example: "12345" becomes
        // "123", s10, "45". If that test fails, the actions in Cache.c1.ea17 run instead. The
        // write-back and the assignment of 0 then follow as in the first field.
        attr[474]
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[474])),
                        new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprEqqInt(
                                        new ExprStringLength(new VariableAttr(
                                                attr[474])), ValueInt.valueInt5),
                                        new ExprNeqString(new ExprSubstring(
                                                new VariableAttr(attr[474]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1),
                                                Cache.c1.s10)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[474],
                                                new ExprAddString(new ExprAddString(
                                                        new ExprSubstring(
                                                                new VariableAttr(attr[474]),
                                                                ValueInt.valueInt1,
                                                                ValueInt.valueInt3),
                                                        Cache.c1.s10),
                                                        new ExprSubstring(
                                                                new VariableAttr(attr[474]),
                                                                ValueInt.valueInt4,
                                                                ValueInt.valueInt2)),
                                                false) }),
                                        new ActionList(Cache.c1.ea17)),
                                new ActionAssign(attr[476], new ExprForall(
                                        ValueInt.New(1), new ExprIf(new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[478])),
                                                new VariableAttr(attr[474]),
                                                new ExprMakeDefined(new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[476])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(
                                                        new VariableAttr(attr[476])),
                                                        new VariableAttr(attr[478]))),
                                                false), false),
                                new ActionAssign(attr[474], ValueInt.New(0), true) }));
        attr[475].setExpr(new VariableAttr(attr[48]));
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476]
                .setObserver(new AttrRef[] { attr[474], attr[477] });
        attr[477].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[476]))), new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[75])), false));
        attr[477].setObserver(new AttrRef[] { attr[142], attr[141], });
        // Same index source as the first field, and it notifies entry slot 474.
        attr[478].setExpr(new ExprHead(new VariableAttr(attr[242])));
        attr[478].setObserver(attr[474]);
        // Third field: entry slot 480 reads index 483 from list 481. Unlike the postcode-style
        // field above, its restriction has no formatting step.
        attr[480]
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[483]), new VariableAttr(attr[481]))));
        attr[480]
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[480])),
                        new Expr[] {
                                new ActionAssign(attr[481], new ExprForall(
                                        ValueInt.New(1), new ExprIf(new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[483])),
                                                new VariableAttr(attr[480]),
                                                new ExprMakeDefined(new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[481])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(
                                                        new VariableAttr(attr[481])),
                                                        new VariableAttr(attr[483]))),
                                                false), false),
                                new ActionAssign(attr[480], ValueInt.New(0), true) }));
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481]
                .setObserver(new AttrRef[] { attr[480], attr[482] });
        attr[482].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[481]))), new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[75])), false));
        attr[482].setObserver(new AttrRef[] { attr[151], attr[150], });
        attr[483].setExpr(new ExprHead(new VariableAttr(attr[242])));
        attr[483].setObserver(attr[480]);
        // The amount field's second slot mirrors attr[246].
        attr[485].setExpr(new VariableAttr(attr[246]));
        // Fourth field, slots 487 to 490. It follows the same layout as 480 to 483, and its fitted
        // list notifies 148 and 147.
        attr[487]
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[490]), new VariableAttr(attr[488]))));
        attr[487]
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[487])),
                        new Expr[] {
                                new ActionAssign(attr[488], new ExprForall(
                                        ValueInt.New(1), new ExprIf(new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[490])),
                                                new VariableAttr(attr[487]),
                                                new ExprMakeDefined(new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[488])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(
                                                        new VariableAttr(attr[488])),
                                                        new VariableAttr(attr[490]))),
                                                false), false),
                                new ActionAssign(attr[487], ValueInt.New(0), true) }));
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[488]
                .setObserver(new AttrRef[] { attr[487], attr[489] });
        attr[489].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[488]))), new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[75])), false));
        attr[489].setObserver(new AttrRef[] { attr[148], attr[147], });
        attr[490].setExpr(new ExprHead(new VariableAttr(attr[242])));
        attr[490].setObserver(attr[487]);
        // Fifth field, slots 492 to 495. It follows the same pattern, and its fitted list notifies
        // 145 and 144.
        attr[492]
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[495]), new VariableAttr(attr[493]))));
        attr[492]
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[492])),
                        new Expr[] {
                                new ActionAssign(attr[493], new ExprForall(
                                        ValueInt.New(1), new ExprIf(new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[495])),
                                                new VariableAttr(attr[492]),
                                                new ExprMakeDefined(new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[493])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(
                                                        new VariableAttr(attr[493])),
                                                        new VariableAttr(attr[495]))),
                                                false), false),
                                new ActionAssign(attr[492], ValueInt.New(0), true) }));
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493]
                .setObserver(new AttrRef[] { attr[492], attr[494] });
        attr[494].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[493]))), new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[75])), false));
        attr[494].setObserver(new AttrRef[] { attr[145], attr[144], });
        attr[495].setExpr(new ExprHead(new VariableAttr(attr[242])));
        attr[495].setObserver(attr[492]);
        // Sixth field: its block is one slot wider, with the entry at 497, a copy of attr[48] at
        // 498, the list at 499, the fitted list at 500 and the index at 501.
        attr[497]
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[501]), new VariableAttr(attr[499]))));
        attr[497]
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[497])),
                        new Expr[] {
                                new ActionAssign(attr[499], new ExprForall(
                                        ValueInt.New(1), new ExprIf(new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[501])),
                                                new VariableAttr(attr[497]),
                                                new ExprMakeDefined(new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[499])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(
                                                        new VariableAttr(attr[499])),
                                                        new VariableAttr(attr[501]))),
                                                false), false),
                                new ActionAssign(attr[497], ValueInt.New(0), true) }));
        attr[498].setExpr(new VariableAttr(attr[48]));
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499]
                .setObserver(new AttrRef[] { attr[497], attr[500] });
        attr[500].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[499]))), new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[75])), false));
        attr[500].setObserver(new AttrRef[] { attr[139], attr[138], });
        attr[501].setExpr(new ExprHead(new VariableAttr(attr[242])));
        attr[501].setObserver(attr[497]);
        // Second slot of the string field that starts at 502; it begins as nothing.
        attr[503].setExpr(ValueNothing.valueNothing);
        // Builds the sentence by calling MakeSentence_473 with two arguments. The first is a
        // concatenation: JoinNames_471 of attr[126] and attr[129], followed by a nested join that
        // adds attr[150] and the list from 466 first, then attr[147], then attr[144]. The second
        // is the cached string s83. The slots 150, 147 and 144 are among those notified by the
        // fitted lists at 482, 489 and 494.
        attr[505].setExpr(new ExprFun(
                FunUserDef.MakeSentence_473,
                new Expr[] {
                        new ExprAddList(
                                new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
                                        new VariableAttr(attr[126]),
                                        new VariableAttr(attr[129]) }),
                                new ExprFun(
                                        FunUserDef.JoinNames_471,
                                        new Expr[] {
                                                new ExprFun(
                                                        FunUserDef.JoinNames_471,
                                                        new Expr[] {
                                                                new ExprFun(
                                                                        FunUserDef.JoinNames_471,
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[150]),
                                                                                new VariableAttr(
                                                                                        attr[466]) }),
                                                                new VariableAttr(
                                                                        attr[147]) }),
                                                new VariableAttr(attr[144]) })),
                        Cache.c1.s83 }));
        // Any change to the sentence notifies slots 136 and 135.
        attr[505].setObserver(new AttrRef[] { attr[136], attr[135], });
        ((Attr) subNode[0]).setExpr(460);
        ((Attr) subNode[1]).setExpr(505);
    }
    /**
     * Only prints a loading message; name, subnodes and slot bounds are left unset, so buildRef
     * cannot be used on a page built this way.
     */
    public Page__BJA012SE__sid5() {
        System.out.println("Loading Page__BJA012SE__sid5");
    }
}
