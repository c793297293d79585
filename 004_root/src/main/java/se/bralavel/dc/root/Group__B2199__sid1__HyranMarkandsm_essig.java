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
 * Two yes/no radios, nodes 56 and 65, with mirrored attribute chains at[57]..at[64] and
 * at[66]..at[73]. Each chain reads the other's tuple, so setting or locking one side can zero the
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
	public Group__B2199__sid1__HyranMarkandsm_essig(Form form, Section parentNode, String name, int nodeId)
	{
		this(form, parentNode, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__B2199__sid1__HyranMarkandsm_essig(Form form, Section parentNode, String name[], int nodeId)
	{
		super(form, parentNode, name, nodeId);

		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF11, 56);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF12, 65);

	}

	/**
	 * at[57] starts at 0 and at[58] mirrors it. at[63] packs (at[58], isLocked(at[57])) for the
	 * other side, and at[72] packs (at[67], isLocked(at[66])) back. at[59] and at[60] derive from
	 * the first and second components of at[72], and at[68] and at[69] derive from those of
	 * at[63]. Example: at[67]=1 with at[66] unlocked gives at[72]=(1, false), so at[59] follows
	 * the 1 and at[60] the false. A true at[60] zeroes at[57] only while at[57] is unlocked.
	 * at[61] and at[62] relay at[59], and a true at[62] zeroes at[57] only while at[57] is locked.
	 * A locked at[58] is folded into at[57] as !isLocked(at[57]) || at[58] || at[59] (the trailing
	 * 0 adds nothing), then reset to 0. at[64] is isLocked(at[57]) || isLocked(at[59]).
	 * at[66]..at[73] repeat this with the two sides swapped.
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

		// No IsEvalOn guard here. formNumber11 zeroes at[67] and formNumber12 zeroes at[58], so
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
		
								at[67], ValueInt.New(0), false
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
						
										at[58], ValueInt.New(0), false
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
		at[57].setExpr(
			0
		);

		// attr_observers   
		at[57].setObserver(
			 new AttrRef[] {
				at[64], at[63], at[60], at[58]
			}
		);

		// attr_expr   
		at[58].setExpr(
			new VariableAttr(at[57])
		);

		// attr_restr   
		at[58].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(at[58])
				),
				new Expr[] {
					new ActionAssign(
						at[57],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(at[57])
								)
							),
							new ExprOrBool(
								new VariableAttr(at[58]),
								new ExprOrBool(
									new VariableAttr(at[59]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						at[58],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// attr_observers   
		at[58].setObserver(
			at[63]
		);

		// attr_expr   
		at[59].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(at[72])
						}),
						false
					)
				)
			)
		);

		// attr_observers   
		at[59].setObserver(
			 new AttrRef[] {
				at[64], at[61]
			}
		);

		// attr_expr   
		at[60].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(at[72])
						}),
						false
					)
				)
			)
		);

		// attr_restr   
		at[60].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(at[60]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(at[57])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						at[57],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// attr_expr   
		at[61].setExpr(
			new VariableAttr(at[59])
		);

		// attr_observers   
		at[61].setObserver(
			at[62]
		);

		// attr_expr   
		at[62].setExpr(
			new VariableAttr(at[61])
		);

		// attr_restr   
		at[62].setRestriction(
			new Restriction(
				new VariableAttr(at[62]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(at[57])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								at[57],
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
		at[63].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(at[58]),
				new ExprIsLocked(
					new VariableAttr(at[57])
				)
			})
		);

		// attr_observers   
		at[63].setObserver(
			new AttrRef[] {
				at[69], at[68]
			}
		);

		// attr_expr   
		at[64].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(at[57])
				),
				new ExprIsLocked(
					new VariableAttr(at[59])
				)
			)
		);

		// attr_expr   
		at[66].setExpr(
			0
		);

		// attr_observers   
		at[66].setObserver(
			  new AttrRef[] {
				at[73], at[69], at[67], at[72]
			}
		);

		// attr_expr   
		at[67].setExpr(
			new VariableAttr(at[66])
		);

		// attr_restr   
		at[67].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(at[67])
				),
				new Expr[] {
					new ActionAssign(
						at[66],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(at[66])
								)
							),
							new ExprOrBool(
								new VariableAttr(at[67]),
								new ExprOrBool(
									new VariableAttr(at[68]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						at[67],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// attr_observers   
		at[67].setObserver(
			at[72]
		);

		// attr_expr   
		at[68].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(at[63])
						}),
						false
					)
				)
			)
		);

		// attr_observers   
		at[68].setObserver(
			new AttrRef[] {
				at[73], at[70]
			}
		);

		// attr_expr   
		at[69].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(at[63])
						}),
						false
					)
				)
			)
		);

		// attr_restr   
		at[69].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(at[69]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(at[66])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						at[66],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// attr_expr   
		at[70].setExpr(
			new VariableAttr(at[68])
		);

		// attr_observers   
		at[70].setObserver(
			at[71]
		);

		// attr_expr   
		at[71].setExpr(
			new VariableAttr(at[70])
		);

		// attr_restr   
		at[71].setRestriction(
			new Restriction(
				new VariableAttr(at[71]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(at[66])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								at[66],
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
		at[72].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(at[67]),
				new ExprIsLocked(
					new VariableAttr(at[66])
				)
			})
		);

		// attr_observers   
		at[72].setObserver(
			new AttrRef[] {
				at[60], at[59]
			}
		);

		// attr_expr   
		at[73].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(at[66])
				),
				new ExprIsLocked(
					new VariableAttr(at[68])
				)
			)
		);
	}

}
