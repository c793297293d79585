/*
 * Builds one form page as a tree of sub-nodes that own attribute numbers 504 to 583, then attaches
 * derived values and rules to those attributes. The constructors create six plain Attr nodes and
 * twenty field nodes, each given the first attribute number it owns. buildRef is called after
 * construction. It reads the shared attr table from formRoot, lets the superclass and every
 * sub-node build their own references, and then sets expressions, restrictions and observer lists
 * on single slots of that table. Many expressions look up values through AttrRefWithIndex with
 * attr 17 as the index, so those values follow attr 17. The observer list set on a slot names
 * attrs that read it; for example, 563 lists 561 and 549.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass whose attr indices are absolute positions in formRoot.attr, not offsets from 504;
 * indices inside 504 to 583 are this page's own slots, and smaller ones such as 12, 17 or 191 lie
 * outside its range.
 */
public class Page__BAB822__sid5 extends Page {

    /**
     * No-argument constructor: it only prints a loading line and builds none of the sub-nodes or
     * bounds that the other two constructors set.
     */
    public Page__BAB822__sid5() {
        System.out.println("Loading Page__BAB822__sid5");
    }

    /**
     * Single-name constructor: it delegates the whole sub-node layout to the String[] constructor,
     * then sets the name and the attribute bounds.
     */
    public Page__BAB822__sid5(Form _parent, Section parent, String _name,
            int nodeId) {
        // The delegated call passes a null name array, so the superclass constructor and every
        // sub-node built there run before this page has a name; the one-element array is filled in
        // only afterwards.
        this(_parent, parent, (String[]) null, nodeId);
        name = new String[1];
        name[0] = _name;
        // Only this constructor assigns firstAttrNo and lastAttrNo, and the String[] constructor
        // leaves them unset. 504 and 583 are the first and last numbers used in the layout, from
        // the FirstAttrNo node at 504 to the end of the field that starts at 574.
        firstAttrNo = 504;
        lastAttrNo = 583;
    }

