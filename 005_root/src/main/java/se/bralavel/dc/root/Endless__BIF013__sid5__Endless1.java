/*
 * Builds another repeating-row section whose rows multiply input amounts into derived totals. The
 * constructor makes four row-control attributes and six typed fields. buildRef then wires
 * attributes 339 to 354 in formRoot, with node 338 as their endless parent: 350 is the product of
 * 346 and 348, and 354 is 352 times 350. 352 starts from a cached value and is capped at
 * Cache.c1.f114. Observer lists push each change to later rows' totals and to attributes elsewhere
 * in the form. reEvalOneRow wakes RowCount, whose eight observers recompute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BIF013__sid5__Endless1
	extends Endless
{
	// Constructors
	public Endless__BIF013__sid5__Endless1(
		Form forms,
		Section parent,
		String name,
		int nodeId
	)
	{
		this(
			forms,
			parent,
			(String [])null,
			nodeId
		);
		// The name is set only after the delegating constructor has passed null to the superclass.
		this.name = new String [] { name };
	}

	public Endless__BIF013__sid5__Endless1(
		Form forms,
		Section parent,
		String name [],
		int nodeId
	)
	{
		super(
			forms,
			parent,
			name,
			nodeId
		);

		// Ten slots: four controls and six fields, all of which buildRef visits.
		subNode = new Section [ 10 ];

		subNode[ 0 ] =
			new AttrRowCount(
				forms,
				this,
				"RowCount",
				339,
				Type.typeInt,
				1
			);

		subNode[ 1 ] =
			new Attr(
				forms,
				this,
				"MinRows",
				340,
				Type.typeInt,
				1
			);

		subNode[ 2 ] =
			new Attr(
				forms,
				this,
				"MaxRows",
				341,
				Type.typeInt,
				Integer.MAX_VALUE
			);

		subNode[ 3 ] =
			new Attr(
				forms,
				this,
				"CurrRow",
				342,
				Type.typeInt
			);

		subNode[ 4 ] =
			new Field__StandardString(
				forms,
				this,
				Cache.c1.f99,
				343
			);

		subNode[ 5 ] =
			new Field__StandardShare(
				forms,
				this,
				Cache.c1.f117,
				345
			);

		subNode[ 6 ] =
			new Field__StandardCurrency(
				forms,
				this,
				Cache.c1.f126,
				347
			);

		subNode[ 7 ] =
			new Field__StandardCurrency(
				forms,
				this,
				Cache.c1.f275,
				349
			);

		subNode[ 8 ] =
			new Field__StandardPercent(
				forms,
				this,
				Cache.c1.f382,
				351
			);

		subNode[ 9 ] =
			new Field__StandardCurrency(
				forms,
				this,
				Cache.c1.f18,
				353
			);
	}

	// buildRef()
	final public void buildRef()
	{
		// Initiate local variables
		final Attr attr [] = formRoot.attr;
		final Section node [] = formRoot.node;
		
		initSubNodeHash();

		// The base buildRef runs once, guarded by its flag; the children below are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[ i ].buildRef();
		}

		// Endless controlls:
		((Attr) subNode[ 0 ]).setEndlessCtrl(true);

		((Attr) subNode[ 1 ]).setEndlessCtrl(true);

		((Attr) subNode[ 2 ]).setEndlessCtrl(true);

		((Attr) subNode[ 3 ]).setEndlessCtrl(true);

		// Attr.339
		attr[ 339 ].setExpr(1);
		attr[ 339 ].setEndlessParent((Endless) formRoot.node[ 338 ]);

		// Attributes outside this section observe the row count, so adding or removing rows, or
		// calling reEvalOneRow, makes them recompute.
		attr[ 339 ].setObserver(new AttrRef [] {
			attr[ 408 ],
			attr[ 358 ],
			attr[ 368 ],
			attr[ 376 ],
			attr[ 386 ],
			attr[ 374 ],
			attr[ 360 ],
			attr[ 366 ]
		});

		// Attr.340
		attr[ 340 ].setExpr(1);
		attr[ 340 ].setEndlessParent((Endless) formRoot.node[ 338 ]);

		// Attr.341
		attr[ 341 ].setExpr(Integer.MAX_VALUE);
		attr[ 341 ].setEndlessParent((Endless) formRoot.node[ 338 ]);

		// Attr.342
		attr[ 342 ].setExpr(ValueNothing.valueNothing);
		attr[ 342 ].setEndlessParent((Endless) formRoot.node[ 338 ]);

		// Attr.344
		attr[ 344 ].setExpr(ValueNothing.valueNothing);
		attr[ 344 ].setEndlessParent((Endless) formRoot.node[ 338 ]);

		// 344 starts empty and is observed only by 393.
		attr[ 344 ].setObserver(attr[ 393 ]);

		// Attr.346
		attr[ 346 ].setExpr(ValueNothing.valueNothing);
		attr[ 346 ].setEndlessParent((Endless) formRoot.node[ 338 ]);
		attr[ 346 ].setDecimals(2);

		attr[ 346 ].setObserver(new AttrRef [] {
			new EndlessInfo(attr[ 350 ], 2),
			attr[ 397 ]
		});

		// Attr.348
		attr[ 348 ].setExpr(ValueNothing.valueNothing);
		attr[ 348 ].setEndlessParent((Endless) formRoot.node[ 338 ]);
		attr[ 348 ].setDecimals(2);

		// 348 is one factor of 350, so it notifies 350 through EndlessInfo as well as notifying
		// 401 directly.
		attr[ 348 ].setObserver(new AttrRef [] {
			attr[ 401 ],
			new EndlessInfo(attr[ 350 ], 2)
		});

		// Attr.350
		attr[ 350 ].setExpr(new ExprMulDouble(
			new VariableAttr(attr[ 346 ], false),
			new VariableAttr(attr[ 348 ], false)
		));

		// 350, set just above, is 346 × 348 rounded to two decimals; for example, 10 × 2.5 = 25.
		attr[ 350 ].setEndlessParent((Endless) formRoot.node[ 338 ]);
		attr[ 350 ].setDecimals(2);

		attr[ 350 ].setObserver(new AttrRef [] {
			attr[ 405 ],
			attr[ 358 ],
			attr[ 368 ],
			attr[ 376 ],
			attr[ 386 ],
			new EndlessInfo(attr[ 354 ], 2),
			attr[ 356 ]
		});

		// Attr.352
		attr[ 352 ].setExpr(Cache.c5.f2424);
		// The start value comes from the shared Cache rather than being left empty like the other
		// inputs.
		attr[ 352 ].setEndlessParent((Endless) formRoot.node[ 338 ]);
		attr[ 352 ].setDecimals(2);

		// When 352 holds a value greater than Cache.c1.f114, Msg is shown and 352 is set back to
		// f114.
		attr[ 352 ].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[ 352 ], false))
			),
			new ExprGtDouble(
				new VariableAttr(attr[ 352 ], false),
				Cache.c1.f114
			)
		), new Expr [] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr [] {
					Cache.c1.s115,
					Cache.c1.s116,
					ValueString.valueString0
				},
				Cache.c1.ta16
			),
			new ActionAssign(attr[ 352 ], Cache.c1.f114, false)
		}));

		// 354 is listed through EndlessInfo because it multiplies 352 by 350. The other entries
		// are attributes outside this section that depend on the rate.
		attr[ 352 ].setObserver(new AttrRef [] {
			attr[ 371 ],
			attr[ 358 ],
			attr[ 368 ],
			attr[ 376 ],
			attr[ 386 ],
			attr[ 374 ],
			attr[ 360 ],
			new EndlessInfo(attr[ 354 ], 2),
			attr[ 366 ]
		});

		// Attr.354
		attr[ 354 ].setExpr(new ExprMulDouble(
			new VariableAttr(attr[ 352 ], false),
			new VariableAttr(attr[ 350 ], false)
		));

		// 354 is 352 × 350 rounded to two decimals; for example, 0.5 × 25 = 12.5.
		attr[ 354 ].setEndlessParent((Endless) formRoot.node[ 338 ]);
		attr[ 354 ].setDecimals(2);

		attr[ 354 ].setObserver(new AttrRef [] {
			attr[ 363 ],
			attr[ 374 ],
			attr[ 360 ],
			attr[ 366 ]
		});

	}

	public void reEvalOneRow(Env env)
	{
            final Attr rowCount;

            // Wake up RowCount
            rowCount = ((Attr) subNode[ 0 ]);

            // The observers registered on attribute 339 in buildRef are the ones that recompute.
            rowCount.wakeObservers(env);
	}
}

//
// End - Endless__BIF013__sid5__Endless1.java
//
