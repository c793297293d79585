/*
 * Builds one page of a form as a tree of sections: seven page-level attributes followed by 72
 * input fields, each given a block of global attribute numbers between 30 and 181. Construction
 * only creates the child nodes; buildRef must run afterwards to wire them through the form root's
 * shared attr and node arrays. It sets default expressions, zero-decimal rounding, validation
 * restrictions and observer links. These make five groups of amount attributes feed three running
 * totals, and let the three date or personal-number fields check their input through the external
 * functions PnrOk and DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
 * A page holding attribute numbers 30 to 181 of the form, with the numbers for each child chosen
 * at construction and relied on by the literal indexes used in buildRef.
 */
public class Page__B2706__sid1 extends Page
{
/**
 * No-argument form that only logs the load; it creates no sub-nodes and sets no attribute range.
 */
public Page__B2706__sid1() { System.out.println("Loading Page__B2706__sid1"); }

    /**
     * Delegates to the array constructor with a null name, so every child is built before the
     * single name is wrapped into a one-element array.
     */
    public Page__B2706__sid1(Form form, Section parent, String name, int index)
    {
	this(form, parent, (String[]) null, index);
	this.name = new String[] {name};
	// The range matches the numbers handed out below: the first Attr takes 30, and the last field
	// starts at 180, whose neighbouring slot 181 is configured in buildRef. Only this constructor
	// sets the range.
	firstAttrNo = 30;
	lastAttrNo = 181;
    }

