/*
 * Defines one form page: its constructors create 18 sub-nodes, and buildRef then sets expressions,
 * restrictions and observer lists on the form-wide attributes 3280–3341. The sub-nodes are six
 * page-level Attr nodes numbered 3280–3285 and twelve fields whose numbers rise from 3286 to 3339.
 * buildRef first runs the inherited setup and each sub-node's own buildRef, and only then
 * configures the page attributes by number. Four radio fields, F3, F5, F7 and F8, each get an
 * eight-attribute block of the same shape. These blocks are tied in pairs, F3 with F5 and F7 with
 * F8, through a tuple attribute that each block's readers take from the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * Only the four-argument constructor assigns firstAttrNo and lastAttrNo; the other two
 * constructors in this class leave them untouched.
 */
public class Page__BABM62__sid50 extends Page {
    /**
     * Creates no sub-nodes and sets neither a name nor an attribute range; it only prints a
     * loading line to standard output.
     */
    public Page__BABM62__sid50() {
        System.out.println("Loading Page__BABM62__sid50");}

    public Page__BABM62__sid50 (Form formRoot, Section parent, String myName, int sid) {
        // Passes a null name down, so all 18 sub-nodes are built before the one-element name array
        // below is assigned.
        this(formRoot, parent, (String[])null, sid);
        name = new String[1];
        name[0] = myName;
        // 3280 and 3341 are the lowest and highest attribute numbers that buildRef configures for
        // this page, and the same two values buildRef finally passes to setExpr on the FirstAttrNo
        // and LastAttrNo sub-nodes.
        firstAttrNo = 3280;
        lastAttrNo = 3341;
        }

