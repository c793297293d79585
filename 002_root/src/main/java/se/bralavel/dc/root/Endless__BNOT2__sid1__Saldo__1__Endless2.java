/*
 * Builds one repeating section's rule graph. The constructors create nine sub-nodes: four integer
 * row-control attributes and five field sections. Their id arguments (62, 63, 64, 65, 66, 70, 75,
 * 80 and 82) are the same numbers buildRef uses as indexes into formRoot.attr. buildRef must run
 * after construction, because it walks subNode and casts its first four entries to Attr. It then
 * gives slots 62–105 an initial expression, ties each one to the Endless at formRoot.node[61], and
 * adds restrictions (a condition plus an action list) and observers. Data flows from the selection
 * attributes (84, 86–89, 101–103) through slot 90's external calls into list 93, on through 94's
 * sums into 97/98, and finally into 71 and 76.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT2__sid1__Saldo__1__Endless2 extends Endless {

	/**
	 * Wires every slot this section owns; each setExpr, setRestriction and setObserver below
	 * refers to the slot numbers the constructor handed out.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised on every call, before the base class and the children
		// build their references.
		initSubNodeHash();
		// The base-class wiring is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated call only re-wires this class's slots.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references before the cross-slot rules below are attached to
		// them.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// EndlessCtrl

		attr[62].setExpr(1);

		// Each setEndlessParent call in this method casts formRoot.node[61] to Endless, so that
		// node must be an Endless or the cast throws ClassCastException.
		attr[62].setEndlessParent((Endless) formRoot.node[61]);

		// MinRows starts at 1, the same value the constructor gives subNode[1].
		attr[63].setExpr(1);

		attr[63].setEndlessParent((Endless) formRoot.node[61]);

		// MaxRows uses Integer.MAX_VALUE, the largest int, so the shown code sets no practical row
		// ceiling.
		attr[64].setExpr(Integer.MAX_VALUE);

		attr[64].setEndlessParent((Endless) formRoot.node[61]);

		// CurrRow starts as ValueNothing, matching the constructor, which gives subNode[3] no
		// initial value.
		attr[65].setExpr(ValueNothing.valueNothing);

		attr[65].setEndlessParent((Endless) formRoot.node[61]);

		// F5

		attr[67].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex((byte) 0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[69], false), new VariableAttr(attr[68], false)));

		// Slot 67 shows slot 69 when the indexed reference (0, 42, 7, row 1) is true, and slot 68
		// otherwise; 68 and 69 mirror 95 and 96 below.
		attr[67].setEndlessParent((Endless) formRoot.node[61]);

		// Runs only while IsEvalOn(1) holds and 67 is locked. It writes 67's value back into
		// whichever of 69 or 68 the same indexed test picks, then assigns 0 to 67 with the flag
		// true. The write-back has to come first, or it would store the 0.
		attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[67], false))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex((byte) 0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[69], new VariableAttr(attr[67], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[68], new VariableAttr(attr[67], false), false) })),
				new ActionAssign(attr[67], ValueInt.New(0),  true)
		}));

		// Changes to 67 wake slot 39 directly, not through an EndlessInfo wrapper.
		attr[67].setObserver(attr[39]);

		attr[68].setExpr(new VariableAttr(attr[95], false));

		attr[68].setEndlessParent((Endless) formRoot.node[61]);

		// Both 68 and 69 report to 67, so a new value in either re-evaluates 67's choice between
		// them.
		attr[68].setObserver(new EndlessInfo(attr[67], 2));

		attr[69].setExpr(new VariableAttr(attr[96], false));

		attr[69].setEndlessParent((Endless) formRoot.node[61]);

		attr[69].setObserver(new EndlessInfo(attr[67], 2));

		// F7

		attr[71].setExpr(new VariableAttr(attr[97], false));

		// Slots 71–74 form one group: 71 shows 97's value, 72 is the negation of 99, 73 holds a
		// saved copy of 71, and 74 is a 0/1 marker.
		attr[71].setEndlessParent((Endless) formRoot.node[61]);

		attr[71].setDecimals(0);

		// Besides its group, a change in 71 reaches slots 370, 39 and 331.
		attr[71].setObserver(new AttrRef[] { attr[370], new EndlessInfo(attr[72], 2), attr[39], attr[331] });

		attr[72].setExpr(new ExprNot(new VariableAttr(attr[99], false)));

		attr[72].setEndlessParent((Endless) formRoot.node[61]);

		// The rules are tested against 72 (not 99) and 74. With both false, 71 is forced to 0 and
		// 74 is set to 1. While 72 is false and 73 differs from 71, 73 takes 71's value. With 72
		// and 74 both true, 71 is assigned 1 (flag true), then 73's saved value, and 74 is reset
		// to 0.
		attr[72].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[72], false)), new ExprNot(new VariableAttr(attr[74], false))), new Expr[] {
				new ActionAssign(attr[71], ValueInt.New(0), true),
				new ActionAssign(attr[74], ValueInt.New(1), false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[71], false)), new ExprNot(new VariableAttr(attr[72], false))), new Expr[] { 
				new ActionAssign(attr[73], new VariableAttr(attr[71], false), false)
				}),				
				new Restriction(new ExprAndBool(new VariableAttr(attr[72], false), new VariableAttr(attr[74], false)), new Expr[] {
				new ActionAssign(attr[71], ValueInt.New(1), true),
				new ActionAssign(attr[71], new VariableAttr(attr[73], false), false),
				new ActionAssign(attr[74], ValueInt.New(0), false)
				})
		});

		// 73 starts with no saved value, so the first copy rule fires as soon as 71 holds anything
		// while 72 is false.
		attr[73].setExpr(ValueNothing.valueNothing);

		attr[73].setEndlessParent((Endless) formRoot.node[61]);

		attr[73].setObserver(new EndlessInfo(attr[72], 2));

		// 74 starts at 0, so the first rule in 72's list can fire before the restore rule has
		// anything to undo.
		attr[74].setExpr(0);

		attr[74].setEndlessParent((Endless) formRoot.node[61]);

		attr[74].setObserver(new AttrRef[] { new EndlessInfo(attr[72], 2) });

		// F8

		attr[76].setExpr(new VariableAttr(attr[98], false));

		attr[76].setEndlessParent((Endless) formRoot.node[61]);

		attr[76].setDecimals(0);

		// Slots 76–79 repeat the 71–74 pattern, with 98 in place of 97 and 100 in place of 99;
		// this group's observers include 357 instead of 331.
		attr[76].setObserver(new AttrRef[] { attr[370], attr[357], new EndlessInfo(attr[77], 2), attr[39] });

		attr[77].setExpr(new ExprNot(new VariableAttr(attr[100], false)));

		attr[77].setEndlessParent((Endless) formRoot.node[61]);

		// Same three rules as 72's list: force 76 to 0 and mark 79, keep 78 in step with 76, then
		// restore 76 from 78 and clear 79.
		attr[77].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[77], false)), new ExprNot(new VariableAttr(attr[79], false))), new Expr[] {
				new ActionAssign(attr[76], ValueInt.New(0), true),
				new ActionAssign(attr[79], ValueInt.New(1), false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[78], false), new VariableAttr(attr[76], false)), new ExprNot(new VariableAttr(attr[77], false))), new Expr[] { 
				new ActionAssign(attr[78], new VariableAttr(attr[76], false), false)
				}),				
				new Restriction(new ExprAndBool(new VariableAttr(attr[77], false), new VariableAttr(attr[79], false)), new Expr[] {
				new ActionAssign(attr[76], ValueInt.New(1), true),
				new ActionAssign(attr[76], new VariableAttr(attr[78], false), false),
				new ActionAssign(attr[79], ValueInt.New(0), false)
				})
		});

		attr[78].setExpr(ValueNothing.valueNothing);

		attr[78].setEndlessParent((Endless) formRoot.node[61]);

		attr[78].setObserver(new EndlessInfo(attr[77], 2));

		attr[79].setExpr(0);

		attr[79].setEndlessParent((Endless) formRoot.node[61]);

		attr[79].setObserver(new AttrRef[] { new EndlessInfo(attr[77], 2) });

		// Counts up from its own previous value: empty gives 1, and 1 gives 2. The EndlessInfo
		// with 3 makes 81 its own observer.
		attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)), new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1), ValueInt.valueInt1));

		attr[81].setEndlessParent((Endless) formRoot.node[61]);

		attr[81].setObserver(new AttrRef[] { new EndlessInfo(attr[81], 3) });

		// Slot 83 is written only in 90's fallback branch, which sets it to ValueNothing when 84
		// is not 0, 1 or 2.
		attr[83].setExpr(ValueNothing.valueNothing);

		attr[83].setEndlessParent((Endless) formRoot.node[61]);

		attr[83].setDecimals(0);

		// Slot 84 selects which external call fills 93: 0 uses list 102, 1 uses string 101, and 2
		// uses list 103.
		attr[84].setExpr(0);

		attr[84].setEndlessParent((Endless) formRoot.node[61]);

		// The same IsEvalOn(1) rule appears on 84, 86, 87, 101, 102 and 103, and on 88 and 89 with
		// an extra condition. Each one sets 85 to 1 so that 90 will fetch again.
		attr[84].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
		}));

		attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[91], 2) });

		// Slot 85 is a 0/1 request flag. Only 90's restriction clears it, and it wakes 90 when it
		// changes.
		attr[85].setExpr(0);

		attr[85].setEndlessParent((Endless) formRoot.node[61]);

		attr[85].setObserver(new EndlessInfo(attr[90], 2));

		// Slot 86 starts at 2 and is passed as the last argument to each connection call.
		attr[86].setExpr(2);

		attr[86].setEndlessParent((Endless) formRoot.node[61]);

		attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
		}));

		attr[87].setExpr(0);

		attr[87].setEndlessParent((Endless) formRoot.node[61]);

		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
		}));

		attr[88].setExpr(1);

		attr[88].setEndlessParent((Endless) formRoot.node[61]);

		// Unlike the other selection slots, 88 and 89 only raise the 85 flag while they themselves
		// are true.
		attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new VariableAttr(attr[88], false)), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
		}));

		attr[88].setObserver(new AttrRef[] { new EndlessInfo(attr[94], 2), new EndlessInfo(attr[99], 2) });

		attr[89].setExpr(1);

		attr[89].setEndlessParent((Endless) formRoot.node[61]);

		attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new VariableAttr(attr[89], false)), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
		}));

		attr[89].setObserver(new AttrRef[] { new EndlessInfo(attr[94], 2), new EndlessInfo(attr[100], 2) });

		attr[90].setExpr(0);

		attr[90].setEndlessParent((Endless) formRoot.node[61]);

		// Fires when 85 is set and the indexed reference (0, 41, 7, row 1) is true. Clearing 85
		// first means one request causes one fetch. The nested ifs then send 84 = 0, 1 or 2 to the
		// matching call and store its result in 93; for example, 84 = 1 calls
		// GetIntervallsConnection(101, 87, 0, 86).
		attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85], false), new VariableAttr(new AttrRefWithIndex((byte) 0, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(0), false),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[84], false), ValueInt.valueInt0), 
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[93], 
							new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] { 
								new VariableAttr(attr[102], false), 
								new VariableAttr(attr[87], false), 
								new VariableAttr(attr[86], false) } , Cache.c2.ta922), 
							false) }), 
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[84], false), ValueInt.valueInt1), 
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[93], 
									new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] { 
										new VariableAttr(attr[101], false), 
										new VariableAttr(attr[87], false), 
										ValueInt.New(0), 
										new VariableAttr(attr[86], false) } , Cache.c2.ta923), 
									false) }), 
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[84], false), ValueInt.valueInt2), 
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[93], 
											new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] { 
												new VariableAttr(attr[103], false), 
												new VariableAttr(attr[87], false), 
												new VariableAttr(attr[86], false) } , Cache.c2.ta924), 
											false) }), 
									new ActionList(new Expr[] {
										new ActionAssign(attr[83], ValueNothing.valueNothing, false) }))})) }))}));

		// Slot 91 tests whether input exists for the current mode: mode 0 needs a non-empty 102,
		// mode 1 needs 101 to differ from ValueString.valueString0, and every other mode, 2
		// included, yields 0.
		attr[91].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[84], false), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[102], false)), ValueInt.valueInt0), 
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[84], false), ValueInt.valueInt1), 
					new ExprNeqString(new VariableAttr(attr[101], false), ValueString.valueString0), 
					ValueInt.New(0))));

		attr[91].setEndlessParent((Endless) formRoot.node[61]);

		// Slot 92 is true once 93 holds at least one element.
		attr[92].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[93], false)), ValueInt.valueInt0));

		attr[92].setEndlessParent((Endless) formRoot.node[61]);

		attr[93].setExpr(ValueNothing.valueNothing);

		attr[93].setEndlessParent((Endless) formRoot.node[61]);

		// Every change to 93 re-evaluates the sums in 94, the non-empty test in 92, and the head
		// values in 95 and 96.
		attr[93].setObserver(new AttrRef[] { new EndlessInfo(attr[94], 2), new EndlessInfo(attr[92], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[96], 2) });

		// Slot 94 is a triple. The first part runs ExprForall over 93 with local 0 as the element
		// and keeps selections 1 and 2 of that element's third component as a pair; the second and
		// third parts are the flags 88 and 89.
		attr[94].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(
					ValueInt.New(1), 
					new ExprTuple(new Expr[] { 
						new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal((byte) 0))), 
						new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal((byte) 0))) }), 
					new VariableAttr(attr[93], false), 
					false), 
				new VariableAttr(attr[88], false), 
				new VariableAttr(attr[89], false)}));

		attr[94].setEndlessParent((Endless) formRoot.node[61]);

		// The condition is the constant 1, so this runs every time 94 changes. Locals 0 and 1 are
		// the lists of first and second items of the pairs, and locals 2 and 3 say whether those
		// lists have any non-empty entry. For example, pairs (10, 5) and (20, 7) with both flags
		// on give 97 = 30 and 98 = 12. A list with no non-empty entry sets its target to
		// ValueNothing, and a flag that is off runs Cache.c1.ea34 for its side.
		attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprLocBind(new LocBind[] {
					new LocBind((byte) 0, new ExprMap(new ExprFirst(new VariableLocal((byte) 0)), new ExprFirst(new VariableAttr(attr[94], false)))),
					new LocBind((byte) 0, new ExprMap(new ExprSecond(new VariableLocal((byte) 1)), new ExprFirst(new VariableAttr(attr[94], false)))),
					new LocBind((byte) 0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal((byte) 2)), new VariableLocal((byte) 0))), ValueInt.valueInt0)),
					new LocBind((byte) 0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal((byte) 3)), new VariableLocal((byte) 1))), ValueInt.valueInt0)) },
					new ActionList( 
						new Expr[] {
							new ExprIf(new ExprAndBool(new VariableAttr(attr[88], false), new VariableAttr(attr[89], false)), 
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprOrBool(new VariableLocal((byte) 2), new VariableLocal((byte) 3)), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[97], new ExprSum(new VariableLocal((byte) 0)), false),
											new ActionAssign(attr[98], new ExprSum(new VariableLocal((byte) 1)), false)}), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[97], ValueNothing.valueNothing, false),
											new ActionAssign(attr[98], ValueNothing.valueNothing, false)}))}),
								new ActionList(new Expr[] {
									new ExprIf(new VariableAttr(attr[88], false), 
										new ActionList(new Expr[] {
											new ExprIf(new VariableLocal((byte) 2), 
												new ActionList(new Expr[] { 
													new ActionAssign(attr[97], new ExprSum(new VariableLocal((byte) 0)), false) }), 
												new ActionList(new Expr[] { 
													new ActionAssign(attr[97], ValueNothing.valueNothing, false) }))}), 
										new ActionList(Cache.c1.ea34)),
									new ExprIf(new VariableAttr(attr[89], false), 
										new ActionList(new Expr[] {
											new ExprIf(new VariableLocal((byte) 3), 
												new ActionList(new Expr[] { 
													new ActionAssign(attr[98], new ExprSum(new VariableLocal((byte) 1)), false) }), 
												new ActionList(new Expr[] { 
													new ActionAssign(attr[98], ValueNothing.valueNothing, false) }))}), 
										new ActionList(Cache.c1.ea34))}))}))}));

		// Slot 95 takes the first item of the first element of 93, and ExprMakeDefined wraps the
		// result; 96 takes the second item the same way.
		attr[95].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal((byte) 0)), new VariableAttr(attr[93], false)))));

		attr[95].setEndlessParent((Endless) formRoot.node[61]);

		attr[95].setObserver(new EndlessInfo(attr[68], 2));

		attr[96].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal((byte) 0)), new VariableAttr(attr[93], false)))));

		attr[96].setEndlessParent((Endless) formRoot.node[61]);

		attr[96].setObserver(new EndlessInfo(attr[69], 2));

		// Slots 97 and 98 are written only by 94's rule. They start empty and feed 71 and 76.
		attr[97].setExpr(ValueNothing.valueNothing);

		attr[97].setEndlessParent((Endless) formRoot.node[61]);

		attr[97].setObserver(new EndlessInfo(attr[71], 2));

		attr[98].setExpr(ValueNothing.valueNothing);

		attr[98].setEndlessParent((Endless) formRoot.node[61]);

		attr[98].setObserver(new EndlessInfo(attr[76], 2));

		// Slot 99 is true when 88 is on and at least one of 102, 101 or 103 is non-empty; 100
		// applies the same test with 89.
		attr[99].setExpr(new ExprAndBool(new VariableAttr(attr[88], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[101], false)), new ExprNotEmpty(new VariableAttr(attr[103], false))))));

		attr[99].setEndlessParent((Endless) formRoot.node[61]);

		attr[99].setObserver(new EndlessInfo(attr[72], 2));

		attr[100].setExpr(new ExprAndBool(new VariableAttr(attr[89], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[101], false)), new ExprNotEmpty(new VariableAttr(attr[103], false))))));

		attr[100].setEndlessParent((Endless) formRoot.node[61]);

		attr[100].setObserver(new EndlessInfo(attr[77], 2));

		// Slot 101 starts as ValueString.valueString0, the value that 91 treats as no input in
		// mode 1.
		attr[101].setExpr(ValueString.valueString0);

		attr[101].setEndlessParent((Endless) formRoot.node[61]);

		attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
		}));

		attr[101].setObserver(new AttrRef[] { new EndlessInfo(attr[91], 2), new EndlessInfo(attr[100], 2), new EndlessInfo(attr[99], 2) });

		// Slots 102 and 103 start as empty lists, so 91's length test in mode 0 is false until 102
		// has at least one element.
		attr[102].setExpr(new ExprList(new Expr[] { }));

		attr[102].setEndlessParent((Endless) formRoot.node[61]);

		attr[102].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
		}));

		attr[102].setObserver(new AttrRef[] { new EndlessInfo(attr[91], 2), new EndlessInfo(attr[100], 2), new EndlessInfo(attr[99], 2) });

		attr[103].setExpr(new ExprList(new Expr[] { }));

		attr[103].setEndlessParent((Endless) formRoot.node[61]);

		attr[103].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
		}));

		attr[103].setObserver(new AttrRef[] { new EndlessInfo(attr[100], 2), new EndlessInfo(attr[99], 2) });

		attr[104].setExpr(0);

		attr[104].setEndlessParent((Endless) formRoot.node[61]);

		// Works as a one-shot trigger: 104 resets itself to 0 before calling SelectConnection with
		// the seven current selection values. Local 0 of the result says whether to apply the
		// choice; locals 1–7 are then copied back in the same order as the arguments. Otherwise
		// Cache.c1.ea34 runs.
		attr[104].setRestriction(new Restriction(new VariableAttr(attr[104], false), new Expr[] {
				new ActionAssign(attr[104], ValueInt.New(0), false),
				new ExprLocBind(new LocBind((byte) 8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
						new VariableAttr(attr[84], false), 
						new VariableAttr(attr[102], false), 
						new VariableAttr(attr[101], false), 
						new VariableAttr(attr[103], false), 
						new VariableAttr(attr[87], false), 
						new VariableAttr(attr[88], false), 
						new VariableAttr(attr[89], false) } , Cache.c2.ta927)), 
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal((byte) 0), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[84], new VariableLocal((byte) 1), false),
								new ActionAssign(attr[102], new VariableLocal((byte) 2), false),
								new ActionAssign(attr[101], new VariableLocal((byte) 3), false),
								new ActionAssign(attr[103], new VariableLocal((byte) 4), false),
								new ActionAssign(attr[87], new VariableLocal((byte) 5), false),
								new ActionAssign(attr[88], new VariableLocal((byte) 6), false),
								new ActionAssign(attr[89], new VariableLocal((byte) 7), false)}), 
							new ActionList(Cache.c1.ea34)) }))}));

		attr[105].setExpr(0);

		attr[105].setEndlessParent((Endless) formRoot.node[61]);

		// Works as a one-shot reset: 105 clears itself, then sets 84, 101, 102, 103, 87, 88 and 89
		// to 0 with the flag true. The change to 84 then wakes 91, since 91 observes it.
		attr[105].setRestriction(new Restriction(new VariableAttr(attr[105], false), new Expr[] { 
				new ActionAssign(attr[105], ValueInt.New(0), false),
				new ActionAssign(attr[84], ValueInt.New(0), true),
				new ActionAssign(attr[101], ValueInt.New(0), true),
				new ActionAssign(attr[102], ValueInt.New(0), true),
				new ActionAssign(attr[103], ValueInt.New(0), true),
				new ActionAssign(attr[87], ValueInt.New(0), true),
				new ActionAssign(attr[88], ValueInt.New(0), true),
				new ActionAssign(attr[89], ValueInt.New(0), true)}));

	}
	/**
	 * Wakes every observer of the row-count attribute, subNode[0], using the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * Java requires this(...) to be the first statement, so this constructor passes a null name
	 * array and then replaces it with a one-element array.
	 */
	public Endless__BNOT2__sid1__Saldo__1__Endless2(Form form, Section owner, String name, int nodeId) {
		this(form, owner, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	/**
	 * Creates the nine sub-nodes that buildRef later casts and wires. The numbers between
	 * consecutive ids, such as 67–69 after 66, are slots that buildRef configures.
	 */
	public Endless__BNOT2__sid1__Saldo__1__Endless2(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		subNode = new Section[9];
		// RowCount starts at 1, and MinRows below also starts at 1.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 62, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 63, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 65, Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, new String[] { "F5", "EndlessBeskrivning1", "" }, 66);
		// F7 and F8 are built by the same field class with final argument 0; buildRef sets
		// decimals to 0 for their value slots, 71 and 76.
		subNode[5] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] { "F7", "EndlessUBSaldo1", "" }, 70, 0);
		subNode[6] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] { "F8", "EndlessIBSaldo1", "" }, 75, 0);
		// These two take their name arrays from Cache.c1 instead of inline literals.
		subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f53, 80);
		subNode[8] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f107, 82);
	}
}
