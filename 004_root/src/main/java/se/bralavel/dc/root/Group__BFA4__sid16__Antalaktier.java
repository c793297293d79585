/*
 * Links the attributes a[976] and a[978] of a group holding two Field__RadioAlltidPCodeAmount
 * children with ids 975 and 977. buildRef builds the base group once and the children on every
 * call. It then installs a "Set" handler taking one int and gives both attributes the same
 * formula. It also attaches restrictions whose actions send "Set" with intEleven for a[976] or
 * intTwelve for a[978], and makes a[984] observe both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA4__sid16__Antalaktier extends Group {

// buildRef ///////////////////////////////////////////////////////////////////

	final public void buildRef() {
		Attr a[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Next the handler is installed. With argument p, a[976] as x and a[978] as y, the first
		// matching case runs. If p is intEleven, x is below 1 or empty, and y is above 0, x
		// becomes 0. Else if p is intEleven and x > y, y takes x. Else if p is intTwelve and y is
		// below 1 or empty, y takes x and x becomes 0. Else if p is intTwelve and y < x, x takes
		// y. Otherwise nothing happens.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
// 976
eventHandler =
	new EventHandler[] {
		new EventHandler(
			"Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.ColumnTypes.intEleven
							),
							new ExprOrBool(
								new ExprLtInt(
									new VariableAttr( a[976] ),
									ValueInt.valueInt1
								),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr( a[976] )
									)
								)
							)
						),
						new ExprGtInt(
							new VariableAttr( a[978] ),
							ValueInt.valueInt0
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign( a[976], ValueInt.New(0), true )
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.ColumnTypes.intEleven
									),
									new ExprGtInt(
										new VariableAttr( a[976] ),
										new VariableAttr( a[978] )
									)
								),
								new ActionList(
									new Expr[] {
										new ActionAssign( a[978], new VariableAttr( a[976] ), false )
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprAndBool(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.ColumnTypes.intTwelve
												),
												new ExprOrBool(
													new ExprLtInt(
														new VariableAttr( a[978] ),
														ValueInt.valueInt1
													),
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr( a[978] )
														)
													)
												)
											),
											new ActionList(
												new Expr[] {
													new ActionAssign( a[978], new VariableAttr( a[976] ), false ),
													new ActionAssign( a[976], ValueInt.New(0), true )
												}
											),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new ExprAndBool(
															new ExprEqqInt(
																new VariableLocal(0),
																Cache.ColumnTypes.intTwelve
															),
															new ExprLtInt(
																new VariableAttr( a[978] ),
																new VariableAttr( a[976] )
															)
														),
														new ActionList(
															new Expr[] {
																new ActionAssign( a[976], new VariableAttr( a[978] ), false )
															}
														),
														new ActionList(
															Cache.ColumnTypes.emptyExprs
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
				)
			}
		)
	};

// Traced: p intTwelve with x 80 and y 0 hits case three, so y becomes 80 and x becomes 0. p
// intEleven with x 0 and y 80 sets x to 0 again. The shared formula applies AssocieraUppTom_299 to
// Cache.PropertyMessages.year2002 and a zip of a[68] and a[70], and uses 100 when the result is 0.
a[976].setExpr(
	new ExprIf(
		new ExprEqqInt(
			new ExprFun(
				FunUserDef.AssocieraUppTom_299,
				new Expr[] {
					Cache.PropertyMessages.year2002,
					new ExprZip( new Expr[] {
						new VariableAttr(a[68]),
						new VariableAttr(a[70])
					})
				}
			),
			ValueInt.valueInt0
		),
		ValueInt.valueInt100,
		new ExprFun(
			FunUserDef.AssocieraUppTom_299,
			new Expr[] {
				Cache.PropertyMessages.year2002,
				new ExprZip( new Expr[] {
					new VariableAttr(a[68]),
					new VariableAttr(a[70])
				})
			}
		)
	)
);

// The value 1 is paired with a "Set" carrying intEleven to node[975], the id of subNode[0]; that
// is the argument value the handler's a[976] cases test for.
a[976].setRestriction(
	new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionSend(
				node[975],
				"Set",
				new Expr[] { Cache.ColumnTypes.intEleven }
			)
		}
	)
);

a[976].setObserver( a[984] );
// 978
a[978].setExpr(
	new ExprIf(
		new ExprEqqInt(
			new ExprFun(
				FunUserDef.AssocieraUppTom_299,
				new Expr[] {
					Cache.PropertyMessages.year2002,
					new ExprZip( new Expr[] {
						new VariableAttr(a[68]),
						new VariableAttr(a[70])
					})
				}
			),
			ValueInt.valueInt0
		),
		ValueInt.valueInt100,
		new ExprFun(
			FunUserDef.AssocieraUppTom_299,
			new Expr[] {
				Cache.PropertyMessages.year2002,
				new ExprZip( new Expr[] {
					new VariableAttr(a[68]),
					new VariableAttr(a[70])
				})
			}
		)
	)
);

// The same as for a[976], but the "Set" carries intTwelve to node[977].
a[978].setRestriction(
	new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionSend(
				node[977],
				"Set",
				new Expr[] { Cache.ColumnTypes.intTwelve }
			)
		}
	)
);

a[978].setObserver( a[984] );
	}

	public Group__BFA4__sid16__Antalaktier()  {}
	/**
	 * The name is set after delegation, so the base constructor sees a null name array.
	 */
	public Group__BFA4__sid16__Antalaktier(Form formRoot, Section parentNode, String name, final int nodeId) { this(formRoot, parentNode, (String[])null, nodeId); this.name = new String[] {name}; }
	public Group__BFA4__sid16__Antalaktier(Form formRoot, Section parentNode, String[] name, final int nodeId) {
		super(formRoot, parentNode, name, nodeId);

		// The child ids 975 and 977 are the node[] indices used by the restrictions.
		subNode = new Section[2];

		subNode[0] =
			new Field__RadioAlltidPCodeAmount(
				formRoot,
				this,
				Cache.ColumnTypes.formFieldF11, 975
			);

		subNode[1] =
			new Field__RadioAlltidPCodeAmount(
				formRoot,
				this,
				Cache.ColumnTypes.formFieldF12, 977
			);
	}
}
