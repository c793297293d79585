/*
 * Sets up a group with the same layout as Group8, on attribute indices 238 to 257: two amount
 * fields driven by account lists and one button. Each amount comes from a manual value while its
 * list is empty, and otherwise from a cached balance lookup with an optional sign flip. A dirty
 * flag on each list limits the external lookup to one call per list change. The button loads a
 * fresh account list into both fields and, for a single account, stores a second lookup's result
 * in attr[327].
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no state of its own; it shares formRoot.attr with Group8, and its amounts feed the same
 * attr[339] and attr[341].
 */
public class Group__BNODK13__sid1__Group9 extends Group {
	/**
	 * subNode must already be filled by the four-argument constructor. In the handler, locals 0 to
	 * 2 come from GetSaldobalansList on attr[242]: local 0 decides whether anything is written,
	 * local 1 becomes both lists (242 and 251), and local 2 becomes both sign flags (245 and 254).
	 * Both amounts get 0 with the flag true. With exactly one account, GetSaldobalans runs on it,
	 * and local 4 goes to attr[327] when local 3 holds.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is guarded against repeats, but the children, the handler and all
		// formulas below are set again on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Button: fetch the account list and copy the result into both amount fields
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null
				, 0
				, new Expr[] {
					new ExprLocBind(
						new LocBind(3
							, new ExprExtFun("GetSaldobalansList"
								, Cache.AccountingReportStrings.FlagTupleType
								, new Expr[] {
									new VariableAttr(attr[242]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								}
								, Cache.AccountingReportStrings.FlagArrayType))
						, new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0)
								, new ActionList(new Expr[] {
									new ActionAssign(attr[242], new VariableLocal(1), false),
									new ActionAssign(attr[239], ValueInt.New(0), true),
									new ActionAssign(attr[245], new VariableLocal(2), false),
									new ActionAssign(attr[251], new VariableLocal(1), false),
									new ActionAssign(attr[248], ValueInt.New(0), true),
									new ActionAssign(attr[254], new VariableLocal(2), false),
									// a single account: also fetch its balance text
									new ExprIf(new ExprEqqInt(
											new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)
										, new ActionList(new Expr[] {
											new ExprLocBind(
												new LocBind(4
													, new ExprExtFun("GetSaldobalans"
														, Cache.PageFieldKeys.tupleType12
														, new Expr[] {
															new ExprHead(new VariableLocal(1)),
															ValueString.valueString0,
															ValueInt.New(1),
															ValueInt.New(1)
														}
														, Cache.AccountingReportStrings.AmountTextArrayType))
												, new ActionList(new Expr[] {
													new ExprIf(new VariableLocal(3)
														, new ActionList(new Expr[] {
															new ActionAssign(attr[327], new VariableLocal(4), false)
														})
														, new ActionList(Cache.PageFieldKeys.exprArr18))
												}))
										})
										, new ActionList(Cache.PageFieldKeys.exprArr18))
								})
								
								, new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
				})
		};
		// Three cases: empty list (attr[240]) shows attr[246]; an empty attr[242] gives nothing;
		// otherwise attr[243], negated when attr[245] is set. Example: 245 = 0 and 243 = 120 give
		// 120; with 245 = 1 the same balance gives -120.
		attr[239].setExpr(
			new ExprIf(new VariableAttr(attr[240])
				, new VariableAttr(attr[246])
				, new ExprIf(new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[242])))
					, ValueNothing.valueNothing
					, new ExprIf(new VariableAttr(attr[245])
						, new ExprUminusDouble(new VariableAttr(attr[243]))
						, new VariableAttr(attr[243])))));
		attr[239].setDecimals(0);
		// Both steps run on each check. A locked amount drops the list, cache attr[244] and flag
		// attr[245]; afterward the amount is kept in attr[246] only while there is no list, and
		// 246 is set to nothing otherwise.
		attr[239].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])), new ActionList(new Expr[] {
						new ActionAssign(attr[242], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[244], ValueInt.New(0), true),
						new ActionAssign(attr[245], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[240])
							, new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[242]))))
						, new ActionList(new Expr[] {
							new ActionAssign(attr[246], new VariableAttr(attr[239]), false)
						})
						, new ActionList(new Expr[] {
							new ActionAssign(attr[246], ValueNothing.valueNothing, false)
						}))
				}));
		// attr[339] also receives attr[218] from Group8.
		attr[239].setObserver(new AttrRef[] { attr[339] });
		// Is true exactly when list attr[242] is empty.
		attr[240].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[242]))));
		// A non-empty list sets the amount to 0 with the flag true, as the button does.
		attr[240].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[240]))
						, new ActionList(new Expr[] {
							new ActionAssign(attr[239], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[240].setObserver(attr[239]);
		// Set to 1 by the list's restriction and back to 0 after attr[243] fetches, so it marks a
		// pending lookup.
		attr[241].setExpr(0);
		attr[241].setObserver(new AttrRef[] { attr[243] });
		// Starting empty means the amount first comes from attr[246].
		attr[242].setExpr(new ExprList(new Expr[] {}));
		attr[242].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[241], ValueInt.New(1), false)
				}));
		attr[242].setObserver(new AttrRef[] { attr[243], attr[240], attr[239] });
		// Calls GetSaldoFromKontoList(list, 0) only when the pending flag and the indexed
		// reference both hold; otherwise it returns the cached attr[244].
		attr[243].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[241])
					, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new ExprExtFun("GetSaldoFromKontoList"
					, Type.typeCurrency
					, new Expr[] {
						new VariableAttr(attr[242]),
						ValueInt.valueInt0
					}
					, Cache.AccountingReportStrings.CodeIntArrayType)
				, new VariableAttr(attr[244])));
		// Clearing attr[241] and copying the result into attr[244] makes later evaluations use the
		// cache until the list changes again.
		attr[243].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[241])
					, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new Expr[] {
					new ActionAssign(attr[241], ValueInt.New(0), false),
					new ActionAssign(attr[244], new VariableAttr(attr[243]), false)
				}));
		attr[243].setObserver(new AttrRef[] { attr[239] });
		// Nothing until the first lookup, so the balance is nothing until then.
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(attr[243]);
		// Set from the button tuple, and reset to 0 when the amount is locked.
		attr[245].setExpr(0);
		attr[245].setObserver(attr[239]);
		// Stores the typed amount for the empty-list case.
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setObserver(attr[239]);
		// The second amount mirrors 239 to 246 on 248 to 255, with list 251, balance 252 and sign
		// flag 254.
		attr[248].setExpr(
			new ExprIf(new VariableAttr(attr[249])
				, new VariableAttr(attr[255])
				, new ExprIf(new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[251])))
					, ValueNothing.valueNothing
					, new ExprIf(new VariableAttr(attr[254])
						, new ExprUminusDouble(new VariableAttr(attr[252]))
						, new VariableAttr(attr[252])))));
		attr[248].setDecimals(0);
		attr[248].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[248])), new ActionList(new Expr[] {
						new ActionAssign(attr[251], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[253], ValueInt.New(0), true),
						new ActionAssign(attr[254], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[249])
							, new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[251]))))
						, new ActionList(new Expr[] {
							new ActionAssign(attr[255], new VariableAttr(attr[248]), false)
						})
						, new ActionList(new Expr[] {
							new ActionAssign(attr[255], ValueNothing.valueNothing, false)
						}))
				}));
		// attr[341] also receives attr[227] from Group8.
		attr[248].setObserver(new AttrRef[] { attr[341] });
		attr[249].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[251]))));
		attr[249].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[249]))
						, new ActionList(new Expr[] {
							new ActionAssign(attr[248], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[249].setObserver(attr[248]);
		attr[250].setExpr(0);
		attr[250].setObserver(new AttrRef[] { attr[252] });
		attr[251].setExpr(new ExprList(new Expr[] {}));
		attr[251].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[250], ValueInt.New(1), false)
				}));
		attr[251].setObserver(new AttrRef[] { attr[252], attr[249], attr[248] });
		// Passes -1 rather than 0 as the second argument of GetSaldoFromKontoList; otherwise it
		// matches attr[243].
		attr[252].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[250])
					, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new ExprExtFun("GetSaldoFromKontoList"
					, Type.typeCurrency
					, new Expr[] {
						new VariableAttr(attr[251]),
						new ExprUminusInt(ValueInt.valueInt1)
					}
					, Cache.AccountingReportStrings.CodeIntArrayType)
				, new VariableAttr(attr[253])));
		attr[252].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[250])
					, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new Expr[] {
					new ActionAssign(attr[250], ValueInt.New(0), false),
					new ActionAssign(attr[253], new VariableAttr(attr[252]), false)
				}));
		attr[252].setObserver(new AttrRef[] { attr[248] });
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(attr[252]);
		attr[254].setExpr(0);
		attr[254].setObserver(attr[248]);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setObserver(attr[248]);
		// attr[257] only starts as nothing.
		attr[257].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Leaves subNode unset, so buildRef's child loop needs the four-argument constructor.
	 */
	public Group__BNODK13__sid1__Group9() {
		super();
	}
	public Group__BNODK13__sid1__Group9(Form form, Section parent, String name, int nodeId) {
		// The superclass sees a null name array, and the single name is stored after it returns.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{ name };
	}
	public Group__BNODK13__sid1__Group9(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Node ids 238, 247 and 256 each precede the attribute block that buildRef wires for the
		// entries after them.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 238, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 247, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 256);
	}
}
