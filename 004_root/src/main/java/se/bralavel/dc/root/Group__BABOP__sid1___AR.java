/*
 * Builds a group of two currency sub-fields and keeps attr[160] equal to attr[162] when that value
 * is below zero, and 0 otherwise. attr[162] takes its expression from attr[498], and its
 * restriction sends Set with Constants2.int45 to _node[161], the id of the conditional sub-field.
 * The group's Set handler for that key then either copies attr[162] into attr[160] or zeroes
 * attr[160]. Both attrs are shown with no decimals.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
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

public class Group__BABOP__sid1___AR extends Group {

	/**
	 * Same order as the boolean group: the base runs once, then the children, then the handler and
	 * attr setup from the formRoot arrays.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] _node = this.formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int evh_i = 0; evh_i < subNode.length; evh_i++) {
			subNode[evh_i].buildRef();
		}
		// Only key Constants2.int45 has any effect. Example: attr[162] = -250 copies -250 into
		// attr[160]; attr[162] = 300 assigns 0. The copy branch also needs ExprAnythingIn on
		// attr[162], so an empty attr[162] never takes it.
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int45), new ExprAnythingIn(new VariableAttr(attr[162]))), new ExprLtDouble(new VariableAttr(attr[162]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ActionAssign(attr[160], new VariableAttr(attr[162]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int45), new ExprGeDouble(new VariableAttr(attr[162]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ActionAssign(attr[160], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };
		// Defaults to attr[162] itself; the handler replaces that with 0 for values of zero or
		// more. Observed by attrs 114, 103 and 98.
		attr[160].setExpr(new VariableAttr(attr[162]));
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[] { attr[114], attr[103], attr[98] });
		// Mirrors attr[498].
		attr[162].setExpr(new VariableAttr(attr[498]));
		attr[162].setDecimals(0);
		// The constant-1 branch calls Msg and zeroes companion attr[163]. The constant-1
		// restriction sends key int45 to _node[161], the Field__ConditionalCurrency id.
		attr[162].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[163], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[162], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[162], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(_node[161], "Set", new Expr[] { Cache.Constants2.int45 }) }));
		// attr[160] is the single observer, matching its expression on attr[162].
		attr[162].setObserver(attr[160]);
		// Companion passed 1 and reset to 0 by its own restriction.
		attr[163].setExpr(1);
		attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[163], ValueInt.New(0), true) }));
	}

	public Group__BABOP__sid1___AR() {
	}

	/**
	 * Passes a null name array first and sets the one-element name afterwards, as in the boolean
	 * group.
	 */
	public Group__BABOP__sid1___AR(Form aFormRoot, Section aParent, String aName, int aId) {
		this(aFormRoot, aParent, (String[]) null, aId);
		this.name = new String[] { aName };
	}

	public Group__BABOP__sid1___AR(Form aFormRoot, Section aParent, String[] aName, int aId) {
		super(aFormRoot, aParent, aName, aId);
		subNode = new Section[2];
		// Ids 159 and 161; 161 is the node that the attr[162] restriction targets.
		subNode[0] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF28, 159);
		subNode[1] = new Field__ConditionalCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF45, 161);
	}
}
