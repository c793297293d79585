/*
 * Defines one page of a form as a tree of child attributes, groups and fields, and wires the
 * expression network that links them. The constructors create 27 children and record that this
 * page spans attribute numbers 37 to 142 in the form's shared attribute array. After construction,
 * buildRef runs the base page's wiring at most once and each child's buildRef, then gives each
 * attribute in that range its expression, restriction and observer list. Observer entries inside
 * the range point at the attributes whose expression or restriction reads the observed one. Five
 * radio blocks scan one another's state so that setting one can clear the others, and two more
 * blocks do the same as a pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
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
 * Subclass of Page with hard-coded children and attribute numbering, so the indices in the
 * constructor and in buildRef must stay in step with each other.
 */
public class Page__BADM15__sid1 extends Page
{
    /*--------------------------------------------------------------------------*\
    |*  Constructors
    \*--------------------------------------------------------------------------*/

    public Page__BADM15__sid1()
    {
	// Only logs the load; this constructor itself creates no sub-nodes and sets no name or
	// attribute range.
	System.out.println("Loading Page__BADM15__sid1");
    }

    /**
     * Form for a single path: delegates with a null name array, then replaces name with a
     * one-element array holding onePath.
     */
    public Page__BADM15__sid1(Form _formRoot, Section parent, String onePath,
	    int _sectionNo)
    {
	// The cast selects the String[] overload; a bare null would be ambiguous between the two
	// four-argument constructors.
	this(_formRoot, parent, (String[])null, _sectionNo);
	name = new String[] { onePath };
	// The bounds match the numbers used elsewhere in the page: FirstAttrNo is attribute 37, and
	// the highest index buildRef writes is 142.
	firstAttrNo = 37;
	lastAttrNo = 142;
    }

