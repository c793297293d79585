/*
 * Builds one page group of two currency fields backed by account row lists plus a button, then
 * wires their attribute formulas in buildRef. Each currency field owns a block of attributes in
 * the form's shared attr array: a row list, the accounts resolved from it, a flag that marks a
 * balance fetch as due, a fetched or cached balance, a sign flag and a stored entered value. A
 * change to the row list raises the flag. The balance is then fetched once through an external
 * function and cached. The displayed amount is the stored value, nothing, or the signed balance.
 * The button handler reconnects both fields to one new selection, and every reference indexes
 * formRoot.attr directly.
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
 * The second field's block (647 to 655) mirrors the first's (637 to 645) shifted by ten. Only one
 * balance-call argument and one observer differ, so an edit to one block normally needs the
 * matching edit in the other.
 */
public class Group__BNOTE530__sid1__Group7 extends Group {
	
	/**
	 * Creates no subnodes, unlike the other two constructors.
	 */
	public Group__BNOTE530__sid1__Group7(){
	}

	public Group__BNOTE530__sid1__Group7(Form formRoot, Section parentSection, String name, int id) {
		// Passes a null name array up, so the superclass and all three subnodes are built before
		// the single name is wrapped into an array on the next line.
		this(formRoot, parentSection, (String[]) null, id);
		this.name = new String[]{name};
	}

	public Group__BNOTE530__sid1__Group7(Form formRoot, Section parentSection, String[] name, int id) {
		super(formRoot, parentSection, name, id);
		// Sized for exactly the three children created below; buildRef walks the full length, so a
		// new child needs a larger array.
		subNode = new Section[3];
		// Both currency fields share the trailing 0 argument and differ only in key and id (636
		// and 646); the button constructor takes no such argument.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 636, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 646, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 656);
	}