    /**
     * Fills the 26 sub-node slots in a fixed order; each Attr or field gets the form root, this
     * page as parent, and the attribute number where its slots begin.
     */
    public Page__BAB822__sid5(Form _parent, Section parent, String[] _name,
            int nodeId) {
        super(_parent, parent, _name, nodeId);
        // The length must equal the highest index filled below plus one; writing a 27th entry
        // would throw ArrayIndexOutOfBoundsException.
        subNode = new Section[26];
        // Slots 0 to 5 are plain Attr nodes numbered 504 to 509. Where a trailing value is given
        // (1, 2 and 5), buildRef later sets the matching attr to that same constant; for example,
        // attr 509 gets 5.
        subNode[0] = new Attr(_parent, this, "FirstAttrNo", 504,
                Type.typeInt, 1);
        subNode[1] = new Attr(_parent, this, "LastAttrNo", 505,
                Type.typeInt, 2);
        subNode[2] = new Attr(_parent, this, "PageIsVisible", 506,
                Type.typeBool);
        subNode[3] = new Attr(_parent, this, "PageIsFocused", 507,
                Type.typeBool);
        subNode[4] = new Attr(_parent, this, "CurrField", 508, Type.typeInt);
        // Typed with the user-defined type returned by TypeUserDef.tPAGENO() instead of a built-in
        // Type.
        subNode[5] = new Attr(_parent, this, "nr", 509,
                TypeUserDef.tPAGENO(), 5);
        // Field nodes start here. Consecutive start numbers fix each field's span: this one starts
        // at 510 and the next at 520, so it owns 510 to 519. Each field given a trailing 0 covers
        // one slot more than fields of the same class without it: ten slots against nine for the
        // radio fields, and three against two for the amount fields.
        subNode[6] = new Field__RadioBooleanN(
                _parent, this, new String[]{"F10", "ZBC", ""}, 510,
                0);
        // Radio field without the trailing 0: it starts at 520 and spans the nine slots 520 to
        // 528, ending before the string field at 529.
        subNode[7] = new Field__RadioBooleanN(
                _parent, this, new String[]{"F11", "ZJ", ""}, 520);
        // String fields cover two slots each, and buildRef binds only the second; for this field
        // that is 530, a text built from attr 566.
        subNode[8] = new Field__StandardString(
                _parent, this, new String[]{"F12", "NYAB", ""}, 529);
        subNode[9] = new Field__StandardString(
                _parent, this, new String[]{"F13", "NYAS", ""}, 531);
        subNode[10] = new Field__StandardString(
                _parent, this, new String[]{"F14", "NYAP", ""}, 533);
        subNode[11] = new Field__RadioBooleanN(
                _parent, this, new String[]{"F16", "ZJJ", ""}, 535);
        // Amount fields without a trailing 0 cover two slots, and buildRef binds the second one;
        // here that is 545, the ExprAddInt of attrs 191 and 188.
        subNode[12] = new Field__StandardAmount(
                _parent, this, new String[]{"F17", "ANAA", ""}, 544);
        subNode[13] = new Field__StandardAmount(
                _parent, this, new String[]{"F18", "ANAP", ""}, 546);
        subNode[14] = new Field__StandardAmount(
                _parent, this, new String[]{"F19", "A1", ""}, 548);
        subNode[15] = new Field__StandardAmount(
                _parent, this, new String[]{"F2", "ANA", ""}, 550);
        subNode[16] = new Field__StandardAmount(
                _parent, this, new String[]{"F20", "A2", ""}, 552);
        subNode[17] = new Field__StandardString(
                _parent, this, new String[]{"F23", "T1", ""}, 554);
        subNode[18] = new Field__StandardString(
                _parent, this, new String[]{"F24", "T2", ""}, 556);
        subNode[19] = new Field__StandardAmount(
                _parent, this, new String[]{"F3", "AAFE", ""}, 558);
        subNode[20] = new Field__StandardString(
                _parent, this, new String[]{"F4", "NYAA", ""}, 560);
        // Amount fields with a trailing 0 cover three slots. buildRef binds the second as a sum of
        // three indexed lookups and the third as a copy of a radio value; here 563 is the sum and
        // 564 copies 577.
        subNode[21] = new Field__StandardAmount(
                _parent, this, new String[]{"F5", "AAKT", ""}, 562,
                0);
        subNode[22] = new Field__StandardAmount(
                _parent, this, new String[]{"F6", "BAKT", ""}, 565,
                0);
        subNode[23] = new Field__StandardAmount(
                _parent, this, new String[]{"F7", "SAKT", ""}, 568,
                0);
        subNode[24] = new Field__StandardAmount(
                _parent, this, new String[]{"F8", "PAKT", ""}, 571,
                0);
        // The last field starts at 574 and, with its trailing 0, covers ten slots up to 583, the
        // value of lastAttrNo.
        subNode[25] = new Field__RadioBooleanN(
                _parent, this, new String[]{"F9", "ZBB", ""}, 574,
                0);
    }

