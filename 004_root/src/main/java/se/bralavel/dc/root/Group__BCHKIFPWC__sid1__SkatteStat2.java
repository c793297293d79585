/*
 * Defines a form group whose buildRef attaches computed expressions, validation restrictions and
 * observer lists to a fixed range of form attrs. It does this only after the group and its six
 * child nodes have run their own buildRef. The children, made in the constructor, are one boolean
 * attr (id 221) and five radio-boolean fields (ids 222, 231, 240, 249, 258). For each field,
 * buildRef wires the same eight-attr block that follows its id: a stored value, a mirrored copy,
 * two flags derived from another attr, a relay pair, a tuple and a lock test. Attr 221 is true
 * only when exactly one of the five mirrored copies (224, 233, 242, 251, 260) is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Group; every value this class touches lives in the formRoot attr table and in the
 * subNode and name fields inherited from Group.
 */
public class Group__BCHKIFPWC__sid1__SkatteStat2 extends Group {
	/**
	 * Runs in a fixed order: child hash, base class, children, then this group's expressions. The
	 * indices used here line up with the ids given in the constructor: 221 for the boolean, and
	 * the blocks after 222, 231, 240, 249 and 258.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base-class buildRef from running a second time if this method is
		// entered again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references before any expression below is attached to their
		// attrs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Exactly-one rule over 224, 233, 242, 251 and 260: each disjunct needs one of them true
		// and the other four false. Example: only 233 true gives true through the second disjunct.
		// If 224 and 233 are both true, every disjunct negates one of them, so the result is
		// false. If all five are false, the result is also false.
		attr[221].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[224])
							, new ExprNot(new VariableAttr(attr[233]))
						)
						, new ExprNot(new VariableAttr(attr[242]))
					)
					, new ExprNot(new VariableAttr(attr[251]))
				)
				, new ExprNot(new VariableAttr(attr[260]))
			)
			, new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new VariableAttr(attr[233])
								, new ExprNot(new VariableAttr(attr[224]))
							)
							, new ExprNot(new VariableAttr(attr[242]))
						)
						, new ExprNot(new VariableAttr(attr[251]))
					)
					, new ExprNot(new VariableAttr(attr[260]))
				)
				, new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new VariableAttr(attr[242])
									, new ExprNot(new VariableAttr(attr[233]))
								)
								, new ExprNot(new VariableAttr(attr[224]))
							)
							, new ExprNot(new VariableAttr(attr[251]))
						)
						, new ExprNot(new VariableAttr(attr[260]))
					)
					, new ExprOrBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new VariableAttr(attr[251])
										, new ExprNot(new VariableAttr(attr[233]))
									)
									, new ExprNot(new VariableAttr(attr[242]))
								)
								, new ExprNot(new VariableAttr(attr[224]))
							)
							, new ExprNot(new VariableAttr(attr[260]))
						)
						, new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new VariableAttr(attr[260])
										, new ExprNot(new VariableAttr(attr[233]))
									)
									, new ExprNot(new VariableAttr(attr[242]))
								)
								, new ExprNot(new VariableAttr(attr[251]))
							)
							, new ExprNot(new VariableAttr(attr[224]))
						)
					)
				)
			)
		));
		// The condition is attr 221's own value. The only action is the external "Msg" call, typed
		// boolean, which takes the message constant from Cache.ValidationMessages2 and two other
		// Cache values.
		attr[221].setRestriction(new Restriction(
			new VariableAttr(attr[221])
			, new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueI
					, Cache.ValidationMessages2.associationUnlimitedTaxMessage
					, ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3)
			}
		));
		// Stored value behind the first radio field. It starts from constant 0, and within this
		// method it changes only through the assignments in the restrictions on 224, 226 and 228.
		attr[223].setExpr(0);
		// These are the attrs in this block that read 223. Attr 224 copies it, 229 and 230 test
		// its lock, and 226's restriction checks its lock.
		attr[223].setObserver(new AttrRef[] {
			attr[230]
			, attr[229]
			, attr[226]
			, attr[224]
		});
		// Mirrors 223. This is the first input to attr 221's exactly-one rule.
		attr[224].setExpr(new VariableAttr(attr[223]));
		// When 224 is locked, two assignments run in order. First 223 gets the OR of "223 not
		// locked", 224 and 225; then 224 is set to 0. Writing 223 first lets it take 224's value
		// before 224 is cleared. Example: if 223 is unlocked, the first operand is true, so 223
		// gets true. If 223 is locked and 224 is true, 223 also gets true.
		attr[224].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[224]))
			, new Expr[] {
				new ActionAssign(attr[223], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[223])))
					, new ExprOrBool(
						new VariableAttr(attr[224])
						, new ExprOrBool(
							new VariableAttr(attr[225])
							, ValueInt.New(0)
						)
					)
				), false)
				, new ActionAssign(attr[224], ValueInt.New(0), true)
			}
		));
		// Attr 229 reads 224 in its tuple, and 221 reads it in the exactly-one rule. Attr 1968
		// lies outside the ids wired in this method.
		attr[224].setObserver(new AttrRef[] {
			attr[1968]
			, attr[229]
			, attr[221]
		});
		// Tests a forall over the one-element list holding attr 276, reading the first component
		// of local variable 0. The attr is true when that forall gives a non-empty result. Attr
		// 226 below runs the same test on the second component.
		attr[225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[276])
			})
			, false
		))));
		attr[225].setObserver(new AttrRef[] {
			attr[230]
			, attr[227]
		});
		attr[226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[276])
			})
			, false
		))));
		// Once 226 is true while 223 is unlocked, 223 is set to 0. The lock test means a locked
		// 223 is left alone here.
		attr[226].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[226])
				, new ExprNot(new ExprIsLocked(new VariableAttr(attr[223])))
			)
			, new Expr[] {
				new ActionAssign(attr[223], ValueInt.New(0), false)
			}
		));
		// Attrs 227 and 228 relay 225 one step at a time. Because 227 names 228 as its only
		// observer, a change in 225 reaches 228's restriction.
		attr[227].setExpr(new VariableAttr(attr[225]));
		attr[227].setObserver(attr[228]);
		attr[228].setExpr(new VariableAttr(attr[227]));
		// When 228 (a relayed copy of 225) is true, 223 is set to 0 only if 223 is locked.
		// Otherwise the empty action list does nothing. This is the opposite lock test from the
		// one in 226's restriction.
		attr[228].setRestriction(new Restriction(
			new VariableAttr(attr[228])
			, new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[223]))
					, new ActionList(new Expr[] {
						new ActionAssign(attr[223], ValueInt.New(0), false)
					})
					, new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}
		));
		// Pairs 224's value with the lock state of 223. Its observers 272 and 273 are the two ids
		// just below attr 276, which 225 and 226 read.
		attr[229].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[224])
			, new ExprIsLocked(new VariableAttr(attr[223]))
		}));
		attr[229].setObserver(new AttrRef[] {
			attr[273]
			, attr[272]
		});
		// True when either the stored value 223 or the first-component flag 225 is locked.
		attr[230].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[223]))
			, new ExprIsLocked(new VariableAttr(attr[225]))
		));
		// Same eight-attr block for the second field (id 231), with every index 9 above the first
		// block's. Here 232 is stored, 233 mirrors it, 234 and 235 read attr 285, 236 and 237
		// relay, 238 is the tuple and 239 the lock test.
		attr[232].setExpr(0);
		attr[232].setObserver(new AttrRef[] {
			attr[239]
			, attr[238]
			, attr[235]
			, attr[233]
		});
		attr[233].setExpr(new VariableAttr(attr[232]));
		attr[233].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[233]))
			, new Expr[] {
				new ActionAssign(attr[232], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[232])))
					, new ExprOrBool(
						new VariableAttr(attr[233])
						, new ExprOrBool(
							new VariableAttr(attr[234])
							, ValueInt.New(0)
						)
					)
				), false)
				, new ActionAssign(attr[233], ValueInt.New(0), true)
			}
		));
		attr[233].setObserver(new AttrRef[] {
			attr[1968]
			, attr[238]
			, attr[221]
		});
		// Same non-empty forall test as 225, but over the list holding attr 285.
		attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[285])
			})
			, false
		))));
		attr[234].setObserver(new AttrRef[] {
			attr[239]
			, attr[236]
		});
		attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[285])
			})
			, false
		))));
		attr[235].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[235])
				, new ExprNot(new ExprIsLocked(new VariableAttr(attr[232])))
			)
			, new Expr[] {
				new ActionAssign(attr[232], ValueInt.New(0), false)
			}
		));
		attr[236].setExpr(new VariableAttr(attr[234]));
		attr[236].setObserver(attr[237]);
		attr[237].setExpr(new VariableAttr(attr[236]));
		attr[237].setRestriction(new Restriction(
			new VariableAttr(attr[237])
			, new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[232]))
					, new ActionList(new Expr[] {
						new ActionAssign(attr[232], ValueInt.New(0), false)
					})
					, new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}
		));
		attr[238].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[233])
			, new ExprIsLocked(new VariableAttr(attr[232]))
		}));
		attr[238].setObserver(new AttrRef[] {
			attr[282]
			, attr[281]
		});
		attr[239].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[232]))
			, new ExprIsLocked(new VariableAttr(attr[234]))
		));
		// Third field (id 240): block 241–248 over attr 294, with the tuple 247 observed by 290
		// and 291.
		attr[241].setExpr(0);
		attr[241].setObserver(new AttrRef[] {
			attr[248]
			, attr[247]
			, attr[244]
			, attr[242]
		});
		attr[242].setExpr(new VariableAttr(attr[241]));
		attr[242].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[242]))
			, new Expr[] {
				new ActionAssign(attr[241], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))
					, new ExprOrBool(
						new VariableAttr(attr[242])
						, new ExprOrBool(
							new VariableAttr(attr[243])
							, ValueInt.New(0)
						)
					)
				), false)
				, new ActionAssign(attr[242], ValueInt.New(0), true)
			}
		));
		attr[242].setObserver(new AttrRef[] {
			attr[1968]
			, attr[247]
			, attr[221]
		});
		attr[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[294])
			})
			, false
		))));
		attr[243].setObserver(new AttrRef[] {
			attr[248]
			, attr[245]
		});
		attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[294])
			})
			, false
		))));
		attr[244].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[244])
				, new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))
			)
			, new Expr[] {
				new ActionAssign(attr[241], ValueInt.New(0), false)
			}
		));
		attr[245].setExpr(new VariableAttr(attr[243]));
		attr[245].setObserver(attr[246]);
		attr[246].setExpr(new VariableAttr(attr[245]));
		attr[246].setRestriction(new Restriction(
			new VariableAttr(attr[246])
			, new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[241]))
					, new ActionList(new Expr[] {
						new ActionAssign(attr[241], ValueInt.New(0), false)
					})
					, new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}
		));
		attr[247].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[242])
			, new ExprIsLocked(new VariableAttr(attr[241]))
		}));
		attr[247].setObserver(new AttrRef[] {
			attr[291]
			, attr[290]
		});
		attr[248].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[241]))
			, new ExprIsLocked(new VariableAttr(attr[243]))
		));
		// Fourth field (id 249): block 250–257 over attr 303, with the tuple 256 observed by 299
		// and 300.
		attr[250].setExpr(0);
		attr[250].setObserver(new AttrRef[] {
			attr[257]
			, attr[256]
			, attr[253]
			, attr[251]
		});
		attr[251].setExpr(new VariableAttr(attr[250]));
		attr[251].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[251]))
			, new Expr[] {
				new ActionAssign(attr[250], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[250])))
					, new ExprOrBool(
						new VariableAttr(attr[251])
						, new ExprOrBool(
							new VariableAttr(attr[252])
							, ValueInt.New(0)
						)
					)
				), false)
				, new ActionAssign(attr[251], ValueInt.New(0), true)
			}
		));
		attr[251].setObserver(new AttrRef[] {
			attr[1968]
			, attr[256]
			, attr[221]
		});
		attr[252].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[303])
			})
			, false
		))));
		attr[252].setObserver(new AttrRef[] {
			attr[257]
			, attr[254]
		});
		attr[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[303])
			})
			, false
		))));
		attr[253].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[253])
				, new ExprNot(new ExprIsLocked(new VariableAttr(attr[250])))
			)
			, new Expr[] {
				new ActionAssign(attr[250], ValueInt.New(0), false)
			}
		));
		attr[254].setExpr(new VariableAttr(attr[252]));
		attr[254].setObserver(attr[255]);
		attr[255].setExpr(new VariableAttr(attr[254]));
		attr[255].setRestriction(new Restriction(
			new VariableAttr(attr[255])
			, new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[250]))
					, new ActionList(new Expr[] {
						new ActionAssign(attr[250], ValueInt.New(0), false)
					})
					, new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}
		));
		attr[256].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[251])
			, new ExprIsLocked(new VariableAttr(attr[250]))
		}));
		attr[256].setObserver(new AttrRef[] {
			attr[300]
			, attr[299]
		});
		attr[257].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[250]))
			, new ExprIsLocked(new VariableAttr(attr[252]))
		));
		// Fifth field (id 258): block 259–266 over attr 312, with the tuple 265 observed by 308
		// and 309. Its mirror 260 is the last input to attr 221.
		attr[259].setExpr(0);
		attr[259].setObserver(new AttrRef[] {
			attr[266]
			, attr[265]
			, attr[262]
			, attr[260]
		});
		attr[260].setExpr(new VariableAttr(attr[259]));
		attr[260].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[260]))
			, new Expr[] {
				new ActionAssign(attr[259], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[259])))
					, new ExprOrBool(
						new VariableAttr(attr[260])
						, new ExprOrBool(
							new VariableAttr(attr[261])
							, ValueInt.New(0)
						)
					)
				), false)
				, new ActionAssign(attr[260], ValueInt.New(0), true)
			}
		));
		attr[260].setObserver(new AttrRef[] {
			attr[1968]
			, attr[265]
			, attr[221]
		});
		attr[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[312])
			})
			, false
		))));
		attr[261].setObserver(new AttrRef[] {
			attr[266]
			, attr[263]
		});
		attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[312])
			})
			, false
		))));
		attr[262].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[262])
				, new ExprNot(new ExprIsLocked(new VariableAttr(attr[259])))
			)
			, new Expr[] {
				new ActionAssign(attr[259], ValueInt.New(0), false)
			}
		));
		attr[263].setExpr(new VariableAttr(attr[261]));
		attr[263].setObserver(attr[264]);
		attr[264].setExpr(new VariableAttr(attr[263]));
		attr[264].setRestriction(new Restriction(
			new VariableAttr(attr[264])
			, new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[259]))
					, new ActionList(new Expr[] {
						new ActionAssign(attr[259], ValueInt.New(0), false)
					})
					, new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}
		));
		attr[265].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[260])
			, new ExprIsLocked(new VariableAttr(attr[259]))
		}));
		attr[265].setObserver(new AttrRef[] {
			attr[309]
			, attr[308]
		});
		// As in the other blocks, both attrs this lock test reads, 259 and 261, list 266 among
		// their observers.
		attr[266].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[259]))
			, new ExprIsLocked(new VariableAttr(attr[261]))
		));
	}

	/**
	 * Leaves subNode as Group sets it. Only the String[] constructor below fills it.
	 */
	public Group__BCHKIFPWC__sid1__SkatteStat2() { }

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BCHKIFPWC__sid1__SkatteStat2(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BCHKIFPWC__sid1__SkatteStat2(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// Six children, in the order buildRef visits them. Field ids step by 9 from 222, leaving
		// room for the eight attrs per field that buildRef wires after each id.
		subNode = new Section[6];
		// The boolean attr 221 holds the exactly-one result. The five Field__RadioBooleanN
		// children take their column settings from Cache.ColumnTypes.
		subNode[0] = new Attr(form, this, "SkatteStatPopUp", 221, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF36, 222);
		subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF39, 231);
		subNode[3] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF42, 240);
		subNode[4] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF45, 249);
		subNode[5] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF48, 258);
	}
}
