/*
 * Builds one page of a form whose behaviour is made of expression trees. The constructors create
 * the page's 48 child nodes: 20 plain attributes numbered 41 to 60, five button groups, two
 * endless tables and 21 fields. buildRef then attaches rules to the form-wide attribute table by
 * index: expressions, Restriction objects that pair a condition with an array of actions, observer
 * links, and four event handlers. The handlers keep the line columns attr[118] to attr[128] in
 * step. buildRef reads subNode and casts subNode[0] and subNode[1] to Attr, so it only works on an
 * instance made by the constructors that fill subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose rules all sit in buildRef; firstAttrNo and lastAttrNo (41 and 173) bracket
 * every attribute that buildRef gives an expression or a restriction.
 */
public class Page__BNSA__sid1 extends Page
{
	/**
	 * Runs in a fixed order: sub-node lookup, the inherited build, each child's buildRef, then
	 * this page's handlers and attribute rules. The rules are therefore attached after the
	 * children have built their own references into the same shared attribute table.
	 */
	public final void buildRef()
	{
	// The shared attribute table of the whole form. Indexes outside 41..173, such as attr[30],
	// attr[191] and attr[211], are used only as observers or sources here and are not created by
	// this page.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// The inherited build runs only while buildRef_hasBeenCalled is false. Everything after this
	// line runs on every call and reassigns eventHandler and every attribute rule again.
	if (! buildRef_hasBeenCalled) super.buildRef();
	// Children build first. The handlers follow. evDeleteEndlessRow acts only when its first
	// argument lies within endlessRowLowerBound..endlessRowUpperBound inclusive and both attr[103]
	// and attr[99] hold a value at position second argument + 1; it then passes those two values
	// to the external DeleteForm. OverNsaChangeLine takes a code, an instance number and a
	// position. Through ChangeItemAtPos_453 it replaces the item at that position in attr[118] and
	// attr[121] when the code equals nsa4Code, otherwise in attr[118] and attr[124], using values
	// indexed by the instance number.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
		// handlers for deleting endless rows and for changing/adding NSA lines
		eventHandler = new EventHandler [] {
								new EventHandler("evDeleteEndlessRow",
								new Type[] {Type.typeAmount, Type.typeAmount}, 2, new Expr[]{
								new ExprIf(
											new ExprAndBool(
											new ExprGeInt(
											new VariableLocal(0),
											Cache.AbsentConstants.endlessRowLowerBound),
											new ExprLeInt(
											new VariableLocal(0),
											Cache.AbsentConstants.endlessRowUpperBound)),
											new ActionList(new Expr[]{new ExprIf(
																					new ExprAndBool(
																					new ExprAnythingIn(
																					new ExprSelect(
																					new ExprAddInt(
																					new VariableLocal(1),
																					ValueInt.valueInt1),
																					new VariableAttr(attr[103]))),
																					new ExprAnythingIn(
																					new ExprSelect(
																					new ExprAddInt(
																					new VariableLocal(1),
																					ValueInt.valueInt1),
																					new VariableAttr(attr[99])))),
																					new ActionList(new Expr[]{
																							new ExprExtFun("DeleteForm",
																							Type.typeInstanceNo,
																							new Expr[] {
																							new ExprSelect(
																							new ExprAddInt(
																							new VariableLocal(1),
																							ValueInt.valueInt1),
																							new VariableAttr(attr[103])),
																							new ExprSelect(
																							new ExprAddInt(
																							new VariableLocal(1),
																							ValueInt.valueInt1),
																							new VariableAttr(attr[99]))},
																							Cache.ColumnTypes.typeStringIntArray)}),
																					new ActionList(Cache.ColumnTypes.emptyExprs))}),
											new ActionList(Cache.ColumnTypes.emptyExprs))}),
								new EventHandler("OverNsaChangeLine",
								new Type[] {Type.typeString, Type.typeInstanceNo, Type.typeInt}, 3, new Expr[]{
								new ExprIf(
								new ExprEqqString(
													new VariableLocal(0),
													Cache.FormConstants.nsa4Code),
													new ActionList(new Expr[]{
														new ActionAssignColumn(attr[118],
														new ExprFun(FunUserDef.ChangeItemAtPos_453,
														new Expr[]{new VariableLocal(2),
														new VariableAttr(new AttrRefWithIndex(198, 31, 7, new VariableLocal(1))), new VariableAttr(attr[118])}),
														false),
														new ActionAssignColumn(attr[121],
														new ExprFun(FunUserDef.ChangeItemAtPos_453,
														new Expr[]{new VariableLocal(2),
														new VariableAttr(new AttrRefWithIndex(198, 32, 7, new VariableLocal(1))), new VariableAttr(attr[121])}),
														false)}),
													new ActionList(new Expr[]{
														new ActionAssignColumn(attr[118],
														new ExprFun(FunUserDef.ChangeItemAtPos_453,
														new Expr[]{new VariableLocal(2),
														new VariableAttr(new AttrRefWithIndex(199, 31, 7, new VariableLocal(1))), new VariableAttr(attr[118])}),
														false),
														new ActionAssignColumn(attr[124],
														new ExprFun(FunUserDef.ChangeItemAtPos_453,
														new Expr[]{new VariableLocal(2),
														new VariableAttr(new AttrRefWithIndex(199, 33, 7, new VariableLocal(1))), new VariableAttr(attr[124])}),
														false)}))}),
								new EventHandler("OverNsaAddLine",
								new Type[] {Type.typeString, Type.typeInstanceNo}, 2, new Expr[]{
								new ExprLocBind(new LocBind[] {
new LocBind(0,
new ExprMakeDefined(
	new ExprHead(
		new ExprForall(
						new ExprOrBool(
						new ExprAndBool(
						new ExprEqqString(
						new VariableLocal(0),
						Cache.FormConstants.nsa4Code),
						new ExprLtInt(
						new VariableAttr(new AttrRefWithIndex(198, 31, 7, new VariableLocal(1))),
						new ExprFirst(
							new VariableLocal(2)))),
										new ExprAndBool(
										new ExprEqqString(
										new VariableLocal(0),
										Cache.FormConstants.nsa5Code),
										new ExprLtInt(
										new VariableAttr(new AttrRefWithIndex(199, 31, 7, new VariableLocal(1))),
										new ExprFirst(
											new VariableLocal(2))))),
											new ExprSecond(
												new VariableLocal(2)),
											new ExprZip(
	new Expr[] {
		new ExprMap(
			new ExprFirst(
				new VariableLocal(2)),
				new VariableAttr(attr[60])),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprLength(
				new VariableAttr(attr[60])))}),
											false)))),
new LocBind(0,
	new ExprIf(
		new ExprAnythingIn(
		new VariableLocal(2)),
		new VariableLocal(2),
		new ExprAddInt(
			new ExprLength(
				new VariableAttr(attr[60])),
			ValueInt.valueInt1)))},
								new ActionList(new Expr[]{
										new ActionAssign(
	attr[113],
	new ExprAddInt(
		new ExprLength(
			new VariableAttr(attr[60])),
		ValueInt.valueInt1),
		            false),
														new ExprIf(
															new ExprEqqString(
																new VariableLocal(0),
								Cache.FormConstants.nsa4Code),
										new ActionList(new Expr[]{
											new ActionAssignColumn(attr[118],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3),
											new VariableAttr(new AttrRefWithIndex(198, 31, 7, new VariableLocal(1))),
											new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableAttr(attr[60]))}), false),
											new ActionAssignColumn(attr[121],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3),
											new VariableAttr(new AttrRefWithIndex(198, 32, 7, new VariableLocal(1))),
											new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableAttr(attr[60]))}), false),
											new ActionAssignColumn(attr[124],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3), ValueNothing.valueNothing,
											new ExprMap(new ExprThird(new VariableLocal(4)), new VariableAttr(attr[60]))}), false),
											new ActionAssignColumn(attr[126],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3), Cache.FormConstants.nsa4Code,
											new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableAttr(attr[60]))}), false),
											new ActionAssignColumn(attr[128],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3), new VariableLocal(1),
											new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableAttr(attr[60]))}), false)}),
										new ActionList(new Expr[]{
											new ActionAssignColumn(attr[118],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3),
											new VariableAttr(new AttrRefWithIndex(199, 31, 7, new VariableLocal(1))),
											new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableAttr(attr[60]))}), false),
											new ActionAssignColumn(attr[121],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3), ValueNothing.valueNothing,
											new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableAttr(attr[60]))}), false),
											new ActionAssignColumn(attr[124],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3),
											new VariableAttr(new AttrRefWithIndex(199, 33, 7, new VariableLocal(1))),
											new ExprMap(new ExprThird(new VariableLocal(4)), new VariableAttr(attr[60]))}), false),
											new ActionAssignColumn(attr[126],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3), Cache.FormConstants.nsa5Code,
											new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableAttr(attr[60]))}), false),
											new ActionAssignColumn(attr[128],
											new ExprFun(FunUserDef.InsertItemAtPos_456,
											new Expr[]{new VariableLocal(3), new VariableLocal(1),
											new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableAttr(attr[60]))}), false)}))}))}),
				new EventHandler("evPostEval",
								null, 0, new Expr[]{
								new ExprLocBind(new LocBind[] {
new LocBind(0,
		new ExprForall(
						new ExprOrBool(
						new ExprNotEmpty(
						new VariableLocal(0)),
						new ExprNotEmpty(
						new VariableLocal(1))),
							new ExprTuple(
	new Expr[] {
		new VariableLocal(0),
		new VariableLocal(1)}),
							new VariableAttr(attr[118]),
							new VariableAttr(attr[121]),
		false)),
new LocBind(0,
	new ExprIf(
		new ExprNotEmpty(
				new VariableAttr(attr[156])),
		new ExprAddInt(
			new ExprLength(
				new VariableLocal(0)),
			ValueInt.valueInt1),
		new ExprLength(
			new VariableLocal(0))))},
								new ActionList(new Expr[]{
										new ActionAssign(
	attr[113],
	new VariableLocal(1),
		            false),
														new ExprIf(
															new ExprNotEmpty(
																new VariableAttr(attr[156])),
										new ActionList(new Expr[]{
											new ActionAssignColumn(
	attr[118],
	new ExprAddList(
	new ExprMap(
	new ExprFirst(
		new VariableLocal(2)),
		new VariableLocal(0)),
			new ExprList(
			new Expr[] {
				Cache.ColumnTypes.intTwentyFifteen})),
													false),
											new ActionAssignColumn(
	attr[121],
	new ExprAddList(
	new ExprMap(
	new ExprSecond(
		new VariableLocal(2)),
		new VariableLocal(0)),
			new ExprList(
			new Expr[] {
				new VariableAttr(attr[156])})),
													false)}),
										new ActionList(new Expr[]{
											new ActionAssignColumn(
	attr[118],
	new ExprMap(
	new ExprFirst(
		new VariableLocal(2)),
		new VariableLocal(0)),
												false),
											new ActionAssignColumn(
	attr[121],
	new ExprMap(
	new ExprSecond(
		new VariableLocal(2)),
		new VariableLocal(0)),
												false)})),
								new ActionAssign(
								attr[156],
								ValueNothing.valueNothing,
												false)}))})};
