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
 * Holds two sub-fields, a button at index 758 and a currency field at 760. buildRef attaches the
 * handler, expressions, checks and observers for attributes 759, 761 and 762.
 */
public class Group__BAHJS__sid9__FromBrytdatum extends Group {

	public Group__BAHJS__sid9__FromBrytdatum() {
	}
	
	/**
	 * Delegates with null names, then replaces the name array with a one-element array once the
	 * superclass constructor has run.
	 */
	public Group__BAHJS__sid9__FromBrytdatum(Form form, Section parent, String name, int sectionIndex) {
		this(form, parent, (String[])null, sectionIndex);
		this.name = new String[] {name};
	}
	
	public Group__BAHJS__sid9__FromBrytdatum(Form form, Section parent, String[] names, int sectionIndex) {
		super(form, parent, names, sectionIndex);

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.fromBrytdatumButtonField, 758);
		subNode[1] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF4, 760);
	}
	
	/**
	 * The superclass part is built at most once, guarded by buildRef_hasBeenCalled. The sub-fields
	 * are built before this group's own expressions are attached.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// PF8 always sets 761 to 0, whatever its current value.
eventHandler = new EventHandler[] {
	new EventHandler("PF8", null, 0, new Expr[] {
		new ActionAssign(attr[761],
			ValueInt.New(0)
			, true)
	})
};

attr[759].setExpr(
	ValueNothing.valueNothing
);

// A value in 259 always wins. Otherwise, if 765 is present, 761 takes the larger of 765 and 774:
// 765=300 with 774=500 gives 500, and 765=800 gives 800. If both 259 and 765 are empty, the result
// is nothing, even when 774 has a value.
attr[761].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[259])
		)
		,
		new VariableAttr(attr[259])
		,
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[765])
				)
				,
				new ExprLeDouble(
					new VariableAttr(attr[765])
					,
					new VariableAttr(attr[774])
				)
			)
			,
			new VariableAttr(attr[774])
			,
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[765])
					)
					,
					new ExprGtDouble(
						new VariableAttr(attr[765])
						,
						new VariableAttr(attr[774])
					)
				)
				,
				new VariableAttr(attr[765])
				,
				ValueNothing.valueNothing
			)
		)
	)
);

attr[761].setDecimals(0);


// Holds only when 761 has a value that is either below 765 (when 765 has a value) or above zero.
// With 765=500, 761=-20 holds and 761=600 holds. With 765 empty, 761=0 fails.
attr[761].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[761])
		)
		,
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[765])
				)
				,
				new ExprLtDouble(
					new VariableAttr(attr[761])
					,
					new VariableAttr(attr[765])
				)
			)
			,
			ValueInt.New(1)
			,
			new ExprGtDouble(
				new VariableAttr(attr[761])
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
						attr[762],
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
						attr[761],
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[765])
								)
								,
								new ExprLtDouble(
									new VariableAttr(attr[761])
									,
									new VariableAttr(attr[765])
								)
							)
							,
							new VariableAttr(attr[765])
							,
							new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[761])
									,
									ValueInt.valueInt0
								)
								,
								new ExprUminusDouble(
									new VariableAttr(attr[761])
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
									attr[761],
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

// 762 must stay in this list because its restriction reads 761.
attr[761].setObserver(
	new AttrRef[] {
		attr[762],
		attr[104],
		attr[133],
		attr[770]
	}
);

// Starts at 1.
attr[762].setExpr(
	1
);

// This condition is the exact negation of 761's restriction, so the two never hold together. Its
// action sets 762 to 0.
attr[762].setRestriction(new Restriction(
	new ExprOrBool(
		new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[761])
			)
		)
		,
		new ExprNot(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[765])
					)
					,
					new ExprLtDouble(
						new VariableAttr(attr[761])
						,
						new VariableAttr(attr[765])
					)
				)
				,
				ValueInt.New(1)
				,
				new ExprGtDouble(
					new VariableAttr(attr[761])
					,
					ValueInt.valueInt0
				)
			)
		)
	)
	,
	new Expr[] { 
		new ActionAssign(
			attr[762],
			ValueInt.New(0),
			true
		)
	}
));

}
}
