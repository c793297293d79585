/*
 * Wires a form group in which a button calls the external function BKFieldConnectToRowManager and,
 * when its first result is true, stores the returned list and number in attr[225] and attr[226].
 * Each of those two attributes has a restriction that sets the flag attr[224] to 1. While the flag
 * and an indexed attribute reference are both true, attr[227] calls
 * GetAccountsAndValueOnRowManager, and its own restriction then clears the flag and copies the
 * result into attr[228]; otherwise attr[227] just returns attr[228]. attr[220] sums the second
 * component of each element of attr[227], and attr[221] reports whether attr[227] is non-empty.
 */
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
 * Attributes are addressed by fixed index into the form's shared attr array, so every index used
 * here must match the layout of formRoot.attr.
 */
public class Group__BSPEC105__sid1__Group6 extends Group {

    /**
     * The base-class buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes'
     * buildRef and all the wiring below run on every call, replacing the event handlers and
     * setting each attribute again.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section sec[] = formRoot.node;
	// Runs before the base buildRef, so the hash already exists when that method executes.
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Sub-nodes are built before this group's attributes are wired. The loop expects the
	// constructor to have filled every slot, because a null entry would throw a
	// NullPointerException.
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
						    Cache.PageFieldKeys.tupleType169,
						    new Expr[] {
							    new VariableAttr(
								    attr[225]),
							    new ExprAndBool(
								    new VariableAttr(
									    attr[24]),
								    new ExprNot(
									    new VariableAttr(
										    attr[26]))) },
									    Cache.PageFieldKeys.typeArr170)),
									    new ActionList(
										    new Expr[] {

											    new ExprIf
												    (
													    new VariableLocal(
														    0),
													    new ActionList(
														    new Expr[] {

															    new ActionAssign(
																    attr[225],
																    new VariableLocal(
																	    1),
																    false),

															    new ActionAssign(
																    attr[226],
																    new VariableLocal(
																	    2),
																    false)

														    }

													    ),

													    new ActionList(
														    Cache.PageFieldKeys.exprArr18)

												    )

										    }

									    ))

	}

	)

	};

	// sum of the values in the row manager result
	attr[220]
		    .setExpr(
			    new ExprMakeDefined(
				    new ExprSum(
					    new ExprMap(
						    new ExprSecond(
							    new VariableLocal(
								    0)),
								    new VariableAttr(
									    attr[227])))));

	// attr[220]'s expression, set just above, maps each element of attr[227] to its second
	// component and sums the results. For example, elements whose second parts are 1200 and 300
	// give 1500. The result is shown with zero decimals.
	attr[220].setDecimals(0);

	// attr[857] and one selection reference are registered as observers of attr[220]. The four
	// numbers of AttrRefWithSelection are passed as they stand.
	attr[220].setObserver(new AttrRef[] {
		attr[857],
		new AttrRefWithSelection(7, 517, 2, 7) });

	// This negates ExprNotEmpty on attr[227], so attr[221] is true exactly when the row manager
	// result is not a non-empty value.
	attr[221]
		    .setExpr(
			    new ExprNot(
				    new ExprNotEmpty(
					    new VariableAttr(
						    attr[227]))));

	attr[223]
		    .setExpr(
			    ValueNothing.valueNothing);

	// attr[224] is the recalculation flag and starts at 0. At 0, attr[227] reuses its cache. At 1,
	// attr[227] calls the external function, provided the indexed reference is also true.
	attr[224]
		    .setExpr(
			    0);

	// attr[227] is the only expression that reads the flag, which is why it is the flag's only
	// observer.
	attr[224]
		    .setObserver(new AttrRef[] {
		    attr[227] });

	// The list starts with one element. The button replaces it with the list it receives when the
	// call reports success.
	attr[225]
		    .setExpr(
			    new ExprList(
				    new Expr[] {
					    Cache.CodeAndLabelGroup.elementGuid1949 }));

	// The restriction's condition is IsEvalOn(1), and its single action sets attr[224] to 1. A new
	// value in attr[225] therefore forces the next evaluation of attr[227] to call the row manager
	// function instead of returning the cache.
	attr[225]
		    .setRestriction(
			    new Restriction(

				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool, new Expr[] {
						    ValueInt.New(1) },
						    Cache.PageFieldKeys.typeArr14),

						    new Expr[] {

							    // mark the row manager result for recalculation
							    new ActionAssign(
								    attr[224],
								    ValueInt.New(1),
								    false)

							    }

			    )

			    );

	attr[225]
		    .setObserver(
			    attr[227]);

	attr[226]
		    .setExpr(
			    0);

	// This is the same restriction as on attr[225], so a change to either input raises the one
	// shared flag.
	attr[226]
		    .setRestriction(
			    new Restriction(

				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool, new Expr[] {
						    ValueInt.New(1) },
						    Cache.PageFieldKeys.typeArr14),

						    new Expr[] {

							    new ActionAssign(
								    attr[224],
								    ValueInt.New(1),
								    false)

							    }

			    )

			    );

	attr[226]
		    .setObserver(
			    attr[227]);

	// ask the row manager only when flagged, otherwise use the cached result
	attr[227]
		    .setExpr(
			    new ExprIf(
				    new ExprAndBool(
					    new VariableAttr(
						    attr[224]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    38,
								    7, ValueInt.valueInt1))),

								    new ExprExtFun(
									    "GetAccountsAndValueOnRowManager",
										    Cache.PageFieldKeys.listType173,
										    new Expr[] {
											    new VariableAttr(
												    attr[225]),

												    new VariableAttr(
													    attr[226]),

													    ValueInt.New(0),

														    ValueInt.New(0) },
														    Cache.PageFieldKeys.typeArr174), new VariableAttr(
														    attr[228])));

	// attr[227]'s expression, set just above, calls GetAccountsAndValueOnRowManager with
	// attr[225], attr[226] and two zeros only when the flag and the indexed reference are both
	// true. This restriction uses the identical condition, so the flag is cleared and the cache
	// refreshed only on evaluations that made the call. For example, with the flag at 1 the
	// function is called, attr[228] takes the result and the flag drops to 0; the next evaluation
	// then returns attr[228] unchanged.
	attr[227]
		    .setRestriction(
			    new Restriction(

				    new ExprAndBool(
					    new VariableAttr(
						    attr[224]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    38,
								    7, ValueInt.valueInt1))),

								    new Expr[] {

									    // clear the flag and cache the fresh result
									    new ActionAssign(
										    attr[224],
										    ValueInt.New(0),
										    false),

									    new ActionAssign(
										    attr[228],
										    new VariableAttr(
											    attr[227]),
											    false)

									    }

			    )

			    );

	// attr[221] and attr[220] are the two attributes whose expressions read attr[227].
	attr[227]
		    .setObserver(
			    new AttrRef[] {
				    attr[221],
				    attr[220] });

	// The cache starts as nothing, so attr[227] yields nothing until the first successful call.
	attr[228]
		    .setExpr(
			    ValueNothing.valueNothing);

	attr[228]
		    .setObserver(
			    attr[227]);

    }

    public Group__BSPEC105__sid1__Group6() {
    }

    /**
     * Delegates with a null name array, then sets the single name as a one-element array. The
     * assignment has to come after the delegation because this(...) must be the first statement.
     */
    public Group__BSPEC105__sid1__Group6(Form formRoot, Section parentNode, String name,
	    int nodeId) {
	this(formRoot, parentNode, (String[]) null, nodeId);
	this.name = new String[] { name };
    }

    /**
     * The two sub-nodes are created here so that they exist before buildRef loops over subNode.
     * The integer arguments are passed as they stand.
     */
    public Group__BSPEC105__sid1__Group6(Form formRoot, Section parentNode,
	    String name[], int nodeId) {
	super(formRoot, parentNode, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(formRoot,
		this,
		Cache.PageFieldKeys.fieldKey49,
		219, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot,
		this,
		Cache.PageFieldKeys.fieldKey63,
		222);
    }

}
