/*
 * Builds one page of a form as a tree node and then binds formulas onto the root form's attribute
 * array for slots 40 to 395. The constructors create 140 children: six plain attributes, two
 * groups and many typed fields. buildRef must run after construction, because it first lets each
 * child wire itself and only then sets the page's own expressions and observer lists. Most slots
 * follow a few repeated shapes: an amount read through an indexed reference, a flag that is true
 * when either of two amounts is non-zero, and a companion boolean gated by attr[370]. Two pairs of
 * running totals reduce to two differences, and the signs of those differences choose a label in
 * attr[258].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. The constructors fill the inherited subNode, name, firstAttrNo
 * and lastAttrNo, and buildRef works through the arrays held by formRoot.
 */
public class Page__BPR686__sid1 extends Page {

	//<editor-fold defaultstate="collapsed" desc="Constructors">
	public Page__BPR686__sid1() {
		// Only logs a line to standard output and creates no children. buildRef loops over
		// subNode, so it depends on one of the other two constructors having filled that array.
		System.out.println("Loading Page__BPR686__sid1");
	}

    /**
     * Wraps a single name. Unlike the array constructor, it also records the slot range 40..395
     * for this page.
     */
    public Page__BPR686__sid1(Form parentForm, Section parentNode, 
    		String name, int nodeId) 
    {
    	// The cast picks the String[] overload, because a bare null would match both constructors.
    	// As a result the base constructor and all 140 children see a null name, and the
    	// one-element array is stored only afterwards.
    	this(parentForm, parentNode, (String[]) null, nodeId);
    	this.name = new String[] {name};
		// attr[40] is the lowest slot and attr[395] the highest slot to which buildRef assigns an
		// expression, which gives 356 slots in the range.
		this.firstAttrNo = 40;
		this.lastAttrNo = 395;

    }

