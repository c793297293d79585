/*
 * Builds a repeating row group of eight sub-nodes: the row-control attributes RowCount, MinRows,
 * MaxRows and CurrRow (ids 74 to 77), then four fields. Construction only creates the sub-nodes.
 * buildRef must follow to attach expressions, a restriction and observers via the form's attr
 * array, with form node 73 as every row attribute's repeating parent. A single row is re-evaluated
 * by waking the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR1012__sid1__Group2__Endless2 extends Endless {
/**
 * This assumes the AttrRowCount is still the first sub-node, as the constructor creates it.
 */
public void reEvalOneRow(Env e) {
	((Attr)subNode[0]).wakeObservers(e); //RowCount
}

/**
 * The single name ends up as a one-element array, the same shape the array constructor stores.
 */
public Endless__BPR1012__sid1__Group2__Endless2(Form r, Section parent, String name, int nodeId) {
	this(r, parent, (String [])null, nodeId);
	this.name = new String[]{name}; // SingleEndless
}
public Endless__BPR1012__sid1__Group2__Endless2(Form r, Section parent,  String name[], int nodeId) {
	super(r, parent, name, nodeId);
	// Eight slots match the eight assignments below, and the first four must be the control
	// attributes that buildRef casts to Attr.
	subNode = new Section[8];
	int i = 0;
	((Object [])subNode)[i++] = new AttrRowCount(r, this, "RowCount", 74, Type.typeInt, 1);
	subNode[i++] = new Attr (r, this, "MinRows", 75, Type.typeInt, 1);
	subNode[i++] = new Attr (r, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
	subNode[i++] = new Attr (r, this, "CurrRow", 77, Type.typeInt);
	subNode[i++] = new Field__EngStandardString (r, this, Cache.PageFieldKeys.fieldKey252, 78, 0);
	subNode[i++] = new Field__StandardCurrency (r, this, Cache.PageFieldKeys.fieldKey154, 83, 0);
	subNode[i++] = new Field__StandardCurrency (r, this, Cache.PageFieldKeys.fieldKey157, 86, 0);
	subNode[i++] = new Field__StandardAmount (r, this, Cache.PageFieldKeys.fieldKey152, 89);
}
public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	// Only the inherited setup is guarded against a repeat call; each sub-node's buildRef runs
	// every time.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
	((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
	((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
	((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

	// The start values are one row, a minimum of one, a maximum of Integer.MAX_VALUE, and an empty
	// CurrRow.
	attr[74].setExpr(1); // RowCount
	attr[74].setEndlessParent((Endless)(formRoot.node[73]));

	attr[75].setExpr(1); // MinRows
	attr[75].setEndlessParent((Endless)(formRoot.node[73]));

	attr[76].setExpr(Integer.MAX_VALUE); // MaxRows
	attr[76].setEndlessParent((Endless)(formRoot.node[73]));

	attr[77].setExpr(ValueNothing.valueNothing); // CurrRow
	attr[77].setEndlessParent((Endless)(formRoot.node[73]));

	// The value mirrors attr 82 while the indexed reference (2, 42, 7, index 1) is true, and attr
	// 81 otherwise. For example, with the reference false and attr 81 at 40, attr 79 is 40.
	attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[82], false),
			new VariableAttr(attr[81], false)));
	// The restriction below branches on the same reference, so a locked 40 is written back to attr
	// 81, its source, and attr 79 is then assigned 0.
	attr[79].setEndlessParent((Endless)(formRoot.node[73]));

	// while evaluation is on and the value is locked, copy it to attr 82 or 81, then reset it to 0
	attr[79].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[79], false))
				),
				new Expr[]{
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[]{
									new ActionAssign(attr[82], new VariableAttr(attr[79], false), false)
							}),
							new ActionList(new Expr[]{
									new ActionAssign(attr[81], new VariableAttr(attr[79], false), false)
							})
					),
					new ActionAssign(attr[79], ValueInt.New(0), true)
				}));

	attr[80].setExpr(1);
	attr[80].setEndlessParent((Endless)(formRoot.node[73]));

	// Attrs 81 and 82 each register an EndlessInfo pointing at attr 79 with 2, which ties both
	// sources to the attribute that reads them.
	attr[81].setExpr(ValueNothing.valueNothing);
	attr[81].setEndlessParent((Endless)(formRoot.node[73]));
	attr[81].setObserver(new EndlessInfo(attr[79], 2));

	attr[82].setExpr(ValueNothing.valueNothing);
	attr[82].setEndlessParent((Endless)(formRoot.node[73]));
	attr[82].setObserver(new EndlessInfo(attr[79], 2));

	// The attribute starts empty with zero decimals and hands attr 124 to setObserver; attr 87
	// repeats this with attr 126.
	attr[84].setExpr(ValueNothing.valueNothing);
	attr[84].setEndlessParent((Endless)(formRoot.node[73]));
	attr[84].setDecimals(0);
	attr[84].setObserver(attr[124]);

	// The result is true only when attr 96 is empty, and false as soon as it holds anything. Attr
	// 88 uses the same test.
	attr[85].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
	attr[85].setEndlessParent((Endless)(formRoot.node[73]));

	attr[87].setExpr(ValueNothing.valueNothing);
	attr[87].setEndlessParent((Endless)(formRoot.node[73]));
	attr[87].setDecimals(0);
	attr[87].setObserver(attr[126]);

	attr[88].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
	attr[88].setEndlessParent((Endless)(formRoot.node[73]));

	// counts up by one from its previous value, starting at 1
	attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90], true)),
					new ExprAddInt(new VariableAttr(attr[90], true), ValueInt.valueInt1),
					ValueInt.valueInt1));
	// The expression uses attr 90's previous value, so 7 becomes 8 and an empty value becomes 1.
	// The observer added next is an EndlessInfo on attr 90 itself, with 3.
	attr[90].setEndlessParent((Endless)(formRoot.node[73]));
	attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 3)});
}
}
