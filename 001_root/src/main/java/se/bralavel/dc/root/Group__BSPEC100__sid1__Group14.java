/*
 * Sets up one form group in which an account-list amount field and a button share the attributes
 * 169 to 176 and 178. The constructor fixes the two children. buildRef then builds the superclass
 * and the children before it attaches the button handler and every attribute rule, reading
 * formRoot.attr by fixed index. The list in attr[172] drives everything: while it is empty, the
 * amount attr[169] shows a kept value, and once it holds accounts, the amount is a looked-up
 * balance whose sign attr[175] can flip.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BSPEC100__sid1__Group14 extends Group {

	public Group__BSPEC100__sid1__Group14() {
	}

	/**
	 * Runs the array constructor with a null name, so the superclass sees null, and afterwards
	 * wraps the single name in a one-element array.
	 */
	public Group__BSPEC100__sid1__Group14(Form parent, Section parentGroup, String name, int index) {
		this(parent, parentGroup, (String[]) null, index);
		this.name = new String[] { name };
	}

	/**
	 * Child 0 is the amount field with an account list and child 1 is the button; their numeric
	 * arguments are forwarded unchanged.
	 */
	public Group__BSPEC100__sid1__Group14(Form parent, Section parentGroup, String name[], int index) {
		super(parent, parentGroup, name, index);

		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 168, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey150, 177);
	}

	public final void buildRef() {
		
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The superclass part is built only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child is built on every call, independent of the check above.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The button fetches a balance list and, if one was chosen, stores it in the group's attributes
		eventHandler = new EventHandler[1];
		// The three locals come from GetSaldobalansList, called with the list in attr[172] and
		// three 1s. If local 0 is true, local 1 replaces the list, attr[169] is assigned 0 with
		// the true flag, and local 2 sets the sign flag attr[175]; if not, exprArr18 runs instead.
		eventHandler[0] = 
			new EventHandler( "Button", null, 0, 
				new Expr[] { 
				  new ExprLocBind( new LocBind( 3, 
					new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
					new Expr[] { 
					  new VariableAttr(attr[172]),
					  ValueInt.New( 1 ),
					  ValueInt.New( 1 ),
					  ValueInt.New( 1 )}, Cache.AccountingReportStrings.FlagArrayType)), 
				  new ActionList( 
					new Expr[] { 
					  new ExprIf( new VariableLocal(0), 
						new ActionList( 
						  new Expr[] { 
							new ActionAssign(attr[172],
						  new VariableLocal(1), false),
							new ActionAssign(attr[169],
						  ValueInt.New( 0 ), true),
							new ActionAssign(attr[175],
						  new VariableLocal(2), false)}), 
						new ActionList( Cache.PageFieldKeys.exprArr18))}))});

		// While attr[170] is true, the kept value attr[176] is shown. Otherwise an empty list
		// yields nothing, since the leading 0 in the OR leaves the emptiness test to decide.
		// Otherwise the balance attr[173] is shown, negated when attr[175] is set, so a balance of
		// 300 with the sign flag at 1 shows -300.
		attr[169].setExpr( new ExprIf( new VariableAttr(attr[170]), 
                          new VariableAttr(attr[176]), 
                          new ExprIf( new ExprOrBool( ValueInt.New( 0 ), 
                            new ExprEmpty( new VariableAttr(attr[172]))), 
                            ValueNothing.valueNothing, 
                            new ExprIf( new VariableAttr(attr[175]), 
                              new ExprUminusDouble( new VariableAttr(attr[173])), 
                              new VariableAttr(attr[173])))));
		attr[169].setDecimals( 0 );
		// With the constant condition 1, both actions run each time. A locked amount resets the
		// list, attr[174] and attr[175], and an unlocked one runs exprArr18. After that, the
		// amount is copied into attr[176] while the list is empty, and attr[176] is set to nothing
		// once accounts are listed.
		attr[169].setRestriction( new Restriction( ValueInt.New( 1 ), 
                          new Expr[] { 
                            new ExprIf( new ExprIsLocked( new VariableAttr(attr[169])), 
                              new ActionList( 
                                new Expr[] { 
                                  new ActionAssign(attr[172],
                                            new ExprList( new Expr[] {  } ), false),
                                  new ActionAssign(attr[174],
                                            ValueInt.New( 0 ), true),
                                  new ActionAssign(attr[175],
                                            ValueInt.New( 0 ), true)}), 
                              new ActionList( Cache.PageFieldKeys.exprArr18)), 
                              new ExprIf( new ExprOrBool( new VariableAttr(attr[170]), 
                                new ExprOrBool( ValueInt.New( 0 ), 
                                                        new ExprEmpty( new VariableAttr(attr[172])))), 
                              new ActionList( 
                                new Expr[] { 
                                  new ActionAssign(attr[176],
                                              new VariableAttr(attr[169]), false)}), 
                              new ActionList( 
                                new Expr[] { 
                                  new ActionAssign(attr[176],
                                            ValueNothing.valueNothing, false)}))}));

		// The only observer of the amount is attr[945], outside this group.
		attr[169].setObserver( attr[945] );
		
		// Negating the not-empty test makes this true exactly for an empty list.
		attr[170].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[172]))));
		// Once the list has entries, attr[169] is assigned 0 with the true flag.
		attr[170].setRestriction( new Restriction( ValueInt.New( 1 ), 
                          new Expr[] { 
                            new ExprIf( new ExprNot( new VariableAttr(attr[170])), 
                              new ActionList( 
                                new Expr[] { 
                                  new ActionAssign(attr[169],
                                            ValueInt.New( 0 ), true)}), 
                              new ActionList( Cache.PageFieldKeys.exprArr18))}));

		// The amount is the one attribute that reads this flag.
		attr[170].setObserver( attr[169] );
		
		// attr[171] starts at 0 and marks that the balance must be fetched again.
		attr[171].setExpr( 0 );
		
		attr[171].setObserver( new AttrRef[] { attr[173] } );
		
		// Because the list starts empty, the amount initially comes from attr[176].
		attr[172].setExpr( new ExprList( new Expr[] {  } ));
		// Every pass of this restriction raises attr[171] to 1, which asks attr[173] for a fresh
		// lookup.
		attr[172].setRestriction( new Restriction( ValueInt.New( 1 ), 
                          new Expr[] { 
                            new ActionAssign(attr[171], ValueInt.New( 1 ), false)}));

		// Exactly the attributes whose expressions read the list are listed here.
		attr[172].setObserver( new AttrRef[] { attr[173], attr[170], attr[169] } );
		
		// The external lookup runs only when attr[171] and the indexed attribute (2, 40, 7, 1) are
		// both true; in every other case, the last stored balance in attr[174] is reused.
		attr[173].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[171]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                                new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, 
                                  new Expr[] { 
                                    new VariableAttr(attr[172]),
                                    ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
                                new VariableAttr(attr[174])));
		// After a lookup, the same condition lowers attr[171] and saves the result in attr[174].
		// For example, a balance of 800 is saved there, and later evaluations return 800 without
		// calling the function.
		attr[173].setRestriction( new Restriction( 
                                new ExprAndBool( new VariableAttr(attr[171]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                                new Expr[] { 
                                  new ActionAssign(attr[171],
                                            ValueInt.New( 0 ), false),
                                  new ActionAssign(attr[174],
                                  new VariableAttr(attr[173]), false)}));

		attr[173].setObserver( new AttrRef[] { attr[169] } );
		
		// The stored balance begins as nothing and is set to 0 when the amount is locked.
		attr[174].setExpr( ValueNothing.valueNothing );
		
		attr[174].setObserver( attr[173] );
		
		// The sign flag begins at 0.
		attr[175].setExpr( 0 );
		
		attr[175].setObserver( attr[169] );
		
		// The kept manual value begins as nothing.
		attr[176].setExpr( ValueNothing.valueNothing );
		
		attr[176].setObserver( attr[169] );
		
		// Only an initial value of nothing is given here.
		attr[178].setExpr( ValueNothing.valueNothing );
	}
}