// Constant defaults. The end of buildRef also gives subNode[0] and subNode[1], the FirstAttrNo and
// LastAttrNo nodes built with numbers 41 and 42, the expressions 41 and 173.
attr[41].setExpr(1);
attr[42].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField (43 to 45) start with no value.
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(ValueNothing.valueNothing);
attr[46].setExpr(1);
// FieldNotes starts as an empty list rather than as ValueNothing.
attr[47].setExpr(new ExprList(new Expr[0]));
// NoOfSubforms starts at 0. The SubformsChanged restriction compares the Subforms length with it
// and then overwrites it.
attr[48].setExpr(0);
attr[49].setExpr(0);
// CurrentSubForm, CurrentMult and CurrentYear each select from a column (attr[103], attr[99] and
// attr[87]) at position attr[85] + 1. With attr[85] = 2, each takes the third item.
attr[50].setExpr(new ExprSelect(
new ExprAddInt(
                    new VariableAttr(attr[85]),
					ValueInt.valueInt1),
new VariableAttr(attr[103])));
// Linked to MultToCreate and NyaMultipeln, both of which branch on CurrentSubForm.
attr[50].setObserver(new AttrRef[]{attr[55],attr[54]});
attr[51].setExpr(new ExprSelect(
new ExprAddInt(
                    new VariableAttr(attr[85]),
					ValueInt.valueInt1),
new VariableAttr(attr[99])));
attr[52].setExpr(new ExprSelect(
new ExprAddInt(
                    new VariableAttr(attr[85]),
					ValueInt.valueInt1),
new VariableAttr(attr[87])));
// CurrentAction has no value of its own; the restriction below fills it.
attr[53].setExpr(ValueNothing.valueNothing);
// Holds only when the external IsEvalOn(1) is true and attr[85] has a value. It then copies the
// attr[90] item at position attr[85] + 1 into CurrentAction.
attr[53].setRestriction(new Restriction(
												new ExprAndBool(
												new ExprExtFun("IsEvalOn",
												Type.typeBool,
												new Expr[] {
												ValueInt.New(1)},
												Cache.ColumnTypes.boolTypeSingle),
												new ExprAnythingIn(
												new VariableAttr(attr[85]))),
												new Expr[] {
new ActionAssign(attr[53], new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[85]),
ValueInt.valueInt1),
new VariableAttr(attr[90])), false)}));
// CurrentAction is linked to attr[91] and to attr[90], its source column.
attr[53].setObserver(new AttrRef[]{attr[91],attr[90]});
// NyaMultipeln tests the CurrentSubForm code against nsa1Code to nsa5Code in turn. For the first
// match it passes that code's indexed reference (first number 195 to 199) to SmallestNotIn_455. No
// match gives ValueNothing.
attr[54].setExpr(new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[50]),
														Cache.FormConstants.nsa1Code),
										new ExprFun(
						FunUserDef.SmallestNotIn_455,
						new Expr [] {
							new VariableAttr(new AttrRefWithIndex(195, 9, 1))}),
								new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[50]),
														Cache.FormConstants.nsa2Code),
										new ExprFun(
						FunUserDef.SmallestNotIn_455,
						new Expr [] {
							new VariableAttr(new AttrRefWithIndex(196, 9, 1))}),
								new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[50]),
														Cache.FormConstants.nsa3Code),
										new ExprFun(
						FunUserDef.SmallestNotIn_455,
						new Expr [] {
							new VariableAttr(new AttrRefWithIndex(197, 9, 1))}),
								new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[50]),
														Cache.FormConstants.nsa4Code),
										new ExprFun(
						FunUserDef.SmallestNotIn_455,
						new Expr [] {
							new VariableAttr(new AttrRefWithIndex(198, 9, 1))}),
								new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[50]),
														Cache.FormConstants.nsa5Code),
										new ExprFun(
						FunUserDef.SmallestNotIn_455,
						new Expr [] {
							new VariableAttr(new AttrRefWithIndex(199, 9, 1))}),
								ValueNothing.valueNothing))))));
