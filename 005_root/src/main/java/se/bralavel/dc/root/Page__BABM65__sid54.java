/*
 * Defines one form page with four paired radio-boolean fields, two string fields and a boolean
 * field, and wires the dependencies among their attributes. The constructor creates thirteen child
 * nodes whose attribute numbers fill 3350..3398. buildRef then indexes the form root's shared attr
 * array by number and installs each attribute's starting expression, its restriction (a condition
 * plus actions) and the attributes that observe it. The four radio fields repeat one nine-number
 * layout and are cross-linked in pairs, F1 with F2 and F3 with F4, each reading the other's tuple
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM65__sid54
extends Page {

    /**
     * Only prints a loading message; it sets no name or attribute range and creates no child
     * nodes.
     */
    public Page__BABM65__sid54() {
        System.out.println("Loading Page__BABM65__sid54");
    }

    /**
     * Passes a null name array down, then wraps the single name in a one-element array and records
     * the page's attribute range 3350..3398.
     */
    public Page__BABM65__sid54(Form form, Section par, String nam, int nodeId) {
        this(form, par, (String[])null, nodeId);
        name = new String[] {nam};
        firstAttrNo = 3350;
        lastAttrNo = 3398;
    }

    /**
     * Creates the child nodes in a fixed order; buildRef later calls buildRef on each in this same
     * order.
     */
    public Page__BABM65__sid54(Form form, Section par,
				   String[] nam, int nodeId) {
        super(form, par, nam, nodeId);
	subNode = new Section[13];
        // Indices 0..5 are page-level attributes numbered 3350..3355; the fields after them start
        // at 3356.
        subNode[  0] = new Attr(form, this, "FirstAttrNo",   3350, Type.typeInt, 1);
        subNode[  1] = new Attr(form, this, "LastAttrNo",   3351, Type.typeInt, 2);
        subNode[  2] = new Attr(form, this, "PageIsVisible",   3352, Type.typeBool);
        subNode[  3] = new Attr(form, this, "PageIsFocused",   3353, Type.typeBool);
        subNode[  4] = new Attr(form, this, "CurrField",   3354, Type.typeInt);
        subNode[  5] = new Attr(form, this, "nr",   3355, TypeUserDef.tPAGENO(), 54);
        // Each radio field spans nine numbers: F1 starts at 3356 and buildRef wires 3357..3364, so
        // F2 starts at 3356 + 9 = 3365, F3 at 3374 and F4 at 3383.
        subNode[  6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "SBS", ""}, 3356);
        subNode[  7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "SSS", ""}, 3365);
        subNode[  8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "SAMT", ""}, 3374);
        subNode[  9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "SAMT2", ""}, 3383);
        // F5 takes 3392..3394, F6 takes 3395..3396 and F7 takes 3397..3398, so the last number
        // matches lastAttrNo 3398.
        subNode[ 10] = new Field__StandardString(form, this, new String[] {"F5", "SÖVERL", ""}, 3392, 0);
        subNode[ 11] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZSINTE", ""}, 3395);
        subNode[ 12] = new Field__StandardString(form, this, new String[] {"F7", "SAMTID", ""}, 3397);
    }

    /**
     * Steps run in order: hash the subnodes, run the superclass part once, let each child wire
     * itself, then apply this page's settings, which therefore come after the children's.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

// FirstAttrNo and LastAttrNo start at 1 and 2; visibility, focus and current field start with no
// value.
attr[3350].setExpr(1);
attr[3351].setExpr(2);
attr[3352].setExpr(ValueNothing.valueNothing);
attr[3353].setExpr(ValueNothing.valueNothing);
attr[3354].setExpr(ValueNothing.valueNothing);
// The page number attribute holds 54, this page's id, and has attr[12] as observer.
attr[3355].setExpr(54);
attr[3355].setObserver(attr[12]);
// F1's value 3357 starts at 0; each of its observers, 3358, 3360, 3363 and 3364, reads it below.
attr[3357].setExpr(0);
attr[3357].setObserver(new AttrRef[] {attr[3364],
  attr[3363],
  attr[3360],
  attr[3358]});
attr[3358].setExpr(new VariableAttr(attr[3357]));
// While 3358 is locked, its restriction writes into 3357 the OR of "3357 not locked", 3358, 3359
// and 0, then assigns 0 to 3358; the two assignments differ in their final flag.
attr[3358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3358])),
  new Expr[] {new ActionAssign(attr[3357],
  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3357]))),
  new ExprOrBool(new VariableAttr(attr[3358]),
  new ExprOrBool(new VariableAttr(attr[3359]),
  ValueInt.New(0)))),
  false),
  new ActionAssign(attr[3358],
  ValueInt.New(0),
  true)}));
// Besides F1's tuple 3363, two attributes outside this page's range, 1157 and 1156, observe 3358.
attr[3358].setObserver(new AttrRef[] {attr[3363],
  attr[1157],
  attr[1156]});
// 3359 negates ExprEmpty over an ExprForall on the first component of a one-element list holding
// F2's tuple 3372; 3360 below does the same with the second component.
attr[3359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
  ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[3372])}),
  false))));
attr[3359].setObserver(new AttrRef[] {attr[3364],
  attr[3361]});
attr[3360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
  ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[3372])}),
  false))));
// If 3360 is true while 3357 is unlocked, the restriction assigns 0 to 3357.
attr[3360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3360]),
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[3357])))),
  new Expr[] {new ActionAssign(attr[3357],
  ValueInt.New(0),
  false)}));
// 3361 copies 3359 and is observed by 3362, which in turn copies 3361.
attr[3361].setExpr(new VariableAttr(attr[3359]));
attr[3361].setObserver(attr[3362]);
attr[3362].setExpr(new VariableAttr(attr[3361]));
// When 3362 is true, a locked 3357 gets 0 assigned; otherwise the shared list Cache.c1.ea17 runs,
// the same list all four radio fields use.
attr[3362].setRestriction(new Restriction(new VariableAttr(attr[3362]),
  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3357])),
  new ActionList(new Expr[] {new ActionAssign(attr[3357],
  ValueInt.New(0),
  false)}),
  new ActionList(Cache.c1.ea17))}));
// F1's tuple pairs the mirrored value 3358 with whether 3357 is locked; F2's 3368 and 3369 observe
// it and read its components.
attr[3363].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3358]),
  new ExprIsLocked(new VariableAttr(attr[3357]))}));
attr[3363].setObserver(new AttrRef[] {attr[3369],
  attr[3368]});
// True when either the value 3357 or the derived flag 3359 is locked.
attr[3364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3357])),
  new ExprIsLocked(new VariableAttr(attr[3359]))));
// F2 repeats F1's layout shifted by nine (3366..3373) and reads F1's tuple 3363 in 3368 and 3369,
// closing the F1-F2 link.
attr[3366].setExpr(0);
attr[3366].setObserver(new AttrRef[] {attr[3373],
  attr[3369],
  attr[3372],
  attr[3367]});
attr[3367].setExpr(new VariableAttr(attr[3366]));
attr[3367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3367])),
  new Expr[] {new ActionAssign(attr[3366],
  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3366]))),
  new ExprOrBool(new VariableAttr(attr[3367]),
  new ExprOrBool(new VariableAttr(attr[3368]),
  ValueInt.New(0)))),
  false),
  new ActionAssign(attr[3367],
  ValueInt.New(0),
  true)}));
attr[3367].setObserver(new AttrRef[] {attr[3372],
  attr[1154],
  attr[1153]});
attr[3368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
  ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[3363])}),
  false))));
attr[3368].setObserver(new AttrRef[] {attr[3373],
  attr[3370]});
attr[3369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
  ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[3363])}),
  false))));
attr[3369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3369]),
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[3366])))),
  new Expr[] {new ActionAssign(attr[3366],
  ValueInt.New(0),
  false)}));
attr[3370].setExpr(new VariableAttr(attr[3368]));
attr[3370].setObserver(attr[3371]);
attr[3371].setExpr(new VariableAttr(attr[3370]));
attr[3371].setRestriction(new Restriction(new VariableAttr(attr[3371]),
  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3366])),
  new ActionList(new Expr[] {new ActionAssign(attr[3366],
  ValueInt.New(0),
  false)}),
  new ActionList(Cache.c1.ea17))}));
attr[3372].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3367]),
  new ExprIsLocked(new VariableAttr(attr[3366]))}));
attr[3372].setObserver(new AttrRef[] {attr[3360],
  attr[3359]});
attr[3373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3366])),
  new ExprIsLocked(new VariableAttr(attr[3368]))));
// F3 (3375..3382) and F4 (3384..3391) form a second pair: F3's 3377 and 3378 read F4's tuple 3390,
// and F4's 3386 and 3387 read F3's tuple 3381.
attr[3375].setExpr(0);
attr[3375].setObserver(new AttrRef[] {attr[3382],
  attr[3381],
  attr[3378],
  attr[3376]});
attr[3376].setExpr(new VariableAttr(attr[3375]));
attr[3376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3376])),
  new Expr[] {new ActionAssign(attr[3375],
  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3375]))),
  new ExprOrBool(new VariableAttr(attr[3376]),
  new ExprOrBool(new VariableAttr(attr[3377]),
  ValueInt.New(0)))),
  false),
  new ActionAssign(attr[3376],
  ValueInt.New(0),
  true)}));
attr[3376].setObserver(new AttrRef[] {attr[3381],
  attr[1151],
  attr[1150]});
attr[3377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
  ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[3390])}),
  false))));
attr[3377].setObserver(new AttrRef[] {attr[3382],
  attr[3379]});
attr[3378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
  ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[3390])}),
  false))));
attr[3378].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3378]),
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[3375])))),
  new Expr[] {new ActionAssign(attr[3375],
  ValueInt.New(0),
  false)}));
attr[3379].setExpr(new VariableAttr(attr[3377]));
attr[3379].setObserver(attr[3380]);
attr[3380].setExpr(new VariableAttr(attr[3379]));
attr[3380].setRestriction(new Restriction(new VariableAttr(attr[3380]),
  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3375])),
  new ActionList(new Expr[] {new ActionAssign(attr[3375],
  ValueInt.New(0),
  false)}),
  new ActionList(Cache.c1.ea17))}));
attr[3381].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3376]),
  new ExprIsLocked(new VariableAttr(attr[3375]))}));
attr[3381].setObserver(new AttrRef[] {attr[3387],
  attr[3386]});
attr[3382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3375])),
  new ExprIsLocked(new VariableAttr(attr[3377]))));
attr[3384].setExpr(0);
attr[3384].setObserver(new AttrRef[] {attr[3391],
  attr[3387],
  attr[3390],
  attr[3385]});
attr[3385].setExpr(new VariableAttr(attr[3384]));
attr[3385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3385])),
  new Expr[] {new ActionAssign(attr[3384],
  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384]))),
  new ExprOrBool(new VariableAttr(attr[3385]),
  new ExprOrBool(new VariableAttr(attr[3386]),
  ValueInt.New(0)))),
  false),
  new ActionAssign(attr[3385],
  ValueInt.New(0),
  true)}));
// Besides its tuple 3390 and two outside attributes, F4's mirror 3385 is observed by 3394, which
// copies it below.
attr[3385].setObserver(new AttrRef[] {attr[3394],
  attr[3390],
  attr[1148],
  attr[1147]});
attr[3386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
  ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[3381])}),
  false))));
attr[3386].setObserver(new AttrRef[] {attr[3391],
  attr[3388]});
attr[3387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
  ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[3381])}),
  false))));
attr[3387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3387]),
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384])))),
  new Expr[] {new ActionAssign(attr[3384],
  ValueInt.New(0),
  false)}));
attr[3388].setExpr(new VariableAttr(attr[3386]));
attr[3388].setObserver(attr[3389]);
attr[3389].setExpr(new VariableAttr(attr[3388]));
attr[3389].setRestriction(new Restriction(new VariableAttr(attr[3389]),
  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3384])),
  new ActionList(new Expr[] {new ActionAssign(attr[3384],
  ValueInt.New(0),
  false)}),
  new ActionList(Cache.c1.ea17))}));
attr[3390].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3385]),
  new ExprIsLocked(new VariableAttr(attr[3384]))}));
attr[3390].setObserver(new AttrRef[] {attr[3378],
  attr[3377]});
attr[3391].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3384])),
  new ExprIsLocked(new VariableAttr(attr[3386]))));
// F5's attribute 3393 starts with no value and, like 3396 and 3398, is observed by a pair of
// attributes outside this page.
attr[3393].setExpr(ValueNothing.valueNothing);
attr[3393].setObserver(new AttrRef[] {attr[1145],
  attr[1144]});
// This attribute in F5's range takes its value from F4's mirror 3385.
attr[3394].setExpr(new VariableAttr(attr[3385]));
// F6's attribute 3396 starts at 0.
attr[3396].setExpr(0);
attr[3396].setObserver(new AttrRef[] {attr[1142],
  attr[1141]});
// F7's attribute 3398 starts from a shared constant in Cache.c2; after it, the FirstAttrNo and
// LastAttrNo children get 3350 and 3398, matching the range set in the named constructor.
attr[3398].setExpr(Cache.c2.s879);
attr[3398].setObserver(new AttrRef[] {attr[1139],
  attr[1138]});
((Attr)subNode[0]).setExpr(3350);
((Attr)subNode[1]).setExpr(3398);
} // End of buildRef()
} // End of class Page__BABM65__sid54 (54)
