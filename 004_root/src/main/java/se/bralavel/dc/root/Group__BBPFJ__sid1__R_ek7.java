/*
 * Wires a form group of two conditional-date sub-fields into the shared form model. The
 * constructor creates the sub-fields, and buildRef later links them and attaches expressions,
 * restrictions and observers to entries of the form-wide attr array. The dates attr[121] and
 * attr[126] are derived from attr[114], attr[117] and the indexed references AttrRefWithIndex(1,
 * 57, ...) and AttrRefWithIndex(1, 58, ...), called ref57 and ref58 below. Each date is checked
 * with DateOk, and then a Set message is sent to its sub-field node. A Set handler on this group
 * zeroes attr[135] and attr[139] on either of two codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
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

public class Group__BBPFJ__sid1__R_ek7 extends Group {

/**
 * Reads the attr and node tables from formRoot, so each index below addresses form-wide state that
 * other code can also read or write. The buildRef_hasBeenCalled guard keeps the base-class setup
 * from running twice, and the sub-fields are linked before this group's own wiring.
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
	// Handler for a one-int Set message. If the argument equals days120, attr[22] is false and
	// IsEvalOn(1) holds, it zeroes attr[135] and attr[139]. Otherwise it makes the same test
	// against int125 with the same assignments, and any other argument does nothing.
	eventHandler = new EventHandler[] {
	new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal( 0), Cache.FormConstants.days120), new ExprNot(new VariableAttr(attr[ 22]))), new ExprExtFun("IsEvalOn",  Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes )), new ActionList(new Expr[] {
	new ActionAssign(attr[135], ValueInt.New(0), true),
	new ActionAssign(attr[139], ValueInt.New(0), true)
	}), new ActionList(new Expr[] {
	new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal( 0), Cache.CompanyNotices.int125), new ExprNot(new VariableAttr(attr[ 22]))), new ExprExtFun("IsEvalOn",  Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes )), new ActionList(new Expr[] {
	new ActionAssign(attr[135], ValueInt.New(0), true),
	new ActionAssign(attr[139], ValueInt.New(0), true)
	}), new ActionList(Cache.ColumnTypes.emptyExprs)
	)})
	) }
	) };
	// attr[121] is empty when attr[114] equals ref57. Otherwise it is the day after attr[117] if
	// attr[117] falls before ref57 minus one, and ref57 itself if not. Counting from ref57 = D,
	// attr[117] = D-5 gives D-4, while attr[117] = D-1 gives D.
	attr[121].setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))), ValueNothing.valueNothing,
		new ExprIf(new ExprLtDate(new VariableAttr(attr[117]), new ExprSubDate(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),  ValueInt.valueInt1)), new ExprAddDate(new VariableAttr(attr[117]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)))));
	// The first restriction reports an invalid date through Msg and clears attr[121]. The last
	// sends Set with days120 to node[120], which is the id given to the first sub-field in the
	// constructor.
	attr[121].setRestriction(new Restriction[] { 
	new Restriction(
		new ExprNot(new ExprExtFun("DateOk",  Type.typeBool, new Expr[] { new VariableAttr(attr[121])}, Cache.ColumnTypes.dateTypes )),
		new Expr[] {
		new ExprExtFun("Msg",  Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),
		new ActionAssign(attr[121], ValueNothing.valueNothing, false)
		}
	),
	new Restriction(
		ValueInt.New(0),
		new Expr[] {
		new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] {
			new ExprExtFun("Msg",  Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3 ),
			new ActionAssign(attr[122], ValueInt.New(0), false)
			}),
			new ActionList(Cache.ColumnTypes.emptyExprs)
		),
		new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[] {
			new ActionAssign(attr[121], ValueNothing.valueNothing, false)
			}),
			new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] {
				new ActionAssign(attr[121], ValueInt.New(0), true)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}))
		}
	),
	new Restriction(
		ValueInt.New(1),
		new Expr[] {
		new ActionSend(node[120], "Set", new Expr[] { Cache.FormConstants.days120})
		}
	) });
	// attr[126], attr[128] and attr[135] all read attr[121] in their expressions, and each appears
	// in this list.
	attr[121].setObserver(new AttrRef[] { attr[276],  attr[178],  attr[137],  attr[128], attr[126],  attr[58],  attr[135], });
	// attr[122] starts at 1, and its restriction, whose condition is the constant 1, assigns it 0.
	attr[122].setExpr(1);
	attr[122].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
		new ActionAssign(attr[122], ValueInt.New(0), true)
		}
	));
	// attr[123] repeats the test that selects attr[117] plus one inside attr[121].
	attr[123].setExpr(new ExprLtDate(new VariableAttr(attr[117]), new ExprSubDate(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),  ValueInt.valueInt1)));
	// True only when attr[114] holds a value that differs from ref57.
	attr[124].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprNeqDate(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)))));
	// attr[126] is ref58 when attr[121] equals ref57, and the day before ref57 otherwise, so with
	// ref57 = D a differing attr[121] gives D-1.
	attr[126].setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)),
		new ExprSubDate(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),  ValueInt.valueInt1)));
	// Same pattern as attr[121], with attr[127] as the value zeroed in the second restriction and
	// Set int125 sent to node[125], the second sub-field's id.
	attr[126].setRestriction(new Restriction[] { 
	new Restriction(
		new ExprNot(new ExprExtFun("DateOk",  Type.typeBool, new Expr[] { new VariableAttr(attr[126])}, Cache.ColumnTypes.dateTypes )),
		new Expr[] {
		new ExprExtFun("Msg",  Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),
		new ActionAssign(attr[126], ValueNothing.valueNothing, false)
		}
	),
	new Restriction(
		ValueInt.New(0),
		new Expr[] {
		new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] {
			new ExprExtFun("Msg",  Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3 ),
			new ActionAssign(attr[127], ValueInt.New(0), false)
			}),
			new ActionList(Cache.ColumnTypes.emptyExprs)
		),
		new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[] {
			new ActionAssign(attr[126], ValueNothing.valueNothing, false)
			}),
			new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] {
				new ActionAssign(attr[126], ValueInt.New(0), true)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}))
		}
	),
	new Restriction(
		ValueInt.New(1),
		new Expr[] {
		new ActionSend(node[125], "Set", new Expr[] { Cache.CompanyNotices.int125})
		}
	) });
	attr[126].setObserver(new AttrRef[] { attr[260],  attr[251],  attr[248],  attr[179],  attr[176],  attr[140], });
	attr[127].setExpr(1);
	attr[127].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
		new ActionAssign(attr[127], ValueInt.New(0), true)
		}
	));
	// attr[128] and attr[129] flag a value in attr[121] or attr[117] that differs from ref57 or
	// ref58 respectively.
	attr[128].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprNeqDate(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)))));
	attr[129].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprNeqDate(new VariableAttr(attr[117]), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)))));
}

public Group__BBPFJ__sid1__R_ek7() {
}
/**
 * Delegates with a null name array, then replaces it with an array holding only nodeName.
 */
public Group__BBPFJ__sid1__R_ek7(Form formRoot, Section parent, String nodeName, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] { nodeName };
}

/**
 * Creates both conditional-date sub-fields with ids 120 and 125, which the Set sends in buildRef
 * target through node[]. subNode must be filled here because buildRef iterates it.
 */
public Group__BBPFJ__sid1__R_ek7(Form formRoot, Section parent, String[] name, int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__ConditionalDate(formRoot, this, Cache.ColumnTypes.formFieldF41, 120, true);
	subNode[1] = new Field__ConditionalDate(formRoot, this, Cache.ColumnTypes.formFieldF61, 125, true);
}
}