// MultToCreate is normally empty. The SubformsChanged restriction sets it from NyaMultipeln, and
// the restriction below consumes it.
attr[55].setExpr(ValueNothing.valueNothing);
// Only the nsa1Code branch also requires IsEvalOn(1) and a value in attr[55]; the nsa2Code to
// nsa5Code branches need just the matching code and a value at their reference indexed by
// attr[55]. The action rebuilds attr[99] with attr[55] at position attr[85] + 1: attr[85] = 1
// turns [a, b, c] into [a, attr[55], c]. Only after that write is attr[55] cleared, so the column
// gets the value before it is lost.
attr[55].setRestriction(new Restriction(
				new ExprOrBool(
				new ExprAndBool(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)},
					Cache.ColumnTypes.boolTypeSingle),
				new ExprAnythingIn(
					new VariableAttr(attr[55]))),
				new ExprAndBool(
				new ExprEqqString(
						new VariableAttr(attr[50]),
						Cache.FormConstants.nsa1Code),
				new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(195, 30, 7, new VariableAttr(attr[55])))))),
				new ExprOrBool(
				new ExprAndBool(
				new ExprEqqString(
						new VariableAttr(attr[50]),
						Cache.FormConstants.nsa2Code),
				new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(196, 30, 7, new VariableAttr(attr[55]))))),
				new ExprOrBool(
				new ExprAndBool(
				new ExprEqqString(
						new VariableAttr(attr[50]),
						Cache.FormConstants.nsa3Code),
				new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(197, 30, 7, new VariableAttr(attr[55]))))),
				new ExprOrBool(
				new ExprAndBool(
				new ExprEqqString(
						new VariableAttr(attr[50]),
						Cache.FormConstants.nsa4Code),
				new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(198, 30, 7, new VariableAttr(attr[55]))))),
				new ExprAndBool(
				new ExprEqqString(
						new VariableAttr(attr[50]),
						Cache.FormConstants.nsa5Code),
				new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(199, 30, 7, new VariableAttr(attr[55]))))))))),
				new Expr[] {
					new ActionAssignColumn(attr[99],
					new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new ExprAddInt(new VariableAttr(attr[85]), ValueInt.valueInt1)), new VariableAttr(attr[55]),
					new VariableLocal(1)),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))),
					new VariableAttr(attr[99]), false), false),
					new ActionAssign(attr[55], ValueNothing.valueNothing, false)}));
