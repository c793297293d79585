/*
 * Builds one page of a form: its constructors create the child nodes, and buildRef wires the
 * form-wide attribute slots 1105 to 1284 with expressions, restrictions and observer lists. The
 * array-name constructor creates 32 children, six plain attributes for the page's own state and
 * twenty-six field objects, each with a name array and a starting slot number. buildRef reads
 * formRoot.attr, so formRoot must be set before it runs. It lets the superclass and every child
 * build first, then assigns the page's slots and hands the tail to buildRefPart2. Most slots form
 * repeated eight-slot radio groups whose tuples feed each other, linking the groups in pairs or in
 * sets of four; date slots carry a validation restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
 * Page node whose children and wiring cover the shared attribute slots 1105 through 1284, which is
 * 1284 - 1105 + 1 = 180 slots. Of the three constructors, only the single-name one stores that
 * range in firstAttrNo and lastAttrNo.
 */
public class Page__BKBP002__sid6 extends Page
{
	/**
	 * Builds no child nodes and sets no name or attribute range; it only prints a loading line to
	 * standard output, so buildRef on such an instance has no subNode array to walk.
	 */
	public Page__BKBP002__sid6()
	{
		System.out.println("Loading Page__BKBP002__sid6");
	}

	/**
	 * Delegates with a null name array, then wraps n in a one-element array and records the slot
	 * range, so the superclass constructor runs before the name exists.
	 */
	public Page__BKBP002__sid6(Form f, Section parent, String n, int nodeId)
	{
		// The cast selects the String[] overload; a bare null would match both the String and
		// String[] constructors and fail to compile as ambiguous.
		this(f,parent,(String[])null,nodeId);
		
		// Assigned after the delegated constructor returns, so any use of the name inside the
		// superclass constructor sees null.
		name = new String[1];
		name[0] = n;
		// 1105 is the slot of the FirstAttrNo child, and 1284 is the last slot that buildRefPart2
		// wires.
		firstAttrNo = 1105;
		lastAttrNo = 1284;
	}

