/*
 * Builds a form group holding one standard button whose click moves to the position after
 * attr[686] and jumps to a page. The constructor creates the button. buildRef depends on
 * formRoot.attr already holding the form's attributes: it resolves base and child references
 * first, then installs the click handler and the expressions on attributes 610 and 611. The
 * position test matches the sid2 forward group's, but it is read from attr[686], and the two
 * non-empty tests are taken in the opposite order.
 */
package se.bralavel.dc.root;

public class Group__BEJDVAERDISKAT__sid3__Naeste extends se.bralavel.dc.base.Group {

/**
 * Does no setup, so an instance made this way gets no button child from this class.
 */
public Group__BEJDVAERDISKAT__sid3__Naeste () {}

public Group__BEJDVAERDISKAT__sid3__Naeste (se.bralavel.dc.base.Form formIn, se.bralavel.dc.base.Section parentIn, String nameIn, int idIn) {
	// Passes a null name list so that the chained call comes first, as Java requires; the single
	// name is stored afterwards.
	this(formIn, parentIn, (String[])null, idIn);
	name = new String[] { nameIn };
}

public Group__BEJDVAERDISKAT__sid3__Naeste (se.bralavel.dc.base.Form formIn, se.bralavel.dc.base.Section parentIn, String namesIn[], int idIn) {
	super(formIn, parentIn, namesIn, idIn);
	subNode = new se.bralavel.dc.base.Section[] {
	new Field__StandardButton(formIn, this, new String[] { "F135", "FremKnap", "" }, 609, 0),
};
}

/**
 * Final, so the order of base references, child references and handler installation is fixed.
 */
public final void buildRef() {
	// The attribute array is shared across the form, so the fixed indices below refer to form-wide
	// attributes.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag stops the base-class reference building from running twice on repeated calls.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	// Each child resolves its own references after the base class has set up this group.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// One "Button" handler, built here and evaluated per click. The guard attr[686] <= length - 1
	// equals attr[686] + 1 <= length, so the selected next position never exceeds that length. The
	// bindings select position attr[686] + 1 from a map over attr[35] and test two indexed fields
	// for non-emptiness. Local 2 is tested before local 1, giving GotoPage argument 3, else 2,
	// each followed by a debug message. When neither holds, or the guard fails, the else list
	// receives Cache.ParameterKeys.personalIncomeName.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
	// eventHandlers
		new se.bralavel.dc.base.EventHandler(
			// EventHandler for
			"Button",
			// Condition
			null,
			// OpValue
			0,
			// Actions
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					/* Condition */
					new se.bralavel.dc.base.ExprLeInt(
							new se.bralavel.dc.base.VariableAttr(attr[686])
						, new se.bralavel.dc.base.ExprSubInt(
							new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(37, 9, 1*1))
								)
							,se.bralavel.dc.base.ValueInt.valueInt1
							)
						),
					/* Then */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprLocBind(
								/* Binding */ new se.bralavel.dc.base.LocBind[] {
									new se.bralavel.dc.base.LocBind(0,
											new se.bralavel.dc.base.ExprSelect(
												new se.bralavel.dc.base.ExprAddInt(
														new se.bralavel.dc.base.VariableAttr(attr[686])
													,se.bralavel.dc.base.ValueInt.valueInt1
													)
											,new se.bralavel.dc.base.ExprMap(
													new se.bralavel.dc.base.ExprFirst(
															new se.bralavel.dc.base.VariableLocal(0)
														)
														,new se.bralavel.dc.base.VariableAttr(attr[35])
												)
										)
									),
									new se.bralavel.dc.base.LocBind(0,
											new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(37, 173, 7, new se.bralavel.dc.base.VariableLocal(0)))
												)
										),
									new se.bralavel.dc.base.LocBind(0,
											new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(37, 273, 7, new se.bralavel.dc.base.VariableLocal(0)))
												)
										)
								},/* DoIt */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprIf(
										/* Condition */
												new se.bralavel.dc.base.VariableLocal(2)
											,/* Then */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprExtFun("GotoPage",
												se.bralavel.dc.base.Type.typeBool,
												/* Args */ new se.bralavel.dc.base.Expr[] {
												Cache.CountryLabels.keyEjendommeInput
												,
													new se.bralavel.dc.base.ExprSelect(
														new se.bralavel.dc.base.ExprAddInt(
														new se.bralavel.dc.base.VariableAttr(attr[686])
													,se.bralavel.dc.base.ValueInt.valueInt1
													)
													,new se.bralavel.dc.base.ExprMap(
														new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(3)
													)
													,new se.bralavel.dc.base.VariableAttr(attr[35])
													))
												,se.bralavel.dc.base.ValueInt.valueInt3
												}// Args
											,Cache.ParameterKeys.personalIncomeParamTypes
											)
												,new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.DebugMsg_5, new se.bralavel.dc.base.Expr[] {
												 Cache.FormLabels.depotCodeI,
												 Cache.CountryLabels.debug,
												 new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(attr[35]))
											}
										)
									}),
												/* Else */
												new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprIf(
										/* Condition */
												new se.bralavel.dc.base.VariableLocal(1)
											,/* Then */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprExtFun("GotoPage",
												se.bralavel.dc.base.Type.typeBool,
												/* Args */ new se.bralavel.dc.base.Expr[] {
												Cache.CountryLabels.keyEjendommeInput
												,
													new se.bralavel.dc.base.ExprSelect(
														new se.bralavel.dc.base.ExprAddInt(
														new se.bralavel.dc.base.VariableAttr(attr[686])
													,se.bralavel.dc.base.ValueInt.valueInt1
													)
													,new se.bralavel.dc.base.ExprMap(
														new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(3)
													)
													,new se.bralavel.dc.base.VariableAttr(attr[35])
													))
												,se.bralavel.dc.base.ValueInt.valueInt2
												}// Args
											,Cache.ParameterKeys.personalIncomeParamTypes
											)
												,new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.DebugMsg_5, new se.bralavel.dc.base.Expr[] {
												 Cache.FormLabels.depotCodeI,
												 Cache.CountryLabels.debug,
												 new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(attr[35]))
											}
										)
									}),
												/* Else */
												new se.bralavel.dc.base.ActionList(
												Cache.ParameterKeys.personalIncomeName
											)
									)
								})
									)
								})
						)
					}),
					/* Else */
					new se.bralavel.dc.base.ActionList(
					Cache.ParameterKeys.personalIncomeName
					)
				)
			}// actions
		)
		};// eventhandlers
	// Attribute 610 is given the empty value as its expression.
	attr[610].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
	// Attribute 611 keeps the handler's guard live. With a length of 5, attr[686] = 4 yields true
	// and 5 yields false, matching the cases in which a click takes the next-position branch.
	attr[611].setExpr(new se.bralavel.dc.base.ExprLeInt(
			/* X */new se.bralavel.dc.base.VariableAttr(attr[686])
			,/* Y */new se.bralavel.dc.base.ExprSubInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(37, 9, 1*1))
				)
				,se.bralavel.dc.base.ValueInt.valueInt1
			))
		);
}

}
