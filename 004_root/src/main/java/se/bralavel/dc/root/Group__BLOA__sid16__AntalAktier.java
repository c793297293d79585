/*
 * Builds a group of two amount fields and attaches one "Set" handler that moves the two amount
 * attributes, attr[1046] and attr[1048], toward attr[1046] ≤ attr[1048]. It also gives each of
 * them an identical computed default, a restriction and an observer. The constructors create the
 * children at nodeIds 1045 and 1047. buildRef must follow, because it reads formRoot.attr and
 * formRoot.node and first builds the base class and each child. The handler branches on its int
 * argument, intEleven or intTwelve, and the restrictions send those same arguments to the
 * children's nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * The class declares no fields of its own; its state lives in the inherited subNode, eventHandler
 * and name, and in the shared attr array.
 */
public class Group__BLOA__sid16__AntalAktier
	extends Group {
	
	public Group__BLOA__sid16__AntalAktier() {
		super();
	}
	
	/**
	 * Passes a null name array to the base constructor, then stores theName as the only entry of a
	 * new one-element name array.
	 */
	public Group__BLOA__sid16__AntalAktier(Form theForm, Section parent, String theName, int nodeId) {
		this(theForm, parent, (String[]) null, nodeId);
		name = new String[1] ;
		name[0] = theName ;
	}
	
	/**
	 * Both children share one field class, and their nodeIds 1045 and 1047 are the node[] indices
	 * that the restrictions in buildRef target.
	 */
	public Group__BLOA__sid16__AntalAktier(Form theForm, Section parent, String[] theName, int nodeId) {
		super(theForm, parent, theName, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__RadioAlltidPCodeAmount(theForm, this, Cache.ColumnTypes.formFieldF11, 1045) ;
		subNode[1] = new Field__RadioAlltidPCodeAmount(theForm, this, Cache.ColumnTypes.formFieldF12, 1047) ;
	}

	/**
	 * The base build runs only once, guarded by buildRef_hasBeenCalled. Every child is built
	 * before this group's handler and attribute settings index attr and node.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if(! buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Set(eleven): clear B1 if it is empty or below 1 while B2 > 0, else raise B2 to B1
		// Set(twelve): move B1 into B2 if B2 is empty or below 1, else lower B1 to B2
		eventHandler = new EventHandler[1] ;
		// The handler is a nested ExprIf chain, so only the first matching branch runs. With
		// intEleven, attr[1046]=0 and attr[1048]=5 clears attr[1046] to 0, while attr[1046]=7 and
		// attr[1048]=5 raises attr[1048] to 7. With intTwelve, an empty attr[1048] and
		// attr[1046]=4 copies 4 into attr[1048] and then zeroes attr[1046]. Those two steps must
		// keep that order, or attr[1048] would receive 0. With intTwelve, attr[1048]=3 and
		// attr[1046]=5 lowers attr[1046] to 3.
		eventHandler[0] = new EventHandler(
			"Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven),
							new ExprOrBool(
								new ExprLtInt(new VariableAttr(attr[1046]), ValueInt.valueInt1),
								new ExprNot(
									new ExprAnythingIn(new VariableAttr(attr[1046]))
								)
							)
						),
						new ExprGtInt(new VariableAttr(attr[1048]), ValueInt.valueInt0)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1046], ValueInt.New(0), true)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
							  new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven),
							  new ExprGtInt(
							  	new VariableAttr(attr[1046]),
							  	new VariableAttr(attr[1048])
							  )
							),
							new ActionList(new Expr[] {
								new ActionAssign(
								  attr[1048],
									new VariableAttr(attr[1046]),
									// self.value
									false
							  )
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve),
										new ExprOrBool(
											new ExprLtInt(
												new VariableAttr(attr[1048]),
												ValueInt.valueInt1
											),
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[1048])
												)
											)
										)
									),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[1048],
											new VariableAttr(
												attr[1046]
										  ),
											// self.value
											false
									  ),
										new ActionAssign(
											attr[1046],
											ValueInt.New(0),
											// 0
											true
									  )
									}),
									new ActionList(new Expr[] { // Set = 12 and B2<self then self.set B2
										new ExprIf(
											new ExprAndBool(
												new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve),
												new ExprLtInt(
													new VariableAttr(attr[1048]),
													new VariableAttr(attr[1046])
												)
											),
											new ActionList(new Expr[] {
												new ActionAssign(
													attr[1046],
													new VariableAttr(attr[1048]),
													false
												)
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs) // do nothing
										)
									})
								)
							})
						)
					})
				)
			}
		);
		
		// The default calls AssocieraUppTom_299 with year2001 and a zip of two indexed references
		// that share attr[28] as their index. A result equal to valueInt0 is replaced by
		// valueInt100; otherwise the result itself is used. The call is built twice, as separate
		// subtrees, once for the test and once for the else value.
		attr[1046].setExpr( 
			new ExprIf(
				new ExprEqqInt(
					new ExprFun(
						FunUserDef.AssocieraUppTom_299,
						new Expr[] {
							Cache.PropertyMessages.year2001,
							new ExprZip(
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
										150,
										168,
										7,
										new VariableAttr(attr[28])
									  )
								  ),
									new VariableAttr(
										new AttrRefWithIndex(
											150,
											170,
											7,
											new VariableAttr(attr[28])
									  )
								  )
								}
						  )
						}
				  ),
					ValueInt.valueInt0
			  ),
				ValueInt.valueInt100,
				new ExprFun(
					FunUserDef.AssocieraUppTom_299,
					new Expr[] {
						Cache.PropertyMessages.year2001,
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex(
									150,
									168,
									7,
									new VariableAttr(attr[28])
							  )
						  ),
								new VariableAttr(
									new AttrRefWithIndex(
										150,
										170,
										7,
										new VariableAttr(attr[28])
								  )
							  )
						  }
					  )
				  }
				)
		  )
	  );
		
		// The condition is the constant ValueInt.New(1) rather than a test of the attribute. The
		// action sends "Set" with intEleven to node[1045], the first child.
		attr[1046].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(
						node[1045],
						"Set",
						new Expr[] { Cache.ColumnTypes.intEleven }
					)
				}
			)
		);
		// attr[1059] observes both amount attributes.
		attr[1046].setObserver(
			attr[1059]
		);
		
		// This is the same expression as attr[1046]'s default, built as its own tree, so both
		// amounts start from one computed value. Editing one formula without the other breaks that
		// match.
		attr[1048].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprFun(
						FunUserDef.AssocieraUppTom_299,
						new Expr[] {
							Cache.PropertyMessages.year2001,
							new ExprZip(
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
										  150,
										  168,
										  7,
										  new VariableAttr(attr[28])
										)
									),
									new VariableAttr(
										new AttrRefWithIndex(
											150,
											170,
											7,
											new VariableAttr(attr[28])
									  )
								  )
								}
						  )
						}
				  ),
					ValueInt.valueInt0
			  ),
				ValueInt.valueInt100,
				new ExprFun(
					FunUserDef.AssocieraUppTom_299,
					new Expr[] {
						Cache.PropertyMessages.year2001,
						new ExprZip(
							new Expr[] {
								new VariableAttr(
								  new AttrRefWithIndex(
									  150,
									  168,
									  7,
									  new VariableAttr(attr[28])
							  )
						  ),
								new VariableAttr(
									new AttrRefWithIndex(
										150,
										170,
										7,
										new VariableAttr(attr[28])
								  )
							  )
						  }
					  )
				  }
				)
		  )
	  );
		
		// Uses the same constant-condition restriction, this time sending intTwelve to node[1047];
		// that is the argument the handler's last two branches test for.
		attr[1048].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(
						node[1047],
						"Set",
						new Expr[] { Cache.ColumnTypes.intTwelve }
					)
				}
			)
		);
		// Shares the single observer attr[1059] with attr[1046].
		attr[1048].setObserver(
			attr[1059]
		);
	}
}