    /**
     * Main constructor; the one-path form also runs through here, at which point the name passed
     * on is still null.
     */
    public Page__BADM15__sid1(Form _formRoot, Section parent, String[] _name,
	    int _sectionNo)
    {
	super(_formRoot, parent, _name, _sectionNo);
	// The array length must equal the number of children assigned below, 27. The number after each
	// child's name is a global attribute number; the six plain Attr children take 37 to 42, which
	// are the indices buildRef labels FirstAttrNo to nr.
	subNode = new Section[27];
	/* 0 */ subNode[0] = new Attr (_formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
	/* 1 */ subNode[1] = new Attr (_formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
	/* 2 */ subNode[2] = new Attr (_formRoot, this, "PageIsVisible", 39, Type.typeBool);
	/* 3 */ subNode[3] = new Attr (_formRoot, this, "PageIsFocused", 40, Type.typeBool);
	/* 4 */ subNode[4] = new Attr (_formRoot, this, "CurrField", 41, Type.typeInt);
	/* 5 */ subNode[5] = new Attr (_formRoot, this, "nr", 42, TypeUserDef.tPAGENO (), 1);
	/* 6 */ subNode[6] = new Group__BADM15__sid1__Administration (_formRoot, this, "Administration", 43);
	/* 7 */ subNode[7] = new Group__BADM15__sid1__H_emtaAdress (_formRoot, this, "HämtaAdress", 46);
	/* 8 */ subNode[8] = new Group__BADM15__sid1__L_opNummer (_formRoot, this, "LöpNummer", 49);
	/* 9 */ subNode[9] = new Field__StandardString (_formRoot, this, Cache.c1.f99, 52, 0);
	/* 10 */ subNode[10] = new Field__RadioBooleanN (_formRoot, this, Cache.c1.f82, 55);
	/* 11 */ subNode[11] = new Field__StandardBoolean (_formRoot, this, Cache.c1.f381, 64);
	/* 12 */ subNode[12] = new Field__RadioBooleanN (_formRoot, this, Cache.c1.f18, 66, 0);
	/* 13 */ subNode[13] = new Field__RadioBooleanN (_formRoot, this, Cache.c1.f21, 76, 0);
	/* 14 */ subNode[14] = new Field__StandardBoolean (_formRoot, this, Cache.c1.f314, 86);
	/* 15 */ subNode[15] = new Field__TodayLock (_formRoot, this, Cache.c1.f315, 88);
	/* 16 */ subNode[16] = new Field__StandardString (_formRoot, this, new String[]{"F16","FormName",""}, 90);
	/* 17 */ subNode[17] = new Field__StandardString (_formRoot, this, new String[]{"F19","DokNamn",""}, 92);
	/* 18 */ subNode[18] = new Field__StandardString (_formRoot, this, Cache.c1.f117, 94, 0);
	/* 19 */ subNode[19] = new Field__TodayLock (_formRoot, this, new String[]{"F20","Datum",""}, 97);
	/* 20 */ subNode[20] = new Field__StandardString (_formRoot, this, Cache.c1.f126, 99);
	/* 21 */ subNode[21] = new Field__PostnummerString (_formRoot, this, Cache.c1.f275, 101, 0);
	/* 22 */ subNode[22] = new Field__StandardString (_formRoot, this, Cache.c1.f11, 104, 0);
	/* 23 */ subNode[23] = new Field__RadioBooleanN (_formRoot, this, Cache.c1.f20, 107);
	/* 24 */ subNode[24] = new Field__RadioBooleanN (_formRoot, this, Cache.c1.f96, 116);
	/* 25 */ subNode[25] = new Field__RadioBooleanN (_formRoot, this, Cache.c1.f23, 125);
	/* 26 */ subNode[26] = new Field__RadioBooleanN (_formRoot, this, Cache.c1.f97, 134);
    }

    /**
     * Each call re-initialises the sub-node hash and re-runs every child's buildRef, while the
     * base-class step is guarded by buildRef_hasBeenCalled. All attribute work goes through the
     * form-wide array, not through this page's children.
     */
    public final void buildRef ()
    {
	// xAt is indexed by global attribute number, so xAt[56] is attribute 56 of the form, not the
	// 56th attribute of this page.
	Attr [] xAt = formRoot.attr;
	Section [] xAs = formRoot.node;

	initSubNodeHash ();

	// Attributes:
	if (!buildRef_hasBeenCalled)
	    super.buildRef ();
	// Every child gets its buildRef call before any attribute below receives its expression,
	// restriction or observers.
	for (Section xS : subNode)
	    xS.buildRef ();
	// 37 FirstAttrNo
	xAt[37].setExpr (1);
	// 38 LastAttrNo
	xAt[38].setExpr (2);
	// 39 PageIsVisible
	xAt[39].setExpr (ValueNothing.valueNothing);
	// 40 PageIsFocused
	xAt[40].setExpr (ValueNothing.valueNothing);
	// 41 CurrField
	xAt[41].setExpr (ValueNothing.valueNothing);
	// 42 nr
	xAt[42].setExpr (1);
	// nr is the constant 1; its observer, attribute 11, lies outside this page's range of 37 to
	// 142.
	xAt[42].setObserver (xAt[11]);
	// Attribute 53 starts as ValueNothing and is observed by 93, whose expression appends 53 to
	// two cached strings.
	xAt[53].setExpr (ValueNothing.valueNothing);
	xAt[53].setObserver (xAt[93]);
	// True when any of 109, 118, 127 or 136 is true. Those are the mirror attributes of the radio
	// blocks based at 108, 117, 126 and 135. The same four-way OR is used for 65, 96, 103 and 106,
	// and a three-way form without 136 is used for 67, 77 and 87.
	xAt[54].setExpr (new ExprOrBool ( new VariableAttr (xAt[109]), new ExprOrBool ( new VariableAttr (xAt[118]), new ExprOrBool ( new VariableAttr (xAt[127]), new VariableAttr (xAt[136])))));
	// Start of the radio block at 56 to 63. The same eight-step shape repeats at 68, 78, 108, 117,
	// 126 and 135: base value 0, a mirror of the base, a first-element scanner, a second-element
	// scanner, two copies of the first scanner, a (mirror, base-locked) tuple, and a lock summary.
	xAt[56].setExpr (0);
	xAt[56].setObserver (new AttrRef[] { xAt[63], xAt[62], xAt[59], xAt[57] });
	// The mirror starts from the base's value, and its restriction below feeds edits back into the
	// base.
	xAt[57].setExpr (new VariableAttr (xAt[56]));
	// The condition is that 57 is locked. The first action assigns 56 the OR of "56 not locked",
	// 57, 58 and 0, and the second resets 57 to 0 with true as its last argument. For example, if
	// 56 is not locked, the first operand is already true, so 56 gets true whatever 57 and 58
	// hold.
	xAt[57].setRestriction (new Restriction ( new ExprIsLocked ( new VariableAttr (xAt[57])), new Expr[]{ new ActionAssign (xAt[56], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[56]))), new ExprOrBool ( new VariableAttr (xAt[57]), new ExprOrBool ( new VariableAttr (xAt[58]), ValueInt.New (0)))), false), new ActionAssign (xAt[57], ValueInt.New (0), true) }));
	xAt[57].setObserver (xAt[62]);
	// Binds each tuple of the other four blocks (114, 123, 132, 141) as local 0 and applies
	// ExprFirst to it, that is, to the other block's mirror value. The ExprNot over ExprEmpty
	// makes 58 true when the ExprForall result is not empty.
	xAt[58].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprFirst ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[114]), new VariableAttr (xAt[123]), new VariableAttr (xAt[132]), new VariableAttr (xAt[141])}), false))));
	// 63 reads 58's lock state, and 60 copies 58.
	xAt[58].setObserver (new AttrRef[] { xAt[63], xAt[60] });
	// Same scan as 58, but ExprSecond reads each tuple's second element, which is the lock state
	// of that block's base attribute.
	xAt[59].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprSecond ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[114]), new VariableAttr (xAt[123]), new VariableAttr (xAt[132]), new VariableAttr (xAt[141])}), false))));
	// If 59 holds and base 56 is not locked, 56 is set back to 0; a locked base is left as it is.
	xAt[59].setRestriction (new Restriction ( new ExprAndBool ( new VariableAttr (xAt[59]), new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[56])))), new Expr[]{ new ActionAssign (xAt[56], ValueInt.New (0), false) }));
	// 60 and 61 pass 58's value along two hops, so the restriction sits on 61 rather than on the
	// scanner itself.
	xAt[60].setExpr (new VariableAttr (xAt[58]));
	xAt[60].setObserver (xAt[61]);
	xAt[61].setExpr (new VariableAttr (xAt[60]));
	// When 61 is true and base 56 is locked, 56 is assigned 0; otherwise the shared action list
	// Cache.c1.ea17 runs. Every radio block on this page uses the same list in this position.
	xAt[61].setRestriction (new Restriction ( new VariableAttr (xAt[61]), new Expr[]{ new ExprIf ( new ExprIsLocked ( new VariableAttr (xAt[56])), new ActionList( new Expr[]{ new ActionAssign (xAt[56], ValueInt.New (0), false)}), 
	                new ActionList( Cache.c1.ea17)) }));
	// The (mirror value, base locked) tuple that the other blocks' ExprFirst and ExprSecond scans
	// read.
	xAt[62].setExpr (new ExprTuple( new Expr[]{ new VariableAttr (xAt[57]), new ExprIsLocked ( new VariableAttr (xAt[56])) }));
	// Each of the other four blocks in the group has two scanners that read 62, which gives eight
	// observers.
	xAt[62].setObserver (new AttrRef[] { xAt[138], xAt[137], xAt[129], xAt[128], xAt[120], xAt[119], xAt[111], xAt[110] });
	// True when either the base or the first scanner is locked.
	xAt[63].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (xAt[56])), new ExprIsLocked ( new VariableAttr (xAt[58]))));
	xAt[65].setExpr (new ExprOrBool ( new VariableAttr (xAt[109]), new ExprOrBool ( new VariableAttr (xAt[118]), new ExprOrBool ( new VariableAttr (xAt[127]), new VariableAttr (xAt[136])))));
	xAt[67].setExpr (new ExprOrBool ( new VariableAttr (xAt[109]), new ExprOrBool ( new VariableAttr (xAt[118]), new VariableAttr (xAt[127]))));
	// Block for the field at 66, attributes 68 to 75. Its scanners read only tuple 84, and the
	// block at 78 reads only tuple 74, so these two fields pair with each other instead of joining
	// the group of five.
	xAt[68].setExpr (0);
	xAt[68].setObserver (new AttrRef[] { xAt[75], xAt[74], xAt[71], xAt[69] });
	xAt[69].setExpr (new VariableAttr (xAt[68]));
	// Same fold-back as 57: a locked mirror 69 is merged into base 68 together with scanner 70,
	// then reset to 0.
	xAt[69].setRestriction (new Restriction ( new ExprIsLocked ( new VariableAttr (xAt[69])), new Expr[]{ new ActionAssign (xAt[68], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[68]))), new ExprOrBool ( new VariableAttr (xAt[69]), new ExprOrBool ( new VariableAttr (xAt[70]), ValueInt.New (0)))), false), new ActionAssign (xAt[69], ValueInt.New (0), true) }));
	xAt[69].setObserver (xAt[74]);
	// A single-element list, so 70 depends only on the paired block's mirror value inside tuple
	// 84.
	xAt[70].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprFirst ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[84])}), false))));
	xAt[70].setObserver (new AttrRef[] { xAt[75], xAt[72] });
	xAt[71].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprSecond ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[84])}), false))));
	xAt[71].setRestriction (new Restriction ( new ExprAndBool ( new VariableAttr (xAt[71]), new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[68])))), new Expr[]{ new ActionAssign (xAt[68], ValueInt.New (0), false) }));
	xAt[72].setExpr (new VariableAttr (xAt[70]));
	xAt[72].setObserver (xAt[73]);
	xAt[73].setExpr (new VariableAttr (xAt[72]));
	xAt[73].setRestriction (new Restriction ( new VariableAttr (xAt[73]), new Expr[]{ new ExprIf ( new ExprIsLocked ( new VariableAttr (xAt[68])), new ActionList( new Expr[]{ new ActionAssign (xAt[68], ValueInt.New (0), false)}), 
	                new ActionList( Cache.c1.ea17)) }));
	// Read by 80 and 81 of the paired block, which are this tuple's only observers.
	xAt[74].setExpr (new ExprTuple( new Expr[]{ new VariableAttr (xAt[69]), new ExprIsLocked ( new VariableAttr (xAt[68])) }));
	xAt[74].setObserver (new AttrRef[] { xAt[81], xAt[80] });
	xAt[75].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (xAt[68])), new ExprIsLocked ( new VariableAttr (xAt[70]))));
	xAt[77].setExpr (new ExprOrBool ( new VariableAttr (xAt[109]), new ExprOrBool ( new VariableAttr (xAt[118]), new VariableAttr (xAt[127]))));
	xAt[78].setExpr (0);
	// The list includes 84, whose tuple reads 78's lock state, and 81, whose restriction can clear
	// 78. This is why those attributes are notified of changes to 78.
	xAt[78].setObserver (new AttrRef[] { xAt[85], xAt[81], xAt[79], xAt[84] });
	xAt[79].setExpr (new VariableAttr (xAt[78]));
	xAt[79].setRestriction (new Restriction ( new ExprIsLocked ( new VariableAttr (xAt[79])), new Expr[]{ new ActionAssign (xAt[78], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[78]))), new ExprOrBool ( new VariableAttr (xAt[79]), new ExprOrBool ( new VariableAttr (xAt[80]), ValueInt.New (0)))), false), new ActionAssign (xAt[79], ValueInt.New (0), true) }));
	xAt[79].setObserver (xAt[84]);
	// Mirror of 70's scan in the other direction: only tuple 74 of the block at 68 is examined.
	xAt[80].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprFirst ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[74])}), false))));
	xAt[80].setObserver (new AttrRef[] { xAt[85], xAt[82] });
	xAt[81].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprSecond ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[74])}), false))));
	xAt[81].setRestriction (new Restriction ( new ExprAndBool ( new VariableAttr (xAt[81]), new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[78])))), new Expr[]{ new ActionAssign (xAt[78], ValueInt.New (0), false) }));
	xAt[82].setExpr (new VariableAttr (xAt[80]));
	xAt[82].setObserver (xAt[83]);
	xAt[83].setExpr (new VariableAttr (xAt[82]));
	xAt[83].setRestriction (new Restriction ( new VariableAttr (xAt[83]), new Expr[]{ new ExprIf ( new ExprIsLocked ( new VariableAttr (xAt[78])), new ActionList( new Expr[]{ new ActionAssign (xAt[78], ValueInt.New (0), false)}), 
	                new ActionList( Cache.c1.ea17)) }));
	xAt[84].setExpr (new ExprTuple( new Expr[]{ new VariableAttr (xAt[79]), new ExprIsLocked ( new VariableAttr (xAt[78])) }));
	// 84 is read by scanners 70 and 71 of the paired block, which closes the two-way link.
	xAt[84].setObserver (new AttrRef[] { xAt[71], xAt[70] });
	xAt[85].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (xAt[78])), new ExprIsLocked ( new VariableAttr (xAt[80]))));
	xAt[87].setExpr (new ExprOrBool ( new VariableAttr (xAt[109]), new ExprOrBool ( new VariableAttr (xAt[118]), new VariableAttr (xAt[127]))));
	// Date field at 88: attribute 89 defaults to ExprToday.
	xAt[89].setExpr (new ExprToday ());
	// The first restriction fires whenever 89 has any content and assigns it ValueInt 1 with the
	// true flag. The second fires when content exists but the external DateOk check returns false.
	// It calls the external function Msg with three cached strings and then sets 89 to
	// ValueNothing.
	xAt[89].setRestriction (new Restriction ( new ExprAnythingIn ( new VariableAttr (xAt[89])), new Expr[]{ new ActionAssign (xAt[89], ValueInt.New (1), true) }), new Restriction ( new ExprAndBool ( new ExprNot ( new ExprExtFun ( "DateOk", Type.typeBool, 
	                new Expr[]{ new VariableAttr (xAt[89])}, 
	                Cache.c1.ta28)), new ExprAnythingIn ( new VariableAttr (xAt[89]))), new Expr[]{ new ExprExtFun ( "Msg", Type.typeBool, 
	                new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, 
	                Cache.c1.ta16), new ActionAssign (xAt[89], ValueNothing.valueNothing, false) }));
	// The form-name field holds a fixed cached string.
	xAt[91].setExpr (Cache.c2.s912);
	// Concatenation order is cached s1041, then cached s547, then the current value of attribute
	// 53.
	xAt[93].setExpr (new ExprAddString ( new ExprAddString ( Cache.c3.s1041, Cache.c2.s547), new VariableAttr (xAt[53])));
	// The observer is an AttrRefWithSelection built from four numbers, not an attribute from this
	// page's array.
	xAt[93].setObserver (new AttrRefWithSelection ( 169, 227, 2, 7));
	xAt[95].setExpr (ValueNothing.valueNothing);
	xAt[96].setExpr (new ExprOrBool ( new VariableAttr (xAt[109]), new ExprOrBool ( new VariableAttr (xAt[118]), new ExprOrBool ( new VariableAttr (xAt[127]), new VariableAttr (xAt[136])))));
	// Second date field, at 97, with the same two restrictions as attribute 89.
	xAt[98].setExpr (new ExprToday ());
	xAt[98].setRestriction (new Restriction ( new ExprAnythingIn ( new VariableAttr (xAt[98])), new Expr[]{ new ActionAssign (xAt[98], ValueInt.New (1), true) }), new Restriction ( new ExprAndBool ( new ExprNot ( new ExprExtFun ( "DateOk", Type.typeBool, 
	                new Expr[]{ new VariableAttr (xAt[98])}, 
	                Cache.c1.ta28)), new ExprAnythingIn ( new VariableAttr (xAt[98]))), new Expr[]{ new ExprExtFun ( "Msg", Type.typeBool, 
	                new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, 
	                Cache.c1.ta16), new ActionAssign (xAt[98], ValueNothing.valueNothing, false) }));
	// Observed through an AttrRefWithSelection that differs from 93's only in its second number.
	xAt[98].setObserver (new AttrRefWithSelection ( 169, 231, 2, 7));
	// The value comes from an indexed attribute reference whose index is ValueInt.valueInt1, not
	// from an attribute in this page's range.
	xAt[100].setExpr (new VariableAttr (new AttrRefWithIndex ( 204, 1495, 7, ValueInt.valueInt1)));
	xAt[102].setExpr (ValueNothing.valueNothing);
	// Applies only when the string is exactly 5 long and its substring at (4, 1) differs from
	// cached s10. The new value joins the substring at (1, 3), s10 and the substring at (4, 2), in
	// that order, so s10 is placed between the first three characters and the rest.
	xAt[102].setRestriction (new Restriction ( new ExprAndBool ( new ExprEqqInt ( new ExprStringLength ( new VariableAttr (xAt[102])), ValueInt.valueInt5), new ExprNeqString ( new ExprSubstring ( new VariableAttr (xAt[102]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{ new ActionAssign (xAt[102], 
	            new ExprAddString ( new ExprAddString ( new ExprSubstring ( new VariableAttr (xAt[102]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring ( new VariableAttr (xAt[102]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
	xAt[103].setExpr (new ExprOrBool ( new VariableAttr (xAt[109]), new ExprOrBool ( new VariableAttr (xAt[118]), new ExprOrBool ( new VariableAttr (xAt[127]), new VariableAttr (xAt[136])))));
	xAt[105].setExpr (ValueNothing.valueNothing);
	xAt[106].setExpr (new ExprOrBool ( new VariableAttr (xAt[109]), new ExprOrBool ( new VariableAttr (xAt[118]), new ExprOrBool ( new VariableAttr (xAt[127]), new VariableAttr (xAt[136])))));
	// Start of the first of four blocks that, together with the block at 56, form the group of
	// five. Each block's scanners read the other four tuples, never their own: 110 reads 123, 132,
	// 141 and 62 but not 114.
	xAt[108].setExpr (0);
	xAt[108].setObserver (new AttrRef[] { xAt[115], xAt[111], xAt[114], xAt[109] });
	xAt[109].setExpr (new VariableAttr (xAt[108]));
	xAt[109].setRestriction (new Restriction ( new ExprIsLocked ( new VariableAttr (xAt[109])), new Expr[]{ new ActionAssign (xAt[108], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[108]))), new ExprOrBool ( new VariableAttr (xAt[109]), new ExprOrBool ( new VariableAttr (xAt[110]), ValueInt.New (0)))), false), new ActionAssign (xAt[109], ValueInt.New (0), true) }));
	// 109 feeds the ORs at 54, 65, 67, 77, 87, 96, 103 and 106, its own tuple 114, and attribute
	// 11 outside the page.
	xAt[109].setObserver (new AttrRef[] { xAt[106], xAt[103], xAt[96], xAt[87], xAt[77], xAt[67], xAt[65], xAt[114], xAt[54], xAt[11] });
	// The list skips 114, this block's own tuple, so a block never reacts to its own selection.
	xAt[110].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprFirst ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[123]), new VariableAttr (xAt[132]), new VariableAttr (xAt[141]), new VariableAttr (xAt[62])}), false))));
	xAt[110].setObserver (new AttrRef[] { xAt[115], xAt[112] });
	xAt[111].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprSecond ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[123]), new VariableAttr (xAt[132]), new VariableAttr (xAt[141]), new VariableAttr (xAt[62])}), false))));
	xAt[111].setRestriction (new Restriction ( new ExprAndBool ( new VariableAttr (xAt[111]), new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[108])))), new Expr[]{ new ActionAssign (xAt[108], ValueInt.New (0), false) }));
	xAt[112].setExpr (new VariableAttr (xAt[110]));
	xAt[112].setObserver (xAt[113]);
	xAt[113].setExpr (new VariableAttr (xAt[112]));
	xAt[113].setRestriction (new Restriction ( new VariableAttr (xAt[113]), new Expr[]{ new ExprIf ( new ExprIsLocked ( new VariableAttr (xAt[108])), new ActionList( new Expr[]{ new ActionAssign (xAt[108], ValueInt.New (0), false)}), 
	                new ActionList( Cache.c1.ea17)) }));
	xAt[114].setExpr (new ExprTuple( new Expr[]{ new VariableAttr (xAt[109]), new ExprIsLocked ( new VariableAttr (xAt[108])) }));
	// Both scanners of each other block in the group read 114, including 58 and 59 of the block at
	// 56.
	xAt[114].setObserver (new AttrRef[] { xAt[138], xAt[137], xAt[129], xAt[128], xAt[120], xAt[119], xAt[59], xAt[58] });
	xAt[115].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (xAt[108])), new ExprIsLocked ( new VariableAttr (xAt[110]))));
	xAt[117].setExpr (0);
	xAt[117].setObserver (new AttrRef[] { xAt[124], xAt[120], xAt[123], xAt[118] });
	xAt[118].setExpr (new VariableAttr (xAt[117]));
	xAt[118].setRestriction (new Restriction ( new ExprIsLocked ( new VariableAttr (xAt[118])), new Expr[]{ new ActionAssign (xAt[117], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[117]))), new ExprOrBool ( new VariableAttr (xAt[118]), new ExprOrBool ( new VariableAttr (xAt[119]), ValueInt.New (0)))), false), new ActionAssign (xAt[118], ValueInt.New (0), true) }));
	// The same reader list as 109 with this block's tuple 123, since 118 appears in the same OR
	// expressions.
	xAt[118].setObserver (new AttrRef[] { xAt[106], xAt[103], xAt[96], xAt[87], xAt[77], xAt[67], xAt[65], xAt[123], xAt[54], xAt[11] });
	xAt[119].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprFirst ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[114]), new VariableAttr (xAt[132]), new VariableAttr (xAt[141]), new VariableAttr (xAt[62])}), false))));
	xAt[119].setObserver (new AttrRef[] { xAt[124], xAt[121] });
	xAt[120].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprSecond ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[114]), new VariableAttr (xAt[132]), new VariableAttr (xAt[141]), new VariableAttr (xAt[62])}), false))));
	xAt[120].setRestriction (new Restriction ( new ExprAndBool ( new VariableAttr (xAt[120]), new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[117])))), new Expr[]{ new ActionAssign (xAt[117], ValueInt.New (0), false) }));
	xAt[121].setExpr (new VariableAttr (xAt[119]));
	xAt[121].setObserver (xAt[122]);
	xAt[122].setExpr (new VariableAttr (xAt[121]));
	xAt[122].setRestriction (new Restriction ( new VariableAttr (xAt[122]), new Expr[]{ new ExprIf ( new ExprIsLocked ( new VariableAttr (xAt[117])), new ActionList( new Expr[]{ new ActionAssign (xAt[117], ValueInt.New (0), false)}), 
	                new ActionList( Cache.c1.ea17)) }));
	xAt[123].setExpr (new ExprTuple( new Expr[]{ new VariableAttr (xAt[118]), new ExprIsLocked ( new VariableAttr (xAt[117])) }));
	xAt[123].setObserver (new AttrRef[] { xAt[138], xAt[137], xAt[129], xAt[128], xAt[111], xAt[110], xAt[59], xAt[58] });
	xAt[124].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (xAt[117])), new ExprIsLocked ( new VariableAttr (xAt[119]))));
	xAt[126].setExpr (0);
	xAt[126].setObserver (new AttrRef[] { xAt[133], xAt[129], xAt[132], xAt[127] });
	xAt[127].setExpr (new VariableAttr (xAt[126]));
	xAt[127].setRestriction (new Restriction ( new ExprIsLocked ( new VariableAttr (xAt[127])), new Expr[]{ new ActionAssign (xAt[126], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[126]))), new ExprOrBool ( new VariableAttr (xAt[127]), new ExprOrBool ( new VariableAttr (xAt[128]), ValueInt.New (0)))), false), new ActionAssign (xAt[127], ValueInt.New (0), true) }));
	// Compared with 109 and 118, the list has no entry for attribute 11 and swaps in this block's
	// own tuple 132.
	xAt[127].setObserver (new AttrRef[] { xAt[106], xAt[103], xAt[96], xAt[87], xAt[77], xAt[67], xAt[65], xAt[132], xAt[54] });
	xAt[128].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprFirst ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[114]), new VariableAttr (xAt[123]), new VariableAttr (xAt[141]), new VariableAttr (xAt[62])}), false))));
	xAt[128].setObserver (new AttrRef[] { xAt[133], xAt[130] });
	xAt[129].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprSecond ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[114]), new VariableAttr (xAt[123]), new VariableAttr (xAt[141]), new VariableAttr (xAt[62])}), false))));
	xAt[129].setRestriction (new Restriction ( new ExprAndBool ( new VariableAttr (xAt[129]), new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[126])))), new Expr[]{ new ActionAssign (xAt[126], ValueInt.New (0), false) }));
	xAt[130].setExpr (new VariableAttr (xAt[128]));
	xAt[130].setObserver (xAt[131]);
	xAt[131].setExpr (new VariableAttr (xAt[130]));
	xAt[131].setRestriction (new Restriction ( new VariableAttr (xAt[131]), new Expr[]{ new ExprIf ( new ExprIsLocked ( new VariableAttr (xAt[126])), new ActionList( new Expr[]{ new ActionAssign (xAt[126], ValueInt.New (0), false)}), 
	                new ActionList( Cache.c1.ea17)) }));
	xAt[132].setExpr (new ExprTuple( new Expr[]{ new VariableAttr (xAt[127]), new ExprIsLocked ( new VariableAttr (xAt[126])) }));
	xAt[132].setObserver (new AttrRef[] { xAt[138], xAt[137], xAt[120], xAt[119], xAt[111], xAt[110], xAt[59], xAt[58] });
	xAt[133].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (xAt[126])), new ExprIsLocked ( new VariableAttr (xAt[128]))));
	xAt[135].setExpr (0);
	xAt[135].setObserver (new AttrRef[] { xAt[142], xAt[138], xAt[141], xAt[136] });
	xAt[136].setExpr (new VariableAttr (xAt[135]));
	xAt[136].setRestriction (new Restriction ( new ExprIsLocked ( new VariableAttr (xAt[136])), new Expr[]{ new ActionAssign (xAt[135], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[135]))), new ExprOrBool ( new VariableAttr (xAt[136]), new ExprOrBool ( new VariableAttr (xAt[137]), ValueInt.New (0)))), false), new ActionAssign (xAt[136], ValueInt.New (0), true) }));
	// The shorter list matches the expressions: 67, 77 and 87 OR only 109, 118 and 127, so they do
	// not read 136.
	xAt[136].setObserver (new AttrRef[] { xAt[106], xAt[103], xAt[96], xAt[65], xAt[141], xAt[54] });
	xAt[137].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprFirst ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[114]), new VariableAttr (xAt[123]), new VariableAttr (xAt[132]), new VariableAttr (xAt[62])}), false))));
	xAt[137].setObserver (new AttrRef[] { xAt[142], xAt[139] });
	xAt[138].setExpr (new ExprNot ( new ExprEmpty ( 
	                new ExprForall ( new ExprSecond ( new VariableLocal (0)), ValueInt.New ( 1), 
	                new ExprList ( 
	                new Expr[]{ new VariableAttr (xAt[114]), new VariableAttr (xAt[123]), new VariableAttr (xAt[132]), new VariableAttr (xAt[62])}), false))));
	xAt[138].setRestriction (new Restriction ( new ExprAndBool ( new VariableAttr (xAt[138]), new ExprNot ( new ExprIsLocked ( new VariableAttr (xAt[135])))), new Expr[]{ new ActionAssign (xAt[135], ValueInt.New (0), false) }));
	xAt[139].setExpr (new VariableAttr (xAt[137]));
	xAt[139].setObserver (xAt[140]);
	xAt[140].setExpr (new VariableAttr (xAt[139]));
	xAt[140].setRestriction (new Restriction ( new VariableAttr (xAt[140]), new Expr[]{ new ExprIf ( new ExprIsLocked ( new VariableAttr (xAt[135])), new ActionList( new Expr[]{ new ActionAssign (xAt[135], ValueInt.New (0), false)}), 
	                new ActionList( Cache.c1.ea17)) }));
	xAt[141].setExpr (new ExprTuple( new Expr[]{ new VariableAttr (xAt[136]), new ExprIsLocked ( new VariableAttr (xAt[135])) }));
	xAt[141].setObserver (new AttrRef[] { xAt[129], xAt[128], xAt[120], xAt[119], xAt[111], xAt[110], xAt[59], xAt[58] });
	// Last attribute of the page, matching lastAttrNo 142. The two statements that follow set the
	// FirstAttrNo and LastAttrNo children to 37 and 142, after the earlier setExpr(1) and
	// setExpr(2) calls on attributes 37 and 38.
	xAt[142].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (xAt[135])), new ExprIsLocked ( new VariableAttr (xAt[137]))));
	// 0 FirstAttrNo
	((Attr)subNode[0]).setExpr (37);
	// 1 LastAttrNo
	((Attr)subNode[1]).setExpr (142);
    }

}
