/*
 * Configures a group of form attributes that fetch a result through one of three external
 * functions, chosen by a mode held in attr[100], and then sum two columns of that result. The
 * mode, the three sources (117, 118, 119) and the settings at 102 to 105 all have restrictions
 * that raise the dirty flag attr[101]. A restriction on attr[106] clears that flag and writes a
 * fresh result into attr[109]. attr[110] turns that result into the totals attr[113] and
 * attr[114], which attr[123] and attr[128] mirror. A button press sets attr[120] to request new
 * settings from SelectConnection, and attr[121] resets the settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT42__sid1__Saldo__10 extends Group
{
	/**
	 * Calls the inherited buildRef only on the first call, as tracked by buildRef_hasBeenCalled.
	 * On every call it still re-runs each sub-node's buildRef, reassigns the event handler and
	 * calls every setter below again.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// The sub-nodes are the four created by the main constructor, so that constructor must
		// have run before this loop.
		for (int i=0;i<this.subNode.length;i++)
			this.subNode[i].buildRef();
		// The Button handler only raises attr[120]. The work is done by the restriction on
		// attr[120], which lowers it again.
		this.eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{
				new ActionAssign(attr[120],ValueInt.New(1),false)})};
		// attr[99] starts as nothing, and attr[106] sets it back to nothing whenever the mode is
		// not 0, 1 or 2.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setDecimals(0);
		attr[100].setExpr(0);
		// Like the restrictions on 102, 103, 117, 118 and 119, this one marks attr[101] dirty
		// whenever it is checked and IsEvalOn(1) holds, which schedules a refetch through
		// attr[106].
		attr[100].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,new Expr[]{
				new ActionAssign(attr[101],ValueInt.New(1),false)})
		);
		// attr[107] reads the mode to decide which source it tests.
		attr[100].setObserver(
		new AttrRef[]{
		attr[107]});
		attr[101].setExpr(0);
		// Observing from 106 lets a raised dirty flag re-check the fetch restriction.
		attr[101].setObserver(
		attr[106]);
		// attr[102] defaults to 2 and is the last argument to each of the three fetch functions.
		attr[102].setExpr(2);
		attr[102].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,new Expr[]{
				new ActionAssign(attr[101],ValueInt.New(1),false)})
		);
		// attr[103] defaults to 0 and is the second argument to each fetch function and to
		// SelectConnection.
		attr[103].setExpr(0);
		attr[103].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,new Expr[]{
				new ActionAssign(attr[101],ValueInt.New(1),false)})
		);
		attr[104].setExpr(1);
		// The column flags 104 and 105 mark attr[101] dirty only while they are true, so switching
		// a column off does not by itself request a refetch.
		attr[104].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,
				new VariableAttr(attr[104])
				)
				,new Expr[]{
				new ActionAssign(attr[101],ValueInt.New(1),false)})
		);
		// Both readers of this flag are notified: the availability test at 115 and the column
		// builder at 110.
		attr[104].setObserver(
		new AttrRef[]{
		attr[115],
		attr[110]});
		attr[105].setExpr(1);
		attr[105].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,
				new VariableAttr(attr[105])
				)
				,new Expr[]{
				new ActionAssign(attr[101],ValueInt.New(1),false)})
		);
		attr[105].setObserver(
		new AttrRef[]{
		attr[116],
		attr[110]});
		attr[106].setExpr(0);
		// Runs only while attr[101] is set and the attribute at AttrRefWithIndex(0,41,7,1) holds.
		// It clears the flag first, then chooses by mode. Mode 0 calls GetAccountsConnection on
		// 118, mode 1 calls GetIntervallsConnection on 117 with an extra argument of 0, and mode 2
		// calls GetRowmanagerConnection on 119; each call also gets 103 and 102. Any other mode
		// leaves attr[109] unchanged and sets attr[99] to nothing.
		attr[106].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[101])
				,
				new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
				)
				,new Expr[]{
				new ActionAssign(attr[101],ValueInt.New(0),false)
			,
					new ExprIf(
					new ExprEqqInt(
					new VariableAttr(attr[100])
				,
				ValueInt.valueInt0
				),new ActionList(new Expr[]{
				
					new ActionAssign(attr[109],
						new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{
						new VariableAttr(attr[118]),
						new VariableAttr(attr[103]),
						new VariableAttr(attr[102])
						},Cache.c2.ta922)
					,false)
				}
				),new ActionList(new Expr[]{
					new ExprIf(
					new ExprEqqInt(
					new VariableAttr(attr[100])
				,
				ValueInt.valueInt1
				),new ActionList(new Expr[]{
				
					new ActionAssign(attr[109],
						new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{
						new VariableAttr(attr[117]),
						new VariableAttr(attr[103]),
						ValueInt.New(0),
						new VariableAttr(attr[102])
						},Cache.c2.ta923)
					,false)
				}
				),new ActionList(new Expr[]{
					new ExprIf(
					new ExprEqqInt(
					new VariableAttr(attr[100])
				,
				ValueInt.valueInt2
				),new ActionList(new Expr[]{
				
					new ActionAssign(attr[109],
						new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{
						new VariableAttr(attr[119]),
						new VariableAttr(attr[103]),
						new VariableAttr(attr[102])
						},Cache.c2.ta924)
					,false)
				}
				),new ActionList(new Expr[]{
				new ActionAssign(attr[99],ValueNothing.valueNothing,false)
				}))}))
			}))})
		);
		// In mode 0 this tests whether the list in 118 has any entries. In mode 1 it tests whether
		// 117 differs from valueString0, which is also its default. Any other mode gives 0.
		attr[107].setExpr(
					new ExprIf(
					new ExprEqqInt(
					new VariableAttr(attr[100])
				,
				ValueInt.valueInt0
				),
					new ExprGtInt(
					new ExprLength(
					new VariableAttr(attr[118])
				)
				,
				ValueInt.valueInt0
				),
					new ExprIf(
					new ExprEqqInt(
					new VariableAttr(attr[100])
				,
				ValueInt.valueInt1
				),
					new ExprNeqString(
					new VariableAttr(attr[117])
				,
				ValueString.valueString0
				)
				,
				ValueInt.New(0)))
		);
		// True when the fetched result in attr[109] has at least one entry. It is refreshed
		// through attr[109]'s observers.
		attr[108].setExpr(
					new ExprGtInt(
					new ExprLength(
					new VariableAttr(attr[109])
				)
				,
				ValueInt.valueInt0)
		);
		// attr[109] starts as nothing and is written only by attr[106]'s restriction. Its
		// observers re-evaluate the views 108, 110, 111 and 112 that are derived from it.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(
		new AttrRef[]{
		attr[112],
		attr[111],
		attr[110],
		attr[108]});
		// Builds a tuple from three parts. The first is, for each entry of attr[109], the pair
		// formed by selecting 1 and 2 from that entry's third component; the other two are the
		// column flags, so a change to either flag reaches attr[110]'s restriction. For example,
		// pairs (5,1) and (3,2) with both flags on lead to the totals 8 in attr[113] and 3 in
		// attr[114].
		attr[110].setExpr(
					new ExprTuple(new Expr[]{
						new ExprForall(ValueInt.New(1)
						,new ExprTuple(new Expr[]{
						new ExprSelect(
						ValueInt.valueInt1
						,
						new ExprThird(
						new VariableLocal(0)
						)
						),
						new ExprSelect(
						ValueInt.valueInt2
						,
						new ExprThird(
						new VariableLocal(0)
						)
						)}),
						new VariableAttr(attr[109])
						, false),
						new VariableAttr(attr[104]),
						new VariableAttr(attr[105])
				})
		);
		// The condition is the constant 1, so the actions run each time the restriction is
		// evaluated. The binds set up four locals in order: local 0 holds the first items of all
		// pairs, local 1 the second items, and locals 2 and 3 say whether each list has any
		// non-empty item. With both flags on, both totals are summed if either column has data;
		// otherwise both are set to nothing. With only one flag on, only that flag's total is
		// handled, and each flag that is off runs the Cache.c1.ea34 actions.
		attr[110].setRestriction(new Restriction(
				ValueInt.New(1)
				,new Expr[]{
				new ExprLocBind(new LocBind[]{
				new LocBind(0
				,
					new ExprMap(
					new ExprFirst(
					new VariableLocal(0)
				),
						new ExprFirst(
						new VariableAttr(attr[110])
				))
			),
				new LocBind(0
				,
					new ExprMap(
					new ExprSecond(
					new VariableLocal(1)
				),
						new ExprFirst(
						new VariableAttr(attr[110])
				))
			),
				new LocBind(0
				,
					new ExprGtInt(
					new ExprLength(
						new ExprFilter(
							new ExprNotEmpty(
							new VariableLocal(2)
				),
							new VariableLocal(0)
				)
			),
						ValueInt.valueInt0)
			),
				new LocBind(0
				,
					new ExprGtInt(
					new ExprLength(
						new ExprFilter(
							new ExprNotEmpty(
							new VariableLocal(3)
				),
							new VariableLocal(1)
				)
			),
						ValueInt.valueInt0)
			)},
					new ActionList(new Expr[]{
					new ExprIf(
					new ExprAndBool(
					new VariableAttr(attr[104])
				,
				new VariableAttr(attr[105])
				),new ActionList(new Expr[]{
					new ExprIf(
					new ExprOrBool(
					new VariableLocal(2)
				,
				new VariableLocal(3)
				),new ActionList(new Expr[]{
				new ActionAssign(attr[113],
					new ExprSum(
					new VariableLocal(0)
				),
				false),
				new ActionAssign(attr[114],
					new ExprSum(
					new VariableLocal(1)
				),
				false)
				}),new ActionList(new Expr[]{
				new ActionAssign(attr[113],ValueNothing.valueNothing,false),
				new ActionAssign(attr[114],ValueNothing.valueNothing,false)
				}))
				}),new ActionList(new Expr[]{
					new ExprIf(
					new VariableAttr(attr[104])
				,new ActionList(new Expr[]{
					new ExprIf(
					new VariableLocal(2)
				,new ActionList(new Expr[]{
				new ActionAssign(attr[113],
					new ExprSum(
					new VariableLocal(0)
				),
				false)
				}),new ActionList(new Expr[]{
				new ActionAssign(attr[113],ValueNothing.valueNothing,false)
				}))
				}),new ActionList(Cache.c1.ea34)),
					new ExprIf(
					new VariableAttr(attr[105])
				,new ActionList(new Expr[]{
					new ExprIf(
					new VariableLocal(3)
				,new ActionList(new Expr[]{
				new ActionAssign(attr[114],
					new ExprSum(
					new VariableLocal(1)
				),
				false)
				}),new ActionList(new Expr[]{
				new ActionAssign(attr[114],ValueNothing.valueNothing,false)
				}))
				}),new ActionList(Cache.c1.ea34))
				}))
				}))
				})
		);
		// Takes the first component of attr[109]'s first entry, whereas attr[110] reads the third
		// component. attr[112] below does the same for the second component.
		attr[111].setExpr(
					new ExprMakeDefined(
						new ExprHead(
						new ExprMap(
					new ExprFirst(
					new VariableLocal(0)
				),
						new VariableAttr(attr[109])
				))
			)
		);
		attr[112].setExpr(
					new ExprMakeDefined(
						new ExprHead(
						new ExprMap(
					new ExprSecond(
					new VariableLocal(0)
				),
						new VariableAttr(attr[109])
				))
			)
		);
		// Both totals start as nothing and are written only by attr[110]'s restriction. Observing
		// lets 123 and 128 mirror them.
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(
		attr[123]);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(
		attr[128]);
		// True when the first column flag is on and at least one of the three sources is
		// non-empty, whatever the mode. attr[124] is its negation.
		attr[115].setExpr(
					new ExprAndBool(
					new VariableAttr(attr[104])
				,
				new ExprOrBool(
					new ExprNotEmpty(
					new VariableAttr(attr[118])
				),
				new ExprOrBool(
					new ExprNotEmpty(
					new VariableAttr(attr[117])
				),
					new ExprNotEmpty(
					new VariableAttr(attr[119])
				)
				))
				)
		);
		attr[115].setObserver(
		attr[124]);
		// The same test for the second column flag. Its negation is attr[129].
		attr[116].setExpr(
					new ExprAndBool(
					new VariableAttr(attr[105])
				,
				new ExprOrBool(
					new ExprNotEmpty(
					new VariableAttr(attr[118])
				),
				new ExprOrBool(
					new ExprNotEmpty(
					new VariableAttr(attr[117])
				),
					new ExprNotEmpty(
					new VariableAttr(attr[119])
				)
				))
				)
		);
		attr[116].setObserver(
		attr[129]);
		// attr[117] starts at valueString0, while 118 and 119 start as empty lists. Edits to any
		// of them mark attr[101] dirty, just as mode edits do.
		attr[117].setExpr(ValueString.valueString0);
		attr[117].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,new Expr[]{
				new ActionAssign(attr[101],ValueInt.New(1),false)})
		);
		attr[117].setObserver(
		new AttrRef[]{
		attr[116],
		attr[115],
		attr[107]});
		attr[118].setExpr(new ExprList(new Expr[]{}));
		attr[118].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,new Expr[]{
				new ActionAssign(attr[101],ValueInt.New(1),false)})
		);
		attr[118].setObserver(
		new AttrRef[]{
		attr[116],
		attr[115],
		attr[107]});
		attr[119].setExpr(new ExprList(new Expr[]{}));
		attr[119].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,new Expr[]{
				new ActionAssign(attr[101],ValueInt.New(1),false)})
		);
		// Unlike 117 and 118, attr[119] does not notify 107, because 107 never reads 119.
		attr[119].setObserver(
		new AttrRef[]{
		attr[116],
		attr[115]});
		attr[120].setExpr(
		0);
		// Runs once the button has set attr[120], and resets the trigger first. It passes the
		// mode, the three sources, 103 and both flags to SelectConnection and binds its eight
		// results as locals 0 to 7. If local 0 is true, locals 1 to 7 overwrite 100, 118, 117,
		// 119, 103, 104 and 105, in the same order as the arguments. If it is false, Cache.c1.ea34
		// runs. attr[102] is neither passed nor returned.
		attr[120].setRestriction(new Restriction(
				new VariableAttr(attr[120])
				,new Expr[]{
				new ActionAssign(attr[120],ValueInt.New(0),false),
				new ExprLocBind(
				new LocBind(8
				,
						new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{
						new VariableAttr(attr[100]),
						new VariableAttr(attr[118]),
						new VariableAttr(attr[117]),
						new VariableAttr(attr[119]),
						new VariableAttr(attr[103]),
						new VariableAttr(attr[104]),
						new VariableAttr(attr[105])
						},Cache.c2.ta927)
			)
				,
					new ActionList(new Expr[]{
					new ExprIf(
					new VariableLocal(0)
				,new ActionList(new Expr[]{
				new ActionAssign(attr[100],
					new VariableLocal(1)
				,
				false),
				new ActionAssign(attr[118],
					new VariableLocal(2)
				,
				false),
				new ActionAssign(attr[117],
					new VariableLocal(3)
				,
				false),
				new ActionAssign(attr[119],
					new VariableLocal(4)
				,
				false),
				new ActionAssign(attr[103],
					new VariableLocal(5)
				,
				false),
				new ActionAssign(attr[104],
					new VariableLocal(6)
				,
				false),
				new ActionAssign(attr[105],
					new VariableLocal(7)
				,
				false)
				}),new ActionList(Cache.c1.ea34))
				}))
				})
		);
		attr[121].setExpr(
		0);
		// When set, this clears itself and then assigns 0 with the boolean argument true to the
		// same seven attributes that SelectConnection can overwrite, again leaving out 102.
		attr[121].setRestriction(new Restriction(
				new VariableAttr(attr[121])
				,new Expr[]{
				new ActionAssign(attr[121],ValueInt.New(0),false),
				new ActionAssign(attr[100],ValueInt.New(0),true),
				new ActionAssign(attr[117],ValueInt.New(0),true),
				new ActionAssign(attr[118],ValueInt.New(0),true),
				new ActionAssign(attr[119],ValueInt.New(0),true),
				new ActionAssign(attr[103],ValueInt.New(0),true),
				new ActionAssign(attr[104],ValueInt.New(0),true),
				new ActionAssign(attr[105],ValueInt.New(0),true)})
		);
		// Mirrors the first total. The restrictions on 124 decide when it is overridden and when
		// it is restored from attr[125].
		attr[123].setExpr(
					new VariableAttr(attr[113])
		);
		attr[123].setDecimals(0);
		attr[123].setObserver(
		new AttrRef[]{
		attr[817],
		attr[124],
		attr[38],
		attr[789]});
		attr[124].setExpr(
					new ExprNot(
					new VariableAttr(attr[115])
				)
		);
		// Three restrictions use attr[126] as a latch across changes of 124. When 124 is false and
		// the latch is clear, 0 is assigned to 123 with the boolean argument true and the latch is
		// set. While 124 stays false, 125 copies 123 whenever the two differ. When 124 turns true
		// with the latch set, 1 is assigned with the boolean argument true, then 123 takes the
		// value saved in 125, and the latch clears. So with 124 false and 126 at 0, the first rule
		// sets 126 to 1, and the next true value of 124 triggers the restore once.
		attr[124].setRestriction(new Restriction[]{new Restriction(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[124])
				)
				,
				new ExprNot(
					new VariableAttr(attr[126])
				)
				)
				,new Expr[]{
				new ActionAssign(attr[123],ValueInt.New(0),true),
				new ActionAssign(attr[126],ValueInt.New(1),false)})
			,
					new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
					new VariableAttr(attr[125])
				,
				new VariableAttr(attr[123])
				)
				,
					new ExprNot(
					new VariableAttr(attr[124])
				)
				)
				,new Expr[]{
				new ActionAssign(attr[125],
					new VariableAttr(attr[123])
				,
				false)})
			,
					new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[124])
				,
				new VariableAttr(attr[126])
				)
				,new Expr[]{
				new ActionAssign(attr[123],ValueInt.New(1),true),
				new ActionAssign(attr[123],
					new VariableAttr(attr[125])
				,
				false),
				new ActionAssign(attr[126],ValueInt.New(0),false)})
			}
		);
		// Holds the copy of 123 saved while 124 is false. Observing lets 124's restrictions
		// re-check when the copy changes.
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(
		attr[124]);
		// The latch starts at 0, so the first false value of 124 takes the first branch.
		attr[126].setExpr(
		0);
		attr[126].setObserver(
		new AttrRef[]{
		attr[124]});
		// Mirrors the second total under the same override and restore scheme.
		attr[128].setExpr(
					new VariableAttr(attr[114])
		);
		attr[128].setDecimals(0);
		attr[128].setObserver(
		new AttrRef[]{
		attr[817],
		attr[791],
		attr[129],
		attr[38]});
		attr[129].setExpr(
					new ExprNot(
					new VariableAttr(attr[116])
				)
		);
		// The same latch scheme as attr[124], with 131 as the latch and 130 as the saved copy of
		// 128.
		attr[129].setRestriction(new Restriction[]{new Restriction(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[129])
				)
				,
				new ExprNot(
					new VariableAttr(attr[131])
				)
				)
				,new Expr[]{
				new ActionAssign(attr[128],ValueInt.New(0),true),
				new ActionAssign(attr[131],ValueInt.New(1),false)})
			,
					new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
					new VariableAttr(attr[130])
				,
				new VariableAttr(attr[128])
				)
				,
					new ExprNot(
					new VariableAttr(attr[129])
				)
				)
				,new Expr[]{
				new ActionAssign(attr[130],
					new VariableAttr(attr[128])
				,
				false)})
			,
					new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[129])
				,
				new VariableAttr(attr[131])
				)
				,new Expr[]{
				new ActionAssign(attr[128],ValueInt.New(1),true),
				new ActionAssign(attr[128],
					new VariableAttr(attr[130])
				,
				false),
				new ActionAssign(attr[131],ValueInt.New(0),false)})
			}
		);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(
		attr[129]);
		attr[131].setExpr(
		0);
		attr[131].setObserver(
		new AttrRef[]{
		attr[129]});
		// attr[133] is only given a starting value of nothing here.
		attr[133].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOT42__sid1__Saldo__10(){}
	/**
	 * Passes a null name array so the main constructor runs first, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BNOT42__sid1__Saldo__10(Form form,Section parentSection,String name,int id)
	{
		this(form,parentSection,(String[])null,id);
		this.name=new String[]{name};
	}
	/**
	 * Creates the four sub-nodes that buildRef walks. Their ids 98, 122, 127 and 132 are exactly
	 * the indices from 98 to 133 that buildRef leaves unconfigured. Sub-nodes 1 and 2 share a
	 * class and differ only in their Cache field and id.
	 */
	public Group__BNOT42__sid1__Saldo__10(Form form,Section parentSection,String[] name,int id)
	{
		super(form,parentSection,name,id);
		this.subNode=new Section[4];
		this.subNode[0]=new Field__AccountsConnectionCurrency(form,this,Cache.c1.f361,98);
		this.subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f124,122,0);
		this.subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f125,127,0);
		this.subNode[3]=new Field__StandardBitBtn(form,this,Cache.c1.f127,132);
	}
}
