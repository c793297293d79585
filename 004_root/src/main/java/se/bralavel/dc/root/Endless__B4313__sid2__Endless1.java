/*
 * Builds one repeating row section and, in buildRef, wires the formulas and checks for its row
 * attributes. The constructor creates ten sub nodes: four row-control attributes and six fields.
 * buildRef then indexes formRoot.attr and formRoot.node directly, so it must run only after the
 * whole form has been built. Attribute 132 is corrected or cleared by restrictions. Attribute 136
 * gets its value from 134, and attributes 138 and 140 are computed from 132, 134 and 136 using
 * FunUserDef functions of taxRate1. Observer lists carry changes from 132, 134 and 136 to 138 and
 * 140, and from there to attributes 56, 61, 194, 196 and 200.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The control attributes use the absolute numbers 125 to 128, and the fields are created with
 * numbers 129 to 139 in steps of two. buildRef addresses attributes 125 to 140 by these fixed
 * indices, so renumbering either side breaks the wiring.
 */
public class Endless__B4313__sid2__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		int i;
		// The superclass part of reference building runs only on the first call. A later call
		// still rebuilds every sub node and reassigns all the expressions, restrictions and
		// observers below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the ten sub nodes builds its own references first. Then the four control
		// attributes, RowCount, MinRows, MaxRows and CurrRow, are flagged with setEndlessCtrl.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These defaults match the constructor: RowCount and MinRows start at 1, MaxRows at
		// Integer.MAX_VALUE, and CurrRow is empty. Each attribute is tied to formRoot.node[124] as
		// its endless parent.
		attr[125].setExpr(1);
		attr[125].setEndlessParent((Endless) formRoot.node[124]);
		attr[126].setExpr(1);
		attr[126].setEndlessParent((Endless) formRoot.node[124]);
		attr[127].setExpr(Integer.MAX_VALUE);
		attr[127].setEndlessParent((Endless) formRoot.node[124]);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setEndlessParent((Endless) formRoot.node[124]);
		// Attribute 130 has no formula and starts empty; it only gets the shared endless parent.
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setEndlessParent((Endless) formRoot.node[124]);
		// The three restrictions on attribute 132 all test the value as entered. A value from
		// intTwenty to intNinetyNine gets intNineteenHundred added. A value from valueInt0 up to
		// but not including intTwenty gets valueInt2000 added. The third restriction fires when
		// the value is present and negative, or present and strictly between intNinetyNine and
		// intNineteenHundred, or above intTwentyTwenty. It then shows invalidYearMessage through
		// the external Msg function and empties the attribute.
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setEndlessParent((Endless) formRoot.node[124]);
		// Short years are expanded to full years; years outside the accepted range are rejected.
		attr[132].setRestriction(new Restriction[] { 
				  new Restriction(
				    new ExprAndBool(
				      new ExprAnythingIn(
				        new VariableAttr(attr[132], false)
				      ),
				      new ExprAndBool(
				        new ExprGeInt(
				          new VariableAttr(attr[132], false),
				          Cache.ColumnTypes.intTwenty
				        ),
				        new ExprLeInt(
				          new VariableAttr(attr[132], false),
				          Cache.ColumnTypes.intNinetyNine
				        )
				      )
				    ),
				    new Expr[] { 
				      new ActionAssign(
				        attr[132],
				        new ExprAddInt(new VariableAttr(attr[132], false), Cache.ColumnTypes.intNineteenHundred),
				        false
				      ) 
				    }
				  ),
				  new Restriction(
				    new ExprAndBool(
				      new ExprAnythingIn(
				        new VariableAttr(attr[132], false)
				      ),
				      new ExprAndBool(
				        new ExprGeInt(
				          new VariableAttr(attr[132], false),
				          ValueInt.valueInt0
				        ),
				        new ExprLtInt(
				          new VariableAttr(attr[132], false),
				          Cache.ColumnTypes.intTwenty
				        )
				      )
				    ),
				    new Expr[] { 
				      new ActionAssign(
				        attr[132],
				        new ExprAddInt(new VariableAttr(attr[132], false), ValueInt.valueInt2000),
				        false
				      ) 
				    }
				  ),
				  new Restriction(
				    new ExprOrBool(
				      new ExprAndBool(
				        new ExprAnythingIn(
				          new VariableAttr(attr[132], false)
				        ),
				        new ExprOrBool(
				          new ExprAndBool(
				            new ExprLtInt(
				              new VariableAttr(attr[132], false),
				              Cache.ColumnTypes.intNineteenHundred
				            ),
				            new ExprGtInt(
				              new VariableAttr(attr[132], false),
				              Cache.ColumnTypes.intNinetyNine
				            )
				          ),
				          new ExprLtInt(
				            new VariableAttr(attr[132], false),
				            ValueInt.valueInt0
				          )
				        )
				      ),
				      new ExprGtInt(
				        new VariableAttr(attr[132], false),
				        Cache.ColumnTypes.intTwentyTwenty
				      )
				    ),
				    new Expr[] { 
				      new ExprExtFun(
				        "Msg", Type.typeBool,
				        new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, 
				        Cache.ColumnTypes.stringTypes3
				      ),
				      new ActionAssign(attr[132], ValueNothing.valueNothing, false) 
				    }
				  ) 
				});
		// When 132 changes, attributes 140 and 138 are notified through EndlessInfo wrappers with
		// argument 2. Attributes 61 and 56 are referenced directly.
		attr[132].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[140], 2),
				attr[61],
				new EndlessInfo(attr[138], 2),
				attr[56] 
			});
		// Attribute 134 starts empty and shows no decimals. Its observers include 136, so the
		// first value entered here also fills in 136.
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setEndlessParent((Endless) formRoot.node[124]);
		attr[134].setDecimals(0);
		attr[134].setObserver(new AttrRef[] { 
				attr[194],
				new EndlessInfo(attr[140], 2),
				new EndlessInfo(attr[136], 2),
				new EndlessInfo(attr[138], 2) 
			});
		// Attribute 136 becomes oneDouble as soon as 134 holds any value. It stays empty while 134
		// is empty.
		attr[136].setExpr(
			  new ExprIf(
			    new ExprAnythingIn(
			      new VariableAttr(attr[134], false)
			    ),
			    Cache.ColumnTypes.oneDouble,
			    ValueNothing.valueNothing
			  )
			);
		attr[136].setEndlessParent((Endless) formRoot.node[124]);
		// Four decimals are kept, so fractional values of 136 are stored and multiplied in 138 and
		// 140.
		attr[136].setDecimals(4);
		// A value above oneDouble triggers highRateMessage through Msg and is reset to oneDouble.
		// Equal or lower values pass, so oneDouble works as the upper bound.
		attr[136].setRestriction(
				  new Restriction(
				    new ExprAndBool(
				      new ExprAnythingIn(
				        new VariableAttr(attr[136], false)
				      ),
				      new ExprGtDouble(
				        new VariableAttr(attr[136], false),
				        Cache.ColumnTypes.oneDouble
				      )
				    ),
				    new Expr[] { 
				      new ExprExtFun(
				        "Msg", Type.typeBool,
				        new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
				        Cache.ColumnTypes.stringTypes3
				      ),
				      new ActionAssign(attr[136], Cache.ColumnTypes.oneDouble, false) 
				    }
				  )
				);
		attr[136].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[140], 2),
				new EndlessInfo(attr[138], 2) 
			});
		// Attribute 138 is ExprTrunc1 of 136 times the smaller of 134 and a cap, where the cap
		// depends on 132. If 132 is at most taxRate1 minus limit100000, the cap is
		// SmåhusUnderlagHel_155(taxRate1). If 132 is above that but at most taxRate1 minus
		// valueInt6, the cap is SmåhusUnderlagHalv_154(taxRate1). Otherwise the result is empty.
		// For example, with 136 at 0.5, 134 at 300 and a cap of 200, the second branch applies and
		// gives ExprTrunc1 of 100.
		attr[138].setExpr(
			  new ExprIf(
			    new ExprAndBool(
			      new ExprLeInt(
			        new VariableAttr(attr[132], false),
			        new ExprSubInt(
			          Cache.ImprovementRuleTexts.taxRate1,
			          Cache.EventCodes.limit100000
			        )
			      ),
			      new ExprLeDouble(
			        new VariableAttr(attr[134], false),
			        new ExprFun(
			          FunUserDef.SmåhusUnderlagHel_155,
			          new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
			        )
			      )
			    ),
			    new ExprTrunc1(
			      new ExprMulDouble(
			        new VariableAttr(attr[136], false),
			        new VariableAttr(attr[134], false)
			      )
			    ),
			    new ExprIf(
			      new ExprAndBool(
			        new ExprLeInt(
			          new VariableAttr(attr[132], false),
			          new ExprSubInt(
			            Cache.ImprovementRuleTexts.taxRate1,
			            Cache.EventCodes.limit100000
			          )
			        ),
			        new ExprGtDouble(
			          new VariableAttr(attr[134], false),
			          new ExprFun(
			            FunUserDef.SmåhusUnderlagHel_155,
			            new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
			          )
			        )
			      ),
			      new ExprTrunc1(
			        new ExprMulDouble(
			          new VariableAttr(attr[136], false),
			          new ExprFun(
			            FunUserDef.SmåhusUnderlagHel_155,
			            new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
			          )
			        )
			      ),
			      new ExprIf(
			        new ExprAndBool(
			          new ExprAndBool(
			            new ExprGtInt(
			              new VariableAttr(attr[132], false),
			              new ExprSubInt(
			                Cache.ImprovementRuleTexts.taxRate1,
			                Cache.EventCodes.limit100000
			              )
			            ),
			            new ExprLeInt(
			              new VariableAttr(attr[132], false),
			              new ExprSubInt(
			                Cache.ImprovementRuleTexts.taxRate1,
			                ValueInt.valueInt6
			              )
			            )
			          ),
			          new ExprLeDouble(
			            new VariableAttr(attr[134], false),
			            new ExprFun(
			              FunUserDef.SmåhusUnderlagHalv_154,
			              new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
			            )
			          )
			        ),
			        new ExprTrunc1(
			          new ExprMulDouble(
			            new VariableAttr(attr[136], false),
			            new VariableAttr(attr[134], false)
			          )
			        ),
			        new ExprIf(
			          new ExprAndBool(
			            new ExprAndBool(
			              new ExprGtInt(
			                new VariableAttr(attr[132], false),
			                new ExprSubInt(
			                  Cache.ImprovementRuleTexts.taxRate1,
			                  Cache.EventCodes.limit100000
			                )
			              ),
			              new ExprLeInt(
			                new VariableAttr(attr[132], false),
			                new ExprSubInt(
			                  Cache.ImprovementRuleTexts.taxRate1,
			                  ValueInt.valueInt6
			                )
			              )
			            ),
			            new ExprGtDouble(
			              new VariableAttr(attr[134], false),
			              new ExprFun(
			                FunUserDef.SmåhusUnderlagHalv_154,
			                new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
			              )
			            )
			          ),
			          new ExprTrunc1(
			            new ExprMulDouble(
			              new VariableAttr(attr[136], false),
			              new ExprFun(
			                FunUserDef.SmåhusUnderlagHalv_154,
			                new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
			              )
			            )
			          ),
			          ValueNothing.valueNothing
			        )
			      )
			    )
			  )
			);
		attr[138].setEndlessParent((Endless) formRoot.node[124]);
		// The result is shown without decimals, even though 136 can carry four.
		attr[138].setDecimals(0);
		// Changes to 138 are passed to attributes 61, 200 and 56 through direct references, not
		// through EndlessInfo wrappers.
		attr[138].setObserver(new AttrRef[] { 
				attr[61],
				attr[200],
				attr[56] 
			});
		// Attribute 140 uses the same two bands of 132 as 138. In the first band it is ExprTrunc1
		// of 136 times the smaller of SmåhusBeloppHel_146(taxRate1) and ExprTrunc1 of 134 times
		// SmåhusAvgiftHel_144(taxRate1). The second band uses the Halv functions 145 and 143
		// instead. Any other 132 gives an empty result. For example, with 136 at 1, if 134 times
		// the fee function gives 80 and the amount function gives 50, the result is ExprTrunc1 of
		// 50.
		attr[140].setExpr(
				  new ExprIf(
				    new ExprLeInt(
				      new VariableAttr(attr[132], false),
				      new ExprSubInt(
				        Cache.ImprovementRuleTexts.taxRate1,
				        Cache.EventCodes.limit100000
				      )
				    ),
				    new ExprTrunc1(
				      new ExprMulDouble(
				        new VariableAttr(attr[136], false),
				        new ExprMinDouble(
				          new ExprFun(
				            FunUserDef.SmåhusBeloppHel_146,
				            new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
				          ),
				          new ExprTrunc1(
				            new ExprMulDouble(
				              new VariableAttr(attr[134], false),
				              new ExprFun(
				                FunUserDef.SmåhusAvgiftHel_144,
				                new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
				              )
				            )
				          )
				        )
				      )
				    ),
				    new ExprIf(
				      new ExprAndBool(
				        new ExprGtInt(
				          new VariableAttr(attr[132], false),
				          new ExprSubInt(
				            Cache.ImprovementRuleTexts.taxRate1,
				            Cache.EventCodes.limit100000
				          )
				        ),
				        new ExprLeInt(
				          new VariableAttr(attr[132], false),
				          new ExprSubInt(
				            Cache.ImprovementRuleTexts.taxRate1,
				            ValueInt.valueInt6
				          )
				        )
				      ),
				      new ExprTrunc1(
				        new ExprMulDouble(
				          new VariableAttr(attr[136], false),
				          new ExprMinDouble(
				            new ExprFun(
				              FunUserDef.SmåhusBeloppHalv_145,
				              new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
				            ),
				            new ExprTrunc1(
				              new ExprMulDouble(
				                new VariableAttr(attr[134], false),
				                new ExprFun(
				                  FunUserDef.SmåhusAvgiftHalv_143,
				                  new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
				                )
				              )
				            )
				          )
				        )
				      ),
				      ValueNothing.valueNothing
				    )
				  )
				);
		attr[140].setEndlessParent((Endless) formRoot.node[124]);
		attr[140].setDecimals(0);
		// Only attribute 196 observes 140, so nothing else in the row recalculates from it.
		attr[140].setObserver(attr[196]);
	}

	/**
	 * A row is re-evaluated by waking the observers of RowCount (sub node 0), not by recomputing
	 * any field directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * This convenience constructor builds the section with no names, then replaces the name with a
	 * one-element array holding attrName.
	 */
	public Endless__B4313__sid2__Endless1(Form f, Section parent, String attrName, int number) {
		this(f, parent, (String[]) null, number);
		name = new String[] { attrName };
	}

	public Endless__B4313__sid2__Endless1(
		Form f,
		Section parent,
		String[] name,
		int number) {
		// The superclass is initialised before the sub node array is created. The sub nodes
		// receive this as their parent, so the order matters.
		super(f, parent, name, number);
		// The ten slots are fixed: indices 0 to 3 hold the control attributes cast to Attr in
		// buildRef, and indices 4 to 9 hold the fields.
		subNode = new Section[10];
		((Object[]) subNode)[0] =
			new AttrRowCount(f, this, "RowCount", 125, Type.typeInt, 1);
		// MinRows and MaxRows get the same defaults of 1 and Integer.MAX_VALUE that buildRef
		// assigns again as expressions.
		subNode[1] = new Attr(f, this, "MinRows", 126, Type.typeInt, 1);
		subNode[2] =
			new Attr(f, this, "MaxRows", 127, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no initial value here; buildRef sets it to empty.
		subNode[3] = new Attr(f, this, "CurrRow", 128, Type.typeInt);
		// The field numbers step by two, starting at 129.
		subNode[4] =
			new Field__StandardString(
				f,
				this,
				Cache.AbsentConstants.textFieldDef,
				129);
		// Field___ArsAmount at 131 is the field that sits between the text field at 129 and the
		// amount field at 133.
		subNode[5] =
			new Field___ArsAmount(
				f,
				this,
				Cache.AbsentConstants.yearFieldDef,
				131);
		// This currency field, number 133, comes directly before the percent field at 135.
		subNode[6] =
			new Field__StandardCurrency(
				f,
				this,
				Cache.AbsentConstants.amountFieldDef,
				133);
		// The percent field, number 135, sits between the currency fields at 133 and 137.
		subNode[7] =
			new Field__StandardPercent(
				f,
				this,
				Cache.AbsentConstants.shareFieldDef,
				135);
		// The same Field__StandardCurrency type is reused at 137 and 139 with different
		// definitions from Cache.AbsentConstants.
		subNode[8] =
			new Field__StandardCurrency(
				f,
				this,
				Cache.AbsentConstants.baseFieldDef,
				137);
		// This last field, number 139, is slot 9, which fills the ten-element array.
		subNode[9] =
			new Field__StandardCurrency(
				f,
				this,
				Cache.AbsentConstants.feeFieldDef,
				139);
	}
}
