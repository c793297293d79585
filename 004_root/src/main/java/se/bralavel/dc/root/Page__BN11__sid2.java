/*
 * Sets up one page of a form: the constructors create 63 child nodes, seven page-level attributes
 * numbered 73 to 79 and 56 date, currency and identity-number fields at the even numbers 80 to
 * 190, and buildRef then configures the odd-numbered attributes in the form-wide attr table. Most
 * attributes start empty with zero decimals and name one of two totals, attr[103] or attr[149], as
 * observer. Each total is a nested ExprAddDouble over exactly the attributes that observe it.
 * Three date attributes take their values from earlier attributes and are cleared when DateOk
 * rejects them, and one identity-number attribute is checked with PnrOk. buildRef relies on the
 * subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * One form page whose attributes span numbers 73 through 191; a constructor must fill subNode
 * before buildRef gives those attributes their expressions, restrictions, decimals and observers.
 */
public class Page__BN11__sid2 extends Page
{
	/**
	 * Works in three phases: the base Page work (skipped once its flag is set), each child's own
	 * buildRef, then this page's attribute settings. The settings address formRoot.attr by number,
	 * so every number here must stay in step with the numbers passed to the constructors.
	 */
	public final void buildRef()
	{
		// The form-wide attribute table; the indices below use the constructor numbering, 73 to
		// 191 for this page, and leave that range only to read attr[35], attr[56] and attr[58].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every invocation, before the guarded base step.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the base work but still rebuilds every child and repeats every assignment below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children finish their own buildRef before any page-level assignment below, so these
		// assignments are the last this method makes.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// attr[73] and attr[74] get 1 and 2, the same start values the constructor gives
		// FirstAttrNo and LastAttrNo; the two statements that close this method then call setExpr
		// on subNode[0] and subNode[1] with 73 and 191, the values the idx constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[73].setExpr(1);
		attr[74].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, numbers 75 to 77, start with no value.
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(ValueNothing.valueNothing);
		// nr gets 2, matching the start value the constructor gives it.
		attr[78].setExpr(2);
		// FieldNotes starts as an empty expression list.
		attr[79].setExpr(new ExprList(new Expr[] { }));
	
        		// date field: an invalid date shows a message and is cleared
        		attr[81].setExpr(
        			new VariableAttr(
        				attr[35] )
        		);
        		// The condition ANDs a failed DateOk check with ExprAnythingIn on the same
        		// attribute, so an empty field never meets it. For example, a non-empty entry that
        		// DateOk rejects passes both tests, the action array shows Msg with the
        		// invalid-date texts and then ActionAssign sets the attribute back to nothing; a
        		// blank entry fails ExprAnythingIn and is left alone. The value comes from
        		// attr[35], outside this page's range.
        		attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[81])}, Cache.ColumnTypes.dateTypes) ), new ExprAnythingIn(new VariableAttr(attr[81])) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[81], ValueNothing.valueNothing, false)} ));
        		attr[83].setExpr(
        			ValueNothing.valueNothing
        		);
        
                // attr[83] gets zero decimals and feeds the attr[149] total, unlike its neighbours
                // 85 to 101, which all feed attr[103].
                attr[83].setDecimals(0); attr[83].setObserver(attr[149]);
        		attr[85].setExpr(
        			ValueNothing.valueNothing
        		);
        
                // Each currency attribute follows one pattern: it starts as nothing, gets zero
                // decimals, and names as observer the total, attr[103] or attr[149], whose sum
                // includes it.
                attr[85].setDecimals(0); attr[85].setObserver(attr[103]);
        		attr[87].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[87].setDecimals(0); attr[87].setObserver(attr[103]);
        		attr[89].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[89].setDecimals(0); attr[89].setObserver(attr[103]);
        		attr[91].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[91].setDecimals(0); attr[91].setObserver(attr[103]);
        		attr[93].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[93].setDecimals(0); attr[93].setObserver(attr[103]);
        		attr[95].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[95].setDecimals(0); attr[95].setObserver(attr[103]);
        		attr[97].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[97].setDecimals(0); attr[97].setObserver(attr[103]);
        		attr[99].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[99].setDecimals(0); attr[99].setObserver(attr[103]);
        		attr[101].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[101].setDecimals(0); attr[101].setObserver(attr[103]);
        		// sum of the fields observed by attr[103]
        		attr[103].setExpr(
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
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new VariableAttr(
        				attr[119] ),
        			new VariableAttr(
        				attr[111] )),
        			new VariableAttr(
        				attr[141] )),
        			new VariableAttr(
        				attr[155] )),
        			new VariableAttr(
        				attr[175] )),
        			new VariableAttr(
        				attr[179] )),
        			new VariableAttr(
        				attr[183] )),
        			new VariableAttr(
        				attr[191] )),
        			new VariableAttr(
        				attr[177] )),
        			new VariableAttr(
        				attr[181] )),
        			new VariableAttr(
        				attr[121] )),
        			new VariableAttr(
        				attr[123] )),
        			new VariableAttr(
        				attr[85] )),
        			new VariableAttr(
        				attr[87] )),
        			new VariableAttr(
        				attr[89] )),
        			new VariableAttr(
        				attr[91] )),
        			new VariableAttr(
        				attr[93] )),
        			new VariableAttr(
        				attr[95] )),
        			new VariableAttr(
        				attr[97] )),
        			new VariableAttr(
        				attr[99] )),
        			new VariableAttr(
        				attr[101] )),
        			new VariableAttr(
        				attr[151] )),
        			new VariableAttr(
        				attr[153] )),
        			new VariableAttr(
        				attr[161] )),
        			new VariableAttr(
        				attr[169] )),
        			new VariableAttr(
        				attr[171] ))
        		);
        
                // The nested ExprAddDouble above has 25 levels over 26 attributes: the innermost
                // adds attr[119] and attr[111], and each outer level adds one more. With 100 in
                // attr[119], 50 in attr[111] and 25 in attr[141], the first two levels give 150
                // and then 175. The 26 terms are exactly the attributes given
                // setObserver(attr[103]), so moving a field to the other total means changing both
                // its observer and its place in a sum. attr[103] itself gets no observer.
                attr[103].setDecimals(0); 
        		attr[105].setExpr(
        			ValueNothing.valueNothing
        		);
        
                // attr[105] is the first attribute feeding attr[149]; the odd numbers from 105 to
                // 147 switch between the two totals rather than forming one block per total, so
                // check each observer before assuming.
                attr[105].setDecimals(0); attr[105].setObserver(attr[149]);
        		attr[107].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[107].setDecimals(0); attr[107].setObserver(attr[149]);
        		attr[109].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[109].setDecimals(0); attr[109].setObserver(attr[149]);
        		attr[111].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[111].setDecimals(0); attr[111].setObserver(attr[103]);
        		attr[113].setExpr(
        			ValueNothing.valueNothing
        		);
        
                // attr[113] gets zero decimals but no observer, and appears in neither sum.
                attr[113].setDecimals(0); 
        		attr[115].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[115].setDecimals(0); attr[115].setObserver(attr[149]);
        		attr[117].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[117].setDecimals(0); attr[117].setObserver(attr[149]);
        		attr[119].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[119].setDecimals(0); attr[119].setObserver(attr[103]);
        		attr[121].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[121].setDecimals(0); attr[121].setObserver(attr[103]);
        		attr[123].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[123].setDecimals(0); attr[123].setObserver(attr[103]);
        		attr[125].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[125].setDecimals(0); attr[125].setObserver(attr[149]);
        		attr[127].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[127].setDecimals(0); attr[127].setObserver(attr[149]);
        		attr[129].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[129].setDecimals(0); attr[129].setObserver(attr[149]);
        		attr[131].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[131].setDecimals(0); attr[131].setObserver(attr[149]);
        		attr[133].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[133].setDecimals(0); attr[133].setObserver(attr[149]);
        		attr[135].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[135].setDecimals(0); attr[135].setObserver(attr[149]);
        		attr[137].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[137].setDecimals(0); attr[137].setObserver(attr[149]);
        		attr[139].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[139].setDecimals(0); attr[139].setObserver(attr[149]);
        		attr[141].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[141].setDecimals(0); attr[141].setObserver(attr[103]);
        		attr[143].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[143].setDecimals(0); attr[143].setObserver(attr[149]);
        		attr[145].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[145].setDecimals(0); attr[145].setObserver(attr[149]);
        		attr[147].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[147].setDecimals(0); attr[147].setObserver(attr[149]);
        		// sum of the fields observed by attr[149]
        		attr[149].setExpr(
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
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new ExprAddDouble( 
        			new VariableAttr(
        				attr[105] ),
        			new VariableAttr(
        				attr[107] )),
        			new VariableAttr(
        				attr[165] )),
        			new VariableAttr(
        				attr[167] )),
        			new VariableAttr(
        				attr[115] )),
        			new VariableAttr(
        				attr[117] )),
        			new VariableAttr(
        				attr[109] )),
        			new VariableAttr(
        				attr[125] )),
        			new VariableAttr(
        				attr[127] )),
        			new VariableAttr(
        				attr[129] )),
        			new VariableAttr(
        				attr[131] )),
        			new VariableAttr(
        				attr[83] )),
        			new VariableAttr(
        				attr[135] )),
        			new VariableAttr(
        				attr[133] )),
        			new VariableAttr(
        				attr[137] )),
        			new VariableAttr(
        				attr[139] )),
        			new VariableAttr(
        				attr[143] )),
        			new VariableAttr(
        				attr[145] )),
        			new VariableAttr(
        				attr[147] )),
        			new VariableAttr(
        				attr[185] )),
        			new VariableAttr(
        				attr[187] )),
        			new VariableAttr(
        				attr[173] ))
        		);
        
                // The attr[149] sum has 21 nested ExprAddDouble levels over 22 attributes,
                // starting with attr[105] plus attr[107]; those 22 are exactly the attributes
                // whose observer is attr[149], including attr[83] from near the top. The two
                // totals share no attribute, and like attr[103], attr[149] is given no observer.
                attr[149].setDecimals(0); 
        		attr[151].setExpr(
        			ValueNothing.valueNothing
        		);
        
                // attr[151] to attr[155] feed attr[103] again.
                attr[151].setDecimals(0); attr[151].setObserver(attr[103]);
        		attr[153].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[153].setDecimals(0); attr[153].setObserver(attr[103]);
        		attr[155].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[155].setDecimals(0); attr[155].setObserver(attr[103]);
        		// attr[157] and attr[159] take their values from attr[56] and attr[58] and follow
        		// the date fields created at 156 and 158; they get no decimals or observer, so
        		// they stay out of both sums.
        		attr[157].setExpr(
        			new VariableAttr(
        				attr[56] )
        		);
        		// Same condition and actions as the attr[81] restriction, but built on attr[157]
        		// in both checks and in the ActionAssign, so editing one copy leaves the others
        		// unchanged.
        		attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[157])}, Cache.ColumnTypes.dateTypes) ), new ExprAnythingIn(new VariableAttr(attr[157])) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[157], ValueNothing.valueNothing, false)} ));
        		attr[159].setExpr(
        			new VariableAttr(
        				attr[58] )
        		);
        		// Third copy of the date restriction, here on attr[159]; each copy names only its
        		// own attribute throughout.
        		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[159])}, Cache.ColumnTypes.dateTypes) ), new ExprAnythingIn(new VariableAttr(attr[159])) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[159], ValueNothing.valueNothing, false)} ));
        		attr[161].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[161].setDecimals(0); attr[161].setObserver(attr[103]);
        		attr[163].setExpr(
        			ValueNothing.valueNothing
        		);
        
                // attr[163] gets zero decimals but no observer, so like attr[113] it is in neither
                // total.
                attr[163].setDecimals(0); 
        		attr[165].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[165].setDecimals(0); attr[165].setObserver(attr[149]);
        		attr[167].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[167].setDecimals(0); attr[167].setObserver(attr[149]);
        		attr[169].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[169].setDecimals(0); attr[169].setObserver(attr[103]);
        		attr[171].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[171].setDecimals(0); attr[171].setObserver(attr[103]);
        		attr[173].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[173].setDecimals(0); attr[173].setObserver(attr[149]);
        		attr[175].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[175].setDecimals(0); attr[175].setObserver(attr[103]);
        		attr[177].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[177].setDecimals(0); attr[177].setObserver(attr[103]);
        		attr[179].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[179].setDecimals(0); attr[179].setObserver(attr[103]);
        		attr[181].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[181].setDecimals(0); attr[181].setObserver(attr[103]);
        		attr[183].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[183].setDecimals(0); attr[183].setObserver(attr[103]);
        		attr[185].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[185].setDecimals(0); attr[185].setObserver(attr[149]);
        		attr[187].setExpr(
        			ValueNothing.valueNothing
        		);
        
                attr[187].setDecimals(0); attr[187].setObserver(attr[149]);
        		// identity number field: checked with PnrOk while locked
        		attr[189].setExpr(
        			new VariableAttr(
        				new AttrRefWithIndex(
        					1 ,
        					48 ,
        					7 ,
        					ValueInt.valueInt1  )  )
        		);
        		// The value above is read through an AttrRefWithIndex rather than a plain
        		// attribute. The condition ANDs ExprIsLocked with a failed PnrOk check, so an
        		// unlocked value does not meet it. The action is an ExprIf with ValueInt.New(1) as
        		// condition, choosing between an ActionList holding one Msg call with the
        		// identity-number texts and an ActionList of Cache.ColumnTypes.emptyExprs. Unlike
        		// the date restrictions, no ActionAssign appears, so the value is not set back to
        		// nothing.
        		attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[189])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[189])}, Cache.ColumnTypes.ssnTypes)) ),new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3) }) , new ActionList( Cache.ColumnTypes.emptyExprs ))} ));
        		attr[191].setExpr(
        			ValueNothing.valueNothing
        		);
        
                // attr[191], the page's last attribute number, feeds attr[103]; after it,
                // subNode[0] and subNode[1] receive 73 and 191.
                attr[191].setDecimals(0); attr[191].setObserver(attr[103]);
                ((Attr)subNode[0]).setExpr(73); 
                ((Attr)subNode[1]).setExpr(191); 
    }
	
    /**
     * Only prints a loading line to standard output; it creates no child nodes.
     */
    public Page__BN11__sid2() { System.out.println("Loading Page__BN11__sid2"); }

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding idx
	 * and records the page's attribute range 73 to 191.
	 */
	public Page__BN11__sid2(Form form, Section parent, String idx, int nodeId) 
	{
		// The cast selects the String[] overload; a bare null would match both this constructor
		// and that one, and the call would not compile.
		this (form, parent, (String[])null, nodeId);
		// Assigned after delegation, so it replaces the null name passed up to super.
		name = new String[] { idx };
		// Only this constructor sets the range; the String[] constructor does not assign
		// firstAttrNo or lastAttrNo itself.
		firstAttrNo = 73;
		lastAttrNo = 191;
	}

	/**
	 * Creates the 63 child nodes in order: seven page-level Attr nodes numbered 73 to 79, then 56
	 * field nodes at the even numbers 80 to 190. buildRef configures the odd number just above
	 * each field, for example the date field at 80 and the date restriction on attr[81].
	 */
	public Page__BN11__sid2(Form form, Section parent, String name[], int nodeId) 
	{
		super (form, parent, name,nodeId);
		// 63 must equal the entries filled below, 7 attributes plus 56 fields; a smaller array
		// throws ArrayIndexOutOfBoundsException, and a larger one leaves null entries that the
		// loop in buildRef would dereference.
		subNode = new Section[63];
                        // The optional last argument is a start value, 1 here and 2 for
                        // LastAttrNo; buildRef later calls setExpr on these two nodes with 73 and
                        // 191.
                        subNode[0] = new Attr(form, this, "FirstAttrNo",        73, Type.typeInt, 1);
                        subNode[1] = new Attr(form, this, "LastAttrNo",         74, Type.typeInt, 2);
                        subNode[2] = new Attr(form, this, "PageIsVisible",      75, Type.typeBool);
                        subNode[3] = new Attr(form, this, "PageIsFocused",      76, Type.typeBool);
                        subNode[4] = new Attr(form, this, "CurrField",          77, Type.typeInt);
                        // nr uses the page-number type from TypeUserDef with start value 2, the
                        // same value buildRef gives attr[78].
                        subNode[5] = new Attr(form, this, "nr",                 78, TypeUserDef.tPAGENO(), 2);
                        // FieldNotes is typed by intStringsListType; buildRef starts it as an
                        // empty ExprList.
                        subNode[6] = new Attr(form, this, "FieldNotes",         79, Cache.ColumnTypes.intStringsListType);
                        // First date field, at 80; buildRef reads attr[81] from attr[35] and
                        // attaches the DateOk restriction to it.
                        subNode[7] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF1, 80);
                        // Each currency field's odd attribute just above its number goes into one
                        // of the two totals; for 82 that is attr[83], which feeds attr[149].
                        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 82);
                        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 84);
                        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 86);
                        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 88);
                        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 90);
                        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 92);
                        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 94);
                        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 96);
                        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 98);
                        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 100);
                        // Number 102 sits just below attr[103], which buildRef makes the sum of 26
                        // attributes rather than an input to either total.
                        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 102);
                        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 104);
                        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 106);
                        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 108);
                        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 110);
                        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 112);
                        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 114);
                        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF69, 116);
                        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 118);
                        // Label constants come from several Cache holders, ColumnTypes,
                        // ValidationMessages2 and AbsentConstants; each entry only passes its
                        // constant and number to the field constructor.
                        subNode[27] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF238, 120);
                        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF73, 122);
                        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 124);
                        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 126);
                        subNode[31] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF239, 128);
                        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 130);
                        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 132);
                        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF81, 134);
                        subNode[35] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f133, 136);
                        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 138);
                        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 140);
                        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF134, 142);
                        subNode[39] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f135, 144);
                        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 146);
                        // Number 148 sits just below attr[149], the second total.
                        subNode[41] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f136, 148);
                        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 150);
                        subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 152);
                        subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 154);
                        // Date fields at 156 and 158; buildRef gives attr[157] and attr[159] the
                        // same date restriction as attr[81].
                        subNode[45] = new Field__StandardDate(form, this, Cache.ValidationMessages2.sruCodeF250, 156);
                        subNode[46] = new Field__StandardDate(form, this, Cache.ValidationMessages2.sruCodeF251, 158);
                        subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 160);
                        subNode[48] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f137, 162);
                        subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF70, 164);
                        subNode[50] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f138, 166);
                        subNode[51] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f139, 168);
                        subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 170);
                        subNode[53] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f140, 172);
                        subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 174);
                        subNode[55] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF268, 176);
                        subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 178);
                        subNode[57] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f144, 180);
                        subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 182);
                        subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF83, 184);
                        subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF86, 186);
                        // The only identity-number field, at 188; buildRef gives attr[189] the
                        // PnrOk restriction.
                        subNode[61] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF88, 188);
                        // Last field, at 190; attr[191] above it matches lastAttrNo and feeds
                        // attr[103].
                        subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 190);

	}

}
