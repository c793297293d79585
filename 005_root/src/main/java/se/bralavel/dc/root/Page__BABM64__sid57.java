/*
 * Defines one form page whose constructor creates six plain attributes and twelve fields as child
 * sections. Its buildRef then wires the form-wide attribute table between 3551 and 3612 with
 * expressions, observer links and restrictions. Construction only creates the children; buildRef
 * must run afterwards, once the form root's attr array is populated, because every wiring step
 * indexes into that shared array by number. Most of the wiring repeats one pattern for each of
 * four radio fields, and the radio fields are paired so that each one's state tuple feeds its
 * partner's checks. Several page attributes also register observers outside the page's range, such
 * as 12 and 1234 through 1268.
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
 * Page subclass whose wiring depends on fixed attribute numbers, so changing a number here means
 * changing every place that slot is referenced.
 */
public class Page__BABM64__sid57 extends Page {

    /**
     * This no-argument constructor sets neither subNode nor the attribute range itself; it only
     * logs the class name to standard output.
     */
    public Page__BABM64__sid57() { // uninitialized
	System.out.println("Loading Page__BABM64__sid57");
    }

    /**
     * Delegates with a null name array so the children are created first. It then replaces the
     * name with a one-element array and records 3551 and 3612 as the bounds of this page's
     * attribute numbers. The String[] constructor alone does not set these bounds.
     */
    public Page__BABM64__sid57(Form asForm, Section parent, String asName, int anNo) {
        this(asForm, parent, (String[]) null, anNo);
        name = new String[] { asName };
        firstAttrNo = 3551;
        lastAttrNo = 3612;
    }

    public Page__BABM64__sid57(Form asForm, Section parent, String[] name, int anNo) {
        super(asForm,parent, name, anNo);
        // Exactly 18 children are created in a fixed order, and indexes are positional. Inserting
        // or reordering entries shifts every index, including the subNode[0] and subNode[1] casts
        // at the end of buildRef.
        subNode = new Section[18];
        // The number passed to each child is an attribute slot number. Consecutive field numbers
        // leave gaps, for example the memo at 3563 and the next field at 3567, and buildRef wires
        // the slots inside those gaps, here 3564 to 3566.
        subNode[0] = new Attr(asForm, this, "FirstAttrNo", 3551, Type.typeInt, 1);
        subNode[1] = new Attr(asForm, this, "LastAttrNo", 3552, Type.typeInt, 2);
        subNode[2] = new Attr(asForm, this, "PageIsVisible", 3553, Type.typeBool);
        subNode[3] = new Attr(asForm, this, "PageIsFocused", 3554, Type.typeBool);
        subNode[4] = new Attr(asForm, this, "CurrField", 3555, Type.typeInt);
        // Unlike the others, nr takes a user-defined type and the value 57, which buildRef also
        // sets as attribute 3556's expression.
        subNode[5] = new Attr(asForm, this, "nr", 3556, TypeUserDef.tPAGENO(), 57);
        subNode[6] = new Field__StandardBoolean(asForm, this, new String[] { "F1", "FÖRKÖP", "" }, 3557);
        subNode[7] = new Field__StandardString(asForm, this, new String[] { "F10", "FÖRTID", "" }, 3559);
        subNode[8] = new Field__StandardBoolean(asForm, this, new String[] { "F11", "ZFVILLKOR", "" }, 3561);
        subNode[9] = new Field__StandardMemo(asForm, this, new String[] { "F12", "FVILLKOR", "" }, 3563, 0);
        subNode[10] = new Field__StandardBoolean(asForm, this, new String[] { "F2", "ZFLÖSEN", "" }, 3567);
        subNode[11] = new Field__RadioBooleanN(asForm, this, new String[] { "F3", "ZFXN", "" }, 3569);
        subNode[12] = new Field__StandardBoolean(asForm, this, new String[] { "F4", "ZFXNA", "" }, 3578, 0);
        subNode[13] = new Field__RadioBooleanN(asForm, this, new String[] { "F5", "ZFXO", "" }, 3581);
        subNode[14] = new Field__StandardString(asForm, this, new String[] { "F6", "FÖRBET", "" }, 3590);
        subNode[15] = new Field__RadioBooleanN(asForm, this, new String[] { "F7", "ZFÅR", "" }, 3592);
        subNode[16] = new Field__RadioBooleanN(asForm, this, new String[] { "F8", "ZFÖRBEL", "" }, 3601);
        subNode[17] = new Field__StandardString(asForm, this, new String[] { "F9", "FÖRBEL", "" }, 3610, 0);
    }


