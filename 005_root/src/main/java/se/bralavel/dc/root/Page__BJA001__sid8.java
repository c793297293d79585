/*
 * Defines one form page that owns attribute numbers 648 through 727 and places nine plain
 * attributes and sixteen fields in them. The constructors only create those child sections with
 * their numbers. buildRef reads the form root's attr and node tables and wires every attribute: a
 * default or derived expression, guarded restrictions that show messages, clear values or reset
 * flags, and observer lists of the attributes to revisit when a value changes. The four
 * Field__RadioBooleanN fields are coupled in two pairs that read each other's published tuples,
 * and several dates share one validity check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. It works through the name, firstAttrNo, lastAttrNo, subNode and
 * formRoot members inherited from Page.
 */
public class Page__BJA001__sid8 extends Page
{
    /**
     * Only prints a loading line. It creates no children and sets no attribute range, so the other
     * constructors are the ones that prepare the page for buildRef.
     */
    public Page__BJA001__sid8()
    {
        System.out.println("Loading Page__BJA001__sid8");
    }

    public Page__BJA001__sid8(Form p, Section parent, String name, int pageNo)
    {
        // Delegating with a null array means Page's constructor and all child constructors run
        // before a name exists. Only afterwards is the single name wrapped in a one-element array,
        // and the range set to 648..727, the numbers the children below use.
        this(p, parent, (String[]) null, pageNo);
        this.name = new String[] { name };
        this.firstAttrNo = 648;
        this.lastAttrNo = 727;
    }

    /**
     * Slots follow the text order of the first name (F1, F10 … F15, the cached-name field, then F2
     * … F9), and the numbers rise with the slot. Each field's values are the attribute numbers
     * between its own number and the next field's, so F3 at 683 and F4 at 692 leave 684..691 to
     * F3.
     */
    public Page__BJA001__sid8(Form p, Section parent, String[] name, int pageNo)
    {
        super(p, parent, name, pageNo);
        this.subNode = new Section[25];
        // The trailing 1, 2 and 8 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
        // later assigns to 648, 649 and 653.
        subNode[0] = new Attr(p, this, "FirstAttrNo", 648, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 649, Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 650, Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 651, Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 652, Type.typeInt);
        subNode[5] = new Attr(p, this, "nr", 653, TypeUserDef
                .tPAGENO(), 8);
        subNode[6] = new Attr(p, this, "NollställF5F6F7", 654, Type.typeBool);
        subNode[7] = new Attr(p, this, "NollställF12F13F14", 655, Type.typeBool);
        subNode[8] = new Attr(p, this, "NollställF1F2", 656, Type.typeBool);
        // F1 is number 657, so its values are 658, the date that is checked, and 659, a copy of
        // 676.
        subNode[9] = new Field__StandardDate(p, this, new String[] { "F1",
                "ArrTidStart", "" }, 657, 0);
        subNode[10] = new Field__StandardBoolean(p, this, new String[] { "F10",
                "ZPP", "" }, 660);
        subNode[11] = new Field__ConditionalBoolean(p, this, new String[] {
                "F11", "KortArrTid", "" }, 662);
        subNode[12] = new Field__StandardString(p, this, new String[] { "F12",
                "LägArrTid", "" }, 665, 0);
        subNode[13] = new Field__StandardDate(p, this, new String[] { "F13",
                "LägArrTidStart", "" }, 668, 0);
        subNode[14] = new Field__ConditionalDate(p, this, new String[] { "F14",
                "LägArrTidStopp", "" }, 671, 0);
        subNode[15] = new Field__StandardBoolean(p, this, new String[] { "F15",
                "LångArrTid", "" }, 675);
        // This field takes its names from Cache.c1.f98 instead of an inline array. At 677 it
        // leaves only 678, which buildRef sets to nothing with no rules.
        subNode[16] = new Field__StandardString(p, this, Cache.c1.f98, 677);
        subNode[17] = new Field__ConditionalAmount(p, this, new String[] { "F2",
                "ArrTid", "" }, 679, 0);
        // The radio fields get 8, 8, 9 and 9 numbers (684..691, 693..700, 702..710, 712..720). F5
        // and F6 each have one extra leading attribute that copies F4's value 694.
        subNode[18] = new Field__RadioBooleanN(p, this, new String[] { "F3",
                "ZL", "" }, 683);
        subNode[19] = new Field__RadioBooleanN(p, this, new String[] { "F4",
                "ZM", "" }, 692);
        subNode[20] = new Field__RadioBooleanN(p, this, new String[] { "F5",
                "ZN", "" }, 701, 0);
        subNode[21] = new Field__RadioBooleanN(p, this, new String[] { "F6",
                "ZO", "" }, 711, 0);
        subNode[22] = new Field__StandardAmount(p, this, new String[] { "F7",
                "FörlÅr", "" }, 721, 0);
        subNode[23] = new Field__StandardDate(p, this, new String[] { "F8",
                "ArrTidStopp", "" }, 724);
        subNode[24] = new Field__StandardString(p, this, new String[] { "F9",
                "ArrÅr", "" }, 726);
    }

