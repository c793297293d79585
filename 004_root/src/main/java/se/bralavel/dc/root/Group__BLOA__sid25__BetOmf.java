package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form group: BLOA__sid25__BetOmf
 * .
 */
@SuppressWarnings("javadoc")
public class Group__BLOA__sid25__BetOmf extends Group {

	// ----------------------------------------------------------------------
	// override
	// ----------------------------------------------------------------------

	@Override
	public final void buildRef() {
		// variable shortcuts
		final Attr[] attr = formRoot.attr;
		// node is indexed by the numbers the constructor gives the children. The restrictions
		// below send Set to node[1535] and node[1537], the two radio fields created there, so
		// those numbers must change together with the constructor's.
		final Section[] node = formRoot.node;
		// init subNode hash
		initSubNodeHash();
		// build references
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child runs buildRef before the handler is defined. The Set handler takes one int
		// code and tries its branches in order, changing at most one attribute. Code 9 with
		// attr[1538] at 1 and attr[1536] nonzero clears attr[1536]. Code 9 with both at 0 sets
		// attr[1538] to 1. Code 8 with attr[1536] at 1 and attr[1538] nonzero clears attr[1538].
		// Code 8 with both at 0 sets attr[1536] to 1. Anything else runs
		// Cache.ColumnTypes.emptyExprs. From the initial values of 0 and 1, neither code
		// changes either attribute. With both at 1, code 9 leaves only attr[1538] set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// define event handlers
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt9
								),
								new ExprEqqInt(
									new VariableAttr(attr[1538]),
									ValueInt.New(1)
								)
							),
							new ExprNeqInt(
								new VariableAttr(attr[1536]),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1536],
									ValueInt.New(0),
									false
								),
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												ValueInt.valueInt9
											),
											new ExprEqqInt(
												new VariableAttr(attr[1538]),
												ValueInt.New(0)
											)
										),
										new ExprEqqInt(
											new VariableAttr(attr[1536]),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[1538],
												ValueInt.New(1),
												false
											),
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal(0),
															ValueInt.valueInt8
														),
														new ExprEqqInt(
															new VariableAttr(attr[1536]),
															ValueInt.New(1)
														)
													),
													new ExprNeqInt(
														new VariableAttr(attr[1538]),
														ValueInt.New(0)
													)
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[1538],
															ValueInt.New(0),
															false
														),
													}
												),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprEqqInt(
																		new VariableLocal(0),
																		ValueInt.valueInt8
																	),
																	new ExprEqqInt(
																		new VariableAttr(attr[1536]),
																		ValueInt.New(0)
																	)
																),
																new ExprEqqInt(
																	new VariableAttr(attr[1538]),
																	ValueInt.New(0)
																)
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[1536],
																		ValueInt.New(1),
																		false
																	),
																}
															),
															new ActionList(
																Cache.ColumnTypes.emptyExprs
															)
														),
													}
												)
											)
										}
									)
								)
							}
						)
					)
				}
			)
		};
		// initialize attributes
		attr[1536]
			.setExpr(
				0
			)
		;
		// set restrictions
		attr[1536]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1536]),
					new Expr[] {
						new ActionSend(
							node[1535],
							"Set",
							new Expr[] {
								ValueInt.valueInt8,
							}
						)
					}
				),
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[1536]),
						ValueInt.New(0)
					),
					new Expr[] {
						new ActionSend(
							node[1535],
							"Set",
							new Expr[] {
								ValueInt.valueInt8,
							}
						)
					}
				)
			)
		;
		// set observers
		attr[1536]
			.setObserver(
				attr[1556]
			)
		;
		// initialize attributes
		attr[1538]
			.setExpr(
				1
			)
		;
		// set restrictions
		attr[1538]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1538]),
					new Expr[] {
						new ActionSend(
							node[1537],
							"Set",
							new Expr[] {
								ValueInt.valueInt9,
							}
						)
					}
				),
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[1538]),
						ValueInt.New(0)
					),
					new Expr[] {
						new ActionSend(
							node[1537],
							"Set",
							new Expr[] {
								ValueInt.valueInt9,
							}
						)
					}
				)
			)
		;
	}

	/**
	 * Empty constructor.
	 */
	public Group__BLOA__sid25__BetOmf() { }

	/**
	 * Constructor taking a single name.
	 * @param form the complete form
	 * @param parent the parent section
	 * @param name the name of this section
	 * @param nodeId passed on to the group
	 */
	public Group__BLOA__sid25__BetOmf(Form form, Section parent,
		String name, int nodeId) {
		// The cast selects the String[] constructor. A bare null would match both that constructor
		// and this String one, and would not compile.
		this(form, parent, (String[])null, nodeId);
		// The main constructor runs with a null name. The title is stored as a one-element array
		// only after that constructor returns.
		this.name = new String[] { name };
	}

	/**
	 * The main constructor.
	 * @param pForm the complete form
	 * @param pParent the parent section
	 * @param pName name of this section
	 * @param pFlags passed on to the group
	 */
	@SuppressWarnings("hiding")
	public Group__BLOA__sid25__BetOmf(
		Form pForm,
		Section pParent,
		String[] pName,
		int nodeId
	) {
		super(pForm, pParent, pName, nodeId);
		// The F8 field gets 1535 and the F9 field gets 1537, the numbers buildRef addresses
		// through node.
		this.subNode = new Section[] {
			new Field__RadioTrueFalseBoolean(
				pForm,
				this,
				Cache.ColumnTypes.formFieldF8,
				1535
			),
			new Field__RadioTrueFalseBoolean(
				pForm,
				this,
				Cache.ColumnTypes.formFieldF9,
				1537
			)
		};
	}

}
