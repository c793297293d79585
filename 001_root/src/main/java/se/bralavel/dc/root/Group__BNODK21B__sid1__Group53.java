/*
 * Wires attributes 626 to 635 of the shared formRoot.attr array into a balance shown for an
 * account list. The list lives in 629, 630 fetches its balance through an external function and
 * caches it in 631, and 626 shows that balance, negated when 632 is set, or the held value in 633
 * while the list is empty. Each observer list names attributes whose expressions read the one
 * being set, except 626, which points at 1195 outside the group.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK21B__sid1__Group53
extends Group
{
	/**
	 * Walks subNode, so the array-taking constructor must have filled it first; base setup runs
	 * only while buildRef_hasBeenCalled is false, and the children build before this group's
	 * handler and attributes are set.
	 */
	public final void buildRef()
	{
		Attr[] attr_ = formRoot.attr;
		Section[] node_ = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button passes the list in 629 and three 1s to GetSaldobalansList and binds three
		// locals; if local 0 is true, local 1 becomes the new list, 626 is set to 0 with the flag
		// true and local 2 becomes the sign flag 632, otherwise exprArr18 runs.
		eventHandler = (new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				(new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								(new Expr[] {
									new VariableAttr(attr_[629]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								}),
								Cache.AccountingReportStrings.FlagArrayType)
							),
						new ActionList(
							(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										(new Expr[] {
											new ActionAssign(
												attr_[629],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr_[626],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr_[632],
												new VariableLocal(2),
												false)
										})
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
										)
									)
							})
						)
					)
				})
			)
		});
		// Chosen in order: 633 when 627 reports an empty list; nothing when 629 is empty (the
		// constant 0 never decides the OR); else 630, negated when 632 is set, so 630 = 400 with
		// 632 true shows -400.
		attr_[626].setExpr(
			new ExprIf(
				new VariableAttr(attr_[627]),
				new VariableAttr(attr_[633]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr_[629])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
							new VariableAttr(attr_[632]),
							new ExprUminusDouble(
									new VariableAttr(attr_[630])
									),
							new VariableAttr(attr_[630])
					)

				)

			)

);
		attr_[626].setDecimals(0);
		// If 626 is locked, the list is cleared and 631 and 632 are reset to 0, else exprArr18
		// runs; then 633 takes the current 626 when 627 is set or the list is empty, and nothing
		// otherwise.
		attr_[626].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
									new VariableAttr(attr_[626])
									),
							new ActionList(
								(new Expr[] {
									new ActionAssign(
										attr_[629],
										new ExprList(
											(new Expr[] {}
												)
											),
										false),
									new ActionAssign(
										attr_[631],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr_[632],
										ValueInt.New(0),
										true)
								})
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr_[627]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr_[629])
														)
												)
										),
								new ActionList(
									(new Expr[] {
										new ActionAssign(
												attr_[633],
												new VariableAttr(attr_[626]),
												false)
									})),
								new ActionList(
										(new Expr[] {
											new ActionAssign(
													attr_[633],
													ValueNothing.valueNothing,
													false)
										})
										)	
								)
					}
				)
			);
		attr_[626].setObserver(attr_[1195]);
		
		
		// True exactly when the list in 629 is empty.
		attr_[627].setExpr(
			new ExprNot (
				new ExprNotEmpty(
                    new VariableAttr(attr_[629])
                )
           )
        );
		// Once the list has entries, 627 turns false and this sets 626 to 0 with the flag true.
		attr_[627].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								
							new ExprIf(
									new ExprNot(
											new VariableAttr(attr_[627])
											),
									new ActionList(
											new Expr[] {
													new ActionAssign(
														attr_[626],
														ValueInt.New(0),																			
														true)							
											}),
											new ActionList(
														Cache.PageFieldKeys.exprArr18
											)
									
											)			
						})
				);
		attr_[627].setObserver(attr_[626]);
		
		// Refresh flag read by 630: 0 at start, raised to 1 by the list's restriction and lowered
		// again by 630's restriction.
		attr_[628].setExpr(0);
		attr_[628].setObserver(
			(new AttrRef[] {
				attr_[630]
			})
		);
		// Starting with an empty list makes 627 true, so 626 first shows 633.
		attr_[629].setExpr(
			new ExprList(
				(new Expr[] {
				})
			)
		);
		attr_[629].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(attr_[628], ValueInt.New(1), false)
							
					}
				)
			);
		attr_[629].setObserver(
			(new AttrRef[] {
				attr_[630],
				attr_[627],
				attr_[626]
			}
			)
		);
		// Only while 628 and the indexed attribute (2, 40, 7, 1) are both true does this call
		// GetSaldoFromKontoList on the list with 0; otherwise it returns the cache in 631.
		attr_[630].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr_[628]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					(new Expr[] {
						new VariableAttr(attr_[629]),
						ValueInt.valueInt0
					}),
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr_[631])
			)
		);
		// Under the same condition, lowers 628 and copies the fetched value into 631, so later
		// evaluations read the cache: a list change raises 628, 630 fetches 900, then 628 is 0 and
		// 631 holds 900.
		attr_[630].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr_[628]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr_[628], ValueInt.New(0), false),
					new ActionAssign(attr_[631], new VariableAttr(attr_[630]), false)
				}
			)
		);
		attr_[630].setObserver(
			(new AttrRef[] {
				attr_[626]
			})
		);
		attr_[631].setExpr(
			ValueNothing.valueNothing
			);
		attr_[631].setObserver(attr_[630]);
		// Sign flag, written by the button from its third local.
		attr_[632].setExpr(0);
		attr_[632].setObserver(attr_[626]);
		
		attr_[633].setExpr(
			ValueNothing.valueNothing
			);
		attr_[633].setObserver(attr_[626]);
		
		attr_[635].setExpr(
		ValueNothing.valueNothing
		);
	}

	public Group__BNODK21B__sid1__Group53()
	{
	}

	/**
	 * Delegates with a null name array, then replaces it with the single given name.
	 */
	public Group__BNODK21B__sid1__Group53(Form form, Section section, String name, int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group53(Form form, Section section, String[] name, int nodeId)
	{
		super(form, section, name, nodeId);
		// Two children in fixed order, which buildRef walks: the currency field with account list
		// (625) and the button field (634).
		Section[] nodes = subNode = new Section[2];
		int index = 0;
		nodes[index] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 625, 0);
		index++;
		nodes[index] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey321, 634);
	}
}
