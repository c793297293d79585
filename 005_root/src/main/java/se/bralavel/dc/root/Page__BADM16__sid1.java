/*
 * Builds one page of a form as a tree of child nodes and then wires the form-wide attribute table
 * for the numbers this page owns, 258 to 351. The constructor creates 27 children: seven plain
 * attributes, three groups and seventeen field widgets, each given the first attribute number of
 * its own block. buildRef runs after construction: it lets the superclass and every child build
 * their references, then attaches initial expressions, restrictions (a condition plus actions) and
 * observer lists to entries of formRoot.attr. Six radio fields repeat one wiring pattern and are
 * coupled in pairs, each reading a tuple published by its partner.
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

public class Page__BADM16__sid1
	extends Page {
	/**
	 * Only logs a loading message; unlike the other two constructors it builds no child nodes and
	 * sets no attribute range.
	 */
	public Page__BADM16__sid1() {
		System.out.println("Loading Page__BADM16__sid1");
			}
public Page__BADM16__sid1(Form p, Section parent, String name,  int nodeId) {
		// The (String[]) cast selects the array overload; a bare null would match both the String
		// and String[] constructors and be rejected by the compiler as ambiguous.
		this(p, parent, (String[])null, nodeId);
		// The superclass therefore received a null name during construction, and the one-element
		// array is only put in place afterwards.
		this.name = new String[] {name};
		// The range matches the children: subNode[0] starts at 258, and the last field F8 starts
		// at 350 with a two-number block, so it ends at 351.
		firstAttrNo = 258;
		lastAttrNo = 351;
	}
/**
 * Creates the children in a fixed order with rising, non-overlapping attribute numbers. Each child
 * gets the start of its block, and the gap to the next child is the block size. For example, F12
 * at 276 and F13 at 285 give that radio field nine numbers, while F21 at 320 and F22 at 330 give
 * ten.
 */
public Page__BADM16__sid1(Form p, Section parent, String[] name, 
	int nodeId) {
		super(p, parent, name, nodeId);
		// The array holds 7 attributes, 3 groups and 17 fields; buildRef calls buildRef on every
		// slot, so none may be left null.
		subNode = new Section[27];
		// build subNode[0] - subNode[6]
		subNode[0] = new Attr(p, this, "FirstAttrNo", 258, Type.typeInt, 
			(byte)1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 259, Type.typeInt, 
			(byte)2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 260, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 261, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 262, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 263, TypeUserDef.tPAGENO(), (byte)
			1);
		subNode[6] = new Attr(p, this, "NollaUtSid4", 264, Type.typeBool);
		// get subNode[7] to subNode[7]
		subNode[7] = new Group__BADM16__sid1__Administration(p, this, 
			"Administration", 265);
		// get subNode[8] to subNode[8]
		subNode[8] = new Group__BADM16__sid1__H_emtaAdress(p, this, 
			"HämtaAdress", 268);
		// get subNode[9] to subNode[9]
		subNode[9] = new Group__BADM16__sid1__L_opNummer(p, this, "LöpNummer", 
			271);
		// Each field receives a three-element name array whose third element is empty in every
		// case here; string, boolean and date fields use two-number blocks, for example F1 from
		// 274 to F12 at 276.
		subNode[10] = new Field__StandardString(p, this, 
			new String[] {"F1", "TR", ""}, 274);
		subNode[11] = new Field__RadioBooleanN(p, this, 
			new String[] {"F12", "ZARV", ""}, 276);
		subNode[12] = new Field__RadioBooleanN(p, this, 
			new String[] {"F13", "ZTEST", ""}, 285);
		subNode[13] = new Field__RadioBooleanN(p, this, 
			new String[] {"F16", "Z1FLERA", ""}, 294);
		subNode[14] = new Field__RadioBooleanN(p, this, 
			new String[] {"F17", "Z1EN", ""}, 303);
		subNode[15] = new Field__StandardBoolean(p, this, 
			new String[] {"F18", "ZENARV", ""}, 312);
		subNode[16] = new Field__StandardString(p, this, 
			new String[] {"F19", "DokNamn", ""}, 314);
		subNode[17] = new Field__StandardString(p, this, 
			new String[] {"F2", "TRGAD", ""}, 316);
		subNode[18] = new Field__StandardBoolean(p, this, 
			new String[] {"F20", "ZFLERARV", ""}, 318);
		// F21 and F22 pass an extra byte 0 and have ten-number blocks. buildRef wires them from
		// 322 and 332, two above their start, whereas the nine-number radio fields are wired from
		// one above, for example F12 at 276 from 277.
		subNode[19] = new Field__RadioBooleanN(p, this, 
			new String[] {"F21", "ZFLEROL", ""}, 320, (byte)0);
		subNode[20] = new Field__RadioBooleanN(p, this, 
			new String[] {"F22", "ZFLERSAM", ""}, 330, (byte)0);
		subNode[21] = new Field__StandardString(p, this, 
			new String[] {"F3", "ORT", ""}, 340);
		subNode[22] = new Field__PostnummerString(p, this, 
			new String[] {"F4", "TRPOST", ""}, 342);
		subNode[23] = new Field__StandardString(p, this, 
			new String[] {"F5", "TRPAD", ""}, 344);
		subNode[24] = new Field__TodayLock(p, this, 
			new String[] {"F6", "DAT", ""}, 346);
		subNode[25] = new Field__TodayLock(p, this, 
			new String[] {"F7", "Datum", ""}, 348);
		subNode[26] = new Field__StandardString(p, this, 
			new String[] {"F8", "FormName", ""}, 350);
	}
