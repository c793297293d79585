/*
 * Builds one page of a form that runs a loan schedule calculation. The constructors create 29
 * child nodes: 17 attributes numbered 122–138, then twelve fields. buildRef then wires the
 * attributes from 122 to 163 with expressions, restrictions, decimals and observers in the form's
 * shared attr table. Inputs such as attr[148], attr[150], attr[152] and attr[155] feed attr[130],
 * a list built by FunUserDef.Lån_serie_32. attr[131]–attr[138] pick or sum that list's rows for
 * the years in attr[29] and attr[30], with fallbacks when attr[152] is not positive. Every
 * attribute read by an expression here lists the reader among its observers, so changes flow along
 * that chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BLAN__sid3 extends Page {

	/**
	 * Bare constructor with no form or parent. It only logs the class name, so this class's own
	 * setup of subNode and of the attribute range does not happen on this path.
	 */
	public Page__BLAN__sid3() {
		System.out.println("Loading Page__BLAN__sid3");
	}

	public Page__BLAN__sid3(Form p_form, Section p_parent, String p_name_lang, int nodeId) {
		// The cast is required because a bare null would match both the String and the String[]
		// constructor, and the call would not compile. The base constructor therefore receives no
		// name, and the next line fills it in afterwards.
		this(p_form, p_parent, (String[])null, nodeId);
		name = new String[]{p_name_lang};
		// Only this constructor stores the page's attribute range. The same two numbers, 122 and
		// 163, are written into the first two child attributes at the very end of buildRef.
		firstAttrNo = 122;
		lastAttrNo = 163;
	}

	public Page__BLAN__sid3(Form p_form, Section p_parent, String[] name, int nodeId) {
		super(p_form, p_parent, name, nodeId);
		// Slots 0–16 are attributes numbered 122–138 in order. Slots 17–28 are fields whose
		// numbers mostly step by two, with 151 to 154 stepping by three. The attributes that
		// buildRef configures from 140 upward, such as 152 and 153, fall in the gaps between these
		// field numbers.
		subNode = new Section[29];
		subNode[0] = new Attr(p_form, this, "FirstAttrNo", 122, Type.typeInt, 1);
		subNode[1] = new Attr(p_form, this, "LastAttrNo", 123, Type.typeInt, 2);
		subNode[2] = new Attr(p_form, this, "PageIsVisible", 124, Type.typeBool);
		subNode[3] = new Attr(p_form, this, "PageIsFocused", 125, Type.typeBool);
		subNode[4] = new Attr(p_form, this, "CurrField", 126, Type.typeInt);
		subNode[5] = new Attr(p_form, this, "nr", 127, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(p_form, this, "FieldNotes", 128, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(p_form, this, "Månader", 129, Type.typeInt);
		subNode[8] = new Attr(p_form, this, "Lån", 130, Cache.DepreciationMessages.dateCurrencyListType);
		subNode[9] = new Attr(p_form, this, "FörstaÅr1", 131, Cache.DepreciationMessages.dateCurrencyTupleType);
		subNode[10] = new Attr(p_form, this, "FörstaÅr2", 132, Cache.DepreciationMessages.dateCurrencyTupleType);
		subNode[11] = new Attr(p_form, this, "SkuldIBÅr1", 133, Type.typeCurrency);
		subNode[12] = new Attr(p_form, this, "SkuldIBÅr2", 134, Type.typeCurrency);
		subNode[13] = new Attr(p_form, this, "AmortÅr1", 135, Type.typeCurrency);
		subNode[14] = new Attr(p_form, this, "RäntaÅr1", 136, Type.typeCurrency);
		subNode[15] = new Attr(p_form, this, "AmortÅr2", 137, Type.typeCurrency);
		subNode[16] = new Attr(p_form, this, "RäntaÅr2", 138, Type.typeCurrency);
		subNode[17] = new Field__StandardString(p_form, this, new String[]{"F1", "Långivare", ""}, 139);
		subNode[18] = new Field__StandardButton(p_form, this, Cache.AbsentConstants.firstButtonDef, 141);
		subNode[19] = new Field__StandardButton(p_form, this, Cache.AbsentConstants.secondButtonDef, 143);
		subNode[20] = new Field__StandardString(p_form, this, Cache.AbsentConstants.infoStringDef, 145);
		subNode[21] = new Field__StandardCurrency(p_form, this, new String[]{"F2", "Lånebelopp", ""}, 147);
		subNode[22] = new Field__StandardPercent(p_form, this, new String[]{"F3", "Räntesats", ""}, 149);
		subNode[23] = new Field__VillkoradAmount(p_form, this, new String[]{"F4", "AntalAmorteringarPerÅr", ""}, 151);
		subNode[24] = new Field__StandardDate(p_form, this, new String[]{"F5", "Uppläggningsdag", ""}, 154);
		subNode[25] = new Field__StandardDate(p_form, this, new String[]{"F6", "FörstaAmorteringsdag", ""}, 156);
		subNode[26] = new Field__StandardCurrency(p_form, this, new String[]{"F7", "AndraAmortering", ""}, 158);
		subNode[27] = new Field__StandardCurrency(p_form, this, new String[]{"F8", "FörstaAmortering", ""}, 160);
		subNode[28] = new Field__StandardButton(p_form, this, Cache.AbsentConstants.closingButtonDef, 162);
	}
	/**
	 * Links the page into the form and then attaches behaviour to its attributes. The base linking
	 * runs at most once per the guard flag, each child runs its own buildRef, and after that each
	 * attribute gets its settings in ascending index order.
	 */
	public final void buildRef() {
		// attr is formRoot's shared table indexed by attribute number across the whole form. That
		// is why this page can read attr[29] and attr[30] and notify attr[208], all outside its
		// own 122–163 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// This runs on every call, before the guard below decides whether super.buildRef is
		// skipped.
		initSubNodeHash();
		
	    	
	    // When the flag is already set, the base-class linking is skipped. The child loop and all
	    // attribute wiring below still run on each call.
	    if (! buildRef_hasBeenCalled) {
	    	super.buildRef();
	    }
			
	    	
		// Every child, attributes and fields alike, runs its own buildRef before any expression
		// here is attached.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
					
	// The constants 1, 2 and 3 given to attr[122], attr[123] and attr[127] repeat the extra
	// constructor argument of the FirstAttrNo, LastAttrNo and nr attributes. attr[124]–attr[126]
	// start with nothing.
	attr[122].setExpr(1);
	attr[123].setExpr(2);
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[125].setExpr(ValueNothing.valueNothing);
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[127].setExpr(3);
	// An expression list with no elements, so attr[128] starts with no entries.
	attr[128].setExpr(new ExprList(new Expr[]{
}));
	// attr[129] is the integer division ExprDivInt of the constant intTwelve by attr[152].
	// attr[157] adds this result to a month, which is why attr[157] is its sole observer.
	attr[129].setExpr(new ExprDivInt(
  Cache.ColumnTypes.intTwelve, 
  new VariableAttr(attr[152])
));
	attr[129].setObserver(new AttrRef[]{attr[157]});
	// attr[130] is computed only when ExprAnythingIn holds for all seven inputs; if any one is
	// empty, the result is ValueNothing. The argument order passed to Lån_serie_32 differs from
	// the check order: attr[152] is fifth, after attr[155] and attr[157], and attr[161] comes
	// before attr[159]. The last argument is int31 added to itself.
	attr[130].setExpr(new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[148])
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[150])
              )
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[152])
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[155])
          )
        ), 
        new ExprAnythingIn(
          new VariableAttr(attr[157])
        )
      ), 
      new ExprAnythingIn(
        new VariableAttr(attr[161])
      )
    ), 
    new ExprAnythingIn(
      new VariableAttr(attr[159])
    )
  ), 
  new ExprFun(
    FunUserDef.Lån_serie_32, 
    new Expr[]{
      new VariableAttr(attr[148]), 
      new VariableAttr(attr[150]), 
      new VariableAttr(attr[155]), 
      new VariableAttr(attr[157]), 
      new VariableAttr(attr[152]), 
      new VariableAttr(attr[161]), 
      new VariableAttr(attr[159]), 
      new ExprAddInt(
        Cache.Constants2.int31, 
        Cache.Constants2.int31
      )
    }
  ), 
  ValueNothing.valueNothing
));
	// These are the attributes that read the list: attr[131] and attr[132] take one row from it,
	// attr[135]–attr[138] sum one of its elements, and attr[208] lies outside this page.
	attr[130].setObserver(new AttrRef[]{attr[208], attr[132], attr[137], attr[138], attr[135], attr[136], attr[131]});
	// ExprForall binds each row of attr[130] to local 0 and keeps the rows whose first element's
	// year equals attr[29]; ExprHead then takes the first of them. For example, with rows dated in
	// years A, B, B and attr[29] equal to B, the result is the second row.
	attr[131].setExpr(new ExprMakeDefined(
  new ExprHead(
    new ExprForall(
      new ExprEqqInt(
        new ExprYear(
          new ExprFirst(
            new VariableLocal(0)
          )
        ), 
        new VariableAttr(attr[29])
      ), 
      new VariableLocal(0), 
      new VariableAttr(attr[130]), 
      false
    )
  )
));
	attr[131].setObserver(new AttrRef[]{attr[133]});
	// Same selection as attr[131], but matched against the year in attr[30]. The result feeds only
	// attr[134].
	attr[132].setExpr(new ExprMakeDefined(
  new ExprHead(
    new ExprForall(
      new ExprEqqInt(
        new ExprYear(
          new ExprFirst(
            new VariableLocal(0)
          )
        ), 
        new VariableAttr(attr[30])
      ), 
      new VariableLocal(0), 
      new VariableAttr(attr[130]), 
      false
    )
  )
));
	attr[132].setObserver(new AttrRef[]{attr[134]});
	// With attr[152] above zero, attr[133] adds the third and second elements of the row in
	// attr[131]; for example, 9500 and 500 give 10000. Otherwise it takes attr[148] when the year
	// of attr[155] is at or before attr[29], and nothing when that date falls in a later year.
	attr[133].setExpr(new ExprIf(
  new ExprGtInt(
    new VariableAttr(attr[152]), 
    ValueInt.valueInt0
  ), 
  new ExprMakeDefined(
    new ExprAddDouble(
      new ExprThird(
        new VariableAttr(attr[131])
      ), 
      new ExprSecond(
        new VariableAttr(attr[131])
      )
    )
  ), 
  new ExprIf(
    new ExprLeInt(
      new ExprYear(
        new VariableAttr(attr[155])
      ), 
      new VariableAttr(attr[29])
    ), 
    new VariableAttr(attr[148]), 
    ValueNothing.valueNothing
  )
));
	// Every AttrRefWithSelection here uses 97, 2 and 7 as its first, third and fourth arguments;
	// only the second argument differs between them.
	attr[133].setObserver(new AttrRefWithSelection(97, 437, 2, 7));
	// Mirror of attr[133], using the row in attr[132] and the year in attr[30].
	attr[134].setExpr(new ExprIf(
  new ExprGtInt(
    new VariableAttr(attr[152]), 
    ValueInt.valueInt0
  ), 
  new ExprMakeDefined(
    new ExprAddDouble(
      new ExprThird(
        new VariableAttr(attr[132])
      ), 
      new ExprSecond(
        new VariableAttr(attr[132])
      )
    )
  ), 
  new ExprIf(
    new ExprLeInt(
      new ExprYear(
        new VariableAttr(attr[155])
      ), 
      new VariableAttr(attr[30])
    ), 
    new VariableAttr(attr[148]), 
    ValueNothing.valueNothing
  )
));
	attr[134].setObserver(new AttrRefWithSelection(97, 447, 2, 7));
	// With attr[152] above zero, attr[135] sums the second element of every attr[130] row dated in
	// year attr[29]. For example, two such rows with 2500 each give 5000, and rows of other years
	// are skipped. Otherwise the result is 0 when attr[148] is above zero, and nothing when it is
	// not.
	attr[135].setExpr(new ExprIf(
  new ExprGtInt(
    new VariableAttr(attr[152]), 
    ValueInt.valueInt0
  ), 
  new ExprSum(
    new ExprForall(
      new ExprEqqInt(
        new ExprYear(
          new ExprFirst(
            new VariableLocal(0)
          )
        ), 
        new VariableAttr(attr[29])
      ), 
      new ExprSecond(
        new VariableLocal(0)
      ), 
      new VariableAttr(attr[130]), 
      false
    )
  ), 
  new ExprIf(
    new ExprGtDouble(
      new VariableAttr(attr[148]), 
      ValueInt.valueInt0
    ), 
    ValueInt.valueInt0, 
    ValueNothing.valueNothing
  )
));
	attr[135].setObserver(new AttrRefWithSelection(97, 441, 2, 7));
	// With attr[152] above zero, attr[136] sums the fourth element per year, like attr[135].
	// Otherwise it uses attr[148] times attr[150]: the full product when attr[155] lies in an
	// earlier year than attr[29], and nothing for a later year. For the same year, it takes a
	// share of that product. The share is ExprDiffDate of local 0 and attr[155] plus one, divided
	// by ExprDiffDate of locals 0 and 1 plus one, with the locals built from attr[29]. For
	// example, spans of 183 and 365 with 100000 and 0.05 give 183/365 × 5000 ≈ 2506.85.
	attr[136].setExpr(new ExprIf(
  new ExprGtInt(
    new VariableAttr(attr[152]), 
    ValueInt.valueInt0
  ), 
  new ExprSum(
    new ExprForall(
      new ExprEqqInt(
        new ExprYear(
          new ExprFirst(
            new VariableLocal(0)
          )
        ), 
        new VariableAttr(attr[29])
      ), 
      new ExprFourth(
        new VariableLocal(0)
      ), 
      new VariableAttr(attr[130]), 
      false
    )
  ), 
  new ExprIf(
    new ExprLtInt(
      new ExprYear(
        new VariableAttr(attr[155])
      ), 
      new VariableAttr(attr[29])
    ), 
    new ExprMulDouble(
      new VariableAttr(attr[148]), 
      new VariableAttr(attr[150])
    ), 
    new ExprIf(
      new ExprEqqInt(
        new ExprYear(
          new VariableAttr(attr[155])
        ), 
        new VariableAttr(attr[29])
      ), 
      new ExprLocBind(
        new LocBind[]{
          new LocBind(
            0, 
            new ExprTriNewDate(
              new VariableAttr(attr[29]), 
              Cache.ColumnTypes.intTwelve, 
              Cache.Constants2.int31
            )
          ), 
          new LocBind(
            0, 
            new ExprTriNewDate(
              new VariableAttr(attr[29]), 
              ValueInt.valueInt1, 
              ValueInt.valueInt1
            )
          )
        }, 
        new ExprMulDouble(
          new ExprMulDouble(
            new ExprDivDouble(
              new ExprAddInt(
                new ExprDiffDate(
                  new VariableLocal(0), 
                  new VariableAttr(attr[155])
                ), 
                ValueInt.valueInt1
              ), 
              new ExprAddInt(
                new ExprDiffDate(
                  new VariableLocal(0), 
                  new VariableLocal(1)
                ), 
                ValueInt.valueInt1
              )
            ), 
            new VariableAttr(attr[148])
          ), 
          new VariableAttr(attr[150])
        )
      ), 
      ValueNothing.valueNothing
    )
  )
));
	attr[136].setObserver(new AttrRefWithSelection(97, 439, 2, 7));
	// Mirror of attr[135] for the year in attr[30]. Its fallback likewise depends only on
	// attr[148] being above zero.
	attr[137].setExpr(new ExprIf(
  new ExprGtInt(
    new VariableAttr(attr[152]), 
    ValueInt.valueInt0
  ), 
  new ExprSum(
    new ExprForall(
      new ExprEqqInt(
        new ExprYear(
          new ExprFirst(
            new VariableLocal(0)
          )
        ), 
        new VariableAttr(attr[30])
      ), 
      new ExprSecond(
        new VariableLocal(0)
      ), 
      new VariableAttr(attr[130]), 
      false
    )
  ), 
  new ExprIf(
    new ExprGtDouble(
      new VariableAttr(attr[148]), 
      ValueInt.valueInt0
    ), 
    ValueInt.valueInt0, 
    ValueNothing.valueNothing
  )
));
	attr[137].setObserver(new AttrRefWithSelection(97, 445, 2, 7));
	// Mirror of attr[136] for the year in attr[30], including the same-year share, with both
	// locals built from attr[30] instead of attr[29].
	attr[138].setExpr(new ExprIf(
  new ExprGtInt(
    new VariableAttr(attr[152]), 
    ValueInt.valueInt0
  ), 
  new ExprSum(
    new ExprForall(
      new ExprEqqInt(
        new ExprYear(
          new ExprFirst(
            new VariableLocal(0)
          )
        ), 
        new VariableAttr(attr[30])
      ), 
      new ExprFourth(
        new VariableLocal(0)
      ), 
      new VariableAttr(attr[130]), 
      false
    )
  ), 
  new ExprIf(
    new ExprLtInt(
      new ExprYear(
        new VariableAttr(attr[155])
      ), 
      new VariableAttr(attr[30])
    ), 
    new ExprMulDouble(
      new VariableAttr(attr[148]), 
      new VariableAttr(attr[150])
    ), 
    new ExprIf(
      new ExprEqqInt(
        new ExprYear(
          new VariableAttr(attr[155])
        ), 
        new VariableAttr(attr[30])
      ), 
      new ExprLocBind(
        new LocBind[]{
          new LocBind(
            0, 
            new ExprTriNewDate(
              new VariableAttr(attr[30]), 
              Cache.ColumnTypes.intTwelve, 
              Cache.Constants2.int31
            )
          ), 
          new LocBind(
            0, 
            new ExprTriNewDate(
              new VariableAttr(attr[30]), 
              ValueInt.valueInt1, 
              ValueInt.valueInt1
            )
          )
        }, 
        new ExprMulDouble(
          new ExprMulDouble(
            new ExprDivDouble(
              new ExprAddInt(
                new ExprDiffDate(
                  new VariableLocal(0), 
                  new VariableAttr(attr[155])
                ), 
                ValueInt.valueInt1
              ), 
              new ExprAddInt(
                new ExprDiffDate(
                  new VariableLocal(0), 
                  new VariableLocal(1)
                ), 
                ValueInt.valueInt1
              )
            ), 
            new VariableAttr(attr[148])
          ), 
          new VariableAttr(attr[150])
        )
      ), 
      ValueNothing.valueNothing
    )
  )
));
	attr[138].setObserver(new AttrRefWithSelection(97, 443, 2, 7));
	// attr[140] starts empty. Its changes reach attr[146], which reads it, and one entry outside
	// this page.
	attr[140].setExpr(ValueNothing.valueNothing);
	attr[140].setObserver(new AttrRef[]{attr[146], new AttrRefWithSelection(97, 431, 2, 7)});
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[144].setExpr(ValueNothing.valueNothing);
	// attr[146] yields serialCode as soon as either attr[148] or attr[140] holds something, and
	// nothing only when both are empty.
	attr[146].setExpr(new ExprIf(
  new ExprOrBool(
    new ExprAnythingIn(
      new VariableAttr(attr[148])
    ), 
    new ExprAnythingIn(
      new VariableAttr(attr[140])
    )
  ), 
  Cache.AbsentConstants.serialCode, 
  ValueNothing.valueNothing
));
	attr[146].setObserver(new AttrRefWithSelection(97, 433, 2, 7));
	// attr[148] is a whole-number input. attr[130], attr[133]–attr[138] and attr[146] all read it,
	// and its observer list names each of them.
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setDecimals(0);
	attr[148].setObserver(new AttrRef[]{attr[134], attr[137], attr[138], attr[135], attr[136], attr[130], attr[133], attr[146]});
	// attr[150] keeps four decimals. Its restriction condition holds when the value is present and
	// greater than oneDouble. The paired actions call the external Msg with highRateMessage and
	// assign oneDouble back to attr[150].
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[150].setDecimals(4);
	attr[150].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprAndBool(
      new ExprNot(
        ValueInt.New(0)
      ), 
      new ExprAnythingIn(
        new VariableAttr(attr[150])
      )
    ), 
    new ExprGtDouble(
      new VariableAttr(attr[150]), 
      Cache.ColumnTypes.oneDouble
    )
  ), 
  new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.ColumnTypes.valueLowerV, 
  Cache.ColumnTypes.highRateMessage, 
  ValueString.valueString0
}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[150], Cache.ColumnTypes.oneDouble, false)
  }
));
	attr[150].setObserver(new AttrRef[]{attr[138], attr[136], new AttrRefWithSelection(97, 435, 2, 7), attr[130]});
	// The restriction condition holds for a present attr[152] that is none of 0, 1, 2, 3, 4, 6 or
	// intTwelve, for example 5. The actions sit in ExprIf branches on the constant
	// ValueInt.New(1). Their first lists call Msg with checkCountMessage, assign 0 to attr[153],
	// then assign valueInt4 to attr[152].
	attr[152].setExpr(ValueNothing.valueNothing);
	attr[152].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[152])
    ), 
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNeqInt(
                  new VariableAttr(attr[152]), 
                  ValueInt.valueInt0
                ), 
                new ExprNeqInt(
                  new VariableAttr(attr[152]), 
                  ValueInt.valueInt1
                )
              ), 
              new ExprNeqInt(
                new VariableAttr(attr[152]), 
                ValueInt.valueInt2
              )
            ), 
            new ExprNeqInt(
              new VariableAttr(attr[152]), 
              ValueInt.valueInt3
            )
          ), 
          new ExprNeqInt(
            new VariableAttr(attr[152]), 
            ValueInt.valueInt4
          )
        ), 
        new ExprNeqInt(
          new VariableAttr(attr[152]), 
          ValueInt.valueInt6
        )
      ), 
      new ExprNeqInt(
        new VariableAttr(attr[152]), 
        Cache.ColumnTypes.intTwelve
      )
    )
  ), 
  new Expr[]{
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.EventTexts.checkCountMessage, 
  Cache.DepreciationMessages.amortizationCountNote, 
  Cache.DepreciationMessages.amortizationCountNote
}, Cache.ColumnTypes.stringTypes3), 
          new ActionAssign(attr[153], ValueInt.New(0), false)
        }
      ), 
      new ActionList(
        Cache.ColumnTypes.emptyExprs
      )
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(
        new Expr[]{
          new ActionAssign(attr[152], ValueInt.valueInt4, false)
        }
      ), 
      new ActionList(
        new Expr[]{
          new ExprIf(
            ValueInt.New(0), 
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[152], ValueInt.New(0), true)
              }
            ), 
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          )
        }
      )
    )
  }
));
	// attr[152] has the widest observer list because many expressions read it. These are the
	// division in attr[129], the presence check in attr[130], the test for a positive value in
	// attr[133]–attr[138], the date in attr[157], and attr[153]'s restriction.
	attr[152].setObserver(new AttrRef[]{attr[153], attr[134], attr[137], attr[138], attr[135], attr[136], attr[129], attr[157], attr[130], attr[133]});
	// attr[153] starts at 1. Its restriction condition is the exact complement of attr[152]'s: it
	// holds when attr[152] is empty or one of the listed values. It then assigns 0 with the final
	// flag true, whereas attr[152]'s actions assign 0 with false.
	attr[153].setExpr(1);
	attr[153].setRestriction(new Restriction(
  new ExprOrBool(
    new ExprNot(
      new ExprAnythingIn(
        new VariableAttr(attr[152])
      )
    ), 
    new ExprNot(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNeqInt(
                    new VariableAttr(attr[152]), 
                    ValueInt.valueInt0
                  ), 
                  new ExprNeqInt(
                    new VariableAttr(attr[152]), 
                    ValueInt.valueInt1
                  )
                ), 
                new ExprNeqInt(
                  new VariableAttr(attr[152]), 
                  ValueInt.valueInt2
                )
              ), 
              new ExprNeqInt(
                new VariableAttr(attr[152]), 
                ValueInt.valueInt3
              )
            ), 
            new ExprNeqInt(
              new VariableAttr(attr[152]), 
              ValueInt.valueInt4
            )
          ), 
          new ExprNeqInt(
            new VariableAttr(attr[152]), 
            ValueInt.valueInt6
          )
        ), 
        new ExprNeqInt(
          new VariableAttr(attr[152]), 
          Cache.ColumnTypes.intTwelve
        )
      )
    )
  ), 
  new Expr[]{
    new ActionAssign(attr[153], ValueInt.New(0), true)
  }
));
	// attr[155] is a date input. When it is present and the external DateOk rejects it, Msg shows
	// invalidDateMessage with validDateHint and the value is cleared to nothing.
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[155].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
  new VariableAttr(attr[155])
}, Cache.ColumnTypes.dateTypes)
    ), 
    new ExprAnythingIn(
      new VariableAttr(attr[155])
    )
  ), 
  new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.ColumnTypes.valueCodeV, 
  Cache.ColumnTypes.invalidDateMessage, 
  Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[155], ValueNothing.valueNothing, false)
  }
));
	attr[155].setObserver(new AttrRef[]{attr[134], attr[138], attr[136], attr[157], attr[130], attr[133]});
	// attr[157] keeps the year and day of attr[155], moves the month forward by attr[129], then
	// applies ExprSubDate with valueInt1. Both branches of the ExprIf on attr[152] equal to 1
	// build this same expression. For example, a date in month 3 with attr[129] equal to 3 lands
	// in month 6 before the subtraction.
	attr[157].setExpr(new ExprIf(
  new ExprEqqInt(
    new VariableAttr(attr[152]), 
    ValueInt.valueInt1
  ), 
  new ExprMakeDefined(
    new ExprSubDate(
      new ExprTriNewDate(
        new ExprYear(
          new VariableAttr(attr[155])
        ), 
        new ExprAddInt(
          new ExprMonth(
            new VariableAttr(attr[155])
          ), 
          new VariableAttr(attr[129])
        ), 
        new ExprDay(
          new VariableAttr(attr[155])
        )
      ), 
      ValueInt.valueInt1
    )
  ), 
  new ExprMakeDefined(
    new ExprSubDate(
      new ExprTriNewDate(
        new ExprYear(
          new VariableAttr(attr[155])
        ), 
        new ExprAddInt(
          new ExprMonth(
            new VariableAttr(attr[155])
          ), 
          new VariableAttr(attr[129])
        ), 
        new ExprDay(
          new VariableAttr(attr[155])
        )
      ), 
      ValueInt.valueInt1
    )
  )
));
	// The same DateOk check as on attr[155] applies here, so a value of attr[157] that fails it is
	// cleared with the same message.
	attr[157].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
  new VariableAttr(attr[157])
}, Cache.ColumnTypes.dateTypes)
    ), 
    new ExprAnythingIn(
      new VariableAttr(attr[157])
    )
  ), 
  new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.ColumnTypes.valueCodeV, 
  Cache.ColumnTypes.invalidDateMessage, 
  Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[157], ValueNothing.valueNothing, false)
  }
));
	// attr[157] feeds only the list in attr[130].
	attr[157].setObserver(new AttrRef[]{attr[130]});
	// attr[159], like attr[161] below, is a whole-number input read only by attr[130]'s presence
	// test and function call.
	attr[159].setExpr(ValueNothing.valueNothing);
	attr[159].setDecimals(0);
	attr[159].setObserver(new AttrRef[]{attr[130]});
	attr[161].setExpr(ValueNothing.valueNothing);
	attr[161].setDecimals(0);
	attr[161].setObserver(new AttrRef[]{attr[130]});
	// attr[163] starts empty. The two statements after it give the first two child attributes 122
	// and 163, the same bounds that the single-name constructor stores in firstAttrNo and
	// lastAttrNo.
	attr[163].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(122);
		((Attr)subNode[1]).setExpr(163);
	}
}
