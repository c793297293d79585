package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two currency fields fed from account lists, plus a button that refreshes both lists together.
 * Attributes 315–322 and 324–331 mirror each other, so keep edits to one block in step with the
 * other.
 */
public class Group__BNODK20__sid1__Group6 extends Group {

	/**
	 * Wires expressions, restrictions and observers. An attribute's observer list holds exactly
	 * the attributes whose expressions read it, so a new read needs a matching entry.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Initialize mapping node type index -> subnode object
		initSubNodeHash();

		// Build references among attributes and nodes
		if (!buildRef_hasBeenCalled) {
			// The base part is built only on the first call. Subnodes, the handler and all
			// expressions are rebuilt every time.
			super.buildRef();
		}

		// Buid references in subnodes
		for (int k=0;k<subNode.length;k++) {
			subNode[k].buildRef();
		}

		// The button asks GetSaldobalansList about list 318 and binds three locals. Local 0 gates
		// everything. Local 1 goes to 1324, 318 and 327. Local 2 goes to the negate flags 321 and
		// 330. 1321, 315 and 324 are zeroed. When local 0 fails, the empty action list leaves all
		// values untouched.
		eventHandler = new EventHandler[] {

		new EventHandler(
		// Event type
		"Button",

		// Event subject
		null,

		// Split mode
		0,

		// Event body
		new Expr[] {

		new ExprLocBind(

		new LocBind (
			3,
			new ExprExtFun (
				"GetSaldobalansList",
				Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
					new VariableAttr(attr[318]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
				},
				Cache.AccountingReportStrings.FlagArrayType
			)
		),

		new ActionList(new Expr[] {

			new ExprIf(
			    new VariableLocal(0),

                new ActionList(new Expr[] {

                    new ActionAssign(
                    attr[1324],
                    new VariableLocal(1),
                    false
				),

				new ActionAssign(
					attr[1321],
					ValueInt.New(0),
					true
				),

				new ActionAssign(
                    attr[318],
                    new VariableLocal(1),
                    false
				),

                new ActionAssign(
                   attr[315],
                    ValueInt.New(0),
                    true
                ),

				new ActionAssign(
                    attr[321],
                    new VariableLocal(2),
                    false
				),


				new ActionAssign(
					attr[327],
					new VariableLocal(1),
					false
				),

				new ActionAssign(
					attr[324],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[330],
					new VariableLocal(2),
					false
				)
	}),

	new ActionList(Cache.PageFieldKeys.exprArr18)
		)}
		)
		)})


		};


		// The first field shows the typed value 322 while list 318 is empty (316 true). Otherwise
		// it shows balance 319, negated when 321 is set.
		attr[315].setExpr(

			new ExprIf(
			new VariableAttr(attr[316]),
			new VariableAttr(attr[322]),

		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[318]))
			),
			ValueNothing.valueNothing,

		new ExprIf(
			new VariableAttr(attr[321]),
			new ExprUminusDouble(new VariableAttr(attr[319])),
				new VariableAttr(attr[319])
		)))

		);


// Shown with zero decimals.
attr[315].setDecimals(0);

		// Condition 1 makes this run on every change. If the field is locked, its list is emptied
		// and 320 and 321 are zeroed. Afterwards 322 keeps the entered value only while no list
		// exists, and is set to nothing otherwise.
		attr[315].setRestriction(

			new Restriction(
				ValueInt.New(1),
				new Expr[] {

			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[315])),

		new ActionList(new Expr[] {
				new ActionAssign(
				attr[318],
				new ExprList(new Expr[] {}),
				false
			),

				new ActionAssign(
				attr[320],
				ValueInt.New(0),
				true
			),
				new ActionAssign(
				attr[321],
				ValueInt.New(0),
				true
			)
		}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),

			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[316]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[318]))
					)
			),

				new ActionList(new Expr[] {
					new ActionAssign(
					attr[322],
					new VariableAttr(attr[315]),
					false
				)

			}),

				new ActionList(new Expr[] {
					new ActionAssign(attr[322],ValueNothing.valueNothing,false)

				}))
		}));


		// Add listener(s)
		attr[315].setObserver(

		attr[1355])
		;



		// True only when list 318 is empty.
		attr[316].setExpr(

		new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[318])
            )
		)
		);


		// Once a list is present, the typed value is replaced by 0.
		attr[316].setRestriction(

			new Restriction(
				ValueInt.New(1),
				new Expr[] {

			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[316])
				),
					new ActionList(new Expr[] {
					new ActionAssign(
					attr[315],
					ValueInt.New(0),
					true
				)}),

				new ActionList(Cache.PageFieldKeys.exprArr18)



				)}));



		// Add listener(s)
		attr[316].setObserver( attr[315])
		;



		// Refetch flag for 319, starting at 0.
		attr[317].setExpr(0);

		// Add listener(s)
		attr[317].setObserver( new AttrRef[] {

		attr[319]

		})
		;



		// The list starts empty, so the field first behaves as a plain entry field.
		attr[318].setExpr(new ExprList(new Expr[] {}));


		// Every list change sets 317 to 1 so that 319 fetches a fresh balance.
		attr[318].setRestriction(

			new Restriction(
				ValueInt.New(1),

				new Expr[] {

 				new ActionAssign(
					attr[317],
					ValueInt.New(1),
					false
				)
				}));



		// Add listener(s)
		attr[318].setObserver(	new AttrRef[] {

		attr[319],
		attr[316],
		attr[315]


		})
		;



		// Calls GetSaldoFromKontoList with argument 0 only while 317 is set and the indexed
		// attribute holds. Otherwise the cached 320 is returned.
		attr[319].setExpr(

            new ExprIf(

                new ExprAndBool(
                    new VariableAttr(attr[317]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new ExprExtFun (
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                new VariableAttr (attr[318])
                ,
                ValueInt.valueInt0

            }
			,Cache.AccountingReportStrings.CodeIntArrayType
		),

		new VariableAttr(attr[320])

            )
		);



		// Must use the same condition as the expression on 319. It clears 317 and stores the
		// fetched balance in 320, so further reads cost no external call until the list changes
		// again.
		attr[319].setRestriction(

            new Restriction(

                new ExprAndBool(
                    new VariableAttr(attr[317]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new Expr[] {
				new ActionAssign (
                    attr[317],
                    ValueInt.New (0),
                    false)
                ,
				new ActionAssign (
                    attr[320],
                    new VariableAttr(attr[319]),
                    false)
				}

			)

		);



		// Add listener(s)
		attr[319].setObserver(	 new AttrRef[] {
		attr[315]
        }
        )
		;



		// Balance cache; nothing until the first fetch.
		attr[320].setExpr(
		ValueNothing.valueNothing

		);

		// Add listener(s)
		attr[320].setObserver( attr[319])
		;



		// Negate flag for 315; 0 leaves the balance unsigned.
		attr[321].setExpr (0);

		// Add listener(s)
		attr[321].setObserver( attr[315])

		;



		// Entered value of 315 kept while the list is empty.
		attr[322].setExpr(
		ValueNothing.valueNothing
		);

		// Add listener(s)
		attr[322].setObserver(	attr[315])

		;



		// Mirrors 315 using 325, 327, 328, 330 and 331.
		attr[324].setExpr(
		new ExprIf(
			new VariableAttr(attr[325]),
			new VariableAttr(attr[331]),
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[327]))
			),
			ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[330]),
			new ExprUminusDouble(new VariableAttr(attr[328])),
				new VariableAttr(attr[328])
		)))


		);


		attr[324].setDecimals(0);

		attr[324].setRestriction(

			new Restriction(

                ValueInt.New (1),
				new Expr[] {

			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[324])),
		new ActionList(new Expr[] {
				new ActionAssign(
				attr[327],
				new ExprList(new Expr[] {}),
				false
			),
				new ActionAssign(
				attr[329],
				ValueInt.New(0),
				true
			),
				new ActionAssign(
				attr[330],
				ValueInt.New(0),
				true
			)
		}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),

			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[325]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[327]))
					)
			),
		new ActionList(new Expr[] {
			new ActionAssign(
				attr[331],
				new VariableAttr(attr[324]),
				false
			)
			}),
			new ActionList(new Expr[] {
				new ActionAssign(
					attr[331],
					ValueNothing.valueNothing,
					false
				)
			}))
		}));



		// Add listener(s)
		attr[324].setObserver(	 attr[1357]   );



		attr[325].setExpr(

		new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[327])


            )

		)
		);


		attr[325].setRestriction(

			new Restriction(
				ValueInt.New(1),
				new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[325])
				),
					new ActionList(new Expr[] {
					new ActionAssign(
					attr[324],
					ValueInt.New(0),
					true
				)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)

				)}));


		// Add listener(s)
		attr[325].setObserver( attr[324])
		;



		attr[326].setExpr(0);

		// Add listener(s)
		attr[326].setObserver(	 new AttrRef[] {
		attr[328]

        })
        ;



		attr[327].setExpr(new ExprList(new Expr[] {}));


		attr[327].setRestriction(

			new Restriction(
				ValueInt.New(1),

				new Expr[] {

 				new ActionAssign(
					attr[326],
					ValueInt.New(1),
					false
				)
			}));



		// Add listener(s)
		attr[327].setObserver( new AttrRef[] {

		attr[328],
		attr[325],
		attr[324]


		})
		;



		// Same as 319, except the second argument is -1. The trailing comma adds no element.
		attr[328].setExpr(

            new ExprIf(

                new ExprAndBool(
                    new VariableAttr(attr[326]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),

                new ExprExtFun (
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                new VariableAttr (attr[327])
				,
				new ExprUminusInt(ValueInt.valueInt1)
                ,
				
            }
			,Cache.AccountingReportStrings.CodeIntArrayType
		),

		new VariableAttr(attr[329])

            )
		);



		// Clears 326 and caches the result in 329, under the same condition as the expression
		// above.
		attr[328].setRestriction(

            new Restriction(

                new ExprAndBool(
                    new VariableAttr(attr[326]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new Expr[] {
				new ActionAssign (
					attr[326],
                    ValueInt.New (0),
					false)
,
				new ActionAssign (
					attr[329],
					new VariableAttr(attr[328]),
					false)
				}

			)

		);




		// Add listener(s)
		attr[328].setObserver(	 new AttrRef[] {
		attr[324]
        }
        )
		;



		attr[329].setExpr(
		ValueNothing.valueNothing

		);

		// Add listener(s)
		attr[329].setObserver( attr[328])
				;



		attr[330].setExpr(0);

		// Add listener(s)
		attr[330].setObserver( attr[324])

		;



		attr[331].setExpr(
		ValueNothing.valueNothing
		);

		// Add listener(s)
		attr[331].setObserver(	 attr[324])

		;



		attr[333].setExpr(
		ValueNothing.valueNothing
		);

	}

	public Group__BNODK20__sid1__Group6() {}

	/**
	 * Passes null names to the base constructor and sets the single name afterwards.
	 */
	public Group__BNODK20__sid1__Group6(Form root
		, Section parent, String s, int id) {
		this(root, parent, (String[])null, id);

		name = new String[] {s};
	}

	public Group__BNODK20__sid1__Group6(Form root,
		Section parent, String[] name, int id) {
		super(root, parent, name, id);
		// Two currency fields with account lists (314, 323) and a button (332). buildRef visits
		// them in this order.
		subNode = new Section[3]; // Reserve space for subnodes

		subNode[0] = new Field__CurrencyWithAccountList(root, this,
		 	Cache.PageFieldKeys.fieldKey304, 314 , 0);

		subNode[1] = new Field__CurrencyWithAccountList(root, this,
		 	Cache.PageFieldKeys.fieldKey313, 323 , 0);

		subNode[2] = new Field__StandardBitBtn(root, this,
		 	Cache.PageFieldKeys.fieldKey322, 332 );

	 }

}
