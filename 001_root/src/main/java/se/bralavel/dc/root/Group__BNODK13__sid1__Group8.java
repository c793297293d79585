/*
 * Wires two paired amount fields and a button into the form-wide attribute table. buildRef gives
 * each amount attribute (218 and 227) a formula with three outcomes: a stored manual value when
 * its account list is empty, nothing, or a looked-up balance that is negated when a sign flag is
 * set. Each account list has a dirty flag, so the balance lookup runs once per list change, and a
 * restriction then caches its result. The button handler fetches an account list through
 * GetSaldobalansList and writes it, with its sign flag, into both fields together.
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
 * Holds no fields of its own; all it wires lives in formRoot.attr, which Group9 also writes, and
 * attr[339] and attr[341] are registered from both groups.
 */
public class Group__BNODK13__sid1__Group8 extends Group {
	/**
	 * Needs subNode filled by the four-argument constructor. The Button handler reads the
	 * GetSaldobalansList tuple as locals 0 to 2: local 0 gates the update, local 1 is the account
	 * list written to 221 and 230, and local 2 is the flag written to 224 and 233. Both amounts
	 * 218 and 227 are set to 0 with the third argument true. Only a one-element list leads to
	 * GetSaldobalans on its head, and when its local 3 holds, local 4 goes to attr[324].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches super.buildRef, but everything after this guard runs on
		// every call and replaces the handler array and the formulas.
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
									new VariableAttr(attr[221]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								}
								, Cache.AccountingReportStrings.FlagArrayType))
						, new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0)
								, new ActionList(new Expr[] {
									new ActionAssign(attr[221], new VariableLocal(1), false),
									new ActionAssign(attr[218], ValueInt.New(0), true),
									new ActionAssign(attr[224], new VariableLocal(2), false),
									new ActionAssign(attr[230], new VariableLocal(1), false),
									new ActionAssign(attr[227], ValueInt.New(0), true),
									new ActionAssign(attr[233], new VariableLocal(2), false),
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
															new ActionAssign(attr[324], new VariableLocal(4), false)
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
		// attr[219] is true for an empty list, so that case shows the manual value attr[225];
		// otherwise an empty attr[221] gives nothing, and any other case gives the balance
		// attr[222], negated when attr[224] is set. Example: list non-empty, 224 = 1, 222 = 500
		// gives -500.
		attr[218].setExpr(
			new ExprIf(new VariableAttr(attr[219])
				, new VariableAttr(attr[225])
				, new ExprIf(new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[221])))
					, ValueNothing.valueNothing
					, new ExprIf(new VariableAttr(attr[224])
						, new ExprUminusDouble(new VariableAttr(attr[222]))
						, new VariableAttr(attr[222])))));
		attr[218].setDecimals(0);
		// Condition 1 makes both steps run on every check. A locked amount first clears the list,
		// the cached balance attr[223] and the sign flag attr[224]; the amount is then copied into
		// attr[225] when the list is empty, or 225 is set to nothing.
		attr[218].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[218])), new ActionList(new Expr[] {
						new ActionAssign(attr[221], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[223], ValueInt.New(0), true),
						new ActionAssign(attr[224], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[219])
							, new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[221]))))
						, new ActionList(new Expr[] {
							new ActionAssign(attr[225], new VariableAttr(attr[218]), false)
						})
						, new ActionList(new Expr[] {
							new ActionAssign(attr[225], ValueNothing.valueNothing, false)
						}))
				}));
		// attr[339] is also registered from attr[239] in Group9.
		attr[218].setObserver(new AttrRef[] { attr[339] });
		// True exactly when the account list attr[221] is empty.
		attr[219].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[221]))));
		// Once the list is non-empty, the amount is set to 0 with the third argument true, the
		// same assignment the button makes.
		attr[219].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[219]))
						, new ActionList(new Expr[] {
							new ActionAssign(attr[218], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[219].setObserver(attr[218]);
		// Dirty flag, 0 at start: the list's restriction sets it to 1, and the balance restriction
		// clears it after a fetch.
		attr[220].setExpr(0);
		attr[220].setObserver(new AttrRef[] { attr[222] });
		// The list starts empty, so attr[219] starts true and the amount starts from attr[225].
		attr[221].setExpr(new ExprList(new Expr[] {}));
		attr[221].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[220], ValueInt.New(1), false)
				}));
		attr[221].setObserver(new AttrRef[] { attr[222], attr[219], attr[218] });
		// GetSaldoFromKontoList(list, 0) is evaluated only while the dirty flag and the indexed
		// attribute reference both hold; otherwise the cached attr[223] is returned.
		attr[222].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[220])
					, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new ExprExtFun("GetSaldoFromKontoList"
					, Type.typeCurrency
					, new Expr[] {
						new VariableAttr(attr[221]),
						ValueInt.valueInt0
					}
					, Cache.AccountingReportStrings.CodeIntArrayType)
				, new VariableAttr(attr[223])));
		// Under the same condition, the flag is cleared and the fetched balance is stored in
		// attr[223], so the next evaluation of 222 reads the cache instead of calling out again.
		attr[222].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[220])
					, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new Expr[] {
					new ActionAssign(attr[220], ValueInt.New(0), false),
					new ActionAssign(attr[223], new VariableAttr(attr[222]), false)
				}));
		attr[222].setObserver(new AttrRef[] { attr[218] });
		// Before any fetch the cache is nothing, so the balance, and with a non-empty list the
		// amount, is nothing.
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[222]);
		// Sign flag, 0 at start: the button sets it from the tuple, and a locked amount resets it.
		attr[224].setExpr(0);
		attr[224].setObserver(attr[218]);
		// Manual amount shown while the list is empty.
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[218]);
		// The second amount repeats the 218 to 225 pattern on 227 to 234, reading list 230,
		// balance 231 and sign flag 233.
		attr[227].setExpr(
			new ExprIf(new VariableAttr(attr[228])
				, new VariableAttr(attr[234])
				, new ExprIf(new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[230])))
					, ValueNothing.valueNothing
					, new ExprIf(new VariableAttr(attr[233])
						, new ExprUminusDouble(new VariableAttr(attr[231]))
						, new VariableAttr(attr[231])))));
		attr[227].setDecimals(0);
		attr[227].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])), new ActionList(new Expr[] {
						new ActionAssign(attr[230], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[232], ValueInt.New(0), true),
						new ActionAssign(attr[233], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[228])
							, new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[230]))))
						, new ActionList(new Expr[] {
							new ActionAssign(attr[234], new VariableAttr(attr[227]), false)
						})
						, new ActionList(new Expr[] {
							new ActionAssign(attr[234], ValueNothing.valueNothing, false)
						}))
				}));
		// attr[341] is also registered from attr[248] in Group9.
		attr[227].setObserver(new AttrRef[] { attr[341] });
		attr[228].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))));
		attr[228].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[228]))
						, new ActionList(new Expr[] {
							new ActionAssign(attr[227], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[228].setObserver(attr[227]);
		attr[229].setExpr(0);
		attr[229].setObserver(new AttrRef[] { attr[231] });
		attr[230].setExpr(new ExprList(new Expr[] {}));
		attr[230].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[229], ValueInt.New(1), false)
				}));
		attr[230].setObserver(new AttrRef[] { attr[231], attr[228], attr[227] });
		// Differs from attr[222] only in passing -1 instead of 0 as the second argument of
		// GetSaldoFromKontoList.
		attr[231].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[229])
					, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new ExprExtFun("GetSaldoFromKontoList"
					, Type.typeCurrency
					, new Expr[] {
						new VariableAttr(attr[230]),
						new ExprUminusInt(ValueInt.valueInt1)
					}
					, Cache.AccountingReportStrings.CodeIntArrayType)
				, new VariableAttr(attr[232])));
		attr[231].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[229])
					, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new Expr[] {
					new ActionAssign(attr[229], ValueInt.New(0), false),
					new ActionAssign(attr[232], new VariableAttr(attr[231]), false)
				}));
		attr[231].setObserver(new AttrRef[] { attr[227] });
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(attr[231]);
		attr[233].setExpr(0);
		attr[233].setObserver(attr[227]);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[227]);
		// attr[236] gets no formula beyond starting as nothing.
		attr[236].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates none of the children that buildRef loops over.
	 */
	public Group__BNODK13__sid1__Group8() {
		super();
	}
	public Group__BNODK13__sid1__Group8(Form form, Section parent, String name, int nodeId) {
		// The superclass receives a null name array, and the single name is wrapped afterward.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{ name };
	}
	public Group__BNODK13__sid1__Group8(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Node ids 217, 226 and 235 sit just before the attribute blocks 218-225, 227-234 and 236
		// used in buildRef; the field keys match those used in Group9.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 217, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 226, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 235);
	}
}
