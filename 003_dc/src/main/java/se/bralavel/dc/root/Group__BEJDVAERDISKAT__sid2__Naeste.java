/*
 * Builds a form group whose one child is a standard button, and gives that button a guarded page
 * jump. The constructor creates the button. buildRef reads the shared formRoot.attr array by fixed
 * index, so that array must already hold the form's attributes. It lets the base class and the
 * button resolve their references before it installs the click handler and sets expressions on
 * attributes 307 and 308. On a click, the position after attr[405] is checked against a length; if
 * it fits, the handler jumps to a page with argument 2 or 3.
 */
package se.bralavel.dc.root;

public class Group__BEJDVAERDISKAT__sid2__Naeste extends se.bralavel.dc.base.Group {

/**
 * Does no setup, so an instance made this way gets no button child from this class.
 */
public Group__BEJDVAERDISKAT__sid2__Naeste () {}

public Group__BEJDVAERDISKAT__sid2__Naeste (se.bralavel.dc.base.Form formIn, se.bralavel.dc.base.Section parentIn, String nameIn, int idIn) {
	// Passes a null name list so that the chained call stays first, as Java requires; the single
	// name is stored on the next line.
	this(formIn, parentIn, (String[])null, idIn);
	name = new String[] { nameIn };
}

public Group__BEJDVAERDISKAT__sid2__Naeste (se.bralavel.dc.base.Form formIn, se.bralavel.dc.base.Section parentIn, String namesIn[], int idIn) {
	super(formIn, parentIn, namesIn, idIn);
	// The one child is a standard button with three names, id 306 and a trailing 0, and this group
	// as its parent; buildRef later reaches it through subNode.
	subNode = new se.bralavel.dc.base.Section[] {
	new Field__StandardButton(formIn, this, new String[] { "F135", "FremKnap", "" }, 306, 0),
};
}

/**
 * Declared final, so a subclass cannot change the order below: base references, then child
 * references, then the handler and attribute expressions.
 */
public final void buildRef() {
	// Both arrays come from the form root and are shared across the form, so the numeric indices
	// below name form-wide attributes.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag keeps the base-class reference building from running a second time when buildRef is
	// called again.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	// Children resolve their own references after the base class has set up this group's.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// One handler reacts to "Button" events, with no extra condition and op value 0. Its tree is
	// built here and evaluated on each click. The guard attr[405] <= length - 1 means attr[405] +
	// 1 <= length. The bindings select position attr[405] + 1 from a map over attr[35] and test
	// two indexed fields for non-emptiness. Local 1 is tested before local 2, giving GotoPage
	// argument 2 or 3, each followed by a debug message. Otherwise, and when the guard fails, the
	// else list gets Cache.ParameterKeys.personalIncomeName.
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
							new se.bralavel.dc.base.VariableAttr(attr[405])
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
														new se.bralavel.dc.base.VariableAttr(attr[405])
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
												new se.bralavel.dc.base.VariableLocal(1)
											,/* Then */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprExtFun("GotoPage",
												se.bralavel.dc.base.Type.typeBool,
												/* Args */ new se.bralavel.dc.base.Expr[] {
												Cache.CountryLabels.keyEjendommeInput
												,
													new se.bralavel.dc.base.ExprSelect(
														new se.bralavel.dc.base.ExprAddInt(
														new se.bralavel.dc.base.VariableAttr(attr[405])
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
												new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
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
														new se.bralavel.dc.base.VariableAttr(attr[405])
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
	// Attribute 307 is given the empty value as its expression.
	attr[307].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
	// Attribute 308 keeps the handler's guard as a live expression. With a length of 5, attr[405]
	// = 4 gives true and 5 gives false, matching the cases in which a click takes the
	// next-position branch.
	attr[308].setExpr(new se.bralavel.dc.base.ExprLeInt(
			/* X */new se.bralavel.dc.base.VariableAttr(attr[405])
			,/* Y */new se.bralavel.dc.base.ExprSubInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(37, 9, 1*1))
				)
				,se.bralavel.dc.base.ValueInt.valueInt1
			))
		);
}

}
