/*
 * Builds one page of a form and wires its attributes into the form-wide attribute table,
 * formRoot.attr. The constructors create the page's 119 subnodes. buildRef then has those subnodes
 * wire themselves, defines two event handlers, and attaches expressions, restrictions and observer
 * lists to attributes; the second half of that work is in buildRefPart2. Amounts flow from
 * filtered lists, through band totals and rate products, into attr[266] and then T (attr[60]),
 * whose restriction stores T in attr[270]. Other restrictions call external functions
 * (GetSaldobalans, DateOk, Msg, CreateForm, DeleteForm) and keep their results in further
 * attributes.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * A Page subclass with no fields of its own: all state is in formRoot.attr and formRoot.node,
 * which the rest of the form shares, plus the inherited subNode and eventHandler arrays. Indexes
 * such as attr[14], attr[41] or attr[443] are form-wide attribute numbers and are not among the
 * numbers this page's constructor hands out. Observer lists here name the attributes whose
 * expressions read the observed one; for example attr[62] reads attr[61] and is listed on it, and
 * attr[83] reads attr[93] and is listed on it. Keep that pairing when an expression gains or loses
 * an input.
 */
public class Page__BBFS16__sid1 extends Page 
{

/**
 * Wires this page. The base references are built once, then the children, then the two event
 * handlers, then the expressions, restrictions and observers of attributes 52 to 333, which
 * continue in buildRefPart2.
 */
public final void buildRef()
	{
	// Local aliases of formRoot's shared arrays. buildRefPart2 takes its own aliases because Java
	// locals do not cross methods, so both halves index the same arrays.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef() runs only while buildRef_hasBeenCalled is false. This class never writes
	// that flag, so the flag is left to the base class. The child loop and everything after it run
	// on every call to buildRef.
	if(buildRef_hasBeenCalled == false)
		super.buildRef();
	// Children are wired before this page's handlers and expressions, so the group, the two
	// Endless nodes and every field built in the constructor have finished their own buildRef
	// first. subNode must have no null slot here, since each entry is dereferenced.
	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// Builds both handlers anew on each call. evBilageklarmarkering declares one Bool argument and
	// reads it as VariableLocal(0). It copies the argument into attr[14] only when the two differ,
	// so an equal value assigns nothing. The restriction on attr[296] sends this event to
	// node[295]. evConvertYearPostEval takes no arguments. When the year of attr[286] equals a
	// cached constant, it sets attr[44] to MaxLista_209(attr[43]) + 1, calls CreateForm with that
	// attr[44], then sets attr[45] to 1. attr[44] is assigned before CreateForm reads it, so the
	// new number is the one passed.
	eventHandler = new EventHandler[]
		{
		new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]
			{
			new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)) 
				, new ActionList(new Expr[]
					{
					new ActionAssign(attr[14], new VariableLocal(0), false)
					}) 
				, new ActionList(Cache.c1.ea34) 
				)
			}),
		new EventHandler("evConvertYearPostEval", null, 0, new Expr[]
			{
			new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[286])), Cache.c2.i879) 
				, new ActionList(new Expr[]
					{
					new ActionAssign(attr[44], new ExprAddInt(new ExprFun(FunUserDef.MaxLista_209, new Expr[]
						{
						new VariableAttr(attr[43])
						}), ValueInt.valueInt1), false)
					, new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]
						{
						Cache.c4.s1838
						, new VariableAttr(attr[44])
						}, Cache.c2.ta932) 
					, new ActionAssign(attr[45], ValueInt.New(1), false)
					}) 
				, new ActionList(Cache.c1.ea34) 
				)
			}),
		};
	// buildRefPart2 ends by setting subNode[0] (FirstAttrNo, number 52) and subNode[1]
	// (LastAttrNo, number 53) to 52 and 333. Those calls run after these.
	attr[52].setExpr(1);
	attr[53].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField (attr[54] to attr[56]) start empty, and nothing
	// in this file gives them a value.
	attr[54].setExpr(ValueNothing.valueNothing);
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[56].setExpr(ValueNothing.valueNothing);
	// attr[57] starts at 1. The constructor also passes 1 as the trailing argument when it builds
	// this attribute with TypeUserDef.tPAGENO().
	attr[57].setExpr(1);
	attr[58].setExpr(new ExprList(new Expr[]{}));
	// KontoFields is a fixed three-entry list of cached integer constants. It does not depend on
	// any other attribute, so it needs no observer.
	attr[59].setExpr(new ExprList(new Expr[]
		{
		Cache.c1.i183
		, Cache.c1.i184
		, Cache.c1.i461
		}));
	// T is ((attr[266] + attr[268]) − attr[272]) + attr[276], evaluated from the innermost
	// ExprAddDouble outward. Example: 266 = 10000, 268 = 500, 272 = 2000 and 276 = 1500 give
	// 10000. attr[276] is attr[270] read at the index held in attr[62], so this total builds on
	// the T stored for that entry.
	attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[266]), new VariableAttr(attr[268])), new VariableAttr(attr[272])), new VariableAttr(attr[276])));
	// The condition is the constant 1, so the action applies whenever the restriction is evaluated
	// and copies T into attr[270]. attr[270] has no formula of its own (it is set to Nothing in
	// buildRefPart2), so this is how it gets a value. Another entry's attr[276] then reads it.
	attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
			new ActionAssign(attr[270], new VariableAttr(attr[60]), false)
			}) );
	// Multipellista is empty when attr[8] is 0. Otherwise it reads the lists (124, 8, 1) and (124,
	// 252, 1) side by side, binding VariableLocal(0) from the first and VariableLocal(1) from the
	// second. It keeps the first-list value wherever the second equals this page's attr[252], and
	// sorts the result with lessthan_396. attr[252] is therefore an input here, which is why
	// attr[252] lists attr[61] among its observers.
	attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0) 
		, new ExprList(new Expr[]{}) 
		, new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]
			{
			new VariableLocal(0)
			, new VariableLocal(1)
			}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[252])) 
			, new VariableLocal(0) 
			, new VariableAttr(new AttrRefWithIndex(124, 8, 1)) 
			, new VariableAttr(new AttrRefWithIndex(124, 252, 1)) 
			, false)) 
		) 
		);
	// attr[62] is built from this list and must be listed here. attr[47] is also listed and reads
	// it outside this file.
	attr[61].setObserver(new AttrRef[]
		{
		attr[47]
		, attr[62]
		}) ;
	// Föregående is the entry just before attr[8] in attr[61]. The first list is attr[61] with
	// Nothing appended, and the second is Nothing followed by attr[61], so position i pairs entry
	// i with entry i−1. Example: attr[61] = [3, 5, 9] and attr[8] = 5 give the pairs (3,N) (5,3)
	// (9,5) (N,9). Only (5,3) matches, and ExprHead returns 3. For attr[8] = 3 the match is (3,N),
	// so the result is Nothing.
	attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])) 
		, new VariableLocal(1) 
		, new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[]
			{
			ValueNothing.valueNothing
			}))
		, new ExprAddList(new ExprList(new Expr[]
			{
			ValueNothing.valueNothing
			}), new VariableAttr(attr[61])) 
		, false) 
		) 
		);
	// attr[276] uses this value as the index for reading attr[270], so a change of predecessor
	// must recompute it.
	attr[62].setObserver(attr[276]);
	// The old lengths attr[63] to attr[71] and the new lengths attr[72] to attr[80] start at 0. In
	// this file they are written only by the restriction on attr[81].
	attr[63].setExpr(0);
	attr[64].setExpr(0);
	attr[65].setExpr(0);
	attr[66].setExpr(0);
	attr[67].setExpr(0);
	attr[68].setExpr(0);
	attr[69].setExpr(0);
	attr[70].setExpr(0);
	attr[71].setExpr(0);
	attr[72].setExpr(0);
	attr[73].setExpr(0);
	attr[74].setExpr(0);
	attr[75].setExpr(0);
	attr[76].setExpr(0);
	attr[77].setExpr(0);
	attr[78].setExpr(0);
	attr[79].setExpr(0);
	attr[80].setExpr(0);
	// ConversionBFS15 holds no value; its restriction does the work. It fires when attr[41] > 0
	// and attr[42] is unset, and its last action sets attr[42] to 1, so a completed run keeps the
	// guard false until attr[42] changes. The work is done only if (123, 45, 7, attr[41]) equals
	// 1. Each old length attr[63] to attr[71] is read from row attr[41] before the matching new
	// length attr[72] to attr[80] counts rows 1..old length, so swapping a pair would count over
	// the stale old length.
	attr[81].setExpr(ValueNothing.valueNothing);
	// A row counts when its date column is empty or not before (0, 20, 7, 1). The attr[72] and
	// attr[74] counts also require a text column equal to Cache.c2.s950. Each ActionAssignColumn
	// repeats the filter and range of the count in its group; for example attr[163] to attr[181]
	// use the attr[72] test over 1..attr[63]. Column and count therefore come from the same rows,
	// and a filter changed in one place must change in its whole group. The nine scalar copies
	// move column n into attr[n − 16], such as 772 into 756. DeleteForm comes after every read
	// indexed by attr[41].
	attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]), ValueInt.valueInt0) 
		, new ExprNot(new VariableAttr(attr[42])) 
		) 
		, new Expr[]
			{
			new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(123, 45, 7, new VariableAttr(attr[41]))), ValueInt.New(1)) 
				, new ActionList(new Expr[]
					{
					new ActionAssign(attr[63], new VariableAttr(new AttrRefWithIndex(123, 162, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[72], new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])) 
						, false) 
						), false)
					, new ActionAssign(attr[64], new VariableAttr(new AttrRefWithIndex(123, 199, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[73], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 206, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])) 
						, false) 
						), false)
					, new ActionAssign(attr[65], new VariableAttr(new AttrRefWithIndex(123, 371, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[74], new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])) 
						, false) 
						), false)
					, new ActionAssign(attr[66], new VariableAttr(new AttrRefWithIndex(123, 408, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[75], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 415, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])) 
						, false) 
						), false)
					, new ActionAssign(attr[67], new VariableAttr(new AttrRefWithIndex(123, 511, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[76], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 527, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])) 
						, false) 
						), false)
					, new ActionAssign(attr[68], new VariableAttr(new AttrRefWithIndex(123, 584, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[77], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 597, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])) 
						, false) 
						), false)
					, new ActionAssign(attr[69], new VariableAttr(new AttrRefWithIndex(123, 609, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[78], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 622, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])) 
						, false) 
						), false)
					, new ActionAssign(attr[70], new VariableAttr(new AttrRefWithIndex(123, 634, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[79], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 647, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])) 
						, false) 
						), false)
					, new ActionAssign(attr[71], new VariableAttr(new AttrRefWithIndex(123, 782, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[80], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 800, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])) 
						, false) 
						), false)
					, new ActionAssign(attr[40], ValueInt.New(1), false)
					, new ActionAssign(attr[158], new VariableAttr(attr[72]), false)
					, new ActionAssign(attr[195], new VariableAttr(attr[73]), false)
					, new ActionAssign(attr[363], new VariableAttr(attr[74]), false)
					, new ActionAssign(attr[400], new VariableAttr(attr[75]), false)
					, new ActionAssign(attr[501], new VariableAttr(attr[76]), false)
					, new ActionAssign(attr[568], new VariableAttr(attr[77]), false)
					, new ActionAssign(attr[593], new VariableAttr(attr[78]), false)
					, new ActionAssign(attr[618], new VariableAttr(attr[79]), false)
					, new ActionAssign(attr[766], new VariableAttr(attr[80]), false)
					, new ActionAssignColumn(attr[163], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 167, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])) 
						, false), false)
					, new ActionAssignColumn(attr[165], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])) 
						, false), false)
					, new ActionAssignColumn(attr[168], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 172, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])) 
						, false), false)
					, new ActionAssignColumn(attr[171], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])) 
						, false), false)
					, new ActionAssignColumn(attr[174], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 178, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])) 
						, false), false)
					, new ActionAssignColumn(attr[176], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 180, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])) 
						, false), false)
					, new ActionAssignColumn(attr[181], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 175, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 185, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])) 
						, false), false)
					, new ActionAssignColumn(attr[200], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 204, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])) 
						, false), false)
					, new ActionAssignColumn(attr[202], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 206, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])) 
						, false), false)
					, new ActionAssignColumn(attr[205], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 209, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])) 
						, false), false)
					, new ActionAssignColumn(attr[208], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])) 
						, false), false)
					, new ActionAssignColumn(attr[211], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 215, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])) 
						, false), false)
					, new ActionAssignColumn(attr[213], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 217, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])) 
						, false), false)
					, new ActionAssignColumn(attr[216], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 212, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 220, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])) 
						, false), false)
					, new ActionAssignColumn(attr[368], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])) 
						, false), false)
					, new ActionAssignColumn(attr[370], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])) 
						, false), false)
					, new ActionAssignColumn(attr[373], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 381, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])) 
						, false), false)
					, new ActionAssignColumn(attr[376], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])) 
						, false), false)
					, new ActionAssignColumn(attr[379], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 387, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])) 
						, false), false)
					, new ActionAssignColumn(attr[386], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 394, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])) 
						, false), false)
					, new ActionAssignColumn(attr[381], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 389, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])) 
						, false), false)
					, new ActionAssignColumn(attr[388], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s950) 
						, new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))))) 
							, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 384, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 396, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])) 
						, false), false)
					, new ActionAssignColumn(attr[405], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])) 
						, false), false)
					, new ActionAssignColumn(attr[407], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 415, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])) 
						, false), false)
					, new ActionAssignColumn(attr[410], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 418, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])) 
						, false), false)
					, new ActionAssignColumn(attr[413], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])) 
						, false), false)
					, new ActionAssignColumn(attr[416], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 424, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])) 
						, false), false)
					, new ActionAssignColumn(attr[418], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 426, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])) 
						, false), false)
					, new ActionAssignColumn(attr[421], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 429, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])) 
						, false), false)
					, new ActionAssignColumn(attr[423], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 431, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])) 
						, false), false)
					, new ActionAssignColumn(attr[506], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 516, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])) 
						, false), false)
					, new ActionAssignColumn(attr[508], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 518, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])) 
						, false), false)
					, new ActionAssignColumn(attr[511], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 521, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])) 
						, false), false)
					, new ActionAssignColumn(attr[514], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])) 
						, false), false)
					, new ActionAssignColumn(attr[517], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 527, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])) 
						, false), false)
					, new ActionAssignColumn(attr[519], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 524, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 529, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])) 
						, false), false)
					, new ActionAssignColumn(attr[573], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 589, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])) 
						, false), false)
					, new ActionAssignColumn(attr[575], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 591, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])) 
						, false), false)
					, new ActionAssignColumn(attr[578], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])) 
						, false), false)
					, new ActionAssignColumn(attr[581], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 597, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])) 
						, false), false)
					, new ActionAssignColumn(attr[583], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 594, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 599, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])) 
						, false), false)
					, new ActionAssignColumn(attr[598], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 614, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])) 
						, false), false)
					, new ActionAssignColumn(attr[600], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 616, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])) 
						, false), false)
					, new ActionAssignColumn(attr[603], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])) 
						, false), false)
					, new ActionAssignColumn(attr[606], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 622, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])) 
						, false), false)
					, new ActionAssignColumn(attr[608], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 619, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 624, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])) 
						, false), false)
					, new ActionAssignColumn(attr[623], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 639, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])) 
						, false), false)
					, new ActionAssignColumn(attr[625], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 641, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])) 
						, false), false)
					, new ActionAssignColumn(attr[628], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])) 
						, false), false)
					, new ActionAssignColumn(attr[631], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 647, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])) 
						, false), false)
					, new ActionAssignColumn(attr[633], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 644, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 649, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])) 
						, false), false)
					, new ActionAssignColumn(attr[771], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 787, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])) 
						, false), false)
					, new ActionAssignColumn(attr[773], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 789, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])) 
						, false), false)
					, new ActionAssignColumn(attr[776], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 792, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])) 
						, false), false)
					, new ActionAssignColumn(attr[779], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])) 
						, false), false)
					, new ActionAssignColumn(attr[782], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 798, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])) 
						, false), false)
					, new ActionAssignColumn(attr[784], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 800, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])) 
						, false), false)
					, new ActionAssignColumn(attr[787], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))))) 
						, new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 795, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))) 
						) 
						, new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 803, 7, new VariableAttr(attr[41])))) 
						, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])) 
						, false), false)
					, new ActionAssign(attr[756], new VariableAttr(new AttrRefWithIndex(123, 772, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[760], new VariableAttr(new AttrRefWithIndex(123, 776, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[762], new VariableAttr(new AttrRefWithIndex(123, 778, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[749], new VariableAttr(new AttrRefWithIndex(123, 765, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[758], new VariableAttr(new AttrRefWithIndex(123, 774, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[764], new VariableAttr(new AttrRefWithIndex(123, 780, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[752], new VariableAttr(new AttrRefWithIndex(123, 768, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[745], new VariableAttr(new AttrRefWithIndex(123, 761, 7, new VariableAttr(attr[41]))), false)
					, new ActionAssign(attr[747], new VariableAttr(new AttrRefWithIndex(123, 763, 7, new VariableAttr(attr[41]))), false)
					, new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]
						{
						Cache.c4.s1823
						, new VariableAttr(attr[41])
						}, Cache.c2.ta932) 
					, new ActionAssign(attr[42], ValueInt.New(1), false)
					}) 
				, new ActionList(Cache.c1.ea34) 
				)
			}) );
	// The setup continues in buildRefPart2. A Java method's bytecode may not exceed 64 KB and
	// buildRef is already large, so further setup belongs in buildRefPart2 or in a new method.
	buildRefPart2();
	}

/**
 * Second half of the wiring, called at the end of buildRef. It sets up attr[82] to attr[122] and
 * attr[230] to attr[333], then gives the FirstAttrNo and LastAttrNo subnodes their values last.
 * Being private, it runs only through buildRef, after the children and the handlers exist.
 */
private final void buildRefPart2()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Fysiker starts at 0, the same value the constructor passes as this attribute's trailing
	// argument.
	attr[82].setExpr(0);
	// Fast075 adds the ExprSum of six lists: the Hog lists of the S, L and O groups for both years
	// (attr[98], 93, 110, 105, 120, 115). attr[84] adds the six Lag lists and attr[85] the six 0
	// lists, so the three totals split the same amounts by band. Example: sums of 100, 200, 0, 50,
	// 0 and 25 give 375.
	attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[98])), new ExprSum(new VariableAttr(attr[93]))), new ExprSum(new VariableAttr(attr[110]))), new ExprSum(new VariableAttr(attr[105]))), new ExprSum(new VariableAttr(attr[120]))), new ExprSum(new VariableAttr(attr[115]))));
	// attr[301] copies this total, and attr[309] and attr[317] read that copy rather than attr[83]
	// itself. The same copy step exists for attr[84] through attr[319] and for attr[85] through
	// attr[303].
	attr[83].setObserver(attr[301]);
	attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[99])), new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[121]))), new ExprSum(new VariableAttr(attr[116]))));
	attr[84].setObserver(attr[319]);
	attr[85].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])), new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[112]))), new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))), new ExprSum(new VariableAttr(attr[117]))));
	attr[85].setObserver(attr[303]);
	// Antal075 zips attr[228] with attr[226] element by element. It keeps the pairs where either
	// side equals Cache.c1.i494, and ExprLength counts them. attr[87] and attr[88] do the same
	// with Cache.c4.i1780 and 0, and attr[90] with 10 over attr[193] and attr[191]. Example for
	// attr[88]: [0, 5, 7] and [3, 0, 7] keep (0,3) and (5,0), giving 2. A pair with both sides 0
	// counts once.
	attr[86].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c1.i494), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i494)), new VariableLocal(0), new ExprZip(new Expr[]
		{
		new VariableAttr(attr[228])
		, new VariableAttr(attr[226])
		}), false) 
			) 
			);
	attr[86].setObserver(new AttrRef[]
		{
		attr[315]
		}) ;
	attr[87].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c4.i1780), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1780)), new VariableLocal(0), new ExprZip(new Expr[]
		{
		new VariableAttr(attr[228])
		, new VariableAttr(attr[226])
		}), false) 
			) 
			);
	attr[87].setObserver(new AttrRef[]
		{
		attr[311]
		}) ;
	attr[88].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[]
		{
		new VariableAttr(attr[228])
		, new VariableAttr(attr[226])
		}), false) 
			) 
			);
	attr[88].setObserver(new AttrRef[]
		{
		attr[313]
		}) ;
	// Fast10 is ExprSum(attr[102]) + ExprSum(attr[101]). Both lists are filtered from attr[165] by
	// Cache.c2.s950. The result flows through attr[333] into attr[280] and attr[292].
	attr[89].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])), new ExprSum(new VariableAttr(attr[101]))));
	attr[89].setObserver(attr[333]);
	attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)), new VariableLocal(0), new ExprZip(new Expr[]
		{
		new VariableAttr(attr[193])
		, new VariableAttr(attr[191])
		}), false) 
			) 
			);
	attr[90].setObserver(new AttrRef[]
		{
		attr[288]
		}) ;
	// SBeloppsListaForraAret reads attr[202] and attr[224] side by side. It returns the attr[224]
	// value (VariableLocal(1)) wherever the attr[202] entry equals Cache.c2.s951. attr[92] filters
	// attr[211] by the same key and the same attr[202], so the two lists keep the same positions
	// and stay paired entry by entry for attr[93] to attr[95]. The L group uses Cache.c2.s952, the
	// O group uses Cache.c4.s1788, and the Aret lists read attr[222] where ForraAret reads
	// attr[224].
	attr[91].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
	// attr[93], attr[94] and attr[95] each read both attr[91] and attr[92], so both lists name all
	// three.
	attr[91].setObserver(new AttrRef[]
		{
		attr[95]
		, attr[94]
		, attr[93]
		}) ;
	attr[92].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
	attr[92].setObserver(new AttrRef[]
		{
		attr[95]
		, attr[94]
		, attr[93]
		}) ;
	// The bands keep attr[91] amounts by their paired attr[92] value. The Hog list takes values ≤
	// Cache.c3.i1000, attr[94] takes values from Cache.c3.i1001 to Cache.c2.i871, and attr[95]
	// takes values ≥ Cache.c2.i872. Each condition requires ExprAnythingIn on both locals, so a
	// row whose value or amount is Nothing falls into no band, even when the other side would fit.
	attr[93].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
	attr[93].setObserver(attr[83]);
	attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1001)), new ExprLeInt(new VariableLocal(0), Cache.c2.i871)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
	attr[94].setObserver(attr[84]);
	attr[95].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
	attr[95].setObserver(attr[85]);
	attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
	attr[96].setObserver(new AttrRef[]
		{
		attr[100]
		, attr[99]
		, attr[98]
		}) ;
	attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
	attr[97].setObserver(new AttrRef[]
		{
		attr[100]
		, attr[99]
		, attr[98]
		}) ;
	// The Aret bands use other bounds than the ForraAret bands: ≤ Cache.c3.i1001, then
	// Cache.c2.i937 to Cache.c2.i872, then ≥ Cache.c2.i873. The L lists (attr[110] to 112) and O
	// lists (attr[120] to 122) repeat these bounds, and their ForraAret lists repeat those of
	// attr[93] to 95. A bound changed in one group alone would split that group differently from
	// the others in attr[83] to attr[85].
	attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1001)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
	attr[98].setObserver(attr[83]);
	attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i937)), new ExprLeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
	attr[99].setObserver(attr[84]);
	attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i873)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
	attr[100].setObserver(attr[85]);
	// TBeloppsListaForraAretHog keeps the attr[189] entries whose attr[165] partner equals
	// Cache.c2.s950, and attr[102] does the same for attr[187]. attr[165] is one of the columns
	// the attr[81] conversion writes, and that write uses the same s950 test.
	attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s950), new VariableLocal(1), new VariableAttr(attr[165]), new VariableAttr(attr[189]), false));
	attr[101].setObserver(attr[89]);
	attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s950), new VariableLocal(1), new VariableAttr(attr[165]), new VariableAttr(attr[187]), false));
	attr[102].setObserver(attr[89]);
	// The L group repeats the S group's layout with Cache.c2.s952 as its key. Its amount lists
	// attr[103] and attr[108] and value lists attr[104] and attr[109] feed the bands attr[105] to
	// attr[112].
	attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
	attr[103].setObserver(new AttrRef[]
		{
		attr[107]
		, attr[106]
		, attr[105]
		}) ;
	attr[104].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
	attr[104].setObserver(new AttrRef[]
		{
		attr[107]
		, attr[106]
		, attr[105]
		}) ;
	attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
	attr[105].setObserver(attr[83]);
	attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1001)), new ExprLeInt(new VariableLocal(0), Cache.c2.i871)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
	attr[106].setObserver(attr[84]);
	attr[107].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
	attr[107].setObserver(attr[85]);
	attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
	attr[108].setObserver(new AttrRef[]
		{
		attr[112]
		, attr[111]
		, attr[110]
		}) ;
	attr[109].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
	attr[109].setObserver(new AttrRef[]
		{
		attr[112]
		, attr[111]
		, attr[110]
		}) ;
	attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1001)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
	attr[110].setObserver(attr[83]);
	attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i937)), new ExprLeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
	attr[111].setObserver(attr[84]);
	attr[112].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i873)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
	attr[112].setObserver(attr[85]);
	// The O group repeats the same layout with Cache.c4.s1788 as its key, giving attr[113] to
	// attr[122].
	attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
	attr[113].setObserver(new AttrRef[]
		{
		attr[117]
		, attr[116]
		, attr[115]
		}) ;
	attr[114].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
	attr[114].setObserver(new AttrRef[]
		{
		attr[117]
		, attr[116]
		, attr[115]
		}) ;
	attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
	attr[115].setObserver(attr[83]);
	attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1001)), new ExprLeInt(new VariableLocal(0), Cache.c2.i871)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
	attr[116].setObserver(attr[84]);
	attr[117].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
	attr[117].setObserver(attr[85]);
	attr[118].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
	attr[118].setObserver(new AttrRef[]
		{
		attr[122]
		, attr[121]
		, attr[120]
		}) ;
	attr[119].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
	attr[119].setObserver(new AttrRef[]
		{
		attr[122]
		, attr[121]
		, attr[120]
		}) ;
	attr[120].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1001)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
	attr[120].setObserver(attr[83]);
	attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i937)), new ExprLeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
	attr[121].setObserver(attr[84]);
	attr[122].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i873)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
	attr[122].setObserver(attr[85]);
	// Starts from (0, 26, 7, 1), until the restriction on attr[231] overwrites it.
	attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
	attr[231].setExpr(0);
	// attr[231] remembers the last value seen at (0, 38, 7, 1). When that source differs, the
	// restriction stores the new value, which makes its own condition false again, and assigns 0
	// to attr[230] with the flag true. attr[230] is therefore reset once per change, not on every
	// evaluation. Example from 0: source 7 → store 7 and reset; source still 7 → nothing.
	attr[231].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[231])), new Expr[]
			{
			new ActionAssign(attr[231], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false)
			, new ActionAssign(attr[230], ValueInt.New(0), true)
			}) 
			);
	// attr[233] and attr[234] follow the same reset-on-change pattern, with sources (0, 27, 7, 1)
	// and (0, 39, 7, 1).
	attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
	attr[234].setExpr(0);
	attr[234].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[234])), new Expr[]
			{
			new ActionAssign(attr[234], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false)
			, new ActionAssign(attr[233], ValueInt.New(0), true)
			}) 
			);
	attr[236].setExpr(new ExprToday());
	// The condition is the constant 1, so this runs on every evaluation. A filled date that DateOk
	// rejects triggers Msg with s63, s67 and s68 and is cleared to Nothing. The final assignment
	// of 1 with the flag true runs whether or not the date was cleared. attr[284] and attr[286]
	// use the same DateOk test and the same message triple.
	attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
				{
				new VariableAttr(attr[236])
				}, Cache.c1.ta66))) 
				, new ActionList(new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
						{
						Cache.c1.s63
						, Cache.c1.s67
						, Cache.c1.s68
						}, Cache.c1.ta60) 
					, new ActionAssign(attr[236], ValueNothing.valueNothing, false)
					}) 
				, new ActionList(Cache.c1.ea34) 
				) 
			, new ActionAssign(attr[236], ValueInt.New(1), true) 
			}) 
			);
	// attr[237] mirrors attr[14].
	attr[237].setExpr(new VariableAttr(attr[14]));
	// While attr[237] is true and IsEvalOn(1) holds, attr[236] is set to ExprToday, so the date
	// follows the marking in attr[14].
	attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.c1.ta44)) 
		, new Expr[]
			{
			new ActionAssign(attr[236], new ExprToday(), false)
			}) 
		);
	// Shows the second element of the attr[254] tuple, taken through attr[258]. attr[13] is listed
	// as reading it.
	attr[239].setExpr(new VariableAttr(attr[258]));
	attr[239].setObserver(attr[13]);
	attr[240].setExpr(new ExprNot(new VariableAttr(attr[257])));
	// attr[240] is false exactly when attr[257], the tuple's first element, is set; the
	// restriction then assigns 0 to attr[239] with the flag true. attr[243] and attr[250] play the
	// same role for attr[242] and attr[249]. They also turn false when attr[139] or attr[136] is
	// not empty.
	attr[240].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[240])), new Expr[]
			{
			new ActionAssign(attr[239], ValueInt.New(0), true)
			}) 
			);
	// The third tuple element, attr[259], plus attr[144], shown with 2 decimals. attr[245] reads
	// it.
	attr[242].setExpr(new ExprAddDouble(new VariableAttr(attr[259]), new VariableAttr(attr[144])));
	attr[242].setDecimals(2);
	attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]
			{
			new ActionSend(node[241], "Set", new Expr[]
				{
				ValueInt.valueInt0
				}) 
			}) 
		);
	attr[242].setObserver(new AttrRef[]
		{
		attr[245]
		, attr[12]
		}) ;
	attr[243].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[257]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])), new ExprNotEmpty(new VariableAttr(attr[136]))))));
	attr[243].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[243])), new Expr[]
			{
			new ActionAssign(attr[242], ValueInt.New(0), true)
			}) 
			);
	// attr[249] minus attr[242], written as the negated attr[242] plus attr[249], with 2 decimals.
	// Example: attr[242] = 1500.00 and attr[249] = 1200.50 give −299.50.
	attr[245].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[242])), new VariableAttr(attr[249])));
	attr[245].setDecimals(2);
	attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
	// The fourth tuple element, attr[260], plus attr[128], shown with 2 decimals. Five attributes
	// are listed as readers, among them attr[245].
	attr[249].setExpr(new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[128])));
	attr[249].setDecimals(2);
	attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]
			{
			new ActionSend(node[248], "Set", new Expr[]
				{
				ValueInt.valueInt0
				}) 
			}) 
		);
	attr[249].setObserver(new AttrRef[]
		{
		attr[245]
		, attr[48]
		, attr[46]
		, attr[27]
		, attr[11]
		}) ;
	attr[250].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[257]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])), new ExprNotEmpty(new VariableAttr(attr[136]))))));
	attr[250].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[250])), new Expr[]
			{
			new ActionAssign(attr[249], ValueInt.New(0), true)
			}) 
			);
	// Defaults to one of two cached constants, chosen by whether (0, 51, 7, 1) equals 1.
	attr[252].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)) 
		, Cache.c2.i988 
		, Cache.c2.i989 
		) 
		);
	// Runs on every evaluation. It first sets attr[253] to 1, so attr[254] fetches again for the
	// current number. Then, if IsEvalOn(1) holds and attr[252] is below 100 and not 0, it binds
	// the result of GetSaldobalansList(attr[252], 1, 1, 0). It replaces attr[252] with
	// VariableLocal(1) when VariableLocal(0) is true. Example: 45 or −5 trigger the lookup; 0 or
	// 1910 do not.
	attr[252].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
			new ActionAssign(attr[253], ValueInt.New(1), false)
			, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
				{
				ValueInt.New(1)
				}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[252]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[252]), ValueInt.valueInt0)) 
				, new ActionList(new Expr[]
					{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]
						{
						new VariableAttr(attr[252])
						, ValueInt.New(1)
						, ValueInt.New(1)
						, ValueInt.New(0)
						}, Cache.c1.ta46)) 
					, new ActionList(new Expr[]
						{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
								{
								new ActionAssign(attr[252], new VariableLocal(1), false)
								}) , new ActionList(Cache.c1.ea34) 
							) 
						}) 
					) 
					}) 
				, new ActionList(Cache.c1.ea34) 
				) 
			}) 
		);
	// attr[61] is listed because its filter compares entries with attr[252]. attr[254] is listed
	// because it passes attr[252] to GetSaldobalans. The AttrRefWithSelection entries under 124
	// cover 46, 27 and 61 beside the plain attributes.
	attr[252].setObserver(new AttrRef[]
		{
		attr[46]
		, new AttrRefWithSelection(124, 46, 2, 1) 
		, attr[27]
		, new AttrRefWithSelection(124, 27, 2, 7) 
		, attr[61]
		, new AttrRefWithSelection(124, 61, 2, 1) 
		, attr[20]
		, attr[254]
		, attr[10]
		}) ;
	// Fetch flag. It is set to 1 by attr[252]'s restriction and back to 0 by attr[254]'s
	// restriction.
	attr[253].setExpr(0);
	attr[253].setObserver(new AttrRef[]
		{
		attr[254]
		}) ;
	// While attr[253] and (0, 41, 7, 1) both hold, calls GetSaldobalans for attr[252]; otherwise
	// returns the cached tuple in attr[255]. Its restriction, under the same condition, clears
	// attr[253] and stores the fetched tuple in attr[255]. One request therefore makes one call,
	// and later evaluations read the cache. While (0, 41) is false, the cached tuple stays in use
	// even if attr[252] changes.
	attr[254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[253]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))) 
		, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]
			{
			new VariableAttr(attr[252])
			, ValueString.valueString0
			, ValueInt.New(1)
			, ValueInt.New(1)
			}, Cache.c1.ta47) 
		, new VariableAttr(attr[255]) 
		) 
		);
	attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[253]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))) 
		, new Expr[]
			{
			new ActionAssign(attr[253], ValueInt.New(0), false)
			, new ActionAssign(attr[255], new VariableAttr(attr[254]), false)
			}) 
		);
	attr[254].setObserver(new AttrRef[]
		{
		attr[257]
		, attr[258]
		, attr[259]
		, attr[260]
		}) ;
	// The cache before any fetch: (0, valueString0, Nothing, Nothing). Until the first
	// GetSaldobalans result is stored, attr[257] reads 0 and attr[259] and attr[260] read Nothing.
	attr[255].setExpr(new ExprTuple(new Expr[]
		{
		ValueInt.New(0)
		, ValueString.valueString0
		, ValueNothing.valueNothing
		, ValueNothing.valueNothing
		}) 
	);
	attr[255].setObserver(attr[254]);
	attr[256].setExpr(1);
	// Starts at 1. When it turns false, the ExprIf inside has the constant condition 1, so it
	// always assigns 0 to attr[252] with the flag true.
	attr[256].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[256])), new Expr[]
			{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
					{
					new ActionAssign(attr[252], ValueInt.New(0), true)
					}) , new ActionList(Cache.c1.ea34) 
				) 
			}) 
		);
	// attr[257] to attr[260] take the first to fourth elements of attr[254]. Example: attr[254] =
	// (1, s, 100.00, 250.00) gives attr[257] = 1 and attr[258] = s; attr[242] becomes 100.00 +
	// attr[144] and attr[249] becomes 250.00 + attr[128]. Because attr[257] is set, attr[240],
	// attr[243] and attr[250] become false.
	attr[257].setExpr(new ExprFirst(new VariableAttr(attr[254])));
	attr[257].setObserver(new AttrRef[]
		{
		attr[250]
		, attr[243]
		, attr[240]
		}) ;
	attr[258].setExpr(new ExprSecond(new VariableAttr(attr[254])));
	attr[258].setObserver(attr[239]);
	attr[259].setExpr(new ExprThird(new VariableAttr(attr[254])));
	attr[259].setObserver(attr[242]);
	attr[260].setExpr(new ExprFourth(new VariableAttr(attr[254])));
	attr[260].setObserver(attr[249]);
	// FormatVerNumber_12 is given attr[24] first and attr[23] second.
	attr[262].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[]
		{
		new VariableAttr(attr[24])
		, new VariableAttr(attr[23])
		}) 
		);
	// Starts as Nothing; attr[22] is listed as reading it.
	attr[264].setExpr(ValueNothing.valueNothing);
	attr[264].setObserver(attr[22]);
	// Nine terms added left to right with 0 decimals: attr[278] (the three band products),
	// attr[290] (the attr[333] product), and seven attributes above lastAttrNo (443, 461, 547,
	// 655, 697, 661, 803).
	attr[266].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[278]), new VariableAttr(attr[290])), new VariableAttr(attr[443])), new VariableAttr(attr[461])), new VariableAttr(attr[547])), new VariableAttr(attr[655])), new VariableAttr(attr[697])), new VariableAttr(attr[661])), new VariableAttr(attr[803])));
	attr[266].setDecimals(0);
	attr[266].setObserver(new AttrRef[]
		{
		attr[60]
		, new AttrRefWithSelection(55, 68, 2, 1) 
		}) ;
	// attr[268] and attr[272] start as Nothing. They enter T as the added term and the subtracted
	// term.
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[268].setDecimals(0);
	attr[268].setObserver(attr[60]);
	// Has no formula of its own; its value comes from attr[60]'s restriction. The selection (124,
	// 276, 2, 7) among its observers matches attr[276] reading attr[270] through a reference under
	// 124.
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[270].setDecimals(0);
	attr[270].setObserver(new AttrRef[]
		{
		attr[48]
		, attr[46]
		, new AttrRefWithSelection(124, 27, 2, 7) 
		, new AttrRefWithSelection(124, 276, 2, 7) 
		, attr[21]
		}) ;
	attr[272].setExpr(ValueNothing.valueNothing);
	attr[272].setDecimals(0);
	attr[272].setObserver(attr[60]);
	// Shows Cache.c1.s61 while attr[276] has a value and valueString0 otherwise. It therefore
	// switches with attr[8] being 0 and with a predecessor being found.
	attr[274].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])) 
		, Cache.c1.s61 
		, ValueString.valueString0 
		) 
		);
	// Nothing when attr[8] is 0; otherwise attr[270] read through (124, 270, 7, attr[62]).
	// Example: attr[61] = [3, 5, 9], attr[8] = 5 and attr[62] = 3 make this the attr[270] stored
	// at index 3.
	attr[276].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0) 
		, ValueNothing.valueNothing 
		, new VariableAttr(new AttrRefWithIndex(124, 270, 7, new VariableAttr(attr[62]))) 
		) 
		);
	attr[276].setDecimals(0);
	attr[276].setObserver(new AttrRef[]
		{
		attr[274]
		, attr[60]
		, new AttrRefWithSelection(124, 27, 2, 7) 
		, attr[21]
		}) ;
	// attr[309] + attr[307] + attr[305]: the three band totals, each multiplied by its rate.
	attr[278].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[309]), new VariableAttr(attr[307])), new VariableAttr(attr[305])));
	attr[278].setDecimals(0);
	attr[278].setObserver(attr[266]);
	// ExprTrunc1 of attr[333] × attr[294], with 0 decimals. attr[290] copies it into the attr[266]
	// sum.
	attr[280].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[333]), new VariableAttr(attr[294]))));
	attr[280].setDecimals(0);
	attr[280].setObserver(attr[290]);
	attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
	// Orgnr starts from (0, 25, 7, 1). The check runs only when the attribute is locked and PnrOk
	// rejects the value. The ExprIf has the constant condition 1, so Msg always shows, and unlike
	// the date checks the value is not cleared.
	attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[282])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
			{
			new VariableAttr(attr[282])
			}, Cache.c1.ta62))) 
		, new Expr[]
			{
			new ExprIf(ValueInt.New(1) 
				, new ActionList(new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
						{
						Cache.c1.s63
						, Cache.c1.s64
						, Cache.c1.s65
						}, Cache.c1.ta60) 
					}) 
				, new ActionList(Cache.c1.ea34) 
				) 
			}) 
		);
	attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
	// RäkårStart comes from (0, 20, 7, 1), the same reference the attr[81] conversion filter
	// compares dates with. A filled date that DateOk rejects shows the message and is cleared. An
	// empty date is never checked, because ExprAnythingIn is part of the condition.
	attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
			{
			new VariableAttr(attr[284])
			}, Cache.c1.ta66)) 
		, new ExprAnythingIn(new VariableAttr(attr[284]))) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s63
				, Cache.c1.s67
				, Cache.c1.s68
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[284], ValueNothing.valueNothing, false)
			}) 
		);
	// attr[286] lists the same 52 attributes in the same order.
	attr[284].setObserver(new AttrRef[]
		{
		attr[780]
		, attr[777]
		, attr[641]
		, attr[629]
		, attr[626]
		, attr[604]
		, attr[579]
		, attr[576]
		, attr[515]
		, attr[512]
		, attr[414]
		, attr[411]
		, attr[377]
		, attr[374]
		, attr[209]
		, attr[206]
		, attr[172]
		, attr[169]
		, attr[795]
		, attr[779]
		, attr[776]
		, attr[793]
		, attr[616]
		, attr[603]
		, attr[614]
		, attr[628]
		, attr[625]
		, attr[639]
		, attr[591]
		, attr[578]
		, attr[575]
		, attr[589]
		, attr[527]
		, attr[514]
		, attr[511]
		, attr[525]
		, attr[394]
		, attr[376]
		, attr[373]
		, attr[392]
		, attr[431]
		, attr[413]
		, attr[410]
		, attr[429]
		, attr[189]
		, attr[171]
		, attr[168]
		, attr[187]
		, attr[224]
		, attr[208]
		, attr[205]
		, attr[222]
		}) ;
	// RäkårSlut comes from (0, 21, 7, 1), with the same DateOk check and clearing as attr[284].
	// evConvertYearPostEval compares the year of this date.
	attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
	attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
			{
			new VariableAttr(attr[286])
			}, Cache.c1.ta66)) 
		, new ExprAnythingIn(new VariableAttr(attr[286]))) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s63
				, Cache.c1.s67
				, Cache.c1.s68
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[286], ValueNothing.valueNothing, false)
			}) 
		);
	attr[286].setObserver(new AttrRef[]
		{
		attr[780]
		, attr[777]
		, attr[641]
		, attr[629]
		, attr[626]
		, attr[604]
		, attr[579]
		, attr[576]
		, attr[515]
		, attr[512]
		, attr[414]
		, attr[411]
		, attr[377]
		, attr[374]
		, attr[209]
		, attr[206]
		, attr[172]
		, attr[169]
		, attr[795]
		, attr[779]
		, attr[776]
		, attr[793]
		, attr[616]
		, attr[603]
		, attr[614]
		, attr[628]
		, attr[625]
		, attr[639]
		, attr[591]
		, attr[578]
		, attr[575]
		, attr[589]
		, attr[527]
		, attr[514]
		, attr[511]
		, attr[525]
		, attr[394]
		, attr[376]
		, attr[373]
		, attr[392]
		, attr[431]
		, attr[413]
		, attr[410]
		, attr[429]
		, attr[189]
		, attr[171]
		, attr[168]
		, attr[187]
		, attr[224]
		, attr[208]
		, attr[205]
		, attr[222]
		}) ;
	// A zero count is shown as Nothing rather than 0: attr[90] > 0 yields the count, and otherwise
	// the result is Nothing. attr[311], attr[313] and attr[315] do the same for attr[87], attr[88]
	// and attr[86].
	attr[288].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0) 
		, new VariableAttr(attr[90]) 
		, ValueNothing.valueNothing 
		) 
		);
	attr[290].setExpr(new VariableAttr(attr[280]));
	attr[290].setDecimals(0);
	attr[290].setObserver(attr[266]);
	attr[292].setExpr(new VariableAttr(attr[333]));
	attr[292].setDecimals(0);
	// A rate with 5 decimals that defaults to Cache.c2.f979.
	attr[294].setExpr(Cache.c2.f979);
	attr[294].setDecimals(5);
	// ExprNot(ValueInt.New(0)) is constant true, so the test is "present and greater than
	// Cache.c1.f238". On a match, Msg is shown and the value is set to f238 exactly. A value equal
	// to f238 passes, because ExprGtDouble is strict. attr[299], attr[321], attr[323], attr[325],
	// attr[327], attr[329] and attr[331] carry the same cap and message.
	attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[294]))), new ExprGtDouble(new VariableAttr(attr[294]), Cache.c1.f238)) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s239
				, Cache.c1.s240
				, ValueString.valueString0
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[294], Cache.c1.f238, false)
			}) 
		);
	attr[294].setObserver(attr[280]);
	attr[296].setExpr(new VariableAttr(attr[14]));
	// Mirrors attr[14]. While IsEvalOn(1) holds, it sends evBilageklarmarkering with its own value
	// to node[295], the number the Field__Klarmarkering subnode is built with. It then assigns 0
	// to itself with the flag true. The handler writes attr[14] only when the argument differs, so
	// sending the value attr[14] already has assigns nothing.
	attr[296].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
		ValueInt.New(1)
		}, Cache.c1.ta44) 
		, new Expr[]
			{
			new ActionSend(node[295], "evBilageklarmarkering", new Expr[]
				{
				new VariableAttr(attr[296])
				}) 
			, new ActionAssign(attr[296], ValueInt.New(0), true)
			}) 
		);
	attr[297].setExpr(1);
	attr[299].setExpr(Cache.c2.f979);
	attr[299].setDecimals(5);
	attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[299]))), new ExprGtDouble(new VariableAttr(attr[299]), Cache.c1.f238)) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s239
				, Cache.c1.s240
				, ValueString.valueString0
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[299], Cache.c1.f238, false)
			}) 
		);
	// A 0-decimal copy of attr[83]. attr[309] multiplies this copy by attr[321], and attr[317]
	// adds it.
	attr[301].setExpr(new VariableAttr(attr[83]));
	attr[301].setDecimals(0);
	attr[301].setObserver(new AttrRef[]
		{
		attr[317]
		, attr[309]
		}) ;
	attr[303].setExpr(new VariableAttr(attr[85]));
	attr[303].setDecimals(0);
	attr[303].setObserver(new AttrRef[]
		{
		attr[317]
		, attr[305]
		}) ;
	// Unlike attr[307] and attr[309], this product is guarded. When attr[303] is Nothing the
	// result is Nothing, and the multiplication is not attempted.
	attr[305].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])) 
		, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[303]), new VariableAttr(attr[325]))) 
		, ValueNothing.valueNothing 
		) 
		);
	attr[305].setDecimals(0);
	attr[305].setObserver(attr[278]);
	attr[307].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[319]), new VariableAttr(attr[323]))));
	attr[307].setDecimals(0);
	attr[307].setObserver(attr[278]);
	// Each band total pairs with its own rate: attr[301] with attr[321], attr[319] with attr[323],
	// and attr[303] with attr[325]. Each rate's observer list names only its own product.
	attr[309].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[301]), new VariableAttr(attr[321]))));
	attr[309].setDecimals(0);
	attr[309].setObserver(attr[278]);
	attr[311].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0) 
		, new VariableAttr(attr[87]) 
		, ValueNothing.valueNothing 
		) 
		);
	attr[313].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0) 
		, new VariableAttr(attr[88]) 
		, ValueNothing.valueNothing 
		) 
		);
	attr[315].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0) 
		, new VariableAttr(attr[86]) 
		, ValueNothing.valueNothing 
		) 
		);
	// attr[301] + attr[319] + attr[303], the three band copies before rates are applied, with 0
	// decimals.
	attr[317].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[301]), new VariableAttr(attr[319])), new VariableAttr(attr[303])));
	attr[317].setDecimals(0);
	// A 0-decimal copy of attr[84], read by attr[307] and attr[317].
	attr[319].setExpr(new VariableAttr(attr[84]));
	attr[319].setDecimals(0);
	attr[319].setObserver(new AttrRef[]
		{
		attr[317]
		, attr[307]
		}) ;
	// Rate taken from attr[30], with 4 decimals; attr[323] takes attr[31] with 5 decimals.
	// attr[327] and attr[329] read the same two sources with the same decimals and cap.
	attr[321].setExpr(new VariableAttr(attr[30]));
	attr[321].setDecimals(4);
	attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[321]))), new ExprGtDouble(new VariableAttr(attr[321]), Cache.c1.f238)) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s239
				, Cache.c1.s240
				, ValueString.valueString0
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[321], Cache.c1.f238, false)
			}) 
		);
	attr[321].setObserver(attr[309]);
	attr[323].setExpr(new VariableAttr(attr[31]));
	attr[323].setDecimals(5);
	attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[323]))), new ExprGtDouble(new VariableAttr(attr[323]), Cache.c1.f238)) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s239
				, Cache.c1.s240
				, ValueString.valueString0
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[323], Cache.c1.f238, false)
			}) 
		);
	attr[323].setObserver(attr[307]);
	// Defaults to Cache.c2.f983 with 4 decimals. attr[331] has the same default and cap.
	attr[325].setExpr(Cache.c2.f983);
	attr[325].setDecimals(4);
	attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[325]))), new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s239
				, Cache.c1.s240
				, ValueString.valueString0
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[325], Cache.c1.f238, false)
			}) 
		);
	attr[325].setObserver(attr[305]);
	attr[327].setExpr(new VariableAttr(attr[30]));
	attr[327].setDecimals(4);
	attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[327]))), new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s239
				, Cache.c1.s240
				, ValueString.valueString0
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[327], Cache.c1.f238, false)
			}) 
		);
	attr[329].setExpr(new VariableAttr(attr[31]));
	attr[329].setDecimals(5);
	attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[329]))), new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s239
				, Cache.c1.s240
				, ValueString.valueString0
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[329], Cache.c1.f238, false)
			}) 
		);
	attr[331].setExpr(Cache.c2.f983);
	attr[331].setDecimals(4);
	attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[331]))), new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)) 
		, new Expr[]
			{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s239
				, Cache.c1.s240
				, ValueString.valueString0
				}, Cache.c1.ta60) 
			, new ActionAssign(attr[331], Cache.c1.f238, false)
			}) 
		);
	// A 0-decimal copy of Fast10 (attr[89]). attr[280] multiplies it by attr[294], and attr[292]
	// shows it.
	attr[333].setExpr(new VariableAttr(attr[89]));
	attr[333].setDecimals(0);
	attr[333].setObserver(new AttrRef[]
		{
		attr[292]
		, attr[280]
		}) ;
	((Attr)subNode[0]).setExpr(52);
	((Attr)subNode[1]).setExpr(333);
	}


