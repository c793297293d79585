/*
 * Builds one page of a form model: the constructors create an 80-entry tree of attributes, groups
 * and field nodes with ids from 113 to 293, and buildRef, called afterwards, wires the attributes
 * in formRoot.attr into a calculation network. Currency amounts feed a chain of sums and
 * differences from 244 to 270, and 270 is then split by sign into 234, or into 238 through
 * Abs_420. Most amounts also have a conditional copy on a parallel side of the chain, and each
 * copy has a restriction that calls Msg, writes a companion attribute and sends Set to its field
 * node. Three date attributes are checked with DateOk, and one SSN attribute is checked with
 * PnrOk. For each attribute whose observers are set here, the observer list includes every
 * attribute on this page whose main expression reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page sid2 of the form B3R.
 */
public class Page__B3R__sid2 extends Page {

	/**
	 * Creates a new instance.
	 */
	public Page__B3R__sid2() { System.out.println("Loading Page__B3R__sid2"); }
	/**
	 * Creates a new instance.
	 */
	public Page__B3R__sid2(Form formRoot, Section parentNode, String s, int nodeId) {
		// Delegates with a null name array, then replaces the name with a one-element array
		// holding s, because the three-argument constructor takes only an array.
		this(formRoot, parentNode, (String [])null, nodeId);
		// Runs after the delegated constructor has built all 80 children, so the children were
		// created while the page still had the null name.
		name = new String[] {s};
		// Only this constructor sets the id range. 113 is the id of the first Attr created below.
		// 293 is the last id in use: it is the companion attribute of the conditional field whose
		// node id is 291. The three-argument constructor leaves both fields as the superclass set
		// them.
		firstAttrNo = 113;
		// Together with firstAttrNo, this bounds ids 113 to 293, 181 ids in all. buildRef touches
		// only this span, apart from outside references such as attribute 109 and the
		// AttrRefWithIndex and AttrRefWithSelection references.
		lastAttrNo = 293;
	}

