/*
 * Wires one form page's attributes into a graph of expressions, restrictions and observer links,
 * and creates the page's attribute and field sub-nodes. The four-argument constructor builds
 * seventeen sub-nodes, each created with an attribute number. buildRef then sets expressions for
 * numbers 466 to 513 in the form-wide attr array, after the superclass and every sub-node have run
 * their own buildRef. Six field blocks share one shape: a list attribute read through an indexed
 * reference, a current-element attribute selected from it by position, a restriction that writes a
 * locked edit back into the list, and a per-row projection of that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * The numbers between two consecutive field indexes are the ones buildRef wires for the field
 * created at the lower index. For example, 474 to 478 belong to the field created at 473, since
 * the next field starts at 479.
 */
public class Page__BJA012E__sid5 extends Page {

    /**
     * Order matters here: initSubNodeHash runs first, and the superclass wiring runs only while
     * buildRef_hasBeenCalled is false. Every sub-node is then wired before this page's own
     * expressions. Last of all come the setExpr calls on subNode[0] and subNode[1] with 466 and
     * 513, the same pair the cell-name constructor stores as firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i0 = 0; i0 < subNode.length; i0++)
            subNode[i0].buildRef();

        // FirstAttrNo (466) and LastAttrNo (467) get the same constants 1 and 2 that the
        // constructor passes when it creates them.
        attr[466].setExpr(1);

        attr[467].setExpr(2);

        // PageIsVisible, PageIsFocused and CurrField (468 to 470) start as ValueNothing; the
        // constructor also gives them no initial value.
        attr[468].setExpr(ValueNothing.valueNothing);

        attr[469].setExpr(ValueNothing.valueNothing);

        attr[470].setExpr(ValueNothing.valueNothing);

        // "nr" gets 5, matching the 5 passed when it was created with type TypeUserDef.tPAGENO().
        attr[471].setExpr(5);

        // ExprForall runs over the indexes 1 to attr[75] and yields the constant Cache.c5.s2477
        // for each one, so the result's length follows attr[75]. With attr[75] = 3 it holds three
        // copies of the constant.
        attr[472].setExpr(new ExprForall(
            ValueInt.New(1),
            Cache.c5.s2477,
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[75])),
            false));

        // attr[486] is registered here because its sentence expression reads attr[472] inside the
        // innermost JoinNames call.
        attr[472].setObserver(attr[486]);

        // The current element is the entry of list attr[476] at position attr[478], passed through
        // ExprMakeDefined. All six list blocks take their position from the head of attr[248], so
        // they all select the same row.
        attr[474].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[478]),
                new VariableAttr(attr[476]))));

        // When attr[474] is locked, the list is rebuilt over 1 to max(length of attr[476],
        // attr[478]). The entry at position attr[478] is replaced by attr[474], and the others are
        // copied. Example: with list [a, b], position 1 and value x, the range is 1 to 2 and the
        // result is [x, b]. With position 4, the result is [a, b, made-defined select of 3, x], so
        // the list grows to reach the position. After that, attr[474] is assigned 0 with the flag
        // true.
        attr[474].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[474])),
                new Expr[]{
                    new ActionAssign(
                        attr[476],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[478])),
                                new VariableAttr(attr[474]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[476])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[476])),
                                    new VariableAttr(attr[478]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[474],
                        ValueInt.New(0),
                        true)}));

        // attr[475] mirrors attr[48]. The same mirror sits at 481 and 506, the slot right after
        // each field created with the 'a' flag.
        attr[475].setExpr(new VariableAttr(attr[48]));

        // The list comes from an AttrRefWithIndex with 360 and 7 fixed, indexed by attr[16]. The
        // other list blocks differ only in the second number: 141, 150, 147, 144 and 138.
        attr[476].setExpr(new VariableAttr(
            new AttrRefWithIndex(360, 153, 7,
                new VariableAttr(attr[16]))));
    
        // The two attributes registered here, 474 and 477, are exactly the two expressions in this
        // page that are computed from the list.
        attr[476].setObserver(new AttrRef[]{attr[474], attr[477]});

        // The list is projected onto rows 1 to attr[75] through ExprMakeDefined, so the result's
        // length follows attr[75] rather than the list. For example, a two-entry list with
        // attr[75] = 4 gives four entries, the last two made defined.
        attr[477].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[476]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[75])),
            false));

        // Each per-row projection gets a pair of consecutive numbers as observers, higher first.
        // The pairs are 160/159, 148/147, 157/156, 154/153, 151/150 and 145/144.
        attr[477].setObserver(new AttrRef[]{attr[160], attr[159]});

        // attr[474] is the only attribute registered on this position, and it is also the only one
        // here that selects with it.
        attr[478].setExpr(new ExprHead(new VariableAttr(attr[248])));

        attr[478].setObserver(attr[474]);

        // The restriction below checks two things: whether the value has exactly five characters,
        // and whether the one-character substring at position 4 differs from Cache.c1.s10. If both
        // hold, it rebuilds the value as characters 1 to 3, then Cache.c1.s10, then the two
        // characters from position 4, so "12345" becomes "123", the constant, and "45". Otherwise
        // it runs the action list Cache.c1.ea17. Because the reformat is assigned before the
        // write-back, the list at attr[482] receives the reformatted value.
        attr[480].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[484]),
                new VariableAttr(attr[482]))));

        // This restriction first applies a reformat step for 5-character values, and then does the
        // list write-back and the reset.
        attr[480].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[480])),
                new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprStringLength(
                                    new VariableAttr(attr[480])),
                                ValueInt.valueInt5),
                            new ExprNeqString(new ExprSubstring(
                                    new VariableAttr(attr[480]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                                Cache.c1.s10)),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[480],
                                new ExprAddString(
                                    new ExprAddString(new ExprSubstring(
                                            new VariableAttr(attr[480]),
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt3),
                                        Cache.c1.s10),
                                    new ExprSubstring(
                                        new VariableAttr(attr[480]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt2)),
                                false)}),
                        new ActionList(Cache.c1.ea17)),
                    new ActionAssign(
                        attr[482],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[484])),
                                new VariableAttr(attr[480]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[482])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[482])),
                                    new VariableAttr(attr[484]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[480],
                        ValueInt.New(0),
                        true)}));

        attr[481].setExpr(new VariableAttr(attr[48]));

        // List source for the field created at 479; only the second number, 141, differs from the
        // other blocks.
        attr[482].setExpr(new VariableAttr(
            new AttrRefWithIndex(360, 141, 7,
                new VariableAttr(attr[16]))));
    
        attr[482].setObserver(new AttrRef[]{attr[480], attr[483]});

        attr[483].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[482]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[75])),
            false));

        attr[483].setObserver(new AttrRef[]{attr[148], attr[147]});

        attr[484].setExpr(new ExprHead(new VariableAttr(attr[248])));

        attr[484].setObserver(attr[480]);

        // MakeSentence_473 receives two JoinNames results, joined with ExprAddList, plus the
        // constant Cache.c5.s2478. The second join nests from the inside out: 156 with 472, then
        // 153, then 150. Those three numbers are the lower members of the observer pairs of 490,
        // 497 and 502.
        attr[486].setExpr(new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[]{
                new ExprAddList(
                    new ExprFun(
                        FunUserDef.JoinNames_471,
                        new Expr[]{
                            new VariableAttr(attr[129]),
                            new VariableAttr(attr[132])}),
                    new ExprFun(
                        FunUserDef.JoinNames_471,
                        new Expr[]{
                            new ExprFun(
                                FunUserDef.JoinNames_471,
                                new Expr[]{
                                    new ExprFun(
                                        FunUserDef.JoinNames_471,
                                        new Expr[]{
                                            new VariableAttr(attr[156]),
                                            new VariableAttr(attr[472])}),
                                    new VariableAttr(attr[153])}),
                            new VariableAttr(attr[150])})),
                Cache.c5.s2478}));

        // The pair 139/138 follows the same higher-then-lower pattern as the list projections'
        // observers.
        attr[486].setObserver(new AttrRef[]{attr[139], attr[138]});

        // This block belongs to the field created at 487: list 489 (150), projection 490, position
        // 491. It has no attr[48] mirror, because that field was created without the 'a' flag.
        attr[488].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[491]),
                new VariableAttr(attr[489]))));

        attr[488].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[488])),
                new Expr[]{
                    new ActionAssign(
                        attr[489],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[491])),
                                new VariableAttr(attr[488]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[489])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[489])),
                                    new VariableAttr(attr[491]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[488],
                        ValueInt.New(0),
                        true)}));

        attr[489].setExpr(new VariableAttr(
            new AttrRefWithIndex(360, 150, 7,
                new VariableAttr(attr[16]))));
    
        attr[489].setObserver(new AttrRef[]{attr[488], attr[490]});

        attr[490].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[489]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[75])),
            false));

        attr[490].setObserver(new AttrRef[]{attr[157], attr[156]});

        attr[491].setExpr(new ExprHead(new VariableAttr(attr[248])));

        attr[491].setObserver(attr[488]);

        // attr[493] mirrors attr[252] for the amount field created at 492.
        attr[493].setExpr(new VariableAttr(attr[252]));

        // This block belongs to the field created at 494: list 496 (147), projection 497, position
        // 498. Its restriction has the same write-back and reset as attr[474].
        attr[495].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[498]),
                new VariableAttr(attr[496]))));

        attr[495].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[495])),
                new Expr[]{
                    new ActionAssign(
                        attr[496],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[498])),
                                new VariableAttr(attr[495]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[496])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[496])),
                                    new VariableAttr(attr[498]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[495],
                        ValueInt.New(0),
                        true)}));

        attr[496].setExpr(new VariableAttr(
            new AttrRefWithIndex(360, 147, 7,
                new VariableAttr(attr[16]))));
    
        attr[496].setObserver(new AttrRef[]{attr[495], attr[497]});

        attr[497].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[496]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[75])),
            false));

        attr[497].setObserver(new AttrRef[]{attr[154], attr[153]});

        attr[498].setExpr(new ExprHead(new VariableAttr(attr[248])));

        attr[498].setObserver(attr[495]);

        // This block belongs to the field created at 499: list 501 (144), projection 502, position
        // 503. Like 488 and 495, it has no mirror slot.
        attr[500].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[503]),
                new VariableAttr(attr[501]))));

        attr[500].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[500])),
                new Expr[]{
                    new ActionAssign(
                        attr[501],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[503])),
                                new VariableAttr(attr[500]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[501])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[501])),
                                    new VariableAttr(attr[503]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[500],
                        ValueInt.New(0),
                        true)}));

        attr[501].setExpr(new VariableAttr(
            new AttrRefWithIndex(360, 144, 7,
                new VariableAttr(attr[16]))));
    
        attr[501].setObserver(new AttrRef[]{attr[500], attr[502]});

        attr[502].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[501]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[75])),
            false));

        attr[502].setObserver(new AttrRef[]{attr[151], attr[150]});

        attr[503].setExpr(new ExprHead(new VariableAttr(attr[248])));

        attr[503].setObserver(attr[500]);

        // This block belongs to the 'a'-flagged field created at 504: list 507 (138), projection
        // 508, position 509. Because this field has the mirror at 506, its numbers span 505 to
        // 509.
        attr[505].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[509]),
                new VariableAttr(attr[507]))));

        attr[505].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[505])),
                new Expr[]{
                    new ActionAssign(
                        attr[507],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[509])),
                                new VariableAttr(attr[505]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[507])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[507])),
                                    new VariableAttr(attr[509]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[505],
                        ValueInt.New(0),
                        true)}));

        attr[506].setExpr(new VariableAttr(attr[48]));

        attr[507].setExpr(new VariableAttr(
            new AttrRefWithIndex(360, 138, 7,
                new VariableAttr(attr[16]))));
    
        attr[507].setObserver(new AttrRef[]{attr[505], attr[508]});

        attr[508].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[507]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[75])),
            false));

        attr[508].setObserver(new AttrRef[]{attr[145], attr[144]});

        attr[509].setExpr(new ExprHead(new VariableAttr(attr[248])));

        attr[509].setObserver(attr[505]);

        // attr[511] belongs to the string field created at 510 and starts as ValueNothing.
        attr[511].setExpr(ValueNothing.valueNothing);

        // This is a shorter sentence than attr[486]. The second JoinNames covers only 153 and 150,
        // dropping 156 and 472, and the closing constant is Cache.c1.s83.
        attr[513].setExpr(new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[]{
                new ExprAddList(
                    new ExprFun(
                        FunUserDef.JoinNames_471,
                        new Expr[]{
                            new VariableAttr(attr[129]),
                            new VariableAttr(attr[132])}),
                    new ExprFun(
                        FunUserDef.JoinNames_471,
                        new Expr[]{
                            new VariableAttr(attr[153]),
                            new VariableAttr(attr[150])})),
                Cache.c1.s83}));

        // Observers 142/141 follow the same consecutive-pair pattern as 486's 139/138.
        attr[513].setObserver(new AttrRef[]{attr[142], attr[141]});

        ((Attr)subNode[0]).setExpr(466);

        ((Attr)subNode[1]).setExpr(513);

    }

    /**
     * Each sub-node gets the attribute number that buildRef later wires, so changing a number here
     * means changing the matching attr[...] indexes in buildRef. Field numbers jump by the count
     * of attributes each field's block uses.
     */
    public Page__BJA012E__sid5(Form f, Section parentNode, String[] name, int idx) {
        super(f, parentNode, name, idx);
        // The array size must match the sub-node indexes 0 to 16 filled below.
        subNode = new Section[17];

        // The sixth argument, where present, is the same constant buildRef later sets for that
        // number: 1, 2 and 5.
        subNode[ 0] = new Attr(f, this, "FirstAttrNo", 466, Type.typeInt, 1);

        subNode[ 1] = new Attr(f, this, "LastAttrNo", 467, Type.typeInt, 2);

        subNode[ 2] = new Attr(f, this, "PageIsVisible", 468, Type.typeBool);

        subNode[ 3] = new Attr(f, this, "PageIsFocused", 469, Type.typeBool);

        subNode[ 4] = new Attr(f, this, "CurrField", 470, Type.typeInt);

        subNode[ 5] = new Attr(f, this, "nr", 471, TypeUserDef.tPAGENO(), 5);

        // attr[472] is created with type Cache.c1.t35, and buildRef fills it with a list of
        // repeated constants.
        subNode[ 6] = new Attr(f, this, "represented", 472, Cache.c1.t35);

        // String-loop fields take a three-element name array ending in "". Those passed 'a' (473,
        // 479 and 504) are the ones whose blocks include an attr[48] mirror.
        subNode[ 7] = new Field__StringLoop(f, this, new String[]{"F1", "ArrJurPostUtAd", ""}, 473, 'a');

        // The postal-number variant is the field whose current-element attribute, 480, carries the
        // five-character reformat restriction.
        subNode[ 8] = new Field__StringLoopPostnr(f, this, new String[]{"F13", "ArrJurPostnr", ""}, 479, 'a');

        subNode[ 9] = new Field__StandardString(f, this, new String[]{"F2", "ArrSumEng", ""}, 485);

        subNode[10] = new Field__StringLoop(f, this, new String[]{"F3", "ArrFi", ""}, 487);

        // Unlike the inline name arrays, this field's names come from Cache.c1.f275, as field
        // 510's come from Cache.c1.f23.
        subNode[11] = new Field__StandardAmount(f, this, Cache.c1.f275, 492);

        subNode[12] = new Field__StringLoop(f, this, new String[]{"F5", "ArrStfFn", ""}, 494);

        subNode[13] = new Field__StringLoop(f, this, new String[]{"F6", "ArrStfEn", ""}, 499);

        subNode[14] = new Field__StringLoop(f, this, new String[]{"F7", "ArrJurOrt", ""}, 504, 'a');

        subNode[15] = new Field__StandardString(f, this, Cache.c1.f23, 510);

        subNode[16] = new Field__StandardString(f, this, new String[]{"F9", "ArrSum", ""}, 512);
    }

    /**
     * This constructor creates no sub-nodes, sets no names and stores no attribute range; it only
     * logs the class load to standard output.
     */
    public Page__BJA012E__sid5() {
        System.out.println("Loading Page__BJA012E__sid5");
    }
    /**
     * This constructor delegates with a null name array, then replaces the name with a
     * single-element array holding the cell name.
     */
    public Page__BJA012E__sid5(Form f, Section parentNode, String cellName, int idx) {
        this(f, parentNode, (String[]) null, idx);
        name = new String[] { cellName };
        // 466 and 513 are the lowest and highest attribute numbers that buildRef wires for this
        // page.
        firstAttrNo = 466;
        lastAttrNo = 513;
    }


} // End class Page__BJA012E__sid5
