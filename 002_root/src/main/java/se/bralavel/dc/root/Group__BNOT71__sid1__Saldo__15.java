/*
 * Configures a form group whose buildRef wires attributes 306 to 341 of the shared form attribute
 * array into a reactive model: expressions give default or derived values, restrictions pair a
 * condition with actions, and observers name attributes that depend on a value. Edits to the
 * selector and input attributes raise a pending flag (attr[308]). attr[313] then fetches a
 * connection list into attr[316] through an external function, and attr[317] splits that list into
 * two sums (attr[320], attr[321]) that feed the totals attr[330] and attr[335]. A button handler
 * and attr[327] run SelectConnection to replace the inputs, and attr[328] zeroes them. The
 * constructor creates the four child sections that buildRef builds before configuring attributes.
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

public class Group__BNOT71__sid1__Saldo__15 extends se.bralavel.dc.base.Group{

	/**
	 * Depends on the constructor having filled subNode, since each child is built before this
	 * group's own attributes are configured.
	 */
	@Override
	public final void buildRef() {
		// Attributes are addressed by fixed indices into the form-wide array, so every index below
		// must match the slot the form allocated for it.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// The base setup is skipped when the inherited flag shows it has already run, so a
		// repeated buildRef does not redo it.
		if( !super.buildRef_hasBeenCalled ) super.buildRef();

		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// Pressing the button only raises attr[327]; the SelectConnection work is done by
		// attr[327]'s restriction, which clears the flag again.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,
			(new Expr[]{
			new ActionAssign(attr[327],ValueInt.New(1),false),
			})
			)};

		// attr[306] starts as nothing with 0 decimals; attr[313] assigns nothing to it when the
		// selector is outside 0 to 2.
		attr[306].setExpr((ValueNothing.valueNothing));
		attr[306].setDecimals(0);
		// Selector: 0, 1 and 2 pick the GetAccountsConnection, GetIntervallsConnection and
		// GetRowmanagerConnection calls in attr[313]; it starts at 0.
		attr[307].setExpr(0);
		// Each edit-tracked input carries this same restriction: when the external IsEvalOn(1)
		// check holds, its action sets attr[308] to 1 to mark a pending fetch that attr[313]
		// consumes.
		attr[307].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
		new ActionAssign(attr[308],ValueInt.New(1),false),
		}));
		attr[307].setObserver(new AttrRef[]{attr[314]});
		attr[308].setExpr(0);
		// attr[313] observes attr[308], so raising the flag brings the fetch restriction into
		// play.
		attr[308].setObserver(attr[313]);
		// attr[309] (default 2) and attr[310] (default 0) are passed to every connection call, so
		// edits to them also mark a pending fetch.
		attr[309].setExpr(2);
		attr[309].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
		new ActionAssign(attr[308],ValueInt.New(1),false),
		}));
		attr[310].setExpr(0);
		attr[310].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
		new ActionAssign(attr[308],ValueInt.New(1),false),
		}));
		attr[311].setExpr(1);
		// Here the condition also requires attr[311] itself to be true, so only setting the flag,
		// not clearing it, marks a pending fetch; attr[312] below works the same way.
		attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[311])),new Expr[]{
		new ActionAssign(attr[308],ValueInt.New(1),false),
		}));
		attr[311].setObserver(new AttrRef[]{attr[322],attr[317]});
		attr[312].setExpr(1);
		attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[312])),new Expr[]{
		new ActionAssign(attr[308],ValueInt.New(1),false),
		}));
		attr[312].setObserver(new AttrRef[]{attr[323],attr[317]});
		attr[313].setExpr(0);
		// Runs when attr[308] is set and the indexed attribute (0,41,7,1) is true. It clears
		// attr[308] first so the fetch is not repeated, then dispatches on attr[307]: 0 passes
		// attr[325], 1 passes attr[324] plus a literal 0 as third argument, 2 passes attr[326];
		// each also passes attr[310] and attr[309] and stores the result in attr[316]. Any other
		// selector assigns nothing to attr[306] instead.
		attr[313].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[308]),
			new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
		(new Expr[]{
		new ActionAssign(attr[308],ValueInt.New(0),false),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[307]),ValueInt.valueInt0),
			new ActionList(new Expr[]{
				new ActionAssign(attr[316],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[325]),new VariableAttr(attr[310]),new VariableAttr(attr[309]),},Cache.c2.ta922),false),
			}),
			new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[307]),ValueInt.valueInt1),
			new ActionList(new Expr[]{
				new ActionAssign(attr[316],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[310]),ValueInt.New(0),new VariableAttr(attr[309]),},Cache.c2.ta923),false),
			}),
			new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[307]),ValueInt.valueInt2),
			new ActionList(new Expr[]{
				new ActionAssign(attr[316],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[326]),new VariableAttr(attr[310]),new VariableAttr(attr[309]),},Cache.c2.ta924),false),
			}),
			new ActionList(new Expr[]{
				new ActionAssign(attr[306],(ValueNothing.valueNothing),false),
			})),
			})),
			})),
		}))
		);
		// True when the input matching the selector is filled: for 0 the list attr[325] has
		// elements, for 1 attr[324] differs from ValueString.valueString0, and any other selector
		// gives 0.
		attr[314].setExpr(
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[307]),ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[325])),ValueInt.valueInt0),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[307]),ValueInt.valueInt1),
			new ExprNeqString(new VariableAttr(attr[324]),ValueString.valueString0),
			(Expr)ValueInt.New(0)))
		);
		// True when the fetched list attr[316] has more than zero elements.
		attr[315].setExpr(
		new ExprGtInt(new ExprLength(new VariableAttr(attr[316])),ValueInt.valueInt0)
		);
		attr[316].setExpr((ValueNothing.valueNothing));
		attr[316].setObserver(new AttrRef[]{attr[319],attr[318],attr[317],attr[315]});
		// Packs three parts: the rows of attr[316] reduced to pairs made of elements 1 and 2 of
		// each row's third component, then the flags attr[311] and attr[312]. Because attr[316],
		// attr[311] and attr[312] list attr[317] as observer, a change to any of them reaches the
		// restriction below.
		attr[317].setExpr(
		new ExprTuple(new Expr[]{
			new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[]{
			new ExprSelect(
			ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
			new ExprSelect(
			ValueInt.valueInt2,new ExprThird(new VariableLocal(0))),
			}),
			new VariableAttr(attr[316]),
			false),
			new VariableAttr(attr[311]),
			new VariableAttr(attr[312]),
		})
		);
		// Locals are numbered in binding order, and a map or filter element takes the next free
		// index: local 0 collects the first members of the pairs, local 1 the second, and locals 2
		// and 3 tell whether either list holds a non-empty value. With both flags set, both sums
		// are written if either list has one, else both become nothing; with one flag, only its
		// own sum is updated. Example: both flags true, local 0 = [5,7] gives attr[320] = 12.
		attr[317].setRestriction(new Restriction(
		ValueInt.New(1),
		(new Expr[]{
		new ExprLocBind(new LocBind[]{
		new LocBind(0,
		new ExprMap(
			new ExprFirst(new VariableLocal(0)),
			new ExprFirst(new VariableAttr(attr[317]))
			)),
		new LocBind(0,
		new ExprMap(
			new ExprSecond(new VariableLocal(1)),
			new ExprFirst(new VariableAttr(attr[317]))
			)),
		new LocBind(0,
		new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
		new LocBind(0,
		new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),
		},
		new ActionList(new Expr[]{new ExprIf(
			new ExprAndBool(new VariableAttr(attr[311]),new VariableAttr(attr[312])),
			new ActionList(new Expr[]{new ExprIf(
			new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
			new ActionList(new Expr[]{
				new ActionAssign(attr[320],new ExprSum(new VariableLocal(0)),false),
				new ActionAssign(attr[321],new ExprSum(new VariableLocal(1)),false),
			}),
			new ActionList(new Expr[]{
				new ActionAssign(attr[320],(ValueNothing.valueNothing),false),
				new ActionAssign(attr[321],(ValueNothing.valueNothing),false),
			})),
			}),
			new ActionList(new Expr[]{
		new ExprIf(
			new VariableAttr(attr[311]),
			new ActionList(new Expr[]{new ExprIf(
			new VariableLocal(2),
			new ActionList(new Expr[]{
				new ActionAssign(attr[320],new ExprSum(new VariableLocal(0)),false),
			}),
			new ActionList(new Expr[]{
				new ActionAssign(attr[320],(ValueNothing.valueNothing),false),
			})),
			}),
			new ActionList(Cache.c1.ea34)),
		new ExprIf(
			new VariableAttr(attr[312]),
			new ActionList(new Expr[]{new ExprIf(
			new VariableLocal(3),
			new ActionList(new Expr[]{
				new ActionAssign(attr[321],new ExprSum(new VariableLocal(1)),false),
			}),
			new ActionList(new Expr[]{
				new ActionAssign(attr[321],(ValueNothing.valueNothing),false),
			})),
			}),
			new ActionList(Cache.c1.ea34))
			}))
		}))
		}))
		);
		// Takes the first member of the head element of attr[316]; attr[319] below reads the
		// second member the same way.
		attr[318].setExpr(
		new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[316]))))
		);
		attr[319].setExpr(
		new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[316]))))
		);
		// Sums written by attr[317]'s restriction; each is observed by its matching total,
		// attr[330] or attr[335].
		attr[320].setExpr((ValueNothing.valueNothing));
		attr[320].setObserver(attr[330]);
		attr[321].setExpr((ValueNothing.valueNothing));
		attr[321].setObserver(attr[335]);
		// True when flag attr[311] is set and at least one of the three connection inputs is
		// non-empty; attr[331] negates it.
		attr[322].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[311]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[325])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[324])),
					new ExprNotEmpty(new VariableAttr(attr[326])))))
		);
		attr[322].setObserver(attr[331]);
		// Same test as attr[322] but for flag attr[312]; attr[336] negates it.
		attr[323].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[312]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[325])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[324])),
					new ExprNotEmpty(new VariableAttr(attr[326])))))
		);
		attr[323].setObserver(attr[336]);
		attr[324].setExpr(ValueString.valueString0);
		attr[324].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
		new ActionAssign(attr[308],ValueInt.New(1),false),
		}));
		attr[324].setObserver(new AttrRef[]{attr[323],attr[322],attr[314]});
		// attr[325] and attr[326] start as empty lists; attr[314] observes attr[325] and attr[324]
		// but not attr[326], matching the inputs its rule reads.
		attr[325].setExpr(new ExprList(new Expr[]{
		}));
		attr[325].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
		new ActionAssign(attr[308],ValueInt.New(1),false),
		}));
		attr[325].setObserver(new AttrRef[]{attr[323],attr[322],attr[314]});
		attr[326].setExpr(new ExprList(new Expr[]{
		}));
		attr[326].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
		new ActionAssign(attr[308],ValueInt.New(1),false),
		}));
		attr[326].setObserver(new AttrRef[]{attr[323],attr[322]});
		attr[327].setExpr(0);
		// Runs when the button has raised attr[327]: it clears the flag first so the actions run
		// once per press, then calls SelectConnection with the selector, inputs and flags and
		// binds its result to eight locals. If local 0 is true, locals 1 to 7 are written to
		// attr[307], attr[325], attr[324], attr[326], attr[310], attr[311] and attr[312] in that
		// order; otherwise Cache.c1.ea34 runs.
		attr[327].setRestriction(new Restriction(new VariableAttr(attr[327]),
		(new Expr[]{
		new ActionAssign(attr[327],ValueInt.New(0),false),
		new ExprLocBind(new LocBind(8,
		new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[307]),new VariableAttr(attr[325]),new VariableAttr(attr[324]),new VariableAttr(attr[326]),new VariableAttr(attr[310]),new VariableAttr(attr[311]),new VariableAttr(attr[312]),},Cache.c2.ta927)),
		new ActionList(new Expr[]{
			new ExprIf(
			new VariableLocal(0),
			new ActionList(new Expr[]{
			new ActionAssign(attr[307] ,new VariableLocal(1),false),
			new ActionAssign(attr[325] ,new VariableLocal(2),false),
			new ActionAssign(attr[324] ,new VariableLocal(3),false),
			new ActionAssign(attr[326] ,new VariableLocal(4),false),
			new ActionAssign(attr[310] ,new VariableLocal(5),false),
			new ActionAssign(attr[311] ,new VariableLocal(6),false),
			new ActionAssign(attr[312] ,new VariableLocal(7),false),
			}),
			new ActionList(Cache.c1.ea34)
			),
			}))
		}))
		);
		attr[328].setExpr(0);
		// Runs when attr[328] is raised: clears it, then assigns 0 with the third argument true to
		// the selector, the three inputs, attr[310] and both flags.
		attr[328].setRestriction(new Restriction(new VariableAttr(attr[328]),
		(new Expr[]{
		new ActionAssign(attr[328],ValueInt.New(0),false),
		new ActionAssign(attr[307],ValueInt.New(0),true),
		new ActionAssign(attr[324],ValueInt.New(0),true),
		new ActionAssign(attr[325],ValueInt.New(0),true),
		new ActionAssign(attr[326],ValueInt.New(0),true),
		new ActionAssign(attr[310],ValueInt.New(0),true),
		new ActionAssign(attr[311],ValueInt.New(0),true),
		new ActionAssign(attr[312],ValueInt.New(0),true),
		}))
		);
		// When attr[71] is false, pairs from attr[61] and attr[63] are walked together and, for
		// each whose first value equals Cache.c7.s3474, the indexed attribute (33,807,5,second
		// value) is summed; other pairs give nothing. When attr[71] is true the value comes from
		// attr[320].
		attr[330].setExpr(new ExprIf(
		new ExprNot(new VariableAttr(attr[71])),
		new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(new VariableLocal(0),Cache.c7.s3474),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(33,807,5,new VariableLocal(1)))),
				(ValueNothing.valueNothing)),
				new VariableAttr(attr[61]),
				new VariableAttr(attr[63]),
				false)
		),new VariableAttr(attr[320])));
		attr[330].setDecimals(0);
		attr[330].setObserver(new AttrRef[]{attr[331],attr[38],attr[1041]});
		attr[331].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[322])),new VariableAttr(attr[71])));
		// attr[333] is a marker between transitions. When attr[331] is false and the marker is
		// clear, attr[330] gets 0 with the third argument true and the marker is set. While
		// attr[331] stays false, attr[332] copies attr[330] whenever they differ. When attr[331]
		// is true with the marker set, attr[330] gets 1 with the third argument true, then takes
		// back attr[332], and the marker is cleared. Example: attr[330] = 40 while attr[331] is
		// false saves 40; once true, attr[330] returns to 40.
		attr[331].setRestriction(new Restriction[]{
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[331])),new ExprNot(new VariableAttr(attr[333]))),new Expr[]{
			new ActionAssign(attr[330],ValueInt.New(0),true),
			new ActionAssign(attr[333],ValueInt.New(1),false),
		}),
		new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[332]),new VariableAttr(attr[330])),new ExprNot(new VariableAttr(attr[331]))),new Expr[]{
			new ActionAssign(attr[332],new VariableAttr(attr[330]),false),
		}),
		new Restriction(new ExprAndBool(new VariableAttr(attr[331]),new VariableAttr(attr[333])),new Expr[]{
			new ActionAssign(attr[330],ValueInt.New(1),true),
			new ActionAssign(attr[330],new VariableAttr(attr[332]),false),
			new ActionAssign(attr[333],ValueInt.New(0),false),
		}),
		});
		// Holds the last attr[330] value copied while attr[331] was false; attr[331] observes it.
		attr[332].setExpr((ValueNothing.valueNothing));
		attr[332].setObserver(attr[331]);
		// Starts at 0, so the first restriction of attr[331] can fire as soon as attr[331] is
		// false.
		attr[333].setExpr(0);
		attr[333].setObserver(new AttrRef[]{attr[331]});
		// Second total, built like attr[330] but summing indexed attribute (33,870,5,second value)
		// and falling back to attr[321]; attr[336] to attr[338] repeat the save and restore logic
		// for it.
		attr[335].setExpr(new ExprIf(
		new ExprNot(new VariableAttr(attr[71])),
		new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(new VariableLocal(0),Cache.c7.s3474),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(33,870,5,new VariableLocal(1)))),
				(ValueNothing.valueNothing)),
				new VariableAttr(attr[61]),
				new VariableAttr(attr[63]),
				false)
		),new VariableAttr(attr[321])));
		attr[335].setDecimals(0);
		attr[335].setObserver(new AttrRef[]{attr[1043],attr[336],attr[38]});
		attr[336].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[323])),new VariableAttr(attr[71])));
		// attr[341] follows attr[71] directly.
		attr[336].setRestriction(new Restriction[]{
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[336])),new ExprNot(new VariableAttr(attr[338]))),new Expr[]{
			new ActionAssign(attr[335],ValueInt.New(0),true),
			new ActionAssign(attr[338],ValueInt.New(1),false),
		}),
		new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[337]),new VariableAttr(attr[335])),new ExprNot(new VariableAttr(attr[336]))),new Expr[]{
			new ActionAssign(attr[337],new VariableAttr(attr[335]),false),
		}),
		new Restriction(new ExprAndBool(new VariableAttr(attr[336]),new VariableAttr(attr[338])),new Expr[]{
			new ActionAssign(attr[335],ValueInt.New(1),true),
			new ActionAssign(attr[335],new VariableAttr(attr[337]),false),
			new ActionAssign(attr[338],ValueInt.New(0),false),
		}),
		});
		attr[337].setExpr((ValueNothing.valueNothing));
		attr[337].setObserver(attr[336]);
		attr[338].setExpr(0);
		attr[338].setObserver(new AttrRef[]{attr[336]});
		attr[340].setExpr((ValueNothing.valueNothing));
		attr[341].setExpr(new VariableAttr(attr[71]));
	}


	/**
	 * Does not create the child sections that the other constructors set up.
	 */
	public Group__BNOT71__sid1__Saldo__15(){
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name, so
	 * the children exist before the name is set.
	 */
	public Group__BNOT71__sid1__Saldo__15(final Form form,final Section parent,final String name,final int idx){
		this(form,parent,(String[])null,idx);
		this.name=new String[]{name};
	}

	/**
	 * Creates the four child sections; their indices 305, 329, 334 and 339 come just before the
	 * attribute blocks 306 to 328, 330 to 333, 335 to 338 and 340 to 341 that buildRef configures.
	 */
	public Group__BNOT71__sid1__Saldo__15(final Form form,final Section parent,final String[] name,final int idx){
		super(form,parent,name,idx);
		subNode=new Section[4];
		subNode[0]=new Field__AccountsConnectionCurrency(form,this,Cache.c1.f394,305);
		subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f205,329,0);
		subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f206,334,0);
		subNode[3]=new Field__StandardBitBtn(form,this,Cache.c1.f207,339,0);
	}

}