    /**
     * Wires every attribute of this page by absolute index. Some indexes reach outside 648..727,
     * down to 192..261 and the node table, so those entries must already exist in formRoot when
     * this runs.
     */
    public final void buildRef()
    {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // The sub-node hash is rebuilt before any child work, so lookups made during the
        // children's buildRef see this page's 25 slots.
        initSubNodeHash();

        // Page's flag keeps the superclass wiring from repeating when buildRef runs more than
        // once. This class never sets the flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // All children finish their own buildRef before any of this page's setExpr or
        // setRestriction calls below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Gives 648 and 649 the same constants, 1 and 2, that their Attr constructors received.
        // The two calls at the end of this method then set FirstAttrNo and LastAttrNo again
        // through subNode.
        attr[648].setExpr(1);
        attr[649].setExpr(2);

        // 650 PageIsVisible
        attr[650].setExpr(ValueNothing.valueNothing);

        // 651 PageIsFocused
        attr[651].setExpr(ValueNothing.valueNothing);

        // 652 CurrField
        attr[652].setExpr(ValueNothing.valueNothing);

        // 653 nr
        attr[653].setExpr(8);

        // 654 NollställF5F6F7
        attr[654].setExpr(ValueNothing.valueNothing);
        // The condition is NOT 694, F4's view of its value. Its actions set F5's base 703, F6's
        // base 713 and F7's 722 to nothing, so a false F4 empties all three. 694 lists 654 as an
        // observer, so this rule is rechecked whenever 694 changes.
        attr[654].setRestriction(new Restriction(new ExprNot(
                new VariableAttr(attr[694])), new Expr[] {
                new ActionAssign(attr[703], ValueNothing.valueNothing, false),
                new ActionAssign(attr[713], ValueNothing.valueNothing, false),
                new ActionAssign(attr[722], ValueNothing.valueNothing, false) }));

        // 655 NollställF12F13F14
        attr[655].setExpr(ValueNothing.valueNothing);
        // Same pattern keyed on F11's 663: while 663 is false, F12's 666, F13's 669 and F14's 672
        // are set to nothing. 663 lists 655 among its observers.
        attr[655].setRestriction(new Restriction(new ExprNot(
                new VariableAttr(attr[663])), new Expr[] {
                new ActionAssign(attr[666], ValueNothing.valueNothing, false),
                new ActionAssign(attr[669], ValueNothing.valueNothing, false),
                new ActionAssign(attr[672], ValueNothing.valueNothing, false) }));

        // 656 NollställF1F2
        attr[656].setExpr(ValueNothing.valueNothing);
        // Keyed on F15's 676, which is NOT 204. While it is false, F1's 658 and F2's 680 are
        // cleared.
        attr[656].setRestriction(new Restriction(new ExprNot(
                new VariableAttr(attr[676])), new Expr[] {
                new ActionAssign(attr[658], ValueNothing.valueNothing, false),
                new ActionAssign(attr[680], ValueNothing.valueNothing, false) }));

        // 658 F1 ArrTidStart
        attr[658].setExpr(ValueNothing.valueNothing);
        // This date check is repeated for 669, 672 and 725. It fires only when DateOk fails and
        // ExprAnythingIn holds, so an empty entry raises no message. It then shows the Msg built
        // from Cache.c1.s13, s29 and s30 and resets the date to nothing.
        attr[658].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[658]) }, Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[658]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(attr[658], ValueNothing.valueNothing, false) }));
        // 725 and 727 are on this list because their expressions read 658. 234 and 235 lie outside
        // this page.
        attr[658].setObserver(new AttrRef[] { attr[235], attr[234], attr[725], attr[727] });

        // 659 F1 ArrTidStart
        attr[659].setExpr(new VariableAttr(attr[676]));

        // 661 F10 ZPP
        attr[661].setExpr(new ExprAndBool(
                new VariableAttr(attr[261]), new VariableAttr(attr[225])));
        // 661 is the AND of 261 and 225, both outside this page, and it notifies 207 and 208, also
        // outside.
        attr[661].setObserver(new AttrRef[] { attr[208], attr[207] });

        // 663 F11 KortArrTid
        attr[663].setExpr(ValueNothing.valueNothing);
        // The first restriction fires when 663 == 1. OR with a constant 0 reduces the first test
        // to 664 itself. Trace: 664 starts at 1, so the message shows and 664 becomes 0; the next
        // pass sees 0 and runs Cache.c1.ea17 instead. The constant-1 ExprIf then selects its first
        // list, which assigns 663 = 1. The second restriction sends "Set" with 0 to node[662], the
        // number given to the F11 field.
        attr[663].setRestriction(new Restriction(
                new ExprEqqInt(new VariableAttr(attr[663]), ValueInt.New(1)), new Expr[] {
                        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                new VariableAttr(attr[664])), new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c3.s1176, Cache.c5.s2440,
                                        ValueString.valueString0 }, Cache.c1.ta16),
                                new ActionAssign(attr[664], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea17)),
                        new ExprIf(ValueInt.New(1), new ActionList(
                                new Expr[] { new ActionAssign(attr[663], ValueInt.New(1), false) }),
                                new ActionList(new Expr[] { new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(new Expr[] { new ActionAssign(attr[663], ValueInt
                                                .New(0), true) }), new ActionList(Cache.c1.ea17))
                                })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[662], "Set",
                        new Expr[] { ValueInt.valueInt0 }) }));
        // 667, 670 and 674 copy 663, and the restrictions of 664 and 655 read it. All five are
        // listed here so they follow each change.
        attr[663].setObserver(new AttrRef[] { attr[674], attr[670], attr[667], attr[664], attr[655], attr[205], attr[204] });

        // 664 F11 KortArrTid
        attr[664].setExpr(1);
        // The flag's default is 1. Both assignments to 664 in this class write 0: one after the
        // message, and this one, with the true flag, whenever 663 is not 1.
        attr[664].setRestriction(new Restriction(new ExprNot(
                new ExprEqqInt(new VariableAttr(attr[663]), ValueInt.New(1))),
                new Expr[] { new ActionAssign(attr[664], ValueInt.New(0), true) }));

        // 666 F12 LägArrTid
        attr[666].setExpr(ValueNothing.valueNothing);
        // 666 has no restriction of its own here; 655's rule clears it when F11 is false.
        attr[666].setObserver(new AttrRef[] { attr[202], attr[201] });

        // 667 F12 LägArrTid
        attr[667].setExpr(new VariableAttr(attr[663]));

        // 669 F13 LägArrTidStart
        attr[669].setExpr(ValueNothing.valueNothing);
        // The same empty-tolerant date check as 658, applied to F13's value.
        attr[669].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[669]) }, Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[669]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(attr[669], ValueNothing.valueNothing, false) }));
        // 672 and 673 are observers because their restrictions compare the stop date 672 against
        // 669.
        attr[669].setObserver(new AttrRef[] { attr[673], attr[199], attr[198], attr[672] });

        // 670 F13 LägArrTidStart
        attr[670].setExpr(new VariableAttr(attr[663]));

        // 672 F14 LägArrTidStopp
        attr[672].setExpr(ValueNothing.valueNothing);
        // Holds three restrictions. The first is the shared date check. The second fires for an
        // entered, valid 672 that is earlier than 669: if flag 673 is set, it shows the Msg from
        // Cache.c5.s2441..s2443 and zeroes 673, then the constant-1 branch sets 672 to nothing.
        // Trace: a stop date before the start date with 673 at 1 gives one message and an emptied
        // stop date. The third sends "Set" to node[671], F14's field number.
        attr[672].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[672]) }, Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[672]))),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                                new ActionAssign(attr[672], ValueNothing.valueNothing, false) }),
                new Restriction(new ExprAndBool(new ExprExtFun("DateOk",
                        Type.typeBool, new Expr[] { new VariableAttr(attr[672]) }, Cache.c1.ta28),
                        new ExprAndBool(new ExprLtDate(
                                new VariableAttr(attr[672]), new VariableAttr(attr[669])),
                                new ExprAnythingIn(new VariableAttr(attr[672])))),
                        new Expr[] {
                                new ExprIf(new ExprOrBool(ValueInt.New(0),
                                        new VariableAttr(attr[673])),
                                        new ActionList(new Expr[] { new ExprExtFun(
                                                "Msg", Type.typeBool,
                                                new Expr[] { Cache.c5.s2441, Cache.c5.s2442, Cache.c5.s2443 },
                                                Cache.c1.ta16), new ActionAssign(attr[673],
                                                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
                                new ExprIf(ValueInt.New(1), new ActionList(
                                        new Expr[] { new ActionAssign(attr[672], ValueNothing.valueNothing,
                                                false) }), new ActionList(new Expr[] { new ExprIf(
                                        ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(
                                                attr[672], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }),
                new Restriction(ValueInt.New(0), new Expr[] {
                        new ActionSend(node[671], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
        // On this page only 673 reads the ordering of 672 and 669; 195 and 196 are outside it.
        attr[672].setObserver(new AttrRef[] { attr[673], attr[196], attr[195] });

        // 673 F14 LägArrTidStopp
        attr[673].setExpr(1);
        // The flag's default is 1. It is assigned 0 with the true flag whenever 672 is not both
        // entered and earlier than 669, which mirrors the second restriction on 672.
        attr[673].setRestriction(new Restriction(new ExprNot(
                new ExprAndBool(new ExprLtDate(new VariableAttr(attr[672]),
                        new VariableAttr(attr[669])), new ExprAnythingIn(
                        new VariableAttr(attr[672])))), new Expr[] { new ActionAssign(
                attr[673], ValueInt.New(0), true) }));

        // 674 F14 LägArrTidStopp
        attr[674].setExpr(new VariableAttr(attr[663]));

        // 676 F15 LångArrTid
        attr[676].setExpr(new ExprNot(new VariableAttr(attr[204])));
        // 676 negates 204. 682 and 659 copy it and 656's restriction reads it, hence the observer
        // list.
        attr[676].setObserver(new AttrRef[] { attr[682], attr[659], attr[656], attr[193], attr[192] });

        // The only attribute of the field built from Cache.c1.f98. It is set to nothing and
        // carries no restriction or observer here.
        attr[678].setExpr(ValueNothing.valueNothing);

        // 680 F2 ArrTid
        attr[680].setExpr(5);
        // 680 defaults to 5. The first restriction fires when 680 exceeds Cache.c1.i380. If flag
        // 681 is set, it shows the Msg from Cache.c3.s1176 and c5.s2444 and zeroes 681. The
        // constant-1 branch then assigns 680 its own current value, so the entry is kept, unlike
        // 672, which is cleared. The second restriction sends "Set" to node[679], F2's number.
        attr[680].setRestriction(new Restriction(
                new ExprGtInt(new VariableAttr(attr[680]), Cache.c1.i380), new Expr[] {
                        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                new VariableAttr(attr[681])), new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] { Cache.c3.s1176, Cache.c5.s2444,
                                                ValueString.valueString0 }, Cache.c1.ta16),
                                new ActionAssign(attr[681], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea17)),
                        new ExprIf(ValueInt.New(1), new ActionList(
                                new Expr[] { new ActionAssign(attr[680], new VariableAttr(
                                        attr[680]), false) }), new ActionList(
                                new Expr[] { new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[680], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))
                                })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[679],
                "Set", new Expr[] { ValueInt.valueInt0 })
        }));
        // 725 is listed because its expression adds 680 to the year of 658.
        attr[680].setObserver(new AttrRef[] { attr[681], attr[232], attr[231], attr[725] });

        // 681 F2 ArrTid
        attr[681].setExpr(1);
        // The same gate as 664: default 1, assigned 0 with the true flag while 680 is not above
        // Cache.c1.i380.
        attr[681].setRestriction(new Restriction(new ExprNot(
                new ExprGtInt(new VariableAttr(attr[680]), Cache.c1.i380)),
                new Expr[] { new ActionAssign(attr[681], ValueInt.New(0), true) }));

        // 682 F2 ArrTid
        attr[682].setExpr(new VariableAttr(attr[676]));

        // 684 F3 ZL
        attr[684].setExpr(0);
        // 684 is F3's base value, default 0. All four radio groups use the same offsets from their
        // base: +1 is the view copying the base, +2 and +3 read the partner's tuple, +4 and +5 are
        // a copy chain from +2, +6 publishes the tuple (view, locked base), and +7 ORs the lock of
        // the base with the lock of +2.
        attr[684].setObserver(new AttrRef[] { attr[691], attr[690], attr[687], attr[685] });

        // 685 F3 ZL
        attr[685].setExpr(new VariableAttr(attr[684]));
        // Fires when the view 685 is locked. It assigns the base NOT locked(684) OR 685 OR 686 OR
        // 0, then assigns 685 = 0 with the true flag. Trace: an unlocked base gives NOT locked =
        // true, so 684 becomes true whatever 685 and 686 hold. A locked base gets 685 OR 686.
        attr[685].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[685])), new Expr[] { new ActionAssign(attr[684],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                        attr[684]))), new ExprOrBool(new VariableAttr(attr[685]),
                        new ExprOrBool(new VariableAttr(attr[686]), ValueInt.New(0)))),
                false),
                new ActionAssign(attr[685], ValueInt.New(0), true) }));
        // Tuple 690 reads 685, so it is notified here.
        attr[685].setObserver(new AttrRef[] { attr[690], attr[229], attr[228] });

        // 686 F3 ZL
        attr[686].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[699]) }), false))));
        // Reads the first slot, through ExprFirst on local 0, of F4's tuple 699, which is F4's
        // view 694, in a one-element ExprForall list wrapped in NOT ExprEmpty.
        attr[686].setObserver(new AttrRef[] { attr[691], attr[688] });

        // 687 F3 ZL
        attr[687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[699]) }), false))));
        // Same form as 686 but reads the second slot, F4's lock of 693. When that holds while F3's
        // base is not locked, F3's base is set to 0.
        attr[687].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[687]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[684])))), new Expr[] { new ActionAssign(attr[684],
                ValueInt.New(0), false) }));

        // 688 F3 ZL
        attr[688].setExpr(new VariableAttr(attr[686]));
        // A single AttrRef is passed here instead of an array, because 689 is the only reader.
        attr[688].setObserver(attr[689]);

        // 689 F3 ZL
        attr[689].setExpr(new VariableAttr(attr[688]));
        // When the chained copy of 686 holds and F3's base is locked, the base is set to 0;
        // otherwise Cache.c1.ea17 runs. 687's rule covers the unlocked base, and this one covers
        // the locked base.
        attr[689].setRestriction(new Restriction(new VariableAttr(
                attr[689]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                attr[684])), new ActionList(new Expr[] { new ActionAssign(attr[684],
                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

        // 690 F3 ZL
        attr[690].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[685]), new ExprIsLocked(new VariableAttr(attr[684])) }));
        // F4's 695 and 696 read this tuple, so this is how F3's state reaches F4.
        attr[690].setObserver(new AttrRef[] { attr[696], attr[695] });

        // 691 F3 ZL
        attr[691].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[684])), new ExprIsLocked(new VariableAttr(attr[686]))));

        // 693 F4 ZM
        attr[693].setExpr(0);
        // F4's base 693 follows the F3 layout shifted by nine, and it exchanges tuples 699 and 690
        // with F3.
        attr[693].setObserver(new AttrRef[] { attr[700], attr[696], attr[699], attr[694] });

        // 694 F4 ZM
        attr[694].setExpr(new VariableAttr(attr[693]));
        // The same lock rule as 685, applied to F4's view and base.
        attr[694].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[694])), new Expr[] { new ActionAssign(attr[693],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                        attr[693]))), new ExprOrBool(new VariableAttr(attr[694]),
                        new ExprOrBool(new VariableAttr(attr[695]), ValueInt.New(0)))),
                false),
                new ActionAssign(attr[694], ValueInt.New(0), true) }));
        // 702 and 712 copy 694 as F5's and F6's leading attributes. 654's clearing rule and tuple
        // 699 also read it.
        attr[694].setObserver(new AttrRef[] { attr[712], attr[702], attr[699], attr[654], attr[226], attr[225] });

        // 695 F4 ZM
        attr[695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[690]) }), false))));
        // Reads the first slot of F3's tuple 690, that is F3's view 685.
        attr[695].setObserver(new AttrRef[] { attr[700], attr[697] });

        // 696 F4 ZM
        attr[696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[690]) }), false))));
        // Mirrors 687: the second slot of 690 set while 693 is unlocked zeroes F4's base.
        attr[696].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[696]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[693])))), new Expr[] { new ActionAssign(attr[693],
                ValueInt.New(0), false) }));

        // 697 F4 ZM
        attr[697].setExpr(new VariableAttr(attr[695]));
        attr[697].setObserver(attr[698]);

        // 698 F4 ZM
        attr[698].setExpr(new VariableAttr(attr[697]));
        // Mirrors 689 for the locked F4 base.
        attr[698].setRestriction(new Restriction(new VariableAttr(
                attr[698]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                attr[693])), new ActionList(new Expr[] { new ActionAssign(attr[693],
                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

        // 699 F4 ZM
        attr[699].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[694]), new ExprIsLocked(new VariableAttr(attr[693])) }));
        // 686 and 687 read this tuple, which closes the F3–F4 loop.
        attr[699].setObserver(new AttrRef[] { attr[687], attr[686] });

        // 700 F4 ZM
        attr[700].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[693])), new ExprIsLocked(new VariableAttr(attr[695]))));

        // 702 F5 ZN
        attr[702].setExpr(new VariableAttr(attr[694]));

        // 703 F5 ZN
        attr[703].setExpr(0);
        // F5's base starts at 0 and is also cleared by 654's rule. F5 pairs with F6 through tuples
        // 709 and 719.
        attr[703].setObserver(new AttrRef[] { attr[710], attr[709], attr[706], attr[704] });

        // 704 F5 ZN
        attr[704].setExpr(new VariableAttr(attr[703]));
        // The same lock rule as 685, for F5.
        attr[704].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[704])), new Expr[] { new ActionAssign(attr[703],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                        attr[703]))), new ExprOrBool(new VariableAttr(attr[704]),
                        new ExprOrBool(new VariableAttr(attr[705]), ValueInt.New(0)))),
                false),
                new ActionAssign(attr[704], ValueInt.New(0), true) }));
        attr[704].setObserver(new AttrRef[] { attr[709], attr[223], attr[222] });

        // 705 F5 ZN
        attr[705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[719]) }), false))));
        // Reads the first slot of F6's tuple 719.
        attr[705].setObserver(new AttrRef[] { attr[710], attr[707] });

        // 706 F5 ZN
        attr[706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[719]) }), false))));
        // Mirrors 687: the second slot of F6's tuple set while 703 is unlocked zeroes F5's base.
        attr[706].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[706]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[703])))), new Expr[] { new ActionAssign(attr[703],
                ValueInt.New(0), false) }));

        // 707 F5 ZN
        attr[707].setExpr(new VariableAttr(attr[705]));
        attr[707].setObserver(attr[708]);

        // 708 F5 ZN
        attr[708].setExpr(new VariableAttr(attr[707]));
        // Mirrors 689 for the locked F5 base.
        attr[708].setRestriction(new Restriction(new VariableAttr(
                attr[708]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                attr[703])), new ActionList(new Expr[] { new ActionAssign(attr[703],
                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

        // 709 F5 ZN
        attr[709].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[704]), new ExprIsLocked(new VariableAttr(attr[703])) }));
        // F6's 715 and 716 read this tuple.
        attr[709].setObserver(new AttrRef[] { attr[716], attr[715] });

        // 710 F5 ZN
        attr[710].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[703])), new ExprIsLocked(new VariableAttr(attr[705]))));

        // 712 F6 ZO
        attr[712].setExpr(new VariableAttr(attr[694]));

        // 713 F6 ZO
        attr[713].setExpr(0);
        // F6's base 713 starts at 0 and is also cleared by 654's rule.
        attr[713].setObserver(new AttrRef[] { attr[720], attr[716], attr[719], attr[714] });

        // 714 F6 ZO
        attr[714].setExpr(new VariableAttr(attr[713]));
        // The same lock rule as 685, for F6.
        attr[714].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[714])), new Expr[] { new ActionAssign(attr[713],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                        attr[713]))), new ExprOrBool(new VariableAttr(attr[714]),
                        new ExprOrBool(new VariableAttr(attr[715]), ValueInt.New(0)))),
                false),
                new ActionAssign(attr[714], ValueInt.New(0), true) }));
        // 723, F7's copy, reads 714 along with tuple 719.
        attr[714].setObserver(new AttrRef[] { attr[723], attr[719], attr[220], attr[219] });

        // 715 F6 ZO
        attr[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[709]) }), false))));
        // Reads the first slot of F5's tuple 709.
        attr[715].setObserver(new AttrRef[] { attr[720], attr[717] });

        // 716 F6 ZO
        attr[716].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[709]) }), false))));
        // Mirrors 687, using the second slot of 709 and F6's base 713.
        attr[716].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[716]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[713])))), new Expr[] { new ActionAssign(attr[713],
                ValueInt.New(0), false) }));

        // 717 F6 ZO
        attr[717].setExpr(new VariableAttr(attr[715]));
        attr[717].setObserver(attr[718]);

        // 718 F6 ZO
        attr[718].setExpr(new VariableAttr(attr[717]));
        // Mirrors 689 for the locked F6 base.
        attr[718].setRestriction(new Restriction(new VariableAttr(
                attr[718]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                attr[713])), new ActionList(new Expr[] { new ActionAssign(attr[713],
                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

        // 719 F6 ZO
        attr[719].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[714]), new ExprIsLocked(new VariableAttr(attr[713])) }));
        // 705 and 706 read this tuple, which closes the F5–F6 loop.
        attr[719].setObserver(new AttrRef[] { attr[706], attr[705] });

        // 720 F6 ZO
        attr[720].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[713])), new ExprIsLocked(new VariableAttr(attr[715]))));

        // 722 F7 FörlÅr
        attr[722].setExpr(ValueNothing.valueNothing);
        // 722 is cleared by 654's rule. It notifies 216 and 217, which lie outside this page.
        attr[722].setObserver(new AttrRef[] { attr[217], attr[216] });

        // 723 F7 FörlÅr
        attr[723].setExpr(new VariableAttr(attr[714]));

        // 725 F8 ArrTidStopp
        attr[725].setExpr(new ExprSubDate(
                new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(
                        attr[658])), new VariableAttr(attr[680])), new ExprMonth(
                        new VariableAttr(attr[658])), new ExprDay(new VariableAttr(attr[658])))
                , ValueInt.valueInt1));
        // 725 is a new date with year(658) + 680 and the month and day of 658, then ExprSubDate
        // with 1. Trace: with 680 at its default 5, the year is five past 658's year before the
        // subtraction. 658 and 680 both list 725 as an observer. This restriction is the shared
        // date check, clearing 725 when the result fails DateOk.
        attr[725].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[725]) }, Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[725]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(attr[725], ValueNothing.valueNothing, false)
        }));
        attr[725].setObserver(new AttrRef[] { attr[214], attr[213] });

        // 727 F9 ArrÅr
        attr[727].setExpr(new ExprFun(FunUserDef.YearPeriod_279,
                new Expr[] { new VariableAttr(attr[658]) }));
        // 727 applies FunUserDef.YearPeriod_279 to 658. The two calls after this run last and set
        // FirstAttrNo and LastAttrNo through subNode to 648 and 727, the page's own range.
        attr[727].setObserver(new AttrRef[] { attr[211], attr[210] });

        ((Attr) subNode[0]).setExpr(648);
        ((Attr) subNode[1]).setExpr(727);
    }
}
