/*
 * Builds a group of four fields (nodes 89, 91, 93 and 95). In buildRef it gives their attributes
 * values read or joined from indexed references, and adds date checks to attributes 94 and 96
 * through the external DateOk function. Each date attribute that passes ExprAnythingIn sends "Set"
 * to its own field node with a distinct int: 8 for node 93 and 9 for node 95. Attribute 96 is also
 * compared against 94 and cleared when it is earlier. The constructor must run before buildRef,
 * which reads formRoot's shared tables and builds the children first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqString;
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

public class Group__B3__sid1__Datum extends Group {

    public Group__B3__sid1__Datum() {
    }

    public Group__B3__sid1__Datum(Form formCreate, Section parent, String nameCreate, int nodeId) {
	this(formCreate, parent,(String[])null, nodeId);
	name = new String[] {nameCreate};
    }

    public Group__B3__sid1__Datum(Form formCreate, Section parent, String[] name, int nodeId) {
	super(formCreate, parent, name, nodeId);
	// The two date fields get literal three-element name arrays, while the first two share the
	// cached formFieldF7.
	subNode = new Section[4];
	subNode[0] = new Field__StandardBoolean(formCreate, this, Cache.ColumnTypes.formFieldF7, 89);
	subNode[1] = new Field__StandardString(formCreate, this, Cache.ColumnTypes.formFieldF7, 91);
	subNode[2] = new Field__RadioDate(formCreate, this, new String[] {"F8", "", "7011"}, 93);
	subNode[3] = new Field__RadioVillkoradDate(formCreate, this, new String[] {"F9", "", "7012"}, 95);
    }

    public final void buildRef() {

	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef();

	for(int i=0 ; i<subNode.length ; i++) {
	    subNode[i].buildRef();
	}

	// Attribute 90 gets the constant expression 0 and reports changes to a single selection
	// reference.
	attr[90].setExpr(0);
	attr[90].setObserver(new AttrRefWithSelection(33, 132, 2, 7));
	// If indexed entry 51 differs from valueString0, the result depends on entry 53. When 53
	// equals valueString0 the result is entry 54 alone. Otherwise it is 53, then code2, then 54
	// concatenated, e.g. 53 = "A" and 54 = "B" gives "A" + code2 + "B". If 51 equals valueString0,
	// the result is nothing.
	attr[92].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code2), new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
	// Attribute 94 reads indexed entry 57 at index valueInt1.
	attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
	// First restriction: when DateOk rejects 94 and ExprAnythingIn holds, Msg shows the
	// invalid-date text with its hint, then 94 is reset to nothing. Second restriction: when
	// ExprAnythingIn holds, "Set" with 8 goes to node 93.
	attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[94])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[94]))), new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[94], ValueNothing.valueNothing, false))}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[94])), new Expr[] {(new ActionSend(node[93], "Set", new Expr[] {ValueInt.valueInt8}))}));
	// 96 is notified on changes to 94 because 96's third restriction compares against 94.
	attr[94].setObserver(new AttrRef[] {(new AttrRefWithSelection(33, 132, 2, 7)), attr[96], (new AttrRefWithSelection(115, 190, 2, 7))});
	// Attribute 96 reads indexed entry 58, the entry after 94's source.
	attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
	// The first two restrictions mirror 94's but send 9 to node 95. The third fires only when 96
	// passes DateOk and ExprAnythingIn and is earlier than 94 by ExprLtDate. It shows
	// checkDate1Message through Msg and clears 96. For example, with 94 later than 96, 96 is
	// cleared.
	attr[96].setRestriction(new Restriction[] {(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[96])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[96]))), new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[96], ValueNothing.valueNothing, false))})), (new Restriction(new ExprAnythingIn(new VariableAttr(attr[96])), new Expr[] {(new ActionSend(node[95], "Set", new Expr[] {ValueInt.valueInt9}))})), (new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[96])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[96]))), new ExprLtDate(new VariableAttr(attr[96]), new VariableAttr(attr[94]))), new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message}, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[96], ValueNothing.valueNothing, false))}))});
	// Unlike 94, 96 lists no other attribute among its observers, only the two selection
	// references.
	attr[96].setObserver(new AttrRef[] {(new AttrRefWithSelection(33, 132, 2, 7)), (new AttrRefWithSelection(115, 190, 2, 7))});

    }
}
