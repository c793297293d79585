/*
 * Defines a page node with 35 children: sixteen attributes numbered 29 to 44, five groups, two
 * endless sections and twelve fields. Its buildRef attaches expressions, restrictions and observer
 * lists to slots 29 to 118 of the shared formRoot.attr table. Those expression trees read other
 * slots on this page and, through indexed references, columns on nodes 11, 27 and 144. Values in
 * column 108 of node 144 feed a drop-down list and a duplicate check, and name parts on node 11
 * feed a person list and an identity number. The constructor must run first, because buildRef
 * loops over subNode and addresses slots by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBLANKET04054__sid1 extends Page
{

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Inherited setup runs only when buildRef_hasBeenCalled is false. Each child builds its
		// references before this page wires expressions that read the children's slots.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}

		// Slots 29 and 30 get placeholders 1 and 2; the two final statements set the FirstAttrNo
		// and LastAttrNo children to the range bounds 29 and 118.
		attr[29].setExpr(1);
		attr[30].setExpr(2);
		attr[31].setExpr(ValueNothing.valueNothing);
		// Both observers, attr[40] and attr[38], use attr[31] in their restriction conditions.
		attr[31].setObserver(new AttrRef[] {
			attr[40],
			attr[38],
		});

		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(1);
		attr[35].setExpr(new ExprList(new Expr[] {}));
		// Comprehension over the indexed reference (27, 9, 1): each element, as local variable 0,
		// is kept when greater than 0 and yielded as a defined value. For example, a column [3, 0,
		// 5] gives [3, 5].
		attr[36].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(27, 9,1)),false));
		attr[36].setObserver(attr[37]);
		attr[37].setExpr(0);
		// When the length of attr[36] has any value, the restriction copies that length into
		// attr[80] and the list into column attr[91]. With [3, 5], attr[80] becomes 2.
		attr[37].setRestriction(new Restriction(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[36]))), new Expr[] {new ActionAssign(attr[80], new ExprLength(new VariableAttr(attr[36])), false),new ActionAssignColumn(attr[91],new VariableAttr(attr[36]),false)}));
		attr[38].setExpr(ValueNothing.valueNothing);
		// The action zips columns attr[91] and attr[93] into pairs and keeps the second part of
		// each pair whose first part equals attr[9]. It then stores the head of those matches
		// minus 1 in attr[83]. Example: attr[91]=[4,7], attr[93]=[1,2], attr[9]=7 gives the
		// matches [2], so attr[83] becomes 1.
		attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[31])), new Expr[] {new ActionAssign(attr[83], new ExprSubInt(new ExprHead(new ExprMakeDefined(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[91]),new VariableAttr(attr[93])}),false))),ValueInt.valueInt1),false)}));
		// Emptiness of attr[108] is tested first, so the required message wins over the exists
		// message. When attr[108] has a value and attr[40] is false, the result is nothing.
		attr[39].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[108]))), Cache.FormLabels.depotNumberRequiredMessage, new ExprIf(new VariableAttr(attr[40]), Cache.FormLabels.depotNumberExistsMessage, ValueNothing.valueNothing)));
		// Counts the entries of column (27, 108, 1) that equal a non-empty attr[108] and is true
		// only above one match. Example: a column ["A","B","A"] with attr[108]="A" gives 2, so the
		// result is true; a single match gives false.
		attr[40].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[108])), new ExprEqqString(new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[108]))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(27, 108,1)),false)),ValueInt.valueInt1));
		// The message fires only when all four hold: IsEvalOn(1), attr[40] has a value, attr[31]
		// is true and attr[40] itself is true.
		attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[40]))), new VariableAttr(attr[31])), new VariableAttr(attr[40])), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.FormLabels.depotAlreadyCreatedMessage, Cache.FormLabels.useAnotherDepotMessage}, Cache.ParameterKeys.threeStringParamTypes)}));
		attr[40].setObserver(attr[39]);
		// Pairs column 108 with column 9 of node 144 row by row and keeps only pairs whose first
		// part is not empty. The first part is yielded as a defined value.
		attr[41].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprTuple(new Expr[] {new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))}),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 108,1)),new VariableAttr(new AttrRefWithIndex(144, 9,1))}),false));
		attr[41].setObserver(new AttrRef[] {
			attr[42],
		});

		// With no pairs in attr[41], the list holds only noDepotsLabel; otherwise it holds the
		// first part of each pair. Because attr[108] is the head of this list, it defaults to the
		// first entry or to that label.
		attr[42].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[41])),ValueInt.valueInt1),new ExprList(new Expr[] {Cache.FormLabels.noDepotsLabel}),new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[41]))));
		attr[42].setObserver(new AttrRef[] {
			attr[108],
			attr[24],
		});

		// If column 297 of node 11 has a value, the list has two entries, "295 168" and "297 427",
		// each joined with blankSpace. Otherwise it holds only the first entry.
		attr[43].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(11, 297,7,ValueInt.valueInt1))),new ExprList(new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 168,7,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 427,7,ValueInt.valueInt1)))}),new ExprList(new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 168,7,ValueInt.valueInt1)))})));
		attr[43].setObserver(attr[23]);
		attr[44].setExpr(ValueNothing.valueNothing);
		// The action recomputes the same one- or two-entry list as attr[43]'s expression and
		// assigns it to attr[43]. It runs when IsEvalOn(1) holds and column 297 has a value, or
		// when column 295 has a value.
		attr[44].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 297,7,ValueInt.valueInt1)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 295,7,ValueInt.valueInt1)))), new Expr[] {new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(11, 297,7,ValueInt.valueInt1))),new ActionList(new Expr[] {new ActionAssign(attr[43], new ExprList(new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 168,7,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 427,7,ValueInt.valueInt1)))}),false)}),new ActionList(new Expr[] {new ActionAssign(attr[43], new ExprList(new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 168,7,ValueInt.valueInt1)))}),false)}))}));
		attr[95].setExpr(0);
		attr[96].setExpr(0);
		attr[98].setExpr(1);
		attr[100].setExpr(1);
		// attr[102] sums the list in attr[74] and is shown with zero decimals.
		attr[102].setExpr(new ExprSum(new VariableAttr(attr[74])));
		attr[102].setDecimals(0);
		// attr[104] defaults to the first person string, built like the first entry of attr[43].
		// Its observers include the two equality flags and attr[118], which read it.
		attr[104].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 168,7,ValueInt.valueInt1))));
		attr[104].setObserver(new AttrRef[] {
			attr[118],
			attr[114],
			attr[112],
			new AttrRefWithSelection(27, 89,2,7),
		});

		attr[106].setExpr(1);
		// attr[108] defaults to the head of the drop-down list, and each listed observer reads it.
		attr[108].setExpr(new ExprHead(new VariableAttr(attr[42])));
		attr[108].setObserver(new AttrRef[] {
			attr[110],
			new AttrRefWithSelection(27, 85,2,7),
			attr[40],
			new AttrRefWithSelection(27, 40,2,1),
			attr[39],
		});

		attr[110].setExpr(new ExprAddString(new ExprAddString(Cache.FormLabels.foreignShareDividendDepotLabel,new VariableAttr(attr[108])),Cache.FormLabels.blanket04054Suffix));
		// attr[112] and attr[114] are true when attr[104] equals the first or the second person
		// string, respectively.
		attr[112].setExpr(new ExprEqqString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 168,7,ValueInt.valueInt1))),new VariableAttr(attr[104])));
		attr[114].setExpr(new ExprEqqString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 427,7,ValueInt.valueInt1))),new VariableAttr(attr[104])));
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(new AttrRefWithSelection(27, 87,2,7));
		// Picks column 586 when attr[104] matches the first person string and column 633 when it
		// matches the second. Any other value gives StringToSSN applied to blankDepotNumber.
		attr[118].setExpr(new ExprIf(new ExprEqqString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 168,7,ValueInt.valueInt1))),new VariableAttr(attr[104])),new VariableAttr(new AttrRefWithIndex(11, 586,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11, 427,7,ValueInt.valueInt1))),new VariableAttr(attr[104])),new VariableAttr(new AttrRefWithIndex(11, 633,7,ValueInt.valueInt1)),new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] {Cache.FormLabels.blankDepotNumber, ValueInt.New(1)}, Cache.ParameterKeys.stringBoolParamTypes))));
		// The restriction condition holds only when attr[118] is locked and PnrOk rejects its
		// value.
		attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[118])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[118])}, Cache.ParameterKeys.ssnParamTypes))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(29);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(118);
	}

	public Page__BBLANKET04054__sid1()
	{
		System.out.println("Loading Page__BBLANKET04054__sid1");
	}

	/**
	 * This constructor builds the children through the array constructor, then sets a one-element
	 * name and the range 29..118 that buildRef writes.
	 */
	public Page__BBLANKET04054__sid1(
		Form formRoot, Section parent, String nam, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] {nam};

		firstAttrNo = 29;
		lastAttrNo = 118;
	}

	/**
	 * Child ids ascend: attributes 29 to 44 are the slots buildRef wires, and the groups, endless
	 * sections and fields start at 45 and run up to 117. The initial values given to "nr" (1) and
	 * UdfyldBlanketEndless2 (0) match what buildRef assigns to slots 34 and 37.
	 */
	public Page__BBLANKET04054__sid1(
		Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		subNode = new Section[35];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, se.bralavel.dc.base.Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, se.bralavel.dc.base.Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, se.bralavel.dc.base.Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 33, se.bralavel.dc.base.Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1);

		subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.ParameterKeys.intFourStringListType);

		subNode[7] = new Attr(formRoot, this, "BlanketListe", 36, Cache.ParameterKeys.amountListType);

		subNode[8] = new Attr(formRoot, this, "UdfyldBlanketEndless2", 37, se.bralavel.dc.base.Type.typeBool, 0);

		subNode[9] = new Attr(formRoot, this, "LineOnOpening", 38, se.bralavel.dc.base.Type.typeBool);

		subNode[10] = new Attr(formRoot, this, "InvalidPageMsg", 39, se.bralavel.dc.base.Type.typeString);

		subNode[11] = new Attr(formRoot, this, "ValideringAfDepotnummer", 40, se.bralavel.dc.base.Type.typeBool);

		subNode[12] = new Attr(formRoot, this, "ListeTilRetDepot", 41, Cache.FormLabels.depotListType);

		subNode[13] = new Attr(formRoot, this, "ListeTilDropDownDepot", 42, Cache.ParameterKeys.stringListType);

		subNode[14] = new Attr(formRoot, this, "PersonListe", 43, Cache.ParameterKeys.stringListType);

		subNode[15] = new Attr(formRoot, this, "OpdaterPersonliste", 44, se.bralavel.dc.base.Type.typeBool);

		subNode[16] = new Group__BBLANKET04054__sid1__Forrige(formRoot, this, "Forrige", 45);

		subNode[17] = new Group__BBLANKET04054__sid1__KnapOpret(formRoot, this, "KnapOpret", 49);

		subNode[18] = new Group__BBLANKET04054__sid1__Naeste(formRoot, this, "Naeste", 52);

		subNode[19] = new Group__BBLANKET04054__sid1__Rediger(formRoot, this, "Rediger", 56);

		subNode[20] = new Group__BBLANKET04054__sid1__Slet(formRoot, this, "Slet", 60);

		subNode[21] = new Endless__BBLANKET04054__sid1__Endless1(formRoot, this, "Endless1", 64);

		subNode[22] = new Endless__BBLANKET04054__sid1__Endless2(formRoot, this, "Endless2", 79);

		subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "Ajour", ""}, 94, 'a');

		subNode[24] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF17, 97);

		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF18, 99);

		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF2, 101);

		subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F3", "Person", ""}, 103);

		subNode[28] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF34, 105);

		subNode[29] = new Field__StandardString(formRoot, this, new String[] {"F4", "DepotNr", ""}, 107);

		subNode[30] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF100, 109);

		subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] {"F42", "PrintPerson1", ""}, 111);

		subNode[32] = new Field__StandardBoolean(formRoot, this, new String[] {"F43", "PrintPerson2", ""}, 113);

		subNode[33] = new Field__StandardString(formRoot, this, new String[] {"F5", "Depotfoerer", ""}, 115);

		subNode[34] = new Field__StandardSSN(formRoot, this, new String[] {"F6", "CPR", ""}, 117);
	}
}