	/**
	 * Runs the inherited setup only while buildRef_hasBeenCalled is false, then each child's
	 * buildRef, then installs this group's handler and every formula, restriction and observer
	 * list; a second call rebuilds all of these.
	 */
	public final void buildRef(){
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] section = formRoot.node;
		// Runs on every call, before children link their references.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A fresh array drops any handler set earlier on this group.
		eventHandler = new EventHandler[1];
				// The tuple from BKFieldConnectToRowManager, given attr[641] and attr[24] AND NOT
				// attr[26], is read as locals 0, 1 and 2. If local 0 holds, local 2 goes to both
				// sign flags (644, 654) and local 1 to both row lists (641, 651), and both amounts
				// are reset to 0. Otherwise the shared exprArr18 list runs. Only attr[641] is
				// passed in, yet attr[651] is overwritten too.
				eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", null,0, new Expr[]{
							new ExprLocBind(
								new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
											new Expr[]{
												new VariableAttr(attr[641]),
												new ExprAndBool(
													new VariableAttr(attr[24]),
													new ExprNot(new VariableAttr(attr[26]))
												)
											},
											Cache.PageFieldKeys.typeArr170
									)
								),
								new ActionList( new Expr[] { 
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[644],new VariableLocal(2),false),
												new ActionAssign(attr[641],new VariableLocal(1),false),
												new ActionAssign(attr[637],ValueInt.New(0),true),
												
												new ActionAssign(attr[654],new VariableLocal(2),false),
												new ActionAssign(attr[651],new VariableLocal(1),false),
												new ActionAssign(attr[647],ValueInt.New(0),true)
											}
										),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
									)
								})
							)
						});
					// The amount is the stored value 645 while 638 holds, nothing when 640 is
					// empty, or else balance 642, negated when 644 is set. Example: 638 false, 642
					// = 500, 644 = 1 gives -500; with 644 = 0 it gives 500. The OR with a constant
					// 0 reduces to the emptiness test alone.
					attr[637].setExpr(
					new ExprIf(
						new VariableAttr(attr[638]),
						new VariableAttr(attr[645]),
						new ExprIf( new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[640]))),
							ValueNothing.valueNothing,
							new ExprIf( 
								new VariableAttr(attr[644]),
								new ExprUminusDouble(
									new VariableAttr(attr[642])
								),
								new VariableAttr(attr[642])
							)
						)
					)
				);
				// Shown with zero decimals.
				attr[637].setDecimals(0);
				// Condition is the constant 1. A locked amount empties 640 and 641 and zeroes 643
				// and 644. Then 645 takes a copy of 637 while 638 holds or 640 is empty, and is
				// set to nothing otherwise; that copy is what 637's first branch shows back.
				attr[637].setRestriction(new Restriction( 
							ValueInt.New(1),
							new Expr[]{
									new ExprIf( 
										new ExprIsLocked(
											new VariableAttr(attr[637])
										),
										new ActionList(
											new Expr[] { 
												new ActionAssign(attr[640],new ExprList(new Expr[]{}), false),
												new ActionAssign(attr[641],new ExprList(new Expr[]{}),false),
												new ActionAssign(attr[643],ValueInt.New(0),true),
												new ActionAssign(attr[644],ValueInt.New(0),true)
											}
										),
										new se.bralavel.dc.base.ActionList(
											Cache.PageFieldKeys.exprArr18
										)
									),
									new ExprIf(
										new ExprOrBool(
											new VariableAttr(attr[638]),
											new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[640])))
										), 
										new ActionList(
											new Expr[] { new ActionAssign(attr[645],new VariableAttr(attr[637]),false)}
										),
										new ActionList(
											new Expr[] { new ActionAssign(attr[645],ValueNothing.valueNothing,false)}
										)
									)
						})
				);
				// In this method each observer list names the attributes whose formulas here read
				// that attribute (638 is read by 637, 640 by 637 and 638, and so on); keep that
				// pairing when a formula gains a read. Here 1169 and 1034 lie outside this group.
				attr[637].setObserver(new AttrRef[]{attr[1169],attr[1034]});
				// True exactly when the resolved list 640 is empty.
				attr[638].setExpr(
					new ExprNot(new ExprNotEmpty(new VariableAttr(attr[640])))
				);
				// Once accounts are resolved (638 false), the amount is forced to 0.
				attr[638].setRestriction(new Restriction( 
						ValueInt.New(1),
						new Expr[]{
							new ExprIf( 
								new ExprNot(
									new VariableAttr(attr[638])
								),
								new ActionList(
									new Expr[] { 
										new ActionAssign(attr[637],ValueInt.New(0),true)
									}
								),
								new se.bralavel.dc.base.ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						})
				    );
				attr[638].setObserver(attr[637]);
				// Starts at 0, so no lookup or balance fetch is due.
				attr[639].setExpr(0);
				// Guarded by 639 itself. While it is set, 640 is refilled from
				// GetAccountsOnRowManager over 641. If that returns no entries although 641 has
				// some and 637 is unlocked, 640 becomes a one-element list holding nothing.
				// Example: 641 has 1 entry, the lookup gives 0, 637 is unlocked, so 640 =
				// [nothing], which is non-empty and makes 638 false.
				attr[639].setRestriction( new Restriction(
						new VariableAttr(attr[639]), 
						new Expr[]{
							new ActionAssign(
								attr[640],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[] { 
										new VariableAttr(attr[641]),
										ValueInt.New(0)
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf( 
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[640])),ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[641])),ValueInt.valueInt0)
									),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[637])),ValueInt.New(0))
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(attr[640],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				);
				// Only the balance 642 reads this flag.
				attr[639].setObserver( new AttrRef[]{
						attr[642],
					}
				);
				// Starts empty, so 638 starts true and 637 starts on the stored value 645.
				attr[640].setExpr( new ExprList(new Expr[]{}));
				attr[640].setObserver( new AttrRef[]{
						attr[638],
						attr[637],
					}
				);
				// The row list starts with the single debtToPropertyValueRatio string from Cache.
				attr[641].setExpr(
					new ExprList( new Expr[]{ Cache.HousingAssociationStrings.debtToPropertyValueRatio})
				);
				// Condition is the constant 1. If 639 is already set, it repeats the lookup from
				// 639's restriction inline; either way it then sets 639 to 1, so 642 is allowed to
				// fetch a new balance.
				attr[641].setRestriction( new Restriction(
						ValueInt.New(1), 
						new Expr[]{
							new ExprIf( 
								new VariableAttr(attr[639]),
								new ActionList(
									new Expr[]{ 
										new ActionAssign(attr[640],
												new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[]{ 
															new VariableAttr(attr[641]),
															ValueInt.New(0)
														},
														Cache.PageFieldKeys.typeArr170
												),
												false
										),
										new ExprIf( 
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(new ExprLength(new VariableAttr(attr[640])),ValueInt.valueInt0),
													new ExprGtInt(new ExprLength(new VariableAttr(attr[641])),ValueInt.valueInt0)
												),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[637])),ValueInt.New(0))
											),
											new ActionList(
												new Expr[]{
													new ActionAssign(attr[640],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
												}
											),
											new ActionList(
												Cache.PageFieldKeys.exprArr18
											)
										)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							),
							new ActionAssign(attr[639], ValueInt.New(1),false)
						}
					)
				);
				// Only 642 reads the row list by formula; 640 is filled by actions.
				attr[641].setObserver( attr[642]);
				// While 639 and the indexed reference (2,41,7,1) both hold, the balance comes from
				// GetSaldoFromAccountRowList over 641 with arguments 0 and 0. Otherwise it is the
				// cached copy in 643.
				attr[642].setExpr(
					new ExprIf( 
						new ExprAndBool(
							new VariableAttr(attr[639]),
							new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[]{
									new VariableAttr(attr[641]),
									ValueInt.valueInt0,
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr185
						),
						new VariableAttr(attr[643])
					)
				);
				// Under the same condition, clears 639 and copies 642 into 643. With 639 cleared,
				// 642's formula falls back to 643, so each raised flag leads to one external
				// fetch.
				attr[642].setRestriction( new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[639]),
							new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
						),
						new Expr[]{
							new ActionAssign(attr[639],ValueInt.New(0),false),
							new ActionAssign(attr[643],new VariableAttr(attr[642]),false)
						}
					)
				);
				// Only the amount 637 reads the balance.
				attr[642].setObserver( new AttrRef[]{
						attr[637],
					}
				);
				// The balance cache starts as nothing; a lock on 637 sets it to 0.
				attr[643].setExpr(ValueNothing.valueNothing);
				attr[643].setObserver( attr[642]);
				// The sign flag starts at 0, meaning the balance is shown unnegated. The button
				// handler sets it from local 2, and a lock clears it.
				attr[644].setExpr(0);
				attr[644].setObserver( attr[637]);
				// The stored entered value starts as nothing.
				attr[645].setExpr(ValueNothing.valueNothing);
				attr[645].setObserver( attr[637]);
				// The second amount follows the same rules as 637, over 648, 650, 654, 652 and
				// 655.
				attr[647].setExpr(
					new ExprIf( new VariableAttr(attr[648]), 
						new VariableAttr(attr[655]),
						new ExprIf( new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[650]))), 
							ValueNothing.valueNothing,
							new ExprIf( 	
								new VariableAttr(attr[654]),
								new ExprUminusDouble(new VariableAttr(attr[652])),
								new VariableAttr(attr[652])
							)
						)
					)
				);
				attr[647].setDecimals(0);
				// Same lock clearing and stored-value copy as 637's restriction, over 650, 651,
				// 653, 654 and 655.
				attr[647].setRestriction(new Restriction( 
						ValueInt.New(1),
						new Expr[]{
								new ExprIf( 
										new ExprIsLocked(
												new VariableAttr(attr[647])
										),
										new ActionList(
											new Expr[] { 
												new ActionAssign(attr[650],new ExprList(new Expr[]{}),false),
												new ActionAssign(attr[651],new ExprList(new Expr[]{}),false),
												new ActionAssign(attr[653],ValueInt.New(0),true),
												new ActionAssign(attr[654],ValueInt.New(0),true)
											}
										),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
								),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[648]),
												new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(attr[650])))
										), 
										new ActionList(
												new Expr[] { 
													new ActionAssign(attr[655],new VariableAttr(attr[647]),false)
											    }
												
										),
										new ActionList(
												new Expr[] { 
													new ActionAssign(attr[655],ValueNothing.valueNothing,false)
												}
										)
								)
						}
				));			
				// Shares 1169 with 637 but has 1036 where 637 has 1034.
				attr[647].setObserver( new AttrRef[]{
						attr[1169],
						attr[1036]
					}
				);
				// True exactly when 650 is empty.
				attr[648].setExpr(
					new ExprNot(new ExprNotEmpty(new VariableAttr(attr[650])))
				);
				// Forces 647 to 0 once the second field has resolved accounts.
				attr[648].setRestriction(new Restriction( 
						ValueInt.New(1),
						new Expr[]{
							new ExprIf( 
								new ExprNot(
									new VariableAttr(attr[648])
								),
								new ActionList(
									new Expr[] { 
										new ActionAssign(attr[647],ValueInt.New(0),true)
									}
								),
								new se.bralavel.dc.base.ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						})
				);
				attr[648].setObserver(attr[647]);
				// The second field's fetch flag, starting at 0.
				attr[649].setExpr(0);
				// The same lookup as 639's restriction, reading 651 into 650 and checking whether
				// 647 is locked.
				attr[649].setRestriction( new Restriction(
						new VariableAttr(attr[649]), 
						new Expr[]{
							new ActionAssign(
								attr[650],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[] { 
										new VariableAttr(attr[651]),
										ValueInt.New(0)
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf( 
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[650])),ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[651])),ValueInt.valueInt0)
									),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[647])),ValueInt.New(0))
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(attr[650],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				);
				attr[649].setObserver( new AttrRef[]{
						attr[652],
					}
				);
				// Starts empty, so 648 starts true.
				attr[650].setExpr( new ExprList(new Expr[]{}));
				attr[650].setObserver( new AttrRef[]{
						attr[648],
						attr[647],
					}
				);
				// The same one-string starting row list as 641.
				attr[651].setExpr(
					new ExprList( new Expr[]{ Cache.HousingAssociationStrings.debtToPropertyValueRatio})
				);
				// The same repeated lookup and flag raise as 641's restriction, here raising 649.
				attr[651].setRestriction( new Restriction(
						ValueInt.New(1), 
						new Expr[]{
							new ExprIf( 
								new VariableAttr(attr[649]),
								new ActionList(
									new Expr[]{ 
										new ActionAssign(attr[650],
												new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[]{ 
															new VariableAttr(attr[651]),
															ValueInt.New(0)
														},
														Cache.PageFieldKeys.typeArr170
												),
												false
										),
										new ExprIf( 
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(new ExprLength(new VariableAttr(attr[650])),ValueInt.valueInt0),
													new ExprGtInt(new ExprLength(new VariableAttr(attr[651])),ValueInt.valueInt0)
												),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[647])),ValueInt.New(0))
											),
											new ActionList(
												new Expr[]{
													new ActionAssign(attr[650],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
												}
											),
											new ActionList(
												Cache.PageFieldKeys.exprArr18
											)
										)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							),
							new ActionAssign(attr[649], ValueInt.New(1),false)
						}
					)
				);
				attr[651].setObserver( attr[652]);
				// As 642, except the second GetSaldoFromAccountRowList argument is -1
				// (ExprUminusInt of 1) rather than 0; it otherwise falls back to 653.
				attr[652].setExpr(
					new ExprIf( 
						new ExprAndBool(
							new VariableAttr(attr[649]),
							new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[]{
									new VariableAttr(attr[651]),
									new ExprUminusInt(ValueInt.valueInt1),
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr185
						),
						new VariableAttr(attr[653])
					)
				);
				// Clears 649 and caches the fetched balance in 653.
				attr[652].setRestriction( new Restriction(
							new ExprAndBool(
									new VariableAttr(attr[649]),
									new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
							),
							new Expr[]{
									new ActionAssign(attr[649],ValueInt.New(0),false),
									new ActionAssign(attr[653],new VariableAttr(attr[652]),false)
							}
				));
				attr[652].setObserver( new AttrRef[]{
						attr[647],
					}
				);
				
				// The second balance cache, initially nothing.
				attr[653].setExpr(ValueNothing.valueNothing);
				attr[653].setObserver( attr[652]);
				// The second sign flag, initially 0.
				attr[654].setExpr(0);
				attr[654].setObserver( attr[647]);
				// The second stored entered value, initially nothing.
				attr[655].setExpr(ValueNothing.valueNothing);
				attr[655].setObserver( attr[647]);
				// attr[657] only gets an initial value of nothing; no formula, restriction or
				// observer is set for it here.
				attr[657].setExpr(ValueNothing.valueNothing);
	}
	
}
