/*
 * Orders two integer attributes, attr[596] and attr[598], through a Set handler taking one int
 * that buildRef installs after the base group and both Field__RadioAlltidPCodeAmount children are
 * built. Both attributes get the same computed expression and a restriction with the constant
 * condition 1. That restriction sends Set to one child's node: intEleven to node[595] for
 * attr[596], and intTwelve to node[597] for attr[598]. attr[609] observes both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid7__AntalAktier extends Group {
	/**
	 * Same sequence as the other groups: a guarded base buildRef, then every child, then a newly
	 * built handler array and attribute settings on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < super.subNode.length; i++) {
			super.subNode[i].buildRef();
		}
		// Keeps the value of attr[596] from exceeding the value of attr[598].
		super.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
				Cache.ColumnTypes.intEleven),
				new ExprOrBool(new ExprLtInt(new VariableAttr(attr[596]), ValueInt.valueInt1),
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[596]))))),
				new ExprGtInt(new VariableAttr(attr[598]), ValueInt.valueInt0)),
				new ActionList(new Expr[] { new ActionAssign(attr[596], ValueInt.New(0), true) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven),
				new ExprGtInt(new VariableAttr(attr[596]), new VariableAttr(attr[598]))),
				new ActionList(new Expr[] { new ActionAssign(attr[598], new VariableAttr(attr[596]), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve),
				new ExprOrBool(new ExprLtInt(new VariableAttr(attr[598]), ValueInt.valueInt1),
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[598]))))),
				new ActionList(new Expr[] { new ActionAssign(attr[598], new VariableAttr(attr[596]), false),
				new ActionAssign(attr[596], ValueInt.New(0), true) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve),
				new ExprLtInt(new VariableAttr(attr[598]), new VariableAttr(attr[596]))),
				new ActionList(new Expr[] { new ActionAssign(attr[596], new VariableAttr(attr[598]), false) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) }) };
		// In the handler, intEleven resets attr[596] to 0 when it is below 1 or fails
		// ExprAnythingIn while attr[598] is above 0; otherwise it raises attr[598] to attr[596]
		// when attr[596] is larger. intTwelve copies attr[596] into an attr[598] that is below 1
		// or fails ExprAnythingIn and then zeroes attr[596]; otherwise it lowers attr[596] to
		// attr[598]. Example: with attr[596]=150 and attr[598]=100, intEleven makes attr[598] 150,
		// while intTwelve makes attr[596] 100.
		attr[596].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,
				new Expr[] { ValueInt.valueInt1999,
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))) }) }), ValueInt.valueInt0),
				ValueInt.valueInt100,
				new ExprFun(FunUserDef.AssocieraUppTom_299,
				new Expr[] { ValueInt.valueInt1999,
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))) }) })));
		// The condition is the constant 1, not an expression over the attribute.
		attr[596].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionSend(node[595], "Set", new Expr[] { Cache.ColumnTypes.intEleven }) }));
		attr[596].setObserver(attr[609]);
		// Calls FunUserDef.AssocieraUppTom_299 with valueInt1999 and a zip of two AttrRefWithIndex
		// values, both taking attr[28] as their last argument. A result equal to valueInt0 is
		// replaced by valueInt100, and any other result is used unchanged. This is identical to
		// attr[596]'s expression, so the function runs twice per evaluation.
		attr[598].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,
				new Expr[] { ValueInt.valueInt1999,
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))) }) }), ValueInt.valueInt0),
				ValueInt.valueInt100,
				new ExprFun(FunUserDef.AssocieraUppTom_299,
				new Expr[] { ValueInt.valueInt1999,
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))) }) })));
		attr[598].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionSend(node[597], "Set", new Expr[] { Cache.ColumnTypes.intTwelve }) }));
		// Both attributes report to the same observer, attr[609].
		attr[598].setObserver(attr[609]);
	}

	public Group__BLOA__sid7__AntalAktier() {
	}

	public Group__BLOA__sid7__AntalAktier(Form form, Section parent, String name, int id) {
		// The base constructor gets a null name array; the single name is wrapped afterwards.
		this(form, parent, (String[]) null, id);
		super.name = new String[] { name };
	}

	public Group__BLOA__sid7__AntalAktier(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// Two children with ids 595 and 597, the node indexes that the restrictions above send to.
		super.subNode = new Section[2];
		super.subNode[0] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF11, 595);
		super.subNode[1] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF12, 597);
	}
}