	/**
	 * Creates a new instance.
	 */
	public Page__B3R__sid2(
			Form formRoot, Section parentNode, String[] name,  int nodeId)
	{
		// The superclass receives formRoot, the parent and the id before any child exists, because
		// every child below is built with this page as its parent.
		super(formRoot, parentNode, name, nodeId);
		// One slot for each assignment below, indices 0 to 79. The loop in buildRef calls buildRef
		// on every slot, so a slot left null would throw a NullPointerException there.
		subNode = new Section[80];
		// The last int argument of each child is its id, and ids rise with the slot index. The
		// gaps show how many ids a child uses. A plain Attr uses one. A ConditionalCurrency uses
		// three: for example 133 is the node, 134 its amount and 135 its companion. A
		// StandardCurrency uses two, such as node 139 and amount 140. buildRef relies on exactly
		// these offsets when it indexes attrs and nodes.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 113, Type.typeInt, 1);
		// The trailing 1 and 2 on these first two attributes match the expressions 1 and 2 that
		// buildRef first gives attributes 113 and 114.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 114, Type.typeInt, 2);
		// Visibility, focus and current-field attributes (115 to 117) get the expression nothing
		// in buildRef.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 115, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 116, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 117, Type.typeInt);
		// nr is created with the user-defined page-number type and the value 2, and buildRef gives
		// attribute 118 the same number, 2, as its expression.
		subNode[5] = new Attr(formRoot, this, "nr", 118, TypeUserDef.tPAGENO(), 2);
		// FieldNotes uses a list type from Cache.ColumnTypes, and buildRef starts it as an empty
		// ExprList.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 119, Cache.ColumnTypes.intStringsListType);
		// DubbelTaxering uses only id 120. PFondAter spans 121 to 126 and PFondAv spans 127 to
		// 132, going by the next ids assigned. buildRef reads attributes 123 and 129 from inside
		// those two groups.
		subNode[7] = new Group__B3R__sid2__DubbelTaxering(formRoot, this, "DubbelTaxering", 120);
		// Attribute 123 in this group is listed as an observer of amount 208, and it enters the
		// copied-side total at 268 with a plus sign.
		subNode[8] = new Group__B3R__sid2__PFondAter(formRoot, this, "PFondAter", 121);
		// Attribute 129 in this group is listed as an observer of amount 218, and it is subtracted
		// in the copied-side total at 268.
		subNode[9] = new Group__B3R__sid2__PFondAv(formRoot, this, "PFondAv", 127);
		// Names given inline are three-string arrays whose middle entry is empty; other fields
		// take a prebuilt name array from Cache.ColumnTypes. Slots follow the text order of the
		// names, so F10 through F19 come before F2, and F4 sits between F39 and F41.
		subNode[10] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F1", "", "8650"}, 133);
		subNode[11] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F10", "", "8674"}, 136);
		// A StandardCurrency has no companion attribute, and buildRef gives its amount 140 no
		// restriction, only decimals and observers.
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "8655"}, 139);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "8750"}, 141);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "8751"}, 143);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "", "8752"}, 145);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "8753"}, 147);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "8754"}, 149);
		subNode[18] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F17", "", "8675"}, 151);
		subNode[19] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F18", "", "8770"}, 154);
		subNode[20] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F19", "", "8771"}, 157);
		// Date fields use two ids. Here the node is 160 and its value attribute is 161, which
		// buildRef checks with DateOk.
		subNode[21] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF2, 160);
		subNode[22] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F20", "", "8772"}, 162);
		subNode[23] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F21", "", "8773"}, 165);
		subNode[24] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F22", "", "8774"}, 168);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "8755"}, 171);
		subNode[26] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F24", "", "8775"}, 173);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "8656"}, 176);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "8756"}, 178);
		subNode[29] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F27", "", "8676"}, 180);
		subNode[30] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F28", "", "8776"}, 183);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "8657"}, 186);
		subNode[32] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF3, 188);
		subNode[33] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F30", "", "8677"}, 190);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "8757"}, 193);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "8758"}, 195);
		subNode[36] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F33", "", "8777"}, 197);
		subNode[37] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F34", "", "8778"}, 200);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "8658"}, 203);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "8759"}, 205);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "8659"}, 207);
		subNode[41] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F38", "", "8678"}, 209);
		subNode[42] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F39", "", "8779"}, 212);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "8652"}, 215);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "8760"}, 217);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "8762"}, 219);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "8651"}, 221);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "8660"}, 223);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "8761"}, 225);
		subNode[49] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F47", "", "8680"}, 227);
		subNode[50] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F48", "", "8781"}, 230);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "8685"}, 233);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "8653"}, 235);
		subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "8785"}, 237);
		// Button fields use two ids each. The value attributes 240 and 242 after nodes 239 and 241
		// only get the expression nothing in buildRef.
		subNode[54] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF51, 239);
		subNode[55] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF52, 241);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53, 243);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF54, 245);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF55, 247);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF56, 249);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF57, 251);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF58, 253);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF59, 255);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "8654"}, 257);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF60, 259);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF61, 261);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF62, 263);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF63, 265);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF64, 267);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF66, 269);
		subNode[70] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF67, 271);
		subNode[71] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF68, 273);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF69, 275);
		subNode[73] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F7", "", "8672"}, 277);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F70", "", "8665"}, 280);
		// The string field at node 282 has value attribute 283. buildRef fills it from a four-way
		// choice on another attribute of the form.
		subNode[75] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF71, 282);
		subNode[76] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F72", "", "8671"}, 284);
		subNode[77] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF8, 287);
		// The SSN field at node 289 has value attribute 290, which buildRef copies from attribute
		// 109 and checks with PnrOk.
		subNode[78] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.fieldsF86, 289);
		// F9 is last. Its ids 291, 292 and 293 close the range that ends at lastAttrNo.
		subNode[79] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F9", "", "8673"}, 291);
	}

	/**
	 * Sets expressions, restrictions and observers for the attributes of this page.
	 */
	public final void buildRef() {
		// Both arrays are indexed by the ids given in the constructors. nodes[133] is used as the
		// field created with id 133, and attrs[134] as the amount attribute that follows it. Every
		// index below depends on those constructor ids staying as they are.
		Attr[] attrs = formRoot.attr;
		Section[] nodes = formRoot.node;
		// The sub-node hash is set up before the superclass and the children build their
		// references, so it is in place when they run.
		initSubNodeHash();
		// The flag keeps the superclass work from running twice if buildRef is called again.
		// Everything after this line runs on every call and sets the same expressions,
		// restrictions and observers again.
		if ((!buildRef_hasBeenCalled)) super.buildRef();
		// Children are built before this page sets anything, so each child's own buildRef runs
		// before the settings below.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Attribute 113 gets 1 here and 114 gets 2. The method ends by calling setExpr(113) on
		// subNode[0] and setExpr(293) on subNode[1], and those two calls come after everything
		// else in it.
		attrs[113].setExpr(1);
		attrs[114].setExpr(2);
		attrs[115].setExpr(ValueNothing.valueNothing);
		attrs[116].setExpr(ValueNothing.valueNothing);
		attrs[117].setExpr(ValueNothing.valueNothing);
		// The value 2 matches the 2 passed when nr was created.
		attrs[118].setExpr(2);
		attrs[119].setExpr(new ExprList(new Expr[] { }));
		// Amount 134 of F1 starts as nothing and has no source to copy, unlike the other
		// conditional amounts, which copy a standard amount. Decimals 0 is set on every amount in
		// this method.
		attrs[134].setExpr(ValueNothing.valueNothing);
		attrs[134].setDecimals(0);
		// Two restrictions, each made of a condition and a list of actions. The first has the
		// constant condition 0 and holds two ExprIf steps. The first step, with condition 1, calls
		// Msg with valueString0 twice and assigns 0 to companion 135. The second step has
		// condition 0: its branch assigns nothing to 134, and its else branch holds a further
		// ExprIf with condition 0 that assigns 0. The second restriction sends Set with 1 to node
		// 133, while every other conditional amount sends 0.
		attrs[134].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[135], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[134], ValueNothing.valueNothing, false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[134], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[133], "Set", new Expr[] { ValueInt.valueInt1 })})
							);
		// Amount 134 is the first term of the sum at 244, so 244 is its observer.
		attrs[134].setObserver(attrs[244]);
		// Companion 135 starts at 1. The Msg branch of 134's restriction assigns it 0 with a false
		// third argument. Its own restriction, with condition 1, assigns 0 again with the third
		// argument true.
		attrs[135].setExpr(1);
		attrs[135].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[135], ValueInt.New(0), true)})
							);
		// Amount 137 of F10 takes the value of 258, and 258 lists 137 among its observers in its
		// own setup further down.
		attrs[137].setExpr(new VariableAttr(attrs[258]));
		attrs[137].setDecimals(0);
		// Same layout as for 134, with three differences. Msg gets amountNotExceedBookValueMsg and
		// amountReducedToBookValueMsg. The second ExprIf has condition 1 and its branch reassigns
		// 137 from 258. The second restriction sends Set with 0 to node 136. The companion written
		// in the Msg branch is 138.
		attrs[137].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[138], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[137], new VariableAttr(attrs[258]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[137], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[136], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		// 137 is a term of the copied-side total at 246, not of 244, where its source 258 is
		// counted.
		attrs[137].setObserver(attrs[246]);
		attrs[138].setExpr(1);
		// Companion 138 repeats the pattern of 135: it starts at 1, and both its own restriction
		// and the Msg branch of 137 assign 0.
		attrs[138].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[138], ValueInt.New(0), true)})
							);
		// Amount 140 of F11 opens the signed chain at 256, and it is the source copied by 152.
		attrs[140].setExpr(ValueNothing.valueNothing);
		attrs[140].setDecimals(0);
		// An AttrRef array is passed when an attribute feeds several expressions; a single
		// attribute is passed otherwise.
		attrs[140].setObserver(new AttrRef[] { attrs[256], attrs[152], });
		// 142, 144, 146, 148 and 150 are the five terms of the sum at 248. Each also has a
		// conditional copy (155, 158, 163, 166, 169), and those copies sum at 250.
		attrs[142].setExpr(ValueNothing.valueNothing);
		attrs[142].setDecimals(0);
		attrs[142].setObserver(new AttrRef[] { attrs[248], attrs[155], });
		attrs[144].setExpr(ValueNothing.valueNothing);
		attrs[144].setDecimals(0);
		attrs[144].setObserver(new AttrRef[] { attrs[248], attrs[158], });
		attrs[146].setExpr(ValueNothing.valueNothing);
		attrs[146].setDecimals(0);
		attrs[146].setObserver(new AttrRef[] { attrs[248], attrs[163], });
		attrs[148].setExpr(ValueNothing.valueNothing);
		attrs[148].setDecimals(0);
		attrs[148].setObserver(new AttrRef[] { attrs[248], attrs[166], });
		attrs[150].setExpr(ValueNothing.valueNothing);
		attrs[150].setDecimals(0);
		attrs[150].setObserver(new AttrRef[] { attrs[248], attrs[169], });
		// 152 copies 140 with the same restriction layout as 137. Its companion is 153 and Set
		// goes to node 151, the node just before it.
		attrs[152].setExpr(new VariableAttr(attrs[140]));
		attrs[152].setDecimals(0);
		attrs[152].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[153], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[152], new VariableAttr(attrs[140]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[152], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[151], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		// 152 is the first term of the signed chain at 260, which mirrors 256 term for term on the
		// copied amounts.
		attrs[152].setObserver(attrs[260]);
		attrs[153].setExpr(1);
		attrs[153].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[153], ValueInt.New(0), true)})
							);
		// 155 copies 142 with companion 156 and node 154. Below, 158, 163, 166 and 169 copy 144,
		// 146, 148 and 150 in the same way, each with the next id as companion and the previous id
		// as node.
		attrs[155].setExpr(new VariableAttr(attrs[142]));
		attrs[155].setDecimals(0);
		attrs[155].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[156], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[155], new VariableAttr(attrs[142]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[155], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[154], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		// All five copies of the 248 terms report to 250, keeping the copied-side total in step
		// with 248.
		attrs[155].setObserver(attrs[250]);
		attrs[156].setExpr(1);
		attrs[156].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[156], ValueInt.New(0), true)})
							);
		attrs[158].setExpr(new VariableAttr(attrs[144]));
		attrs[158].setDecimals(0);
		attrs[158].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[159], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[158], new VariableAttr(attrs[144]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[158], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[157], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[158].setObserver(attrs[250]);
		attrs[159].setExpr(1);
		attrs[159].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[159], ValueInt.New(0), true)})
							);
		// Date 161 starts as nothing and has no source, unlike dates 189 and 288, which copy
		// attributes elsewhere in the form.
		attrs[161].setExpr(ValueNothing.valueNothing);
		// The condition needs both parts: DateOk returns false and ExprAnythingIn holds for 161.
		// The actions call Msg with the invalid-date message and hint, then replace 161 with
		// nothing. A value that DateOk rejects but for which ExprAnythingIn fails does not meet
		// the condition, so nothing is reported for it.
		attrs[161].setRestriction(
						   new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[161]) }, Cache.ColumnTypes.dateTypes)),
																							new ExprAnythingIn(new VariableAttr(attrs[161]))),
									new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
													new ActionAssign(attrs[161], ValueNothing.valueNothing, false)})
							);
		// 163 copies 146, with companion 164 and Set sent to node 162.
		attrs[163].setExpr(new VariableAttr(attrs[146]));
		attrs[163].setDecimals(0);
		attrs[163].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[164], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[163], new VariableAttr(attrs[146]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[163], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[162], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[163].setObserver(attrs[250]);
		attrs[164].setExpr(1);
		attrs[164].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[164], ValueInt.New(0), true)})
							);
		// 166 copies 148, with companion 167 and node 165.
		attrs[166].setExpr(new VariableAttr(attrs[148]));
		attrs[166].setDecimals(0);
		attrs[166].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[167], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[166], new VariableAttr(attrs[148]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[166], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[165], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[166].setObserver(attrs[250]);
		attrs[167].setExpr(1);
		attrs[167].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[167], ValueInt.New(0), true)})
							);
		// 169 copies 150, with companion 170 and node 168. It is the last of the five copies
		// summed at 250.
		attrs[169].setExpr(new VariableAttr(attrs[150]));
		attrs[169].setDecimals(0);
		attrs[169].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[170], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[169], new VariableAttr(attrs[150]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[169], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[168], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[169].setObserver(attrs[250]);
		attrs[170].setExpr(1);
		attrs[170].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[170], ValueInt.New(0), true)})
							);
		// 172 is subtracted in 256 and copied by 174.
		attrs[172].setExpr(ValueNothing.valueNothing);
		attrs[172].setDecimals(0);
		attrs[172].setObserver(new AttrRef[] { attrs[256], attrs[174], });
		// 174 copies 172 and is subtracted in 260, matching the sign that 172 has in 256.
		attrs[174].setExpr(new VariableAttr(attrs[172]));
		attrs[174].setDecimals(0);
		attrs[174].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[175], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[174], new VariableAttr(attrs[172]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[174], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[173], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[174].setObserver(attrs[260]);
		attrs[175].setExpr(1);
		attrs[175].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[175], ValueInt.New(0), true)})
							);
		// 177 is added and 179 subtracted in 256. Their copies 181 and 184 take the same signs in
		// 260.
		attrs[177].setExpr(ValueNothing.valueNothing);
		attrs[177].setDecimals(0);
		attrs[177].setObserver(new AttrRef[] { attrs[256], attrs[181], });
		attrs[179].setExpr(ValueNothing.valueNothing);
		attrs[179].setDecimals(0);
		attrs[179].setObserver(new AttrRef[] { attrs[256], attrs[184], });
		// 181 copies 177, with companion 182 and node 180.
		attrs[181].setExpr(new VariableAttr(attrs[177]));
		attrs[181].setDecimals(0);
		attrs[181].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[182], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[181], new VariableAttr(attrs[177]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[181], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[180], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[181].setObserver(attrs[260]);
		attrs[182].setExpr(1);
		attrs[182].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[182], ValueInt.New(0), true)})
							);
		// 184 copies 179, with companion 185 and node 183.
		attrs[184].setExpr(new VariableAttr(attrs[179]));
		attrs[184].setDecimals(0);
		attrs[184].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[185], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[184], new VariableAttr(attrs[179]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[184], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[183], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[184].setObserver(attrs[260]);
		attrs[185].setExpr(1);
		attrs[185].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[185], ValueInt.New(0), true)})
							);
		// 187 is added in 256 and copied by 191.
		attrs[187].setExpr(ValueNothing.valueNothing);
		attrs[187].setDecimals(0);
		attrs[187].setObserver(new AttrRef[] { attrs[256], attrs[191], });
		// Date 189 copies an attribute addressed through AttrRefWithIndex with index 1. It carries
		// the same DateOk restriction as 161, so a rejected copied value is also replaced with
		// nothing.
		attrs[189].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
		attrs[189].setRestriction(
						   new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[189]) }, Cache.ColumnTypes.dateTypes)),
																							new ExprAnythingIn(new VariableAttr(attrs[189]))),
									new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
													new ActionAssign(attrs[189], ValueNothing.valueNothing, false)})
							);
		// 191 copies 187, with companion 192 and node 190, and is added in 260.
		attrs[191].setExpr(new VariableAttr(attrs[187]));
		attrs[191].setDecimals(0);
		attrs[191].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[192], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[191], new VariableAttr(attrs[187]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[191], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[190], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[191].setObserver(attrs[260]);
		attrs[192].setExpr(1);
		attrs[192].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[192], ValueInt.New(0), true)})
							);
		// 194 and 196 are the last two terms subtracted in 256, and both have copies (198 and 201)
		// subtracted in 260.
		attrs[194].setExpr(ValueNothing.valueNothing);
		attrs[194].setDecimals(0);
		attrs[194].setObserver(new AttrRef[] { attrs[256], attrs[198], });
		attrs[196].setExpr(ValueNothing.valueNothing);
		attrs[196].setDecimals(0);
		attrs[196].setObserver(new AttrRef[] { attrs[256], attrs[201], });
		// 198 copies 194, with companion 199 and node 197.
		attrs[198].setExpr(new VariableAttr(attrs[194]));
		attrs[198].setDecimals(0);
		attrs[198].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[199], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[198], new VariableAttr(attrs[194]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[198], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[197], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[198].setObserver(attrs[260]);
		attrs[199].setExpr(1);
		attrs[199].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[199], ValueInt.New(0), true)})
							);
		// 201 copies 196, with companion 202 and node 200. It is the last term of 260.
		attrs[201].setExpr(new VariableAttr(attrs[196]));
		attrs[201].setDecimals(0);
		attrs[201].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[202], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[201], new VariableAttr(attrs[196]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[201], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[200], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[201].setObserver(attrs[260]);
		attrs[202].setExpr(1);
		attrs[202].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[202], ValueInt.New(0), true)})
							);
		// 204 and 206 each feed three attributes: 276, 266 and a copy (210 and 213). In both 266
		// and 276, 204 is added and 206 subtracted.
		attrs[204].setExpr(ValueNothing.valueNothing);
		attrs[204].setDecimals(0);
		// 276 is listed because its expression reads 204 directly, besides reading 262.
		attrs[204].setObserver(new AttrRef[] { attrs[276], attrs[266], attrs[210], });
		attrs[206].setExpr(ValueNothing.valueNothing);
		attrs[206].setDecimals(0);
		attrs[206].setObserver(new AttrRef[] { attrs[276], attrs[266], attrs[213], });
		// 208 has no conditional copy on this page, and it is added in 266.
		attrs[208].setExpr(ValueNothing.valueNothing);
		attrs[208].setDecimals(0);
		// The second observer, 123, lies inside the PFondAter group. 123 then takes the place of
		// 208 in the copied-side total at 268.
		attrs[208].setObserver(new AttrRef[] { attrs[266], attrs[123], });
		// 210 copies 204, with companion 211 and node 209, and reports to 268 instead of a
		// sub-total.
		attrs[210].setExpr(new VariableAttr(attrs[204]));
		attrs[210].setDecimals(0);
		attrs[210].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[211], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[210], new VariableAttr(attrs[204]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[210], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[209], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[210].setObserver(attrs[268]);
		attrs[211].setExpr(1);
		attrs[211].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[211], ValueInt.New(0), true)})
							);
		// 213 copies 206, with companion 214 and node 212, and is subtracted in 268.
		attrs[213].setExpr(new VariableAttr(attrs[206]));
		attrs[213].setDecimals(0);
		attrs[213].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[214], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[213], new VariableAttr(attrs[206]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[213], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[212], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[213].setObserver(attrs[268]);
		attrs[214].setExpr(1);
		attrs[214].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[214], ValueInt.New(0), true)})
							);
		// 216 feeds 244 and its copy 278, and 278 is summed at 246. 216 and 278 therefore sit in
		// the two parallel totals.
		attrs[216].setExpr(ValueNothing.valueNothing);
		attrs[216].setDecimals(0);
		// 244 and 246 pair up the same way for 222 and 285 and for 236 and 292, and 258 pairs with
		// 137. 134 has no copy.
		attrs[216].setObserver(new AttrRef[] { attrs[244], attrs[278], });
		attrs[218].setExpr(ValueNothing.valueNothing);
		attrs[218].setDecimals(0);
		// 218 is subtracted in 266. Its second observer, 129 in PFondAv, takes its place in 268,
		// just as 123 does for 208.
		attrs[218].setObserver(new AttrRef[] { attrs[266], attrs[129], });
		attrs[220].setExpr(ValueNothing.valueNothing);
		attrs[220].setDecimals(0);
		// 220 feeds only 281, where it is subtracted from 266.
		attrs[220].setObserver(attrs[281]);
		attrs[222].setExpr(ValueNothing.valueNothing);
		attrs[222].setDecimals(0);
		// 222 is a term of 244 and the source copied by 285.
		attrs[222].setObserver(new AttrRef[] { attrs[244], attrs[285], });
		// 224 is added and 226 subtracted at the end of the bracket in 266. Their copies 228 and
		// 231 take the same signs in 268.
		attrs[224].setExpr(ValueNothing.valueNothing);
		attrs[224].setDecimals(0);
		attrs[224].setObserver(new AttrRef[] { attrs[266], attrs[228], });
		attrs[226].setExpr(ValueNothing.valueNothing);
		attrs[226].setDecimals(0);
		attrs[226].setObserver(new AttrRef[] { attrs[266], attrs[231], });
		// 228 copies 224, with companion 229 and node 227.
		attrs[228].setExpr(new VariableAttr(attrs[224]));
		attrs[228].setDecimals(0);
		attrs[228].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[229], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[228], new VariableAttr(attrs[224]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[228], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[227], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[228].setObserver(attrs[268]);
		attrs[229].setExpr(1);
		attrs[229].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[229], ValueInt.New(0), true)})
							);
		// 231 copies 226, with companion 232 and node 230. It is the last term of 268's bracket.
		attrs[231].setExpr(new VariableAttr(attrs[226]));
		attrs[231].setDecimals(0);
		attrs[231].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[232], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[231], new VariableAttr(attrs[226]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[231], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[230], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[231].setObserver(attrs[268]);
		attrs[232].setExpr(1);
		attrs[232].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[232], ValueInt.New(0), true)})
							);
		// 234 takes 270 only when 270 >= 0 and is nothing otherwise. For example, with 270 = 1200
		// the test passes, so 234 = 1200. Zero also passes the test and is shown here.
		attrs[234].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attrs[270]), ValueInt.valueInt0),
														  new VariableAttr(attrs[270]),
													  ValueNothing.valueNothing));
		attrs[234].setDecimals(0);
		// The observer is addressed by AttrRefWithSelection numbers rather than an attrs entry,
		// and the same holds for 238.
		attrs[234].setObserver(new AttrRefWithSelection(33, 76, 2, 7));
		attrs[236].setExpr(ValueNothing.valueNothing);
		attrs[236].setDecimals(0);
		attrs[236].setObserver(new AttrRef[] { attrs[244], attrs[292], });
		// Counterpart of 234: 238 takes Abs_420 of 270 only when 270 < 0. With 270 = -300, 234
		// fails the >= 0 test and becomes nothing, while this test passes, so 238 is Abs_420 of
		// -300. For a numeric 270 the two tests never both hold.
		attrs[238].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attrs[270]), ValueInt.valueInt0),
														  new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attrs[270]) }),
													  ValueNothing.valueNothing));
		attrs[238].setDecimals(0);
		attrs[238].setObserver(new AttrRefWithSelection(33, 90, 2, 7));
		// The button value attributes 240 and 242 only get the expression nothing, with no
		// decimals or observers.
		attrs[240].setExpr(ValueNothing.valueNothing);
		attrs[242].setExpr(ValueNothing.valueNothing);
		// 244 adds five amounts: 134, 222, 216, 236 and 258. With 100, 0, 50, 0 and 250 it is 400.
		attrs[244].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attrs[134]), new VariableAttr(attrs[222])), new VariableAttr(attrs[216])), new VariableAttr(attrs[236])), new VariableAttr(attrs[258])));
		attrs[244].setDecimals(0);
		attrs[244].setObserver(attrs[252]);
		// 246 adds the copies 285, 278, 292 and 137. It has four terms, one fewer than 244,
		// because 134 has no copy.
		attrs[246].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attrs[285]), new VariableAttr(attrs[278])), new VariableAttr(attrs[292])), new VariableAttr(attrs[137])));
		attrs[246].setDecimals(0);
		attrs[246].setObserver(attrs[254]);
		// 248 is the plain sum of the five amounts 142, 144, 146, 148 and 150.
		attrs[248].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attrs[142]), new VariableAttr(attrs[144])), new VariableAttr(attrs[146])), new VariableAttr(attrs[148])), new VariableAttr(attrs[150])));
		attrs[248].setDecimals(0);
		attrs[248].setObserver(attrs[252]);
		// 250 sums their copies 155, 158, 163, 166 and 169 in the same order.
		attrs[250].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attrs[155]), new VariableAttr(attrs[158])), new VariableAttr(attrs[163])), new VariableAttr(attrs[166])), new VariableAttr(attrs[169])));
		attrs[250].setDecimals(0);
		attrs[250].setObserver(attrs[254]);
		// 252 = 244 - 248. With 244 = 400 and 248 = 150 it is 250.
		attrs[252].setExpr(new ExprSubDouble(new VariableAttr(attrs[244]), new VariableAttr(attrs[248])));
		attrs[252].setDecimals(0);
		attrs[252].setObserver(attrs[262]);
		// 254 = 246 - 250, the same difference taken over the copied totals.
		attrs[254].setExpr(new ExprSubDouble(new VariableAttr(attrs[246]), new VariableAttr(attrs[250])));
		attrs[254].setDecimals(0);
		attrs[254].setObserver(attrs[264]);
		// Reading from the inside out, 256 = 140 - 172 + 177 - 179 + 187 - 194 - 196. With 1000,
		// 100, 200, 50, 30, 20 and 10: 900, 1100, 1050, 1080, 1060, then 1050.
		attrs[256].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrs[140]), new VariableAttr(attrs[172])), new VariableAttr(attrs[177])), new VariableAttr(attrs[179])), new VariableAttr(attrs[187])), new VariableAttr(attrs[194])), new VariableAttr(attrs[196])));
		attrs[256].setDecimals(0);
		attrs[256].setObserver(attrs[262]);
		// 258 gets no expression of its own and no restriction. It is a source that feeds both 244
		// and the copy 137.
		attrs[258].setExpr(ValueNothing.valueNothing);
		attrs[258].setDecimals(0);
		// Both observers read 258 directly: 244 as a summand and 137 as a copy.
		attrs[258].setObserver(new AttrRef[] { attrs[244], attrs[137], });
		// Same signs as 256, applied to the copies 152, 174, 181, 184, 191, 198 and 201.
		attrs[260].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrs[152]), new VariableAttr(attrs[174])), new VariableAttr(attrs[181])), new VariableAttr(attrs[184])), new VariableAttr(attrs[191])), new VariableAttr(attrs[198])), new VariableAttr(attrs[201])));
		attrs[260].setDecimals(0);
		attrs[260].setObserver(attrs[264]);
		// 262 = 252 + 256. With 252 = 250 and 256 = 1050 from the examples above, 262 = 1300.
		attrs[262].setExpr(new ExprAddDouble(new VariableAttr(attrs[252]), new VariableAttr(attrs[256])));
		attrs[262].setDecimals(0);
		// 276 reads 262 both in its ExprAnythingIn test and in its sum, and 266 starts from it.
		attrs[262].setObserver(new AttrRef[] { attrs[276], attrs[266], });
		// 264 = 254 + 260, the copied-side counterpart of 262, and it feeds only 268.
		attrs[264].setExpr(new ExprAddDouble(new VariableAttr(attrs[254]), new VariableAttr(attrs[260])));
		attrs[264].setDecimals(0);
		attrs[264].setObserver(attrs[268]);
		// 266 = 262 + (204 - 206 + 208 - 218 + 224 - 226). With 262 = 1300 and 100, 40, 0, 10, 5,
		// 5, the bracket is 50 and 266 = 1350.
		attrs[266].setExpr(new ExprAddDouble(new VariableAttr(attrs[262]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrs[204]), new VariableAttr(attrs[206])), new VariableAttr(attrs[208])), new VariableAttr(attrs[218])), new VariableAttr(attrs[224])), new VariableAttr(attrs[226]))));
		attrs[266].setDecimals(0);
		attrs[266].setObserver(attrs[281]);
		// 268 mirrors 266 on the copied side. 210, 213, 228 and 231 stand in for 204, 206, 224 and
		// 226, and the group attributes 123 and 129 stand in for 208 and 218.
		attrs[268].setExpr(new ExprAddDouble(new VariableAttr(attrs[264]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrs[210]), new VariableAttr(attrs[213])), new VariableAttr(attrs[123])), new VariableAttr(attrs[129])), new VariableAttr(attrs[228])), new VariableAttr(attrs[231]))));
		attrs[268].setDecimals(0);
		attrs[268].setObserver(attrs[270]);
		// 270 is a plain copy of 268. Its two observers split it by sign into 234 and 238.
		attrs[270].setExpr(new VariableAttr(attrs[268]));
		attrs[270].setDecimals(0);
		attrs[270].setObserver(new AttrRef[] { attrs[238], attrs[234], });
		// 272 and 274 are the value attributes of the button fields at nodes 271 and 273. They
		// start as nothing.
		attrs[272].setExpr(ValueNothing.valueNothing);
		attrs[274].setExpr(ValueNothing.valueNothing);
		// 276 has a value only when ExprAnythingIn holds for 262, and it is then 262 + 204 - 206.
		// With 262 = 1300, 204 = 100 and 206 = 40 it is 1360. When the test fails it is nothing.
		// No observer is set for it here.
		attrs[276].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[262])),
											new ExprSubDouble(new ExprAddDouble(new VariableAttr(attrs[262]), new VariableAttr(attrs[204])), new VariableAttr(attrs[206])),
										ValueNothing.valueNothing));
		attrs[276].setDecimals(0);
		// 278 copies 216, with companion 279 and Set sent to node 277, and reports to 246.
		attrs[278].setExpr(new VariableAttr(attrs[216]));
		attrs[278].setDecimals(0);
		attrs[278].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[279], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[278], new VariableAttr(attrs[216]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[278], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[277], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[278].setObserver(attrs[246]);
		attrs[279].setExpr(1);
		attrs[279].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[279], ValueInt.New(0), true)})
							);
		// 281 = 266 - 220. With 266 = 1350 and 220 = 350 it is 1000. No observer is set for it
		// here.
		attrs[281].setExpr(new ExprSubDouble(new VariableAttr(attrs[266]), new VariableAttr(attrs[220])));
		attrs[281].setDecimals(0);
		// Compares another form attribute, read through AttrRefWithIndex with index 1, against
		// four codes in turn using ExprEqqString. The first match selects the formInk3Rm2Page
		// constant with the same number. When none matches the value is valueString0. Each
		// comparison builds its own reference with the same arguments.
		attrs[283].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP1),
														Cache.Constants2.formInk3Rm2Page1,
													new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP2),
														Cache.Constants2.formInk3Rm2Page2,
													new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP3),
														Cache.Constants2.formInk3Rm2Page3,
													new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4),
														Cache.Constants2.formInk3Rm2Page4,
													ValueString.valueString0)))));
		// 285 copies 222, with companion 286 and node 284, and reports to 246.
		attrs[285].setExpr(new VariableAttr(attrs[222]));
		attrs[285].setDecimals(0);
		attrs[285].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[286], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[285], new VariableAttr(attrs[222]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[285], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[284], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[285].setObserver(attrs[246]);
		attrs[286].setExpr(1);
		attrs[286].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[286], ValueInt.New(0), true)})
							);
		// Date 288 copies another form attribute and has the same DateOk restriction as 161 and
		// 189, so a rejected value is replaced with nothing.
		attrs[288].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
		attrs[288].setRestriction(
						   new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[288]) }, Cache.ColumnTypes.dateTypes)),
																							new ExprAnythingIn(new VariableAttr(attrs[288]))),
									new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
													new ActionAssign(attrs[288], ValueNothing.valueNothing, false)})
							);
		// 290 copies attribute 109. That id is below firstAttrNo (113), so it is not one of this
		// page's attributes.
		attrs[290].setExpr(new VariableAttr(attrs[109]));
		// The condition needs ExprIsLocked to hold for 290 and PnrOk to fail for it. The only
		// action is Msg, placed under an ExprIf with condition 1. Unlike the date checks, nothing
		// is assigned, so the value of 290 is kept.
		attrs[290].setRestriction(
						   new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrs[290])),
																							new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[290]) }, Cache.ColumnTypes.ssnTypes))),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
									new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3) }),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))})
							);
		// 292 copies 236, with companion 293, the last id of the page, and Set sent to node 291.
		attrs[292].setExpr(new VariableAttr(attrs[236]));
		attrs[292].setDecimals(0);
		attrs[292].setRestriction(
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.amountNotExceedBookValueMsg, Cache.Constants2.amountReducedToBookValueMsg}, Cache.ColumnTypes.stringTypes3), 
																					new ActionAssign(attrs[293], ValueInt.New(0), false)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs)),
													  	new ExprIf(ValueInt.New(1), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[292], new VariableAttr(attrs[236]), false)
																					}),
															  		new ActionList(new Expr[] { 
																					new ExprIf(ValueInt.New(0), 
															  new ActionList(new Expr[] { 
																					new ActionAssign(attrs[292], ValueInt.New(0), true)
																					}),
															  		new ActionList(Cache.ColumnTypes.emptyExprs))
																					})) }),
						   new Restriction(ValueInt.New(0),
									new Expr[] {new ActionSend(nodes[291], "Set", new Expr[] { ValueInt.valueInt0 })})
							);
		attrs[292].setObserver(attrs[246]);
		// Companion 293 follows the same pattern as 135: it starts at 1 and is assigned 0 both by
		// the Msg branch of 292 and by its own restriction.
		attrs[293].setExpr(1);
		attrs[293].setRestriction(
						   new Restriction(ValueInt.New(1),
									new Expr[] {new ActionAssign(attrs[293], ValueInt.New(0), true)})
							);
		((Attr)subNode[0]).setExpr(113);
		((Attr)subNode[1]).setExpr(293);
	}
}
