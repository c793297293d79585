/*
 * Configures a form group made of an account-list amount field and a button, along with the
 * attributes 181 to 188 and 190 they share. The constructor creates the children. buildRef builds
 * the superclass and the children, then defines the button's event handler and each attribute's
 * expression, restriction and observers, indexing formRoot.attr directly. The amount attr[181]
 * follows the list in attr[184]: it shows a kept value while the list is empty, and a possibly
 * negated looked-up balance once the list is filled.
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

public class Group__BSPEC100__sid1__Group15 extends Group {

	public Group__BSPEC100__sid1__Group15() {
	}

	/**
	 * Passes a null name array down, which the superclass receives as is, and then stores the
	 * given name as a one-element array.
	 */
	public Group__BSPEC100__sid1__Group15(Form parent, Section parentGroup, String name, int index) {
		this(parent, parentGroup, (String[]) null, index);
		this.name = new String[] { name };
	}

	/**
	 * The two children are created here in fixed order, the amount field at 0 and the button at 1,
	 * with their numbers passed straight through.
	 */
	public Group__BSPEC100__sid1__Group15(Form parent, Section parentGroup, String name[], int index) {
		super(parent, parentGroup, name, index);

		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 180, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey150, 189);
	}

	public final void buildRef() {
		
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Skips the superclass build when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built each time this method runs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The button fetches a balance list and, if one was chosen, stores it in the group's attributes
		eventHandler = new EventHandler[1];
		// Binds three locals from GetSaldobalansList applied to the list in attr[184] and three
		// 1s. When local 0 holds, the list takes local 1, attr[181] gets 0 with the true flag, and
		// the sign flag attr[187] takes local 2; when it does not, the shared exprArr18 actions
		// run.
		eventHandler[0] = 
			new EventHandler( "Button", null, 0, 
				new Expr[] { 
				  new ExprLocBind( new LocBind( 3, 
					new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
					new Expr[] { 
					  new VariableAttr(attr[184]),
					  ValueInt.New( 1 ),
					  ValueInt.New( 1 ),
					  ValueInt.New( 1 )}, Cache.AccountingReportStrings.FlagArrayType)), 
				  new ActionList( 
					new Expr[] { 
					  new ExprIf( new VariableLocal(0), 
						new ActionList( 
						  new Expr[] { 
							new ActionAssign(attr[184],
						  new VariableLocal(1), false),
							new ActionAssign(attr[181],
						  ValueInt.New( 0 ), true),
							new ActionAssign(attr[187],
						  new VariableLocal(2), false)}), 
						new ActionList( Cache.PageFieldKeys.exprArr18))}))});

		// The amount is the kept attr[188] when attr[182] marks the list empty, nothing when
		// attr[184] is empty, and otherwise the balance attr[185], negated when attr[187] is set.
		// The constant 0 inside the OR leaves only the emptiness test to decide. A balance of 250
		// with attr[187] at 0 stays 250.
		attr[181].setExpr( 
                  new ExprIf( new VariableAttr(attr[182]), 
                  new VariableAttr(attr[188]), 
                  new ExprIf( new ExprOrBool( ValueInt.New( 0 ), 
                  new ExprEmpty( new VariableAttr(attr[184]))), 
                  ValueNothing.valueNothing, 
                  new ExprIf( new VariableAttr(attr[187]), 
                    new ExprUminusDouble( new VariableAttr(attr[185])), 
                    new VariableAttr(attr[185])))));
		attr[181].setDecimals( 0 );
		// The constant 1 condition makes both actions run every pass. A locked amount clears the
		// list and zeroes attr[186] and attr[187], and otherwise exprArr18 runs. Then the amount
		// is stored in attr[188] while the list is empty, which is what the expression's first
		// branch returns, and attr[188] is cleared once the list has accounts.
		attr[181].setRestriction( 
                  new Restriction( ValueInt.New( 1 ), 
                  new Expr[] { 
                    new ExprIf( new ExprIsLocked( new VariableAttr(attr[181])), 
                      new ActionList( 
                        new Expr[] { 
                        new ActionAssign(attr[184],
                          new ExprList( new Expr[] {  } ), false),
                        new ActionAssign(attr[186],
                          ValueInt.New( 0 ), true),
                        new ActionAssign(attr[187],
                          ValueInt.New( 0 ), true)}), 
                      new ActionList( Cache.PageFieldKeys.exprArr18)), 
                    new ExprIf( new ExprOrBool( new VariableAttr(attr[182]), 
                      new ExprOrBool( ValueInt.New( 0 ), 
                        new ExprEmpty( new VariableAttr(attr[184])))), 
                      new ActionList( 
                        new Expr[] { 
                        new ActionAssign(attr[188],
                          new VariableAttr(attr[181]), false)}), 
                      new ActionList( 
                        new Expr[] { 
                        new ActionAssign(attr[188],
                          ValueNothing.valueNothing, false)}))}));

		// attr[859], outside this group, is the amount's sole observer.
		attr[181].setObserver( attr[859] );
		
		// True exactly when the list in attr[184] is empty.
		attr[182].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[184]))));
		// With a non-empty list, the amount is reset to 0 using the true flag.
		attr[182].setRestriction( new Restriction( ValueInt.New( 1 ), 
                                new Expr[] { 
                                  new ExprIf( new ExprNot( new VariableAttr(attr[182])), 
                                    new ActionList( 
                                    new Expr[] { 
                                    new ActionAssign(attr[181],
                                    ValueInt.New( 0 ), true)}), 
                                    new ActionList( Cache.PageFieldKeys.exprArr18))}));

		// Only the amount's expression reads this flag.
		attr[182].setObserver( attr[181] );
		
		// The recalculation flag starts lowered at 0.
		attr[183].setExpr( 0 );
		
		attr[183].setObserver( new AttrRef[] { attr[185] } );
		
		// The empty starting list means the amount initially reads attr[188].
		attr[184].setExpr( new ExprList( new Expr[] {  } ));
		// Each pass raises attr[183] so the balance is looked up again.
		attr[184].setRestriction( new Restriction( ValueInt.New( 1 ), 
                                new Expr[] { 
                                  new ActionAssign(attr[183], ValueInt.New( 1 ), false)}));

		// The observers are exactly the three attributes whose expressions read the list.
		attr[184].setObserver( new AttrRef[] { attr[185], attr[182], attr[181] } );
		
		// GetSaldoFromKontoList(list, 0) runs only when attr[183] and the indexed attribute (2,
		// 40, 7, 1) are both true; otherwise the stored attr[186] is returned, which avoids
		// repeated lookups for the same list.
		attr[185].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[183]), 
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                                new ExprExtFun( "GetSaldoFromKontoList", 
                                                Type.typeCurrency, new Expr[] { 
                                                new VariableAttr(attr[184]),
                                                ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
                                                new VariableAttr(attr[186])));
		// With the same condition, the flag drops back to 0 and the new balance is copied into
		// attr[186]. For example, a lookup of 950 leaves attr[186] at 950, and 950 is returned
		// until the list changes.
		attr[185].setRestriction( new Restriction( 
                                new ExprAndBool( new VariableAttr(attr[183]), 
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                                new Expr[] { 
                                  new ActionAssign(attr[183],
                                  ValueInt.New( 0 ), false),
                                  new ActionAssign(attr[186],
                                  new VariableAttr(attr[185]), false)}));

		attr[185].setObserver( new AttrRef[] { attr[181] } );
		
		// The stored balance is nothing until the first lookup, and it becomes 0 when the amount
		// is locked.
		attr[186].setExpr( ValueNothing.valueNothing );
		
		attr[186].setObserver( attr[185] );
		
		// The sign flag is 0 until the button sets it.
		attr[187].setExpr( 0 );
		
		attr[187].setObserver( attr[181] );
		
		// The kept value for an empty list is nothing at first.
		attr[188].setExpr( ValueNothing.valueNothing );
		
		attr[188].setObserver( attr[181] );
		
		// Only the initial value, nothing, is assigned here.
		attr[190].setExpr( ValueNothing.valueNothing );
	}
}
