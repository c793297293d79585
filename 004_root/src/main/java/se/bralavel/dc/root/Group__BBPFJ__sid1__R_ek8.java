/*
 * Sets up a group of one currency field and two date fields, and in buildRef defines derived
 * attributes that hinge on attr[135]. attr[135] is empty when attr[121] equals ref57
 * (AttrRefWithIndex(1, 57, ...)) and holds ref57 otherwise. attr[132], attr[133] and attr[139]
 * switch on whether attr[135] holds a value. A Set handler zeroes attr[132] on code int74, and
 * attr[135]'s last restriction sends that same code to node[134]. The constructor must fill
 * subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BBPFJ__sid1__R_ek8 extends Group {

/**
 * Links the base class once, then the three sub-fields, then writes into the form-wide attr table.
 * attr[121] and attr[126] are read here, but this method does not define them.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Zeroes attr[132] only when the argument equals int74, attr[135] has a value and IsEvalOn(1)
	// holds. Any other call does nothing.
	eventHandler = new EventHandler[] {
	new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal( 0), Cache.Constants2.int74), new ExprAnythingIn(new VariableAttr(attr[135]))), new ExprExtFun("IsEvalOn",  Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes )), new ActionList(new Expr[] {
	new ActionAssign(attr[132], ValueInt.New(0), true)
	}), new ActionList(Cache.ColumnTypes.emptyExprs)
	) }
	) };
	// attr[132] copies attr[278] while attr[135] is empty and is empty otherwise. attr[133] below
	// is true in exactly that case.
	attr[132].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[135]))), new VariableAttr(attr[278]), ValueNothing.valueNothing));
	attr[132].setDecimals(0);
	attr[132].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 2311, 2, 7),  new AttrRefWithSelection(0, 2299, 2, 7),  attr[212],  attr[233],  attr[225],  attr[208],  attr[200],  attr[194],  new AttrRefWithSelection(35, 169, 2, 7),  attr[237],  attr[216],  new AttrRefWithSelection(33, 566, 2, 7), });
	attr[133].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[135]))));
	// With ref57 = D, an attr[121] equal to D leaves attr[135] empty, and a differing attr[121]
	// yields D.
	attr[135].setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))));
	// An invalid date is reported through Msg and cleared first. The final restriction sends Set
	// with int74 to node[134], which is the id of the conditional-date sub-field built in the
	// constructor.
	attr[135].setRestriction(new Restriction[] { 
	new Restriction(
		new ExprNot(new ExprExtFun("DateOk",  Type.typeBool, new Expr[] { new VariableAttr(attr[135])}, Cache.ColumnTypes.dateTypes )),
		new Expr[] {
		new ExprExtFun("Msg",  Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),
		new ActionAssign(attr[135], ValueNothing.valueNothing, false)
		}
	),
	new Restriction(
		ValueInt.New(0),
		new Expr[] {
		new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] {
			new ExprExtFun("Msg",  Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3 ),
			new ActionAssign(attr[136], ValueInt.New(0), false)
			}),
			new ActionList(Cache.ColumnTypes.emptyExprs)
		),
		new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[] {
			new ActionAssign(attr[135], ValueNothing.valueNothing, false)
			}),
			new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] {
				new ActionAssign(attr[135], ValueInt.New(0), true)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}))
		}
	),
	new Restriction(
		ValueInt.New(1),
		new Expr[] {
		new ActionSend(node[134], "Set", new Expr[] { Cache.Constants2.int74})
		}
	) });
	// attr[132], attr[133] and attr[139] all derive from attr[135], and each appears among its
	// observers.
	attr[135].setObserver(new AttrRef[] { attr[254],  attr[139],  attr[133],  attr[59],  attr[157],  attr[132],  attr[57], });
	// Starts at 1 and is reset to 0 by its own restriction. attr[135]'s second restriction also
	// assigns it 0.
	attr[136].setExpr(1);
	attr[136].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
		new ActionAssign(attr[136], ValueInt.New(0), true)
		}
	));
	attr[137].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprNeqDate(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)))));
	// attr[139] is ref58 while attr[135] holds a value, and empty otherwise.
	attr[139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135])), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	// Because of the ExprAnythingIn guard, this check cannot fire while attr[139] is empty. It can
	// only fire when a value is present and DateOk rejects it.
	attr[139].setRestriction(new Restriction( 
	new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",  Type.typeBool, new Expr[] { new VariableAttr(attr[139])}, Cache.ColumnTypes.dateTypes )), new ExprAnythingIn(new VariableAttr(attr[139]))),
	new Expr[] {
		new ExprExtFun("Msg",  Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),
		new ActionAssign(attr[139], ValueNothing.valueNothing, false)
	}
	));
	attr[139].setObserver(attr[269]);
	// True when attr[126] holds a value different from ref58.
	attr[140].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[126])), new ExprNeqDate(new VariableAttr(attr[126]), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)))));
}

public Group__BBPFJ__sid1__R_ek8() {
}
public Group__BBPFJ__sid1__R_ek8(Form formRoot, Section parent, String nodeName, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] { nodeName };
}

/**
 * Creates a currency field (id 131), the conditional-date field (id 134) that receives the Set
 * send, and a date field (id 138).
 */
public Group__BBPFJ__sid1__R_ek8(Form formRoot, Section parent, String[] name, int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[3];
	subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF76, 131, 0);
	subNode[1] = new Field__ConditionalDate(formRoot, this, Cache.AbsentConstants.nodeName134, 134, 'a');
	subNode[2] = new Field__StandardDate(formRoot, this, Cache.AbsentConstants.nodeName138, 138, 'a');
}
}
