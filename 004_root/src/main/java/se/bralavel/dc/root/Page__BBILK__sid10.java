/*
 * Builds one form page that owns attribute numbers 722 to 794 in the form's shared attribute
 * array. The four-argument constructor creates the page's 40 child nodes: seven plain attributes
 * for page bookkeeping with ids 722–728, then 33 typed fields on odd ids 729–793. buildRef must
 * run after construction; it builds the children, then gives the even-numbered entries 730–794
 * their formulas, decimals, range restrictions and observer lists. Formulas also read entries
 * outside this page (96, 98, 102, 141, 143, 671, 682), and observer lists name such entries too,
 * so the page depends on the rest of formRoot.attr being built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page subclass whose whole behaviour is fixed wiring: node creation in the constructor and
 * formula setup in buildRef.
 */
public class Page__BBILK__sid10 extends Page
{
	/**
	 * Precondition: formRoot must already hold the full attribute array, because every step below
	 * indexes it directly by global attribute number.
	 */
	public final void buildRef()
	{
		// The shared array is indexed by global number, so attr[736] means attribute 736 anywhere
		// in the form, not the 736th node of this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base-class wiring from running a second time if buildRef is
		// called again; the child loop and the assignments below still repeat on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page's own entries are configured.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Ids 722 and 723 are the FirstAttrNo and LastAttrNo nodes; their expressions 1 and 2
		// match the trailing arguments given in the constructor. At the end of this method setExpr
		// is called on subNode[0] and subNode[1] with 722 and 794.
		attr[722].setExpr(   1  );
		attr[723].setExpr(   2  );
		// Visibility, focus and current-field entries start with no value; 727 gets 10, matching
		// the trailing argument of the "nr" node, and 728 starts as an empty list.
		attr[724].setExpr(  ValueNothing.valueNothing  );
		attr[725].setExpr(  ValueNothing.valueNothing  );
		attr[726].setExpr(  ValueNothing.valueNothing  );
		attr[727].setExpr(   10  );
		attr[728].setExpr(new ExprList( new Expr[0]));
		attr[730].setExpr(    Cache.PropertyMessages.valueOne   );
		attr[730].setDecimals(2);
		// Observer lists pair with dependent formulas: 768, 780 and 786 multiply by attr[730], and
		// the other listed entries are outside this page.
		attr[730].setObserver(new AttrRef[]{    attr[633], attr[631], attr[627], attr[780], attr[768], attr[786] });
		// Quotient attr[794] / attr[102], shown with 0 decimals; with 794 at its default 6000 the
		// result depends only on the outside entry 102.
		attr[732].setExpr(new ExprDivDouble( new VariableAttr(attr[794]),  new VariableAttr(attr[102]) ));
		attr[732].setDecimals(0);
		attr[734].setExpr(  ValueNothing.valueNothing  );
		attr[734].setDecimals(0);
		// Starts with no value; 740 and 782 add it into their totals, which is why both are listed
		// as observers.
		attr[734].setObserver(new AttrRef[]{    attr[740], attr[782], attr[597] });
		attr[736].setExpr(   Cache.ColumnTypes.rate020Alt  );
		attr[736].setDecimals(4);
		// The restriction condition combines an ExprAnythingIn test on the value with an
		// ExprGtDouble compare against Cache.ColumnTypes.oneDouble. When it holds, the external
		// "Msg" function is called with the three listed arguments and ActionAssign writes
		// oneDouble back into attr[736]. The same restriction shape is used on 750, 754 and 760.
		attr[736].setRestriction(new Restriction(   new ExprAndBool(   new ExprAndBool(   new ExprNot(   ValueInt.New(0)),  new ExprAnythingIn( new VariableAttr(attr[736]))),  new ExprGtDouble( new VariableAttr(attr[736]),  Cache.ColumnTypes.oneDouble ) ),    new Expr[]{   new ExprExtFun(      "Msg",      Type.typeBool  ,    new Expr[]{   Cache.ColumnTypes.valueLowerV,  Cache.ColumnTypes.highRateMessage,  ValueString.valueString0  },   Cache.ColumnTypes.stringTypes3),    new ActionAssign(attr[736],    Cache.ColumnTypes.oneDouble   ,false)    }));
		attr[736].setObserver(attr[738]);
		// Product of the outside entry 682 and the restricted value 736; 736 names 738 as its
		// single observer for this reason.
		attr[738].setExpr(new ExprMulDouble( new VariableAttr(attr[682]),  new VariableAttr(attr[736]) ));
		attr[738].setDecimals(0);
		attr[738].setObserver(new AttrRef[]{    attr[740], attr[601] });
		// Sum of five entries; with defaults 4000 + 2000 + 6000 = 12000, plus whatever 734 and 738
		// hold.
		attr[740].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[790]),  new VariableAttr(attr[792]) ),  new VariableAttr(attr[794]) ),  new VariableAttr(attr[734]) ),  new VariableAttr(attr[738]) ));
		attr[740].setDecimals(0);
		// attr[96] is tested first, then attr[98]; either one equal to 1 gives
		// Cache.Constants2.rate185, and neither gives no value. Entries 744, 746, 748 and 758
		// repeat this formula.
		attr[742].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  ValueNothing.valueNothing  )));
		attr[742].setDecimals(2);
		attr[744].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  ValueNothing.valueNothing  )));
		attr[744].setDecimals(2);
		attr[746].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  ValueNothing.valueNothing  )));
		attr[746].setDecimals(2);
		attr[748].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  ValueNothing.valueNothing  )));
		attr[748].setDecimals(2);
		attr[748].setObserver(new AttrRef[]{    attr[621] });
		// Yields the value only when exactly one of 96 and 98 equals 1 and the other equals 0.
		// Example: both 1 fails the first test because 98 ≠ 0 and the second because 96 ≠ 0, so
		// the result is no value. 754 uses the same test with a different constant.
		attr[750].setExpr(new ExprIf(   new ExprAndBool(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),  new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(0)) ),     Cache.DepreciationMessages.leaseRate02971  ,  new ExprIf(   new ExprAndBool(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),  new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(0)) ),     Cache.DepreciationMessages.leaseRate02971  ,  ValueNothing.valueNothing  )));
		attr[750].setDecimals(4);
		attr[750].setRestriction(new Restriction(   new ExprAndBool(   new ExprAndBool(   new ExprNot(   ValueInt.New(0)),  new ExprAnythingIn( new VariableAttr(attr[750]))),  new ExprGtDouble( new VariableAttr(attr[750]),  Cache.ColumnTypes.oneDouble ) ),    new Expr[]{   new ExprExtFun(      "Msg",      Type.typeBool  ,    new Expr[]{   Cache.ColumnTypes.valueLowerV,  Cache.ColumnTypes.highRateMessage,  ValueString.valueString0  },   Cache.ColumnTypes.stringTypes3),    new ActionAssign(attr[750],    Cache.ColumnTypes.oneDouble   ,false)    }));
		attr[750].setObserver(new AttrRef[]{    attr[631], attr[625], attr[629], attr[645], attr[621], attr[607], attr[605] });
		attr[752].setExpr(    15    );
		attr[752].setDecimals(2);
		attr[752].setObserver(new AttrRef[]{    attr[633], attr[631], attr[625], attr[627], attr[780], attr[768], attr[786] });
		attr[754].setExpr(new ExprIf(   new ExprAndBool(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),  new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(0)) ),     Cache.DepreciationMessages.leaseRate02426  ,  new ExprIf(   new ExprAndBool(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),  new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(0)) ),     Cache.DepreciationMessages.leaseRate02426  ,  ValueNothing.valueNothing  )));
		attr[754].setDecimals(4);
		attr[754].setRestriction(new Restriction(   new ExprAndBool(   new ExprAndBool(   new ExprNot(   ValueInt.New(0)),  new ExprAnythingIn( new VariableAttr(attr[754]))),  new ExprGtDouble( new VariableAttr(attr[754]),  Cache.ColumnTypes.oneDouble ) ),    new Expr[]{   new ExprExtFun(      "Msg",      Type.typeBool  ,    new Expr[]{   Cache.ColumnTypes.valueLowerV,  Cache.ColumnTypes.highRateMessage,  ValueString.valueString0  },   Cache.ColumnTypes.stringTypes3),    new ActionAssign(attr[754],    Cache.ColumnTypes.oneDouble   ,false)    }));
		attr[754].setObserver(new AttrRef[]{    attr[631], attr[625], attr[629], attr[645], attr[621], attr[607], attr[605] });
		// No empty branch here: any value of attr[96] other than 1 selects threshold44300.
		attr[756].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),   Cache.PropertyMessages.valueThreshold44500  ,    Cache.DepreciationMessages.threshold44300  ));
		attr[756].setDecimals(0);
		attr[758].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),    Cache.Constants2.rate185  ,  ValueNothing.valueNothing  )));
		attr[758].setDecimals(2);
		attr[758].setObserver(new AttrRef[]{    attr[607] });
		// Unlike its neighbours, the two branches return different constants; attr[96] is checked
		// first, so when both flags are 1 doubleZeroOhNineOne wins.
		attr[760].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.ColumnTypes.doubleZeroOhNineOne  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),   Cache.DepreciationMessages.rate0065  ,  ValueNothing.valueNothing  )));
		attr[760].setDecimals(4);
		attr[760].setRestriction(new Restriction(   new ExprAndBool(   new ExprAndBool(   new ExprNot(   ValueInt.New(0)),  new ExprAnythingIn( new VariableAttr(attr[760]))),  new ExprGtDouble( new VariableAttr(attr[760]),  Cache.ColumnTypes.oneDouble ) ),    new Expr[]{   new ExprExtFun(      "Msg",      Type.typeBool  ,    new Expr[]{   Cache.ColumnTypes.valueLowerV,  Cache.ColumnTypes.highRateMessage,  ValueString.valueString0  },   Cache.ColumnTypes.stringTypes3),    new ActionAssign(attr[760],    Cache.ColumnTypes.oneDouble   ,false)    }));
		// Same two-flag pattern as 742; 762 and 772 use rate95, while 764 and 774 use rate65.
		attr[762].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.Constants2.rate95  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),    Cache.Constants2.rate95  ,  ValueNothing.valueNothing  )));
		attr[762].setDecimals(2);
		attr[762].setObserver(new AttrRef[]{    attr[631] });
		attr[764].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.Constants2.rate65  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),    Cache.Constants2.rate65  ,  ValueNothing.valueNothing  )));
		attr[764].setDecimals(2);
		// Defaults to 1, which keeps 768 empty until this entry becomes 0.
		attr[766].setExpr(    1    );
		attr[766].setObserver(new AttrRef[]{    attr[633], attr[631], attr[768] });
		// When 766 is 0 and 752 holds a value, the result is 730 × 752 × attr[141] × ratio08;
		// otherwise it is no value. With 766 at its default 1 the AND fails, so 768 starts empty.
		attr[768].setExpr(new ExprIf(   new ExprAndBool(   new ExprEqqInt( new VariableAttr(attr[766]),  ValueInt.New(0)),  new ExprAnythingIn( new VariableAttr(attr[752])) ),    new ExprMulDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr(attr[730]),  new VariableAttr(attr[752]) ),  new VariableAttr(attr[141]) ),     Cache.Constants2.ratio08  ),    ValueNothing.valueNothing  ));
		attr[768].setDecimals(0);
		attr[768].setObserver(attr[599]);
		attr[770].setExpr(  ValueNothing.valueNothing  );
		attr[772].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.Constants2.rate95  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),    Cache.Constants2.rate95  ,  ValueNothing.valueNothing  )));
		attr[772].setDecimals(2);
		attr[772].setObserver(new AttrRef[]{    attr[625] });
		attr[774].setExpr(new ExprIf(   new ExprEqqInt( new VariableAttr(attr[96]),  ValueInt.New(1)),    Cache.Constants2.rate65  ,  new ExprIf(   new ExprEqqInt( new VariableAttr(attr[98]),  ValueInt.New(1)),    Cache.Constants2.rate65  ,  ValueNothing.valueNothing  )));
		attr[774].setDecimals(2);
		attr[776].setExpr(  ValueNothing.valueNothing  );
		attr[778].setExpr(  ValueNothing.valueNothing  );
		// Mirror of 768: it is gated by 788 instead of 766 and multiplies by attr[143] instead of
		// attr[141].
		attr[780].setExpr(new ExprIf(   new ExprAndBool(   new ExprEqqInt( new VariableAttr(attr[788]),  ValueInt.New(0)),  new ExprAnythingIn( new VariableAttr(attr[752])) ),    new ExprMulDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr(attr[730]),  new VariableAttr(attr[752]) ),  new VariableAttr(attr[143]) ),     Cache.Constants2.ratio08  ),    ValueNothing.valueNothing  ));
		attr[780].setDecimals(0);
		attr[780].setObserver(attr[599]);
		// The base is (794 + 734) × ratio08, and 790 + 792 is added when the attr[671] test holds.
		// Example with defaults and 734 taken as 0: 6000 × ratio08 alone, or 6000 × ratio08 +
		// 6000.
		attr[782].setExpr(new ExprIf(   new ExprOrBool(  new VariableAttr(attr[671]),  new VariableAttr(attr[671]) ),  new ExprAddDouble( new ExprMulDouble( new ExprAddDouble( new VariableAttr(attr[794]),  new VariableAttr(attr[734]) ),     Cache.Constants2.ratio08  ),  new ExprAddDouble( new VariableAttr(attr[790]),  new VariableAttr(attr[792]) ) ),  new ExprMulDouble( new ExprAddDouble( new VariableAttr(attr[794]),  new VariableAttr(attr[734]) ),     Cache.Constants2.ratio08  )) );
		attr[782].setDecimals(0);
		attr[782].setObserver(attr[599]);
		// Default 0; only the outside entry 631 observes it.
		attr[784].setExpr(    0    );
		attr[784].setObserver(new AttrRef[]{    attr[631] });
		// Needs only a value in 752 (default 15): the result is attr[102] × 730 × 752; without a
		// value in 752 it is no value.
		attr[786].setExpr(new ExprIf(    new ExprAnythingIn( new VariableAttr(attr[752])) ,   new ExprMulDouble( new ExprMulDouble( new VariableAttr(attr[102]),  new VariableAttr(attr[730]) ),  new VariableAttr(attr[752]) ),    ValueNothing.valueNothing  ));
		attr[786].setDecimals(0);
		attr[786].setObserver(attr[597]);
		// Default 1 disables 780 in the same way that 766 disables 768.
		attr[788].setExpr(    1    );
		attr[788].setObserver(new AttrRef[]{    attr[633], attr[627], attr[780] });
		// Defaults 4000, 2000 and 6000 feed the sums in 740 and 782; 794 also lists 732 because it
		// is that quotient's numerator.
		attr[790].setExpr(    4000    );
		attr[790].setDecimals(0);
		attr[790].setObserver(new AttrRef[]{    attr[740], attr[782], attr[597] });
		attr[792].setExpr(    2000    );
		attr[792].setDecimals(0);
		attr[792].setObserver(new AttrRef[]{    attr[740], attr[782], attr[597] });
		attr[794].setExpr(    6000    );
		attr[794].setDecimals(0);
		attr[794].setObserver(new AttrRef[]{    attr[740], attr[732], attr[782], attr[597] });
		(( Attr ) subNode[ 0 ] ). setExpr( 722     /* FirstAttrNo */ );
		(( Attr ) subNode[ 1 ] ). setExpr( 794     /* LastAttrNo */ );
	}
	/**
	 * The no-argument form only prints a loading line and creates no child nodes, so buildRef
	 * would find no subNode array to walk.
	 */
	public Page__BBILK__sid10()
	{
		System.out.println(
		"Loading Page__BBILK__sid10");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name array and records the 722–794
	 * range; the four-argument constructor alone leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BBILK__sid10(Form f, Section parent, String pageName, int nodeId)
	{
		this(f, parent, (String[])null, nodeId);
		name = new String[]{pageName};
		this.firstAttrNo = 722;
		this.lastAttrNo = 794;

	}
	/**
	 * Index order in subNode is not id order for fields: the Cache.ColumnTypes names run F1, F10,
	 * F11 … F9, as strings sort, while node ids rise by 2 from 729 to 793.
	 */
	public Page__BBILK__sid10(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		// Forty slots: indices 0–6 hold plain attributes and 7–39 hold the 33 fields, so every
		// slot is filled.
		subNode = new Section[40];
		// The trailing 1 and 2 match the expressions buildRef first assigns to 722 and 723.
		subNode[0] = new Attr( f, this, "FirstAttrNo", 722, Type.typeInt  ,1 );
		subNode[1] = new Attr( f, this, "LastAttrNo", 723, Type.typeInt  ,2 );
		subNode[2] = new Attr( f, this, "PageIsVisible", 724, Type.typeBool  );
		subNode[3] = new Attr( f, this, "PageIsFocused", 725, Type.typeBool  );
		subNode[4] = new Attr( f, this, "CurrField", 726, Type.typeInt  );
		// Uses the page-number type from TypeUserDef with the trailing value 10, the same value
		// buildRef sets on 727.
		subNode[5] = new Attr( f, this, "nr", 727, TypeUserDef.tPAGENO(), 10  );
		subNode[6] = new Attr( f, this, "FieldNotes", 728, Cache.ColumnTypes.intStringsListType  );
		// Each field takes an odd id and leaves the next even number free; those even numbers are
		// the entries 730–794 that buildRef configures.
		subNode[7] = new Field__StandardShare( f, this, Cache.ColumnTypes.formFieldF1, 729 );
		subNode[8] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF10, 731 );
		subNode[9] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF11, 733 );
		subNode[10] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF12, 735 );
		subNode[11] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF13, 737 );
		subNode[12] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF14, 739 );
		subNode[13] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF15, 741 );
		subNode[14] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF16, 743 );
		subNode[15] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF17, 745 );
		subNode[16] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF18, 747 );
		subNode[17] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF19, 749 );
		subNode[18] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF2, 751 );
		subNode[19] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF20, 753 );
		subNode[20] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF21, 755 );
		subNode[21] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF22, 757 );
		subNode[22] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF23, 759 );
		subNode[23] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF24, 761 );
		subNode[24] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF25, 763 );
		subNode[25] = new Field__StandardBoolean( f, this, Cache.ColumnTypes.formFieldF26, 765 );
		subNode[26] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF27, 767 );
		subNode[27] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF28, 769 );
		subNode[28] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF29, 771 );
		subNode[29] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF30, 773 );
		subNode[30] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF31, 775 );
		subNode[31] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF32, 777 );
		subNode[32] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF33, 779 );
		subNode[33] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF34, 781 );
		subNode[34] = new Field__StandardBoolean( f, this, Cache.ColumnTypes.formFieldF4, 783 );
		subNode[35] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF5, 785 );
		subNode[36] = new Field__StandardBoolean( f, this, Cache.ColumnTypes.formFieldF6, 787 );
		subNode[37] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF7, 789 );
		subNode[38] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF8, 791 );
		subNode[39] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF9, 793 );

	}
}
