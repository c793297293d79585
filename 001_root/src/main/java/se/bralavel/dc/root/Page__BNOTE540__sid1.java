/*
 * Builds one page of a form as a tree of sections, then wires the page's attributes into a
 * calculation graph. The four-argument constructor fills subNode with 361 entries: eight page
 * attributes, 32 groups and 304 fields in order. initPart2 then adds 17 more fields at slots 344
 * to 360. buildRef, called later, runs the parent's and every child's buildRef and installs the
 * evConvertYear handler. It then sets expressions, restrictions, decimals and observers on the
 * shared formRoot.attr array through buildRefPart2, buildRefPart3, buildRefPart4 and buildRefPart5
 * in turn. Attributes are reached only by absolute index, so the constructor must run before
 * buildRef.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

/**
 * Most attribute indices used here fall in 40..1583, the range recorded in firstAttrNo and
 * lastAttrNo. attr[23], attr[24], attr[26], attr[28], attr[34] and attr[36] are read from outside
 * that range, and other values arrive through AttrRefWithIndex and AttrRefWithSelection
 * references. A few patterns repeat many times: two-language texts with a write-back restriction,
 * amounts fed from an account list through a cached external call, source and target pairs moved
 * by evConvertYear, and four-column displays that fill gaps with 0. Learn one copy of each and the
 * rest read the same way.
 */
public class Page__BNOTE540__sid1 extends Page { 

