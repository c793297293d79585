/*
 * Builds one page of a form as a tree of nodes and wires up its behaviour. The constructor creates
 * 56 children: 24 plain attributes numbered 38 to 61, three groups and 29 fields. buildRef then
 * builds every child, installs five event handlers and gives attributes 38 to 201 their defining
 * expressions, restrictions (a condition plus a list of actions) and observer lists. Values flow
 * through these as a graph. attr[190] drives a one-shot balance lookup in attr[192], whose four
 * parts feed attr[195] to attr[198] and from there attr[132], attr[135] and attr[140]. Six opening
 * amounts read stored totals from the instance that attr[58] and attr[59] pick out.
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
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Page__B1940__sid1 extends Page
{
	/**
	 * Call this only after the four-argument constructor has filled subNode. It indexes formRoot's
	 * attr and node arrays by absolute number, so every number used below must lie within those
	 * arrays. A repeated call builds the children again and replaces eventHandler with a fresh
	 * array.
	 */
	public final void buildRef()
	{
		// These are local aliases for the form root's arrays, and every attribute and node number
		// below indexes straight into them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base-class part runs only while buildRef_hasBeenCalled is false. initSubNodeHash
		// above and the child loop below run on every call.
		if (! buildRef_hasBeenCalled) super.buildRef();

		// The children are built first, so their own setup is done before this page installs
		// handlers and expressions.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Each of the five handlers is an action list run in order. In evConvertYear the order
		// matters: attr[135] takes attr[140] (only when attr[136] equals 1) before attr[140] gets
		// 0. Column attr[87] copies column attr[92] before attr[92] is reassigned, and attr[66]
		// becomes a pair of attr[64] and an empty list before attr[64] gets 0. Swapping any of
		// these pairs would copy the overwritten value. evPreConvertPeriod keeps attr[66]'s first
		// part, appends one pair (an indexed value, attr[64]) to its list, then zeroes attr[64].
		// evConvertPeriod performs evConvertYear's remaining assignments without those three
		// transfers.
		eventHandler = new EventHandler[] {
			new EventHandler(/* id= */ "evBilageklarmarkering",
					/* argType= */ new Type[]{ Type.typeBool },
					/* groupNo= */ 1,
					/* lExpr= */ new Expr[]{
						new ExprIf(
							new ExprNeqInt(
								new VariableAttr(attr[13]),
								new VariableLocal(0)),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[13],
									new VariableLocal(0),
									false)
								}),
							new ActionList(Cache.c1.ea34)) }),
			new EventHandler(/* id= */ "evKonverteraKontoplan",
					/* argType= */ null,
					/* groupNo= */ 0,
					/* lExpr= */ new Expr[]{
						new ActionAssign(
							attr[190],
							new ExprExtFun(
								/* name= */ "KonverteraKontoplan",
								/* expectedType= */ Type.typeAmount,
								/* lArg= */ new Expr[]{ 
									new VariableAttr(attr[190]) },
								/* ta= */ Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[127],
							new ExprExtFun(
								/* name= */ "KonverteraKontoplan",
								/* expectedType= */ Cache.c1.t6,
								/* lArg= */ new Expr[]{ 
									new VariableAttr(attr[127]) },
								/* ta= */ Cache.c1.ta54),
							false),
						new ActionAssign(
							attr[124],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[111],
							new ExprExtFun(
								/* name= */ "KonverteraKontoplan",
								/* expectedType= */ Cache.c1.t6,
								/* lArg= */ new Expr[]{ 
									new VariableAttr(attr[111]) },
								/* ta= */ Cache.c1.ta54),
							false),
						new ActionAssign(
							attr[108],
							ValueInt.New( 0 ),
							true), }),
			new EventHandler(/* id= */ "evConvertYear",
					/* argType= */ null,
					/* groupNo= */ 0,
					/* lExpr= */ new Expr[]{
						new ActionAssign(
							attr[130],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[161],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[175],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[180],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[183],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[186],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[188],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[132],
							ValueInt.New( 0 ),
							true),
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[136]),
								ValueInt.New( 1 )),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[135],
									new VariableAttr(attr[140]),
									false)
								}),
							new ActionList(Cache.c1.ea34)),
						new ActionAssign(
							attr[140],
							ValueInt.New( 0 ),
							true),
						new ActionAssignColumn(
							attr[87],
							new VariableAttr(attr[92]),
							false),
						new ActionAssignColumn(
							attr[89],
							new ExprForall(
								ValueInt.New( 1 ),
								ValueInt.New( 0 ),
								new ExprIsLocked(
									new VariableAttr(attr[89])),
								false),
							true),
						new ActionAssignColumn(
							attr[92],
							new ExprForall(
								ValueInt.New( 1 ),
								ValueInt.New( 0 ),
								new ExprIsLocked(
									new VariableAttr(attr[92])),
								false),
							true),
						new ActionAssignColumn(
							attr[94],
							new ExprForall(
								ValueInt.New( 1 ),
								ValueInt.New( 0 ),
								new ExprIsLocked(
									new VariableAttr(attr[94])),
								false),
							true),
						new ActionAssign(
							attr[178],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[66],
							new ExprTuple(new Expr[]{
								new VariableAttr(attr[64]),
							new ExprList(new Expr[]{})}),
							false),
						new ActionAssign(
							attr[64],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[21],
							ValueNothing.valueNothing,
							false) }),
			new EventHandler(/* id= */ "evPreConvertPeriod",
					/* argType= */ null,
					/* groupNo= */ 0,
					/* lExpr= */ new Expr[]{
						new ActionAssign(
							attr[66],
							new ExprTuple(new Expr[]{
								new ExprFirst(
									new VariableAttr(attr[66])),
							new ExprAddList(
								new ExprSecond(
									new VariableAttr(attr[66])),
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
									new VariableAttr(attr[64])
								})
							}) )
							}),
							false),
						new ActionAssign(
							attr[64],
							ValueInt.New( 0 ),
							true) }),
			new EventHandler(/* id= */ "evConvertPeriod",
					/* argType= */ null,
					/* groupNo= */ 0,
					/* lExpr= */ new Expr[]{
						new ActionAssign(
							attr[130],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[161],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[175],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[180],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[183],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[186],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[188],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[132],
							ValueInt.New( 0 ),
							true),
						new ActionAssignColumn(
							attr[89],
							new ExprForall(
								ValueInt.New( 1 ),
								ValueInt.New( 0 ),
								new ExprIsLocked(
									new VariableAttr(attr[89])),
								false),
							true),
						new ActionAssignColumn(
							attr[92],
							new ExprForall(
								ValueInt.New( 1 ),
								ValueInt.New( 0 ),
								new ExprIsLocked(
									new VariableAttr(attr[92])),
								false),
							true),
						new ActionAssignColumn(
							attr[94],
							new ExprForall(
								ValueInt.New( 1 ),
								ValueInt.New( 0 ),
								new ExprIsLocked(
									new VariableAttr(attr[94])),
								false),
							true),
						new ActionAssign(
							attr[178],
							ValueInt.New( 0 ),
							true),
						new ActionAssign(
							attr[21],
							ValueNothing.valueNothing,
							false) }) };

		// From here on each attribute number gets its setup. The plain constants for 38, 39, 43
		// and 60 (1, 2, 1 and 1) equal the trailing argument their Attr received in the
		// constructor, so the two places must stay in step.
		attr[38].setExpr( /* No */ 1 );
		attr[39].setExpr( /* No */ 2 );
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr( /* No */ 1 );
		attr[44].setExpr( new ExprList(new Expr[]{ }) );
		attr[45].setExpr( new ExprList(new Expr[]{ 
			ValueInt.valueInt9,
			Cache.c1.i183, 
			Cache.c1.i184 }) );
		// Binds local 0 to an indexed value, then sums local 2 over the entries whose local 1 is
		// present and not later than local 0 by date. Local numbering continues after the bound
		// one, so locals 1 and 2 come from attr[79] and attr[83]. The date test is inclusive. For
		// example, entries of 10, 20 and 40 dated before, on and after the bound give 30.
		attr[46].setExpr( new ExprLocBind(
			new LocBind(/* argType=null */ 0, 
				new VariableAttr(
					new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))),
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(1)),
							new ExprLeDate(
								new VariableLocal(1),
								new VariableLocal(0))),
						new VariableLocal(2),
						new VariableAttr(attr[79]),
						new VariableAttr(attr[83]),
						false)))));
		attr[46].setObserver( new AttrRefWithSelection(44, 43, 2, 5) );
		// This is the same cumulative sum as attr[46], but the bound value is ExprSelect with 3
		// applied to an indexed value, not a direct read.
		attr[47].setExpr( new ExprLocBind(
			new LocBind(/* argType=null */ 0, 
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))))),
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(1)),
							new ExprLeDate(
								new VariableLocal(1),
								new VariableLocal(0))),
						new VariableLocal(2),
						new VariableAttr(attr[79]),
						new VariableAttr(attr[83]),
						false)))));
		attr[47].setObserver( new AttrRefWithSelection(44, 53, 2, 5) );
		// Two bound locals (0 and 1) push the entry locals to 2 and 3. An entry counts when its
		// date in local 2 lies between local 0 and local 1, both ends included. With equal bounds
		// only entries on that one date are summed. If local 0 is later than local 1, no entry
		// qualifies and the sum runs over nothing.
		attr[48].setExpr( new ExprLocBind(
			new LocBind[] {
				new LocBind(/* argType=null */ 0, 
					new VariableAttr(
						new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))),
				new LocBind(/* argType=null */ 0, 
					new VariableAttr(
						new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))) },
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprLeDate(
								new VariableLocal(2),
								new VariableLocal(1)),
							new ExprGeDate(
								new VariableLocal(2),
								new VariableLocal(0))),
						new VariableLocal(3),
						new VariableAttr(attr[79]),
						new VariableAttr(attr[83]),
						false)))));
		attr[48].setObserver( new AttrRefWithSelection(44, 48, 2, 5) );
		// This is the same window sum as attr[48], with both bounds read from two other indexed
		// values.
		attr[49].setExpr( new ExprLocBind(
			new LocBind[] {
				new LocBind(/* argType=null */ 0, 
					new VariableAttr(
						new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
				new LocBind(/* argType=null */ 0, 
					new VariableAttr(
						new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))) },
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprLeDate(
								new VariableLocal(2),
								new VariableLocal(1)),
							new ExprGeDate(
								new VariableLocal(2),
								new VariableLocal(0))),
						new VariableLocal(3),
						new VariableAttr(attr[79]),
						new VariableAttr(attr[83]),
						false)))));
		attr[49].setObserver( new AttrRefWithSelection(44, 58, 2, 5) );
		// Subtracts attr[151] from attr[167]: 500 and 350 give 150. Both operands list attr[50]
		// among their observers. attr[51] below pairs attr[169] with attr[153] the same way.
		attr[50].setExpr( new ExprSubDouble(
			new VariableAttr(attr[167]),
			new VariableAttr(attr[151])) );
		attr[50].setObserver( new AttrRefWithSelection(44, 63, 2, 5) );
		attr[51].setExpr( new ExprSubDouble(
			new VariableAttr(attr[169]),
			new VariableAttr(attr[153])) );
		attr[51].setObserver( new AttrRefWithSelection(44, 68, 2, 5) );
		// Attributes 52 to 57 share one shape: an opening amount plus the sum of a column. For
		// example, attr[147] of 100 with attr[81] entries 20 and 5 gives 125. Each restriction has
		// the constant 1 as its condition. Its action copies the result into the matching stored
		// attribute (52 to 163, 53 to 165, 54 to 167, 55 to 169, 56 to 171, 57 to 173), which
		// other instances read back through attr[58].
		attr[52].setExpr( new ExprAddDouble(
			new VariableAttr(attr[147]),
			new ExprSum(
				new VariableAttr(attr[81]))) );
		attr[52].setRestriction( new Restriction(ValueInt.New( 1 ),
			new Expr[]{
			new ActionAssign(
				attr[163],
				new VariableAttr(attr[52]),
				false)  }) );
		attr[53].setExpr( new ExprAddDouble(
			new VariableAttr(attr[149]),
			new ExprSum(
				new VariableAttr(attr[83]))) );
		attr[53].setRestriction( new Restriction(ValueInt.New( 1 ),
			new Expr[]{
			new ActionAssign(
				attr[165],
				new VariableAttr(attr[53]),
				false)  }) );
		attr[54].setExpr( new ExprAddDouble(
			new VariableAttr(attr[151]),
			new ExprSum(
				new VariableAttr(attr[87]))) );
		attr[54].setRestriction( new Restriction(ValueInt.New( 1 ),
			new Expr[]{
			new ActionAssign(
				attr[167],
				new VariableAttr(attr[54]),
				false)  }) );
		attr[55].setExpr( new ExprAddDouble(
			new VariableAttr(attr[153]),
			new ExprSum(
				new VariableAttr(attr[89]))) );
		attr[55].setRestriction( new Restriction(ValueInt.New( 1 ),
			new Expr[]{
			new ActionAssign(
				attr[169],
				new VariableAttr(attr[55]),
				false)  }) );
		attr[56].setExpr( new ExprAddDouble(
			new VariableAttr(attr[157]),
			new ExprSum(
				new VariableAttr(attr[92]))) );
		attr[56].setRestriction( new Restriction(ValueInt.New( 1 ),
			new Expr[]{
			new ActionAssign(
				attr[171],
				new VariableAttr(attr[56]),
				false)  }) );
		attr[57].setExpr( new ExprAddDouble(
			new VariableAttr(attr[159]),
			new ExprSum(
				new VariableAttr(attr[94]))) );
		attr[57].setRestriction( new Restriction(ValueInt.New( 1 ),
			new Expr[]{
			new ActionAssign(
				attr[173],
				new VariableAttr(attr[57]),
				false)  }) );
		// Finds the entry just before attr[8] in the sorted list attr[59]. The list is paired with
		// itself shifted by one, padded with nothing at each end. For attr[59] = [3, 7, 9] and
		// attr[8] = 7 the pairs are (3, nothing), (7, 3), (9, 7) and (nothing, 9). The condition
		// keeps (7, 3), so the head is 3. If attr[8] is the first entry, its partner is nothing.
		attr[58].setExpr( new ExprHead(
			new ExprForall(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(attr[8])),
				new VariableLocal(1),
				new ExprAddList(
					new VariableAttr(attr[59]),
					new ExprList(new Expr[]{ ValueNothing.valueNothing })),
				new ExprAddList(
					new ExprList(new Expr[]{ ValueNothing.valueNothing }),
					new VariableAttr(attr[59])),
				false)) );
		// The six listed are exactly the attributes in this method whose indexed read uses
		// attr[58].
		attr[58].setObserver( new AttrRef[] {
			attr[149],
			attr[147],
			attr[157],
			attr[159],
			attr[153],
			attr[151] });
		// When attr[8] is 0 the list is empty. Otherwise it collects each value from the column
		// indexed (46, 8, 1) whose partner in (46, 190, 1) equals this instance's attr[190]. It
		// then sorts them with FunUserDef.lessthan_396 as the ordering test. attr[190] lists
		// attr[59] among its own observers, so a changed attr[190] reaches this list.
		attr[59].setExpr( new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0),
			new ExprList(new Expr[]{ }),
			new ExprSort(
				new ExprFun(
					FunUserDef.lessthan_396,
					new Expr[]{ 
						new VariableLocal(0), 
						new VariableLocal(1) }),
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(1),
						new VariableAttr(attr[190])),
					new VariableLocal(0),
					new VariableAttr( new AttrRefWithIndex(46, 8, 1) ),
					new VariableAttr( new AttrRefWithIndex(46, 190, 1) ),
					false))) );
		attr[59].setObserver( new AttrRef[] {
			attr[58] });
		attr[60].setExpr( /* No */ 1 );
		attr[60].setObserver( attr[61] );
		attr[61].setExpr(ValueNothing.valueNothing);
		// Fires when attr[60] is true and attr[72] exceeds a shared threshold. It shows a message
		// through the external Msg and then sets attr[60] to 0, so the condition fails afterwards
		// until attr[60] becomes true again.
		attr[61].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[60]),
				new ExprGtInt(
					new VariableAttr(attr[72]),
					Cache.c1.i190)),
			new Expr[]{
			new ExprExtFun(
				/* name= */ "Msg",
				/* expectedType= */ Type.typeBool,
				/* lArg= */ new Expr[]{ 
					Cache.c1.s57,
					Cache.c1.s58,
					Cache.c1.s59 },
				/* ta= */ Cache.c1.ta60),
			new ActionAssign(
				attr[60],
				ValueInt.New( 0 ),
				false)  }) );
		// attr[130], attr[161], attr[175], attr[180], attr[186] and attr[188] default to indexed
		// reads of this form. Both convert handlers assign each of them 0 with the flag set to
		// true.
		attr[130].setExpr( new VariableAttr(
			new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)) );
		// attr[132] follows the second part of the tuple in attr[192], by way of attr[196].
		attr[132].setExpr( new VariableAttr(attr[196]) );
		attr[132].setObserver( attr[12] );
		// attr[133] is true when attr[195], the first part of attr[192], is false. When attr[133]
		// is false, the restriction assigns attr[132] 0.
		attr[133].setExpr( new ExprNot(
			new VariableAttr(attr[195])) );
		attr[133].setRestriction( new Restriction(
			new ExprNot(
				new VariableAttr(attr[133])),
			new Expr[]{
			new ActionAssign(
				attr[132],
				ValueInt.New( 0 ),
				true)  }) );
		// Adds attr[116] to attr[197], the third part of attr[192], and keeps 2 decimals.
		attr[135].setExpr( new ExprAddDouble(
			new VariableAttr(attr[197]),
			new VariableAttr(attr[116])) );
		attr[135].setDecimals( 2 );
		attr[135].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[135])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
			new ActionSend(
				node[134],
				/* eventName= */ "Set",
				/* argExpr= */ new Expr[]{
					ValueInt.valueInt0 })  }) );
		attr[135].setObserver( new AttrRef[] {
			attr[138],
			attr[11] });
		// attr[136] is true only when attr[195] is false and both attr[111] and attr[108] are
		// empty. Otherwise the restriction assigns attr[135] 0. evConvertYear also tests attr[136]
		// against 1 before moving attr[140] into attr[135].
		attr[136].setExpr( new ExprNot(
			new ExprOrBool(
				new VariableAttr(attr[195]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[111])),
					new ExprNotEmpty(
						new VariableAttr(attr[108])))) ));
		attr[136].setRestriction( new Restriction(
			new ExprNot(
				new VariableAttr(attr[136])),
			new Expr[]{
			new ActionAssign(
				attr[135],
				ValueInt.New( 0 ),
				true)  }) );
		// Computes attr[140] minus attr[135] to 2 decimals: 100.00 and 40.00 give 60.00. Both
		// operands list attr[138] as an observer.
		attr[138].setExpr( new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[135])),
			new VariableAttr(attr[140])) );
		attr[138].setDecimals( 2 );
		// Adds attr[100] to attr[198], the fourth part of attr[192].
		attr[140].setExpr( new ExprAddDouble(
			new VariableAttr(attr[198]),
			new VariableAttr(attr[100])) );
		attr[140].setDecimals( 2 );
		attr[140].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[140])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
			new ActionSend(
				node[139],
				/* eventName= */ "Set",
				/* argExpr= */ new Expr[]{
					ValueInt.valueInt0 })  }) );
		attr[140].setObserver( new AttrRef[] {
			attr[138],
			attr[10] });
		// attr[141] uses the same condition as attr[136], but it guards attr[140] instead of
		// attr[135].
		attr[141].setExpr( new ExprNot(
			new ExprOrBool(
				new VariableAttr(attr[195]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[111])),
					new ExprNotEmpty(
						new VariableAttr(attr[108])))) ));
		attr[141].setRestriction( new Restriction(
			new ExprNot(
				new VariableAttr(attr[141])),
			new Expr[]{
			new ActionAssign(
				attr[140],
				ValueInt.New( 0 ),
				true)  }) );
		attr[143].setExpr(ValueNothing.valueNothing);
		// Chooses shared string constant s61 when at least one of the six opening amounts (147,
		// 149, 151, 153, 157, 159) holds a value. It chooses ValueString.valueString0 when all six
		// are absent. Each of the six lists attr[145] as an observer.
		attr[145].setExpr( new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[147])),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[149])),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[151])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[153])),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[157])),
								new ExprAnythingIn(
									new VariableAttr(attr[159]))))))),
			Cache.c1.s61,
			ValueString.valueString0) );
		// When attr[8] is 0 the value is nothing. Otherwise it reads attr[163] on the instance
		// named by attr[58]. The same shape repeats for 149, 151, 153, 157 and 159, which read
		// 165, 167, 169, 171 and 173.
		attr[147].setExpr( new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr( new AttrRefWithIndex(46, 163, 7, 
				new VariableAttr(attr[58])) )) );
		attr[147].setDecimals( 0 );
		// attr[52] is listed because it adds attr[147] to its column sum.
		attr[147].setObserver( new AttrRef[] {
			attr[145],
			attr[52] });
		attr[149].setExpr( new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr( new AttrRefWithIndex(46, 165, 7, 
				new VariableAttr(attr[58])) )) );
		attr[149].setDecimals( 0 );
		attr[149].setObserver( new AttrRef[] {
			attr[145],
			attr[53] });
		attr[151].setExpr( new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr( new AttrRefWithIndex(46, 167, 7, 
				new VariableAttr(attr[58])) )) );
		attr[151].setDecimals( 0 );
		attr[151].setObserver( new AttrRef[] {
			attr[145],
			attr[54],
			attr[50] });
		attr[153].setExpr( new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr( new AttrRefWithIndex(46, 169, 7, 
				new VariableAttr(attr[58])) )) );
		attr[153].setDecimals( 0 );
		attr[153].setObserver( new AttrRef[] {
			attr[145],
			attr[55],
			attr[24],
			attr[51] });
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setObserver( attr[17] );
		attr[157].setExpr( new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr( new AttrRefWithIndex(46, 171, 7, 
				new VariableAttr(attr[58])) )) );
		attr[157].setDecimals( 0 );
		attr[157].setObserver( new AttrRef[] {
			attr[145],
			attr[56],
			attr[33] });
		attr[159].setExpr( new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr( new AttrRefWithIndex(46, 173, 7, 
				new VariableAttr(attr[58])) )) );
		attr[159].setDecimals( 0 );
		attr[159].setObserver( new AttrRef[] {
			attr[145],
			attr[57],
			attr[20] });
		attr[161].setExpr( new VariableAttr(
			new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)) );
		// The value is checked only while attr[161] is locked; if the external PnrOk rejects it,
		// Msg is shown. The inner ExprIf has the constant 1 as its condition, so its then branch
		// is always the one taken.
		attr[161].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[161])),
				new ExprNot(
					new ExprExtFun(
						/* name= */ "PnrOk",
						/* expectedType= */ Type.typeBool,
						/* lArg= */ new Expr[]{ 
							new VariableAttr(attr[161]) },
						/* ta= */ Cache.c1.ta62))),
			new Expr[]{
			new ExprIf(
				/* cond= */ ValueInt.New( 1 ),
				/* thenExpr= */ new ActionList(new Expr[]{
					new ExprExtFun(
						/* name= */ "Msg",
						/* expectedType= */ Type.typeBool,
						/* lArg= */ new Expr[]{ 
							Cache.c1.s63,
							Cache.c1.s64,
							Cache.c1.s65 },
						/* ta= */ Cache.c1.ta60) }),
				/* elseExpr= */ new ActionList(Cache.c1.ea34))  }) );
		// attr[163] to attr[173] start as nothing with 0 decimals. In this method only the
		// restrictions of attr[52] to attr[57] fill them. Each one observes the matching opening
		// attribute on other instances through AttrRefWithSelection.
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals( 0 );
		attr[163].setObserver( new AttrRefWithSelection(46, 147, 2, 7) );
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals( 0 );
		attr[165].setObserver( new AttrRefWithSelection(46, 149, 2, 7) );
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setDecimals( 0 );
		// attr[167] also feeds attr[50], and attr[169] feeds attr[51], attr[24] and attr[19].
		attr[167].setObserver( new AttrRef[] {
			new AttrRefWithSelection(46, 151, 2, 7),
			attr[50] });
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals( 0 );
		attr[169].setObserver( new AttrRef[] {
			attr[24],
			attr[19],
			new AttrRefWithSelection(46, 153, 2, 7),
			attr[51] });
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setDecimals( 0 );
		attr[171].setObserver( new AttrRef[] {
			new AttrRefWithSelection(46, 157, 2, 7),
			attr[33] });
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setDecimals( 0 );
		attr[173].setObserver( new AttrRef[] {
			new AttrRefWithSelection(46, 159, 2, 7),
			attr[20] });
		attr[175].setExpr( new VariableAttr(
			new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)) );
		// attr[176] tracks the last seen indexed value. For example, if it holds 5 and the source
		// becomes 6, the restriction stores 6 and assigns attr[175] 0. On the next check the two
		// are equal and nothing happens.
		attr[176].setExpr( /* No */ 0 );
		attr[176].setRestriction( new Restriction(
			new ExprNeqInt(
				new VariableAttr( new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1) ),
				new VariableAttr(attr[176])),
			new Expr[]{
			new ActionAssign(
				attr[176],
				new VariableAttr( new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1) ),
				false),
			new ActionAssign(
				attr[175],
				ValueInt.New( 0 ),
				true)  }) );
		// Built by FunUserDef.FormatVerNumber_12 from attr[22] and attr[21]. Both convert handlers
		// clear attr[21] and assign attr[178] 0 with the flag true.
		attr[178].setExpr(
				new ExprFun(
					FunUserDef.FormatVerNumber_12,
					new Expr[]{ 
						new VariableAttr(attr[22]), 
						new VariableAttr(attr[21]) }) );
		attr[180].setExpr( new VariableAttr(
			new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)) );
		// attr[181] applies the same change tracking to a second indexed value and zeroes
		// attr[180] when it differs.
		attr[181].setExpr( /* No */ 0 );
		attr[181].setRestriction( new Restriction(
			new ExprNeqInt(
				new VariableAttr( new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1) ),
				new VariableAttr(attr[181])),
			new Expr[]{
			new ActionAssign(
				attr[181],
				new VariableAttr( new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1) ),
				false),
			new ActionAssign(
				attr[180],
				ValueInt.New( 0 ),
				true)  }) );
		attr[183].setExpr( new ExprToday() );
		// This restriction runs every time because its condition is the constant 1. A present date
		// that the external DateOk rejects triggers Msg and is cleared to nothing. After that,
		// attr[183] is assigned 1 with the flag set to true.
		attr[183].setRestriction( new Restriction(
			/* cond= */ ValueInt.New( 1 ),
			/* lExpr= */ new Expr[]{
			new ExprIf(
				/* cond= */ new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[183])),
					new ExprNot(
						new ExprExtFun(
							/* name= */ "DateOk",
							/* expectedType= */ Type.typeBool,
							/* lArg= */ new Expr[]{ 
								new VariableAttr(attr[183]) },
							/* ta= */ Cache.c1.ta66))),
				/* thenExpr= */ new ActionList(new Expr[]{
					new ExprExtFun(
						/* name= */ "Msg",
						/* expectedType= */ Type.typeBool,
						/* lArg= */ new Expr[]{ 
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68 },
						/* ta= */ Cache.c1.ta60),
					new ActionAssign(
						attr[183],
						ValueNothing.valueNothing,
						false) }),
				/* elseExpr= */ new ActionList(Cache.c1.ea34) ),
			new ActionAssign(
				attr[183],
				ValueInt.New( 1 ),
				true)  }) );
		// attr[184] mirrors attr[13]. When it is true and IsEvalOn(1) holds, attr[183] is set to
		// today's date.
		attr[184].setExpr( new VariableAttr(attr[13]) );
		attr[184].setRestriction( new Restriction(
			/* cond= */ new ExprAndBool(
				new VariableAttr(attr[184]),
				new ExprExtFun(
					/* name= */ "IsEvalOn",
					/* expectedType= */ Type.typeBool,
					/* lArg= */ new Expr[]{ 
						ValueInt.New( 1 ) },
					/* ta= */ Cache.c1.ta44)),
			/* lExpr= */ new Expr[]{
			new ActionAssign(
				attr[183],
				new ExprToday(),
				false)  }) );
		attr[186].setExpr( new VariableAttr(
			new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)) );
		// Applies the same date check as attr[183] without the trailing assignment: a present
		// value that DateOk rejects produces a message and is cleared. attr[89] observes this
		// attribute.
		attr[186].setRestriction( new Restriction(
			/* cond= */ new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						/* name= */ "DateOk",
						/* expectedType= */ Type.typeBool,
						/* lArg= */ new Expr[]{ 
							new VariableAttr(attr[186]) },
						/* ta= */ Cache.c1.ta66)),
				new ExprAnythingIn(
					new VariableAttr(attr[186]))),
			/* lExpr= */ new Expr[]{
			new ExprExtFun(
				/* name= */ "Msg",
				/* expectedType= */ Type.typeBool,
				/* lArg= */ new Expr[]{ 
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68 },
				/* ta= */ Cache.c1.ta60),
			new ActionAssign(
				attr[186],
				ValueNothing.valueNothing,
				false)  }) );
		attr[186].setObserver( new AttrRef[] {
			attr[30],
			attr[29],
			attr[89] });
		// attr[188] applies the same check as attr[186] to a second indexed date, and attr[89]
		// observes it too.
		attr[188].setExpr( new VariableAttr(
			new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)) );
		attr[188].setRestriction( new Restriction(
			/* cond= */ new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						/* name= */ "DateOk",
						/* expectedType= */ Type.typeBool,
						/* lArg= */ new Expr[]{ 
							new VariableAttr(attr[188]) },
						/* ta= */ Cache.c1.ta66)),
				new ExprAnythingIn(
					new VariableAttr(attr[188]))),
			/* lExpr= */ new Expr[]{
			new ExprExtFun(
				/* name= */ "Msg",
				/* expectedType= */ Type.typeBool,
				/* lArg= */ new Expr[]{ 
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68 },
				/* ta= */ Cache.c1.ta60),
			new ActionAssign(
				attr[188],
				ValueNothing.valueNothing,
				false)  }) );
		attr[188].setObserver( new AttrRef[] {
			attr[89] });
		// The default chooses between two shared constants, depending on whether an indexed value
		// equals 1. evKonverteraKontoplan passes the current value through the external
		// KonverteraKontoplan and writes the result back.
		attr[190].setExpr( new ExprIf(
			new ExprEqqInt(
				new VariableAttr( new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1) ),
				ValueInt.New( 1 )),
			Cache.c2.i834,
			Cache.c2.i835) );
		// This restriction always sets attr[191] to 1, which arms the one-shot fetch in attr[192].
		// A list lookup runs only when IsEvalOn(1) holds and the value is nonzero and below 100.
		// For example, 45 is looked up, but 0 or 150 is skipped. If the first bound local of that
		// result is true, the second replaces attr[190].
		attr[190].setRestriction( new Restriction(
			/* cond= */ ValueInt.New( 1 ),
			/* lExpr= */ new Expr[]{
			new ActionAssign(
				attr[191],
				ValueInt.New( 1 ),
				false),
			new ExprIf(
				/* cond= */ new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							/* name= */ "IsEvalOn",
							/* expectedType= */ Type.typeBool,
							/* lArg= */ new Expr[]{ 
								ValueInt.New( 1 ) },
							/* ta= */ Cache.c1.ta44),
						new ExprLtInt(
							new VariableAttr(attr[190]),
							ValueInt.valueInt100)),
					new ExprNeqInt(
						new VariableAttr(attr[190]),
						ValueInt.valueInt0)),
				/* thenExpr= */ new ActionList(new Expr[]{
					new ExprLocBind(
						/* varList= */ new LocBind(/* argType=null */ 3, 
							new ExprExtFun(
								/* name= */ "GetSaldobalansList",
								/* expectedType= */ Cache.c1.t45,
								/* lArg= */ new Expr[]{ 
									new VariableAttr(attr[190]), 
									ValueInt.New( 1 ), 
									ValueInt.New( 0 ), 
									ValueInt.New( 0 ) },
								/* ta= */ Cache.c1.ta46)),
						/* lExpr= */ new ActionList(new Expr[]{
							new ExprIf(
								/* cond= */ new VariableLocal(0),
								/* thenExpr= */ new ActionList(new Expr[]{
									new ActionAssign(
										attr[190],
										new VariableLocal(1),
										false) }),
								/* elseExpr= */ new ActionList(Cache.c1.ea34) ) }) ) }),
				/* elseExpr= */ new ActionList(Cache.c1.ea34) )  }) );
		// Besides this instance's attr[59], the selection reaches attr[59] on other instances, so
		// their lists are rebuilt too.
		attr[190].setObserver( new AttrRef[] {
			attr[18],
			attr[192],
			attr[59],
			new AttrRefWithSelection(46, 59, 2, 1) });
		attr[191].setExpr( /* No */ 0 );
		attr[191].setObserver( new AttrRef[] {
			attr[192] });
		// While attr[191] and the indexed flag are both true, this calls the external
		// GetSaldobalans for attr[190]. Otherwise it returns the cached attr[193]. The restriction
		// below clears attr[191] and stores the result in attr[193], so later evaluations reuse
		// the cache until attr[190] re-arms it.
		attr[192].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[191]),
				new VariableAttr( new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1) )),
			new ExprExtFun(
				/* name= */ "GetSaldobalans",
				/* expectedType= */ Cache.c1.t12,
				/* lArg= */ new Expr[]{ 
					new VariableAttr(attr[190]), 
					ValueString.valueString0, 
					ValueInt.New( 1 ), 
					ValueInt.New( 0 ) },
				/* ta= */ Cache.c1.ta47),
			new VariableAttr(attr[193])) );
		attr[192].setRestriction( new Restriction(
			/* cond= */ new ExprAndBool(
				new VariableAttr(attr[191]),
				new VariableAttr( new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1) )),
			/* lExpr= */ new Expr[]{
			new ActionAssign(
				attr[191],
				ValueInt.New( 0 ),
				false),
			new ActionAssign(
				attr[193],
				new VariableAttr(attr[192]),
				false)  }) );
		attr[192].setObserver( new AttrRef[] {
			attr[195],
			attr[196],
			attr[197],
			attr[198] });
		// The cache starts as a four-part tuple: 0, valueString0, nothing, nothing. attr[195] to
		// attr[198] take these parts until a fetch replaces them.
		attr[193].setExpr( new ExprTuple(new Expr[]{
			ValueInt.New( 0 ),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing }) );
		attr[193].setObserver( attr[192] );
		attr[194].setExpr( /* No */ 1 );
		// When attr[194] turns false, attr[190] is assigned 0 with the flag true. The inner
		// ExprIf's constant condition always selects that assignment.
		attr[194].setRestriction( new Restriction(
			/* cond= */ new ExprNot(
				new VariableAttr(attr[194])),
			/* lExpr= */ new Expr[]{
			new ExprIf(
				/* cond= */ ValueInt.New( 1 ),
				/* thenExpr= */ new ActionList(new Expr[]{
					new ActionAssign(
						attr[190],
						ValueInt.New( 0 ),
						true) }),
				/* elseExpr= */ new ActionList(Cache.c1.ea34) )  }) );
		// attr[195] to attr[198] split attr[192] into its first to fourth parts. Each then feeds
		// one consumer or a fixed set of consumers.
		attr[195].setExpr( new ExprFirst(
			new VariableAttr(attr[192])) );
		attr[195].setObserver( new AttrRef[] {
			attr[141],
			attr[136],
			attr[133] });
		attr[196].setExpr( new ExprSecond(
			new VariableAttr(attr[192])) );
		attr[196].setObserver( attr[132] );
		attr[197].setExpr( new ExprThird(
			new VariableAttr(attr[192])) );
		attr[197].setObserver( attr[135] );
		attr[198].setExpr( new ExprFourth(
			new VariableAttr(attr[192])) );
		attr[198].setObserver( attr[140] );
		attr[200].setExpr( new VariableAttr(attr[13]) );
		// When IsEvalOn(1) holds, this sends evBilageklarmarkering with attr[200]'s value to
		// node[199], then assigns attr[200] 0 with the flag true. The handler of that name above
		// takes one boolean and writes it into attr[13] only when it differs. attr[200] and
		// attr[184] both mirror attr[13].
		attr[200].setRestriction( new Restriction(
			/* cond= */ new ExprExtFun(
				/* name= */ "IsEvalOn",
				/* expectedType= */ Type.typeBool,
				/* lArg= */ new Expr[]{ 
					ValueInt.New( 1 ) },
				/* ta= */ Cache.c1.ta44),
			/* lExpr= */ new Expr[]{
			new ActionSend(
				node[199],
				/* eventName= */ "evBilageklarmarkering",
				/* argExpr= */ new Expr[]{
					new VariableAttr(attr[200]) }),
			new ActionAssign(
				attr[200],
				ValueInt.New( 0 ),
				true)  }) );
		// The final two calls give the page's first and last attribute numbers, 38 and 201, to the
		// first two children by position.
		attr[201].setExpr( /* No */ 1 );
		((Attr)subNode[0]).setExpr( /* No */ 38 );
		((Attr)subNode[1]).setExpr( /* No */ 201 );
	}

	/**
	 * This constructor only prints a loading line to standard output. It creates no children and
	 * sets neither name nor attribute range.
	 */
	public Page__B1940__sid1()
	{
		System.out.println("Loading Page__B1940__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. Of the
	 * three constructors, only this one sets firstAttrNo and lastAttrNo.
	 */
	public Page__B1940__sid1(Form formRoot, Section parent, String aname, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);

		name = new String[] { aname };
		firstAttrNo = 38;
		lastAttrNo = 201;
	}

	/**
	 * Creates all 56 children in a fixed order. buildRef later addresses subNode[0] and subNode[1]
	 * by position, so those two must stay first.
	 */
	public Page__B1940__sid1(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		subNode =  new Section[56];

		// Plain attributes take the consecutive numbers 38 to 61, one per slot, and each is given
		// its type.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 38, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 39, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 40, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 41, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 42, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 44, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 45, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "AckAnskUB", 46, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "AckAnskIB", 47, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "AckInk\u00f6pUB", 48, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "AckInk\u00f6pIB", 49, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "AckIng\u00e5endeAvskrUB", 50, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "Ack\u00c5retsAvskrUB", 51, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "Anskaffningsv\u00e4rde", 52, Type.typeCurrency);
		subNode[15] = new Attr(formRoot, this, "Avskrivningsunderlag", 53, Type.typeCurrency);
		subNode[16] = new Attr(formRoot, this, "Tom\u00c5retF\u00f6re", 54, Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this, "Under\u00c5ret", 55, Type.typeCurrency);
		subNode[18] = new Attr(formRoot, this, "Tom\u00c5ret", 56, Type.typeCurrency);
		subNode[19] = new Attr(formRoot, this, "Restv\u00e4rde", 57, Type.typeCurrency);
		subNode[20] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 58, Type.typeInstanceNo);
		subNode[21] = new Attr(formRoot, this, "Multipellista", 59, Cache.c1.t51);
		subNode[22] = new Attr(formRoot, this, "VisaMeddelande", 60, Type.typeBool, 1);
		subNode[23] = new Attr(formRoot, this, "VisaMeddelandeLive", 61, Type.typeBool);
		// The three groups are numbered 62, 70 and 95, with gaps between them.
		subNode[24] = new Group__B1940__sid1__MemoGroup(formRoot, this, "MemoGroup", 62);
		subNode[25] = new Group__B1940__sid1__Uppdatering__av__endless(formRoot, this, "Uppdatering_av_endless", 70);
		subNode[26] = new Group__B1940__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 95);
		// Field numbers are not consecutive. node[134], node[139] and node[199], which buildRef
		// sends events to, carry the same numbers as subNode[29], subNode[31] and subNode[55].
		subNode[27] = new Field__StandardString(formRoot, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 129);
		subNode[28] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 131, /* modeDisabled= */ 0);
		subNode[29] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 134, /* modeDisabled= */ 0);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 137);
		subNode[31] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 139, /* modeDisabled= */ 0);
		subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f98, 142);
		subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f26, 144);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 146);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 148);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 150);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 152);
		subNode[38] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 154);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 156);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 158);
		subNode[41] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 160);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 162);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 164);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 166);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "Bilagesaldo", "" }, 168);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 170);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 172);
		subNode[48] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handl\u00e4ggare", "" }, 174);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f158, 177);
		subNode[50] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 179);
		subNode[51] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 182);
		subNode[52] = new Field__StandardDate(formRoot, this, new String[] { "F7", "R\u00e4k\u00e5rStart", "" }, 185);
		subNode[53] = new Field__StandardDate(formRoot, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 187);
		subNode[54] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 189, /* modeDisabled= */ 0);
		subNode[55] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 199);
	}
}
