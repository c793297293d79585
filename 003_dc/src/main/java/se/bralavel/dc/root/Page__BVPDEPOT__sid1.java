/*
 * Builds a depot page of a form. The constructors create 36 child nodes (attributes, groups,
 * endless nodes and fields) numbered from 27 up to 122. buildRef then attaches default
 * expressions, restrictions and observer lists to entries of the form root's shared attr table.
 * Each restriction pairs a condition with actions that write other attributes; examples are
 * copying the filtered depot list into Endless2's numbers and filling row 1 of three columns when
 * attr[114] is set. buildRef reads the subNode array, so it must run after a constructor.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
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

/**
 * Modsvarer side 1
 */
public class Page__BVPDEPOT__sid1 extends Page
{
	/**
	 * Runs the base set-up at most once and builds each child's references before wiring this
	 * page. Expressions below refer to attributes of Endless1 and Endless2, whose numbers (68 to
	 * 92) fall inside those children's ranges.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		// Observers attr[39] and attr[36] are the two restrictions whose conditions read attr[29],
		// so a change in visibility reaches both of them.
		attr[29].setExpr(ValueNothing.valueNothing); attr[29].setObserver(new AttrRef[] {attr[39], attr[36]});
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		attr[33].setExpr(new ExprList(new Expr[ 0 ]));
		// Builds the list with ExprForall over local variable 0 and the list addressed by
		// AttrRefWithIndex(144,9,1). The condition requires the defined element to be greater than
		// 0, and the result term is that same element. attr[35] is registered as the observer.
		attr[34].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(144,9,1)),false)); attr[34].setObserver(attr[35]);
		// When the length of attr[34] is defined, the actions write that count into attr[77] and
		// the whole list into column attr[90]. Both numbers lie in Endless2's range, which starts
		// at 76.
		attr[35].setExpr(0); attr[35].setRestriction(new Restriction(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[34]))),new Expr[] {new ActionAssign(attr[77],new ExprLength(new VariableAttr(attr[34])),false),new ActionAssignColumn(attr[90],new VariableAttr(attr[34]),false)}));
		// When IsEvalOn(1) holds and the page is visible, the action zips columns 90 and 92 into
		// pairs. It keeps the second item of each pair whose first item equals attr[9], and writes
		// the head of that result minus 1 to attr[80]. Example: zip([7,8],[1,2]) with attr[9]=8
		// yields [2], so attr[80] becomes 1.
		attr[36].setExpr(ValueNothing.valueNothing); attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[29])),new Expr[] {new ActionAssign(attr[80],new ExprSubInt(new ExprHead(new ExprMakeDefined(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[90]),new VariableAttr(attr[92])}),false))),ValueInt.valueInt1),false)}));
		// The nested ExprIf returns the first message whose test holds, so the order of checks
		// decides which message is shown. Two checks count rows in zip(68,70,72). A row with an
		// empty first item and a second or third item above 0 gives the date message. A row with a
		// first item but both others empty gives the ownership message. An empty attr[108] gives
		// the depot-number-required message. A true attr[39] gives the exists message. Otherwise
		// the result is nothing. Example: row (empty, 0.5, 0) yields the date message even when
		// attr[108] is also empty.
		attr[37].setExpr(new ExprIf(new ExprGeInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))),new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0))),ValueInt.valueInt1,new ExprZip(new Expr[] {new VariableAttr(attr[68]),new VariableAttr(attr[70]),new VariableAttr(attr[72])}),false)),ValueInt.valueInt1),Cache.BusinessOverviewTexts.DateRequiredMsg,new ExprIf(new ExprGeInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(0)))))),ValueInt.valueInt1,new ExprZip(new Expr[] {new VariableAttr(attr[68]),new VariableAttr(attr[70]),new VariableAttr(attr[72])}),false)),ValueInt.valueInt1),Cache.BusinessOverviewTexts.OwnershipRequiredMsg,new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[108]))),Cache.FormLabels.depotNumberRequiredMessage,new ExprIf(new VariableAttr(attr[39]),Cache.FormLabels.depotNumberExistsMessage,ValueNothing.valueNothing)))));
		// Fires when IsEvalOn(1) holds and attr[114] is true; attr[114] lists attr[38] as an
		// observer. The actions copy attr[110] into attr[108] only if attr[110] is non-empty. They
		// set attr[94] to the prefix followed by attr[9] as text. ChangeItemAtPos_462 then writes
		// item 1 of columns 70, 72 and 68. Example: attr[112]=0.25 puts 0.25 in column 70, 0.75 (1
		// minus 0.25) in column 72, and the Year1950 date in column 68.
		attr[38].setExpr(ValueNothing.valueNothing); attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[114])),new Expr[] {new ExprIf(new ExprNotEmpty(new VariableAttr(attr[110])),new ActionList(new Expr[] {new ActionAssign(attr[108],new VariableAttr(attr[110]),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[94],new ExprAddString(Cache.BusinessOverviewTexts.AutoCreatedPrefix,new ExprInt2String(new VariableAttr(attr[9]))),false),new ActionAssignColumn(attr[70],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[] {ValueInt.valueInt1,new ExprMakeDefined(new VariableAttr(attr[112])),new VariableAttr(attr[70])}),false),new ActionAssignColumn(attr[72],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[] {ValueInt.valueInt1,new ExprMakeDefined(new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[112]))),new VariableAttr(attr[72])}),false),new ActionAssignColumn(attr[68],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[] {ValueInt.valueInt1,new ExprTriNewDate(Cache.BusinessOverviewTexts.Year1950,ValueInt.valueInt1,ValueInt.valueInt1),new VariableAttr(attr[68])}),false)}));
		// True only when more than one element of the list addressed by
		// AttrRefWithIndex(144,108,1) equals a non-empty attr[108]. Exactly one match gives false.
		// The Msg call fires only when the function is on, attr[39] is defined, the page is
		// visible and attr[39] is true. attr[37] observes the result so that its message ladder is
		// re-evaluated.
		attr[39].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[108])),new ExprEqqString(new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[108]))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(144,108,1)),false)),ValueInt.valueInt1)); attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn(new VariableAttr(attr[39]))),new VariableAttr(attr[29])),new VariableAttr(attr[39])),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,Cache.BusinessOverviewTexts.DepotNumberExistsMsg,Cache.FormLabels.useAnotherDepotMessage},Cache.ParameterKeys.threeStringParamTypes)})); attr[39].setObserver(attr[37]);
		attr[94].setExpr(Cache.BusinessOverviewTexts.EnterDepotNameLabel); attr[94].setObserver(new AttrRefWithSelection(144,82,2,7));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[98].setExpr(1);
		attr[100].setExpr(1);
		attr[102].setExpr(1);
		attr[104].setExpr(1);
		attr[106].setExpr(1);
		// Defaults the depot number to DepotNumberLabel followed by attr[9] as text. Every entry
		// in the observer list, including attr[39] and attr[37], depends on this value.
		attr[108].setExpr(new ExprAddString(Cache.BusinessOverviewTexts.DepotNumberLabel,new ExprInt2String(new VariableAttr(attr[9])))); attr[108].setObserver(new AttrRef[] {new AttrRefWithSelection(147,44,2,1),new AttrRefWithSelection(142,39,2,1),new AttrRefWithSelection(146,46,2,1),new AttrRefWithSelection(146,213,2,7),new AttrRefWithSelection(146,287,2,7),new AttrRefWithSelection(146,94,2,7),new AttrRefWithSelection(147,218,2,7),new AttrRefWithSelection(147,260,2,7),new AttrRefWithSelection(147,92,2,7),new AttrRefWithSelection(143,66,2,1),new AttrRefWithSelection(143,53,2,1),new AttrRefWithSelection(144,84,2,7),attr[39],new AttrRefWithSelection(144,39,2,1),attr[37],new AttrRefWithSelection(145,231,2,7),new AttrRefWithSelection(145,319,2,7),new AttrRefWithSelection(145,100,2,7),new AttrRefWithSelection(145,45,2,1),new AttrRefWithSelection(27,41,2,1)});
		attr[110].setExpr(ValueNothing.valueNothing); attr[110].setObserver(new AttrRef[] {new AttrRefWithSelection(147,45,2,7),new AttrRefWithSelection(146,47,2,7),new AttrRefWithSelection(145,46,2,7)});
		attr[112].setExpr(ValueNothing.valueNothing);
		// Rates keep 4 decimals. A defined value above defaultRateValue shows a message and is
		// then reset to defaultRateValue, so the stored rate never stays above that bound after
		// the restriction runs.
		attr[112].setDecimals(4); attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])),new ExprGtDouble(new VariableAttr(attr[112]),Cache.ParameterKeys.defaultRateValue)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[112],Cache.ParameterKeys.defaultRateValue,false)})); attr[112].setObserver(new AttrRef[] {new AttrRefWithSelection(147,45,2,7),new AttrRefWithSelection(146,47,2,7),new AttrRefWithSelection(145,46,2,7)});
		// Starts false. attr[38] is one of its observers, so setting it to true is what triggers
		// the row-1 fill in attr[38]'s restriction.
		attr[114].setExpr(0); attr[114].setObserver(new AttrRef[] {new AttrRefWithSelection(147,45,2,7),new AttrRefWithSelection(146,47,2,7),attr[38],new AttrRefWithSelection(145,46,2,7)});
		attr[116].setExpr(new ExprEqqInt(new VariableAttr(attr[9]),new VariableAttr(attr[9]))); attr[116].setObserver(new AttrRefWithSelection(143,65,2,7));
		attr[118].setExpr(1);
		attr[119].setExpr(0);
		attr[121].setExpr(1); attr[121].setObserver(new AttrRef[] {new AttrRefWithSelection(146,294,2,7),new AttrRefWithSelection(145,326,2,7)});
		attr[123].setExpr(0);
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(123);
	}
	
	public Page__BVPDEPOT__sid1()
	{
		System.out.println("Loading Page__BVPDEPOT__sid1");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the page's range 27 to 123. The String[] constructor by itself leaves both bounds
	 * unset.
	 */
	public Page__BVPDEPOT__sid1(final Form form, final Section parent, final String name, final int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 27;
		lastAttrNo = 123;
	}
	
