/*
 * Builds one form page as a tree of numbered attribute slots from 41 to 304: the constructors
 * create 89 child sections, each told the first slot of the block it owns, and buildRef then
 * attaches expressions, restrictions, decimals and observer lists to those slots through the
 * shared formRoot.attr array. Most of the wiring repeats a few shapes: eleven
 * GetAccountsAndValueOnRowManager fields that call an external function only when a flag and a
 * second condition hold and otherwise reuse a cached copy, currency fields whose empty and
 * non-zero flags follow those results, and labels switched by slot 34. Start numbers here and
 * indices in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * A Page whose children and attribute wiring are fixed in code. The numbers used in buildRef are
 * indices into the form-wide formRoot.attr array, not offsets from this page, so they only line up
 * with the slot numbers handed to the children in the constructor.
 */
public class Page__BPR731__sid1 extends se.bralavel.dc.base.Page
{
	/**
	 * Calls only the superclass's no-argument constructor and prints a loading line to standard
	 * output on each call. It creates no children, so subNode is whatever the superclass leaves.
	 */
	public Page__BPR731__sid1()
	{
		super();
		System.out.println("Loading Page__BPR731__sid1");
	}

	/**
	 * Single-name entry point. It delegates to the array constructor, so the superclass and all 89
	 * children are built first, with null passed on as the name. Only after that does it replace
	 * name with a one-element array and record the page's slot range.
	 */
	public Page__BPR731__sid1(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String inName, int inSectionNo)
	{
		// The cast to String[] is what picks the array overload: a bare null would match both this
		// constructor and the array one, and the call would not compile. The children are created
		// inside this call, before the name assignment that follows.
		this(inForm, inParent, (String[]) null, inSectionNo);
		name = new String[]{inName};
		// 41 and 304 are the first and last slots this page owns. Slot 41 belongs to subNode[0],
		// and 304 is the second slot of the boolean that starts at 303, the last child. The array
		// constructor does not set these two fields itself. At its end, buildRef gives the
		// FirstAttrNo and LastAttrNo children these same two numbers.
		firstAttrNo = 41;
		lastAttrNo = 304;
	}