    public Page__BABM62__sid50(
             Form formRoot, Section parent, String[] name, int sid) {
        // The base constructor runs first with the given array, which is null when this is reached
        // from the four-argument constructor.
        super(formRoot, parent, name, sid);
        //--- Define nodes ---
        subNode = new Section[18];
        // The last argument of FirstAttrNo (1) and LastAttrNo (2) equals the value buildRef first
        // gives attr[3280] and attr[3281] with setExpr; both are followed at the end of buildRef
        // by 3280 and 3341.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
            3280, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",
            3281, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",
            3282, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",
            3283, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 3284, Type.typeInt);
        // The trailing 50 matches the setExpr(50) that buildRef gives attr[3285].
        subNode[5] = new Attr(formRoot, this, "nr", 3285, TypeUserDef.tPAGENO(), 50);
        // Fields appear in string order of their first names (F1, F10, F11, F12, F2, …), and their
        // attribute numbers rise in that same order. The gap up to the next field's number holds
        // the attributes buildRef wires for a field: F3 at 3298 and F4 at 3307 leave 3299–3306 for
        // F3's block.
        subNode[6] = new Field__StandardBoolean(formRoot, this,
            new String[]{"F1", "SAMKÖP", ""}, 3286);
        subNode[7] = new Field__StandardString(formRoot, this,
            new String[]{"F10", "SAMTID2", ""}, 3288);
        subNode[8] = new Field__StandardBoolean(formRoot, this,
            new String[]{"F11", "ZSVILLKOR", ""}, 3290);
        subNode[9] = new Field__StandardMemo(formRoot, this,
            new String[]{"F12", "SVILLKOR", ""}, 3292, 0);
        subNode[10] = new Field__StandardBoolean(formRoot, this,
            new String[]{"F2", "ZSLÖSEN", ""}, 3296);
        subNode[11] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F3", "ZSXN", ""}, 3298);
        subNode[12] = new Field__StandardBoolean(formRoot, this,
            new String[]{"F4", "ZSXNA", ""}, 3307, 0);
        subNode[13] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F5", "ZSXO", ""}, 3310);
        subNode[14] = new Field__StandardString(formRoot, this,
            new String[]{"F6", "SAMBET", ""}, 3319);
        subNode[15] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F7", "ZSÅR", ""}, 3321);
        subNode[16] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F8", "ZSLÖS", ""}, 3330);
        subNode[17] = new Field__StandardString(formRoot, this,
            new String[]{"F9", "SLÖSBEL", ""}, 3339, 0);
    }

    /**
     * Order matters: inherited setup, then each sub-node's buildRef, then the page attributes,
     * then the first two sub-nodes. Because the page's settings come last, anything set here on an
     * attribute a sub-node also configured is applied after the sub-node's call.
     */
    public final void buildRef() {
        // Attributes are reached by absolute number in the form-wide array, so every number below
        // must stay in step with those passed to the constructors. The method also reads numbers
        // outside 3280–3341, such as 12 and 1115–1149.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true, but
        // everything after this line still runs on every call.
        if (buildRef_hasBeenCalled==false) { super.buildRef(); }
        // Every sub-node's buildRef completes before any attribute below is configured.
        for (int $i=0; $i<subNode.length; $i++) { subNode[$i].buildRef(); }

        // --- Attr exp 3280 ---
        attr[3280].setExpr(1);

        // --- Attr exp 3281 ---
        attr[3281].setExpr(2);

        // --- Attr exp 3282 ---
        attr[3282].setExpr(ValueNothing.valueNothing);

        // --- Attr exp 3283 ---
        attr[3283].setExpr(ValueNothing.valueNothing);

        // --- Attr exp 3284 ---
        attr[3284].setExpr(ValueNothing.valueNothing);

        // --- Attr exp 3285 ---
        attr[3285].setExpr(50);
        // Uses the single-AttrRef form of setObserver, as do the links 3303→3304, 3315→3316,
        // 3326→3327 and 3335→3336; attr[12] lies outside the page range.
        attr[3285].setObserver(attr[12]);

        // --- Attr exp 3287 ---
        attr[3287].setExpr(0);
        // 1149 and 1148 are outside the page range; most field attributes here list a descending
        // pair of such outside numbers.
        attr[3287].setObserver(new AttrRef[] { attr[1149], attr[1148] });

        // --- Attr exp 3289 ---
        attr[3289].setExpr(Cache.c2.s878);
        attr[3289].setObserver(new AttrRef[] { attr[1125], attr[1124] });

        // --- Attr exp 3291 ---
        attr[3291].setExpr(0);
        // 3294 is the in-page entry because its expression copies 3291.
        attr[3291].setObserver(new AttrRef[] { attr[3294], attr[1122], attr[1121] });

        // --- Attr exp 3293 ---
        attr[3293].setExpr(ValueNothing.valueNothing);
        // 3295 reads 3293 through ExprStringLength and adds ValueInt.valueInt1 with ExprAddInt, so
        // 3293 must list it.
        attr[3293].setObserver(new AttrRef[] { attr[3295], attr[1116], attr[1115] });

        // --- Attr exp 3294 ---
        attr[3294].setExpr(new VariableAttr(attr[3291]));

        // --- Attr exp 3295 ---
        attr[3295].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[3293])),
                ValueInt.valueInt1));

        // --- Attr exp 3297 ---
        attr[3297].setExpr(new ExprOrBool(
                new VariableAttr(attr[3323]),
                new VariableAttr(attr[3332])));
        // 3297 combines 3323 and 3332 with ExprOrBool; those are the copy-of-base attributes of
        // the F7 and F8 blocks, and both list 3297 among their observers in turn.
        attr[3297].setObserver(new AttrRef[] { attr[1146], attr[1145] });

        // --- Attr exp 3299 ---
        attr[3299].setExpr(ValueNothing.valueNothing);
        // F3's block, with base X = 3299: X+1 = 3300 copies X; X+2 = 3301 and X+3 = 3302 read the
        // partner tuple; X+4 = 3303 copies X+2; X+5 = 3304 copies X+4; X+6 = 3305 is the tuple of
        // X+1 and ExprIsLocked on X; X+7 = 3306 combines the lock tests on X and X+2.
        attr[3299].setObserver(new AttrRef[] { attr[3306], attr[3305], attr[3302], attr[3300] });
        // 3302,0 3300,0 3306,0 3305,0

        // --- Attr exp 3300 ---
        attr[3300].setExpr(new VariableAttr(attr[3299]));
        // The condition is ExprIsLocked on 3300 itself. The two actions run in order: the first
        // assigns 3299 a nested ExprOrBool of ExprNot(ExprIsLocked 3299), 3300, 3301 and a literal
        // 0, with flag false. The second assigns 0 to 3300 with flag true. 3312, 3323 and 3332
        // repeat this shape with their own numbers.
        attr[3300].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[3300])), // 3300,0
                new Expr[] {
                    new ActionAssign(
                        attr[3299],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[3299]))), // 3299,0
                            new ExprOrBool(
                                new VariableAttr(attr[3300]), // 3300,0
                                new ExprOrBool(
                                    new VariableAttr(attr[3301]), // 3301,0
                                    ValueInt.New(0)))), // 0
                        false),
                    new ActionAssign(attr[3300], ValueInt.New(0), true) } )); // 0
        // Across this page, any attribute whose expression or restriction condition reads another
        // page attribute appears in that attribute's observer list. Reads in restriction actions
        // are not counted, which is why 3304, whose actions touch 3299, is absent from 3299's
        // list.
        attr[3300].setObserver(new AttrRef[] { attr[3305], attr[1143], attr[1142] });

        // --- Attr exp 3301 ---
        attr[3301].setExpr(new ExprNot(
             new ExprEmpty(
             new ExprForall(
                new ExprFirst(
                   new VariableLocal(
                      0)),
                ValueInt.New(1), // 1
                new ExprList(new Expr[] { new VariableAttr(attr[3317])}), // 3317,0
                false))));
        // 3301 and 3302 differ only in ExprFirst versus ExprSecond on local variable 0, iterating
        // a one-item list that holds 3317, the tuple of F5's block. So F3 reads F5's tuple, and F5
        // reads 3305 the same way.
        attr[3301].setObserver(new AttrRef[] { attr[3306], attr[3303] }); // 3303,0

        // --- Attr exp 3302 ---
        attr[3302].setExpr(new ExprNot(
             new ExprEmpty(
             new ExprForall(
                new ExprSecond(
                   new VariableLocal(
                      0)),
                ValueInt.New(1), // 1
                new ExprList(new Expr[] { new VariableAttr(attr[3317])}), // 3317,0
                false))));
        // The condition pairs 3302 with ExprNot(ExprIsLocked 3299); its single action assigns 0 to
        // 3299 with flag false, the same reset used in 3304's first branch.
        attr[3302].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[3302]), // 3302,0
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[3299])))), // 3299,0
                new Expr[] {
                    new ActionAssign(attr[3299], ValueInt.New(0), false) } )); // 0

        // --- Attr exp 3303 ---
        attr[3303].setExpr(new VariableAttr(attr[3301]));
        // 3303 and 3304 form a two-step copy of 3301, and 3304 holds the restriction.
        attr[3303].setObserver(attr[3304]);

        // --- Attr exp 3304 ---
        attr[3304].setExpr(new VariableAttr(attr[3303]));
        // Keyed on 3304 itself, the ExprIf chooses by ExprIsLocked on 3299: if true, it assigns 0
        // to 3299; otherwise it runs Cache.c1.ea17, the same action array reused by all four
        // blocks.
        attr[3304].setRestriction(new Restriction(
                new VariableAttr(attr[3304]), // 3304,0
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[3299])), // 3299,0
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[3299], ValueInt.New(0), false) }), // 0
                        new ActionList(Cache.c1.ea17)) } ));

        // --- Attr exp 3305 ---
        attr[3305].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[3300]), // 3300,0
                    new ExprIsLocked(new VariableAttr(attr[3299])) } )); // 3299,0
        // 3305 is read by F5's 3313 (via ExprFirst) and 3314 (via ExprSecond), so those two
        // observe it rather than any F3 attribute.
        attr[3305].setObserver(new AttrRef[] { attr[3314], attr[3313] }); // 3314,0 3313,0

        // --- Attr exp 3306 ---
        attr[3306].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[3299])), // 3299,0
                new ExprIsLocked(new VariableAttr(attr[3301])))); // 3301,0

        // --- Attr exp 3308 ---
        attr[3308].setExpr(ValueNothing.valueNothing);
        // 3308 and 3309 sit in F4's gap; 3309 copies 1142, one of the outside attributes that 3300
        // lists as an observer.
        attr[3308].setObserver(new AttrRef[] { attr[1140], attr[1139] });

        // --- Attr exp 3309 ---
        attr[3309].setExpr(new VariableAttr(attr[1142]));

        // --- Attr exp 3311 ---
        attr[3311].setExpr(ValueNothing.valueNothing);
        // F5's block, base 3311: 3312 copies it, 3313 and 3314 read F3's tuple 3305, 3317 is its
        // own tuple, and 3318 combines its lock tests.
        attr[3311].setObserver(new AttrRef[] { attr[3318], attr[3314], attr[3317], attr[3312] });
        // 3318,0 3317,0 3312,0 3314,0

        // --- Attr exp 3312 ---
        attr[3312].setExpr(new VariableAttr(attr[3311]));
        // Same as the 3300 restriction with every number shifted by 12 (3299→3311, 3300→3312,
        // 3301→3313).
        attr[3312].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[3312])), // 3312,0
                new Expr[] {
                    new ActionAssign(
                        attr[3311],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[3311]))), // 3311,0
                            new ExprOrBool(
                                new VariableAttr(attr[3312]), // 3312,0
                                new ExprOrBool(
                                    new VariableAttr(attr[3313]), // 3313,0
                                    ValueInt.New(0)))), // 0
                        false),
                    new ActionAssign(attr[3312], ValueInt.New(0), true) } )); // 0
        attr[3312].setObserver(new AttrRef[] { attr[3317], attr[1137], attr[1136] });

        // --- Attr exp 3313 ---
        attr[3313].setExpr(new ExprNot(
             new ExprEmpty(
             new ExprForall(
                new ExprFirst(
                   new VariableLocal(
                      0)),
                ValueInt.New(1), // 1
                new ExprList(new Expr[] { new VariableAttr(attr[3305])}), // 3305,0
                false))));
        attr[3313].setObserver(new AttrRef[] { attr[3318], attr[3315] }); // 3315,0

        // --- Attr exp 3314 ---
        attr[3314].setExpr(new ExprNot(
             new ExprEmpty(
             new ExprForall(
                new ExprSecond(
                   new VariableLocal(
                      0)),
                ValueInt.New(1), // 1
                new ExprList(new Expr[] { new VariableAttr(attr[3305])}), // 3305,0
                false))));
        attr[3314].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[3314]), // 3314,0
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[3311])))), // 3311,0
                new Expr[] {
                    new ActionAssign(attr[3311], ValueInt.New(0), false) } )); // 0

        // --- Attr exp 3315 ---
        attr[3315].setExpr(new VariableAttr(attr[3313]));
        attr[3315].setObserver(attr[3316]);

        // --- Attr exp 3316 ---
        attr[3316].setExpr(new VariableAttr(attr[3315]));
        // Same ExprIf as for 3304, but tested and reset on 3311.
        attr[3316].setRestriction(new Restriction(
                new VariableAttr(attr[3316]), // 3316,0
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[3311])), // 3311,0
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[3311], ValueInt.New(0), false) }), // 0
                        new ActionList(Cache.c1.ea17)) } ));

        // --- Attr exp 3317 ---
        attr[3317].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[3312]), // 3312,0
                    new ExprIsLocked(new VariableAttr(attr[3311])) } )); // 3311,0
        // F5's tuple feeds F3's 3301 and 3302, closing the pair; changing a block's tuple layout
        // needs matching changes to the partner's ExprFirst and ExprSecond readers.
        attr[3317].setObserver(new AttrRef[] { attr[3302], attr[3301] }); // 3302,0 3301,0

        // --- Attr exp 3318 ---
        attr[3318].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[3311])), // 3311,0
                new ExprIsLocked(new VariableAttr(attr[3313])))); // 3313,0

        // --- Attr exp 3320 ---
        attr[3320].setExpr(Cache.c2.s880);
        attr[3320].setObserver(new AttrRef[] { attr[1119], attr[1118] });

        // --- Attr exp 3322 ---
        attr[3322].setExpr(0);
        // Base of F7's block. Like 3331, it starts from 0, where 3299 and 3311 start from
        // ValueNothing.
        attr[3322].setObserver(new AttrRef[] { attr[3329], attr[3328], attr[3325], attr[3323] });
        // 3325,0 3323,0 3328,0 3329,0

        // --- Attr exp 3323 ---
        attr[3323].setExpr(new VariableAttr(attr[3322]));
        // Third copy of the restriction, numbers offset by 23 from the 3300 one (3322, 3323,
        // 3324).
        attr[3323].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[3323])), // 3323,0
                new Expr[] {
                    new ActionAssign(
                        attr[3322],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[3322]))), // 3322,0
                            new ExprOrBool(
                                new VariableAttr(attr[3323]), // 3323,0
                                new ExprOrBool(
                                    new VariableAttr(attr[3324]), // 3324,0
                                    ValueInt.New(0)))), // 0
                        false),
                    new ActionAssign(attr[3323], ValueInt.New(0), true) } )); // 0
        // Beyond its own block, 3323 is read by 3297, which is why 3297 sits in this list.
        attr[3323].setObserver(new AttrRef[] { attr[3328], attr[3297], attr[1134], attr[1133] });

        // --- Attr exp 3324 ---
        attr[3324].setExpr(new ExprNot(
             new ExprEmpty(
             new ExprForall(
                new ExprFirst(
                   new VariableLocal(
                      0)),
                ValueInt.New(1), // 1
                new ExprList(new Expr[] { new VariableAttr(attr[3337])}), // 3337,0
                false))));
        // F7's 3324 and 3325 read 3337, F8's tuple, so F7 pairs with F8 as F3 pairs with F5.
        attr[3324].setObserver(new AttrRef[] { attr[3329], attr[3326] }); // 3326,0

        // --- Attr exp 3325 ---
        attr[3325].setExpr(new ExprNot(
             new ExprEmpty(
             new ExprForall(
                new ExprSecond(
                   new VariableLocal(
                      0)),
                ValueInt.New(1), // 1
                new ExprList(new Expr[] { new VariableAttr(attr[3337])}), // 3337,0
                false))));
        attr[3325].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[3325]), // 3325,0
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[3322])))), // 3322,0
                new Expr[] {
                    new ActionAssign(attr[3322], ValueInt.New(0), false) } )); // 0

        // --- Attr exp 3326 ---
        attr[3326].setExpr(new VariableAttr(attr[3324]));
        attr[3326].setObserver(attr[3327]);

        // --- Attr exp 3327 ---
        attr[3327].setExpr(new VariableAttr(attr[3326]));
        // Same ExprIf pattern, tested and reset on 3322.
        attr[3327].setRestriction(new Restriction(
                new VariableAttr(attr[3327]), // 3327,0
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[3322])), // 3322,0
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[3322], ValueInt.New(0), false) }), // 0
                        new ActionList(Cache.c1.ea17)) } ));

        // --- Attr exp 3328 ---
        attr[3328].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[3323]), // 3323,0
                    new ExprIsLocked(new VariableAttr(attr[3322])) } )); // 3322,0
        // F8's 3333 and 3334 read this tuple through ExprFirst and ExprSecond.
        attr[3328].setObserver(new AttrRef[] { attr[3334], attr[3333] }); // 3334,0 3333,0

        // --- Attr exp 3329 ---
        attr[3329].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[3322])), // 3322,0
                new ExprIsLocked(new VariableAttr(attr[3324])))); // 3324,0

        // --- Attr exp 3331 ---
        attr[3331].setExpr(0);
        // Base of F8's block; its members run 3332–3338.
        attr[3331].setObserver(new AttrRef[] { attr[3338], attr[3334], attr[3337], attr[3332] });
        // 3334,0 3337,0 3332,0 3338,0

        // --- Attr exp 3332 ---
        attr[3332].setExpr(new VariableAttr(attr[3331]));
        // Fourth copy of the restriction, offset by 32 from the 3300 one (3331, 3332, 3333).
        attr[3332].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[3332])), // 3332,0
                new Expr[] {
                    new ActionAssign(
                        attr[3331],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[3331]))), // 3331,0
                            new ExprOrBool(
                                new VariableAttr(attr[3332]), // 3332,0
                                new ExprOrBool(
                                    new VariableAttr(attr[3333]), // 3333,0
                                    ValueInt.New(0)))), // 0
                        false),
                    new ActionAssign(attr[3332], ValueInt.New(0), true) } )); // 0
        // 3341, the page's highest attribute, copies 3332; together with 3337 and 3297 it is one
        // of three in-page readers of 3332.
        attr[3332].setObserver(new AttrRef[] { attr[3341], attr[3337], attr[3297], attr[1131],
                attr[1130] });

        // --- Attr exp 3333 ---
        attr[3333].setExpr(new ExprNot(
             new ExprEmpty(
             new ExprForall(
                new ExprFirst(
                   new VariableLocal(
                      0)),
                ValueInt.New(1), // 1
                new ExprList(new Expr[] { new VariableAttr(attr[3328])}), // 3328,0
                false))));
        attr[3333].setObserver(new AttrRef[] { attr[3338], attr[3335] }); // 3335,0

        // --- Attr exp 3334 ---
        attr[3334].setExpr(new ExprNot(
             new ExprEmpty(
             new ExprForall(
                new ExprSecond(
                   new VariableLocal(
                      0)),
                ValueInt.New(1), // 1
                new ExprList(new Expr[] { new VariableAttr(attr[3328])}), // 3328,0
                false))));
        attr[3334].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[3334]), // 3334,0
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[3331])))), // 3331,0
                new Expr[] {
                    new ActionAssign(attr[3331], ValueInt.New(0), false) } )); // 0

        // --- Attr exp 3335 ---
        attr[3335].setExpr(new VariableAttr(attr[3333]));
        attr[3335].setObserver(attr[3336]);

        // --- Attr exp 3336 ---
        attr[3336].setExpr(new VariableAttr(attr[3335]));
        // Same ExprIf pattern, tested and reset on 3331.
        attr[3336].setRestriction(new Restriction(
                new VariableAttr(attr[3336]), // 3336,0
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[3331])), // 3331,0
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[3331], ValueInt.New(0), false) }), // 0
                        new ActionList(Cache.c1.ea17)) } ));

        // --- Attr exp 3337 ---
        attr[3337].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[3332]), // 3332,0
                    new ExprIsLocked(new VariableAttr(attr[3331])) } )); // 3331,0
        // F8's tuple feeds F7's 3324 and 3325, closing the F7–F8 pair.
        attr[3337].setObserver(new AttrRef[] { attr[3325], attr[3324] }); // 3325,0 3324,0

        // --- Attr exp 3338 ---
        attr[3338].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[3331])), // 3331,0
                new ExprIsLocked(new VariableAttr(attr[3333])))); // 3333,0

        // --- Attr exp 3340 ---
        attr[3340].setExpr(ValueNothing.valueNothing);
        // 3340 starts as ValueNothing, and its observers are both outside the page. After 3341 is
        // set, the method ends by giving subNode[0] and subNode[1] the values 3280 and 3341.
        attr[3340].setObserver(new AttrRef[] { attr[1128], attr[1127] });

        // --- Attr exp 3341 ---
        attr[3341].setExpr(new VariableAttr(attr[3332]));



        // --- ExprPort ---
        ((Attr)subNode[0]).setExpr(3280);
        ((Attr)subNode[1]).setExpr(3341);
    }
}