    /**
     * Creates the children in a fixed order; buildRef later walks subNode by position and
     * addresses attributes by the numbers passed here, so the order and numbers must stay in step.
     */
    public Page__B2706__sid1(Form form, Section parent, String[] name, int index)
    {
	super(form, parent, name, index);

// Page objects
	subNode = new Section[79];
	// The first seven slots are plain page attributes numbered 30 to 36, one number each; the
	// fields start at 37.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 34, Type.typeInt);
	// The type comes from TypeUserDef rather than Type, and the trailing 1 matches the first two
	// attributes.
	subNode[5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);

	// Fields appear in string order of their names (F1, F10, F11 … F19, F2, F20 …). Numbers are
	// handed out in that order, so F2 gets 59, not 39. Most fields take two numbers each, for
	// example F1 at 37 and F10 at 39.
	subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1     , 37);
	subNode[8] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF10    , 39);
	subNode[9] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF11    , 41);
	subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12    , 43);
	subNode[11] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13    , 45);
	subNode[12] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF14    , 47);
	subNode[13] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF15    , 49);
	subNode[14] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF16    , 51);
	subNode[15] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF17    , 53);
	subNode[16] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF18    , 55);
	subNode[17] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19    , 57);
	subNode[18] = new Field__StandardSSN(  form, this, Cache.ColumnTypes.formFieldF2     , 59);
	subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20    , 61);
	subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21    , 63);
	subNode[21] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF22    , 65);
	subNode[22] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF23    , 67);
	subNode[23] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF24    , 69);
	subNode[24] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF25    , 71);
	subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26    , 73);
	subNode[26] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27    , 75);
	subNode[27] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28    , 77);
	subNode[28] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF29    , 79);
	subNode[29] = new Field__RadioDate(form, this, Cache.ColumnTypes.formFieldF3     , 81);
	subNode[30] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF30    , 83);
	subNode[31] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF31    , 85);
	subNode[32] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF32    , 87);
	subNode[33] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF33    , 89);
	subNode[34] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF34    , 91);
	subNode[35] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF35    , 93);
	subNode[36] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF36    , 95);
	subNode[37] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF37    , 97);
	subNode[38] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF38    , 99);
	subNode[39] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF39    , 101);
	// This date field takes three numbers (103, 104 and 105), so the next field starts at 106
	// instead of 105. buildRef configures both 104 and 105.
	subNode[40] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF4     , 103);
	subNode[41] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF40    , 106);
	subNode[42] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF41    , 108);
	subNode[43] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF42    , 110);
	subNode[44] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF43    , 112);
	subNode[45] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF44    , 114);
	subNode[46] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF45    , 116);
	subNode[47] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF46    , 118);
	subNode[48] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF47    , 120);
	subNode[49] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF48    , 122);
	subNode[50] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF49    , 124);
	subNode[51] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5     , 126);
	subNode[52] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF50    , 128);
	subNode[53] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF51    , 130);
	subNode[54] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF52    , 132);
	subNode[55] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF53    , 134);
	subNode[56] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF54    , 136);
	subNode[57] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF55    , 138);
	subNode[58] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF56    , 140);
	subNode[59] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF57    , 142);
	subNode[60] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF58    , 144);
	subNode[61] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF59    , 146);
	subNode[62] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6     , 148);
	subNode[63] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF60    , 150);
	subNode[64] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF61    , 152);
	subNode[65] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF62    , 154);
	subNode[66] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF63    , 156);
	subNode[67] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF64    , 158);
	subNode[68] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF65    , 160);
	subNode[69] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF66    , 162);
	subNode[70] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF67    , 164);
	subNode[71] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF68    , 166);
	subNode[72] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF69    , 168);
	subNode[73] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7     , 170);
	subNode[74] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF70    , 172);
	subNode[75] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF71    , 174);
	subNode[76] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF72    , 176);
	subNode[77] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF8     , 178);
	// The last field starts at 180. Together with slot 181 it closes the range 30..181 set by the
	// single-name constructor.
	subNode[78] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF9     , 180);
    }

    /**
     * Works on the form-wide arrays indexed by global number. attr[n] is the attribute numbered n,
     * and node[n] is the node at that number, so the literal indexes below depend on the numbers
     * chosen in the constructor.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Called before the super and child passes, so the subNode lookup is ready when they run.
	initSubNodeHash();
	// The flag keeps the inherited reference building from running a second time if buildRef is
	// called again.
	if (!buildRef_hasBeenCalled)  super.buildRef();
	// Each child builds its own references before this page attaches expressions and restrictions
	// to the attribute slots numbered inside those children.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// For each field, the slot one above its starting number is configured, for example base 37
	// gives attr[38]. Page-level attributes 30 to 36 get literal defaults here.
	attr[30].setExpr(1);
	attr[31].setExpr(2);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(ValueNothing.valueNothing);  // CurrField
	attr[35].setExpr(1);
	// FieldNotes starts as an empty list rather than nothing.
	attr[36].setExpr(new ExprList(new Expr[] {
			}));
	// F1's default value is a reference built from AttrRefWithIndex with index ValueInt 1 rather
	// than a literal. The same pattern gives defaults to slots 60, 82 and 104.
	attr[38].setExpr(
	    new VariableAttr(new AttrRefWithIndex(1, 101, 7,
		ValueInt.valueInt1)));
	attr[40].setExpr(ValueNothing.valueNothing);
	// setDecimals(0) is applied to the amount slots, so they hold whole numbers. String slots such
	// as 44 and 46 get no decimals setting.
	attr[40     ].setDecimals(0);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[42     ].setDecimals(0);
	// Observer links tie each amount slot to the total that sums it. Slot 42 reports to 109, and
	// 109's expression below includes attr[42]. Every slot that points at 107, 109 or 123 appears
	// in that total's sum.
	attr[42     ].setObserver(attr[109]);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[46].setExpr(ValueNothing.valueNothing);
	attr[48].setExpr(ValueNothing.valueNothing);
	attr[50].setExpr(ValueNothing.valueNothing);
	attr[50     ].setDecimals(0);
	attr[52].setExpr(ValueNothing.valueNothing);
	attr[52     ].setDecimals(0);
	attr[52     ].setObserver(attr[107]);
	attr[54].setExpr(ValueNothing.valueNothing);
	attr[54     ].setDecimals(0);
	attr[56].setExpr(ValueNothing.valueNothing);
	attr[56     ].setDecimals(0);
	attr[56     ].setObserver(attr[109]);
	attr[58].setExpr(ValueNothing.valueNothing);
	// Slot 60 belongs to the SSN field F2, which starts at 59.
	attr[60].setExpr(
	    new VariableAttr(new AttrRefWithIndex(1, 49, 7,
		ValueInt.valueInt1)));
	// The check fires only when the slot is locked and PnrOk reports the value as not valid. Its
	// single action is an ExprIf whose condition is the constant ValueInt 1, with the Msg call as
	// the first action list and an empty list as the second.
	attr[60     ].setRestriction(
	    new Restriction(new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[60     ]))
		, new ExprNot(
		    new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[] {
			    new VariableAttr(attr[60     ])}
			, Cache.ColumnTypes.ssnTypes))
		)
	    ,
		new Expr[] {
		    new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
				    Cache.ColumnTypes.ssnCheckDigitMessage}
				, Cache.ColumnTypes.stringTypes3)}),
			new ActionList(Cache.ColumnTypes.emptyExprs
			))}));
	attr[62].setExpr(ValueNothing.valueNothing);
	attr[64].setExpr(ValueNothing.valueNothing);
	attr[66].setExpr(ValueNothing.valueNothing);
	attr[66     ].setDecimals(0);
	attr[68].setExpr(ValueNothing.valueNothing);
	attr[68     ].setDecimals(0);
	attr[68     ].setObserver(attr[107]);
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[70     ].setDecimals(0);
	attr[72].setExpr(ValueNothing.valueNothing);
	attr[72     ].setDecimals(0);
	attr[72     ].setObserver(attr[109]);
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[76].setExpr(ValueNothing.valueNothing);
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[80].setExpr(ValueNothing.valueNothing);
	attr[80     ].setDecimals(0);
	// Slot 82 belongs to the radio date field F3, which starts at 81.
	attr[82].setExpr(
	    new VariableAttr(new AttrRefWithIndex(1, 57, 7,
		ValueInt.valueInt1)));
	// Two restrictions on the date slot. The first fires when something is entered and DateOk
	// rejects it; it shows the invalid-date message and resets the slot to nothing. The second
	// fires whenever anything is entered and sends "Set" with limit50 to node[81], the node
	// numbered at this field's base.
	attr[82     ].setRestriction(	    new Restriction(new ExprAndBool(
		new ExprNot(
		    new ExprExtFun("DateOk", Type.typeBool,
			new Expr[] {
			    new VariableAttr(attr[82     ])}
			, Cache.ColumnTypes.dateTypes))
		, new ExprAnythingIn(new VariableAttr(attr[82     ])))
	,	new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, 
			Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[82     ], ValueNothing.valueNothing, false)})
	,	new Restriction(new ExprAnythingIn(new VariableAttr(attr[82     ]))
		,	new Expr[] {
			new ActionSend(node[81], "Set", new Expr[] {Cache.ColumnTypes.limit50})
			}));
	attr[84].setExpr(ValueNothing.valueNothing);
	attr[84     ].setDecimals(0);
	attr[84     ].setObserver(attr[107]);
	attr[86].setExpr(ValueNothing.valueNothing);
	attr[86     ].setDecimals(0);
	attr[88].setExpr(ValueNothing.valueNothing);
	attr[88     ].setDecimals(0);
	attr[88     ].setObserver(attr[109]);
	attr[90].setExpr(ValueNothing.valueNothing);
	attr[92].setExpr(ValueNothing.valueNothing);
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96     ].setDecimals(0);
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[98     ].setDecimals(0);
	attr[98     ].setObserver(attr[107]);
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[100    ].setDecimals(0);
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[102    ].setDecimals(0);
	attr[102    ].setObserver(attr[109]);
	// Slot 104 is the value slot of the three-number date field F4, whose block is 103 to 105.
	attr[104].setExpr(
	    new VariableAttr(new AttrRefWithIndex(1, 58, 7,
		ValueInt.valueInt1)));
	// The first restriction repeats the slot-82 check: entered but not accepted by DateOk means
	// message plus reset to nothing. The second has the constant condition ValueInt 0, and one of
	// its actions assigns 0 to attr[105].
	attr[104    ].setRestriction(
	    new Restriction(new ExprAndBool(
	new ExprNot(
		    new ExprExtFun("DateOk", Type.typeBool,
			new Expr[] {
			    new VariableAttr(attr[104    ])}
			, Cache.ColumnTypes.dateTypes))
		, new ExprAnythingIn(new VariableAttr(attr[104    ])))
	,	new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, 
			Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[104    ]
		    , ValueNothing.valueNothing, false)})
	 ,	new Restriction(ValueInt.New(0)
	,	new Expr[] {
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.checkDateMsg,
				    Cache.ColumnTypes.code1}
				, Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attr[105   ]
				, ValueInt.New(0), false)})
			, new ActionList(Cache.ColumnTypes.emptyExprs))
			, new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[104    ]
			    , ValueNothing.valueNothing, false)})
		    , new ActionList(new Expr[] {
			new ExprIf(
			    ValueInt.New(0),
			    new ActionList(new Expr[] {
				new ActionAssign(attr[104    ]
				, ValueInt.New(0), true)})
			    , new ActionList(Cache.ColumnTypes.emptyExprs))}))
       }));
    // Changes to the date value are reported to slot 105, the third number of the same field's
    // block.
    attr[104    ].setObserver(attr[105    ]);

    // Slot 105 starts at 1. Its restriction, whose condition is the constant ValueInt 1, assigns 0
    // to the slot itself.
    attr[105    ].setExpr(1);
    attr[105    ].setRestriction(new Restriction(ValueInt.New(1),
	new Expr[] {new ActionAssign(attr[105    ], ValueInt.New(0), true)}));
    // Total of five amount slots, added left to right with nested ExprAddDouble: 181 + 52 + 68 +
    // 84 + 98. For example, 100, 200, 0, 50 and 25 give 375. Each of these slots names attr[107]
    // as its observer.
    attr[107    ].setExpr(new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
	 new VariableAttr(attr[181]), new VariableAttr(attr[ 52]))
	, new VariableAttr(attr[ 68])), new VariableAttr(attr[ 84]))
	, new VariableAttr(attr[ 98])
       ));
    // Totals are kept at zero decimals like their inputs, so 375 stays a whole number.
    attr[107    ].setDecimals(0);
    // Second total, placed in slot 109: 42 + 56 + 72 + 88 + 102. All five slots set attr[109] as
    // their observer above.
    attr[109    ].setExpr(new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
	 new VariableAttr(attr[ 42]), new VariableAttr(attr[ 56]))
	, new VariableAttr(attr[ 72])), new VariableAttr(attr[ 88])), new VariableAttr(attr[102]
       )));
    attr[109    ].setDecimals(0);
    attr[111    ].setExpr(ValueNothing.valueNothing);
    attr[113    ].setExpr(ValueNothing.valueNothing);
    attr[113    ].setDecimals(0);
    // Slots 113, 117 and 121 each report to 123, the three-part total defined just below.
    attr[113    ].setObserver(attr[123]);
    attr[115    ].setExpr(ValueNothing.valueNothing);
    attr[117    ].setExpr(ValueNothing.valueNothing);
    attr[117    ].setDecimals(0);
    attr[117    ].setObserver(attr[123]);
    attr[119    ].setExpr(ValueNothing.valueNothing);
    attr[121    ].setExpr(ValueNothing.valueNothing);
    attr[121    ].setDecimals(0);
    attr[121    ].setObserver(attr[123]);
    // Sums the three observed slots: for example, 10 + 0 + 5 gives 15. Slot 123 is the value slot
    // of the field starting at 122.
    attr[123    ].setExpr(new ExprAddDouble(
    new ExprAddDouble(
	 new VariableAttr(attr[113]), new VariableAttr(attr[117]))
	, new VariableAttr(attr[121])
       ));
    attr[123    ].setDecimals(0);
    // The remaining value slots up to 179 only get an empty default, plus zero decimals for the
    // amount fields. None of them observes or feeds a total.
    attr[125    ].setExpr(ValueNothing.valueNothing);
    attr[127    ].setExpr(ValueNothing.valueNothing);
    attr[129    ].setExpr(ValueNothing.valueNothing);
    attr[129    ].setDecimals(0);
    attr[131    ].setExpr(ValueNothing.valueNothing);
    attr[131    ].setDecimals(0);
    attr[133    ].setExpr(ValueNothing.valueNothing);
    attr[133    ].setDecimals(0);
    attr[135    ].setExpr(ValueNothing.valueNothing);
    attr[135    ].setDecimals(0);
    attr[137    ].setExpr(ValueNothing.valueNothing);
    attr[137    ].setDecimals(0);
    attr[139    ].setExpr(ValueNothing.valueNothing);
    attr[141    ].setExpr(ValueNothing.valueNothing);
    attr[141    ].setDecimals(0);
    attr[143    ].setExpr(ValueNothing.valueNothing);
    attr[143    ].setDecimals(0);
    attr[145    ].setExpr(ValueNothing.valueNothing);
    attr[145    ].setDecimals(0);
    attr[147    ].setExpr(ValueNothing.valueNothing);
    attr[147    ].setDecimals(0);
    attr[149    ].setExpr(ValueNothing.valueNothing);
    attr[151    ].setExpr(ValueNothing.valueNothing);
    attr[151    ].setDecimals(0);
    attr[153    ].setExpr(ValueNothing.valueNothing);
    attr[155    ].setExpr(ValueNothing.valueNothing);
    attr[155    ].setDecimals(0);
    attr[157    ].setExpr(ValueNothing.valueNothing);
    attr[157    ].setDecimals(0);
    attr[159    ].setExpr(ValueNothing.valueNothing);
    attr[159    ].setDecimals(0);
    attr[161    ].setExpr(ValueNothing.valueNothing);
    attr[161    ].setDecimals(0);
    attr[163    ].setExpr(ValueNothing.valueNothing);
    attr[163    ].setDecimals(0);
    attr[165    ].setExpr(ValueNothing.valueNothing);
    attr[167    ].setExpr(ValueNothing.valueNothing);
    attr[167    ].setDecimals(0);
    attr[169    ].setExpr(ValueNothing.valueNothing);
    attr[169    ].setDecimals(0);
    attr[171    ].setExpr(ValueNothing.valueNothing);
    attr[173    ].setExpr(ValueNothing.valueNothing);
    attr[173    ].setDecimals(0);
    attr[175    ].setExpr(ValueNothing.valueNothing);
    attr[175    ].setDecimals(0);
    attr[177    ].setExpr(ValueNothing.valueNothing);
    attr[177    ].setDecimals(0);
    attr[179    ].setExpr(ValueNothing.valueNothing);
    attr[179    ].setDecimals(0);

    // Slot 181 is the value slot of the last field, F9, which starts at 180. It is the first term
    // of the slot-107 total, though it is configured last.
    attr[181    ].setExpr(ValueNothing.valueNothing);
    attr[181    ].setDecimals(0);
    // After this link, the FirstAttrNo and LastAttrNo attributes in subNode[0] and subNode[1] are
    // given 30 and 181, the same range the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[181    ].setObserver(attr[107]);
    ((Attr) subNode[0]).setExpr(30);
    ((Attr) subNode[1]).setExpr(181);
    }
}
