/*
 * Defines one form page as a tree of 87 child nodes, then wires up the behaviour of attributes in
 * the form-wide table formRoot.attr, mostly those numbered 77 to 403. The full constructor creates
 * the children with fixed numbers. buildRef must run after the tree exists, since it indexes
 * formRoot.attr and formRoot.node directly: it builds every child, installs a "Set" event handler,
 * and gives attributes an expression, an observer list and sometimes a restriction pairing a
 * condition with actions. Many attributes are derived: name strings come from attr[385],
 * attr[292], attr[245] and attr[400], address strings from attr[220], attr[222] and attr[224], and
 * eight blocks of eight attributes read state tuples published by their peer blocks. buildRef
 * passes the second half of the wiring to buildRefPart2, which ends by writing 77 and 403 into the
 * first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Adds no fields of its own. It fills inherited state (name, subNode, firstAttrNo, lastAttrNo,
 * eventHandler) and configures entries of the form-wide formRoot.attr table, so the objects it
 * changes are shared with the rest of the form.
 */
public class Page__BBOU02__sid1 extends Page {
	public Page__BBOU02__sid1() {
		// Creates no children and sets no attribute range; its only effect is the message on
		// standard output.
		System.out.println("Loading Page__BBOU02__sid1");
	}
	public Page__BBOU02__sid1(Form f, Section parent, String s, int nodeId) {
		// Passes a null name array so the full constructor builds all children, then replaces name
		// with a one-element array holding s. Java requires the this(...) call to come first,
		// which is why name is assigned afterwards.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {s};
		// Only this constructor sets the range. 77 is the number of the first Attr child
		// (FirstAttrNo) and 403 is the highest attribute number buildRefPart2 configures;
		// buildRefPart2 also writes this same pair into subNode[0] and subNode[1]. A page built
		// through the String[] constructor keeps whatever range Page gives it.
		this.firstAttrNo = 77;
		this.lastAttrNo = 403;
	}
	public Page__BBOU02__sid1(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		// The 87 slots are filled in order: 27 Attr children (indices 0 to 26), five Group
		// children, two Endless children and 53 Field children. buildRef calls buildRef on every
		// slot, so each one must hold an object before buildRef runs.
		subNode = new Section[87];
		// Attr children take consecutive numbers from 77, so subNode[i] carries number 77 + i up
		// to index 26. buildRef uses the same numbers through formRoot.attr, e.g. attr[89] for
		// MultListId at index 12. Where a trailing number is passed, it equals the constant
		// buildRef later sets as that attribute's expression: 1 for FirstAttrNo, 2 for LastAttrNo,
		// 1 for nr and OkToCancel, 0 for the column flags, MultListIdTrigged and EjNärvaro.
		subNode[0] = new se.bralavel.dc.base.Attr(f, this, "FirstAttrNo", 77, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(f, this, "LastAttrNo", 78, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(f, this, "PageIsVisible", 79, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(f, this, "PageIsFocused", 80, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(f, this, "CurrField", 81, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(f, this, "nr", 82, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new se.bralavel.dc.base.Attr(f, this, "AvlidenFörälder", 83, se.bralavel.dc.base.Type.typeBool);
		subNode[7] = new se.bralavel.dc.base.Attr(f, this, "OkToCancel", 84, se.bralavel.dc.base.Type.typeBool, 1);
		// Arvlåtare, ArvTrädLista, ZipRelationRelationKlartext and MultListId take their types
		// from Cache instead of Type. buildRef gives them, in turn, a zip, an appended list, a zip
		// and a list expression.
		subNode[8] = new se.bralavel.dc.base.Attr(f, this, "Arvlåtare", 85, Cache.c3.t1372);
		subNode[9] = new se.bralavel.dc.base.Attr(f, this, "ArvTrädLista", 86, Cache.c1.t35);
		subNode[10] = new se.bralavel.dc.base.Attr(f, this, "ZipRelationRelationKlartext", 87, Cache.c3.t1374);
		subNode[11] = new se.bralavel.dc.base.Attr(f, this, "MultListIdTrigged", 88, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[12] = new se.bralavel.dc.base.Attr(f, this, "MultListId", 89, Cache.c3.t1210);
		subNode[13] = new se.bralavel.dc.base.Attr(f, this, "DColumnEmpty", 90, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[14] = new se.bralavel.dc.base.Attr(f, this, "UColumnEmpty", 91, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[15] = new se.bralavel.dc.base.Attr(f, this, "LColumnEmpty", 92, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[16] = new se.bralavel.dc.base.Attr(f, this, "EColumnEmpty", 93, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[17] = new se.bralavel.dc.base.Attr(f, this, "TColumnEmpty", 94, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[18] = new se.bralavel.dc.base.Attr(f, this, "NollaUtOmbud", 95, se.bralavel.dc.base.Type.typeString);
		subNode[19] = new se.bralavel.dc.base.Attr(f, this, "MixedCaseFörnamn59", 96, se.bralavel.dc.base.Type.typeString);
		subNode[20] = new se.bralavel.dc.base.Attr(f, this, "MixedCaseFörnamn60", 97, se.bralavel.dc.base.Type.typeString);
		subNode[21] = new se.bralavel.dc.base.Attr(f, this, "MixedCaseFörnamn61", 98, se.bralavel.dc.base.Type.typeString);
		subNode[22] = new se.bralavel.dc.base.Attr(f, this, "EjNärvaro", 99, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[23] = new se.bralavel.dc.base.Attr(f, this, "F4Checked", 100, se.bralavel.dc.base.Type.typeBool);
		subNode[24] = new se.bralavel.dc.base.Attr(f, this, "F6Checked", 101, se.bralavel.dc.base.Type.typeBool);
		subNode[25] = new se.bralavel.dc.base.Attr(f, this, "F22Checked", 102, se.bralavel.dc.base.Type.typeBool);
		subNode[26] = new se.bralavel.dc.base.Attr(f, this, "KonverteraPersonAvliden", 103, se.bralavel.dc.base.Type.typeBool);
		// Group and Endless children start right after the last Attr number 103, with ids 104,
		// 108, 119, 153, 164, 172 and 210. No other child created in this constructor takes a
		// number inside the gaps between them.
		subNode[27] = new se.bralavel.dc.root.Group__BBOU02__sid1__AvbrytKlick(f, this, "AvbrytKlick", 104);
		subNode[28] = new se.bralavel.dc.root.Group__BBOU02__sid1__AvlidenKryss(f, this, "AvlidenKryss", 108);
		subNode[29] = new se.bralavel.dc.root.Group__BBOU02__sid1__ManKvinna(f, this, "ManKvinna", 119);
		subNode[30] = new se.bralavel.dc.root.Group__BBOU02__sid1__NyGeneration(f, this, "NyGeneration", 153);
		subNode[31] = new se.bralavel.dc.root.Group__BBOU02__sid1__OkKlick(f, this, "OkKlick", 164);
		subNode[32] = new se.bralavel.dc.root.Endless__BBOU02__sid1__Endless1(f, this, "Endless1", 172);
		subNode[33] = new se.bralavel.dc.root.Endless__BBOU02__sid1__Endless2(f, this, "Endless2", 210);
		// Field children are named either by an inline three-element array or by an array taken
		// from Cache. Their ids run from 217 to 401 with gaps of at least two. buildRef often
		// configures the number just above a field id, for example attr[220] above the
		// Field__PostnummerString at 219, and attr[228] above the field at 227.
		subNode[34] = new Field__StandardString(f, this, new String[] {"F10", "DÖDSPAD", ""}, 217);
		subNode[35] = new Field__PostnummerString(f, this, new String[] {"F11", "DÖDSPOST", ""}, 219);
		subNode[36] = new Field__StandardString(f, this, new String[] {"F12", "DÖDSORT", ""}, 221);
		subNode[37] = new Field__StandardString(f, this, new String[] {"F13", "DÖDSLAND", ""}, 223);
		subNode[38] = new Field__StandardString(f, this, new String[] {"F14", "DelägNamnUtanVersal", ""}, 225);
		subNode[39] = new Field__SelectionListString(f, this, new String[] {"F16", "RELARVL", ""}, 227);
		subNode[40] = new Field__RadioBooleanN(f, this, Cache.c1.f382, 229, 0);
		subNode[41] = new Field__StandardString(f, this, new String[] {"F18", "DÖDSTILL", ""}, 239);
		subNode[42] = new Field__StandardString(f, this, new String[] {"F19", "DNÄRVARO", ""}, 241, 0);
		subNode[43] = new Field__StandardString(f, this, Cache.c1.f22, 244);
		subNode[44] = new Field__ConditionalBoolean(f, this, new String[] {"F21", "EJDÖDSBODEL", ""}, 246, 0);
		subNode[45] = new Field__RadioBooleanN(f, this, Cache.c1.f385, 250, 0);
		subNode[46] = new Field__RadioBooleanN(f, this, Cache.c2.f929, 260, 0);
		subNode[47] = new Field__StandardString(f, this, Cache.c2.f517, 270);
		subNode[48] = new Field__RadioBooleanN(f, this, Cache.c2.f698, 272, 0);
		subNode[49] = new Field__StandardAmount(f, this, Cache.c2.f508, 282, 0);
		subNode[50] = new Field__StandardString(f, this, Cache.c2.f511, 285, 0);
		subNode[51] = new Field__StandardString(f, this, Cache.c2.f899, 288, 0);
		subNode[52] = new Field__StandardString(f, this, Cache.c1.f126, 291);
		subNode[53] = new Field__StandardString(f, this, Cache.c2.f705, 293, 0);
		subNode[54] = new Field__PostnummerString(f, this, Cache.c2.f930, 296, 0);
		subNode[55] = new Field__StandardString(f, this, Cache.c2.f931, 299, 0);
		subNode[56] = new Field__StandardString(f, this, new String[] {"F33", "Namn", ""}, 302);
		subNode[57] = new Field__StandardString(f, this, Cache.c2.f704, 304);
		subNode[58] = new Field__RadioBooleanN(f, this, Cache.c1.f275, 306);
		subNode[59] = new Field__StandardButton(f, this, Cache.c2.f921, 315);
		subNode[60] = new Field__StandardString(f, this, Cache.c2.f925, 317);
		subNode[61] = new Field__StandardString(f, this, Cache.c3.f1375, 319);
		subNode[62] = new Field__StandardString(f, this, Cache.c3.f1376, 321);
		subNode[63] = new Field__RadioBooleanN(f, this, Cache.c3.f1377, 323, 0);
		subNode[64] = new Field__StandardString(f, this, Cache.c3.f1378, 333, 0);
		subNode[65] = new Field__StandardString(f, this, Cache.c3.f1124, 336);
		subNode[66] = new Field__StandardString(f, this, Cache.c3.f1379, 338);
		subNode[67] = new Field__ConditionalBoolean(f, this, Cache.c3.f1126, 340, 0);
		subNode[68] = new Field__RadioBooleanN(f, this, Cache.c1.f20, 344, 0);
		subNode[69] = new Field__ConditionalBoolean(f, this, Cache.c3.f1127, 354, 0);
		subNode[70] = new Field__ConditionalBoolean(f, this, Cache.c3.f1128, 358, 0);
		subNode[71] = new Field__RadioBooleanN(f, this, Cache.c3.f1129, 362);
		subNode[72] = new Field__StandardAmount(f, this, Cache.c3.f1130, 371, 0);
		subNode[73] = new Field__StandardBoolean(f, this, Cache.c3.f1131, 374);
		subNode[74] = new Field__StandardString(f, this, Cache.c3.f1132, 376);
		subNode[75] = new Field__StandardString(f, this, Cache.c3.f1133, 378);
		subNode[76] = new Field__StandardString(f, this, Cache.c3.f1380, 380);
		subNode[77] = new Field__StandardString(f, this, Cache.c3.f1135, 382);
		subNode[78] = new Field__StandardString(f, this, new String[] {"F7", "DÖDSFN", ""}, 384);
		subNode[79] = new Field__StandardBoolean(f, this, new String[] {"F70", "Avliden", ""}, 386);
		subNode[80] = new Field__StandardBoolean(f, this, Cache.c3.f1137, 388, 0);
		subNode[81] = new Field__StandardString(f, this, Cache.c3.f1138, 391);
		subNode[82] = new Field__StandardString(f, this, new String[] {"F73", "AnhörigId", ""}, 393);
		subNode[83] = new Field__StandardString(f, this, Cache.c3.f1381, 395);
		subNode[84] = new Field__PostnummerString(f, this, new String[] {"F75", "BNPostnr", ""}, 397);
		subNode[85] = new Field__StandardString(f, this, new String[] {"F8", "DÖDSEN", ""}, 399);
		// The last child id is 401. Numbers 402 and 403, which still lie within lastAttrNo, are
		// configured in buildRefPart2 as attr[402] and attr[403].
		subNode[86] = new Field__StandardBoolean(f, this, Cache.c3.f1150, 401, 0);
	}
	/**
	 * Wires behaviour only after the whole form tree exists, because it indexes formRoot.attr and
	 * formRoot.node directly. Steps run in a fixed order: the sub-node hash, the inherited setup,
	 * every child's buildRef, then this page's handler and attribute configuration, continued in
	 * buildRefPart2.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	    initSubNodeHash();
		// The inherited setup runs once per object even if buildRef is called again. Everything
		// after this guard runs on every call and replaces the event handler, expressions,
		// observers and restrictions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All 87 children are built here in array order. A null slot would throw
		// NullPointerException before any handler or expression is installed.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
			// Installs one handler, "Set", whose int argument the body reads as local 0. If it
			// equals Cache.c3.i1382 while attr[73] is non-empty, only the external Msg call runs.
			// Otherwise the first matching code wins. Cache.c2.i864, c3.i1281, i1283, i1285 and
			// i1286 set attr[90], 91, 93, 94 and 92 true when no element of attr[182], 186, 189,
			// 192 and 195 holds; the forall binds each element as local 1. Codes c3.i1385, i1062
			// and i1386 rewrite attr[385], 292 and 245: fully upper-cased when attr[341], 355 or
			// 359 is set, otherwise through UpperCaseFirstCharacters_325. Any other code runs
			// Cache.c1.ea17.
			eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c3.i1382),new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableAttr(attr[73])))),new ActionList(new Expr[] {new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] {Cache.c1.s115,Cache.c3.s1383,Cache.c3.s1384},Cache.c1.ta16)}),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c2.i864),new ActionList(new Expr[] {new ActionAssign(attr[90],new ExprEmpty(new ExprForall(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.VariableAttr(attr[182]),false)),false)}),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c3.i1281),new ActionList(new Expr[] {new ActionAssign(attr[91],new ExprEmpty(new ExprForall(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.VariableAttr(attr[186]),false)),false)}),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c3.i1283),new ActionList(new Expr[] {new ActionAssign(attr[93],new ExprEmpty(new ExprForall(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.VariableAttr(attr[189]),false)),false)}),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c3.i1285),new ActionList(new Expr[] {new ActionAssign(attr[94],new ExprEmpty(new ExprForall(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.VariableAttr(attr[192]),false)),false)}),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c3.i1286),new ActionList(new Expr[] {new ActionAssign(attr[92],new ExprEmpty(new ExprForall(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.VariableAttr(attr[195]),false)),false)}),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c3.i1385),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[341]),new ActionList(new Expr[] {new ActionAssign(attr[385],new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[385])),false)}),new ActionList(new Expr[] {new ActionAssign(attr[385],new se.bralavel.dc.base.ExprFun(FunUserDef.UpperCaseFirstCharacters_325,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[385])}),false)}))}),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c3.i1062),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[355]),new ActionList(new Expr[] {new ActionAssign(attr[292],new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[292])),false)}),new ActionList(new Expr[] {new ActionAssign(attr[292],new se.bralavel.dc.base.ExprFun(FunUserDef.UpperCaseFirstCharacters_325,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[292])}),false)}))}),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c3.i1386),new ActionList(new Expr[] {new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[359]),new ActionList(new Expr[] {new ActionAssign(attr[245],new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[245])),false)}),new ActionList(new Expr[] {new ActionAssign(attr[245],new se.bralavel.dc.base.ExprFun(FunUserDef.UpperCaseFirstCharacters_325,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[245])}),false)}))}),new ActionList(Cache.c1.ea17))}))}))}))}))}))}))}))}))
				})
			};
			// attr[77] and attr[78] start as 1 and 2, the trailing numbers given to FirstAttrNo
			// and LastAttrNo in the constructor. After buildRefPart2 finishes, subNode[0] and
			// subNode[1] are set to 77 and 403.
			attr[77].setExpr(1);
			attr[78].setExpr(2);
			// PageIsVisible, PageIsFocused and CurrField start with no value. attr[80] is later
			// one of the conditions of the MultListId restriction.
			attr[79].setExpr(ValueNothing.valueNothing);
			attr[80].setExpr(ValueNothing.valueNothing);
			// attr[89] is listed because its restriction tests attr[80]; attr[157] is notified as
			// well.
			attr[80].setObserver(new AttrRef[] {attr[89],attr[157]});
			attr[81].setExpr(ValueNothing.valueNothing);
			// nr starts at 1, matching the trailing 1 in its constructor call, and attr[11] is its
			// only observer.
			attr[82].setExpr(1);
			attr[82].setObserver(attr[11]);
			// AvlidenFörälder is true when attr[70] holds something and the boolean reached
			// through AttrRefWithIndex(203, 387, 7, …) is true, with attr[70] supplying the index.
			// The ExprAnythingIn test is the first operand of the ExprAndBool.
			attr[83].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])),new VariableAttr(new AttrRefWithIndex(203,387,7,new VariableAttr(attr[70])))));
			// The observers include the five attributes the Set handler scans for the column flags
			// (attr[182], 186, 189, 192, 195), plus attr[183], 187, 190, 193 and 196.
			attr[83].setObserver(new AttrRef[] {attr[196],attr[193],attr[190],attr[187],attr[183],attr[195],attr[192],attr[189],attr[186],attr[182]});
			// OkToCancel starts at 1, as in its constructor call, and attr[107] is its only
			// observer.
			attr[84].setExpr(1);
			attr[84].setObserver(attr[107]);
			// Arvlåtare zips two five-element lists into pairs. The first list reads five values
			// at position 1 through AttrRefWithIndex(202, …, 7, 1). The second list supplies each
			// pair's flag: the constant 1, except for the second pair, whose flag is another
			// indexed value. Example: values a, b, c, d, e and flag f give [(a,1), (b,f), (c,1),
			// (d,1), (e,1)], which the restriction below filters.
			attr[85].setExpr(new ExprZip(new Expr[] {new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,439,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,554,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,720,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,698,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,700,7,se.bralavel.dc.base.ValueInt.valueInt1))}),new ExprList(new Expr[] {se.bralavel.dc.base.ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(202,455,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1)})}));
			// Fires when IsEvalOn(1) returns true and attr[85] holds something. Local 0 is bound
			// to the count of pairs whose first part is non-empty and whose second part holds.
			// attr[173] gets that count but at least 1, through ExprMaxInt. attr[180] gets the
			// first parts of those pairs as a column; inside that second forall each pair is local
			// 1, because local 0 is taken. Example: if pairs 1, 2 and 4 qualify, attr[173] = 3 and
			// attr[180] holds a, b and d; if none qualify, attr[173] is still 1.
			attr[85].setRestriction(new Restriction(new ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new ExprAnythingIn(new VariableAttr(attr[85]))),
			new Expr[] {	
	      	new ExprLocBind(new LocBind(0 , new ExprLength(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[85]),false))),new ActionList(new Expr[] {new ActionAssign(attr[173],new ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1,new VariableLocal(0)),false)
	      	,new ActionAssignColumn(attr[180],new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),new ExprSecond(new VariableLocal(1))),new ExprFirst(new VariableLocal(1)),new VariableAttr(attr[85]),false),false)}))
			}));
			// ArvTrädLista appends two parts with ExprAddList. The first part is a one-element
			// list: Implode_318 applied to the first parts of the rows of zip(attr[180],
			// attr[203], attr[198]) whose second or third part holds something (failing rows give
			// nothing), with Cache.c1.s10 as second argument. The second part walks positions 1..n
			// and the entries of attr[89] together, where n is the length of attr[89]. For
			// position i it calls Implode_317 on i copies of Cache.c3.s1197, then appends two
			// values read through AttrRefWithIndex(203, 240 or 400, 7, entry), with Cache.c1.s10
			// between them.
			attr[86].setExpr(new ExprAddList(new ExprList(new Expr[] {new ExprFun(FunUserDef.Implode_318,new Expr[] {new ExprForall(se.bralavel.dc.base.ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),new ExprFirst(new VariableLocal(0)),se.bralavel.dc.base.ValueNothing.valueNothing),new ExprZip(new Expr[] {new VariableAttr(attr[180]),new VariableAttr(attr[203]),new VariableAttr(attr[198])}),false),Cache.c1.s10})}),new ExprForall(se.bralavel.dc.base.ValueInt.New(1),new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.Implode_317,new Expr[] {new ExprForall(se.bralavel.dc.base.ValueInt.New(1),Cache.c3.s1197,new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new VariableLocal(0)),false)}),new VariableAttr(new AttrRefWithIndex(203,240,7,new VariableLocal(1)))),Cache.c1.s10),new VariableAttr(new AttrRefWithIndex(203,400,7,new VariableLocal(1)))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[89]))),new VariableAttr(attr[89]),false)));
			// Once IsEvalOn(1) holds and the list has content, attr[211] receives its length and
			// attr[216] receives the list as a column. The forall keeps every position, so
			// attr[211] comes out one more than the length of attr[89], e.g. 4 when attr[89] has
			// three entries.
			attr[86].setRestriction(new Restriction(new ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new ExprAnythingIn(new VariableAttr(attr[86]))),
			new Expr[] {	
			new ActionAssign(attr[211], new ExprLength(new VariableAttr(attr[86])),false),
			new ActionAssignColumn(attr[216],new VariableAttr(attr[86]),false)
			}));
			// ZipRelationRelationKlartext pairs attr[198] with attr[209] element by element; its
			// only observer is a selection reference on node 203.
			attr[87].setExpr(new ExprZip(new Expr[] {new VariableAttr(attr[198]),new VariableAttr(attr[209])}));
			attr[87].setObserver(new AttrRef[] {new AttrRefWithSelection(203,207,2,7)});
			// MultListIdTrigged starts false and acts as the latch that lets the MultListId
			// restriction run only once.
			attr[88].setExpr(0);
			attr[88].setObserver(attr[89]);
			// Until its restriction fires, MultListId is the one-element list [attr[9]].
			attr[89].setExpr(new ExprList(new Expr[] {new VariableAttr(attr[9])}));
			// Runs only while IsEvalOn(1) holds, the page is focused (attr[80]) and attr[88] is
			// still false. If attr[70] holds something, MultListId becomes the list read through
			// AttrRefWithIndex(203, 89, 7, attr[70]) followed by attr[9]; otherwise it becomes
			// [attr[9]]. Then attr[88] is set to 1. The two assignments must keep this order: once
			// attr[88] is 1 the condition fails, and nothing in this file sets attr[88] back to 0.
			attr[89].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
					new se.bralavel.dc.base.VariableAttr(attr[80])),
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[88]))),
			new se.bralavel.dc.base.Expr[] {	
			new se.bralavel.dc.base.ActionAssign(attr[89],new se.bralavel.dc.base.ExprIf(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[70])),new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(203,89,7,new se.bralavel.dc.base.VariableAttr(attr[70]))),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[9])})),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[9])})),false),
			new se.bralavel.dc.base.ActionAssign(attr[88], se.bralavel.dc.base.ValueInt.New(1),false)
			}));
			// attr[339], attr[320] and attr[86] all read attr[89] in their expressions; attr[74]
			// is notified too.
			attr[89].setObserver(new AttrRef[] {attr[339],attr[320],attr[86],attr[74]});
			// The five column flags attr[90] to attr[94] start false and are assigned only by the
			// Set handler, each from the scan of its own attribute. Each flag is observed by two
			// selection references on node 203.
			attr[90].setExpr(0);
			attr[90].setObserver(new AttrRef[] {new AttrRefWithSelection(203,183,2,7),new AttrRefWithSelection(203,182,2,7)});
			attr[91].setExpr(0);
			attr[91].setObserver(new AttrRef[] {new AttrRefWithSelection(203,187,2,7),new AttrRefWithSelection(203,186,2,7)});
			attr[92].setExpr(0);
			attr[92].setObserver(new AttrRef[] {new AttrRefWithSelection(203,196,2,7),new AttrRefWithSelection(203,195,2,7)});
			attr[93].setExpr(0);
			attr[93].setObserver(new AttrRef[] {new AttrRefWithSelection(203,190,2,7),new AttrRefWithSelection(203,189,2,7)});
			attr[94].setExpr(0);
			attr[94].setObserver(new AttrRef[] {new AttrRefWithSelection(203,193,2,7),new AttrRefWithSelection(203,192,2,7)});
			attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// NollaUtOmbud holds no value itself. Its restriction fires when IsEvalOn(1) holds and
			// attr[242] equals Cache.c3.s1173 or Cache.c3.s1174, and clears attr[286], 289, 294,
			// 297, 300 and 283. Clearing attr[286] makes attr[322] evaluate to nothing, because
			// both of attr[322]'s non-empty branches require attr[286].
			attr[95].setRestriction(new Restriction(new ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[242]), Cache.c3.s1173),
					new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[242]), Cache.c3.s1174))),
			new se.bralavel.dc.base.Expr[] {	
			new se.bralavel.dc.base.ActionAssign(attr[286], se.bralavel.dc.base.ValueNothing.valueNothing,false),
			new se.bralavel.dc.base.ActionAssign(attr[289], se.bralavel.dc.base.ValueNothing.valueNothing,false),
			new se.bralavel.dc.base.ActionAssign(attr[294], se.bralavel.dc.base.ValueNothing.valueNothing,false),
			new se.bralavel.dc.base.ActionAssign(attr[297], se.bralavel.dc.base.ValueNothing.valueNothing,false),
			new se.bralavel.dc.base.ActionAssign(attr[300], se.bralavel.dc.base.ValueNothing.valueNothing,false),
			new se.bralavel.dc.base.ActionAssign(attr[283], se.bralavel.dc.base.ValueNothing.valueNothing,false)
			}));
			// MixedCaseFörnamn59 mirrors attr[385]. Its restriction fires when IsEvalOn(1) holds
			// and attr[341] has any value. If attr[341] is true, attr[385] is replaced by its
			// upper-case form; otherwise Cache.c1.ea17 runs and attr[385] stays as it is.
			attr[96].setExpr(new VariableAttr(attr[385]));
			attr[96].setRestriction(new Restriction(new ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new ExprAnythingIn(new VariableAttr(attr[341]))),
			new Expr[] {	
			new ExprIf(new VariableAttr(attr[341]),new ActionList(new Expr[] {new ActionAssign(attr[385],new ExprUpperCase(new VariableAttr(attr[385])),false)}),new ActionList(Cache.c1.ea17))
			}));
			// Same arrangement for the second name part: MixedCaseFörnamn60 mirrors attr[292], and
			// attr[355] decides whether attr[292] is upper-cased.
			attr[97].setExpr(new VariableAttr(attr[292]));
			attr[97].setRestriction(new Restriction(new ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new ExprAnythingIn(new VariableAttr(attr[355]))),
			new Expr[] {	
			new ExprIf(new VariableAttr(attr[355]),new ActionList(new Expr[] {new ActionAssign(attr[292],new ExprUpperCase(new VariableAttr(attr[292])),false)}),new ActionList(Cache.c1.ea17))
			}));
			// Same arrangement for the third name part: MixedCaseFörnamn61 mirrors attr[245], with
			// attr[359] as its upper-case flag.
			attr[98].setExpr(new VariableAttr(attr[245]));
			attr[98].setRestriction(new Restriction(new ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new ExprAnythingIn(new VariableAttr(attr[359]))),
			new Expr[] {	
			new ExprIf(new VariableAttr(attr[359]),new ActionList(new Expr[] {new ActionAssign(attr[245],new ExprUpperCase(new VariableAttr(attr[245])),false)}),new ActionList(Cache.c1.ea17))
			}));
			attr[99].setExpr(0);
			// EjNärvaro's restriction fires when IsEvalOn(1) holds and attr[242] has any value. If
			// attr[242] equals Cache.c3.s1173, attr[402] becomes 1. Any other value sets attr[402]
			// to 0 and clears attr[372]. attr[373] mirrors attr[402], so both follow each change
			// of attr[242].
			attr[99].setRestriction(new Restriction(new ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new ExprAnythingIn(new VariableAttr(attr[242]))),
			new Expr[] {	
			new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[242]), Cache.c3.s1173),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[402], se.bralavel.dc.base.ValueInt.New(1),false)
			}),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[402], se.bralavel.dc.base.ValueInt.New(0),false),
			new se.bralavel.dc.base.ActionAssign(attr[372], se.bralavel.dc.base.ValueNothing.valueNothing,false)
			}))
			}));
			// F4Checked mirrors attr[308]. When it is true, attr[355] and attr[359] are set to 0,
			// leaving attr[341] as the only upper-case flag that can stay set. attr[341] is the
			// flag that goes with attr[385], which attr[226] uses when attr[308] holds.
			attr[100].setExpr(new se.bralavel.dc.base.VariableAttr(attr[308]));
			attr[100].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new se.bralavel.dc.base.VariableAttr(attr[308])),
			new se.bralavel.dc.base.Expr[] {	
			new se.bralavel.dc.base.ActionAssign(attr[355],se.bralavel.dc.base.ValueInt.New(0),false),
			new se.bralavel.dc.base.ActionAssign(attr[359],se.bralavel.dc.base.ValueInt.New(0),false)
			}));
			// F6Checked mirrors attr[347]. When it is true it clears attr[341] and attr[359], so
			// only attr[355], the flag for attr[292], can stay set.
			attr[101].setExpr(new se.bralavel.dc.base.VariableAttr(attr[347]));
			attr[101].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new se.bralavel.dc.base.VariableAttr(attr[347])),
			new se.bralavel.dc.base.Expr[] {	
			new se.bralavel.dc.base.ActionAssign(attr[341],se.bralavel.dc.base.ValueInt.New(0),false),
			new se.bralavel.dc.base.ActionAssign(attr[359],se.bralavel.dc.base.ValueInt.New(0),false)
			}));
			// F22Checked mirrors attr[253]. When it is true it clears attr[341] and attr[355], so
			// only attr[359], the flag for attr[245], can stay set.
			attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[253]));
			attr[102].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712),
				new se.bralavel.dc.base.VariableAttr(attr[253])),
			new se.bralavel.dc.base.Expr[] {	
			new se.bralavel.dc.base.ActionAssign(attr[341],se.bralavel.dc.base.ValueInt.New(0),false),
			new se.bralavel.dc.base.ActionAssign(attr[355],se.bralavel.dc.base.ValueInt.New(0),false)
			}));
			attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// KonverteraPersonAvliden has no value of its own. When attr[112] holds, it sets
			// attr[387] to 1 and attr[389] to 0. Example: with attr[387] at 1, attr[284] to
			// attr[301] and attr[403] evaluate to 0, while attr[243], attr[249] and attr[390] turn
			// false.
			attr[103].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[112]),
			new se.bralavel.dc.base.Expr[] {	
			new se.bralavel.dc.base.ActionAssign(attr[387],se.bralavel.dc.base.ValueInt.New(1),false),
			new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false)
			}));
			attr[218].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// attr[218] holds no value of its own; attr[271] reads it. attr[53] and attr[52] are
			// notified too, and each selection reference in this list also observes attr[389].
			attr[218].setObserver(new AttrRef[] {attr[53],attr[52],new AttrRefWithSelection(202,2463,2,1),attr[271],
				new AttrRefWithSelection(189,46,2,1),
				new AttrRefWithSelection(188,48,2,1),
				new AttrRefWithSelection(177,46,2,1),
				new AttrRefWithSelection(174,46,2,1),
				new AttrRefWithSelection(173,46,2,1),
				new AttrRefWithSelection(172,46,2,1),
				new AttrRefWithSelection(171,46,2,1),
				new AttrRefWithSelection(170,46,2,1)
			});
			attr[220].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// When attr[220] is exactly five characters and character 4 differs from Cache.c1.s10,
			// the value is rewritten as characters 1 to 3, then Cache.c1.s10, then characters 4
			// and 5. ExprSubstring takes a 1-based start and a length. Example: "12345" becomes
			// "123", Cache.c1.s10, "45" joined. attr[297] and attr[398] use the same rewrite.
			attr[220].setRestriction(new Restriction(new ExprAndBool(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[220])), se.bralavel.dc.base.ValueInt.valueInt5),
				new se.bralavel.dc.base.ExprNeqString(
					new se.bralavel.dc.base.ExprSubstring(new VariableAttr(attr[220]),
												se.bralavel.dc.base.ValueInt.valueInt4,
												se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),
			new Expr[] {	
			new se.bralavel.dc.base.ActionAssign(attr[220],
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[220]),
														se.bralavel.dc.base.ValueInt.valueInt1,
														se.bralavel.dc.base.ValueInt.valueInt3),
						Cache.c1.s10),
					new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[220]),
													se.bralavel.dc.base.ValueInt.valueInt4,
													se.bralavel.dc.base.ValueInt.valueInt2)),false)
			}));
			// attr[392], attr[398] and attr[318] read attr[220]; attr[50] and attr[49] are
			// notified as well.
			attr[220].setObserver(new AttrRef[] {attr[50],attr[49],attr[392],attr[398],attr[318]});
			attr[222].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// attr[222] is the second address part; attr[392], attr[396] and attr[318] read it.
			attr[222].setObserver(new AttrRef[] {attr[47],attr[46],attr[392],attr[396],attr[318]});
			attr[224].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// attr[224] is optional: attr[392] and attr[396] append it, with Cache.c2.s547 in
			// front, only when it is non-empty.
			attr[224].setObserver(new AttrRef[] {attr[44],attr[43],attr[392],attr[396],
				new AttrRefWithSelection(189,52,2,1),
				new AttrRefWithSelection(188,54,2,1),
				new AttrRefWithSelection(177,52,2,1),
				new AttrRefWithSelection(174,52,2,1),
				new AttrRefWithSelection(173,52,2,1),
				new AttrRefWithSelection(172,52,2,1),
				new AttrRefWithSelection(171,52,2,1),
				new AttrRefWithSelection(170,52,2,1)
			});
			// The first true flag among attr[308], attr[347] and attr[253] picks one name part:
			// attr[385], attr[292] or attr[245] respectively. That part goes through
			// UpperCaseFirstCharacters_325 and is joined to attr[400] with Cache.c1.s10. If only
			// attr[364] holds, all three parts are passed through UpperCaseFirstCharacters_325 and
			// handed with attr[400] to BuildName_5. If none holds, the result is nothing. Example:
			// attr[308] false and attr[347] true give the converted attr[292], s10, attr[400].
			attr[226].setExpr(
				new ExprIf(new VariableAttr(attr[308]),
					new ExprAddString(
						new ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.UpperCaseFirstCharacters_325,new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[385])}),Cache.c1.s10),new VariableAttr(attr[400])),
				new ExprIf(new VariableAttr(attr[347]),
					new ExprAddString(
						new ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.UpperCaseFirstCharacters_325,new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[292])}),Cache.c1.s10),new VariableAttr(attr[400])),
				new ExprIf(new VariableAttr(attr[253]),
				new ExprAddString(
						new ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.UpperCaseFirstCharacters_325,new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[245])}),Cache.c1.s10),new VariableAttr(attr[400])),
				new ExprIf(new VariableAttr(attr[364]),
					new ExprFun(FunUserDef.BuildName_5,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprFun(FunUserDef.UpperCaseFirstCharacters_325,new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[385])}),
						new se.bralavel.dc.base.ExprFun(FunUserDef.UpperCaseFirstCharacters_325,new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[292])}),
						new se.bralavel.dc.base.ExprFun(FunUserDef.UpperCaseFirstCharacters_325,new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[245])}),
					new VariableAttr(attr[400])})}),
				ValueNothing.valueNothing)))));
			// Observed by six selection references on node 202 or 204 and nine on nodes 170 to
			// 189. All of them except the ones on node 202 also observe attr[389].
			attr[226].setObserver(new AttrRef[] {new AttrRefWithSelection(204,6174,2,1),
				new AttrRefWithSelection(202,1091,2,7),
				new AttrRefWithSelection(202,1027,2,7),
				new AttrRefWithSelection(202,963,2,7),
				new AttrRefWithSelection(202,879,2,7),
				new AttrRefWithSelection(202,805,2,7),
				new AttrRefWithSelection(189,44,2,1),
				new AttrRefWithSelection(188,44,2,1),
				new AttrRefWithSelection(183,51,2,1),
				new AttrRefWithSelection(177,44,2,1),
				new AttrRefWithSelection(174,44,2,1),
				new AttrRefWithSelection(173,44,2,1),
				new AttrRefWithSelection(172,44,2,1),
				new AttrRefWithSelection(171,44,2,1),
				new AttrRefWithSelection(170,44,2,1)
			});
			attr[228].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// The restriction fires when attr[228] holds something and IsEvalOn(1) holds. An entry
			// of attr[74] matches when its first characters, as many as in attr[228], are equal
			// ignoring case, and the entry is non-empty unless attr[228] itself is empty. If any
			// entry matches, attr[228] becomes the first match; otherwise Cache.c1.ea17 runs.
			// Example: typed "ab" with entries "Xyz", "Abcd", "Abe" gives "Abcd".
			attr[228].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[228])),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c2.ta712)),
			new se.bralavel.dc.base.Expr[] {
			// Bind the entries of attr[74] that start with the typed text to local 0
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind (0,
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprUpperCase(
									new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.VariableLocal(0),
										se.bralavel.dc.base.ValueInt.valueInt1,
										new ExprStringLength(
											new se.bralavel.dc.base.VariableAttr(attr[228])))),
								new se.bralavel.dc.base.ExprUpperCase(
									new se.bralavel.dc.base.VariableAttr(attr[228]))),
							new se.bralavel.dc.base.ExprOrBool(
								new ExprGtInt(
									new se.bralavel.dc.base.ExprStringLength(
										new se.bralavel.dc.base.VariableLocal(0)),
									se.bralavel.dc.base.ValueInt.valueInt0),
								new ExprEqqInt(
									new se.bralavel.dc.base.ExprStringLength(
										new se.bralavel.dc.base.VariableAttr(attr[228])),
									se.bralavel.dc.base.ValueInt.valueInt0))),
						new se.bralavel.dc.base.VariableLocal(0),
						new se.bralavel.dc.base.VariableAttr(attr[74]),false)),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[228],new ExprHead(new se.bralavel.dc.base.VariableLocal(0)),false)}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
					}))
			}));
			// attr[40] and attr[39] are notified of attr[228].
			attr[228].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[40],attr[39]});
			// attr[230] mirrors attr[247], as do attr[261] and attr[324].
			attr[230].setExpr(new se.bralavel.dc.base.VariableAttr(attr[247]));
			// Opens the first of eight blocks built the same way, based at 231, 252, 262, 274,
			// 307, 325, 346 and 363. attr[231] holds the state and attr[232] mirrors it. attr[233]
			// and attr[234] check whether any peer tuple (attr[268], attr[331]) has a true first
			// or second part. attr[235] and attr[236] relay attr[233]. attr[237] publishes
			// (attr[232], locked state of attr[231]) to the peers, and attr[238] is true when
			// attr[231] or attr[233] is locked.
			attr[231].setExpr(0);
			attr[231].setObserver(new AttrRef[] {attr[238],attr[237],attr[234],attr[232]});
			attr[232].setExpr(new VariableAttr(attr[231]));
			// When attr[232] is locked, attr[231] becomes true if attr[231] is not locked, and
			// otherwise becomes attr[232] OR attr[233]. attr[232] is then reset to 0 with the true
			// flag. Example: attr[231] locked, attr[232] false and attr[233] true give attr[231] =
			// true.
			attr[232].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[232])),
				new Expr[] {
					new ActionAssign(attr[231],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[231]))),new ExprOrBool(new VariableAttr(attr[232]),new ExprOrBool(new VariableAttr(attr[233]),ValueInt.New(0)))),false),
					new ActionAssign(attr[232],ValueInt.New(0),true)
			}));
			attr[232].setObserver(new AttrRef[] {attr[237],attr[337]});
			// The forall keeps the first part of each peer tuple that is true. attr[233] is
			// therefore true when attr[263] or attr[326], the mirrors in blocks 262 and 325, is
			// true.
			attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[268]),new VariableAttr(attr[331])}),false))));
				 attr[233].setObserver(new AttrRef[] {attr[238],attr[235]});
			// The second parts are the locked states, so attr[234] is true when attr[262] or
			// attr[325] is locked.
			attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[268]),new VariableAttr(attr[331])}),false))));
			// If a peer base is locked while attr[231] is not, attr[231] is set to 0.
			attr[234].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[234]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[231])))),
				new Expr[] {	
				new ActionAssign(attr[231],ValueInt.New(0),false),
				}));
			// attr[235] and attr[236] pass attr[233] along in two steps before the reset in the
			// attr[236] restriction sees it.
			attr[235].setExpr(new VariableAttr(attr[233]));
			attr[235].setObserver(attr[236]);
			attr[236].setExpr(new VariableAttr(attr[235]));
			// When the relayed value is true and attr[231] is locked, attr[231] is set to 0;
			// otherwise Cache.c1.ea17 runs.
			attr[236].setRestriction(new Restriction(new VariableAttr(attr[236]),
				new Expr[] {	
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])),new ActionList(new Expr[] {
					new ActionAssign(attr[231],ValueInt.New(0),false)
						}),new ActionList(Cache.c1.ea17))
				}));	
			// This tuple is what blocks 262 and 325 scan: first part the mirror, second part the
			// locked state.
			attr[237].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[232]),new ExprIsLocked(new VariableAttr(attr[231]))}));
			// attr[328], attr[327], attr[265] and attr[264] are the peer attributes whose foralls
			// list attr[237].
			attr[237].setObserver(new AttrRef[] {attr[328],attr[327],attr[265],attr[264]});
			// attr[238] is true when this block's base or its any-peer-true flag attr[233] is
			// locked.
			attr[238].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[231])),new ExprIsLocked(new VariableAttr(attr[233]))));
			// Joins non-empty name parts with Cache.c1.s10, case by case. Only attr[385] non-empty
			// gives attr[385]. attr[385] and attr[292] without attr[245] give attr[385], s10,
			// attr[292]. All three non-empty give all three joined. Any other mix, such as an
			// empty attr[385] or attr[245] present without attr[292], gives nothing. Example:
			// parts "A", "" and "C" fall through to nothing.
			attr[240].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[385])),
																						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[292])))),
																	new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[245])))),
				new se.bralavel.dc.base.VariableAttr(attr[385]),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[385])),
																										new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[292]))),
																			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[245])))),
						new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[385]),
															Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[292])),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[385])),
																										new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[292]))),
					new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[245]))),
					new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[385]),
																																							Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[292])),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[245])),
					se.bralavel.dc.base.ValueNothing.valueNothing))));
			// attr[30], attr[29] and a selection reference on node 203 are notified of the joined
			// name.
			attr[240].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(203,86,2,7),attr[30],attr[29]});
			attr[242].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// attr[242] holds no value of its own. Every attribute configured here that compares
			// it with Cache.c3.s1173 or s1174 (attr[403], 375, 284 to 301, 99 and 95) is in this
			// list, alongside attr[33], attr[32] and a selection reference on node 204.
			attr[242].setObserver(new AttrRef[] {new AttrRefWithSelection(204,6176,2,1),
					attr[403],attr[375],attr[301],attr[298],
					attr[295],attr[290],attr[287],attr[284],attr[99],
					attr[95],attr[33],attr[32]
			});
			// attr[243], attr[249] and attr[390] each hold the negation of attr[387]. They turn
			// false once the KonverteraPersonAvliden restriction sets attr[387] to 1.
			attr[243].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[387])));
			attr[245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// attr[245] is the third name part; attr[381], 251, 98, 240, 303 and 226 read it.
			attr[245].setObserver(new AttrRef[] {attr[381],attr[251],attr[98],attr[240],attr[303],attr[226]});
			attr[247].setExpr(0);
			// Two restrictions are passed. The first fires when attr[247] holds. It calls Msg with
			// Cache.c3.s1176, Cache.c3.s1387 and valueString0 and sets attr[248] to 0, inside an
			// ExprIf whose condition is the constant 1. It then evaluates an ExprIf chain whose
			// conditions are the constant 0. The second restriction pairs the constant condition 0
			// with sending "Set" and 0 to node[246], the id given to the Field__ConditionalBoolean
			// created as subNode[44].
			attr[247].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[247]),
			new se.bralavel.dc.base.Expr[] {
				new ExprIf(se.bralavel.dc.base.ValueInt.New(1),new ActionList(new Expr[] {
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.c3.s1176,Cache.c3.s1387,ValueString.valueString0},Cache.c1.ta16),
				new se.bralavel.dc.base.ActionAssign(attr[248],se.bralavel.dc.base.ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17)),	
			new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[247],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
									    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ActionAssign(attr[247],se.bralavel.dc.base.ValueInt.New(0),true)
										      }),	
									      new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
										    )})
				)}),
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.Expr[] {
					new ActionSend(node[246],"Set",
								new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt0
								})
					}));
				// attr[324], attr[261] and attr[230] mirror attr[247], and the attr[248]
				// restriction tests it; the other entries are notified as well.
				attr[247].setObserver(new AttrRef[] {attr[324],attr[261],attr[248],attr[230],attr[184],
					attr[37],attr[36],
				new AttrRefWithSelection(202,1085,2,7),
				new AttrRefWithSelection(202,1021,2,7),
				new AttrRefWithSelection(202,957,2,7),
				new AttrRefWithSelection(202,873,2,7),
				new AttrRefWithSelection(202,799,2,7),
				attr[209],
				new AttrRefWithSelection(203,207,2,7)
			});
			attr[248].setExpr(1);
			// attr[248] starts at 1. Its restriction sets it to 0, with the true flag, whenever
			// attr[247] is false.
			attr[248].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[247])),
			new se.bralavel.dc.base.Expr[] {	
				new se.bralavel.dc.base.ActionAssign(attr[248],se.bralavel.dc.base.ValueInt.New(0),true)
			}));
			// Same negation of attr[387] as attr[243].
			attr[249].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[387])));
			// attr[251] is true when the third name part attr[245] is non-empty; attr[345] does
			// the same for attr[292].
			attr[251].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[245])));
			// Second block, based at 252. Unlike block 231, its lock restriction sets the base
			// directly to 1, and it has three peers (attr[313], attr[352], attr[369]) instead of
			// two.
			attr[252].setExpr(0);
			attr[252].setObserver(new AttrRef[] {attr[259],attr[258],attr[255],attr[253]});
			attr[253].setExpr(new VariableAttr(attr[252]));
			// When attr[253] is locked, attr[252] is set to 1 and attr[253] is reset to 0 with the
			// true flag.
			attr[253].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[253])),
				new Expr[] {
					new ActionAssign(attr[252],ValueInt.New(1),false),
					new ActionAssign(attr[253],ValueInt.New(0),true)
			}));
			attr[253].setObserver(new AttrRef[] {attr[361],attr[258],attr[102],attr[226]});
			// attr[254] holds when any of the three peers publishes a true first part, that is,
			// when attr[308], attr[347] or attr[364] is true.
			attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[313]),new VariableAttr(attr[352]),new VariableAttr(attr[369])}),false))));
	        attr[254].setObserver(new AttrRef[] {attr[259],attr[256]});
			attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[313]),new VariableAttr(attr[352]),new VariableAttr(attr[369])}),false))));
			// If any peer base is locked while attr[252] is not, attr[252] goes to 0, so a locked
			// peer switches this one off.
			attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[255]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[252])))),
				new Expr[] {	
				new ActionAssign(attr[252],ValueInt.New(0),false),
				}));
			attr[256].setExpr(new VariableAttr(attr[254]));
			attr[256].setObserver(attr[257]);
			attr[257].setExpr(new VariableAttr(attr[256]));
			// As in every block, the relayed any-peer-true value resets a locked base to 0.
			attr[257].setRestriction(new Restriction(new VariableAttr(attr[257]),
				new Expr[] {	
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[252])),new ActionList(new Expr[] {
					new ActionAssign(attr[252],ValueInt.New(0),false),
					}),new ActionList(Cache.c1.ea17))
				}));	
			// This tuple is scanned by blocks 307, 346 and 363.
			attr[258].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[253]),new ExprIsLocked(new VariableAttr(attr[252]))}));
			// Every attribute listed lists attr[258] in its own forall.
			attr[258].setObserver(new AttrRef[] {attr[366],attr[365],attr[349],attr[348],attr[310],attr[309]});
			attr[259].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[252])),new ExprIsLocked(new VariableAttr(attr[254]))));
			attr[261].setExpr(new VariableAttr(attr[247]));
			// Third block, based at 262, with peers attr[237] and attr[331]. Its lock restriction
			// uses the same OR rule as block 231.
			attr[262].setExpr(0);
			attr[262].setObserver(new AttrRef[] {attr[269],attr[265],attr[268],attr[263]});
			attr[263].setExpr(new VariableAttr(attr[262]));
			// When attr[263] is locked, attr[262] becomes true if attr[262] is unlocked, and
			// otherwise becomes attr[263] OR attr[264]; attr[263] is then reset to 0 with the true
			// flag.
			attr[263].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[263])),
				new Expr[] {
					new ActionAssign(attr[262],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[262]))),new ExprOrBool(new VariableAttr(attr[263]),new ExprOrBool(new VariableAttr(attr[264]),ValueInt.New(0)))),false),
					new ActionAssign(attr[263],ValueInt.New(0),true)
				}));
			attr[263].setObserver(new AttrRef[] {attr[268],attr[337]});
			// attr[264] is true when attr[232] or attr[326] is true; attr[265] checks the locked
			// states of attr[231] and attr[325].
			attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[237]),new VariableAttr(attr[331])}),false))));
			attr[264].setObserver(new AttrRef[] {attr[269],attr[266]});
			attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[237]),new VariableAttr(attr[331])}),false))));
			attr[265].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[265]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[262])))),
				new Expr[] {	
				new ActionAssign(attr[262],ValueInt.New(0),false),
				}));
			attr[266].setExpr(new VariableAttr(attr[264]));
			attr[266].setObserver(attr[267]);
			attr[267].setExpr(new VariableAttr(attr[266]));
			attr[267].setRestriction(new Restriction(new VariableAttr(attr[267]),
				new Expr[] {	
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[262])),new ActionList(new Expr[] {
					new ActionAssign(attr[262],ValueInt.New(0),false)
					}),new ActionList(Cache.c1.ea17))
				}));	
			// Scanned by blocks 325 and 231, which is why attr[328], attr[327], attr[234] and
			// attr[233] are notified.
			attr[268].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[263]),new ExprIsLocked(new VariableAttr(attr[262]))}));
			attr[268].setObserver(new AttrRef[] {attr[328],attr[327],attr[234],attr[233]});
			attr[269].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[262])),new ExprIsLocked(new VariableAttr(attr[264]))));
			// attr[218] and attr[383] both non-empty give attr[218], Cache.c2.s547, attr[383].
			// Only attr[218] non-empty gives attr[218]. Anything else gives valueString0. Example:
			// attr[218] empty and attr[383] non-empty give valueString0.
			attr[271].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[218])),new ExprNotEmpty(new VariableAttr(attr[383]))),new ExprAddString(new ExprAddString(new VariableAttr(attr[218]),Cache.c2.s547),new VariableAttr(attr[383])),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[218])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[383])))),new VariableAttr(attr[218]),se.bralavel.dc.base.ValueString.valueString0)));
			// Five selection references on node 202 are notified of the combined string.
			attr[271].setObserver(new se.bralavel.dc.base.AttrRef[] {
				new AttrRefWithSelection(202,1071,2,7),
				new AttrRefWithSelection(202,1007,2,7),
				new AttrRefWithSelection(202,943,2,7),
				new AttrRefWithSelection(202,785,2,7),
				new AttrRefWithSelection(202,859,2,7)
			});
			// attr[273] is the negation of attr[112], the condition of the KonverteraPersonAvliden
			// restriction.
			attr[273].setExpr(new ExprNot(new VariableAttr(attr[112])));
			// Fourth block, based at 274. It starts at 1 and its peer list is empty.
			attr[274].setExpr(1);
			attr[274].setObserver(new AttrRef[] {attr[281],attr[280],attr[277],attr[275]});
			attr[275].setExpr(new VariableAttr(attr[274]));
			// Same OR rule on lock as blocks 231 and 262.
			attr[275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[275])),
				new Expr[] {	
					new ActionAssign(attr[274],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[274]))),new ExprOrBool(new VariableAttr(attr[275]),new ExprOrBool(new VariableAttr(attr[276]),ValueInt.New(0)))),false),
					new ActionAssign(attr[275],ValueInt.New(0),true)
			}));
			attr[275].setObserver(attr[280]);
			// With an empty list the forall scans no tuples, so attr[276] and attr[277] find no
			// true part, and the peer-driven resets in the attr[277] and attr[279] restrictions
			// have nothing to react to.
			attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {}),false))));
			attr[276].setObserver(new AttrRef[] {attr[281],attr[278]});
			attr[277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {}),false))));
			attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[277]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[274])))),
				new Expr[] {	
				new ActionAssign(attr[274],ValueInt.New(0),false),
				}));
			attr[278].setExpr(new VariableAttr(attr[276]));
			attr[278].setObserver(attr[279]);
			attr[279].setExpr(new VariableAttr(attr[278]));
			attr[279].setRestriction(new Restriction(new VariableAttr(attr[279]),
				new Expr[] {	
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[274])),new ActionList(new Expr[] {
					new ActionAssign(attr[274],ValueInt.New(0),false)
					}),new ActionList(Cache.c1.ea17))
				}));	
			// attr[280] is built like the other tuples, but no block lists it as a peer; it is
			// notified by attr[274] and attr[275].
			attr[280].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[275]),new ExprIsLocked(new VariableAttr(attr[274]))}));
			attr[281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[274])),new ExprIsLocked(new VariableAttr(attr[276]))));
			// attr[283] holds no value; it is one of the six attributes the NollaUtOmbud
			// restriction clears.
			attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[283].setObserver(new AttrRefWithSelection(204,6181,2,1));
			// True only when attr[387] is false and attr[242] equals neither Cache.c3.s1173 nor
			// s1174. attr[387] true, or attr[242] equal to s1173, gives 0 at once; s1174 gives the
			// negated equality, which is false. attr[287], 290, 295, 298 and 301 use the same
			// expression.
			attr[284].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[387]),ValueInt.New(0),new se.bralavel.dc.base.ExprIf(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1173),ValueInt.New(0),new se.bralavel.dc.base.ExprNot(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1174)))));
			// attr[286], 289, 294, 297 and 300 are the parts attr[322] joins, and each is observed
			// by attr[322].
			attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[286].setObserver(new AttrRef[] {attr[322]});
			attr[287].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[387]),ValueInt.New(0),new se.bralavel.dc.base.ExprIf(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1173),ValueInt.New(0),new se.bralavel.dc.base.ExprNot(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1174)))));
			attr[289].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[289].setObserver(new AttrRef[] {attr[322]});
			attr[290].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[387]),ValueInt.New(0),new se.bralavel.dc.base.ExprIf(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1173),ValueInt.New(0),new se.bralavel.dc.base.ExprNot(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1174)))));
			// attr[292] is the second name part; attr[379], 345, 97, 240, 303 and 226 read it.
			attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[292].setObserver(new AttrRef[] {attr[379],attr[345],attr[97],attr[240],attr[303],attr[226]});
			attr[294].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[294].setObserver(new AttrRef[] {attr[322]});
			attr[295].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[387]),ValueInt.New(0),new se.bralavel.dc.base.ExprIf(new ExprEqqString(new VariableAttr(attr[242]),Cache.c3.s1173),ValueInt.New(0),new se.bralavel.dc.base.ExprNot(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1174)))));
			attr[297].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// Same five-character rewrite as attr[220], applied to attr[297].
			attr[297].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[297])), se.bralavel.dc.base.ValueInt.valueInt5),
					new se.bralavel.dc.base.ExprNeqString(
						new se.bralavel.dc.base.ExprSubstring(new VariableAttr(attr[297]),
													se.bralavel.dc.base.ValueInt.valueInt4,
													se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),
			new Expr[] {	
			new se.bralavel.dc.base.ActionAssign(attr[297],
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[297]),
														se.bralavel.dc.base.ValueInt.valueInt1,
														se.bralavel.dc.base.ValueInt.valueInt3),
						Cache.c1.s10),
					new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[297]),
													se.bralavel.dc.base.ValueInt.valueInt4,
													se.bralavel.dc.base.ValueInt.valueInt2)),false)
			}));
			attr[297].setObserver(attr[322]);
			attr[298].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[387]),ValueInt.New(0),new se.bralavel.dc.base.ExprIf(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1173),ValueInt.New(0),new se.bralavel.dc.base.ExprNot(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1174)))));
			attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[300].setObserver(attr[322]);
			attr[301].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[387]),ValueInt.New(0),new se.bralavel.dc.base.ExprIf(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1173),ValueInt.New(0),new se.bralavel.dc.base.ExprNot(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1174)))));
			// Hands the three raw name parts and attr[400], as one list, to BuildName_5. This
			// differs from attr[226], whose BuildName_5 branch converts each part with
			// UpperCaseFirstCharacters_325 first.
			attr[303].setExpr(new ExprFun(FunUserDef.BuildName_5,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[385]),new se.bralavel.dc.base.VariableAttr(attr[292]),new se.bralavel.dc.base.VariableAttr(attr[245]),
					new se.bralavel.dc.base.VariableAttr(attr[400])})}));
			// attr[209] and six selection references on node 202 are notified.
			attr[303].setObserver(new se.bralavel.dc.base.AttrRef[] {
				new se.bralavel.dc.base.AttrRefWithSelection(202,2462,2,1),new se.bralavel.dc.base.AttrRefWithSelection(202,1067,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,1003,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,939,2,7),attr[209],new se.bralavel.dc.base.AttrRefWithSelection(202,781,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,855,2,7)});
			// attr[305] is attr[73] converted to a string by ExprAny2String. attr[73] is also what
			// the Set handler checks for emptiness before its message.
			attr[305].setExpr(new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(attr[73])));
			// Fifth block, based at 307. It starts at 1, so attr[308] and F4Checked begin true,
			// and its peers are attr[352], attr[258] and attr[369].
			attr[307].setExpr(1);
			attr[307].setObserver(new AttrRef[] {attr[314],attr[310],attr[313],attr[308]});
			attr[308].setExpr(new VariableAttr(attr[307]));
			// When attr[308] is locked, attr[307] is set to 1 and attr[308] is reset to 0 with the
			// true flag, as in block 252.
			attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])),
				new Expr[] {
					new ActionAssign(attr[307],ValueInt.New(1),false),
					new ActionAssign(attr[308],ValueInt.New(0),true)
			}));
			attr[308].setObserver(new AttrRef[] {attr[343],attr[313],attr[100],attr[226]});
			// attr[309] is true when attr[347], attr[253] or attr[364] is true; attr[310] checks
			// the locked states of their bases.
			attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[352]),new VariableAttr(attr[258]),
				new VariableAttr(attr[369])}),false))));
	        attr[309].setObserver(new AttrRef[] {attr[314],attr[311]});
			attr[310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[352]),new VariableAttr(attr[258]),
				new VariableAttr(attr[369])}),false))));
			attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[310]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[307])))),
				new Expr[] {	
				new ActionAssign(attr[307],ValueInt.New(0),false),
				}));
			attr[311].setExpr(new VariableAttr(attr[309]));
			attr[311].setObserver(attr[312]);
			attr[312].setExpr(new VariableAttr(attr[311]));
			attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]),
				new Expr[] {	
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[307])),new ActionList(new Expr[] {
					new ActionAssign(attr[307],ValueInt.New(0),false)
					}),new ActionList(Cache.c1.ea17))
				}));	
			attr[313].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[308]),new ExprIsLocked(new VariableAttr(attr[307]))}));
			// Blocks 363, 346 and 252 scan this tuple.
			attr[313].setObserver(new AttrRef[] {attr[366],attr[365],attr[349],attr[348],attr[255],attr[254]});
			attr[314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[307])),new ExprIsLocked(new VariableAttr(attr[309]))));
			// attr[316] only gets an empty initial value here and no observers.
			attr[316].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// attr[318] is attr[220] and attr[222] joined by Cache.c1.s10, without the optional
			// third part that attr[392] adds.
			attr[318].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[220]),Cache.c1.s10),new VariableAttr(attr[222])));
			attr[318].setObserver(new AttrRef [] {new AttrRefWithSelection(202,2464,2,1),new AttrRefWithSelection(189,50,2,1),new AttrRefWithSelection(188,52,2,1),new AttrRefWithSelection(177,50,2,1),
				new AttrRefWithSelection(174,50,2,1),new AttrRefWithSelection(173,50,2,1),new AttrRefWithSelection(172,50,2,1),new AttrRefWithSelection(171,50,2,1),new AttrRefWithSelection(170,50,2,1)});
			// attr[320] and attr[339] both render MultListId as a string through ExprAny2String.
			attr[320].setExpr(new ExprAny2String(new VariableAttr(attr[89])));
			// attr[286] present and attr[294] absent give attr[286], s10, attr[289]. Both present
			// give attr[286], s10, attr[289], s547, attr[294], s547, attr[297], s10, attr[300],
			// where s10 is Cache.c1.s10 and s547 is Cache.c2.s547. attr[286] absent gives nothing.
			// Example: only attr[286] and attr[289] set give the short form.
			attr[322].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[294])))),new ExprAddString(new ExprAddString(new VariableAttr(attr[286]),Cache.c1.s10),new VariableAttr(attr[289])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])),new ExprAnythingIn(new VariableAttr(attr[294]))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[286]),Cache.c1.s10),new VariableAttr(attr[289])),Cache.c2.s547),new VariableAttr(attr[294])),Cache.c2.s547),new VariableAttr(attr[297])),Cache.c1.s10),new VariableAttr(attr[300])),se.bralavel.dc.base.ValueNothing.valueNothing)));
			// One selection reference on node 204 is notified; it also observes attr[389].
			attr[322].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(204,6179,2,1));
			attr[324].setExpr(new se.bralavel.dc.base.VariableAttr(attr[247]));
			// Sixth block, based at 325, with peers attr[237] and attr[268]; it uses the same OR
			// rule on lock as block 231.
			attr[325].setExpr(0);
			attr[325].setObserver(new AttrRef[] {attr[332],attr[328],attr[331],attr[326]});
			attr[326].setExpr(new VariableAttr(attr[325]));
			// When attr[326] is locked, attr[325] becomes true if attr[325] is unlocked, and
			// otherwise becomes attr[326] OR attr[327]; attr[326] is then reset to 0 with the true
			// flag.
			attr[326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[326])),
				new Expr[] {
					new ActionAssign(attr[325],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[325]))),new ExprOrBool(new VariableAttr(attr[326]),new ExprOrBool(new VariableAttr(attr[327]),ValueInt.New(0)))),false),
					new ActionAssign(attr[326],ValueInt.New(0),true)
			}));
			// attr[335] mirrors attr[326]. attr[337] picks attr[334] when attr[326] is the first
			// true flag among attr[232], attr[263] and attr[326].
			attr[326].setObserver(new AttrRef[] {attr[335],attr[331],attr[337]});
			attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[237]),new VariableAttr(attr[268])}),false))));
			attr[327].setObserver(new AttrRef[] {attr[332],attr[329]});
			attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[237]),new VariableAttr(attr[268])}),false))));
			attr[328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[328]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))),
				new Expr[] {	
				new ActionAssign(attr[325],ValueInt.New(0),false),
				}));
			attr[329].setExpr(new VariableAttr(attr[327]));
			attr[329].setObserver(attr[330]);
			attr[330].setExpr(new VariableAttr(attr[329]));
			attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]),
				new Expr[] {	
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])),new ActionList(new Expr[] {
					new ActionAssign(attr[325],ValueInt.New(0),false)
					}),new ActionList(Cache.c1.ea17))
				}));	
			// Scanned by blocks 262 and 231.
			attr[331].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[326]),new ExprIsLocked(new VariableAttr(attr[325]))}));
			attr[331].setObserver(new AttrRef[] {attr[265],attr[264],attr[234],attr[233]});
			attr[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[325])),new ExprIsLocked(new VariableAttr(attr[327]))));
			attr[334].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[334].setObserver(attr[337]);
		// buildRefPart2 runs last, so its final writes of 77 and 403 into subNode[0] and
		// subNode[1] come after every expression in both halves.
		buildRefPart2();
	}	
	// Remaining attribute expressions and observers set up by buildRef
	private void buildRefPart2() {
		// Both arrays are fetched again because buildRef's locals are not visible here. node is
		// needed for the ActionSend targets node[340], node[354] and node[358].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			attr[335].setExpr(new VariableAttr(attr[326]));
			// The first true flag wins: attr[232] gives Cache.c3.s1388, attr[263] gives
			// Cache.c3.s1389, attr[326] gives the value of attr[334], and none gives nothing.
			// Example: attr[232] false and attr[263] true give s1389 even if attr[326] is true.
			attr[337].setExpr(new ExprIf(new VariableAttr(attr[232]),Cache.c3.s1388,new ExprIf(new VariableAttr(attr[263]),Cache.c3.s1389,new ExprIf(new VariableAttr(attr[326]),new VariableAttr(attr[334]),se.bralavel.dc.base.ValueNothing.valueNothing))));
			// Five selection references on node 202 are notified of the chosen string.
			attr[337].setObserver(new AttrRef[] {new AttrRefWithSelection(202,1087,2,7),new AttrRefWithSelection(202,1023,2,7),new AttrRefWithSelection(202,959,2,7),new AttrRefWithSelection(202,875,2,7),new AttrRefWithSelection(202,801,2,7)});
			// Same string rendering of MultListId as attr[320].
			attr[339].setExpr(new ExprAny2String(new VariableAttr(attr[89])));
			attr[341].setExpr(0);
			// attr[341] starts at 0 and gets two restrictions. The first has the constant
			// condition 0; its actions call Msg with Cache.c3.s1176, set attr[342] to 0, and
			// evaluate a chain of ExprIf with constant conditions. The second has the constant
			// condition 1 and sends "Set" with Cache.c3.i1385 to node[340], the
			// Field__ConditionalBoolean created as subNode[67]. i1385 is also the code for which
			// this page's own Set handler rewrites attr[385].
			attr[341].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.Expr[] {
				new ExprIf(se.bralavel.dc.base.ValueInt.New(1),new ActionList(new Expr[] {
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.c3.s1176,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta16),
				new se.bralavel.dc.base.ActionAssign(attr[342],se.bralavel.dc.base.ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17)),	
			new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[341],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
									    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ActionAssign(attr[341],se.bralavel.dc.base.ValueInt.New(0),true)
										      }),	
									      new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
										    )})
				)}),
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionSend(node[340],"Set",
								new se.bralavel.dc.base.Expr[] {
					Cache.c3.i1385
								})
					}));
				// attr[377] and attr[96] read attr[341].
				attr[341].setObserver(new AttrRef[] {attr[377],attr[96]});
			// attr[342] starts at 1, and its restriction, with the constant condition 1, sets it
			// to 0 with the true flag. attr[356] and attr[360] repeat this pattern.
			attr[342].setExpr(1);
			attr[342].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {	
				new se.bralavel.dc.base.ActionAssign(attr[342],se.bralavel.dc.base.ValueInt.New(0),true)
			}));
			attr[343].setExpr(new se.bralavel.dc.base.VariableAttr(attr[308]));
			// attr[345] is true when the second name part attr[292] is non-empty.
			attr[345].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[292])));
			// Seventh block, based at 346, with peers attr[313], attr[258] and attr[369]; its lock
			// restriction sets the base to 1.
			attr[346].setExpr(0);
			attr[346].setObserver(new AttrRef[] {attr[353],attr[349],attr[352],attr[347]});
			attr[347].setExpr(new VariableAttr(attr[346]));
			// When attr[347] is locked, attr[346] is set to 1 and attr[347] is reset to 0 with the
			// true flag.
			attr[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[347])),
				new Expr[] {
					new ActionAssign(attr[346],ValueInt.New(1),false),
					new ActionAssign(attr[347],ValueInt.New(0),true)
			}));
			// attr[357] mirrors attr[347]; attr[352] publishes it; attr[101] and attr[226] branch
			// on it.
			attr[347].setObserver(new AttrRef[] {attr[357],attr[352],attr[101],attr[226]});
			attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[313]),new VariableAttr(attr[258]),new VariableAttr(attr[369])}),false))));
	        attr[348].setObserver(new AttrRef[] {attr[353],attr[350]});
			// The second parts are the locked states of attr[307], attr[252] and attr[363]; any of
			// them locked while attr[346] is unlocked sets attr[346] to 0.
			attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[313]),new VariableAttr(attr[258]),new VariableAttr(attr[369])}),false))));
			attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[349]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[346])))),
				new Expr[] {	
				new ActionAssign(attr[346],ValueInt.New(0),false),
				}));
			attr[350].setExpr(new VariableAttr(attr[348]));
			attr[350].setObserver(attr[351]);
			attr[351].setExpr(new VariableAttr(attr[350]));
			attr[351].setRestriction(new Restriction(new VariableAttr(attr[351]),
				new Expr[] {	
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[346])),new ActionList(new Expr[] {
					new ActionAssign(attr[346],ValueInt.New(0),false)
					}),new ActionList(Cache.c1.ea17))
				}));	
			attr[352].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[347]),new ExprIsLocked(new VariableAttr(attr[346]))}));
			attr[352].setObserver(new AttrRef[] {attr[366],attr[365],attr[310],attr[309],attr[255],attr[254]});
			attr[353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[346])),new ExprIsLocked(new VariableAttr(attr[348]))));
			// attr[355] follows the same two-restriction layout as attr[341]. Its second
			// restriction sends "Set" with Cache.c3.i1062 to node[354], the subNode[69] field;
			// i1062 is the Set handler code that rewrites attr[292].
			attr[355].setExpr(0);
			attr[355].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.Expr[] {

				new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.c3.s1176,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta16),
				new se.bralavel.dc.base.ActionAssign(attr[356],se.bralavel.dc.base.ValueInt.New(0),false)}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),	
			new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[355],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
									    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ActionAssign(attr[355],se.bralavel.dc.base.ValueInt.New(0),true)
										      }),	
									      new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
										    )})
				)}),
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionSend(node[354],"Set",
								new se.bralavel.dc.base.Expr[] {
									Cache.c3.i1062
								})
					}));
			// attr[379] and attr[97] read attr[355].
			attr[355].setObserver(new AttrRef[] {attr[379],attr[97]});
			attr[356].setExpr(1);
			attr[356].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {	
				new se.bralavel.dc.base.ActionAssign(attr[356],se.bralavel.dc.base.ValueInt.New(0),true)
			}));
			attr[357].setExpr(new se.bralavel.dc.base.VariableAttr(attr[347]));
			// attr[359] follows the same layout. It sends "Set" with Cache.c3.i1386 to node[358],
			// the subNode[70] field; i1386 is the Set handler code that rewrites attr[245].
			attr[359].setExpr(0);
			attr[359].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.Expr[] {

				new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.c3.s1176,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta16),
				new se.bralavel.dc.base.ActionAssign(attr[360],se.bralavel.dc.base.ValueInt.New(0),false)}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),	
			new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[359],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
									    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ActionAssign(attr[359],se.bralavel.dc.base.ValueInt.New(0),true)
										      }),	
									      new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
										    )})
				)}),
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionSend(node[358],"Set",
								new se.bralavel.dc.base.Expr[] {
								Cache.c3.i1386
								})
					}));
			// attr[381] and attr[98] read attr[359].
			attr[359].setObserver(new AttrRef[] {attr[381],attr[98]});
			attr[360].setExpr(1);
			attr[360].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {	
				new se.bralavel.dc.base.ActionAssign(attr[360],se.bralavel.dc.base.ValueInt.New(0),true)
			}));
			// attr[361], like attr[343] and attr[357], mirrors one block's mirror attribute, here
			// attr[253].
			attr[361].setExpr(new se.bralavel.dc.base.VariableAttr(attr[253]));
			// Eighth block, based at 363, with peers attr[313], attr[352] and attr[258]. Unlike
			// the other mirrors in blocks 252, 307 and 346, attr[364] feeds no checkbox attribute.
			attr[363].setExpr(0);
			attr[363].setObserver(new AttrRef[] {attr[370],attr[366],attr[369],attr[364]});
			attr[364].setExpr(new VariableAttr(attr[363]));
			// When attr[364] is locked, attr[363] is set to 1 and attr[364] is reset to 0 with the
			// true flag.
			attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])),
				new Expr[] {
					new ActionAssign(attr[363],ValueInt.New(1),false),
					new ActionAssign(attr[364],ValueInt.New(0),true)
			}));
			// Besides its tuple, attr[364] feeds only attr[226], where it selects the BuildName_5
			// branch when attr[308], attr[347] and attr[253] are all false.
			attr[364].setObserver(new AttrRef[] {attr[369],attr[226]});
			// attr[365] is true when attr[308], attr[347] or attr[253] is true; attr[366] checks
			// the locked states of their bases.
			attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[313]),new VariableAttr(attr[352]),new VariableAttr(attr[258])}),false))));
	        attr[365].setObserver(new AttrRef[] {attr[370],attr[367]});
			attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[313]),new VariableAttr(attr[352]),new VariableAttr(attr[258])}),false))));
			attr[366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[363])))),
				new Expr[] {	
				new ActionAssign(attr[363],ValueInt.New(0),false),
				}));
			attr[367].setExpr(new VariableAttr(attr[365]));
			attr[367].setObserver(attr[368]);
			attr[368].setExpr(new VariableAttr(attr[367]));
			attr[368].setRestriction(new Restriction(new VariableAttr(attr[368]),
				new Expr[] {	
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[363])),new ActionList(new Expr[] {
					new ActionAssign(attr[363],ValueInt.New(0),false)
					}),new ActionList(Cache.c1.ea17))
				}));	
			attr[369].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[364]),new ExprIsLocked(new VariableAttr(attr[363]))}));
			// Blocks 346, 307 and 252 scan this tuple.
			attr[369].setObserver(new AttrRef[] {attr[349],attr[348],attr[310],attr[309],attr[255],attr[254]});
			attr[370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[363])),new ExprIsLocked(new VariableAttr(attr[365]))));
			// attr[372] holds no value of its own; the EjNärvaro restriction clears it whenever
			// attr[242] is not Cache.c3.s1173.
			attr[372].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[372].setObserver(new AttrRefWithSelection(204,6176,2,1));
			// attr[373] mirrors attr[402], the flag the EjNärvaro restriction sets.
			attr[373].setExpr(new VariableAttr(attr[402]));
			// attr[375] is true when attr[242] equals Cache.c3.s1173. attr[403] gives the same
			// answer, except that attr[387] forces it to 0.
			attr[375].setExpr(new ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1173));
			// attr[377], attr[379] and attr[381] show each name part upper-cased when its flag
			// (attr[341], attr[355], attr[359]) is set, and unchanged otherwise, without writing
			// back to the part.
			attr[377].setExpr(new ExprIf(new VariableAttr(attr[341]),new ExprUpperCase(new VariableAttr(attr[385])),new VariableAttr(attr[385])));
			attr[379].setExpr(new ExprIf(new VariableAttr(attr[355]),new ExprUpperCase(new VariableAttr(attr[292])),new VariableAttr(attr[292])));
			attr[381].setExpr(new ExprIf(new VariableAttr(attr[359]),new ExprUpperCase(new VariableAttr(attr[245])),new VariableAttr(attr[245])));
			// attr[383] holds no value of its own; attr[271] reads it, and each selection
			// reference listed also observes attr[389].
			attr[383].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[383].setObserver(new AttrRef[] {attr[271],
				new AttrRefWithSelection(189,48,2,1),
				new AttrRefWithSelection(188,50,2,1),
				new AttrRefWithSelection(177,48,2,1),
				new AttrRefWithSelection(174,48,2,1),
				new AttrRefWithSelection(173,48,2,1),
				new AttrRefWithSelection(172,48,2,1),
				new AttrRefWithSelection(171,48,2,1),
				new AttrRefWithSelection(170,48,2,1)
			});
			// attr[385] is the first name part; attr[377], 96, 240, 303 and 226 read it, and
			// attr[163], attr[59] and attr[58] are notified as well.
			attr[385].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[385].setObserver(new AttrRef[] {attr[377],attr[163],attr[96],attr[59],attr[58],attr[240],attr[303],attr[226]});
			// attr[387] starts at 0 and is set to 1 by the KonverteraPersonAvliden restriction.
			// Every attribute listed here that gets an expression in this file reads attr[387].
			attr[387].setExpr(0);
			attr[387].setObserver(new AttrRef[] {attr[403],attr[390],attr[301],attr[298],attr[295],attr[290],attr[287],attr[284],attr[249],attr[243],attr[109],new se.bralavel.dc.base.AttrRefWithSelection(202,1079,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,1015,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,951,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,867,2,7),attr[209],new se.bralavel.dc.base.AttrRefWithSelection(203,207,2,7),attr[205],new se.bralavel.dc.base.AttrRefWithSelection(202,793,2,7),new se.bralavel.dc.base.AttrRefWithSelection(203,83,2,7)
			});
			// attr[389] starts at 1 and is set to 0 by the KonverteraPersonAvliden restriction.
			// Its list gathers the selection references on nodes 170 to 204 that also observe
			// attr[218], 224, 226, 283, 303, 318, 322, 372, 383 and 402, plus (183, 53, 2, 1),
			// which appears only here.
			attr[389].setExpr(1);
			attr[389].setObserver(new se.bralavel.dc.base.AttrRef[] {
				new se.bralavel.dc.base.AttrRefWithSelection(204,6181,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(204,6179,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(204,6176,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(204,6174,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(202,2464,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(202,2463,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(202,2462,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(189,52,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(189,50,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(189,48,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(189,46,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(189,44,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(188,54,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(188,52,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(188,50,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(188,48,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(188,46,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(188,44,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(183,53,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(183,51,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(177,52,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(177,50,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(177,48,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(177,46,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(177,44,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(174,52,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(174,50,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(174,48,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(174,46,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(174,44,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(173,52,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(173,50,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(173,48,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(173,46,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(173,44,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(172,52,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(172,50,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(172,48,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(172,46,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(172,44,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(171,52,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(171,50,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(171,48,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(171,46,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(171,44,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(170,52,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(170,50,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(170,48,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(170,46,2,1),
				new se.bralavel.dc.base.AttrRefWithSelection(170,44,2,1)
			});
			// Same negation of attr[387] as attr[243].
			attr[390].setExpr(new ExprNot(new VariableAttr(attr[387])));
			// When attr[224] is non-empty, the result is attr[220], Cache.c1.s10, attr[222],
			// Cache.c2.s547, attr[224]; otherwise it is attr[220], Cache.c1.s10, attr[222].
			// Example: an empty attr[224] gives the same string as attr[318].
			attr[392].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[224])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[220]),Cache.c1.s10),new VariableAttr(attr[222])),Cache.c2.s547),new VariableAttr(attr[224])),new ExprAddString(new ExprAddString(new VariableAttr(attr[220]),Cache.c1.s10),new VariableAttr(attr[222]))));
			attr[392].setObserver(new se.bralavel.dc.base.AttrRef[] {
				new se.bralavel.dc.base.AttrRefWithSelection(202,1073,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,1009,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,945,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,861,2,7),new se.bralavel.dc.base.AttrRefWithSelection(202,787,2,7)});
			// attr[394] holds no value here; attr[28] and one selection reference on node 202
			// observe it.
			attr[394].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[394].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[28],new se.bralavel.dc.base.AttrRefWithSelection(202,809,2,7)});
			// When attr[224] is non-empty, the result is attr[222], Cache.c2.s547, attr[224];
			// otherwise it is just attr[222].
			attr[396].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[224])),new ExprAddString(new ExprAddString(new VariableAttr(attr[222]),Cache.c2.s547),new VariableAttr(attr[224])),new VariableAttr(attr[222])));
			attr[396].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(202,811,2,7));
			attr[398].setExpr(new VariableAttr(attr[220]));
			// attr[398] mirrors attr[220] and carries the same five-character rewrite, which acts
			// on its own copy of the value.
			attr[398].setRestriction(new Restriction(new ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[398])), se.bralavel.dc.base.ValueInt.valueInt5),new ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new VariableAttr(attr[398]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[398],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[398]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[398]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
			// attr[26], attr[25] and one selection reference on node 202 are notified.
			attr[398].setObserver(new AttrRef[] {attr[26],attr[25],new AttrRefWithSelection(202,813,2,7)});
			attr[400].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// attr[400] is the name part added last; attr[303] and attr[226] read it, and
			// attr[163], attr[56], attr[55] and a selection reference on node 203 are notified.
			attr[400].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[163],new se.bralavel.dc.base.AttrRefWithSelection(203,86,2,7),attr[56],attr[55],attr[303],attr[226]});
			attr[402].setExpr(0);
			// attr[402] starts at 0 and is set only by the EjNärvaro restriction; attr[373]
			// mirrors it.
			attr[402].setObserver(new AttrRef[] {new AttrRefWithSelection(204,6176,2,1),attr[373]});
			// 0 while attr[387] holds; otherwise, whether attr[242] equals Cache.c3.s1173.
			attr[403].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[387]),ValueInt.New(0),new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[242]), Cache.c3.s1173)));
			((se.bralavel.dc.base.Attr)subNode[0]).setExpr(77);
			((se.bralavel.dc.base.Attr)subNode[1]).setExpr(403);
		}
	}
