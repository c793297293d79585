/*
 * Defines a group with one standard button whose "Button" handler chooses a GotoPage call from
 * attr[53] and attr[209], or shows a message before calling GotoPage with another key. buildRef
 * links the superclass on first use, builds the single child, replaces the handler array and then
 * sets attr[71] to ValueNothing. The constructors create the button child and store the node name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPFORSIDE__sid1__aktie extends Group {

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
		// handler construction below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// With the array constructor subNode holds only the button, so this links just that child.
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// The outer test passes when the non-empty check on attr[53]'s length holds or attr[209]
		// equals Cache.FormLabels.noDepotsLabel. If it passes, undo is enabled and nested ExprIf
		// nodes each compare attr[209] with Cache.IncomeCodes.investmentCertLabel. A matching
		// level calls GotoPage with Cache.FormLabels.blanket04054Name, a number from
		// FunUserDef.SmallestNotIn_318 over an indexed attribute reference, and 1. The innermost
		// else is an empty action list. If it fails, Msg runs first, then EnableUndo, then
		// GotoPage with Cache.OnAccountTaxLabels.businessPropertyKey.
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprOrBool(
					new ExprNotEmpty(
						new ExprLength(new VariableAttr(attr[53]))
					),
					new ExprEqqString(
						new VariableAttr(attr[209]),
						Cache.FormLabels.noDepotsLabel
					)
				), new ActionList(new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.ParameterKeys.boolParamTypes),
					new ExprIf(new ExprEqqString(
						new VariableAttr(attr[209]),
						Cache.IncomeCodes.investmentCertLabel
					), new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.FormLabels.blanket04054Name,
						new ExprFun(FunUserDef.SmallestNotIn_318,
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									135,9,1))
							}),
						ValueInt.valueInt1
					}, Cache.FormLabels.blanketDeleteParamTypes)
					}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqString(
						new VariableAttr(attr[209]),
						Cache.IncomeCodes.investmentCertLabel
					), new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.FormLabels.blanket04054Name,
						new ExprFun(FunUserDef.SmallestNotIn_318,
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									137,9,1))
							}),
						ValueInt.valueInt1
					}, Cache.FormLabels.blanketDeleteParamTypes)
					}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqString(
						new VariableAttr(attr[209]),
						Cache.IncomeCodes.investmentCertLabel
					), new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.FormLabels.blanket04054Name,
						new ExprFun(FunUserDef.SmallestNotIn_318,
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									136,9,1))
							}),
						ValueInt.valueInt1
					}, Cache.FormLabels.blanketDeleteParamTypes)
					}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqString(
						new VariableAttr(attr[209]),
						Cache.IncomeCodes.investmentCertLabel
					), new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.FormLabels.blanket04054Name,
						new ExprFun(FunUserDef.SmallestNotIn_318,
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									134,9,1))
							}),
						ValueInt.valueInt1
					}, Cache.FormLabels.blanketDeleteParamTypes)
					}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqString(
						new VariableAttr(attr[209]),
						Cache.IncomeCodes.investmentCertLabel
					), new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.FormLabels.blanket04054Name,
						new ExprFun(FunUserDef.SmallestNotIn_318,
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									134,9,1))
							}),
						ValueInt.valueInt1
					}, Cache.ParameterKeys.personalIncomeParamTypes)
					}), new ActionList(Cache.ParameterKeys.emptyExprArray))
					}))
					}))
					}))
					}))
				}), new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.TaxTextConstants.flagResetStartMessage,
						Cache.BusinessOverviewTexts.CreateDepotLabel,
						Cache.BusinessOverviewTexts.CreateDepotLabel
					}, Cache.FormTexts.stringStringStringTypes),
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.ParameterKeys.boolParamTypes),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.OnAccountTaxLabels.businessPropertyKey,
						new ExprFun(FunUserDef.SmallestNotIn_318,
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									134,9,1))
							}),
						ValueInt.valueInt1
					}, Cache.ParameterKeys.personalIncomeParamTypes)
				}))
			})
		};
		// Runs after the handler is installed and gives attr[71] the ValueNothing expression on
		// every buildRef call.
		attr[71].setExpr(ValueNothing.valueNothing);
	}

	public Group__BVPFORSIDE__sid1__aktie() {
		super();
	}

	public Group__BVPFORSIDE__sid1__aktie(Form formRoot, Section parentNode, String name, int nodeId) {
		// Delegating with a null name array still builds the child button; the name is then
		// replaced by a one-element array holding name.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name=new String[] { name };
	}

	public Group__BVPFORSIDE__sid1__aktie(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// Exactly one child: a Field__StandardButton parented to this group with
		// Cache.ParameterKeys.codeF1 and node id 70.
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF1, 70);
	}
}
