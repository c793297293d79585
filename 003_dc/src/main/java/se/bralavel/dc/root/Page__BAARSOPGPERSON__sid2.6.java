package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BAARSOPGPERSON__sid2 extends Page
{
	/**
	 * Attaches the formulas, decimal places, range restrictions and observers for attrs 2025 to
	 * 2053 of formRoot. The two subNode expressions at the end use 970 and 2053, the same bounds
	 * the four-argument constructor stores in firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod4()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// True unless both 11/805 and 11/822 equal 1. The value attr that follows goes empty in
		// exactly that case.
		attr[2025].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
// Empty when both flags equal 1. Otherwise it holds 45/437 converted to text and passed through
// TrimRight_179.
attr[2027].setExpr(
new ExprIf(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
),
              ValueNothing.valueNothing
,
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new VariableAttr(new AttrRefWithIndex(45, 437, 7, ValueInt.valueInt1)),
              ValueInt.valueInt0
},
Cache.parameterKeys.currencyAndIntTypes)
}
)
));
attr[2028].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
// Empty when both flags equal 1. Otherwise it takes 11/578 as a four-decimal rate.
attr[2030].setExpr(
new ExprIf(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
),
              ValueNothing.valueNothing
,
             new VariableAttr(new AttrRefWithIndex(11, 578, 7, ValueInt.valueInt1))
));
attr[2030].setDecimals(4);
// When the rate has a value and exceeds defaultRateValue, the restriction shows rateTooHighMessage
// and then assigns defaultRateValue back to the attr. The effect is that the stored rate never
// stays above that ceiling. An empty value never triggers the restriction.
attr[2030].setRestriction(
new Restriction(
            new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[2030])
),
          new ExprGtDouble(
          new VariableAttr(attr[2030]),
         Cache.parameterKeys.defaultRateValue)
),
            new Expr[] {
           new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
             Cache.parameterKeys.vLabel,
             Cache.parameterKeys.rateTooHighMessage,
             ValueString.valueString0
},
Cache.parameterKeys.threeStringParamTypes),
           new ActionAssign(
         attr[2030],
         Cache.parameterKeys.defaultRateValue,
          false)
}
));
attr[2030].setObserver(
 attr[3980]
);
attr[2031].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
attr[2033].setExpr(
new ExprIf(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
),
              ValueNothing.valueNothing
,
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new VariableAttr(new AttrRefWithIndex(47, 345, 7, ValueInt.valueInt1)),
              ValueInt.valueInt0
},
Cache.parameterKeys.currencyAndIntTypes)
}
)
));
attr[2034].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
// Copies 45/54 unchanged and uses the same four-decimal ceiling rule as 2030.
attr[2036].setExpr(
 new VariableAttr(new AttrRefWithIndex(45, 54, 7, ValueInt.valueInt1))
);
attr[2036].setDecimals(4);
attr[2036].setRestriction(
new Restriction(
            new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[2036])
),
          new ExprGtDouble(
          new VariableAttr(attr[2036]),
         Cache.parameterKeys.defaultRateValue)
),
            new Expr[] {
           new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
             Cache.parameterKeys.vLabel,
             Cache.parameterKeys.rateTooHighMessage,
             ValueString.valueString0
},
Cache.parameterKeys.threeStringParamTypes),
           new ActionAssign(
         attr[2036],
         Cache.parameterKeys.defaultRateValue,
          false)
}
));
// Copies 12/2357 at two decimals. It feeds the sum in 2042 through the observer registered below.
attr[2038].setExpr(
 new VariableAttr(new AttrRefWithIndex(12, 2357, 7, ValueInt.valueInt1))
);
attr[2038].setDecimals(2);
attr[2038].setObserver(
 attr[2042]
);
// Difference 12/4166 − 12/4446 at two decimals. For example, 1200.00 − 450.50 = 749.50. Attr 1894
// is notified when it changes.
attr[2040].setExpr(
new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(12, 4166, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(12, 4446, 7, ValueInt.valueInt1))
));
attr[2040].setDecimals(2);
attr[2040].setObserver(
 attr[1894]
);
// Sum of eleven attrs, including 2038. The observer set on 2038 is what pushes a change in 2038
// into this sum. The additions nest inward, so 1890 + 1710 is added first and 1502 last.
attr[2042].setExpr(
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
          new VariableAttr(attr[1890]),
         new VariableAttr(attr[1710])),
         new VariableAttr(attr[2038])),
         new VariableAttr(attr[1635])),
         new VariableAttr(attr[1808])),
         new VariableAttr(attr[1840])),
         new VariableAttr(attr[1852])),
         new VariableAttr(attr[1866])),
         new VariableAttr(attr[1987])),
         new VariableAttr(attr[1989])),
         new VariableAttr(attr[1502]))
);
attr[2042].setDecimals(2);
// Both 2044 and 1894 read this sum, so both are registered here. An attr that starts reading 2042
// needs to be added to this array too, or it will not be refreshed.
attr[2042].setObserver(
new AttrRef[] {
 attr[2044],
 attr[1894]
}
);
// Absolute value of ((1900 − 2042) + 1700) − 1263, evaluated left to right. With 1900 = 500, 2042
// = 300, 1700 = 50 and 1263 = 100 this gives |500 − 300 + 50 − 100| = 150. Because 2042 observes
// this attr, any change to the sum reaches this result.
attr[2044].setExpr(
new ExprFun(
          FunUserDef.Abs_211,
          new Expr[] {
             new ExprSubDouble(
            new ExprAddDouble(
            new ExprSubDouble(
          new VariableAttr(attr[1900]),
         new VariableAttr(attr[2042])),
         new VariableAttr(attr[1700])),
         new VariableAttr(attr[1263]))
}
)
);
attr[2044].setDecimals(2);
attr[2044].setObserver(
 new AttrRefWithSelection(101, 71, 2, 7)
);
// A field matching vsoKey is checked before a field matching kaoKey. If 22/4281 matches one key
// and 22/4604 matches the other, the vso rate wins. When neither field matches either key, the
// rate is 0 rather than empty.
attr[2046].setExpr(
new ExprIf(
          new ExprOrBool(
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
         Cache.parameterKeys.vsoKey),
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
         Cache.parameterKeys.vsoKey)
),
              new ExprExtFun(
          "GetSats",
          Type.typeDouble,
          new Expr[] {
         Cache.estateTaxLabels.keyVsoTaxCurrent,
             new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
             new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
},
Cache.parameterKeys.stringIntDoubleParamTypes)
,
            new ExprIf(
          new ExprOrBool(
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
         Cache.parameterKeys.kaoKey),
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
         Cache.parameterKeys.kaoKey)
),
              new ExprExtFun(
          "GetSats",
          Type.typeDouble,
          new Expr[] {
         Cache.estateTaxLabels.keyKaoTaxCurrent,
             new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
             new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
},
Cache.parameterKeys.stringIntDoubleParamTypes)
,
             ValueInt.valueInt0
)
));
attr[2046].setDecimals(4);
// Same ceiling rule as 2030. A GetSats result above defaultRateValue is reported and then replaced
// by defaultRateValue.
attr[2046].setRestriction(
new Restriction(
            new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[2046])
),
          new ExprGtDouble(
          new VariableAttr(attr[2046]),
         Cache.parameterKeys.defaultRateValue)
),
            new Expr[] {
           new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
             Cache.parameterKeys.vLabel,
             Cache.parameterKeys.rateTooHighMessage,
             ValueString.valueString0
},
Cache.parameterKeys.threeStringParamTypes),
           new ActionAssign(
         attr[2046],
         Cache.parameterKeys.defaultRateValue,
          false)
}
));
// This flag tests 11/800 together with 11/822. The value in 2049 is still gated on 11/805.
attr[2047].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
attr[2049].setExpr(
new ExprIf(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
),
              ValueNothing.valueNothing
,
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new VariableAttr(new AttrRefWithIndex(51, 170, 7, ValueInt.valueInt1)),
              ValueInt.valueInt0
},
Cache.parameterKeys.currencyAndIntTypes)
}
)
));
attr[2050].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
// Only 22/4281 selects the branch here, not 22/4604. Each branch formats the sum of its own two
// fields as text. If neither key matches, the result is empty.
attr[2052].setExpr(
new ExprIf(
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
         Cache.parameterKeys.vsoKey),
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new ExprAddDouble(
            new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(22, 4532, 7, ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(22, 4439, 7, ValueInt.valueInt1))),
             ValueInt.valueInt0),
              ValueInt.valueInt0
},
Cache.parameterKeys.currencyAndIntTypes)
}
)
,
            new ExprIf(
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
         Cache.parameterKeys.kaoKey),
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new ExprAddDouble(
            new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(22, 4576, 7, ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(22, 4447, 7, ValueInt.valueInt1))),
             ValueInt.valueInt0),
              ValueInt.valueInt0
},
Cache.parameterKeys.currencyAndIntTypes)
}
)
,
              ValueNothing.valueNothing
)
));
// Tests 11/800 and 11/822, like 2047.
attr[2053].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
((Attr) subNode[0]).setExpr(970);
((Attr) subNode[1]).setExpr(2053);
		}


	public Page__BAARSOPGPERSON__sid2()
		{
		// Only prints a load message; no attrs or range are set up here.
		System.out.println("Loading Page__BAARSOPGPERSON__sid2");
		}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding
	 * arg__newPage. This constructor fixes the attr range of the page to 970..2053.
	 */
	public Page__BAARSOPGPERSON__sid2(
		final Form nodeRoot__n, final Section basePage__b, final String arg__newPage, final int arg__newFlags)
		{
		this(nodeRoot__n, basePage__b, (String[]) null, arg__newFlags);
		name = new String[] { arg__newPage };
		firstAttrNo = 970;
		lastAttrNo = 2053;
		}


	}
