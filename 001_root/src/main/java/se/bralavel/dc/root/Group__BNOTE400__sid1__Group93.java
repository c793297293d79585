/*
 * Wires the computed values, restrictions and change observers for a group holding two currency
 * fields with account row lists and one button. Each field is backed by its own block of
 * attributes: 594 to 602 for the first and 604 to 612 for the second. Within a block, changing the
 * row list (598/608) arms a trigger (596/606). The armed trigger makes the balance (599/609) call
 * GetSaldoFromAccountRowList once, cache the result and disarm. The shown amount (594/604) is then
 * derived from that balance, a negation flag and whether the account list is empty, and the button
 * handler rebinds both row lists at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node whose constructors create three child sections and whose buildRef attaches every
 * expression, restriction and observer to the form-wide attribute array; until buildRef runs,
 * these attributes carry nothing from this class.
 */
public class Group__BNOTE400__sid1__Group93 extends Group {
	@Override final public void buildRef(){
		final Attr[]	attr	=formRoot.attr;
		final Section[]	node	=formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds the children and recreates every handler and expression
		// below.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are built before this group's own wiring. The handler below calls
		// BKFieldConnectToRowManager on the first row list and the attr[24]-and-not-attr[26] flag,
		// and reads its tuple result through locals 0, 1 and 2. When local 0 is true, it copies
		// local 2 into both negation flags (601, 611) and local 1 into both row lists (598, 608),
		// and zeroes both amounts.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// The button connects both currency fields to the row manager
		this.eventHandler = new EventHandler[]{
				new EventHandler("Button", null, 0
						, new Expr[]{
								new ExprLocBind(
										new LocBind(
												0x3, new ExprExtFun("BKFieldConnectToRowManager"
														, Cache.PageFieldKeys.tupleType169
														, new Expr[]{
																new VariableAttr(attr[598])
																, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
														, Cache.PageFieldKeys.typeArr170))
										, new ActionList(new Expr[]{
												new ExprIf(new VariableLocal(0)
														, new ActionList(new Expr[]{
																new ActionAssign(attr[601], new VariableLocal(2), false)
																, new ActionAssign(attr[598], new VariableLocal(1), false)
																, new ActionAssign(attr[594], ValueInt.New(0), true)
																, new ActionAssign(attr[611], new VariableLocal(2), false)
																, new ActionAssign(attr[608], new VariableLocal(1), false)
																, new ActionAssign(attr[604], ValueInt.New(0), true)})
														, new ActionList(Cache.PageFieldKeys.exprArr18))}))})
		};
		// The amount shows attr[602] while 595 holds, nothing when the account list 597 is empty,
		// and otherwise the balance 599, negated when 601 is set; the constant 0 never makes the
		// or true, so emptiness alone decides the middle branch. Example: 597 holds one account,
		// 601 is true and 599 is 250, so the amount is -250.
		attr[594]
			.setExpr(new ExprIf(new VariableAttr(attr[595])
					, new VariableAttr(attr[602])
					, new ExprIf(new ExprOrBool(ValueInt.New(0)
									, new ExprEmpty(new VariableAttr(attr[597])))
							, ValueNothing.valueNothing
							, new ExprIf(new VariableAttr(attr[601])
									, new ExprUminusDouble(new VariableAttr(attr[599]))
									, new VariableAttr(attr[599])))));
		attr[594].setDecimals(0);
		// With constant 1 as its first argument, unlike the restrictions on 596 and 599 that pass
		// a condition. When the amount is locked, it empties lists 597 and 598 and zeroes 600 and
		// 601. Then it stores the amount in 602 when 595 holds or 597 is empty, else clears 602 to
		// nothing, which is the value the expression shows while 595 holds.
		attr[594]
			.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					  new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])) //if (is_locked $it) {
    					    , new ActionList(new Expr[]{
    							new ActionAssign(attr[597], new ExprList(new Expr[]{}), false)
    							, new ActionAssign(attr[598], new ExprList(new Expr[]{}), false)
    							, new ActionAssign(attr[600], ValueInt.New(0), true)
    							, new ActionAssign(attr[601], ValueInt.New(0), true)})
    					    , new ActionList(Cache.PageFieldKeys.exprArr18)) //}
                    , new ExprIf(new ExprOrBool(new VariableAttr(attr[595])
							, new ExprOrBool(ValueInt.New(0)
										, new ExprEmpty(new VariableAttr(attr[597]))))
					    , new ActionList(new Expr[]{new ActionAssign(attr[602], new VariableAttr(attr[594]), false)})
						, new ActionList(new Expr[]{new ActionAssign(attr[602], ValueNothing.valueNothing, false)}))}))
		;
		// Amount changes notify these attributes outside the group; the second block uses 1111 and
		// 1074 where this one uses 1113 and 1070.
		attr[594]
		  .setObserver(new AttrRef[]{
			   attr[1109]
			  ,attr[1107]
			  ,attr[1105]
			  ,new AttrRefWithSelection(0x7e, 1113, 2, 7)
			  ,attr[1103]
			  ,attr[1397]
			  ,attr[1070]});
		// 595 is the negation of 597 being non-empty; its restriction zeroes the amount whenever
		// 595 is false, that is whenever 597 has entries.
		attr[595]
			.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[597]))));
		attr[595]
			.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					  new ExprIf(new ExprNot(new VariableAttr(attr[595])) //if (not $entered) {
	    			, new ActionList(new Expr[]{
	    					new ActionAssign(attr[594], ValueInt.New(0), true)})
	    			, new ActionList(Cache.PageFieldKeys.exprArr18))})); //}
		attr[595].setObserver(attr[594]);
		// 596 starts at 0 and acts as the trigger; 596's own value is the first argument of its
		// restriction below.
		attr[596].setExpr(0);
		// Reloads 597 from GetAccountsOnRowManager for the row list and flag. If no accounts come
		// back while 598 has rows and the amount is unlocked, it stores a single nothing entry so
		// 597 stops being empty and the amount no longer falls to its empty branch.
		attr[596]
		.setRestriction(new Restriction(new VariableAttr(attr[596]), new Expr[]{
				  new ActionAssign(attr[597] //$AccountNumberList =
					    , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
						  	, new Expr[]{
									  new VariableAttr(attr[598])
									  , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
							, Cache.PageFieldKeys.typeArr170)
						, false)
				  , new ExprIf(new ExprAndBool(
						  new ExprAndBool(
								  new ExprEqqInt(new ExprLength(new VariableAttr(attr[597]))
									, ValueInt.valueInt0)
								  , new ExprGtInt(new ExprLength(new VariableAttr(attr[598]))
									, ValueInt.valueInt0))
					      , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594]))
					    	, ValueInt.New(0)))
				    , new ActionList(new Expr[]{ // {$AccountNumberList = [nothing];}
				  		new ActionAssign(attr[597]
									, new ExprList(new Expr[]{
											ValueNothing.valueNothing})
									, false)}) // }
				    , new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		;
		// Arming or disarming the trigger makes the balance 599 re-evaluate.
		attr[596].setObserver(new AttrRef[]{attr[599]});
		// 597 starts empty and notifies both 595 and the amount, since each depends on its
		// emptiness.
		attr[597].setExpr(new ExprList(new Expr[]{}));
		attr[597]
		 .setObserver(new AttrRef[]{attr[595],attr[594]});
		// The row list starts with one entry taken from Cache.FixturesCategories.
		attr[598].setExpr(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass22}));
		// On any change to the row list, this repeats 596's reload only if the trigger is already
		// set, then sets the trigger to 1. Example: a new row list with 596 at 0 skips the reload
		// and only arms 596, so the next evaluation of 599 fetches a fresh balance.
		attr[598]
		.setRestriction(new Restriction(ValueInt.New(1)
				, new Expr[]{
						new ExprIf(new VariableAttr(attr[596]) //if ($av_trigger) {
								, new ActionList(new Expr[]{
								    new ActionAssign(attr[597] //$AccountNumberList =
									    , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
										  	, new Expr[]{
														  new VariableAttr(attr[598])
														  , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
													, Cache.PageFieldKeys.typeArr170)
												, false)
										  , new ExprIf(new ExprAndBool(
												  new ExprAndBool(
														  new ExprEqqInt(new ExprLength(new VariableAttr(attr[597]))
															, ValueInt.valueInt0)
														  , new ExprGtInt(new ExprLength(new VariableAttr(attr[598]))
															, ValueInt.valueInt0))
											      , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594]))
											    	, ValueInt.New(0)))
										    , new ActionList(new Expr[]{ // {$AccountNumberList = [nothing];}
										  		new ActionAssign(attr[597]
														, new ExprList(new Expr[]{
																ValueNothing.valueNothing})
														, false)}) // }
										    , new ActionList(Cache.PageFieldKeys.exprArr18))}) //}
								, new ActionList(Cache.PageFieldKeys.exprArr18)) //} else {
						, new ActionAssign(attr[596]
								, ValueInt.New(1)
								, false)})); //$av_trigger = 1}
		attr[598].setObserver(attr[599]);
		// When the trigger and the indexed attribute built from 2, 41, 7 and 1 are both true, the
		// balance is fetched for the row list with 0 as the second argument; otherwise it reads
		// the cache 600.
		attr[599]
		      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[596])
		    		  	, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		    		  , new ExprExtFun("GetSaldoFromAccountRowList"
		    				  , Type.typeCurrency
					  		  , new Expr[]{
							  		  new VariableAttr(attr[598])
									  , ValueInt.valueInt0
									  , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
							  , Cache.PageFieldKeys.typeArr185)
		    			, new VariableAttr(attr[600])));
		// Under that same condition, the restriction disarms the trigger and copies the fetched
		// balance into 600. Example: after an edit, 596 is 1, 599 fetches 1200, 596 returns to 0
		// and 600 holds 1200 until the row list changes again.
		attr[599]
		 .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[596])
				 		,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		 		, new Expr[]{
		 		new ActionAssign(attr[596]
				 				, ValueInt.New(0)
				 				, false)
				, new ActionAssign(attr[600]
						, new VariableAttr(attr[599])
						, false)}));
		attr[599].setObserver(new AttrRef[]{attr[594]});
		// The cache starts as nothing, is zeroed by the locked branch at 82, and re-evaluates 599
		// when it changes.
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(attr[599]);
		// The negation flag starts at 0; in this class only the button handler sets it, and the
		// locked branch zeroes it.
		attr[601].setExpr(0);
		attr[601].setObserver(attr[594]);
		// 602 holds the amount remembered by 594's restriction and feeds the amount back.
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(attr[594]);
		// Mirrors 594 for the second field, with 605, 607, 609, 611 and 612 in the same roles.
		attr[604]
			.setExpr(new ExprIf(new VariableAttr(attr[605])
					, new VariableAttr(attr[612])
					, new ExprIf(new ExprOrBool(ValueInt.New(0)
									, new ExprEmpty(new VariableAttr(attr[607])))
							, ValueNothing.valueNothing
							, new ExprIf(new VariableAttr(attr[611])
									, new ExprUminusDouble(new VariableAttr(attr[609]))
									, new VariableAttr(attr[609])))));
		attr[604].setDecimals(0);
		// Same lock clearing and remembering as at 82, applied to 607, 608, 610, 611 and 612.
		attr[604]
			.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					  new ExprIf(new ExprIsLocked(new VariableAttr(attr[604])) //if (is_locked $it) {
    					    , new ActionList(new Expr[]{
    							new ActionAssign(attr[607], new ExprList(new Expr[]{}), false)
    							, new ActionAssign(attr[608], new ExprList(new Expr[]{}), false)
    							, new ActionAssign(attr[610], ValueInt.New(0), true)
    							, new ActionAssign(attr[611], ValueInt.New(0), true)})
    					    , new ActionList(Cache.PageFieldKeys.exprArr18)) //}
                    , new ExprIf(new ExprOrBool(new VariableAttr(attr[605])
							, new ExprOrBool(ValueInt.New(0)
										, new ExprEmpty(new VariableAttr(attr[607]))))
					    , new ActionList(new Expr[]{new ActionAssign(attr[612], new VariableAttr(attr[604]), false)})
						, new ActionList(new Expr[]{new ActionAssign(attr[612], ValueNothing.valueNothing, false)}))}))
		;
		attr[604]
		  .setObserver(new AttrRef[]{
			   attr[1109]
			  ,attr[1107]
			  ,attr[1105]
			  ,new AttrRefWithSelection(0x7e, 1111, 2, 7)
			  ,attr[1103]
			  ,attr[1397]
			  ,attr[1074]});
		// As with 595, 605 is false exactly when 607 has entries, and that case zeroes the second
		// amount.
		attr[605]
			.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[607]))));
		attr[605]
			.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					  new ExprIf(new ExprNot(new VariableAttr(attr[605])) //if (not $entered) {
	    			, new ActionList(new Expr[]{
	    					new ActionAssign(attr[604], ValueInt.New(0), true)})
	    			, new ActionList(Cache.PageFieldKeys.exprArr18))})); //}
		attr[605].setObserver(attr[604]);
		// Second trigger, starting at 0, with the same reload into 607 as 596 performs into 597.
		attr[606].setExpr(0);
		attr[606]
		.setRestriction(new Restriction(new VariableAttr(attr[606]), new Expr[]{
				  new ActionAssign(attr[607] //$AccountNumberList =
					    , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
						  	, new Expr[]{
									  new VariableAttr(attr[608])
									  , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
							, Cache.PageFieldKeys.typeArr170)
						, false)
				  , new ExprIf(new ExprAndBool(
						  new ExprAndBool(
								  new ExprEqqInt(new ExprLength(new VariableAttr(attr[607]))
									, ValueInt.valueInt0)
								  , new ExprGtInt(new ExprLength(new VariableAttr(attr[608]))
									, ValueInt.valueInt0))
					      , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604]))
					    	, ValueInt.New(0)))
				    , new ActionList(new Expr[]{ // {$AccountNumberList = [nothing];}
				  		new ActionAssign(attr[607]
									, new ExprList(new Expr[]{
											ValueNothing.valueNothing})
									, false)}) // }
				    , new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		;
		attr[606].setObserver(new AttrRef[]{attr[609]});
		attr[607].setExpr(new ExprList(new Expr[]{}));
		// Emptiness of 607 drives both 605 and the second amount.
		attr[607].setObserver(new AttrRef[]{attr[605],attr[604]});
		attr[608].setExpr(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass22}));
		// Same repeat-then-arm sequence as at 146, on 606, 607 and 608.
		attr[608]
		.setRestriction(new Restriction(ValueInt.New(1)
		, new Expr[]{
		new ExprIf(new VariableAttr(attr[606]) //if ($av_trigger) {
				, new ActionList(new Expr[]{
				    new ActionAssign(attr[607] //$AccountNumberList =
					    , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
						  	, new Expr[]{
										  new VariableAttr(attr[608])
										  , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
									, Cache.PageFieldKeys.typeArr170)
								, false)
						  , new ExprIf(new ExprAndBool(
								  new ExprAndBool(
										  new ExprEqqInt(new ExprLength(new VariableAttr(attr[607]))
											, ValueInt.valueInt0)
										  , new ExprGtInt(new ExprLength(new VariableAttr(attr[608]))
											, ValueInt.valueInt0))
							      , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604]))
							    	, ValueInt.New(0)))
						    , new ActionList(new Expr[]{ // {$AccountNumberList = [nothing];}
						  		new ActionAssign(attr[607]
											, new ExprList(new Expr[]{
													ValueNothing.valueNothing})
											, false)}) // }
						    , new ActionList(Cache.PageFieldKeys.exprArr18))}) //}
				, new ActionList(Cache.PageFieldKeys.exprArr18)) //} else {
		, new ActionAssign(attr[606]
		, ValueInt.New(1)
		, false)})); //$av_trigger = 1}
		attr[608].setObserver(attr[609]);
		// This balance passes the negation of 1 as the saldo function's second argument where 599
		// passes 0, which is the only difference between the two balance expressions.
		attr[609]
		  .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[606])
							  , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		  , new ExprExtFun("GetSaldoFromAccountRowList"
				  , Type.typeCurrency
				  		, new Expr[]{
						  		  new VariableAttr(attr[608])
						  		  , new ExprUminusInt(ValueInt.valueInt1)
								  , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
						  	, Cache.PageFieldKeys.typeArr185)
						, new VariableAttr(attr[610])));
		// Same disarm-and-cache step as at 188, on 606 and 610.
		attr[609]
		.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[606])
		,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		, new Expr[]{
		new ActionAssign(attr[606]
						, ValueInt.New(0)
						, false)
		, new ActionAssign(attr[610]
		, new VariableAttr(attr[609])
		, false)}));
		attr[609].setObserver(new AttrRef[]{attr[604]});
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setObserver(attr[609]);
		// The second negation flag is written by the button handler and zeroed by the locked
		// branch at 215.
		attr[611].setExpr(0);
		attr[611].setObserver(attr[604]);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setObserver(attr[604]);
		// 614 is only initialised to nothing here, with no restriction or observer.
		attr[614].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE400__sid1__Group93(){}
	/**
	 * Delegates with a null name array, so the base constructor receives null, and the single name
	 * is wrapped into an array afterwards.
	 */
	public Group__BNOTE400__sid1__Group93(final Form form, final Section parent, final String name, final int idx){
		this(form, parent, (String[])null, idx);
		this.name = new String[]{name};
	}
	public Group__BNOTE400__sid1__Group93(final Form form, final Section parent, final String[] name, final int idx){
		super(form, parent, name, idx);
		// Children are stored in this order, which is also the order buildRef builds them. 0x251,
		// 0x25b and 0x265 are 593, 603 and 613, each one below the first attribute wired for that
		// block: 594, 604 and 614.
		subNode		=new Section[3];
		subNode[0]	=new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.code308, 0x251, 0);
		subNode[1]	=new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.code313, 0x25b, 0);
		subNode[2]	=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code348, 0x265);
	}
}