	/**
	 * Creates the last 17 fields in slots 344 to 360, right after the constructor's loop has
	 * filled slots 40 to 343. The slots are written out instead of continuing the s counter, so
	 * they line up only while the constructor places exactly 304 fields after the 32 groups.
	 * Adding or removing a field there shifts where s stops, leaving a null slot or overwriting
	 * one here. The array length is 361, so slot 360 is the last valid index and any further slot
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	private final void initPart2(){

		// These field numbers continue the constructor's sequence from 1541 to 1579. Each is one
		// below the attribute that buildRefPart5 wires as the field's value: field 1541 pairs with
		// attr[1542], which tests attr[292] and attr[302] for non-zero, and field 1543 pairs with
		// attr[1544]. The larger steps after 1557 and 1574 leave room for the extra text
		// attributes those string fields own.
		subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey44,1541);
		subNode[345] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163,1543);
		subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey95,1545);
		subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey96,1547);
		subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey97,1549);
		subNode[349] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey19,1551);
		subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey98,1553);
		subNode[351] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey191,1555);
		// Field 1557 pairs with attr[1558], a two-language text chosen between attr[1560] and
		// attr[1561], with attr[1559] as its empty-or-override flag. Those four attributes are why
		// the next field number jumps to 1562.
		subNode[352] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey99,1557,0);
		// This field is named by an inline three-element array instead of a Cache.PageFieldKeys
		// entry. Its number 1562 sits one below attr[1563], the copy of attr[36] that every text
		// flag on the page reads, so this field shows the value those flags depend on.
		subNode[353] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "EnableEdit", ""},1562);
		// Fields 1564 to 1572 pair with attr[1565] to attr[1573]. These test the event pairs
		// 430/440, 637/647, 683/693, 223/233 and 269/279 for non-zero values and feed attr[1436].
		subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey192,1564);
		subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey193,1566);
		subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey194,1568);
		subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey195,1570);
		subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey196,1572);
		// Fields 1574 and 1579 pair with attr[1575] and attr[1580], the last two-language texts on
		// the page. Their texts are attr[1577]/attr[1578] and attr[1582]/attr[1583], and
		// attr[1583] is the highest number this page wires.
		subNode[359] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey197,1574,0);
		subNode[360] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode678,1579,0);

	}

	/**
	 * Finishes the page after construction. The order is fixed: the subnode hash is set up, the
	 * parent builds once, each of the 361 children builds, and only then are the event handler and
	 * attribute logic attached. The attribute work does not end here but continues through
	 * buildRefPart2 to buildRefPart5 before this method returns. Because the whole graph is
	 * rebuilt from new objects, calling buildRef again replaces expressions, restrictions and
	 * observers rather than adding to them.
	 */
	public final void buildRef() {

		// attr is indexed by absolute numbers such as 767 or 1583, not by subNode slot. A wrong
		// index here silently wires logic to another attribute instead of failing, so check
		// indices against the constructor's numbers when editing.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	
	
		// Runs on every buildRef call, ahead of the guarded parent call, so it is redone even on
		// calls where super.buildRef is skipped.
		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the parent's buildRef from running a second time. The child
		// loop and all wiring below have no such guard and run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Visits slots 0 to 360: the eight page attributes, the 32 groups and the 321 fields.
		// Every slot must be non-null, which holds only while the constructor and initPart2
		// together fill all 361, since a null slot throws NullPointerException here.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		
	
		// The entries run in array order, and each scalar entry copies its source into its target
		// before clearing the source. Swapping those two steps would copy ValueNothing and lose
		// the amount. In every pair the flag is the source plus one. The target is usually the
		// source plus ten, e.g. flag attr[178] moves attr[177] into attr[187]. The exceptions are
		// 741→731, 212→202 and 256→246 (ten below), 1030→1039, 1443→1452, 65→74 and 121→130 (nine
		// above), and 1478→1492. When a flag is false, Cache.PageFieldKeys.exprArr18 runs instead.
		eventHandler = new EventHandler[]{
	
		// For each set flag, the value is moved to its counterpart attribute and the original is cleared.
		new EventHandler("evConvertYear",null,0,
			new Expr[]{
			new ExprIf(
				new VariableAttr(attr[178]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[187 ],
						new VariableAttr(attr[177]),
						false),
					new ActionAssign(attr[177],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[316]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[325 ],
						new VariableAttr(attr[315]),
						false),
					new ActionAssign(attr[315],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			
			new ExprIf(
				new VariableAttr(attr[362]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[371 ],
						new VariableAttr(attr[361]),
						false),
					new ActionAssign(attr[361],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[385]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[394 ],
						new VariableAttr(attr[384]),
						false),
					new ActionAssign(attr[384],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[523]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[532 ],
						new VariableAttr(attr[522]),
						false),
					new ActionAssign(attr[522],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),


			new ExprIf(
				new VariableAttr(attr[742]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[731 ],
						new VariableAttr(attr[741]),
						false),
					new ActionAssign(attr[741],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[213]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[202 ],
						new VariableAttr(attr[212]),
						false),
					new ActionAssign(attr[212],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			
			new ExprIf(
				new VariableAttr(attr[408]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[417 ],
						new VariableAttr(attr[407]),
						false),
					new ActionAssign(attr[407],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[454]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[463 ],
						new VariableAttr(attr[453]),
						false),
					new ActionAssign(attr[453],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[477]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[486 ],
						new VariableAttr(attr[476]),
						false),
					new ActionAssign(attr[476],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[546]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[555 ],
						new VariableAttr(attr[545]),
						false),
					new ActionAssign(attr[545],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[257]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[246 ],
						new VariableAttr(attr[256]),
						false),
					new ActionAssign(attr[256],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[293]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[302 ],
						new VariableAttr(attr[292]),
						false),
					new ActionAssign(attr[292],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			
			new ExprIf(
				new VariableAttr(attr[569]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[578 ],
						new VariableAttr(attr[568]),
						false),
					new ActionAssign(attr[568],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[500]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[509 ],
						new VariableAttr(attr[499]),
						false),
					new ActionAssign(attr[499],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[592]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[601 ],
						new VariableAttr(attr[591]),
						false),
					new ActionAssign(attr[591],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[661]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[670 ],
						new VariableAttr(attr[660]),
						false),
					new ActionAssign(attr[660],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[615]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[624 ],
						new VariableAttr(attr[614]),
						false),
					new ActionAssign(attr[614],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
	
			
			new ExprIf(
				new VariableAttr(attr[339]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[348 ],
						new VariableAttr(attr[338]),
						false),
					new ActionAssign(attr[338],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				
			new ExprIf(
				new VariableAttr(attr[707]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[716 ],
						new VariableAttr(attr[706]),
						false),
					new ActionAssign(attr[706],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[431]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[440 ],
						new VariableAttr(attr[430]),
						false),
					new ActionAssign(attr[430],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[638]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[647 ],
						new VariableAttr(attr[637]),
						false),
					new ActionAssign(attr[637],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[684]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[693 ],
						new VariableAttr(attr[683]),
						false),
					new ActionAssign(attr[683],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[224]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[233 ],
						new VariableAttr(attr[223]),
						false),
					new ActionAssign(attr[223],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			
			new ExprIf(
				new VariableAttr(attr[270]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[279 ],
						new VariableAttr(attr[269]),
						false),
					new ActionAssign(attr[269],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[1031]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[1039 ],
						new VariableAttr(attr[1030]),
						false),
					new ActionAssign(attr[1030],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[1444]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[1452 ],
						new VariableAttr(attr[1443]),
						false),
					new ActionAssign(attr[1443],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[1479]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[1492 ],
						new VariableAttr(attr[1478]),
						false),
					new ActionAssign(attr[1478],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprIf(
				new VariableAttr(attr[66]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[74 ],
						new VariableAttr(attr[65]),
						false),
					new ActionAssign(attr[65],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),


			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new VariableLocal(1),
							new ExprTuple(new Expr[] {
											ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),
											ValueNothing.valueNothing}),
							new ExprTuple(new Expr[] {
											ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),
											ValueNothing.valueNothing})
							),
						new VariableAttr(attr[98]),
						new VariableAttr(attr[99]),
						false
					)
				),
				new ActionList(
					new Expr[] {

						new ActionAssignColumn(
							attr[98],
							new ExprMap(
								new ExprFourth(new VariableLocal(1)),
								new VariableLocal(0)
							),
							false
						),

						new ActionAssignColumn(
							attr[98],
							new ExprMap(
								new ExprFirst(new VariableLocal(1)),
								new VariableLocal(0)
							),
							true
						),

						new ActionAssignColumn(
							attr[107],
							new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[107],
							new ExprMap(
								new ExprThird(new VariableLocal(1)),
								new VariableLocal(0)
							),
							true
						)
					}
				)
			),

			new ExprIf(
				new VariableAttr(attr[122]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[130 ],
						new VariableAttr(attr[121]),
						false),
					new ActionAssign(attr[121],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new VariableLocal(1),
							new ExprTuple(new Expr[] {
											ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),
											ValueNothing.valueNothing}),
							new ExprTuple(new Expr[] {
											ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),
											ValueNothing.valueNothing})
							),
						new VariableAttr(attr[154]),
						new VariableAttr(attr[155]),
						false
					)
				),
				new ActionList(
					new Expr[] {

						new ActionAssignColumn(
							attr[154],
							new ExprMap(
								new ExprFourth(new VariableLocal(1)),
								new VariableLocal(0)
							),
							false
						),

						new ActionAssignColumn(
							attr[154],
							new ExprMap(
								new ExprFirst(new VariableLocal(1)),
								new VariableLocal(0)
							),
							true
						),

						new ActionAssignColumn(
							attr[163],
							new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[163],
							new ExprMap(
								new ExprThird(new VariableLocal(1)),
								new VariableLocal(0)
							),
							true
						)
					}
				)
			),
		})};

		// attr[40] and attr[41] start at 1 and 2 here. buildRefPart5 ends by setting subNode[0]
		// and subNode[1], the FirstAttrNo and LastAttrNo attributes numbered 40 and 41, to 40 and
		// 1583, and that runs after these calls.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// attr[42] to attr[46] are the constructor's PageIsVisible, PageIsFocused, CurrField, nr
		// and KontoExists attributes, numbered 42 to 46. Only nr (attr[45]) gets the starting
		// value 1; the others start as ValueNothing.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] is the KontoFields attribute, built with list type
		// Cache.PageFieldKeys.listType190. Its value is a fixed list of shared Cache constants
		// plus ValueInt.valueInt8, so nothing in it depends on page data. The order written is the
		// order of the list.
		attr[47].setExpr(
		new ExprList(
			new Expr[] {
				Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113,
				Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.intConst45,
				Cache.AccountingReportStrings.Int46, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156,
				Cache.AnnualReportLabels.numericCode168, Cache.FieldTable.intConst263, Cache.PageFieldKeys.intConst60,
				Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int188, Cache.FieldTable.intConst200,
				Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.intConst293,
				Cache.FieldTable.Int308, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24,
				Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int21,
				Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41,
				Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218,
				Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103, 
				Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254,  
				Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, 
				Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57, 
				Cache.FieldTable.intConst190, Cache.FieldTable.intConst202, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, 
				Cache.FieldTable.intConst287, Cache.FieldTable.Int304, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, 
				Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, 
				Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, 
				Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, 
				Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, 
				Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, 
				Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, 
				Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, 
				Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, 
				Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, 
				Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, 
				Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, 
				Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, 
				Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, 
				Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, 
				Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, 
				Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, 
				Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, 
				Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237,
				Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,
				Cache.FieldTable.intConst102,Cache.FieldTable.intConst132,Cache.FieldTable.intConst133,Cache.FieldTable.intConst134,
				Cache.AccountingReportStrings.Int126,Cache.AnnualReportLabels.code129,Cache.AssetCategories.numericCodeValue,Cache.FieldTable.intConst148,Cache.AccountingReportStrings.Int151,
				Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode165,Cache.FixturesCategories.row169,Cache.AccountingReportStrings.Int172

			}
		)
	);

		// True when any of six flags is set or either summed total attr[922] or attr[924] is
		// non-zero. Each flag tests one evConvertYear source and target pair: attr[1532] checks
		// attr[453] and attr[463], attr[1534] checks 476/486, attr[1536] checks 545/555,
		// attr[1538] checks 256/246 and attr[1542] checks 292/302. attr[1530] also covers 407/417
		// and includes the others. Example: all flags false, attr[922] = 0 and attr[924] = 150
		// gives true through the last ExprNeqDouble.
		attr[765].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1530]),
				new ExprOrBool(
					new VariableAttr(attr[1532]),
					new ExprOrBool(
						new VariableAttr(attr[1534]),
						new ExprOrBool(
							new VariableAttr(attr[1536]),
							new ExprOrBool(
								new VariableAttr(attr[1538]),
								new ExprOrBool(
									new VariableAttr(attr[1542]),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(attr[922]),
											ValueInt.valueInt0
										),
										new ExprNeqDouble(
											new VariableAttr(attr[924]),
											ValueInt.valueInt0
										)
									)
								)
							)
						)
					)
				)
			)
		); 

		// Two-language text. When the flag read through AttrRefWithIndex(2, 42, 7,
		// ValueInt.valueInt1) is true the value is attr[770], otherwise attr[769]. Both sources
		// start as Cache constants, so the value changes only when the language flag changes or
		// the restriction below stores an edit.
		attr[767].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[770]
					),
					new VariableAttr(
						attr[769]
					)
				)
		);
		// Handles an edit to attr[767], under the condition IsEvalOn(1) together with attr[767]
		// being locked. The actions first store attr[767] into attr[770] or attr[769], picked by
		// the same language flag the expression uses, then assign 0 to attr[767] with the flag
		// true. The store must come first: resetting attr[767] first would make the store read the
		// reset value and lose the edit. Afterwards the expression returns the edited text from
		// its source.
		attr[767].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[767]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[770],
										new VariableAttr(attr[767]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[769],
										new VariableAttr(attr[767]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[767],ValueInt.New(0),true)
					}
				)
			);
		// attr[768] reads attr[767], so it is the attribute notified when attr[767] changes. Every
		// two-language text below pairs with its flag attribute the same way.
		attr[767].setObserver(attr[768]);


		// True when attr[1563] is true or attr[767] is empty, because NOT(NOT a AND NotEmpty b)
		// equals a OR NOT NotEmpty b. Example: attr[1563] false and attr[767] holding text gives
		// NOT(true AND true) = false; clearing the text makes it true. The same formula is reused
		// for each text's flag on the page.
		attr[768].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[767])
                                                          )
                                     )
		                )	
		);
		// attr[769] and attr[770] list attr[767] as observer because attr[767] chooses between
		// them. The restriction on attr[767] may overwrite either one, which then pushes the new
		// text back through this link.
		attr[769].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[769].setObserver(attr[767]);
		attr[770].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[770].setObserver(attr[767]);
		// Unlike attr[767], this text has no restriction, so nothing writes an edit back into its
		// sources. When attr[34] is true it yields ValueString.valueString0, otherwise the
		// Cache.AccountingReportStrings.SeeSpecificationAboveDa constant. attr[34] lies outside
		// this page's 40..1583 range.
		attr[772].setExpr(new ExprIf(new 
		VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		// attr[773] reads attr[772] and is built with the same formula as attr[768].
		attr[772].setObserver(attr[773]);
		// True when attr[1563] is true or attr[772] is empty. With attr[34] false, attr[772] holds
		// the cached text, so the result is false unless attr[1563] is true.
		attr[773].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[772])
                                                          )
                                     )
		                )	
		);
		// attr[775] mirrors the grand total attr[983] at zero decimals. attr[784] subtracts it
		// from attr[57], so it is listed as observer to be refreshed whenever the total changes.
		attr[775].setExpr(new VariableAttr(attr[983]));
		attr[775].setDecimals(0);
		attr[775].setObserver(attr[784]);
		// attr[777] mirrors attr[985], the target-side grand total, at zero decimals. attr[791]
		// reads it, hence the observer.
		attr[777].setExpr(new VariableAttr(attr[985]));
		attr[777].setDecimals(0);
		attr[777].setObserver(attr[791]);
		// True when any flag attr[1544] to attr[1556] is set or attr[1170] or attr[1174] is
		// non-zero. Those flags cover the event pairs 568/578, 499/509, 591/601, 660/670, 614/624,
		// 338/348 and 706/716, the same set attr[1544] combines. Example: only attr[601] = 75
		// makes attr[1548] true, so this is true.
		attr[779].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1544]),
				new ExprOrBool(
					new VariableAttr(attr[1546]),
					new ExprOrBool(
						new VariableAttr(attr[1548]),
						new ExprOrBool(
							new VariableAttr(attr[1550]),
							new ExprOrBool(
								new VariableAttr(attr[1552]),
								new ExprOrBool(
									new VariableAttr(attr[1554]),
									new ExprOrBool(
										new VariableAttr(attr[1556]),
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(attr[1170]),
												ValueInt.valueInt0
											),
											new ExprNeqDouble(
												new VariableAttr(attr[1174]),
												ValueInt.valueInt0
											)
										)
									)
								)
							)
						)
					)
				)
			)
		); 

		// Same shape as attr[772]: attr[34] picks ValueString.valueString0, otherwise
		// Cache.AccountingReportStrings.DifferenceLabel. There is no restriction, so edits are not
		// written back.
		attr[781].setExpr(new ExprIf(new 
		VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
		attr[781].setObserver(attr[782]);
		// attr[782] is true when attr[1563] is true or attr[781] is empty, using the same formula
		// as attr[768].
		attr[782].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[781])
                                                          )
                                     )
		                )	
		);
		// attr[57] minus attr[775], where attr[775] mirrors the grand total attr[983]. Example:
		// attr[57] = 10 000 and attr[983] = 9 800 gives 200, and 0 means the two agree.
		// setDecimals(0) applies to the result.
		attr[784].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),new VariableAttr(attr[775])));
		attr[784].setDecimals(0);
		// Two-language text like attr[767], with attr[788] and attr[789] as its sources and
		// attr[787] as its flag. The restriction below writes an edit into one of the two sources.
		attr[786].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[789]
					),
					new VariableAttr(
						attr[788]
					)
				)
		);
		// The store into attr[789] or attr[788] must run before attr[786] is reset to 0, for the
		// same reason as in attr[767]'s restriction. The condition needs both IsEvalOn(1) and
		// attr[786] being locked.
		attr[786].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[786]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[789],
										new VariableAttr(attr[786]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[788],
										new VariableAttr(attr[786]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[786],ValueInt.New(0),true)
					}
				)
			);
		attr[786].setObserver(attr[787]);


		// True when attr[1563] is true or attr[786] is empty.
		attr[787].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[786])
                                                          )
                                     )
		                )	
		);
		// Both sources come from Cache constants and list attr[786] as observer, because attr[786]
		// reads them.
		attr[788].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[788].setObserver(attr[786]);
		attr[789].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[789].setObserver(attr[786]);
		// attr[62] minus attr[777], where attr[777] mirrors attr[985]. Example: attr[62] = 4 000
		// and attr[985] = 3 950 gives 50.
		attr[791].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[777])));
		attr[791].setDecimals(0);
		// Builds a mismatch message when attr[177] differs from attr[830], the sum of the event's
		// target attributes. Example: attr[177] = 5 000 and attr[830] = 4 800 give a difference of
		// 200, which is non-zero, so the result joins PrimoPrefix, attr[903], PrimoUltimoMismatch,
		// attr[920] and ExclamationMark, nested left to right. With equal amounts it is
		// ValueNothing. attr[903] and attr[920] are external values read through AttrRefWithIndex.
		attr[793].setExpr(new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[177]),
						new VariableAttr(attr[830])
					),
					ValueInt.valueInt0
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FixturesCategories.PrimoPrefix,
								new VariableAttr(attr[903])
							),
							Cache.FixturesCategories.PrimoUltimoMismatch
						),
						new VariableAttr(attr[920])
					),
					Cache.FixturesCategories.ExclamationMark
				),
				ValueNothing.valueNothing
		));
		// Same message as attr[793] but compares attr[407] with attr[924], the target-side sum of
		// the second event group. attr[924] lists attr[795] as observer, so a change in the sum
		// refreshes the message.
		attr[795].setExpr(new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[407]),
						new VariableAttr(attr[924])
					),
					ValueInt.valueInt0
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FixturesCategories.PrimoPrefix,
								new VariableAttr(attr[903])
							),
							Cache.FixturesCategories.PrimoUltimoMismatch
						),
						new VariableAttr(attr[920])
					),
					Cache.FixturesCategories.ExclamationMark
				),
				ValueNothing.valueNothing
		));
		// Same message, comparing attr[568] with attr[1174]. attr[1174] is not wired in this
		// page's code, so its observer link is not set up here.
		attr[797].setExpr(new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[568]),
						new VariableAttr(attr[1174])
					),
					ValueInt.valueInt0
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FixturesCategories.PrimoPrefix,
								new VariableAttr(attr[903])
							),
							Cache.FixturesCategories.PrimoUltimoMismatch
						),
						new VariableAttr(attr[920])
					),
					Cache.FixturesCategories.ExclamationMark
				),
				ValueNothing.valueNothing
		));
		// True when either grand total attr[983] or attr[985] passes ExprAnythingIn. Both totals
		// list attr[799] as observer.
		attr[799].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[983])),
				new ExprAnythingIn(new VariableAttr(attr[985]))
		));
		// Same message, comparing attr[430] with attr[1434], the target-side sum of attr[440],
		// attr[647], attr[693], attr[233] and attr[279]. attr[1434] lists attr[801] as observer.
		attr[801].setExpr(new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[430]),
						new VariableAttr(attr[1434])
					),
					ValueInt.valueInt0
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FixturesCategories.PrimoPrefix,
								new VariableAttr(attr[903])
							),
							Cache.FixturesCategories.PrimoUltimoMismatch
						),
						new VariableAttr(attr[920])
					),
					Cache.FixturesCategories.ExclamationMark
				),
				ValueNothing.valueNothing
		));
		// attr[803] starts at 0 and drives attr[805] and attr[807], both listed as its observers.
		// With 0 both yield ValueNothing, so their external values are fetched only after
		// something stores a value into attr[803].
		attr[803].setExpr(0);
		attr[803].setObserver(
			new AttrRef[] {
				attr[807],
				attr[805]
			}
		);
		// Uses attr[803] directly as the condition. attr[807] instead tests ExprEqqInt against 1,
		// so the two can differ when attr[803] holds a value other than 0 or 1.
		attr[805].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[803]
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 190, 7,ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// Yields the value at AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1) only while attr[803]
		// equals 1, otherwise ValueNothing.
		attr[807].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[803]),
					ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 199, 7,ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// Two-language text with sources attr[811]/attr[812] and flag attr[810]. The restriction
		// below stores edits into the source the language flag picks.
		attr[809].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[812]
					),
					new VariableAttr(
						attr[811]
					)
				)
		);
		// As in the other texts, the store into attr[812] or attr[811] comes first and the reset
		// of attr[809] to 0 comes last, so the edit survives.
		attr[809].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[809]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[812],
										new VariableAttr(attr[809]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[811],
										new VariableAttr(attr[809]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[809],ValueInt.New(0),true)
					}
				)
			);
		attr[809].setObserver(attr[810]);


		// True when attr[1563] is true or attr[809] is empty.
		attr[810].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[809])
                                                          )
                                     )
		                )	
		);
		// Constant texts for the two languages; each lists attr[809] because attr[809] reads it.
		attr[811].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
		attr[811].setObserver(attr[809]);
		attr[812].setExpr(Cache.FixturesCategories.MergerAdditionEn);
		attr[812].setObserver(attr[809]);
		// True when either account-list amount attr[1030] or attr[1039] passes ExprAnythingIn.
		// Both list attr[814] among their observers.
		attr[814].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1030])),
				new ExprAnythingIn(new VariableAttr(attr[1039]))
		));
		// Account-list text. When attr[817] is true the value is the stored attr[821]. Otherwise
		// an empty list attr[819] gives the Cache label, and a one-account list gives attr[820],
		// the fetched value. The OR with 0 leaves just the ExprEmpty test. Example: attr[819]
		// holds one account and attr[1563] is false, so attr[817] is false and the value comes
		// from attr[820].
		attr[816].setExpr(
			new ExprIf(
				new VariableAttr(attr[817]),
				new VariableAttr(attr[821]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[819])
						)
					),
					Cache.AssetCategories.shareOfYearResultLabel,
					new VariableAttr(attr[820])
				)
			)
		);
		// The condition is the constant 1, so the actions run whenever this restriction is
		// checked. If attr[816] is locked, attr[819] is assigned 0 with the flag true. In every
		// case attr[816] is then stored into attr[821], which is what attr[816] itself returns
		// when attr[817] is true.
		attr[816].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[816])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[819],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(
						attr[821],
						new VariableAttr(attr[816]),
						false
					)
				}
			)
		);
		// True when attr[1563] is true or attr[819] does not hold exactly one entry. Example: two
		// accounts give Length 2, which is not 1, so this is true and attr[816] shows the stored
		// attr[821]. An empty list also gives true, since 0 is not 1.
		attr[817].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[1563]
				),
				new ExprNeqInt(
					new ExprLength(
						new VariableAttr(
							attr[819]
						)
					),
					ValueInt.valueInt1
				)
			)
		);
		// When attr[817] turns false (exactly one account and attr[1563] false), attr[816] is
		// assigned 0 with the flag true and attr[818] is set to 1. That arms attr[820] to fetch
		// the account's value.
		attr[817].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[817])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[816],ValueInt.New(0),true),
								new ActionAssign(attr[818],ValueInt.New(1),false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// attr[816] reads attr[817] as its first test, hence this observer.
		attr[817].setObserver(attr[816]);
		// attr[818] is a one-shot trigger. It is set to 1 by attr[817]'s or attr[819]'s
		// restriction and back to 0 by attr[820]'s restriction once the fetch result is cached in
		// attr[821].
		attr[818].setExpr(0);
		attr[818].setObserver(
			new AttrRef[] {
				attr[820]
			}
		);
		// Starts as an empty list. attr[817] and attr[820] compare its length with 1, and
		// attr[816] tests it for emptiness.
		attr[819].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// Any check of attr[819] sets the trigger attr[818] to 1, so a changed account list leads
		// attr[820] to fetch again.
		attr[819].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[818],ValueInt.New(1),false)
				}
			)
		);
		// attr[820], attr[817] and attr[816] each read attr[819] and are refreshed when the list
		// changes.
		attr[819].setObserver(
			new AttrRef[] {
				attr[820],
				attr[817],
				attr[816]
			}
		);
		// Fetches only when the trigger attr[818] and the flag at AttrRefWithIndex(2, 39, 7,
		// ValueInt.valueInt1) are both true and attr[819] holds exactly one entry. It then calls
		// GetSaldobalans with the list's head, ValueString.valueString0, 1 and 1, binds the result
		// of type Cache.PageFieldKeys.tupleType12 to local 4 and yields local 1. Otherwise it
		// returns the cached attr[821].
		attr[820].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(
							attr[818]
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1)
						)
					),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(
								attr[819]
							)
						),
						ValueInt.valueInt1
					)
				),
				new ExprLocBind(
					new LocBind(
						4,
						new ExprExtFun(
							"GetSaldobalans",
							Cache.PageFieldKeys.tupleType12,
							new Expr[] {
								new ExprHead(
									new VariableAttr(
										attr[819]
									)
								),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.AccountingReportStrings.AmountTextArrayType
						)
					),
					new VariableLocal(1)
				),
				new VariableAttr(
					attr[821]
				)
			)
		);
		// Under the same trigger-and-flag condition, attr[818] is cleared and attr[820] is stored
		// into attr[821]. Clearing the trigger first makes the next evaluation take the else
		// branch and read the cache, so GetSaldobalans runs once per change instead of on every
		// evaluation.
		attr[820].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[818]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[818],ValueInt.New(0),false),
					new ActionAssign(
						attr[821],
						new VariableAttr(attr[820]),
						false
					)
				}
			)
		);
		// attr[816] shows attr[820]'s result when attr[817] is false, so it is refreshed when a
		// new value is fetched.
		attr[820].setObserver(attr[816]);
		// The cache behind attr[816] and attr[820]. It starts as ValueNothing and is written by
		// their restrictions, which is why both read and observe it.
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setObserver(
			new AttrRef[] {
				attr[820],
				attr[816]
			}
		);
		// Two-language text with sources attr[825]/attr[826] and flag attr[824].
		attr[823].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[826]
					),
					new VariableAttr(
						attr[825]
					)
				)
		);
		// The edit is stored into attr[826] or attr[825] before attr[823] is reset to 0; reversing
		// the two would store the reset value.
		attr[823].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[823]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[826],
										new VariableAttr(attr[823]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[825],
										new VariableAttr(attr[823]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[823],ValueInt.New(0),true)
					}
				)
			);
		attr[823].setObserver(attr[824]);


		// True when attr[1563] is true or attr[823] is empty.
		attr[824].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[823])
                                                          )
                                     )
		                )	
		);
		// Fixed Cache texts read by attr[823].
		attr[825].setExpr(Cache.AnnualReportLabels.costYearEnd);
		attr[825].setObserver(attr[823]);
		attr[826].setExpr(Cache.FixturesCategories.CostEndYearEn);
		attr[826].setObserver(attr[823]);
		// Sum of the seven evConvertYear sources in this group: attr[177], attr[315], attr[361],
		// attr[384], attr[522], attr[741] and attr[212]. Their targets are summed in attr[830], so
		// moving a value leaves the two totals together unchanged. Example: attr[177] = 1 000 with
		// its flag set moves 1 000 out of this sum and into attr[830].
		attr[828].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[177]),
									new VariableAttr(attr[315])
								),
								new VariableAttr(attr[361])
							),
							new VariableAttr(attr[384])
						),
						new VariableAttr(attr[522])
					),
					new VariableAttr(attr[741])
				),				
				new VariableAttr(attr[212])
			)
		);
		attr[828].setDecimals(0);
		// The listed attributes read attr[828]: the zero-test attr[1540], the four display columns
		// attr[930] to attr[941] and the total attr[983]. The two AttrRefWithSelection entries
		// point at 950, the attribute that reads attr[828] back through AttrRefWithIndex(142, 828,
		// ...), under the values 142 and 141.
		attr[828].setObserver(
			new AttrRef[] {
				attr[1540],
				attr[941],
				attr[934],
				attr[932],
				new AttrRefWithSelection(142, 950, 2, 7),
				attr[930],
				attr[983],
				new AttrRefWithSelection(141, 950, 2, 7)
			}
		);
		// Sum of the seven evConvertYear targets matching attr[828]'s sources: attr[187],
		// attr[325], attr[371], attr[394], attr[532], attr[731] and attr[202]. attr[793] compares
		// attr[177] against this total.
		attr[830].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[187]),
									new VariableAttr(attr[325])
								),
								new VariableAttr(attr[371])
							),
							new VariableAttr(attr[394])
						),
						new VariableAttr(attr[532])
					),
					new VariableAttr(attr[731])
				),				
				new VariableAttr(attr[202])
			)
		);
		attr[830].setDecimals(0);
		// Besides the attributes that also watch attr[828], this list adds attr[793], which
		// compares attr[177] with this total, and attr[985] in place of attr[983]. The selection
		// references use 948, which reads attr[830] through AttrRefWithIndex(142, 830, ...).
		attr[830].setObserver(
			new AttrRef[] {
				attr[1540],
				attr[941],
				attr[934],
				attr[932],
				new AttrRefWithSelection(142, 948, 2, 7),
				attr[930],
				attr[793],
				attr[985],
				new AttrRefWithSelection(141, 948, 2, 7)
			}
		);
		// attr[832] starts at 0 and gates attr[863] and attr[875], which test it against 1 with
		// ExprEqqInt. Until it holds 1 both stay ValueNothing.
		attr[832].setExpr(0);
		attr[832].setObserver(
			new AttrRef[] {
				attr[875],
				attr[863]
			}
		);
		// Starts as ValueNothing with no restriction, so it holds only what is stored into it.
		// attr[835] tests it for emptiness.
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setObserver(attr[835]);
		// True when attr[1563] is true or attr[834] is empty.
		attr[835].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[834])
                                                          )
                                     )
		                )	
		);
		// Total of the attr[98] column plus the single amount attr[65]. evConvertYear moves
		// attr[65] into attr[74] and, row by row, the attr[98] column into attr[107]: its second
		// tuple component (local 0 or nothing) goes to attr[107] and the fourth, always nothing,
		// to attr[98]. That shifts the amount from this total to attr[839]. Example: column 100 +
		// 200 and attr[65] = 50 gives 350.
		attr[837].setExpr(
			new ExprAddDouble(
				new ExprSum(
					new VariableAttr(
						attr[98]
					)
				),
				new VariableAttr(
					attr[65]
				)
			)
		);
		attr[837].setDecimals(0);
		// attr[865] reads both totals, so both attr[837] and attr[839] list it.
		attr[837].setObserver(attr[865]);
		// Counterpart of attr[837]: the attr[107] column plus attr[74], the targets of the same
		// moves.
		attr[839].setExpr(
			new ExprAddDouble(
				new ExprSum(
					new VariableAttr(
						attr[107]
					)
				),
				new VariableAttr(
					attr[74]
				)
			)
		);
		attr[839].setDecimals(0);
		attr[839].setObserver(attr[865]);
		// Two-language text with sources attr[843]/attr[844] and flag attr[842].
		attr[841].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[844]
					),
					new VariableAttr(
						attr[843]
					)
				)
		);
		// The store into attr[844] or attr[843] precedes the reset of attr[841], so the edit is
		// what gets kept.
		attr[841].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[841]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[844],
										new VariableAttr(attr[841]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[843],
										new VariableAttr(attr[841]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[841],ValueInt.New(0),true)
					}
				)
			);
		attr[841].setObserver(attr[842]);


		// True when attr[1563] is true or attr[841] is empty.
		attr[842].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[841])
                                                          )
                                     )
		                )	
		);
		// Fixed Cache texts chosen by attr[841].
		attr[843].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
		attr[843].setObserver(attr[841]);
		attr[844].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
		attr[844].setObserver(attr[841]);
		// Two-language text whose second source attr[849] starts as ValueNothing. With the
		// language flag true it shows nothing until an edit is stored there by the restriction.
		attr[846].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[849]
					),
					new VariableAttr(
						attr[848]
					)
				)
		);
		attr[846].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[846]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[849],
										new VariableAttr(attr[846]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[848],
										new VariableAttr(attr[846]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[846],ValueInt.New(0),true)
					}
				)
			);
		attr[846].setObserver(attr[847]);


		attr[847].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[846])
                                                          )
                                     )
		                )	
		);
		// Only the first language has a starting text; attr[849] is filled only by attr[846]'s
		// restriction.
		attr[848].setExpr(Cache.AssetCategories.shareOfYearResultLabel);
		attr[848].setObserver(attr[846]);
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[849].setObserver(attr[846]);
		// Second account-list text, built like attr[816]. attr[852] chooses the stored attr[856].
		// Otherwise an empty attr[854] gives Cache.AssetCategories.shareOfEquityValueLabel and a
		// one-account list gives the fetched attr[855].
		attr[851].setExpr(
			new ExprIf(
				new VariableAttr(attr[852]),
				new VariableAttr(attr[856]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[854])
						)
					),
					Cache.AssetCategories.shareOfEquityValueLabel,
					new VariableAttr(attr[855])
				)
			)
		);
		// Constant condition 1. A locked attr[851] assigns 0 to its list attr[854] with the flag
		// true, and the value is then always stored into attr[856] so the override branch can
		// return it.
		attr[851].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[851])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[854],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(
						attr[856],
						new VariableAttr(attr[851]),
						false
					)
				}
			)
		);
		// True when attr[1563] is true or attr[854] does not hold exactly one entry; an empty list
		// counts, since 0 is not 1.
		attr[852].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[1563]
				),
				new ExprNeqInt(
					new ExprLength(
						new VariableAttr(
							attr[854]
						)
					),
					ValueInt.valueInt1
				)
			)
		);
		// When attr[852] turns false, attr[851] is assigned 0 with the flag true and the trigger
		// attr[853] is armed so attr[855] fetches.
		attr[852].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[852])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[851],ValueInt.New(0),true),
								new ActionAssign(attr[853],ValueInt.New(1),false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// attr[851]'s first test is attr[852], hence the link.
		attr[852].setObserver(attr[851]);
		// One-shot fetch trigger for attr[855], cleared by attr[855]'s restriction after caching
		// the result in attr[856].
		attr[853].setExpr(0);
		attr[853].setObserver(
			new AttrRef[] {
				attr[855]
			}
		);
		// Starts empty, so attr[851] begins on its label branch and attr[852] is true.
		attr[854].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// Any check of the list arms attr[853], so a new account choice causes one fresh
		// GetSaldobalans call.
		attr[854].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[853],ValueInt.New(1),false)
				}
			)
		);
		// attr[855], attr[852] and attr[851] read the list and are refreshed when it changes.
		attr[854].setObserver(
			new AttrRef[] {
				attr[855],
				attr[852],
				attr[851]
			}
		);
		// Calls GetSaldobalans on the single account in attr[854] only while attr[853] and the
		// flag at AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) are true. It yields local 1 from
		// the bound result; otherwise it returns the cached attr[856].
		attr[855].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(
							attr[853]
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1)
						)
					),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(
								attr[854]
							)
						),
						ValueInt.valueInt1
					)
				),
				new ExprLocBind(
					new LocBind(
						4,
						new ExprExtFun(
							"GetSaldobalans",
							Cache.PageFieldKeys.tupleType12,
							new Expr[] {
								new ExprHead(
									new VariableAttr(
										attr[854]
									)
								),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.AccountingReportStrings.AmountTextArrayType
						)
					),
					new VariableLocal(1)
				),
				new VariableAttr(
					attr[856]
				)
			)
		);
		// Clearing attr[853] before caching into attr[856] stops the external call from repeating;
		// the next evaluation reads the cache.
		attr[855].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[853]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[853],ValueInt.New(0),false),
					new ActionAssign(
						attr[856],
						new VariableAttr(attr[855]),
						false
					)
				}
			)
		);
		// attr[851] shows this fetched value on its last branch.
		attr[855].setObserver(attr[851]);
		// Cache shared by attr[851] and attr[855]; both write it through their restrictions and
		// both read it.
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setObserver(
			new AttrRef[] {
				attr[855],
				attr[851]
			}
		);
		// Two-language text with sources attr[860]/attr[861] and flag attr[859].
		attr[858].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[861]
					),
					new VariableAttr(
						attr[860]
					)
				)
		);
		// As in the other texts, the store runs before attr[858] is reset to 0.
		attr[858].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[858]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[861],
										new VariableAttr(attr[858]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[860],
										new VariableAttr(attr[858]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[858],ValueInt.New(0),true)
					}
				)
			);
		attr[858].setObserver(attr[859]);


		// True when attr[1563] is true or attr[858] is empty.
		attr[859].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[858])
                                                          )
                                     )
		                )	
		);
		// Only the first-language source has a Cache text; attr[861] starts as ValueNothing.
		attr[860].setExpr(Cache.AssetCategories.yearResultBreakdownNote);
		attr[860].setObserver(attr[858]);
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[861].setObserver(attr[858]);
		// Yields the value at AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1) only while attr[832]
		// equals 1, otherwise ValueNothing.
		attr[863].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[832]),
					ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 190, 7,ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// True when either column total attr[837] or attr[839] passes ExprAnythingIn.
		attr[865].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[837])),
				new ExprAnythingIn(new VariableAttr(attr[839]))
		));
		// Two-language text with sources attr[869]/attr[870] and flag attr[868], using the same
		// Cache texts as attr[767].
		attr[867].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[870]
					),
					new VariableAttr(
						attr[869]
					)
				)
		);
		// Store into the selected source first, then reset attr[867] to 0.
		attr[867].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[867]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[870],
										new VariableAttr(attr[867]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[869],
										new VariableAttr(attr[867]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[867],ValueInt.New(0),true)
					}
				)
			);
		attr[867].setObserver(attr[868]);


		// True when attr[1563] is true or attr[867] is empty.
		attr[868].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[867])
                                                          )
                                     )
		                )	
		);
		attr[869].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[869].setObserver(attr[867]);
		attr[870].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[870].setObserver(attr[867]);
		// Starts as ValueNothing with no restriction. attr[873] reports it empty unless something
		// stores a value.
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setObserver(attr[873]);
		// True when attr[1563] is true or attr[872] is empty.
		attr[873].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[872])
                                                          )
                                     )
		                )	
		);
		// Reads AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1) when attr[832] equals 1. It shares
		// its gate with attr[863], which reads index 190 instead.
		attr[875].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[832]),
					ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 199, 7,ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// Total of the attr[154] column plus attr[121]. evConvertYear moves attr[121] into
		// attr[130] and the attr[154] column into attr[163], so this pairs with attr[879] the way
		// attr[837] pairs with attr[839].
		attr[877].setExpr(
			new ExprAddDouble(
				new ExprSum(
					new VariableAttr(
						attr[154]
					)
				),
				new VariableAttr(
					attr[121]
				)
			)
		);
		attr[877].setDecimals(0);
		attr[877].setObserver(attr[891]);
		// The attr[163] column plus attr[130], the targets of the moves that empty attr[877]'s
		// inputs. Example: column 40 + 60 and attr[130] = 0 gives 100.
		attr[879].setExpr(
			new ExprAddDouble(
				new ExprSum(
					new VariableAttr(
						attr[163]
					)
				),
				new VariableAttr(
					attr[130]
				)
			)
		);
		attr[879].setDecimals(0);
		attr[879].setObserver(attr[891]);
		// Two-language text with sources attr[883]/attr[884] and flag attr[882].
		attr[881].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[884]
					),
					new VariableAttr(
						attr[883]
					)
				)
		);
		// The edit is stored before attr[881] is reset, so it is kept.
		attr[881].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[881]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[884],
										new VariableAttr(attr[881]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[883],
										new VariableAttr(attr[881]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[881],ValueInt.New(0),true)
					}
				)
			);
		attr[881].setObserver(attr[882]);


		// True when attr[1563] is true or attr[881] is empty.
		attr[882].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[881])
                                                          )
                                     )
		                )	
		);
		// Only the first-language source has a Cache text; the second starts empty.
		attr[883].setExpr(Cache.AssetCategories.shareOfEquityValueLabel);
		attr[883].setObserver(attr[881]);
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[884].setObserver(attr[881]);
		// Two-language text with sources attr[888]/attr[889] and flag attr[887].
		attr[886].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[889]
					),
					new VariableAttr(
						attr[888]
					)
				)
		);
		attr[886].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[886]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[889],
										new VariableAttr(attr[886]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[888],
										new VariableAttr(attr[886]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[886],ValueInt.New(0),true)
					}
				)
			);
		attr[886].setObserver(attr[887]);


		// True when attr[1563] is true or attr[886] is empty.
		attr[887].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[886])
                                                          )
                                     )
		                )	
		);
		// attr[889] starts as ValueNothing, so the second language shows nothing until an edit is
		// stored.
		attr[888].setExpr(Cache.AssetCategories.carryingValueBreakdownNote);
		attr[888].setObserver(attr[886]);
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[889].setObserver(attr[886]);
		// True when either total attr[877] or attr[879] passes ExprAnythingIn; both list it as
		// observer.
		attr[891].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[877])),
				new ExprAnythingIn(new VariableAttr(attr[879]))
		));
		// Two-language text with sources attr[895]/attr[896] and flag attr[894].
		attr[893].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[896]
					),
					new VariableAttr(
						attr[895]
					)
				)
		);
		attr[893].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[893]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[896],
										new VariableAttr(attr[893]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[895],
										new VariableAttr(attr[893]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[893],ValueInt.New(0),true)
					}
				)
			);
		attr[893].setObserver(attr[894]);


		// True when attr[1563] is true or attr[893] is empty.
		attr[894].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[893])
                                                          )
                                     )
		                )	
		);
		attr[895].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
		attr[895].setObserver(attr[893]);
		attr[896].setExpr(Cache.FixturesCategories.AmortisationYearEn);
		attr[896].setObserver(attr[893]);
		// Two-language text with sources attr[900]/attr[901], the same Cache texts as attr[786],
		// and flag attr[899].
		attr[898].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[901]
					),
					new VariableAttr(
						attr[900]
					)
				)
		);
		attr[898].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[898]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[901],
										new VariableAttr(attr[898]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[900],
										new VariableAttr(attr[898]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[898],ValueInt.New(0),true)
					}
				)
			);
		attr[898].setObserver(attr[899]);


		// True when attr[1563] is true or attr[898] is empty.
		attr[899].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[898])
                                                          )
                                     )
		                )	
		);
		attr[900].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[900].setObserver(attr[898]);
		attr[901].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[901].setObserver(attr[898]);
		// External value at AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1). All four mismatch
		// messages attr[793], attr[795], attr[797] and attr[801] insert it, hence the observer
		// list.
		attr[903].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7,ValueInt.valueInt1)));
		attr[903].setObserver(
			new AttrRef[] {
				attr[801],
				attr[797],
				attr[795],
				attr[793]
			}
		);
		// Reads attr[741] through AttrRefWithIndex(142, 741, 7, attr[28]), but only while attr[24]
		// and attr[26] are both true; otherwise ValueNothing. The four display columns attr[1056]
		// to attr[1062] read it.
		attr[905].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[24]
					),
					new VariableAttr(
						attr[26]
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(142, 741, 7,new VariableAttr(attr[28]))
				),
				ValueNothing.valueNothing
			)
		);
		attr[905].setDecimals(0);
		attr[905].setObserver(
			new AttrRef[] {
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1056]
			}
		);
		// Display column. It shows attr[926] when that passes ExprAnythingIn; otherwise 0 if any
		// of attr[212], attr[202] or attr[928] does, else ValueNothing. The four columns attr[907]
		// to attr[913] share these inputs, so a row is blank only when all four are empty.
		// Example: attr[926] = 1 200 and the rest empty shows 1 200 here and 0 in the other three.
		attr[907].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[926])),
				new VariableAttr(attr[926]),
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[212])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[202])),
							new ExprAnythingIn(new VariableAttr(attr[928]))
						)
					),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
				)
			));
		attr[907].setDecimals(0);
		// Shows attr[928] under the same zero-fill rule as attr[907]. attr[928] reads 212 through
		// page references, so this column sits beside attr[911], which shows attr[212] itself.
		attr[909].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[928])),
				new VariableAttr(attr[928]),
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[212])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[202])),
							new ExprAnythingIn(new VariableAttr(attr[926]))
						)
					),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
				)
			));
		attr[909].setDecimals(0);
		// Shows attr[212] itself; it falls back to 0 when any of attr[202], attr[928] or attr[926]
		// has a value.
		attr[911].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[212])),
				new VariableAttr(attr[212]),
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[202])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[928])),
							new ExprAnythingIn(new VariableAttr(attr[926]))
						)
					),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
				)
			));
		attr[911].setDecimals(0);
		// Shows attr[202] itself with the same 0 fallback, completing the four columns for the 212
		// to 202 event pair.
		attr[913].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[202])),
				new VariableAttr(attr[202]),
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[212])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[928])),
							new ExprAnythingIn(new VariableAttr(attr[926]))
						)
					),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
				)
			));
		attr[913].setDecimals(0);
		// Two-language text with sources attr[917]/attr[918] and flag attr[916].
		attr[915].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[918]
					),
					new VariableAttr(
						attr[917]
					)
				)
		);
		// The store into attr[918] or attr[917] happens before attr[915] is reset to 0.
		attr[915].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArr14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[915]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[918],
										new VariableAttr(attr[915]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[917],
										new VariableAttr(attr[915]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[915],ValueInt.New(0),true)
					}
				)
			);
		attr[915].setObserver(attr[916]);


		// True when attr[1563] is true or attr[915] is empty.
		attr[916].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[915])
                                                          )
                                     )
		                )	
		);
		attr[917].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
		attr[917].setObserver(attr[915]);
		attr[918].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
		attr[918].setObserver(attr[915]);
		// External value at AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1). It is inserted into
		// all four mismatch messages after the PrimoUltimoMismatch text.
		attr[920].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7,ValueInt.valueInt1)));
		attr[920].setObserver(
			new AttrRef[] {
				attr[801],
				attr[797],
				attr[795],
				attr[793]
			}
		);
		// Sum of the evConvertYear sources attr[407], attr[453], attr[476], attr[545], attr[256]
		// and attr[292]. Their targets are summed in attr[924], so a move shifts the amount
		// between the two totals. It feeds the grand total attr[983] and the test in attr[765].
		attr[922].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[407]),
								new VariableAttr(attr[453])
							),
							new VariableAttr(attr[476])
						),
						new VariableAttr(attr[545])
					),
					new VariableAttr(attr[256])	
				),				
				new VariableAttr(attr[292])
			)
		);
		attr[922].setDecimals(0);
		// These observers read attr[922]: the display columns attr[1078] to attr[1084], attr[765]
		// and attr[983]. The selection references use 1093, the attribute that reads 922 through
		// AttrRefWithIndex(142, 922, ...).
		attr[922].setObserver(
			new AttrRef[] {
				attr[1084],
				attr[1082],
				attr[1080],
				new AttrRefWithSelection(142, 1093, 2, 7),
				attr[1078],
				attr[765],
				attr[983],
				new AttrRefWithSelection(141, 1093, 2, 7)
			}
		);
		// Sum of the targets attr[417], attr[463], attr[486], attr[555], attr[246] and attr[302].
		// attr[795] compares attr[407] with it, and attr[985] adds it into the target-side grand
		// total.
		attr[924].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[417]),
								new VariableAttr(attr[463])
							),
							new VariableAttr(attr[486])
						),
						new VariableAttr(attr[555])
					),
					new VariableAttr(attr[246])
				),				
				new VariableAttr(attr[302])
			)
		);
		attr[924].setDecimals(0);
		// Compared with attr[922]'s list, this one adds attr[795] and swaps attr[983] for
		// attr[985]. The selection references use 1091, which reads 924 back.
		attr[924].setObserver(
			new AttrRef[] {
				attr[1084],
				attr[1082],
				attr[1080],
				new AttrRefWithSelection(142, 1091, 2, 7),
				attr[1078],
				attr[795],
				attr[765],
				attr[985],
				new AttrRefWithSelection(141, 1091, 2, 7)
			}
		);
		// Continues the wiring in buildRefPart2, which calls buildRefPart3, which calls
		// buildRefPart4, which calls buildRefPart5. So buildRef returns only after attributes up
		// to attr[1583] are set.
		buildRefPart2();
	}

	// Wires up expressions, restrictions and observers for a block of form attributes.
	private final void buildRefPart2()
	{
		// Re-reads the shared arrays from formRoot, as each part of the chain does, instead of
		// passing them along.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Reads attr[202] through AttrRefWithIndex(142, 202, 7, attr[28]) when attr[24] and
		// attr[26] are both true, else ValueNothing. The four columns attr[907] to attr[913] watch
		// it.
		attr[926].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 202, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[926].setDecimals(0);
		attr[926].setObserver(new AttrRef[] {attr[913], attr[911], attr[909], attr[907]});
		// Counterpart of attr[926] that reads attr[212] under the same attr[24] and attr[26] gate.
		// Both lead into the same four display columns.
		attr[928].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 212, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[928].setDecimals(0);
		attr[928].setObserver(new AttrRef[] {attr[913], attr[911], attr[909], attr[907]});
		// Display column for attr[948], which reads 830 through page references. It falls back to
		// 0 when attr[828], attr[830] or attr[950] has a value, else ValueNothing, the same rule
		// as attr[907].
		attr[930].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[948])), new VariableAttr(attr[948]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[828])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])), new ExprAnythingIn(new VariableAttr(attr[950])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[930].setDecimals(0);
		// attr[932] shows attr[950], attr[934] shows attr[828] and attr[941] shows attr[830], each
		// with the same 0 fallback across the four.
		attr[932].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[950])), new VariableAttr(attr[950]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[828])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])), new ExprAnythingIn(new VariableAttr(attr[948])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[932].setDecimals(0);
		attr[934].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[828])), new VariableAttr(attr[828]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[950])), new ExprAnythingIn(new VariableAttr(attr[948])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[934].setDecimals(0);
		// Two-language text with sources attr[938]/attr[939] and flag attr[937]. Its restriction
		// stores an edit into the language-selected source before resetting attr[936] to 0.
		attr[936].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[939]), new VariableAttr(attr[938])));
		attr[936].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[936]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[939], new VariableAttr(attr[936]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[938], new VariableAttr(attr[936]), false)})), new ActionAssign(attr[936], ValueInt.New(0), true)}));
		attr[936].setObserver(attr[937]);
		// True when attr[1563] is true or attr[936] is empty.
		attr[937].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[936])))));
		attr[938].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
		attr[938].setObserver(attr[936]);
		attr[939].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
		attr[939].setObserver(attr[936]);
		// attr[941] shows attr[830] and completes the columns fed by attr[828], attr[830],
		// attr[948] and attr[950].
		attr[941].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])), new VariableAttr(attr[830]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[828])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[950])), new ExprAnythingIn(new VariableAttr(attr[948])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[941].setDecimals(0);
		// Two-language text with sources attr[945]/attr[946] and flag attr[944]; the edit is
		// stored before attr[943] is reset.
		attr[943].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[946]), new VariableAttr(attr[945])));
		attr[943].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[943]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[946], new VariableAttr(attr[943]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[945], new VariableAttr(attr[943]), false)})), new ActionAssign(attr[943], ValueInt.New(0), true)}));
		attr[943].setObserver(attr[944]);
		attr[944].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[943])))));
		attr[945].setExpr(Cache.FixturesCategories.FairValueBeginDa);
		attr[945].setObserver(attr[943]);
		attr[946].setExpr(Cache.FixturesCategories.FairValueBeginEn);
		attr[946].setObserver(attr[943]);
		// Reads 830 through AttrRefWithIndex(142, 830, 7, attr[28]) when attr[24] and attr[26]
		// hold. The 830 read here is the total attr[830] is built from, seen through another
		// reference.
		attr[948].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 830, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[948].setDecimals(0);
		attr[948].setObserver(new AttrRef[] {attr[941], attr[934], attr[932], attr[930]});
		// Reads 828 the same way. attr[828]'s observer list names 950 in its AttrRefWithSelection
		// entries, matching this read.
		attr[950].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 828, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[950].setDecimals(0);
		attr[950].setObserver(new AttrRef[] {attr[941], attr[934], attr[932], attr[930]});
		// Columns attr[952] to attr[958] follow the attr[907] rule over attr[965], attr[967],
		// attr[407] and attr[417]. Here attr[965] reads 417 and attr[967] reads 407 through page
		// references.
		attr[952].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[965])), new VariableAttr(attr[965]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprAnythingIn(new VariableAttr(attr[967])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[952].setDecimals(0);
		attr[954].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new VariableAttr(attr[967]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprAnythingIn(new VariableAttr(attr[965])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[954].setDecimals(0);
		attr[956].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[407])), new VariableAttr(attr[407]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprAnythingIn(new VariableAttr(attr[965])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[956].setDecimals(0);
		attr[958].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[417])), new VariableAttr(attr[417]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprAnythingIn(new VariableAttr(attr[965])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[958].setDecimals(0);
		// Two-language text with sources attr[962]/attr[963] and flag attr[961], using the same
		// Cache texts as attr[767].
		attr[960].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[963]), new VariableAttr(attr[962])));
		attr[960].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[960]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[963], new VariableAttr(attr[960]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[962], new VariableAttr(attr[960]), false)})), new ActionAssign(attr[960], ValueInt.New(0), true)}));
		attr[960].setObserver(attr[961]);
		attr[961].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[960])))));
		attr[962].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[962].setObserver(attr[960]);
		attr[963].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[963].setObserver(attr[960]);
		// Reads 417 through page references when attr[24] and attr[26] hold. It and attr[967] feed
		// columns attr[952] to attr[958].
		attr[965].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 417, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[965].setDecimals(0);
		attr[965].setObserver(new AttrRef[] {attr[958], attr[956], attr[954], attr[952]});
		attr[967].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 407, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[967].setDecimals(0);
		attr[967].setObserver(new AttrRef[] {attr[958], attr[956], attr[954], attr[952]});
		// Columns attr[969] to attr[975] cover the event pair 453/463 and its page-reference reads
		// attr[977] (reading 463) and attr[979] (reading 453), under the same zero-fill rule.
		attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[977])), new VariableAttr(attr[977]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprAnythingIn(new VariableAttr(attr[979])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[969].setDecimals(0);
		attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[979])), new VariableAttr(attr[979]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprAnythingIn(new VariableAttr(attr[977])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[971].setDecimals(0);
		attr[973].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[453])), new VariableAttr(attr[453]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[979])), new ExprAnythingIn(new VariableAttr(attr[977])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[973].setDecimals(0);
		attr[975].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[463])), new VariableAttr(attr[463]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[979])), new ExprAnythingIn(new VariableAttr(attr[977])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[975].setDecimals(0);
		// Both page-reference reads of this group use the attr[24] and attr[26] gate and attr[28]
		// as the index value, like every such read on the page.
		attr[977].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 463, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[977].setDecimals(0);
		attr[977].setObserver(new AttrRef[] {attr[975], attr[973], attr[971], attr[969]});
		attr[979].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 453, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[979].setDecimals(0);
		attr[979].setObserver(new AttrRef[] {attr[975], attr[973], attr[971], attr[969]});
		// Columns attr[981], attr[987], attr[989] and attr[991] cover the pair 476/486 and its
		// reads attr[998] (486) and attr[1000] (476).
		attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[998])), new VariableAttr(attr[998]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[486])), new ExprAnythingIn(new VariableAttr(attr[1000])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[981].setDecimals(0);
		// Source-side grand total: attr[828] + attr[922] + attr[1170] + attr[1432]. Example: 1 000
		// + 500 + 0 + 250 = 1 750. attr[775] mirrors it and attr[799] tests it, hence both in the
		// observer list.
		attr[983].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[828]), new VariableAttr(attr[922])), new VariableAttr(attr[1170])), new VariableAttr(attr[1432])));
		attr[983].setDecimals(0);
		attr[983].setObserver(new AttrRef[] {attr[1315], attr[1313], attr[1311], new AttrRefWithSelection(142, 1319, 2, 7), attr[1309], attr[799], attr[775], new AttrRefWithSelection(141, 1319, 2, 7)});
		// Target-side grand total: attr[830] + attr[924] + attr[1174] + attr[1434], term for term
		// the counterpart of attr[983]. attr[777] mirrors it.
		attr[985].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[830]), new VariableAttr(attr[924])), new VariableAttr(attr[1174])), new VariableAttr(attr[1434])));
		attr[985].setDecimals(0);
		attr[985].setObserver(new AttrRef[] {attr[1315], attr[1313], attr[1311], new AttrRefWithSelection(142, 1317, 2, 7), attr[1309], attr[799], attr[777], new AttrRefWithSelection(141, 1317, 2, 7)});
		attr[987].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1000])), new VariableAttr(attr[1000]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[486])), new ExprAnythingIn(new VariableAttr(attr[998])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[987].setDecimals(0);
		attr[989].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[476])), new VariableAttr(attr[476]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[486])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1000])), new ExprAnythingIn(new VariableAttr(attr[998])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[989].setDecimals(0);
		attr[991].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[486])), new VariableAttr(attr[486]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1000])), new ExprAnythingIn(new VariableAttr(attr[998])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[991].setDecimals(0);
		// Two-language text with sources attr[995]/attr[996] and flag attr[994]; the store
		// precedes the reset of attr[993].
		attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[996]), new VariableAttr(attr[995])));
		attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[993]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[996], new VariableAttr(attr[993]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[995], new VariableAttr(attr[993]), false)})), new ActionAssign(attr[993], ValueInt.New(0), true)}));
		attr[993].setObserver(attr[994]);
		// True when attr[1563] is true or attr[993] is empty.
		attr[994].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[993])))));
		attr[995].setExpr(Cache.AnnualReportLabels.additionsDuringYear);
		attr[995].setObserver(attr[993]);
		attr[996].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
		attr[996].setObserver(attr[993]);
		attr[998].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 486, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[998].setDecimals(0);
		attr[998].setObserver(new AttrRef[] {attr[991], attr[989], attr[987], attr[981]});
		attr[1000].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 476, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1000].setDecimals(0);
		attr[1000].setObserver(new AttrRef[] {attr[991], attr[989], attr[987], attr[981]});
		// Columns attr[1002] to attr[1008] cover the pair 545/555 with reads attr[1010] (555) and
		// attr[1012] (545), using the same zero-fill rule.
		attr[1002].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[555])), new ExprAnythingIn(new VariableAttr(attr[1012])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1002].setDecimals(0);
		attr[1004].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1012])), new VariableAttr(attr[1012]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[555])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1004].setDecimals(0);
		attr[1006].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[545])), new VariableAttr(attr[545]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[555])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1012])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1006].setDecimals(0);
		attr[1008].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[555])), new VariableAttr(attr[555]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1012])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1008].setDecimals(0);
		attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 555, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1010].setDecimals(0);
		attr[1010].setObserver(new AttrRef[] {attr[1008], attr[1006], attr[1004], attr[1002]});
		attr[1012].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 545, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1012].setDecimals(0);
		attr[1012].setObserver(new AttrRef[] {attr[1008], attr[1006], attr[1004], attr[1002]});
		// attr[1014], attr[1016], attr[1018] and attr[1048] cover the pair 256/246 with reads
		// attr[1050] (246) and attr[1052] (256).
		attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1050])), new VariableAttr(attr[1050]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprAnythingIn(new VariableAttr(attr[1052])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1014].setDecimals(0);
		attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1052])), new VariableAttr(attr[1052]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprAnythingIn(new VariableAttr(attr[1050])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1016].setDecimals(0);
		attr[1018].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[256])), new VariableAttr(attr[256]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1052])), new ExprAnythingIn(new VariableAttr(attr[1050])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1018].setDecimals(0);
		// Two-language text with sources attr[1022]/attr[1023] and flag attr[1021].
		attr[1020].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1023]), new VariableAttr(attr[1022])));
		attr[1020].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1020]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1023], new VariableAttr(attr[1020]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1022], new VariableAttr(attr[1020]), false)})), new ActionAssign(attr[1020], ValueInt.New(0), true)}));
		attr[1020].setObserver(attr[1021]);
		attr[1021].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1020])))));
		attr[1022].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
		attr[1022].setObserver(attr[1020]);
		attr[1023].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
		attr[1023].setObserver(attr[1020]);
		// Two-language text with sources attr[1027]/attr[1028] and flag attr[1026], sharing the
		// Cache texts of attr[767].
		attr[1025].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1028]), new VariableAttr(attr[1027])));
		attr[1025].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1025]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1028], new VariableAttr(attr[1025]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1027], new VariableAttr(attr[1025]), false)})), new ActionAssign(attr[1025], ValueInt.New(0), true)}));
		attr[1025].setObserver(attr[1026]);
		attr[1026].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1025])))));
		attr[1027].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1027].setObserver(attr[1025]);
		attr[1028].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1028].setObserver(attr[1025]);
		// Amount fed from an account list. With attr[1031] true (list empty) it returns the stored
		// attr[1037]. Otherwise it returns attr[1034], negated when attr[1036] is true. Example:
		// list non-empty, attr[1034] = 2 500 and attr[1036] = 1 give −2 500; with attr[1036] = 0
		// the result is 2 500.
		attr[1030].setExpr(new ExprIf(new VariableAttr(attr[1031]), new VariableAttr(attr[1037]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1033]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1036]), new ExprUminusDouble(new VariableAttr(attr[1034])), new VariableAttr(attr[1034])))));
		attr[1030].setDecimals(0);
		// A locked attr[1030] empties the list attr[1033] and assigns 0 to the cache attr[1035]
		// and the sign attr[1036], both with the flag true, so a directly typed amount replaces
		// the list-derived one. Then attr[1030] is stored into attr[1037] when the list is empty,
		// else attr[1037] is cleared.
		attr[1030].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1030])), new ActionList(new Expr[] {new ActionAssign(attr[1033], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1035], ValueInt.New(0), true), new ActionAssign(attr[1036], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1031]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1033])))), new ActionList(new Expr[] {new ActionAssign(attr[1037], new VariableAttr(attr[1030]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1037], ValueNothing.valueNothing, false)}))}));
		// Observers are the display columns attr[1321] to attr[1327], attr[814] and two
		// AttrRefWithSelection entries on 1331, the attribute that reads 1030 through
		// AttrRefWithIndex(142, 1030, ...).
		attr[1030].setObserver(new AttrRef[] {attr[1327], attr[1325], attr[1323], new AttrRefWithSelection(142, 1331, 2, 7), attr[1321], attr[814], new AttrRefWithSelection(141, 1331, 2, 7)});
		// True when attr[1033] is empty. It is also the flag evConvertYear tests before moving
		// attr[1030] into attr[1039], so that move happens only when no accounts are chosen.
		attr[1031].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1033]))));
		// When the list gains entries and this turns false, attr[1030] is assigned 0 with the flag
		// true, so the typed value gives way to the list's balance.
		attr[1031].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1031])), new ActionList(new Expr[] {new ActionAssign(attr[1030], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1031].setObserver(attr[1030]);
		// One-shot trigger for the GetSaldoFromKontoList call in attr[1034]. attr[1033]'s
		// restriction sets it to 1 and attr[1034]'s restriction clears it after caching.
		attr[1032].setExpr(0);
		attr[1032].setObserver(new AttrRef[] {attr[1034]});
		// The chosen accounts. Starting empty means attr[1031] starts true and attr[1030] returns
		// attr[1037].
		attr[1033].setExpr(new ExprList(new Expr[] {}));
		// Any check of the list arms attr[1032], so a changed selection triggers one fresh balance
		// lookup.
		attr[1033].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1032], ValueInt.New(1), false)}));
		attr[1033].setObserver(new AttrRef[] {attr[1034], attr[1031], attr[1030]});
		// While attr[1032] and the flag at AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) are both
		// true, this calls GetSaldoFromKontoList on attr[1033] with second argument 0. Otherwise
		// it returns the cached attr[1035]. attr[1043] makes the same call with −1.
		attr[1034].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1032]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1033]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1035])));
		// Under the same condition, the trigger is cleared first and the result then cached in
		// attr[1035]. The next evaluation reads the cache instead of calling again. Example: the
		// call returns 3 200, attr[1035] becomes 3 200, and later reads give 3 200.
		attr[1034].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1032]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1032], ValueInt.New(0), false), new ActionAssign(attr[1035], new VariableAttr(attr[1034]), false)}));
		attr[1034].setObserver(new AttrRef[] {attr[1030]});
		// Cache for attr[1034]; it starts as ValueNothing, so attr[1034] is empty until the first
		// lookup runs.
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1035].setObserver(attr[1034]);
		// Sign switch for attr[1030]: when true the balance is negated. It is assigned 0 when
		// attr[1030] is locked.
		attr[1036].setExpr(0);
		attr[1036].setObserver(attr[1030]);
		// Holds the value attr[1030] returns while its list is empty; written only by attr[1030]'s
		// restriction.
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setObserver(attr[1030]);
		// Second account-list amount, the event target of attr[1030], built the same way with
		// attr[1040] to attr[1046]. Example: attr[1045] false and attr[1043] = 800 give 800.
		attr[1039].setExpr(new ExprIf(new VariableAttr(attr[1040]), new VariableAttr(attr[1046]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1042]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1045]), new ExprUminusDouble(new VariableAttr(attr[1043])), new VariableAttr(attr[1043])))));
		attr[1039].setDecimals(0);
		// Mirrors attr[1030]'s restriction with this group's list, cache, sign and stored value.
		attr[1039].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1039])), new ActionList(new Expr[] {new ActionAssign(attr[1042], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1044], ValueInt.New(0), true), new ActionAssign(attr[1045], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1040]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1042])))), new ActionList(new Expr[] {new ActionAssign(attr[1046], new VariableAttr(attr[1039]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1046], ValueNothing.valueNothing, false)}))}));
		attr[1039].setObserver(new AttrRef[] {attr[1327], attr[1325], attr[1323], new AttrRefWithSelection(142, 1329, 2, 7), attr[1321], attr[814], new AttrRefWithSelection(141, 1329, 2, 7)});
		// True when attr[1042] is empty; when it turns false, attr[1039] is assigned 0 with the
		// flag true.
		attr[1040].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1042]))));
		attr[1040].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1040])), new ActionList(new Expr[] {new ActionAssign(attr[1039], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1040].setObserver(attr[1039]);
		attr[1041].setExpr(0);
		attr[1041].setObserver(new AttrRef[] {attr[1043]});
		attr[1042].setExpr(new ExprList(new Expr[] {}));
		attr[1042].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1041], ValueInt.New(1), false)}));
		attr[1042].setObserver(new AttrRef[] {attr[1043], attr[1040], attr[1039]});
		// Same lookup as attr[1034] but with second argument ExprUminusInt(1), that is −1, on the
		// list attr[1042]. attr[1041] is the trigger and attr[1044] the cache.
		attr[1043].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1041]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1042]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1044])));
		attr[1043].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1041]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1041], ValueInt.New(0), false), new ActionAssign(attr[1044], new VariableAttr(attr[1043]), false)}));
		attr[1043].setObserver(new AttrRef[] {attr[1039]});
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1044].setObserver(attr[1043]);
		attr[1045].setExpr(0);
		attr[1045].setObserver(attr[1039]);
		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1046].setObserver(attr[1039]);
		// attr[1048] shows attr[246] and completes the four columns for the 256/246 pair.
		attr[1048].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[246])), new VariableAttr(attr[246]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1052])), new ExprAnythingIn(new VariableAttr(attr[1050])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1048].setDecimals(0);
		// attr[1050] reads 246 and attr[1052] reads 256 through page references under the attr[24]
		// and attr[26] gate.
		attr[1050].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 246, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1050].setDecimals(0);
		attr[1050].setObserver(new AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014]});
		attr[1052].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 256, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1052].setDecimals(0);
		attr[1052].setObserver(new AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014]});
		// Reads 731 through page references. With attr[905], which reads 741, it feeds columns
		// attr[1056] to attr[1062] for the 741/731 pair.
		attr[1054].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 731, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1054].setDecimals(0);
		attr[1054].setObserver(new AttrRef[] {attr[1062], attr[1060], attr[1058], attr[1056]});
		// Columns for the 741/731 pair, each falling back to 0 when another of attr[731],
		// attr[741], attr[905] or attr[1054] has a value.
		attr[1056].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[731])), new VariableAttr(attr[731]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[741])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[905])), new ExprAnythingIn(new VariableAttr(attr[1054])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1056].setDecimals(0);
		attr[1058].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[741])), new VariableAttr(attr[741]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[731])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[905])), new ExprAnythingIn(new VariableAttr(attr[1054])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1058].setDecimals(0);
		attr[1060].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[905])), new VariableAttr(attr[905]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[741])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[731])), new ExprAnythingIn(new VariableAttr(attr[1054])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1060].setDecimals(0);
		attr[1062].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1054])), new VariableAttr(attr[1054]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[741])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[731])), new ExprAnythingIn(new VariableAttr(attr[905])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1062].setDecimals(0);
		// Reads 522 through page references for the columns attr[1364] to attr[1370], which
		// buildRefPart4 wires.
		attr[1064].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 522, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1064].setDecimals(0);
		attr[1064].setObserver(new AttrRef[] {attr[1370], attr[1368], attr[1366], attr[1364]});
		// Columns attr[1066] to attr[1072] cover the pair 292/302 with reads attr[1074] (302) and
		// attr[1076] (292).
		attr[1066].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprAnythingIn(new VariableAttr(attr[1076])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1066].setDecimals(0);
		attr[1068].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1076])), new VariableAttr(attr[1076]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprAnythingIn(new VariableAttr(attr[1074])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1068].setDecimals(0);
		attr[1070].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[292])), new VariableAttr(attr[292]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1076])), new ExprAnythingIn(new VariableAttr(attr[1074])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1070].setDecimals(0);
		attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[302])), new VariableAttr(attr[302]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1076])), new ExprAnythingIn(new VariableAttr(attr[1074])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		attr[1074].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 302, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1074].setDecimals(0);
		attr[1074].setObserver(new AttrRef[] {attr[1072], attr[1070], attr[1068], attr[1066]});
		attr[1076].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 292, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1076].setDecimals(0);
		attr[1076].setObserver(new AttrRef[] {attr[1072], attr[1070], attr[1068], attr[1066]});
		// Columns attr[1078] to attr[1084] cover the totals attr[922] and attr[924] with their
		// reads attr[1093] (922) and attr[1091] (924).
		attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1091])), new VariableAttr(attr[1091]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[922])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])), new ExprAnythingIn(new VariableAttr(attr[1093])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1093])), new VariableAttr(attr[1093]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[922])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])), new ExprAnythingIn(new VariableAttr(attr[1091])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		attr[1082].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[922])), new VariableAttr(attr[922]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1093])), new ExprAnythingIn(new VariableAttr(attr[1091])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1082].setDecimals(0);
		attr[1084].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[924])), new VariableAttr(attr[924]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[922])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1093])), new ExprAnythingIn(new VariableAttr(attr[1091])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1084].setDecimals(0);
		// Two-language memo text whose sources attr[1087] and attr[1088] both start as
		// ValueNothing, so it is empty until an edit is stored into one of them.
		attr[1086].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1088]), new VariableAttr(attr[1087])));
		attr[1086].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1086]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1088], new VariableAttr(attr[1086]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1087], new VariableAttr(attr[1086]), false)})), new ActionAssign(attr[1086], ValueInt.New(0), true)}));
		// attr[1510] compares this text with ValueString.valueString0, and attr[1089] measures its
		// length, so both are refreshed when it changes.
		attr[1086].setObserver(new AttrRef[] {attr[1510], attr[1089]});
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(attr[1086]);
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setObserver(attr[1086]);
		// String length of attr[1086] plus one. Example: a 12-character text gives 13.
		attr[1089].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1086])), ValueInt.valueInt1));
		// Reads 924 through page references, crossing with attr[1093], which reads 922.
		attr[1091].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 924, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1091].setDecimals(0);
		attr[1091].setObserver(new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078]});
		attr[1093].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 922, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1093].setDecimals(0);
		attr[1093].setObserver(new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078]});
		// Columns attr[1095] to attr[1101] cover the pair 568/578 with reads attr[1103] (578) and
		// attr[1110] (568). attr[797] compares attr[568] with attr[1174].
		attr[1095].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1103])), new VariableAttr(attr[1103]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[568])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprAnythingIn(new VariableAttr(attr[1110])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1095].setDecimals(0);
		attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1110])), new VariableAttr(attr[1110]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[568])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprAnythingIn(new VariableAttr(attr[1103])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		attr[1099].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[568])), new VariableAttr(attr[568]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1110])), new ExprAnythingIn(new VariableAttr(attr[1103])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1099].setDecimals(0);
		attr[1101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[578])), new VariableAttr(attr[578]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[568])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1110])), new ExprAnythingIn(new VariableAttr(attr[1103])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1101].setDecimals(0);
		attr[1103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 578, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1103].setDecimals(0);
		attr[1103].setObserver(new AttrRef[] {attr[1101], attr[1099], attr[1097], attr[1095]});
		// Two-language text with sources attr[1107]/attr[1108] and flag attr[1106]; the store
		// precedes the reset of attr[1105].
		attr[1105].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1108]), new VariableAttr(attr[1107])));
		attr[1105].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1105]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1108], new VariableAttr(attr[1105]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1107], new VariableAttr(attr[1105]), false)})), new ActionAssign(attr[1105], ValueInt.New(0), true)}));
		attr[1105].setObserver(attr[1106]);
		attr[1106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1105])))));
		attr[1107].setExpr(Cache.CodeAndLabelGroup.TextArsresultatDa);
		attr[1107].setObserver(attr[1105]);
		attr[1108].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
		attr[1108].setObserver(attr[1105]);
		attr[1110].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 568, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1110].setDecimals(0);
		attr[1110].setObserver(new AttrRef[] {attr[1101], attr[1099], attr[1097], attr[1095]});
		// attr[1112], attr[1114] and attr[1116] follow the zero-fill rule over attr[1125],
		// attr[1127], attr[499] and attr[509].
		attr[1112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[499])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])), new ExprAnythingIn(new VariableAttr(attr[1127])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1112].setDecimals(0);
		attr[1114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1127])), new VariableAttr(attr[1127]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[499])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])), new ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1114].setDecimals(0);
		attr[1116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[499])), new VariableAttr(attr[499]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1127])), new ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1116].setDecimals(0);
		// Two-language text with sources attr[1120]/attr[1121]; it lists attr[1119] as observer,
		// one of the flags attr[1563] also lists.
		attr[1118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1121]), new VariableAttr(attr[1120])));
		attr[1118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1118]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1121], new VariableAttr(attr[1118]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1120], new VariableAttr(attr[1118]), false)})), new ActionAssign(attr[1118], ValueInt.New(0), true)}));
		attr[1118].setObserver(attr[1119]);
		
		// The rest of the attributes are wired in buildRefPart3, called as the last step here.
		buildRefPart3();
	}


