/*
 * Builds a form group of two child fields plus a button, and installs rules for attributes 2095 to
 * 2105 of the shared formRoot.attr array. Construction creates only the children, so buildRef must
 * run before these attributes carry expressions, restrictions or observers. The button runs
 * BKFieldConnectToRowManager on row list 2099; when local 0 of the result holds, it stores the new
 * list and sign, then sets 2095 to 0 and locks it. Flag 2097 links the parts: 2099's restriction
 * sets it, and 2100's restriction clears it after computing the currency value. 2095 then shows
 * 2100, its negation, 2103 or nothing, depending on 2096, 2098 and 2102.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * The rules below address fixed positions in formRoot.attr, so the form must lay out its attribute
 * table to match them.
 */
public class Group__BEGENOPG__sid1__Group239 extends Group {

	/**
	 * Does nothing itself past Group's no-argument constructor.
	 */
	public Group__BEGENOPG__sid1__Group239() {};

	/**
	 * Constructor
	 * 
	 * @param parent
	 *            parent node of this node.
	 */
	public Group__BEGENOPG__sid1__Group239(Form formRoot, Section parent,
			String name, int nodeId) {
		// A single name, even null, ends up wrapped in a one-element array after the delegated
		// call.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Constructor
	 * 
	 * @param parent
	 *            parent node of this node.
	 */
	public Group__BEGENOPG__sid1__Group239(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The currency field takes node id 2094 with a trailing 0, and the button takes 2104;
		// buildRef visits them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey239, 2094, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey66, 2104);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void buildRef() {
		// Every index below refers to this form-wide array, not to per-group storage.
		Attr[] paramArr = formRoot.attr;
		Section[] fieldArr = formRoot.node;
		initSubNodeHash();

		// Group.buildRef runs only while buildRef_hasBeenCalled is false; the rest of this method
		// repeats on each call and replaces earlier rules.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// BKFieldConnectToRowManager
		eventHandler = new EventHandler[1];
		// The handler fires on the "Button" event. The call's arguments are row list 2099 and 33
		// AND NOT 35, and its three-part result is read as locals 0 to 2. When local 0 is true:
		// 2102 takes local 2, 2099 takes local 1, and 2095 gets 0 with lock. Otherwise exprArr18
		// runs.
		eventHandler[0] = new EventHandler(
				// triggerEvent
				"Button", 
				// triggerAttr
				null, 
				// id
				0, 
				// actionEvent
				new Expr[] { new ExprLocBind(
						// locBind 
						new LocBind(3,
								// call
								new ExprExtFun(
										"BKFieldConnectToRowManager", 
										// type
										Cache.PageFieldKeys.tupleType169, 
										// arguments
										new Expr[] {
												// argument[0]
												new VariableAttr(paramArr[2099]),
												// argument[1]
												new ExprAndBool(
														// leftExpr
														new VariableAttr(paramArr[33]), 
														// rightExpr
														new ExprNot(new VariableAttr(paramArr[35]))), },
												// argTypes
												Cache.PageFieldKeys.typeArr170)),
								// actions
								new ActionList(new Expr[] { new ExprIf(
										// condExpr
										new VariableLocal(0), 
										// thenExpr
										new ActionList(new Expr[] {
												// action[0]
												new ActionAssign(
														// attr
														paramArr[2102], 
														// expr
														new VariableLocal(2), 
														// lock
														false),
												// action[1]
												new ActionAssign(
														// attr
														paramArr[2099], 
														// expr
														new VariableLocal(1), 
														// lock
														false),
												// action[2]
												new ActionAssign(
														// attr
														paramArr[2095], 
														// expr
														ValueInt.New(0), 
														// lock
														true), }),
										// elseExpr
										new ActionList(
												// actions
												Cache.PageFieldKeys.exprArr18) 
										) })) 
					});

		// Cases in order: 2096 true gives 2103; 2098 empty gives nothing (the OR's constant 0
		// leaves only the emptiness test); otherwise 2100, or minus 2100 when 2102 is set.
		// Example: 2100 = 80 and 2102 = 1 gives -80.
		paramArr[2095].setExpr(new ExprIf(
				// condExpr
				new VariableAttr(paramArr[2096]), 
				// thenExpr
				new VariableAttr(paramArr[2103]),
				// elseExpr
				new ExprIf(
						// condExpr
						new ExprOrBool(
								// leftExpr
								ValueInt.New(0),
								// rightExpr
								new ExprEmpty(new VariableAttr(paramArr[2098]))),
						// thenExpr
						ValueNothing.valueNothing,
						// elseExpr
						new ExprIf(
								// condExpr
								new VariableAttr(paramArr[2102]),
								// thenExpr
								new ExprUminusDouble(new VariableAttr(
										paramArr[2100])),
								// elseExpr
								new VariableAttr(paramArr[2100]))) 
				) );
		paramArr[2095].setDecimals(0);
		// The mask is constant 1. While 2095 is locked, 2098 and 2099 are emptied, and 2101 and
		// 2102 are set to 0 with lock. In the other rule, 2103 follows 2095 when 2096 holds or
		// 2098 is empty, and is otherwise reset to nothing.
		paramArr[2095].setRestriction(new Restriction(
				// includeMask
				ValueInt.New(1),
				new Expr[] {
						// expressions[0]
						new ExprIf(
								// condExpr
								new ExprIsLocked(
										new VariableAttr(paramArr[2095])),
								// thenExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(paramArr[2098],
												new ExprList(new Expr[] {}),
												false),
										// action[1]
										new ActionAssign(paramArr[2099],
												new ExprList(new Expr[] {}),
												false),
										// action[2]
										new ActionAssign(paramArr[2101],
												ValueInt.New(0), true),
										// action[3]
										new ActionAssign(paramArr[2102],
												ValueInt.New(0), true), }),
								// elseExpr
								new ActionList(
										// actions
										Cache.PageFieldKeys.exprArr18) ), 
                                        // expressions[1]
						new ExprIf(
								// condExpr
								new ExprOrBool(
										// leftExpr
										new VariableAttr(paramArr[2096]),
										// rightExpr
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																paramArr[2098])))),
								// thenExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(paramArr[2103],
												new VariableAttr(paramArr[2095]), false), }),
								// elseExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(paramArr[2103],
												ValueNothing.valueNothing,
												false), }) 
						) 
				}) );

		// These observers are outside this group. Each observer list here names exactly the
		// attributes whose rules read the observed one.
		paramArr[2095].setObserver(
                // refs
				new AttrRef[] { paramArr[5892], paramArr[5695], paramArr[5477], });
		// Holds exactly when 2098 has no entries.
		paramArr[2096].setExpr(new ExprNot(
				// expr
				new ExprNotEmpty(new VariableAttr(paramArr[2098]))) );
		// A non-empty 2098 sets 2095 to 0 and locks it, which is the state 2095's first rule tests
		// for.
		paramArr[2096]
				.setRestriction(new Restriction(
						// includeMask
						ValueInt.New(1),
						// expressions
						new Expr[] { new ExprIf(
								// condExpr
								new ExprNot(new VariableAttr(paramArr[2096])),
								// thenExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(paramArr[2095],
												ValueInt.New(0), true), }),
								// elseExpr
								new ActionList(
										// actions
										Cache.PageFieldKeys.exprArr18) 
								) })) ;
		paramArr[2096].setObserver(
                // refs
				paramArr[2095]);

		// Stays 0 until 2099's restriction sets it, so rules gated on it start off.
		paramArr[2097].setExpr(0);
		// Gated by its own value. It refetches 2098 from GetAccountsOnRowManager(2099, 0). If the
		// result has length 0, 2099 has rows and 2095 is unlocked, 2098 becomes a single nothing
		// entry, so its length is 1, not 0.
		paramArr[2097]
				.setRestriction(new Restriction(
						// includeMask
						new VariableAttr(paramArr[2097]),
						new Expr[] {
								// expressions[0]
								new ActionAssign(
										paramArr[2098],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												// type
												Cache.PageFieldKeys.listType6, 
												// arguments
												new Expr[] {
														// argument[0]
														new VariableAttr(
																paramArr[2099]),
														// argument[1]
														ValueInt.New(0), },
												// argTypes
												Cache.PageFieldKeys.typeArr170) 
										, false),
								// expressions[1]
								new ExprIf(
										// condExpr
										new ExprAndBool(
										// leftExpr
												new ExprAndBool(
												// leftExpr
												new ExprEqqInt(
														// leftExpr
														new ExprLength(
																// expr
																new VariableAttr(
																		paramArr[2098])),
														// rightExpr
														ValueInt.valueInt0), 
												// rightExpr
												new ExprGtInt(
														// leftExpr
														new ExprLength(
																// expr
																new VariableAttr(
																		paramArr[2099])),
														// rightExpr
														ValueInt.valueInt0)),
												// rightExpr
												new ExprEqqInt(
												// leftExpr
														new ExprIsLocked(
																// expr
																new VariableAttr(
																		paramArr[2095])),
														// rightExpr
														ValueInt.New(0))),
										// thenExpr
										new ActionList(new Expr[] {
												// action[0]
												new ActionAssign(
														paramArr[2098],
														new ExprList(
																new Expr[] {
																		ValueNothing.valueNothing, }),
														false), }),
										// elseExpr
										new ActionList(
												// actions
												Cache.PageFieldKeys.exprArr18) 
								) }) ) ;
		paramArr[2097].setObserver(
                // refs
				new AttrRef[] { paramArr[2100], });

		// An empty start makes 2096 true, so 2095 first shows 2103, which is nothing.
		paramArr[2098]
				.setExpr(new ExprList( 
						// list
                        new Expr[0]) );
		paramArr[2098].setObserver(
                // refs
				new AttrRef[] { paramArr[2096], paramArr[2095], });

		// The row list starts empty and is filled by the button handler from local 1.
		paramArr[2099]
				.setExpr(new ExprList( 
						// list
                        new Expr[0]) );
		// This restriction always applies. While 2097 is set, it redoes 2097's refetch and
		// single-entry fallback; else exprArr18 runs. Its last action sets 2097 to 1 each time.
		paramArr[2099].setRestriction(new Restriction(
                // includeMask
				ValueInt.New(1),
				new Expr[] {
						// expressions[0]
						new ExprIf(
								// condExpr
								new VariableAttr(paramArr[2097]),
								// thenExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(
												paramArr[2098],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														// type
														Cache.PageFieldKeys.listType6, 
														// arguments
														new Expr[] {
																// argument[0]
																new VariableAttr(
																		paramArr[2099]),
																// argument[1]
																ValueInt.New(0), },
														// argTypes
														Cache.PageFieldKeys.typeArr170) 
												, false),
										// action[1]
										new ExprIf(
												// condExpr
												new ExprAndBool(
														// leftExpr
														new ExprAndBool(
																// leftExpr
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						paramArr[2098])),
																		ValueInt.valueInt0),
																// rightExpr
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						paramArr[2099])),
																		ValueInt.valueInt0)),
														// rightExpr
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(
																				paramArr[2095])),
																ValueInt.New(0))),
												// thenExpr
												new ActionList(new Expr[] {
														// action[0]
														new ActionAssign(
																paramArr[2098],
																new ExprList(
																		new Expr[] {
																				ValueNothing.valueNothing, }),
																false), }),
												// elseExpr
												new ActionList(
														// actions
														Cache.PageFieldKeys.exprArr18)), }),
								// elseExpr
								new ActionList(
										// actions
										Cache.PageFieldKeys.exprArr18)),
						// expressions[1]
						new ActionAssign(paramArr[2097],
								ValueInt.New(1), false), }));
		paramArr[2099].setObserver(
                // refs
				paramArr[2100]);

		// Takes the currency result of GetSaldoFromAccountRowList(2099, 0, 0) when both 2097 and
		// the indexed reference (2, 41, 7, 1) hold; otherwise it reads the kept copy 2101.
		paramArr[2100]
				.setExpr(new ExprIf(
						// condExpr
						new ExprAndBool(
								// leftExpr
								new VariableAttr(paramArr[2097]),
								// rightExpr
								new VariableAttr(new AttrRefWithIndex(2, 41, 7,
										ValueInt.valueInt1))),
						// thenExpr
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								// type
								Type.typeCurrency, 
								// arguments
								new Expr[] {
										// argument[0]
										new VariableAttr(paramArr[2099]),
										// argument[1]
										ValueInt.valueInt0,
										// argument[2]
										ValueInt.New(0), },
								// argTypes
								Cache.PageFieldKeys.typeArr185) 
						,
						// elseExpr
						new VariableAttr(paramArr[2101]) 
						));
		// Under that same condition, this clears 2097 and stores 2100 into 2101, so the fallback
		// keeps the last computed value until 2097 is raised again.
		paramArr[2100]
				.setRestriction(new Restriction(
						// includeMask
						new ExprAndBool(new VariableAttr(paramArr[2097]),
								new VariableAttr(new AttrRefWithIndex(2, 41, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								// expressions[0]
								new ActionAssign(paramArr[2097],
										ValueInt.New(0), false),
								// expressions[1]
								new ActionAssign(paramArr[2101],
										new VariableAttr(paramArr[2100]), false),}
								));
		paramArr[2100].setObserver(
                // refs
				new AttrRef[] { paramArr[2095], });

		// Empty until 2100's restriction stores a value.
		paramArr[2101].setExpr(ValueNothing.valueNothing);
		paramArr[2101].setObserver(
                // refs
				paramArr[2100]);

		// The negation flag starts at 0; the button handler and 2095's lock rule are the two
		// places that write it.
		paramArr[2102].setExpr(0);
		paramArr[2102].setObserver(
                // refs
				paramArr[2095]);

		// Read by 2095 while 2096 holds; starts as nothing.
		paramArr[2103].setExpr(ValueNothing.valueNothing);
		paramArr[2103].setObserver(
                // refs
				paramArr[2095]);

		// Gets a start value only; no rule or observer is attached here.
		paramArr[2105].setExpr(ValueNothing.valueNothing);
	}

}
