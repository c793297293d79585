/*
 * Sets up one group of a form: two child fields, a button event, and the value rules for form
 * attributes 2082 to 2092 in the shared formRoot.attr array. The constructors only create the
 * child nodes. buildRef, which runs afterwards, links them and installs the expressions,
 * restrictions and observer lists, so these attributes have no rules until it has run. Pressing
 * the button calls BKFieldConnectToRowManager on the row list in 2086. On success it stores the
 * returned list and sign flag, then sets 2082 to 0 and locks it. Attribute 2084 is raised by
 * 2086's restriction and cleared by 2087's, and it gates when the account list 2085 and the
 * currency value 2087 are recomputed.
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
 * Every index used below is absolute in formRoot.attr, so this class only fits a form whose
 * attribute table places these attributes at those positions.
 */
public class Group__BEGENOPG__sid1__Group238 extends Group {

	/**
	 * Sets nothing itself beyond what Group's no-argument constructor does.
	 */
	public Group__BEGENOPG__sid1__Group238() {};

	/**
	 * Constructor
	 * 
	 * @param parent
	 *            parent node of this node.
	 */
	public Group__BEGENOPG__sid1__Group238(Form formRoot, Section parent,
			String name, int nodeId) {
		// Passes a null name array on, and the next line replaces it with a one-element array, so
		// even a null name gives an array of length one.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Constructor
	 * 
	 * @param parent
	 *            parent node of this node.
	 */
	public Group__BEGENOPG__sid1__Group238(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The currency field gets node id 2081 and a trailing 0, and the button gets 2091;
		// buildRef later visits the children in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey65, 2081, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey238, 2091);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void buildRef() {
		// Rules below read and write positions in this one array, so they act on the form-wide
		// attributes directly.
		Attr[] paramArr = formRoot.attr;
		Section[] fieldArr = formRoot.node;
		initSubNodeHash();

		// Group.buildRef is skipped once buildRef_hasBeenCalled is true; everything after this
		// check runs on every call, rebuilding the handler array and re-setting each rule.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// BKFieldConnectToRowManager
		eventHandler = new EventHandler[1];
		// The handler fires on the "Button" event and has no trigger attribute. LocBind(3, ...)
		// holds the tuple returned by BKFieldConnectToRowManager, and the actions read locals 0, 1
		// and 2 from it; the second argument is 33 AND NOT 35. If local 0 holds, 2089 takes local
		// 2, 2086 takes local 1, and 2082 is set to 0 and locked; otherwise the shared exprArr18
		// actions run.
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
												new VariableAttr(paramArr[2086]),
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
														paramArr[2089], 
														// expr
														new VariableLocal(2), 
														// lock
														false),
												// action[1]
												new ActionAssign(
														// attr
														paramArr[2086], 
														// expr
														new VariableLocal(1), 
														// lock
														false),
												// action[2]
												new ActionAssign(
														// attr
														paramArr[2082], 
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

		// Checked in order: if 2083 holds, take 2090; else if 2085 is empty, take nothing (the
		// constant 0 left of the OR leaves the choice to the emptiness test); else take 2087,
		// negated when 2089 is set. Example: 2083 false, 2085 non-empty, 2087 = 150, 2089 = 1
		// gives -150; with 2089 = 0 it gives 150.
		paramArr[2082].setExpr(new ExprIf(
				// condExpr
				new VariableAttr(paramArr[2083]), 
				// thenExpr
				new VariableAttr(paramArr[2090]),
				// elseExpr
				new ExprIf(
						// condExpr
						new ExprOrBool(
								// leftExpr
								ValueInt.New(0),
								// rightExpr
								new ExprEmpty(new VariableAttr(paramArr[2085]))),
						// thenExpr
						ValueNothing.valueNothing,
						// elseExpr
						new ExprIf(
								// condExpr
								new VariableAttr(paramArr[2089]),
								// thenExpr
								new ExprUminusDouble(new VariableAttr(
										paramArr[2087])),
								// elseExpr
								new VariableAttr(paramArr[2087]))) 
				) );
		paramArr[2082].setDecimals(0);
		// The include mask is the constant 1, so no attribute gates these rules. First rule: while
		// 2082 is locked, 2085 and 2086 become empty lists, and 2088 and 2089 are set to 0 with
		// lock. Second rule: when 2083 holds or 2085 is empty, 2090 copies 2082; otherwise 2090 is
		// reset to nothing.
		paramArr[2082].setRestriction(new Restriction(
				// includeMask
				ValueInt.New(1),
				new Expr[] {
						// expressions[0]
						new ExprIf(
								// condExpr
								new ExprIsLocked(
										new VariableAttr(paramArr[2082])),
								// thenExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(paramArr[2085],
												new ExprList(new Expr[] {}),
												false),
										// action[1]
										new ActionAssign(paramArr[2086],
												new ExprList(new Expr[] {}),
												false),
										// action[2]
										new ActionAssign(paramArr[2088],
												ValueInt.New(0), true),
										// action[3]
										new ActionAssign(paramArr[2089],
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
										new VariableAttr(paramArr[2083]),
										// rightExpr
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																paramArr[2085])))),
								// thenExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(paramArr[2090],
												new VariableAttr(paramArr[2082]), false), }),
								// elseExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(paramArr[2090],
												ValueNothing.valueNothing,
												false), }) 
						) 
				}) );

		// These observers lie outside this group. Elsewhere in this method, each observer list
		// names exactly the attributes whose expressions read the observed one.
		paramArr[2082].setObserver(
                // refs
				new AttrRef[] { paramArr[5890], paramArr[5681], paramArr[5477], });
		// True exactly when 2085 is empty, by double negation of the non-empty test.
		paramArr[2083].setExpr(new ExprNot(
				// expr
				new ExprNotEmpty(new VariableAttr(paramArr[2085]))) );
		// When 2085 has entries, 2083 is false, so 2082 is set to 0 and locked, which meets the
		// ExprIsLocked test in 2082's first rule.
		paramArr[2083]
				.setRestriction(new Restriction(
						// includeMask
						ValueInt.New(1),
						// expressions
						new Expr[] { new ExprIf(
								// condExpr
								new ExprNot(new VariableAttr(paramArr[2083])),
								// thenExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(paramArr[2082],
												ValueInt.New(0), true), }),
								// elseExpr
								new ActionList(
										// actions
										Cache.PageFieldKeys.exprArr18) 
								) })) ;
		paramArr[2083].setObserver(
                // refs
				paramArr[2082]);

		// Starts at 0, so the rules gated on this flag are off until 2086's restriction sets it to
		// 1.
		paramArr[2084].setExpr(0);
		// The include mask is 2084 itself. 2085 is refetched with GetAccountsOnRowManager(2086,
		// 0). If that yields no entries while 2086 has rows and 2082 is unlocked, 2085 becomes one
		// nothing entry. Example: 2086 has 2 rows, the call returns an empty list, and 2082 is
		// unlocked, so 2085 ends with length 1.
		paramArr[2084]
				.setRestriction(new Restriction(
						// includeMask
						new VariableAttr(paramArr[2084]),
						new Expr[] {
								// expressions[0]
								new ActionAssign(
										paramArr[2085],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												// type
												Cache.PageFieldKeys.listType6, 
												// arguments
												new Expr[] {
														// argument[0]
														new VariableAttr(
																paramArr[2086]),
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
																		paramArr[2085])),
														// rightExpr
														ValueInt.valueInt0), 
												// rightExpr
												new ExprGtInt(
														// leftExpr
														new ExprLength(
																// expr
																new VariableAttr(
																		paramArr[2086])),
														// rightExpr
														ValueInt.valueInt0)),
												// rightExpr
												new ExprEqqInt(
												// leftExpr
														new ExprIsLocked(
																// expr
																new VariableAttr(
																		paramArr[2082])),
														// rightExpr
														ValueInt.New(0))),
										// thenExpr
										new ActionList(new Expr[] {
												// action[0]
												new ActionAssign(
														paramArr[2085],
														new ExprList(
																new Expr[] {
																		ValueNothing.valueNothing, }),
														false), }),
										// elseExpr
										new ActionList(
												// actions
												Cache.PageFieldKeys.exprArr18) 
								) }) ) ;
		paramArr[2084].setObserver(
                // refs
				new AttrRef[] { paramArr[2087], });

		// The account list starts empty, so 2083 starts true and 2082 starts as 2090, which is
		// nothing.
		paramArr[2085]
				.setExpr(new ExprList( 
						// list
                        new Expr[0]) );
		paramArr[2085].setObserver(
                // refs
				new AttrRef[] { paramArr[2083], paramArr[2082], });

		paramArr[2086]
				.setExpr(new ExprList( 
						// list
                        new Expr[0]) );
		// The mask is always on. When 2084 is set, this repeats 2084's refetch and placeholder
		// logic; otherwise exprArr18 runs. The final action sets 2084 to 1, so every run leaves
		// the flag raised for 2087.
		paramArr[2086].setRestriction(new Restriction(
                // includeMask
				ValueInt.New(1),
				new Expr[] {
						// expressions[0]
						new ExprIf(
								// condExpr
								new VariableAttr(paramArr[2084]),
								// thenExpr
								new ActionList(new Expr[] {
										// action[0]
										new ActionAssign(
												paramArr[2085],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														// type
														Cache.PageFieldKeys.listType6, 
														// arguments
														new Expr[] {
																// argument[0]
																new VariableAttr(
																		paramArr[2086]),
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
																						paramArr[2085])),
																		ValueInt.valueInt0),
																// rightExpr
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						paramArr[2086])),
																		ValueInt.valueInt0)),
														// rightExpr
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(
																				paramArr[2082])),
																ValueInt.New(0))),
												// thenExpr
												new ActionList(new Expr[] {
														// action[0]
														new ActionAssign(
																paramArr[2085],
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
						new ActionAssign(paramArr[2084],
								ValueInt.New(1), false), }));
		paramArr[2086].setObserver(
                // refs
				paramArr[2087]);

		// When 2084 and the indexed reference (2, 41, 7, 1) both hold, this is
		// GetSaldoFromAccountRowList(2086, 0, 0), typed as currency; otherwise it falls back to
		// the copy kept in 2088.
		paramArr[2087]
				.setExpr(new ExprIf(
						// condExpr
						new ExprAndBool(
								// leftExpr
								new VariableAttr(paramArr[2084]),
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
										new VariableAttr(paramArr[2086]),
										// argument[1]
										ValueInt.valueInt0,
										// argument[2]
										ValueInt.New(0), },
								// argTypes
								Cache.PageFieldKeys.typeArr185) 
						,
						// elseExpr
						new VariableAttr(paramArr[2088]) 
						));
		// The mask repeats the value rule's condition. The actions clear 2084 and copy the fresh
		// 2087 into 2088, so later reads use that copy until 2086's restriction raises 2084 again.
		paramArr[2087]
				.setRestriction(new Restriction(
						// includeMask
						new ExprAndBool(new VariableAttr(paramArr[2084]),
								new VariableAttr(new AttrRefWithIndex(2, 41, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								// expressions[0]
								new ActionAssign(paramArr[2084],
										ValueInt.New(0), false),
								// expressions[1]
								new ActionAssign(paramArr[2088],
										new VariableAttr(paramArr[2087]), false),}
								));
		// 2082 either negates or passes through this value.
		paramArr[2087].setObserver(
                // refs
				new AttrRef[] { paramArr[2082], });

		// Stays nothing until 2087's restriction first copies a value in.
		paramArr[2088].setExpr(ValueNothing.valueNothing);
		paramArr[2088].setObserver(
                // refs
				paramArr[2087]);

		// The sign flag defaults to 0; the button handler sets it from local 2, and 2082's lock
		// rule resets it to 0.
		paramArr[2089].setExpr(0);
		paramArr[2089].setObserver(
                // refs
				paramArr[2082]);

		// Supplies 2082's value while 2083 holds; it starts as nothing.
		paramArr[2090].setExpr(ValueNothing.valueNothing);
		paramArr[2090].setObserver(
                // refs
				paramArr[2082]);

		// Only a value is set here; this attribute gets no rule or observer in this method.
		paramArr[2092].setExpr(ValueNothing.valueNothing);
	}

}