	/**
	 * Allocates exactly 36 slots, which buildRef iterates in full, so each slot must be filled.
	 * Children with their own sub-nodes take a block of numbers: Forrige at 40 leaves 41 to 43
	 * before Naeste at 44, and Endless2 at 76 runs until DepotNavn at 93.
	 */
	public Page__BVPDEPOT__sid1(final Form form, final Section parent, final String[] name, final int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[36];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(form, this, "DepotListe", 34, Cache.ParameterKeys.amountListType);
		// The trailing 0 makes false the starting value, matching the setExpr(0) applied to
		// attr[35] in buildRef.
		subNode[8] = new Attr(form, this, "UdfyldDepotEndless2", 35, Type.typeBool, 0);
		subNode[9] = new Attr(form, this, "LineOnOpening", 36, Type.typeBool);
		subNode[10] = new Attr(form, this, "InvalidPageMsg", 37, Type.typeString);
		subNode[11] = new Attr(form, this, "OpretLinie1VedImportFraClassic", 38, Type.typeBool);
		subNode[12] = new Attr(form, this, "ValideringAfDepotnummer", 39, Type.typeBool);
		subNode[13] = new Group__BVPDEPOT__sid1__Forrige(form, this, "Forrige", 40);
		subNode[14] = new Group__BVPDEPOT__sid1__Naeste(form, this, "Naeste", 44);
		subNode[15] = new Group__BVPDEPOT__sid1__opret(form, this, "opret", 48);
		subNode[16] = new Group__BVPDEPOT__sid1__OpretEmpty(form, this, "OpretEmpty", 51);
		subNode[17] = new Group__BVPDEPOT__sid1__Rediger(form, this, "Rediger", 54);
		subNode[18] = new Group__BVPDEPOT__sid1__slet(form, this, "slet", 58);
		// Endless1 occupies numbers 62 to 75, which include the columns 68, 70 and 72 read by the
		// validation message and written by attr[38].
		subNode[19] = new Endless__BVPDEPOT__sid1__Endless1(form, this, "Endless1", 62);
		subNode[20] = new Endless__BVPDEPOT__sid1__Endless2(form, this, "Endless2", 76);
		subNode[21] = new Field__StandardString(form, this, new String[] {"F1", "DepotNavn", ""}, 93);
		subNode[22] = new Field__StandardString(form, this, Cache.FormLabels.field24Ids, 95);
		subNode[23] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF29, 97);
		subNode[24] = new Field__StandardPanel(form, this, Cache.FormLabels.field31Ids, 99);
		subNode[25] = new Field__StandardPanel(form, this, Cache.FormLabels.field32Ids, 101);
		subNode[26] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33, 103);
		subNode[27] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF34, 105);
		subNode[28] = new Field__StandardString(form, this, new String[] {"F4", "DepotNr", ""}, 107);
		subNode[29] = new Field__StandardString(form, this, new String[] {"F43", "ClassicName", ""}, 109);
		// Field 111 sits just before attr[112], the rate that is limited to defaultRateValue and
		// stored with 4 decimals.
		subNode[30] = new Field__StandardPercent(form, this, new String[] {"F44", "ClassicPerson1", ""}, 111);
		subNode[31] = new Field__StandardBoolean(form, this, new String[] {"F45", "OprettetFraClassic", ""}, 113);
		subNode[32] = new Field__StandardBoolean(form, this, new String[] {"F46", "DepotOprettet", ""}, 115);
		subNode[33] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF47, 117, 'a');
		subNode[34] = new Field__StandardBoolean(form, this, new String[] {"F48", "DanskDepot", ""}, 120);
		subNode[35] = new Field__StandardBoolean(form, this, new String[] {"F7", "OpdaterR75", ""}, 122);
	}
}
