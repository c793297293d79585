/*
 * Builds one form page as a tree of sections and then wires its formulas into the form-wide
 * attribute table. The constructor creates 28 children (page attributes, an endless section and
 * standard fields) numbered within 117..181. buildRef must run only once formRoot.attr is filled,
 * because it reads attributes outside that range (110, 113, 132, 139, 142 and others). It first
 * lets the superclass and each child resolve references, then attaches expressions, restrictions,
 * decimals and observers. Several sums walk the lists in attr[139] and attr[142] in step and
 * filter each pair by date against attr[110] and attr[113].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBST__sid2 extends Page
//-----------------------------------------------------------------------------
{
	 //----------  Methods  ----------
	public final void buildRef() {
		// Indices into attr are form-wide attribute numbers, not offsets within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while the inherited buildRef_hasBeenCalled flag is false,
		// so a repeated call re-wires this page without repeating it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their own references before the formulas below read their attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Wire expressions, restrictions and observers of this page's attributes
		attr[117].setExpr(1);

		// FirstAttrNo and LastAttrNo get the same values, 1 and 2, that the constructor gave them.
		attr[118].setExpr(2);

		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[119].setExpr(ValueNothing.valueNothing);

		attr[120].setExpr(ValueNothing.valueNothing);

		attr[121].setExpr(ValueNothing.valueNothing);

		// nr gets 2, matching the constructor's initial value.
		attr[122].setExpr(2);

		attr[123].setExpr(new ExprList(new Expr[0]));

		// ShowInPrintDlg is true when attr[132] exceeds Cache.PropertyMessages.count23. The
		// observer makes PreditorPrint recompute on each change.
		attr[124].setExpr(new ExprGtInt(
  		new VariableAttr(attr[132]), 
  		Cache.PropertyMessages.count23
  	));
		attr[124].setObserver(attr[125]);

		// PreditorPrint holds the negation of ShowInPrintDlg.
		attr[125].setExpr(new ExprNot(
  		new VariableAttr(attr[124])
  	));

		attr[126].setExpr(1);
		// A change to VisaMeddelande makes VisaMeddelandeLive re-evaluate, and with it the
		// restriction below.
		attr[126].setObserver(attr[127]);

		attr[127].setExpr(ValueNothing.valueNothing);
		// The restriction fires when VisaMeddelande is set and attr[132] is over the same
		// threshold as ShowInPrintDlg. It calls the external Msg function, then assigns 0 to
		// VisaMeddelande. For example, with VisaMeddelande at 1 and the count over the limit, the
		// message shows once, VisaMeddelande becomes 0, and the condition stays false until
		// something sets it again.
		attr[127].setRestriction(new Restriction(
  		new ExprAndBool(
    		new VariableAttr(attr[126]), 
    		new ExprGtInt(
      		new VariableAttr(attr[132]), 
      		Cache.PropertyMessages.count23
      	)
    	), 
  		new Expr[] {
    		new ExprExtFun(
      		"Msg", 
      		Type.typeBool, 
      		new Expr[] {
        		Cache.ColumnTypes.valueI, 
        		Cache.PropertyMessages.messageRowNotFitPrint, 
        		Cache.PropertyMessages.messageChooseReportPrint
        	}, 
      		Cache.ColumnTypes.stringTypes3
      	), 
    		new ActionAssign(attr[126], ValueInt.New(0), false)
    	}
  	));

		// Local 0 is the date from the list in attr[139] and local 1 is the paired amount from
		// attr[142]. The sum takes only pairs dated before attr[110]; for example, dates [before,
		// after] with amounts [100, 50] give 100.
		attr[128].setExpr(new ExprSum(
  		new ExprForall(
    		new ExprLtDate(new VariableLocal(0), new VariableAttr(attr[110])), 
    		new VariableLocal(1), 
    		new VariableAttr(attr[139]), 
    		new VariableAttr(attr[142]), 
    		false
    	)
  	));
		// Each change is pushed to the two AttrRefWithSelection targets given by these numbers.
		attr[128].setObserver(
  		new AttrRef[] {
    		new AttrRefWithSelection(56, 235, 2, 4), 
    		new AttrRefWithSelection(30, 383, 2, 4)
    	}
  	);

		// Sums amounts of zero or more whose date lies in attr[110]..attr[113], with both ends
		// inclusive.
		attr[129].setExpr(new ExprSum(
  		new ExprForall(
    		new ExprAndBool(
      		new ExprAndBool(
        		new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[110])), 
        		new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[113]))
        	), 
      		new ExprGeDouble(new VariableLocal(1), ValueInt.valueInt0)
      	), 
    		new VariableLocal(1), 
    		new VariableAttr(attr[139]), 
    		new VariableAttr(attr[142]), 
    		false
    	)
  	));
		attr[129].setObserver(
  		new AttrRef[] {
    		new AttrRefWithSelection(56, 238, 2, 4), 
    		new AttrRefWithSelection(30, 386, 2, 4)
    	}
  	);

		// Covers the same date window but takes only negative amounts and negates them, so the
		// result is not negative. In-window amounts -30 and 20 give 30 here and 20 in attr[129]; a
		// zero amount counts only in attr[129].
		attr[130].setExpr(new ExprSum(
  		new ExprForall(
    		new ExprAndBool(
      		new ExprAndBool(
        		new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[110])), 
        		new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[113]))
        	), 
      		new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)
      	), 
    		new ExprUminusDouble(new VariableLocal(1)), 
    		new VariableAttr(attr[139]), 
    		new VariableAttr(attr[142]), 
    		false
    	)
  	));
		attr[130].setObserver(
  		new AttrRef[] {
    		new AttrRefWithSelection(56, 241, 2, 4), 
    		new AttrRefWithSelection(30, 389, 2, 4)
    	}
  	);

		// Holds no value, but is shown with 0 decimals.
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setDecimals(0);

		// Totals the list in attr[145] and pushes the total to five outside targets.
		attr[159].setExpr(new ExprSum(new VariableAttr(attr[145])));
		attr[159].setDecimals(0);
		attr[159].setObserver(
  		new AttrRef[] {
    		new AttrRefWithSelection(111, 668, 2, 4), 
    		new AttrRefWithSelection(56, 249, 2, 4), 
    		new AttrRefWithSelection(30, 394, 2, 4), 
    		new AttrRefWithSelection(190, 375, 2, 4), 
    		new AttrRefWithSelection(138, 678, 2, 4)
    	}
  	);

		// Totals the list in attr[148], again with five observers.
		attr[161].setExpr(new ExprSum(new VariableAttr(attr[148])));
		attr[161].setDecimals(0);
		attr[161].setObserver(
  		new AttrRef[] {
    		new AttrRefWithSelection(111, 664, 2, 4), 
    		new AttrRefWithSelection(56, 246, 2, 4), 
    		new AttrRefWithSelection(30, 391, 2, 4), 
    		new AttrRefWithSelection(190, 371, 2, 4), 
    		new AttrRefWithSelection(138, 674, 2, 4)
    	}
  	);

		// attr[163] and attr[165] total attr[153] and attr[155] and have no observers.
		attr[163].setExpr(new ExprSum(new VariableAttr(attr[153])));
		attr[163].setDecimals(0);

		attr[165].setExpr(new ExprSum(new VariableAttr(attr[155])));
		attr[165].setDecimals(0);

		// Passes a fixed date and the zipped (date, amount) pairs of attr[139] and attr[142] to
		// the user-defined function.
		attr[167].setExpr(new ExprFun(
  		FunUserDef.AssocieraUppTom_285, 
  		new Expr[] {
    		Cache.ValidationMessages2.Date1997Dec31, 
    		new ExprZip(
      		new Expr[] {
        		new VariableAttr(attr[139]), 
        		new VariableAttr(attr[142])
        	}
      	)
    	}
  	));
		attr[167].setDecimals(0);

		// Like attr[167], but passes two fixed dates before the zipped pairs.
		attr[169].setExpr(new ExprFun(
  		FunUserDef.AssocieraMellan_284, 
  		new Expr[] {
    		Cache.ValidationMessages2.Date1998Jan1, 
    		Cache.ValidationMessages2.Date1998Dec31, 
    		new ExprZip(
      		new Expr[] {
        		new VariableAttr(attr[139]), 
        		new VariableAttr(attr[142])
        	}
      	)
    	}
  	));
		attr[169].setDecimals(0);

		attr[171].setExpr(ValueNothing.valueNothing);

		attr[173].setExpr(ValueNothing.valueNothing);

		attr[175].setExpr(ValueNothing.valueNothing);

		attr[177].setExpr(ValueNothing.valueNothing);

		attr[179].setExpr(ValueNothing.valueNothing);

		// Totals every amount in attr[142] without any date filter.
		attr[181].setExpr(new ExprSum(new VariableAttr(attr[142])));
		attr[181].setDecimals(0);

	 ((Attr)subNode[0]).setExpr(117);
	 ((Attr)subNode[1]).setExpr(181);
	}

	/**
	 * Only logs; this constructor creates no children and sets no attribute range.
	 */
	public Page__BBST__sid2() {
		System.out.println("Loading Page__BBST__sid2");
	}

	//---------  Constructor  ---------
	public Page__BBST__sid2(Form formRoot, Section parentNode, String name,
	int page_no) {
    // Delegates with null names, then replaces them with a one-element array holding the given
    // name.
    this(formRoot, parentNode, (String[]) null, page_no);
		this.name = new String[] { name };
		// Only this constructor records the attribute range; the array-name constructor leaves it
		// unset.
		this.firstAttrNo = 117;
		this.lastAttrNo = 181;
	 }

	//---------  Constructor  ---------
	public Page__BBST__sid2(Form formRoot, Section parentNode, String names[],
	int page_no) {
		super(formRoot, parentNode, names, page_no);

		// The slot order matters: buildRef casts slots 0 and 1 to Attr, so those two must stay
		// plain attributes.
		super.subNode = new Section[28];

		// The numeric arguments are the form-wide attribute number and, where given, the initial
		// value.
		super.subNode[0] = 
			new Attr(formRoot, this, "FirstAttrNo", 117, Type.typeInt, 1); 
		super.subNode[1] = 
			new Attr(formRoot, this, "LastAttrNo", 118, Type.typeInt, 2); 
		super.subNode[2] = 
			new Attr(formRoot, this, "PageIsVisible", 119, Type.typeBool); 
		super.subNode[3] = 
			new Attr(formRoot, this, "PageIsFocused", 120, Type.typeBool); 
		super.subNode[4] = 
			new Attr(formRoot, this, "CurrField", 121, Type.typeInt); 
		super.subNode[5] = 
			new Attr(formRoot, this, "nr", 122, TypeUserDef.tPAGENO(), 2);
		super.subNode[6] = 
			new Attr(formRoot, this, "FieldNotes", 123, Cache.ColumnTypes.intStringsListType);
		super.subNode[7] = 
			new Attr(formRoot, this, "ShowInPrintDlg", 124, Type.typeBool); 
		super.subNode[8] = 
			new Attr(formRoot, this, "PreditorPrint", 125, Type.typeBool); 
		super.subNode[9] = 
			new Attr(formRoot, this, "VisaMeddelande", 126, Type.typeBool, 1); 
		super.subNode[10] = 
			new Attr(formRoot, this, "VisaMeddelandeLive", 127, Type.typeBool); 
		super.subNode[11] = 
			new Attr(formRoot, this, "F\u00f6reBeskattnings\u00e5ret", 128, Type.typeCurrency);
		super.subNode[12] = 
			new Attr(formRoot, this, "UnderBeskattnings\u00e5ret", 129, Type.typeCurrency);
		super.subNode[13] = 
			new Attr(formRoot, this, "NegUnderBeskattnings\u00e5ret", 130, Type.typeCurrency);
		super.subNode[14] = 
			new Endless__BBST__sid2__Endless1(formRoot, this, "Endless1", 131); 
		// Fields sit on even numbers 156..180. buildRef gives a formula to the odd number just
		// after each one (157..181).
		super.subNode[15] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 156);
		super.subNode[16] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 158);
		super.subNode[17] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 160);
		super.subNode[18] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 162);
		super.subNode[19] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 164);
		super.subNode[20] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 166);
		super.subNode[21] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 168);
		super.subNode[22] = 
			new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF16, 170);
		super.subNode[23] = 
			new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF17, 172);
		super.subNode[24] = 
			new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF18, 174);
		super.subNode[25] = 
			new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF19, 176);
		super.subNode[26] = 
			new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF20, 178);
		// F9 is last at 180, next to attr[181], the unfiltered total of attr[142].
		super.subNode[27] = 
			new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 180);
	}
}
