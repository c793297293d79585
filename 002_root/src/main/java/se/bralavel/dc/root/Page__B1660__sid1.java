/*
 * Builds one page of a form as a tree of nodes bound to the form-wide attribute table. The
 * constructors create the page's children with fixed attribute numbers in the range 26 to 144:
 * plain attributes, two groups, an endless section and a run of fields. buildRef must run after
 * construction, since it reads the attribute and node arrays of super.formRoot and lets each child
 * build its own references first. It then installs four named event handlers and gives attributes
 * a defining expression, an optional restriction (a condition paired with actions) and an observer
 * list. A balance lookup runs from attr[133] through a one-shot external call cached in attr[136],
 * is split into attr[138] to attr[141], and feeds the page's sums and their difference in
 * attr[105].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Child nodes live in subNode, and the behaviour is attached to shared Attr objects by absolute
 * index in buildRef.
 */
public class Page__B1660__sid1 extends Page {

    /**
     * The no-argument constructor only logs a line; it sets no parent, name, children or attribute
     * range.
     */
    public Page__B1660__sid1() {
	System.out.println("Loading Page__B1660__sid1");
    }
    /**
     * Wraps a single name in an array and fixes the page's attribute range to 26..144; the
     * array-name constructor does not set that range.
     */
    public Page__B1660__sid1(Form parentForm,
			     Section parentSection,
			     String name,
			     int no) 
    {
	// The cast picks the String[] overload, because a bare null would match both four-argument
	// constructors and not compile. The real name is stored only after super has run with null.
	this(parentForm, parentSection, (String[]) null, no);
	this.name = new String[] {name};
	// These bounds match the first and last attribute numbers handed out below: "FirstAttrNo" is
	// 26 and the last field starts at 142.
	this.firstAttrNo = 26;
	this.lastAttrNo =144;
    }
    /**
     * Creates the 33 children in a fixed order, each tagged with the attribute number where its
     * attributes start, so the numbers here must agree with the attr[] indexes that buildRef uses.
     */
    public Page__B1660__sid1(Form parentForm,
			     Section parentSection,
			     String[] name,
			     int no)
    {
	super(parentForm, parentSection, name, no);
	// Size 33 must equal the number of assignments below; buildRef loops over subNode.length and
	// would fail on an unfilled slot.
	subNode = new Section[33];
	subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 26, Type.typeInt, 1);
	subNode[1] = new Attr(parentForm, this, "LastAttrNo", 27, Type.typeInt, 2);
	subNode[2] = new Attr(parentForm, this, "PageIsVisible", 28, Type.typeBool);
	subNode[3] = new Attr(parentForm, this, "PageIsFocused", 29, Type.typeBool);
	subNode[4] = new Attr(parentForm, this, "CurrField", 30, Type.typeInt);
	subNode[5] = new Attr(parentForm, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(parentForm, this, "FieldNotes", 32, Cache.c1.t49);
	subNode[7] = new Attr(parentForm, this, "KontoFields", 33, Cache.c1.t50);
	subNode[8] = new Attr(parentForm, this, "S", 34, Type.typeCurrency);
	subNode[9] = new Attr(parentForm, this, "Multipellista", 35, Cache.c1.t51);
	subNode[10] = new Attr(parentForm, this, "Föregående", 36, Type.typeInstanceNo);
	subNode[11] = new Attr(parentForm, this, "VisaMeddelande", 37, Type.typeBool, 1);
	subNode[12] = new Attr(parentForm, this, "VisaMeddelandeLive", 38, Type.typeBool);
	// Groups and the endless section take a block of numbers: MemoGroup starts at 39, ÖvrigaKonton
	// at 47 and Endless1 at 81. The next child's number marks where each block ends.
	subNode[13] = new Group__B1660__sid1__MemoGroup(parentForm, this, "MemoGroup", 39);
	subNode[14] = new Group__B1660__sid1___OvrigaKonton(parentForm, this, "ÖvrigaKonton", 47);
	subNode[15] = new Endless__B1660__sid1__Endless1(parentForm, this, "Endless1", 81);
	// Fields are listed in string order of their first name ("F1", "F10", "F11", ... "F9"), not in
	// numeric order. Two of them take their names from Cache.c1 instead of a literal array.
	subNode[16] = new Field__StandardString(parentForm, this, new String[] {"F1", "Företagsnamn", ""}, 96);
	subNode[17] = new Field__UnlockOnDisabledString(parentForm, this, new String[] {"F10", "Kontonamn", ""}, 98, 0);
	subNode[18] = new Field__UnlockOnDisabledCurrency(parentForm, this, new String[] {"F11", "IBSaldobalans", ""}, 101, 0);
	subNode[19] = new Field__StandardCurrency(parentForm, this, new String[] {"F12", "Förändring", ""}, 104);
	subNode[20] = new Field__UnlockOnDisabledCurrency(parentForm, this, new String[] {"F13", "UBSaldobalans", ""}, 106, 0);
	subNode[21] = new Field__StandardCurrency(parentForm, this, new String[] {"F14", "Bilagesaldo", ""}, 109);
	subNode[22] = new Field__StandardString(parentForm, this, Cache.c1.f27, 111);
	subNode[23] = new Field__EnclNoList(parentForm, this, new String[] {"F2", "Bilaga", ""}, 113);
	subNode[24] = new Field__StandardCurrency(parentForm, this, new String[] {"F21", "TransportSumma", ""}, 115);
	subNode[25] = new Field__StandardSSN(parentForm, this, new String[] {"F3", "Orgnr", ""}, 117);
	subNode[26] = new Field__Handl_eggare(parentForm, this, new String[] {"F4", "Handläggare", ""}, 119);
	subNode[27] = new Field__Kontrollerad(parentForm, this, new String[] {"F5", "Kontrollerad", ""}, 122);
	subNode[28] = new Field__TodayDateKlarmarkerad(parentForm, this, new String[] {"F6", "Upprättad", ""}, 125);
	subNode[29] = new Field__StandardDate(parentForm, this, new String[] {"F7", "RäkårStart", ""}, 128);
	subNode[30] = new Field__StandardDate(parentForm, this, new String[] {"F8", "RäkårSlut", ""}, 130);
	subNode[31] = new Field__AccountNrAmount(parentForm, this, new String[] {"F9", "Kontonr", ""}, 132, 0);
	subNode[32] = new Field__Klarmarkering(parentForm, this, Cache.c1.f325, 142);
    }
    /**
     * Runs once the whole form exists, because every reference below is an index into formRoot's
     * attr and node arrays. Handlers and expressions are set after the children have built their
     * own references.
     */
    public final void buildRef()
    {
	// Local aliases for the form-wide tables; the indexes below are absolute attribute and node
	// numbers, not positions within this page.
	Attr[] attr = super.formRoot.attr;
    	Section[] node = super.formRoot.node;
	// The hash is rebuilt on every call, while super.buildRef is guarded by buildRef_hasBeenCalled
	// so it runs at most once.
	this.initSubNodeHash();
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();	
	// Children are built before this page attaches expressions, so each child's own setup is in
	// place first.
	for (int i=0; i<this.subNode.length; i++)
	    this.subNode[i].buildRef();
	// The four handlers are looked up by name. evBilageklarmarkering takes one Bool argument, read
	// as local 0; the others take none.
	this.eventHandler =
	    new EventHandler[] {
		new EventHandler(
		    "evBilageklarmarkering",
		    new Type[] {
			Type.typeBool}, 
		    1, 
		    new Expr[] {
			new ExprIf(
			    new ExprNeqInt(
				new VariableAttr(attr[13]), 
				new VariableLocal(0)), 
			    new ActionList(
				new Expr[] {
				    new ActionAssign(
					attr[13], 
					new VariableLocal(0), 
					false)}), 
			    new ActionList(
				Cache.c1.ea34))})
		, 
		new EventHandler(
		    "evKonverteraKontoplan", 
		    null, 
		    0, 
		    new Expr[] {
			new ActionAssign(
			    attr[133], 
			    new ExprExtFun(
				"KonverteraKontoplan",
				Type.typeAmount, 
				new Expr[] {
				    new VariableAttr(attr[133])}, 
				Cache.c1.ta88),  
			    false), 
			new ActionAssign(
			    attr[79], 
			    new ExprExtFun(
				"KonverteraKontoplan", 
				Cache.c1.t6, 
				new Expr[] {
				    new VariableAttr(attr[79])}, 
				Cache.c1.ta54),  
			    false), 
			new ActionAssign(
			    attr[76], 
			    ValueInt.New(0), 
			    true), 
			new ActionAssign(
			    attr[63], 
			    new ExprExtFun(
				"KonverteraKontoplan", 
				Cache.c1.t6, 
				new Expr[] {
				    new VariableAttr(attr[63])}, 
				Cache.c1.ta54),  
			    false), 
			new ActionAssign(
			    attr[60], 
			    ValueInt.New(0), 
			    true)})
		, 
		new EventHandler(
		    "evConvertYear", 
		    null, 
		    0, 
		    new Expr[] {
			new ActionAssignColumn(
			    attr[93], 
			    new ExprFun(
				FunUserDef.Makelist_537, 
				new Expr[] {
				    new VariableAttr(attr[82]), 
				    ValueInt.New(0)}),  
			    true), 
			new ActionAssign(
			    attr[43], 
			    new ExprTuple(
				new Expr[] {
				    new VariableAttr(attr[41]), 
				    new ExprList(
					new Expr[0])}),  
			    false), 
			new ActionAssign(
			    attr[41], 
			    ValueInt.New(0), 
			    true)})
		, 
		new EventHandler(
		    "evPreConvertPeriod",
		    null, 
		    0, 
		    new Expr[] {
			new ActionAssign(
			    attr[43], 
			    new ExprTuple(
				new Expr[] {
				    new ExprFirst(
					new VariableAttr(attr[43])), 
				    new ExprAddList(
					new ExprSecond(
					    new VariableAttr(attr[43])), 
					new ExprList(
					    new Expr[] {
						new ExprTuple(
						    new Expr[] {
							new VariableAttr(
							    new AttrRefWithIndex(
								0, 
								21, 
								7, 
								ValueInt.valueInt1)), 
							new VariableAttr(
							    attr[41])})}))}),  
			    false), 
			new ActionAssign(
			    attr[41], 
			    ValueInt.New(0), 
			    true)})};
	// Attributes 26 to 31 and 37 get constant or empty defaults; attr[31] and attr[37] both start
	// at 1.
	attr[26].setExpr(
	    1);
	attr[27].setExpr(
	    2);
	attr[28].setExpr(
	    ValueNothing.valueNothing);
	attr[29].setExpr(
	    ValueNothing.valueNothing);
	attr[30].setExpr(
	    ValueNothing.valueNothing);
	attr[31].setExpr(
	    1);
	attr[32].setExpr(
	    new ExprList(
		new Expr[0]));
	// A fixed three-element list of integers; its two non-literal entries come from Cache.c1.
	attr[33].setExpr(
	    new ExprList(
		new Expr[] {
		    ValueInt.valueInt9, 
		    Cache.c1.i183, 
		    Cache.c1.i184}));
	// S is attr[116] plus the sum of the list in attr[93]. Example: attr[116] = 100.00 and
	// attr[93] = [20.00, 5.50] gives 125.50.
	attr[34].setExpr(
	    new ExprAddDouble(
		new VariableAttr(attr[116]), 
		new ExprSum(
		    new VariableAttr(attr[93]))));
	// The condition is the constant 1, so the action always accompanies the restriction: it copies
	// S into attr[110], which has its own observer list.
	attr[34].setRestriction(
	    new Restriction(
		ValueInt.New(1), 
		new Expr[] {
		    new ActionAssign(
			attr[110], 
			new VariableAttr(attr[34]), 
			false)}));
	// Yields an empty list while attr[8] is 0. Otherwise it takes entries from the columns
	// referenced by (29, 8, 1) and (29, 133, 1), keeps those whose local 1 equals attr[133], and
	// sorts them with lessthan_396.
	attr[35].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(attr[8]), 
		    ValueInt.valueInt0), 
		new ExprList(
		    new Expr[0]), 
		new ExprSort(
		    new ExprFun(
			FunUserDef.lessthan_396, 
			new Expr[] {
			    new VariableLocal(0), 
			    new VariableLocal(1)}), 
		    new ExprForall(
			new ExprEqqInt(
			    new VariableLocal(1), 
			    new VariableAttr(attr[133])), 
			new VariableLocal(0), 
			new VariableAttr(
			    new AttrRefWithIndex(
				29, 
				8, 
				1)), 
			new VariableAttr(
			    new AttrRefWithIndex(
				29, 
				133, 
				1)), 
			false))));
	// Observer lists name the attributes that read this one; attr[36] reads attr[35] directly
	// below.
	attr[35].setObserver(
	    new AttrRef[] {
		attr[21], 
		attr[36]});
	// Pairs each entry of attr[35] with the entry before it by walking the list next to a copy
	// shifted by one Nothing. The head of the matches is then taken. Example: attr[35] = [a, b, c]
	// and attr[8] = b give the pairs (a, Nothing), (b, a), (c, b), (Nothing, c), and the result is
	// a. For the first entry the result is Nothing.
	attr[36].setExpr(
	    new ExprHead(
		new ExprForall(
		    new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[8])), 
		    new VariableLocal(1), 
		    new ExprAddList(
			new VariableAttr(attr[35]), 
			new ExprList(
			    new Expr[] {
				ValueNothing.valueNothing})), 
		    new ExprAddList(
			new ExprList(
			    new Expr[] {
				ValueNothing.valueNothing}), 
			new VariableAttr(attr[35])), 
		    false)));
	attr[36].setObserver(
	    attr[116]);
	attr[37].setExpr(
	    1);
	attr[37].setObserver(
	    attr[38]);
	attr[38].setExpr(
	    ValueNothing.valueNothing);
	// The message is shown only while attr[37] is set and attr[82] exceeds Cache.c1.i185. The
	// second action clears attr[37], so the condition fails afterwards and the message does not
	// repeat.
	attr[38].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(
			attr[37]), 
		    new ExprGtInt(
			new VariableAttr(attr[82]), 
			Cache.c1.i185)), 
		new Expr[] {
		    new ExprExtFun(
			"Msg", 
			Type.typeBool, 
			new Expr[] {
			    Cache.c1.s57, 
			    Cache.c1.s58, 
			    Cache.c1.s59}, 
			Cache.c1.ta60), 
		    new ActionAssign(
			attr[37], 
			ValueInt.New(0), 
			false)}));
	// Several fields mirror single values through indexed references of the form (0, n, 7, 1).
	// Only the middle number changes between them: 24, 25, 26, 27, 20, 21 and 51.
	attr[97].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(
		    0, 
		    24, 
		    7, 
		    ValueInt.valueInt1)));
	attr[99].setExpr(
	    new VariableAttr(attr[139]));
	// attr[100] is the negation of the first part of the fetched balance, attr[138]. When it
	// becomes false, attr[99] is reset to 0.
	attr[100].setExpr(
	    new ExprNot(
		new VariableAttr(
		    attr[138])));
	attr[100].setRestriction(
	    new Restriction(
		new ExprNot(
		    new VariableAttr(attr[100])), 
		new Expr[] {
		    new ActionAssign(
			attr[99], 
			ValueInt.New(0), 
			true)}));
	// attr[102] adds the third part of the balance to attr[68] and is held to 2 decimals.
	// attr[105] reads it and is listed as its observer.
	attr[102].setExpr(
	    new ExprAddDouble(
		new VariableAttr(attr[140]), 
		new VariableAttr(attr[68])));
	attr[102].setDecimals(
	    2);
	attr[102].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attr[102])), 
		    new ExprNeqInt(
			ValueInt.valueInt0, 
			ValueInt.valueInt0)), 
		new Expr[] {
		    new ActionSend(
			node[101], 
			"Set", 
			new Expr[] {
			    ValueInt.valueInt0})}));
	attr[102].setObserver(
	    attr[105]);
	// True only when attr[138] is false and both attr[63] and attr[60] are empty. Once any of them
	// holds, the restriction resets attr[102] to 0.
	attr[103].setExpr(
	    new ExprNot(
		new ExprOrBool(
		    new VariableAttr(
			attr[138]), 
		    new ExprOrBool(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[63])), 
			new ExprNotEmpty(
			    new VariableAttr(
				attr[60]))))));
	attr[103].setRestriction(
	    new Restriction(
		new ExprNot(
		    new VariableAttr(attr[103])), 
		new Expr[] {
		    new ActionAssign(
			attr[102], 
			ValueInt.New(0), 
			true)}));
	// Difference of the two sums: attr[107] minus attr[102]. Example: 1000.00 and 1250.50 give
	// 250.50, rounded to 2 decimals.
	attr[105].setExpr(
	    new ExprAddDouble(
		new ExprUminusDouble(
		    new VariableAttr(attr[102])), 
		new VariableAttr(attr[107])));
	attr[105].setDecimals(
	    2);
	attr[107].setExpr(
	    new ExprAddDouble(
		new VariableAttr(attr[141]), 
		new VariableAttr(attr[52])));
	attr[107].setDecimals(
	    2);
	attr[107].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attr[107])), 
		    new ExprNeqInt(
			ValueInt.valueInt0, 
			ValueInt.valueInt0)), 
		new Expr[] {
		    new ActionSend(
			node[106], 
			"Set", 
			new Expr[] {
			    ValueInt.valueInt0})}));
	attr[107].setObserver(
	    new AttrRef[] {
		attr[105], 
		attr[22], 
		attr[12]});
	// Same condition as attr[103], but it guards attr[107] instead of attr[102].
	attr[108].setExpr(
	    new ExprNot(
		new ExprOrBool(
		    new VariableAttr(
			attr[138]), 
		    new ExprOrBool(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[63])), 
			new ExprNotEmpty(
			    new VariableAttr(
				attr[60]))))));
	attr[108].setRestriction(
	    new Restriction(
		new ExprNot(
		    new VariableAttr(attr[108])), 
		new Expr[] {
		    new ActionAssign(
			attr[107], 
			ValueInt.New(0), 
			true)}));
	attr[110].setExpr(
	    ValueNothing.valueNothing);
	attr[110].setDecimals(
	    2);
	attr[110].setObserver(
	    new AttrRef[] {
		attr[22], 
		attr[19], 
		attr[11], 
		new AttrRefWithSelection(
		    29, 
		    116, 
		    2, 
		    7)});
	// Shows Cache.c1.s61 only when attr[116] holds a value, and Nothing otherwise.
	attr[112].setExpr(
	    new ExprIf(
		new ExprAnythingIn(
		    new VariableAttr(attr[116])), 
		Cache.c1.s61, 
		ValueNothing.valueNothing));
	attr[114].setExpr(
	    ValueNothing.valueNothing);
	attr[114].setObserver(
	    attr[17]);
	// While attr[8] is 0 this is Nothing. Otherwise it reads attribute 110 of the row picked by
	// attr[36], the entry before attr[8], so it depends on attr[35] and attr[36] being current.
	attr[116].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(attr[8]), 
		    ValueInt.valueInt0), 
		ValueNothing.valueNothing, 
		new VariableAttr(
		    new AttrRefWithIndex(
			29, 
			110, 
			7, 
			new VariableAttr(attr[36])))));
	attr[116].setDecimals(
	    2);
	attr[116].setObserver(
	    new AttrRef[] {
		attr[112], 
		attr[34], 
		attr[19], 
		attr[10]});
	// Mirrors an indexed value. Its restriction reports through Msg when the value is locked and
	// PnrOk rejects it; because the inner ExprIf tests the constant 1, the Msg branch is the one
	// taken.
	attr[118].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(
		    0, 
		    25, 
		    7, 
		    ValueInt.valueInt1)));
	attr[118].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[118])), 
		    new ExprNot(
			new ExprExtFun(
			    "PnrOk", 
			    Type.typeBool, 
			    new Expr[] {
				new VariableAttr(
				    attr[118])}, 
			    Cache.c1.ta62))), 
		new Expr[] {
		    new ExprIf(
			ValueInt.New(1), 
			new ActionList(
			    new Expr[] {
				new ExprExtFun(
				    "Msg", 
				    Type.typeBool, 
				    new Expr[] {
					Cache.c1.s63,
					Cache.c1.s64,
					Cache.c1.s65}, 
				    Cache.c1.ta60)}), 
			new ActionList(
			    Cache.c1.ea34))}));
	// attr[121] keeps the last value seen at index 38. When that source differs, it is copied in
	// and attr[120] is reset. Example: source 5 and attr[121] 4 give attr[121] = 5; the next check
	// finds them equal and does nothing.
	attr[120].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(
		    0, 
		    26, 
		    7, 
		    ValueInt.valueInt1)));
	attr[121].setExpr(0);
	attr[121].setRestriction(
	    new Restriction(
		new ExprNeqInt(
		    new VariableAttr(
			new AttrRefWithIndex(
			    0, 
			    38, 
			    7, 
			    ValueInt.valueInt1)), 
		    new VariableAttr(
			attr[121])), 
		new Expr[] {
		    new ActionAssign(
			attr[121], 
			new VariableAttr(
			    new AttrRefWithIndex(
				0, 
				38, 
				7, 
				ValueInt.valueInt1)), 
			false), 
		    new ActionAssign(
			attr[120], 
			ValueInt.New(0), 
			true)}));
	// Same pattern as attr[120] and attr[121], with the value at index 27 and the change tracker
	// at index 39.
	attr[123].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(
		    0, 
		    27, 
		    7, 
		    ValueInt.valueInt1)));
	attr[124].setExpr(0);
	attr[124].setRestriction(
	    new Restriction(
		new ExprNeqInt(
		    new VariableAttr(
			new AttrRefWithIndex(
			    0, 
			    39, 
			    7, 
			    ValueInt.valueInt1)), 
		    new VariableAttr(
			attr[124])), 
		new Expr[] {
		    new ActionAssign(
			attr[124], 
			new VariableAttr(
			    new AttrRefWithIndex(
				0, 
				39, 
				7, 
				ValueInt.valueInt1)), 
			false), 
		    new ActionAssign(
			attr[123], 
			ValueInt.New(0), 
			true)}));
	// Defaults to today's date. A present value that DateOk rejects raises Msg and is cleared.
	attr[126].setExpr(
	    new ExprToday());
	attr[126].setRestriction(
	    new Restriction(
		ValueInt.New(1), 
		new Expr[] {
		    new ExprIf(
			new ExprAndBool(
			    new ExprAnythingIn(
				new VariableAttr(attr[126])), 
			    new ExprNot(
				new ExprExtFun(
				    "DateOk", 
				    Type.typeBool, 
				    new Expr[] {
					new VariableAttr(
					    attr[126])}, 
				    Cache.c1.ta66))), 
			new ActionList(
			    new Expr[] {
				new ExprExtFun(
				    "Msg", 
				    Type.typeBool, 
				    new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68}, 
				    Cache.c1.ta60), 
				new ActionAssign(
				    attr[126], 
				    ValueNothing.valueNothing, 
				    false)}), 
			new ActionList(
			    Cache.c1.ea34)), 
		    new ActionAssign(
			attr[126], 
			ValueInt.New(1), 
			true)}));
	// While attr[13] is set and IsEvalOn(1) holds, the restriction writes today's date into
	// attr[126].
	attr[127].setExpr(
	    new VariableAttr(attr[13]));
	attr[127].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(attr[127]), 
		    new ExprExtFun(
			"IsEvalOn", 
			Type.typeBool, 
			new Expr[] {
			    ValueInt.New(1)}, 
			Cache.c1.ta44)), 
		new Expr[] {
		    new ActionAssign(
			attr[126], 
			new ExprToday(), 
			false)}));
	// attr[129] and attr[131] each mirror an indexed date. A present value that DateOk rejects
	// raises Msg and is cleared; the ExprAnythingIn test keeps an empty date from being reported.
	attr[129].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(
		    0, 
		    20, 
		    7, 
		    ValueInt.valueInt1)));
	attr[129].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "DateOk", 
			    Type.typeBool, 
			    new Expr[] {
				new VariableAttr(attr[129])}, 
			    Cache.c1.ta66)), 
		    new ExprAnythingIn(
			new VariableAttr(attr[129]))), 
		new Expr[] {
		    new ExprExtFun(
			"Msg", 
			Type.typeBool, 
			new Expr[] {
			    Cache.c1.s63,
			    Cache.c1.s67,
			    Cache.c1.s68}, 
			Cache.c1.ta60), 
		    new ActionAssign(
			attr[129], 
			ValueNothing.valueNothing, 
			false)}));
	attr[131].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(
		    0, 
		    21, 
		    7, 
		    ValueInt.valueInt1)));
	attr[131].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "DateOk", 
			    Type.typeBool, 
			    new Expr[] {
				new VariableAttr(attr[131])}, 
			    Cache.c1.ta66)), 
		    new ExprAnythingIn(
			new VariableAttr(attr[131]))), 
		new Expr[] {
		    new ExprExtFun(
			"Msg", 
			Type.typeBool, 
			new Expr[] {
			    Cache.c1.s63,
			    Cache.c1.s67,
			    Cache.c1.s68}, 
			Cache.c1.ta60), 
		    new ActionAssign(
			attr[131], 
			ValueNothing.valueNothing, 
			false)}));
	// Chooses between two cached constants according to whether the value at index 51 equals 1.
	attr[133].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(
			new AttrRefWithIndex(
			    0, 
			    51, 
			    7, 
			    ValueInt.valueInt1)), 
		    ValueInt.New(1)), 
		Cache.c2.i587, 
		Cache.c2.i588));
	// On any restriction pass attr[134] is set to 1, which arms the one-shot fetch in attr[135].
	// GetSaldobalansList is called only when IsEvalOn(1) holds and attr[133] is nonzero and below
	// 100. Its result is bound to three locals; when local 0 is true, attr[133] is replaced by
	// local 1.
	attr[133].setRestriction(
	    new Restriction(
		ValueInt.New(1), 
		new Expr[] {
		    new ActionAssign(
			attr[134], 
			ValueInt.New(1), 
			false), 
		    new ExprIf(
			new ExprAndBool(
			    new ExprAndBool(
				new ExprExtFun(
				    "IsEvalOn",
				    Type.typeBool, 
				    new Expr[] {
					ValueInt.New(1)}, 
				    Cache.c1.ta44), 
				new ExprLtInt(
				    new VariableAttr(attr[133]), 
				    ValueInt.valueInt100)), 
			    new ExprNeqInt(
				new VariableAttr(attr[133]), 
				ValueInt.valueInt0)), 
			new ActionList(
			    new Expr[] {
				new ExprLocBind(
				    new LocBind(
					3, 
					new ExprExtFun(
					    "GetSaldobalansList", 
					    Cache.c1.t45, 
					    new Expr[] {
						new VariableAttr(attr[133]), 
						ValueInt.New(1), 
						ValueInt.New(0), 
						ValueInt.New(0)}, 
					    Cache.c1.ta46)), 
				    new ActionList(
					new Expr[] {
					    new ExprIf(
						new VariableLocal(0),
						new ActionList(
						    new Expr[] {
							new ActionAssign(
							    attr[133], 
							    new VariableLocal(1), 
							    false)}), 
						new ActionList(
						    Cache.c1.ea34))}))}), 
			new ActionList(
			    Cache.c1.ea34))}));
	// Besides direct readers, a selection reference into node 29 is notified when attr[133]
	// changes.
	attr[133].setObserver(
	    new AttrRef[] {
		attr[18], 
		attr[135], 
		attr[35],
		new AttrRefWithSelection(
		    29, 
		    35, 
		    2, 
		    1)});
	// Flag that starts at 0; attr[133]'s restriction raises it and attr[135]'s restriction lowers
	// it again.
	attr[134].setExpr(0);
	attr[134].setObserver(
	    new AttrRef[] {
		attr[135]});
	// Calls GetSaldobalans only while attr[134] and the value at index 41 are both true; otherwise
	// it returns the cached tuple in attr[136]. Removing the cache would trigger an external call
	// on every evaluation.
	attr[135].setExpr(
	    new ExprIf(
		new ExprAndBool(
		    new VariableAttr(
			attr[134]), 
		    new VariableAttr(
			new AttrRefWithIndex(
			    0, 
			    41, 
			    7, 
			    ValueInt.valueInt1))), 
		new ExprExtFun(
		    "GetSaldobalans", 
		    Cache.c1.t12, 
		    new Expr[] {
			new VariableAttr(attr[133]), 
			ValueString.valueString0, 
			ValueInt.New(1), 
			ValueInt.New(0)}, 
		    Cache.c1.ta47),  
		new VariableAttr(attr[136])));
	// Same condition as the expression. It first clears attr[134] so later evaluations take the
	// cached branch, then stores the fetched tuple in attr[136].
	attr[135].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(
			attr[134]), 
		    new VariableAttr(
			new AttrRefWithIndex(
			    0, 
			    41, 
			    7, 
			    ValueInt.valueInt1))), 
		new Expr[] {
		    new ActionAssign(
			attr[134], 
			ValueInt.New(0), 
			false), 
		    new ActionAssign(
			attr[136], 
			new VariableAttr(attr[135]), 
			false)}));
	attr[135].setObserver(
	    new AttrRef[] {
		attr[140], 
		attr[138], 
		attr[139], 
		attr[141]});
	// A four-part default that matches the four readers ExprFirst through ExprFourth used in
	// attr[138] to attr[141].
	attr[136].setExpr(
	    new ExprTuple(
		new Expr[] {
		    ValueInt.New(0), 
		    ValueString.valueString0, 
		    ValueNothing.valueNothing, 
		    ValueNothing.valueNothing}));
	attr[136].setObserver(
	    attr[135]);
	attr[137].setExpr(
	    1);
	// attr[137] starts at 1. When it becomes false, attr[133] is reset to 0, and the constant
	// ExprIf condition always selects that branch.
	attr[137].setRestriction(
	    new Restriction(
		new ExprNot(
		    new VariableAttr(
			attr[137])), 
		new Expr[] {
		    new ExprIf(
			ValueInt.New(1), 
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attr[133], 
				    ValueInt.New(0), 
				    true)}), 
			new ActionList(
			    Cache.c1.ea34))}));
	// attr[138] to attr[141] split the tuple in attr[135] into its four parts. attr[138] drives
	// the enable flags of both currency fields, attr[139] feeds attr[99], and the third and fourth
	// parts feed the two sums.
	attr[138].setExpr(
	    new ExprFirst(
		new VariableAttr(attr[135])));
	attr[138].setObserver(
	    new AttrRef[] {
		attr[108], 
		attr[103], 
		attr[100]});
	attr[139].setExpr(
	    new ExprSecond(
		new VariableAttr(attr[135])));
	attr[139].setObserver(
	    attr[99]);
	attr[140].setExpr(
	    new ExprThird(
		new VariableAttr(attr[135])));
	attr[140].setObserver(
	    attr[102]);
	attr[141].setExpr(
	    new ExprFourth(
		new VariableAttr(attr[135])));
	attr[141].setObserver(
	    attr[107]);
	// Mirrors attr[13]. While IsEvalOn(1) holds, its restriction sends evBilageklarmarkering with
	// this value to node[142] and then resets attr[143].
	attr[143].setExpr(
	    new VariableAttr(attr[13]));
	attr[143].setRestriction(
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn", 
		    Type.typeBool, 
		    new Expr[] {
			ValueInt.New(1)}, 
		    Cache.c1.ta44), 
		new Expr[] {
		    new ActionSend(
			node[142], 
			"evBilageklarmarkering", 
			new Expr[] {
			    new VariableAttr(attr[143])}), 
		    new ActionAssign(
			attr[143], 
			ValueInt.New(0), 
			true)}));
	// The last two calls give subNode[0] and subNode[1] the values 26 and 144, the same bounds
	// that the single-name constructor stores in firstAttrNo and lastAttrNo.
	attr[144].setExpr(
	    1);
	((Attr)this.subNode[0]).setExpr(
	    26);
	((Attr)this.subNode[1]).setExpr(
	    144);
    }
}
