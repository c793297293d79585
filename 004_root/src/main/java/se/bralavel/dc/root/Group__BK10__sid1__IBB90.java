/*
 * Builds a group of a conditional boolean field and a conditional currency amount. The amount
 * attr[144] is computed only while attr[194] holds and attr[179] is at least attr[219]. It is the
 * smaller of a value derived from their difference and a fixed product. The boolean attr[140],
 * when set through its field, triggers a one-time help Msg via the "Set" handler. The restriction
 * on attr[144] reports an entered amount above the limit with a message that includes the limit.
 * attr[145] and attr[146] are flags that track the same conditions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK10__sid1__IBB90 extends Group {
	/**
	 * All indices refer to the form-wide attr and node arrays. The guard keeps the base setup to
	 * one call, and the children are built before the rules below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The handler acts only on setCodeF32. If attr[140] is 1, it shows the help Msg while
		// attr[37] is false and then sets attr[37] to 0. If attr[140] is 0, it sets attr[144] to 0
		// with the flag true. Other codes do nothing.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.setCodeF32), new ExprEqqInt(new VariableAttr(attr[140]), ValueInt.New(1))), new ActionList(new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[37])), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.Constants2.monthCode03, 
							Cache.ImprovementRuleTexts.employmentDividendFieldMsg, 
							new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.employmentDividendHelp, Cache.ImprovementRuleTexts.noAutoCalcMsg), Cache.ImprovementRuleTexts.closeRelationsMsg) 
						}, Cache.ColumnTypes.stringTypes3)
					}), new ActionList(Cache.ColumnTypes.emptyExprs)), 
					new ActionAssign(attr[37], ValueInt.New(0), false)
				}), new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.setCodeF32), new ExprEqqInt(new VariableAttr(attr[140]), ValueInt.New(0))), new ActionList(new Expr[]{
						new ActionAssign(attr[144], ValueInt.New(0), true)
					}), new ActionList(Cache.ColumnTypes.emptyExprs))
				}))
			})
		};
		// Starts unset. Its second restriction has the constant condition 1 and sends "Set" with
		// setCodeF32 to node 139, the boolean field, which is the code the handler matches.
		attr[140].setExpr(0);
		attr[140].setRestriction(
			new Restriction(ValueInt.New(0), new Expr[]{
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.Constants2.monthCode03, 
						Cache.ImprovementRuleTexts.employmentDividendFieldMsg, 
						new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.employmentDividendHelp, Cache.ImprovementRuleTexts.noAutoCalcMsg), Cache.ImprovementRuleTexts.closeRelationsMsg) 
					}, Cache.ColumnTypes.stringTypes3), 
					new ActionAssign(attr[141], ValueInt.New(0), false)
				}), new ActionList(Cache.ColumnTypes.emptyExprs)), 
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
					new ActionAssign(attr[140], ValueNothing.valueNothing, false)
				}), new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
						new ActionAssign(attr[140], ValueInt.New(0), true)
					}), new ActionList(Cache.ColumnTypes.emptyExprs))
				}))
			}), new Restriction(ValueInt.New(1), new Expr[]{
				new ActionSend(node[139], "Set", new Expr[]{Cache.AbsentConstants.setCodeF32})
			})
		);
		// attr[146]'s formula and the restrictions on attr[144] and attr[145] all read attr[140],
		// so all three are notified when it changes.
		attr[140].setObserver(new AttrRef[]{attr[146], attr[145], attr[144]});

		// Starts at 1, and its only restriction has the constant condition 1 and assigns 0 with
		// the flag true.
		attr[141].setExpr(1);
		attr[141].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[141], ValueInt.New(0), true)
			})
		);

		// Plain copy of attr[194].
		attr[142].setExpr(new VariableAttr(attr[194]));

		// Capped at the positive difference, but never above the fixed limit
		attr[144].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]), 
			new ExprGeDouble(new VariableAttr(attr[179]), new VariableAttr(attr[219]))), 
			new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[219]))}), new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, Cache.PropertyMessages.rate12)), 
			ValueNothing.valueNothing));
		// The first restriction fires on attr[194], attr[144] above the same capped value, and
		// attr[140] together. Because its ExprIf conditions are constants, its actions are: a Msg
		// containing the cap formatted with 0 decimals, then attr[145] set to 0, then attr[144]
		// set to 0 with the flag true.
		attr[144].setDecimals(0);
		attr[144].setRestriction(
			new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[194]), 
			new ExprGtDouble(new VariableAttr(attr[144]), 
			new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[219]))}), new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, Cache.PropertyMessages.rate12)))), 
			new VariableAttr(attr[140])), new Expr[]{
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.ColumnTypes.valueF, 
						new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.employmentDividendLimitMsg, new ExprExtFun("NumToString", Type.typeString, new Expr[]{
							new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[219]))}), new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, Cache.PropertyMessages.rate12)), 
							ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorExclaimText), Cache.ValidationMessages.checkEnteredAmountHelp 
					}, Cache.ColumnTypes.stringTypes3), 
					new ActionAssign(attr[145], ValueInt.New(0), false)
				}), new ActionList(Cache.ColumnTypes.emptyExprs)), 
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
					new ActionAssign(attr[144], ValueNothing.valueNothing, false)
				}), new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
						new ActionAssign(attr[144], ValueInt.New(0), true)
					}), new ActionList(Cache.ColumnTypes.emptyExprs))
				}))
			}), new Restriction(ValueInt.New(0), new Expr[]{
				new ActionSend(node[143], "Set", new Expr[]{ValueInt.valueInt0})
			})
		);
		// Five attributes depend on the amount; attr[145] is among them because its restriction
		// compares attr[144] with the cap.
		attr[144].setObserver(new AttrRef[]{attr[145], attr[188], attr[163], attr[235], attr[201]});

		// Starts at 1. Its restriction condition is the exact negation of attr[144]'s first
		// condition, so attr[145] is assigned 0 whenever the amount is within the cap, attr[194]
		// is false, or attr[140] is not set.
		attr[145].setExpr(1);
		attr[145].setRestriction(
			new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[194]), 
			new ExprGtDouble(new VariableAttr(attr[144]), 
			new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[219]))}), new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, Cache.PropertyMessages.rate12)))), 
			new VariableAttr(attr[140]))), new Expr[]{
				new ActionAssign(attr[145], ValueInt.New(0), true)
			})
		);

		// True only when attr[194] and attr[140] are both true.
		attr[146].setExpr(new ExprAndBool(new VariableAttr(attr[194]), new VariableAttr(attr[140])));
	}

	public Group__BK10__sid1__IBB90() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BK10__sid1__IBB90(Form f, Section parent, String nodeName, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	/**
	 * Node id 139 is the index the restriction on attr[140] sends "Set" to. The currency field
	 * gets its name array inline rather than from Cache.
	 */
	public Group__BK10__sid1__IBB90(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__ConditionalBoolean(f, this, Cache.ColumnTypes.formFieldF32, 139, 0);
		subNode[1] = new Field__ConditionalCurrency(f, this, new String[]{"F6", "", "4505"}, 143, 0);
	}
}
