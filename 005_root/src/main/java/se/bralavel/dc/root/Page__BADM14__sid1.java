/*
 * Defines one form page: the constructors create its 32 child nodes (plain attributes, groups,
 * endless sections and fields) with attribute numbers from 43 to 146, and buildRef then attaches
 * default expressions, restrictions (a condition plus actions) and observer links to those numbers
 * in the form-wide attribute array. buildRef needs the children to exist already, so it runs after
 * construction, and it has every child build its own references before the page wires its numbers.
 * Several attributes read values through index references outside the page's range. The four radio
 * fields are wired as two cross-linked pairs that exchange a tuple of value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM14__sid1 extends Page
{
	/**
	 * This constructor only logs loading and creates no child nodes.
	 */
	public Page__BADM14__sid1()
	{
		System.out.println("Loading Page__BADM14__sid1");
	}
	public Page__BADM14__sid1(Form form,Section parent,String name,int no)
	{
		// The cast picks the String[] overload, because a bare null would match both constructors
		// and fail to compile; the name array is then replaced with a one-element array.
		this(form,parent,(String[])null,no);
		this.name = new String[] { name };
		// Only this constructor sets the page's attribute range; the String[] constructor does not
		// set firstAttrNo or lastAttrNo.
		firstAttrNo = 43;
		lastAttrNo = 146;
	}
	public Page__BADM14__sid1(Form form,Section parent,String[] name,int no)
	{
		super(form,parent,name,no);
		// Exactly 32 slots, and each index from 0 to 31 is filled below, so adding a child means
		// growing this size.
		subNode = new Section[32];
		// The number after the name is the child's starting attribute number; the numbers rise
		// from 43, and the last child starts at 145, just below lastAttrNo 146.
		this.subNode[0] = new Attr(form,this,"FirstAttrNo",43,Type.typeInt,1);
		this.subNode[1] = new Attr(form,this,"LastAttrNo",44,Type.typeInt,2);
		this.subNode[2] = new Attr(form,this,"PageIsVisible",45,Type.typeBool);
		this.subNode[3] = new Attr(form,this,"PageIsFocused",46,Type.typeBool);
		this.subNode[4] = new Attr(form,this,"CurrField",47,Type.typeInt);
		this.subNode[5] = new Attr(form,this,"nr",48,TypeUserDef.tPAGENO(),1);
		this.subNode[6] = new Attr(form,this,"S\u00E4rkullbarn",49,Type.typeBool);
		this.subNode[7] = new Attr(form,this,"Efterlevande",50,Cache.c1.t35);
		this.subNode[8] = new Attr(form,this,"NamnLista",51,Cache.c1.t35);
		this.subNode[9] = new Attr(form,this,"EfterlevandePersNr",52,Cache.c1.t36);
		this.subNode[10] = new Attr(form,this,"PersNrLista",53,Cache.c1.t36);
		// buildRef later writes to numbers 61, 66, 71, 76 and 78, which come after Endless1's
		// start of 60 and Endless2's start of 70.
		this.subNode[11] = new Group__BADM14__sid1__Administration(form,this,"Administration",54);
		this.subNode[12] = new Group__BADM14__sid1__L_opNummer(form,this,"L\u00F6pNummer",57);
		this.subNode[13] = new Endless__BADM14__sid1__Endless1(form,this,"Endless1",60);
		this.subNode[14] = new Endless__BADM14__sid1__Endless2(form,this,"Endless2",70);
		// Fields take either an explicit name array or a shared name from Cache; F11 to F16 start
		// at 84 to 94, two numbers apart.
		this.subNode[15] = new Field__StandardSSN(form,this,Cache.c1.f99,82);
		this.subNode[16] = new Field__StandardString(form,this,new String[] { "F11", "DokNamn", "" },84);
		this.subNode[17] = new Field__StandardString(form,this,new String[] { "F12", "AVLGAD", "" },86);
		this.subNode[18] = new Field__PostnummerString(form,this,new String[] { "F13", "AVLPOST", "" },88);
		this.subNode[19] = new Field__StandardString(form,this,new String[] { "F14", "AVLORT", "" },90);
		this.subNode[20] = new Field__TodayLock(form,this,new String[] { "F15", "Datum", "" },92);
		this.subNode[21] = new Field__StandardString(form,this,new String[] { "F16", "FormName", "" },94);
		this.subNode[22] = new Field__RadioBooleanN(form,this,Cache.c1.f382,96);
		this.subNode[23] = new Field__RadioBooleanN(form,this,Cache.c1.f19,105);
		this.subNode[24] = new Field__StandardString(form,this,Cache.c1.f117,114);
		this.subNode[25] = new Field__StandardString(form,this,Cache.c1.f385,116,0);
		this.subNode[26] = new Field__RadioBooleanN(form,this,Cache.c2.f929,119,0);
		this.subNode[27] = new Field__RadioBooleanN(form,this,Cache.c2.f670,129,0);
		this.subNode[28] = new Field__StandardString(form,this,Cache.c1.f126,139);
		this.subNode[29] = new Field__StandardString(form,this,Cache.c1.f275,141);
		this.subNode[30] = new Field__StandardDate(form,this,Cache.c1.f11,143);
		this.subNode[31] = new Field__TodayLock(form,this,Cache.c1.f20,145);
	}
	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef()
	{
		// attr is indexed by the global attribute numbers used throughout this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the superclass wiring from running twice when buildRef is called again,
		// but the page's own wiring below runs on every call.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		// Children build their references before this page sets expressions on numbers inside
		// their ranges, such as 83 inside the field that starts at 82.
		for (int i = 0; i<subNode.length; i++)
		subNode[i].buildRef();
		// These are defaults of 1 and 2 for the FirstAttrNo and LastAttrNo attributes (numbers 43
		// and 44); the method's last two lines set those attributes to 43 and 146 through subNode.
		attr[43].setExpr(1);
		attr[44].setExpr(2);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(1);
		// Lists number 11, outside this page's range, as an observer of this attribute.
		attr[48].setObserver(attr[11]);
		// True when the referenced list has any entry.
		attr[49].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204,1779,7,ValueInt.valueInt1))));
		// The condition is the constant 1, so the actions apply whenever the restriction is
		// checked: attr 61 gets the list's length and attr 66 gets its entries as a column. For
		// example, a three-entry list puts 3 in 61.
		attr[49].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[61],new ExprLength(new VariableAttr(new AttrRefWithIndex(204,1779,7,ValueInt.valueInt1))),false),new ActionAssignColumn(attr[66],new VariableAttr(new AttrRefWithIndex(204,1779,7,ValueInt.valueInt1)),false)}));
		// Holds a one-element list with the value at 202/554 when the flag at 202/416 is set, and
		// an empty list otherwise.
		attr[50].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)),new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,554,7,ValueInt.valueInt1))}),new ExprList(new Expr[] { })));
		attr[50].setObserver(attr[51]);
		// Pairs the lists at 203/226 and 203/389 element by element; each pair becomes local
		// variable 0, and the forall receives the pair's second part and then its first part.
		attr[51].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,226,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}),false));
		// Fires when 50 or 51 has entries: attr 71 gets the combined count and attr 76 gets the
		// concatenation, with 50's entries first. For example, one entry in 50 and two in 51 give
		// 3.
		attr[51].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[50])),new ExprAnythingIn(new VariableAttr(attr[51]))),new Expr[] {new ActionAssign(attr[71],new ExprLength(new ExprAddList(new VariableAttr(attr[50]),new VariableAttr(attr[51]))),false),new ActionAssignColumn(attr[76],new ExprAddList(new VariableAttr(attr[50]),new VariableAttr(attr[51])),false)}));
		// This follows the same pattern as 50 and 51, but with other sources.
		attr[52].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)),new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,392,7,ValueInt.valueInt1))}),new ExprList(new Expr[] { })));
		attr[52].setObserver(attr[53]);
		attr[53].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,122,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}),false));
		// This also writes the count into attr 71, but its column goes to 78, so 71 holds
		// whichever of the two counts was assigned last.
		attr[53].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[52])),new ExprAnythingIn(new VariableAttr(attr[53]))),new Expr[] {new ActionAssign(attr[71],new ExprLength(new ExprAddList(new VariableAttr(attr[52]),new VariableAttr(attr[53]))),false),new ActionAssignColumn(attr[78],new ExprAddList(new VariableAttr(attr[52]),new VariableAttr(attr[53])),false)}));
		// This value lies inside the field created at 82.
		attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(202,401,7,ValueInt.valueInt1)));
		// Fires only when the value is locked and the external PnrOk check rejects it; the inner
		// ExprIf has the constant condition 1, so its first branch, the Msg call, is the one
		// selected.
		attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[83])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[83])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[83].setObserver(attr[81]);
		attr[85].setExpr(Cache.c3.s1040);
		// The observer is a selection reference into 169/227 rather than a single attribute.
		attr[85].setObserver(new AttrRefWithSelection(169,227,2,7));
		attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(202,531,7,ValueInt.valueInt1)));
		attr[87].setObserver(attr[28]);
		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(202,560,7,ValueInt.valueInt1)));
		// When the value is exactly five characters long and its fourth character differs from
		// s10, the value is rebuilt as characters one to three, then s10, then characters four and
		// five, reading the substring arguments as a 1-based start and a length. For example,
		// abcde becomes abc, then s10, then de.
		attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[89])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[89]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[89],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[89]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[89]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[89].setObserver(attr[26]);
		attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(202,616,7,ValueInt.valueInt1)));
		attr[91].setObserver(attr[24]);
		// Defaults to today's date.
		attr[93].setExpr(new ExprToday());
		// The first restriction reassigns 1 whenever a value is present, with true as the third
		// argument, as in the resets at 98 and 107. The second calls DateOk, and when the check
		// fails on a non-empty value it shows Msg and clears the value.
		attr[93].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[93])),new Expr[] {new ActionAssign(attr[93],ValueInt.New(1),true)}),new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[93])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[93]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[93],ValueNothing.valueNothing,false)}));
		attr[93].setObserver(new AttrRefWithSelection(169,231,2,7));
		attr[95].setExpr(Cache.c2.s902);
		// Attributes 97 to 104 serve the radio field created at 96, and 106 to 113 serve the one
		// at 105; both blocks have the same shape, and 97 starts at 0.
		attr[97].setExpr(0);
		attr[97].setObserver(new AttrRef[] {attr[104],attr[103],attr[100],attr[98]});
		attr[98].setExpr(new VariableAttr(attr[97]));
		// When 98 is locked, 97 becomes true if 97 is unlocked or if 98 or 99 is true; the
		// trailing 0 adds nothing to the or. 98 is then reset to 0 with true as the third
		// argument. For example, with 97 locked, 98 false and 99 true, 97 becomes true.
		attr[98].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[98])),new Expr[] {new ActionAssign(attr[97],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[97]))),new ExprOrBool(new VariableAttr(attr[98]),new ExprOrBool(new VariableAttr(attr[99]),ValueInt.New(0)))),false),new ActionAssign(attr[98],ValueInt.New(0),true)}));
		attr[98].setObserver(attr[103]);
		// 99 is keyed on the first part of tuple 112, which is 107's value from the partner block,
		// and is true when the forall over that one-element list yields anything.
		attr[99].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[112])}),false))));
		attr[99].setObserver(new AttrRef[] {attr[104],attr[101]});
		// 100 does the same with the tuple's second part, which is whether the partner's 106 is
		// locked.
		attr[100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[112])}),false))));
		// When 100 is true and 97 is not locked, 97 is cleared to 0.
		attr[100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[97])))),new Expr[] {new ActionAssign(attr[97],ValueInt.New(0),false)}));
		// 101 and 102 relay 99, so its changes reach the restriction on 102.
		attr[101].setExpr(new VariableAttr(attr[99]));
		attr[101].setObserver(attr[102]);
		attr[102].setExpr(new VariableAttr(attr[101]));
		// When 102 is true, 97 is cleared only if it is locked; otherwise the shared action list
		// ea17 runs.
		attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[97])),new ActionList(new Expr[] {new ActionAssign(attr[97],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Publishes this block's value (98) and whether 97 is locked as a tuple; 108 and 109 in
		// the partner block read it.
		attr[103].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[98]),new ExprIsLocked(new VariableAttr(attr[97]))}));
		attr[103].setObserver(new AttrRef[] {attr[109],attr[108]});
		// True when either 97 or 99 is locked.
		attr[104].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[97])),new ExprIsLocked(new VariableAttr(attr[99]))));
		attr[106].setExpr(0);
		// This block mirrors 97 to 104 shifted by 9, and its tuple 112 feeds back into 99 and 100.
		attr[106].setObserver(new AttrRef[] {attr[113],attr[109],attr[107],attr[112]});
		attr[107].setExpr(new VariableAttr(attr[106]));
		attr[107].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[107])),new Expr[] {new ActionAssign(attr[106],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[106]))),new ExprOrBool(new VariableAttr(attr[107]),new ExprOrBool(new VariableAttr(attr[108]),ValueInt.New(0)))),false),new ActionAssign(attr[107],ValueInt.New(0),true)}));
		// Besides 112, 107's value is observed by 118, 120 and 130, which copy it.
		attr[107].setObserver(new AttrRef[] {attr[130],attr[120],attr[118],attr[112]});
		attr[108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[103])}),false))));
		attr[108].setObserver(new AttrRef[] {attr[113],attr[110]});
		attr[109].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[103])}),false))));
		attr[109].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[109]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[106])))),new Expr[] {new ActionAssign(attr[106],ValueInt.New(0),false)}));
		attr[110].setExpr(new VariableAttr(attr[108]));
		attr[110].setObserver(attr[111]);
		attr[111].setExpr(new VariableAttr(attr[110]));
		attr[111].setRestriction(new Restriction(new VariableAttr(attr[111]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[106])),new ActionList(new Expr[] {new ActionAssign(attr[106],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// This tuple closes the loop between the two radio fields, because each block's
		// restrictions react to the other's value and lock state.
		attr[112].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[107]),new ExprIsLocked(new VariableAttr(attr[106]))}));
		attr[112].setObserver(new AttrRef[] {attr[100],attr[99]});
		attr[113].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[106])),new ExprIsLocked(new VariableAttr(attr[108]))));
		// Reads the same source as the list element in attr 50 and, like 83, is observed by 81.
		attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(202,554,7,ValueInt.valueInt1)));
		attr[115].setObserver(attr[81]);
		// This attribute gets no expression, only the empty value.
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[118].setExpr(new VariableAttr(attr[107]));
		attr[120].setExpr(new VariableAttr(attr[107]));
		// 121 to 128 serve the field at 119 and repeat the same pattern.
		attr[121].setExpr(0);
		attr[121].setObserver(new AttrRef[] {attr[128],attr[127],attr[124],attr[122]});
		attr[122].setExpr(new VariableAttr(attr[121]));
		attr[122].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[122])),new Expr[] {new ActionAssign(attr[121],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[121]))),new ExprOrBool(new VariableAttr(attr[122]),new ExprOrBool(new VariableAttr(attr[123]),ValueInt.New(0)))),false),new ActionAssign(attr[122],ValueInt.New(0),true)}));
		attr[122].setObserver(attr[127]);
		attr[123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[137])}),false))));
		attr[123].setObserver(new AttrRef[] {attr[128],attr[125]});
		attr[124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[137])}),false))));
		attr[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[121])))),new Expr[] {new ActionAssign(attr[121],ValueInt.New(0),false)}));
		attr[125].setExpr(new VariableAttr(attr[123]));
		attr[125].setObserver(attr[126]);
		attr[126].setExpr(new VariableAttr(attr[125]));
		attr[126].setRestriction(new Restriction(new VariableAttr(attr[126]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])),new ActionList(new Expr[] {new ActionAssign(attr[121],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[127].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[122]),new ExprIsLocked(new VariableAttr(attr[121]))}));
		attr[127].setObserver(new AttrRef[] {attr[134],attr[133]});
		attr[128].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[121])),new ExprIsLocked(new VariableAttr(attr[123]))));
		attr[130].setExpr(new VariableAttr(attr[107]));
		// 131 to 138 serve the field at 129; these two blocks are cross-linked through tuples 127
		// and 137 instead of 103 and 112.
		attr[131].setExpr(0);
		attr[131].setObserver(new AttrRef[] {attr[138],attr[134],attr[132],attr[137]});
		attr[132].setExpr(new VariableAttr(attr[131]));
		attr[132].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[132])),new Expr[] {new ActionAssign(attr[131],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[131]))),new ExprOrBool(new VariableAttr(attr[132]),new ExprOrBool(new VariableAttr(attr[133]),ValueInt.New(0)))),false),new ActionAssign(attr[132],ValueInt.New(0),true)}));
		attr[132].setObserver(attr[137]);
		attr[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[127])}),false))));
		attr[133].setObserver(new AttrRef[] {attr[138],attr[135]});
		attr[134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[127])}),false))));
		attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[134]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[131])))),new Expr[] {new ActionAssign(attr[131],ValueInt.New(0),false)}));
		attr[135].setExpr(new VariableAttr(attr[133]));
		attr[135].setObserver(attr[136]);
		attr[136].setExpr(new VariableAttr(attr[135]));
		attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[131])),new ActionList(new Expr[] {new ActionAssign(attr[131],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[137].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[132]),new ExprIsLocked(new VariableAttr(attr[131]))}));
		attr[137].setObserver(new AttrRef[] {attr[124],attr[123]});
		attr[138].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[131])),new ExprIsLocked(new VariableAttr(attr[133]))));
		// Plain copies from index references, with no restriction or observer.
		attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(202,439,7,ValueInt.valueInt1)));
		attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(204,1495,7,ValueInt.valueInt1)));
		attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(202,348,7,ValueInt.valueInt1)));
		// This field gets only the DateOk check, with no today default and no reassignment of 1.
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[144])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[144]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[144],ValueNothing.valueNothing,false)}));
		// This gets the same default and two restrictions as 93, but no observer.
		attr[146].setExpr(new ExprToday());
		attr[146].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[146])),new Expr[] {new ActionAssign(attr[146],ValueInt.New(1),true)}),new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[146])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[146]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[146],ValueNothing.valueNothing,false)}));
		((Attr)subNode[0]).setExpr(43);
		((Attr)subNode[1]).setExpr(146);
	}
}
