/*
 * Ties three entries together so that attr[81] equals attr[77] times attr[79]. Filling attr[77] or
 * attr[79] sends a Set code whose branch recomputes attr[81] as their product. Filling attr[81]
 * sends a code whose branch derives attr[79] as attr[81] divided by attr[77]. attr[79] is also
 * capped at oneDouble by a restriction that warns and resets it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__femtio_atta extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
			// code58 or count59 set attr[81] to attr[77] times attr[79]. daysLimitShort sets
			// attr[79] to attr[81] over attr[77], skipped when attr[77] is zero so there is no
			// division by zero. Example: with attr[77] at 200, entering 50 in attr[81] gives
			// attr[79] 0.25, and 200 times 0.25 gives back 50.
			this.eventHandler = new EventHandler [] { new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr [] { 
				new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code58), new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count59)), new ActionList(new Expr [] { 
					new ActionAssign(attr[81], new ExprMulDouble(new VariableAttr(attr[77]), new VariableAttr(attr[79])), false)
				}), new ActionList(new Expr [] { 
					new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new ExprNeqDouble(new VariableAttr(attr[77]), ValueInt.valueInt0)), new ActionList(new Expr [] { 
						new ActionAssign(attr[79], new ExprDivDouble(new VariableAttr(attr[81]), new VariableAttr(attr[77])), false)
					}), new ActionList(Cache.ColumnTypes.emptyExprs))
				}))
			}) };
		attr[77].setExpr(ValueNothing.valueNothing); 
		attr[77].setDecimals(0);
		// Filling attr[77] sends code58 to node 76, the code whose branch recomputes attr[81].
		attr[77].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[77])), new Expr [] { 
			new ActionSend(node[76], "Set", new Expr [] { Cache.ColumnTypes.code58 })
		})); 
		attr[77].setObserver(new AttrRef [] { attr[203] });
		// Defaults to oneDouble whenever attr[199] holds a value. It is kept to four decimals, so
		// a ratio like 0.25 stays exact.
		attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[199])), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing)); 
		attr[79].setDecimals(4);
		// A value above oneDouble triggers highRateMessage through the external Msg function and
		// is reset to oneDouble. Any value present sends count59 to node 78, the code whose branch
		// recomputes attr[81].
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79])), new ExprGtDouble(new VariableAttr(attr[79]), Cache.ColumnTypes.oneDouble)), new Expr [] { 
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[79], Cache.ColumnTypes.oneDouble, false)
		}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[79])), new Expr [] { 
			new ActionSend(node[78], "Set", new Expr [] { Cache.PropertyMessages.count59 })
		})); 
		attr[81].setExpr(ValueNothing.valueNothing); 
		attr[81].setDecimals(0);
		// Filling attr[81] sends daysLimitShort to node 80, the code whose branch derives
		// attr[79].
		attr[81].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[81])), new Expr [] { 
			new ActionSend(node[80], "Set", new Expr [] { Cache.PropertyMessages.daysLimitShort })
		})); 
		attr[81].setObserver(new AttrRef [] { attr[161], attr[205] });
	}
	public Group__BBPR__sid1__femtio_atta() {
		super();
	}
	public Group__BBPR__sid1__femtio_atta(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String []) null, nodeId);
		this.name = new String [] { name };
	}
	public Group__BBPR__sid1__femtio_atta(Form form, Section parent, String [] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section [3];
		// Ids 76, 78 and 80 are the nodes the three restrictions send Set to.
		subNode[0] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF58, 76);
		subNode[1] = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF59, 78);
		subNode[2] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF60, 80);
	}
}
