package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute is addressed by a fixed index into formRoot.attr. Renumbering a slot means
 * updating every expression, restriction and observer list that names that index, including those
 * in other groups.
 */
public class Page__BCHKIFPWC__sid1 extends Page {

	// Wires expressions, restrictions and observers for attributes 751 to 967,
	// then continues the setup in anothermethod3.
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// attr[751] and attr[752] run the same ExprForall over a one-element list holding
		// attr[745]. They differ only in taking position one (ExprFirst) or position two
		// (ExprSecond) of local 0.
		attr[751].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						, 
						ValueInt.New(1)
						, 
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[745])
							}
						)
						,
						false
					)
				)
			)
		);
		
		// Both entries read attr[751] in their expressions: attr[753] copies it and attr[756]
		// tests its lock state. An attribute that starts reading attr[751] is not in this list
		// unless it is added here.
		attr[751].setObserver(new AttrRef[] {
			attr[756]
			,
			attr[753]
		});
		
		// This is the position-two twin of attr[751], built from the same attr[745] list.
		attr[752].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						, 
						ValueInt.New(1)
						, 
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[745])
							}
						)
						,
						false
					)
				)
			)
		);
		
		// This fires only while attr[752] holds and attr[749] is not locked, and then assigns 0 to
		// attr[749]. The restriction on attr[754] below acts in the opposite lock state.
		attr[752].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[752]
				)
				,
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[749]
						)
					)
				)
			)
			,
			new Expr[] {
				new ActionAssign(
					attr[749]
					,
					ValueInt.New(0)
					,
					false
				)
			}
		));
		// attr[753] copies attr[751], and attr[754] copies attr[753]. The value reaches attr[754]
		// in two steps, and each step is observed by the next.
		attr[753].setExpr(
			new VariableAttr(
				attr[751]
			)
		);
		
		// attr[754] is the only attribute here whose expression reads attr[753].
		attr[753].setObserver(
			attr[754]
		);
		
		attr[754].setExpr(
			new VariableAttr(
				attr[753]
			)
		);
		
		// The condition is attr[754] itself. The ExprIf assigns 0 to attr[749] only when attr[749]
		// is locked. The else branch is an empty ActionList, so an unlocked attr[749] is left
		// alone.
		attr[754].setRestriction(new Restriction(
				new VariableAttr(
					attr[754]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[749]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[749]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		// The tuple is (attr[750], lock state of attr[749]). Readers pick its parts by position,
		// so swapping the two elements changes what every ExprFirst and ExprSecond reader sees.
		attr[755].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[750]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[749]
								)
							)
						}
					)	
			);
		
		// attr[742] and attr[741] are notified when this tuple changes.
		attr[755].setObserver(
				new AttrRef[] {
						attr[742]
						,
						attr[741]
				});
		
		// This is true when attr[749] or attr[751] is locked, and false only when both are
		// unlocked.
		attr[756].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[749])),
						new ExprIsLocked(new VariableAttr(attr[751]))
				)
			);
		
		// This slot starts as ValueNothing, not the 0 used for group bases below.
		attr[758].setExpr(ValueNothing.valueNothing);
		
		// attr[759] is a plain copy of attr[691].
		attr[759].setExpr(new VariableAttr(attr[691]));
		
		// attr[761] is a plain copy of attr[670], as are attr[771] and attr[792].
		attr[761].setExpr(new VariableAttr(attr[670]));
		
		// This starts the block attr[762] to attr[769]. The same eight-slot layout repeats from
		// 772, 782, 795, 805, 818, 828, 840, 849, 861, 871, 881, 893, 902, 914, 924, 937, 950 and
		// 962. N holds the value and starts at 0. N+1 mirrors N. N+2 and N+3 read position one and
		// two of the paired block's tuple. N+4 and N+5 copy N+2 in two steps. N+6 is the tuple
		// (N+1, lock state of N). N+7 is true when N or N+2 is locked.
		attr[762].setExpr(0);
		
		// Each entry reads attr[762]: 763 copies it, 768 and 769 test its lock state, and 765's
		// restriction tests its lock state.
		attr[762].setObserver(new AttrRef[]{attr[769], attr[768], attr[765], attr[763]});
		
		attr[763].setExpr(new VariableAttr(attr[762]));
		
		// This fires when attr[763] is locked. The first action still reads attr[763] before the
		// second action resets it to 0, so swapping the two actions would feed the reset value
		// into attr[762]. Example: with attr[762] unlocked, NOT locked is already true, so
		// attr[762] becomes true whatever attr[763] and attr[764] hold. Only while attr[762] is
		// locked do those two decide the result. The reset of the mirror is the only assignment in
		// the block that passes true as the last argument.
		attr[763].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[763])),
			new Expr[]{
					new ActionAssign(attr[762], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[762]))), new ExprOrBool(new VariableAttr(attr[763]), new ExprOrBool(new VariableAttr(attr[764]), ValueInt.New(0)))), false),
					new ActionAssign(attr[763], ValueInt.New(0), true),

			}
		));
		
		// Every entry except attr[768] is a plain copy of attr[763] set further down. Adding
		// another copy of attr[763] means adding it here as well.
		attr[763].setObserver(new AttrRef[]{attr[838], attr[827], attr[817], attr[815], attr[804], attr[794], attr[768]});

		// This reads attr[778], the tuple of block 772. The list element is built as (attr[773],
		// lock state of attr[772]), so position one is attr[773]'s value.
		attr[764].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[778])
												}
										)
										,
										false
								)
						)
				)
		);

		// attr[769] tests the lock state of attr[764], and attr[766] copies its value.
		attr[764].setObserver(new AttrRef[]{attr[769], attr[766]});

		// This is position two of attr[778], which is the lock state of attr[772].
		attr[765].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[778])
												}
										)
										,
										false
								)
						)
				)
		);
		
		// This acts only while attr[765] holds and attr[762] is unlocked, and then sets attr[762]
		// to 0.
		attr[765].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[765]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[762]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[762]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		// This is the first of the two copy steps from attr[764]. attr[766] feeds attr[767], whose
		// restriction reacts to the result.
		attr[766].setExpr(
			new VariableAttr(
					attr[764]
			)
		);
		
		attr[766].setObserver(
			attr[767]
		);
		
		attr[767].setExpr(
			new VariableAttr(
				attr[766]
			)
		);
		
		// This is the complement of the attr[765] rule. It resets attr[762] to 0 only when
		// attr[762] is locked. In the unlocked case the empty ActionList does nothing.
		attr[767].setRestriction(new Restriction(
				new VariableAttr(
					attr[767]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[762]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[762]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		// The element order (mirror first, lock state second) is what 774 and 775 rely on when
		// they take position one and two.
		attr[768].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[763]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[762]
								)
							)
						}
					)	
			);
		
		// attr[775] and attr[774] read this tuple, which links block 762 into block 772.
		attr[768].setObserver(new AttrRef[]{attr[775], attr[774]});
		
		// This is true if either attr[762] or attr[764] is locked.
		attr[769].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[762])),
						new ExprIsLocked(new VariableAttr(attr[764]))
				)
			);
		
		attr[771].setExpr(new VariableAttr(attr[670]));
		
		// Block 772 is paired with block 762. 774 and 775 read attr[768], and 764 and 765 read
		// attr[778], so each block's state flows into the other.
		attr[772].setExpr(0);
		
		// attr[775] appears because its restriction tests the lock state of attr[772], even though
		// its expression reads attr[768].
		attr[772].setObserver(new AttrRef[]{attr[779], attr[775], attr[773], attr[778]});
		
		attr[773].setExpr(new VariableAttr(attr[772]));
		
		// This is the same mirror rule as for attr[763]. attr[772] is computed from attr[773] and
		// attr[774] before attr[773] is reset to 0.
		attr[773].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[773])),
			new Expr[]{
					new ActionAssign(attr[772], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[772]))), new ExprOrBool(new VariableAttr(attr[773]), new ExprOrBool(new VariableAttr(attr[774]), ValueInt.New(0)))), false),
					new ActionAssign(attr[773], ValueInt.New(0), true),

			}
		));
		
		// attr[778] is the only attribute whose expression reads attr[773]. Unlike attr[763], this
		// mirror has no plain copies.
		attr[773].setObserver(attr[778]);

		// This reads block 762's tuple, which closes the loop between the two blocks.
		attr[774].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[768])
												}
										)
										,
										false
								)
						)
				)
		);

		attr[774].setObserver(new AttrRef[]{ attr[779], attr[776] });
		
		attr[775].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[768])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[775].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[775]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[772]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[772]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));

		attr[776].setExpr(
			new VariableAttr(
					attr[774]
			)
		);
		
		attr[776].setObserver(
			attr[777]
		);
		
		attr[777].setExpr(
			new VariableAttr(
				attr[776]
			)
		);
		
		attr[777].setRestriction(new Restriction(
				new VariableAttr(
					attr[777]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[772]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[772]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		attr[778].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[773]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[772]
								)
							)
						}
					)	
			);
		
		// The tuple of block 772 notifies 765 and 764 in block 762.
		attr[778].setObserver(new AttrRef[] {attr[765], attr[764]});

		attr[779].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[772])),
						new ExprIsLocked(new VariableAttr(attr[774]))
				)
			);
		
		// attr[781] is a plain copy of attr[318], as are attr[860] and attr[947].
		attr[781].setExpr(new VariableAttr(attr[318]));
		
		// Block 782 is paired with block 861, which is set up further down. 784 and 785 read
		// attr[867], and 863 and 864 read attr[788].
		attr[782].setExpr(0);
		
		attr[782].setObserver(new AttrRef[]{attr[789], attr[788], attr[785], attr[783]});
		
		attr[783].setExpr(new VariableAttr(attr[782]));
		
		// The mirror rule reads attr[784] from this block's own position-one reader, as in every
		// block.
		attr[783].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[783])),
			new Expr[]{
					new ActionAssign(attr[782], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[782]))), new ExprOrBool(new VariableAttr(attr[783]), new ExprOrBool(new VariableAttr(attr[784]), ValueInt.New(0)))), false),
					new ActionAssign(attr[783], ValueInt.New(0), true),

			}
		));
		
		attr[783].setObserver(attr[788]);

		attr[784].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[867])
												}
										)
										,
										false
								)
						)
				)
		);

		attr[784].setObserver(new AttrRef[]{attr[789], attr[786]});

		attr[785].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[867])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[785].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[785]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[782]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[782]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));

		attr[786].setExpr(
			new VariableAttr(
					attr[784]
			)
		);
		
		attr[786].setObserver(
			attr[787]
		);
		
		attr[787].setExpr(
			new VariableAttr(
				attr[786]
			)
		);
		
		attr[787].setRestriction(new Restriction(
				new VariableAttr(
					attr[787]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[782]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[782]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		attr[788].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[783]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[782]
								)
							)
						}
					)	
			);

		// The observers sit in block 861, not in this block.
		attr[788].setObserver(new AttrRef[] {attr[864], attr[863]});

		attr[789].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[782])),
						new ExprIsLocked(new VariableAttr(attr[784]))
				)
			);
		
		// This slot starts as ValueNothing. attr[792] then copies attr[670].
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[792].setExpr(new VariableAttr(attr[670]));
		
		// attr[794] copies attr[763]. It is one of six copies named in attr[763]'s observer list.
		attr[794].setExpr(new VariableAttr(attr[763]));
		
		// Block 795 is paired with block 805. 797 and 798 read attr[811], and 807 and 808 read
		// attr[801].
		attr[795].setExpr(0);
		
		attr[795].setObserver(new AttrRef[]{attr[802], attr[801], attr[798], attr[796]});
		
		attr[796].setExpr(new VariableAttr(attr[795]));
		
		attr[796].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[796])),
			new Expr[]{
					new ActionAssign(attr[795], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))), new ExprOrBool(new VariableAttr(attr[796]), new ExprOrBool(new VariableAttr(attr[797]), ValueInt.New(0)))), false),
					new ActionAssign(attr[796], ValueInt.New(0), true),

			}
		));
		
		attr[796].setObserver(attr[801]);
		
		// This is position one of block 805's tuple, written on one line but the same structure as
		// attr[764].
		attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[811])}), false))));
		
		attr[797].setObserver(new AttrRef[]{attr[802], attr[799]});
		
		attr[798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[811])}), false))));
		
		// This is the same guard as attr[765]: it sets attr[795] to 0 only when attr[798] holds
		// and attr[795] is unlocked.
		attr[798].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[798]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[795])))),
			new Expr[] {new ActionAssign(attr[795], ValueInt.New(0), false)}
		));
		
		attr[799].setExpr(
			new VariableAttr(
					attr[797]
			)
		);
		attr[799].setObserver(attr[800]);
		
		attr[800].setExpr(
			new VariableAttr(
				attr[799]
			)
		);
		
		attr[800].setRestriction(new Restriction(
				new VariableAttr(
					attr[800]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[795]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[795]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		attr[801].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[796]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[795]
								)
							)
						}
					)	
			);
		
		attr[801].setObserver(new AttrRef[]{attr[808], attr[807]});
		
		attr[802].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[795])),
						new ExprIsLocked(new VariableAttr(attr[797]))
				)
			);
		
		// attr[804] is another copy of attr[763].
		attr[804].setExpr(new VariableAttr(attr[763]));		
		
		// Block 805 is the partner of block 795. Its tuple attr[811] goes back to 797 and 798.
		attr[805].setExpr(0);
		
		attr[805].setObserver(new AttrRef[]{attr[812], attr[808], attr[806], attr[811]});
		
		attr[806].setExpr(new VariableAttr(attr[805]));
		
		attr[806].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[806])),
			new Expr[]{
					new ActionAssign(attr[805], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[805]))), new ExprOrBool(new VariableAttr(attr[806]), new ExprOrBool(new VariableAttr(attr[807]), ValueInt.New(0)))), false),
					new ActionAssign(attr[806], ValueInt.New(0), true),

			}
		));
		// attr[811] is the only expression reading the mirror attr[806].
		attr[806].setObserver(attr[811]);
		
		attr[807].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[801])
												}

										)
										,
										false
								)
						)
				)
		);

		attr[807].setObserver(new AttrRef[] {attr[812], attr[809]});
		
		attr[808].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[801])
												}

										)
										,
										false
								)
						)
				)
		);
		
		attr[808].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[808]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[805]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[805]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[809].setExpr(new VariableAttr(attr[807]));
		attr[809].setObserver(attr[810]);
		
		attr[810].setExpr(new VariableAttr(attr[809]));
		
		// This is the locked-case reset for attr[805], the counterpart of attr[808]'s
		// unlocked-case reset.
		attr[810].setRestriction(new Restriction(
			new VariableAttr(attr[810]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[805])),
					new ActionList(new Expr[] {new ActionAssign(attr[805], ValueInt.New(0), false)}),
					new ActionList(Cache.exprs.emptyExprArray))}
		));
		
		attr[811].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[806]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[805]
								)
							)
						}
					)	
			);

		// These are block 795's readers of this tuple.
		attr[811].setObserver(new AttrRef[] {attr[798], attr[797]});
		
		attr[812].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[805])),
						new ExprIsLocked(new VariableAttr(attr[807]))
				)
			);
		
		// attr[814] starts as ValueNothing. attr[815] and attr[817] copy attr[763].
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[815].setExpr(new VariableAttr(attr[763]));		
		
		attr[817].setExpr(new VariableAttr(attr[763]));
		// Block 818 is paired with block 828. 820 and 821 read attr[834], and 830 and 831 read
		// attr[824].
		attr[818].setExpr(0);
		
		attr[818].setObserver(new AttrRef[]{attr[825], attr[824], attr[821], attr[819]});
		
		attr[819].setExpr(new VariableAttr(attr[818]));
		
		attr[819].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[819])),
			new Expr[]{
					new ActionAssign(attr[818], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[818]))), new ExprOrBool(new VariableAttr(attr[819]), new ExprOrBool(new VariableAttr(attr[820]), ValueInt.New(0)))), false),
					new ActionAssign(attr[819], ValueInt.New(0), true),

			}
		));
		
		attr[819].setObserver(attr[824]);

		attr[820].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
													new VariableAttr(attr[834])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[820].setObserver(new AttrRef[]{attr[825], attr[822] });
		
		attr[821].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[834])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[821].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[821]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[818]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[818]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[822].setExpr(
			new VariableAttr(
					attr[820]
			)
		);
		attr[822].setObserver(attr[823]);
		
		attr[823].setExpr(
			new VariableAttr(
				attr[822]
			)
		);
		
		attr[823].setRestriction(new Restriction(
				new VariableAttr(
					attr[823]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[818]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[818]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		attr[824].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[819]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[818]
							)
						)
					}
				)	
		);
		
		attr[824].setObserver(new AttrRef[] {attr[831], attr[830]});
		
		attr[825].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[818])),
						new ExprIsLocked(new VariableAttr(attr[820]))
				)
			);
		
		// attr[827] copies attr[763]. Block 828 follows as the partner of block 818.
		attr[827].setExpr(new VariableAttr(attr[763]));		
		attr[828].setExpr(0);
		
		attr[828].setObserver(new AttrRef[]{attr[835], attr[831], attr[829], attr[834]});
		
		attr[829].setExpr(new VariableAttr(attr[828]));

		attr[829].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[829])),
			new Expr[]{
					new ActionAssign(attr[828], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[828]))), new ExprOrBool(new VariableAttr(attr[829]), new ExprOrBool(new VariableAttr(attr[830]), ValueInt.New(0)))), false),
					new ActionAssign(attr[829], ValueInt.New(0), true),

			}
		));
		
		attr[829].setObserver(attr[834]);
		
		attr[830].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[824])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[830].setObserver(new AttrRef[]{attr[835], attr[832]});
		
		attr[831].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[824])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[831].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[831]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[828]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[828]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[832].setExpr(new VariableAttr(attr[830]));
		attr[832].setObserver(attr[833]);
		
		attr[833].setExpr(new VariableAttr(attr[832]));
		
		attr[833].setRestriction(new Restriction(
			new VariableAttr(attr[833]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[828])),
					new ActionList(new Expr[] {new ActionAssign(attr[828], ValueInt.New(0), false)}),
					new ActionList(Cache.exprs.emptyExprArray))}
		));
		
		// The tuple order is mirror then lock state, the same as the multi-line tuples above.
		attr[834].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[829]), new ExprIsLocked(new VariableAttr(attr[828]))}));
		
		attr[834].setObserver(new AttrRef[] {attr[821], attr[820]});
		
		attr[835].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[828])),
						new ExprIsLocked(new VariableAttr(attr[830]))
				)
			);

		// attr[837] starts as ValueNothing. attr[838] is the last copy of attr[763].
		attr[837].setExpr(ValueNothing.valueNothing);
		
		attr[838].setExpr(new VariableAttr(attr[763]));
		
		// Block 840 is paired with block 849. 842 and 843 read attr[855], and 851 and 852 read
		// attr[846].
		attr[840].setExpr(0);
		
		attr[840].setObserver(new AttrRef[]{attr[847], attr[846], attr[843], attr[841]});
		
		attr[841].setExpr(new VariableAttr(attr[840]));
		
		attr[841].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[841])),
			new Expr[]{
					new ActionAssign(attr[840], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[840]))), new ExprOrBool(new VariableAttr(attr[841]), new ExprOrBool(new VariableAttr(attr[842]), ValueInt.New(0)))), false),
					new ActionAssign(attr[841], ValueInt.New(0), true),

			}
		));
		
		// Three plain copies of attr[841] (870, 880, 891) are set further down. attr[846] is the
		// block's tuple.
		attr[841].setObserver(new AttrRef[]{attr[891], attr[880], attr[870], attr[846]});
		
		attr[842].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
													new VariableAttr(attr[855])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[842].setObserver(new AttrRef[]{attr[847], attr[844] });
		
		attr[843].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[855])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[843].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[843]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[840]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[840]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[844].setExpr(
			new VariableAttr(
					attr[842]
			)
		);
		attr[844].setObserver(attr[845]);

		attr[845].setExpr(
			new VariableAttr(
				attr[844]
			)
		);
		
		attr[845].setRestriction(new Restriction(
			new VariableAttr(attr[845]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[840])),
					new ActionList(new Expr[] {new ActionAssign(attr[840], ValueInt.New(0), false)}),
					new ActionList(Cache.exprs.emptyExprArray))}
		));
		
		attr[846].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[841]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[840]
								)
							)
						}
					)	
			);
		
		// Besides block 849's readers, attr[1973] and attr[1972] are notified of this tuple.
		attr[846].setObserver(new AttrRef[] {attr[1973], attr[1972], attr[852], attr[851]});

		attr[847].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[840])),
						new ExprIsLocked(new VariableAttr(attr[842]))
				)
			);
		
		// Block 849 is the partner of block 840.
		attr[849].setExpr(0);
		
		attr[849].setObserver(new AttrRef[]{attr[856], attr[852], attr[850], attr[855]});
		
		attr[850].setExpr(new VariableAttr(attr[849]));
		attr[850].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[850])),
			new Expr[]{
					new ActionAssign(attr[849], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[849]))), new ExprOrBool(new VariableAttr(attr[850]), new ExprOrBool(new VariableAttr(attr[851]), ValueInt.New(0)))), false),
					new ActionAssign(attr[850], ValueInt.New(0), true),

			}
		));
		
		attr[850].setObserver(attr[855]);
		
		attr[851].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
													new VariableAttr(attr[846])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[851].setObserver(new AttrRef[]{attr[856], attr[853] });
		
		attr[852].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[846])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[852].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[852]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[849]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[849]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[853].setExpr(
			new VariableAttr(
					attr[851]
			)
		);
		attr[853].setObserver(attr[854]);
		
		attr[854].setExpr(
			new VariableAttr(
				attr[853]
			)
		);
		
		attr[854].setRestriction(new Restriction(
				new VariableAttr(
					attr[854]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[849]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[849]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		attr[855].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[850]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[849]
							)
						)
					}
				)	
		);
		
		// Besides block 840's readers, attr[1982] and attr[1981] are notified of this tuple.
		attr[855].setObserver(new AttrRef[] {attr[1982], attr[1981], attr[843], attr[842]});
		
		attr[856].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[849])),
						new ExprIsLocked(new VariableAttr(attr[851]))
				)
			);
		
		// attr[858] starts as ValueNothing.
		attr[858].setExpr(ValueNothing.valueNothing);
		
		attr[860].setExpr(new VariableAttr(attr[318]));
		
		// Block 861 is the partner of block 782 set up above. 863 and 864 read attr[788].
		attr[861].setExpr(0);
		
		attr[861].setObserver(new AttrRef[]{attr[868], attr[864], attr[862], attr[867]});
		
		attr[862].setExpr(new VariableAttr(attr[861]));
		
		attr[862].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[862])),
			new Expr[]{
					new ActionAssign(attr[861], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[861]))), new ExprOrBool(new VariableAttr(attr[862]), new ExprOrBool(new VariableAttr(attr[863]), ValueInt.New(0)))), false),
					new ActionAssign(attr[862], ValueInt.New(0), true),

			}
		));
		
		attr[862].setObserver(attr[867]);
		
		attr[863].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[788])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[863].setObserver(new AttrRef[]{attr[868], attr[865] });
		
		attr[864].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
												)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[788])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[864].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[864]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[861]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[861]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));		
		
		attr[865].setExpr(
			new VariableAttr(
					attr[863]
			)
		);
		attr[865].setObserver(attr[866]);
		
		attr[866].setExpr(
			new VariableAttr(
				attr[865]
			)
		);
		
		attr[866].setRestriction(new Restriction(
				new VariableAttr(
					attr[866]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[861]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[861]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		attr[867].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[862]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[861]
							)
						)
					}
				)	
		);
		
		// This tuple feeds back into block 782 through attr[785] and attr[784].
		attr[867].setObserver(new AttrRef[] {attr[785], attr[784]});
		
		attr[868].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[861])),
						new ExprIsLocked(new VariableAttr(attr[863]))
				)
			);
		
		// attr[870] copies the mirror attr[841] and is listed among its observers.
		attr[870].setExpr(new VariableAttr(attr[841]));
		
		// Block 871 is paired with block 881. 873 and 874 read attr[887], and 883 and 884 read
		// attr[877].
		attr[871].setExpr(0);
		
		attr[871].setObserver(new AttrRef[]{attr[878], attr[877], attr[874], attr[872]});
		
		attr[872].setExpr(new VariableAttr(attr[871]));

		attr[872].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[872])),
			new Expr[]{
					new ActionAssign(attr[871], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[871]))), new ExprOrBool(new VariableAttr(attr[872]), new ExprOrBool(new VariableAttr(attr[873]), ValueInt.New(0)))), false),
					new ActionAssign(attr[872], ValueInt.New(0), true),

			}
		));
		
		attr[872].setObserver(attr[877]);
		
		attr[873].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[887])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[873].setObserver(new AttrRef[]{attr[878], attr[875] });
		
		attr[874].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
												)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[887])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[874].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[874]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[871]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[871]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));		
		
		attr[875].setExpr(
			new VariableAttr(
					attr[873]
			)
		);
		attr[875].setObserver(attr[876]);
		
		attr[876].setExpr(
			new VariableAttr(
				attr[875]
			)
		);
		
		attr[876].setRestriction(new Restriction(
				new VariableAttr(
					attr[876]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[871]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[871]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		attr[877].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[872]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[871]
							)
						)
					}
				)	
		);
		
		attr[877].setObserver(new AttrRef[]{ attr[884], attr[883] });
		
		attr[878].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[871])),
						new ExprIsLocked(new VariableAttr(attr[873]))
				)
			);

		// attr[880] copies attr[841].
		attr[880].setExpr(new VariableAttr(attr[841]));
		
		// Block 881 is the partner of block 871.
		attr[881].setExpr(0);
		
		attr[881].setObserver(new AttrRef[]{attr[888], attr[884], attr[882], attr[887]});

		attr[882].setExpr(new VariableAttr(attr[881]));
		
		attr[882].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[882])),
			new Expr[]{
					new ActionAssign(attr[881], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[881]))), new ExprOrBool(new VariableAttr(attr[882]), new ExprOrBool(new VariableAttr(attr[883]), ValueInt.New(0)))), false),
					new ActionAssign(attr[882], ValueInt.New(0), true),

			}
		));		
		
		attr[882].setObserver(attr[887]);
		
		attr[883].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[877])
												}
										)
										,
										false
								)
						)
				)
		);

		attr[883].setObserver(new AttrRef[]{attr[888], attr[885] });
		
		attr[884].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[877])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[884].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[884]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[881]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[881]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));		
		
		attr[885].setExpr(
			new VariableAttr(
					attr[883]
			)
		);
		attr[885].setObserver(attr[886]);
		
		attr[886].setExpr(
			new VariableAttr(
				attr[885]
			)
		);
		
		attr[886].setRestriction(new Restriction(
				new VariableAttr(
					attr[886]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[881]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[881]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		attr[887].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[882]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[881]
							)
						)
					}
				)	
		);
		
		attr[887].setObserver(new AttrRef[] {attr[874], attr[873]});
		
		// This is true if attr[881] or attr[883] is locked.
		attr[888].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[881])), new ExprIsLocked(new VariableAttr(attr[883]))));
		
		// attr[890] starts as ValueNothing. attr[891] is the third copy of attr[841].
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[891].setExpr(new VariableAttr(attr[841]));
		
		// Block 893 is paired with block 902. 895 and 896 read attr[908], and 904 and 905 read
		// attr[899].
		attr[893].setExpr(0);
		
		attr[893].setObserver(new AttrRef[]{attr[900], attr[899], attr[896], attr[894]});
		
		attr[894].setExpr(new VariableAttr(attr[893]));
		
		attr[894].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[894])),
			new Expr[]{
					new ActionAssign(attr[893], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[893]))), new ExprOrBool(new VariableAttr(attr[894]), new ExprOrBool(new VariableAttr(attr[895]), ValueInt.New(0)))), false),
					new ActionAssign(attr[894], ValueInt.New(0), true),
			}
		));
		
		// Six entries are plain copies of attr[894] set below. attr[899] is the block's tuple.
		attr[894].setObserver(new AttrRef[]{attr[960], attr[949], attr[936], attr[934], attr[923], attr[913], attr[899]});
		
		attr[895].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[908])}), false))));
		
		attr[895].setObserver(new AttrRef[]{attr[900], attr[897]});
		
		attr[896].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[908])}), false))));
		
		// This acts only when attr[893] is unlocked. The attr[898] rule below covers the locked
		// case.
		attr[896].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[896]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[893])))),
			new Expr[] {new ActionAssign(attr[893], ValueInt.New(0), false)}
		));
		
		attr[897].setExpr(new VariableAttr(attr[895]));
		attr[897].setObserver(attr[898]);
		
		attr[898].setExpr(new VariableAttr(attr[897]));
		
		attr[898].setRestriction(new Restriction(
			new VariableAttr(attr[898]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[893])),
					new ActionList(new Expr[] {new ActionAssign(attr[893], ValueInt.New(0), false)}),
					new ActionList(Cache.exprs.emptyExprArray))}
		));
		
		attr[899].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[894]), new ExprIsLocked(new VariableAttr(attr[893]))}));
		
		attr[899].setObserver(new AttrRef[] {attr[905], attr[904]});
		
		attr[900].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[893])), new ExprIsLocked(new VariableAttr(attr[895]))));
		
		// Block 902 is the partner of block 893.
		attr[902].setExpr(0);
		
		attr[902].setObserver(new AttrRef[]{attr[909], attr[905], attr[903], attr[908]});
		
		attr[903].setExpr(new VariableAttr(attr[902]));
		
		attr[903].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[903])),
			new Expr[]{
					new ActionAssign(attr[902], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[902]))), new ExprOrBool(new VariableAttr(attr[903]), new ExprOrBool(new VariableAttr(attr[904]), ValueInt.New(0)))), false),
					new ActionAssign(attr[903], ValueInt.New(0), true),
			}
		));
		
		attr[903].setObserver(attr[908]);
		
		attr[904].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[899])}), false))));
		
		attr[904].setObserver(new AttrRef[]{attr[909], attr[906]});
		
		attr[905].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[899])}), false))));
		
		attr[905].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[905]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[902])))),
			new Expr[] {new ActionAssign(attr[902], ValueInt.New(0), false)}
		));
		
		attr[906].setExpr(new VariableAttr(attr[904]));
		attr[906].setObserver(attr[907]);
		
		attr[907].setExpr(new VariableAttr(attr[906]));
		
		attr[907].setRestriction(new Restriction(
			new VariableAttr(attr[907]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[902])),
					new ActionList(new Expr[] {new ActionAssign(attr[902], ValueInt.New(0), false)}),
					new ActionList(Cache.exprs.emptyExprArray))}
		));
		
		attr[908].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[903]), new ExprIsLocked(new VariableAttr(attr[902]))}));
		
		attr[908].setObserver(new AttrRef[] {attr[896], attr[895]});
		
		attr[909].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[902])), new ExprIsLocked(new VariableAttr(attr[904]))));
		
		// attr[911] starts as ValueNothing.
		attr[911].setExpr(ValueNothing.valueNothing);
		
		// attr[913] copies attr[894].
		attr[913].setExpr(new VariableAttr(attr[894]));
		
		// Block 914 is paired with block 924. 916 and 917 read attr[930], and 926 and 927 read
		// attr[920].
		attr[914].setExpr(0);
		
		attr[914].setObserver(new AttrRef[]{attr[921], attr[920], attr[917], attr[915]});
		
		attr[915].setExpr(new VariableAttr(attr[914]));
		
		attr[915].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[915])),
			new Expr[]{
					new ActionAssign(attr[914], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[914]))), new ExprOrBool(new VariableAttr(attr[915]), new ExprOrBool(new VariableAttr(attr[916]), ValueInt.New(0)))), false),
					new ActionAssign(attr[915], ValueInt.New(0), true),
			}
		));
		
		attr[915].setObserver(attr[920]);
		
		attr[916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[930])}), false))));
		
		attr[916].setObserver(new AttrRef[]{attr[921], attr[918]});
		
		attr[917].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[930])}), false))));
		
		attr[917].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[917]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[914])))),
			new Expr[] {new ActionAssign(attr[914], ValueInt.New(0), false)}
		));
		
		attr[918].setExpr(new VariableAttr(attr[916]));
		attr[918].setObserver(attr[919]);
		
		attr[919].setExpr(new VariableAttr(attr[918]));
		
		attr[919].setRestriction(new Restriction(
			new VariableAttr(attr[919]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[914])),
					new ActionList(new Expr[] {new ActionAssign(attr[914], ValueInt.New(0), false)}),
					new ActionList(Cache.exprs.emptyExprArray))}
		));
		
		attr[920].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[915]), new ExprIsLocked(new VariableAttr(attr[914]))}));
		
		attr[920].setObserver(new AttrRef[] {attr[927], attr[926]});
		
		attr[921].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[914])), new ExprIsLocked(new VariableAttr(attr[916]))));
		
		// attr[923] copies attr[894]. Block 924 follows as the partner of block 914.
		attr[923].setExpr(new VariableAttr(attr[894]));
		
		attr[924].setExpr(0);
		
		attr[924].setObserver(new AttrRef[]{attr[931], attr[927], attr[925], attr[930]});
		
		attr[925].setExpr(new VariableAttr(attr[924]));
		
		attr[925].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[925])),
			new Expr[]{
					new ActionAssign(attr[924], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[924]))), new ExprOrBool(new VariableAttr(attr[925]), new ExprOrBool(new VariableAttr(attr[926]), ValueInt.New(0)))), false),
					new ActionAssign(attr[925], ValueInt.New(0), true),
			}
		));
		
		attr[925].setObserver(attr[930]);
		
		attr[926].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[920])}), false))));
		
		attr[926].setObserver(new AttrRef[]{attr[931], attr[928]});
		
		attr[927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[920])}), false))));
		
		attr[927].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[927]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[924])))),
			new Expr[] {new ActionAssign(attr[924], ValueInt.New(0), false)}
		));
		
		attr[928].setExpr(new VariableAttr(attr[926]));
		attr[928].setObserver(attr[929]);
		
		attr[929].setExpr(new VariableAttr(attr[928]));
		
		attr[929].setRestriction(new Restriction(
			new VariableAttr(attr[929]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[924])),
					new ActionList(new Expr[] {new ActionAssign(attr[924], ValueInt.New(0), false)}),
					new ActionList(Cache.exprs.emptyExprArray))}
		));
		
		attr[930].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[925]), new ExprIsLocked(new VariableAttr(attr[924]))}));
		
		attr[930].setObserver(new AttrRef[] {attr[917], attr[916]});
		
		attr[931].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[924])), new ExprIsLocked(new VariableAttr(attr[926]))));
		
		// attr[933] starts as ValueNothing. attr[934] and attr[936] copy attr[894].
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[934].setExpr(new VariableAttr(attr[894]));
		
		attr[936].setExpr(new VariableAttr(attr[894]));
		
		// Block 937 is paired with block 950. 939 and 940 read attr[956], and 952 and 953 read
		// attr[943].
		attr[937].setExpr(0);
		
		attr[937].setObserver(new AttrRef[]{attr[944], attr[943], attr[940], attr[938]});
		
		attr[938].setExpr(new VariableAttr(attr[937]));
		
		attr[938].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[938])),
			new Expr[]{
					new ActionAssign(attr[937], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[937]))), new ExprOrBool(new VariableAttr(attr[938]), new ExprOrBool(new VariableAttr(attr[939]), ValueInt.New(0)))), false),
					new ActionAssign(attr[938], ValueInt.New(0), true),
			}
		));
		
		attr[938].setObserver(attr[943]);
		
		attr[939].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[956])}), false))));
		
		attr[939].setObserver(new AttrRef[]{attr[944], attr[941]});
		
		attr[940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[956])}), false))));

		// This is the unlocked-case reset for attr[937]. attr[942]'s rule handles the locked case.
		attr[940].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(
								attr[940]
						)
						,
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(
												attr[937]
										)
								)
						)
				)
				,
				new Expr[] {
						new ActionAssign(
								attr[937]
								,
								ValueInt.New(0)
								,
								false
						)
				}
		));				
		attr[941].setExpr(
			new VariableAttr(
					attr[939]
			)
		);
		
		attr[941].setObserver(attr[942]);
		
		attr[942].setExpr(
			new VariableAttr(
				attr[941]
			)
		);
		
		attr[942].setRestriction(new Restriction(
				new VariableAttr(
					attr[942]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[937]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[937]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.exprs.emptyExprArray
							)
					)
				}	
		));
		
		attr[943].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[938]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[937]
							)
						)
					}
				)	
		);
		
		attr[943].setObserver(new AttrRef[]{attr[953], attr[952]});
		
		attr[944].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[937])),
						new ExprIsLocked(new VariableAttr(attr[939]))
				)
			);
		
		// attr[946] starts as ValueNothing. attr[947] copies attr[318].
		attr[946].setExpr(ValueNothing.valueNothing);
		attr[947].setExpr(new VariableAttr(attr[318]));
		
		// attr[949] copies attr[894]. Block 950 follows as the partner of block 937.
		attr[949].setExpr(new VariableAttr(attr[894]));
		
		attr[950].setExpr(0);
		
		attr[950].setObserver(new AttrRef[]{attr[957], attr[953], attr[951], attr[956]});
		
		attr[951].setExpr(new VariableAttr(attr[950]));
		
		attr[951].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[951])),
			new Expr[]{
					new ActionAssign(attr[950], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[950]))), new ExprOrBool(new VariableAttr(attr[951]), new ExprOrBool(new VariableAttr(attr[952]), ValueInt.New(0)))), false),
					new ActionAssign(attr[951], ValueInt.New(0), true),

			}
		));
		
		attr[951].setObserver(attr[956]);
		
		attr[952].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
													new VariableAttr(attr[943])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[952].setObserver(new AttrRef[]{attr[957], attr[954] });
		
		attr[953].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[943])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[953].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[953]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[950]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[950]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));		
		
		attr[954].setExpr(
			new VariableAttr(
					attr[952]
			)
		);
		
		attr[954].setObserver(attr[955]);
		
		attr[955].setExpr(
			new VariableAttr(
				attr[954]
			)
		);
		
		attr[955].setRestriction(new Restriction(
			new VariableAttr(attr[955]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[950])),
					new ActionList(new Expr[] {new ActionAssign(attr[950], ValueInt.New(0), false)}),
					new ActionList(Cache.exprs.emptyExprArray))}
		));
		
		attr[956].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[951]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[950]
								)
							)
						}
					)	
			);
		
		attr[956].setObserver(new AttrRef[] {attr[940], attr[939]});
		
		attr[957].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[950])),
						new ExprIsLocked(new VariableAttr(attr[952]))
				)
			);
		
		// attr[959] starts as ValueNothing. attr[960] is the last copy of attr[894].
		attr[959].setExpr(ValueNothing.valueNothing);
		
		attr[960].setExpr(new VariableAttr(attr[894]));
		
		// Block 962 reads attr[977] at positions one and two. Its observer list already names 968
		// and 969, which get no expression in this method.
		attr[962].setExpr(0);
		
		attr[962].setObserver(new AttrRef[]{attr[969], attr[968], attr[965], attr[963]});
		
		attr[963].setExpr(new VariableAttr(attr[962]));
		
		attr[963].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[963])),
			new Expr[]{
					new ActionAssign(attr[962], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[962]))), new ExprOrBool(new VariableAttr(attr[963]), new ExprOrBool(new VariableAttr(attr[964]), ValueInt.New(0)))), false),
					new ActionAssign(attr[963], ValueInt.New(0), true),

			}
		));
		
		attr[963].setObserver(attr[968]);
		
		attr[964].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[977])}), false))));
		
		attr[964].setObserver(new AttrRef[]{attr[969], attr[966]});
		
		attr[965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[977])}), false))));
		
		attr[965].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[965]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[962])))),
			new Expr[] {new ActionAssign(attr[962], ValueInt.New(0), false)}
		));
		
		// Only 963 to 966 of this block are wired here. attr[967] receives no expression or
		// restriction before the call below.
		attr[966].setExpr(new VariableAttr(attr[964]));
		attr[966].setObserver(attr[967]);
		// This runs only after every assignment above, so anything it sets up finds these
		// attributes already wired.
		anothermethod3();
	}
}