	/**
	 * Main constructor: once the superclass is set up, it fills subNode with every child in slot
	 * order. Each child gets the form, this page as parent, a name or key array, and the number of
	 * its first slot. The gap to the next child's start number is the block that child owns. For
	 * example, the memo at 62 is followed by a child at 65, so the memo owns 62 to 64.
	 */
	public Page__BPR731__sid1(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String[] inName, int inSectionNo)
	{
		super(inForm, inParent, inName, inSectionNo);

		// 89 is the exact number of children assigned below, indices 0 to 88. Adding a child means
		// raising this size. Any entry left unfilled would make buildRef's loop call buildRef on
		// null.
		subNode = new se.bralavel.dc.base.Section[89];
		// Slots 41 to 46 are single Attr children that hold page state rather than fields.
		// buildRef gives slot 41 the constant 1 and slot 42 the constant 2. At its very end it
		// sets subNode[0] and subNode[1] directly to 41 and 304.
		subNode[0] = new se.bralavel.dc.base.Attr(inForm, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(inForm, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(inForm, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(inForm, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(inForm, this, "CurrField", 45, Type.typeInt);
		// The nr attribute uses the user-defined page-number type from TypeUserDef, and buildRef
		// sets slot 46 to 1.
		subNode[5] = new se.bralavel.dc.base.Attr(inForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		// Groups own blocks too, judging by the next start numbers. Afstemningsgruppe has only
		// slot 47, KobleBut spans 48 to 57 and udskrivBut spans 58 to 61. None of the slots 47 to
		// 62 are assigned by this page's buildRef.
		subNode[6] = new Group__BPR731__sid1__Afstemningsgruppe(inForm, this, "Afstemningsgruppe", 47);
		subNode[7] = new Group__BPR731__sid1__KobleBut(inForm, this, "KobleBut", 48);
		subNode[8] = new Group__BPR731__sid1__udskrivBut(inForm, this, "udskrivBut", 58);
		// Memo block 62 to 64. Slot 63 holds the text and slot 64 its length plus one. The same
		// text also drives slot 192 in the boolean at 191.
		subNode[9] = new Field__StandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey145, 62);
		// A currency built with a trailing 0 gets three slots, here 65 to 67. Slot 66 is the
		// amount and slot 67 the empty flag of the row lookup in slot 78. The currencies at 182
		// and 220 are built without the 0, and the next child starts only two slots after each of
		// them.
		subNode[10] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey146, 65, 0);
		subNode[11] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey232, 68);
		subNode[12] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey233, 70, 0);
		// Each GetAccountsAndValueOnRowManager child owns seven slots, here 73 to 79. buildRef
		// sets 74 to 79: a flag, two inputs, the lookup and its cached copy follow 74. The other
		// ten such children use the same layout.
		subNode[13] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey131, 73);
		subNode[14] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey237, 80);
		subNode[15] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey238, 82);
		subNode[16] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey239, 84);
		// The currency at 86 to 88 is the second one fed by the lookup in slot 78. Slot 87 is its
		// amount and slot 88 its empty flag, and 87 pairs with 66 in the non-zero flag at 232.
		subNode[17] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey29, 86, 0);
		subNode[18] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey52, 89, 0);
		subNode[19] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey141, 92);
		subNode[20] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey142, 99);
		subNode[21] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey143, 106, 0);
		subNode[22] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey291, 109);
		subNode[23] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey292, 111);
		subNode[24] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey293, 118, 0);
		// String fields built with the trailing 0 also take three slots, here 121 to 123. Slot 122
		// is the label text and slot 123 a derived flag that also reads slot 304.
		subNode[25] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey127, 121, 0);
		subNode[26] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey128, 124);
		subNode[27] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey312, 126);
		// Boolean at 133 to 134. Its second slot compares the memo text in slot 275 with
		// valueString0, so it follows the memo created at 274.
		subNode[28] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey62, 133);
		subNode[29] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey49, 135, 0);
		subNode[30] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey63, 138);
		subNode[31] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey150, 140);
		subNode[32] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey42, 142);
		subNode[33] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey40, 144, 0);
		subNode[34] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey64, 147);
		subNode[35] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey55, 149);
		subNode[36] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey33, 151, 0);
		subNode[37] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey151, 154, 0);
		subNode[38] = new Field__StandardAmount(inForm, this, Cache.PageFieldKeys.fieldKey152, 157);
		subNode[39] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey23, 159);
		subNode[40] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey53, 166);
		// Boolean at 173 to 174. Its second slot starts at 0 in buildRef and decides whether the
		// string slots 176 and 178 of the next two children take referenced values.
		subNode[41] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey43, 173);
		subNode[42] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey153, 175);
		subNode[43] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey154, 177);
		subNode[44] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey155, 179, 0);
		// No trailing 0 here, so this currency spans only 182 and 183. Slot 183 is read through a
		// reference to another section, and its number selects the label built in slot 264.
		subNode[45] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey24, 182);
		// A literal key array is passed in place of a Cache.PageFieldKeys entry. It has the same
		// three-element shape the constructor expects for a field key.
		subNode[46] = new Field__StandardString(inForm, this, new String[]{"F37", "Notehenvisningstekst", ""}, 184);
		subNode[47] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey66, 186, 0);
		subNode[48] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey25, 189);
		subNode[49] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey156, 191);
		subNode[50] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey31, 193);
		subNode[51] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey67, 195);
		subNode[52] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey68, 197, 0);
		subNode[53] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey50, 200, 0);
		subNode[54] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey26, 203, 0);
		subNode[55] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey157, 206);
		subNode[56] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey69, 213);
		// Another two-slot currency. Its second slot, 221, reads the same AttrRefWithIndex source
		// as slot 183 but has no observers.
		subNode[57] = new Field__StandardCurrency(inForm, this, new String[]{"F469", "Person", ""}, 220);
		subNode[58] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey70, 222);
		subNode[59] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey71, 229);
		subNode[60] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey72, 231);
		subNode[61] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey73, 233, 0);
		subNode[62] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey74, 236);
		subNode[63] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey75, 238, 0);
		subNode[64] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey158, 241, 0);
		subNode[65] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey36, 244, 0);
		subNode[66] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey76, 247, 0);
		subNode[67] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey77, 250);
		subNode[68] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey78, 252);
		subNode[69] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey124, 254);
		subNode[70] = new Field__GetAccountsAndValueOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey79, 256);
		subNode[71] = new Field__StandardString(inForm, this, new String[]{"F6", "NoteCaption", ""}, 263, 0);
		// Boolean at 266 to 267. As with the booleans at 80 and 173, its second slot gates the
		// values of the next two string fields, here slots 269 and 271.
		subNode[72] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey80, 266);
		subNode[73] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey81, 268);
		subNode[74] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey82, 270);
		subNode[75] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey83, 272);
		// Memo block 274 to 276. Slot 275 is the text, slot 276 its length plus one, and slot 134
		// compares the text with valueString0.
		subNode[76] = new Field__StandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey84, 274);
		subNode[77] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey85, 277);
		subNode[78] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey159, 279, 0);
		subNode[79] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey86, 282, 0);
		subNode[80] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey87, 285);
		subNode[81] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey48, 287);
		// With the trailing 0 this memo takes four slots, 289 to 292. Slot 290 is the text, 291
		// the flag that also reads slot 304, and 292 the length plus one.
		subNode[82] = new Field__StandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey88, 289, 0);
		subNode[83] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey160, 293);
		subNode[84] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey134, 295);
		subNode[85] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey13, 297);
		subNode[86] = new Field__StandardBoolean(inForm, this, Cache.PageFieldKeys.fieldKey89, 299);
		subNode[87] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey162, 301);
		// The last child ends at slot 304, which matches lastAttrNo. buildRef gives slot 304 no
		// value of its own and lists five flags as its observers.
		subNode[88] = new Field__StandardBoolean(inForm, this, new String[]{"F9", "EnableEdit", ""}, 303);
	}



	/**
	 * Wires this page once all sections exist. It prepares the child lookup, runs the superclass
	 * step on the first call only, and lets every child build its own references. Then it sets
	 * expressions, restrictions, decimals and observers on slots by direct index. Because the
	 * page's own settings come after the child loop, they are the last ones made on any slot both
	 * touch. It finishes by setting subNode[0] and subNode[1] to 41 and 304. This comes after
	 * slots 41 and 42 were given 1 and 2.
	 */
	public final void buildRef()
	{
		// attr is the form-wide slot array. Each index used below names one slot of the whole
		// form, and indices outside 41 to 304, such as 21, 23, 34 and 38, lie outside this page's
		// own range.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag stops the superclass step from running again when buildRef is repeated.
		// initSubNodeHash and the child loop still run on every call.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Children build their references before the page sets anything. Every expression,
		// restriction and observer list below is therefore applied after whatever the children set
		// on the same slots.
		for (int i = 0; i<subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		// Slots 41 and 42 start as the constants 1 and 2, and the nr slot 46 as 1. The visibility,
		// focus and current-field slots 43 to 45 start with ValueNothing.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		// Throughout this method, an observer list names the slots whose expressions read the
		// observed slot. Here the memo text in slot 63 starts with ValueNothing, and its observers
		// are 192 and 64, the two slots computed from it.
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[192],attr[64] });
		// Length plus one: a 12-character text in slot 63 gives 13 here.
		attr[64].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength( new se.bralavel.dc.base.VariableAttr( attr[63])),se.bralavel.dc.base.ValueInt.valueInt1));
		// Amount slot of a three-slot currency. It starts with ValueNothing and is shown with 0
		// decimals. Its observers are an AttrRefWithSelection and the non-zero flag at 232 that
		// reads it.
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setDecimals(0);
		attr[66].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,66,2,7),attr[232]});
		// True when, by ExprNotEmpty, the lookup result in slot 78 is empty. Slot 88 uses the same
		// test, so both currencies fed by that lookup switch together, and slot 78 lists 88 and 67
		// as its observers.
		attr[67].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[78]))));
		// Label text. When slot 34 holds, it becomes valueString0; otherwise it is the
		// UnusedNegativeShareTax label. Many labels below use this same switch, some with
		// blankSpaceLabel as the first choice instead.
		attr[69].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.BusinessIncomeLabels.UnusedNegativeShareTax));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setDecimals(0);
		attr[71].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,71,2,7),attr[251]});
		// The currency at 70 follows the lookup in slot 104 rather than 78. Its amount, slot 71,
		// pairs with 107 in the flag at 251.
		attr[72].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[104]))));
		attr[74].setExpr(ValueNothing.valueNothing);
		// Slot 75 is the recompute flag for the lookup in slot 78 and starts at 0. It is the first
		// operand of that lookup's condition, the restriction on slot 78 clears it, and 78 is its
		// only observer.
		attr[75].setExpr(0);
		attr[75].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[78] });
		attr[76].setExpr(ValueNothing.valueNothing);
		// The two lookup inputs, slots 76 and 77, carry identical restrictions. Each pairs the
		// condition IsEvalOn(1) with an action that assigns 1 to flag 75. Slot 76 starts with
		// ValueNothing and slot 77 with 1.
		attr[76].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[75], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[76].setObserver( attr[78]);
		attr[77].setExpr(1);
		attr[77].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[75], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[77].setObserver( attr[78]);
		// The lookup itself. When flag 75 and the slot reached by AttrRefWithIndex(2,39,7,1) both
		// hold, it calls the external GetAccountsAndValueOnRowManager with inputs 76 and 77 plus
		// two zeros. Otherwise it returns the copy kept in slot 79. With 75 at 0, for example, no
		// call is made and 79's value is used.
		attr[78].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[75]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[76]),new se.bralavel.dc.base.VariableAttr( attr[77]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[79])));
		// The restriction repeats the lookup's condition and pairs it with two actions: reset flag
		// 75 to 0, and copy the lookup result into slot 79. Once they have run, the flag is down
		// and the ExprIf falls through to the cached copy until an input's restriction raises the
		// flag again.
		attr[78].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[75]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[75], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[79],new se.bralavel.dc.base.VariableAttr( attr[78]),false) }));
		attr[78].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[88], attr[67] });
		// Cache slot for the lookup result. It starts with ValueNothing, is written by the
		// restriction on slot 78, and is observed by 78, which reads it whenever the flag is down.
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(attr[78]);
		// Slot 81, second slot of the boolean at 80, starts at 0. It gates the string values in
		// slots 83 and 85, which are its observers.
		attr[81].setExpr(0);
		attr[81].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[85],attr[83]});
		// While slot 81 holds, this takes the value reached by AttrRefWithIndex(0,377,7,1);
		// otherwise it is ValueNothing.
		attr[83].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr( attr[81]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1)),ValueNothing.valueNothing));
		// This one tests slot 81 for equality with 1. With 81 at 1, both 83 and 85 take their
		// referenced values; with 81 at 0, both are ValueNothing.
		attr[85].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableAttr(attr[81]),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		attr[87].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,87,2,7),attr[232]});
		attr[88].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[78]))));
		// The currency at 89 follows the lookup in slot 116. Amount 90 pairs with 119 in the flag
		// at 237, and slot 91 is 116's empty test.
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setDecimals(0);
		attr[90].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,90,2,7),attr[237]});
		attr[91].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[116]))));
		attr[93].setExpr(ValueNothing.valueNothing);
		// Second row lookup, block 92 to 98, with the same shape as slots 75 to 79: flag 94,
		// inputs 95 and 96, lookup 97 and cache 98. Its observers are the empty flags 284 and 281
		// of the currencies at 282 and 279.
		attr[94].setExpr(0);
		attr[94].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[97] });
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[94], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[95].setObserver( attr[97]);
		attr[96].setExpr(1);
		attr[96].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[94], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[96].setObserver( attr[97]);
		attr[97].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[94]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[95]),new se.bralavel.dc.base.VariableAttr( attr[96]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[98])));
		attr[97].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[94]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[94], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[98],new se.bralavel.dc.base.VariableAttr( attr[97]),false) }));
		attr[97].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[284], attr[281] });
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(attr[97]);
		attr[100].setExpr(ValueNothing.valueNothing);
		// Third row lookup, block 99 to 105: flag 101, inputs 102 and 103, lookup 104 and cache
		// 105.
		attr[101].setExpr(0);
		attr[101].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[104] });
		// Here the first input is a one-element list holding ElementGuid04 rather than
		// ValueNothing. The lookup at slot 164 is given the same kind of input. The flag and cache
		// steps are unchanged.
		attr[102].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {Cache.BusinessIncomeLabels.ElementGuid04}));
		attr[102].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[101], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[102].setObserver( attr[104]);
		attr[103].setExpr(1);
		attr[103].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[101], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[103].setObserver( attr[104]);
		attr[104].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[101]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[102]),new se.bralavel.dc.base.VariableAttr( attr[103]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[105])));
		attr[104].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[101]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[101], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[105],new se.bralavel.dc.base.VariableAttr( attr[104]),false) }));
		// Slots 108 and 72 are the empty flags of the currencies at 106 and 70, both fed by this
		// lookup.
		attr[104].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[108], attr[72] });
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(attr[104]);
		// Amount of the currency at 106. It pairs with slot 71 in the flag at 251.
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(0);
		attr[107].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,107,2,7),attr[251]});
		attr[108].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[104]))));
		// Same switch on slot 34 as slot 69, but with blankSpaceLabel instead of valueString0 when
		// it holds.
		attr[110].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),Cache.AnnualReportLabels.blankSpaceLabel,Cache.BusinessIncomeLabels.UnusedPersonalIncomeDeficit));
		attr[112].setExpr(ValueNothing.valueNothing);
		// Fourth row lookup, block 111 to 117: flag 113, inputs 114 and 115, lookup 116 and cache
		// 117. Its result feeds the empty flags 120 and 91.
		attr[113].setExpr(0);
		attr[113].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[116] });
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[113], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[114].setObserver( attr[116]);
		attr[115].setExpr(1);
		attr[115].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[113], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[115].setObserver( attr[116]);
		attr[116].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[113]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[114]),new se.bralavel.dc.base.VariableAttr( attr[115]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[117])));
		attr[116].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[113]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[113], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[117],new se.bralavel.dc.base.VariableAttr( attr[116]),false) }));
		attr[116].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[120], attr[91] });
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(attr[116]);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setDecimals(0);
		attr[119].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,119,2,7),attr[237]});
		attr[120].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[116]))));
		// Label of the string at 121. Slot 123, its observer, is recomputed from it.
		attr[122].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.BusinessIncomeLabels.DeficitCarriedForward));
		attr[122].setObserver( attr[123]);
		// Computes NOT(NOT 304 AND 122 not empty), which equals 304 OR 122 empty. With 304 false
		// and a non-empty label, the inner AND is true and the flag is false. With 304 true, the
		// flag is true whatever the label holds. Slots 137, 188, 265 and 291 follow the same shape
		// over their own labels.
		attr[123].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[304])), new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[122])))));
		// Reads the slot reached by AttrRefWithIndex(438,94,7,1). Slots 253, 176 and 269 use the
		// same reference. Slots 139, 178, 255 and 271 use the variant with 99.
		attr[125].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,94,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[127].setExpr(ValueNothing.valueNothing);
		// Fifth row lookup, block 127 to 132: flag 128, inputs 129 and 130, lookup 131 and cache
		// 132. No observer list is set on result 131 here, and no slot on this page reads it.
		attr[128].setExpr(0);
		attr[128].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[131] });
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[128], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[129].setObserver( attr[131]);
		attr[130].setExpr(1);
		attr[130].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[128], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[130].setObserver( attr[131]);
		attr[131].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[128]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[129]),new se.bralavel.dc.base.VariableAttr( attr[130]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[132])));
		attr[131].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[128]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[128], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[132],new se.bralavel.dc.base.VariableAttr( attr[131]),false) }));
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[131]);
		// Second slot of the boolean at 133: true when the memo text in slot 275 differs from
		// valueString0. Slot 275 lists it as an observer.
		attr[134].setExpr( new se.bralavel.dc.base.ExprNeqString( new se.bralavel.dc.base.VariableAttr( attr[275]),se.bralavel.dc.base.ValueString.valueString0));
		// Label of the string at 135. It is observed by flag 137, which reads it together with
		// slot 304.
		attr[136].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.BusinessIncomeLabels.SourceLimitedLosses));
		attr[136].setObserver( attr[137]);
		attr[137].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[304])), new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[136])))));
		attr[139].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,99,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		// The second slots of the booleans at 140 and 142 are fixed at 1.
		attr[141].setExpr(1);
		attr[143].setExpr(1);
		// Amount of the currency at 144. It is shown with 0 decimals and observed by an
		// AttrRefWithSelection and by the flag at 273, where it pairs with slot 180.
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,147,2,7),attr[273]});
		// Empty test of the lookup in slot 171, shared with slot 181 of the currency at 179.
		attr[146].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[171]))));
		// Labels for the strings at 147 and 149, switched on slot 34. The first uses
		// blankSpaceLabel and the second valueString0.
		attr[148].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),Cache.AnnualReportLabels.blankSpaceLabel,Cache.BusinessIncomeLabels.ListedShareLosses));
		attr[150].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.BusinessIncomeLabels.UnlistedShareLosses));
		// Amounts of the currencies at 151 and 154. Both feed the flag at 286, and their empty
		// flags 153 and 156 both read the lookup in slot 164.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setDecimals(0);
		attr[152].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,164,2,7),attr[286]});
		attr[153].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[164]))));
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[155].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,167,2,7),attr[286]});
		attr[156].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[164]))));
		// The amount field at 157 has two slots. Its second slot mirrors slot 21, which lies
		// outside this page's range.
		attr[158].setExpr( new se.bralavel.dc.base.VariableAttr( attr[21]));
		attr[160].setExpr(ValueNothing.valueNothing);
		// Sixth row lookup, block 160 to 165: flag 161, list input 162, input 163, lookup 164 and
		// cache 165.
		attr[161].setExpr(0);
		attr[161].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[164] });
		attr[162].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {Cache.BusinessIncomeLabels.ElementGuid04}));
		attr[162].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[161], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[162].setObserver( attr[164]);
		attr[163].setExpr(1);
		attr[163].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[161], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[163].setObserver( attr[164]);
		attr[164].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[161]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[162]),new se.bralavel.dc.base.VariableAttr( attr[163]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[165])));
		attr[164].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[161]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[161], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[165],new se.bralavel.dc.base.VariableAttr( attr[164]),false) }));
		attr[164].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[156], attr[153] });
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver( attr[164]);
		attr[167].setExpr(ValueNothing.valueNothing);
		// Seventh row lookup, block 167 to 172: flag 168, inputs 169 and 170, lookup 171 and cache
		// 172. Its observers are the empty flags 181 and 146.
		attr[168].setExpr(0);
		attr[168].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[171] });
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[168], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[169].setObserver( attr[171]);
		attr[170].setExpr(1);
		attr[170].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[168], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[170].setObserver( attr[171]);
		attr[171].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[168]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[169]),new se.bralavel.dc.base.VariableAttr( attr[170]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[172])));
		attr[171].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[168]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[168], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[172],new se.bralavel.dc.base.VariableAttr( attr[171]),false) }));
		attr[171].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[181], attr[146] });
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver( attr[171]);
		// Slot 174 starts at 0 and gates slots 176 and 178. Both tests use the flag's truth value
		// directly, so the two slots are either both ValueNothing or both read their
		// AttrRefWithIndex source.
		attr[174].setExpr(0);
		attr[174].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[178],attr[176]});
		attr[176].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[174]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,94,7,se.bralavel.dc.base.ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[178].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[174]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,99,7,se.bralavel.dc.base.ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Amount of the currency at 179. It pairs with slot 145 in the flag at 273.
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setDecimals(0);
		attr[180].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,150,2,7),attr[273]});
		attr[181].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[171]))));
		// Reads AttrRefWithIndex(438,228,7,1) with 0 decimals. Its observer 264 picks a label by
		// comparing this number with 1 to 4.
		attr[183].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,228,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[183].setDecimals(0);
		attr[183].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[264]});
		// Joins TaxableIncomeTotalPrefix with the text in slot 187. Its observer is slot 38,
		// outside this page's range.
		attr[185].setExpr( new se.bralavel.dc.base.ExprAddString( Cache.BusinessIncomeLabels.TaxableIncomeTotalPrefix,new se.bralavel.dc.base.VariableAttr( attr[187])));
		attr[185].setObserver( attr[38]);
		// Text read from AttrRefWithIndex(439,85,7,1). Both slot 185, which prefixes it, and flag
		// 188 are its observers.
		attr[187].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(439,85,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[187].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[188],attr[185]});
		// Same flag shape as slot 123, over the text in 187. While 304 is false, it is true only
		// when 187 is empty.
		attr[188].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[304])), new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[187])))));
		attr[190].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.BusinessIncomeLabels.DeductibleRealEstateLoss));
		// Second slot of the boolean at 191: true when the memo text in slot 63 differs from
		// valueString0.
		attr[192].setExpr( new se.bralavel.dc.base.ExprNeqString( new se.bralavel.dc.base.VariableAttr( attr[63]),se.bralavel.dc.base.ValueString.valueString0));
		// Labels for the strings at 193 and 195, both using blankSpaceLabel when slot 34 holds.
		attr[194].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),Cache.AnnualReportLabels.blankSpaceLabel,Cache.BusinessIncomeLabels.CertainFinancialContracts));
		attr[196].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),Cache.AnnualReportLabels.blankSpaceLabel,Cache.BusinessIncomeLabels.ShareBasedFinancialContracts));
		// Amounts 198, 201 and 204 belong to the currencies at 197, 200 and 203. Each pairs with a
		// twin in the flags 288, 294 and 296. Their empty flags 199, 202 and 205 read the lookups
		// 211, 218 and 227.
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setDecimals(0);
		attr[198].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,198,2,7),attr[288]});
		attr[199].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[211]))));
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		attr[201].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,201,2,7),attr[294]});
		attr[202].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[218]))));
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setDecimals(0);
		attr[204].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,204,2,7),attr[296]});
		attr[205].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[227]))));
		attr[207].setExpr(ValueNothing.valueNothing);
		// Eighth row lookup, block 207 to 212: flag 208, inputs 209 and 210, lookup 211 and cache
		// 212.
		attr[208].setExpr(0);
		attr[208].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[211] });
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[208], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[209].setObserver( attr[211]);
		attr[210].setExpr(1);
		attr[210].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[208], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[210].setObserver( attr[211]);
		attr[211].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[208]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[209]),new se.bralavel.dc.base.VariableAttr( attr[210]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[212])));
		attr[211].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[208]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[208], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[212],new se.bralavel.dc.base.VariableAttr( attr[211]),false) }));
		attr[211].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[199] });
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver( attr[211]);
		attr[214].setExpr(ValueNothing.valueNothing);
		// Ninth row lookup, block 214 to 219: flag 215, inputs 216 and 217, lookup 218 and cache
		// 219.
		attr[215].setExpr(0);
		attr[215].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[218] });
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[215], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[216].setObserver( attr[218]);
		attr[217].setExpr(1);
		attr[217].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[215], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[217].setObserver( attr[218]);
		attr[218].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[215]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[216]),new se.bralavel.dc.base.VariableAttr( attr[217]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[219])));
		attr[218].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[215]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[215], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[219],new se.bralavel.dc.base.VariableAttr( attr[218]),false) }));
		attr[218].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[243], attr[202] });
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver( attr[218]);
		// Second slot of the currency at 220. It uses the same source as slot 183, with 0
		// decimals, but has no observer list.
		attr[221].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,228,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[221].setDecimals(0);
		attr[223].setExpr(ValueNothing.valueNothing);
		// Tenth row lookup, block 223 to 228: flag 224, inputs 225 and 226, lookup 227 and cache
		// 228.
		attr[224].setExpr(0);
		attr[224].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[227] });
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[224], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[225].setObserver( attr[227]);
		attr[226].setExpr(1);
		attr[226].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[224], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[226].setObserver( attr[227]);
		attr[227].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[224]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[225]),new se.bralavel.dc.base.VariableAttr( attr[226]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[228])));
		attr[227].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[224]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[224], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[228],new se.bralavel.dc.base.VariableAttr( attr[227]),false) }));
		attr[227].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[246], attr[205] });
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver( attr[227]);
		attr[230].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.BusinessIncomeLabels.NegativeInsuranceReturns));
		// Non-zero flag for the pair fed by the lookup in slot 78: true if slot 87 or slot 66
		// differs from 0. With 66 at 0 and 87 at 1500 it is true; with both at 0 it is false. Both
		// amounts list this slot among their observers.
		attr[232].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[87]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[66]),se.bralavel.dc.base.ValueInt.valueInt0)));
		// Amounts 234, 239, 242, 245 and 248 open the currencies at 233, 238, 241, 244 and 247.
		// They pair with 248, 198, 201, 204 and 234 respectively in the non-zero flags further on.
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setDecimals(0);
		attr[234].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,234,2,7),attr[298]});
		attr[235].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[261]))));
		// Non-zero flag over amounts 90 and 119, both of which belong to currencies fed by the
		// lookup in slot 116.
		attr[237].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[90]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[119]),se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setDecimals(0);
		attr[239].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,239,2,7),attr[288]});
		attr[240].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[211]))));
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setDecimals(0);
		attr[242].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,242,2,7),attr[294]});
		attr[243].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[218]))));
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setDecimals(0);
		attr[245].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,245,2,7),attr[296]});
		attr[246].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[227]))));
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setDecimals(0);
		attr[248].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,248,2,7),attr[298]});
		attr[249].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[261]))));
		// Non-zero flag over amounts 107 and 71, whose currencies both follow the lookup in slot
		// 104.
		attr[251].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[107]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[71]),se.bralavel.dc.base.ValueInt.valueInt0)));
		// Second slots of the strings at 252 and 254. They read the same two AttrRefWithIndex
		// sources as slots 125 and 139.
		attr[253].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,94,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[255].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,99,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[257].setExpr(ValueNothing.valueNothing);
		// Eleventh row lookup, block 257 to 262: flag 258, inputs 259 and 260, lookup 261 and
		// cache 262. Its observers are the empty flags 249 and 235.
		attr[258].setExpr(0);
		attr[258].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[261] });
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[258], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[259].setObserver( attr[261]);
		attr[260].setExpr(1);
		attr[260].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[258], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[260].setObserver( attr[261]);
		attr[261].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[258]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun( "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[259]),new se.bralavel.dc.base.VariableAttr( attr[260]),se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr( attr[262])));
		attr[261].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[258]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[258], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign( attr[262],new se.bralavel.dc.base.VariableAttr( attr[261]),false) }));
		attr[261].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[249], attr[235] });
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver( attr[261]);
		// The label is chosen in order. It is valueString0 if slot 34 holds. Otherwise it depends
		// on the number in slot 183, compared as a double: 1, 3 or 4 give UnusedDeficits, and 2
		// gives UnusedDeficitsPrefix joined to the text from AttrRefWithIndex(439,215,7,1). Any
		// other value, 5 say, gives valueString0. Its observers are flag 265 and slot 23 outside
		// the page.
		attr[264].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),se.bralavel.dc.base.ValueString.valueString0,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[183]),se.bralavel.dc.base.ValueInt.valueInt1),Cache.BusinessIncomeLabels.UnusedDeficits,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[183]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprAddString( Cache.BusinessIncomeLabels.UnusedDeficitsPrefix,new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(439,215,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[183]),se.bralavel.dc.base.ValueInt.valueInt3),Cache.BusinessIncomeLabels.UnusedDeficits,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[183]),se.bralavel.dc.base.ValueInt.valueInt4),Cache.BusinessIncomeLabels.UnusedDeficits,se.bralavel.dc.base.ValueString.valueString0))))));
		attr[264].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[265], attr[23] });
		// Flag for the NoteCaption string at 263, built on slot 304 like slot 123.
		attr[265].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[304])), new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[264])))));
		// Slot 267 starts at 0 and gates slots 269 and 271 exactly as slot 174 gates 176 and 178.
		attr[267].setExpr(0);
		attr[267].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[271],attr[269]});
		attr[269].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[267]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,94,7,se.bralavel.dc.base.ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[271].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[267]),new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(438,99,7,se.bralavel.dc.base.ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Non-zero flag over amounts 145 and 180, whose currencies both follow the lookup in slot
		// 171.
		attr[273].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[145]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[180]),se.bralavel.dc.base.ValueInt.valueInt0)));
		// Memo text at 275 starts with ValueNothing. Its observers are 276, the length plus one,
		// and 134, the comparison with valueString0.
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[276],attr[134]});
		attr[276].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength( new se.bralavel.dc.base.VariableAttr( attr[275])),se.bralavel.dc.base.ValueInt.valueInt1));
		// Label for the string at 277, using blankSpaceLabel when slot 34 holds.
		attr[278].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),Cache.AnnualReportLabels.blankSpaceLabel,Cache.BusinessIncomeLabels.PartnershipDeficitAfter2017));
		// Amounts of the currencies at 279 and 282. Both feed the flag at 300, and their empty
		// flags 281 and 284 read the lookup in slot 97.
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setDecimals(0);
		attr[280].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,280,2,7),attr[300]});
		attr[281].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[97]))));
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.AttrRefWithSelection(378,283,2,7),attr[300]});
		attr[284].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[97]))));
		// Non-zero flags for the pairs fed by lookups 164 and 211: 152 with 155, and 239 with 198.
		attr[286].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[152]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[155]),se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[288].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[239]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[198]),se.bralavel.dc.base.ValueInt.valueInt0)));
		// Unlike the other memo texts, slot 290 starts with valueString0 rather than ValueNothing.
		// Its observers are 292, the length plus one, so a 3-character text gives 4, and flag 291.
		attr[290].setExpr( se.bralavel.dc.base.ValueString.valueString0);
		attr[290].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[292],attr[291]});
		attr[291].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[304])), new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[290])))));
		attr[292].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength( new se.bralavel.dc.base.VariableAttr( attr[290])),se.bralavel.dc.base.ValueInt.valueInt1));
		// Non-zero flags for the remaining pairs: 242 with 201 from lookup 218, 245 with 204 from
		// 227, 248 with 234 from 261, and 280 with 283 from 97.
		attr[294].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[242]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[201]),se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[296].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[245]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[204]),se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[298].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[248]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[234]),se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[300].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[280]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[283]),se.bralavel.dc.base.ValueInt.valueInt0)));
		// Label for the string at 301. No observer list is set on it here.
		attr[302].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.BusinessIncomeLabels.UnusedTaxableDeficit));
		// Slot 304 starts with ValueNothing. Its observers are exactly the five flags that read
		// it: 291, 265, 188, 137 and 123. While slot 304 holds, all five are true whatever their
		// own texts contain.
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[291], attr[265], attr[188], attr[137], attr[123] });

	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(41);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(304);


	}


}