// Keeps only the present items of attr[103], so the length counts filled rows: [x, nothing, y]
// gives [x, y].
attr[56].setExpr(new ExprForall(
	new ExprAnythingIn(
new VariableLocal(0)),
								new VariableLocal(0),
								new VariableAttr(attr[103]), false));
// A change in Subforms is linked to SubformsChanged, whose restrictions react to it.
attr[56].setObserver(attr[57]);
attr[57].setExpr(0);
// When IsEvalOn(1) holds and Subforms has a value, a Subforms length above NoOfSubforms triggers
// EnableUndo, copies NyaMultipeln into MultToCreate and calls GotoPage with CurrentSubForm,
// NyaMultipeln and 1. Either way the new length is then stored in NoOfSubforms and attr[103] is
// copied into attr[109]. Going from 2 to 3 filled rows jumps and stores 3; deleting a row just
// stores 2. The second restriction copies attr[87] into attr[111] whenever IsEvalOn(1) holds and
// attr[87] has a value.
attr[57].setRestriction(new Restriction(
						new ExprAndBool(
													new ExprExtFun("IsEvalOn",
											Type.typeBool,
											new Expr[] {
											ValueInt.New(1)},
											Cache.ColumnTypes.boolTypeSingle),
												new ExprAnythingIn(
															new VariableAttr(attr[56]))),
								new Expr[] {
											new ExprIf(
													new ExprGtInt(
														new ExprLength(
															new VariableAttr(attr[56])),
														new VariableAttr(attr[49])),
								new ActionList(new Expr[] {
							new ExprExtFun("EnableUndo",
							Type.typeBool,
							new Expr[] {
							ValueInt.New(1)},
							Cache.ColumnTypes.boolTypeSingle),
															new ActionAssign(
	attr[55],
	new VariableAttr(attr[54]),
									            false),
																					new ExprExtFun("GotoPage",
									Type.typeBool,
									new Expr[] {
									new VariableAttr(attr[50]),
									new VariableAttr(attr[54]),
									ValueInt.valueInt1},
									Cache.ColumnTypes.stringIntIntTypes)}),
							new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ActionAssign(
													attr[49],
								new ExprLength(
															new VariableAttr(attr[56])),
												false),
													new ActionAssignColumn(
						attr[109],
									new VariableAttr(attr[103]),
						            false)}),
				new Restriction(
						new ExprAndBool(
											new ExprExtFun("IsEvalOn",
											Type.typeBool,
											new Expr[] {
											ValueInt.New(1)},
											Cache.ColumnTypes.boolTypeSingle),
											new ExprAnythingIn(
											new VariableAttr(attr[87]))),
								new Expr[] {
											new ActionAssignColumn(attr[111], new VariableAttr(attr[87]), false)}));
// IB defaults to 0; the restriction below reacts to the row's type code.
attr[58].setExpr(0);
// When the attr[90] item at position attr[85] + 1 equals TypeCodeIB, that position is set to 1 in
// both attr[94] and attr[97] and the other items are kept. Positions run from 1 to the length of
// attr[93] for attr[94] and of attr[96] for attr[97].
attr[58].setRestriction(new Restriction(
					new ExprEqqString(
			new ExprSelect(
				 new ExprAddInt(
					new VariableAttr(attr[85]),
					ValueInt.valueInt1),
				new VariableAttr(attr[90])),
			Cache.EventCodes.TypeCodeIB),
								new Expr[] {
										new ActionAssignColumn(
		attr[94],
new ExprForall(
	ValueInt.New(1),
		new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
				new ExprAddInt(
					new VariableAttr(attr[85]),
					ValueInt.valueInt1)),
		ValueInt.New(1),
	new VariableLocal(1)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprLength(
				new VariableAttr(attr[93]))),
								new VariableAttr(attr[94]),
		false),
				false),
									new ActionAssignColumn(
		attr[97],
new ExprForall(
	ValueInt.New(1),
		new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
				new ExprAddInt(
					new VariableAttr(attr[85]),
					ValueInt.valueInt1)),
		ValueInt.New(1),
	new VariableLocal(1)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprLength(
				new VariableAttr(attr[96]))),
								new VariableAttr(attr[97]),
		false),
				false)}));
// Sums the attr[87] items whose paired attr[101] item equals 1. attr[87] = [10, 20, 30] with
// attr[101] = [1, 0, 1] gives 40.
attr[59].setExpr(new ExprSum(
	new ExprForall(
		new ExprEqqInt(
			new VariableLocal(1),
			ValueInt.valueInt1),
														new VariableLocal(0),
		new VariableAttr(attr[87]),
								new VariableAttr(attr[101]),
		false)));
// Linked to attr[119] and attr[118].
attr[59].setObserver(new AttrRef[]{attr[119],attr[118]});
// Zips attr[118], attr[121], attr[124], attr[126] and attr[128] into 5-tuples and keeps rows with
// at least one item present, so blank rows drop out. OverNsaAddLine takes the first row whose
// first item is greater than the new line's value as its insert position, or length + 1 when there
// is none. It sets attr[113] to length + 1 and rebuilds each column from the tuple field before
// inserting. First items [2014, 2016, 2018] and a new value 2017 give position 3.
attr[60].setExpr(new ExprForall(
	new ExprOrBool(
		new ExprAnythingIn(
				new ExprFirst(
					new VariableLocal(0))),
		new ExprOrBool(
		new ExprAnythingIn(
				new ExprSecond(
					new VariableLocal(0))),
		new ExprOrBool(
		new ExprAnythingIn(
				new ExprThird(
					new VariableLocal(0))),
		new ExprOrBool(
		new ExprAnythingIn(
				new ExprFourth(
					new VariableLocal(0))),
		new ExprAnythingIn(
				new ExprFifth(
					new VariableLocal(0))))))),
	new ExprTuple(
	new Expr[] {
		new ExprFirst(
			new VariableLocal(0)),
		new ExprSecond(
			new VariableLocal(0)),
		new ExprThird(
			new VariableLocal(0)),
		new ExprFourth(
			new VariableLocal(0)),
		new ExprFifth(
			new VariableLocal(0))}),
	new ExprZip(
		new Expr[]{
			new VariableAttr(attr[118]),
	new VariableAttr(attr[121]),
	new VariableAttr(attr[124]),
	new VariableAttr(attr[126]),
	new VariableAttr(attr[128])}),false));
