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
 * Attributes 305–312 and 314–321 mirror each other, so keep edits to one block in step with the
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

		// The button asks GetSaldobalansList about list 308 and binds three locals. Local 0 gates
		// everything. Local 1 goes to 1314, 308 and 317. Local 2 goes to the negate flags 311 and
		// 320. 1311, 305 and 314 are zeroed. When local 0 fails, the empty action list leaves all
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
					new VariableAttr(attr[308]),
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
                    attr[1314],
                    new VariableLocal(1),
                    false
				),

				new ActionAssign(
					attr[1311],
					ValueInt.New(0),
					true
				),

				new ActionAssign(
                    attr[308],
                    new VariableLocal(1),
                    false
				),

                new ActionAssign(
                   attr[305],
                    ValueInt.New(0),
                    true
                ),

				new ActionAssign(
                    attr[311],
                    new VariableLocal(2),
                    false
				),


				new ActionAssign(
					attr[317],
					new VariableLocal(1),
					false
				),

				new ActionAssign(
					attr[314],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[320],
					new VariableLocal(2),
					false
				)
	}),

	new ActionList(Cache.PageFieldKeys.exprArr18)
		)}
		)
		)})


		};


		// The first field shows the typed value 312 while list 308 is empty (306 true). Otherwise
		// it shows balance 309, negated when 311 is set.
		attr[305].setExpr(

			new ExprIf(
			new VariableAttr(attr[306]),
			new VariableAttr(attr[312]),

		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[308]))
			),
			ValueNothing.valueNothing,

		new ExprIf(
			new VariableAttr(attr[311]),
			new ExprUminusDouble(new VariableAttr(attr[309])),
				new VariableAttr(attr[309])
		)))

		);


