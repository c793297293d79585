/*
 * Defines a form group whose constructors create two child fields and whose buildRef writes rules
 * into the attribute table of the form root. Attribute 772 is computed from 270, 776 and 785,
 * shown with zero decimals, checked against 776 or zero, and set to 0 by the PF8 handler.
 * Attribute 773 starts at 1, and its restriction is the negation of 772's, with an action that
 * assigns 0. Attributes 773, 115, 144 and 781 are listed as observers of 772. buildRef walks
 * subNode, which both naming constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds two sub-fields, a button at index 769 and a currency field at 771. buildRef attaches the
 * handler, expressions, checks and observers for attributes 770, 772 and 773.
 */
public class Group__BAHJS__sid9__FromBrytdatum extends Group {

	/**
	 * Creates no child fields, unlike the two constructors below.
	 */
	public Group__BAHJS__sid9__FromBrytdatum() {
	}
	
	/**
	 * Delegates with a null name array, so the super constructor sees no names, then replaces name
	 * with a one-element array holding the given name.
	 */
	public Group__BAHJS__sid9__FromBrytdatum(Form form, Section parent, String name, int sectionIndex) {
		this(form, parent, (String[])null, sectionIndex);
		this.name = new String[] {name};
	}
	
	public Group__BAHJS__sid9__FromBrytdatum(Form form, Section parent, String[] names, int sectionIndex) {
		super(form, parent, names, sectionIndex);

		// buildRef walks this array by position, so a child added here needs a larger array; 769
		// and 771 are handed to each child as its index.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.fromBrytdatumButtonField, 769);
		subNode[1] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF4, 771);
	}
	
	/**
	 * Runs after construction, once every child exists; attr and node are the form root's tables,
	 * indexed by the numbers used below.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The subnode hash is built first, before the superclass and the children build their own
		// references.
		initSubNodeHash();

		// If the flag is already set, the superclass step is skipped on a repeat call, while the
		// loop below calls buildRef on every child each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// PF8 always sets 772 to 0, whatever its current value.
eventHandler = new EventHandler[] {
	new EventHandler("PF8", null, 0, new Expr[] {
		new ActionAssign(attr[772],
			ValueInt.New(0)
			, true)
	})
};

// The expression for 770 is the nothing value, so 770 gets no computed value from this group.
attr[770].setExpr(
	ValueNothing.valueNothing
);

// A value in 259 always wins. Otherwise, if 776 is present, 772 takes the larger of 776 and 785:
// 776=300 with 785=500 gives 500, and 776=800 gives 800. If both 259 and 776 are empty, the result
// is nothing, even when 785 has a value.
attr[772].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[270])
		)
		,
		new VariableAttr(attr[270])
		,
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[776])
				)
				,
				new ExprLeDouble(
					new VariableAttr(attr[776])
					,
					new VariableAttr(attr[785])
				)
			)
			,
			new VariableAttr(attr[785])
			,
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[776])
					)
					,
					new ExprGtDouble(
						new VariableAttr(attr[776])
						,
						new VariableAttr(attr[785])
					)
				)
				,
				new VariableAttr(attr[776])
				,
				ValueNothing.valueNothing
			)
		)
	)
);

// Zero decimals apply to 772 whichever branch of its expression supplied the value, whether 270,
// 785 or 776.
attr[772].setDecimals(0);


// Holds only when 772 has a value that is either below 776 (when 776 has a value) or above zero.
// With 776=500, 772=-20 holds and 772=600 holds. With 776 empty, 772=0 fails.
attr[772].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[772])
		)
		,
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[776])
				)
				,
				new ExprLtDouble(
					new VariableAttr(attr[772])
					,
					new VariableAttr(attr[776])
				)
			)
			,
			ValueInt.New(1)
			,
			new ExprGtDouble(
				new VariableAttr(attr[772])
				,
				ValueInt.valueInt0
			)
		)
	)
	,
	new Expr[] { 
		new ExprIf(
			ValueInt.New(0)
			,
			new ActionList(
				new Expr[] {
					new ExprExtFun(
						"Msg"
						,
						Type.typeBool
						,
						new Expr[] {
							ValueString.valueString0
							,
							ValueString.valueString0
							,
							ValueString.valueString0
						}
							,
							Cache.ColumnTypes.stringTypes3
					)
					,
					new ActionAssign(
						attr[773],
						ValueInt.New(0),
						false
					)
				}
			)
			,
			new ActionList(
				Cache.ColumnTypes.emptyExprs
			)
		)
		,
		new ExprIf(
			ValueInt.New(1)
			,
			new ActionList(
				new Expr[] {
					new ActionAssign(
						attr[772],
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[776])
								)
								,
								new ExprLtDouble(
									new VariableAttr(attr[772])
									,
									new VariableAttr(attr[776])
								)
							)
							,
							new VariableAttr(attr[776])
							,
							new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[772])
									,
									ValueInt.valueInt0
								)
								,
								new ExprUminusDouble(
									new VariableAttr(attr[772])
								)
								,
								ValueNothing.valueNothing
							)
						),
						false
					)
				}
			)
			,
			new ActionList(
				new Expr[] {
					new ExprIf(
						ValueInt.New(0)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[772],
									ValueInt.New(0),
									true
								)
							}
						)
						,
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		)
	}
));

// 773 must stay in this list because its restriction reads 772.
attr[772].setObserver(
	new AttrRef[] {
		attr[773],
		attr[115],
		attr[144],
		attr[781]
	}
);

// The expression for 773 is the constant 1; its own restriction below and an action inside 772's
// restriction can assign 0 to it.
attr[773].setExpr(
	1
);

// This condition is the exact negation of 772's restriction, so the two never hold together. Its
// action sets 773 to 0.
attr[773].setRestriction(new Restriction(
	new ExprOrBool(
		new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[772])
			)
		)
		,
		new ExprNot(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[776])
					)
					,
					new ExprLtDouble(
						new VariableAttr(attr[772])
						,
						new VariableAttr(attr[776])
					)
				)
				,
				ValueInt.New(1)
				,
				new ExprGtDouble(
					new VariableAttr(attr[772])
					,
					ValueInt.valueInt0
				)
			)
		)
	)
	,
	new Expr[] { 
		new ActionAssign(
			attr[773],
			ValueInt.New(0),
			true
		)
	}
));

}
}
