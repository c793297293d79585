/*
 * Builds a button plus account-backed currency value on the form's shared attr array, using slots
 * 282 and 284 to 292 along with the form-wide inputs attr[36] and attr[38]. The button's
 * BKFieldConnectToRowManager call fills the row list attr[288] and the sign switch attr[291].
 * Through attr[288]'s restriction the trigger attr[286] is set, which reloads accounts into
 * attr[287] and enables a GetSaldoFromAccountRowList fetch into attr[289]. attr[284] shows that
 * balance, sign-flipped by attr[291], or the stored attr[292] while attr[285] reports an empty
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
 * Group Group25. Absent from the given sources: written from the page's constructor call (node 280) in
 * the layout of its sibling Group23 (node 254, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNOTE370__sid1__Group25 extends Group {
	/**
	 * Each call creates the handler and attribute wiring anew after the shared setup and child
	 * wiring in the block below.
	 */
	public final void buildRef(){
		// Every index below addresses the form-wide array, not a range private to this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		{
			initSubNodeHash();
			// Skips the base Group wiring when buildRef_hasBeenCalled is already set.
			if(!buildRef_hasBeenCalled)
				super.buildRef();
			// Children are wired in subNode order, the button before the currency field.
			for(int i=0;i<subNode.length;i++)
				subNode[i].buildRef();
		}
		// The handler binds three locals from BKFieldConnectToRowManager(attr[288], attr[36] &&
		// !attr[38]). When local 0 is true, local 2 goes to attr[291], local 1 replaces the row
		// list attr[288], and attr[284] is set to 0; when false, the shared exprArr18 runs.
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
								 new VariableAttr(attr[288]),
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
											 attr[291],
											 new VariableLocal(2),
											 false ),
										 new ActionAssign(
											 attr[288],
											 new VariableLocal(1),
											 false ),
										 new ActionAssign(
											 attr[284],
											 ValueInt.New(0),
											 true ),
										} ),
								 new ActionList(
									 Cache.PageFieldKeys.exprArr18) ),
							} ) ),
				} ),
			};
		// Set to nothing with no expression, restriction or observer reading it here.
		attr[282].setExpr(
				ValueNothing.valueNothing);
		// Value order: attr[292] when attr[285] holds; nothing when attr[287] is empty, since OR
		// with the constant 0 leaves only that test; else attr[289], negated when attr[291] is
		// set. Example: attr[289] = 40 and attr[291] = 0 give 40.
		attr[284].setExpr(
			new ExprIf(
				 new VariableAttr(attr[285]),
				 new VariableAttr(attr[292]),
				 new ExprIf(
					 new ExprOrBool(
						 ValueInt.New(0),
						 new ExprEmpty(
							 new VariableAttr(attr[287]) ) ),
					 ValueNothing.valueNothing,
					 new ExprIf(
						 new VariableAttr(attr[291]),
						 new ExprUminusDouble(
							 new VariableAttr(attr[289]) ),
						 new VariableAttr(attr[289]) ) ) ) );
		attr[284].setDecimals(
			 0	);
		// Constant condition 1. While attr[284] is locked, the account and row lists are emptied
		// and attr[290] and attr[291] are zeroed; otherwise exprArr18 runs. Then attr[292] takes a
		// copy of attr[284] when attr[285] holds or attr[287] is empty, and nothing otherwise.
		attr[284].setRestriction(
			new Restriction(
				  ValueInt.New(1),
				 new Expr[]{
					new ExprIf(
					 new ExprIsLocked(
						 new VariableAttr(attr[284])),
					 	new ActionList(
						 	new Expr[]{
							 	new ActionAssign(
							 		attr[287],
							 	new ExprList(
								 	new Expr[]{
										} ),
						   	 	false ),
						 	new ActionAssign(
							 		attr[288],
							 	new ExprList(
								 	new Expr[]{
										} ),
						   	 	false ),
						 	new ActionAssign(
							 		attr[290],
							    ValueInt.New(0),
						   	 	true ),
						 	new ActionAssign(
							 	attr[291],
							     ValueInt.New(0),
						   	 	true ), }),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)						
					),
							new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[285]),
									new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
											new VariableAttr(attr[287]) ) ) ),
							new ActionList(
									new Expr[]{
									new ActionAssign(
											attr[292],
												new VariableAttr(attr[284]),
											false ), } ),
							new ActionList(
									new Expr[]{
									new ActionAssign(
											attr[292],
												ValueNothing.valueNothing,
											false ) } ) ), }) );
		// Both observers lie outside this group's 282 to 292 range.
		attr[284].setObserver(new AttrRef[] {attr[1554],attr[1314]});
		// True exactly when attr[287] is empty, because of the double negation.
		attr[285].setExpr(
				new ExprNot(
					 new ExprNotEmpty(
						 new VariableAttr(attr[287]) ) ) );
		// Sets attr[284] to 0 when attr[287] has entries; otherwise exprArr18 runs.
		attr[285].setRestriction(
			new Restriction(
				  ValueInt.New(1),
				 new Expr[]{
					new ExprIf(
					   new ExprNot(
						    new VariableAttr(attr[285])),
					 	new ActionList(
						 	new Expr[]{
							 	new ActionAssign(
							 		attr[284],
							    ValueInt.New(0),
						   	 	true ), }),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)						
					), }) );
		attr[285].setObserver(attr[284]);
		// Trigger flag starting at 0; set by attr[288]'s restriction, cleared by attr[289]'s.
		attr[286].setExpr(
				0);
		// Conditioned on attr[286] itself: reloads attr[287] through GetAccountsOnRowManager and,
		// when no accounts return while attr[288] has rows and attr[284] is unlocked, stores a
		// one-element list holding nothing. Example: lengths 0 and 1 with unlock state 0 take that
		// branch.
		attr[286].setRestriction(
			new Restriction(
				   new VariableAttr(attr[286]),
				 new Expr[]{
						new ActionAssign(
					 attr[287],
					 new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]{
							 new VariableAttr(attr[288]),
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
									 new VariableAttr(attr[287]) ),
								 ValueInt.valueInt0 ),
							 new ExprGtInt(
								 new ExprLength(
									 new VariableAttr(attr[288]) ),
								 ValueInt.valueInt0 ) ),
						 new ExprEqqInt(
							 new ExprIsLocked(
								 new VariableAttr(attr[284]) ),
							 ValueInt.New(0) ) ),
					 new ActionList(
						 new Expr[]{
							 new ActionAssign(
								 attr[287],
								 new ExprList(
									 new Expr[]{
										 ValueNothing.valueNothing, } ),
								 false ), } ),
					 new ActionList(
						 Cache.PageFieldKeys.exprArr18) ), }) );
		// attr[289] tests attr[286] in its expression and restriction.
		attr[286].setObserver(attr[289]);
		// Empty account list at start, read by attr[285] and attr[284].
		attr[287].setExpr(
				new ExprList(
						new Expr[0]	
						) );
		attr[287].setObserver(new AttrRef[] {attr[285],attr[284]});
		// Empty row list at start; the button replaces it.
		attr[288].setExpr(
				new ExprList(
						new Expr[0]	
						) );
		// Repeats attr[286]'s reload only when attr[286] is already set, so both copies should
		// change together; attr[286] is then set to 1 in every case.
		attr[288].setRestriction(
			new Restriction(
				  ValueInt.New(1),
				 new Expr[]{
					new ExprIf(
					 new VariableAttr(attr[286]),
					 	new ActionList(
						 	new Expr[]{
							 	new ActionAssign(
							 		attr[287],
							 	new ExprExtFun(
								 "GetAccountsOnRowManager",
								 Cache.PageFieldKeys.listType6,
								 new Expr[]{
									 new VariableAttr(attr[288]),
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
											 new VariableAttr(attr[287]) ),
										 ValueInt.valueInt0 ),
									 new ExprGtInt(
										 new ExprLength(
											 new VariableAttr(attr[288]) ),
										 ValueInt.valueInt0 ) ),
								 new ExprEqqInt(
									 new ExprIsLocked(
										 new VariableAttr(attr[284]) ),
									 ValueInt.New(0) ) ),
						 	new ActionList(
							 	new Expr[]{
								 	new ActionAssign(
									 	attr[287],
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
						 attr[286],
						 ValueInt.New(1),
						 false ), }) );
		attr[288].setObserver(attr[289]);
		// With attr[286] and AttrRefWithIndex(2, 40, 7, 1) both true, calls
		// GetSaldoFromAccountRowList(attr[288], 0, attr[36] && !attr[38]) as currency; otherwise
		// reads the saved attr[290].
		attr[289].setExpr(
			new ExprIf(
				 new ExprAndBool(
					 new VariableAttr(attr[286]),
					 new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				 new ExprExtFun(
					    "GetSaldoFromAccountRowList",
					     Type.typeCurrency,
					      new Expr[]{
						 new VariableAttr(attr[288]),
						 ValueInt.valueInt0,
						new ExprAndBool(
							 new VariableAttr(attr[36]),
							 new ExprNot(
								 new VariableAttr(attr[38]) )),},
					 Cache.PageFieldKeys.typeArr185 ),
				 new VariableAttr(attr[290])) );
		// Same condition as the expression; clears attr[286] and copies attr[289] into attr[290],
		// after which the expression takes its else branch.
		attr[289].setRestriction(
			new Restriction(
				  new ExprAndBool(
					 new VariableAttr(attr[286]),
					 new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				 new Expr[]{
					new ActionAssign(
							 	attr[286],
							 		ValueInt.New(0),
							 	false ),
					new ActionAssign(
							     attr[290],
							 		new VariableAttr(attr[289]),
							 	false ), }) );
		attr[289].setObserver(attr[284]);
		// Saved balance, nothing until attr[289]'s restriction fills it.
		attr[290].setExpr(
				ValueNothing.valueNothing);
		attr[290].setObserver(attr[289]);
		// Sign switch, 0 at start; set from local 2 by the button.
		attr[291].setExpr(
				0);
		attr[291].setObserver(attr[284]);
		// Stored copy of attr[284], written only by attr[284]'s restriction.
		attr[292].setExpr(
				ValueNothing.valueNothing);
		attr[292].setObserver(attr[284]);
	}
	public Group__BNOTE370__sid1__Group25(){
	}
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the given
	 * string.
	 */
	public Group__BNOTE370__sid1__Group25(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BNOTE370__sid1__Group25(Form form, Section parent, String name[], int nodeId)
	{
		super (form, parent, name, nodeId);
		// Two children, wired by buildRef in this order.
		subNode = new Section[2];
		// Button, with index 281.
		subNode[ 0]
			= new Field__StandardBitBtn(
				form,
				this,
				new String[0],
				281);
		// Currency field, with index 283 and a trailing 0.
		subNode[ 1]
			= new Field__CurrencyWithAccountRowList(
				form,
				this,
				new String[0],
				283,
				0);
	}
}