/**
 * Children build their references before this page attaches its own expressions, so the page-level
 * settings below are applied after theirs.
 */
public final void buildRef() {
	// attr is indexed by absolute attribute number across the whole form. Numbers used below such
	// as 11, 24 to 64 and 508 lie outside this page's 258 to 351 range and refer to attributes
	// elsewhere in the form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Build ref
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	// These are the page's own attributes. attr[258] and attr[259] get 1 and 2 here, while the
	// last lines of this method set the children built for 258 and 259 to 258 and 351.
	attr[258].setExpr(1);
	attr[259].setExpr(2);
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[261].setExpr(ValueNothing.valueNothing);
	attr[262].setExpr(ValueNothing.valueNothing);
	attr[263].setExpr(1);
	// nr starts at 1 and lists attr[11], outside this page, as its observer.
	attr[263].setObserver(attr[11]);
	attr[264].setExpr(ValueNothing.valueNothing);
	// The condition is the negation of attr[305], which copies the F17 base attribute 304. When
	// 305 is false, attr[508] is assigned nothing. attr[305] lists 264 among its observers, so
	// changes in F17 reach this rule.
	attr[264].setRestriction(new Restriction(
		new ExprNot(
	        new VariableAttr(attr[305])), new Expr[]{
	        new ActionAssign(attr[508],
	        	ValueNothing.valueNothing, false)}));
	attr[275].setExpr(ValueNothing.valueNothing);
	// attr[275] is the attribute following F1's start at 274. It starts empty and is observed by
	// 64, 63 and 315; 315 builds a string that ends with 275's value.
	attr[275].setObserver(new AttrRef[]{attr[64], attr[63], attr[315]});
	// This is the F12 radio block, 276 to 284, and its pattern repeats for bases 286, 295, 304,
	// 322 and 332. The base 277 starts at 0 and notifies the derived attributes. 278 copies it,
	// 283 publishes a tuple for the partner block, and 284 is true when 277 or 279 is locked.
	attr[277].setExpr(0);
	attr[277].setObserver(new AttrRef[]{attr[284], attr[283], attr[280], 
	        attr[278]});
	attr[278].setExpr(
		new VariableAttr(attr[277]));
	// The restriction fires when 278 is locked. It first writes back to 277 the OR of: 277 not
	// being locked, 278, 279 and the constant 0. It then resets 278 to 0. That reset is the only
	// assign in this block that passes true as the last argument.
	attr[278].setRestriction(new Restriction(
		new ExprIsLocked(
	        new VariableAttr(attr[278])), new Expr[]{
	        new ActionAssign(attr[277],
	        	new ExprOrBool(
	        		new ExprNot(
	        	        new ExprIsLocked(
	        	                new VariableAttr(attr[277]))),
	        		new ExprOrBool(
	        	        new VariableAttr(attr[278]),
	        	        new ExprOrBool(
	        		        new VariableAttr(attr[279]),
	        		        ValueInt.New(0)))),
	        	false),
	        new ActionAssign(attr[278], ValueInt.New(0),
	        	true)}));
	// Among 278's observers, 313 and 319 AND it with the F17 copy 305 and the F16 copy 296
	// respectively.
	attr[278].setObserver(new AttrRef[]{attr[283], attr[52], 
	        attr[51], attr[313], attr[319]});
	// 279 and 280 evaluate the same ExprForall over a one-element list holding the partner's tuple
	// attr[292], and each is true when the result is not empty. They differ only in applying
	// ExprFirst or ExprSecond to local variable 0. The tuple is built further down as (287,
	// isLocked 287's base 286), so 279 follows the partner's copy and 280 follows the partner's
	// lock state.
	attr[279].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprFirst(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[292])}),
	        		false))));
	attr[279].setObserver(new AttrRef[]{attr[284], attr[281]});
	attr[280].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprSecond(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[292])}),
	        		false))));
	// When 280 holds and 277 is not locked, 277 is reset to 0. A locked base keeps its value even
	// when the partner's condition is true.
	attr[280].setRestriction(new Restriction(
		new ExprAndBool(
	        new VariableAttr(attr[280]),
	        new ExprNot(
	        	new ExprIsLocked(
	        	        new VariableAttr(attr[277])))), new Expr[]{
	        new ActionAssign(attr[277], ValueInt.New(0), false)}));
	// 281 copies 279 and notifies 282, which copies 281 again. 282's restriction fires while 282
	// is true. If 277 is locked, it sets 277 to 0; otherwise it runs the shared action list
	// Cache.c1.ea17.
	attr[281].setExpr(new VariableAttr(attr[279]));
	attr[281].setObserver(attr[282]);
	attr[282].setExpr(new VariableAttr(attr[281]));
	attr[282].setRestriction(new Restriction(
		new VariableAttr(attr[282]), new Expr[]{
	        new ExprIf(new ExprIsLocked(new VariableAttr(attr[277])),
	        	new ActionList(new Expr[]{
	        	        new ActionAssign(attr[277], ValueInt.New(0), 
					false)}),
	        	new ActionList(Cache.c1.ea17))}));
	// The tuple pairs this field's copy 278 with whether its base 277 is locked. Its observers 288
	// and 289 are in the F13 block, which reads it the same way 279 and 280 read 292.
	attr[283].setExpr(
		new ExprTuple(new Expr[]{
	        new VariableAttr(attr[278]),
	        new ExprIsLocked(new VariableAttr(attr[277]))}));
	attr[283].setObserver(new AttrRef[]{attr[289], attr[288]});
	attr[284].setExpr(
		new ExprOrBool(
	        new ExprIsLocked(new VariableAttr(attr[277])),
	        new ExprIsLocked(new VariableAttr(attr[279]))));
	// The F13 block, 285 to 293, mirrors F12 with every number shifted by nine. Its 288 and 289
	// read F12's tuple 283, and its own tuple 292 feeds F12's 279 and 280, so each field of the
	// pair reacts to the other's copy and lock state.
	attr[286].setExpr(0);
	attr[286].setObserver(new AttrRef[]{attr[293], attr[289], attr[292], attr[287]});
	attr[287].setExpr(
		new VariableAttr(attr[286]));
	attr[287].setRestriction(new Restriction(
		new ExprIsLocked(
	        new VariableAttr(attr[287])), new Expr[]{
	        new ActionAssign(attr[286],
	        	new ExprOrBool(
	        		new ExprNot(
	        	        new ExprIsLocked(
	        	                new VariableAttr(attr[286]))),
	        		new ExprOrBool(
	        	        new VariableAttr(attr[287]),
	        	        new ExprOrBool(
	        		        new VariableAttr(attr[288]),
	        		        ValueInt.New(0)))),
	        	false),
	        new ActionAssign(attr[287], ValueInt.New(0),
	        	true)}));
	attr[287].setObserver(new AttrRef[]{attr[292], attr[49], attr[48]});
	attr[288].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprFirst(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[283])}),
	        		false))));
	attr[288].setObserver(new AttrRef[]{attr[293], attr[290]});
	attr[289].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprSecond(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[283])}),
	        		false))));
	attr[289].setRestriction(new Restriction(
		new ExprAndBool(
	        new VariableAttr(attr[289]),
	        new ExprNot(
	        	new ExprIsLocked(
	        	        new VariableAttr(attr[286])))), new Expr[]{
	        new ActionAssign(attr[286], ValueInt.New(0), false)}));
	attr[290].setExpr(new VariableAttr(attr[288]));
	attr[290].setObserver(attr[291]);
	attr[291].setExpr(new VariableAttr(attr[290]));
	attr[291].setRestriction(new Restriction(
		new VariableAttr(attr[291]), new Expr[]{
	        new ExprIf(new ExprIsLocked(new VariableAttr(attr[286])),
	        	new ActionList(new Expr[]{
	        	        new ActionAssign(attr[286], ValueInt.New(0), 
					false)}),
	        	new ActionList(Cache.c1.ea17))}));
	attr[292].setExpr(
		new ExprTuple(new Expr[]{
	        new VariableAttr(attr[287]),
	        new ExprIsLocked(new VariableAttr(attr[286]))}));
	attr[292].setObserver(new AttrRef[]{attr[280], attr[279]});
	attr[293].setExpr(
		new ExprOrBool(
	        new ExprIsLocked(new VariableAttr(attr[286])),
	        new ExprIsLocked(new VariableAttr(attr[288]))));
	// The F16 block, 294 to 302, and the F17 block, 303 to 311, form the second coupled pair,
	// exchanging tuples 301 and 310 in the same way as F12 and F13.
	attr[295].setExpr(0);
	attr[295].setObserver(new AttrRef[]{attr[302], attr[301], attr[298], attr[296]});
	attr[296].setExpr(
		new VariableAttr(attr[295]));
	attr[296].setRestriction(new Restriction(
		new ExprIsLocked(
	        new VariableAttr(attr[296])), new Expr[]{
	        new ActionAssign(attr[295],
	        	new ExprOrBool(
	        		new ExprNot(
	        	        new ExprIsLocked(
	        	                new VariableAttr(attr[295]))),
	        		new ExprOrBool(
	        	        new VariableAttr(attr[296]),
	        	        new ExprOrBool(
	        		        new VariableAttr(attr[297]),
	        		        ValueInt.New(0)))),
	        	false),
	        new ActionAssign(attr[296], ValueInt.New(0),
	        	true)}));
	// Besides the partner tuple 301, the observers of 296 include 321 and 331, which are copies of
	// 296 inside the F21 and F22 blocks, and 319, the AND with F12's copy.
	attr[296].setObserver(new AttrRef[]{attr[331], attr[321], attr[301], 
	        attr[46], attr[45], attr[319]});
	attr[297].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprFirst(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[310])}),
	        		false))));
	attr[297].setObserver(new AttrRef[]{attr[302], attr[299]});
	attr[298].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprSecond(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[310])}),
	        		false))));
	attr[298].setRestriction(new Restriction(
		new ExprAndBool(
	        new VariableAttr(attr[298]),
	        new ExprNot(
	        	new ExprIsLocked(
	        	        new VariableAttr(attr[295])))), new Expr[]{
	        new ActionAssign(attr[295], ValueInt.New(0), false)}));
	attr[299].setExpr(new VariableAttr(attr[297]));
	attr[299].setObserver(attr[300]);
	attr[300].setExpr(new VariableAttr(attr[299]));
	attr[300].setRestriction(new Restriction(
		new VariableAttr(attr[300]), new Expr[]{
	        new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])),
	        	new ActionList(new Expr[]{
	        	        new ActionAssign(attr[295], ValueInt.New(0), 
					false)}),
	        	new ActionList(Cache.c1.ea17))}));
	attr[301].setExpr(
		new ExprTuple(new Expr[]{
	        new VariableAttr(attr[296]),
	        new ExprIsLocked(new VariableAttr(attr[295]))}));
	attr[301].setObserver(new AttrRef[]{attr[307], attr[306]});
	attr[302].setExpr(
		new ExprOrBool(
	        new ExprIsLocked(new VariableAttr(attr[295])),
	        new ExprIsLocked(new VariableAttr(attr[297]))));
	attr[304].setExpr(0);
	attr[304].setObserver(new AttrRef[]{attr[311], attr[307], attr[310], attr[305]});
	attr[305].setExpr(
		new VariableAttr(attr[304]));
	attr[305].setRestriction(new Restriction(
		new ExprIsLocked(
	        new VariableAttr(attr[305])), new Expr[]{
	        new ActionAssign(attr[304],
	        	new ExprOrBool(
	        		new ExprNot(
	        	        new ExprIsLocked(
	        	                new VariableAttr(attr[304]))),
	        		new ExprOrBool(
	        	        new VariableAttr(attr[305]),
	        	        new ExprOrBool(
	        		        new VariableAttr(attr[306]),
	        		        ValueInt.New(0)))),
	        	false),
	        new ActionAssign(attr[305], ValueInt.New(0),
	        	true)}));
	// Unlike the other copies, 305 also notifies 264, whose restriction clears attr[508] whenever
	// 305 is false.
	attr[305].setObserver(new AttrRef[]{attr[310], attr[264], attr[43], 
	        attr[313], attr[42]});
	attr[306].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprFirst(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[301])}),
	        		false))));
	attr[306].setObserver(new AttrRef[]{attr[311], attr[308]});
	attr[307].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprSecond(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[301])}),
	        		false))));
	attr[307].setRestriction(new Restriction(
		new ExprAndBool(
	        new VariableAttr(attr[307]),
	        new ExprNot(
	        	new ExprIsLocked(
	        	        new VariableAttr(attr[304])))), new Expr[]{
	        new ActionAssign(attr[304], ValueInt.New(0), false)}));
	attr[308].setExpr(new VariableAttr(attr[306]));
	attr[308].setObserver(attr[309]);
	attr[309].setExpr(new VariableAttr(attr[308]));
	attr[309].setRestriction(new Restriction(
		new VariableAttr(attr[309]), new Expr[]{
	        new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])),
	        	new ActionList(new Expr[]{
	        	        new ActionAssign(attr[304], ValueInt.New(0), 
					false)}),
	        	new ActionList(Cache.c1.ea17))}));
	attr[310].setExpr(
		new ExprTuple(new Expr[]{
	        new VariableAttr(attr[305]),
	        new ExprIsLocked(new VariableAttr(attr[304]))}));
	attr[310].setObserver(new AttrRef[]{attr[298], attr[297]});
	attr[311].setExpr(
		new ExprOrBool(
	        new ExprIsLocked(new VariableAttr(attr[304])),
	        new ExprIsLocked(new VariableAttr(attr[306]))));
	// 313 is true only when both the F12 copy 278 and the F17 copy 305 are true. 319 below does
	// the same with the F16 copy 296. Both notify attributes outside this page.
	attr[313].setExpr(
		new ExprAndBool(
	        new VariableAttr(attr[278]),
	        new VariableAttr(attr[305])));
	attr[313].setObserver(new AttrRef[]{attr[40], attr[39]});
	// The value is Cache.c3.s1042, then Cache.c2.s547, then attr[275], concatenated left to right.
	// Because 275 lists 315 as an observer, a change to 275 leads here.
	attr[315].setExpr(
		new ExprAddString(
	        new ExprAddString(
	        	Cache.c3.s1042,
	        	Cache.c2.s547),
	        new VariableAttr(attr[275])));
	attr[315].setObserver(new AttrRefWithSelection(169, 227, (byte)2, 
		(byte)7));
	// 317, in F2's block starting at 316, starts empty and only notifies attributes 61 and 60
	// outside the page.
	attr[317].setExpr(ValueNothing.valueNothing);
	attr[317].setObserver(new AttrRef[]{attr[61], attr[60]});
	attr[319].setExpr(
		new ExprAndBool(
	        new VariableAttr(attr[278]),
	        new VariableAttr(attr[296])));
	attr[319].setObserver(new AttrRef[]{attr[37], attr[36]});
	// 321 and 331 both copy the F16 copy 296, so F16's state is also visible inside the F21 and
	// F22 blocks.
	attr[321].setExpr(new VariableAttr(attr[296]));
	// The F21 block is wired from 322 and the F22 block from 332. They form the third coupled pair
	// through tuples 328 and 338, with the same pattern as F12 and F13.
	attr[322].setExpr(0);
	attr[322].setObserver(new AttrRef[]{attr[329], attr[328], attr[325], attr[323]});
	attr[323].setExpr(
		new VariableAttr(attr[322]));
	attr[323].setRestriction(new Restriction(
		new ExprIsLocked(
	        new VariableAttr(attr[323])), new Expr[]{
	        new ActionAssign(attr[322],
	        	new ExprOrBool(
	        		new ExprNot(
	        	        new ExprIsLocked(
	        	                new VariableAttr(attr[322]))),
	        		new ExprOrBool(
	        	        new VariableAttr(attr[323]),
	        	        new ExprOrBool(
	        		        new VariableAttr(attr[324]),
	        		        ValueInt.New(0)))),
	        	false),
	        new ActionAssign(attr[323], ValueInt.New(0),
	        	true)}));
	attr[323].setObserver(new AttrRef[]{attr[328], attr[34], attr[33]});
	attr[324].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprFirst(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[338])}),
	        		false))));
	attr[324].setObserver(new AttrRef[]{attr[329], attr[326]});
	attr[325].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprSecond(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[338])}),
	        		false))));
	attr[325].setRestriction(new Restriction(
		new ExprAndBool(
	        new VariableAttr(attr[325]),
	        new ExprNot(
	        	new ExprIsLocked(
	        	        new VariableAttr(attr[322])))), new Expr[]{
	        new ActionAssign(attr[322], ValueInt.New(0), false)}));
	attr[326].setExpr(new VariableAttr(attr[324]));
	attr[326].setObserver(attr[327]);
	attr[327].setExpr(new VariableAttr(attr[326]));
	attr[327].setRestriction(new Restriction(
		new VariableAttr(attr[327]), new Expr[]{
	        new ExprIf(new ExprIsLocked(new VariableAttr(attr[322])),
	        	new ActionList(new Expr[]{
	        	        new ActionAssign(attr[322], ValueInt.New(0), 
					false)}),
	        	new ActionList(Cache.c1.ea17))}));
	attr[328].setExpr(
		new ExprTuple(new Expr[]{
	        new VariableAttr(attr[323]),
	        new ExprIsLocked(new VariableAttr(attr[322]))}));
	attr[328].setObserver(new AttrRef[]{attr[335], attr[334]});
	attr[329].setExpr(
		new ExprOrBool(
	        new ExprIsLocked(new VariableAttr(attr[322])),
	        new ExprIsLocked(new VariableAttr(attr[324]))));
	attr[331].setExpr(new VariableAttr(attr[296]));
	attr[332].setExpr(0);
	attr[332].setObserver(new AttrRef[]{attr[339], attr[335], attr[338], attr[333]});
	attr[333].setExpr(
		new VariableAttr(attr[332]));
	attr[333].setRestriction(new Restriction(
		new ExprIsLocked(
	        new VariableAttr(attr[333])), new Expr[]{
	        new ActionAssign(attr[332],
	        	new ExprOrBool(
	        		new ExprNot(
	        	        new ExprIsLocked(
	        	                new VariableAttr(attr[332]))),
	        		new ExprOrBool(
	        	        new VariableAttr(attr[333]),
	        	        new ExprOrBool(
	        		        new VariableAttr(attr[334]),
	        		        ValueInt.New(0)))),
	        	false),
	        new ActionAssign(attr[333], ValueInt.New(0),
	        	true)}));
	attr[333].setObserver(new AttrRef[]{attr[338], attr[31], attr[30]});
	attr[334].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprFirst(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[328])}),
	        		false))));
	attr[334].setObserver(new AttrRef[]{attr[339], attr[336]});
	attr[335].setExpr(
		new ExprNot(
	        new ExprEmpty(
	        	new ExprForall(
	        		new ExprSecond(
	        	        new VariableLocal((byte)0)),
	        		ValueInt.New(1),
	        		new ExprList(new Expr[]{
	        		        new VariableAttr(attr[328])}),
	        		false))));
	attr[335].setRestriction(new Restriction(
		new ExprAndBool(
	        new VariableAttr(attr[335]),
	        new ExprNot(
	        	new ExprIsLocked(
	        	        new VariableAttr(attr[332])))), new Expr[]{
	        new ActionAssign(attr[332], ValueInt.New(0), false)}));
	attr[336].setExpr(new VariableAttr(attr[334]));
	attr[336].setObserver(attr[337]);
	attr[337].setExpr(new VariableAttr(attr[336]));
	attr[337].setRestriction(new Restriction(
		new VariableAttr(attr[337]), new Expr[]{
	        new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])),
	        	new ActionList(new Expr[]{
	        	        new ActionAssign(attr[332], ValueInt.New(0), 
					false)}),
	        	new ActionList(Cache.c1.ea17))}));
	attr[338].setExpr(
		new ExprTuple(new Expr[]{
	        new VariableAttr(attr[333]),
	        new ExprIsLocked(new VariableAttr(attr[332]))}));
	attr[338].setObserver(new AttrRef[]{attr[325], attr[324]});
	attr[339].setExpr(
		new ExprOrBool(
	        new ExprIsLocked(new VariableAttr(attr[332])),
	        new ExprIsLocked(new VariableAttr(attr[334]))));
	// 341, in F3's block starting at 340, takes its value from an indexed attribute reference
	// rather than from a number in this page's range.
	attr[341].setExpr(
		new VariableAttr(new AttrRefWithIndex(204, 1495, (byte)7, 
		ValueInt.valueInt1)));
	attr[341].setObserver(new AttrRef[]{attr[28], attr[27]});
	attr[343].setExpr(ValueNothing.valueNothing);
	// The rule on F4's value 343 fires only when the value is exactly five characters long and the
	// substring taken with arguments 4 and 1 differs from Cache.c1.s10. It then rebuilds the value
	// from the substrings taken with (1, 3) and (4, 2), with Cache.c1.s10 between them. For
	// example, "abcde" becomes "abc", then s10, then "de".
	attr[343].setRestriction(new Restriction(
		new ExprAndBool(
	        new ExprEqqInt(
	        	new ExprStringLength(new VariableAttr(attr[343])),
	        	ValueInt.valueInt5),
	        new ExprNeqString(
	        	new ExprSubstring(new VariableAttr(attr[343]), 
			ValueInt.valueInt4, ValueInt.valueInt1),
	        	Cache.c1.s10)), new Expr[]{
	        new ActionAssign(attr[343],
	        	new ExprAddString(
	        		new ExprAddString(
	        	        new ExprSubstring(new VariableAttr(attr[343]), ValueInt.valueInt1, 
		ValueInt.valueInt3),
	        	        Cache.c1.s10),
	        		new ExprSubstring(new VariableAttr(attr[343]), ValueInt.valueInt4, 
		ValueInt.valueInt2)),
	        	false)}));
	attr[343].setObserver(new AttrRef[]{attr[58], attr[57]});
	attr[345].setExpr(ValueNothing.valueNothing);
	attr[345].setObserver(new AttrRef[]{attr[55], attr[54]});
	// F6's value 347 starts as today's date and has two restrictions, listed in this order. The
	// first fires whenever anything is in 347 and assigns 1 with the final flag true. The second
	// fires when a value is present but the external DateOk function returns false. It then calls
	// the external Msg with three cached strings before emptying 347.
	attr[347].setExpr(new ExprToday());
	attr[347].setRestriction(new Restriction(
		new ExprAnythingIn(
	        new VariableAttr(attr[347])), new Expr[]{
	        new ActionAssign(attr[347], ValueInt.New(1),
	        	true)}),
	        new Restriction(
		new ExprAndBool(
	        new ExprNot(
	        	new ExprExtFun("DateOk", Type.typeBool, 
			new Expr[]{new VariableAttr(attr[347])}, Cache.c1.ta28)),
	        new ExprAnythingIn(
	        	new VariableAttr(attr[347]))), new Expr[]{
	        new ExprExtFun("Msg", Type.typeBool, 
			new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
			Cache.c1.ta16), 
	        new ActionAssign(attr[347], ValueNothing.valueNothing, 
			false)}));
	attr[347].setObserver(new AttrRef[]{attr[25], attr[24]});
	// F7's value 349 uses the same two restrictions as 347. Only its observer differs, a selection
	// reference instead of two plain attributes.
	attr[349].setExpr(new ExprToday());
	attr[349].setRestriction(new Restriction(
		new ExprAnythingIn(
	        new VariableAttr(attr[349])), new Expr[]{
	        new ActionAssign(attr[349], ValueInt.New(1),
	        	true)}),
	        new Restriction(
		new ExprAndBool(
	        new ExprNot(
	        	new ExprExtFun("DateOk", Type.typeBool, 
			new Expr[]{new VariableAttr(attr[349])}, Cache.c1.ta28)),
	        new ExprAnythingIn(
	        	new VariableAttr(attr[349]))), new Expr[]{
	        new ExprExtFun("Msg", Type.typeBool, 
			new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
			Cache.c1.ta16), 
	        new ActionAssign(attr[349], ValueNothing.valueNothing, 
			false)}));
	attr[349].setObserver(new AttrRefWithSelection(169, 231, (byte)2, 
		(byte)7));
	// 351 is the attribute after F8's start at 350 and gets a cached string. The two lines that
	// follow run last. They set the FirstAttrNo and LastAttrNo children to this page's bounds, 258
	// and 351.
	attr[351].setExpr(Cache.c2.s913);
	((Attr)subNode[0]).setExpr(258);
	((Attr)subNode[1]).setExpr(351);
	}
}
