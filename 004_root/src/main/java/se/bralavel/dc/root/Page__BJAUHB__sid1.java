/*
 * Builds one page of a form and ties its fields to expressions over the form's shared attribute
 * array. The constructors create 91 child sections: two int attributes holding the page's first
 * and last attribute numbers, three page-state attributes, a page number, a notes list, and
 * string, button, SSN, currency and date fields, each given a starting attribute number. buildRef
 * must run after construction because it indexes subNode. It fills the base-class lookup, runs the
 * superclass once, recurses into every child, then gives attributes 31 to 205 their expressions,
 * decimals and validation restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field sub-node occupies two attribute numbers, starting at an even number from 38 to 204.
 * buildRef configures the odd one, start plus one. For example, the SSN field created at 60 has
 * its value rule and restriction set on attr[61].
 */
public class Page__BJAUHB__sid1 extends Page {
	/**
	 * Wiring happens in a fixed order: superclass, then children, then this page's own attributes.
	 * The expressions below can then refer to attribute objects anywhere in formRoot.attr,
	 * including indices well past this page's own 31 to 205 range, such as 216 and 2203. Calling
	 * it again repeats the child recursion and the expression assignments, but the flag keeps the
	 * superclass call from repeating.
	 */
	public final void buildRef() {
		// for fast access
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		initSubNodeHash();	// make sure subNodeHash is filled

		// The flag is read but not set here, so the superclass is presumably what marks it. Every
		// call still recurses into subNode and reassigns the expressions below.
		if ( !buildRef_hasBeenCalled )	// call super (only once)
			super.buildRef();


		// and call this function for all sub sections
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// and finally assign appropriate expressions
		//  PAGE
		attr[31].setExpr(1);
		// Only attributes 31, 32 and 36 use the plain int setExpr overload. They are the three
		// attributes the constructor built with trailing arguments 1, 2 and 1.
		attr[32].setExpr(2);
		// Page visibility, focus and current field, attributes 33 to 35, start with no value
		// rather than a default boolean or int.
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		// The field-notes attribute starts as an empty expression list, not as ValueNothing, so it
		// always holds a list value.
		attr[37].setExpr(new ExprList(new Expr[] {}));
		// This is the first field's value attribute. It reads through an indexed reference instead
		// of a direct attr slot. The same four-argument form, with different second arguments (49,
		// 57, 58), feeds the SSN and the two date fields.
		attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)));
		// Button fields get ValueNothing as their expression. The same holds for every odd
		// attribute paired with a Field__StandardButton below, such as 83, 105, 149 and 205.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		// The SSN field's value attribute. It is also the only attribute here whose restriction
		// depends on its lock state.
		attr[61].setExpr(	new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));

		// The restriction fires only when attr[61] is locked and the external PnrOk check returns
		// false for its value. Its action is an ExprIf on the constant ValueInt 1, so the branch
		// taken does not depend on the field value. The first branch shows the invalid-SSN message
		// through Msg, and the second is an empty action list. Unlike the date restrictions below,
		// nothing clears the entered value.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[61])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[61])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

		attr[63].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);

		attr[69].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(ValueNothing.valueNothing);
		// Some currency fields, like this one, just mirror one other attribute, here attr[216].
		// Each setExpr is followed by setDecimals(0), which fixes zero decimal places for the
		// field.
		attr[77].setExpr(new VariableAttr(attr[216]));
		attr[77].setDecimals(0);
		// Fallback pattern used by most currency fields. The result is the first of two source
		// attributes that has any value, otherwise nothing. For example, if attr[253] is empty and
		// attr[255] holds 500, attr[79] becomes 500. If attr[253] holds 300, it wins whatever
		// attr[255] holds. If both are empty, the result is ValueNothing.
		attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[253])), new VariableAttr(attr[253]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[255])), new VariableAttr(attr[255]), ValueNothing.valueNothing)));
		attr[79].setDecimals(0);
		// The same two-source fallback repeats below, each time with a pair of sources two numbers
		// apart (303/305, 353/355, and so on up to 2163/2165). To change one field's sources, both
		// references in its line must be edited together.
		attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])), new VariableAttr(attr[303]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]), ValueNothing.valueNothing)));
		attr[81].setDecimals(0);
		// Attribute 83 belongs to the button field created at 82. That is why it gets ValueNothing
		// between two currency fallbacks.
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[353])), new VariableAttr(attr[353]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[355])), new VariableAttr(attr[355]), ValueNothing.valueNothing)));
		attr[85].setDecimals(0);
		attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), new VariableAttr(attr[391]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[393])), new VariableAttr(attr[393]), ValueNothing.valueNothing)));
		attr[87].setDecimals(0);
		attr[89].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[429])), new VariableAttr(attr[429]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[431])), new VariableAttr(attr[431]), ValueNothing.valueNothing)));
		attr[89].setDecimals(0);
		attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[467])), new VariableAttr(attr[467]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[469])), new VariableAttr(attr[469]), ValueNothing.valueNothing)));
		attr[91].setDecimals(0);
		attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[513])), new VariableAttr(attr[513]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[515])), new VariableAttr(attr[515]), ValueNothing.valueNothing)));
		attr[93].setDecimals(0);
		attr[95].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[587])), new VariableAttr(attr[587]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[589])), new VariableAttr(attr[589]), ValueNothing.valueNothing)));
		attr[95].setDecimals(0);
		attr[97].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[667])), new VariableAttr(attr[667]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[669])), new VariableAttr(attr[669]), ValueNothing.valueNothing)));
		attr[97].setDecimals(0);
		attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[747])), new VariableAttr(attr[747]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[749])), new VariableAttr(attr[749]), ValueNothing.valueNothing)));
		attr[99].setDecimals(0);
		attr[101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])), new VariableAttr(attr[827]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[829])), new VariableAttr(attr[829]), ValueNothing.valueNothing)));
		attr[101].setDecimals(0);
		attr[103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[907])), new VariableAttr(attr[907]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]), ValueNothing.valueNothing)));
		attr[103].setDecimals(0);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[987])), new VariableAttr(attr[987]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[989])), new VariableAttr(attr[989]), ValueNothing.valueNothing)));
		attr[107].setDecimals(0);
		attr[109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1067])), new VariableAttr(attr[1067]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1069])), new VariableAttr(attr[1069]), ValueNothing.valueNothing)));
		attr[109].setDecimals(0);
		attr[111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1145])), new VariableAttr(attr[1145]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]), ValueNothing.valueNothing)));
		attr[111].setDecimals(0);
		attr[113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1223])), new VariableAttr(attr[1223]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1225])), new VariableAttr(attr[1225]), ValueNothing.valueNothing)));
		attr[113].setDecimals(0);
		attr[115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1301])), new VariableAttr(attr[1301]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1303])), new VariableAttr(attr[1303]), ValueNothing.valueNothing)));
		attr[115].setDecimals(0);
		attr[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1379])), new VariableAttr(attr[1379]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1381])), new VariableAttr(attr[1381]), ValueNothing.valueNothing)));
		attr[117].setDecimals(0);
		attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1457])), new VariableAttr(attr[1457]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1459])), new VariableAttr(attr[1459]), ValueNothing.valueNothing)));
		attr[119].setDecimals(0);
		attr[121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1535])), new VariableAttr(attr[1535]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1537])), new VariableAttr(attr[1537]), ValueNothing.valueNothing)));
		attr[121].setDecimals(0);
		attr[123].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1613])), new VariableAttr(attr[1613]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1615])), new VariableAttr(attr[1615]), ValueNothing.valueNothing)));
		attr[123].setDecimals(0);
		attr[125].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1691])), new VariableAttr(attr[1691]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1693])), new VariableAttr(attr[1693]), ValueNothing.valueNothing)));
		attr[125].setDecimals(0);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1771])), new VariableAttr(attr[1771]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1773])), new VariableAttr(attr[1773]), ValueNothing.valueNothing)));
		attr[129].setDecimals(0);
		// From here many currency fields take a single source with no fallback, for example
		// attr[131] copying attr[543]. An empty source therefore leaves the field empty rather
		// than trying a second attribute.
		attr[131].setExpr(new VariableAttr(attr[543]));
		attr[131].setDecimals(0);
		attr[133].setExpr(new VariableAttr(attr[627]));
		attr[133].setDecimals(0);
		attr[135].setExpr(new VariableAttr(attr[707]));
		attr[135].setDecimals(0);
		attr[137].setExpr(new VariableAttr(attr[787]));
		attr[137].setDecimals(0);
		attr[139].setExpr(new VariableAttr(attr[867]));
		attr[139].setDecimals(0);
		attr[141].setExpr(new VariableAttr(attr[947]));
		attr[141].setDecimals(0);
		attr[143].setExpr(new VariableAttr(attr[1027]));
		attr[143].setDecimals(0);
		attr[145].setExpr(new VariableAttr(attr[1107]));
		attr[145].setDecimals(0);
		attr[147].setExpr(new VariableAttr(attr[1185]));
		attr[147].setDecimals(0);
		// Attribute 149 is the button field created at 148, so it carries no value expression.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(new VariableAttr(attr[1263]));
		attr[151].setDecimals(0);
		attr[153].setExpr(new VariableAttr(attr[1341]));
		attr[153].setDecimals(0);
		attr[155].setExpr(new VariableAttr(attr[1419]));
		attr[155].setDecimals(0);
		attr[157].setExpr(new VariableAttr(attr[1497]));
		attr[157].setDecimals(0);
		attr[159].setExpr(new VariableAttr(attr[1575]));
		attr[159].setDecimals(0);
		attr[161].setExpr(new VariableAttr(attr[1653]));
		attr[161].setDecimals(0);
		attr[163].setExpr(new VariableAttr(attr[1733]));
		attr[163].setDecimals(0);
		attr[165].setExpr(new VariableAttr(attr[1811]));
		attr[165].setDecimals(0);
		// Fallback and single-source fields interleave in this stretch. Each line must be checked
		// individually rather than assuming the pattern of its neighbour.
		attr[167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1849])), new VariableAttr(attr[1849]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1851])), new VariableAttr(attr[1851]), ValueNothing.valueNothing)));
		attr[167].setDecimals(0);
		attr[169].setExpr(new VariableAttr(attr[1889]));
		attr[169].setDecimals(0);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1927])), new VariableAttr(attr[1927]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1929])), new VariableAttr(attr[1929]), ValueNothing.valueNothing)));
		attr[175].setDecimals(0);
		attr[177].setExpr(new VariableAttr(attr[1967]));
		attr[177].setDecimals(0);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2005])), new VariableAttr(attr[2005]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2007])), new VariableAttr(attr[2007]), ValueNothing.valueNothing)));
		attr[181].setDecimals(0);
		attr[183].setExpr(new VariableAttr(attr[2047]));
		attr[183].setDecimals(0);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2085])), new VariableAttr(attr[2085]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2087])), new VariableAttr(attr[2087]), ValueNothing.valueNothing)));
		attr[187].setDecimals(0);
		attr[189].setExpr(new VariableAttr(attr[2125]));
		attr[189].setDecimals(0);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		// The first date field reads its value through an indexed reference, as the SSN and first
		// string fields do.
		attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
		// The restriction fires only when the field has some value and DateOk rejects it, so an
		// empty date passes. When it fires, Msg shows the invalid-date message with a hint, and
		// then ActionAssign sets attr[195] back to ValueNothing. The rejected input is discarded
		// rather than kept for correction.
		attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[195])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[195]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[195], ValueNothing.valueNothing, false)}));
		// The second date field uses the same indexed-reference pattern with a different second
		// argument.
		attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
		// Same rule as attr[195], applied to the second date field. Both the check and the reset
		// refer to attr[197] itself, so copying this line for a new field means changing all three
		// references.
		attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[197])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[197]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[197], ValueNothing.valueNothing, false)}));
		// Another two-source currency fallback, here over attributes 2163 and 2165.
		attr[199].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2163])), new VariableAttr(attr[2163]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2165])), new VariableAttr(attr[2165]), ValueNothing.valueNothing)));
		attr[199].setDecimals(0);
		// Single-source currency copy from attr[2203], the highest index this page reads.
		attr[201].setExpr(new VariableAttr(attr[2203]));
		attr[201].setDecimals(0);
		attr[203].setExpr(ValueNothing.valueNothing);
		// The last attribute in this page's range belongs to the final button field, created at
		// 204.
		attr[205].setExpr(ValueNothing.valueNothing);

		
		((Attr) subNode[0]).setExpr(31);
		((Attr) subNode[1]).setExpr(205);

	}

	/**
	 * No-argument constructor: it only logs the class name and builds no sub-nodes, leaving
	 * subNode unset. buildRef's loop over subNode would then need subNode filled some other way.
	 */
	public Page__BJAUHB__sid1() {
		System.out.println("Loading Page__BJAUHB__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array. Only this
	 * constructor records the page's attribute range of 31 to 205. Pages built through the
	 * array-name constructor keep whatever the base class sets for these bounds.
	 */
	public Page__BJAUHB__sid1(Form theParent, Section theOwner, String theName, int nodeId) {
		this(theParent, theOwner, (String[]) null, nodeId);
		this.name	= new String[] {theName};

		// 31 is the number given to the first sub-node attribute, and 205 is one past the last
		// field's starting number, 204. These are the same bounds buildRef assigns to the first
		// two sub-nodes at its end.
		this.firstAttrNo	= 31;
		this.lastAttrNo		= 205;
	}

	/**
	 * Fixes the order of sub-nodes that buildRef relies on. It casts subNode[0] and subNode[1] to
	 * Attr and loops over all 91 entries, so changing the array size or moving these entries must
	 * be matched there.
	 */
	public Page__BJAUHB__sid1(Form theParent, Section theOwner, String[] name, int nodeId) {
		super(theParent, theOwner, name, nodeId);
		// The size must match the number of slots filled below, 0 to 90. An unfilled slot would be
		// null when buildRef recurses into each child.
		this.subNode		= new Section[91];

		// The first two sub-nodes are the attributes numbered 31 and 32 that buildRef sets at its
		// start and again at its end.
		this.subNode[0]		= new Attr(theParent,		this, "FirstAttrNo",		31,	Type.typeInt, 1);
		this.subNode[1]		= new Attr(theParent,		this, "LastAttrNo",		32,	Type.typeInt, 2);
		
		// The page-state attributes are numbered 33 to 35 and get ValueNothing in buildRef, so
		// they start empty.
		this.subNode[2]		= new Attr(theParent,		this, "PageIsVisible",		33,	Type.typeBool);
		this.subNode[3]		= new Attr(theParent,		this, "PageIsFocused",		34,	Type.typeBool);
		this.subNode[4]		= new Attr(theParent,		this, "CurrField",		35,	Type.typeInt);
		
		// Attribute 36 uses a page-number type from TypeUserDef and starts with 1, matching the
		// setExpr(1) in buildRef.
		this.subNode[5]		= new Attr(theParent,		this, "nr",		
			36,	TypeUserDef.tPAGENO(), 1 );

		// Attribute 37 is a list attribute; buildRef gives it an empty ExprList.
		this.subNode[6]		= new Attr(theParent,		this, "FieldNotes",		37,	Cache.ColumnTypes.intStringsListType);
		// The fields follow in the order of their formField names, which is not numeric (F1, F10,
		// F11 and so on). Their attribute numbers still ascend by two per slot, so slot k starts
		// at 38 + 2*(k-7). For example, slot 18 gives 38 + 22 = 60, and slot 90 gives 204.
		this.subNode[7]		= new Field__StandardString(theParent,	this, 			Cache.ColumnTypes.formFieldF1,		38);
		this.subNode[8]		= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF10,		40);
		this.subNode[9]		= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF11,		42);
		this.subNode[10]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF12,		44);
		this.subNode[11]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF13,		46);
		this.subNode[12]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF14,		48);
		this.subNode[13]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF15,		50);
		this.subNode[14]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF16,		52);
		this.subNode[15]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF17,		54);
		this.subNode[16]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF18,		56);
		this.subNode[17]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF19,		58);
		// The only SSN field. Its value attribute 61 carries the PnrOk restriction set in
		// buildRef.
		this.subNode[18]	= new Field__StandardSSN(theParent,	this, 			Cache.ColumnTypes.formFieldF2,		60);
		this.subNode[19]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF20,		62);
		this.subNode[20]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF21,		64);
		this.subNode[21]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF22,		66);
		this.subNode[22]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF23,		68);
		this.subNode[23]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF24,		70);
		this.subNode[24]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF25,		72);
		this.subNode[25]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF26,		74);
		this.subNode[26]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF27,		76);
		this.subNode[27]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF28,		78);
		this.subNode[28]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF29,		80);
		this.subNode[29]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF3,		82);
		this.subNode[30]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF30,		84);
		this.subNode[31]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF31,		86);
		this.subNode[32]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF32,		88);
		this.subNode[33]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF33,		90);
		this.subNode[34]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF34,		92);
		this.subNode[35]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF35,		94);
		this.subNode[36]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF36,		96);
		this.subNode[37]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF37,		98);
		this.subNode[38]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF38,		100);
		this.subNode[39]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF39,		102);
		this.subNode[40]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF4,		104);
		this.subNode[41]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF40,		106);
		this.subNode[42]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF41,		108);
		this.subNode[43]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF42,		110);
		this.subNode[44]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF43,		112);
		this.subNode[45]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF44,		114);
		this.subNode[46]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF45,		116);
		this.subNode[47]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF46,		118);
		this.subNode[48]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF47,		120);
		this.subNode[49]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF48,		122);
		this.subNode[50]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF49,		124);
		this.subNode[51]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF5,		126);
		this.subNode[52]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF50,		128);
		this.subNode[53]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF51,		130);
		this.subNode[54]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF52,		132);
		this.subNode[55]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF53,		134);
		this.subNode[56]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF54,		136);
		this.subNode[57]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF55,		138);
		this.subNode[58]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF56,		140);
		this.subNode[59]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF57,		142);
		this.subNode[60]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF58,		144);
		this.subNode[61]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF59,		146);
		this.subNode[62]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF6,		148);
		this.subNode[63]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF60,		150);
		this.subNode[64]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF61,		152);
		this.subNode[65]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF62,		154);
		this.subNode[66]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF63,		156);
		this.subNode[67]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF64,		158);
		this.subNode[68]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF65,		160);
		this.subNode[69]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF66,		162);
		this.subNode[70]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF67,		164);
		this.subNode[71]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF68,		166);
		this.subNode[72]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF69,		168);
		this.subNode[73]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF7,		170);
		this.subNode[74]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF70,		172);
		this.subNode[75]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF71,		174);
		this.subNode[76]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF72,		176);
		this.subNode[77]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF73,		178);
		this.subNode[78]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.formFieldF74,		180);
		// A few fields take their column from fieldsF-prefixed constants instead of formFieldF
		// ones. They are still numbered by the same two-per-slot rule.
		this.subNode[79]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.fieldsF75,		182);
		this.subNode[80]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF76,		184);
		this.subNode[81]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.fieldsF77,		186);
		this.subNode[82]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.fieldsF78,		188);
		this.subNode[83]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.fieldsF79,		190);
		this.subNode[84]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF8,		192);
		// The two date fields start at 194 and 196, so their value attributes 195 and 197 get the
		// DateOk restrictions in buildRef.
		this.subNode[85]	= new Field__StandardDate(theParent,	this, 			Cache.ColumnTypes.formFieldF80,		194);
		this.subNode[86]	= new Field__StandardDate(theParent,	this, 			Cache.ColumnTypes.formFieldF81,		196);
		this.subNode[87]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.fieldsF82,		198);
		this.subNode[88]	= new Field__StandardCurrency(theParent,	this,	Cache.ColumnTypes.fieldsF83,		200);
		this.subNode[89]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.fieldsF84,		202);
		// The last slot, numbered 204. Its value attribute 205 is the upper bound recorded in
		// lastAttrNo.
		this.subNode[90]	= new Field__StandardButton(theParent,	this, 			Cache.ColumnTypes.formFieldF9,		204);

	}
}
