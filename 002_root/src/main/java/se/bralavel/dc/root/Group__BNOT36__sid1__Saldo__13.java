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

/**
 * Wires this group's attributes: the fetch inputs, the Konton reload, the FromValue_/ToValue_
 * sums, and the set/unset cycle of their display fields.
 */
public class Group__BNOT36__sid1__Saldo__13 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped on repeated calls by checking buildRef_hasBeenCalled.
		// Sub-nodes are wired before this group's attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The only handler, Button, just raises Update24. The work happens in the Update24
		// restriction.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ActionAssign(attr[243 /*Update24*/], ValueInt.New(1), false /*superimpose*/)}
		)};

		// ToValueUnit shows ToValue_ with no decimals. ToValue_ lists ToValueUnit as an observer,
		// so each new value reaches it.
		attr[210 /*ToValueUnit*/].setExpr(new VariableAttr(attr[237 /*ToValue_*/] /*ToValue_*/));
		attr[210 /*ToValueUnit*/].setDecimals(0);
		attr[210 /*ToValueUnit*/].setObserver(new AttrRef[] {
			attr[838/*FromDate*/],
			attr[723/*Tb*/],
			attr[211/*ToIsNotSet*/],
			attr[38/*Locked*/]
		});

		attr[211 /*ToIsNotSet*/].setExpr(new ExprNot(new VariableAttr(attr[239 /*LoopTo*/] /*LoopTo*/)));
		// Three restrictions form a two-state cycle keyed by ToValueModeStyle. When To becomes set
		// while the style is 0, ToValueUnit is superimposed with 0 and the style goes to 1. While
		// it is set, any difference between ToValueCache and ToValueUnit is copied into the cache.
		// When To becomes unset while the style is 1, ToValueUnit is restored from the cache and
		// the style returns to 0. The style flag keeps each transition from repeating.
		attr[211 /*ToIsNotSet*/]
		    .setRestriction(new Restriction[] {
			new Restriction(
			    // predicate
			    new ExprAndBool(
				// view exp
				new ExprNot(new VariableAttr(attr[211 /*ToIsNotSet*/] /*ToIsNotSet*/)),
				// view exp
				new ExprNot(new VariableAttr(attr[213 /*ToValueModeStyle*/] /*ToValueModeStyle*/))
			      ),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[210 /*ToValueUnit*/], ValueInt.New(0), true /*superimpose*/),
				new ActionAssign(attr[213 /*ToValueModeStyle*/], ValueInt.New(1), false /*superimpose*/)
			    }
			),
			new Restriction(
			    // predicate
			    new ExprAndBool(
				// view exp
				new ExprNeqDouble(
				    // view exp
				    new VariableAttr(attr[212 /*ToValueCache*/] /*ToValueCache*/),
				    // view exp
				    new VariableAttr(attr[210 /*ToValueUnit*/])
				),
				// view exp
				new ExprNot(new VariableAttr(attr[211 /*ToIsNotSet*/] /*ToIsNotSet*/))
			      ),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[212 /*ToValueCache*/], new VariableAttr(attr[210 /*ToValueUnit*/]), false /*superimpose*/)
			    }
			),
			new Restriction(
			    // predicate
			    new ExprAndBool(
				// view exp
				new VariableAttr(attr[211 /*ToIsNotSet*/] /*ToIsNotSet*/),
				// view exp
				new VariableAttr(attr[213 /*ToValueModeStyle*/] /*ToValueModeStyle*/)
			      ),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[210 /*ToValueUnit*/], ValueInt.New(1), true /*superimpose*/),
				new ActionAssign(attr[210 /*ToValueUnit*/], new VariableAttr(attr[212 /*ToValueCache*/] /*ToValueCache*/), false /*superimpose*/),
				new ActionAssign(attr[213 /*ToValueModeStyle*/], ValueInt.New(0), false /*superimpose*/)
			    }
			)
		    });
		// The cache starts as nothing. Its observer is ToIsNotSet, so the cycle re-checks its
		// restrictions whenever the cache changes.
		attr[212 /*ToValueCache*/].setExpr(ValueNothing.valueNothing);
		attr[212 /*ToValueCache*/].setObserver(attr[211/*ToIsNotSet*/]);
		attr[213 /*ToValueModeStyle*/].setExpr(0);
		attr[213 /*ToValueModeStyle*/].setObserver(new AttrRef[] {
			attr[211/*ToIsNotSet*/]
		});
		// FromValueUnit shows FromValue_ with no decimals, mirroring ToValueUnit.
		attr[215 /*FromValueUnit*/].setExpr(new VariableAttr(attr[236 /*FromValue_*/] /*FromValue_*/));
		attr[215 /*FromValueUnit*/].setDecimals(0);
		attr[215 /*FromValueUnit*/].setObserver(new AttrRef[] {
			attr[838/*FromDate*/],
			attr[216/*FromIsNotSet*/],
			attr[38/*Locked*/],
			attr[721/*Fb*/]
		});

		attr[216 /*FromIsNotSet*/].setExpr(new ExprNot(new VariableAttr(attr[238 /*LoopFrom*/] /*LoopFrom*/)));
		// Same cycle as ToIsNotSet, for the From side, using FromValueCache and
		// FromValueModeStyle.
		attr[216 /*FromIsNotSet*/]
		    .setRestriction(new Restriction[] {
			new Restriction(
			    // predicate
			    new ExprAndBool(
				// view exp
				new ExprNot(new VariableAttr(attr[216 /*FromIsNotSet*/] /*FromIsNotSet*/)),
				// view exp
				new ExprNot(new VariableAttr(attr[218 /*FromValueModeStyle*/] /*FromValueModeStyle*/))
			      ),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[215 /*FromValueUnit*/], ValueInt.New(0), true /*superimpose*/),
				new ActionAssign(attr[218 /*FromValueModeStyle*/], ValueInt.New(1), false /*superimpose*/)
			    }
			),
			new Restriction(
			    // predicate
			    new ExprAndBool(
				// view exp
				new ExprNeqDouble(
				    // view exp
				    new VariableAttr(attr[217 /*FromValueCache*/] /*FromValueCache*/),
				    // view exp
				    new VariableAttr(attr[215 /*FromValueUnit*/])
				),
				// view exp
				new ExprNot(new VariableAttr(attr[216 /*FromIsNotSet*/] /*FromIsNotSet*/))
			      ),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[217 /*FromValueCache*/], new VariableAttr(attr[215 /*FromValueUnit*/]), false /*superimpose*/)
			    }
			),
			new Restriction(
			    // predicate
			    new ExprAndBool(
				// view exp
				new VariableAttr(attr[216 /*FromIsNotSet*/] /*FromIsNotSet*/),
				// view exp
				new VariableAttr(attr[218 /*FromValueModeStyle*/] /*FromValueModeStyle*/)
			      ),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[215 /*FromValueUnit*/], ValueInt.New(1), true /*superimpose*/),
				new ActionAssign(attr[215 /*FromValueUnit*/], new VariableAttr(attr[217 /*FromValueCache*/] /*FromValueCache*/), false /*superimpose*/),
				new ActionAssign(attr[218 /*FromValueModeStyle*/], ValueInt.New(0), false /*superimpose*/)
			    }
			)
		    });
		// Same as ToValueCache, for the From side.
		attr[217 /*FromValueCache*/].setExpr(ValueNothing.valueNothing);
		attr[217 /*FromValueCache*/].setObserver(attr[216/*FromIsNotSet*/]);
		attr[218 /*FromValueModeStyle*/].setExpr(0);
		attr[218 /*FromValueModeStyle*/].setObserver(new AttrRef[] {
			attr[216/*FromIsNotSet*/]
		});
		attr[220 /*SearchFilterEdit*/].setExpr(ValueNothing.valueNothing);
		attr[222 /*Amount*/].setExpr(ValueNothing.valueNothing);
		attr[222 /*Amount*/].setDecimals(0);
		attr[223 /*Datakalla*/].setExpr(0);
		// Each input to the fetch marks NoChange while IsEvalOn(1) holds. DataMessage observes
		// NoChange and performs the reload. The same restriction appears on Simulation, FromKeep,
		// Intervall, Company and Manager.
		attr[223 /*Datakalla*/]
		    .setRestriction(
			new Restriction(
			    // predicate
			    new ExprExtFun(
				// args
				"IsEvalOn", Type.typeBool, 
				// params
				new Expr[]
				    {
					ValueInt.New(1)
				    }
				,
				Cache.c1.ta44),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[224 /*NoChange*/], ValueInt.New(1), false /*superimpose*/)
			    }
			));
		attr[223 /*Datakalla*/].setObserver(new AttrRef[] {
			attr[230/*IsAvailable*/]
		});
		attr[224 /*NoChange*/].setExpr(0);
		attr[224 /*NoChange*/].setObserver(attr[229/*DataMessage*/]);
		// Simulation starts at 2 and is passed unchanged to every connection call. It has no
		// observers.
		attr[225 /*Simulation*/].setExpr(2);
		attr[225 /*Simulation*/]
		    .setRestriction(
			new Restriction(
			    // predicate
			    new ExprExtFun(
				// args
				"IsEvalOn", Type.typeBool, 
				// params
				new Expr[]
				    {
					ValueInt.New(1)
				    }
				,
				Cache.c1.ta44),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[224 /*NoChange*/], ValueInt.New(1), false /*superimpose*/)
			    }
			));
		attr[226 /*FromKeep*/].setExpr(0);
		attr[226 /*FromKeep*/]
		    .setRestriction(
			new Restriction(
			    // predicate
			    new ExprExtFun(
				// args
				"IsEvalOn", Type.typeBool, 
				// params
				new Expr[]
				    {
					ValueInt.New(1)
				    }
				,
				Cache.c1.ta44),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[224 /*NoChange*/], ValueInt.New(1), false /*superimpose*/)
			    }
			));
		attr[227].setExpr(1);
		// Unlike the other inputs, attr[227] marks NoChange only while it is true, so switching it
		// off requests no reload.
		attr[227]
		    .setRestriction(
			new Restriction(
			    // predicate
			    new ExprAndBool(
				// view exp
				new ExprExtFun(
				    // args
				    "IsEvalOn", Type.typeBool, 
				    // params
				    new Expr[]
					{
					    ValueInt.New(1)
					}
				    ,
				    Cache.c1.ta44),
				// view exp
				new VariableAttr(attr[227])
			      ),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[224 /*NoChange*/], ValueInt.New(1), false /*superimpose*/)
			    }
			));
		attr[227].setObserver(new AttrRef[] {
			attr[233/*Datum*/],
			attr[238/*LoopFrom*/]
		});
		attr[228].setExpr(1);
		// Same as attr[227]: only the true state marks NoChange.
		attr[228]
		    .setRestriction(
			new Restriction(
			    // predicate
			    new ExprAndBool(
				// view exp
				new ExprExtFun(
				    // args
				    "IsEvalOn", Type.typeBool, 
				    // params
				    new Expr[]
					{
					    ValueInt.New(1)
					}
				    ,
				    Cache.c1.ta44),
				// view exp
				new VariableAttr(attr[228])
			      ),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[224 /*NoChange*/], ValueInt.New(1), false /*superimpose*/)
			    }
			));
		attr[228].setObserver(new AttrRef[] {
			attr[233/*Datum*/],
			attr[239/*LoopTo*/]
		});
		attr[229 /*DataMessage*/].setExpr(0);
		// Reload step. It fires only while NoChange is 1 and the indexed reference holds. NoChange
		// is cleared before loading, so the step does not repeat until an input marks NoChange
		// again. Datakalla 0, 1 and 2 load Konton from the Company, Intervall or Manager
		// connection. Any other value clears Amount and leaves Konton untouched. The Intervall
		// call takes an extra literal 0 between FromKeep and Simulation.
		attr[229 /*DataMessage*/]
		    .setRestriction(
			new Restriction(
			    // predicate
			    new ExprAndBool(
				// view exp
				new VariableAttr(attr[224 /*NoChange*/] /*NoChange*/),
				// view exp
				new VariableAttr(
				    new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
				)
			    ),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[224 /*NoChange*/], ValueInt.New(0), false /*superimpose*/),
				// sub
				new ExprIf(
				    // cond
				    new ExprEqqInt(
					// view exp
				new VariableAttr(attr[223 /*Datakalla*/] /*Datakalla*/),
				// constant
				ValueInt.valueInt0),
				// then
				new ActionList(
				    new Expr[]
					{
					    new ActionAssign(attr[232 /*Konton*/], 
						new ExprExtFun(
						    // args
						    "GetAccountsConnection", Cache.c2.t921, 
						    // params
						    new Expr[]
						    {
							new VariableAttr(attr[241 /*Company*/] /*Company*/),
							new VariableAttr(attr[226 /*FromKeep*/] /*FromKeep*/),
							new VariableAttr(attr[225 /*Simulation*/] /*Simulation*/)
						    }
						    ,
						    Cache.c2.ta922), false /*superimpose*/)}),
				// else
				new ActionList(
				    new Expr[]
				    {
					// sub
					new ExprIf(
					    // cond
					    new ExprEqqInt(
						// view exp
						    new VariableAttr(attr[223 /*Datakalla*/] /*Datakalla*/),
						// constant
						    ValueInt.valueInt1),
					    // then
					    new ActionList(
						new Expr[]
						    {
							new ActionAssign(attr[232 /*Konton*/], 
							new ExprExtFun(
							    // args
							    "GetIntervallsConnection", Cache.c2.t921, 
							    // params
							    new Expr[]
							    {
								new VariableAttr(attr[240 /*Intervall*/] /*Intervall*/),
								new VariableAttr(attr[226 /*FromKeep*/] /*FromKeep*/),
								ValueInt.New(0),
								new VariableAttr(attr[225 /*Simulation*/] /*Simulation*/)
							    }
							    ,
							    Cache.c2.ta923), false /*superimpose*/)}),
					    // else
					    new ActionList(
						new Expr[]
						{
						    // sub
						    new ExprIf(
							// cond
							new ExprEqqInt(
							    // view exp
								new VariableAttr(attr[223 /*Datakalla*/] /*Datakalla*/),
							    // constant
								ValueInt.valueInt2),
							    // then
							    new ActionList(
								new Expr[]
								{
								    new ActionAssign(attr[232 /*Konton*/], 
									new ExprExtFun(
									    // args
									    "GetRowmanagerConnection", Cache.c2.t921, 
									    // params
									    new Expr[]
									    {
										new VariableAttr(attr[242 /*Manager*/] /*Manager*/),
										new VariableAttr(attr[226 /*FromKeep*/] /*FromKeep*/),
										new VariableAttr(attr[225 /*Simulation*/] /*Simulation*/)
									    }
									    ,
									    Cache.c2.ta924), false /*superimpose*/)}),
							// else
									new ActionList(
									    new Expr[]
									    {
										new ActionAssign(attr[222 /*Amount*/], ValueNothing.valueNothing, false /*superimpose*/)
									    }
									))}))}))
			    }
			));
		// Datakalla 0 needs a non-empty Company, and 1 needs Intervall to differ from
		// valueString0. Datakalla 2 and any other value give 0.
		attr[230 /*IsAvailable*/].setExpr(
				new ExprIf(
				    // cond
				    new ExprEqqInt(
					// view exp
					new VariableAttr(attr[223 /*Datakalla*/] /*Datakalla*/),
					// constant
					ValueInt.valueInt0),
				    // then
				    new ExprGtInt(
					// view exp
					new ExprLength(
					    // view exp
					    new VariableAttr(attr[241 /*Company*/] /*Company*/)
					), 
					// constant
					ValueInt.valueInt0),
				    // else
				    new ExprIf(
					// cond
					new ExprEqqInt(
					    // view exp
					    new VariableAttr(attr[223 /*Datakalla*/] /*Datakalla*/),
					    // constant
					    ValueInt.valueInt1),
					// then
					new ExprNeqString(
					    // view exp
					    new VariableAttr(attr[240 /*Intervall*/] /*Intervall*/),
					    // constant
					    ValueString.valueString0),
					// else
					ValueInt.New(0))));
		// AccountsAvailable follows Konton's length. Konton stays nothing until DataMessage
		// assigns it.
		attr[231 /*AccountsAvailable*/].setExpr(
				new ExprGtInt(
				    // view exp
				    new ExprLength(
					// view exp
					new VariableAttr(attr[232 /*Konton*/] /*Konton*/)
				    ), 
				    // constant
				    ValueInt.valueInt0));
		// Konton changes reach To, From, Datum and AccountsAvailable through these observers.
		attr[232 /*Konton*/].setExpr(ValueNothing.valueNothing);
		attr[232 /*Konton*/].setObserver(new AttrRef[] {
			attr[235/*To*/],
			attr[234/*From*/],
			attr[233/*Datum*/],
			attr[231/*AccountsAvailable*/]
		});
		// Datum packs one (entry 1, entry 2) pair per Konton row, taken from that row's third
		// part, together with attr[227] and attr[228]. A change to any of the three therefore
		// re-runs the Datum restriction. Strict is false.
		attr[233 /*Datum*/].setExpr(
				new ExprTuple(
				    // args
				    new Expr[]
				    {
					// view exp
					new ExprForall(
					    // cond
					    ValueInt.New(1),
				// iter
				new ExprTuple(
				    // args
				    new Expr[]
				    {
					// view exp
					new ExprSelect(
					    // entry id
					    ValueInt.valueInt1,
					    // view exp
					    new ExprThird(
						// view exp
						new VariableLocal(0)
					    )
					), 
					// view exp
					new ExprSelect(
					    // entry id
					    ValueInt.valueInt2,
					    // view exp
					    new ExprThird(
						// view exp
						new VariableLocal(0)
					    )
					)
				    }
				),
					new VariableAttr(attr[232 /*Konton*/] /*Konton*/),
				    // strict
				    false), new VariableAttr(attr[227]), new VariableAttr(attr[228])}
				));
		// Runs on every Datum change. Locals 0 and 1 hold the first and second components of each
		// Datum row, and locals 2 and 3 say whether any of them is non-empty. When both attr[227]
		// and attr[228] are set, one non-empty side is enough to write both ExprSum results.
		// Example: rows (empty, empty) and (empty, x) give local 2 false and local 3 true, so
		// FromValue_ and ToValue_ are both assigned. Otherwise each side depends only on its own
		// flag, and a side whose flag is off is not assigned here.
		attr[233 /*Datum*/].setRestriction(new Restriction(
		    // pre
		    ValueInt.New(1),
		    // side effects
		    new Expr[] {
			// sub
			new ExprLocBind(new LocBind[]{

			    // rhs
			    new LocBind(0,new ExprMap( 
				// first
				new ExprFirst(new VariableLocal(0)),
				new ExprFirst(new VariableAttr(attr[233 /*Datum*/])))),
			    // rhs
			    new LocBind(0,new ExprMap( 
				// second
				new ExprSecond(new VariableLocal(1)),
				new ExprFirst(new VariableAttr(attr[233 /*Datum*/])))),
			    // len > 0
			    new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
			    // len > 0
			    new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}

			,
			    new ActionList(new Expr[]{
				    new ExprIf(
					    // cond
					new ExprAndBool(
					    new VariableAttr(attr[227]),
					new VariableAttr(attr[228])),
					// then
					new ActionList(
					    new Expr[]
					    {
					    // sub
					    new ExprIf(
						// cond
						new ExprOrBool(
						    // view exp
						    new VariableLocal(2),
						    // view exp
						    new VariableLocal(3)
						),
						// then
						new ActionList(
						    new Expr[]
						    {
							new ActionAssign(attr[236 /*FromValue_*/], new ExprSum(new VariableLocal(0)), false /*superimpose*/),
							new ActionAssign(attr[237 /*ToValue_*/], new ExprSum(new VariableLocal(1)), false /*superimpose*/)
						    }
						),
						// else
						new ActionList(
						    new Expr[]
						    {
							new ActionAssign(attr[236 /*FromValue_*/], ValueNothing.valueNothing, false /*superimpose*/),
							new ActionAssign(attr[237 /*ToValue_*/], ValueNothing.valueNothing, false /*superimpose*/)
						    }
						)
					    )
					}),

					// else
					new ActionList(
					    new Expr[]
					    {
						// sub
						new ExprIf(
						    // cond
						    new VariableAttr(attr[227]),
						    // then
						    new ActionList(
							new Expr[]
							{
							    // sub
							    new ExprIf(
								// cond
								new VariableLocal(2),
								// then
								new ActionList(
								    new Expr[]
								    {
									new ActionAssign(attr[236 /*FromValue_*/], new ExprSum(new VariableLocal(0)), false /*superimpose*/)}),
								// else
								new ActionList(
								    new Expr[]
								    {
									new ActionAssign(attr[236 /*FromValue_*/], ValueNothing.valueNothing, false /*superimpose*/)}))}),
						    // else
						    new ActionList(Cache.c1.ea34)
						),

						// sub
						new ExprIf(
						    // cond
						    new VariableAttr(attr[228]),
						    // then
						    new ActionList(
							new Expr[]
							{
							    // sub
							    new ExprIf(
								// cond
								new VariableLocal(3),
								// then
								new ActionList(
								    new Expr[]
								    {
									new ActionAssign(attr[237 /*ToValue_*/], new ExprSum(new VariableLocal(1)), false /*superimpose*/)}),
								// else
								new ActionList(
								    new Expr[]
								    {
									new ActionAssign(attr[237 /*ToValue_*/], ValueNothing.valueNothing, false /*superimpose*/)}))}),
						    // else
						    new ActionList(Cache.c1.ea34)
						)
					    })
					)

				    }))}));
		// Only the first Konton row is used. From is that row's first component, wrapped by
		// ExprMakeDefined.
		attr[234 /*From*/].setExpr(
				new ExprMakeDefined(
				    // view exp
				    new ExprHead(
					// view exp
					new ExprMap(
					    // view exp
					    new ExprFirst(new VariableLocal(0)),
					    // view exp
					    new VariableAttr(attr[232 /*Konton*/] /*Konton*/)
					)
				    )));
		// Same as From, using the second component of the first Konton row.
		attr[235 /*To*/].setExpr(
				new ExprMakeDefined(
				    // view exp
				    new ExprHead(
					// view exp
					new ExprMap(
					    // view exp
					    new ExprSecond(new VariableLocal(0)),
					    // view exp
					    new VariableAttr(attr[232 /*Konton*/] /*Konton*/)
					)
				    )));
		attr[236 /*FromValue_*/].setExpr(ValueNothing.valueNothing);
		attr[236 /*FromValue_*/].setObserver(attr[215/*FromValueUnit*/]);
		attr[237 /*ToValue_*/].setExpr(ValueNothing.valueNothing);
		attr[237 /*ToValue_*/].setObserver(attr[210/*ToValueUnit*/]);
		// LoopFrom is true only when attr[227] is set and at least one of Company, Intervall or
		// Manager is non-empty. FromIsNotSet is its negation.
		attr[238 /*LoopFrom*/].setExpr(
				new ExprAndBool(
				    // view exp
				    new VariableAttr(attr[227]),
				    // view exp
				    new ExprOrBool(
					// view exp
					new ExprNotEmpty(
					    // view exp
					    new VariableAttr(attr[241 /*Company*/] /*Company*/)
					), 
					// view exp
					new ExprOrBool(
					    // view exp
					    new ExprNotEmpty(
						// view exp
						new VariableAttr(attr[240 /*Intervall*/] /*Intervall*/)
					    ), 
					    // view exp
					    new ExprNotEmpty(
						// view exp
						new VariableAttr(attr[242 /*Manager*/] /*Manager*/)
					    )
					))));
		attr[238 /*LoopFrom*/].setObserver(attr[216/*FromIsNotSet*/]);
		// Mirror of LoopFrom, using attr[228]. ToIsNotSet is its negation.
		attr[239 /*LoopTo*/].setExpr(
				new ExprAndBool(
				    // view exp
				    new VariableAttr(attr[228]),
				    // view exp
				    new ExprOrBool(
					// view exp
					new ExprNotEmpty(
					    // view exp
					    new VariableAttr(attr[241 /*Company*/] /*Company*/)
					), 
					// view exp
					new ExprOrBool(
					    // view exp
					    new ExprNotEmpty(
						// view exp
						new VariableAttr(attr[240 /*Intervall*/] /*Intervall*/)
					    ), 
					    // view exp
					    new ExprNotEmpty(
						// view exp
						new VariableAttr(attr[242 /*Manager*/] /*Manager*/)
					    )
					))));
		attr[239 /*LoopTo*/].setObserver(attr[211/*ToIsNotSet*/]);
		attr[240 /*Intervall*/].setExpr(ValueString.valueString0);
		attr[240 /*Intervall*/]
		    .setRestriction(
			new Restriction(
			    // predicate
			    new ExprExtFun(
				// args
				"IsEvalOn", Type.typeBool, 
				// params
				new Expr[]
				    {
					ValueInt.New(1)
				    }
				,
				Cache.c1.ta44),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[224 /*NoChange*/], ValueInt.New(1), false /*superimpose*/)
			    }
			));
		attr[240 /*Intervall*/].setObserver(new AttrRef[] {
			attr[230/*IsAvailable*/],
			attr[238/*LoopFrom*/],
			attr[239/*LoopTo*/]
		});
		attr[241 /*Company*/].setExpr(new ExprList(new Expr[0]));
		attr[241 /*Company*/]
		    .setRestriction(
			new Restriction(
			    // predicate
			    new ExprExtFun(
				// args
				"IsEvalOn", Type.typeBool, 
				// params
				new Expr[]
				    {
					ValueInt.New(1)
				    }
				,
				Cache.c1.ta44),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[224 /*NoChange*/], ValueInt.New(1), false /*superimpose*/)
			    }
			));
		attr[241 /*Company*/].setObserver(new AttrRef[] {
			attr[230/*IsAvailable*/],
			attr[238/*LoopFrom*/],
			attr[239/*LoopTo*/]
		});
		attr[242 /*Manager*/].setExpr(new ExprList(new Expr[0]));
		attr[242 /*Manager*/]
		    .setRestriction(
			new Restriction(
			    // predicate
			    new ExprExtFun(
				// args
				"IsEvalOn", Type.typeBool, 
				// params
				new Expr[]
				    {
					ValueInt.New(1)
				    }
				,
				Cache.c1.ta44),
			    // side effects
			    new Expr[] {
				new ActionAssign(attr[224 /*NoChange*/], ValueInt.New(1), false /*superimpose*/)
			    }
			));
		attr[242 /*Manager*/].setObserver(new AttrRef[] {
			attr[238/*LoopFrom*/],
			attr[239/*LoopTo*/]
		});
		attr[243 /*Update24*/].setExpr(0);
		// Update24 is a one-shot trigger raised by the Button handler. It is cleared first, so its
		// own predicate is false once these side effects have run. SelectConnection takes the
		// seven inputs in the same order its result is unpacked. Local 0 is the accept flag, and
		// locals 1 to 7 go back to Datakalla, Company, Intervall, Manager, FromKeep, attr[227] and
		// attr[228]. LocBind's 8 matches locals 0..7, and reordering one list without the other
		// sends values to the wrong attributes. When local 0 is false, the write-back is skipped
		// and Cache.c1.ea34 runs instead.
		attr[243 /*Update24*/].setRestriction(
		    new Restriction(
			new VariableAttr(attr[243 /*Update24*/]),
			// side effects
			new Expr[]
			{
			 new ActionAssign(attr[243 /*Update24*/], ValueInt.New(0), false /*superimpose*/),

			 new ExprLocBind(new LocBind(8,
			     new ExprExtFun(
					 "SelectConnection", Cache.c2.t926, 
					 new Expr[]
					 {
					     new VariableAttr(attr[223 /*Datakalla*/] /*Datakalla*/),
					     new VariableAttr(attr[241 /*Company*/] /*Company*/),
					     new VariableAttr(attr[240 /*Intervall*/] /*Intervall*/),
					     new VariableAttr(attr[242 /*Manager*/] /*Manager*/),
					     new VariableAttr(attr[226 /*FromKeep*/] /*FromKeep*/),
					     new VariableAttr(attr[227]),
					     new VariableAttr(attr[228])
					 },
					 Cache.c2.ta927)),
				 new ActionList(new Expr[]{
				     new ExprIf(
					     new VariableLocal(0),
					     new ActionList(new Expr[]{
						     new ActionAssign(attr[223 /*Datakalla*/], new VariableLocal(1), false /*superimpose*/),

						     new ActionAssign(attr[241 /*Company*/], new VariableLocal(2), false /*superimpose*/),

						     new ActionAssign(attr[240 /*Intervall*/], new VariableLocal(3), false /*superimpose*/),

						     new ActionAssign(attr[242 /*Manager*/], new VariableLocal(4), false /*superimpose*/),

						     new ActionAssign(attr[226 /*FromKeep*/], new VariableLocal(5), false /*superimpose*/),

						     new ActionAssign(attr[227], new VariableLocal(6), false /*superimpose*/),

						     new ActionAssign(attr[228], new VariableLocal(7), false /*superimpose*/)}),
					     new ActionList(Cache.c1.ea34))}))

		    }));
		attr[244 /*Reset*/].setExpr(0);
		// Reset is cleared first, like Update24. It then superimposes 0 on the same seven inputs
		// that SelectConnection returns.
		attr[244 /*Reset*/].setRestriction(
		    new Restriction(
			new VariableAttr(attr[244 /*Reset*/]),
			// side effects
			new Expr[]
			{
			 new ActionAssign(attr[244 /*Reset*/], ValueInt.New(0), false /*superimpose*/),

			 new ActionAssign(attr[223 /*Datakalla*/], ValueInt.New(0), true /*superimpose*/),

			 new ActionAssign(attr[240 /*Intervall*/], ValueInt.New(0), true /*superimpose*/),

			 new ActionAssign(attr[241 /*Company*/], ValueInt.New(0), true /*superimpose*/),

			 new ActionAssign(attr[242 /*Manager*/], ValueInt.New(0), true /*superimpose*/),

			 new ActionAssign(attr[226 /*FromKeep*/], ValueInt.New(0), true /*superimpose*/),

			 new ActionAssign(attr[227], ValueInt.New(0), true /*superimpose*/),

			 new ActionAssign(attr[228], ValueInt.New(0), true /*superimpose*/)}
		    ));
	}



	public Group__BNOT36__sid1__Saldo__13() { }
	/**
	 * Passes a null name array to the main constructor, then replaces name with a one-element
	 * array holding n.
	 */
	public Group__BNOT36__sid1__Saldo__13(Form parent, Section bless, String n, int id) { this(parent,bless,(String[])null,id); name = new String[] {n}; }
	/**
	 * Exactly four fields are created here. buildRef calls buildRef on every subNode entry, so all
	 * four slots must be filled. The field ids are 209, 214, 219 and 221.
	 */
	public Group__BNOT36__sid1__Saldo__13(Form parent, Section bless, String[] n, int id) {
		super(parent,bless,n,id);
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f149 /*ToValueUnit*/, 209, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f150 /*FromValueUnit*/, 214, 0);
		subNode[2] = new Field__StandardBitBtn(parent, this, Cache.c1.f151 /*BitBtn5*/, 219);
		subNode[3] = new Field__AccountsConnectionCurrency(parent, this, Cache.c1.f179 /*Currency*/, 221);
	}
}
