/*
 * Wires a group holding a button and two currency fields whose values come from account-row
 * lookups. buildRef builds the base and child nodes first, then installs the button handler and
 * the expressions, restrictions and observers for two mirrored attr sets, 619 to 627 and 629 to
 * 637. In each set a trigger attr (621/631) drives a lookup that fills an account list. The saldo
 * attr reads the row list while the trigger and an indexed attr hold, and otherwise falls back to
 * a cached copy. The top value picks between a stored entry, nothing and the signed saldo, and one
 * external call from the button feeds both sets.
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

public class Group__BNOTE405__sid1__Group97
 extends Group 
{
	// %%%%%%%%%%%%% buildRef %%%%%%%%%%%%%%%%%%%%%
	public final void buildRef() 
{
// The form-wide attr array is shared by every node, so the indices below reach both this group's
// block (617 to 637) and outside attrs such as 24, 26, 709, 711 and 964.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard runs the base wiring only once even if buildRef is called again, while children
	// are rebuilt and eventHandler is reassigned on every call.
	if(! buildRef_hasBeenCalled) super.buildRef();

	for(int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

	// The click calls BKFieldConnectToRowManager with the second set's row list (attr[633]) and
	// attr[24] AND NOT attr[26], binding the returned tuple into locals. When local 0 holds, local
	// 1 goes into both row lists (633, 623) and local 2 into both negation flags (636, 626), and
	// both top values are reset to 0; otherwise the shared empty action list runs.
	eventHandler=new EventHandler[]   {
		new EventHandler(
				"Button",
				null,
				0,
				new Expr[]   {
				 new ExprLocBind(
					new LocBind(3,
						 new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[]   {
								new VariableAttr(attr[633]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26])))
							},
							Cache.PageFieldKeys.typeArr170)),
					 new ActionList(new Expr[]   {
						 new ExprIf(
							new VariableLocal(0),
							 new ActionList(new Expr[]   { // then
								 new ActionAssign(attr[636], new VariableLocal(2), false),
								 new ActionAssign(attr[633], new VariableLocal(1), false),
								 new ActionAssign(attr[629], ValueInt.New(0), true),
								 new ActionAssign(attr[626], new VariableLocal(2), false),
								 new ActionAssign(attr[623], new VariableLocal(1), false),
								 new ActionAssign(attr[619], ValueInt.New(0), true)
							}),
							 new ActionList(Cache.PageFieldKeys.exprArr18) // else
							)
					}))
				})
		};

	attr[617].setExpr(
		ValueNothing.valueNothing);
	// Top value of the first set: if 620 holds it returns the stored entry 627; else it is nothing
	// when 622 is empty, since the constant 0 leaves the or to the emptiness test; else it is the
	// saldo 624, negated when 626 holds. Example: 620 false, 622 holding one account, 624 = 150
	// and 626 = 1 give -150.
	attr[619].setExpr(
		new ExprIf(
			new VariableAttr(attr[620]),
			new VariableAttr(attr[627]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[622]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[626]),
					new ExprUminusDouble(new VariableAttr(attr[624])),
					new VariableAttr(attr[624])))));
	attr[619].setDecimals(0);
	// The condition is the constant 1, so the actions are never gated. When 619 is locked, lists
	// 622 and 623 are emptied and 625 and 626 zeroed. Then 619 is copied into 627 when 620 holds
	// or 622 is empty, and 627 is cleared otherwise, so 627 keeps an entry only while no account
	// list backs the value.
	attr[619].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]   {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[619])),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(attr[622], new ExprList(new Expr[0]), false),
						 new ActionAssign(attr[623], new ExprList(new Expr[0]), false),
						 new ActionAssign(attr[625], ValueInt.New(0), true),
						 new ActionAssign(attr[626], ValueInt.New(0), true)
					}),
					 new ActionList(Cache.PageFieldKeys.exprArr18) // else
					),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[620]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[622])))),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(attr[627], new VariableAttr(attr[619]), false)
					}),
					 new ActionList(new Expr[]   { // else
						 new ActionAssign(attr[627], ValueNothing.valueNothing, false)
					})
					)
			}));
	// Within this group each observer list names exactly the attrs whose expressions here read the
	// observed attr, e.g. 622 lists 620 and 619; 619 is observed by 964 and 711 outside the group.
	attr[619].setObserver(new AttrRef[]   {
		attr[964],
		attr[711]
		});
	// True when 622 is not non-empty, that is, when the lookup left no accounts.
	attr[620].setExpr(
		new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[622]))));
	// When 622 gains accounts and 620 turns false, 619 is reset to 0.
	attr[620].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]   {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[620])),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(attr[619], ValueInt.New(0), true)
					}),
					 new ActionList(Cache.PageFieldKeys.exprArr18) // else
					)
			}));
	attr[620].setObserver(
		attr[619]);
	// Lookup trigger for the first set: it starts at 0, 623's restriction sets it to 1, and 624's
	// restriction sets it back to 0.
	attr[621].setExpr(
		0);
	// Gated by 621 itself. It refreshes 622 from GetAccountsOnRowManager(623, attr[24] AND NOT
	// attr[26]). If that yields no accounts while 623 has rows and 619 is unlocked, it stores a
	// one-element list holding nothing, so 622's length becomes 1 instead of 0.
	attr[621].setRestriction(
		new Restriction(
			new VariableAttr(attr[621]),
			new Expr[]   {
				new ActionAssign(
					attr[622],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]   {
							new VariableAttr(attr[623]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26])))
						},
						Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[622])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[623])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[619])),
							ValueInt.New(0))),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(attr[622], new ExprList(new Expr[]   {ValueNothing.valueNothing}), false)
					}),
					 new ActionList(Cache.PageFieldKeys.exprArr18) // else
					)
			}));
	attr[621].setObserver(new AttrRef[]   {
		attr[624]
		});
	attr[622].setExpr(
		new ExprList(new Expr[0]));
	attr[622].setObserver(new AttrRef[]   {
		attr[620],
		attr[619]
		});
	// The row list starts as a one-element list holding a fixed key, so its length is 1 until the
	// button replaces it.
	attr[623].setExpr(
		new ExprList(new Expr[]   {
			Cache.FieldTable.guidF62E50781
			}));
	// It repeats the 621 lookup only if 621 is already set, then sets 621 to 1 so that 624 can
	// compute the saldo from the new row list.
	attr[623].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]   {
				new ExprIf(
					new VariableAttr(attr[621]),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(
							attr[622],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]   {
									new VariableAttr(attr[623]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))
								},
								Cache.PageFieldKeys.typeArr170),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[622])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[623])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[619])),
									ValueInt.New(0))),
							 new ActionList(new Expr[]   { // then
								 new ActionAssign(attr[622], new ExprList(new Expr[]   {ValueNothing.valueNothing}), false)
							}),
							 new ActionList(Cache.PageFieldKeys.exprArr18) // else
							)
					}),
					 new ActionList(Cache.PageFieldKeys.exprArr18) // else
					),
				new ActionAssign(attr[621], ValueInt.New(1), false)
			}));
	attr[623].setObserver(
		attr[624]);
	// Saldo of the first set: while 621 and the indexed attr (2, 41, 7, 1) both hold, it is
	// GetSaldoFromAccountRowList(623, -1, attr[24] AND NOT attr[26]); otherwise it is the cached
	// 625.
	attr[624].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[621]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]   {
					new VariableAttr(attr[623]),
					new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26])))
				},
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[625])));
	// After a computed saldo it clears 621 and caches the result in 625, so later reads return the
	// cache until 623's restriction sets 621 again.
	attr[624].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[621]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[]   {
				new ActionAssign(attr[621], ValueInt.New(0), false),
				new ActionAssign(attr[625], new VariableAttr(attr[624]), false)
			}));
	attr[624].setObserver(new AttrRef[]   {
		attr[619]
		});
	attr[625].setExpr(
		ValueNothing.valueNothing);
	attr[625].setObserver(
		attr[624]);
	// Negation flag for 619, 0 by default; the button sets it from local 2.
	attr[626].setExpr(
		0);
	attr[626].setObserver(
		attr[619]);
	// Entry that 619 returns while 620 holds; only 619's restriction writes it.
	attr[627].setExpr(
		ValueNothing.valueNothing);
	attr[627].setObserver(
		attr[619]);
	// The second set mirrors the first with indices shifted by ten; its saldo call passes 0
	// instead of -1, and 629 is observed by 709 instead of 711.
	attr[629].setExpr(
		new ExprIf(
			new VariableAttr(attr[630]),
			new VariableAttr(attr[637]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[632]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[636]),
					new ExprUminusDouble(new VariableAttr(attr[634])),
					new VariableAttr(attr[634])))));
	attr[629].setDecimals(0);
	attr[629].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]   {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[629])),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(attr[632], new ExprList(new Expr[0]), false),
						 new ActionAssign(attr[633], new ExprList(new Expr[0]), false),
						 new ActionAssign(attr[635], ValueInt.New(0), true),
						 new ActionAssign(attr[636], ValueInt.New(0), true)
					}),
					 new ActionList(Cache.PageFieldKeys.exprArr18) // else
					),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[630]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[632])))),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(attr[637], new VariableAttr(attr[629]), false)
					}),
					 new ActionList(new Expr[]   { // else
						 new ActionAssign(attr[637], ValueNothing.valueNothing, false)
					})
					)
			}));
	attr[629].setObserver(new AttrRef[]   {
		attr[964],
		attr[709]
		});
	attr[630].setExpr(
		new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[632]))));
	attr[630].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]   {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[630])),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(attr[629], ValueInt.New(0), true)
					}),
					 new ActionList(Cache.PageFieldKeys.exprArr18) // else
					)
			}));
	attr[630].setObserver(
		attr[629]);
	attr[631].setExpr(
		0);
	attr[631].setRestriction(
		new Restriction(
			new VariableAttr(attr[631]),
			new Expr[]   {
				new ActionAssign(
					attr[632],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]   {
							new VariableAttr(attr[633]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26])))
						},
						Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[632])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[633])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[629])),
							ValueInt.New(0))),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(attr[632], new ExprList(new Expr[]   {ValueNothing.valueNothing}), false)
					}),
					 new ActionList(Cache.PageFieldKeys.exprArr18) // else
					)
			}));
	attr[631].setObserver(new AttrRef[]   {
		attr[634]
		});
	attr[632].setExpr(
		new ExprList(new Expr[0]));
	attr[632].setObserver(new AttrRef[]   {
		attr[630],
		attr[629]
		});
	attr[633].setExpr(
		new ExprList(new Expr[]   {
			Cache.FieldTable.guidF62E50781
			}));
	attr[633].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]   {
				new ExprIf(
					new VariableAttr(attr[631]),
					 new ActionList(new Expr[]   { // then
						 new ActionAssign(
							attr[632],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]   {
									new VariableAttr(attr[633]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))
								},
								Cache.PageFieldKeys.typeArr170),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[632])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[633])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[629])),
									ValueInt.New(0))),
							 new ActionList(new Expr[]   { // then
								 new ActionAssign(attr[632], new ExprList(new Expr[]   {ValueNothing.valueNothing}), false)
							}),
							 new ActionList(Cache.PageFieldKeys.exprArr18) // else
							)
					}),
					 new ActionList(Cache.PageFieldKeys.exprArr18) // else
					),
				new ActionAssign(attr[631], ValueInt.New(1), false)
			}));
	attr[633].setObserver(
		attr[634]);
	// Same as 624 except that the second argument of GetSaldoFromAccountRowList is 0.
	attr[634].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[631]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]   {
					new VariableAttr(attr[633]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26])))
				},
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[635])));
	attr[634].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[631]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[]   {
				new ActionAssign(attr[631], ValueInt.New(0), false),
				new ActionAssign(attr[635], new VariableAttr(attr[634]), false)
			}));
	attr[634].setObserver(new AttrRef[]   {
		attr[629]
		});
	attr[635].setExpr(
		ValueNothing.valueNothing);
	attr[635].setObserver(
		attr[634]);
	attr[636].setExpr(
		0);
	attr[636].setObserver(
		attr[629]);
	attr[637].setExpr(
		ValueNothing.valueNothing);
	attr[637].setObserver(
		attr[629]);
		}

	public Group__BNOTE405__sid1__Group97() {}

	/**
	 * The array constructor receives null, and name is set to the single given name only after it
	 * returns.
	 */
	public Group__BNOTE405__sid1__Group97(Form ff, Section parent, String nm, int nodeId)
	{ this(ff, parent, (String[])null, nodeId); 
		name=new String[] { nm }; }

	// %%%%%%%%%%%%%   constructor %%%%%%%%%%%%%%%
	public Group__BNOTE405__sid1__Group97(Form ff, Section parent, String[] name, int idx)
	{
	 super(ff, parent, name, idx);

		// Child order fixes the subNode indices: the button at node 616, then the currency fields
		// at 618 and 628, which buildRef builds in this order.
		subNode=new Section[3];
		subNode[0]=new Field__StandardBitBtn(ff, this, Cache.PageFieldKeys.fieldKey153, 616);
		subNode[1]=new Field__CurrencyWithAccountRowList(ff, this, Cache.PageFieldKeys.fieldKey24, 618, 0);
		subNode[2]=new Field__CurrencyWithAccountRowList(ff, this, Cache.PageFieldKeys.fieldKey69, 628, 0);

	}



} // *Group__BNOTE405__sid1__Group97
