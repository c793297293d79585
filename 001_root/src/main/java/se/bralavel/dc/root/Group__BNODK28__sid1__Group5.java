/*
 * Builds one group of a form with three child sections, and wires the form-wide attributes they
 * use into two parallel chains, 134–141 and 143–150. In each chain an account list (137 or 146)
 * raises a one-shot flag. The amount attribute then fetches a balance once through
 * GetSaldoFromKontoList and caches it. A displayed value is derived from that balance, negated on
 * request, or from a kept value while the list is empty. The Button handler fetches a new account
 * list and loads it into both chains at once. buildRef reads formRoot.attr and iterates the
 * children that the name-array constructor created, so it runs after construction.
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
 * Each parent-taking constructor ends in the name-array constructor, which fixes subNode. buildRef
 * later builds those children, then attaches this group's handler and attribute expressions.
 */
public class Group__BNODK28__sid1__Group5 extends Group {
	//
	//	Object creation and linking -----------------------------------------
	//

	public Group__BNODK28__sid1__Group5() {
	}
	/**
	 * Passes a null name array because this(...) must be the first statement, then replaces name
	 * with a one-element array holding name_.
	 */
	public Group__BNODK28__sid1__Group5(Form p, Section parent, String name_, int index_) {
		this(p,parent,(String[]) null, index_);
		name = new String[] {name_};
	}
	public Group__BNODK28__sid1__Group5(
		Form p,
		Section parent,
		String[] name_,
		int index_) {
		super(p,parent,name_, index_);
		// Each child's integer argument (133, 142, 151) sits just below an attribute block that
		// buildRef sets up here (134–141, 143–150, 152).
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(p,this,Cache.PageFieldKeys.fieldKey55,133,0);
		subNode[1] = new Field__CurrencyWithAccountList(p,this,Cache.PageFieldKeys.fieldKey33,142,0);
		subNode[2] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey151,151);
	}

	//
	//	Reference building --------------------------------------------------
	//

	public final void buildRef() {
		// Indices up to 183 in formRoot.attr are read or set below, so that array must already be
		// filled when buildRef runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// construct all attribute and event handler epressions
		{
			// Call the superclass only if it has not already built its references.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// Once the children are built, eventHandler gets one Button handler. It calls
			// GetSaldobalansList on attr[137] and uses locals 0 to 2. When local 0 holds, it loads
			// local 1 into both lists 137 and 146, zeroes 134 and 143, and copies local 2 into 140
			// and 149, the flags that make 134 and 143 negate their balance. If local 1 then has
			// exactly one entry, GetSaldobalans is called for its head, and on success local 4
			// goes into attr[174].
			for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();

			// array with expressions for all events:
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[]{
					new ExprLocBind(new LocBind(3,
						new ExprExtFun(
							"GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[]{new VariableAttr(attr[137]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
							Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[]{new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[137],new VariableLocal(1),false),
								new ActionAssign(attr[134],ValueInt.New(0),true),
								new ActionAssign(attr[140],new VariableLocal(2),false),
								new ActionAssign(attr[146],new VariableLocal(1),false),
								new ActionAssign(attr[143],ValueInt.New(0),true),
								new ActionAssign(attr[149],new VariableLocal(2),false),
								new ExprIf(
									new ExprEqqInt(
										new ExprLength(new VariableLocal(1)),
										ValueInt.valueInt1),
									new ActionList(new Expr[]{new ExprLocBind(new LocBind(4,
										new ExprExtFun(
											"GetSaldobalans",
											Cache.PageFieldKeys.tupleType12,
											new Expr[]{new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
											Cache.AccountingReportStrings.AmountTextArrayType)),
										new ActionList(new Expr[]{new ExprIf(
											new VariableLocal(3),
											new ActionList(new Expr[]{
												new ActionAssign(attr[174],new VariableLocal(4),false)
											}),
											new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
									new ActionList(Cache.PageFieldKeys.exprArr18))
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}))
				})
			};

			{
	// id 134
				attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]),
					new VariableAttr(attr[141]),
					new ExprIf(
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[137]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[140]),
							new ExprUminusDouble(new VariableAttr(attr[138])),
							new VariableAttr(attr[138])
							)
					)));
				// The expression just set resolves in order. When 135 holds it shows the kept
				// value 141. When 137 is empty it shows nothing. Otherwise it shows 138, negated
				// if 140 is set. Example: 138 = 500 with 140 = 1 gives -500, and with 140 = 0
				// gives 500. Decimals are fixed at 0.
				attr[134].setDecimals(0);

				// If 134 is locked, the list 137 is emptied and 139 and 140 are reset to 0. Next,
				// when 135 holds or 137 is empty, the current 134 is kept in 141. Otherwise 141 is
				// cleared. 141 is what the first branch of 134's expression reads back.
				attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[134])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[137],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[139],ValueInt.New(0),true),
							new ActionAssign(attr[140],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[135]),
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[137])))),
						new ActionList(new Expr[]{new ActionAssign(attr[141],new VariableAttr(attr[134]),false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[141],ValueNothing.valueNothing ,false)})
					)
				}));
				// Changes to 134 are reported to attr[181]. Every other setObserver call here
				// names an attribute whose expression reads the one being set; for example, 137 is
				// read by 138, 135 and 134.
				attr[134].setObserver(attr[181]);
	// id 135
				attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));

				// 135 is true exactly when 137 is empty. When the list fills, 135 turns false and
				// this restriction sets 134 to 0, so no amount from the empty-list state stays in
				// place.
				attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[135])),
						new ActionList(new Expr[]{new ActionAssign(attr[134],ValueInt.New(0),true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}));
				attr[135].setObserver(attr[134]);
	// id 136
				attr[136].setExpr(0);
				// 136 starts at 0 and acts as a one-shot fetch flag. 137's restriction sets it to
				// 1, and 138's restriction clears it after a fetch.
				attr[136].setObserver(new AttrRef[]{attr[138]});
	// id 137
				attr[137].setExpr(new ExprList(new Expr[]{}));

				// Setting 136 to 1 arms a new GetSaldoFromKontoList call in 138.
				attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ActionAssign(attr[136],ValueInt.New(1) ,false)
				}));
				attr[137].setObserver(new AttrRef[]{attr[138],attr[135],attr[134]});
	// id 138
				attr[138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]),
						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList",
						Type.typeCurrency,
						new Expr[]{
							new VariableAttr(attr[137]), ValueInt.valueInt0
						},
						Cache.AccountingReportStrings.CodeIntArrayType
					),
					new VariableAttr(attr[139])
					));

				// The first argument repeats the fetch condition instead of the constant 1. Its
				// actions clear 136 and copy the fetched amount into 139, so later evaluations
				// take the else branch and reuse 139. Example: a new list sets 136 = 1, 138
				// fetches 500, this restriction sets 136 = 0 and 139 = 500, and 138 keeps
				// returning 500 until 136 is raised again.
				attr[138].setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[136]),
						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[136],ValueInt.New(0),false),
						new ActionAssign(attr[139],new VariableAttr(attr[138]),false)
					}
				));

				attr[138].setObserver(new AttrRef[]{attr[134]});
	// id 139
				attr[139].setExpr(ValueNothing.valueNothing);
				// 139 holds the last fetched balance, ValueNothing until the first fetch. 138
				// returns it whenever the fetch condition is false.
				attr[139].setObserver(attr[138]);
	// id 140
				attr[140].setExpr(0);
				// 140 is the negation flag read by 134. The Button handler sets it from local 2,
				// and 134's restriction resets it when 134 is locked.
				attr[140].setObserver(attr[134]);
	// id 141
				attr[141].setExpr(ValueNothing.valueNothing);
				// 141 is written only by 134's restriction and is shown by 134 while 135 holds.
				attr[141].setObserver(attr[134]);
	// id 143
				attr[143].setExpr(new ExprIf(new VariableAttr(attr[144]),
					new VariableAttr(attr[150]),
					new ExprIf(
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[146]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[149]),
							new ExprUminusDouble(new VariableAttr(attr[147])),
							new VariableAttr(attr[147])
							)
					)));
				// 143 follows the same rules as 134, with 144 and 146–150 standing in for 135 and
				// 137–141.
				attr[143].setDecimals(0);

				// Locking 143 empties 146 and resets 148 and 149. 150 keeps 143 while 144 holds or
				// 146 is empty, and is cleared otherwise.
				attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[143])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[146],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[148],ValueInt.New(0),true),
							new ActionAssign(attr[149],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[144]),
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[146])))),
						new ActionList(new Expr[]{new ActionAssign(attr[150],new VariableAttr(attr[143]),false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[150],ValueNothing.valueNothing ,false)})
					)
				}));
				// Changes to 143 are reported to attr[183].
				attr[143].setObserver(attr[183]);
	// id 144
				attr[144].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[146]))));

				// 144 is true exactly when 146 is empty. When that list fills, 143 is set to 0.
				attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[144])),
						new ActionList(new Expr[]{new ActionAssign(attr[143],ValueInt.New(0),true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}));
				attr[144].setObserver(attr[143]);
	// id 145
				attr[145].setExpr(0);
				// 145 is the one-shot fetch flag for 147. 146's restriction sets it and 147's
				// restriction clears it.
				attr[145].setObserver(new AttrRef[]{attr[147]});
	// id 146
				attr[146].setExpr(new ExprList(new Expr[]{}));

				attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ActionAssign(attr[145],ValueInt.New(1) ,false)
				}));
				attr[146].setObserver(new AttrRef[]{attr[147],attr[144],attr[143]});
	// id 147
				attr[147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[145]),
						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList",
						Type.typeCurrency,
						new Expr[]{
							new VariableAttr(attr[146]), new ExprUminusInt(ValueInt.valueInt1)
						},
						Cache.AccountingReportStrings.CodeIntArrayType
					),
					new VariableAttr(attr[148])
					));

				// 147 passes -1 to GetSaldoFromKontoList beside the list, where 138 passes 0. This
				// restriction clears 145 and caches the result in 148, as 138 does with 136 and
				// 139.
				attr[147].setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[145]),
						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[145],ValueInt.New(0),false),
						new ActionAssign(attr[148],new VariableAttr(attr[147]),false)
					}
				));

				attr[147].setObserver(new AttrRef[]{attr[143]});
	// id 148
				attr[148].setExpr(ValueNothing.valueNothing);
				attr[148].setObserver(attr[147]);
	// id 149
				attr[149].setExpr(0);
				attr[149].setObserver(attr[143]);
	// id 150
				attr[150].setExpr(ValueNothing.valueNothing);
				// 150 is the kept value that 143 shows while 144 holds.
				attr[150].setObserver(attr[143]);
	// id 152
				attr[152].setExpr(ValueNothing.valueNothing);
			}
		}
	}
}