// Takes the reference with second number 68 when the one with 29 is true, otherwise the one with
// 101 when the one with 30 is true, otherwise nothing.
attr[130].setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
															new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
								new ExprIf(
						new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)),
															new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
								ValueNothing.valueNothing)));
// Mirrors attr[191], which this page does not create, with 0 decimals.
attr[132].setExpr(new VariableAttr(attr[191]));
attr[132].setDecimals(0);
// Among its observers is attr[134], which subtracts this value.
attr[132].setObserver(new AttrRef[]{new AttrRefWithSelection(200, 55, 2, 7),attr[134],new AttrRefWithSelection(189, 54, 2, 1)});
// With r = attr[169] + attr[171] − attr[173] − attr[132], the result is r when r ≥ 0, 0 when r <
// 0, and nothing when neither comparison holds. For example, 500 + 200 − 100 − 150 gives 450, and
// raising attr[132] to 700 gives 0.
attr[134].setExpr(new ExprIf(
					new ExprGeDouble(
						new ExprSubDouble(
						new ExprSubDouble(
						new ExprAddDouble(
						new VariableAttr(attr[169]),
						new VariableAttr(attr[171])),
					new VariableAttr(attr[173])),
				new VariableAttr(attr[132])),
				ValueInt.valueInt0),
										new ExprSubDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(attr[169]),
					new VariableAttr(attr[171])),
				new VariableAttr(attr[173])),
			new VariableAttr(attr[132])),
								new ExprIf(
					new ExprLtDouble(
						new ExprSubDouble(
						new ExprSubDouble(
						new ExprAddDouble(
						new VariableAttr(attr[169]),
						new VariableAttr(attr[171])),
					new VariableAttr(attr[173])),
				new VariableAttr(attr[132])),
				ValueInt.valueInt0),
										ValueInt.valueInt0,
								ValueNothing.valueNothing)));
attr[134].setDecimals(0);
attr[134].setObserver(new AttrRefWithSelection(200, 57, 2, 7));
// Sum of column attr[121]; attr[169] subtracts it after taking off its year2016 part.
attr[136].setExpr(new ExprSum(
			new VariableAttr(attr[121])));
attr[136].setDecimals(0);
attr[136].setObserver(attr[169]);
attr[138].setExpr(ValueNothing.valueNothing);
// Defaults to oneDouble with 6 decimals; the restriction below caps it.
attr[140].setExpr(Cache.ColumnTypes.oneDouble);
attr[140].setDecimals(6);
// A present value above oneDouble makes Msg show highRateMessage, and the value is reset to
// oneDouble.
attr[140].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprAnythingIn(
			new VariableAttr(attr[140])),
				new ExprGtDouble(
			new VariableAttr(attr[140]),
			Cache.ColumnTypes.oneDouble)),
								new Expr[] {
									new ExprExtFun("Msg",
													Type.typeBool,
													new Expr[] {
						  Cache.ColumnTypes.valueLowerV,
										              Cache.ColumnTypes.highRateMessage,
										              ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
attr[140],
Cache.ColumnTypes.oneDouble,
        false)}));
attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(200, 47, 2, 7),new AttrRefWithSelection(189, 131, 2, 4),new AttrRefWithSelection(189, 122, 2, 4),new AttrRefWithSelection(189, 102, 2, 4),new AttrRefWithSelection(189, 88, 2, 4),new AttrRefWithSelection(189, 74, 2, 4)});
// Sum of column attr[124]; like attr[136] and attr[146] it is linked to attr[169].
attr[142].setExpr(new ExprSum(
			new VariableAttr(attr[124])));
attr[142].setDecimals(0);
attr[142].setObserver(attr[169]);
// Sum of attr[93]. Unlike attr[142] and attr[146], no observer is set for it here.
attr[144].setExpr(new ExprSum(
			new VariableAttr(attr[93])));
attr[144].setDecimals(0);
// Sum of attr[96], the starting term of attr[169].
attr[146].setExpr(new ExprSum(
			new VariableAttr(attr[96])));
attr[146].setDecimals(0);
attr[146].setObserver(attr[169]);
// Starts empty and is linked to attr[30], outside this page's 41..173 range.
attr[148].setExpr(ValueNothing.valueNothing);
attr[148].setObserver(attr[30]);
// Defaults to 0 and is linked to attr[33].
attr[150].setExpr(0);
attr[150].setObserver(attr[33]);
// Copies the same reference that attr[130] tests first.
attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
attr[153].setExpr(ValueNothing.valueNothing);
attr[153].setObserver(attr[154]);
// String length of attr[153] plus one, so an 11-character text gives 12.
attr[154].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[153])),
			ValueInt.valueInt1));