    public Page__BPR686__sid1(Form parentForm, Section parentNode,
    	String[] name, int nodeId)
    {
    	// Runs before any child exists, so each child below is created with this page already
    	// constructed as its parent.
    	super(parentForm, parentNode, name, nodeId);

		// Count the number of direct sub-nodes
		int nSub = 0;
		// Must equal the number of subNode[nChild++] assignments below, which is 140. One extra
		// assignment would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null
		// entry that the loop in buildRef dereferences.
		nSub += 140;

		subNode = new Section[nSub];

		//  Construct the sub-nodes
		int nChild = 0;
		// FirstAttrNo and LastAttrNo must stay first. buildRef reaches them as subNode[0] and
		// subNode[1] and gives them 40 and 395, the same range that the single-name constructor
		// stores.
		subNode[nChild++] = new Attr(parentForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[nChild++] = new Attr(parentForm, this, "LastAttrNo", 41, Type.typeInt, 2);
		// Node numbers 42 to 45 for these plain attributes are the same numbers buildRef uses to
		// index attr for their starting values: ValueNothing for 42 to 44, and the constant 1 for
		// 45.
		subNode[nChild++] = new Attr(parentForm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[nChild++] = new Attr(parentForm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[nChild++] = new Attr(parentForm, this, "CurrField", 44, Type.typeInt);
		subNode[nChild++] = new Attr(parentForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		// The two groups take node numbers 46 and 56. buildRef sets no expression of its own on
		// slots 46 to 60.
		subNode[nChild++] = new Group__BPR686__sid1__KobleBut(parentForm, this, "KobleBut", 46);
		subNode[nChild++] = new Group__BPR686__sid1__udskrivBut(parentForm, this, "udskrivBut", 56);
		// Each field gets a key from Cache.PageFieldKeys, a node number and, for some field types,
		// a trailing 0. One key object can serve several fields; for example, fieldKey154 is used
		// at nodes 60, 120, 135, 154 and later.
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey154, 60,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey63, 63);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey65, 65,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey68, 68);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey70, 70);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey72, 72);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey74, 74);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey76, 76);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey78, 78);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey80, 80);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey82, 82);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey84, 84,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey87, 87);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey89, 89);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey91, 91,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey94, 94);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey96, 96);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey98, 98);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey82, 100);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey226, 102,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey224, 105);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey70, 107);
		// A few fields receive an inline three-element string array instead of a cache key. The
		// same shape recurs at nodes 149, 285 and 369.
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, new String[] { "F12", "Column1", ""}, 109);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey226, 111,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey156, 114);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey238, 116);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey239, 118);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey154, 120,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey157, 123,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey283, 126);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey128, 128,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey131, 131);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey384, 133);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey154, 135,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey283, 138);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey226, 140,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey143, 143);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey145, 145);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey147, 147);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, new String[] { "F14", "Column2", ""}, 149);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey151, 151,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey154, 154,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey157, 157,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey160, 160,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey163, 163,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey154, 166,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey157, 169,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey157, 172,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey160, 175,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey154, 178,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey157, 181,0);
		subNode[nChild++] = new Field__StandardMemo(parentForm, this, Cache.PageFieldKeys.fieldKey145, 184);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey154, 187,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey160, 190,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey193, 193,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey196, 196,0);
		// The only Field__StandardAmount child on this page.
		subNode[nChild++] = new Field__StandardAmount(parentForm, this, Cache.PageFieldKeys.fieldKey152, 199);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey154, 201,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey160, 204,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey131, 207,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey154, 210,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey157, 213,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey216, 216,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey219, 219,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey222, 222);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey224, 224);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey226, 226,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey229, 229,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey232, 232,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey235, 235);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey237, 237);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey239, 239,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey242, 242,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey245, 245,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey248, 248,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey251, 251,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey254, 254,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey257, 257,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey260, 260);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey262, 262);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey264, 264,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey267, 267,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey270, 270);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey272, 272);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey274, 274,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey277, 277,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey280, 280,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey283, 283);
		subNode[nChild++] = new Field__StandardString(parentForm, this, new String[] { "F6", "NoteCaption", ""}, 285,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey288, 288);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey290, 290);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey292, 292);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey294, 294);
		subNode[nChild++] = new Field__StandardMemo(parentForm, this, Cache.PageFieldKeys.fieldKey296, 296);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey299, 299);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey301, 301);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey303, 303);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey305, 305);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey307, 307);
		subNode[nChild++] = new Field__StandardMemo(parentForm, this, Cache.PageFieldKeys.fieldKey309, 309,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey313, 313);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey315, 315);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey317, 317);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey319, 319);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey321, 321,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey324, 324,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey327, 327,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey330, 330,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey333, 333,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey336, 336,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey339, 339,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey342, 342);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey344, 344);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey346, 346,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey349, 349,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey352, 352,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey355, 355);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey357, 357,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey360, 360,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey363, 363,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey366, 366,0);
		subNode[nChild++] = new Field__StandardBoolean(parentForm, this, new String[] { "F9", "EnableEdit", ""}, 369);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey371, 371,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey374, 374,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey377, 377,0);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey380, 380);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey382, 382);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey384, 384);
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey386, 386);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey388, 388,0);
		subNode[nChild++] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey391, 391,0);
		// Last child, node 394. nChild is now 140, which fills subNode exactly.
		subNode[nChild++] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey394, 394);


	}
	//</editor-fold>

	public final void buildRef() {
		// The root form's array, indexed by absolute slot number. Besides 40..395, this method
		// also touches slots 21, 23 and 34 in it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

	 	// The base-class step runs only while buildRef_hasBeenCalled is false. Everything after
	 	// it, including every setExpr below, runs again on each call.
	 	if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children wire themselves before the page sets its own formulas. A null entry here would
		// throw NullPointerException.
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

	// A single cursor is reused for every block: it is pointed at a slot, that slot gets an
	// expression, and then optionally a decimals setting and an observer list.
	Attr pExpr;

	// Constant starting values for the FirstAttrNo and LastAttrNo slots. The two statements that
	// end this method also call setExpr on subNode[0] and subNode[1], with 40 and 395.
	pExpr = attr[40];
	pExpr.setExpr(1);

	pExpr = attr[41];
	pExpr.setExpr(2);

	pExpr = attr[42];
	pExpr.setExpr(ValueNothing.valueNothing);

	pExpr = attr[43];
	pExpr.setExpr(ValueNothing.valueNothing);

	pExpr = attr[44];
	pExpr.setExpr(ValueNothing.valueNothing);

	pExpr = attr[45];
	pExpr.setExpr(1);

	// Indexed read: the value is taken through an AttrRefWithIndex built from 367, 61, 7 and
	// ValueInt.valueInt1. Most amount slots below use this same shape, with 367 first and only the
	// second argument changing.
	pExpr = attr[61];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		61,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	// Decimals 0 accompanies each 367-based read, each total and each difference in this method.
	// The 439-based reads at attr[85] and attr[152] get no decimals call.
	pExpr.setDecimals(0);
	// The observers are the slots whose expressions here read attr[61]: flag attr[306], total
	// attr[238] and companion attr[62]. The observer lists in this method follow that rule for the
	// readers shown, so a new reader of a slot belongs in that slot's list.
	pExpr.setObserver(new AttrRef[] {
	attr[306]
	,attr[238]
	,attr[62]});

	// Companion flag: NOT(NOT attr[370] AND notEmpty(attr[61])), which equals attr[370] OR
	// attr[61]-is-empty. With attr[370] false and attr[61] holding a value, the flag is false; if
	// attr[61] is empty, or attr[370] is true, the flag is true. The same shape recurs throughout
	// the method, each time reading the slot one below its own.
	pExpr = attr[62];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[61]
				)
			)
		)
	));

	// Feeds total attr[263] and flag attr[83]. No companion reads it, so unlike attr[61] it has no
	// partner gated by attr[370].
	pExpr = attr[64];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		64,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[263]
	,attr[83]});

	// Holds a cached label constant instead of a formula. Only its companion attr[67] reads it,
	// hence the single observer. The same label-plus-single-observer pattern repeats for every
	// slot given Cache.AnnualReportLabels.changePracticeChange.
	pExpr = attr[66];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[67]
	);

	// attr[66] holds a constant label, so whenever attr[370] is false, this flag is decided by
	// whether that label counts as non-empty.
	pExpr = attr[67];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[66]
				)
			)
		)
	));

	// Feeds total attr[271] and flag attr[88]. attr[71] is its partner on the attr[263] side.
	pExpr = attr[69];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		70,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[271]
	,attr[88]});

	// Feeds total attr[263] and flag attr[88], pairing with attr[69], which feeds attr[271].
	pExpr = attr[71];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		73,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[263]
	,attr[88]});

	// True when attr[361] or attr[364] differs from zero: 0 and -3 give true, while 0 and 0 give
	// false. No formula here reads attr[73], so it gets no observer list, whereas attr[361] and
	// attr[364] each list it among theirs.
	pExpr = attr[73];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[361]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[364]
			),
	 		ValueInt.valueInt0
		)
	));

	// Both inputs are negated reads. That does not change this test, since a value is non-zero
	// exactly when its negation is.
	pExpr = attr[75];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[372]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[375]
			),
	 		ValueInt.valueInt0
		)
	));

	// True when attr[185] differs from ValueString.valueString0. attr[90] and attr[300] carry the
	// identical formula, and all three appear in the observer list of attr[185].
	pExpr = attr[77];
	pExpr.setExpr(
	new ExprNeqString(
		new VariableAttr(
		 	attr[185]
		),
		 ValueString.valueString0
	));

	// Pairs attr[381] and attr[383], which also feed totals attr[236] and attr[238] respectively.
	pExpr = attr[79];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[381]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[383]
			),
	 		ValueInt.valueInt0
		)
	));

	// Applies the same test to the negated reads attr[387] and attr[385], listed in the opposite
	// order to their slot numbers. Because OR is symmetric, the order makes no difference.
	pExpr = attr[81];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[387]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[385]
			),
	 		ValueInt.valueInt0
		)
	));

	// Combines attr[395], a term of total attr[271], with attr[64], a term of total attr[263].
	pExpr = attr[83];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[395]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[64]
			),
	 		ValueInt.valueInt0
		)
	));

	// An indexed read with 439 as the first argument instead of 367, and with no decimals call.
	// attr[152] is built the same way.
	pExpr = attr[85];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		439,
	  		85,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setObserver(
	attr[86]
	);

	pExpr = attr[86];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[85]
				)
			)
		)
	));

	// Non-zero test over attr[69] and attr[71], the two slots that list attr[88] as an observer.
	pExpr = attr[88];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[69]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[71]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[90];
	pExpr.setExpr(
	new ExprNeqString(
		new VariableAttr(
		 	attr[185]
		),
		 ValueString.valueString0
	));

	pExpr = attr[92];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[93]
	);

	pExpr = attr[93];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[92]
				)
			)
		)
	));

	// Feeds total attr[271] and flag attr[99]. attr[97] is its partner on the attr[263] side.
	pExpr = attr[95];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		96,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[271]
	,attr[99]});

	pExpr = attr[97];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		99,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[263]
	,attr[99]});

	pExpr = attr[99];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[95]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[97]
			),
	 		ValueInt.valueInt0
		)
	));

	// Blocks run in ascending slot order rather than dependency order: attr[106] and attr[108],
	// which are read here, receive their expressions further down.
	pExpr = attr[101];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[106]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[108]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[103];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[104]
	);

	pExpr = attr[104];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[103]
				)
			)
		)
	));

	pExpr = attr[106];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		122,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[271]
	,attr[101]});

	pExpr = attr[108];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		131,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[263]
	,attr[101]});

	// Constant 1 with no observers. attr[45] and attr[150] get the same constant.
	pExpr = attr[110];
	pExpr.setExpr(1);

	pExpr = attr[112];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[113]
	);

	pExpr = attr[113];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[112]
				)
			)
		)
	));

	// Starts at 0 and acts as the selector read by attr[117] and attr[119], its two observers.
	pExpr = attr[115];
	pExpr.setExpr(0);
	pExpr.setObserver(new AttrRef[] {
	attr[119]
	,attr[117]});

	// Uses attr[115] itself as the condition, and takes ValueNothing when the condition fails. The
	// reference here has 0 as its first argument, unlike the 367 used by the amount slots.
	pExpr = attr[117];
	pExpr.setExpr(
	new ExprIf(
	 	new VariableAttr(
	 	 	attr[115]
		),
	 	new VariableAttr(
	  		new AttrRefWithIndex(
	   			0,
	   			190,
	   			7,
	   			ValueInt.valueInt1
	   		)
	  	),
	 	ValueNothing.valueNothing
	));

	// The condition is attr[115] equal to 1 under ExprEqqInt. With the starting value 0 the
	// comparison is false and the slot takes ValueNothing; when attr[115] is 1, the slot takes the
	// indexed read built with 199.
	pExpr = attr[119];
	pExpr.setExpr(
	new ExprIf(
	 	new ExprEqqInt(
			new VariableAttr(
			 	attr[115]
			),
	 		ValueInt.New(1)
		),
	 	new VariableAttr(
	  		new AttrRefWithIndex(
	   			0,
	   			199,
	   			7,
	   			ValueInt.valueInt1
	   		)
	  	),
	 	ValueNothing.valueNothing
	));

	// Has three observers: total attr[271], flag attr[127] and companion attr[122]. attr[124]
	// mirrors this on the attr[263] side.
	pExpr = attr[121];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		164,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[271]
	,attr[127]
	,attr[122]});

	pExpr = attr[122];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[121]
				)
			)
		)
	));

	pExpr = attr[124];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		167,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[263]
	,attr[127]
	,attr[125]});

	pExpr = attr[125];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[124]
				)
			)
		)
	));

	pExpr = attr[127];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[121]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[124]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[129];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[130]
	);

	pExpr = attr[130];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[129]
				)
			)
		)
	));

	// attr[132] and attr[134] form the pair tested by attr[139], and they feed totals attr[271]
	// and attr[263] respectively.
	pExpr = attr[132];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		139,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[271]
	,attr[139]});

	pExpr = attr[134];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		142,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[263]
	,attr[139]});

	// Feeds flag attr[316] together with attr[179], and also feeds total attr[271] and companion
	// attr[137].
	pExpr = attr[136];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		147,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[316]
	,attr[271]
	,attr[137]});

	pExpr = attr[137];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[136]
				)
			)
		)
	));

	pExpr = attr[139];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[132]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[134]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[141];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[142]
	);

	pExpr = attr[142];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[141]
				)
			)
		)
	));

	// attr[144] is the last term of total attr[271] and attr[146] the last term of attr[263]. Both
	// feed flag attr[148].
	pExpr = attr[144];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		150,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[271]
	,attr[148]});

	pExpr = attr[146];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		153,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[263]
	,attr[148]});

	pExpr = attr[148];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[144]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[146]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[150];
	pExpr.setExpr(1);

	pExpr = attr[152];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		439,
	  		215,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setObserver(
	attr[153]
	);

	pExpr = attr[153];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[152]
				)
			)
		)
	));

	// Feeds the eight-term total attr[236], flag attr[306] (shared with attr[61]) and companion
	// attr[156].
	pExpr = attr[155];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		178,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[306]
	,attr[236]
	,attr[156]});

	pExpr = attr[156];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[155]
				)
			)
		)
	));

	// Feeds total attr[263], flag attr[308] (shared with attr[167]) and companion attr[159].
	pExpr = attr[158];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		181,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[308]
	,attr[263]
	,attr[159]});

	pExpr = attr[159];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[158]
				)
			)
		)
	));

	pExpr = attr[161];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[162]
	);

	pExpr = attr[162];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[161]
				)
			)
		)
	));

	pExpr = attr[164];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[165]
	);

	pExpr = attr[165];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[164]
				)
			)
		)
	));

	// Feeds total attr[271], flag attr[308] and companion attr[168].
	pExpr = attr[167];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		190,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[308]
	,attr[271]
	,attr[168]});

	pExpr = attr[168];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[167]
				)
			)
		)
	));

	// Feeds attr[236] and, together with attr[173], flag attr[293].
	pExpr = attr[170];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		193,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[293]
	,attr[236]
	,attr[171]});

	pExpr = attr[171];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[170]
				)
			)
		)
	));

	// Feeds attr[238]. attr[170] is its partner in flag attr[293].
	pExpr = attr[173];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		196,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[293]
	,attr[238]
	,attr[174]});

	pExpr = attr[174];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[173]
				)
			)
		)
	));

	pExpr = attr[176];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[177]
	);

	pExpr = attr[177];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[176]
				)
			)
		)
	));

	// Feeds attr[263] and shares flag attr[316] with attr[136].
	pExpr = attr[179];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		202,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[316]
	,attr[263]
	,attr[180]});

	pExpr = attr[180];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[179]
				)
			)
		)
	));

	// Feeds attr[236] and shares flag attr[289] with attr[188].
	pExpr = attr[182];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		205,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[289]
	,attr[236]
	,attr[183]});

	pExpr = attr[183];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[182]
				)
			)
		)
	));

	// Starts with ValueNothing. Its four readers are the length slot attr[186] and the three
	// identical comparisons attr[77], attr[90] and attr[300]. Unlike most input slots, it has no
	// companion gated by attr[370].
	pExpr = attr[185];
	pExpr.setExpr(ValueNothing.valueNothing);
	pExpr.setObserver(new AttrRef[] {
	attr[300]
	,attr[186]
	,attr[90]
	,attr[77]});

	// String length of attr[185] plus one: a five-character value gives 6, and an empty string
	// gives 1. attr[298] and attr[312] apply the same formula to attr[297] and attr[310].
	pExpr = attr[186];
	pExpr.setExpr(
	new ExprAddInt(
	 	new ExprStringLength(
			new VariableAttr(
			 	attr[185]
			)
		),
	 	ValueInt.valueInt1
	));

	// Feeds attr[238] and shares flag attr[289] with attr[182].
	pExpr = attr[188];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		211,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[289]
	,attr[238]
	,attr[189]});

	pExpr = attr[189];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[188]
				)
			)
		)
	));

	pExpr = attr[191];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[192]
	);

	pExpr = attr[192];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[191]
				)
			)
		)
	));

	pExpr = attr[194];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[195]
	);

	pExpr = attr[195];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[194]
				)
			)
		)
	));

	// Feeds attr[236]. Together with attr[202], which feeds attr[238], it forms flag attr[284].
	pExpr = attr[197];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		220,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[284]
	,attr[236]
	,attr[198]});

	pExpr = attr[198];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[197]
				)
			)
		)
	));

	// Copies slot attr[21], which lies outside this page's 40..395 range. No observer list is set
	// here.
	pExpr = attr[200];
	pExpr.setExpr(
	new VariableAttr(
		attr[21]
	));

	pExpr = attr[202];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		225,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[284]
	,attr[238]
	,attr[203]});

	pExpr = attr[203];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[202]
				)
			)
		)
	));

	pExpr = attr[205];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[206]
	);

	pExpr = attr[206];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[205]
				)
			)
		)
	));

	pExpr = attr[208];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[209]
	);

	pExpr = attr[209];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[208]
				)
			)
		)
	));

	// Feeds attr[236]. Its partner attr[214] feeds attr[238], and both feed flag attr[302].
	pExpr = attr[211];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		234,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[302]
	,attr[236]
	,attr[212]});

	pExpr = attr[212];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[211]
				)
			)
		)
	));

	pExpr = attr[214];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		237,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[302]
	,attr[238]
	,attr[215]});

	pExpr = attr[215];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[214]
				)
			)
		)
	));

	// Starts with ValueNothing and is read only by its companion attr[218]. attr[227] and
	// attr[268] follow the same pattern.
	pExpr = attr[217];
	pExpr.setExpr(ValueNothing.valueNothing);
	pExpr.setObserver(
	attr[218]
	);

	pExpr = attr[218];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[217]
				)
			)
		)
	));

	// Feeds attr[271], flag attr[318] and companion attr[221]. attr[233] is its partner on the
	// attr[263] side.
	pExpr = attr[220];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		110,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[318]
	,attr[271]
	,attr[221]});

	pExpr = attr[221];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[220]
				)
			)
		)
	));

	// Like attr[225], it has flag attr[291] and one total as observers, but no companion.
	pExpr = attr[223];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		246,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[291]
	,attr[236]});

	pExpr = attr[225];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		249,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[291]
	,attr[238]});

	pExpr = attr[227];
	pExpr.setExpr(ValueNothing.valueNothing);
	pExpr.setObserver(
	attr[228]
	);

	pExpr = attr[228];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[227]
				)
			)
		)
	));

	pExpr = attr[230];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[231]
	);

	pExpr = attr[231];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[230]
				)
			)
		)
	));

	pExpr = attr[233];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		113,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[318]
	,attr[263]
	,attr[234]});

	pExpr = attr[234];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[233]
				)
			)
		)
	));

	// Total of eight slots, nested left to right as ((155+170)+182)+...+381. With attr[155]=100,
	// attr[170]=200, attr[387]=-50 and the rest 0, the result is 250. attr[387] enters already
	// negated, while attr[381] is a plain read.
	pExpr = attr[236];
	pExpr.setExpr(
	new ExprAddDouble(
	 new ExprAddDouble(
	  new ExprAddDouble(
	   new ExprAddDouble(
	    new ExprAddDouble(
	     new ExprAddDouble(
	      new ExprAddDouble(
	       new VariableAttr(attr[155]),
	       new VariableAttr(attr[170])),
	      new VariableAttr(attr[182])),
	     new VariableAttr(attr[197])),
	    new VariableAttr(attr[211])),
	   new VariableAttr(attr[223])),
	  new VariableAttr(attr[387])),
	 new VariableAttr(attr[381])
	));
	pExpr.setDecimals(0);
	// Its only reader is the difference attr[261].
	pExpr.setObserver(
	attr[261]
	);

	// Eight-term total for the other side: attr[61], 173, 188, 202, 214 and 225, then the negated
	// attr[385] and the plain attr[383]. Only the difference attr[273] reads it.
	pExpr = attr[238];
	pExpr.setExpr(
	new ExprAddDouble(
	 new ExprAddDouble(
	  new ExprAddDouble(
	   new ExprAddDouble(
	    new ExprAddDouble(
	     new ExprAddDouble(
	      new ExprAddDouble(
	       new VariableAttr(attr[61]),
	       new VariableAttr(attr[173])),
	      new VariableAttr(attr[188])),
	     new VariableAttr(attr[202])),
	    new VariableAttr(attr[214])),
	   new VariableAttr(attr[225])),
	  new VariableAttr(attr[385])),
	 new VariableAttr(attr[383])
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(
	attr[273]
	);

	pExpr = attr[240];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[241]
	);

	pExpr = attr[241];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[240]
				)
			)
		)
	));

	pExpr = attr[243];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		268,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[314]
	,attr[271]
	,attr[244]});

	pExpr = attr[244];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[243]
				)
			)
		)
	));

	pExpr = attr[246];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		271,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[314]
	,attr[263]
	,attr[247]});

	pExpr = attr[247];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[246]
				)
			)
		)
	));

	pExpr = attr[249];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[250]
	);

	pExpr = attr[250];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[249]
				)
			)
		)
	));

	pExpr = attr[252];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		277,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[345]
	,attr[271]
	,attr[253]});

	pExpr = attr[253];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[252]
				)
			)
		)
	));

	pExpr = attr[255];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		280,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[345]
	,attr[263]
	,attr[256]});

	pExpr = attr[256];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[255]
				)
			)
		)
	));

	// Four nested tests on the signs of attr[261] and attr[273]. Both >= 0, both <= 0, or
	// attr[261] >= 0 with attr[273] <= 0 all give Cache.BusinessIncomeLabels.bankInterestIncome;
	// only attr[261] <= 0 with attr[273] >= 0 reaches overpaidOrRestTax. For example, -5 and 10
	// fail the first three tests and take the fourth. Zero passes both >= and <=, so 0 and 10
	// already match the first test. ValueNothing is left for values on which no comparison holds.
	pExpr = attr[258];
	pExpr.setExpr(
	new ExprIf(
	 	new ExprAndBool(
	 	 	new ExprGeDouble(
				new VariableAttr(
				 	attr[261]
				),
	 			ValueInt.valueInt0
			),
	 	 	new ExprGeDouble(
				new VariableAttr(
				 	attr[273]
				),
	 			ValueInt.valueInt0
			)
		),
	 	Cache.BusinessIncomeLabels.bankInterestIncome,
	 	new ExprIf(
	 	 	new ExprAndBool(
	 	 	 	new ExprLeDouble(
					new VariableAttr(
					 	attr[261]
					),
	 				ValueInt.valueInt0
				),
	 	 	 	new ExprLeDouble(
					new VariableAttr(
					 	attr[273]
					),
	 				ValueInt.valueInt0
				)
			),
	 	 	Cache.BusinessIncomeLabels.bankInterestIncome,
	 	 	new ExprIf(
	 	 	 	new ExprAndBool(
	 	 	 	 	new ExprGeDouble(
						new VariableAttr(
						 	attr[261]
						),
	 					ValueInt.valueInt0
					),
	 	 	 	 	new ExprLeDouble(
						new VariableAttr(
						 	attr[273]
						),
	 					ValueInt.valueInt0
					)
				),
	 	 	 	Cache.BusinessIncomeLabels.bankInterestIncome,
	 	 	 	new ExprIf(
	 	 	 	 	new ExprAndBool(
	 	 	 	 	 	new ExprLeDouble(
							new VariableAttr(
							 	attr[261]
							),
	 						ValueInt.valueInt0
						),
	 	 	 	 	 	new ExprGeDouble(
							new VariableAttr(
							 	attr[273]
							),
	 						ValueInt.valueInt0
						)
					),
	 	 	 	 	Cache.BusinessIncomeLabels.overpaidOrRestTax,
	 	 	 	 	ValueNothing.valueNothing
	 	 	 	)
	 	 	)
	 	)
	));
	// attr[259] is the only reader, so whenever attr[370] is false, that companion depends on
	// whether a label was chosen.
	pExpr.setObserver(
	attr[259]
	);

	pExpr = attr[259];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[258]
				)
			)
		)
	));

	// Difference attr[271] - attr[236]: values of 1000 and 1200 give -200, which sends attr[258]
	// past its first test.
	pExpr = attr[261];
	pExpr.setExpr(
	new ExprSubDouble(
	 	new VariableAttr(
	  		attr[271]
	  	),
	 	new VariableAttr(
	  		attr[236]
	  	)
	));
	pExpr.setDecimals(0);
	// The chain runs total, then difference, then attr[258], then attr[259], and each step is
	// listed in the observers of the step before it.
	pExpr.setObserver(new AttrRef[] {
	attr[258]
	});

	// Eighteen-term total nested left to right from attr[281]. Two of its terms, attr[337] and
	// attr[375], are negated reads, so a source value of 40 reduces this total by 40.
	pExpr = attr[263];
	pExpr.setExpr(
	new ExprAddDouble(
	 new ExprAddDouble(
	  new ExprAddDouble(
	   new ExprAddDouble(
	    new ExprAddDouble(
	     new ExprAddDouble(
	      new ExprAddDouble(
	       new ExprAddDouble(
	        new ExprAddDouble(
	         new ExprAddDouble(
	          new ExprAddDouble(
	           new ExprAddDouble(
	            new ExprAddDouble(
	             new ExprAddDouble(
	              new ExprAddDouble(
	               new ExprAddDouble(
	                new ExprAddDouble(
	                 new VariableAttr(attr[281]),
	                 new VariableAttr(attr[158])),
	                new VariableAttr(attr[179])),
	               new VariableAttr(attr[233])),
	              new VariableAttr(attr[246])),
	             new VariableAttr(attr[334])),
	            new VariableAttr(attr[337])),
	           new VariableAttr(attr[255])),
	          new VariableAttr(attr[353])),
	         new VariableAttr(attr[364])),
	        new VariableAttr(attr[375])),
	       new VariableAttr(attr[64])),
	      new VariableAttr(attr[97])),
	     new VariableAttr(attr[71])),
	    new VariableAttr(attr[108])),
	   new VariableAttr(attr[124])),
	  new VariableAttr(attr[134])),
	 new VariableAttr(attr[146])
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(
	attr[273]
	);

	pExpr = attr[265];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[266]
	);

	pExpr = attr[266];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[265]
				)
			)
		)
	));

	pExpr = attr[268];
	pExpr.setExpr(ValueNothing.valueNothing);
	pExpr.setObserver(
	attr[269]
	);

	pExpr = attr[269];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[268]
				)
			)
		)
	));

	// Eighteen-term total for the attr[271] side, starting from attr[278], with attr[331] and
	// attr[372] entering negated. Each slot summed here names attr[271] among its observers.
	pExpr = attr[271];
	pExpr.setExpr(
	new ExprAddDouble(
	 new ExprAddDouble(
	  new ExprAddDouble(
	   new ExprAddDouble(
	    new ExprAddDouble(
	     new ExprAddDouble(
	      new ExprAddDouble(
	       new ExprAddDouble(
	        new ExprAddDouble(
	         new ExprAddDouble(
	          new ExprAddDouble(
	           new ExprAddDouble(
	            new ExprAddDouble(
	             new ExprAddDouble(
	              new ExprAddDouble(
	               new ExprAddDouble(
	                new ExprAddDouble(
	                 new VariableAttr(attr[278]),
	                 new VariableAttr(attr[167])),
	                new VariableAttr(attr[136])),
	               new VariableAttr(attr[220])),
	              new VariableAttr(attr[243])),
	             new VariableAttr(attr[328])),
	            new VariableAttr(attr[331])),
	           new VariableAttr(attr[252])),
	          new VariableAttr(attr[350])),
	         new VariableAttr(attr[361])),
	        new VariableAttr(attr[372])),
	       new VariableAttr(attr[395])),
	      new VariableAttr(attr[95])),
	     new VariableAttr(attr[69])),
	    new VariableAttr(attr[106])),
	   new VariableAttr(attr[121])),
	  new VariableAttr(attr[132])),
	 new VariableAttr(attr[144])
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(
	attr[261]
	);

	// Difference attr[263] - attr[238], mirroring attr[261]. For example, 800 and 300 give 500.
	pExpr = attr[273];
	pExpr.setExpr(
	new ExprSubDouble(
	 	new VariableAttr(
	  		attr[263]
	  	),
	 	new VariableAttr(
	  		attr[238]
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[258]
	});

	pExpr = attr[275];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[276]
	);

	pExpr = attr[276];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[275]
				)
			)
		)
	));

	// Feeds flag attr[304], companion attr[279] and, as its first term, total attr[271].
	pExpr = attr[278];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		303,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[304]
	,attr[279]
	,attr[271]});

	pExpr = attr[279];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[278]
				)
			)
		)
	));

	// Feeds flag attr[304], companion attr[282] and, as its first term, total attr[263].
	pExpr = attr[281];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		306,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[304]
	,attr[282]
	,attr[263]});

	pExpr = attr[282];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[281]
				)
			)
		)
	));

	pExpr = attr[284];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[197]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[202]
			),
	 		ValueInt.valueInt0
		)
	));

	// If attr[34] holds, the slot takes ValueString.valueString0; otherwise it takes
	// SeeSpecificationAboveDa from Cache.AccountingReportStrings. attr[34] lies below this page's
	// range.
	pExpr = attr[286];
	pExpr.setExpr(
	new ExprIf(
	 	new VariableAttr(
	 	 	attr[34]
		),
	 	ValueString.valueString0,
	 	Cache.AccountingReportStrings.SeeSpecificationAboveDa
	));
	// The observers include attr[23], another slot outside this page's range, alongside companion
	// attr[287].
	pExpr.setObserver(new AttrRef[] {
	attr[287]
	,attr[23]});

	pExpr = attr[287];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[286]
				)
			)
		)
	));

	pExpr = attr[289];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[182]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[188]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[291];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[223]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[225]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[293];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[170]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[173]
			),
	 		ValueInt.valueInt0
		)
	));

	// Reads attr[297], whose expression is set in the next block.
	pExpr = attr[295];
	pExpr.setExpr(
	new ExprNeqString(
		new VariableAttr(
		 	attr[297]
		),
		 ValueString.valueString0
	));

	pExpr = attr[297];
	pExpr.setExpr(ValueNothing.valueNothing);
	pExpr.setObserver(new AttrRef[] {
	attr[298]
	,attr[295]});

	pExpr = attr[298];
	pExpr.setExpr(
	new ExprAddInt(
	 	new ExprStringLength(
			new VariableAttr(
			 	attr[297]
			)
		),
	 	ValueInt.valueInt1
	));

	pExpr = attr[300];
	pExpr.setExpr(
	new ExprNeqString(
		new VariableAttr(
		 	attr[185]
		),
		 ValueString.valueString0
	));

	pExpr = attr[302];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[211]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[214]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[304];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[278]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[281]
			),
	 		ValueInt.valueInt0
		)
	));

	// Pairs attr[155] with attr[61], the first terms of attr[236] and attr[238].
	pExpr = attr[306];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[155]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[61]
			),
	 		ValueInt.valueInt0
		)
	));

	// Pairs attr[167] with attr[158], the second terms of attr[271] and attr[263].
	pExpr = attr[308];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[167]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[158]
			),
	 		ValueInt.valueInt0
		)
	));

	// Starts from the string constant rather than ValueNothing, unlike attr[185] and attr[297].
	// Its readers are the length slot attr[312] and the companion attr[311].
	pExpr = attr[310];
	pExpr.setExpr(
		 ValueString.valueString0
	);
	pExpr.setObserver(new AttrRef[] {
	attr[312]
	,attr[311]});

	pExpr = attr[311];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[310]
				)
			)
		)
	));

	pExpr = attr[312];
	pExpr.setExpr(
	new ExprAddInt(
	 	new ExprStringLength(
			new VariableAttr(
			 	attr[310]
			)
		),
	 	ValueInt.valueInt1
	));

	// Pairs attr[243] and attr[246], which feed attr[271] and attr[263].
	pExpr = attr[314];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[243]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[246]
			),
	 		ValueInt.valueInt0
		)
	));

	// Pairs attr[136], on the attr[271] side, with attr[179], on the attr[263] side.
	pExpr = attr[316];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[136]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[179]
			),
	 		ValueInt.valueInt0
		)
	));

	// Pairs attr[220] and attr[233], which feed attr[271] and attr[263].
	pExpr = attr[318];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[220]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[233]
			),
	 		ValueInt.valueInt0
		)
	));

	// Pairs attr[328] with attr[334]; both list this flag as an observer.
	pExpr = attr[320];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[328]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[334]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[322];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[323]
	);

	pExpr = attr[323];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[322]
				)
			)
		)
	));

	pExpr = attr[325];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[326]
	);

	pExpr = attr[326];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[325]
				)
			)
		)
	));

	pExpr = attr[328];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		353,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[329]
	,attr[320]
	,attr[271]});

	pExpr = attr[329];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[328]
				)
			)
		)
	));

	// Negated read: a source value of 250 enters as -250, both in total attr[271] and in flag
	// attr[343].
	pExpr = attr[331];
	pExpr.setExpr(
	new ExprUminusDouble(
		new VariableAttr(
		 	new AttrRefWithIndex(
		  		367,
		  		356,
		  		7,
		  		ValueInt.valueInt1
		  	)
		)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[343]
	,attr[332]
	,attr[271]});

	pExpr = attr[332];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[331]
				)
			)
		)
	));

	pExpr = attr[334];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		359,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[335]
	,attr[320]
	,attr[263]});

	pExpr = attr[335];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[334]
				)
			)
		)
	));

	// Negated like attr[331]. It feeds attr[263], flag attr[343] and companion attr[338].
	pExpr = attr[337];
	pExpr.setExpr(
	new ExprUminusDouble(
		new VariableAttr(
		 	new AttrRefWithIndex(
		  		367,
		  		362,
		  		7,
		  		ValueInt.valueInt1
		  	)
		)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[343]
	,attr[338]
	,attr[263]});

	pExpr = attr[338];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[337]
				)
			)
		)
	));

	pExpr = attr[340];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[341]
	);

	pExpr = attr[341];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[340]
				)
			)
		)
	));

	// The non-zero test gives the same answer on negated and original values, so the negation in
	// attr[331] and attr[337] does not affect this flag.
	pExpr = attr[343];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[331]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[337]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[345];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[252]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[255]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[347];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[348]
	);

	pExpr = attr[348];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[347]
				)
			)
		)
	));

	// attr[350] and attr[353] together form flag attr[356], and they feed totals attr[271] and
	// attr[263].
	pExpr = attr[350];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		375,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[356]
	,attr[351]
	,attr[271]});

	pExpr = attr[351];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[350]
				)
			)
		)
	));

	pExpr = attr[353];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		378,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[356]
	,attr[354]
	,attr[263]});

	pExpr = attr[354];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[353]
				)
			)
		)
	));

	pExpr = attr[356];
	pExpr.setExpr(
	new ExprOrBool(
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[350]
			),
	 		ValueInt.valueInt0
		),
	 	new ExprNeqDouble(
			new VariableAttr(
			 	attr[353]
			),
	 		ValueInt.valueInt0
		)
	));

	pExpr = attr[358];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[359]
	);

	pExpr = attr[359];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[358]
				)
			)
		)
	));

	// Besides total attr[271] and companion attr[362], it lists flag attr[73], which tests it
	// together with attr[364].
	pExpr = attr[361];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		386,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[362]
	,attr[271]
	,attr[73]});

	pExpr = attr[362];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[361]
				)
			)
		)
	));

	pExpr = attr[364];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		389,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[365]
	,attr[263]
	,attr[73]});

	pExpr = attr[365];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[364]
				)
			)
		)
	));

	pExpr = attr[367];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[368]
	);

	pExpr = attr[368];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[367]
				)
			)
		)
	));

	// Starts at 0 and is read by each companion flag. If 0 reads as false, each companion is true
	// exactly when its partner is empty. A true value here makes all of them true at once.
	pExpr = attr[370];
	pExpr.setExpr(0);
	// Runs in descending slot order from attr[393] to attr[62], and each entry has the NOT(NOT
	// attr[370] AND notEmpty(x)) shape. A new companion of that shape belongs in this list as
	// well.
	pExpr.setObserver(new AttrRef[] {
	attr[393]
	,attr[390]
	,attr[379]
	,attr[376]
	,attr[373]
	,attr[368]
	,attr[365]
	,attr[362]
	,attr[359]
	,attr[354]
	,attr[351]
	,attr[348]
	,attr[341]
	,attr[338]
	,attr[335]
	,attr[332]
	,attr[329]
	,attr[326]
	,attr[323]
	,attr[311]
	,attr[287]
	,attr[282]
	,attr[279]
	,attr[276]
	,attr[269]
	,attr[266]
	,attr[259]
	,attr[256]
	,attr[253]
	,attr[250]
	,attr[247]
	,attr[244]
	,attr[241]
	,attr[234]
	,attr[231]
	,attr[228]
	,attr[221]
	,attr[218]
	,attr[215]
	,attr[212]
	,attr[209]
	,attr[206]
	,attr[203]
	,attr[198]
	,attr[195]
	,attr[192]
	,attr[189]
	,attr[183]
	,attr[180]
	,attr[177]
	,attr[174]
	,attr[171]
	,attr[168]
	,attr[165]
	,attr[162]
	,attr[159]
	,attr[156]
	,attr[153]
	,attr[142]
	,attr[137]
	,attr[130]
	,attr[125]
	,attr[122]
	,attr[113]
	,attr[104]
	,attr[93]
	,attr[86]
	,attr[67]
	,attr[62]});

	// Negated read feeding total attr[271] and flag attr[75]. attr[375] does the same on the
	// attr[263] side.
	pExpr = attr[372];
	pExpr.setExpr(
	new ExprUminusDouble(
		new VariableAttr(
		 	new AttrRefWithIndex(
		  		367,
		  		397,
		  		7,
		  		ValueInt.valueInt1
		  	)
		)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[373]
	,attr[271]
	,attr[75]});

	pExpr = attr[373];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[372]
				)
			)
		)
	));

	pExpr = attr[375];
	pExpr.setExpr(
	new ExprUminusDouble(
		new VariableAttr(
		 	new AttrRefWithIndex(
		  		367,
		  		400,
		  		7,
		  		ValueInt.valueInt1
		  	)
		)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[376]
	,attr[263]
	,attr[75]});

	pExpr = attr[376];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[375]
				)
			)
		)
	));

	pExpr = attr[378];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[379]
	);

	pExpr = attr[379];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[378]
				)
			)
		)
	));

	// Plain read that forms the last term of attr[236]. With attr[383], which closes attr[238], it
	// forms flag attr[79]; neither slot has a companion.
	pExpr = attr[381];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		406,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[236]
	,attr[79]});

	pExpr = attr[383];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		409,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[238]
	,attr[79]});

	// Negated read that is a term of attr[238] and of flag attr[81]. attr[387] plays the same part
	// for attr[236].
	pExpr = attr[385];
	pExpr.setExpr(
	new ExprUminusDouble(
		new VariableAttr(
		 	new AttrRefWithIndex(
		  		367,
		  		412,
		  		7,
		  		ValueInt.valueInt1
		  	)
		)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[238]
	,attr[81]});

	pExpr = attr[387];
	pExpr.setExpr(
	new ExprUminusDouble(
		new VariableAttr(
		 	new AttrRefWithIndex(
		  		367,
		  		415,
		  		7,
		  		ValueInt.valueInt1
		  	)
		)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[236]
	,attr[81]});

	pExpr = attr[389];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[390]
	);

	pExpr = attr[390];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[389]
				)
			)
		)
	));

	pExpr = attr[392];
	pExpr.setExpr(Cache.AnnualReportLabels.changePracticeChange);
	pExpr.setObserver(
	attr[393]
	);

	pExpr = attr[393];
	pExpr.setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(
					attr[370]
				)
			)
		,
			new ExprNotEmpty(
				new VariableAttr(
					attr[392]
				)
			)
		)
	));

	// Feeds total attr[271] and flag attr[83]. After this block, the method's last two statements
	// set expressions 40 and 395 on its first two children.
	pExpr = attr[395];
	pExpr.setExpr(
	new VariableAttr(
	 	new AttrRefWithIndex(
	  		367,
	  		424,
	  		7,
	  		ValueInt.valueInt1
	  	)
	));
	pExpr.setDecimals(0);
	pExpr.setObserver(new AttrRef[] {
	attr[271]
	,attr[83]});

	((Attr)subNode[0]).setExpr(40);

	((Attr)subNode[1]).setExpr(395);


	}

}
