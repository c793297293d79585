/*
 * Builds one page of a form as a tree of child nodes, then wires the form-wide attribute table for
 * the numbers this page owns, 92 to 215, with expressions, restrictions and observer links. A
 * constructor creates the forty children, each given its starting attribute number. buildRef must
 * run afterwards, because it indexes formRoot.attr by those same numbers and first lets every
 * child build its own references. Most of buildRef repeats three patterns: date attributes checked
 * through the external function DateOk, string attributes that show a cached value while some flag
 * tests true, and RadioBooleanN groups of eight attributes that are linked in pairs through tuple
 * attributes. Observer lists link an attribute to others, on this page or elsewhere, that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * The children occupy numbered attribute slots. The five plain Attr nodes take 92 to 96, nr takes
 * 97 and the group starts at 98. Each field receives the first number of its own block, so the gap
 * to the next child is the block's size. For example, that gap is 2 for a date, string or
 * StandardBoolean field and 9 for a RadioBooleanN field (113 to 121).
 */
public class Page__BKC005B__sid1 extends Page {
	
	/**
	 * Only logs a loading message. It creates no child nodes of its own.
	 */
	public Page__BKC005B__sid1() {
		System.out.println("Loading Page__BKC005B__sid1");
	}
	
	/**
	 * The cast makes the call resolve to the String[] overload, since a bare null would match both
	 * constructors. The single name is then wrapped in a one-element array.
	 */
	public Page__BKC005B__sid1(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
		// The page's attribute range is stored only on this path; the String[] constructor does
		// not set firstAttrNo or lastAttrNo itself.
		firstAttrNo = 92;
		lastAttrNo = 215;
	}
	
