/*
 * Builds one page of a form and wires up its behaviour. The constructor creates fourteen
 * sub-nodes: attributes numbered 145 to 154, a nested section at 155 and three fields. buildRef
 * then sets expressions, observers, a restriction and a button handler on slots of the form-wide
 * attr array. buildRef indexes subNode, so a constructor that fills that array must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBAF__sid3 extends Page {
public final void buildRef() {
	// Indexes into attr are form-wide numbers, so slots such as 47, 138 or 173 lie outside this
	// page's own 145 to 175 range.
	Attr  attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass reference building from running a second time when buildRef is
	// called again.
	if(!buildRef_hasBeenCalled)
		super.buildRef();

	// Each sub-node builds its own references before this page assigns expressions that read them.
	for(int _i=0; _i<subNode.length; _i++)
		subNode[_i].buildRef();
	// The single "Button" handler writes into column attr[47] the result of ChangeItemAtPos_453,
	// given position attr[36]+1, value attr[154] and the current attr[47]. For example, attr[36]=2
	// gives position 3.
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
			new Expr[] {
				new ActionAssignColumn(
					attr[47],
					new ExprFun(FunUserDef.ChangeItemAtPos_453,
						new Expr[] {
							new ExprAddInt(
								new VariableAttr(attr[36]),
								ValueInt.valueInt1),
							new VariableAttr(attr[154]),
							new VariableAttr(attr[47])}),
					false)})};
	attr[145].setExpr(1);
	attr[146].setExpr(2);
	attr[147].setExpr(ValueNothing.valueNothing);
	// attr[153] is registered as an observer of attr[147], which its restriction condition reads.
	attr[147].setObserver(attr[153]);
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[149].setExpr(ValueNothing.valueNothing);
	attr[150].setExpr(3);
	attr[151].setExpr(new ExprList(new Expr[] {}));
	// Zips columns attr[138], 113, 116, 118 and 122 into five-element tuples. It keeps a tuple
	// when its third element equals Cache.AcceptNotes.validCategoryCodes and its first element
	// equals attr[173]. It then rebuilds the tuple with Abs_419 applied to the fifth element.
	attr[152].setExpr(
		new ExprForall(
			new ExprAndBool(
				new ExprEqqString(
					new ExprThird(new VariableLocal(0)),
					Cache.AcceptNotes.validCategoryCodes),
				new ExprEqqString(
					new VariableAttr(attr[173]),
					new ExprFirst(new VariableLocal(0)))),
			new ExprTuple(new Expr[] {
				new ExprFirst(new VariableLocal(0)),
				new ExprSecond(new VariableLocal(0)),
				new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)),
				new ExprFun(FunUserDef.Abs_419,
					new Expr[] {
						new ExprFifth(new VariableLocal(0))})}),
			new ExprZip(new Expr[] {new VariableAttr(attr[138]),new VariableAttr(attr[113]),new VariableAttr(attr[116]),new VariableAttr(attr[118]),new VariableAttr(attr[122])}), false));
	attr[153].setExpr(ValueNothing.valueNothing);
	// The actions are gated on IsEvalOn(1), attr[147] and attr[173] holding a value. They copy the
	// size of attr[152] into attr[156] and each tuple component into its own column: 161, 163,
	// 165, 167 and 169. All five columns therefore share one length.
	attr[153].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
				new VariableAttr(attr[147])),
			new ExprAnythingIn(new VariableAttr(attr[173]))),
		new Expr[] {
			new ActionAssign(
				attr[156],
				new ExprLength(new VariableAttr(attr[152])),
				false),
			new ActionAssignColumn(
				attr[161],
				new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[152])),
				false),
			new ActionAssignColumn(
				attr[163],
				new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[152])),
				false),
			new ActionAssignColumn(
				attr[165],
				new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[152])),
				false),
			new ActionAssignColumn(
				attr[167],
				new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[152])),
				false),
			new ActionAssignColumn(
				attr[169],
				new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[152])),
				false)}));
	// Picks the entry of column attr[169] at position attr[159]+1, wrapped by ExprMakeDefined. For
	// example, attr[159]=0 selects position 1.
	attr[154].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[159]),
					ValueInt.valueInt1),
				new VariableAttr(attr[169]))));
	attr[171].setExpr(ValueNothing.valueNothing);
	attr[173].setExpr(ValueNothing.valueNothing);
	// Both attributes notified here compute from attr[173], so a change to it must reach each of
	// them.
	attr[173].setObserver(new AttrRef[] {
		attr[153],
		attr[152]});
	attr[175].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr( 145);
	((Attr)subNode[1]).setExpr( 175);
}

public Page__BBAF__sid3() {
	// This constructor only prints a message and leaves subNode unassigned by this class.
	System.out.println("Loading Page__BBAF__sid3");
}
public Page__BBAF__sid3(Form form, Section section, String pageName, int index) {
	// Delegates with no names, then stores the single page name and the attribute number range 145
	// to 175.
	this(form, section, (String[])null, index);
	name=new String[] {pageName};
	firstAttrNo=145;
	lastAttrNo=175;
}
public Page__BBAF__sid3(Form form, Section section, String[] pageNames, int index) {
	super(form, section, pageNames, index);
	// Array positions matter here, because buildRef reaches the first two entries as subNode[0]
	// and subNode[1].
	subNode = new Section[14];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 145, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 146, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 147, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 148, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 149, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 150, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(form, this, "FieldNotes", 151, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(form, this, "eList", 152, Cache.ImprovementRuleTexts.shareTupleListType);
	subNode[8] = new Attr(form, this, "uppdateraEndless", 153, Type.typeBool);
	subNode[9] = new Attr(form, this, "ValtBelopp", 154, Type.typeCurrency);
	subNode[10] = new Endless__BBAF__sid3__Endless1(form, this, "Endless1", 155);
	subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF1, 170);
	subNode[12] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 172);
	subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 174);
}
}
