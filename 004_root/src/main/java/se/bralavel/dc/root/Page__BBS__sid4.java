/*
 * Builds the page for attributes 262..292 with 19 children and wires its calculation chain in
 * buildRef. attr[270] and attr[278] combine values from elsewhere in the form, and attr[280]
 * derives a value from their difference. attr[282] scales attr[280] minus attr[144] by a day count
 * over Cache.PropertyMessages.maxDaysPerYear and by a rate. The day count attr[292] comes from two
 * dates, each picked by matching attr[30] against four period labels. Observers carry changes down
 * this chain, and restrictions clear invalid dates and cap the rate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BBS__sid4 extends Page
//-----------------------------------------------------------------------------
{
	 //----------  Methods  ----------
	public final void buildRef() {
		// Attribute indices are form-wide numbers, shared with other pages.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only on the first call, guarded by the inherited flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their references before the formulas below read them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Wire expressions, restrictions and observers of this page's attributes
		attr[262].setExpr(1);

		// FirstAttrNo and LastAttrNo again get 1 and 2.
		attr[263].setExpr(2);

		attr[264].setExpr(ValueNothing.valueNothing);

		attr[265].setExpr(ValueNothing.valueNothing);

		attr[266].setExpr(ValueNothing.valueNothing);

		// nr is 4 here, matching its constructor value.
		attr[267].setExpr(4);

		attr[268].setExpr(new ExprList(new Expr[0]));

		// attr[270] = attr[200] − attr[137]. It notifies attr[280] so the derived value follows.
		attr[270].setExpr(new ExprSubDouble(
  		new VariableAttr(attr[200]), 
  		new VariableAttr(attr[137])
  	));
		attr[270].setDecimals(0);
		attr[270].setObserver(attr[280]);

		attr[272].setExpr(ValueNothing.valueNothing);

		attr[274].setExpr(ValueNothing.valueNothing);

		attr[276].setExpr(ValueNothing.valueNothing);

		// attr[278] = attr[202] + attr[162], also feeding attr[280].
		attr[278].setExpr(new ExprAddDouble(
  		new VariableAttr(attr[202]), 
  		new VariableAttr(attr[162])
  	));
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[280]);

		// PosValue_433 receives attr[278] − attr[270]; with 1000 and 400 it receives 600.
		attr[280].setExpr(new ExprFun(
  		FunUserDef.PosValue_433, 
  		new Expr[] {
    		new ExprSubDouble(
      		new VariableAttr(attr[278]), 
      		new VariableAttr(attr[270])
      	)
    	}
  	));
		attr[280].setDecimals(0);
		// A change reaches this page's 284 and 282 and two attributes outside the page, 172 and
		// 171.
		attr[280].setObserver(
  		new AttrRef[] {
    		attr[284], 
    		attr[282], 
    		attr[172], 
    		attr[171]
    	}
  	);

		// Computes only when attr[280] has a value, otherwise yields Nothing. The result is
		// (attr[292] / maxDaysPerYear) × (attr[280] − attr[144]) × (attr[290] × rate0_45). If
		// attr[292] equals maxDaysPerYear, the first factor is 1.
		attr[282].setExpr(new ExprIf(
  		new ExprAnythingIn(
    		new VariableAttr(attr[280])
    	), 
  		new ExprMulDouble(
    		new ExprMulDouble(
      		new ExprDivDouble(
        		new VariableAttr(attr[292]), 
        		Cache.PropertyMessages.maxDaysPerYear
        	), 
      		new ExprSubDouble(
        		new VariableAttr(attr[280]), 
        		new VariableAttr(attr[144])
        	)
      	), 
    		new ExprMulDouble(
      		new VariableAttr(attr[290]), 
      		Cache.AcceptNotes.rate0_45
      	)
    	), 
  		ValueNothing.valueNothing
  	));
		attr[282].setDecimals(0);
		// Notifies attr[284] and four attributes outside this page.
		attr[282].setObserver(
  		new AttrRef[] {
    		attr[284], 
    		attr[182], 
    		attr[180], 
    		attr[178], 
    		attr[176]
    	}
  	);

		// attr[284] = attr[280] + attr[282], and it is recomputed whenever either one notifies.
		attr[284].setExpr(new ExprAddDouble(
  		new VariableAttr(attr[280]), 
  		new VariableAttr(attr[282])
  	));
		attr[284].setDecimals(0);

		// Compares attr[30] with the four period labels in order and takes the fixed date of the
		// first match; if none matches, the result is Nothing.
		attr[286].setExpr(new ExprIf(
  		new ExprEqqString(
    		new VariableAttr(attr[30]), 
    		Cache.DepreciationMessages.Period1Label
    	), 
  		Cache.ValidationMessages2.Date2016Apr15, 
  		new ExprIf(
    		new ExprEqqString(
      		new VariableAttr(attr[30]), 
      		Cache.DepreciationMessages.Period2Label
      	), 
    		Cache.ValidationMessages2.Date2016Jun15, 
    		new ExprIf(
      		new ExprEqqString(
        		new VariableAttr(attr[30]), 
        		Cache.DepreciationMessages.Period3Label
        	), 
      		Cache.ValidationMessages2.Date2016Aug15, 
      		new ExprIf(
        		new ExprEqqString(
          		new VariableAttr(attr[30]), 
          		Cache.DepreciationMessages.Period4Label
          	), 
        		Cache.ValidationMessages2.Date2016Dec15, 
        		ValueNothing.valueNothing
        	)
      	)
    	)
  	));
		// Fires only when a value is present and DateOk rejects it, so an empty date never
		// triggers. The Msg call shows the warning, then the date is cleared to Nothing.
		attr[286].setRestriction(new Restriction(
  		new ExprAndBool(
    		new ExprNot(
      		new ExprExtFun(
        		"DateOk", 
        		Type.typeBool, 
        		new Expr[] {
          		new VariableAttr(attr[286])
          	}, 
        		Cache.ColumnTypes.dateTypes
        	)
      	), 
    		new ExprAnythingIn(
      		new VariableAttr(attr[286])
      	)
    	), 
  		new Expr[] {
    		new ExprExtFun(
      		"Msg", 
      		Type.typeBool, 
      		new Expr[] {
        		Cache.ColumnTypes.valueCodeV, 
        		Cache.ColumnTypes.invalidDateMessage, 
        		Cache.ColumnTypes.validDateHint
        	}, 
      		Cache.ColumnTypes.stringTypes3
      	), 
    		new ActionAssign(attr[286], 
    	ValueNothing.valueNothing, false)
    	}
  	));
		// A date change makes the day count in attr[292] recompute.
		attr[286].setObserver(attr[292]);

		// Uses the same label match as attr[286] but picks the matching period date.
		attr[288].setExpr(new ExprIf(
  		new ExprEqqString(
    		new VariableAttr(attr[30]), 
    		Cache.DepreciationMessages.Period1Label
    	), 
  		Cache.DepreciationMessages.Period1Date, 
  		new ExprIf(
    		new ExprEqqString(
      		new VariableAttr(attr[30]), 
      		Cache.DepreciationMessages.Period2Label
      	), 
    		Cache.DepreciationMessages.Period2Date, 
    		new ExprIf(
      		new ExprEqqString(
        		new VariableAttr(attr[30]), 
        		Cache.DepreciationMessages.Period3Label
        	), 
      		Cache.DepreciationMessages.Period3Date, 
      		new ExprIf(
        		new ExprEqqString(
          		new VariableAttr(attr[30]), 
          		Cache.DepreciationMessages.Period4Label
          	), 
        		Cache.DepreciationMessages.Period4Date, 
        		ValueNothing.valueNothing
        	)
      	)
    	)
  	));
		// Uses the same invalid-date check and clearing as attr[286].
		attr[288].setRestriction(new Restriction(
  		new ExprAndBool(
    		new ExprNot(
      		new ExprExtFun(
        		"DateOk", 
        		Type.typeBool, 
        		new Expr[] {
          		new VariableAttr(attr[288])
          	}, 
        		Cache.ColumnTypes.dateTypes
        	)
      	), 
    		new ExprAnythingIn(
      		new VariableAttr(attr[288])
      	)
    	), 
  		new Expr[] {
    		new ExprExtFun(
      		"Msg", 
      		Type.typeBool, 
      		new Expr[] {
        		Cache.ColumnTypes.valueCodeV, 
        		Cache.ColumnTypes.invalidDateMessage, 
        		Cache.ColumnTypes.validDateHint
        	}, 
      		Cache.ColumnTypes.stringTypes3
      	), 
    		new ActionAssign(attr[288], 
    	ValueNothing.valueNothing, false)
    	}
  	));
		attr[288].setObserver(attr[292]);

		// The rate starts at Cache.ValidationMessages2.InterestRate00125 and shows 4 decimals.
		attr[290].setExpr(Cache.ValidationMessages2.InterestRate00125);
		attr[290].setDecimals(4);
		// If a rate is present and above oneDouble, a message is shown and the rate is reset to
		// oneDouble. For example, entering 1.5 leaves 1.
		attr[290].setRestriction(new Restriction(
  		new ExprAndBool(
    		new ExprAndBool(
      		new ExprNot(
        		ValueInt.New(0)
        	), 
      		new ExprAnythingIn(
        		new VariableAttr(attr[290])
        	)
      	), 
    		new ExprGtDouble(
      		new VariableAttr(attr[290]), 
      		Cache.ColumnTypes.oneDouble
      	)
    	), 
  		new Expr[] {
    		new ExprExtFun(
      		"Msg", 
      		Type.typeBool, 
      		new Expr[] {
        		Cache.ColumnTypes.valueLowerV, 
        		Cache.ColumnTypes.highRateMessage, 
        		ValueString.valueString0
        	}, 
      		Cache.ColumnTypes.stringTypes3
      	), 
    		new ActionAssign(attr[290], 
    	Cache.ColumnTypes.oneDouble, false)
    	}
  	));
		// A rate change makes attr[282] recompute.
		attr[290].setObserver(attr[282]);

		// Holds the ExprDiffDate of the two period dates, and a change to either date recomputes
		// it.
		attr[292].setExpr(new ExprDiffDate(
  		new VariableAttr(attr[286]), 
  		new VariableAttr(attr[288])
  	));
		attr[292].setObserver(attr[282]);

	 ((Attr)subNode[0]).setExpr(262);
	 ((Attr)subNode[1]).setExpr(292);
	}

	/**
	 * Only logs; it creates no children and sets no range.
	 */
	public Page__BBS__sid4() {
		System.out.println("Loading Page__BBS__sid4");
	}

	//---------  Constructor  ---------
	public Page__BBS__sid4(Form formRoot, Section parentNode, String name,
	int page_no) {
    // Delegates with null names, then stores the given name as a one-element array.
    this(formRoot, parentNode, (String[]) null, page_no);
		this.name = new String[] { name };
		// Only this constructor records the range 262..292.
		this.firstAttrNo = 262;
		this.lastAttrNo = 292;
	 }

	//---------  Constructor  ---------
	public Page__BBS__sid4(Form formRoot, Section parentNode, String names[],
	int page_no) {
		super(formRoot, parentNode, names, page_no);

		// buildRef casts slots 0 and 1 to Attr, so they must stay first.
		super.subNode = new Section[19];

		super.subNode[0] = 
			new Attr(formRoot, this, "FirstAttrNo", 262, Type.typeInt, 1); 
		super.subNode[1] = 
			new Attr(formRoot, this, "LastAttrNo", 263, Type.typeInt, 2); 
		super.subNode[2] = 
			new Attr(formRoot, this, "PageIsVisible", 264, Type.typeBool); 
		super.subNode[3] = 
			new Attr(formRoot, this, "PageIsFocused", 265, Type.typeBool); 
		super.subNode[4] = 
			new Attr(formRoot, this, "CurrField", 266, Type.typeInt); 
		// nr starts at 4.
		super.subNode[5] = 
			new Attr(formRoot, this, "nr", 267, TypeUserDef.tPAGENO(), 4);
		super.subNode[6] = 
			new Attr(formRoot, this, "FieldNotes", 268, Cache.ColumnTypes.intStringsListType);
		// Fields sit on odd numbers 269..291. buildRef wires the even number just after each one
		// (270..292).
		super.subNode[7] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 269);
		// The three buttons pair with attributes 272, 274 and 276, which buildRef leaves as
		// Nothing.
		super.subNode[8] = 
			new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 271);
		super.subNode[9] = 
			new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 273);
		super.subNode[10] = 
			new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 275);
		super.subNode[11] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 277);
		super.subNode[12] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 279);
		super.subNode[13] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 281);
		super.subNode[14] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 283);
		// The two date fields sit next to the period dates attr[286] and attr[288].
		super.subNode[15] = 
			new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF6, 285);
		super.subNode[16] = 
			new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF7, 287);
		// The percent field sits next to the capped rate attr[290].
		super.subNode[17] = 
			new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF8, 289);
		// The amount field sits next to the day count attr[292].
		super.subNode[18] = 
			new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF9, 291);
	}
}
