/*
 * Builds a group of two linked true/false radio fields and a currency amount, and wires their
 * attributes into the form's shared attr and node arrays. The "Set" handler and the restrictions
 * on attr[111] and attr[114] work together: whenever either choice changes, its restriction sends
 * "Set" with a field code, and the handler flips the other choice so the pair never ends with both
 * set or both clear. Clearing the first choice through the handler also resets the amount
 * attr[117] to 0. attr[118] is derived from attr[194] and attr[111] and is recomputed through the
 * observer list.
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

public class Group__BK10__sid1__G_avomottagare extends Group {
	/**
	 * Reads attr and node from formRoot, so every index below refers to arrays shared by the whole
	 * form. Base setup runs only on the first call because of the buildRef_hasBeenCalled guard.
	 * Each child field is then built before this group's handler and attribute rules are
	 * installed.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The handler branches on its int argument. With count59: if attr[111] and attr[114] are
		// both 1, it sets attr[114] to 0, shows a Msg while attr[35] is false, then sets attr[35]
		// to 0; if both are 0, it sets attr[111] back to 1. With daysLimitShort the roles swap,
		// and clearing attr[111] also sets attr[117] to 0. Any other code falls through to the
		// empty action lists.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Keeps exactly one of the two radio choices selected
		eventHandler = new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count59), new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1))), new ActionList(new Expr[]{
					new ActionAssign(attr[114], ValueInt.New(0), false), 
					new ExprIf(new ExprNot(new VariableAttr(attr[35])), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.Constants2.monthCode03, 
							new ExprAddString(Cache.DeferralFormMessages.msgFieldOpenedForEntry, Cache.DeferralFormMessages.msgSavedDistributionSpace), 
							new ExprAddString(Cache.DeferralFormMessages.msgGiftRecipientReminder, Cache.DeferralFormMessages.msgGiftGiverReminder) 
						}, Cache.ColumnTypes.stringTypes3)
					}), new ActionList(Cache.ColumnTypes.emptyExprs)), 
					new ActionAssign(attr[35], ValueInt.New(0), false)
				}), new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count59), new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0))), new ActionList(new Expr[]{
						new ActionAssign(attr[111], ValueInt.New(1), false)
					}), new ActionList(new Expr[]{
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(1))), new ActionList(new Expr[]{
							new ActionAssign(attr[111], ValueInt.New(0), false), 
							new ActionAssign(attr[117], ValueInt.New(0), true)
						}), new ActionList(new Expr[]{
							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(0))), new ActionList(new Expr[]{
								new ActionAssign(attr[114], ValueInt.New(1), false)
							}), new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
					}))
				}))
			})
		};
		// The first choice starts at 0 and attr[114] starts at 1, so the pair opens with exactly
		// one choice set. Both restrictions send "Set" with count59 to node 110, the first radio
		// field built in the constructor, and count59 is the code the handler checks for this
		// choice.
		attr[111].setExpr(0);
		attr[111].setRestriction(
			new Restriction(new VariableAttr(attr[111]), new Expr[]{
				new ActionSend(node[110], "Set", new Expr[]{Cache.PropertyMessages.count59})
			}), new Restriction(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(0)), new Expr[]{
				new ActionSend(node[110], "Set", new Expr[]{Cache.PropertyMessages.count59})
			})
		);
		// attr[118] reads attr[111] in its formula, so it has to be told when attr[111] changes;
		// attr[386] is notified as well.
		attr[111].setObserver(new AttrRef[]{attr[118], attr[386]});

		// Plain copies of attr[194]; attr[115] below repeats the same formula.
		attr[112].setExpr(new VariableAttr(attr[194]));

		// Mirrors attr[111], but sends daysLimitShort to node 113, the second radio field.
		// Example: with attr[114]=1 and attr[111]=1, the daysLimitShort branch sets attr[111] to 0
		// and attr[117] to 0.
		attr[114].setExpr(1);
		attr[114].setRestriction(
			new Restriction(new VariableAttr(attr[114]), new Expr[]{
				new ActionSend(node[113], "Set", new Expr[]{Cache.PropertyMessages.daysLimitShort})
			}), new Restriction(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0)), new Expr[]{
				new ActionSend(node[113], "Set", new Expr[]{Cache.PropertyMessages.daysLimitShort})
			})
		);

		attr[115].setExpr(new VariableAttr(attr[194]));

		// The amount starts empty and is shown with zero decimals. Its changes go to attr[235] and
		// to a selection reference whose numbers are used as they stand.
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1571, 2, 7), attr[235]});

		// True only when attr[194] and the first choice are both true.
		attr[118].setExpr(new ExprAndBool(new VariableAttr(attr[194]), new VariableAttr(attr[111])));
	}

	public Group__BK10__sid1__G_avomottagare() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BK10__sid1__G_avomottagare(Form f, Section parent, String nodeName, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	/**
	 * The node ids 110 and 113 given here are the indices buildRef sends "Set" to.
	 */
	public Group__BK10__sid1__G_avomottagare(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF59, 110, 0);
		subNode[1] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF60, 113, 0);
		subNode[2] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF64, 116, 0);
	}
}
