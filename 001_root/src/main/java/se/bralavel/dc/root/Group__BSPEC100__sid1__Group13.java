/*
 * Builds one form group that pairs an account-list amount field with a button, then wires the
 * group's attributes 157 to 164 and 166 into a small dependency network. The constructor creates
 * the two child nodes. buildRef builds the superclass and the children first, then installs the
 * button's handler and each attribute's expression, restriction and observer list, all by absolute
 * index into the shared formRoot.attr array. The amount in attr[157] is a balance derived from the
 * account list in attr[160], or, while that list is empty, the value kept in attr[164].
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

public class Group__BSPEC100__sid1__Group13 extends Group {

	public Group__BSPEC100__sid1__Group13() {
	}

	/**
	 * Delegates with a null name array so the array constructor does the setup, then replaces the
	 * name with a one-element array; the superclass constructor therefore receives null as the
	 * name.
	 */
	public Group__BSPEC100__sid1__Group13(Form parent, Section parentGroup, String name, int index) {
		this(parent, parentGroup, (String[]) null, index);
		this.name = new String[] { name };
	}

	/**
	 * There are exactly two children: index 0 is the account-list amount field and index 1 is the
	 * button, and the numeric arguments are passed on as given.
	 */
	public Group__BSPEC100__sid1__Group13(Form parent, Section parentGroup, String name[], int index) {
		super(parent, parentGroup, name, index);

		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 156, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey150, 165);
	}

	public final void buildRef() {
		
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The superclass build is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are rebuilt on every call, whether or not the superclass step was skipped.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The button fetches a balance list and, if one was chosen, stores it in the group's attributes
		eventHandler = new EventHandler[1];
		// GetSaldobalansList receives the current list and three 1s, and its result is bound to
		// three locals, with local 0 deciding success. On success, local 1 becomes the list,
		// attr[157] is assigned 0 with the true flag, and local 2 becomes the sign flag attr[163];
		// otherwise the shared exprArr18 actions run.
		eventHandler[0] = 
			new EventHandler( "Button", null, 0, 
				new Expr[] { 
				  new ExprLocBind( new LocBind( 3, 
					new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
					new Expr[] { 
					  new VariableAttr(attr[160]),
					  ValueInt.New( 1 ),
					  ValueInt.New( 1 ),
					  ValueInt.New( 1 )}, Cache.AccountingReportStrings.FlagArrayType )), 
				  new ActionList( 
					new Expr[] { 
					  new ExprIf( new VariableLocal(0), 
						new ActionList( 
						  new Expr[] { 
							new ActionAssign(attr[160],
						  new VariableLocal(1), false),
							new ActionAssign(attr[157],
						  ValueInt.New( 0 ), true),
							new ActionAssign(attr[163],
						  new VariableLocal(2), false)}), 
						new ActionList( Cache.PageFieldKeys.exprArr18))}))});

		// Chooses the amount in three steps: if attr[158] reports an empty list, return the kept
		// attr[164]; else if attr[160] is empty (the OR's constant 0 never decides), return
		// nothing; else return the balance attr[161], negated when attr[163] is set. Example: a
		// non-empty list, attr[161] = 500 and attr[163] = 1 give -500.
		attr[157].setExpr( new ExprIf( new VariableAttr(attr[158]), 
                	new VariableAttr(attr[164]), 
                	new ExprIf( new ExprOrBool( ValueInt.New( 0 ), 
                    	new ExprEmpty( new VariableAttr(attr[160]))), 
                  	ValueNothing.valueNothing, 
                  	new ExprIf( new VariableAttr(attr[163]), 
                    	new ExprUminusDouble( new VariableAttr(attr[161])), 
                    	new VariableAttr(attr[161])))));
		attr[157].setDecimals( 0 );
		// The condition is the constant 1. If the amount is locked, the list, attr[162] and
		// attr[163] are reset, otherwise exprArr18 runs. Then, for an empty list, the amount is
		// copied into attr[164] so the expression's first branch returns it; for a filled list,
		// attr[164] is cleared.
		attr[157].setRestriction( new Restriction( ValueInt.New( 1 ), 
                	new Expr[] { 
                  	new ExprIf( new ExprIsLocked( new VariableAttr(attr[157])), 
                    	new ActionList( 
                      	new Expr[] { 
                        	new ActionAssign(attr[160],
                      	new ExprList( new Expr[] {  } ), false),
                        	new ActionAssign(attr[162],
                      	ValueInt.New( 0 ), true),
                        	new ActionAssign(attr[163],
                      	ValueInt.New( 0 ), true)}), 
                      	new ActionList( Cache.PageFieldKeys.exprArr18)), 
                    	new ExprIf( new ExprOrBool( new VariableAttr(attr[158]), 
                        	new ExprOrBool( ValueInt.New( 0 ), 
                          	new ExprEmpty( new VariableAttr(attr[160])))), 
                      	new ActionList( 
                        	new Expr[] { 
                          	new ActionAssign(attr[164],
                        	new VariableAttr(attr[157]), false)}), 
                      	new ActionList( 
                        	new Expr[] { 
                          	new ActionAssign(attr[164],
                        	ValueNothing.valueNothing, false)}))}));

		attr[157].setObserver( new AttrRef[] { attr[951], attr[928] } );
		
		// True exactly when the list in attr[160] is empty.
		attr[158].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[160]))));
		// When the list is not empty, attr[157] gets the same 0-with-true-flag assignment that the
		// button makes after a successful pick.
		attr[158].setRestriction( new Restriction( ValueInt.New( 1 ), 
      	          new Expr[] { 
        	        new ExprIf( new ExprNot( new VariableAttr(attr[158])), 
          		      new ActionList( 
            		    new Expr[] { 
              	          new ActionAssign(attr[157],
            	        ValueInt.New( 0 ), true)}), 
          	        new ActionList( Cache.PageFieldKeys.exprArr18))}));

		attr[158].setObserver( attr[157] );
		
		// A recalculation flag starting at 0: the list's restriction raises it and attr[161]'s
		// restriction lowers it.
		attr[159].setExpr( 0 );
		
		attr[159].setObserver( new AttrRef[] { attr[161] } );
		
		// The list starts empty, so attr[158] starts true and the amount comes from attr[164].
		attr[160].setExpr( new ExprList( new Expr[] {  } ));
		attr[160].setRestriction( new Restriction( ValueInt.New( 1 ), 
                  	new Expr[] { 
                    	new ActionAssign(attr[159], ValueInt.New( 1 ), false)}));

		// These three are exactly the attributes whose expressions read the list.
		attr[160].setObserver( new AttrRef[] { attr[161], attr[158], attr[157] } );
		
		// GetSaldoFromKontoList(list, 0) is called only while attr[159] is raised and the indexed
		// attribute (2, 40, 7, 1) is true; otherwise the stored balance attr[162] is returned, so
		// an unchanged list causes no new lookup.
		attr[161].setExpr( new ExprIf( new ExprAndBool( 
                                new VariableAttr(attr[159]), 
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                                new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, 
                                        new Expr[] { 
                                                new VariableAttr(attr[160]), 
                                                ValueInt.valueInt0 }, 
                                Cache.AccountingReportStrings.CodeIntArrayType), 
                                new VariableAttr(attr[162])));
		// Under the same condition, the flag is lowered and the fresh balance is copied into
		// attr[162]. For example, a lookup giving 1200 leaves attr[162] at 1200 for later
		// evaluations.
		attr[161].setRestriction( new Restriction( 
          	                      new ExprAndBool( 
                                        new VariableAttr(attr[159]), 
                                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                  	                  new Expr[] { 
                    	                new ActionAssign(attr[159], ValueInt.New( 0 ), false), 
                    	                new ActionAssign(attr[162], new VariableAttr(attr[161]), false)}));

		attr[161].setObserver( new AttrRef[] { attr[157] } );
		
		// The stored balance starts as nothing; the locked branch of attr[157]'s restriction
		// resets it to 0.
		attr[162].setExpr( ValueNothing.valueNothing );
		
		attr[162].setObserver( attr[161] );
		
		// The sign flag stays 0 until the button stores local 2 in it.
		attr[163].setExpr( 0 );
		
		attr[163].setObserver( attr[157] );
		
		// The value kept for an empty list starts as nothing.
		attr[164].setExpr( ValueNothing.valueNothing );
		
		attr[164].setObserver( attr[157] );
		
		attr[166].setExpr( ValueNothing.valueNothing );
	}
}
