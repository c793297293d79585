/*
 * Builds one page of a form and wires its behaviour. The constructors create 49 child nodes: plain
 * attributes, two groups, a repeating section and many fields. buildRef must then run after the
 * form's attr and node arrays exist, because every formula, observer list, restriction and event
 * handler it installs indexes those form-wide arrays. Its main data path runs from the account
 * number in attr[171] through a cached balance lookup in attr[173], split into attributes 176 to
 * 179, and on into 134, 137, 142 and 140. Column sums over attributes 111, 114, 117 and 120 feed
 * 35 to 44, and attributes 45, 46 and 152 to 156 link this page's totals to another indexed entry.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__B1802__sid1 extends Page
{
	/**
	 * Installs every formula, observer, restriction and handler on this page. initSubNodeHash runs
	 * on each call, but super.buildRef runs only while buildRef_hasBeenCalled is false. The
	 * eventHandler field is replaced outright by a new five-element array.
	 */
	public final void buildRef()
	{
		// Both arrays are form-wide, so indices here also reach numbers outside this page's 26 to
		// 182 range, such as attr[8], attr[14], attr[21], attr[63], attr[79] and attr[93].
		Attr[] attr = formRoot.attr;
		Section[] sec = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Each child wires its own references before this page installs its formulas. The cast to
		// Section works for Attr children too, because subNode is declared as a Section array.
		for( int i = 0; i < subNode.length; i++ )
			((Section)subNode[i]).buildRef();
		// evBilageklarmarkering takes one boolean and writes it to attr[14] only when it differs.
		// evKonverteraKontoplan runs attributes 171, 90 and 74 through the external
		// KonverteraKontoplan and sets 87 and 71 to 0. evConvertYear sets the period attributes to
		// 0. When attr[138] is 1 it first copies attr[142] into attr[137], which must happen
		// before 142 is zeroed. It then fills columns 98 to 122 with one 0 per row and stores
		// attr[52] in attr[54] before zeroing 52. evPreConvertPeriod appends a pair to attr[54].
		// evConvertPeriod repeats a subset of the year reset.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"evBilageklarmarkering", 
				new Type[]{Type.typeBool},
				1,
				new Expr[]{new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),
					new ActionList(new Expr[]{new ActionAssign(attr[14],new VariableLocal(0),false)}),
					new ActionList(Cache.c1.ea34))}),
			new EventHandler(
				"evKonverteraKontoplan", 
				null,
				0,
				new Expr[]{
					new ActionAssign(
					attr[171],
					new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{new VariableAttr(attr[171])},Cache.c1.ta88),
					false),
					new ActionAssign(
					attr[90],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[90])},Cache.c1.ta54),
					false),
					new ActionAssign(attr[87],ValueInt.New(0),true),
					new ActionAssign(
					attr[74],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[74])},Cache.c1.ta54),
					false),
					new ActionAssign(attr[71],ValueInt.New(0),true)
				}),
			new EventHandler(
				"evConvertYear", 
				null,
				0,
				new Expr[]{
					new ActionAssign(
					attr[124],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[148],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[158],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[161],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[164],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[167],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[169],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[134],
					ValueInt.New(0),
					true),
					new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[138]),ValueInt.New(1)),
					new ActionList(new Expr[]{new ActionAssign(attr[137],new VariableAttr(attr[142]),false)}),
					new ActionList(Cache.c1.ea34)),
					new ActionAssign(
					attr[142],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[145],
					ValueInt.New(0),
					true),
					new ActionAssignColumn(
					attr[98],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[98])),false),
					true),
					new ActionAssignColumn(
					attr[102],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[102])),false),
					true),
					new ActionAssignColumn(
					attr[105],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[105])),false),
					true),
					new ActionAssignColumn(
					attr[108],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[108])),false),
					true),
					new ActionAssignColumn(
					attr[111],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[111])),false),
					true),
					new ActionAssignColumn(
					attr[114],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[114])),false),
					true),
					new ActionAssignColumn(
					attr[117],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[117])),false),
					true),
					new ActionAssignColumn(
					attr[120],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[120])),false),
					true),
					new ActionAssignColumn(
					attr[122],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[122])),false),
					true),
					new ActionAssign(
					attr[54],
					new ExprTuple(new Expr[]{
						new VariableAttr(attr[52]),
						new ExprList(new Expr[]{})
						}),
					false),
					new ActionAssign(attr[52],ValueInt.New(0),true)
				}),
			new EventHandler(
				"evPreConvertPeriod", 
				null,
				0,
				new Expr[]{
					new ActionAssign(
					attr[54],
					new ExprTuple(new Expr[]{
						new ExprFirst(new VariableAttr(attr[54])),
						new ExprAddList(
							new ExprSecond(new VariableAttr(attr[54])),
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),
									new VariableAttr(attr[52])
								})})
						)	}),
					false),
					new ActionAssign(attr[52],ValueInt.New(0),true)
				}),
			new EventHandler(
				"evConvertPeriod", 
				null,
				0,
				new Expr[]{
					new ActionAssign(
					attr[124],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[148],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[158],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[161],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[164],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[167],
					ValueInt.New(0),
					true),
					new ActionAssign(
					attr[169],
					ValueInt.New(0),
					true),
					new ActionAssignColumn(
					attr[120],
					new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[120])),false),
					true),
					new ActionAssign(
					attr[134],
					ValueInt.New(0),
					true)
				})
		};
		
		attr[26].setExpr(1);
		attr[27].setExpr(2);
		attr[28].setExpr(ValueNothing.valueNothing);
		// PageIsVisible lists attr[47] as its observer, and attr[47]'s formula is a copy of
		// attr[28].
		attr[28].setObserver(attr[47]);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[29].setObserver(new AttrRef[]{attr[99],attr[98]});
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(1);
		attr[32].setExpr(new ExprList(new Expr[]{}));
		attr[33].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9,Cache.c1.i183,Cache.c1.i184}));
		// True only when attr[145] holds and attr[21] does not. Because attr[145] is fixed at 0
		// below, this stays false unless attr[145] is assigned elsewhere.
		attr[34].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[145]),
				new ExprNot(new VariableAttr(attr[21]))));
		// Whenever attr[34] is true, column 114 is overwritten with the result of Makelist_537,
		// called with the row count of column 114 and 0.
		attr[34].setRestriction(new Restriction(
			new VariableAttr(attr[34]),
			new Expr[]{new ActionAssignColumn(
				attr[114],
				new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new ExprIsLocked(new VariableAttr(attr[114]))),ValueInt.New(0)}),
				true)}));
		// Sums the column-114 values of rows whose column-120 value is at least 0, with local 0
		// bound to column 120 and local 1 to column 114. For example, if 120 is [5, -2, 0] and 114
		// is [100, 40, 7], the sum is 107. attr[36] gets the remaining 40, because zero counts as
		// non-negative.
		attr[35].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprGeDouble(new VariableLocal(0),ValueInt.valueInt0),
					new VariableLocal(1),
					new VariableAttr(attr[120]),
					new VariableAttr(attr[114]),
					false)));
		attr[35].setObserver(new AttrRefWithSelection(35,229,2,1));
		attr[36].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),
					new VariableLocal(1),
					new VariableAttr(attr[120]),
					new VariableAttr(attr[114]),
					false)));
		attr[36].setObserver(new AttrRefWithSelection(35,232,2,1));
		// Attributes 37 and 38 split column 111 the same way by the sign of column 120, and 39 and
		// 40 split column 117.
		attr[37].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),
					new VariableLocal(1),
					new VariableAttr(attr[120]),
					new VariableAttr(attr[111]),
					false)));
		attr[37].setObserver(new AttrRefWithSelection(35,226,2,1));
		attr[38].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprGeDouble(new VariableLocal(0),ValueInt.valueInt0),
					new VariableLocal(1),
					new VariableAttr(attr[120]),
					new VariableAttr(attr[111]),
					false)));
		attr[38].setObserver(new AttrRefWithSelection(35,223,2,1));
		attr[39].setExpr(
					new ExprSum(new ExprForall(
					new ExprGeDouble(new VariableLocal(0),ValueInt.valueInt0),
					new VariableLocal(1),
					new VariableAttr(attr[120]),
					new VariableAttr(attr[117]),
					false)));
		attr[39].setObserver(new AttrRefWithSelection(35,217,2,1));
		attr[40].setExpr(
					new ExprSum(
					new ExprForall(
					new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),
					new VariableLocal(1),
					new VariableAttr(attr[120]),
					new VariableAttr(attr[117]),
					false)));
		attr[40].setObserver(new AttrRefWithSelection(35,220,2,1));
		// Empty while attr[145] is true; otherwise the plain sum of column 122 with no sign
		// filter.
		attr[41].setExpr(
			new ExprIf(
				new VariableAttr(attr[145]),
				ValueNothing.valueNothing,
				new ExprSum(
					new VariableAttr(attr[122]))));
		attr[41].setObserver(new AttrRefWithSelection(35,80,2,1));
		// Total equals attr[152] plus this page's column-111 sum. The always-true restriction
		// copies it into attr[126] on each evaluation; 43/128 and 44/130 follow the same pattern.
		attr[42].setExpr(new ExprAddDouble(new VariableAttr(attr[152]),new ExprSum(new VariableAttr(attr[111]))));
		attr[42].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[126],new VariableAttr(attr[42]),false)}));
		attr[43].setExpr(new ExprAddDouble(new VariableAttr(attr[154]),new ExprSum(new VariableAttr(attr[114]))));
		attr[43].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[128],new VariableAttr(attr[43]),false)}));
		attr[44].setExpr(new ExprAddDouble(new VariableAttr(attr[156]),new ExprSum(new VariableAttr(attr[117]))));
		attr[44].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[130],new VariableAttr(attr[44]),false)}));
		// Empty when attr[8] is 0. Otherwise it keeps the AttrRefWithIndex(37,8,1) entries whose
		// matching AttrRefWithIndex(37,171,1) entry equals this page's attr[171], sorted with
		// lessthan_396.
		attr[45].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
				new ExprList(new Expr[]{}),
				new ExprSort(
					new ExprFun(FunUserDef.lessthan_396,new Expr[]{
						new VariableLocal(0),
						new VariableLocal(1)}),
					new ExprForall(
						new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[171])),
						new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(37,8,1)),
						new VariableAttr(new AttrRefWithIndex(37,171,1)),
						false))));
		attr[45].setObserver(new AttrRef[]{attr[46]});
		// Pairs attr[45]+[nothing] with [nothing]+attr[45] and returns the partner of the element
		// equal to attr[8]. With attr[45] = [3,5,9] and attr[8] = 5, the matching pair is (5,3),
		// so the result is 3. With attr[8] = 3 the result is nothing.
		attr[46].setExpr(
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),
					new VariableLocal(1),
					new ExprAddList(
						new VariableAttr(attr[45]), 
						new ExprList(new Expr[]{ValueNothing.valueNothing})),
					new ExprAddList(
						new ExprList(new Expr[]{ValueNothing.valueNothing}),
						new VariableAttr(attr[45])),
					false)));
		attr[46].setObserver(new AttrRef[]{attr[156],attr[154],attr[152]});
		attr[47].setExpr(new VariableAttr(attr[28]));
		// Fires once: when the copied visibility flag is true, attr[30] receives
		// ValueInt.valueInt9 and attr[47] is reset to 0.
		attr[47].setRestriction(new Restriction(
			new VariableAttr(attr[47]),
			new Expr[]{
				new ActionAssign(attr[30],ValueInt.valueInt9,false),
				new ActionAssign(attr[47],ValueInt.New(0),false)}));
		attr[48].setExpr(1);
		attr[48].setObserver(attr[49]);
		attr[49].setExpr(ValueNothing.valueNothing);
		// Shows the Msg text only while attr[48] is true and attr[93] exceeds Cache.c1.i182.
		// attr[48] is then cleared, so the message appears once.
		attr[49].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[48]),
				new ExprGtInt(new VariableAttr(attr[93]),Cache.c1.i182)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
				new ActionAssign(attr[48],ValueInt.New(0),false)}));
		// Attributes 124, 148, 158, 161, 167 and 169 each mirror one element of
		// AttrRefWithIndex(0,n,7,1); the handlers above set them to 0.
		attr[124].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[]{new AttrRefWithSelection(37,152,2,7),attr[20]});
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals(0);
		attr[128].setObserver(new AttrRefWithSelection(37,154,2,7));
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setDecimals(0);
		attr[130].setObserver(new AttrRefWithSelection(37,156,2,7));
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[18]);
		// Takes the second part of the balance tuple through attr[177].
		attr[134].setExpr(new VariableAttr(attr[177]));
		attr[134].setObserver(attr[13]);
		attr[135].setExpr(new ExprNot(new VariableAttr(attr[176])));
		// Once attr[176] becomes true, attr[135] turns false and attr[134] is assigned 0.
		attr[135].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[135])),
				new Expr[]{new ActionAssign(attr[134],ValueInt.New(0),true)}));
		// Sum of the third tuple part (attr[178]) and attr[79], kept to two decimals.
		attr[137].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[178]),
				new VariableAttr(attr[79])));
		attr[137].setDecimals(2);
		attr[137].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[137])),
					new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
				new Expr[]{new ActionSend(sec[136],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[137].setObserver(new AttrRef[]{attr[140],attr[12]});
		attr[138].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[176]),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[74])),
						new ExprNotEmpty(new VariableAttr(attr[71]))))));
		// attr[138] is true only when attr[176] is false and both attr[74] and attr[71] are empty.
		// Once it turns false, attr[137] is assigned 0; attr[143] applies the same rule to
		// attr[142].
		attr[138].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[138])),
				new Expr[]{new ActionAssign(attr[137],ValueInt.New(0),true)}));
		// Difference of the two amounts; for example, 1000.00 in attr[142] minus 250.50 in
		// attr[137] gives 749.50.
		attr[140].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[142]),
				new VariableAttr(attr[137])));
		attr[140].setDecimals(2);
		// Sum of the fourth tuple part (attr[179]) and attr[63], kept to two decimals.
		attr[142].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[179]), 
				new VariableAttr(attr[63])));
		attr[142].setDecimals(2);
		attr[142].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[142])),
					new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
				new Expr[]{new ActionSend(sec[141],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[142].setObserver(new AttrRef[]{attr[140],attr[11]});
		attr[143].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[176]),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[74])),
						new ExprNotEmpty(new VariableAttr(attr[71]))))));
		attr[143].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[143])),
				new Expr[]{new ActionAssign(attr[142],ValueInt.New(0),true)}));
		// Fixed at 0. Attributes 115, 34 and 41, which read it, are its observers.
		attr[145].setExpr(0);
		attr[145].setObserver(new AttrRef[]{attr[115],attr[34],attr[41]});
		attr[146].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[148].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// Only when attr[148] is locked and PnrOk rejects its value does the restriction fire. The
		// ExprIf condition is the constant 1, so Msg always runs then.
		attr[148].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[148])),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[148])},Cache.c1.ta62))),
				new Expr[]{new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),
					new ActionList(Cache.c1.ea34))}));
		// Returns Cache.c1.s61 if any of 152, 154 or 156 holds a value, otherwise
		// ValueString.valueString0.
		attr[150].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[152])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[154])),
						new ExprAnythingIn(new VariableAttr(attr[156])))),
				Cache.c1.s61,
				ValueString.valueString0));
		// Reads attribute 126 through AttrRefWithIndex with attr[46] as the index, so the entry
		// named by attr[46] supplies this value. The result is nothing when attr[8] is 0.
		// Attributes 154 and 156 read 128 and 130 the same way.
		attr[152].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(
					new AttrRefWithIndex(
						37,
						126,
						7,
						new VariableAttr(attr[46])))));
		attr[152].setDecimals(0);
		attr[152].setObserver(new AttrRef[]{attr[150],attr[42],attr[20]});
		attr[154].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(
					new AttrRefWithIndex(
						37,
						128,
						7,
						new VariableAttr(attr[46])))));
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[]{attr[150],attr[43]});
		attr[156].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(
					new AttrRefWithIndex(
						37,
						130,
						7,
						new VariableAttr(attr[46])))));
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRef[]{attr[150],attr[44]});
		attr[158].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		attr[159].setExpr(0);
		// Acts as a change detector. When the indexed attribute 38 differs from the stored copy,
		// the new value is stored and attr[158] is assigned 0. attr[162] does the same for 39 and
		// attr[161].
		attr[159].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),
					new VariableAttr(attr[159])),
				new Expr[]{
					new ActionAssign(
						attr[159],
						new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),
						false),
					new ActionAssign(attr[158],ValueInt.New(0),true)}));
		attr[161].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		attr[162].setExpr(0);
		attr[162].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
					new VariableAttr(attr[162])),
				new Expr[]{
					new ActionAssign(
						attr[162],
						new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
						false),
					new ActionAssign(attr[161],ValueInt.New(0),true)}));
		attr[164].setExpr(new ExprToday());
		// This restriction always runs. A date that is present but rejected by DateOk shows Msg
		// and clears attr[164]; the final step then assigns 1 with the flag set.
		attr[164].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[164])),
					new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[164])},Cache.c1.ta66))),
				new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(attr[164],ValueNothing.valueNothing,false)}),
				new ActionList(Cache.c1.ea34)),
			new ActionAssign(attr[164],ValueInt.New(1),true)}));
		attr[165].setExpr(new VariableAttr(attr[14]));
		// When attr[14] is true and IsEvalOn(1) holds, attr[164] receives today's date.
		attr[165].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[165]),
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),
			new Expr[]{new ActionAssign(attr[164],new ExprToday(),false)}));
		attr[167].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
		// A date that is present but fails DateOk shows Msg and is cleared to nothing. Columns 99,
		// 98, 120 and 122 observe it. attr[169] follows the same rule.
		attr[167].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[167])},Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[167]))),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(attr[167],ValueNothing.valueNothing,false)}));
		attr[167].setObserver(new AttrRef[]{attr[99],attr[98],attr[120],attr[122]});
		attr[169].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		attr[169].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[169])},Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[169]))),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(attr[169],ValueNothing.valueNothing,false)}));
		attr[169].setObserver(new AttrRef[]{attr[99],attr[98],attr[120],attr[122]});
		// Starts as Cache.c2.i727 when the indexed attribute 51 equals 1, and as Cache.c2.i728
		// otherwise.
		attr[171].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),
					ValueInt.New(1)),
				Cache.c2.i727,
				Cache.c2.i728));
		// Every evaluation sets attr[172] to 1 so that attr[173] refetches. Only non-zero values
		// below 100 are looked up while IsEvalOn(1) holds: 45 is looked up, but 1930 and 0 are
		// not. The first local from GetSaldobalansList decides whether attr[171] is replaced by
		// the second local.
		attr[171].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(attr[172],ValueInt.New(1),false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
								new ExprLtInt(new VariableAttr(attr[171]),ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[171]),ValueInt.valueInt0)),
						new ActionList(new Expr[]{
							new ExprLocBind(
								new LocBind(
									3,
									new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{
										new VariableAttr(attr[171]),
										ValueInt.New(1),
										ValueInt.New(0),
										ValueInt.New(0)},Cache.c1.ta46)),
								new ActionList(new Expr[]{
									new ExprIf(
										new VariableLocal(0),
										new ActionList(new Expr[]{new ActionAssign(attr[171],new VariableLocal(1),false)}),
										new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[171].setObserver(new AttrRef[]{attr[45],new AttrRefWithSelection(37,45,2,1),attr[19],attr[173],attr[10]});
		attr[172].setExpr(0);
		attr[172].setObserver(new AttrRef[]{attr[173]});
		// Calls GetSaldobalans only while attr[172] and the indexed attribute 41 are both true,
		// and otherwise returns the cached attr[174].
		attr[173].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[172]),
					new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{
					new VariableAttr(attr[171]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(0)},Cache.c1.ta47),
				new VariableAttr(attr[174])));
		// Under the same condition it clears attr[172] and caches the result in attr[174], so each
		// raise of attr[172] leads to one external call.
		attr[173].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[172]),
					new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[172],ValueInt.New(0),false),
					new ActionAssign(attr[174],new VariableAttr(attr[173]),false)}));
		attr[173].setObserver(new AttrRef[]{attr[176],attr[177],attr[178],attr[179]});
		// This default tuple holds 0, ValueString.valueString0 and two nothings, and gives
		// attributes 176 to 179 defined parts before any lookup.
		attr[174].setExpr(
			new ExprTuple(new Expr[]{
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[174].setObserver(attr[173]);
		attr[175].setExpr(1);
		// When attr[175] is false, attr[171] is assigned 0; the ExprIf condition is the constant
		// 1.
		attr[175].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[175])),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{new ActionAssign(attr[171],ValueInt.New(0),true)}),
						new ActionList(Cache.c1.ea34))}));
		// Attributes 176 to 179 split the four-part tuple in attr[173]. Their observers (143, 138,
		// 135, 134, 137 and 142) are the attributes whose formulas read them.
		attr[176].setExpr(new ExprFirst(new VariableAttr(attr[173])));
		attr[176].setObserver(new AttrRef[]{attr[143],attr[138],attr[135]});
		attr[177].setExpr(new ExprSecond(new VariableAttr(attr[173])));
		attr[177].setObserver(attr[134]);
		attr[178].setExpr(new ExprThird(new VariableAttr(attr[173])));
		attr[178].setObserver(attr[137]);
		attr[179].setExpr(new ExprFourth(new VariableAttr(attr[173])));
		attr[179].setObserver(attr[142]);
		attr[181].setExpr(new VariableAttr(attr[14]));
		// While IsEvalOn(1) holds, the value of attr[181] is sent as evBilageklarmarkering to
		// sec[180], and attr[181] is then assigned 0.
		attr[181].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new Expr[]{
					new ActionSend(sec[180],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[181])}),
					new ActionAssign(attr[181],ValueInt.New(0),true)
				}));
		// After attr[182] gets 1, the first two sub-nodes, FirstAttrNo and LastAttrNo, receive 26
		// and 182. These match firstAttrNo and lastAttrNo set by the name constructor.
		attr[182].setExpr(1);
		((Attr)subNode[0]).setExpr(26);
		((Attr)subNode[1]).setExpr(182);
	}
	
	/**
	 * Only prints a loading line and creates no sub-nodes itself.
	 */
	public Page__B1802__sid1()
	{
		System.out.println("Loading Page__B1802__sid1");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records this page's
	 * attribute range 26 to 182.
	 */
	public Page__B1802__sid1(Form root, Section parent, String name, int nodeId)
	{
		this(root,parent,(String [])null,nodeId);
		super.name = new String[] {name};
		super.firstAttrNo = 26;
		super.lastAttrNo = 182;
	}
	
	public Page__B1802__sid1(Form root, Section parent, String[] name, int nodeId)
	{
		super(root,parent,name,nodeId);
		// Exactly 49 slots are created, and indices 0 to 48 are each filled once below. buildRef
		// iterates the full length and calls buildRef on every slot.
		super.subNode = new Section[49];
		// Plain Attr children take ids 26 to 49 in order. The trailing 1 or 2 on some of them
		// agrees with the setExpr values buildRef gives to attributes 26, 27, 31 and 48.
		subNode[0] = new Attr(root,this,"FirstAttrNo",26,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"LastAttrNo",27,Type.typeInt,2);
		subNode[2] = new Attr(root,this,"PageIsVisible",28,Type.typeBool);
		subNode[3] = new Attr(root,this,"PageIsFocused",29,Type.typeBool);
		subNode[4] = new Attr(root,this,"CurrField",30,Type.typeInt);
		subNode[5] = new Attr(root,this,"nr",31,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(root,this,"FieldNotes",32,Cache.c1.t49);
		subNode[7] = new Attr(root,this,"KontoFields",33,Cache.c1.t50);
		subNode[8] = new Attr(root,this,"EjAvskrivn",34,Type.typeBool);
		subNode[9] = new Attr(root,this,"VinstAckumulerad",35,Type.typeCurrency);
		subNode[10] = new Attr(root,this,"F\u00f6rlustAckumulerad",36,Type.typeCurrency);
		subNode[11] = new Attr(root,this,"F\u00f6rlustAvskrivningsunderlag",37,Type.typeCurrency);
		subNode[12] = new Attr(root,this,"VinstAvskrivningsunderlag",38,Type.typeCurrency);
		subNode[13] = new Attr(root,this,"VinstF\u00f6rs\u00e4ljningspris",39,Type.typeCurrency);
		subNode[14] = new Attr(root,this,"F\u00f6rlustF\u00f6rs\u00e4ljningspris",40,Type.typeCurrency);
		subNode[15] = new Attr(root,this,"F\u00f6rs\u00e4ljningEjInnevarande\u00c5r",41,Type.typeCurrency);
		subNode[16] = new Attr(root,this,"TotAvskrivningsUnderlag",42,Type.typeCurrency);
		subNode[17] = new Attr(root,this,"TotAckAvskrivningar",43,Type.typeCurrency);
		subNode[18] = new Attr(root,this,"TotFsgPris",44,Type.typeCurrency);
		subNode[19] = new Attr(root,this,"Multipellista",45,Cache.c1.t51);
		subNode[20] = new Attr(root,this,"F\u00f6reg\u00e5ende",46,Type.typeInstanceNo);
		subNode[21] = new Attr(root,this,"FocusFieldFirstTime",47,Type.typeBool);
		subNode[22] = new Attr(root,this,"VisaMeddelande",48,Type.typeBool,1);
		subNode[23] = new Attr(root,this,"VisaMeddelandeLive",49,Type.typeBool);
		// Composite children start at id 50. Field__Klarmarkering gets id 180, the same number
		// buildRef uses in sec[180] for the evBilageklarmarkering send.
		subNode[24] = new Group__B1802__sid1__MemoGroup(root,this,"MemoGroup",50);
		subNode[25] = new Group__B1802__sid1___OvrigaKonton(root,this,"\u00d6vrigaKonton",58);
		subNode[26] = new Endless__B1802__sid1__Endless1(root,this,"Endless1",92);
		subNode[27] = new Field__StandardString(root,this,new String[]{"F1","F\u00f6retagsnamn",""},123);
		subNode[28] = new Field__StandardCurrency(root,this,new String[]{"F17","SumAvskrivningsUnderlag",""},125);
		subNode[29] = new Field__StandardCurrency(root,this,new String[]{"F18","SumAckAvskrivningar",""},127);
		subNode[30] = new Field__StandardCurrency(root,this,new String[]{"F19","SumFsgPris",""},129);
		subNode[31] = new Field__EnclNoList(root,this,new String[]{"F2","Bilaga",""},131);
		subNode[32] = new Field__UnlockOnDisabledString(root,this,new String[]{"F23","Kontonamn",""},133,0);
		subNode[33] = new Field__UnlockOnDisabledCurrency(root,this,new String[]{"F24","IBSaldobalans",""},136,0);
		subNode[34] = new Field__StandardCurrency(root,this,Cache.c1.f100,139);
		subNode[35] = new Field__UnlockOnDisabledCurrency(root,this,new String[]{"F26","UBSaldobalans",""},141,0);
		subNode[36] = new Field__StandardBoolean(root,this,new String[]{"F27","EjAvskrivningsbart",""},144,0);
		subNode[37] = new Field__StandardSSN(root,this,new String[]{"F3","Orgnr",""},147);
		subNode[38] = new Field__StandardString(root,this,Cache.c1.f106,149);
		subNode[39] = new Field__StandardCurrency(root,this,new String[]{"F31","TransAvskrivningsUnderlag",""},151);
		subNode[40] = new Field__StandardCurrency(root,this,new String[]{"F32","TransAckAvskrivningar",""},153);
		subNode[41] = new Field__StandardCurrency(root,this,new String[]{"F33","TransFsgPris",""},155);
		subNode[42] = new Field__Handl_eggare(root,this,new String[]{"F4","Handl\u00e4ggare",""},157);
		subNode[43] = new Field__Kontrollerad(root,this,new String[]{"F5","Kontrollerad",""},160);
		subNode[44] = new Field__TodayDateKlarmarkerad(root,this,new String[]{"F6","Uppr\u00e4ttad",""},163);
		subNode[45] = new Field__StandardDate(root,this,new String[]{"F7","R\u00e4k\u00e5rStart",""},166);
		subNode[46] = new Field__StandardDate(root,this,new String[]{"F8","R\u00e4k\u00e5rSlut",""},168);
		subNode[47] = new Field__AccountNrAmount(root,this,new String[]{"F9","Kontonr",""},170,0);
		subNode[48] = new Field__Klarmarkering(root,this,Cache.c1.f325,180);
	}
}