/**
 * Sets expressions, decimals, restrictions and observers for attributes 1331 to 1516, then
 * continues in buildRefPart5, which therefore runs only after these are in place.
 */
private final void buildRefPart4() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Reads 1030 through AttrRefWithIndex(142, 1030, 7, attr[28]) when attr[24] and attr[26] hold.
    // attr[1030]'s selection references name 1331, matching this read.
    attr[1331].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1030, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1331].setDecimals(0);
    attr[1331].setObserver(new AttrRef[] {
        attr[1327], attr[1325], attr[1323], attr[1321]
    });
    // Columns attr[1333] to attr[1339] cover the account-list pair 1443/1452 with reads attr[1341]
    // (1452) and attr[1343] (1443), using the same 0-or-nothing fallback.
    attr[1333].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1341])), new VariableAttr(attr[1341]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])), new ExprAnythingIn(new VariableAttr(attr[1343])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1333].setDecimals(0);
    attr[1335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1343])), new VariableAttr(attr[1343]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])), new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1335].setDecimals(0);
    attr[1337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1443])), new VariableAttr(attr[1443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1343])), new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1337].setDecimals(0);
    attr[1339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1452])), new VariableAttr(attr[1452]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1343])), new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1339].setDecimals(0);
    // Reads 1452 through page references under the attr[24] and attr[26] gate; watched by the four
    // columns.
    attr[1341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1452, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1341].setDecimals(0);
    attr[1341].setObserver(new AttrRef[] {
        attr[1339], attr[1337], attr[1335], attr[1333]
    });
    attr[1343].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1443, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1343].setDecimals(0);
    attr[1343].setObserver(new AttrRef[] {
        attr[1339], attr[1337], attr[1335], attr[1333]
    });
    // Columns attr[1345] to attr[1351] cover the pair 1478/1492 with reads attr[1353] (1492) and
    // attr[1355] (1478).
    attr[1345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1353])), new VariableAttr(attr[1353]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprAnythingIn(new VariableAttr(attr[1355])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1345].setDecimals(0);
    attr[1347].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1355])), new VariableAttr(attr[1355]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1347].setDecimals(0);
    attr[1349].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1478])), new VariableAttr(attr[1478]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1355])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1349].setDecimals(0);
    attr[1351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1492])), new VariableAttr(attr[1492]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1355])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1351].setDecimals(0);
    attr[1353].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1492, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1353].setDecimals(0);
    attr[1353].setObserver(new AttrRef[] {
        attr[1351], attr[1349], attr[1347], attr[1345]
    });
    attr[1355].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1478, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1355].setDecimals(0);
    attr[1355].setObserver(new AttrRef[] {
        attr[1351], attr[1349], attr[1347], attr[1345]
    });
    // Two-language text with sources attr[1359]/attr[1360] and flag attr[1358]; the edit is stored
    // before attr[1357] is reset to 0.
    attr[1357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1360]), new VariableAttr(attr[1359])));
    attr[1357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1357]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1360], new VariableAttr(attr[1357]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1359], new VariableAttr(attr[1357]), false)
        })), new ActionAssign(attr[1357], ValueInt.New(0), true)
    }));
    attr[1357].setObserver(attr[1358]);
    // True when attr[1563] is true or attr[1357] is empty.
    attr[1358].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1357])))));
    attr[1359].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
    attr[1359].setObserver(attr[1357]);
    attr[1360].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
    attr[1360].setObserver(attr[1357]);
    // Reads 532 through page references. With attr[1064] (522) it feeds the columns attr[1364] to
    // attr[1370] for the 522/532 pair.
    attr[1362].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 532, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1362].setDecimals(0);
    attr[1362].setObserver(new AttrRef[] {
        attr[1370], attr[1368], attr[1366], attr[1364]
    });
    // attr[1364] shows attr[532], attr[1366] attr[522], attr[1368] attr[1064] and attr[1370]
    // attr[1362]. Each gives 0 when another has a value and nothing when all four are empty.
    attr[1364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[532])), new VariableAttr(attr[532]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1064])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1364].setDecimals(0);
    attr[1366].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[522])), new VariableAttr(attr[522]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1064])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1366].setDecimals(0);
    attr[1368].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1064])), new VariableAttr(attr[1064]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1368].setDecimals(0);
    attr[1370].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1362])), new VariableAttr(attr[1362]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprAnythingIn(new VariableAttr(attr[1064])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1370].setDecimals(0);
    // attr[1372] reads 384 and attr[1374] reads 394. They feed columns attr[1376], attr[1378],
    // attr[1380] and attr[1387] for the 384/394 pair.
    attr[1372].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 384, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1372].setDecimals(0);
    attr[1372].setObserver(new AttrRef[] {
        attr[1387], attr[1380], attr[1378], attr[1376]
    });
    attr[1374].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 394, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1374].setDecimals(0);
    attr[1374].setObserver(new AttrRef[] {
        attr[1387], attr[1380], attr[1378], attr[1376]
    });
    // attr[1376] shows attr[394] and attr[1378] attr[384], with the shared zero-fill rule.
    attr[1376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), new VariableAttr(attr[394]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1376].setDecimals(0);
    attr[1378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[384])), new VariableAttr(attr[384]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1378].setDecimals(0);
    attr[1380].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1372])), new VariableAttr(attr[1372]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1380].setDecimals(0);
    // Two-language text with sources attr[1384]/attr[1385] and flag attr[1383].
    attr[1382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1385]), new VariableAttr(attr[1384])));
    attr[1382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1382]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1385], new VariableAttr(attr[1382]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1384], new VariableAttr(attr[1382]), false)
        })), new ActionAssign(attr[1382], ValueInt.New(0), true)
    }));
    attr[1382].setObserver(attr[1383]);
    attr[1383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1382])))));
    attr[1384].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
    attr[1384].setObserver(attr[1382]);
    attr[1385].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
    attr[1385].setObserver(attr[1382]);
    // attr[1387] shows attr[1374], the read of 394, and completes this group's four columns.
    attr[1387].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1374])), new VariableAttr(attr[1374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprAnythingIn(new VariableAttr(attr[1372])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1387].setDecimals(0);
    // attr[1389] reads 361 and attr[1391] reads 371 for columns attr[1393] to attr[1399].
    attr[1389].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 361, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1389].setDecimals(0);
    attr[1389].setObserver(new AttrRef[] {
        attr[1399], attr[1397], attr[1395], attr[1393]
    });
    attr[1391].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 371, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1391].setDecimals(0);
    attr[1391].setObserver(new AttrRef[] {
        attr[1399], attr[1397], attr[1395], attr[1393]
    });
    // Columns for the 361/371 pair: attr[1393] shows attr[371], attr[1395] attr[361], attr[1397]
    // attr[1389] and attr[1399] attr[1391].
    attr[1393].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[371])), new VariableAttr(attr[371]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1389])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1393].setDecimals(0);
    attr[1395].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])), new VariableAttr(attr[361]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1389])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1395].setDecimals(0);
    attr[1397].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1389])), new VariableAttr(attr[1389]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1397].setDecimals(0);
    attr[1399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1391])), new VariableAttr(attr[1391]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprAnythingIn(new VariableAttr(attr[1389])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1399].setDecimals(0);
    // attr[1401] reads 315 and attr[1403] reads 325 for columns attr[1405] to attr[1411].
    attr[1401].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 315, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1401].setDecimals(0);
    attr[1401].setObserver(new AttrRef[] {
        attr[1411], attr[1409], attr[1407], attr[1405]
    });
    attr[1403].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 325, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1403].setDecimals(0);
    attr[1403].setObserver(new AttrRef[] {
        attr[1411], attr[1409], attr[1407], attr[1405]
    });
    // Columns for the 315/325 pair under the shared zero-fill rule; attr[1405] shows attr[325] and
    // attr[1407] attr[315].
    attr[1405].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[325])), new VariableAttr(attr[325]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1405].setDecimals(0);
    attr[1407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[315]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1407].setDecimals(0);
    attr[1409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1401])), new VariableAttr(attr[1401]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1409].setDecimals(0);
    attr[1411].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1403])), new VariableAttr(attr[1403]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprAnythingIn(new VariableAttr(attr[1401])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1411].setDecimals(0);
    // attr[1413] reads 177 and attr[1415] reads 187 for columns attr[1417] to attr[1423], covering
    // the first pair evConvertYear moves.
    attr[1413].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 177, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1413].setDecimals(0);
    attr[1413].setObserver(new AttrRef[] {
        attr[1423], attr[1421], attr[1419], attr[1417]
    });
    attr[1415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 187, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1415].setDecimals(0);
    attr[1415].setObserver(new AttrRef[] {
        attr[1423], attr[1421], attr[1419], attr[1417]
    });
    // attr[1417] shows attr[187], attr[1419] attr[177], attr[1421] attr[1413] and attr[1423]
    // attr[1415]. Example: only attr[177] = 900 gives 0, 900, 0, 0.
    attr[1417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[187])), new VariableAttr(attr[187]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1413])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1417].setDecimals(0);
    attr[1419].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[177])), new VariableAttr(attr[177]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1413])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1419].setDecimals(0);
    attr[1421].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1413])), new VariableAttr(attr[1413]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1421].setDecimals(0);
    attr[1423].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1415])), new VariableAttr(attr[1415]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprAnythingIn(new VariableAttr(attr[1413])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1423].setDecimals(0);
    // Value for the panel field numbered 1424, fixed at 1.
    attr[1425].setExpr(1);
    // Two-language text with sources attr[1429]/attr[1430] and flag attr[1428].
    attr[1427].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1430]), new VariableAttr(attr[1429])));
    attr[1427].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1427]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1430], new VariableAttr(attr[1427]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1429], new VariableAttr(attr[1427]), false)
        })), new ActionAssign(attr[1427], ValueInt.New(0), true)
    }));
    attr[1427].setObserver(attr[1428]);
    attr[1428].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1427])))));
    attr[1429].setExpr(Cache.FixturesCategories.FairValueEndDa);
    attr[1429].setObserver(attr[1427]);
    attr[1430].setExpr(Cache.FixturesCategories.FairValueEndEn);
    attr[1430].setObserver(attr[1427]);
    // Sum of the evConvertYear sources attr[430], attr[637], attr[683], attr[223] and attr[269];
    // their targets are summed in attr[1434]. It is the fourth term of attr[983].
    attr[1432].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[637])), new VariableAttr(attr[683])), new VariableAttr(attr[223])), new VariableAttr(attr[269])));
    attr[1432].setDecimals(0);
    // Observers read attr[1432]: attr[1436], the columns attr[1287] to attr[1293] and attr[983].
    // The selection references use 1307.
    attr[1432].setObserver(new AttrRef[] {
        attr[1436], attr[1293], attr[1291], attr[1289], new AttrRefWithSelection(142, 1307, 2, 7), attr[1287], attr[983], new AttrRefWithSelection(141, 1307, 2, 7)
    });
    // Sum of the targets attr[440], attr[647], attr[693], attr[233] and attr[279]. attr[801]
    // compares attr[430] against it, and attr[985] adds it.
    attr[1434].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[440]), new VariableAttr(attr[647])), new VariableAttr(attr[693])), new VariableAttr(attr[233])), new VariableAttr(attr[279])));
    attr[1434].setDecimals(0);
    attr[1434].setObserver(new AttrRef[] {
        attr[1436], attr[1293], attr[1291], attr[1289], new AttrRefWithSelection(142, 1305, 2, 7), attr[1287], attr[801], attr[985], new AttrRefWithSelection(141, 1305, 2, 7)
    });
    // True when any flag attr[1565] to attr[1573] is set or either total attr[1432] or attr[1434]
    // is non-zero. The flags test the pairs 430/440, 637/647, 683/693, 223/233 and 269/279.
    attr[1436].setExpr(new ExprOrBool(new VariableAttr(attr[1565]), new ExprOrBool(new VariableAttr(attr[1567]), new ExprOrBool(new VariableAttr(attr[1569]), new ExprOrBool(new VariableAttr(attr[1571]), new ExprOrBool(new VariableAttr(attr[1573]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1432]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1434]), ValueInt.valueInt0))))))));
    // Two-language text with sources attr[1440]/attr[1441] and flag attr[1439].
    attr[1438].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1441]), new VariableAttr(attr[1440])));
    attr[1438].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1438]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1441], new VariableAttr(attr[1438]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1440], new VariableAttr(attr[1438]), false)
        })), new ActionAssign(attr[1438], ValueInt.New(0), true)
    }));
    attr[1438].setObserver(attr[1439]);
    attr[1439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1438])))));
    attr[1440].setExpr(Cache.FixturesCategories.InterestCostDa);
    attr[1440].setObserver(attr[1438]);
    attr[1441].setExpr(Cache.FixturesCategories.InterestCostEn);
    attr[1441].setObserver(attr[1438]);
    // Same account-list amount as attr[1030], over attr[1444] to attr[1450]. Example: list
    // non-empty, cached attr[1447] = 700, attr[1449] false gives 700; with attr[1449] true it
    // gives −700. With the list empty, attr[1444] is true and the stored attr[1450] is returned.
    attr[1443].setExpr(new ExprIf(new VariableAttr(attr[1444]), new VariableAttr(attr[1450]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1446]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1449]), new ExprUminusDouble(new VariableAttr(attr[1447])), new VariableAttr(attr[1447])))));
    attr[1443].setDecimals(0);
    // The condition is the constant 1, so both steps apply every time this restriction is checked.
    // If attr[1443] is locked, step one clears attr[1446] to an empty list and zeroes attr[1448]
    // and attr[1449], so a value set directly replaces the list-derived one. If it is not locked,
    // the Cache.PageFieldKeys.exprArr18 actions run instead. Step two stores attr[1443] into attr[1450] when
    // attr[1444] is true or attr[1446] is empty, and nothing otherwise. Keep step two after step
    // one so its emptiness test sees the list just cleared.
    attr[1443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1443])), new ActionList(new Expr[] {
            new ActionAssign(attr[1446], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1448], ValueInt.New(0), true), new ActionAssign(attr[1449], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1446])))), new ActionList(new Expr[] {
            new ActionAssign(attr[1450], new VariableAttr(attr[1443]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1450], ValueNothing.valueNothing, false)
        }))
    }));
    // Observers include attr[1461], the columns attr[1333] to attr[1339], and selection references
    // on 1343, which reads 1443 through page references.
    attr[1443].setObserver(new AttrRef[] {
        attr[1461], attr[1339], attr[1337], attr[1335], new AttrRefWithSelection(142, 1343, 2, 7), attr[1333], new AttrRefWithSelection(141, 1343, 2, 7)
    });
    // True exactly when attr[1446] is empty. When it is false, because the list has entries, its
    // restriction sets attr[1443] to 0; otherwise Cache.PageFieldKeys.exprArr18 runs.
    attr[1444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1446]))));
    attr[1444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1444])), new ActionList(new Expr[] {
            new ActionAssign(attr[1443], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1444].setObserver(attr[1443]);
    // Trigger for attr[1447]'s lookup, armed by attr[1446]'s restriction and cleared once the
    // result is cached in attr[1448].
    attr[1445].setExpr(0);
    attr[1445].setObserver(new AttrRef[] {
        attr[1447]
    });
    // Chosen accounts for attr[1443]. Starting empty keeps attr[1444] true, so attr[1443] starts
    // on its stored-value branch.
    attr[1446].setExpr(new ExprList(new Expr[] {}));
    // Any check of the list arms attr[1445], giving one fresh GetSaldoFromKontoList call per
    // change.
    attr[1446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1445], ValueInt.New(1), false)
    }));
    attr[1446].setObserver(new AttrRef[] {
        attr[1447], attr[1444], attr[1443]
    });
    // Calls GetSaldoFromKontoList on attr[1446] with 0 only while attr[1445] and the flag at
    // AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) hold; otherwise it returns the cache
    // attr[1448].
    attr[1447].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1445]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1446]), ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1448])));
    // The trigger is cleared before the result is cached, so later evaluations take the cache
    // branch.
    attr[1447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1445]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1445], ValueInt.New(0), false), new ActionAssign(attr[1448], new VariableAttr(attr[1447]), false)
    }));
    attr[1447].setObserver(new AttrRef[] {
        attr[1443]
    });
    // Cache for attr[1447]; it starts empty and is assigned 0 when attr[1443] is locked.
    attr[1448].setExpr(ValueNothing.valueNothing);
    attr[1448].setObserver(attr[1447]);
    // Sign switch for attr[1443]: true negates the balance. It is assigned 0 when attr[1443] is
    // locked.
    attr[1449].setExpr(0);
    attr[1449].setObserver(attr[1443]);
    // Value attr[1443] returns while its list is empty; written by attr[1443]'s restriction.
    attr[1450].setExpr(ValueNothing.valueNothing);
    attr[1450].setObserver(attr[1443]);
    // Account-list amount for the target of the 1443 move, built like attr[1443] over attr[1453]
    // to attr[1459]. Its lookup passes −1 instead of 0.
    attr[1452].setExpr(new ExprIf(new VariableAttr(attr[1453]), new VariableAttr(attr[1459]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1455]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1458]), new ExprUminusDouble(new VariableAttr(attr[1456])), new VariableAttr(attr[1456])))));
    attr[1452].setDecimals(0);
    attr[1452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1452])), new ActionList(new Expr[] {
            new ActionAssign(attr[1455], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1457], ValueInt.New(0), true), new ActionAssign(attr[1458], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1453]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1455])))), new ActionList(new Expr[] {
            new ActionAssign(attr[1459], new VariableAttr(attr[1452]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1459], ValueNothing.valueNothing, false)
        }))
    }));
    attr[1452].setObserver(new AttrRef[] {
        attr[1461], attr[1339], attr[1337], attr[1335], new AttrRefWithSelection(142, 1341, 2, 7), attr[1333], new AttrRefWithSelection(141, 1341, 2, 7)
    });
    // True when attr[1455] is empty; when it turns false, attr[1452] is assigned 0 with the flag
    // true.
    attr[1453].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1455]))));
    attr[1453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1453])), new ActionList(new Expr[] {
            new ActionAssign(attr[1452], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1453].setObserver(attr[1452]);
    attr[1454].setExpr(0);
    attr[1454].setObserver(new AttrRef[] {
        attr[1456]
    });
    attr[1455].setExpr(new ExprList(new Expr[] {}));
    attr[1455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1454], ValueInt.New(1), false)
    }));
    attr[1455].setObserver(new AttrRef[] {
        attr[1456], attr[1453], attr[1452]
    });
    // Uses second argument ExprUminusInt(1), −1, where attr[1447] uses 0; otherwise the same
    // trigger-and-cache scheme with attr[1454] and attr[1457].
    attr[1456].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1455]), new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1457])));
    attr[1456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1454], ValueInt.New(0), false), new ActionAssign(attr[1457], new VariableAttr(attr[1456]), false)
    }));
    attr[1456].setObserver(new AttrRef[] {
        attr[1452]
    });
    attr[1457].setExpr(ValueNothing.valueNothing);
    attr[1457].setObserver(attr[1456]);
    attr[1458].setExpr(0);
    attr[1458].setObserver(attr[1452]);
    attr[1459].setExpr(ValueNothing.valueNothing);
    attr[1459].setObserver(attr[1452]);
    // True when either account-list amount attr[1443] or attr[1452] passes ExprAnythingIn; both
    // list it.
    attr[1461].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprAnythingIn(new VariableAttr(attr[1452]))));
    // Two-language text with sources attr[1465]/attr[1466] and flag attr[1464].
    attr[1463].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1466]), new VariableAttr(attr[1465])));
    attr[1463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1463]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1466], new VariableAttr(attr[1463]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1465], new VariableAttr(attr[1463]), false)
        })), new ActionAssign(attr[1463], ValueInt.New(0), true)
    }));
    attr[1463].setObserver(attr[1464]);
    attr[1464].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1463])))));
    attr[1465].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
    attr[1465].setObserver(attr[1463]);
    attr[1466].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
    attr[1466].setObserver(attr[1463]);
    // Two-language text with sources attr[1470]/attr[1471] and flag attr[1469].
    attr[1468].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1471]), new VariableAttr(attr[1470])));
    attr[1468].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1468]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1471], new VariableAttr(attr[1468]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1470], new VariableAttr(attr[1468]), false)
        })), new ActionAssign(attr[1468], ValueInt.New(0), true)
    }));
    attr[1468].setObserver(attr[1469]);
    attr[1469].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1468])))));
    attr[1470].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
    attr[1470].setObserver(attr[1468]);
    attr[1471].setExpr(Cache.FixturesCategories.DisposalYearEn);
    attr[1471].setObserver(attr[1468]);
    // Two-language text with sources attr[1475]/attr[1476] and flag attr[1474].
    attr[1473].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1476]), new VariableAttr(attr[1475])));
    attr[1473].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1473]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1476], new VariableAttr(attr[1473]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1475], new VariableAttr(attr[1473]), false)
        })), new ActionAssign(attr[1473], ValueInt.New(0), true)
    }));
    attr[1473].setObserver(attr[1474]);
    attr[1474].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1473])))));
    attr[1475].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
    attr[1475].setObserver(attr[1473]);
    attr[1476].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
    attr[1476].setObserver(attr[1473]);
    // Account-list amount over attr[1479] to attr[1485], with lookup argument 0. evConvertYear
    // moves it into attr[1492] when attr[1479] is true, which happens when the list attr[1481] is
    // empty.
    attr[1478].setExpr(new ExprIf(new VariableAttr(attr[1479]), new VariableAttr(attr[1485]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1484]), new ExprUminusDouble(new VariableAttr(attr[1482])), new VariableAttr(attr[1482])))));
    attr[1478].setDecimals(0);
    attr[1478].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1478])), new ActionList(new Expr[] {
            new ActionAssign(attr[1481], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1483], ValueInt.New(0), true), new ActionAssign(attr[1484], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1479]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481])))), new ActionList(new Expr[] {
            new ActionAssign(attr[1485], new VariableAttr(attr[1478]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1485], ValueNothing.valueNothing, false)
        }))
    }));
    attr[1478].setObserver(new AttrRef[] {
        attr[1501], attr[1351], attr[1349], attr[1347], new AttrRefWithSelection(142, 1355, 2, 7), attr[1345], new AttrRefWithSelection(141, 1355, 2, 7)
    });
    // True when attr[1481] is empty; once accounts are chosen it turns false and attr[1478] is
    // assigned 0 with the flag true.
    attr[1479].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1481]))));
    attr[1479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1479])), new ActionList(new Expr[] {
            new ActionAssign(attr[1478], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1479].setObserver(attr[1478]);
    attr[1480].setExpr(0);
    attr[1480].setObserver(new AttrRef[] {
        attr[1482]
    });
    attr[1481].setExpr(new ExprList(new Expr[] {}));
    attr[1481].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1480], ValueInt.New(1), false)
    }));
    attr[1481].setObserver(new AttrRef[] {
        attr[1482], attr[1479], attr[1478]
    });
    // Trigger-and-cache lookup: calls GetSaldoFromKontoList on attr[1481] with 0 while attr[1480]
    // and the flag at index 40 hold, else returns attr[1483].
    attr[1482].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1481]), ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1483])));
    attr[1482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1480], ValueInt.New(0), false), new ActionAssign(attr[1483], new VariableAttr(attr[1482]), false)
    }));
    attr[1482].setObserver(new AttrRef[] {
        attr[1478]
    });
    attr[1483].setExpr(ValueNothing.valueNothing);
    attr[1483].setObserver(attr[1482]);
    attr[1484].setExpr(0);
    attr[1484].setObserver(attr[1478]);
    attr[1485].setExpr(ValueNothing.valueNothing);
    attr[1485].setObserver(attr[1478]);
    // Two-language text with sources attr[1489]/attr[1490] and flag attr[1488].
    attr[1487].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1490]), new VariableAttr(attr[1489])));
    attr[1487].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1487]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1490], new VariableAttr(attr[1487]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1489], new VariableAttr(attr[1487]), false)
        })), new ActionAssign(attr[1487], ValueInt.New(0), true)
    }));
    // Besides its flag attr[1488], this text notifies attr[23], which lies outside this page's
    // 40..1583 range.
    attr[1487].setObserver(new AttrRef[] {
        attr[1488], attr[23]
    });
    attr[1488].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1487])))));
    attr[1489].setExpr(Cache.FixturesCategories.associatesHoldings);
    attr[1489].setObserver(attr[1487]);
    attr[1490].setExpr(Cache.AssetCategories.associatesInvestmentsEn);
    attr[1490].setObserver(attr[1487]);
    // Counterpart of attr[1478] over attr[1493] to attr[1499], with lookup argument −1 in
    // attr[1496].
    attr[1492].setExpr(new ExprIf(new VariableAttr(attr[1493]), new VariableAttr(attr[1499]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1495]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1498]), new ExprUminusDouble(new VariableAttr(attr[1496])), new VariableAttr(attr[1496])))));
    attr[1492].setDecimals(0);
    attr[1492].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1492])), new ActionList(new Expr[] {
            new ActionAssign(attr[1495], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1497], ValueInt.New(0), true), new ActionAssign(attr[1498], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1493]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1495])))), new ActionList(new Expr[] {
            new ActionAssign(attr[1499], new VariableAttr(attr[1492]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1499], ValueNothing.valueNothing, false)
        }))
    }));
    attr[1492].setObserver(new AttrRef[] {
        attr[1501], attr[1351], attr[1349], attr[1347], new AttrRefWithSelection(142, 1353, 2, 7), attr[1345], new AttrRefWithSelection(141, 1353, 2, 7)
    });
    attr[1493].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1495]))));
    attr[1493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1493])), new ActionList(new Expr[] {
            new ActionAssign(attr[1492], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1493].setObserver(attr[1492]);
    attr[1494].setExpr(0);
    attr[1494].setObserver(new AttrRef[] {
        attr[1496]
    });
    attr[1495].setExpr(new ExprList(new Expr[] {}));
    attr[1495].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1494], ValueInt.New(1), false)
    }));
    attr[1495].setObserver(new AttrRef[] {
        attr[1496], attr[1493], attr[1492]
    });
    // Same trigger-and-cache lookup as attr[1482] but with −1 as the second argument.
    attr[1496].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1494]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1495]), new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1497])));
    attr[1496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1494]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1494], ValueInt.New(0), false), new ActionAssign(attr[1497], new VariableAttr(attr[1496]), false)
    }));
    attr[1496].setObserver(new AttrRef[] {
        attr[1492]
    });
    attr[1497].setExpr(ValueNothing.valueNothing);
    attr[1497].setObserver(attr[1496]);
    attr[1498].setExpr(0);
    attr[1498].setObserver(attr[1492]);
    attr[1499].setExpr(ValueNothing.valueNothing);
    attr[1499].setObserver(attr[1492]);
    // True when either attr[1478] or attr[1492] passes ExprAnythingIn.
    attr[1501].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprAnythingIn(new VariableAttr(attr[1492]))));
    // Compares the memo text attr[1505] with ValueString.valueString0; attr[1505] lists this as an
    // observer.
    attr[1503].setExpr(new ExprNeqString(new VariableAttr(attr[1505]), ValueString.valueString0));
    // Two-language memo whose sources attr[1506] and attr[1507] start as ValueNothing. Its
    // restriction stores an edit into the selected source before resetting attr[1505] to 0.
    attr[1505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1507]), new VariableAttr(attr[1506])));
    attr[1505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1505]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1507], new VariableAttr(attr[1505]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1506], new VariableAttr(attr[1505]), false)
        })), new ActionAssign(attr[1505], ValueInt.New(0), true)
    }));
    attr[1505].setObserver(new AttrRef[] {
        attr[1508], attr[1503]
    });
    attr[1506].setExpr(ValueNothing.valueNothing);
    attr[1506].setObserver(attr[1505]);
    attr[1507].setExpr(ValueNothing.valueNothing);
    attr[1507].setObserver(attr[1505]);
    // String length of attr[1505] plus one; a 20-character memo gives 21.
    attr[1508].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1505])), ValueInt.valueInt1));
    // Compares the memo attr[1086] with ValueString.valueString0; attr[1086] notifies it.
    attr[1510].setExpr(new ExprNeqString(new VariableAttr(attr[1086]), ValueString.valueString0));
    // True when attr[177] or attr[187] is non-zero or any pair flag attr[1514] to attr[1528] is
    // set. Those flags cover 315/325, 361/371, 384/394, 522/532, 741/731 and 212/202, the pairs
    // summed in attr[828] and attr[830].
    attr[1512].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1514]), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(new VariableAttr(attr[1526]), new VariableAttr(attr[1528])))))))));
    // attr[1540] reads attr[1512], so it is refreshed when this test changes.
    attr[1512].setObserver(attr[1540]);
    // True when attr[315] or attr[325] is non-zero. attr[1512] and attr[1540] both read it, hence
    // both observers.
    attr[1514].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[315]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)));
    attr[1514].setObserver(new AttrRef[] {
        attr[1540], attr[1512]
    });
    // True when attr[361] or attr[371] is non-zero; it feeds attr[1512] and attr[1540].
    attr[1516].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[371]), ValueInt.valueInt0)));
    attr[1516].setObserver(new AttrRef[] {
        attr[1540], attr[1512]
    });
    // Hands on to the last part of the chain; buildRefPart4 must finish first so attributes it
    // wires exist before buildRefPart5 reads them.
    buildRefPart5();
}

	/**
	 * Last link of the chain. It wires attr[1518] to attr[1583], including attr[1563], the copy of
	 * attr[36] every text flag reads. It then sets subNode[0] and subNode[1] to 40 and 1583; these
	 * calls run after attr[40].setExpr(1) and attr[41].setExpr(2) at the start of buildRef.
	 */
	private final void buildRefPart5()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// True when attr[384] or attr[394] is non-zero; read by attr[1512] and attr[1540].
		attr[1518].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[384]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[394]), ValueInt.valueInt0)));
		attr[1518].setObserver(new AttrRef[] {attr[1540], attr[1512]});
		// Starts with ValueString.valueString0 and has no restriction. attr[1521] tests it for
		// emptiness and attr[1522] measures its length.
		attr[1520].setExpr(ValueString.valueString0);
		attr[1520].setObserver(new AttrRef[] {attr[1522], attr[1521]});
		// True when attr[1563] is true or attr[1520] is empty.
		attr[1521].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1520])))));
		// String length of attr[1520] plus one.
		attr[1522].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1520])), ValueInt.valueInt1));
		// attr[1524] tests the pair 522/532, attr[1526] the pair 741/731 and attr[1528] the pair
		// 212/202, each for a non-zero value.
		attr[1524].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[522]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
		attr[1524].setObserver(new AttrRef[] {attr[1540], attr[1512]});
		attr[1526].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[741]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[731]), ValueInt.valueInt0)));
		attr[1526].setObserver(new AttrRef[] {attr[1540], attr[1512]});
		attr[1528].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)));
		attr[1528].setObserver(new AttrRef[] {attr[1540], attr[1512]});
		// True when attr[407] or attr[417] is non-zero or any flag attr[1532] to attr[1542] is
		// set; attr[765] reads it.
		attr[1530].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1532]), new ExprOrBool(new VariableAttr(attr[1534]), new ExprOrBool(new VariableAttr(attr[1536]), new ExprOrBool(new VariableAttr(attr[1538]), new VariableAttr(attr[1542]))))))));
		attr[1530].setObserver(attr[765]);
		// attr[1532] to attr[1542] each test one pair summed in attr[922] and attr[924], and
		// notify both attr[1530] and attr[765], which read them.
		attr[1532].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[453]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[463]), ValueInt.valueInt0)));
		attr[1532].setObserver(new AttrRef[] {attr[1530], attr[765]});
		attr[1534].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)));
		attr[1534].setObserver(new AttrRef[] {attr[1530], attr[765]});
		attr[1536].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[555]), ValueInt.valueInt0)));
		attr[1536].setObserver(new AttrRef[] {attr[1530], attr[765]});
		attr[1538].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)));
		attr[1538].setObserver(new AttrRef[] {attr[1530], attr[765]});
		// True when any of the pair flags attr[1512] to attr[1528] is set or attr[828] or
		// attr[830] is non-zero. Example: only attr[830] = 300 gives true.
		attr[1540].setExpr(new ExprOrBool(new VariableAttr(attr[1512]), new ExprOrBool(new VariableAttr(attr[1514]), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(new VariableAttr(attr[1526]), new ExprOrBool(new VariableAttr(attr[1528]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[828]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0))))))))));
		attr[1542].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[292]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[302]), ValueInt.valueInt0)));
		attr[1542].setObserver(new AttrRef[] {attr[1530], attr[765]});
		// True when attr[568] or attr[578] is non-zero or any of attr[1546] to attr[1556] is set;
		// attr[779] reads it.
		attr[1544].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[578]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1546]), new ExprOrBool(new VariableAttr(attr[1548]), new ExprOrBool(new VariableAttr(attr[1550]), new ExprOrBool(new VariableAttr(attr[1552]), new ExprOrBool(new VariableAttr(attr[1554]), new VariableAttr(attr[1556])))))))));
		attr[1544].setObserver(attr[779]);
		// attr[1546] to attr[1556] test the pairs 499/509, 591/601, 660/670, 614/624, 338/348 and
		// 706/716, each notifying attr[1544] and attr[779].
		attr[1546].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[499]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[509]), ValueInt.valueInt0)));
		attr[1546].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1548].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[591]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[601]), ValueInt.valueInt0)));
		attr[1548].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1550].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[660]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0)));
		attr[1550].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1552].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[614]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)));
		attr[1552].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1554].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[338]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)));
		attr[1554].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1556].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[706]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[716]), ValueInt.valueInt0)));
		attr[1556].setObserver(new AttrRef[] {attr[1544], attr[779]});
		// Two-language text with sources attr[1560]/attr[1561] and flag attr[1559]; the store
		// precedes the reset of attr[1558].
		attr[1558].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1561]), new VariableAttr(attr[1560])));
		attr[1558].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1558]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1561], new VariableAttr(attr[1558]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1560], new VariableAttr(attr[1558]), false)})), new ActionAssign(attr[1558], ValueInt.New(0), true)}));
		attr[1558].setObserver(attr[1559]);
		attr[1559].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1558])))));
		attr[1560].setExpr(Cache.AnnualReportLabels.costYearStart);
		attr[1560].setObserver(attr[1558]);
		attr[1561].setExpr(Cache.FixturesCategories.CostBeginYearEn);
		attr[1561].setObserver(attr[1558]);
		// Copies attr[36], from outside this page's range, into the page. Every text flag reads it
		// as its override, so a true attr[36] makes all those flags true regardless of their text.
		attr[1563].setExpr(new VariableAttr(attr[36]));
		// These observers read attr[1563]: the text flags such as attr[768] and attr[1559], the
		// account-list tests attr[817] and attr[852], and attr[60]. An attribute that starts
		// reading attr[1563] belongs in this list.
		attr[1563].setObserver(new AttrRef[] {attr[1581], attr[1576], attr[1559], attr[1521], attr[1488], attr[1474], attr[1469], attr[1464], attr[1439], attr[1428], attr[1383], attr[1358], attr[1301], attr[1296], attr[1193], attr[1166], attr[1149], attr[1130], attr[1119], attr[1106], attr[1026], attr[1021], attr[994], attr[961], attr[944], attr[937], attr[916], attr[899], attr[894], attr[887], attr[882], attr[873], attr[868], attr[859], attr[852], attr[847], attr[842], attr[835], attr[824], attr[817], attr[810], attr[787], attr[782], attr[773], attr[768], attr[60]});
		// True when attr[430] or attr[440] is non-zero or any flag attr[1567] to attr[1573] is
		// set; attr[1436] reads it.
		attr[1565].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[440]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1567]), new ExprOrBool(new VariableAttr(attr[1569]), new ExprOrBool(new VariableAttr(attr[1571]), new VariableAttr(attr[1573])))))));
		attr[1565].setObserver(attr[1436]);
		// attr[1567] to attr[1573] test the pairs 637/647, 683/693, 223/233 and 269/279, each
		// notifying attr[1565] and attr[1436].
		attr[1567].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[647]), ValueInt.valueInt0)));
		attr[1567].setObserver(new AttrRef[] {attr[1565], attr[1436]});
		attr[1569].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[683]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[693]), ValueInt.valueInt0)));
		attr[1569].setObserver(new AttrRef[] {attr[1565], attr[1436]});
		attr[1571].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[233]), ValueInt.valueInt0)));
		attr[1571].setObserver(new AttrRef[] {attr[1565], attr[1436]});
		attr[1573].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0)));
		attr[1573].setObserver(new AttrRef[] {attr[1565], attr[1436]});
		// Two-language text with sources attr[1577]/attr[1578] and flag attr[1576].
		attr[1575].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1578]), new VariableAttr(attr[1577])));
		attr[1575].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1575]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1578], new VariableAttr(attr[1575]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1577], new VariableAttr(attr[1575]), false)})), new ActionAssign(attr[1575], ValueInt.New(0), true)}));
		attr[1575].setObserver(attr[1576]);
		attr[1576].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1575])))));
		attr[1577].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
		attr[1577].setObserver(attr[1575]);
		attr[1578].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
		attr[1578].setObserver(attr[1575]);
		// Two-language text with sources attr[1582]/attr[1583] and flag attr[1581]. attr[1583] is
		// the last number in this page's range.
		attr[1580].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1583]), new VariableAttr(attr[1582])));
		attr[1580].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1580]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1583], new VariableAttr(attr[1580]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1582], new VariableAttr(attr[1580]), false)})), new ActionAssign(attr[1580], ValueInt.New(0), true)}));
		attr[1580].setObserver(attr[1581]);
		attr[1581].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1580])))));
		attr[1582].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
		attr[1582].setObserver(attr[1580]);
		attr[1583].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
		attr[1583].setObserver(attr[1580]);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1583);
	}

	
	/**
	 * Only prints a loading line; no subNode array is built here. The page's children are created
	 * only by the four-argument constructor below.
	 */
	public Page__BNOTE540__sid1() {
		System.out.println("Loading Page__BNOTE540__sid1");
	}


	/**
	 * Builds the page through the array-name constructor, then replaces the name with a
	 * one-element array holding name.
	 */
	public Page__BNOTE540__sid1(Form parent, Section section, String name, int id) {
		// The cast picks the String[] constructor. A bare null would match both the String and
		// String[] versions, which does not compile, and calling this String version would
		// recurse.
		this(parent, section, (String[]) null, id);
		this.name = new String[] {name};
		// This attribute range, 40 to 1583, matches the expressions given to subNode[0] and
		// subNode[1] at the end of buildRefPart5.
		this.firstAttrNo = 40;
		this.lastAttrNo = 1583;
	}


    public Page__BNOTE540__sid1( Form form, Section section, String name[], int index )
    {
        // The parent is set up first, so subNode below replaces whatever the parent left in that
        // field.
        super( form, section, name, index);

        // 361 slots: 8 attributes, 32 groups, 304 fields placed here and 17 placed by initPart2.
        // Changing any of these counts means changing this size and initPart2's fixed slots
        // together.
        subNode = new Section[361];

// Page<BNOTE540:sid1> ------------------------------------------------------------------------------------------------------
        subNode[0] = new Attr( form, this, "FirstAttrNo"
            , 40, Type.typeInt, 1 );
        // Numbered 41 with starting value 2; buildRefPart5 later sets it to 1583, the page's last
        // attribute number.
        subNode[1] = new Attr( form, this, "LastAttrNo"
            , 41, Type.typeInt, 2 );
        // attr[42] to attr[44] are typeBool, typeBool and typeInt attributes without a starting
        // value in the constructor; buildRef sets them to ValueNothing.
        subNode[2] = new Attr( form, this, "PageIsVisible"
            , 42, Type.typeBool );
        subNode[3] = new Attr( form, this, "PageIsFocused"
            , 43, Type.typeBool );
        subNode[4] = new Attr( form, this, "CurrField"
            , 44, Type.typeInt );
        // Uses a page-number type from TypeUserDef and a starting value of 1, which buildRef
        // repeats with attr[45].setExpr(1).
        subNode[5] = new Attr( form, this, "nr"
            , 45, TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Attr( form, this, "KontoExists"
            , 46, Type.typeBool );
        // List-typed attribute numbered 47; buildRef fills it with the fixed ExprList of Cache
        // constants.
        subNode[7] = new Attr( form, this, "KontoFields"
            , 47, Cache.PageFieldKeys.listType190 );
        // Groups start at slot 8, right after the eight page attributes.
        int gp = 8;
        // The 32 groups fill slots 8 to 39. The number after each name rises with the order (48,
        // 63, 84 and so on up to 760), and the attributes the event handler moves lie in these
        // spans: attr[65], attr[66] and attr[74] between 63 and 83, attr[98] to attr[107] between
        // 84 and 118.
        subNode[gp++] = new Group__BNOTE540__sid1__Afstemningsgruppe     ( form, this, "Afstemningsgruppe"
            , 48 );
        subNode[gp++] = new Group__BNOTE540__sid1__Box1a                 ( form, this, "Box1a"
            , 63 );
        subNode[gp++] = new Group__BNOTE540__sid1__Box1b                 ( form, this, "Box1b"
            , 84 );
        subNode[gp++] = new Group__BNOTE540__sid1__Box2a                 ( form, this, "Box2a"
            , 119 );
        subNode[gp++] = new Group__BNOTE540__sid1__Box2b                 ( form, this, "Box2b"
            , 140 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group10               ( form, this, "Group10"
            , 175 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group100              ( form, this, "Group100"
            , 198 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group11               ( form, this, "Group11"
            , 221 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group117              ( form, this, "Group117"
            , 244 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group12               ( form, this, "Group12"
            , 267 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group121              ( form, this, "Group121"
            , 290 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group15               ( form, this, "Group15"
            , 313 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group169              ( form, this, "Group169"
            , 336 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group2                ( form, this, "Group2"
            , 359 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group24               ( form, this, "Group24"
            , 382 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group29               ( form, this, "Group29"
            , 405 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group3                ( form, this, "Group3"
            , 428 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group33               ( form, this, "Group33"
            , 451 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group38               ( form, this, "Group38"
            , 474 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group42               ( form, this, "Group42"
            , 497 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group50               ( form, this, "Group50"
            , 520 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group55               ( form, this, "Group55"
            , 543 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group6                ( form, this, "Group6"
            , 566 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group60               ( form, this, "Group60"
            , 589 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group65               ( form, this, "Group65"
            , 612 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group7                ( form, this, "Group7"
            , 635 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group72               ( form, this, "Group72"
            , 658 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group9                ( form, this, "Group9"
            , 681 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group93               ( form, this, "Group93"
            , 704 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group97               ( form, this, "Group97"
            , 727 );
        subNode[gp++] = new Group__BNOTE540__sid1__KobleBut              ( form, this, "KobleBut"
            , 750 );
        // Last group; gp is 40 afterwards, where the fields begin.
        subNode[gp++] = new Group__BNOTE540__sid1__udskrivBut            ( form, this, "udskrivBut"
            , 760 );

        // fields follow directly after the groups
        int s = gp;

// Page<BNOTE540:sid1> Fields -----------------------------------------------------------------------------------------------
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey145
            , 764 );
        // Fields fill slots 40 to 343 through s. Each field number is one below the attribute
        // buildRef wires as its value: 764 pairs with attr[765] and 766 with attr[767]. The step
        // to the next number leaves room for that value's helper attributes.
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey216
            , 766, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey223
            , 771, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey224
            , 774 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey225
            , 776 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey146
            , 778 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey226
            , 780, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey227
            , 783 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey228
            , 785, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey230
            , 790 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey233
            , 792 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey234
            , 794 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey235
            , 796 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey131
            , 798 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey236
            , 800 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey237
            , 802 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey238
            , 804 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey239
            , 806 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey240
            , 808, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey29
            , 813 );
        // Account-list string field: 815 pairs with attr[816], whose helpers attr[817] to
        // attr[821] take the numbers up to the next field, 822.
        subNode[s++] = new Field__BKStringWithAccountList       ( form, this, Cache.PageFieldKeys.fieldKey248
            , 815, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey252
            , 822, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey253
            , 827 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey254
            , 829 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey52
            , 831 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey256
            , 833, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey257
            , 836 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey258
            , 838 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey259
            , 840, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey261
            , 845, 0 );
        subNode[s++] = new Field__BKStringWithAccountList       ( form, this, Cache.PageFieldKeys.fieldKey264
            , 850, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey265
            , 857, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey141
            , 862 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey266
            , 864 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey271
            , 866, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey273
            , 871, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey142
            , 874 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey276
            , 876 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey277
            , 878 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey278
            , 880, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey279
            , 885, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey280
            , 890 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey282
            , 892, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey283
            , 897, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey143
            , 902 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey290
            , 904 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey291
            , 906 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey292
            , 908 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey293
            , 910 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey294
            , 912 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey295
            , 914, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.PageFieldKeys.fieldKey127
            , 919 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey296
            , 921 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey297
            , 923 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey298
            , 925 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey299
            , 927 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey300
            , 929 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey301
            , 931 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey302
            , 933 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey303
            , 935, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey305
            , 940 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey128
            , 942, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey308
            , 947 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey309
            , 949 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey310
            , 951 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey311
            , 953 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey312
            , 955 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey313
            , 957 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey315
            , 959, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey317
            , 964 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey320
            , 966 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey321
            , 968 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey322
            , 970 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey323
            , 972 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey324
            , 974 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey325
            , 976 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey326
            , 978 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey327
            , 980 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey328
            , 982 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey329
            , 984 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey330
            , 986 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey331
            , 988 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey332
            , 990 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey333
            , 992, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey334
            , 997 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey335
            , 999 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey336
            , 1001 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey337
            , 1003 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey338
            , 1005 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey339
            , 1007 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey340
            , 1009 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey341
            , 1011 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey342
            , 1013 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey343
            , 1015 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey344
            , 1017 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey345
            , 1019, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey150
            , 1024, 0 );
        // Account-list currency field: 1029 pairs with attr[1030], whose helpers attr[1031] to
        // attr[1037] take the numbers up to 1038, the next such field.
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.PageFieldKeys.fieldKey346
            , 1029, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.PageFieldKeys.fieldKey347
            , 1038, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey348
            , 1047 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey349
            , 1049 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey350
            , 1051 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey351
            , 1053 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey352
            , 1055 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey353
            , 1057 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey354
            , 1059 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey355
            , 1061 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey356
            , 1063 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey357
            , 1065 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey358
            , 1067 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey359
            , 1069 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey360
            , 1071 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey361
            , 1073 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey362
            , 1075 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey363
            , 1077 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey364
            , 1079 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey365
            , 1081 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey366
            , 1083 );
        // Memo field 1085 pairs with attr[1086], followed by its two text sources and the length
        // attribute attr[1089].
        subNode[s++] = new Field__EngStandardMemo               ( form, this, Cache.PageFieldKeys.fieldKey367
            , 1085 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey369
            , 1090 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey371
            , 1092 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey372
            , 1094 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey373
            , 1096 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey374
            , 1098 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey376
            , 1100 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey377
            , 1102 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey378
            , 1104, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey380
            , 1109 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey383
            , 1111 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey384
            , 1113 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey385
            , 1115 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey55
            , 1117, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey386
            , 1122 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey387
            , 1124 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey388
            , 1126 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey389
            , 1128, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey391
            , 1133 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey394
            , 1135 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey395
            , 1137 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey396
            , 1139 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey397
            , 1141 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey398
            , 1143 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey399
            , 1145 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey400
            , 1147, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey402
            , 1152 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey405
            , 1154 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey406
            , 1156 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey407
            , 1158 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey408
            , 1160 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey410
            , 1162 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey411
            , 1164, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey412
            , 1169 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey413
            , 1171 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey414
            , 1173 );
        // StandardAmount field numbered 1175. attr[1176] is not wired in this page's code, unlike
        // the currency fields around it.
        subNode[s++] = new Field__StandardAmount                ( form, this, Cache.PageFieldKeys.fieldKey152
            , 1175 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code300
            , 1177 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code302
            , 1179 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code303
            , 1181 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code305
            , 1183 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code306
            , 1185 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code307
            , 1187 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code309
            , 1189 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey53
            , 1191, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code310
            , 1196 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code311
            , 1198 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code312
            , 1200 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code314
            , 1202 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code315
            , 1204 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code316
            , 1206 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code317
            , 1208 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code318
            , 1210 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code319
            , 1212 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code320
            , 1214 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code321
            , 1216 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code322
            , 1218 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code323
            , 1220 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code324
            , 1222 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code325
            , 1224 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code326
            , 1226 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code327
            , 1228 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code328
            , 1230 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code329
            , 1232 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code330
            , 1234 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code331
            , 1236 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code332
            , 1238 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code333
            , 1240 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code334
            , 1242 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code335
            , 1244 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code336
            , 1246 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code337
            , 1248 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code338
            , 1250 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code340
            , 1252 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code341
            , 1254 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code342
            , 1256 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code343
            , 1258 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code344
            , 1260 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code345
            , 1262 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code346
            , 1264 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code347
            , 1266 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code349
            , 1268 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code350
            , 1270 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code351
            , 1272 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code352
            , 1274 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code353
            , 1276 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code354
            , 1278 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code355
            , 1280 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code356
            , 1282 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code357
            , 1284 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code358
            , 1286 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code359
            , 1288 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code360
            , 1290 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code361
            , 1292 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.code362
            , 1294, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.code363
            , 1299, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code364
            , 1304 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code365
            , 1306 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code366
            , 1308 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code367
            , 1310 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code368
            , 1312 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code369
            , 1314 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code370
            , 1316 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code371
            , 1318 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code372
            , 1320 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code373
            , 1322 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code374
            , 1324 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code375
            , 1326 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code376
            , 1328 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code377
            , 1330 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code378
            , 1332 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code379
            , 1334 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code380
            , 1336 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code381
            , 1338 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code382
            , 1340 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.code383
            , 1342 );
        // From here the field names come from Cache.PageFieldKeysExtra instead of
        // Cache.PageFieldKeys; the slots and numbering continue unchanged.
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode500
            , 1344 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode501
            , 1346 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode502
            , 1348 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode503
            , 1350 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode504
            , 1352 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode505
            , 1354 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey25
            , 1356, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode506
            , 1361 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode507
            , 1363 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode508
            , 1365 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode509
            , 1367 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode510
            , 1369 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode511
            , 1371 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode512
            , 1373 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode513
            , 1375 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode514
            , 1377 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode515
            , 1379 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey156
            , 1381, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode516
            , 1386 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode517
            , 1388 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode518
            , 1390 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode519
            , 1392 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode520
            , 1394 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode521
            , 1396 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode522
            , 1398 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode523
            , 1400 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode524
            , 1402 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode525
            , 1404 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode526
            , 1406 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode527
            , 1408 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode528
            , 1410 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode529
            , 1412 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode530
            , 1414 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode531
            , 1416 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode532
            , 1418 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode533
            , 1420 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeysExtra.referenceCode534
            , 1422 );
        // Panel field numbered 1424; buildRefPart4 sets attr[1425] to the constant 1.
        subNode[s++] = new Field__StandardPanel                 ( form, this, Cache.PageFieldKeysExtra.referenceCode535
            , 1424 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey50
            , 1426, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey26
            , 1431 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.PageFieldKeys.fieldKey70
            , 1433 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey71
            , 1435 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey72
            , 1437, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.PageFieldKeys.fieldKey73
            , 1442, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.PageFieldKeys.fieldKey74
            , 1451, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey75
            , 1460 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey158
            , 1462, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey36
            , 1467, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.PageFieldKeys.fieldKey77
            , 1472, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.PageFieldKeys.fieldKey79
            , 1477, 0 );
        // Named by an inline three-element array. Its number 1486 pairs with attr[1487], a
        // two-language text that also notifies attr[23].
        subNode[s++] = new Field__EngStandardString             ( form, this, new String[]{"F6", "NoteCaption", ""}
            , 1486, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.PageFieldKeys.fieldKey81
            , 1491, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey82
            , 1500 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey83
            , 1502 );
        subNode[s++] = new Field__EngStandardMemo               ( form, this, Cache.PageFieldKeys.fieldKey84
            , 1504 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey85
            , 1509 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey159
            , 1511 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey86
            , 1513 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey87
            , 1515 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey48
            , 1517 );
        subNode[s++] = new Field__StandardMemo                  ( form, this, Cache.PageFieldKeys.fieldKey88
            , 1519, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey160
            , 1523 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey89
            , 1525 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey90
            , 1527 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey91
            , 1529 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey92
            , 1531 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey161
            , 1533 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey93
            , 1535 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey94
            , 1537 );
        // Last field placed by the loop, in slot 343; s ends at 344, the first slot initPart2
        // writes.
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.PageFieldKeys.fieldKey162
            , 1539 );
        // Must follow the field loop, because initPart2 writes slots 344 to 360 by number and
        // relies on the loop having stopped at 343.
        initPart2();

    }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart4, so the rest of the chain still runs.
   */
  private final void buildRefPart3() {
    buildRefPart4();
  }
}