// A pending amount read by evPostEval. evPostEval drops rows whose attr[118] and attr[121] items
// are both empty and sets attr[113] to the row count, plus one when attr[156] is non-empty. In
// that case it also appends intTwentyFifteen to attr[118] and attr[156] to attr[121], and then
// clears attr[156]. Rows (2016, 100), (empty, empty), (2017, 50) with attr[156] = 30 become three
// rows ending in (intTwentyFifteen, 30), with attr[113] = 3.
attr[156].setExpr(ValueNothing.valueNothing);
attr[156].setDecimals(0);
// Sums the attr[124] items whose paired attr[118] item equals year2016. [year2016, other] with
// [40, 60] gives 40.
attr[158].setExpr(new ExprSum(
	new ExprForall(
		new ExprEqqInt(
			new ExprFirst(
					new VariableLocal(0)),
							Cache.Constants2.year2016),
														new ExprSecond(
					new VariableLocal(0)),
		new ExprZip(
	new Expr[] {
		new VariableAttr(attr[118]),
		new VariableAttr(attr[124])}),
		false)));
attr[158].setDecimals(0);
attr[158].setObserver(new AttrRef[]{new AttrRefWithSelection(189, 131, 2, 4),new AttrRefWithSelection(189, 128, 2, 4),new AttrRefWithSelection(189, 122, 2, 4),new AttrRefWithSelection(189, 119, 2, 4),new AttrRefWithSelection(200, 59, 2, 7),new AttrRefWithSelection(189, 134, 2, 4),new AttrRefWithSelection(189, 125, 2, 4)});
// Starts empty. Only observers are set for it, no expression from another attribute and no
// restriction.
attr[160].setExpr(ValueNothing.valueNothing);
attr[160].setObserver(new AttrRef[]{new AttrRefWithSelection(200, 45, 2, 7),new AttrRefWithSelection(189, 128, 2, 4),new AttrRefWithSelection(189, 119, 2, 4),new AttrRefWithSelection(189, 99, 2, 4),new AttrRefWithSelection(189, 85, 2, 4),new AttrRefWithSelection(189, 71, 2, 4)});
attr[162].setExpr(ValueNothing.valueNothing);
// Starts from the reference with second number 57. The first restriction: when DateOk rejects a
// present value, Msg shows invalidDateMessage and the value is cleared.
attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
// Fires on a present, DateOk date for which ExprRYear(attr[164], attr[167]) is false. With the
// constant conditions given, it shows the fiscal-year message, sets attr[165] to 0 and clears
// attr[164].
attr[164].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprNot(
                                    new ExprExtFun("DateOk",
                                    	Type.typeBool,
                                    	new Expr[] {
									new VariableAttr(attr[164])
									}, Cache.ColumnTypes.dateTypes)),
					new ExprAnythingIn(
		new VariableAttr(attr[164]))),
				new Expr[] {
					new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]
					{ Cache.ColumnTypes.valueCodeV,
					  Cache.ColumnTypes.invalidDateMessage,
					  Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[164],
						ValueNothing.valueNothing,
						false)
					}),
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
	new ExprExtFun("DateOk",
	Type.typeBool,
	new Expr[] {
	new VariableAttr(attr[164])},
	Cache.ColumnTypes.dateTypes),
					new ExprAnythingIn(
							new VariableAttr(attr[164]))),
	new ExprNot(
		new ExprRYear(
			new VariableAttr(attr[164]),
			new VariableAttr(attr[167])))),
										new Expr[] {
	new ExprIf(
		new ExprAndBool(
		new ExprOrBool(
		new ExprNot(
		ValueInt.New(0)),
	new VariableAttr(attr[165])),
		ValueInt.New(1)),
	new ActionList(new Expr[]{
		new ExprExtFun("Msg",
			Type.typeBool,
			new Expr[] {
				Cache.PropertyMessages.hintCheckFiscalYear,
				Cache.DepreciationMessages.wrongFiscalYearLabel,
				Cache.PropertyMessages.fiscalYearTooLongMessage
			},
			Cache.ColumnTypes.stringTypes3),
		new ActionAssign(
			attr[165],
			ValueInt.New(0),
			false)
		}),
	new ActionList(Cache.ColumnTypes.emptyExprs)),
	new ExprIf(
		ValueInt.New(1),
		new ActionList(new Expr[]{
			new ActionAssign(attr[164], ValueNothing.valueNothing, false)}),
		new ActionList(new Expr[]{
			new ExprIf(
				ValueInt.New(0),
				new ActionList(new Expr[]{
					new ActionAssign(attr[164], ValueInt.New(0), true)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
// Linked to attr[165], whose reset depends on this date.
attr[164].setObserver(new AttrRef[]{attr[165]});
// Starts at 1. The restriction sets it to 0 when attr[164] is empty or ExprRYear(attr[164],
// attr[167]) holds; the double ExprNot cancels out.
attr[165].setExpr(1);
attr[165].setRestriction(new Restriction(
		new ExprOrBool(
		new ExprNot(
		new ExprAnythingIn(
			new VariableAttr(attr[164]))),
			new ExprNot(
			new ExprNot(
				new ExprRYear(
					new VariableAttr(attr[164]),
					new VariableAttr(attr[167]))))),
								new Expr[] {
								new ActionAssign(
				attr[165],
				ValueInt.New(0),
							true)
											}));
// Starts from the reference with second number 58. An invalid date shows invalidDateMessage and is
// cleared, as for attr[164].
attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
attr[167].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprNot(
                                    new ExprExtFun("DateOk",
                                    	Type.typeBool,
                                    	new Expr[] {
									new VariableAttr(attr[167])
									}, Cache.ColumnTypes.dateTypes)),
					new ExprAnythingIn(
		new VariableAttr(attr[167]))),
				new Expr[] {
					new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]
					{ Cache.ColumnTypes.valueCodeV,
					  Cache.ColumnTypes.invalidDateMessage,
					  Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[167],
						ValueNothing.valueNothing,
						false)
					}));
// Linked to both attr[165] and attr[164], since both test ExprRYear against this date.
attr[167].setObserver(new AttrRef[]{attr[165],attr[164]});
// Local a sums the attr[96] items paired with year2016 in attr[87]. Local b sums the non-negative
// attr[121] items paired with year2016 in attr[118]. The result is PosValue_433(attr[146] − a −
// PosValue_433(attr[136] − b) + attr[142]). With attr[146] 1000, a 200, attr[136] 300, b 100 and
// attr[142] 50, the argument is 1000 − 200 − PosValue_433(200) + 50.
attr[169].setExpr(new ExprLocBind(
new LocBind(0,
	new ExprSum(
	new ExprForall(
		new ExprEqqInt(
			new VariableLocal(0),
			Cache.Constants2.year2016),
							new VariableLocal(1),
		new VariableAttr(attr[87]),
								new VariableAttr(attr[96]),
		false))),
	new ExprLocBind(
new LocBind(0,
	new ExprSum(
	new ExprForall(
		new ExprAndBool(
			new ExprEqqInt(
			new VariableLocal(1),
			Cache.Constants2.year2016),
				new ExprGeDouble(
			new VariableLocal(2),
			ValueInt.valueInt0)),
										new VariableLocal(2),
		new VariableAttr(attr[118]),
								new VariableAttr(attr[121]),
		false))),
		new ExprFun(
		FunUserDef.PosValue_433,
		new Expr[]{
			new ExprAddDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[146]),
					new VariableLocal(0)),
				new ExprFun(
					FunUserDef.PosValue_433,
					new Expr[]{
						new ExprSubDouble(
						new VariableAttr(attr[136]),
							new VariableLocal(1))})),
						new VariableAttr(attr[142]))}))));
