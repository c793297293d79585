/*
 * Wires one repeating table of a form: the constructor creates its nine sub-nodes, and buildRef
 * then binds formulas, restrictions and observer lists to the table's attributes 52 to 86, each
 * parented to the endless node at node[51]. Two parallel chains (attrs 62–71 and 73–82) turn an
 * account-row list, chosen from attr[3525] on row 1 only, into a signed amount, caching the
 * external balance lookup in a helper attribute. Observer links decide which attributes recompute
 * when another changes, so they must stay in step with the expressions that read them. buildRef
 * indexes subNode, so the constructor must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
The dynamic table (endless) of the group grpAfskrBilerMm
*/

public class Endless__BPRKAPSKAT__sid1__grpAfskrBilerMm__Endless27
extends Endless
{
	/**
	Reference building
	*/

	public final void buildRef()
	{
		// The form-wide attr and node arrays are indexed by fixed ids; each index below must match
		// the id the attribute was created with, e.g. the row-count sub-node is created with id 52
		// and configured here as attr[52].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The superclass reference pass runs only while buildRef_hasBeenCalled is false, so a
		// repeated call skips it and only redoes the wiring below.
		if(!buildRef_hasBeenCalled)
		  super.buildRef();

		// Sub-nodes build their own references first; the first four, created in the constructor
		// as row count, MinRows, MaxRows and CurrRow, are then flagged as endless control
		// attributes.
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		{
			// Attrs 52 to 55 repeat the defaults the constructor gives those four sub-nodes: one
			// row, a minimum of one, Integer.MAX_VALUE as maximum, and no current row.
			attr[52].setExpr(1);
			attr[52].setEndlessParent((Endless)node[51]);
		}
		{
			attr[53].setExpr(1);
			attr[53].setEndlessParent((Endless)node[51]);
		}
		{
			attr[54].setExpr(Integer.MAX_VALUE);
			attr[54].setEndlessParent((Endless)node[51]);
		}
		{
			attr[55].setExpr(ValueNothing.valueNothing);
			attr[55].setEndlessParent((Endless)node[51]);
		}
		{
			attr[57].setExpr(ValueNothing.valueNothing);
			attr[57].setEndlessParent((Endless)node[51]);
			// Changes to attr[57] re-run the restrictions on attr[58], which read it.
			attr[57].setObserver(new EndlessInfo( attr[58],  2));
		}
		{
			attr[58].setExpr(1);
			attr[58].setEndlessParent((Endless)node[51]);
			// Three restrictions run on attr[58]. While it is false and attr[60] is clear,
			// attr[57] is set to 0 (flag true) and attr[60] to 1; while false and attr[59] differs
			// from attr[57], attr[59] copies attr[57]. When attr[58] is true with attr[60] set,
			// attr[57] gets 1 (flag true) and then attr[59]'s value, and attr[60] is cleared, so
			// this last branch fires once per false-to-true change.
			attr[58].setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[58],false))
						,new ExprNot(new VariableAttr(attr[60],false))
					)
					,new Expr[]{
						new ActionAssign(attr[57],ValueInt.New(0),true)
						,new ActionAssign(attr[60],ValueInt.New(1),false)
					}
				)
				,new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[58],false))
						,new ExprNeqString(
							new VariableAttr(attr[59],false)
							,new VariableAttr(attr[57],false)
						)
					)
					,new Expr[]{
						new ActionAssign(
							attr[59]
							,new VariableAttr(attr[57],false)
							,false
						)
					}
				)
				,new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[58],false)
						,new VariableAttr(attr[60],false)
					)
					,new Expr[]{
						new ActionAssign(
							attr[57]
							,ValueInt.New(1)
							,true
						)
						,new ActionAssign(
							attr[57]
							,new VariableAttr(attr[59],false)
							,false
						)
						,new ActionAssign(
							attr[60]
							,ValueInt.New(0)
							,false
						)
					}
				)
			});
		}
		{
			attr[59].setExpr(ValueNothing.valueNothing);
			attr[59].setEndlessParent((Endless)node[51]);
			attr[59].setObserver(new EndlessInfo( attr[58],  2));
		}
		{
			// attr[60] starts at 0, so the last branch of attr[58]'s restrictions cannot run until
			// the first branch has set it to 1.
			attr[60].setExpr(0);
			attr[60].setEndlessParent((Endless)node[51]);
			attr[60].setObserver(new AttrRef[]{
				new EndlessInfo( attr[58],  2)
			});
		}
		{
			// attr[62] is empty when attr[63] is true or the list in attr[67] is empty; otherwise
			// it is attr[68], negated when attr[70] is true. Example: attr[68] = 5000 and attr[70]
			// = 1 gives -5000. The constant 0 in the OR leaves the outcome to the emptiness test.
			attr[62].setExpr(
				new ExprIf(
					new VariableAttr(attr[63],false),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0)
							,new ExprEmpty(
								new VariableAttr(attr[67],false)
							)
						)
						,ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[70],false),
							new ExprUminusDouble(
								new VariableAttr(attr[68],false)
							),
							new VariableAttr(attr[68],false)
						)
					)
				)
			);
			attr[62].setEndlessParent((Endless)node[51]);
			attr[62].setDecimals(0);
			// The condition is the constant 1, so the actions run on every evaluation. If attr[62]
			// is locked, attr[67] becomes an empty list and attr[69] and attr[70] become 0 (flag
			// true); otherwise the shared action list exprArr18 runs. Then attr[71] takes
			// attr[62]'s value when attr[63] is true or attr[67] is empty, and is emptied
			// otherwise.
			attr[62].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[62],false)
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[67]
									,new ExprList(
										new Expr[]{
										}
									)
									,false
								)
								,new ActionAssign(
									attr[69]
									,ValueInt.New(0)
									,true
								)
								,new ActionAssign(
									attr[70]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[63],false)
							,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
									new VariableAttr(attr[67],false)
								)
							)
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[71]
									,new VariableAttr(attr[62],false)
									,false
								)
							}
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[71]
									,ValueNothing.valueNothing
									,false
								)
							}
						)
					)
				}
			));
			// attr[3174] is notified whenever attr[62] changes.
			attr[62].setObserver(attr[3174]);
		}
		{
			// attr[63] is true exactly when the list in attr[66] has at least one element;
			// attr[66] starts as an empty list, so attr[63] starts false.
			attr[63].setExpr(new ExprNot(
				new ExprEmpty(new VariableAttr(attr[66],false))
			));
			attr[63].setEndlessParent((Endless)node[51]);
			// Whenever attr[63] is false, attr[62] is assigned 0 with the flag true; when it is
			// true, the shared list exprArr18 runs instead.
			attr[63].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(
							attr[63],false)
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[62]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			));
			// attr[63] reports changes to attr[62], whose formula tests it first.
			attr[63].setObserver(new EndlessInfo( attr[62],  2));
		}
		{
			attr[64].setExpr(0);
			attr[64].setEndlessParent((Endless)node[51]);
		}
		{
			// attr[65] triggers the balance lookup in attr[68]: it starts at 0, attr[67]'s
			// restriction sets it to 1, and attr[68]'s restriction resets it.
			attr[65].setExpr(0);
			attr[65].setEndlessParent((Endless)node[51]);
			attr[65].setObserver(new AttrRef[]{
				new EndlessInfo( attr[68],  2)
			});
		}
		{
			attr[66].setExpr(
				new ExprList(
					new Expr[]{
					}
				)
			);
			attr[66].setEndlessParent((Endless)node[51]);
			attr[66].setObserver(new EndlessInfo( attr[63],  2));
		}
		{
			// attr[67] picks the account-row list only on row 1 (attr[84] equals 1): attr[3525] of
			// 1, 2 or 3 yields a one-element list holding guidWealthB, 4 yields one holding
			// guidWealthD, and any other value or any later row gives an empty list. Example:
			// attr[3525] = 4 on row 2 gives an empty list, so attr[62] on that row is empty.
			attr[67].setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[3525])
							,ValueInt.valueInt1
						)
						,new ExprEqqInt(
							new VariableAttr(attr[84],false)
							,ValueInt.valueInt1
						)
					)
					,new ExprList(
						new Expr[]{
							Cache.TaxLabelsA.guidWealthB
						}
					)
					,new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(attr[3525])
								,ValueInt.valueInt2
							)
							,new ExprEqqInt(
								new VariableAttr(attr[84],false)
								,ValueInt.valueInt1
							)
						)
						,new ExprList(
							new Expr[]{
								Cache.TaxLabelsA.guidWealthB
							}
						)
						,new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(attr[3525])
									,ValueInt.valueInt3
								)
								,new ExprEqqInt(
									new VariableAttr(attr[84],false)
									,ValueInt.valueInt1
								)
							)
							,new ExprList(
								new Expr[]{
									Cache.TaxLabelsA.guidWealthB
								}
							)
							,new ExprIf(
								new ExprAndBool(
									new ExprEqqDouble(
										new VariableAttr(attr[3525])
										,ValueInt.valueInt4
									)
									,new ExprEqqInt(
										new VariableAttr(attr[84],false)
										,ValueInt.valueInt1
									)
								)
								,new ExprList(
									new Expr[]{
										Cache.TaxLabelsA.guidWealthD
									}
								)
								,new ExprList(
									new Expr[]{
									}
								)
							)
						)
					)
				)
			);
			attr[67].setEndlessParent((Endless)node[51]);
			// Every evaluation of attr[67] sets the trigger attr[65] to 1, requesting a fresh
			// lookup in attr[68].
			attr[67].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[65]
						,ValueInt.New(1)
						,false
					)
				}
			));
			// A new list re-evaluates both the lookup in attr[68] and the amount in attr[62].
			attr[67].setObserver(new AttrRef[]{
				new EndlessInfo( attr[68],  2)
				,new EndlessInfo( attr[62],  2)
			});
		}
		{
			// When the trigger attr[65] is set and the indexed attribute reference is true,
			// attr[68] calls the external GetSaldoFromAccountRowList with the list from attr[67]
			// and the arguments 0 and 0, typed as currency; otherwise it returns the cached value
			// in attr[69].
			attr[68].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[65],false)
						,new VariableAttr(new AttrRefWithIndex(
							2
							,40-1
							,7
							,ValueInt.valueInt1
						))
					)
					,new ExprExtFun(
						"GetSaldoFromAccountRowList"
						,Type.typeCurrency
						,new Expr[]{
							new VariableAttr(attr[67],false)
							,ValueInt.valueInt0
							,ValueInt.New(0)
						}
						,Cache.PageFieldKeys.typeArr185
					)
					,new VariableAttr(attr[69],false)
				)
			);
			attr[68].setEndlessParent((Endless)node[51]);
			// Under the same condition the restriction clears the trigger and stores the fresh
			// result in attr[69], so later evaluations read the cache until attr[67] sets the
			// trigger again. Example: the list changes, attr[65] becomes 1, the lookup returns
			// 1200, attr[69] becomes 1200 and attr[65] goes back to 0.
			attr[68].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[65],false)
					,new VariableAttr(new AttrRefWithIndex(
						2
						,40-1
						,7
						,ValueInt.valueInt1
					))
				)
				,new Expr[]{
					new ActionAssign(
						attr[65]
						,ValueInt.New(0)
						,false
					)
					,new ActionAssign(
						attr[69]
						,new VariableAttr(attr[68],false)
						,false
					)
				}
			));
			attr[68].setObserver(new AttrRef[]{
				new EndlessInfo( attr[62],  2)
			});
		}
		{
			// attr[69] starts empty, so before the first lookup attr[68] reads as empty.
			attr[69].setExpr(ValueNothing.valueNothing);
			attr[69].setEndlessParent((Endless)node[51]);
			attr[69].setObserver(new EndlessInfo( attr[68],  2));
		}
		{
			// attr[70] selects the sign of attr[62]; it starts at 0, meaning no negation, and is
			// reset to 0 when attr[62] is locked.
			attr[70].setExpr(0);
			attr[70].setEndlessParent((Endless)node[51]);
			attr[70].setObserver(new EndlessInfo( attr[62],  2));
		}
		{
			// attr[71] is written only by attr[62]'s restriction.
			attr[71].setExpr(ValueNothing.valueNothing);
			attr[71].setEndlessParent((Endless)node[51]);
		}
		{
			// Same shape as attr[62], reading attr[74], attr[78], attr[81] and attr[79] in place
			// of attr[63], attr[67], attr[70] and attr[68].
			attr[73].setExpr(
				new ExprIf(
					new VariableAttr(attr[74],false),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0)
							,new ExprEmpty(
								new VariableAttr(attr[78],false)
							)
						)
						,ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[81],false),
							new ExprUminusDouble(
								new VariableAttr(attr[79],false)
							),
							new VariableAttr(attr[79],false)
						)
					)
				)
			);
			attr[73].setEndlessParent((Endless)node[51]);
			attr[73].setDecimals(0);
			// Mirrors attr[62]'s restriction for this chain: a lock clears attr[78], attr[80] and
			// attr[81], and attr[82] receives attr[73] or becomes empty.
			attr[73].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[73],false)
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[78]
									,new ExprList(
										new Expr[]{
										}
									)
									,false
								)
								,new ActionAssign(
									attr[80]
									,ValueInt.New(0)
									,true
								)
								,new ActionAssign(
									attr[81]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[74],false)
							,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
									new VariableAttr(attr[78],false)
								)
							)
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[82]
									,new VariableAttr(attr[73],false)
									,false
								)
							}
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[82]
									,ValueNothing.valueNothing
									,false
								)
							}
						)
					)
				}
			));
			// Besides attr[3177], attr[86] is re-evaluated, since its formula can return attr[73].
			attr[73].setObserver(new AttrRef[]{
				attr[3177]
				,new EndlessInfo( attr[86],  2)
			});
		}
		{
			// Same rule as attr[63]: true only when attr[77] holds elements, and false forces
			// attr[73] to 0.
			attr[74].setExpr(new ExprNot(
				new ExprEmpty(new VariableAttr(attr[77],false))
			));
			attr[74].setEndlessParent((Endless)node[51]);
			attr[74].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(
							attr[74],false)
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[73]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			));
			attr[74].setObserver(new EndlessInfo( attr[73],  2));
		}
		{
			attr[75].setExpr(0);
			attr[75].setEndlessParent((Endless)node[51]);
		}
		{
			attr[76].setExpr(0);
			attr[76].setEndlessParent((Endless)node[51]);
			// attr[76] is the lookup trigger for attr[79], set by attr[78]'s restriction and
			// cleared by attr[79]'s.
			attr[76].setObserver(new AttrRef[]{
				new EndlessInfo( attr[79],  2)
			});
		}
		{
			attr[77].setExpr(
				new ExprList(
					new Expr[]{
					}
				)
			);
			attr[77].setEndlessParent((Endless)node[51]);
			attr[77].setObserver(new EndlessInfo( attr[74],  2));
		}
		{
			// Identical selection to attr[67], so both chains look up the same list; they differ
			// only in the second argument passed to the balance lookup.
			attr[78].setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[3525])
							,ValueInt.valueInt1
						)
						,new ExprEqqInt(
							new VariableAttr(attr[84],false)
							,ValueInt.valueInt1
						)
					)
					,new ExprList(
						new Expr[]{
							Cache.TaxLabelsA.guidWealthB
						}
					)
					,new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(attr[3525])
								,ValueInt.valueInt2
							)
							,new ExprEqqInt(
								new VariableAttr(attr[84],false)
								,ValueInt.valueInt1
							)
						)
						,new ExprList(
							new Expr[]{
								Cache.TaxLabelsA.guidWealthB
							}
						)
						,new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(attr[3525])
									,ValueInt.valueInt3
								)
								,new ExprEqqInt(
									new VariableAttr(attr[84],false)
									,ValueInt.valueInt1
								)
							)
							,new ExprList(
								new Expr[]{
									Cache.TaxLabelsA.guidWealthB
								}
							)
							,new ExprIf(
								new ExprAndBool(
									new ExprEqqDouble(
										new VariableAttr(attr[3525])
										,ValueInt.valueInt4
									)
									,new ExprEqqInt(
										new VariableAttr(attr[84],false)
										,ValueInt.valueInt1
									)
								)
								,new ExprList(
									new Expr[]{
										Cache.TaxLabelsA.guidWealthD
									}
								)
								,new ExprList(
									new Expr[]{
									}
								)
							)
						)
					)
				)
			);
			attr[78].setEndlessParent((Endless)node[51]);
			attr[78].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[76]
						,ValueInt.New(1)
						,false
					)
				}
			));
			attr[78].setObserver(new AttrRef[]{
				new EndlessInfo( attr[79],  2)
				,new EndlessInfo( attr[73],  2)
			});
		}
		{
			// Same as attr[68] except that the second argument to GetSaldoFromAccountRowList is
			// -1, built by negating 1; the cache is attr[80] and the trigger attr[76].
			attr[79].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[76],false)
						,new VariableAttr(new AttrRefWithIndex(
							2
							,40-1
							,7
							,ValueInt.valueInt1
						))
					)
					,new ExprExtFun(
						"GetSaldoFromAccountRowList"
						,Type.typeCurrency
						,new Expr[]{
							new VariableAttr(attr[78],false)
							,new ExprUminusInt(ValueInt.valueInt1)
							,ValueInt.New(0)
						}
						,Cache.PageFieldKeys.typeArr185
					)
					,new VariableAttr(attr[80],false)
				)
			);
			attr[79].setEndlessParent((Endless)node[51]);
			// Clears the trigger attr[76] and caches the result in attr[80], as attr[68]'s
			// restriction does for its chain.
			attr[79].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[76],false)
					,new VariableAttr(new AttrRefWithIndex(
						2
						,40-1
						,7
						,ValueInt.valueInt1
					))
				)
				,new Expr[]{
					new ActionAssign(
						attr[76]
						,ValueInt.New(0)
						,false
					)
					,new ActionAssign(
						attr[80]
						,new VariableAttr(attr[79],false)
						,false
					)
				}
			));
			attr[79].setObserver(new AttrRef[]{
				new EndlessInfo( attr[73],  2)
			});
		}
		{
			// attr[80] starts empty, so attr[79] reads as empty until its first lookup.
			attr[80].setExpr(ValueNothing.valueNothing);
			attr[80].setEndlessParent((Endless)node[51]);
			attr[80].setObserver(new EndlessInfo( attr[79],  2));
		}
		{
			attr[81].setExpr(0);
			attr[81].setEndlessParent((Endless)node[51]);
			attr[81].setObserver(new EndlessInfo( attr[73],  2));
		}
		{
			attr[82].setExpr(ValueNothing.valueNothing);
			attr[82].setEndlessParent((Endless)node[51]);
		}
		{
			// Row number: the previous row's value plus one, or 1 when there is none
			attr[84].setExpr(
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[84],true))
					,new ExprAddInt(
						new VariableAttr(attr[84],true)
						,ValueInt.valueInt1
					)
					,ValueInt.valueInt1)
			);
			attr[84].setEndlessParent((Endless)node[51]);
			// A change of row number re-evaluates the list selections in attr[78] and attr[67],
			// which depend on whether this is row 1, and attr[84] itself.
			attr[84].setObserver(new AttrRef[]{
				new EndlessInfo( attr[78],  2)
				,new EndlessInfo( attr[84],  3)
				,new EndlessInfo( attr[67],  2)
			});
		}
		{
			// attr[86] is empty when attr[3781] is true and attr[2815] is false; in every other
			// case it copies attr[73].
			attr[86].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[3781])
						,new ExprNot(
							new VariableAttr(attr[2815])
						)
					)
					,ValueNothing.valueNothing
					,new VariableAttr(attr[73],false)
				)
			);
			attr[86].setEndlessParent((Endless)node[51]);
			attr[86].setDecimals(0);
		}
	}

	/**
	Re-evaluates one row by waking the observers of the row count

	@param env Environment
	*/

	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	Creates an instance with one name

	@param form Form
	@param parent Parent node
	@param name Name
	@param nodeId Endless number
	*/

	public Endless__BPRKAPSKAT__sid1__grpAfskrBilerMm__Endless27(
		Form form
		,Section parent
		,String name
		,int nodeId
	)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// single name.
		this(form,parent,(String[])null,nodeId);

		this.name = new String[]{name};
	}

	/**
	Creates an instance with more names

	@param form Form
	@param parent Parent node
	@param name Names
	@param nodeId Endless number
	*/

	public Endless__BPRKAPSKAT__sid1__grpAfskrBilerMm__Endless27(Form form,Section parent,String name[],int nodeId)
	{
		super(form,parent,name,nodeId);

		// Nine sub-nodes: four control attributes for row count, minimum, maximum and current row,
		// then five fields; buildRef relies on this order when it flags subNode[0] to subNode[3].
		subNode = new Section[9];

		{
			// The ids passed here, 52 to 55, are the indexes buildRef uses to configure these
			// attributes through attr[].
			subNode[0] = new AttrRowCount(form,this,"RowCount",52,Type.typeInt,1);
		}
		{
			subNode[1] = new Attr(form,this,"MinRows",53,Type.typeInt,1);
		}
		{
			subNode[2] = new Attr(form,this,"MaxRows",54,Type.typeInt,Integer.MAX_VALUE);
		}
		{
			subNode[3] = new Attr(form,this,"CurrRow",55,Type.typeInt);
		}
		{
			subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form,this,Cache.PageFieldKeys.fieldKey127,56,0);
		}
		{
			// Two sub-nodes of the same field class share one reference code and differ only in
			// id, 61 and 72.
			subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.PageFieldKeysExtra.referenceCode879,61,0);
		}
		{
			subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.PageFieldKeysExtra.referenceCode879,72,0);
		}
		{
			subNode[7] = new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,83);
		}
		{
			subNode[8] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey36,85);
		}
	}
}