/**
 * Prints a loading line. Creates no subnodes, name or attribute range of its own.
 */
public

	Page__BBFS16__sid1()
	{
	System.out.println("Loading Page__BBFS16__sid1");
	}


/**
 * Builds the page from a single name by delegating to the String[] overload.
 */
public

	Page__BBFS16__sid1(Form formRoot, Section parent, String name, int nodeId)
	{
	// The (String[]) cast selects the array overload. With a bare null, both four-argument
	// constructors would apply and the call would not compile. The name passed up is null until
	// the next line wraps name in a one-element array.
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[]{name};
	// 52 and 333 are the lowest and highest attributes given expressions in buildRef and
	// buildRefPart2. The FirstAttrNo and LastAttrNo subnodes are set to the same two values at
	// the end of buildRefPart2, so change them together.
	this.firstAttrNo = 52;
	this.lastAttrNo = 333;
	}


/**
 * Builds all 119 subnodes in a fixed order. subNode[i] for i = 0..70 gets number 52 + i, so
 * subNode[8] is 60 and subNode[70] is 122. Next come the ÖvrigaKonton group (123), the two Endless
 * tables (157, 194) and 45 fields from 229 to 332.
 */
public

	Page__BBFS16__sid1(Form formRoot, Section parent, String[] name, int nodeId)
	{
	super(formRoot, parent, name, nodeId);
	// The length must equal the number of slots filled below, 119, indices 0 to 118. buildRef
	// calls buildRef on every entry up to subNode.length, so an unfilled slot would be null there.
	subNode = new Section[119];
	// subNode[0] and subNode[1] must stay Attr, because buildRefPart2 casts both to Attr. The
	// number argument, 52 to 122 for these plain attributes, is the same number buildRef uses as a
	// formRoot.attr index.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 52, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 53, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 54, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 55, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 56, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 58, Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 59, Cache.c1.t50);
	subNode[8] = new Attr(formRoot, this, "T", 60, Type.typeCurrency);
	subNode[9] = new Attr(formRoot, this, "Multipellista", 61, Cache.c1.t51);
	subNode[10] = new Attr(formRoot, this, "Föregående", 62, Type.typeInstanceNo);
	// Where an Attr gets a trailing integer, it matches the setExpr buildRef gives that number: 1
	// and 2 for 52 and 53, 1 for 57, 0 for 63 to 80 and for 82.
	subNode[11] = new Attr(formRoot, this, "Endless1Length", 63, Type.typeInt, 0);
	subNode[12] = new Attr(formRoot, this, "Endless4Length", 64, Type.typeInt, 0);
	subNode[13] = new Attr(formRoot, this, "Endless1LengthSid2", 65, Type.typeInt, 0);
	subNode[14] = new Attr(formRoot, this, "Endless3LengthSid2", 66, Type.typeInt, 0);
	subNode[15] = new Attr(formRoot, this, "Endless1LengthSid3", 67, Type.typeInt, 0);
	subNode[16] = new Attr(formRoot, this, "Endless1LengthSid4", 68, Type.typeInt, 0);
	subNode[17] = new Attr(formRoot, this, "Endless2LengthSid4", 69, Type.typeInt, 0);
	subNode[18] = new Attr(formRoot, this, "Endless3LengthSid4", 70, Type.typeInt, 0);
	subNode[19] = new Attr(formRoot, this, "Endless4LengthSid5", 71, Type.typeInt, 0);
	subNode[20] = new Attr(formRoot, this, "NyEndless1Length", 72, Type.typeInt, 0);
	subNode[21] = new Attr(formRoot, this, "NyEndless4Length", 73, Type.typeInt, 0);
	subNode[22] = new Attr(formRoot, this, "NyEndless1LengthSid2", 74, Type.typeInt, 0);
	subNode[23] = new Attr(formRoot, this, "NyEndless3LengthSid2", 75, Type.typeInt, 0);
	subNode[24] = new Attr(formRoot, this, "NyEndless1LengthSid3", 76, Type.typeInt, 0);
	subNode[25] = new Attr(formRoot, this, "NyEndless1LengthSid4", 77, Type.typeInt, 0);
	subNode[26] = new Attr(formRoot, this, "NyEndless2LengthSid4", 78, Type.typeInt, 0);
	subNode[27] = new Attr(formRoot, this, "NyEndless3LengthSid4", 79, Type.typeInt, 0);
	subNode[28] = new Attr(formRoot, this, "NyEndless4LengthSid5", 80, Type.typeInt, 0);
	// attr[81] carries the conversion restriction that buildRef attaches; its own value stays
	// Nothing.
	subNode[29] = new Attr(formRoot, this, "ConversionBFS15", 81, Type.typeBool);
	subNode[30] = new Attr(formRoot, this, "Fysiker", 82, Type.typeBool, 0);
	subNode[31] = new Attr(formRoot, this, "Fast075", 83, Type.typeCurrency);
	subNode[32] = new Attr(formRoot, this, "Fast0375", 84, Type.typeCurrency);
	subNode[33] = new Attr(formRoot, this, "Fast00", 85, Type.typeCurrency);
	subNode[34] = new Attr(formRoot, this, "Antal075", 86, Type.typeAmount);
	subNode[35] = new Attr(formRoot, this, "Antal0375", 87, Type.typeAmount);
	subNode[36] = new Attr(formRoot, this, "Antal00", 88, Type.typeAmount);
	subNode[37] = new Attr(formRoot, this, "Fast10", 89, Type.typeCurrency);
	subNode[38] = new Attr(formRoot, this, "Antal10", 90, Type.typeAmount);
	// Numbers 91 to 122 come in groups of five per key and year: an amount list, a value list of
	// type Cache.c1.t6, then the Hog, Lag and 0 lists. The two T lists, 101 and 102, sit between
	// the S and L groups.
	subNode[39] = new Attr(formRoot, this, "SBeloppsListaForraAret", 91, Cache.c1.t0);
	subNode[40] = new Attr(formRoot, this, "SVardearListaForraAret", 92, Cache.c1.t6);
	subNode[41] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 93, Cache.c1.t0);
	subNode[42] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 94, Cache.c1.t0);
	subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 95, Cache.c1.t0);
	subNode[44] = new Attr(formRoot, this, "SBeloppsListaAret", 96, Cache.c1.t0);
	subNode[45] = new Attr(formRoot, this, "SVardearListaAret", 97, Cache.c1.t6);
	subNode[46] = new Attr(formRoot, this, "SBeloppsListaAretHog", 98, Cache.c1.t0);
	subNode[47] = new Attr(formRoot, this, "SBeloppsListaAretLag", 99, Cache.c1.t0);
	subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret0", 100, Cache.c1.t0);
	subNode[49] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 101, Cache.c1.t0);
	subNode[50] = new Attr(formRoot, this, "TBeloppsListaAretHog", 102, Cache.c1.t0);
	subNode[51] = new Attr(formRoot, this, "LBeloppsListaForraAret", 103, Cache.c1.t0);
	subNode[52] = new Attr(formRoot, this, "LVardearListaForraAret", 104, Cache.c1.t6);
	subNode[53] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 105, Cache.c1.t0);
	subNode[54] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 106, Cache.c1.t0);
	subNode[55] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 107, Cache.c1.t0);
	subNode[56] = new Attr(formRoot, this, "LBeloppsListaAret", 108, Cache.c1.t0);
	subNode[57] = new Attr(formRoot, this, "LVardearListaAret", 109, Cache.c1.t6);
	subNode[58] = new Attr(formRoot, this, "LBeloppsListaAretHog", 110, Cache.c1.t0);
	subNode[59] = new Attr(formRoot, this, "LBeloppsListaAretLag", 111, Cache.c1.t0);
	subNode[60] = new Attr(formRoot, this, "LBeloppsListaAret0", 112, Cache.c1.t0);
	subNode[61] = new Attr(formRoot, this, "OBeloppsListaForraAret", 113, Cache.c1.t0);
	subNode[62] = new Attr(formRoot, this, "OVardearListaForraAret", 114, Cache.c1.t6);
	subNode[63] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 115, Cache.c1.t0);
	subNode[64] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 116, Cache.c1.t0);
	subNode[65] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 117, Cache.c1.t0);
	subNode[66] = new Attr(formRoot, this, "OBeloppsListaAret", 118, Cache.c1.t0);
	subNode[67] = new Attr(formRoot, this, "OVardearListaAret", 119, Cache.c1.t6);
	subNode[68] = new Attr(formRoot, this, "OBeloppsListaAretHog", 120, Cache.c1.t0);
	subNode[69] = new Attr(formRoot, this, "OBeloppsListaAretLag", 121, Cache.c1.t0);
	subNode[70] = new Attr(formRoot, this, "OBeloppsListaAret0", 122, Cache.c1.t0);
	// 123 is the same first argument that buildRef passes in the AttrRefWithIndex reads of the
	// attr[81] conversion.
	subNode[71] = new Group__BBFS16__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 123);
	subNode[72] = new Endless__BBFS16__sid1__Endless1(formRoot, this, "Endless1", 157);
	subNode[73] = new Endless__BBFS16__sid1__Endless4(formRoot, this, "Endless4", 194);
	// Fields use node numbers from 229 up. buildRefPart2 configures the attributes in the gaps
	// between these numbers; for example 241 is followed by attr[242] and attr[243], and 251 by
	// attr[252] to attr[260]. node[241], node[248] and node[295] are the ActionSend targets in
	// buildRefPart2.
	subNode[74] = new Field__Handl_eggare(formRoot, this, new String[]
		{
		"F104",
		"Handläggare",
		""
		}, 229);
	subNode[75] = new Field__Kontrollerad(formRoot, this, new String[]
		{
		"F105",
		"Kontrollerad",
		""
		}, 232);
	subNode[76] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]
		{
		"F106",
		"Upprättad",
		""
		}, 235);
	subNode[77] = new Field__UnlockOnDisabledString(formRoot, this, new String[]
		{
		"F107",
		"Kontonamn",
		""
		}, 238, 0);
	subNode[78] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]
		{
		"F108",
		"IBSaldobalans",
		""
		}, 241, 0);
	subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 244);
	subNode[80] = new Field__StandardString(formRoot, this, new String[]
		{
		"F11",
		"Företagsnamn",
		""
		}, 246);
	subNode[81] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]
		{
		"F110",
		"UBSaldobalans",
		""
		}, 248, 0);
	// The Kontonr field is built with 251; buildRefPart2 configures attr[252] to attr[260] right
	// after that number.
	subNode[82] = new Field__AccountNrAmount(formRoot, this, new String[]
		{
		"F111",
		"Kontonr",
		""
		}, 251, 0);
	subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f371, 261);
	subNode[84] = new Field__EnclNoList(formRoot, this, new String[]
		{
		"F113",
		"Bilaga",
		""
		}, 263);
	subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 265);
	subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 267);
	subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]
		{
		"F116",
		"Bilagesaldo",
		""
		}, 269);
	subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 271);
	subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f377, 273);
	subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 275);
	subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 277);
	subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 279);
	subNode[93] = new Field__StandardSSN(formRoot, this, new String[]
		{
		"F21",
		"Orgnr",
		""
		}, 281);
	subNode[94] = new Field__StandardDate(formRoot, this, new String[]
		{
		"F22",
		"RäkårStart",
		""
		}, 283);
	subNode[95] = new Field__StandardDate(formRoot, this, new String[]
		{
		"F23",
		"RäkårSlut",
		""
		}, 285);
	subNode[96] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 287);
	subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 289);
	subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 291);
	subNode[99] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 293);
	// Built with 295, the node that attr[296]'s restriction sends evBilageklarmarkering to.
	subNode[100] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 295);
	subNode[101] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 298);
	subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 300);
	subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 302);
	subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 304);
	subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 306);
	subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 308);
	subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 310);
	subNode[108] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 312);
	subNode[109] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 314);
	subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 316);
	subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 318);
	subNode[112] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 320);
	subNode[113] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 322);
	subNode[114] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 324);
	subNode[115] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 326);
	subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 328);
	subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 330);
	// The last field, built with 332, sits just below 333, the highest attribute buildRefPart2
	// configures and the LastAttrNo value.
	subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 332);
	}
}
