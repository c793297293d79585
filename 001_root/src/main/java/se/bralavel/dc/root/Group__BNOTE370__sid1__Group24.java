/*
 * Builds a button plus account-backed currency value on the form's shared attr array, using slots
 * 269 and 271 to 279 along with the form-wide inputs attr[36] and attr[38]. The button's
 * BKFieldConnectToRowManager call fills the row list attr[275] and the sign switch attr[278].
 * Through attr[275]'s restriction the trigger attr[273] is set, which reloads accounts into
 * attr[274] and enables a GetSaldoFromAccountRowList fetch into attr[276]. attr[271] shows that
 * balance, sign-flipped by attr[278], or the stored attr[279] while attr[272] reports an empty
 * account list.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
/**
 * Group Group24. Absent from the given sources: written from the page's constructor call (node 267) in
 * the layout of its sibling Group23 (node 254, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNOTE370__sid1__Group24 extends Group {
	/**
	 * Each call creates the handler and attribute wiring anew; the block first does the shared
	 * setup and child wiring.
	 */
	public final void buildRef(){
		// Every index below addresses the form-wide array, not a range private to this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		{
			initSubNodeHash();
			// Skips the base Group wiring when buildRef_hasBeenCalled is already set, so a second
			// call does not repeat it.
			if(!buildRef_hasBeenCalled)
				super.buildRef();
			// Children are wired in subNode order, the button before the currency field.
			for(int i=0;i<subNode.length;i++)
				subNode[i].buildRef();
		}
		// The handler binds three locals from BKFieldConnectToRowManager(attr[275], attr[36] &&
		// !attr[38]). Only when local 0 is true are local 2 stored in attr[278], local 1 in the
		// row list attr[275], and attr[271] set to 0; otherwise the shared exprArr18 runs.
		this.eventHandler = new EventHandler[]{
				new EventHandler(
					"Button",
					null,
					0,
						new Expr[]{
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
											"BKFieldConnectToRowManager",
										Cache.PageFieldKeys.tupleType169,
											new Expr[]{
								 new VariableAttr(attr[275]),
								 new ExprAndBool(
									 new VariableAttr(attr[36]),
									 new ExprNot(
										 new VariableAttr(attr[38]) )),
								},
											Cache.PageFieldKeys.typeArr170 ) ),
							new ActionList(
								new Expr[]{
							 new ExprIf(
								 new VariableLocal(0),
								 new ActionList(
									 new Expr[]{
										 new ActionAssign(
											 attr[278],
											 new VariableLocal(2),
											 false ),
										 new ActionAssign(
											 attr[275],
											 new VariableLocal(1),
											 false ),
										 new ActionAssign(
											 attr[271],
											 ValueInt.New(0),
											 true ),
										} ),
								 new ActionList(
									 Cache.PageFieldKeys.exprArr18) ),
							} ) ),
				} ),
			};
		// Set to nothing with no expression, restriction or observer reading it here.
		attr[269].setExpr(
				ValueNothing.valueNothing);
		// Value order: attr[279] when attr[272] holds; nothing when attr[274] is empty, as OR with
		// the constant 0 leaves only that test; else attr[276], negated when attr[278] is set.
		// Example: attr[276] = 80 and attr[278] = 1 give -80.
		attr[271].setExpr(
			new ExprIf(
				 new VariableAttr(attr[272]),
				 new VariableAttr(attr[279]),
				 new ExprIf(
					 new ExprOrBool(
						 ValueInt.New(0),
						 new ExprEmpty(
							 new VariableAttr(attr[274]) ) ),
					 ValueNothing.valueNothing,
					 new ExprIf(
						 new VariableAttr(attr[278]),
						 new ExprUminusDouble(
							 new VariableAttr(attr[276]) ),
						 new VariableAttr(attr[276]) ) ) ) );
		attr[271].setDecimals(
			 0	);
		// Constant condition 1. While attr[271] is locked, the account and row lists attr[274] and
		// attr[275] are emptied and attr[277] and attr[278] are zeroed; otherwise exprArr18 runs.
		// Then attr[279] takes a copy of attr[271] when attr[272] holds or attr[274] is empty, and
		// nothing otherwise.
		attr[271].setRestriction(
			new Restriction(
				  ValueInt.New(1),
				 new Expr[]{
					new ExprIf(
					 new ExprIsLocked(
						 new VariableAttr(attr[271])),
					 	new ActionList(
						 	new Expr[]{
							 	new ActionAssign(
							 		attr[274],
							 	new ExprList(
								 	new Expr[]{
										} ),
						   	 	false ),
						 	new ActionAssign(
							 		attr[275],
							 	new ExprList(
								 	new Expr[]{
										} ),
						   	 	false ),
						 	new ActionAssign(
							 		attr[277],
							    ValueInt.New(0),
						   	 	true ),
						 	new ActionAssign(
							 	attr[278],
							     ValueInt.New(0),
						   	 	true ), }),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)						
					),
							new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[272]),
									new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
											new VariableAttr(attr[274]) ) ) ),
							new ActionList(
									new Expr[]{
									new ActionAssign(
											attr[279],
												new VariableAttr(attr[271]),
											false ), } ),
							new ActionList(
									new Expr[]{
									new ActionAssign(
											attr[279],
												ValueNothing.valueNothing,
											false ) } ) ), }) );
		
		// True exactly when attr[274] is empty, because of the double negation.
		attr[272].setExpr(
				new ExprNot(
					 new ExprNotEmpty(
						 new VariableAttr(attr[274]) ) ) );
		// When attr[272] is false, meaning attr[274] has entries, attr[271] is set to 0; otherwise
		// exprArr18 runs.
		attr[272].setRestriction(
			new Restriction(
				  ValueInt.New(1),
				 new Expr[]{
					new ExprIf(
					   new ExprNot(
						    new VariableAttr(attr[272])),
					 	new ActionList(
						 	new Expr[]{
							 	new ActionAssign(
							 		attr[271],
							    ValueInt.New(0),
						   	 	true ), }),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)						
					), }) );
		attr[272].setObserver(attr[271]);
		// Trigger flag starting at 0; set to 1 by attr[275]'s restriction, cleared by attr[276]'s.
		attr[273].setExpr(
				0);
		// Conditioned on attr[273] itself: reloads attr[274] through GetAccountsOnRowManager,
		// then, if no accounts came back while attr[275] has rows and attr[271] is unlocked,
		// stores a one-element list holding nothing. Example: lengths 0 and 3 with unlock state 0
		// give that one-element list.
		attr[273].setRestriction(
			new Restriction(
				   new VariableAttr(attr[273]),
				 new Expr[]{
						new ActionAssign(
					 attr[274],
					 new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]{
							 new VariableAttr(attr[275]),
							 new ExprAndBool(
								 new VariableAttr(attr[36]),
								 new ExprNot(
									 new VariableAttr(attr[38]) )), },
								Cache.PageFieldKeys.typeArr170 ),
					 false ),
					 new ExprIf(
					 new ExprAndBool(
						 new ExprAndBool(
							 new ExprEqqInt(
								 new ExprLength(
									 new VariableAttr(attr[274]) ),
								 ValueInt.valueInt0 ),
							 new ExprGtInt(
								 new ExprLength(
									 new VariableAttr(attr[275]) ),
								 ValueInt.valueInt0 ) ),
						 new ExprEqqInt(
							 new ExprIsLocked(
								 new VariableAttr(attr[271]) ),
							 ValueInt.New(0) ) ),
					 new ActionList(
						 new Expr[]{
							 new ActionAssign(
								 attr[274],
								 new ExprList(
									 new Expr[]{
										 ValueNothing.valueNothing, } ),
								 false ), } ),
					 new ActionList(
						 Cache.PageFieldKeys.exprArr18) ), }) );
		// attr[276] tests attr[273] in both its expression and restriction.
		attr[273].setObserver(attr[276]);
		// Empty account list at start, read by attr[272] and attr[271].
		attr[274].setExpr(
				new ExprList(
						new Expr[0]	
						) );
		attr[274].setObserver(new AttrRef[] {attr[272],attr[271]});
		// Empty row list at start, replaced by the button and emptied when attr[271] is locked.
		attr[275].setExpr(
				new ExprList(
						new Expr[0]	
						) );
		// Repeats attr[273]'s reload steps only when attr[273] is already set, so both copies
		// should change together; attr[273] is then set to 1 whatever the branch.
		attr[275].setRestriction(
			new Restriction(
				  ValueInt.New(1),
				 new Expr[]{
					new ExprIf(
					 new VariableAttr(attr[273]),
					 	new ActionList(
						 	new Expr[]{
							 	new ActionAssign(
							 		attr[274],
							 	new ExprExtFun(
								 "GetAccountsOnRowManager",
								 Cache.PageFieldKeys.listType6,
								 new Expr[]{
									 new VariableAttr(attr[275]),
									 new ExprAndBool( 
										 new VariableAttr(attr[36]),
										 new ExprNot(
											 new VariableAttr(attr[38]) )),},
								 Cache.PageFieldKeys.typeArr170),
							   	 false ),
						 	new ExprIf(
							 new ExprAndBool( 
								 new ExprAndBool(
									 new ExprEqqInt(
										 new ExprLength(
											 new VariableAttr(attr[274]) ),
										 ValueInt.valueInt0 ),
									 new ExprGtInt(
										 new ExprLength(
											 new VariableAttr(attr[275]) ),
										 ValueInt.valueInt0 ) ),
								 new ExprEqqInt(
									 new ExprIsLocked(
										 new VariableAttr(attr[271]) ),
									 ValueInt.New(0) ) ),
						 	new ActionList(
							 	new Expr[]{
								 	new ActionAssign(
									 	attr[274],
									 	new ExprList(
										 	new Expr[]{
											 	ValueNothing.valueNothing, }),
									 	false ), } ),
						 	new ActionList(
							 	Cache.PageFieldKeys.exprArr18) ), }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)						
					), 
					new ActionAssign(
						 attr[273],
						 ValueInt.New(1),
						 false ), }) );
		attr[275].setObserver(attr[276]);
		// With attr[273] and AttrRefWithIndex(2, 40, 7, 1) both true, calls
		// GetSaldoFromAccountRowList(attr[275], 0, attr[36] && !attr[38]) as currency; otherwise
		// reads the saved attr[277].
		attr[276].setExpr(
			new ExprIf(
				 new ExprAndBool(
					 new VariableAttr(attr[273]),
					 new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				 new ExprExtFun(
					    "GetSaldoFromAccountRowList",
					     Type.typeCurrency,
					      new Expr[]{
						 new VariableAttr(attr[275]),
						 ValueInt.valueInt0,
						new ExprAndBool(
							 new VariableAttr(attr[36]),
							 new ExprNot(
								 new VariableAttr(attr[38]) )),},
					 Cache.PageFieldKeys.typeArr185 ),
				 new VariableAttr(attr[277])) );
		// Same condition as the expression; clears attr[273] and copies attr[276] into attr[277],
		// so the expression then takes its else branch and reads that copy.
		attr[276].setRestriction(
			new Restriction(
				  new ExprAndBool(
					 new VariableAttr(attr[273]),
					 new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				 new Expr[]{
					new ActionAssign(
							 	attr[273],
							 		ValueInt.New(0),
							 	false ),
					new ActionAssign(
							     attr[277],
							 		new VariableAttr(attr[276]),
							 	false ), }) );
		attr[276].setObserver(attr[271]);
		// Saved balance, nothing until attr[276]'s restriction fills it.
		attr[277].setExpr(
				ValueNothing.valueNothing);
		attr[277].setObserver(attr[276]);
		// Sign switch, 0 at start; set from local 2 by the button.
		attr[278].setExpr(
				0);
		attr[278].setObserver(attr[271]);
		// Stored copy of attr[271], written only by attr[271]'s restriction.
		attr[279].setExpr(
				ValueNothing.valueNothing);
		attr[279].setObserver(attr[271]);
	}
	public Group__BNOTE370__sid1__Group24(){
	}
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the given
	 * string.
	 */
	public Group__BNOTE370__sid1__Group24(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BNOTE370__sid1__Group24(Form form, Section parent, String name[], int nodeId)
	{
		super (form, parent, name, nodeId);
		// Two children, wired by buildRef in this order.
		subNode = new Section[2];
		// Button, with index 268.
		subNode[ 0]
			= new Field__StandardBitBtn(
				form,
				this,
				new String[0],
				268);
		// Currency field, with index 270 and a trailing 0.
		subNode[ 1]
			= new Field__CurrencyWithAccountRowList(
				form,
				this,
				new String[0],
				270,
				0);
	}
}