attr[169].setDecimals(0);
// Linked to attr[134], which adds this value, and to attr[211].
attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(200, 49, 2, 7),attr[134],attr[211]});
// Gives PosValue_433(c − b). Here c sums the non-negative attr[96] items paired with year2016 in
// attr[87], and b is the same year2016 sum of attr[121] that attr[169] uses. With c 300 and b 100
// the argument is 200.
attr[171].setExpr(new ExprLocBind(
new LocBind(0,
	new ExprSum(
	new ExprForall(
		new ExprAndBool(
			new ExprEqqInt(
			new VariableLocal(0),
			Cache.Constants2.year2016),
				new ExprGeDouble(
			new VariableLocal(1),
			ValueInt.valueInt0)),
										new VariableLocal(1),
		new VariableAttr(attr[87]),
								new VariableAttr(attr[96]),
		false))),
	new ExprLocBind(
new LocBind(0,
	new ExprSum(
	new ExprForall(
		new ExprAndBool(
			new ExprEqqInt(
			new VariableLocal(1),
			Cache.Constants2.year2016),
				new ExprGeDouble(
			new VariableLocal(2),
			ValueInt.valueInt0)),
										new VariableLocal(2),
		new VariableAttr(attr[118]),
								new VariableAttr(attr[121]),
		false))),
		new ExprFun(
		FunUserDef.PosValue_433,
		new Expr[]{
			new ExprSubDouble(
				new VariableLocal(0),
				new VariableLocal(1))}))));
attr[171].setDecimals(0);
attr[171].setObserver(new AttrRef[]{attr[134],new AttrRefWithSelection(189, 102, 2, 4),new AttrRefWithSelection(189, 99, 2, 4),new AttrRefWithSelection(189, 88, 2, 4),new AttrRefWithSelection(189, 85, 2, 4),new AttrRefWithSelection(189, 74, 2, 4),new AttrRefWithSelection(189, 71, 2, 4),new AttrRefWithSelection(189, 108, 2, 4),new AttrRefWithSelection(189, 94, 2, 4),new AttrRefWithSelection(189, 82, 2, 4),new AttrRefWithSelection(200, 51, 2, 7),new AttrRefWithSelection(189, 105, 2, 4),new AttrRefWithSelection(189, 91, 2, 4),new AttrRefWithSelection(189, 79, 2, 4),attr[211]});
// Abs_420 of the sum of the negative attr[96] items paired with year2016 in attr[87]. Items −30
// and −20 give Abs_420(−50). attr[134] subtracts this.
attr[173].setExpr(new ExprLocBind(
new LocBind(0,
	new ExprSum(
	new ExprForall(
		new ExprAndBool(
			new ExprEqqInt(
			new VariableLocal(0),
			Cache.Constants2.year2016),
				new ExprLtDouble(
			new VariableLocal(1),
			ValueInt.valueInt0)),
										new VariableLocal(1),
		new VariableAttr(attr[87]),
								new VariableAttr(attr[96]),
		false))),
		new ExprFun(
		FunUserDef.Abs_420,
		new Expr[]{
			new VariableLocal(0)})));
attr[173].setDecimals(0);
attr[173].setObserver(new AttrRef[]{attr[134],new AttrRefWithSelection(189, 102, 2, 4),new AttrRefWithSelection(189, 99, 2, 4),new AttrRefWithSelection(189, 88, 2, 4),new AttrRefWithSelection(189, 85, 2, 4),new AttrRefWithSelection(189, 74, 2, 4),new AttrRefWithSelection(189, 71, 2, 4),new AttrRefWithSelection(200, 53, 2, 7),new AttrRefWithSelection(189, 108, 2, 4),new AttrRefWithSelection(189, 94, 2, 4),new AttrRefWithSelection(189, 82, 2, 4),new AttrRefWithSelection(189, 105, 2, 4),new AttrRefWithSelection(189, 91, 2, 4),new AttrRefWithSelection(189, 79, 2, 4),attr[211]});
((Attr) subNode[0]).setExpr(41);
((Attr) subNode[1]).setExpr(173);
}
/**
 * Apart from the implicit Page() call, it only prints the class name to standard output; no
 * children are created.
 */
public Page__BNSA__sid1()
{
System.out.println("Loading Page__BNSA__sid1");
}
/**
 * Single-name variant. It delegates with a null name array, then wraps the name and records the
 * 41..173 range that buildRef's rules cover.
 */
