/*
 * Wires the attribute graph for a group holding two currency fields backed by account row lists
 * and one button. `buildRef` first builds the inherited and child references. It then installs a
 * button handler and the expressions, restrictions and observer lists for attributes 157 to 177 of
 * the form-wide attribute array. The two fields use parallel blocks, 157–165 and 167–175, which
 * differ in the attribute indexes they touch, the selection and last entries of their observer
 * lists, and the second argument passed to `GetSaldoFromAccountRowList`. Each observer list names
 * the attributes whose expressions read the attribute it is set on, so changes flow from the row
 * lists through the balance to the displayed amount.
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

public class Group__BNOTE520__sid1__Group12 extends Group
{
	/**
	 * Walks every child in `subNode`, so the full constructor must have filled it first; the
	 * inherited `buildRef` is skipped when `buildRef_hasBeenCalled` is already set.
	 */
	public final void buildRef()
	{
		// Every attribute below is addressed by a fixed index into this array, so the indexes must
		// match the form's attribute layout.
		final Attr[]		attr	= formRoot.attr;
		final Section[]	node	= formRoot.node;
		initSubNodeHash();

		if( !buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Each child created by the constructor gets its references built before this group's own
		// attributes are wired below.
		for( int i = 0; i < subNode.length; ++i)
		{
			subNode[ i].buildRef();
		}

		// Button handler: connects the account list to the row manager and, on success,
		// copies the bound results into both fields and resets their amounts
		eventHandler = new EventHandler[ 1];
		// The bound function result yields three locals, and local 0 decides which branch runs. On
		// success, local 1 becomes the row list of both fields (161, 171) and local 2 the negation
		// flag of both (164, 174), while the amounts 157 and 167 are set to 0. Both fields get
		// identical values because one call feeds them. The call takes row list 161 and `attr 24
		// && !attr 26`, the same pair later passed to `GetAccountsOnRowManager`. On failure the
		// shared list `exprArr18` runs.
		eventHandler[ 0]
			= new EventHandler( "Button", null, 0, new Expr[] {
				new ExprLocBind( new LocBind( 3,
					new ExprExtFun( "BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr( attr[ 161]),
								new ExprAndBool(
									new VariableAttr( attr[ 24]),
									new ExprNot( new VariableAttr( attr[ 26])))
							},
							Cache.PageFieldKeys.typeArr170),
					new ActionList( new Expr[] {
						new ExprIf( new VariableLocal( 0),
							new ActionList( new Expr[] {
								new ActionAssign( attr[ 164],
									new VariableLocal( 2),
									false),
								new ActionAssign( attr[ 161],
									new VariableLocal( 1),
									false),
								new ActionAssign( attr[ 157],
									ValueInt.New( 0),
									true),
								new ActionAssign( attr[ 174],
									new VariableLocal( 2),
									false),
								new ActionAssign( attr[ 171],
									new VariableLocal( 1),
									false),
								new ActionAssign( attr[ 167],
									ValueInt.New( 0),
									true)
								}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
								))
						}))),
			});

		// Displayed amount of the first field, chosen in order. If 158 is set, it is the stored
		// override 165. Otherwise, if row list 160 is empty, it is nothing. Otherwise it is
		// balance 162, negated when 164 is set. The leading `ValueInt 0` in the OR adds nothing,
		// so that test reduces to the emptiness of 160. Example: 158 false, 160 non-empty, 164 = 1
		// and 162 = 250 give -250; with 164 = 0 the result is 250.
		attr[ 157].setExpr(
			new ExprIf( new VariableAttr( attr[ 158]),
				new VariableAttr( attr[ 165]),
				new ExprIf( new ExprOrBool(
						ValueInt.New( 0),
						new ExprEmpty( new VariableAttr( attr[ 160]))),
					ValueNothing.valueNothing,
				new ExprIf( new VariableAttr( attr[ 164]),
					new ExprUminusDouble( new VariableAttr( attr[ 162])),
					new VariableAttr( attr[ 162])))));

		// The second field's amount 167 gets the same zero-decimal setting.
		attr[ 157].setDecimals( 0);

		// The first argument is the constant 1. When 157 is locked, row lists 160 and 161 are
		// emptied and 163 and 164 are set to 0; otherwise `exprArr18` runs. Next, 165 takes the
		// current value of 157 when 158 is set or 160 is empty, and is cleared to nothing
		// otherwise. This is where the override branch of 157's expression gets its value.
		attr[ 157].setRestriction(
			new Restriction(
				ValueInt.New( 1),
				new Expr[] {
					new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 157])),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 160],
								new ExprList( new Expr[0]),
								false),
							new ActionAssign( attr[ 161],
								new ExprList( new Expr[0]),
								false),
							new ActionAssign( attr[ 163],
								ValueInt.New( 0),
								true),
							new ActionAssign( attr[ 164],
								ValueInt.New( 0),
								true)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
							)),
						new ExprIf( new ExprOrBool(
								new VariableAttr( attr[ 158]),
								new ExprOrBool(
									ValueInt.New( 0),
									new ExprEmpty( new VariableAttr( attr[ 160])))),
							new ActionList( new Expr[] {
								new ActionAssign( attr[ 165],
									new VariableAttr( attr[ 157]),
									false)
								}),
							new ActionList( new Expr[] {
								new ActionAssign( attr[ 165],
									ValueNothing.valueNothing,
									false)
								}))
				}));

		// Downstream attributes that read 157; the selection reference (139, 1185) and attr 1272
		// are the entries that differ from the second field's list.
		attr[ 157].setObserver(
			new AttrRef[] {
				attr[ 1415],
				attr[ 1181],
				attr[ 1179],
				attr[ 1177],
				new AttrRefWithSelection( 139, 1185, 2, 7),
				attr[ 1175],
				attr[ 1272]
			});

		// True exactly when row list 160 is not non-empty, which makes it the switch to the
		// override branch of 157.
		attr[ 158].setExpr(
			new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 160]))));

		// Whenever 158 turns false, amount 157 is assigned 0 with the same `true` third argument
		// the button handler uses.
		attr[ 158].setRestriction(
			new Restriction(
				ValueInt.New( 1),
				new Expr[] {
					new ExprIf( new ExprNot( new VariableAttr( attr[ 158])),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 157],
								ValueInt.New( 0),
								true)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
							))
				}));

		attr[ 158].setObserver( attr[ 157]);

		// Refresh flag, starting at 0. The restriction on 161 raises it to 1, and the restriction
		// on 162 drops it back to 0 once a balance has been fetched.
		attr[ 159].setExpr( 0);

		// Takes 159's own value as its first argument. The actions reload 160 from
		// `GetAccountsOnRowManager` using row list 161. If the result is empty while 161 still has
		// entries and 157 is not locked, 160 becomes a one-element list holding nothing, so its
		// length is 1 rather than 0.
		attr[ 159].setRestriction(
			new Restriction(
				new VariableAttr( attr[ 159]),
				new Expr[] {
					new ActionAssign( attr[ 160],
						new ExprExtFun( "GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr( attr[ 161]),
								new ExprAndBool(
									new VariableAttr( attr[ 24]),
									new ExprNot( new VariableAttr( attr[ 26])))
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf( new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength( new VariableAttr( attr[ 160])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength( new VariableAttr( attr[ 161])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked( new VariableAttr( attr[ 157])),
								ValueInt.New( 0))),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 160],
								new ExprList( new Expr[] {
									ValueNothing.valueNothing
									}),
								false)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
							))
				}));

		// 162 is the only expression here that reads 159.
		attr[ 159].setObserver(
			new AttrRef[] {
				attr[ 162]
			});

		// The account list starts empty; 158 and 157 both read it, hence the two observers.
		attr[ 160].setExpr( new ExprList( new Expr[0]));

		attr[ 160].setObserver(
			new AttrRef[] {
				attr[ 158],
				attr[ 157]
			});

		// The row list starts with one entry, the cached guid constant, so the refresh's length
		// test on 161 sees more than zero entries until it is replaced.
		attr[ 161].setExpr( new ExprList( new Expr[] {
				Cache.FieldTable.guidF62E50781
				}));

		// Runs the same reload as 159's restriction, but only when 159 is already set, and then
		// raises 159 to 1. Because the reload reads 159 before the raise, a change to 161 while
		// 159 is 0 skips the reload and only arms the flag.
		attr[ 161].setRestriction(
			new Restriction(
				ValueInt.New( 1),
				new Expr[] {
					new ExprIf( new VariableAttr( attr[ 159]),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 160],
								new ExprExtFun( "GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr( attr[ 161]),
										new ExprAndBool(
											new VariableAttr( attr[ 24]),
											new ExprNot( new VariableAttr( attr[ 26])))
									},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf( new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength( new VariableAttr( attr[ 160])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength( new VariableAttr( attr[ 161])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[ 157])),
										ValueInt.New( 0))),
								new ActionList( new Expr[] {
									new ActionAssign( attr[ 160],
										new ExprList( new Expr[] {
											ValueNothing.valueNothing
											}),
										false)
									}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
									))
						}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
							)),
					new ActionAssign( attr[ 159],
						ValueInt.New( 1),
						false)
				}));

		attr[ 161].setObserver( attr[ 162]);

		// When 159 is set and the indexed reference (2, 41, 7, 1) is true, the balance comes from
		// `GetSaldoFromAccountRowList` with row list 161, 0 and the `attr 24 && !attr 26` flag.
		// Otherwise the cached balance 163 is returned.
		attr[ 162].setExpr(
			new ExprIf( new ExprAndBool(
					new VariableAttr( attr[ 159]),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[ 161]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr( attr[ 24]),
							new ExprNot( new VariableAttr( attr[ 26])))
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr( attr[ 163])));

		// The first argument repeats the expression's test. The actions clear 159 and copy the
		// fetched balance into 163, so once 159 is 0 the expression falls back to this cached copy
		// until 161 raises the flag again.
		attr[ 162].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 159]),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign( attr[ 159],
						ValueInt.New( 0),
						false),
					new ActionAssign( attr[ 163],
						new VariableAttr( attr[ 162]),
						false)
				}));

		attr[ 162].setObserver(
			new AttrRef[] {
				attr[ 157]
			});

		// Cached balance, starting as nothing, and filled only by the restriction on 162.
		attr[ 163].setExpr( ValueNothing.valueNothing);

		attr[ 163].setObserver( attr[ 162]);

		// Negation flag read by 157. The button handler sets it from local 2, and 157's locked
		// branch resets it to 0.
		attr[ 164].setExpr( 0);

		attr[ 164].setObserver( attr[ 157]);

		// Override amount, written only by the restriction on 157.
		attr[ 165].setExpr( ValueNothing.valueNothing);

		attr[ 165].setObserver( attr[ 157]);

		// Same selection as 157, using 168, 175, 170, 174 and 172 in place of 158, 165, 160, 164
		// and 162.
		attr[ 167].setExpr(
			new ExprIf( new VariableAttr( attr[ 168]),
				new VariableAttr( attr[ 175]),
				new ExprIf( new ExprOrBool(
						ValueInt.New( 0),
						new ExprEmpty( new VariableAttr( attr[ 170]))),
					ValueNothing.valueNothing,
				new ExprIf( new VariableAttr( attr[ 174]),
					new ExprUminusDouble( new VariableAttr( attr[ 172])),
					new VariableAttr( attr[ 172])))));

		attr[ 167].setDecimals( 0);

		// Mirrors the lock reset and override capture of 157, applied to 170, 171, 173, 174 and
		// 175.
		attr[ 167].setRestriction(
			new Restriction(
				ValueInt.New( 1),
				new Expr[] {
					new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 167])),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 170],
								new ExprList( new Expr[0]),
								false),
							new ActionAssign( attr[ 171],
								new ExprList( new Expr[0]),
								false),
							new ActionAssign( attr[ 173],
								ValueInt.New( 0),
								true),
							new ActionAssign( attr[ 174],
								ValueInt.New( 0),
								true)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
							)),
						new ExprIf( new ExprOrBool(
								new VariableAttr( attr[ 168]),
								new ExprOrBool(
									ValueInt.New( 0),
									new ExprEmpty( new VariableAttr( attr[ 170])))),
							new ActionList( new Expr[] {
								new ActionAssign( attr[ 175],
									new VariableAttr( attr[ 167]),
									false)
								}),
							new ActionList( new Expr[] {
								new ActionAssign( attr[ 175],
									ValueNothing.valueNothing,
									false)
								}))
				}));

		// Differs from 157's list in the selection reference (139, 1183) and the last entry, 1274.
		attr[ 167].setObserver(
			new AttrRef[] {
				attr[ 1415],
				attr[ 1181],
				attr[ 1179],
				attr[ 1177],
				new AttrRefWithSelection( 139, 1183, 2, 7),
				attr[ 1175],
				attr[ 1274]
			});

		attr[ 168].setExpr(
			new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 170]))));

		// Zeroes 167 whenever 168 turns false, like the restriction on 158.
		attr[ 168].setRestriction(
			new Restriction(
				ValueInt.New( 1),
				new Expr[] {
					new ExprIf( new ExprNot( new VariableAttr( attr[ 168])),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 167],
								ValueInt.New( 0),
								true)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
							))
				}));

		attr[ 168].setObserver( attr[ 167]);

		attr[ 169].setExpr( 0);

		// The same reload as 159's restriction, driven by row list 171 and checking the lock on
		// 167.
		attr[ 169].setRestriction(
			new Restriction(
				new VariableAttr( attr[ 169]),
				new Expr[] {
					new ActionAssign( attr[ 170],
						new ExprExtFun( "GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr( attr[ 171]),
								new ExprAndBool(
									new VariableAttr( attr[ 24]),
									new ExprNot( new VariableAttr( attr[ 26])))
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf( new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength( new VariableAttr( attr[ 170])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength( new VariableAttr( attr[ 171])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked( new VariableAttr( attr[ 167])),
								ValueInt.New( 0))),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 170],
								new ExprList( new Expr[] {
									ValueNothing.valueNothing
									}),
								false)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
							))
				}));

		attr[ 169].setObserver(
			new AttrRef[] {
				attr[ 172]
			});

		attr[ 170].setExpr( new ExprList( new Expr[0]));

		attr[ 170].setObserver(
			new AttrRef[] {
				attr[ 168],
				attr[ 167]
			});

		// Starts with the same guid entry as 161, so both fields begin from the same row list.
		attr[ 171].setExpr( new ExprList( new Expr[] {
				Cache.FieldTable.guidF62E50781
				}));

		// Mirrors 161: reloads 170 when 169 is set, then raises 169 to 1.
		attr[ 171].setRestriction(
			new Restriction(
				ValueInt.New( 1),
				new Expr[] {
					new ExprIf( new VariableAttr( attr[ 169]),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 170],
								new ExprExtFun( "GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr( attr[ 171]),
										new ExprAndBool(
											new VariableAttr( attr[ 24]),
											new ExprNot( new VariableAttr( attr[ 26])))
									},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf( new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength( new VariableAttr( attr[ 170])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength( new VariableAttr( attr[ 171])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[ 167])),
										ValueInt.New( 0))),
								new ActionList( new Expr[] {
									new ActionAssign( attr[ 170],
										new ExprList( new Expr[] {
											ValueNothing.valueNothing
											}),
										false)
									}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
									))
						}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
							)),
					new ActionAssign( attr[ 169],
						ValueInt.New( 1),
						false)
				}));

		attr[ 171].setObserver( attr[ 172]);

		// Matches 162 except that the second argument to `GetSaldoFromAccountRowList` is -1 (the
		// negation of 1) instead of 0.
		attr[ 172].setExpr(
			new ExprIf( new ExprAndBool(
					new VariableAttr( attr[ 169]),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[ 171]),
						new ExprUminusInt(
							ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr( attr[ 24]),
							new ExprNot( new VariableAttr( attr[ 26])))
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr( attr[ 173])));

		// Clears 169 and caches the fetched balance in 173, as the restriction on 162 does for its
		// field.
		attr[ 172].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 169]),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign( attr[ 169],
						ValueInt.New( 0),
						false),
					new ActionAssign( attr[ 173],
						new VariableAttr( attr[ 172]),
						false)
				}));

		attr[ 172].setObserver(
			new AttrRef[] {
				attr[ 167]
			});

		attr[ 173].setExpr( ValueNothing.valueNothing);

		attr[ 173].setObserver( attr[ 172]);

		attr[ 174].setExpr( 0);

		attr[ 174].setObserver( attr[ 167]);

		attr[ 175].setExpr( ValueNothing.valueNothing);

		attr[ 175].setObserver( attr[ 167]);

		// Starts as nothing, with no restriction or observers set here.
		attr[ 177].setExpr( ValueNothing.valueNothing);

	}

	public Group__BNOTE520__sid1__Group12()
	{
		super();
	}

	/**
	 * Passes a null name array to the full constructor, then replaces it with a one-element array
	 * holding `name`.
	 */
	public Group__BNOTE520__sid1__Group12(	Form form,
											Section parent,
											String name,
											int index
										)
	{
		this( form, parent, (String[])null, index);
		this.name = new String [] { name };
	}

	public Group__BNOTE520__sid1__Group12(	Form form,
											Section parent,
											String[] name,
											int index
										)
	{
		super( form, parent, name, index);
		// Creates the three children that `buildRef` walks: two currency fields passed 156 and
		// 166, and a button passed 176, each with its cached field key.
		subNode = new Section[ 3];

		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey401, 156, 0);

		subNode[1] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey403, 166, 0);

		subNode[2] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 176);
	}
}