	/**
	 * Creates the 32 children in a fixed order. Positions matter, because buildRefPart2 casts
	 * subNode[0] and subNode[1] back to Attr and sets their expressions.
	 */
	public Page__BKBP002__sid6(Form f, Section parent, String[] name, int nodeId)
	{
		// The superclass receives the name array as given: null when called from the single-name
		// constructor.
		super(f,parent,name,nodeId);

		// Must hold exactly the 32 entries filled below, index 0 to 31; buildRef calls buildRef on
		// every element, so an unfilled null slot would throw there.
		subNode = new Section[32];

		// Int attributes at slots 1105 and 1106 with trailing arguments 1 and 2, matching the
		// first values buildRef gives attr[1105] and attr[1106].
		subNode[0] = new Attr(f,this,"FirstAttrNo",1105,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",1106,Type.typeInt,2);
		// Slots 1107 to 1109 take no trailing argument, and buildRef sets each of them to
		// ValueNothing.
		subNode[2] = new Attr(f,this,"PageIsVisible",1107,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",1108,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",1109,Type.typeInt);
		// Page-number attribute of the user-defined PAGENO type at slot 1110 with trailing
		// argument 6; buildRef gives the slot the constant 6 and attr[11] as its observer.
		subNode[5] = new Attr(f,this,"nr",1110,TypeUserDef.tPAGENO(),6);
		// Each field's number sits one slot before the group buildRef wires for it when the
		// constructor takes no extra argument, and two slots before when it takes one. Here 1111
		// has the extra 'a', so slot 1112 is a single extra slot (a copy of attr[39]) and the
		// radio group starts at 1113.
		subNode[6] = new Field__RadioBooleanN(f,this,new String[]{"F1","ZG",""},1111,'a');
		// Boolean field 1121; its value slot 1122 is an OR of four attributes outside this page's
		// range.
		subNode[7] = new Field__StandardBoolean(f,this,new String[]{"F10","ZNV",""},1121);
		// No extra argument, so its radio group starts at 1123 + 1 = 1124.
		subNode[8] = new Field__RadioBooleanN(f,this,new String[]{"F11","ZNVEJ",""},1123);
		subNode[9] = new Field__StandardBoolean(f,this,new String[]{"F12","VINST",""},1132);
		subNode[10] = new Field__StandardBoolean(f,this,new String[]{"F13","RESULTAT",""},1134);
		// Extra argument 0: slot 1137 becomes a copy of slot 1217, and the radio group starts at
		// 1138.
		subNode[11] = new Field__RadioBooleanN(f,this,new String[]{"F14","FRIST",""},1136,0);
		subNode[12] = new Field__StandardBoolean(f,this,new String[]{"F15","ZHH",""},1146);
		// Amount field 1148; buildRef leaves slot 1149 at ValueNothing and makes slot 1150 a copy
		// of slot 1152, the value of boolean field 1151.
		subNode[13] = new Field__StandardAmount(f,this,new String[]{"F16","MM",""},1148,0);
		subNode[14] = new Field__StandardBoolean(f,this,new String[]{"F17","ZZV",""},1151);
		subNode[15] = new Field__RadioBooleanN(f,this,new String[]{"F18","REVJA",""},1153);
		// Date fields 1162, 1174 and 1233 each get a validation restriction on the next slot:
		// 1163, 1175 and 1234.
		subNode[16] = new Field__StandardDate(f,this,new String[]{"F19","ST1",""},1162);
		subNode[17] = new Field__RadioBooleanN(f,this,new String[]{"F2","ZGH",""},1164,'a');
		subNode[18] = new Field__StandardDate(f,this,new String[]{"F20","KBRDAT",""},1174);
		// The name array comes from a shared cache instead of an inline literal; the slot
		// numbering is unchanged, so its group starts at 1177.
		subNode[19] = new Field__RadioBooleanN(f,this,Cache.c1.f384,1176);
		subNode[20] = new Field__RadioBooleanN(f,this,new String[]{"F22","LIKKBR",""},1185,0);
		subNode[21] = new Field__RadioBooleanN(f,this,new String[]{"F24","LIKKBR2",""},1195,0);
		subNode[22] = new Field__RadioBooleanN(f,this,new String[]{"F25","EJLIKV",""},1205,0);
		// Two more cached name arrays, from the second cache holder; their groups start at 1216
		// and 1225.
		subNode[23] = new Field__RadioBooleanN(f,this,Cache.c2.f698,1215);
		subNode[24] = new Field__RadioBooleanN(f,this,Cache.c2.f508,1224);
		subNode[25] = new Field__StandardDate(f,this,new String[]{"F3","KBRDAT2",""},1233);
		subNode[26] = new Field__RadioBooleanN(f,this,new String[]{"F4","ZNV1",""},1235);
		subNode[27] = new Field__RadioBooleanN(f,this,new String[]{"F5","ZNV2",""},1244);
		subNode[28] = new Field__RadioBooleanN(f,this,new String[]{"F6","ZNV3",""},1253);
		// Extra argument 0 again, so fields 1262 and 1272 have extra slots 1263 and 1273, and
		// their groups start at 1264 and 1274.
		subNode[29] = new Field__RadioBooleanN(f,this,new String[]{"F7","ZNVH",""},1262,0);
		subNode[30] = new Field__RadioBooleanN(f,this,new String[]{"F8","ZNVD",""},1272,0);
		// String field 1282 with extra argument 0. Slot 1283 joins four indexed strings, and slot
		// 1284, the last slot of the page, ORs the copy slots 1237, 1246 and 1255.
		subNode[31] = new Field__StandardString(f,this,new String[]{"F9","NV",""},1282,0);

	}
	/**
	 * Order of steps: build the child hash, call the superclass buildRef unless
	 * buildRef_hasBeenCalled is set, call buildRef on each child, assign the page's slots, then
	 * call buildRefPart2. It is final, so subclasses cannot change this sequence.
	 */
	public final void buildRef()
	{
		// Local alias of the form-wide table, so every index below is a slot number shared across
		// the form; indices such as 11, 16, 39 and 240 lie outside this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass call is guarded by the flag; the child loop and every slot
		// assignment below run again on each call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// subNode must have been filled by the array-name constructor. Each child builds before
		// the page assigns its own slots, so the page's assignments run after anything the
		// children do.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// These start as 1 and 2. buildRefPart2 ends by setting the FirstAttrNo and LastAttrNo
		// nodes to 1105 and 1284, the same range given in the single-name constructor.
		attr[1105].setExpr(1);
		attr[1106].setExpr(2);
		// Visibility, focus and current-field slots start empty.
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(ValueNothing.valueNothing);
		// Starts at 6; attr[11] is the only observer registered for this slot.
		attr[1110].setExpr(6);
		// The single observer is passed directly rather than as an array, the same form used for
		// the N+4 to N+5 links below.
		attr[1110].setObserver(attr[11]);
		// Extra slot in front of the first radio group, a copy of attr[39]; slot 1165 copies the
		// same attribute for the group at 1166.
		attr[1112].setExpr(new VariableAttr(attr[39]));
		// Value slot N of the first radio group, N = 1113. It ORs four attributes fetched through
		// AttrRefWithIndex with first arguments 164 to 167, each indexed by attr[16]; the last two
		// share the second argument 504. Its observers N+7, N+6, N+3 and N+1 all read N in an
		// expression or restriction.
		attr[1113].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,484,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,519,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,504,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,504,7,new VariableAttr(attr[16])))))));
		attr[1113].setObserver(new AttrRef[] { attr[1120], attr[1119], attr[1116], attr[1114] });
		// N+1 starts as a copy of N. Its restriction fires while N+1 is locked: it assigns N, with
		// third argument false, the OR of NOT locked(N), N+1 and N+2, ending in 0. It then assigns
		// 0 to N+1 with third argument true.
		attr[1114].setExpr(new VariableAttr(attr[1113]));
		// Trace: if 1113 is not locked, the NOT-locked operand is true, so 1113 receives true
		// whatever 1114 holds. If 1113 is locked, it receives 1114 OR 1115, falling through to the
		// trailing 0 when both are false. Each time this restriction fires, 1114 is then reset to
		// 0.
		attr[1114].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1114])),new Expr[] { new ActionAssign(attr[1113],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1113]))),new ExprOrBool(new VariableAttr(attr[1114]),new ExprOrBool(new VariableAttr(attr[1115]),ValueInt.New(0)))),false),new ActionAssign(attr[1114],ValueInt.New(0),true) }));
		// Observers 268 and 267 lie outside this page's range, so changes to the copy are reported
		// beyond tuple 1119.
		attr[1114].setObserver(new AttrRef[] { attr[1119], attr[268], attr[267] });
		// N+2 is the negated emptiness of an ExprForall over the peer tuple list, applying
		// ExprFirst to local variable 0 with the value 1. The only peer here is tuple 1172 of the
		// group at 1166, whose first element is that group's copy slot 1167.
		attr[1115].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1172]) }),false))));
		// Observers 1120 and 1117 are the two slots whose expressions read N+2.
		attr[1115].setObserver(new AttrRef[] { attr[1120], attr[1117] });
		// N+3 has the same shape but uses ExprSecond, so it works on the second element of each
		// peer tuple, which is the peer's lock flag on its N.
		attr[1116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1172]) }),false))));
		// When N+3 evaluates true while N is unlocked, N is assigned 0. A locked N is left alone.
		attr[1116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1116]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1113])))),new Expr[] { new ActionAssign(attr[1113],ValueInt.New(0),false) }));
		// N+4 copies N+2 and has one observer, N+5.
		attr[1117].setExpr(new VariableAttr(attr[1115]));
		attr[1117].setObserver(attr[1118]);
		attr[1118].setExpr(new VariableAttr(attr[1117]));
		// N+5 mirrors N+4. When it is true, the restriction branches on the lock of N: if N is
		// locked, N is assigned 0; if not, the shared action list Cache.c1.ea17 runs.
		attr[1118].setRestriction(new Restriction(new VariableAttr(attr[1118]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1113])),new ActionList(new Expr[] { new ActionAssign(attr[1113],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		// N+6 is the tuple this group exposes to its peers: the first element is copy slot N+1,
		// the second is whether N is locked. The ExprFirst and ExprSecond forms in peer N+2 and
		// N+3 slots read these two elements.
		attr[1119].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1114]),new ExprIsLocked(new VariableAttr(attr[1113])) }));
		// Observers 1169 and 1168 are N+3 and N+2 of the group at 1166; this link plus tuple 1172
		// feeding 1116 and 1115 pairs the two groups.
		attr[1119].setObserver(new AttrRef[] { attr[1169], attr[1168] });
		// N+7 is true when either N or N+2 is locked; this method registers no observers for it.
		attr[1120].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1113])),new ExprIsLocked(new VariableAttr(attr[1115]))));
		// Value of boolean field 1121: an OR of attrs 240, 261, 258 and 243. Those four appear in
		// the observer lists of copy slots 1237, 1246, 1255 and 1125, the copies of the four
		// linked groups at 1236, 1245, 1254 and 1124.
		attr[1122].setExpr(new ExprOrBool(new VariableAttr(attr[240]),new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(new VariableAttr(attr[258]),new VariableAttr(attr[243])))));
		attr[1122].setObserver(new AttrRef[] { attr[247], attr[246] });
		// Second radio group, N = 1124, with the same eight-slot layout as 1113; it reads indexed
		// attributes 454, 489, 474 and 474.
		attr[1124].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,454,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,489,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,474,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,474,7,new VariableAttr(attr[16])))))));
		attr[1124].setObserver(new AttrRef[] { attr[1131], attr[1130], attr[1127], attr[1125] });
		attr[1125].setExpr(new VariableAttr(attr[1124]));
		attr[1125].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1125])),new Expr[] { new ActionAssign(attr[1124],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1124]))),new ExprOrBool(new VariableAttr(attr[1125]),new ExprOrBool(new VariableAttr(attr[1126]),ValueInt.New(0)))),false),new ActionAssign(attr[1125],ValueInt.New(0),true) }));
		// Besides tuple 1130, the copy notifies 244 and 243 outside the page; 243 is one of the
		// inputs of slot 1122.
		attr[1125].setObserver(new AttrRef[] { attr[1130], attr[244], attr[243] });
		// N+2 lists three peer tuples, 1242, 1251 and 1260, from the groups at 1236, 1245 and
		// 1254. Each of those lists 1130 in turn, so the four groups form one linked set.
		attr[1126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1242]), new VariableAttr(attr[1251]), new VariableAttr(attr[1260]) }),false))));
		attr[1126].setObserver(new AttrRef[] { attr[1131], attr[1128] });
		attr[1127].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1242]), new VariableAttr(attr[1251]), new VariableAttr(attr[1260]) }),false))));
		// Restriction: if 1127 is true and 1124 is unlocked, 1124 is assigned 0.
		attr[1127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1127]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1124])))),new Expr[] { new ActionAssign(attr[1124],ValueInt.New(0),false) }));
		attr[1128].setExpr(new VariableAttr(attr[1126]));
		attr[1128].setObserver(attr[1129]);
		attr[1129].setExpr(new VariableAttr(attr[1128]));
		// Same locked/unlocked branch as 1118, acting on N = 1124.
		attr[1129].setRestriction(new Restriction(new VariableAttr(attr[1129]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1124])),new ActionList(new Expr[] { new ActionAssign(attr[1124],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1130].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1125]),new ExprIsLocked(new VariableAttr(attr[1124])) }));
		// Tuple 1130 notifies N+3 and N+2 of each of the three peers (1257/1256, 1248/1247,
		// 1239/1238), six observers in all.
		attr[1130].setObserver(new AttrRef[] { attr[1257], attr[1256], attr[1248], attr[1247], attr[1239], attr[1238] });
		attr[1131].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1124])),new ExprIsLocked(new VariableAttr(attr[1126]))));
		// Value of boolean field 1132 starts at 0 and notifies attrs 238 and 237.
		attr[1133].setExpr(0);
		attr[1133].setObserver(new AttrRef[] { attr[238], attr[237] });
		// Field 1134's value is the negation of attr[237], which observes slot 1133, so a change
		// in 1133 reaches this slot through 237. Its own observers are 235 and 234.
		attr[1135].setExpr(new ExprNot(new VariableAttr(attr[237])));
		attr[1135].setObserver(new AttrRef[] { attr[235], attr[234] });
		// Extra slot for field 1136: a copy of slot 1217, the copy slot of the group at 1216,
		// which lists 1137 as an observer.
		attr[1137].setExpr(new VariableAttr(attr[1217]));
		// Third radio group, N = 1138. It starts empty instead of from indexed attributes, and its
		// peers are the groups at 1187, 1197 and 1207.
		attr[1138].setExpr(ValueNothing.valueNothing);
		attr[1138].setObserver(new AttrRef[] { attr[1145], attr[1144], attr[1141], attr[1139] });
		attr[1139].setExpr(new VariableAttr(attr[1138]));
		attr[1139].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1139])),new Expr[] { new ActionAssign(attr[1138],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138]))),new ExprOrBool(new VariableAttr(attr[1139]),new ExprOrBool(new VariableAttr(attr[1140]),ValueInt.New(0)))),false),new ActionAssign(attr[1139],ValueInt.New(0),true) }));
		attr[1139].setObserver(new AttrRef[] { attr[1144], attr[226], attr[225] });
		// Peer tuples 1203, 1193 and 1213; the same four-group layout as the 1124 set, with its
		// own peers.
		attr[1140].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1203]), new VariableAttr(attr[1193]), new VariableAttr(attr[1213]) }),false))));
		attr[1140].setObserver(new AttrRef[] { attr[1145], attr[1142] });
		attr[1141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1203]), new VariableAttr(attr[1193]), new VariableAttr(attr[1213]) }),false))));
		attr[1141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1141]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138])))),new Expr[] { new ActionAssign(attr[1138],ValueInt.New(0),false) }));
		attr[1142].setExpr(new VariableAttr(attr[1140]));
		attr[1142].setObserver(attr[1143]);
		attr[1143].setExpr(new VariableAttr(attr[1142]));
		// Locked 1138 gets 0; otherwise Cache.c1.ea17 runs.
		attr[1143].setRestriction(new Restriction(new VariableAttr(attr[1143]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1138])),new ActionList(new Expr[] { new ActionAssign(attr[1138],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1144].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1139]),new ExprIsLocked(new VariableAttr(attr[1138])) }));
		// Six observers, the N+3/N+2 pairs of the three peer groups, as with tuple 1130.
		attr[1144].setObserver(new AttrRef[] { attr[1210], attr[1209], attr[1200], attr[1199], attr[1190], attr[1189] });
		attr[1145].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1138])),new ExprIsLocked(new VariableAttr(attr[1140]))));
		// Value of boolean field 1146: an OR of indexed attributes 478, 513, 498 and 498. It
		// notifies attrs 232 and 231 outside the page.
		attr[1147].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,478,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,513,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,498,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,498,7,new VariableAttr(attr[16])))))));
		attr[1147].setObserver(new AttrRef[] { attr[232], attr[231] });
		// Amount field value starts empty and notifies attrs 220 and 219.
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1149].setObserver(new AttrRef[] { attr[220], attr[219] });
		// Slot 1150 copies 1152, and 1152 lists 1150 as an observer, so the amount field's second
		// slot follows the value of boolean field 1151.
		attr[1150].setExpr(new VariableAttr(attr[1152]));
		// Value of boolean field 1151, starting at 0; it also notifies 217 and 216 outside the
		// page.
		attr[1152].setExpr(0);
		attr[1152].setObserver(new AttrRef[] { attr[1150], attr[217], attr[216] });
		// Fourth radio group, N = 1154, starting at 0. It pairs with the group at 1177 through
		// tuples 1160 and 1183.
		attr[1154].setExpr(0);
		attr[1154].setObserver(new AttrRef[] { attr[1161], attr[1160], attr[1157], attr[1155] });
		attr[1155].setExpr(new VariableAttr(attr[1154]));
		// If 1155 is locked: 1154 receives NOT locked(1154) OR 1155 OR 1156 OR 0, and 1155 is
		// reset to 0.
		attr[1155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1155])),new Expr[] { new ActionAssign(attr[1154],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1154]))),new ExprOrBool(new VariableAttr(attr[1155]),new ExprOrBool(new VariableAttr(attr[1156]),ValueInt.New(0)))),false),new ActionAssign(attr[1155],ValueInt.New(0),true) }));
		attr[1155].setObserver(new AttrRef[] { attr[1160], attr[208], attr[207] });
		// Single peer tuple 1183 from the partner group at 1177.
		attr[1156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1183]) }),false))));
		attr[1156].setObserver(new AttrRef[] { attr[1161], attr[1158] });
		attr[1157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1183]) }),false))));
		attr[1157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1157]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1154])))),new Expr[] { new ActionAssign(attr[1154],ValueInt.New(0),false) }));
		attr[1158].setExpr(new VariableAttr(attr[1156]));
		attr[1158].setObserver(attr[1159]);
		attr[1159].setExpr(new VariableAttr(attr[1158]));
		attr[1159].setRestriction(new Restriction(new VariableAttr(attr[1159]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1154])),new ActionList(new Expr[] { new ActionAssign(attr[1154],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1160].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1155]),new ExprIsLocked(new VariableAttr(attr[1154])) }));
		// The tuple is observed only by the partner's N+3 and N+2, 1180 and 1179.
		attr[1160].setObserver(new AttrRef[] { attr[1180], attr[1179] });
		attr[1161].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1154])),new ExprIsLocked(new VariableAttr(attr[1156]))));
		// Date slot for field 1162, starting empty.
		attr[1163].setExpr(ValueNothing.valueNothing);
		// Fires when the DateOk external function returns false and ExprAnythingIn holds for the
		// slot. It then calls the Msg external function with three cached string arguments and
		// afterwards clears the slot back to ValueNothing.
		attr[1163].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1163]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1163]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[1163],ValueNothing.valueNothing,false) }));
		attr[1163].setObserver(new AttrRef[] { attr[214], attr[213] });
		// Extra slot for field 1164, again a copy of attr[39], like slot 1112.
		attr[1165].setExpr(new VariableAttr(attr[39]));
		// Fifth radio group, N = 1166, partner of 1113: its N+2 and N+3 read tuple 1119, and its
		// tuple 1172 feeds 1116 and 1115. It reads indexed attributes 481, 516, 501 and 501.
		attr[1166].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,481,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,516,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,501,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,501,7,new VariableAttr(attr[16])))))));
		// The observer order here is N+7, N+3, N+6, N+1, unlike 1113's N+7, N+6, N+3, N+1; the set
		// of slots is the same.
		attr[1166].setObserver(new AttrRef[] { attr[1173], attr[1169], attr[1172], attr[1167] });
		attr[1167].setExpr(new VariableAttr(attr[1166]));
		attr[1167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1167])),new Expr[] { new ActionAssign(attr[1166],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1166]))),new ExprOrBool(new VariableAttr(attr[1167]),new ExprOrBool(new VariableAttr(attr[1168]),ValueInt.New(0)))),false),new ActionAssign(attr[1167],ValueInt.New(0),true) }));
		// Observers 265 and 264 outside the page follow this copy slot.
		attr[1167].setObserver(new AttrRef[] { attr[1172], attr[265], attr[264] });
		attr[1168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1119]) }),false))));
		attr[1168].setObserver(new AttrRef[] { attr[1173], attr[1170] });
		attr[1169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1119]) }),false))));
		attr[1169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1169]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1166])))),new Expr[] { new ActionAssign(attr[1166],ValueInt.New(0),false) }));
		attr[1170].setExpr(new VariableAttr(attr[1168]));
		attr[1170].setObserver(attr[1171]);
		attr[1171].setExpr(new VariableAttr(attr[1170]));
		// Same locked/unlocked branch as 1118, acting on 1166.
		attr[1171].setRestriction(new Restriction(new VariableAttr(attr[1171]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1166])),new ActionList(new Expr[] { new ActionAssign(attr[1166],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1172].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1167]),new ExprIsLocked(new VariableAttr(attr[1166])) }));
		attr[1172].setObserver(new AttrRef[] { attr[1116], attr[1115] });
		attr[1173].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1166])),new ExprIsLocked(new VariableAttr(attr[1168]))));
		// Date slot for field 1174, with the same DateOk check, Msg call and reset as slot 1163;
		// it notifies attrs 211 and 210.
		attr[1175].setExpr(ValueNothing.valueNothing);
		attr[1175].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1175]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1175]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[1175],ValueNothing.valueNothing,false) }));
		attr[1175].setObserver(new AttrRef[] { attr[211], attr[210] });
		// Sixth radio group, N = 1177, starting at 0 and paired with 1154.
		attr[1177].setExpr(0);
		attr[1177].setObserver(new AttrRef[] { attr[1184], attr[1180], attr[1178], attr[1183] });
		attr[1178].setExpr(new VariableAttr(attr[1177]));
		attr[1178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1178])),new Expr[] { new ActionAssign(attr[1177],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177]))),new ExprOrBool(new VariableAttr(attr[1178]),new ExprOrBool(new VariableAttr(attr[1179]),ValueInt.New(0)))),false),new ActionAssign(attr[1178],ValueInt.New(0),true) }));
		// Unlike the other groups, this copy has a single observer, its tuple 1183, and none
		// outside the page.
		attr[1178].setObserver(attr[1183]);
		attr[1179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1160]) }),false))));
		attr[1179].setObserver(new AttrRef[] { attr[1184], attr[1181] });
		attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1160]) }),false))));
		attr[1180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1180]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177])))),new Expr[] { new ActionAssign(attr[1177],ValueInt.New(0),false) }));
		attr[1181].setExpr(new VariableAttr(attr[1179]));
		attr[1181].setObserver(attr[1182]);
		attr[1182].setExpr(new VariableAttr(attr[1181]));
		attr[1182].setRestriction(new Restriction(new VariableAttr(attr[1182]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1177])),new ActionList(new Expr[] { new ActionAssign(attr[1177],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1183].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1178]),new ExprIsLocked(new VariableAttr(attr[1177])) }));
		attr[1183].setObserver(new AttrRef[] { attr[1157], attr[1156] });
		attr[1184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1177])),new ExprIsLocked(new VariableAttr(attr[1179]))));
		// Extra slot for field 1185: a copy of 1226, the copy slot of the group at 1225; slot 1206
		// is wired the same way.
		attr[1186].setExpr(new VariableAttr(attr[1226]));
		// Seventh radio group, N = 1187, starting empty; it belongs to the four-group set 1138,
		// 1187, 1197, 1207.
		attr[1187].setExpr(ValueNothing.valueNothing);
		attr[1187].setObserver(new AttrRef[] { attr[1194], attr[1190], attr[1193], attr[1188] });
		attr[1188].setExpr(new VariableAttr(attr[1187]));
		attr[1188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1188])),new Expr[] { new ActionAssign(attr[1187],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1187]))),new ExprOrBool(new VariableAttr(attr[1188]),new ExprOrBool(new VariableAttr(attr[1189]),ValueInt.New(0)))),false),new ActionAssign(attr[1188],ValueInt.New(0),true) }));
		// The observer list reaches attr[1649], beyond this page's 1105–1284 range, as well as 223
		// and 222.
		attr[1188].setObserver(new AttrRef[] { attr[1193], attr[1649], attr[223], attr[222] });
		attr[1189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1144]), new VariableAttr(attr[1203]), new VariableAttr(attr[1213]) }),false))));
		attr[1189].setObserver(new AttrRef[] { attr[1194], attr[1191] });
		attr[1190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1144]), new VariableAttr(attr[1203]), new VariableAttr(attr[1213]) }),false))));
		attr[1190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1190]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1187])))),new Expr[] { new ActionAssign(attr[1187],ValueInt.New(0),false) }));
		attr[1191].setExpr(new VariableAttr(attr[1189]));
		attr[1191].setObserver(attr[1192]);
		attr[1192].setExpr(new VariableAttr(attr[1191]));
		attr[1192].setRestriction(new Restriction(new VariableAttr(attr[1192]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1187])),new ActionList(new Expr[] { new ActionAssign(attr[1187],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1193].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1188]),new ExprIsLocked(new VariableAttr(attr[1187])) }));
		// Six observers: N+3/N+2 of groups 1207 and 1197, and of group 1138 (1141/1140).
		attr[1193].setObserver(new AttrRef[] { attr[1210], attr[1209], attr[1200], attr[1199], attr[1141], attr[1140] });
		attr[1194].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1187])),new ExprIsLocked(new VariableAttr(attr[1189]))));
		// Extra slot for field 1195, a copy of 1217 like slot 1137.
		attr[1196].setExpr(new VariableAttr(attr[1217]));
		// Eighth radio group, N = 1197, starting empty; peers 1144, 1193 and 1213.
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1197].setObserver(new AttrRef[] { attr[1204], attr[1200], attr[1203], attr[1198] });
		attr[1198].setExpr(new VariableAttr(attr[1197]));
		attr[1198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1198])),new Expr[] { new ActionAssign(attr[1197],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197]))),new ExprOrBool(new VariableAttr(attr[1198]),new ExprOrBool(new VariableAttr(attr[1199]),ValueInt.New(0)))),false),new ActionAssign(attr[1198],ValueInt.New(0),true) }));
		// Besides tuple 1203, the copy notifies 205 and 204 outside the page.
		attr[1198].setObserver(new AttrRef[] { attr[1203], attr[205], attr[204] });
		attr[1199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1144]), new VariableAttr(attr[1193]), new VariableAttr(attr[1213]) }),false))));
		attr[1199].setObserver(new AttrRef[] { attr[1204], attr[1201] });
		attr[1200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1144]), new VariableAttr(attr[1193]), new VariableAttr(attr[1213]) }),false))));
		attr[1200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1200]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197])))),new Expr[] { new ActionAssign(attr[1197],ValueInt.New(0),false) }));
		attr[1201].setExpr(new VariableAttr(attr[1199]));
		attr[1201].setObserver(attr[1202]);
		attr[1202].setExpr(new VariableAttr(attr[1201]));
		attr[1202].setRestriction(new Restriction(new VariableAttr(attr[1202]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1197])),new ActionList(new Expr[] { new ActionAssign(attr[1197],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1203].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1198]),new ExprIsLocked(new VariableAttr(attr[1197])) }));
		attr[1203].setObserver(new AttrRef[] { attr[1210], attr[1209], attr[1190], attr[1189], attr[1141], attr[1140] });
		attr[1204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1197])),new ExprIsLocked(new VariableAttr(attr[1199]))));
		// Extra slot for field 1205, a copy of 1226 like slot 1186.
		attr[1206].setExpr(new VariableAttr(attr[1226]));
		// Ninth radio group, N = 1207, starting empty; peers 1144, 1203 and 1193.
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1207].setObserver(new AttrRef[] { attr[1214], attr[1210], attr[1213], attr[1208] });
		attr[1208].setExpr(new VariableAttr(attr[1207]));
		attr[1208].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1208])),new Expr[] { new ActionAssign(attr[1207],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1207]))),new ExprOrBool(new VariableAttr(attr[1208]),new ExprOrBool(new VariableAttr(attr[1209]),ValueInt.New(0)))),false),new ActionAssign(attr[1208],ValueInt.New(0),true) }));
		attr[1208].setObserver(new AttrRef[] { attr[1213], attr[202], attr[201] });
		attr[1209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1144]), new VariableAttr(attr[1203]), new VariableAttr(attr[1193]) }),false))));
		attr[1209].setObserver(new AttrRef[] { attr[1214], attr[1211] });
		attr[1210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1144]), new VariableAttr(attr[1203]), new VariableAttr(attr[1193]) }),false))));
		attr[1210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1210]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1207])))),new Expr[] { new ActionAssign(attr[1207],ValueInt.New(0),false) }));
		attr[1211].setExpr(new VariableAttr(attr[1209]));
		attr[1211].setObserver(attr[1212]);
		attr[1212].setExpr(new VariableAttr(attr[1211]));
		attr[1212].setRestriction(new Restriction(new VariableAttr(attr[1212]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1207])),new ActionList(new Expr[] { new ActionAssign(attr[1207],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1213].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1208]),new ExprIsLocked(new VariableAttr(attr[1207])) }));
		// Closes the set: this tuple notifies 1200/1199, 1190/1189 and 1141/1140, the N+3/N+2
		// pairs of the other three groups.
		attr[1213].setObserver(new AttrRef[] { attr[1200], attr[1199], attr[1190], attr[1189], attr[1141], attr[1140] });
		attr[1214].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1207])),new ExprIsLocked(new VariableAttr(attr[1209]))));
		// Tenth radio group, N = 1216, starting at 0 and paired with the group at 1225 through
		// tuples 1222 and 1231.
		attr[1216].setExpr(0);
		attr[1216].setObserver(new AttrRef[] { attr[1223], attr[1222], attr[1219], attr[1217] });
		attr[1217].setExpr(new VariableAttr(attr[1216]));
		attr[1217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1217])),new Expr[] { new ActionAssign(attr[1216],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1216]))),new ExprOrBool(new VariableAttr(attr[1217]),new ExprOrBool(new VariableAttr(attr[1218]),ValueInt.New(0)))),false),new ActionAssign(attr[1217],ValueInt.New(0),true) }));
		// The copy's observers are its tuple 1222 and the two extra slots 1196 and 1137 that
		// mirror it.
		attr[1217].setObserver(new AttrRef[] { attr[1222], attr[1196], attr[1137] });
		attr[1218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1231]) }),false))));
		attr[1218].setObserver(new AttrRef[] { attr[1223], attr[1220] });
		attr[1219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1231]) }),false))));
		attr[1219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1219]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1216])))),new Expr[] { new ActionAssign(attr[1216],ValueInt.New(0),false) }));
		attr[1220].setExpr(new VariableAttr(attr[1218]));
		attr[1220].setObserver(attr[1221]);
		attr[1221].setExpr(new VariableAttr(attr[1220]));
		attr[1221].setRestriction(new Restriction(new VariableAttr(attr[1221]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1216])),new ActionList(new Expr[] { new ActionAssign(attr[1216],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1222].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1217]),new ExprIsLocked(new VariableAttr(attr[1216])) }));
		attr[1222].setObserver(new AttrRef[] { attr[1228], attr[1227] });
		attr[1223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1216])),new ExprIsLocked(new VariableAttr(attr[1218]))));
		// Eleventh radio group, N = 1225, starting at 0. Its copy 1226 is mirrored by extra slots
		// 1206 and 1186.
		attr[1225].setExpr(0);
		attr[1225].setObserver(new AttrRef[] { attr[1232], attr[1228], attr[1231], attr[1226] });
		attr[1226].setExpr(new VariableAttr(attr[1225]));
		attr[1226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1226])),new Expr[] { new ActionAssign(attr[1225],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1225]))),new ExprOrBool(new VariableAttr(attr[1226]),new ExprOrBool(new VariableAttr(attr[1227]),ValueInt.New(0)))),false),new ActionAssign(attr[1226],ValueInt.New(0),true) }));
		attr[1226].setObserver(new AttrRef[] { attr[1231], attr[1206], attr[1186] });
		attr[1227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1222]) }),false))));
		attr[1227].setObserver(new AttrRef[] { attr[1232], attr[1229] });
		attr[1228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1222]) }),false))));
		attr[1228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1228]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1225])))),new Expr[] { new ActionAssign(attr[1225],ValueInt.New(0),false) }));
		attr[1229].setExpr(new VariableAttr(attr[1227]));
		attr[1229].setObserver(attr[1230]);
		attr[1230].setExpr(new VariableAttr(attr[1229]));
		attr[1230].setRestriction(new Restriction(new VariableAttr(attr[1230]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1225])),new ActionList(new Expr[] { new ActionAssign(attr[1225],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1231].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1226]),new ExprIsLocked(new VariableAttr(attr[1225])) }));
		// The tuple reaches only the partner's N+3 and N+2, 1219 and 1218.
		attr[1231].setObserver(new AttrRef[] { attr[1219], attr[1218] });
		attr[1232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1225])),new ExprIsLocked(new VariableAttr(attr[1227]))));
		// Date slot for field 1233 with the same validation as 1163; it notifies 229 and 228.
		attr[1234].setExpr(ValueNothing.valueNothing);
		attr[1234].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1234]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1234]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[1234],ValueNothing.valueNothing,false) }));
		attr[1234].setObserver(new AttrRef[] { attr[229], attr[228] });
		// Radio group N = 1236, first of the three peers of 1124; it reads indexed attributes 475,
		// 510, 495 and 495.
		attr[1236].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,475,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,510,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,495,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,495,7,new VariableAttr(attr[16])))))));
		attr[1236].setObserver(new AttrRef[] { attr[1243], attr[1239], attr[1242], attr[1237] });
		attr[1237].setExpr(new VariableAttr(attr[1236]));
		attr[1237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1237])),new Expr[] { new ActionAssign(attr[1236],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236]))),new ExprOrBool(new VariableAttr(attr[1237]),new ExprOrBool(new VariableAttr(attr[1238]),ValueInt.New(0)))),false),new ActionAssign(attr[1237],ValueInt.New(0),true) }));
		// The copy notifies 1284, 1273 and 1263, the three ORs over copies 1237, 1246 and 1255,
		// plus its tuple 1242 and attrs 241 and 240 outside the page.
		attr[1237].setObserver(new AttrRef[] { attr[1284], attr[1273], attr[1263], attr[1242], attr[241], attr[240] });
		attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1251]), new VariableAttr(attr[1260]), new VariableAttr(attr[1130]) }),false))));
		attr[1238].setObserver(new AttrRef[] { attr[1243], attr[1240] });
		attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1251]), new VariableAttr(attr[1260]), new VariableAttr(attr[1130]) }),false))));
		attr[1239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1239]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236])))),new Expr[] { new ActionAssign(attr[1236],ValueInt.New(0),false) }));
		attr[1240].setExpr(new VariableAttr(attr[1238]));
		attr[1240].setObserver(attr[1241]);
		attr[1241].setExpr(new VariableAttr(attr[1240]));
		attr[1241].setRestriction(new Restriction(new VariableAttr(attr[1241]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1236])),new ActionList(new Expr[] { new ActionAssign(attr[1236],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1242].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1237]),new ExprIsLocked(new VariableAttr(attr[1236])) }));
		attr[1242].setObserver(new AttrRef[] { attr[1257], attr[1256], attr[1248], attr[1247], attr[1127], attr[1126] });
		attr[1243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1236])),new ExprIsLocked(new VariableAttr(attr[1238]))));
		// Radio group N = 1245, with peers 1242, 1260 and 1130; it reads indexed attributes 472,
		// 507, 492 and 492.
		attr[1245].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,472,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,507,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,492,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,492,7,new VariableAttr(attr[16])))))));
		attr[1245].setObserver(new AttrRef[] { attr[1252], attr[1248], attr[1251], attr[1246] });
		attr[1246].setExpr(new VariableAttr(attr[1245]));
		attr[1246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1246])),new Expr[] { new ActionAssign(attr[1245],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245]))),new ExprOrBool(new VariableAttr(attr[1246]),new ExprOrBool(new VariableAttr(attr[1247]),ValueInt.New(0)))),false),new ActionAssign(attr[1246],ValueInt.New(0),true) }));
		// Same observer pattern as 1237, with 262 and 261 outside the page.
		attr[1246].setObserver(new AttrRef[] { attr[1284], attr[1273], attr[1263], attr[1251], attr[262], attr[261] });
		attr[1247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1242]), new VariableAttr(attr[1260]), new VariableAttr(attr[1130]) }),false))));
		attr[1247].setObserver(new AttrRef[] { attr[1252], attr[1249] });
		attr[1248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1242]), new VariableAttr(attr[1260]), new VariableAttr(attr[1130]) }),false))));
		attr[1248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1248]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245])))),new Expr[] { new ActionAssign(attr[1245],ValueInt.New(0),false) }));
		attr[1249].setExpr(new VariableAttr(attr[1247]));
		attr[1249].setObserver(attr[1250]);
		attr[1250].setExpr(new VariableAttr(attr[1249]));
		attr[1250].setRestriction(new Restriction(new VariableAttr(attr[1250]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1245])),new ActionList(new Expr[] { new ActionAssign(attr[1245],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1251].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1246]),new ExprIsLocked(new VariableAttr(attr[1245])) }));
		attr[1251].setObserver(new AttrRef[] { attr[1257], attr[1256], attr[1239], attr[1238], attr[1127], attr[1126] });
		attr[1252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1245])),new ExprIsLocked(new VariableAttr(attr[1247]))));
		// Radio group N = 1254, with peers 1242, 1251 and 1130; it reads indexed attributes 469,
		// 504, 489 and 489.
		attr[1254].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,469,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,504,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,489,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,489,7,new VariableAttr(attr[16])))))));
		attr[1254].setObserver(new AttrRef[] { attr[1261], attr[1257], attr[1260], attr[1255] });
		attr[1255].setExpr(new VariableAttr(attr[1254]));
		attr[1255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1255])),new Expr[] { new ActionAssign(attr[1254],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254]))),new ExprOrBool(new VariableAttr(attr[1255]),new ExprOrBool(new VariableAttr(attr[1256]),ValueInt.New(0)))),false),new ActionAssign(attr[1255],ValueInt.New(0),true) }));
		// Same observer pattern as 1237, with 259 and 258 outside the page.
		attr[1255].setObserver(new AttrRef[] { attr[1284], attr[1273], attr[1263], attr[1260], attr[259], attr[258] });
		attr[1256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1242]), new VariableAttr(attr[1251]), new VariableAttr(attr[1130]) }),false))));
		attr[1256].setObserver(new AttrRef[] { attr[1261], attr[1258] });
		attr[1257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1242]), new VariableAttr(attr[1251]), new VariableAttr(attr[1130]) }),false))));
		attr[1257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1257]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254])))),new Expr[] { new ActionAssign(attr[1254],ValueInt.New(0),false) }));
		attr[1258].setExpr(new VariableAttr(attr[1256]));
		attr[1258].setObserver(attr[1259]);
		attr[1259].setExpr(new VariableAttr(attr[1258]));
		attr[1259].setRestriction(new Restriction(new VariableAttr(attr[1259]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1254])),new ActionList(new Expr[] { new ActionAssign(attr[1254],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[1260].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1255]),new ExprIsLocked(new VariableAttr(attr[1254])) }));
		attr[1260].setObserver(new AttrRef[] { attr[1248], attr[1247], attr[1239], attr[1238], attr[1127], attr[1126] });
		attr[1261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1254])),new ExprIsLocked(new VariableAttr(attr[1256]))));
		// Extra slot for field 1262: the OR of copies 1237, 1246 and 1255. Slots 1273 and 1284
		// carry the same expression, and all three are in those copies' observer lists.
		attr[1263].setExpr(new ExprOrBool(new VariableAttr(attr[1237]),new ExprOrBool(new VariableAttr(attr[1246]),new VariableAttr(attr[1255]))));
		// This group is paired with the 1274 group through tuples 1270 and 1280. Its last five
		// slots are set in buildRefPart2.
		attr[1264].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,466,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,501,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,486,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,486,7,new VariableAttr(attr[16])))))));
		attr[1264].setObserver(new AttrRef[] { attr[1271], attr[1270], attr[1267], attr[1265] });
		attr[1265].setExpr(new VariableAttr(attr[1264]));
		attr[1265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1265])),new Expr[] { new ActionAssign(attr[1264],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264]))),new ExprOrBool(new VariableAttr(attr[1265]),new ExprOrBool(new VariableAttr(attr[1266]),ValueInt.New(0)))),false),new ActionAssign(attr[1265],ValueInt.New(0),true) }));
		attr[1265].setObserver(new AttrRef[] { attr[1270], attr[256], attr[255] });
		// Tuple 1280 is referenced here before buildRefPart2 assigns its expression. Such forward
		// references occur throughout; for example, 1115 reads 1172, which is set later.
		attr[1266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1280]) }),false))));
		attr[1266].setObserver(new AttrRef[] { attr[1271], attr[1268] });
		attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1280]) }),false))));
		attr[1267].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1267]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264])))),new Expr[] { new ActionAssign(attr[1264],ValueInt.New(0),false) }));
		attr[1268].setExpr(new VariableAttr(attr[1266]));
		attr[1268].setObserver(attr[1269]);
		attr[1269].setExpr(new VariableAttr(attr[1268]));
		attr[1269].setRestriction(new Restriction(new VariableAttr(attr[1269]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1264])),new ActionList(new Expr[] { new ActionAssign(attr[1264],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		// The tuple of 1264 is observed only by 1277 and 1276 of its partner group.
		attr[1270].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1265]),new ExprIsLocked(new VariableAttr(attr[1264])) }));
		attr[1270].setObserver(new AttrRef[] { attr[1277], attr[1276] });
		attr[1271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1264])),new ExprIsLocked(new VariableAttr(attr[1266]))));
		// Extra slot for field 1272, the same OR as 1263 and 1284.
		attr[1273].setExpr(new ExprOrBool(new VariableAttr(attr[1237]),new ExprOrBool(new VariableAttr(attr[1246]),new VariableAttr(attr[1255]))));
		// Radio group N = 1274, paired with 1264; it reads indexed attributes 463, 498, 483 and
		// 483.
		attr[1274].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,463,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,498,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,483,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,483,7,new VariableAttr(attr[16])))))));
		attr[1274].setObserver(new AttrRef[] { attr[1281], attr[1277], attr[1280], attr[1275] });
		attr[1275].setExpr(new VariableAttr(attr[1274]));
		attr[1275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1275])),new Expr[] { new ActionAssign(attr[1274],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274]))),new ExprOrBool(new VariableAttr(attr[1275]),new ExprOrBool(new VariableAttr(attr[1276]),ValueInt.New(0)))),false),new ActionAssign(attr[1275],ValueInt.New(0),true) }));
		attr[1275].setObserver(new AttrRef[] { attr[1280], attr[253], attr[252] });
		// Wires slots 1276 to 1284, finishing the 1274 group begun above, so it must run after the
		// slots set in this method.
		buildRefPart2();
	}

	// Continuation of buildRef, kept separate to stay below the JVM method size limit
	private void buildRefPart2()
	{
		// The same form-wide table, fetched again because buildRef's locals are not visible here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// N+2 and N+3 of the 1274 group read tuple 1270 of its partner 1264.
		attr[1276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1270]) }),false))));
		attr[1276].setObserver(new AttrRef[] { attr[1281], attr[1278] });
		attr[1277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1270]) }),false))));
		// If 1277 is true while 1274 is unlocked, 1274 is assigned 0.
		attr[1277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1277]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274])))),new Expr[] { new ActionAssign(attr[1274],ValueInt.New(0),false) }));
		attr[1278].setExpr(new VariableAttr(attr[1276]));
		attr[1278].setObserver(attr[1279]);
		attr[1279].setExpr(new VariableAttr(attr[1278]));
		// N+5 restriction, the same branch as in every group: a locked 1274 gets 0, otherwise
		// Cache.c1.ea17 runs.
		attr[1279].setRestriction(new Restriction(new VariableAttr(attr[1279]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1274])),new ActionList(new Expr[] { new ActionAssign(attr[1274],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		// Tuple 1280 notifies 1267 and 1266 of the 1264 group, closing the pair.
		attr[1280].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1275]),new ExprIsLocked(new VariableAttr(attr[1274])) }));
		attr[1280].setObserver(new AttrRef[] { attr[1267], attr[1266] });
		// Lock summary N+7 of the 1274 group; no observers are registered for it.
		attr[1281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1274])),new ExprIsLocked(new VariableAttr(attr[1276]))));
		// Value of string field 1282: nested ExprAddString joins indexed attributes 460, 495, 480
		// and 480 left to right, giving ((a + b) + c) + d.
		attr[1283].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,460,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,495,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,480,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,480,7,new VariableAttr(attr[16])))));
		// The joined string notifies attrs 250 and 249 outside the page.
		attr[1283].setObserver(new AttrRef[] { attr[250], attr[249] });
		// Last slot of the page's range, the same OR of 1237, 1246 and 1255 as slots 1263 and
		// 1273.
		attr[1284].setExpr(new ExprOrBool(new VariableAttr(attr[1237]),new ExprOrBool(new VariableAttr(attr[1246]),new VariableAttr(attr[1255]))));

		((Attr)subNode[0]).setExpr(1105);
		((Attr)subNode[1]).setExpr(1284);
	}
}