public Page__BNSA__sid1(Form f, Section parent, String name, int sid)
{
// The cast selects the String[] constructor; the name is filled in afterwards.
this(f, parent, (String[]) null, sid);
this.name = new String[] {
name
};
this.firstAttrNo = 41;
this.lastAttrNo = 173;
}
	/**
	 * Creates the children in order of their number arguments, which rise from 41 to 172.
	 */
	public Page__BNSA__sid1(Form f, Section parent, String[] name, int sid)
	{
		super(f, parent, name, sid);
// 48 slots: 20 attributes, 5 groups, 2 endless tables and 21 fields.
subNode = new Section[48];
		// The last argument gives FirstAttrNo 1 and LastAttrNo 2. buildRef later gives these same
		// nodes the expressions 41 and 173.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 41, Type.typeInt, 1 );
		subNode[1] = new Attr(f, this, "LastAttrNo", 42, Type.typeInt, 2 );
		subNode[2] = new Attr(f, this, "PageIsVisible", 43, Type.typeBool );
		subNode[3] = new Attr(f, this, "PageIsFocused", 44, Type.typeBool );
		subNode[4] = new Attr(f, this, "CurrField", 45, Type.typeInt );
		// Uses the user-defined page-number type with a default of 1.
		subNode[5] = new Attr(f, this, "nr", 46, TypeUserDef.tPAGENO() , 1 );
		subNode[6] = new Attr(f, this, "FieldNotes", 47, Cache.ColumnTypes.intStringsListType );
		subNode[7] = new Attr(f, this, "ShowDialog", 48, Type.typeBool ,  0 );
		subNode[8] = new Attr(f, this, "NoOfSubforms", 49, Type.typeInt ,  0 );
		subNode[9] = new Attr(f, this, "CurrentSubForm", 50, Type.typeString );
		subNode[10] = new Attr(f, this, "CurrentMult", 51, Type.typeAmount );
		subNode[11] = new Attr(f, this, "CurrentYear", 52, Type.typeAmount );
		subNode[12] = new Attr(f, this, "CurrentAction", 53, Type.typeString );
		subNode[13] = new Attr(f, this, "NyaMultipeln", 54, Type.typeInt );
		subNode[14] = new Attr(f, this, "MultToCreate", 55, Type.typeInt );
		// RecordType; buildRef fills it with the present items of attr[103].
		subNode[15] = new Attr(f, this, "Subforms", 56, Cache.ColumnTypes.RecordType );
		subNode[16] = new Attr(f, this, "SubformsChanged", 57, Type.typeBool ,  0 );
		subNode[17] = new Attr(f, this, "IB", 58, Type.typeBool ,  0 );
		subNode[18] = new Attr(f, this, "F\u00f6rstaAnskaffning", 59, Type.typeAmount );
		// Holds the filtered 5-tuples of the line columns that OverNsaAddLine reads.
		subNode[19] = new Attr(f, this, "Endl2Copy", 60, Cache.FormConstants.amountCurrencyTupleList );
		// Five button groups, numbered four apart from 61.
		subNode[20] = new Group__BNSA__sid1__Knapp__NSA1(f, this, "Knapp_NSA1" , 61 );
		subNode[21] = new Group__BNSA__sid1__Knapp__NSA2(f, this, "Knapp_NSA2" , 65 );
		subNode[22] = new Group__BNSA__sid1__Knapp__NSA3(f, this, "Knapp_NSA3" , 69 );
		subNode[23] = new Group__BNSA__sid1__Knapp__NSA4(f, this, "Knapp_NSA4" , 73 );
		subNode[24] = new Group__BNSA__sid1__Knapp__NSA5(f, this, "Knapp_NSA5" , 77 );
		// The two endless tables are numbered from 81 and 112.
		subNode[25] = new Endless__BNSA__sid1__Endless1(f, this, "Endless1" , 81 );
		subNode[26] = new Endless__BNSA__sid1__Endless2(f, this, "Endless2" , 112 );
		// The remaining fields are numbered 129 to 172, with names taken from Cache constants.
		subNode[27] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF73 , 129 );
		subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF76 , 131 );
		subNode[29] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName133 , 133 );
		subNode[30] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName135 , 135 );
		subNode[31] = new Field__StandardButton(f, this, Cache.AbsentConstants.fieldName137 , 137 );
		subNode[32] = new Field__StandardPercent(f, this, Cache.AbsentConstants.fieldName139 , 139 );
		subNode[33] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName141 , 141 );
		subNode[34] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName143 , 143 );
		subNode[35] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName145 , 145 );
		subNode[36] = new Field__StandardEnclNo(f, this, Cache.AbsentConstants.fieldName147 , 147 );
		subNode[37] = new Field__StandardBoolean(f, this, Cache.AbsentConstants.fieldName149 , 149 ,  0 );
		subNode[38] = new Field__StandardMemo(f, this, Cache.AbsentConstants.fieldName152 , 152 );
		subNode[39] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName155 , 155 );
		subNode[40] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName157 , 157 );
		subNode[41] = new Field__StandardString(f, this, Cache.AbsentConstants.fieldName159 , 159 );
		subNode[42] = new Field__StandardBitBtn(f, this, Cache.AbsentConstants.fieldName161 , 161 );
		// The only Field__VillkoradDate; field 166 uses Field__StandardDate.
		subNode[43] = new Field__VillkoradDate(f, this, Cache.AbsentConstants.fieldName163 , 163 );
		subNode[44] = new Field__StandardDate(f, this, Cache.AbsentConstants.fieldName166 , 166 );
		subNode[45] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName168 , 168 );
		subNode[46] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName170 , 170 );
		subNode[47] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.fieldName172 , 172 );
}
}
