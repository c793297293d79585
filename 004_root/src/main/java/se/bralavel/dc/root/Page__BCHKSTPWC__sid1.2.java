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
 * Page whose setup wires entries of formRoot.attr by index; this method covers attr[269] through
 * attr[482], plus a few reads of attributes outside that range.
 */
public class Page__BCHKSTPWC__sid1 extends Page {

	/**
	 * Most attributes here come in blocks of eight consecutive indices. For base B = 280:
	 * attr[280] starts at 0. attr[281] mirrors it and carries a restriction. attr[282] and
	 * attr[283] read a partner block's tuple. attr[284] and attr[285] copy attr[282] in turn.
	 * attr[286] is the tuple (attr[281], isLocked attr[280]). attr[287] is isLocked attr[280] or
	 * isLocked attr[282]. Index arithmetic ties the members together, so inserting or moving one
	 * attribute means renumbering every reference to the block.
	 */
	private final void anothermethod0() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		{
			// attr[268] acts as the base of this first block but gets no expression in this
			// method; attr[269] only mirrors it.
			attr[269].setExpr(new VariableAttr(attr[268]));
			// The condition is attr[269]'s own lock state. The first action reads attr[269] and
			// attr[270], so it must stay ahead of the action that sets attr[269] back to 0, or it
			// would see the reset value. The final ValueInt 0 only closes the nested or-chain, so
			// every ExprOrBool has exactly two operands.
			attr[269].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[269])),
				new Expr[] {
					new ActionAssign(attr[268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))), new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(new VariableAttr(attr[270]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[269], ValueInt.New(0), true),
				}
			));
			// Unlike most mirrors below, attr[269] notifies only the block's tuple, because
			// nothing else here copies it.
			attr[269].setObserver(attr[274]);
		}
		{
			// Reads the partner tuple attr[264] and applies ExprFirst, i.e. its first slot. The
			// pattern below shows that slot to be the partner's mirror value.
			attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[264])}), false))));
			// attr[275] and attr[272] are the two attributes whose expressions read attr[270].
			attr[270].setObserver(new AttrRef[] { attr[275], attr[272]});
		}
		{
			// Same shape as attr[270] but with ExprSecond, so it reads the partner's lock slot
			// instead.
			attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[264])}), false))));
			// Fires only while attr[271] holds and attr[268] is not locked, and then assigns
			// attr[268] 0. When attr[268] is already locked, nothing is assigned.
			attr[271].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[268])))),
				new Expr[] {
					new ActionAssign(attr[268], ValueInt.New(0), false),
				}
			));
		}
		{
			// attr[272] and attr[273] repeat attr[270] one step at a time; attr[273]'s restriction
			// depends on that copy.
			attr[272].setExpr(new VariableAttr(attr[270]));
			attr[272].setObserver(attr[273]);
		}
		{
			attr[273].setExpr(new VariableAttr(attr[272]));
			// When attr[273] holds, attr[268] is set to 0 only if attr[268] is locked; the else
			// branch is an empty ActionList, not a null.
			attr[273].setRestriction(new Restriction(
				new VariableAttr(attr[273]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[268])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[268], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			// Slot order is part of the contract. Partner blocks apply ExprFirst to get the mirror
			// and ExprSecond to get the lock flag, so swapping the slots swaps what they read.
			attr[274].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[269]), new ExprIsLocked(new VariableAttr(attr[268])), }));
			// attr[261] and attr[260] read this tuple the way attr[301] and attr[300] read
			// attr[286] below.
			attr[274].setObserver(new AttrRef[] { attr[261], attr[260]});
		}
		{
			// True when either the base attr[268] or the partner-derived attr[270] is locked.
			attr[275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[268])), new ExprIsLocked(new VariableAttr(attr[270]))));
		}
		{
			// Holds the shared ValueNothing constant rather than a number.
			attr[277].setExpr(ValueNothing.valueNothing);
		}
		{
			// Plain copy of attr[1745], far outside this run; it takes part in no block.
			attr[278].setExpr(new VariableAttr(attr[1745]));
		}
		{
			// The int overload of setExpr gives this base a starting value of 0.
			attr[280].setExpr(0);
			// Lists exactly the block members whose expression or restriction condition reads
			// attr[280]. attr[285] tests attr[280] only inside an action, and it is not listed.
			attr[280].setObserver(new AttrRef[] { attr[287], attr[286], attr[283], attr[281]});
		}
		{
			attr[281].setExpr(new VariableAttr(attr[280]));
			// Same two-step restriction as attr[269]: first attr[280] is assigned from attr[281]
			// and attr[282], then attr[281] is reset to 0. Only the reset passes true as the third
			// argument.
			attr[281].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[281])),
				new Expr[] {
					new ActionAssign(attr[280], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[280]))), new ExprOrBool(new VariableAttr(attr[281]), new ExprOrBool(new VariableAttr(attr[282]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[281], ValueInt.New(0), true),
				}
			));
			// Besides the tuple attr[286], the plain copies attr[309], attr[319] and attr[330]
			// read attr[281], so all of them are notified.
			attr[281].setObserver(new AttrRef[] { attr[330], attr[319], attr[309], attr[286]});
		}
		{
			// The blocks at 280 and 298 are cross-wired. attr[282] reads attr[304], the 298 tuple,
			// while attr[300] reads attr[286], the 280 tuple. Changing either tuple's index means
			// updating both sides and both observer lists.
			attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[304])}), false))));
			// attr[287] and attr[284] are the readers of attr[282].
			attr[282].setObserver(new AttrRef[] { attr[287], attr[284]});
		}
		{
			attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[304])}), false))));
			// Resets the base attr[280] to 0 only while it is not locked and the partner's lock
			// slot holds.
			attr[283].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[283]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[280])))),
				new Expr[] {
					new ActionAssign(attr[280], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[284].setExpr(new VariableAttr(attr[282]));
			attr[284].setObserver(attr[285]);
		}
		{
			attr[285].setExpr(new VariableAttr(attr[284]));
			// A second reset path: when attr[285] holds and attr[280] is locked, attr[280] gets 0.
			attr[285].setRestriction(new Restriction(
				new VariableAttr(attr[285]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[280])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[280], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			// Worked example: attr[286] = (attr[281], isLocked attr[280]). attr[300] takes slot
			// one (attr[281]) and attr[301] takes slot two (the lock flag).
			attr[286].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[281]), new ExprIsLocked(new VariableAttr(attr[280])), }));
			// Notifies the partner block at 298, whose attr[300] and attr[301] read this tuple.
			attr[286].setObserver(new AttrRef[] { attr[301], attr[300]});
		}
		{
			// True when attr[280] or attr[282] is locked.
			attr[287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[280])), new ExprIsLocked(new VariableAttr(attr[282]))));
		}
		{
			// Block at 289; its partner tuple is attr[225], and its own tuple attr[295] is read by
			// attr[221] and attr[222].
			attr[289].setExpr(0);
			// attr[295] reads isLocked attr[289] directly, so it appears here as well as under
			// attr[290].
			attr[289].setObserver(new AttrRef[] { attr[296], attr[292], attr[290], attr[295]});
		}
		{
			attr[290].setExpr(new VariableAttr(attr[289]));
			attr[290].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[290])),
				new Expr[] {
					new ActionAssign(attr[289], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[289]))), new ExprOrBool(new VariableAttr(attr[290]), new ExprOrBool(new VariableAttr(attr[291]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[290], ValueInt.New(0), true),
				}
			));
			// Only the tuple reads attr[290], so it is the sole observer.
			attr[290].setObserver(attr[295]);
		}
		{
			// Partner tuple is attr[225], outside this run.
			attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[225])}), false))));
			attr[291].setObserver(new AttrRef[] { attr[296], attr[293]});
		}
		{
			attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[225])}), false))));
			attr[292].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[292]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[289])))),
				new Expr[] {
					new ActionAssign(attr[289], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[293].setExpr(new VariableAttr(attr[291]));
			attr[293].setObserver(attr[294]);
		}
		{
			attr[294].setExpr(new VariableAttr(attr[293]));
			attr[294].setRestriction(new Restriction(
				new VariableAttr(attr[294]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[289])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[289], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[295].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[290]), new ExprIsLocked(new VariableAttr(attr[289])), }));
			// attr[222] and attr[221] play the role attr[301] and attr[300] play for the 280
			// block.
			attr[295].setObserver(new AttrRef[] { attr[222], attr[221]});
		}
		{
			attr[296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[289])), new ExprIsLocked(new VariableAttr(attr[291]))));
		}
		{
			// Block at 298, the partner of the 280 block.
			attr[298].setExpr(0);
			attr[298].setObserver(new AttrRef[] { attr[305], attr[301], attr[299], attr[304]});
		}
		{
			attr[299].setExpr(new VariableAttr(attr[298]));
			attr[299].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[299])),
				new Expr[] {
					new ActionAssign(attr[298], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))), new ExprOrBool(new VariableAttr(attr[299]), new ExprOrBool(new VariableAttr(attr[300]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[299], ValueInt.New(0), true),
				}
			));
			attr[299].setObserver(attr[304]);
		}
		{
			// Reads attr[286] from the 280 block; see attr[282] for the reverse link.
			attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[286])}), false))));
			attr[300].setObserver(new AttrRef[] { attr[305], attr[302]});
		}
		{
			attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[286])}), false))));
			attr[301].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[301]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[298])))),
				new Expr[] {
					new ActionAssign(attr[298], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[302].setExpr(new VariableAttr(attr[300]));
			attr[302].setObserver(attr[303]);
		}
		{
			attr[303].setExpr(new VariableAttr(attr[302]));
			attr[303].setRestriction(new Restriction(
				new VariableAttr(attr[303]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[298])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[298], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[304].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[299]), new ExprIsLocked(new VariableAttr(attr[298])), }));
			// Notifies attr[283] and attr[282] of the 280 block, closing the cross-wiring.
			attr[304].setObserver(new AttrRef[] { attr[283], attr[282]});
		}
		{
			attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[298])), new ExprIsLocked(new VariableAttr(attr[300]))));
		}
		{
			attr[307].setExpr(ValueNothing.valueNothing);
		}
		{
			// attr[309], attr[319] and attr[330] are all plain copies of attr[281], and each is in
			// attr[281]'s observer list.
			attr[309].setExpr(new VariableAttr(attr[281]));
		}
		{
			// Block at 310, cross-wired with the block at 320 through attr[326] and attr[316].
			attr[310].setExpr(0);
			attr[310].setObserver(new AttrRef[] { attr[317], attr[316], attr[313], attr[311]});
		}
		{
			attr[311].setExpr(new VariableAttr(attr[310]));
			attr[311].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[311])),
				new Expr[] {
					new ActionAssign(attr[310], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[310]))), new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[312]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[311], ValueInt.New(0), true),
				}
			));
			// attr[332], attr[342] and attr[353] copy attr[311] the same way the copies of
			// attr[281] do.
			attr[311].setObserver(new AttrRef[] { attr[353], attr[342], attr[332], attr[316]});
		}
		{
			// Reads attr[326], the 320 tuple.
			attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[326])}), false))));
			attr[312].setObserver(new AttrRef[] { attr[317], attr[314]});
		}
		{
			attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[326])}), false))));
			attr[313].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[313]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[310])))),
				new Expr[] {
					new ActionAssign(attr[310], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[314].setExpr(new VariableAttr(attr[312]));
			attr[314].setObserver(attr[315]);
		}
		{
			attr[315].setExpr(new VariableAttr(attr[314]));
			attr[315].setRestriction(new Restriction(
				new VariableAttr(attr[315]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[310])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[310], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			// attr[323] and attr[322] of the 320 block read this tuple.
			attr[316].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[311]), new ExprIsLocked(new VariableAttr(attr[310])), }));
			attr[316].setObserver(new AttrRef[] { attr[323], attr[322]});
		}
		{
			attr[317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[310])), new ExprIsLocked(new VariableAttr(attr[312]))));
		}
		{
			attr[319].setExpr(new VariableAttr(attr[281]));
		}
		{
			// Block at 320, the partner of 310.
			attr[320].setExpr(0);
			attr[320].setObserver(new AttrRef[] { attr[327], attr[323], attr[321], attr[326]});
		}
		{
			attr[321].setExpr(new VariableAttr(attr[320]));
			attr[321].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[321])),
				new Expr[] {
					new ActionAssign(attr[320], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[321], ValueInt.New(0), true),
				}
			));
			attr[321].setObserver(attr[326]);
		}
		{
			// Reads attr[316], the 310 tuple.
			attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[316])}), false))));
			attr[322].setObserver(new AttrRef[] { attr[327], attr[324]});
		}
		{
			attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[316])}), false))));
			attr[323].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[323]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))),
				new Expr[] {
					new ActionAssign(attr[320], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[324].setExpr(new VariableAttr(attr[322]));
			attr[324].setObserver(attr[325]);
		}
		{
			attr[325].setExpr(new VariableAttr(attr[324]));
			attr[325].setRestriction(new Restriction(
				new VariableAttr(attr[325]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[320])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[320], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[326].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[321]), new ExprIsLocked(new VariableAttr(attr[320])), }));
			// Feeds attr[313] and attr[312] of the 310 block.
			attr[326].setObserver(new AttrRef[] { attr[313], attr[312]});
		}
		{
			attr[327].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[320])), new ExprIsLocked(new VariableAttr(attr[322]))));
		}
		{
			attr[329].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[330].setExpr(new VariableAttr(attr[281]));
		}
		{
			attr[332].setExpr(new VariableAttr(attr[311]));
		}
		{
			// Block at 333, cross-wired with the block at 343 through attr[349] and attr[339].
			attr[333].setExpr(0);
			attr[333].setObserver(new AttrRef[] { attr[340], attr[339], attr[336], attr[334]});
		}
		{
			attr[334].setExpr(new VariableAttr(attr[333]));
			attr[334].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[334])),
				new Expr[] {
					new ActionAssign(attr[333], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))), new ExprOrBool(new VariableAttr(attr[334]), new ExprOrBool(new VariableAttr(attr[335]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[334], ValueInt.New(0), true),
				}
			));
			attr[334].setObserver(attr[339]);
		}
		{
			// Reads attr[349], the 343 tuple.
			attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[349])}), false))));
			attr[335].setObserver(new AttrRef[] { attr[340], attr[337]});
		}
		{
			attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[349])}), false))));
			attr[336].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[336]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))),
				new Expr[] {
					new ActionAssign(attr[333], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[337].setExpr(new VariableAttr(attr[335]));
			attr[337].setObserver(attr[338]);
		}
		{
			attr[338].setExpr(new VariableAttr(attr[337]));
			attr[338].setRestriction(new Restriction(
				new VariableAttr(attr[338]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[333])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[333], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[339].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[334]), new ExprIsLocked(new VariableAttr(attr[333])), }));
			// attr[346] and attr[345] of the 343 block read this tuple.
			attr[339].setObserver(new AttrRef[] { attr[346], attr[345]});
		}
		{
			attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])), new ExprIsLocked(new VariableAttr(attr[335]))));
		}
		{
			attr[342].setExpr(new VariableAttr(attr[311]));
		}
		{
			// Block at 343, the partner of 333.
			attr[343].setExpr(0);
			attr[343].setObserver(new AttrRef[] { attr[350], attr[346], attr[344], attr[349]});
		}
		{
			attr[344].setExpr(new VariableAttr(attr[343]));
			attr[344].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[344])),
				new Expr[] {
					new ActionAssign(attr[343], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[343]))), new ExprOrBool(new VariableAttr(attr[344]), new ExprOrBool(new VariableAttr(attr[345]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[344], ValueInt.New(0), true),
				}
			));
			attr[344].setObserver(attr[349]);
		}
		{
			// Reads attr[339], the 333 tuple.
			attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[339])}), false))));
			attr[345].setObserver(new AttrRef[] { attr[350], attr[347]});
		}
		{
			attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[339])}), false))));
			attr[346].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[346]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[343])))),
				new Expr[] {
					new ActionAssign(attr[343], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[347].setExpr(new VariableAttr(attr[345]));
			attr[347].setObserver(attr[348]);
		}
		{
			attr[348].setExpr(new VariableAttr(attr[347]));
			attr[348].setRestriction(new Restriction(
				new VariableAttr(attr[348]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[343])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[343], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[349].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[344]), new ExprIsLocked(new VariableAttr(attr[343])), }));
			// Feeds attr[336] and attr[335] of the 333 block.
			attr[349].setObserver(new AttrRef[] { attr[336], attr[335]});
		}
		{
			attr[350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[343])), new ExprIsLocked(new VariableAttr(attr[345]))));
		}
		{
			attr[352].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[353].setExpr(new VariableAttr(attr[311]));
		}
		{
			// Block at 355, cross-wired with the block at 364.
			attr[355].setExpr(0);
			attr[355].setObserver(new AttrRef[] { attr[362], attr[361], attr[358], attr[356]});
		}
		{
			attr[356].setExpr(new VariableAttr(attr[355]));
			attr[356].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[356])),
				new Expr[] {
					new ActionAssign(attr[355], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))), new ExprOrBool(new VariableAttr(attr[356]), new ExprOrBool(new VariableAttr(attr[357]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[356], ValueInt.New(0), true),
				}
			));
			// Seven observers: the tuple attr[361] and six plain copies of attr[356] (377, 387,
			// 398, 456, 466, 477). Adding another copy means adding it here too.
			attr[356].setObserver(new AttrRef[] { attr[477], attr[466], attr[456], attr[398], attr[387], attr[377], attr[361]});
		}
		{
			// Reads attr[370], the 364 tuple.
			attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[370])}), false))));
			attr[357].setObserver(new AttrRef[] { attr[362], attr[359]});
		}
		{
			attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[370])}), false))));
			attr[358].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[358]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))),
				new Expr[] {
					new ActionAssign(attr[355], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[359].setExpr(new VariableAttr(attr[357]));
			attr[359].setObserver(attr[360]);
		}
		{
			attr[360].setExpr(new VariableAttr(attr[359]));
			attr[360].setRestriction(new Restriction(
				new VariableAttr(attr[360]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[355])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[355], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[361].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[356]), new ExprIsLocked(new VariableAttr(attr[355])), }));
			// attr[367] and attr[366] of the 364 block read this tuple.
			attr[361].setObserver(new AttrRef[] { attr[367], attr[366]});
		}
		{
			attr[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[355])), new ExprIsLocked(new VariableAttr(attr[357]))));
		}
		{
			// Block at 364, the partner of 355.
			attr[364].setExpr(0);
			attr[364].setObserver(new AttrRef[] { attr[371], attr[367], attr[365], attr[370]});
		}
		{
			attr[365].setExpr(new VariableAttr(attr[364]));
			attr[365].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[365])),
				new Expr[] {
					new ActionAssign(attr[364], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))), new ExprOrBool(new VariableAttr(attr[365]), new ExprOrBool(new VariableAttr(attr[366]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[365], ValueInt.New(0), true),
				}
			));
			attr[365].setObserver(attr[370]);
		}
		{
			// Reads attr[361], the 355 tuple.
			attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[361])}), false))));
			attr[366].setObserver(new AttrRef[] { attr[371], attr[368]});
		}
		{
			attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[361])}), false))));
			attr[367].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[367]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))),
				new Expr[] {
					new ActionAssign(attr[364], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[368].setExpr(new VariableAttr(attr[366]));
			attr[368].setObserver(attr[369]);
		}
		{
			attr[369].setExpr(new VariableAttr(attr[368]));
			attr[369].setRestriction(new Restriction(
				new VariableAttr(attr[369]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[364])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[364], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[370].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[365]), new ExprIsLocked(new VariableAttr(attr[364])), }));
			// Feeds attr[358] and attr[357] of the 355 block.
			attr[370].setObserver(new AttrRef[] { attr[358], attr[357]});
		}
		{
			attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[364])), new ExprIsLocked(new VariableAttr(attr[366]))));
		}
		{
			attr[373].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[375].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[377].setExpr(new VariableAttr(attr[356]));
		}
		{
			// Block at 378, cross-wired with the block at 388.
			attr[378].setExpr(0);
			attr[378].setObserver(new AttrRef[] { attr[385], attr[384], attr[381], attr[379]});
		}
		{
			attr[379].setExpr(new VariableAttr(attr[378]));
			attr[379].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[379])),
				new Expr[] {
					new ActionAssign(attr[378], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))), new ExprOrBool(new VariableAttr(attr[379]), new ExprOrBool(new VariableAttr(attr[380]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[379], ValueInt.New(0), true),
				}
			));
			// Seven observers: the tuple attr[384] and the copies 400, 410, 421, 423, 433 and 444
			// of attr[379].
			attr[379].setObserver(new AttrRef[] { attr[444], attr[433], attr[423], attr[421], attr[410], attr[400], attr[384]});
		}
		{
			// Reads attr[394], the 388 tuple.
			attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[394])}), false))));
			attr[380].setObserver(new AttrRef[] { attr[385], attr[382]});
		}
		{
			attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[394])}), false))));
			attr[381].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[381]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))),
				new Expr[] {
					new ActionAssign(attr[378], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[382].setExpr(new VariableAttr(attr[380]));
			attr[382].setObserver(attr[383]);
		}
		{
			attr[383].setExpr(new VariableAttr(attr[382]));
			attr[383].setRestriction(new Restriction(
				new VariableAttr(attr[383]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[378])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[378], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[384].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[379]), new ExprIsLocked(new VariableAttr(attr[378])), }));
			attr[384].setObserver(new AttrRef[] { attr[391], attr[390]});
		}
		{
			attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])), new ExprIsLocked(new VariableAttr(attr[380]))));
		}
		{
			attr[387].setExpr(new VariableAttr(attr[356]));
		}
		{
			// Block at 388, the partner of 378.
			attr[388].setExpr(0);
			attr[388].setObserver(new AttrRef[] { attr[395], attr[391], attr[389], attr[394]});
		}
		{
			attr[389].setExpr(new VariableAttr(attr[388]));
			attr[389].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[389])),
				new Expr[] {
					new ActionAssign(attr[388], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[388]))), new ExprOrBool(new VariableAttr(attr[389]), new ExprOrBool(new VariableAttr(attr[390]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[389], ValueInt.New(0), true),
				}
			));
			attr[389].setObserver(attr[394]);
		}
		{
			// Reads attr[384], the 378 tuple.
			attr[390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[384])}), false))));
			attr[390].setObserver(new AttrRef[] { attr[395], attr[392]});
		}
		{
			attr[391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[384])}), false))));
			attr[391].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[391]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[388])))),
				new Expr[] {
					new ActionAssign(attr[388], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[392].setExpr(new VariableAttr(attr[390]));
			attr[392].setObserver(attr[393]);
		}
		{
			attr[393].setExpr(new VariableAttr(attr[392]));
			attr[393].setRestriction(new Restriction(
				new VariableAttr(attr[393]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[388])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[388], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[394].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[389]), new ExprIsLocked(new VariableAttr(attr[388])), }));
			attr[394].setObserver(new AttrRef[] { attr[381], attr[380]});
		}
		{
			attr[395].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[388])), new ExprIsLocked(new VariableAttr(attr[390]))));
		}
		{
			attr[397].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[398].setExpr(new VariableAttr(attr[356]));
		}
		{
			attr[400].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Block at 401, cross-wired with the block at 411.
			attr[401].setExpr(0);
			attr[401].setObserver(new AttrRef[] { attr[408], attr[407], attr[404], attr[402]});
		}
		{
			attr[402].setExpr(new VariableAttr(attr[401]));
			attr[402].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[402])),
				new Expr[] {
					new ActionAssign(attr[401], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[401]))), new ExprOrBool(new VariableAttr(attr[402]), new ExprOrBool(new VariableAttr(attr[403]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[402], ValueInt.New(0), true),
				}
			));
			attr[402].setObserver(attr[407]);
		}
		{
			// Reads attr[417], the 411 tuple.
			attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[417])}), false))));
			attr[403].setObserver(new AttrRef[] { attr[408], attr[405]});
		}
		{
			attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[417])}), false))));
			attr[404].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[404]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[401])))),
				new Expr[] {
					new ActionAssign(attr[401], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[405].setExpr(new VariableAttr(attr[403]));
			attr[405].setObserver(attr[406]);
		}
		{
			attr[406].setExpr(new VariableAttr(attr[405]));
			attr[406].setRestriction(new Restriction(
				new VariableAttr(attr[406]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[401])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[401], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[407].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[402]), new ExprIsLocked(new VariableAttr(attr[401])), }));
			attr[407].setObserver(new AttrRef[] { attr[414], attr[413]});
		}
		{
			attr[408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[401])), new ExprIsLocked(new VariableAttr(attr[403]))));
		}
		{
			attr[410].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Block at 411, the partner of 401.
			attr[411].setExpr(0);
			attr[411].setObserver(new AttrRef[] { attr[418], attr[414], attr[412], attr[417]});
		}
		{
			attr[412].setExpr(new VariableAttr(attr[411]));
			attr[412].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[412])),
				new Expr[] {
					new ActionAssign(attr[411], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))), new ExprOrBool(new VariableAttr(attr[412]), new ExprOrBool(new VariableAttr(attr[413]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[412], ValueInt.New(0), true),
				}
			));
			attr[412].setObserver(attr[417]);
		}
		{
			// Reads attr[407], the 401 tuple.
			attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[407])}), false))));
			attr[413].setObserver(new AttrRef[] { attr[418], attr[415]});
		}
		{
			attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[407])}), false))));
			attr[414].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[414]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))),
				new Expr[] {
					new ActionAssign(attr[411], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[415].setExpr(new VariableAttr(attr[413]));
			attr[415].setObserver(attr[416]);
		}
		{
			attr[416].setExpr(new VariableAttr(attr[415]));
			attr[416].setRestriction(new Restriction(
				new VariableAttr(attr[416]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[411])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[411], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[417].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[412]), new ExprIsLocked(new VariableAttr(attr[411])), }));
			attr[417].setObserver(new AttrRef[] { attr[404], attr[403]});
		}
		{
			attr[418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[411])), new ExprIsLocked(new VariableAttr(attr[413]))));
		}
		{
			attr[420].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[421].setExpr(new VariableAttr(attr[379]));
		}
		{
			attr[423].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Block at 424, cross-wired with the block at 434.
			attr[424].setExpr(0);
			attr[424].setObserver(new AttrRef[] { attr[431], attr[430], attr[427], attr[425]});
		}
		{
			attr[425].setExpr(new VariableAttr(attr[424]));
			attr[425].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[425])),
				new Expr[] {
					new ActionAssign(attr[424], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[424]))), new ExprOrBool(new VariableAttr(attr[425]), new ExprOrBool(new VariableAttr(attr[426]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[425], ValueInt.New(0), true),
				}
			));
			attr[425].setObserver(attr[430]);
		}
		{
			// Reads attr[440], the 434 tuple.
			attr[426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[440])}), false))));
			attr[426].setObserver(new AttrRef[] { attr[431], attr[428]});
		}
		{
			attr[427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[440])}), false))));
			attr[427].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[427]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[424])))),
				new Expr[] {
					new ActionAssign(attr[424], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[428].setExpr(new VariableAttr(attr[426]));
			attr[428].setObserver(attr[429]);
		}
		{
			attr[429].setExpr(new VariableAttr(attr[428]));
			attr[429].setRestriction(new Restriction(
				new VariableAttr(attr[429]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[424])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[424], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[430].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[425]), new ExprIsLocked(new VariableAttr(attr[424])), }));
			attr[430].setObserver(new AttrRef[] { attr[437], attr[436]});
		}
		{
			attr[431].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[424])), new ExprIsLocked(new VariableAttr(attr[426]))));
		}
		{
			attr[433].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Block at 434, the partner of 424.
			attr[434].setExpr(0);
			attr[434].setObserver(new AttrRef[] { attr[441], attr[437], attr[435], attr[440]});
		}
		{
			attr[435].setExpr(new VariableAttr(attr[434]));
			attr[435].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[435])),
				new Expr[] {
					new ActionAssign(attr[434], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[434]))), new ExprOrBool(new VariableAttr(attr[435]), new ExprOrBool(new VariableAttr(attr[436]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[435], ValueInt.New(0), true),
				}
			));
			attr[435].setObserver(attr[440]);
		}
		{
			// Reads attr[430], the 424 tuple.
			attr[436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[430])}), false))));
			attr[436].setObserver(new AttrRef[] { attr[441], attr[438]});
		}
		{
			attr[437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[430])}), false))));
			attr[437].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[437]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[434])))),
				new Expr[] {
					new ActionAssign(attr[434], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[438].setExpr(new VariableAttr(attr[436]));
			attr[438].setObserver(attr[439]);
		}
		{
			attr[439].setExpr(new VariableAttr(attr[438]));
			attr[439].setRestriction(new Restriction(
				new VariableAttr(attr[439]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[434])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[434], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[440].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[435]), new ExprIsLocked(new VariableAttr(attr[434])), }));
			attr[440].setObserver(new AttrRef[] { attr[427], attr[426]});
		}
		{
			attr[441].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[434])), new ExprIsLocked(new VariableAttr(attr[436]))));
		}
		{
			attr[443].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[444].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Plain copy of attr[220]; it is not part of a block.
			attr[446].setExpr(new VariableAttr(attr[220]));
		}
		{
			// Block at 447; its partner tuple is attr[522], and its own tuple is read by attr[518]
			// and attr[519].
			attr[447].setExpr(0);
			attr[447].setObserver(new AttrRef[] { attr[454], attr[453], attr[450], attr[448]});
		}
		{
			attr[448].setExpr(new VariableAttr(attr[447]));
			attr[448].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[448])),
				new Expr[] {
					new ActionAssign(attr[447], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[447]))), new ExprOrBool(new VariableAttr(attr[448]), new ExprOrBool(new VariableAttr(attr[449]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[448], ValueInt.New(0), true),
				}
			));
			attr[448].setObserver(attr[453]);
		}
		{
			attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[522])}), false))));
			attr[449].setObserver(new AttrRef[] { attr[454], attr[451]});
		}
		{
			attr[450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[522])}), false))));
			attr[450].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[450]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[447])))),
				new Expr[] {
					new ActionAssign(attr[447], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[451].setExpr(new VariableAttr(attr[449]));
			attr[451].setObserver(attr[452]);
		}
		{
			attr[452].setExpr(new VariableAttr(attr[451]));
			attr[452].setRestriction(new Restriction(
				new VariableAttr(attr[452]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[447])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[447], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[453].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[448]), new ExprIsLocked(new VariableAttr(attr[447])), }));
			attr[453].setObserver(new AttrRef[] { attr[519], attr[518]});
		}
		{
			attr[454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[447])), new ExprIsLocked(new VariableAttr(attr[449]))));
		}
		{
			attr[456].setExpr(new VariableAttr(attr[356]));
		}
		{
			// Block at 457, cross-wired with the block at 467.
			attr[457].setExpr(0);
			attr[457].setObserver(new AttrRef[] { attr[464], attr[463], attr[460], attr[458]});
		}
		{
			attr[458].setExpr(new VariableAttr(attr[457]));
			attr[458].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[458])),
				new Expr[] {
					new ActionAssign(attr[457], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[457]))), new ExprOrBool(new VariableAttr(attr[458]), new ExprOrBool(new VariableAttr(attr[459]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[458], ValueInt.New(0), true),
				}
			));
			// Besides the tuple and the copies attr[479], attr[490] and attr[493], attr[458] also
			// notifies attr[73], far outside this run.
			attr[458].setObserver(new AttrRef[] { attr[493], attr[490], attr[479], attr[463], attr[73]});
		}
		{
			// Reads attr[473], the 467 tuple.
			attr[459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[473])}), false))));
			attr[459].setObserver(new AttrRef[] { attr[464], attr[461]});
		}
		{
			attr[460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[473])}), false))));
			attr[460].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[460]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[457])))),
				new Expr[] {
					new ActionAssign(attr[457], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[461].setExpr(new VariableAttr(attr[459]));
			attr[461].setObserver(attr[462]);
		}
		{
			attr[462].setExpr(new VariableAttr(attr[461]));
			attr[462].setRestriction(new Restriction(
				new VariableAttr(attr[462]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[457])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[457], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[463].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[458]), new ExprIsLocked(new VariableAttr(attr[457])), }));
			attr[463].setObserver(new AttrRef[] { attr[470], attr[469]});
		}
		{
			attr[464].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[457])), new ExprIsLocked(new VariableAttr(attr[459]))));
		}
		{
			attr[466].setExpr(new VariableAttr(attr[356]));
		}
		{
			// Block at 467, the partner of 457.
			attr[467].setExpr(0);
			attr[467].setObserver(new AttrRef[] { attr[474], attr[470], attr[468], attr[473]});
		}
		{
			attr[468].setExpr(new VariableAttr(attr[467]));
			attr[468].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[468])),
				new Expr[] {
					new ActionAssign(attr[467], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[467]))), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[469]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[468], ValueInt.New(0), true),
				}
			));
			attr[468].setObserver(attr[473]);
		}
		{
			// Reads attr[463], the 457 tuple.
			attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[463])}), false))));
			attr[469].setObserver(new AttrRef[] { attr[474], attr[471]});
		}
		{
			attr[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[463])}), false))));
			attr[470].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[470]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[467])))),
				new Expr[] {
					new ActionAssign(attr[467], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[471].setExpr(new VariableAttr(attr[469]));
			attr[471].setObserver(attr[472]);
		}
		{
			attr[472].setExpr(new VariableAttr(attr[471]));
			attr[472].setRestriction(new Restriction(
				new VariableAttr(attr[472]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[467])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[467], ValueInt.New(0), false),
						}),
						new ActionList(Cache.exprArrays.emptyExprArray)
					),
				}
			));
		}
		{
			attr[473].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[468]), new ExprIsLocked(new VariableAttr(attr[467])), }));
			attr[473].setObserver(new AttrRef[] { attr[460], attr[459]});
		}
		{
			attr[474].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[467])), new ExprIsLocked(new VariableAttr(attr[469]))));
		}
		{
			attr[476].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[477].setExpr(new VariableAttr(attr[356]));
		}
		{
			attr[479].setExpr(new VariableAttr(attr[458]));
		}
		{
			// Block at 480; its partner tuple is attr[80].
			attr[480].setExpr(0);
			attr[480].setObserver(new AttrRef[] { attr[487], attr[483], attr[481], attr[486]});
		}
		{
			attr[481].setExpr(new VariableAttr(attr[480]));
			attr[481].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[481])),
				new Expr[] {
					new ActionAssign(attr[480], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[480]))), new ExprOrBool(new VariableAttr(attr[481]), new ExprOrBool(new VariableAttr(attr[482]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[481], ValueInt.New(0), true),
				}
			));
			attr[481].setObserver(attr[486]);
		}
		{
			// attr[487] and attr[484] are the readers of attr[482], following the same block
			// layout.
			attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[80])}), false))));
			attr[482].setObserver(new AttrRef[] { attr[487], attr[484]});
		}
		// Called last, so a single call to anothermethod0 also runs everything anothermethod1 sets
		// up, after all of the wiring above.
		anothermethod1();
	}

}
