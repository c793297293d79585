/*
 * Wires one form group's attributes into a small reactive graph by giving each one a starting
 * expression, guarded restrictions with action lists, and observer links. A "Button" event and its
 * request flag start a "SelectConnection" call that fills a set of input attributes. Changes to
 * those inputs raise a dirty flag that, when an indexed gate is also set, triggers one of three
 * "Get…Connection" calls chosen by a mode value. The returned rows are split into two summed
 * columns, each of which feeds a displayed total with its own save-and-restore logic. The
 * constructors create four child sections, and buildRef must run after them so that each child's
 * attributes are wired before this group's.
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
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * The base Group supplies formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled, and
 * this subclass relies on all of them.
 */
public class Group__BNOT75__sid1__Saldo__15 extends Group
{

	/**
	 * Every setter below reads attributes by absolute index into formRoot.attr, so the indices
	 * must match the form's layout. The local node array is never read.
	 */
	public final void buildRef()
	{

		Attr []	attr	= formRoot.attr;
		Section []	node	= formRoot.node;

		initSubNodeHash();
		// The flag keeps the base-class wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this group's attributes, so any child attribute that the
		// expressions below read already has its own setup.
		for (int i =0; i<subNode.length; i ++)
			subNode[ i].buildRef();

		eventHandler	= new EventHandler [] {
		new EventHandler(	"Button", null, 0
		, new Expr [] {
		new ActionAssign(	attr[330], ValueInt.New(1), false
		) }) };
		// Attr 309 starts as nothing. Apart from this line, only the fallback branch of the
		// restriction on 316 assigns it.
		attr[ 309].setExpr(
		ValueNothing.valueNothing);
		attr[ 309].setDecimals(0);
		attr[ 310].setExpr(
		0);
		// The restrictions on 310, 312, 313, 327, 328 and 329 share this shape: an "IsEvalOn"
		// check followed by a single action that sets attr 311 to 1.
		attr[ 310].setRestriction(
		new Restriction(	new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44
		)
		, new Expr [] {
		new ActionAssign(	attr[311], ValueInt.New(1), false
		) }
		));
		attr[ 310].setObserver(
		new AttrRef [] {
		attr[317]});
		attr[ 311].setExpr(
		0);
		// Attr 311 acts as a dirty flag that is read by the restriction on 316.
		attr[ 311].setObserver(
		attr[316]);
		attr[ 312].setExpr(
		2);
		attr[ 312].setRestriction(
		new Restriction(	new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44
		)
		, new Expr [] {
		new ActionAssign(	attr[311], ValueInt.New(1), false
		) }
		));
		attr[ 313].setExpr(
		0);
		attr[ 313].setRestriction(
		new Restriction(	new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr [] {
			ValueInt.New(1) }, Cache.c1.ta44
			)
			, new Expr [] {
			new ActionAssign(	attr[311], ValueInt.New(1), false
			) }
		));
		attr[ 314].setExpr(
		1);
		// For 314 and 315, the condition also requires the attribute's own value to be true, so
		// only the true state sets 311.
		attr[ 314].setRestriction(
		new Restriction(	new ExprAndBool(	new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44
		)
		, new VariableAttr(	attr[314]
		) )
		, new Expr [] {
		new ActionAssign(	attr[311], ValueInt.New(1), false
		) }
		));
		attr[ 314].setObserver(
		new AttrRef [] {
		attr[325], attr[320]});
		attr[ 315].setExpr(
		1);
		attr[ 315].setRestriction(
		new Restriction(	new ExprAndBool(	new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44
		)
		, new VariableAttr(	attr[315]
		) )
		, new Expr [] {
		new ActionAssign(	attr[311], ValueInt.New(1), false
		) }
		));
		attr[ 315].setObserver(
		new AttrRef [] {
		attr[326], attr[320]});
		attr[ 316].setExpr(
		0);
		// This restriction's condition needs both 311 and the indexed attribute (0, 41, 7, 1). Its
		// first action clears 311 back to 0, and then 310 chooses the loader. For example, 310 = 1
		// calls GetIntervallsConnection(327, 313, 0, 312) and puts the result in 319. The value 0
		// uses 328 and the value 2 uses 329, and both of those pass 313 and 312. Any other value
		// assigns nothing to 309 and leaves 319 as it was.
		attr[ 316].setRestriction(
		new Restriction(	new ExprAndBool(	new VariableAttr(	attr[311]
		), new VariableAttr(	new AttrRefWithIndex(	0, 41, 7, ValueInt.valueInt1
		) ) )
		, new Expr [] {
		new ActionAssign(	attr[311], ValueInt.New(0), false
		)
		,new ExprIf(	new ExprEqqInt(	new VariableAttr(	attr[310]
		), ValueInt.valueInt0
		)
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[319], new ExprExtFun(	"GetAccountsConnection", Cache.c2.t921, new Expr[] {
			new VariableAttr(	attr[328]
		)
		, new VariableAttr(	attr[313]
		)
		, new VariableAttr(	attr[312]
		) }, Cache.c2.ta922
		), false
		) })
		, new ActionList(	new Expr [] {
		new ExprIf(	new ExprEqqInt(	new VariableAttr(	attr[310]
		), ValueInt.valueInt1
		)
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[319], new ExprExtFun(	"GetIntervallsConnection", Cache.c2.t921, new Expr[] {
			new VariableAttr(	attr[327]
		)
		, new VariableAttr(	attr[313]
		)
		, ValueInt.New(0)
		, new VariableAttr(	attr[312]
		) }, Cache.c2.ta923
		), false
		) })
		, new ActionList(	new Expr [] {
		new ExprIf(	new ExprEqqInt(	new VariableAttr(	attr[310]
		), ValueInt.valueInt2
		)
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[319], new ExprExtFun(	"GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
			new VariableAttr(	attr[329]
		)
		, new VariableAttr(	attr[313]
		)
		, new VariableAttr(	attr[312]
		) }, Cache.c2.ta924
		), false
		) })
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[309], ValueNothing.valueNothing, false
		) }))}))}))}
		));
		// When 310 is 0 the result is whether list 328 has any entries. When 310 is 1 it is
		// whether 327 differs from valueString0, and any other mode gives 0.
		attr[ 317].setExpr(
		new ExprIf(	new ExprEqqInt(	new VariableAttr(	attr[310]
		), ValueInt.valueInt0
		)
		, new ExprGtInt(	new ExprLength(	new VariableAttr(	attr[328]
		)
		), ValueInt.valueInt0
		)
		, new ExprIf(	new ExprEqqInt(	new VariableAttr(	attr[310]
		), ValueInt.valueInt1
		)
		, new ExprNeqString(	new VariableAttr(	attr[327]
		), ValueString.valueString0
		)
		, ValueInt.New(0)
		)));
		// Attr 318 is true exactly when the loaded result in 319 has at least one entry.
		attr[ 318].setExpr(
		new ExprGtInt(	new ExprLength(	new VariableAttr(	attr[319]
		)
		), ValueInt.valueInt0
		));
		attr[ 319].setExpr(
		ValueNothing.valueNothing);
		// When 319 is refilled, its four observers are notified: the head values 321 and 322, the
		// column tuple 320, and the non-empty flag 318.
		attr[ 319].setObserver(
		new AttrRef [] {
		attr[322], attr[321], attr[320], attr[318]});
		// Attr 320 is a triple. Its first part maps every entry of 319 to a pair made of items 1
		// and 2 selected from the entry's third component, and the other two parts hold the
		// current 314 and 315.
		attr[ 320].setExpr(
		new ExprTuple(	new Expr [] {
			new ExprForall(	ValueInt.New(1), new ExprTuple(	new Expr [] {
			new ExprSelect(	ValueInt.valueInt1, new ExprThird(	new VariableLocal(	0
			)
			))
			, new ExprSelect(	ValueInt.valueInt2, new ExprThird(	new VariableLocal(	0
			)
			))
			} ), new VariableAttr(	attr[319]
			), false
			)
			, new VariableAttr(	attr[314]
			)
			, new VariableAttr(	attr[315]
		)
		}
		));
		// The constant condition 1 lets the actions be evaluated. The local bindings split the
		// pair list into local 0 (first items) and local 1 (second items), and locals 2 and 3
		// record whether each list has a non-empty value. When 314 and 315 are both set, 323 and
		// 324 get the sums if either column has a value, and otherwise both become nothing. When
		// only one is set, just that column's sum is written. For example, with only 314 set and
		// pairs (5, x) and (3, y), 323 becomes 8, and the 315 branch runs Cache.c1.ea34.
		attr[ 320].setRestriction(
		new Restriction(	ValueInt.New(1)
		, new Expr [] {
		new ExprLocBind(	new LocBind [] {
		new LocBind(	0, new ExprMap(	new ExprFirst(	new VariableLocal(	0
		)
		), new ExprFirst(	new VariableAttr(	attr[320]
		)
		)
		))
		,new LocBind(	0, new ExprMap(	new ExprSecond(	new VariableLocal(	1
		)
		), new ExprFirst(	new VariableAttr(	attr[320]
		)
		)
		))
		,new LocBind(	0, new ExprGtInt(	new ExprLength(	new ExprFilter(	new ExprNotEmpty(	new VariableLocal(	2
		)
		), new VariableLocal(	0
		)
		)
		), ValueInt.valueInt0
		))
		,new LocBind(	0, new ExprGtInt(	new ExprLength(	new ExprFilter(	new ExprNotEmpty(	new VariableLocal(	3
		)
		), new VariableLocal(	1
		)
		)
		), ValueInt.valueInt0
		))}
		, new ActionList(	new Expr [] {
		new ExprIf(	new ExprAndBool(	new VariableAttr(	attr[314]
		), new VariableAttr(	attr[315]
		)
		)
		, new ActionList(	new Expr [] {
		new ExprIf(	new ExprOrBool(	new VariableLocal(	2
		), new VariableLocal(	3
		)
		)
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[323], new ExprSum(	new VariableLocal(	0
		)
		), false
		)
		,new ActionAssign(	attr[324], new ExprSum(	new VariableLocal(	1
		)
		), false
		) })
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[323], ValueNothing.valueNothing, false
		)
		,new ActionAssign(	attr[324], ValueNothing.valueNothing, false
		) }))})
		, new ActionList(	new Expr [] {
		new ExprIf(	new VariableAttr(	attr[314]
		)
		, new ActionList(	new Expr [] {
		new ExprIf(	new VariableLocal(	2
		)
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[323], new ExprSum(	new VariableLocal(	0
		)
		), false
		)
		}
		)
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[323], ValueNothing.valueNothing, false
		)
		} )
		)}
		)
		, new ActionList(	Cache.c1.ea34)
		)
		,new ExprIf(	new VariableAttr(	attr[315]
		)
		, new ActionList(	new Expr [] {
		new ExprIf(	new VariableLocal(	3
		)
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[324], new ExprSum(	new VariableLocal(	1
		)
		), false
		)
		}
		)
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[324], ValueNothing.valueNothing, false
		)
		} )
		)}
		)
		, new ActionList(	Cache.c1.ea34)
		)}))}))}
		));
		// Attr 321 holds the first item of the first entry of 319, made defined so that an empty
		// 319 still yields a value.
		attr[ 321].setExpr(
		new ExprMakeDefined(	new ExprHead(	new ExprMap(	new ExprFirst(	new VariableLocal(	0
		)
		), new VariableAttr(	attr[319]
		)
		))));
		// Attr 322 does the same for the second item of the first entry.
		attr[ 322].setExpr(
		new ExprMakeDefined(	new ExprHead(	new ExprMap(	new ExprSecond(	new VariableLocal(	0
		)
		), new VariableAttr(	attr[319]
		)
		))));
		attr[ 323].setExpr(
		ValueNothing.valueNothing);
		attr[ 323].setObserver(
		attr[333]);
		attr[ 324].setExpr(
		ValueNothing.valueNothing);
		attr[ 324].setObserver(
		attr[338]);
		attr[ 325].setExpr(
		new ExprAndBool(	new VariableAttr(	attr[314]
		), new ExprOrBool(	new ExprNotEmpty(	new VariableAttr(	attr[328]
		)
		), new ExprOrBool(	new ExprNotEmpty(	new VariableAttr(	attr[327]
		)
		), new ExprNotEmpty(	new VariableAttr(	attr[329]
		)
		)))));
		attr[ 325].setObserver(
		attr[334]);
		attr[ 326].setExpr(
		new ExprAndBool(	new VariableAttr(	attr[315]
		), new ExprOrBool(	new ExprNotEmpty(	new VariableAttr(	attr[328]
		)
		), new ExprOrBool(	new ExprNotEmpty(	new VariableAttr(	attr[327]
		)
		), new ExprNotEmpty(	new VariableAttr(	attr[329]
		)
		)))));
		attr[ 326].setObserver(
		attr[339]);
		attr[ 327].setExpr(
		ValueString.valueString0);
		attr[ 327].setRestriction(
		new Restriction(	new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44)
		, new Expr [] {
		new ActionAssign(	attr[311], ValueInt.New(1), false
		) }
		));
		attr[ 327].setObserver(
		new AttrRef [] {
		attr[326], attr[325], attr[317]});
		attr[ 328].setExpr(
		new ExprList(	new Expr[ 0]));
		attr[ 328].setRestriction(
		new Restriction(	new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44)
		, new Expr [] {
		new ActionAssign(	attr[311], ValueInt.New(1), false
		) }
		));
		attr[ 328].setObserver(
		new AttrRef [] {
		attr[326], attr[325], attr[317]});
		attr[ 329].setExpr(
		new ExprList(	new Expr[ 0]));
		attr[ 329].setRestriction(
		new Restriction(	new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44)
		, new Expr [] {
		new ActionAssign(	attr[311], ValueInt.New(1), false
		) }
		));
		attr[ 329].setObserver(
		new AttrRef [] {
		attr[326], attr[325]});
		attr[ 330].setExpr(
		0);
		// The condition is 330's own value, so the handler's 1 triggers this, and resetting 330 to
		// 0 first stops it from triggering again. SelectConnection returns eight values bound as
		// locals. Local 0 decides whether locals 1 to 7 are copied into 310, 328, 327, 329, 313,
		// 314 and 315, in that order, or whether Cache.c1.ea34 runs instead.
		attr[ 330].setRestriction(
		new Restriction(	new VariableAttr(	attr[330]
		)
		, new Expr [] {
		new ActionAssign(	attr[330], ValueInt.New(0), false
		)
		,new ExprLocBind(	new LocBind(	8, new ExprExtFun(	"SelectConnection", Cache.c2.t926, new Expr[] {
			new VariableAttr(	attr[310]
		)
		, new VariableAttr(	attr[328]
		)
		, new VariableAttr(	attr[327]
		)
		, new VariableAttr(	attr[329]
		)
		, new VariableAttr(	attr[313]
		)
		, new VariableAttr(	attr[314]
		)
		, new VariableAttr(	attr[315]
		) }, Cache.c2.ta927)
		)
		, new ActionList(	new Expr [] {
		new ExprIf(	new VariableLocal(	0
		)
		, new ActionList(	new Expr [] {
		new ActionAssign(	attr[310], new VariableLocal(	1
		), false
		)
		,new ActionAssign(	attr[328], new VariableLocal(	2
		), false
		)
		,new ActionAssign(	attr[327], new VariableLocal(	3
		), false
		)
		,new ActionAssign(	attr[329], new VariableLocal(	4
		), false
		)
		,new ActionAssign(	attr[313], new VariableLocal(	5
		), false
		)
		,new ActionAssign(	attr[314], new VariableLocal(	6
		), false
		)
		,new ActionAssign(	attr[315], new VariableLocal(	7
		), false
		) }
		)
		, new ActionList(	Cache.c1.ea34)
		) }))}
		));
		attr[ 331].setExpr(
		0);
		// Attr 331 is also a self-resetting trigger. It writes 0 into the same seven attributes
		// that SelectConnection fills, and passes true as the third ActionAssign argument, unlike
		// the false used elsewhere.
		attr[ 331].setRestriction(
		new Restriction(	new VariableAttr(	attr[331]
		)
		, new Expr [] {
		new ActionAssign(	attr[331], ValueInt.New(0), false
		)
		,new ActionAssign(	attr[310], ValueInt.New(0), true
		)
		,new ActionAssign(	attr[327], ValueInt.New(0), true
		)
		,new ActionAssign(	attr[328], ValueInt.New(0), true
		)
		,new ActionAssign(	attr[329], ValueInt.New(0), true
		)
		,new ActionAssign(	attr[313], ValueInt.New(0), true
		)
		,new ActionAssign(	attr[314], ValueInt.New(0), true
		)
		,new ActionAssign(	attr[315], ValueInt.New(0), true
		) }
		));
		// When attr 75 is false, the value is the sum, over the paired lists in attrs 65 and 67,
		// of the indexed attribute (38, 817, 5, local 1) for each element whose string equals
		// Cache.c8.s3771. When 75 is true, it simply follows 323.
		attr[ 333].setExpr(
		new ExprIf(	new ExprNot(	new VariableAttr(	attr[75]
		)
		), new ExprSum(	new ExprForall(	ValueInt.New(1), new ExprIf(	new ExprEqqString(	new VariableLocal(	0
		), Cache.c8.s3771
		)
		, new ExprSum(	new VariableAttr(	new AttrRefWithIndex(	38, 817, 5, new VariableLocal(	1
		)
		) ) )
		, ValueNothing.valueNothing
		), new VariableAttr(	attr[65]
		), new VariableAttr(	attr[67]
		), false
		)
		), new VariableAttr(	attr[323]
		)));
		attr[ 333].setDecimals(0);
		attr[ 333].setObserver(
		new AttrRef [] {
		attr[334], attr[38], attr[1067]});
		// Attr 334 is true only when 75 is set and 325 is false.
		attr[ 334].setExpr(
		new ExprAndBool(	new ExprNot(	new VariableAttr(	attr[325]
		)
		), new VariableAttr(	attr[75]
		)));
		// The first restriction runs when 334 is false and marker 336 is clear: it assigns 0 to
		// 333 with flag true and sets 336. The second copies 333 into 335 whenever they differ and
		// 334 is false. The third runs when 334 is true again with 336 set: it assigns 1 to 333
		// with flag true, puts the saved 335 into 333, and clears 336. For example, if 333 was 40
		// when 334 turned false, 333 is set back to 40 once 334 turns true.
		attr[ 334].setRestriction(
		new Restriction []
		{new Restriction(	new ExprAndBool(	new ExprNot(	new VariableAttr(	attr[334]
		)
		), new ExprNot(	new VariableAttr(	attr[336]
		) ) )
		, new Expr [] {
		new ActionAssign(	attr[333], ValueInt.New(0), true
		)
		,new ActionAssign(	attr[336], ValueInt.New(1), false
		) }
		)
		,new Restriction(	new ExprAndBool(	new ExprNeqDouble(	new VariableAttr(	attr[335]
		)
		,new VariableAttr(	attr[333]
		) )
		, new ExprNot(	new VariableAttr(	attr[334]
		) ) )
		, new Expr [] {
		new ActionAssign(	attr[335], new VariableAttr(	attr[333]
		), false
		) }
		)
		,new Restriction(	new ExprAndBool(	new VariableAttr(	attr[334]
		)
		,new VariableAttr(	attr[336]
		) )
		, new Expr [] {
		new ActionAssign(	attr[333], ValueInt.New(1), true
		)
		,new ActionAssign(	attr[333], new VariableAttr(	attr[335]
		), false
		)
		,new ActionAssign(	attr[336], ValueInt.New(0), false
		) }
		)});
		// Attr 335 starts as nothing and is filled only by the second restriction on 334.
		attr[ 335].setExpr(
		ValueNothing.valueNothing);
		attr[ 335].setObserver(
		attr[334]);
		// Attr 336 is the marker that ensures the first and third restrictions of 334 each run
		// once per change of 334.
		attr[ 336].setExpr(
		0);
		attr[ 336].setObserver(
		new AttrRef [] {
		attr[334]});
		// This is the second column's total, built like 333 but reading the indexed attribute (38,
		// 913, 5, …) and falling back to 324.
		attr[ 338].setExpr(
		new ExprIf(	new ExprNot(	new VariableAttr(	attr[75]
		)
		), new ExprSum(	new ExprForall(	ValueInt.New(1), new ExprIf(	new ExprEqqString(	new VariableLocal(	0
		), Cache.c8.s3771
		)
		, new ExprSum(	new VariableAttr(	new AttrRefWithIndex(	38, 913, 5, new VariableLocal(	1
		)
		) ) )
		, ValueNothing.valueNothing
		), new VariableAttr(	attr[65]
		), new VariableAttr(	attr[67]
		), false
		)
		), new VariableAttr(	attr[324]
		)));
		attr[ 338].setDecimals(0);
		attr[ 338].setObserver(
		new AttrRef [] {
		attr[1069]
		,attr[339]
		,attr[38]});
		attr[ 339].setExpr(
		new ExprAndBool(	new ExprNot(	new VariableAttr(	attr[326]
		)
		), new VariableAttr(	attr[75]
		)));
		attr[ 339].setRestriction(
		new Restriction []
		{new Restriction(	new ExprAndBool(	new ExprNot(	new VariableAttr(	attr[339]
		)
		), new ExprNot(	new VariableAttr(	attr[341]
		) ) )
		, new Expr [] {
		new ActionAssign(	attr[338], ValueInt.New(0), true
		)
		,new ActionAssign(	attr[341], ValueInt.New(1), false
		) }
		)
		,new Restriction(	new ExprAndBool(	new ExprNeqDouble(	new VariableAttr(	attr[340]
		)
		,new VariableAttr(	attr[338]
		) )
		, new ExprNot(	new VariableAttr(	attr[339]
		) ) )
		, new Expr [] {
		new ActionAssign(	attr[340], new VariableAttr(	attr[338]
		), false
		) }
		)
		,new Restriction(	new ExprAndBool(	new VariableAttr(	attr[339]
		)
		,new VariableAttr(	attr[341]
		) )
		, new Expr [] {
		new ActionAssign(	attr[338], ValueInt.New(1), true
		)
		,new ActionAssign(	attr[338], new VariableAttr(	attr[340]
		), false
		)
		,new ActionAssign(	attr[341], ValueInt.New(0), false
		) }
		)});
		attr[ 340].setExpr(
		ValueNothing.valueNothing);
		attr[ 340].setObserver(
		attr[339]);
		attr[ 341].setExpr(
		0);
		attr[ 341].setObserver(
		new AttrRef [] {
		attr[339]});
		attr[ 343].setExpr(
		ValueNothing.valueNothing);
		// Attr 344 repeats the value of attr 75.
		attr[ 344].setExpr(
		new VariableAttr(	attr[75]));
	
	}

	public Group__BNOT75__sid1__Saldo__15()
	{
	}

	public Group__BNOT75__sid1__Saldo__15(Form format, Section parent, String name, int nodeId)
	{
		// A call to this(...) must be the constructor's first statement, so null names are passed
		// on and the single name is wrapped into an array afterwards.
		this(format, parent, (String [])null, nodeId);
		this.name	= new String [] {name};
	}

	public Group__BNOT75__sid1__Saldo__15(Form format, Section parent, String [] name, int nodeId)
	{
		super(format, parent, name, nodeId);
		// The children are created with node ids 308, 332, 337 and 342. Both
		// Field__UnlockOnDisabledLockOnEnabledCurrency instances receive the extra argument 0.
		subNode	= new Section [] {
		new Field__AccountsConnectionCurrency(format, this, Cache.c1.f394, 308)
		,new Field__UnlockOnDisabledLockOnEnabledCurrency(format, this, Cache.c1.f205, 332, 0)
		,new Field__UnlockOnDisabledLockOnEnabledCurrency(format, this, Cache.c1.f206, 337, 0)
		,new Field__StandardBitBtn(format, this, Cache.c1.f207, 342, 0)
		};
	}
}
