package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
 * Group with a currency field (sub node 0) and a row-manager field (sub node 1). Attributes
 * 248–256 use a flag that forces a query and a cache that holds the last result.
 */
public class Group__BSPEC105__sid1__Group8 extends Group {

    /**
     * Wires attributes by index into formRoot.attr, after a one-time base wiring and after the sub
     * nodes are built.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section sec[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// button: connect the field to the row manager and take over the returned values
	eventHandler = new EventHandler[] {

	new EventHandler
	("Button", null, 0, new Expr[] {

	    new ExprLocBind
		    (
			    new LocBind(
				    3,
				    new ExprExtFun(
					    "BKFieldConnectToRowManager",
							Cache.c1.t169,
							new Expr[] {
									new VariableAttr(
											attr[253]),
											new ExprAndBool(
										new VariableAttr(
												attr[24]),
												new ExprNot(
														new VariableAttr(
																attr[26]))) },
																Cache.c1.ta170)),
																new ActionList(
																		new Expr[] {

																				new ExprIf
																			(
																					new VariableLocal(
																							0),
																							new ActionList(
																									new Expr[] {

																											new ActionAssign(
																													attr[253],
																													new VariableLocal(
																															1),
																															false),

																															new ActionAssign(
																																	attr[254],
																																	new VariableLocal(
																																			2),
																																			false)

																									}

																							),

																							new ActionList(
																									Cache.c1.ea18)

																			)

																				}

																		))

	}

	)

	};

	// sum of the values in the row manager result
	attr[248]
		    .setExpr(
			    new ExprMakeDefined(
				    new ExprSum(
					    new ExprMap(
						    new ExprSecond(
							    new VariableLocal(
								    0)),
								    new VariableAttr(
									    attr[255])))));

	// Example: a result whose entries carry 100 and 250 as second element sums to 350, shown with
	// no decimals.
	attr[248].setDecimals(0);

	// The observer entries are the attributes that read 248. Keep this list in step with them, or
	// a dependent keeps its old value after a new result.
	attr[248]
		    .setObserver(
			    new AttrRef[] {
				    attr[820],
				    attr[817],
				    attr[814],
				    attr[811],
				    attr[808],
				    attr[545],
				    new AttrRefWithSelection(7, 495, 2, 7),
				    attr[823] });

	// True while the row-manager result 255 is an empty list.
	attr[249]
		    .setExpr(
			    new ExprNot(
				    new ExprNotEmpty(
					    new VariableAttr(
						    attr[255]))));

	attr[251]
		    .setExpr(
			    ValueNothing.valueNothing);

	// Dirty flag for the query in 255. It starts at 0, so only an assignment to 253 or 254 under
	// IsEvalOn(1) triggers a query.
	attr[252]
		    .setExpr(
			    0);

	attr[252]
		    .setObserver(
			    new AttrRef[] {
				    attr[255] });

	// Default query input of 90 entries, in this order: s5848–s5857, then s5767–s5846.
	attr[253]
		    .setExpr(
			    new ExprList(
				    new Expr[] {

					    Cache.c12.s5848,
							Cache.c12.s5849,
							Cache.c12.s5850,
							Cache.c12.s5851,
							Cache.c12.s5852,
							Cache.c12.s5853,
							Cache.c12.s5854,
							Cache.c12.s5855,
							Cache.c12.s5856,
							Cache.c12.s5857,
							Cache.c12.s5767,
							Cache.c12.s5768,
							Cache.c12.s5769,
							Cache.c12.s5770,
							Cache.c12.s5771,
							Cache.c12.s5772,
							Cache.c12.s5773,
							Cache.c12.s5774,
							Cache.c12.s5775,
							Cache.c12.s5776,
							Cache.c12.s5777,
							Cache.c12.s5778,
							Cache.c12.s5779,
							Cache.c12.s5780,
							Cache.c12.s5781,
							Cache.c12.s5782,
							Cache.c12.s5783,
							Cache.c12.s5784,
							Cache.c12.s5785,
							Cache.c12.s5786,
							Cache.c12.s5787,
							Cache.c12.s5788,
							Cache.c12.s5789,
							Cache.c12.s5790,
							Cache.c12.s5791,
							Cache.c12.s5792,
							Cache.c12.s5793,
							Cache.c12.s5794,
							Cache.c12.s5795,
							Cache.c12.s5796,
							Cache.c12.s5797,
							Cache.c12.s5798,
							Cache.c12.s5799,
							Cache.c12.s5800,
							Cache.c12.s5801,
							Cache.c12.s5802,
							Cache.c12.s5803,
							Cache.c12.s5804,
							Cache.c12.s5805,
							Cache.c12.s5806,
							Cache.c12.s5807,
							Cache.c12.s5808,
							Cache.c12.s5809,
							Cache.c12.s5810,
							Cache.c12.s5811,
							Cache.c12.s5812,
							Cache.c12.s5813,
							Cache.c12.s5814,
							Cache.c12.s5815,
							Cache.c12.s5816,
							Cache.c12.s5817,
							Cache.c12.s5818,
							Cache.c12.s5819,
							Cache.c12.s5820,
							Cache.c12.s5821,
							Cache.c12.s5822,
							Cache.c12.s5823,
							Cache.c12.s5824,
							Cache.c12.s5825,
							Cache.c12.s5826,
							Cache.c12.s5827,
							Cache.c12.s5828,
							Cache.c12.s5829,
							Cache.c12.s5830,
							Cache.c12.s5831,
							Cache.c12.s5832,
							Cache.c12.s5833,
							Cache.c12.s5834,
							Cache.c12.s5835,
							Cache.c12.s5836,
							Cache.c12.s5837,
							Cache.c12.s5838,
							Cache.c12.s5839,
							Cache.c12.s5840,
							Cache.c12.s5841,
							Cache.c12.s5842,
							Cache.c12.s5843,
							Cache.c12.s5844,
							Cache.c12.s5845,
							Cache.c12.s5846 }));

	attr[253]
		    .setRestriction(
			    new Restriction(

				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool, new Expr[] {
						    ValueInt.New(1) },
						    Cache.c1.ta14),

						    new Expr[] {

							    // mark the row manager result for recalculation
							    new ActionAssign(
								    attr[252],
								    ValueInt.New(1),
								    false)

							    }

			    )

			    );

	attr[253]
		    .setObserver(
			    attr[255]);

	// Second query input, default 1. Assigning it raises 252 the same way as 253.
	attr[254]
		    .setExpr(
			    1);

	attr[254]
		    .setRestriction(
			    new Restriction(

				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool, new Expr[] {
						    ValueInt.New(1) },
						    Cache.c1.ta14),

						    new Expr[] {

							    new ActionAssign(
								    attr[252],
								    ValueInt.New(1),
								    false)

							    }

			    )

			    );

	attr[254]
		    .setObserver(
			    attr[255]);

	// ask the row manager only when flagged, otherwise use the cached result
	attr[255]
		    .setExpr(
			    new ExprIf(
				    new ExprAndBool(
					    new VariableAttr(
						    attr[252]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    38,
								    7, ValueInt.valueInt1))),

								    new ExprExtFun(
									    "GetAccountsAndValueOnRowManager",
																	Cache.c1.t173,
																	new Expr[] {
																		new VariableAttr(
																				attr[253]),

																				new VariableAttr(
																						attr[254]),

																						ValueInt.New(0),

																							ValueInt.New(0) },
																							Cache.c1.ta174), new VariableAttr(
																							attr[256])));

	// Must match the condition in the expression of 255, so the cache 256 is written only after a
	// fresh query. Clearing 252 keeps the query from repeating.
	attr[255]
		    .setRestriction(
			    new Restriction(

				    new ExprAndBool(
					    new VariableAttr(
						    attr[252]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    38,
								    7, ValueInt.valueInt1))),

								    new Expr[] {

									    // clear the flag and cache the fresh result
									    new ActionAssign(
										    attr[252],
										    ValueInt.New(0),
										    false),

									    new ActionAssign(
										    attr[256],
										    new VariableAttr(
											    attr[255]),
											    false)

									    }

			    )

			    );

	attr[255]
		    .setObserver(
			    new AttrRef[] {
				    attr[249],
				    attr[248] });

	// Cache of the last result. It starts as nothing, so 255 yields nothing until the first query
	// runs.
	attr[256]
		    .setExpr(
			    ValueNothing.valueNothing);

	attr[256]
		    .setObserver(
			    attr[255]);

    }

    public Group__BSPEC105__sid1__Group8() {
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array.
     */
    public Group__BSPEC105__sid1__Group8(Form formRoot, Section parentNode, String name,
	    int formIndex) {
	this(formRoot, parentNode, (String[]) null, formIndex);
	this.name = new String[] { name };
    }

    public Group__BSPEC105__sid1__Group8(Form formRoot, Section parentNode,
	    String name[], int formIndex) {
	super(formRoot, parentNode, name, formIndex);
	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(formRoot,
		this,
		Cache.c1.f26,
		247, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot,
		this,
		Cache.c1.f157,
		250);
    }

}
