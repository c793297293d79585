/*
 * Builds a second copy of the linked radio pair with its currency amount, using attr[121] and
 * attr[124] for the two choices and attr[127] for the amount. Each choice's restriction sends
 * "Set" with its own code (count61 or setCodeF62) to its radio field. The group's handler then
 * flips the other choice, so exactly one stays set. Clearing the first choice also resets the
 * amount to 0. attr[128] combines attr[194] with the first choice and is refreshed through
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK10__sid1__G_avomottagare2 extends Group {
	/**
	 * Every attr and node index refers to arrays shared across formRoot. The guard runs the base
	 * buildRef only once, and the child fields are built before the handler and attribute rules
	 * are installed.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Branches on the int argument. With count61, if both choices are 1, attr[124] is cleared;
		// a Msg is shown while attr[36] is false, and then attr[36] is set to 0. If both choices
		// are 0, attr[121] is set to 1. With setCodeF62 the same checks run with the roles
		// swapped, and clearing attr[121] also sets attr[127] to 0. Any other code matches no
		// branch.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Keeps exactly one of the two radio choices selected
		eventHandler = new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count61), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(1))), new ActionList(new Expr[]{
					new ActionAssign(attr[124], ValueInt.New(0), false), 
					new ExprIf(new ExprNot(new VariableAttr(attr[36])), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.Constants2.monthCode03, 
							new ExprAddString(Cache.DeferralFormMessages.msgFieldOpenedForEntry, Cache.DeferralFormMessages.msgSavedDistributionSpace), 
							new ExprAddString(Cache.DeferralFormMessages.msgGiftRecipientReminder, Cache.DeferralFormMessages.msgGiftGiverReminder) 
						}, Cache.ColumnTypes.stringTypes3)
					}), new ActionList(Cache.ColumnTypes.emptyExprs)), 
					new ActionAssign(attr[36], ValueInt.New(0), false)
				}), new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count61), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(0))), new ActionList(new Expr[]{
						new ActionAssign(attr[121], ValueInt.New(1), false)
					}), new ActionList(new Expr[]{
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.setCodeF62), new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1))), new ActionList(new Expr[]{
							new ActionAssign(attr[121], ValueInt.New(0), false), 
							new ActionAssign(attr[127], ValueInt.New(0), true)
						}), new ActionList(new Expr[]{
							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.setCodeF62), new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(0))), new ActionList(new Expr[]{
								new ActionAssign(attr[124], ValueInt.New(1), false)
							}), new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
					}))
				}))
			})
		};
		// The first choice starts at 0 and the second at 1, so exactly one is set before any
		// input. Both restrictions send count61 to node 120, which the handler treats as the first
		// choice. Example: the user clears attr[121] while attr[124] is 0, so the count61 branch
		// finds both at 0 and sets attr[121] back to 1.
		attr[121].setExpr(0);
		attr[121].setRestriction(
			new Restriction(new VariableAttr(attr[121]), new Expr[]{
				new ActionSend(node[120], "Set", new Expr[]{Cache.PropertyMessages.count61})
			}), new Restriction(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(0)), new Expr[]{
				new ActionSend(node[120], "Set", new Expr[]{Cache.PropertyMessages.count61})
			})
		);
		// attr[128] uses attr[121] in its formula, so it must be notified; attr[386] is notified
		// too.
		attr[121].setObserver(new AttrRef[]{attr[128], attr[386]});

		// attr[122] and attr[125] both copy attr[194].
		attr[122].setExpr(new VariableAttr(attr[194]));

		// Sends setCodeF62 to node 123, the second radio field, so the handler's setCodeF62
		// branches apply to this choice.
		attr[124].setExpr(1);
		attr[124].setRestriction(
			new Restriction(new VariableAttr(attr[124]), new Expr[]{
				new ActionSend(node[123], "Set", new Expr[]{Cache.AbsentConstants.setCodeF62})
			}), new Restriction(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(0)), new Expr[]{
				new ActionSend(node[123], "Set", new Expr[]{Cache.AbsentConstants.setCodeF62})
			})
		);

		attr[125].setExpr(new VariableAttr(attr[194]));

		// Starts empty with zero decimals. Its changes go to attr[175], where the first group uses
		// attr[235], and to a selection reference whose numbers are used as they stand.
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setDecimals(0);
		attr[127].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1571, 2, 7), attr[175]});

		// True only when attr[194] and attr[121] are both true.
		attr[128].setExpr(new ExprAndBool(new VariableAttr(attr[194]), new VariableAttr(attr[121])));
	}

	public Group__BK10__sid1__G_avomottagare2() {
	}

	/**
	 * Passes a null name array on, then stores the single name as a one-element array.
	 */
	public Group__BK10__sid1__G_avomottagare2(Form f, Section parent, String nodeName, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	/**
	 * The ids 120 and 123 match the node indices the restrictions send "Set" to.
	 */
	public Group__BK10__sid1__G_avomottagare2(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF61, 120, 0);
		subNode[1] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF62, 123, 0);
		subNode[2] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF63, 126, 0);
	}
}