// Shown with zero decimals.
attr[305].setDecimals(0);

		// Condition 1 makes this run on every change. If the field is locked, its list is emptied
		// and 310 and 311 are zeroed. Afterwards 312 keeps the entered value only while no list
		// exists, and is set to nothing otherwise.
		attr[305].setRestriction(

			new Restriction(
				ValueInt.New(1),
				new Expr[] {

			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[305])),

		new ActionList(new Expr[] {
				new ActionAssign(
				attr[308],
				new ExprList(new Expr[] {}),
				false
			),

				new ActionAssign(
				attr[310],
				ValueInt.New(0),
				true
			),
				new ActionAssign(
				attr[311],
				ValueInt.New(0),
				true
			)
		}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),

			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[306]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[308]))
					)
			),

				new ActionList(new Expr[] {
					new ActionAssign(
					attr[312],
					new VariableAttr(attr[305]),
					false
				)

			}),

				new ActionList(new Expr[] {
					new ActionAssign(attr[312],ValueNothing.valueNothing,false)

				}))
		}));


		// Add listener(s)
		attr[305].setObserver(

		attr[1345])
		;



		// True only when list 308 is empty.
		attr[306].setExpr(

		new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[308])
            )
		)
		);


		// Once a list is present, the typed value is replaced by 0.
		attr[306].setRestriction(

			new Restriction(
				ValueInt.New(1),
				new Expr[] {

			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[306])
				),
					new ActionList(new Expr[] {
					new ActionAssign(
					attr[305],
					ValueInt.New(0),
					true
				)}),

				new ActionList(Cache.PageFieldKeys.exprArr18)



				)}));



		// Add listener(s)
		attr[306].setObserver( attr[305])
		;



		// Refetch flag for 309, starting at 0.
		attr[307].setExpr(0);

		// Add listener(s)
		attr[307].setObserver( new AttrRef[] {

		attr[309]

		})
		;



		// The list starts empty, so the field first behaves as a plain entry field.
		attr[308].setExpr(new ExprList(new Expr[] {}));


		// Every list change sets 307 to 1 so that 309 fetches a fresh balance.
		attr[308].setRestriction(

			new Restriction(
				ValueInt.New(1),

				new Expr[] {

 				new ActionAssign(
					attr[307],
					ValueInt.New(1),
					false
				)
				}));



		// Add listener(s)
		attr[308].setObserver(	new AttrRef[] {

		attr[309],
		attr[306],
		attr[305]


		})
		;



		// Calls GetSaldoFromKontoList with argument 0 only while 307 is set and the indexed
		// attribute holds. Otherwise the cached 310 is returned.
		attr[309].setExpr(

            new ExprIf(

                new ExprAndBool(
                    new VariableAttr(attr[307]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new ExprExtFun (
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                new VariableAttr (attr[308])
                ,
                ValueInt.valueInt0

            }
			,Cache.AccountingReportStrings.CodeIntArrayType
		),

		new VariableAttr(attr[310])

            )
		);



		// Must use the same condition as the expression on 309. It clears 307 and stores the
		// fetched balance in 310, so further reads cost no external call until the list changes
		// again.
		attr[309].setRestriction(

            new Restriction(

                new ExprAndBool(
                    new VariableAttr(attr[307]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new Expr[] {
				new ActionAssign (
                    attr[307],
                    ValueInt.New (0),
                    false)
                ,
				new ActionAssign (
                    attr[310],
                    new VariableAttr(attr[309]),
                    false)
				}

			)

		);



		// Add listener(s)
		attr[309].setObserver(	 new AttrRef[] {
		attr[305]
        }
        )
		;



		// Balance cache; nothing until the first fetch.
		attr[310].setExpr(
		ValueNothing.valueNothing

		);

		// Add listener(s)
		attr[310].setObserver( attr[309])
		;



		// Negate flag for 305; 0 leaves the balance unsigned.
		attr[311].setExpr (0);

		// Add listener(s)
		attr[311].setObserver( attr[305])

		;



		// Entered value of 305 kept while the list is empty.
		attr[312].setExpr(
		ValueNothing.valueNothing
		);

		// Add listener(s)
		attr[312].setObserver(	attr[305])

		;



		// Mirrors 305 using 315, 317, 318, 320 and 321.
		attr[314].setExpr(
		new ExprIf(
			new VariableAttr(attr[315]),
			new VariableAttr(attr[321]),
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[317]))
			),
			ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[320]),
			new ExprUminusDouble(new VariableAttr(attr[318])),
				new VariableAttr(attr[318])
		)))


		);


		attr[314].setDecimals(0);

		attr[314].setRestriction(

			new Restriction(

                ValueInt.New (1),
				new Expr[] {

			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[314])),
		new ActionList(new Expr[] {
				new ActionAssign(
				attr[317],
				new ExprList(new Expr[] {}),
				false
			),
				new ActionAssign(
				attr[319],
				ValueInt.New(0),
				true
			),
				new ActionAssign(
				attr[320],
				ValueInt.New(0),
				true
			)
		}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),

			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[315]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[317]))
					)
			),
		new ActionList(new Expr[] {
			new ActionAssign(
				attr[321],
				new VariableAttr(attr[314]),
				false
			)
			}),
			new ActionList(new Expr[] {
				new ActionAssign(
					attr[321],
					ValueNothing.valueNothing,
					false
				)
			}))
		}));



		// Add listener(s)
		attr[314].setObserver(	 attr[1347]   );



		attr[315].setExpr(

		new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[317])


            )

		)
		);


		attr[315].setRestriction(

			new Restriction(
				ValueInt.New(1),
				new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[315])
				),
					new ActionList(new Expr[] {
					new ActionAssign(
					attr[314],
					ValueInt.New(0),
					true
				)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)

				)}));


		// Add listener(s)
		attr[315].setObserver( attr[314])
		;



		attr[316].setExpr(0);

		// Add listener(s)
		attr[316].setObserver(	 new AttrRef[] {
		attr[318]

        })
        ;



		attr[317].setExpr(new ExprList(new Expr[] {}));


		attr[317].setRestriction(

			new Restriction(
				ValueInt.New(1),

				new Expr[] {

 				new ActionAssign(
					attr[316],
					ValueInt.New(1),
					false
				)
			}));



		// Add listener(s)
		attr[317].setObserver( new AttrRef[] {

		attr[318],
		attr[315],
		attr[314]


		})
		;



		// Same as 309, except the second argument is -1. The trailing comma adds no element.
		attr[318].setExpr(

            new ExprIf(

                new ExprAndBool(
                    new VariableAttr(attr[316]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),

                new ExprExtFun (
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                new VariableAttr (attr[317])
				,
				new ExprUminusInt(ValueInt.valueInt1)
                ,
				
            }
			,Cache.AccountingReportStrings.CodeIntArrayType
		),

		new VariableAttr(attr[319])

            )
		);



		// Clears 316 and caches the result in 319, under the same condition as the expression
		// above.
		attr[318].setRestriction(

            new Restriction(

                new ExprAndBool(
                    new VariableAttr(attr[316]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new Expr[] {
				new ActionAssign (
					attr[316],
                    ValueInt.New (0),
					false)
,
				new ActionAssign (
					attr[319],
					new VariableAttr(attr[318]),
					false)
				}

			)

		);




		// Add listener(s)
		attr[318].setObserver(	 new AttrRef[] {
		attr[314]
        }
        )
		;



		attr[319].setExpr(
		ValueNothing.valueNothing

		);

		// Add listener(s)
		attr[319].setObserver( attr[318])
				;



		attr[320].setExpr(0);

		// Add listener(s)
		attr[320].setObserver( attr[314])

		;



		attr[321].setExpr(
		ValueNothing.valueNothing
		);

		// Add listener(s)
		attr[321].setObserver(	 attr[314])

		;



		attr[323].setExpr(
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
		Section parent, String[] s, int id) {
		super(root, parent, s, id);
		// Two currency fields with account lists (304, 313) and a button (322). buildRef visits
		// them in this order.
		subNode = new Section[3]; // Reserve space for subnodes

		subNode[0] = new Field__CurrencyWithAccountList(root, this,
		 	Cache.PageFieldKeys.fieldKey304, 304 , 0);

		subNode[1] = new Field__CurrencyWithAccountList(root, this,
		 	Cache.PageFieldKeys.fieldKey313, 313 , 0);

		subNode[2] = new Field__StandardBitBtn(root, this,
		 	Cache.PageFieldKeys.fieldKey322, 322 );

	 }

}