	public Page__BKC005B__sid1(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// One slot per child created below. buildRef calls buildRef on every entry, so no slot may
		// be left empty.
		subNode = new Section[40];
		// The trailing 1 and 2 here, and the 1 on nr, are the same numbers buildRef first gives
		// attr[92], attr[93] and attr[97].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 92, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 93, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 94, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 95, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 96, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 97, TypeUserDef.tPAGENO(), 1);
		// The next child starts at 101, so the numbers 98 to 100 fall to this group.
		subNode[6] = new Group__BKC005B__sid1___Ater(form, this, "Åter", 98);
		subNode[7] = new Field__StandardDate(form, this, new String[] {"F1", "sid1F1", ""}, 101);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F10", "F10", ""}, 103);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F11", "F11", ""}, 105);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F12", "F12", ""}, 107);
		subNode[11] = new Field__StandardDate(form, this, new String[] {"F13", "sid1F13", ""}, 109);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F14", "F14", ""}, 111);
		// The seven RadioBooleanN fields start at 113, 128, 141, 152, 171, 196 and 205. buildRef
		// wires the eight attributes that follow each start, for example 114 to 121 for this one.
		subNode[13] = new Field__RadioBooleanN(form, this, Cache.c1.f315, 113);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F16", "F16", ""}, 122);
		subNode[15] = new Field__StandardDate(form, this, new String[] {"F17", "sid1F17", ""}, 124);
		subNode[16] = new Field__StandardDate(form, this, new String[] {"F18", "sid1F18", ""}, 126);
		subNode[17] = new Field__RadioBooleanN(form, this, Cache.c1.f117, 128);
		subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f22, 137);
		subNode[19] = new Field__StandardString(form, this, new String[] {"F21", "F21", ""}, 139);
		subNode[20] = new Field__RadioBooleanN(form, this, Cache.c1.f385, 141);
		subNode[21] = new Field__StandardDate(form, this, new String[] {"F23", "sid1F23", ""}, 150);
		subNode[22] = new Field__RadioBooleanN(form, this, Cache.c2.f508, 152);
		subNode[23] = new Field__StandardString(form, this, new String[] {"F28", "F28", ""}, 161);
		subNode[24] = new Field__StandardDate(form, this, new String[] {"F29", "sid1F29", ""}, 163);
		subNode[25] = new Field__StandardString(form, this, new String[] {"F3", "F3", ""}, 165);
		subNode[26] = new Field__StandardString(form, this, new String[] {"F30", "F30", ""}, 167);
		subNode[27] = new Field__StandardDate(form, this, new String[] {"F31", "sid1F31", ""}, 169);
		subNode[28] = new Field__RadioBooleanN(form, this, new String[] {"F32", "F32", ""}, 171);
		subNode[29] = new Field__StandardString(form, this, new String[] {"F33", "F33", ""}, 180);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.c2.f704, 182);
		subNode[31] = new Field__StandardString(form, this, new String[] {"F35", "F35", ""}, 184);
		subNode[32] = new Field__StandardDate(form, this, new String[] {"F36", "sid1F36", ""}, 186);
		subNode[33] = new Field__StandardDate(form, this, new String[] {"F4", "sid1F4", ""}, 188);
		subNode[34] = new Field__StandardDate(form, this, new String[] {"F43", "sid1F43", ""}, 190);
		subNode[35] = new Field__StandardDate(form, this, new String[] {"F5", "sid1F5", ""}, 192);
		subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f20, 194);
		subNode[37] = new Field__RadioBooleanN(form, this, Cache.c1.f96, 196);
		subNode[38] = new Field__RadioBooleanN(form, this, new String[] {"F8", "F8", ""}, 205);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f97, 214);
	}
	
	/**
	 * Must run after construction, since it dereferences every subNode entry and addresses
	 * attributes by the fixed numbers handed out there. Moving a field to another number without
	 * changing these indices would leave the wiring on the wrong attributes.
	 */
	public final void buildRef() {
		// attr is the form-wide table, so every index below is an absolute attribute number, not
		// an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// line is unguarded and runs again on every call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Children set up their references first, so the expressions below are applied after
		// anything a child's own buildRef did.
		for(int no = 0; no < subNode.length; no++) subNode[no].buildRef();
		// These are fixed starting values: 1 and 2 for the FirstAttrNo and LastAttrNo slots,
		// nothing for the PageIsVisible, PageIsFocused and CurrField slots, and 1 for nr. nr's
		// only observer, attr[11], lies outside this page's range.
		attr[92].setExpr(1);
		attr[93].setExpr(2);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(1);
		attr[97].setObserver(attr[11]);
		// This date pattern repeats for 110, 125, 127, 151, 164, 170, 187, 189, 191 and 193. The
		// attribute starts as nothing. The restriction's condition ANDs "DateOk is false" with
		// ExprAnythingIn, so it is false whenever ExprAnythingIn is false, whatever DateOk
		// returns. The actions then call Msg with three cached arguments and assign nothing back,
		// so a value rejected here is cleared rather than kept.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[102])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[102]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[102], ValueNothing.valueNothing, false)}));
		// Each date attribute's observers are a pair outside this page's range, here 45 and 44.
		attr[102].setObserver(new AttrRef[] {attr[45], attr[44]});
		// The value is Cache.c2.s623 when attr[207], the copy of the radio group value at 206,
		// tests true, and nothing otherwise. Attributes 106, 108, 112, 123, 140, 162, 166, 168,
		// 181 and 185 do the same with other flags. Each flag lists its string attribute as an
		// observer; here 207 lists 104.
		attr[104].setExpr(new ExprIf(new VariableAttr(attr[207]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[104].setObserver(attr[37]);
		attr[106].setExpr(new ExprIf(new VariableAttr(attr[195]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[106].setObserver(attr[74]);
		attr[108].setExpr(new ExprIf(new VariableAttr(attr[198]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[108].setObserver(attr[72]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[110])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[110]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[110], ValueNothing.valueNothing, false)}));
		attr[110].setObserver(new AttrRef[] {attr[35], attr[34]});
		attr[112].setExpr(new ExprIf(new VariableAttr(attr[215]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[112].setObserver(attr[60]);
		// This radio group, based at 114, shares its layout with the groups at 129, 142, 153, 172,
		// 197 and 206. Attribute 114 holds the stored value, starting at 0. Its observers are
		// group members that read it.
		attr[114].setExpr(0);
		attr[114].setObserver(new AttrRef[] {attr[121], attr[120], attr[117], attr[115]});
		attr[115].setExpr(new VariableAttr(attr[114]));
		// Attribute 115 mirrors 114, and its restriction is the write path. When 115 is locked,
		// 114 is assigned NOT locked(114) OR (115 OR (116 OR 0)). Then 115 is reset to 0, with the
		// flag passed as true. For example, with 114 locked, 115 = 0 and 116 false, the result is
		// 0. With 114 unlocked, the first operand alone makes it true.
		attr[115].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[115])), new Expr[] {new ActionAssign(attr[114], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[114]))), new ExprOrBool(new VariableAttr(attr[115]), new ExprOrBool(new VariableAttr(attr[116]), ValueInt.New(0)))), false), new ActionAssign(attr[115], ValueInt.New(0), true)}));
		// 115 is watched by the group's tuple 120 and by the string attribute 123, which shows the
		// cached value while 115 tests true.
		attr[115].setObserver(new AttrRef[] {attr[120], attr[123]});
		// Attributes 116 and 117 both read the partner group's tuple attr[135] through a
		// one-element list. ExprFirst takes its first part, the value copy attr[130]; ExprSecond
		// in 117 takes its second part, whether attr[129] is locked. Each result is the negated
		// emptiness of the ExprForall over that list.
		attr[116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[135])}), false))));
		attr[116].setObserver(new AttrRef[] {attr[121], attr[118]});
		attr[117].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[135])}), false))));
		// When 117 holds and 114 is not locked, 114 is assigned 0. So the partner state read
		// through 117 can zero this group's value, unless 114 is itself locked.
		attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[117]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[114])))), new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), false)}));
		// Attributes 118 and 119 copy 116 down a two-step chain; the restriction sits on the last
		// link.
		attr[118].setExpr(new VariableAttr(attr[116]));
		attr[118].setObserver(attr[119]);
		attr[119].setExpr(new VariableAttr(attr[118]));
		// When 119 tests true, 114 is set to 0 if it is locked. Otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		attr[119].setRestriction(new Restriction(new VariableAttr(attr[119]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[114])), new ActionList(new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The tuple (115, locked(114)) is the only view the partner group has of this one. Its
		// observers, 132 and 131, are the partner's counterparts of 117 and 116.
		attr[120].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[115]), new ExprIsLocked(new VariableAttr(attr[114]))}));
		attr[120].setObserver(new AttrRef[] {attr[132], attr[131]});
		// 121 is true when either 114 or 116 is locked. No observer list is set for it, nor for
		// 136, 149, 160, 179, 204 or 213.
		attr[121].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[114])), new ExprIsLocked(new VariableAttr(attr[116]))));
		attr[123].setExpr(new ExprIf(new VariableAttr(attr[115]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[123].setObserver(attr[32]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[125])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[125]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[125], ValueNothing.valueNothing, false)}));
		attr[125].setObserver(new AttrRef[] {attr[30], attr[29]});
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[127])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[127]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[127], ValueNothing.valueNothing, false)}));
		attr[127].setObserver(new AttrRef[] {attr[58], attr[57]});
		// The group at 129 mirrors the one at 114. Its 131 and 132 read tuple 120, while its own
		// tuple 135 feeds 116 and 117, so the two groups read each other's state.
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[] {attr[136], attr[132], attr[135], attr[130]});
		attr[130].setExpr(new VariableAttr(attr[129]));
		attr[130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[130])), new Expr[] {new ActionAssign(attr[129], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[129]))), new ExprOrBool(new VariableAttr(attr[130]), new ExprOrBool(new VariableAttr(attr[131]), ValueInt.New(0)))), false), new ActionAssign(attr[130], ValueInt.New(0), true)}));
		attr[130].setObserver(new AttrRef[] {attr[135], attr[166]});
		// Same shape as 116, but reading attr[120] of the group at 114.
		attr[131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[120])}), false))));
		attr[131].setObserver(new AttrRef[] {attr[136], attr[133]});
		attr[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[120])}), false))));
		attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[129])))), new Expr[] {new ActionAssign(attr[129], ValueInt.New(0), false)}));
		attr[133].setExpr(new VariableAttr(attr[131]));
		attr[133].setObserver(attr[134]);
		attr[134].setExpr(new VariableAttr(attr[133]));
		attr[134].setRestriction(new Restriction(new VariableAttr(attr[134]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[129])), new ActionList(new Expr[] {new ActionAssign(attr[129], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[135].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[130]), new ExprIsLocked(new VariableAttr(attr[129]))}));
		attr[135].setObserver(new AttrRef[] {attr[117], attr[116]});
		attr[136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[129])), new ExprIsLocked(new VariableAttr(attr[131]))));
		// Attributes 138, 183, 195 and 215 start at 0 and each feeds a single string attribute.
		// They follow the StandardBoolean fields at 137, 182, 194 and 214.
		attr[138].setExpr(0);
		attr[138].setObserver(attr[140]);
		attr[140].setExpr(new ExprIf(new VariableAttr(attr[138]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[140].setObserver(attr[55]);
		// Groups 142 and 153 both read attr[203], the tuple of the group at 197. But 197 reads
		// back only 153's tuple 159, so 142's tuple 148 has no observer list, and nothing in this
		// method reads it.
		attr[142].setExpr(0);
		attr[142].setObserver(new AttrRef[] {attr[149], attr[148], attr[145], attr[143]});
		attr[143].setExpr(new VariableAttr(attr[142]));
		attr[143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[143])), new Expr[] {new ActionAssign(attr[142], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[142]))), new ExprOrBool(new VariableAttr(attr[143]), new ExprOrBool(new VariableAttr(attr[144]), ValueInt.New(0)))), false), new ActionAssign(attr[143], ValueInt.New(0), true)}));
		attr[143].setObserver(new AttrRef[] {attr[148], attr[168]});
		// 144 and 145 take the first and second parts of attr[203], as 116 and 117 do with 135.
		attr[144].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[203])}), false))));
		attr[144].setObserver(new AttrRef[] {attr[149], attr[146]});
		attr[145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[203])}), false))));
		attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[142])))), new Expr[] {new ActionAssign(attr[142], ValueInt.New(0), false)}));
		attr[146].setExpr(new VariableAttr(attr[144]));
		attr[146].setObserver(attr[147]);
		attr[147].setExpr(new VariableAttr(attr[146]));
		attr[147].setRestriction(new Restriction(new VariableAttr(attr[147]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[142])), new ActionList(new Expr[] {new ActionAssign(attr[142], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[148].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[143]), new ExprIsLocked(new VariableAttr(attr[142]))}));
		attr[149].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[142])), new ExprIsLocked(new VariableAttr(attr[144]))));
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[151])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[151]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[151], ValueNothing.valueNothing, false)}));
		attr[151].setObserver(new AttrRef[] {attr[53], attr[52]});
		attr[153].setExpr(0);
		attr[153].setObserver(new AttrRef[] {attr[160], attr[159], attr[156], attr[154]});
		attr[154].setExpr(new VariableAttr(attr[153]));
		attr[154].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[154])), new Expr[] {new ActionAssign(attr[153], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[153]))), new ExprOrBool(new VariableAttr(attr[154]), new ExprOrBool(new VariableAttr(attr[155]), ValueInt.New(0)))), false), new ActionAssign(attr[154], ValueInt.New(0), true)}));
		attr[154].setObserver(new AttrRef[] {attr[159], attr[162]});
		// Same reads of attr[203] as 144 and 145, giving 153 the same partner as 142.
		attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[203])}), false))));
		attr[155].setObserver(new AttrRef[] {attr[160], attr[157]});
		attr[156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[203])}), false))));
		attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[153])))), new Expr[] {new ActionAssign(attr[153], ValueInt.New(0), false)}));
		attr[157].setExpr(new VariableAttr(attr[155]));
		attr[157].setObserver(attr[158]);
		attr[158].setExpr(new VariableAttr(attr[157]));
		attr[158].setRestriction(new Restriction(new VariableAttr(attr[158]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[153])), new ActionList(new Expr[] {new ActionAssign(attr[153], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[159].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[154]), new ExprIsLocked(new VariableAttr(attr[153]))}));
		attr[159].setObserver(new AttrRef[] {attr[200], attr[199]});
		attr[160].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[153])), new ExprIsLocked(new VariableAttr(attr[155]))));
		attr[162].setExpr(new ExprIf(new VariableAttr(attr[154]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[162].setObserver(attr[50]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[164])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[164]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[164], ValueNothing.valueNothing, false)}));
		attr[164].setObserver(new AttrRef[] {attr[48], attr[47]});
		attr[166].setExpr(new ExprIf(new VariableAttr(attr[130]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[166].setObserver(attr[42]);
		attr[168].setExpr(new ExprIf(new VariableAttr(attr[143]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[168].setObserver(attr[27]);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[170])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[170]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[170], ValueNothing.valueNothing, false)}));
		attr[170].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[172].setExpr(0);
		attr[172].setObserver(new AttrRef[] {attr[179], attr[178], attr[175], attr[173]});
		attr[173].setExpr(new VariableAttr(attr[172]));
		attr[173].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[173])), new Expr[] {new ActionAssign(attr[172], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[172]))), new ExprOrBool(new VariableAttr(attr[173]), new ExprOrBool(new VariableAttr(attr[174]), ValueInt.New(0)))), false), new ActionAssign(attr[173], ValueInt.New(0), true)}));
		attr[173].setObserver(new AttrRef[] {attr[178], attr[181]});
		attr[174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[212])}), false))));
		attr[174].setObserver(new AttrRef[] {attr[179], attr[176]});
		attr[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[212])}), false))));
		attr[175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[175]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[172])))), new Expr[] {new ActionAssign(attr[172], ValueInt.New(0), false)}));
		attr[176].setExpr(new VariableAttr(attr[174]));
		attr[176].setObserver(attr[177]);
		attr[177].setExpr(new VariableAttr(attr[176]));
		attr[177].setRestriction(new Restriction(new VariableAttr(attr[177]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[172])), new ActionList(new Expr[] {new ActionAssign(attr[172], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[178].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[173]), new ExprIsLocked(new VariableAttr(attr[172]))}));
		attr[178].setObserver(new AttrRef[] {attr[209], attr[208]});
		attr[179].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[172])), new ExprIsLocked(new VariableAttr(attr[174]))));
		attr[181].setExpr(new ExprIf(new VariableAttr(attr[173]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[181].setObserver(attr[70]);
		attr[183].setExpr(0);
		attr[183].setObserver(attr[185]);
		attr[185].setExpr(new ExprIf(new VariableAttr(attr[183]), Cache.c2.s623, ValueNothing.valueNothing));
		attr[185].setObserver(attr[68]);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[187])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[187]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[187], ValueNothing.valueNothing, false)}));
		attr[187].setObserver(new AttrRef[] {attr[66], attr[65]});
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[189])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[189]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[189], ValueNothing.valueNothing, false)}));
		attr[189].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[191])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[191]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[191], ValueNothing.valueNothing, false)}));
		attr[191].setObserver(new AttrRef[] {attr[63], attr[62]});
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[193])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[193]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[193], ValueNothing.valueNothing, false)}));
		attr[193].setObserver(new AttrRef[] {attr[77], attr[76]});
		attr[195].setExpr(0);
		attr[195].setObserver(attr[106]);
		// Group 197 is the shared partner of 142 and 153.
		attr[197].setExpr(0);
		attr[197].setObserver(new AttrRef[] {attr[204], attr[200], attr[203], attr[198]});
		attr[198].setExpr(new VariableAttr(attr[197]));
		attr[198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[198])), new Expr[] {new ActionAssign(attr[197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[197]))), new ExprOrBool(new VariableAttr(attr[198]), new ExprOrBool(new VariableAttr(attr[199]), ValueInt.New(0)))), false), new ActionAssign(attr[198], ValueInt.New(0), true)}));
		attr[198].setObserver(new AttrRef[] {attr[203], attr[108]});
		// 199 and 200 read only attr[159], the tuple of the group at 153.
		attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[159])}), false))));
		attr[199].setObserver(new AttrRef[] {attr[204], attr[201]});
		attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[159])}), false))));
		attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[197])))), new Expr[] {new ActionAssign(attr[197], ValueInt.New(0), false)}));
		attr[201].setExpr(new VariableAttr(attr[199]));
		attr[201].setObserver(attr[202]);
		attr[202].setExpr(new VariableAttr(attr[201]));
		attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])), new ActionList(new Expr[] {new ActionAssign(attr[197], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[203].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[198]), new ExprIsLocked(new VariableAttr(attr[197]))}));
		// Four observers because 144, 145, 155 and 156 all read this tuple.
		attr[203].setObserver(new AttrRef[] {attr[156], attr[155], attr[145], attr[144]});
		attr[204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[197])), new ExprIsLocked(new VariableAttr(attr[199]))));
		// Unlike the other six groups, 206 starts as ValueNothing instead of 0, so its copy 207
		// and its tuple 212 begin from that value.
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(new AttrRef[] {attr[213], attr[209], attr[212], attr[207]});
		attr[207].setExpr(new VariableAttr(attr[206]));
		attr[207].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[207])), new Expr[] {new ActionAssign(attr[206], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[206]))), new ExprOrBool(new VariableAttr(attr[207]), new ExprOrBool(new VariableAttr(attr[208]), ValueInt.New(0)))), false), new ActionAssign(attr[207], ValueInt.New(0), true)}));
		attr[207].setObserver(new AttrRef[] {attr[212], attr[104]});
		// Groups 172 and 206 read each other's tuples, 178 and 212, in the same way as 114 and
		// 129.
		attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[178])}), false))));
		attr[208].setObserver(new AttrRef[] {attr[213], attr[210]});
		attr[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[178])}), false))));
		attr[209].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[209]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[206])))), new Expr[] {new ActionAssign(attr[206], ValueInt.New(0), false)}));
		attr[210].setExpr(new VariableAttr(attr[208]));
		attr[210].setObserver(attr[211]);
		attr[211].setExpr(new VariableAttr(attr[210]));
		attr[211].setRestriction(new Restriction(new VariableAttr(attr[211]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])), new ActionList(new Expr[] {new ActionAssign(attr[206], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[212].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[207]), new ExprIsLocked(new VariableAttr(attr[206]))}));
		attr[212].setObserver(new AttrRef[] {attr[175], attr[174]});
		attr[213].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[206])), new ExprIsLocked(new VariableAttr(attr[208]))));
		// 215 feeds only the string attribute 112. The two casts that close the method then write
		// 92 and 215 into the FirstAttrNo and LastAttrNo nodes, subNode[0] and subNode[1]. These
		// values match the range the String-name constructor stores, and they come after attr[92]
		// and attr[93] were given 1 and 2.
		attr[215].setExpr(0);
		attr[215].setObserver(attr[112]);
		((Attr) subNode[0]).setExpr(92);
		((Attr) subNode[1]).setExpr(215);
	}
}