    /**
     * Call after construction. It reads formRoot and indexes formRoot.attr with every number used
     * below, so a shorter table throws ArrayIndexOutOfBoundsException. The steps run in this
     * order: the sub-node hash, the superclass once, each sub-node's own buildRef, this page's
     * per-slot wiring, and finally values for the FirstAttrNo and LastAttrNo nodes.
     */
    public final void buildRef() {
        // A local alias for the form-wide table; every attr[n] below is a position in this shared
        // array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guard below.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false; nothing in this
        // method sets that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their references before this page binds its slots, so the fields' own
        // wiring is in place first; a null entry in subNode would throw NullPointerException here.
        for (int TEMP = 0; TEMP < subNode.length; TEMP++) {
            subNode[TEMP].buildRef();
        }

        // Constants for the six plain Attr nodes, matching the values given at construction; 506,
        // 507 and 508 start as ValueNothing.
        attr[504].setExpr(1);
        attr[505].setExpr(2);
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[508].setExpr(
            ValueNothing.valueNothing);
        attr[509].setExpr(5);
        // Attr 12 lies outside this page's range and is the sole observer of attr 509.
        attr[509].setObserver(attr[12]);
        // Slot 511 of the first radio field is a plain copy of attr 522, the restricted slot of
        // the radio field at 520; attr 522 lists 511 among its observers.
        attr[511].setExpr(new VariableAttr(attr[522]));
        // Base value of the first radio field: a nested ExprOrBool over three AttrRefWithIndex
        // lookups with first arguments 165, 166 and 167, all indexed by attr 17. The same
        // nine-slot pattern repeats for the fields at 520, 535 and 574: a base, a copy with a
        // restriction, two forall checks, a two-step copy chain, a tuple and a lock test.
        attr[512].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(
                        165, 186, 7,
                        new VariableAttr(attr[17]))),
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166, 153, 7,
                            new VariableAttr(attr[17]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            167, 153, 7,
                            new VariableAttr(attr[17]))))));
        // Each of these four slots reads 512 in its expression or restriction: 513 copies it, 518
        // and 519 test its lock, and 515's restriction tests and assigns it.
        attr[512].setObserver(
            new AttrRef[]
           {attr[519],
               attr[518],
               attr[515],
               attr[513]});
        // 513 mirrors 512 and carries the restriction; slots 518, 555, 557, 570 and 573 read 513
        // rather than 512.
        attr[513].setExpr(
            new VariableAttr(attr[512]));
        // Guarded by ExprIsLocked on 513 itself, with two actions. The first assigns 512 an
        // ExprOrBool chain of NOT isLocked(512), 513, 514 and ValueInt 0, with flag false. The
        // second assigns 0 to 513, with flag true. Because the first action reads 513, in array
        // order it sees 513's value before the second resets it, and swapping them would change
        // that input.
        attr[513].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[513])),
                new Expr[]
               {new ActionAssign(
                        attr[512],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[512]))),
                            new ExprOrBool(
                                new VariableAttr(attr[513]),
                                new ExprOrBool(
                                    new VariableAttr(attr[514]),
                                    ValueInt.New(0)))),
                        false),
                    new ActionAssign(
                        attr[513],
                        ValueInt.New(0),
                        true)}));
        // Besides its copies 570 and 573 and the tuple 518, the list names 176 and 177 outside
        // this page, and 555 and 557, which test 513 in their second branch.
        attr[513].setObserver(
            new AttrRef[]
           {attr[573],
               attr[570],
               attr[518],
               attr[177],
               attr[176],
               attr[555],
               attr[557]});
        // 514 runs ExprForall with ExprFirst of local variable 0 over a list holding only attr
        // 582, wrapped in ExprEmpty and then ExprNot. The first slot of 582 is attr 577 of the
        // radio field at 574. This links the first radio field to the last one, and 578 makes the
        // same link in the other direction over tuple 518.
        attr[514].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                           {new VariableAttr(attr[582])}),
                        false))));
        // 519 reads 514 through ExprIsLocked, and 516 copies it.
        attr[514].setObserver(
            new AttrRef[]
           {attr[519],
               attr[516]});
        // The same construction as 514, except that ExprSecond takes the tuple's second slot,
        // which is ExprIsLocked of attr 576.
        attr[515].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                           {new VariableAttr(attr[582])}),
                        false))));
        // When 515 holds and 512 is not locked, 512 is assigned 0 with flag false.
        attr[515].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[515]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[512])))),
                new Expr[]
               {new ActionAssign(
                        attr[512],
                        ValueInt.New(0),
                        false)}));
        // 516 and 517 form a two-step copy of 514: 516 notifies 517, and only 517 carries a
        // restriction.
        attr[516].setExpr(
            new VariableAttr(attr[514]));
        attr[516].setObserver(
            attr[517]);
        attr[517].setExpr(
            new VariableAttr(attr[516]));
        // Keyed on 517's own value. If 512 is locked, it assigns 0 to 512; otherwise it runs the
        // shared action array Cache.c1.ea17. All four radio fields use that same array in this
        // position.
        attr[517].setRestriction(
            new Restriction(
                new VariableAttr(attr[517]),
                new Expr[]
               {new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[512])),
                        new ActionList(
                            new Expr[]
                           {new ActionAssign(
                                    attr[512],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea17))}));
        // 518 pairs 513 with the lock state of 512; 578 and 579 iterate over it, which is why they
        // are its observers.
        attr[518].setExpr(
            new ExprTuple(
                new Expr[]
               {new VariableAttr(attr[513]),
                   new ExprIsLocked(
                       new VariableAttr(attr[512]))}));
        attr[518].setObserver(
            new AttrRef[]
           {attr[579],
               attr[578]});
        // 519 is an ExprOrBool of the lock states of 512 and 514.
        attr[519].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[512])),
                new ExprIsLocked(
                    new VariableAttr(attr[514]))));
        // The radio field at 520 repeats the pattern with base 521; its lookups use second
        // arguments 183, 150 and 150.
        attr[521].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(
                        165, 183, 7,
                        new VariableAttr(attr[17]))),
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166, 150, 7,
                            new VariableAttr(attr[17]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            167, 150, 7,
                            new VariableAttr(attr[17]))))));
        // These four slots read 521 through an expression or a restriction, as 519, 518, 515 and
        // 513 do for 512.
        attr[521].setObserver(
            new AttrRef[]
           {attr[528],
               attr[527],
               attr[524],
               attr[522]});
        attr[522].setExpr(
            new VariableAttr(attr[521]));
        // Same shape as 513's restriction, acting on 521 and 522 and reading 523.
        attr[522].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[522])),
                new Expr[]
               {new ActionAssign(
                        attr[521],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[521]))),
                            new ExprOrBool(
                                new VariableAttr(attr[522]),
                                new ExprOrBool(
                                    new VariableAttr(attr[523]),
                                    ValueInt.New(0)))),
                        false),
                    new ActionAssign(
                        attr[522],
                        ValueInt.New(0),
                        true)}));
        // Besides the tuple 527, the list names 511 and 575, the copies of 522 held by the fields
        // at 510 and 574, and 173 and 174 outside this page.
        attr[522].setObserver(
            new AttrRef[]
           {attr[575],
               attr[527],
               attr[511],
               attr[174],
               attr[173]});
        // Unlike 514, this forall runs over ValueNothing rather than another field's tuple, so
        // this field's checks read no other radio field.
        attr[523].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false))));
        attr[523].setObserver(
            new AttrRef[]
           {attr[528],
               attr[525]});
        attr[524].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false))));
        // Same as 515's restriction, acting on 521.
        attr[524].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[524]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[521])))),
                new Expr[]
               {new ActionAssign(
                        attr[521],
                        ValueInt.New(0),
                        false)}));
        attr[525].setExpr(
            new VariableAttr(attr[523]));
        attr[525].setObserver(
            attr[526]);
        attr[526].setExpr(
            new VariableAttr(attr[525]));
        // Same as 517's restriction: it zeroes 521 if locked, and otherwise runs Cache.c1.ea17.
        attr[526].setRestriction(
            new Restriction(
                new VariableAttr(attr[526]),
                new Expr[]
               {new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[521])),
                        new ActionList(
                            new Expr[]
                           {new ActionAssign(
                                    attr[521],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea17))}));
        attr[527].setExpr(
            new ExprTuple(
                new Expr[]
               {new VariableAttr(attr[522]),
                   new ExprIsLocked(
                       new VariableAttr(attr[521]))}));
        attr[528].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[521])),
                new ExprIsLocked(
                    new VariableAttr(attr[523]))));
        // Text for the field at 529. When attr 566 is greater than 0, the value is its
        // ExprInt2String text followed by Cache.c2.s626; otherwise it is ValueNothing. For
        // example, 566 = 12 gives "12" plus that suffix, while 0 or a negative sum gives nothing.
        attr[530].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[566]),
                    ValueInt.valueInt0),
                new ExprAddString(
                    new ExprInt2String(
                        new VariableAttr(attr[566])),
                    Cache.c2.s626),
                ValueNothing.valueNothing));
        attr[530].setObserver(
            new AttrRef[]
           {attr[143],
               attr[142]});
        // The same rule for 569 with suffix s628; the suffixes do not follow attr order (566 uses
        // s626, 572 uses s627), so pair them by hand when editing.
        attr[532].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[569]),
                    ValueInt.valueInt0),
                new ExprAddString(
                    new ExprInt2String(
                        new VariableAttr(attr[569])),
                    Cache.c2.s628),
                ValueNothing.valueNothing));
        attr[532].setObserver(
            new AttrRef[]
           {attr[140],
               attr[139]});
        // The same rule for 572 with suffix s627.
        attr[534].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[572]),
                    ValueInt.valueInt0),
                new ExprAddString(
                    new ExprInt2String(
                        new VariableAttr(attr[572])),
                    Cache.c2.s627),
                ValueNothing.valueNothing));
        attr[534].setObserver(
            new AttrRef[]
           {attr[137],
               attr[136]});
        // The field at 535 has a constant base of 1 instead of lookups through attr 17, so 536
        // does not follow attr 17; its other slots repeat the radio pattern.
        attr[536].setExpr(1);
        attr[536].setObserver(
            new AttrRef[]
           {attr[543],
               attr[542],
               attr[539],
               attr[537]});
        attr[537].setExpr(
            new VariableAttr(attr[536]));
        // Same restriction shape as 513, acting on 536 and 537 and reading 538.
        attr[537].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[537])),
                new Expr[]
               {new ActionAssign(
                        attr[536],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[536]))),
                            new ExprOrBool(
                                new VariableAttr(attr[537]),
                                new ExprOrBool(
                                    new VariableAttr(attr[538]),
                                    ValueInt.New(0)))),
                        false),
                    new ActionAssign(
                        attr[537],
                        ValueInt.New(0),
                        true)}));
        // 549 is listed because 537 is the first condition in 549's expression.
        attr[537].setObserver(
            new AttrRef[]
           {attr[542],
               attr[171],
               attr[170],
               attr[549]});
        // Like 523, this forall runs over ValueNothing instead of another field's tuple.
        attr[538].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false))));
        attr[538].setObserver(
            new AttrRef[]
           {attr[543],
               attr[540]});
        attr[539].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false))));
        attr[539].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[539]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[536])))),
                new Expr[]
               {new ActionAssign(
                        attr[536],
                        ValueInt.New(0),
                        false)}));
        attr[540].setExpr(
            new VariableAttr(attr[538]));
        attr[540].setObserver(
            attr[541]);
        attr[541].setExpr(
            new VariableAttr(attr[540]));
        attr[541].setRestriction(
            new Restriction(
                new VariableAttr(attr[541]),
                new Expr[]
               {new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[536])),
                        new ActionList(
                            new Expr[]
                           {new ActionAssign(
                                    attr[536],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea17))}));
        attr[542].setExpr(
            new ExprTuple(
                new Expr[]
               {new VariableAttr(attr[537]),
                   new ExprIsLocked(
                       new VariableAttr(attr[536]))}));
        attr[543].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[536])),
                new ExprIsLocked(
                    new VariableAttr(attr[538]))));
        // 545 adds attrs 191 and 188 with ExprAddInt; both are outside this page, and 563 and 566
        // respectively list them as observers.
        attr[545].setExpr(
            new ExprAddInt(
                new VariableAttr(attr[191]),
                new VariableAttr(attr[188])));
        attr[545].setObserver(
            new AttrRef[]
           {attr[168],
               attr[167]});
        // 547 adds 185 and 182, which appear in the observer lists of 569 and 572.
        attr[547].setExpr(
            new ExprAddInt(
                new VariableAttr(attr[185]),
                new VariableAttr(attr[182])));
        attr[547].setObserver(
            new AttrRef[]
           {attr[165],
               attr[164]});
        // 549 picks one amount by priority: 551 when 537 holds, else 563 when 577 holds, else 569.
        // Each of 537, 551, 577, 563 and 569 lists 549 as an observer, so keep those lists in step
        // when changing the conditions.
        attr[549].setExpr(
            new ExprIf(
                new VariableAttr(attr[537]),
                new VariableAttr(attr[551]),
                new ExprIf(
                    new VariableAttr(attr[577]),
                    new VariableAttr(attr[563]),
                    new VariableAttr(attr[569]))));
        attr[549].setObserver(
            new AttrRef[]
           {attr[156],
               attr[155]});
        // 551 sums three lookups indexed by attr 17 with nested ExprAddInt; 549 reads it in its
        // first branch.
        attr[551].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            165, 167, 7,
                            new VariableAttr(attr[17]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166, 134, 7,
                            new VariableAttr(attr[17])))),
                new VariableAttr(
                    new AttrRefWithIndex(
                        167, 134, 7,
                        new VariableAttr(attr[17])))));
        attr[551].setObserver(
            new AttrRef[]
           {attr[549],
               attr[150],
               attr[149]});
        // 553 takes 566 when 577 holds and 572 otherwise; all three list 553 as an observer.
        attr[553].setExpr(
            new ExprIf(
                new VariableAttr(attr[577]),
                new VariableAttr(attr[566]),
                new VariableAttr(attr[572])));
        attr[553].setObserver(
            new AttrRef[]
           {attr[153],
               attr[152]});
        // 555 chooses a constant. It gives Cache.c1.s24 when 577 holds and ExprAnythingIn finds
        // something in 563, else s25 when 513 holds and 569 has something, else ValueNothing. The
        // first test wins when both hold.
        attr[555].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[577]),
                    new ExprAnythingIn(
                        new VariableAttr(attr[563]))),
                Cache.c1.s24,
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[513]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[569]))),
                    Cache.c1.s25,
                    ValueNothing.valueNothing)));
        attr[555].setObserver(
            new AttrRef[]
           {attr[162],
               attr[161]});
        // 557 mirrors 555, using 566 and 572 with constants s26 and s27.
        attr[557].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[577]),
                    new ExprAnythingIn(
                        new VariableAttr(attr[566]))),
                Cache.c1.s26,
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[513]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[572]))),
                    Cache.c1.s27,
                    ValueNothing.valueNothing)));
        attr[557].setObserver(
            new AttrRef[]
           {attr[159],
               attr[158]});
        // 559 sums its three lookups and notifies only attr 148; no expression on this page reads
        // it.
        attr[559].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            165, 164, 7,
                            new VariableAttr(attr[17]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166, 131, 7,
                            new VariableAttr(attr[17])))),
                new VariableAttr(
                    new AttrRefWithIndex(
                        167, 131, 7,
                        new VariableAttr(attr[17])))));
        attr[559].setObserver(
            attr[148]);
        // 561 formats 563 the way 530 formats 566, with suffix s629.
        attr[561].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[563]),
                    ValueInt.valueInt0),
                new ExprAddString(
                    new ExprInt2String(
                        new VariableAttr(attr[563])),
                    Cache.c2.s629),
                ValueNothing.valueNothing));
        attr[561].setObserver(
            new AttrRef[]
           {attr[146],
               attr[145]});
        // 563 is the three-lookup sum for the field at 562. Its list covers every reader on this
        // page (555, 549 and 561) plus 191 and 192 outside the range.
        attr[563].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            165, 201, 7,
                            new VariableAttr(attr[17]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166, 168, 7,
                            new VariableAttr(attr[17])))),
                new VariableAttr(
                    new AttrRefWithIndex(
                        167, 168, 7,
                        new VariableAttr(attr[17])))));
        attr[563].setObserver(
            new AttrRef[]
           {attr[192],
               attr[191],
               attr[555],
               attr[549],
               attr[561]});
        // 564 and 567 copy 577, while 570 and 573 copy 513, so the third slot of each three-slot
        // amount field follows one of two radio values.
        attr[564].setExpr(
            new VariableAttr(attr[577]));
        // 566 is read by 557, 553 and 530, which all appear in its list.
        attr[566].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            165, 198, 7,
                            new VariableAttr(attr[17]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166, 165, 7,
                            new VariableAttr(attr[17])))),
                new VariableAttr(
                    new AttrRefWithIndex(
                        167, 165, 7,
                        new VariableAttr(attr[17])))));
        attr[566].setObserver(
            new AttrRef[]
           {attr[189],
               attr[188],
               attr[557],
               attr[553],
               attr[530]});
        attr[567].setExpr(
            new VariableAttr(attr[577]));
        // 569 is read by 555, 549 and 532, which all appear in its list.
        attr[569].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            165, 195, 7,
                            new VariableAttr(attr[17]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166, 162, 7,
                            new VariableAttr(attr[17])))),
                new VariableAttr(
                    new AttrRefWithIndex(
                        167, 162, 7,
                        new VariableAttr(attr[17])))));
        attr[569].setObserver(
            new AttrRef[]
           {attr[186],
               attr[185],
               attr[555],
               attr[549],
               attr[532]});
        attr[570].setExpr(
            new VariableAttr(attr[513]));
        // 572 is read by 557, 553 and 534, which all appear in its list.
        attr[572].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            165, 192, 7,
                            new VariableAttr(attr[17]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166, 159, 7,
                            new VariableAttr(attr[17])))),
                new VariableAttr(
                    new AttrRefWithIndex(
                        167, 159, 7,
                        new VariableAttr(attr[17])))));
        attr[572].setObserver(
            new AttrRef[]
           {attr[183],
               attr[182],
               attr[557],
               attr[553],
               attr[534]});
        attr[573].setExpr(
            new VariableAttr(attr[513]));
        // 575 copies 522, as 511 does in the first radio field.
        attr[575].setExpr(
            new VariableAttr(attr[522]));
        // Base of the last radio field, built like 512 from lookups with second arguments 189, 156
        // and 156.
        attr[576].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(
                        165, 189, 7,
                        new VariableAttr(attr[17]))),
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166, 156, 7,
                            new VariableAttr(attr[17]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            167, 156, 7,
                            new VariableAttr(attr[17]))))));
        attr[576].setObserver(
            new AttrRef[]
           {attr[583],
               attr[579],
               attr[582],
               attr[577]});
        attr[577].setExpr(
            new VariableAttr(attr[576]));
        // Same restriction shape as 513, acting on 576 and 577 and reading 578.
        attr[577].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[577])),
                new Expr[]
               {new ActionAssign(
                        attr[576],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[576]))),
                            new ExprOrBool(
                                new VariableAttr(attr[577]),
                                new ExprOrBool(
                                    new VariableAttr(attr[578]),
                                    ValueInt.New(0)))),
                        false),
                    new ActionAssign(
                        attr[577],
                        ValueInt.New(0),
                        true)}));
        // 577 has the longest list because the amount slots 549, 553, 555 and 557 branch on it,
        // and the copies 564 and 567 and the tuple 582 read it.
        attr[577].setObserver(
            new AttrRef[]
           {attr[567],
               attr[564],
               attr[582],
               attr[180],
               attr[179],
               attr[555],
               attr[557],
               attr[549],
               attr[553]});
        // 578 iterates a list holding tuple 518 from the first radio field, the counterpart of 514
        // over 582.
        attr[578].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                           {new VariableAttr(attr[518])}),
                        false))));
        attr[578].setObserver(
            new AttrRef[]
           {attr[583],
               attr[580]});
        attr[579].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                           {new VariableAttr(attr[518])}),
                        false))));
        // Same as 515's restriction, acting on 576.
        attr[579].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[579]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[576])))),
                new Expr[]
               {new ActionAssign(
                        attr[576],
                        ValueInt.New(0),
                        false)}));
        attr[580].setExpr(
            new VariableAttr(attr[578]));
        attr[580].setObserver(
            attr[581]);
        attr[581].setExpr(
            new VariableAttr(attr[580]));
        // Same as 517's restriction: it zeroes 576 if locked, and otherwise runs Cache.c1.ea17.
        attr[581].setRestriction(
            new Restriction(
                new VariableAttr(attr[581]),
                new Expr[]
               {new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[576])),
                        new ActionList(
                            new Expr[]
                           {new ActionAssign(
                                    attr[576],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea17))}));
        // 582 is the tuple read by 514 and 515, which are its observers.
        attr[582].setExpr(
            new ExprTuple(
                new Expr[]
               {new VariableAttr(attr[577]),
                   new ExprIsLocked(
                       new VariableAttr(attr[576]))}));
        attr[582].setObserver(
            new AttrRef[]
           {attr[515],
               attr[514]});
        // 583 is an ExprOrBool of the lock states of 576 and 578. After it, the method ends by
        // setting the FirstAttrNo and LastAttrNo nodes to 504 and 583.
        attr[583].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[576])),
                new ExprIsLocked(
                    new VariableAttr(attr[578]))));
        ((Attr) subNode[0]).setExpr(504);
        ((Attr) subNode[1]).setExpr(583);
    }
}