    /**
     * Wires the shared attribute table for this page. It reads formRoot.attr, so formRoot must
     * already be set and its array must be large enough to index 3612 and the slots outside the
     * page's range.
     */
    public final void buildRef() {
        int i;
        Attr attr[] = formRoot.attr;
        Section anode[] = formRoot.node;
        // initSubNodeHash runs on every call, but the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child's buildRef runs before the per-number wiring below, so the expressions and
        // observers set here are applied after anything the children set.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Constant expressions: 1 and 2 for 3551 and 3552, and no value for the visibility, focus
        // and current-field slots 3553 to 3555.
        attr[3551].setExpr(1);
        attr[3552].setExpr(2);
        attr[3553].setExpr(ValueNothing.valueNothing);
        attr[3554].setExpr(ValueNothing.valueNothing);
        attr[3555].setExpr(ValueNothing.valueNothing);
        attr[3556].setExpr(57);
        attr[3556].setObserver(attr[12]);
        // 3558 starts at 0 and notifies 1268 and 1267. The other single-value slots below follow
        // the same constant-plus-observers form, with 3560 and 3591 taking shared cached
        // constants.
        attr[3558].setExpr(0);
        attr[3558].setObserver(new AttrRef[] {attr[1268], attr[1267]});
        attr[3560].setExpr(Cache.c2.s878);
        attr[3560].setObserver(new AttrRef[] {attr[1244], attr[1243]});
        attr[3562].setExpr(0);
        attr[3562].setObserver(new AttrRef[] {attr[3565], attr[1241], attr[1240]});
        attr[3564].setExpr(ValueNothing.valueNothing);
        attr[3564].setObserver(new AttrRef[] {attr[3566], attr[1235], attr[1234]});
        // 3565 copies the value of 3562, so it tracks the boolean slot wired just above.
        attr[3565].setExpr(new VariableAttr(attr[3562]));
        // 3566 is the string length of 3564 plus one; a five-character value gives 6.
        attr[3566].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3564])), ValueInt.valueInt1));
        // 3568 is true when either 3594 or 3603 is true. Both of those are mirror slots of the
        // radio groups wired further down, and both list 3568 as an observer.
        attr[3568].setExpr(new ExprOrBool(new VariableAttr(attr[3594]), new VariableAttr(attr[3603])));
        attr[3568].setObserver(new AttrRef[] {attr[1265], attr[1264]});
        attr[3570].setExpr(ValueNothing.valueNothing);
        // First radio group: 3570 holds the value, starts with no value, and notifies 3577, 3576,
        // 3573 and 3571, which are the slots derived from it.
        attr[3570].setObserver(new AttrRef[] {attr[3577], attr[3576], attr[3573], attr[3571]});
        // 3571 mirrors 3570, and its restriction fires while 3571 is locked.
        attr[3571].setExpr(new VariableAttr(attr[3570]));
        // When it fires, 3570 is assigned the OR of three things: 3570 not being locked, 3571
        // itself, and 3572; the trailing 0 adds nothing. Then 3571 is set back to 0, the only
        // assignment here with the last flag true. Example: with 3570 locked, 3571 at 0 and 3572
        // true, 3570 becomes true.
        attr[3571].setRestriction(new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[3571])),
                new Expr[] {
                        new ActionAssign(attr[3570],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[3570]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[3571]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[3572]),
                                                        ValueInt.New(0)))), false),
                        new ActionAssign(attr[3571], ValueInt.New(0), true)}));
        attr[3571].setObserver(new AttrRef[] {attr[3576], attr[1262], attr[1261]});
        // 3572 is true when the ExprForall over a one-element list holding 3588's tuple, taking
        // the tuple's first element, gives a non-empty result. Since 3588 belongs to the partner
        // group at 3582, this reads the partner's mirror value 3583.
        attr[3572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3588])}), false))));
        attr[3572].setObserver(new AttrRef[] {attr[3577], attr[3574]});
        // 3573 does the same with the tuple's second element, which is the partner's lock state of
        // 3582.
        attr[3573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3588])}), false))));
        // When 3573 is true and 3570 is not locked, 3570 is forced to 0.
        attr[3573].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[3573]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(attr[3570])))),
                new Expr[] {
                        new ActionAssign(attr[3570], ValueInt.New(0), false)}));
        // 3574 copies 3572 and 3575 copies 3574, so a change in 3572 reaches 3575 through this
        // two-step observer chain.
        attr[3574].setExpr(new VariableAttr(attr[3572]));
        attr[3574].setObserver(attr[3575]);
        attr[3575].setExpr(new VariableAttr(attr[3574]));
        // When 3575 is true, 3570 is set to 0 if it is locked; otherwise the shared cached action
        // list runs instead.
        attr[3575].setRestriction(new Restriction(
                new VariableAttr(attr[3575]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(attr[3570])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[3570], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
        // 3576 publishes this group's mirror value and lock state as a pair. The partner group's
        // 3584 and 3585 read its first and second elements, just as 3572 and 3573 read 3588.
        attr[3576].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3571]), new ExprIsLocked(new VariableAttr(attr[3570]))}));
        attr[3576].setObserver(new AttrRef[] {attr[3585], attr[3584]});
        // 3577 is true if either 3570 or 3572 is locked.
        attr[3577].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3570])), new ExprIsLocked(new VariableAttr(attr[3572]))));
        attr[3579].setExpr(ValueNothing.valueNothing);
        attr[3579].setObserver(new AttrRef[] {attr[1259], attr[1258]});
        // 3580 reads attribute 1261, which is also an observer of 3571, from outside this page's
        // range.
        attr[3580].setExpr(new VariableAttr(attr[1261]));
        attr[3582].setExpr(ValueNothing.valueNothing);
        // Second radio group, 3582 to 3589, repeats the first group's pattern slot for slot,
        // shifted by 12, with 3576 as its partner tuple.
        attr[3582].setObserver(new AttrRef[] {attr[3589], attr[3585], attr[3588], attr[3583]});
        attr[3583].setExpr(new VariableAttr(attr[3582]));
        attr[3583].setRestriction(new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[3583])),
                new Expr[] {
                        new ActionAssign(
                                attr[3582],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[3582]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[3583]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[3584]),
                                                        ValueInt.New(0)))), false),
                        new ActionAssign(attr[3583], ValueInt.New(0), true)}));
        attr[3583].setObserver(new AttrRef[] {attr[3588], attr[1256], attr[1255]});
        attr[3584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3576])}), false))));
        attr[3584].setObserver(new AttrRef[] {attr[3589], attr[3586]});
        attr[3585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3576])}), false))));
        attr[3585].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[3585]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(attr[3582])))),
                new Expr[] {
                        new ActionAssign(attr[3582], ValueInt.New(0), false)}));
        attr[3586].setExpr(new VariableAttr(attr[3584]));
        attr[3586].setObserver(attr[3587]);
        attr[3587].setExpr(new VariableAttr(attr[3586]));
        attr[3587].setRestriction(new Restriction(
                new VariableAttr(attr[3587]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(attr[3582])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[3582], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
        attr[3588].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3583]), new ExprIsLocked(new VariableAttr(attr[3582]))}));
        attr[3588].setObserver(new AttrRef[] {attr[3573], attr[3572]});
        attr[3589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3582])), new ExprIsLocked(new VariableAttr(attr[3584]))));
        attr[3591].setExpr(Cache.c2.s880);
        attr[3591].setObserver(new AttrRef[] {attr[1238], attr[1237]});
        // Third radio group, 3593 to 3600, repeats the pattern shifted by 23 from the first and is
        // paired with the fourth group at 3602. Unlike the first pair, its value starts at 0
        // rather than no value.
        attr[3593].setExpr(0);
        attr[3593].setObserver(new AttrRef[] {attr[3600], attr[3599], attr[3596], attr[3594]});
        attr[3594].setExpr(new VariableAttr(attr[3593]));
        attr[3594].setRestriction(new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[3594])),
                new Expr[] {
                        new ActionAssign(
                                attr[3593],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[3593]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[3594]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[3595]),
                                                        ValueInt.New(0)))), false),
                        new ActionAssign(attr[3594], ValueInt.New(0), true)}));
        // Besides its own derived slots, 3594 notifies 3568, the OR slot wired earlier.
        attr[3594].setObserver(new AttrRef[] {attr[3599], attr[3568], attr[1253], attr[1252]});
        attr[3595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3608])}), false))));
        attr[3595].setObserver(new AttrRef[] {attr[3600], attr[3597]});
        attr[3596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3608])}), false))));
        attr[3596].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[3596]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(attr[3593])))),
                new Expr[] {
                        new ActionAssign(attr[3593], ValueInt.New(0), false)}));
        attr[3597].setExpr(new VariableAttr(attr[3595]));
        attr[3597].setObserver(attr[3598]);
        attr[3598].setExpr(new VariableAttr(attr[3597]));
        attr[3598].setRestriction(new Restriction(
                new VariableAttr(attr[3598]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(attr[3593])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[3593], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
        // 3599 is this group's tuple, read by the fourth group's 3604 and 3605; in turn, 3608 is
        // read by 3595 and 3596.
        attr[3599].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3594]), new ExprIsLocked(new VariableAttr(attr[3593]))}));
        attr[3599].setObserver(new AttrRef[] {attr[3605], attr[3604]});
        attr[3600].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3593])), new ExprIsLocked(new VariableAttr(attr[3595]))));
        // Fourth radio group, 3602 to 3609, also starts at 0 and follows the same pattern.
        attr[3602].setExpr(0);
        attr[3602].setObserver(new AttrRef[] {attr[3609], attr[3605], attr[3608], attr[3603]});
        attr[3603].setExpr(new VariableAttr(attr[3602]));
        attr[3603].setRestriction(new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[3603])),
                new Expr[] {
                        new ActionAssign(
                                attr[3602],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[3602]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[3603]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[3604]),
                                                        ValueInt.New(0)))), false),
                        new ActionAssign(attr[3603], ValueInt.New(0), true)}));
        // Besides its own derived slots, 3603 notifies 3568 and 3612; 3612 is the slot that copies
        // 3603 at the end.
        attr[3603].setObserver(new AttrRef[] {attr[3612], attr[3608], attr[3568], attr[1250], attr[1249]});
        attr[3604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3599])}), false))));
        attr[3604].setObserver(new AttrRef[] {attr[3609], attr[3606]});
        attr[3605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3599])}), false))));
        attr[3605].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[3605]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(attr[3602])))),
                new Expr[] {
                        new ActionAssign(attr[3602], ValueInt.New(0), false)}));
        attr[3606].setExpr(new VariableAttr(attr[3604]));
        attr[3606].setObserver(attr[3607]);
        attr[3607].setExpr(new VariableAttr(attr[3606]));
        attr[3607].setRestriction(new Restriction(
                new VariableAttr(attr[3607]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(attr[3602])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[3602], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
        attr[3608].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3603]), new ExprIsLocked(new VariableAttr(attr[3602]))}));
        attr[3608].setObserver(new AttrRef[] {attr[3596], attr[3595]});
        // 3609 is true if either 3602 or 3604 is locked.
        attr[3609].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3602])), new ExprIsLocked(new VariableAttr(attr[3604]))));
        attr[3611].setExpr(ValueNothing.valueNothing);
        attr[3611].setObserver(new AttrRef[] {attr[1247], attr[1246]});
        // 3612 copies the fourth group's mirror slot 3603. The two casts that follow run after all
        // per-number wiring and give subNode[0] and subNode[1] the page's bounds 3551 and 3612,
        // whereas attr[3551] and attr[3552] were given 1 and 2 earlier.
        attr[3612].setExpr(new VariableAttr(attr[3603]));
        ((Attr)subNode[0]).setExpr(3551);
        ((Attr)subNode[1]).setExpr(3612);
    }
}
