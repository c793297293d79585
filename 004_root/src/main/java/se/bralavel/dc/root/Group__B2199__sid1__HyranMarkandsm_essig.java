package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two yes/no radios, nodes 44 and 53, with mirrored attribute chains at[45]..at[52] and
 * at[54]..at[61]. Each chain reads the other's tuple, so setting or locking one side can zero the
 * other.
 */
public class Group__B2199__sid1__HyranMarkandsm_essig
	extends Group
{

	public Group__B2199__sid1__HyranMarkandsm_essig()
	{
	}

	/**
	 * Single-name form: the name is wrapped in a one-element array after delegating with null.
	 */
	public Group__B2199__sid1__HyranMarkandsm_essig(Form form, Section parentNode, String name, int nodeNumberNr)
	{
		this(form, parentNode, (String[])null, nodeNumberNr);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__B2199__sid1__HyranMarkandsm_essig(Form form, Section parentNode, String name[], int nodeNumberNr)
	{
		super(form, parentNode, name, nodeNumberNr);

		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF11, 44);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF12, 53);

	}

	/**
	 * at[45] starts at 0 and at[46] mirrors it. at[51] packs (at[46], isLocked(at[45])) for the
	 * other side, and at[60] packs (at[55], isLocked(at[54])) back. at[47] and at[48] derive from
	 * the first and second components of at[60], and at[56] and at[57] derive from those of
	 * at[51]. Example: at[55]=1 with at[54] unlocked gives at[60]=(1, false), so at[47] follows
	 * the 1 and at[48] the false. A true at[48] zeroes at[45] only while at[45] is unlocked.
	 * at[49] and at[50] relay at[47], and a true at[50] zeroes at[45] only while at[45] is locked.
	 * A locked at[46] is folded into at[45] as !isLocked(at[45]) || at[46] || at[47] (the trailing
	 * 0 adds nothing), then reset to 0. at[52] is isLocked(at[45]) || isLocked(at[47]).
	 * at[54]..at[61] repeat this with the two sides swapped.
	 */
	public final void buildRef()
	{
		final Attr[] at = formRoot.attr;
		final Section[] n = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Rekursera ner i barnen.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// No IsEvalOn guard here. formNumber11 zeroes at[55] and formNumber12 zeroes at[46], so
		// each event clears the mirror attribute of the other radio.
		eventHandler = (new EventHandler[] {

			new EventHandler(
			// Name:
				"Set",
			// Params:
				new Type[] {
					Type.typeInt
				},
			// vars:
				1,
				new Expr[] {


					new ExprIf(
					
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.Constants.rate11_0
							),

						new ActionList(new Expr[] {
							new ActionAssign(
		
								at[55], ValueInt.New(0), false
							)
						}),

						new ActionList(new Expr[] {
							new ExprIf(

								new ExprEqqInt(
									new VariableLocal(0),
									Cache.FormConstants.rate12
								),

								new ActionList(new Expr[] {
									new ActionAssign(
						
										at[46], ValueInt.New(0), false
									)
								}),

								new ActionList(Cache.ColumnTypes.emptyExprs)

							)
						})
					)

				})

			} 

		// ---eventhandlers---
		);

		// attr_expr   
		at[45].setExpr(
			0
		);

		// attr_observers   
		at[45].setObserver(
			 new AttrRef[] {
				at[52], at[51], at[48], at[46]
			}
		);

		// attr_expr   
		at[46].setExpr(
			new VariableAttr(at[45])
		);

		// attr_restr   
		at[46].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(at[46])
				),
				new Expr[] {
					new ActionAssign(
						at[45],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(at[45])
								)
							),
							new ExprOrBool(
								new VariableAttr(at[46]),
								new ExprOrBool(
									new VariableAttr(at[47]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						at[46],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// attr_observers   
		at[46].setObserver(
			at[51]
		);

		// attr_expr   
		at[47].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(at[60])
						}),
						false
					)
				)
			)
		);

		// attr_observers   
		at[47].setObserver(
			 new AttrRef[] {
				at[52], at[49]
			}
		);

		// attr_expr   
		at[48].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(at[60])
						}),
						false
					)
				)
			)
		);

		// attr_restr   
		at[48].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(at[48]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(at[45])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						at[45],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// attr_expr   
		at[49].setExpr(
			new VariableAttr(at[47])
		);

		// attr_observers   
		at[49].setObserver(
			at[50]
		);

		// attr_expr   
		at[50].setExpr(
			new VariableAttr(at[49])
		);

		// attr_restr   
		at[50].setRestriction(
			new Restriction(
				new VariableAttr(at[50]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(at[45])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								at[45],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		);

		// attr_expr   
		at[51].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(at[46]),
				new ExprIsLocked(
					new VariableAttr(at[45])
				)
			})
		);

		// attr_observers   
		at[51].setObserver(
			new AttrRef[] {
				at[57], at[56]
			}
		);

		// attr_expr   
		at[52].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(at[45])
				),
				new ExprIsLocked(
					new VariableAttr(at[47])
				)
			)
		);

		// attr_expr   
		at[54].setExpr(
			0
		);

		// attr_observers   
		at[54].setObserver(
			  new AttrRef[] {
				at[61], at[57], at[55], at[60]
			}
		);

		// attr_expr   
		at[55].setExpr(
			new VariableAttr(at[54])
		);

		// attr_restr   
		at[55].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(at[55])
				),
				new Expr[] {
					new ActionAssign(
						at[54],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(at[54])
								)
							),
							new ExprOrBool(
								new VariableAttr(at[55]),
								new ExprOrBool(
									new VariableAttr(at[56]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						at[55],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// attr_observers   
		at[55].setObserver(
			at[60]
		);

		// attr_expr   
		at[56].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(at[51])
						}),
						false
					)
				)
			)
		);

		// attr_observers   
		at[56].setObserver(
			new AttrRef[] {
				at[61], at[58]
			}
		);

		// attr_expr   
		at[57].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(at[51])
						}),
						false
					)
				)
			)
		);

		// attr_restr   
		at[57].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(at[57]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(at[54])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						at[54],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// attr_expr   
		at[58].setExpr(
			new VariableAttr(at[56])
		);

		// attr_observers   
		at[58].setObserver(
			at[59]
		);

		// attr_expr   
		at[59].setExpr(
			new VariableAttr(at[58])
		);

		// attr_restr   
		at[59].setRestriction(
			new Restriction(
				new VariableAttr(at[59]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(at[54])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								at[54],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		);

		// attr_expr   
		at[60].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(at[55]),
				new ExprIsLocked(
					new VariableAttr(at[54])
				)
			})
		);

		// attr_observers   
		at[60].setObserver(
			new AttrRef[] {
				at[48], at[47]
			}
		);

		// attr_expr   
		at[61].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(at[54])
				),
				new ExprIsLocked(
					new VariableAttr(at[56])
				)
			)
		);
	}

}
