/*
 * Defines one page of a form as a Page subclass. The constructors create its 34 child nodes: plain
 * attributes, groups, endless tables and standard fields, with attribute numbers from 40 to 183.
 * buildRef later wires up the shared formRoot.attr array. It first lets the base class and every
 * child build their references. It then installs three named event handlers and gives many
 * attributes a formula, a restriction, a decimal setting or an observer list. Where the observed
 * attribute's dependents appear here, the listed observers are the attributes whose formulas read
 * it; for example, attr[50] and attr[51] both read attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances made by the String[] constructor own a fixed subNode layout. buildRef relies on it, so
 * subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo attributes.
 */
public class Page__BNOT48__sid1 extends Page {

	/**
	 * Needs formRoot and the child nodes to exist already. Only the base build is guarded by
	 * buildRef_hasBeenCalled, so a second call rebuilds the children and replaces the handler
	 * array. Of the handlers below, evBilageklarmarkering takes one Bool and writes it to attr[11]
	 * only when it differs; otherwise it runs the shared actions Cache.c1.ea34.
	 * evKonverteraKontoplan rewrites column attr[116] through the external function
	 * KonverteraKontoplan, then fills attr[115] via Makelist_537 from the row count of attr[97]
	 * and 0.
	 */
	public final void buildRef() {
		// Indices outside this page's 40 to 183 range reach attributes elsewhere in the form, such
		// as attr[11], attr[21], attr[23], attr[29], attr[34] and attr[37].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} /* !buildRef_hasBeenCalled */
		// Children build their references before this page attaches its own formulas. The groups,
		// endless tables and fields numbered from 54 upward are therefore wired first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		} /* for loop */
		// Event handlers triggered for this page
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering", new Type[] {
					Type.typeBool
				}, 1, new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
				        		new ActionAssign(
				        			attr[11], new VariableLocal(0), false)
				        	}), new ActionList(
				        			Cache.c1.ea34)
					)
				}
			)
			, new EventHandler(
				"evKonverteraKontoplan", null, 0, new Expr[] {
					new ActionAssignColumn(
						attr[116], new ExprExtFun(
							"KonverteraKontoplan", Cache.c5.t2461, new Expr[] {
								new VariableAttr(attr[116])
							}
							, Cache.c5.ta2462), false), new ActionAssignColumn(
						attr[115], new ExprFun(
							FunUserDef.Makelist_537, new Expr[] {
								new ExprLength(
									new VariableAttr(attr[97])), ValueInt.New(0)
							})
						, true)
				}
			)
			, new EventHandler(
				"evConvertYear", null, 0, new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0, new ExprLength(
									new VariableAttr(attr[85]))), new LocBind(
								0, new ExprForall(
									ValueInt.New(1), new ExprIf(
										new ExprNot(
											new ExprFirst(
												new VariableLocal(1))), new ExprTuple(new Expr[] {
											        		new ExprThird(
											        			new VariableLocal(1)), ValueInt.New(1)
											        	}), new ExprTuple(new Expr[] {
														        		new ExprFourth(
														        			new VariableLocal(1)), new ExprSecond(
														        			new VariableLocal(1))
														        	}))
									, new ExprZip(new Expr[] {
										        		new VariableAttr(attr[113]), new ExprIsLocked(
										        			new VariableAttr(attr[90])), new VariableAttr(attr[85]), new VariableAttr(attr[90])
										        	}), false))
						}
						, new ActionList(new Expr[] {
			        		new ActionAssignColumn(
			        			attr[103], new VariableAttr(attr[102]), false), new ActionAssignColumn(
			        			attr[102], new ExprFun(
			        				FunUserDef.Makelist_537, new Expr[] {
			        					new VariableLocal(0), ValueInt.New(1)
			        				})
			        			, false), new ActionAssignColumn(
			        			attr[90], new ExprMap(
			        				new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(
			        			attr[92], new ExprMap(
			        				new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(
			        			attr[90], new ExprMap(
			        				new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true), new ActionAssignColumn(
			        			attr[87], new ExprFun(
			        				FunUserDef.Makelist_537, new Expr[] {
			        					new VariableLocal(0), ValueInt.New(0)
			        				})
			        			, true), new ActionAssignColumn(
			        			attr[85], new ExprFun(
			        				FunUserDef.Makelist_537, new Expr[] {
			        					new VariableLocal(0), ValueInt.New(0)
			        				})
			        			, true)
			        	})
					)
				}
			)
		};
		// evConvertYear, installed above, binds the row count of attr[85] and a per-row pair built
		// by zipping attr[113], the lock state of attr[90], attr[85] and attr[90]. A row whose
		// attr[113] is false yields (its attr[85] value, 1); otherwise it yields (its attr[90]
		// value, its lock state). The actions copy attr[102] into attr[103] before refilling
		// attr[102]. They write attr[90] and attr[92] from the first parts, then attr[90] again
		// from the second parts with the flag true, and only then reset attr[87] and attr[85]. The
		// count is taken before attr[85] changes.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[]{ }));
		attr[47].setExpr(new ExprList(new Expr[]{Cache.c1.i190}));
		// Walks attr[63] and attr[65] in step, with local 0 and local 1 as the current elements.
		// Only rows whose attr[63] entry equals Cache.c10.s4814 contribute: the sum read through
		// AttrRefWithIndex(22, 153, 5, local 1) minus the one read with 159. Other rows give
		// ValueNothing. For example, two matching rows giving 700 - 200 and 300 - 0 total 800.
		attr[48].setExpr(new ExprSum(
				new ExprForall(
					ValueInt.New(1), new ExprIf(
						new ExprEqqString(
							new VariableLocal(0), Cache.c10.s4814), new ExprSubDouble(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(22, 153, 5, new VariableLocal(1)))), new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(22, 159, 5, new VariableLocal(1)))))
					, ValueNothing.valueNothing), new VariableAttr(attr[63]), new VariableAttr(attr[65]), false)));
		attr[48].setObserver(new AttrRef[] {attr[51], attr[50]});
		// The same walk as attr[48], but subtracting the reads built with 159 and 161 swapped for
		// 155 and 161. Both totals feed attr[50] and attr[51], hence the identical observer lists.
		attr[49].setExpr(new ExprSum(
				new ExprForall(
					ValueInt.New(1), new ExprIf(
						new ExprEqqString(
							new VariableLocal(0), Cache.c10.s4814), new ExprSubDouble(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(22, 155, 5, new VariableLocal(1)))), new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(22, 161, 5, new VariableLocal(1)))))
					, ValueNothing.valueNothing), new VariableAttr(attr[63]), new VariableAttr(attr[65]), false)));
		attr[49].setObserver(new AttrRef[] {attr[51], attr[50]});
		// A fixed two-row table that pairs a label string with attr[48] and attr[49], each passed
		// through ExprMakeDefined. attr[51] repeats the layout with other labels.
		attr[50].setExpr(new ExprList(new Expr[]{
				new ExprTuple(new Expr[] {Cache.c10.s4815
							, new ExprMakeDefined(
								new VariableAttr(attr[48]))}), 
				new ExprTuple(new Expr[] {Cache.c10.s4818
							, new ExprMakeDefined(
								new VariableAttr(attr[49]))})
		}));
		// The restriction pairs the IsEvalOn(1) test with an action that stores the row count of
		// attr[50] into attr[76]. For this fixed two-row list, that count is 2.
		attr[50].setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, 
							   Cache.c1.ta44),
					new Expr[] {new ActionAssign(
									attr[76], new ExprLength(
											new VariableAttr(attr[50])), false)}));
		attr[50].setObserver(new AttrRef[] {attr[86], attr[82], attr[85]});
		attr[51].setExpr(new ExprList(new Expr[]{
				new ExprTuple(new Expr[] {Cache.c10.s4837
							, new ExprMakeDefined(
								new VariableAttr(attr[48]))}), 
				new ExprTuple(new Expr[] {Cache.c10.s4838
							, new ExprMakeDefined(
								new VariableAttr(attr[49]))})
		}));
		// Both this restriction and the one on attr[50] write attr[76]. Since both lists have two
		// rows, the stored count is 2 either way.
		attr[51].setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, 
							   Cache.c1.ta44),
					new Expr[] {new ActionAssign(
									attr[76], new ExprLength(
											new VariableAttr(attr[51])), false)}));
		attr[51].setObserver(new AttrRef[] {attr[83]});
		// Defaults to 0. Within this code it is read as the switch in attr[53], attr[162] and
		// attr[165].
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[] {attr[165], attr[162], attr[124], attr[121], attr[53]});
		// Yields the two keyword tuples, each a key with a list of string lists, only while
		// attr[52] is true; otherwise it yields ValueNothing.
		attr[53].setExpr(new ExprIf(
				new VariableAttr(attr[52]), new ExprList(new Expr[]{
						new ExprTuple(new Expr[] {Cache.c8.s3816
							, new ExprList(new Expr[]{
								new ExprList(new Expr[]{
										Cache.c10.s4839
										, Cache.c10.s4840}), 
								new ExprList(new Expr[]{
										Cache.c10.s4841
										, Cache.c10.s4842})
									}
								)})
							, 
						new ExprTuple(new Expr[] {Cache.c8.s3818
							, new ExprList(new Expr[]{
								new ExprList(new Expr[]{
										Cache.c10.s4843}), 
								new ExprList(new Expr[]{
										Cache.c4.s1960})
									}
								)})
									}), ValueNothing.valueNothing));
		attr[53].setObserver(new AttrRef[] {attr[124], attr[121]});
		// attr[29] chooses between two AttrRefWithIndex reads at index 1 that differ only in their
		// second number. For attr[145] and attr[149], the false branch is ValueNothing instead.
		attr[143].setExpr(new ExprIf(
							new VariableAttr(attr[29]), 
							 new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)), 
							 new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1)))); 
		attr[145].setExpr(new ExprIf(
							new VariableAttr(attr[29]), 
							 new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)), 
							 ValueNothing.valueNothing)); 
		attr[147].setExpr(new ExprIf(
							new VariableAttr(attr[29]), 
							 new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)), 
							 new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1)))); 
		attr[149].setExpr(new ExprIf(
							new VariableAttr(attr[29]), 
							 new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)), 
							 ValueNothing.valueNothing)); 
		// Column totals: attr[151] sums attr[85] and attr[153] sums attr[90], both with 0
		// decimals. Their signs drive attr[165] and attr[162].
		attr[151].setExpr(new ExprSum(
							new VariableAttr(attr[85]))); 
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[] {attr[165], attr[121], attr[34]});
		attr[153].setExpr(new ExprSum(
							new VariableAttr(attr[90]))); 
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[] {attr[162], attr[124]});
		// The same flag, AttrRefWithIndex(0, 42, 7, 1), picks the backing attribute both here and
		// in the restriction below. A value saved under one setting is therefore shown under that
		// same setting, and changing the flag switches to the other stored value.
		attr[155].setExpr(new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							 new VariableAttr(attr[157]), 
							 new VariableAttr(attr[156])));
		// On edit: store the value in one of the two backing attributes, then clear this one
		attr[155].setRestriction(new Restriction(
									new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, 
										Cache.c1.ta44),
										new ExprIsLocked(
												new VariableAttr(attr[155])))
									, new Expr[] {new ExprIf(
														new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
														new ActionList(new Expr[] {new ActionAssign(
																						attr[157], new VariableAttr(attr[155]), false)
																		}), 
														new ActionList(new Expr[] {new ActionAssign(
																						attr[156], new VariableAttr(attr[155]), false)
																		})) , 
								new ActionAssign(
			        			attr[155], ValueInt.New(0), true)}));
		attr[155].setObserver(new AttrRef[] {attr[158], attr[37]});
		// Both backing attributes start as ValueNothing and list attr[155] as their observer, so a
		// change to either refreshes the shown value.
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(attr[155]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[155]);
		// The text length of attr[155] plus one; for example, "abc" gives 4.
		attr[158].setExpr(new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[155])), ValueInt.valueInt1));
		attr[160].setExpr(new VariableAttr(attr[21]));
		// A four-way lookup in attr[163], keyed by the sign of attr[153] and by attr[52]. With
		// attr[52] true, a positive total looks up s4844 and a negative one s4845; with it false,
		// they look up s4846 and s4847. ExprForall keeps the second parts of pairs whose first
		// part equals the key, and ExprHead takes the first of them. A zero total fails every test
		// and gives ValueNothing. For example, attr[52] false and attr[153] = -300 reach the
		// fourth test and return s4849.
		attr[162].setExpr(new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[52]), 
								new ExprGtDouble(
									new VariableAttr(attr[153]), ValueInt.valueInt0))
							, 
							 new ExprHead(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(new VariableLocal(0)), Cache.c10.s4844), 
									new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[163]), false)), 
							 new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[52]), 
										new ExprLtDouble(
											new VariableAttr(attr[153]), ValueInt.valueInt0))
									, 
									 new ExprHead(
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(new VariableLocal(0)), Cache.c10.s4845), 
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[163]), false)), 
									 new ExprIf(
											new ExprGtDouble(
												new VariableAttr(attr[153]), ValueInt.valueInt0)
											, 
											 new ExprHead(
												new ExprForall(
													new ExprEqqString(
														new ExprFirst(new VariableLocal(0)), Cache.c10.s4846), 
													new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[163]), false)), 
											 new ExprIf(
													new ExprLtDouble(
														new VariableAttr(attr[153]), ValueInt.valueInt0)
													, 
													 new ExprHead(
														new ExprForall(
															new ExprEqqString(
																new ExprFirst(new VariableLocal(0)), Cache.c10.s4847), 
															new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[163]), false)), 
													 ValueNothing.valueNothing)))));
		// The keys here must stay in step with the four keys tested in attr[162].
		attr[163].setExpr(new ExprList(new Expr[]{
				new ExprTuple(new Expr[] {Cache.c10.s4846
							, Cache.c10.s4848}), 
				new ExprTuple(new Expr[] {Cache.c10.s4847
							, Cache.c10.s4849}), 
				new ExprTuple(new Expr[] {Cache.c10.s4844
							, Cache.c10.s4850}), 
				new ExprTuple(new Expr[] {Cache.c10.s4845
							, Cache.c10.s4851})
		}
		));
		attr[163].setObserver(new AttrRef[] {attr[162]});
		// The same four-way lookup as attr[162], driven by the sign of attr[151] and reading table
		// attr[166]. For example, attr[52] true and attr[151] = 1200 select key s4844, giving
		// s4854.
		attr[165].setExpr(new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[52]), 
								new ExprGtDouble(
									new VariableAttr(attr[151]), ValueInt.valueInt0))
							, 
							 new ExprHead(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(new VariableLocal(0)), Cache.c10.s4844), 
									new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[166]), false)), 
							 new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[52]), 
										new ExprLtDouble(
											new VariableAttr(attr[151]), ValueInt.valueInt0))
									, 
									 new ExprHead(
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(new VariableLocal(0)), Cache.c10.s4845), 
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[166]), false)), 
									 new ExprIf(
											new ExprGtDouble(
												new VariableAttr(attr[151]), ValueInt.valueInt0)
											, 
											 new ExprHead(
												new ExprForall(
													new ExprEqqString(
														new ExprFirst(new VariableLocal(0)), Cache.c10.s4846), 
													new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[166]), false)), 
											 new ExprIf(
													new ExprLtDouble(
														new VariableAttr(attr[151]), ValueInt.valueInt0)
													, 
													 new ExprHead(
														new ExprForall(
															new ExprEqqString(
																new ExprFirst(new VariableLocal(0)), Cache.c10.s4847), 
															new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[166]), false)), 
													 ValueNothing.valueNothing)))));
		attr[166].setExpr(new ExprList(new Expr[]{
				new ExprTuple(new Expr[] {Cache.c10.s4846
							, Cache.c10.s4852}), 
				new ExprTuple(new Expr[] {Cache.c10.s4847
							, Cache.c10.s4853}), 
				new ExprTuple(new Expr[] {Cache.c10.s4844
							, Cache.c10.s4854}), 
				new ExprTuple(new Expr[] {Cache.c10.s4845
							, Cache.c10.s4855})
		}
		));
		attr[166].setObserver(new AttrRef[] {attr[165]});
		// Looks up key s4856 in attr[169]. That key sits on the first pair, so ExprHead returns
		// s4857. attr[171] does the same with attr[172].
		attr[168].setExpr(new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(new VariableLocal(0)), Cache.c10.s4856), 
					new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[169]), false)));
		attr[169].setExpr(new ExprList(new Expr[]{
				new ExprTuple(new Expr[] {Cache.c10.s4856
							, Cache.c10.s4857}), 
				new ExprTuple(new Expr[] {Cache.c6.s2843
							, Cache.c10.s4858})
		}
		));
		attr[169].setObserver(attr[168]);
		attr[171].setExpr(new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(new VariableLocal(0)), Cache.c10.s4856), 
					new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[172]), false)));
		attr[172].setExpr(new ExprList(new Expr[]{
				new ExprTuple(new Expr[] {Cache.c10.s4856
							, Cache.c10.s4857}), 
				new ExprTuple(new Expr[] {Cache.c6.s2843
							, Cache.c10.s4858})
		}
		));
		attr[172].setObserver(attr[171]);
		// attr[174] repeats the attr[155] pattern with backing attributes attr[175] and attr[176].
		// These start from fixed strings rather than ValueNothing.
		attr[174].setExpr(new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							 new VariableAttr(attr[176]), 
							 new VariableAttr(attr[175])));
		attr[174].setRestriction(new Restriction(
									new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, 
										Cache.c1.ta44),
										new ExprIsLocked(
												new VariableAttr(attr[174])))
									, new Expr[] {new ExprIf(
														new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
														new ActionList(new Expr[] {new ActionAssign(
																						attr[176], new VariableAttr(attr[174]), false)
																		}), 
														new ActionList(new Expr[] {new ActionAssign(
																						attr[175], new VariableAttr(attr[174]), false)
																		})) , 
								new ActionAssign(
			        			attr[174], ValueInt.New(0), true)}));
		attr[174].setObserver(attr[23]);
		attr[175].setExpr(Cache.c9.s4119);
		attr[175].setObserver(attr[174]);
		attr[176].setExpr(Cache.c10.s4859);
		attr[176].setObserver(attr[174]);
		// attr[178] repeats the pattern again with backing attributes attr[179] and attr[180],
		// both starting as ValueNothing. attr[181] is its length-plus-one counter.
		attr[178].setExpr(new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							 new VariableAttr(attr[180]), 
							 new VariableAttr(attr[179])));
		attr[178].setRestriction(new Restriction(
									new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, 
										Cache.c1.ta44),
										new ExprIsLocked(
												new VariableAttr(attr[178])))
									, new Expr[] {new ExprIf(
														new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
														new ActionList(new Expr[] {new ActionAssign(
																						attr[180], new VariableAttr(attr[178]), false)
																		}), 
														new ActionList(new Expr[] {new ActionAssign(
																						attr[179], new VariableAttr(attr[178]), false)
																		})) , 
								new ActionAssign(
			        			attr[178], ValueInt.New(0), true)}));
		attr[178].setObserver(new AttrRef[] {attr[181], attr[37]});
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[178]);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setObserver(attr[178]);
		attr[181].setExpr(new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[178])), ValueInt.valueInt1));
		// True when Some_417 returns true for either column after ExprAnythingIn is mapped over
		// each element of attr[85] or attr[90]. The two calls after this give FirstAttrNo and
		// LastAttrNo the page bounds 40 and 183.
		attr[183].setExpr(new ExprOrBool(
				new ExprFun(
					FunUserDef.Some_417, new Expr[] {
						new ExprMap(
							new ExprAnythingIn(
								new VariableLocal(0)), new VariableAttr(attr[85]))
					}), new ExprFun(
					FunUserDef.Some_417, new Expr[] {
						new ExprMap(
							new ExprAnythingIn(
								new VariableLocal(0)), new VariableAttr(attr[90]))
					})));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(183);
	} /* end buildRef */
	
	/**
	 * Only logs the class name; it creates no child nodes.
	 */
	public Page__BNOT48__sid1() {
		System.out.println("Loading Page__BNOT48__sid1");
	} /* null constructor */
	
	/**
	 * Runs the String[] constructor with a null name, then stores the single name as a one-element
	 * array. It also records the page range 40 to 183 that buildRef later writes into FirstAttrNo
	 * and LastAttrNo.
	 */
	public Page__BNOT48__sid1(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		super.name = new String[] {name};
		super.firstAttrNo =  40;
		super.lastAttrNo =  183;
	} /* other constructor */
	
	/**
	 * Slots 0 to 13 are plain attributes numbered 40 to 53. Slots 14 to 33 are groups, endless
	 * tables and fields, each given a starting number that rises from 54 to 182.
	 */
	public Page__BNOT48__sid1(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// The array size must match the 34 slots filled below, indices 0 to 33.
		super.subNode = new Section[34];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t50);
		subNode[8] = new Attr(form, this, "NedlagdaUtgifter", 48, Type.typeCurrency);
		subNode[9] = new Attr(form, this, "FaktureradeDelBelopp", 49, Type.typeCurrency);
		subNode[10] = new Attr(form, this, "Endl", 50, Cache.c6.t2539);
		subNode[11] = new Attr(form, this, "Endl_en", 51, Cache.c6.t2539);
		subNode[12] = new Attr(form, this, "XBRL_K3_AB_Påg_arb", 52, Type.typeBool, 0);
		subNode[13] = new Attr(form, this, "XBRLkeyWords", 53, Cache.c6.t2613);
		subNode[14] = new Group__BNOT48__sid1__H_emtaBilaga(form, this, "HämtaBilaga", 54);
		subNode[15] = new Group__BNOT48__sid1__KopplaRad(form, this, "KopplaRad", 71);
		subNode[16] = new Group__BNOT48__sid1__Saldo__1(form, this, "Saldo_1", 74);
		subNode[17] = new Endless__BNOT48__sid1__Endless1(form, this, "Endless1", 128);
		subNode[18] = new Endless__BNOT48__sid1__Endless3(form, this, "Endless3", 135);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f359, 142);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f360, 144);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f362, 146);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f363, 148);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f73, 150);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f85, 152);
		subNode[25] = new Field__EngStandardMemo(form, this, Cache.c1.f97, 154);
		subNode[26] = new Field__StandardAmount(form, this, Cache.c1.f98, 159);
		subNode[27] = new Field__XBRL__Definition(form, this, Cache.c1.f76, 161);
		subNode[28] = new Field__XBRL__Definition(form, this, Cache.c1.f87, 164);
		subNode[29] = new Field__XBRL__Definition(form, this, Cache.c1.f77, 167);
		subNode[30] = new Field__XBRL__Definition(form, this, Cache.c1.f78, 170);
		subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f105, 173);
		subNode[32] = new Field__EngStandardMemo(form, this, Cache.c1.f111, 177);
		subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f126, 182);
	}
}
