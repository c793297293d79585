/*
 * Wires a second currency-and-button group in the same way, here over attributes 3922 to 3932 of
 * formRoot.attr. The row list is 3926 and its fetched accounts are 3925. The balance is 3927,
 * cached in 3928, and the shown value is 3922, which can be negated through 3929 or kept in 3930
 * while no accounts exist. Refreshing is driven by the flag 3924, set when the row list changes
 * and cleared once the balance is computed. The constructors add the two child fields, which
 * buildRef builds first.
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

public class Group__BEGENOPG__sid1__Group371 extends Group {
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent buildRef runs only while buildRef_hasBeenCalled is false, and the children
		// are built before this group's attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int _i = 0; _i < subNode.length; _i++) subNode[_i].buildRef();

		// BKFieldConnectToRowManager receives the row list 3926 and the flag attr[33] &&
		// !attr[35], and its result fills locals 0 to 2. If local 0 is true, local 2 becomes the
		// sign flag 3929 and local 1 the row list, and 3922 is assigned 0; otherwise exprArr18
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[3926]),
									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal( 0 ),
								new ActionList(new Expr[] {
									new ActionAssign(attr[3929], new VariableLocal( 2 ), false),
									new ActionAssign(attr[3926], new VariableLocal( 1 ), false),
									new ActionAssign(attr[3922], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}
			)
		};
		// With no accounts (3923 true), the kept value 3930 is shown. Otherwise the OR with
		// constant 0 is just the emptiness test on 3925, and the result is 3927, negated when 3929
		// is set. Example: 3929 is 1 and 3927 is 80, giving -80.
		attr[3922].setExpr(
			new ExprIf(
				new VariableAttr( attr[3923] ),
				new VariableAttr( attr[3930] ),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr( attr[3925] ))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( attr[3929] ),
						new ExprUminusDouble( new VariableAttr( attr[3927] ) ),
						new VariableAttr( attr[3927] )
					)
				)
			)
		);
		attr[3922].setDecimals(0);
		// This restriction is always active. A locked 3922 clears both lists and sets 3928 and
		// 3929 to 0. Afterwards 3930 keeps 3922's value only while there are no accounts and is
		// set to nothing otherwise.
		attr[3922].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr( attr[3922] )),
						new ActionList(new Expr[]{
							new ActionAssign( attr[3925], new ExprList(new Expr[]{}), false),
							new ActionAssign( attr[3926], new ExprList(new Expr[]{}), false),
							new ActionAssign( attr[3928], ValueInt.New(0), true),
							new ActionAssign( attr[3929], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( attr[3923] ),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr( attr[3925] ))
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign( attr[3930], new VariableAttr( attr[3922] ), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign( attr[3930], ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		attr[3922].setObserver(
			new AttrRef[] {
				attr[5235],
				attr[5233]
			}
		);
		// True when 3925 is not non-empty, meaning no accounts are present.
		attr[3923].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr( attr[3925] ))
			)
		);
		// When accounts appear (3923 false), 3922 is assigned 0 with the third argument true, as
		// the Button handler does.
		attr[3923].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr( attr[3923] )),
						new ActionList(new Expr[]{
							new ActionAssign( attr[3922], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[3923].setObserver(
			attr[3922]
		);
		attr[3924].setExpr(
			0
		);
		// This restriction runs only while 3924 is nonzero and refetches accounts for 3926. If
		// zero accounts come back while 3926 has rows and 3922 is unlocked, 3925 is set to a
		// single nothing element.
		attr[3924].setRestriction(
			new Restriction(
				new VariableAttr( attr[3924] ),
				new Expr[] {
					new ActionAssign( attr[3925], 
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr( attr[3926] ),
								new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr( attr[3925] )),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr( attr[3926] )),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr( attr[3922] )),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign( attr[3925], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[3924].setObserver(
			new AttrRef[] {
				attr[3927]
			}
		);
		attr[3925].setExpr(
			new ExprList(new Expr[]{})
		);
		// These observers, 3923 and 3922, are the two attributes whose expressions read 3925.
		attr[3925].setObserver(
			new AttrRef[] {
				attr[3923],
				attr[3922]
			}
		);
		attr[3926].setExpr(
			new ExprList(new Expr[]{})
		);
		// After each change to the row list, the refetch repeats if 3924 is already set, and then
		// 3924 is set to 1 so that 3927 recomputes.
		attr[3926].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr( attr[3924] ),
						new ActionList(new Expr[]{
							new ActionAssign( attr[3925], 
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr( attr[3926] ),
										new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr( attr[3925] )),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr( attr[3926] )),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr( attr[3922] )),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign( attr[3925], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign( attr[3924], ValueInt.New(1), false)
				}
			)
		);
		attr[3926].setObserver(
			attr[3927]
		);
		// The external balance call over 3926 (second argument 0) runs only while 3924 and the
		// indexed attribute (2,41,7,1) are both true. Otherwise the cached 3928 is returned.
		attr[3927].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[3924] ),
					new VariableAttr( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1) )
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[3926] ),
						ValueInt.valueInt0,
						new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr( attr[3928] )
			)
		);
		// Under the same condition, the refresh flag is cleared and the computed balance is stored
		// in 3928 for later reads.
		attr[3927].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[3924] ),
					new VariableAttr( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1) )
				),
				new Expr[] {
					new ActionAssign( attr[3924], ValueInt.New(0), false),
					new ActionAssign( attr[3928], new VariableAttr( attr[3927] ), false)
				}
			)
		);
		attr[3927].setObserver(
			new AttrRef[] {
				attr[3922]
			}
		);
		// Until a balance is cached, 3927 falls back to this initial nothing.
		attr[3928].setExpr(
			ValueNothing.valueNothing
		);
		attr[3928].setObserver(
			attr[3927]
		);
		// With 3929 at 0, 3922 shows the balance unnegated until the Button handler sets the sign.
		attr[3929].setExpr(
			0
		);
		attr[3929].setObserver(
			attr[3922]
		);
		// 3930 holds the value kept for 3922 when there are no accounts, and starts as nothing.
		attr[3930].setExpr(
			ValueNothing.valueNothing
		);
		attr[3930].setObserver(
			attr[3922]
		);
		// 3932 gets only an initial value of nothing.
		attr[3932].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BEGENOPG__sid1__Group371()
	{
	}
	public Group__BEGENOPG__sid1__Group371(Form form, Section parentNode, String name, int id)
	{
		// The null name array is replaced right after delegation by a one-element array holding
		// the given name.
		this(form, parentNode, (String[])null, id);
		this.name = new String[] { name };
	}
	public Group__BEGENOPG__sid1__Group371(Form form, Section parentNode, String[] name, int id)
	{
		super(form, parentNode, name, id);
		// There are two children: the currency field (id 3921, key fieldKey371) and the standard
		// button (id 3931), both built by buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey371, 3921, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 3931);
	}
}
