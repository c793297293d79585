package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page covers form attribute numbers 86 to 1893. anothermethod9 sets up the formulas for the
 * 1778 to 1893 part of that range. Amounts in the 17xx block notify attr[545], and amounts in the
 * 18xx block notify attr[547].
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

    /**
     * Prints a loading line to standard output every time this page is built with no arguments.
     */
    public Page__BSKATTEPLIGTIGINDK__sid1() {
        System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid1");
    }

    /**
     * Builds a page with a single id string as its name and fixes the attribute range it owns.
     */
    public Page__BSKATTEPLIGTIGINDK__sid1(
        Form formRoot,
        Section parent,
        String idString,
        int tbridx)
    {
        // Java requires the delegating call to come first. The null name array passed here is
        // replaced on the next line.
        this(formRoot, parent, (String[]) null, tbridx);
        // The page name is always a one-element array holding idString.
        name = new String[] { idString };
        // These bounds, 86 and 1893, are also written into subNode[0] and subNode[1] at the end of
        // anothermethod9. Change both places together.
        firstAttrNo = 86;
        lastAttrNo = 1893;
    }

    // Sets up expressions, decimals, observers and restrictions of attributes 1778 to 1893.
    private final void anothermethod9() {
        // attr is indexed by form-wide attribute number. That is why attr[2735] and attr[2738],
        // above this page's 1893 limit, can be read here.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Amount pattern used by most attributes here. When the (103, 134) entry picked by the
        // value of (12, 5383) yields anything, that entry is the result unchanged. Otherwise the
        // unit text in 1826 decides. noneLabel passes (12, 5382) through. daysLabel converts it
        // with OmregnDageUdenAM_19. Any other text, monthsLabel included, takes the
        // OmregnMaanedUdenAM_22 branch. Each branch adds 0 through ExprAddDouble.
        attr[1778].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 5383, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 5383, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1826]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 5382, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1826]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 5382, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 5382, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		// Amounts in this method are all set to zero decimals, whatever the day or month
		// conversion returns.
		attr[1778].setDecimals(0);
		// When 1778 changes, both the selection reference on (46, 40) and attr[545] are notified.
		attr[1778].setObserver(new AttrRef[] {
        new AttrRefWithSelection(46, 40, 2, 7),
        attr[545]
		});
		// The lookup index comes from (12, 510), but the unconverted value is the plain attribute
		// attr[499], not an indexed one. Both must stay in step with the unit in 1829.
		attr[1780].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 510, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 510, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1829]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(attr[499]),
    	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1829]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(attr[499]),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(attr[499]),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1780].setDecimals(0);
		attr[1780].setObserver(new AttrRef[] {
        new AttrRefWithSelection(46, 58, 2, 7),
        attr[545]
		});
		// 1782 has no formula value, but it keeps zero decimals and still notifies attr[545].
		attr[1782].setExpr(ValueNothing.valueNothing);
		attr[1782].setDecimals(0);
		attr[1782].setObserver(attr[545]);
		// The lookup table here is (102, 148) and not (103, 134). The index comes from (12, 828),
		// and the convertible value from (12, 827).
		attr[1784].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 828, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 828, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1835]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 827, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1835]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 827, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 827, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1784].setDecimals(0);
		attr[1784].setObserver(attr[545]);
		attr[1786].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 984, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 984, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1838]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 983, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1838]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 983, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 983, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1786].setDecimals(0);
		attr[1786].setObserver(attr[545]);
		attr[1788].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1099, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1099, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1841]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 1097, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1841]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 1097, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 1097, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1788].setDecimals(0);
		attr[1788].setObserver(attr[545]);
		attr[1790].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 927, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 927, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1844]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 925, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1844]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 925, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 925, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1790].setDecimals(0);
		attr[1790].setObserver(attr[545]);
		// Local 0 is (63, 114) times (11, 307) / (11, 523) when (63, 179) is not set, and 0
		// otherwise. It is added on top of whichever branch wins, so it counts even when the (103,
		// 134) entry is used. For example, 1200 * 3 / 12 = 300 goes on top of the converted or
		// looked-up amount.
		attr[1792].setExpr(new ExprLocBind(
    	new LocBind(
    	    0,
    	    new ExprIf(
    		new ExprNot(
    		    new VariableAttr(
    			new AttrRefWithIndex(63, 179, 7,
    			    ValueInt.valueInt1))),
    		    new ExprMulDouble(
    			new VariableAttr(
    			    new AttrRefWithIndex(63, 114, 7,
    				ValueInt.valueInt1)),
    			new ExprDivDouble(
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1)))),
    	    		ValueInt.valueInt0)),
    	new ExprIf(
    	    new ExprAnythingIn(
    		new VariableAttr(
    		    new AttrRefWithIndex(103, 134, 7,
    			new VariableAttr(
    			    new AttrRefWithIndex(12, 1541, 7,
    				ValueInt.valueInt1))))),
    new ExprAddDouble(
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1541, 7,
    			ValueInt.valueInt1)))),
    new VariableLocal(0)),
    	new ExprIf(new ExprEqqString(
    		   new VariableAttr(attr[1847]),
    		   Cache.capitalIncomeLabels.noneLabel),
    		   new ExprAddDouble(new ExprAddDouble(
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1540, 7,
    	       		    ValueInt.valueInt1)),
    	       	    ValueInt.valueInt0),
    		    new VariableLocal(0)),
    		   new ExprIf(new ExprEqqString(
    		    	   new VariableAttr(attr[1847]),
    		    	   Cache.capitalIncomeLabels.daysLabel),
    		    	   new ExprAddDouble(new ExprAddDouble(
    			    new ExprFun(
    				FunUserDef.OmregnDageUdenAM_19,
    				new Expr[] {
    				    new VariableAttr(
    					new AttrRefWithIndex(12, 1540, 7,
    					    ValueInt.valueInt1)),
    				    new VariableAttr(
    					new AttrRefWithIndex(11, 307, 7,
    					    ValueInt.valueInt1)),
    				    new VariableAttr(
    					new AttrRefWithIndex(11, 523, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0),
    				    new VariableLocal(0)),
    			    new ExprAddDouble(new ExprAddDouble(
    				new ExprFun(
    				    FunUserDef.OmregnMaanedUdenAM_22,
    				    new Expr[] {
    					new VariableAttr(
    					    new AttrRefWithIndex(12, 1540, 7,
    				       	        ValueInt.valueInt1)),
    					new VariableAttr(
    						new AttrRefWithIndex(11, 525, 7,
    						    ValueInt.valueInt1))}),
    					    ValueInt.valueInt0),
    					    new VariableLocal(0)))))));
		attr[1792].setDecimals(0);
		attr[1792].setObserver(attr[545]);
		// This amount has no (103, 134) or (102, 148) lookup. It depends only on the unit in 1850
		// and on attr[1376].
		attr[1794].setExpr(new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1850]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(attr[1376]),
    	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1850]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(attr[1376]),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(attr[1376]),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0))));
		attr[1794].setDecimals(0);
		attr[1794].setObserver(attr[545]);
		// Unit rule shared by the unit attributes in this method. If attr[2735] equals 1 the unit
		// is daysLabel, even when attr[2738] is also 1. If only attr[2738] equals 1 it is
		// monthsLabel. Any other combination gives noneLabel.
		attr[1796].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		// The amount attributes that compare against 1796 are 1853 here and 1758. They are listed
		// so they recompute when the unit changes. An amount that starts reading a unit must be
		// added to that unit's list.
		attr[1796].setObserver(new AttrRef[] {
    attr[1853],
    attr[1758]
		});
		// Each unit attribute n is followed by attribute n+1, which is fixed at 0 by this method.
		attr[1797].setExpr(0);
		attr[1799].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1800].setExpr(0);
		attr[1802].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1802].setObserver(new AttrRef[] {
    attr[1857],
    attr[1762]
		});
		attr[1803].setExpr(0);
		attr[1805].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1805].setObserver(new AttrRef[] {
    attr[1859],
    attr[1764]
		});
		attr[1806].setExpr(0);
		attr[1808].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1808].setObserver(new AttrRef[] {
    attr[1861],
    attr[1766]
		});
		attr[1809].setExpr(0);
		attr[1811].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1811].setObserver(new AttrRef[] {
    attr[1863],
    attr[1768]
		});
		attr[1812].setExpr(0);
		attr[1814].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1814].setObserver(new AttrRef[] {
    attr[1865],
    attr[1770]
		});
		attr[1815].setExpr(0);
		attr[1817].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1817].setObserver(new AttrRef[] {
    attr[1867],
    attr[1772]
		});
		attr[1818].setExpr(0);
		// The unit is fixed at noneLabel, so 1869 and 1774 always pass their input through
		// unconverted, unless a (103, 134) entry overrides it.
		attr[1820].setExpr(Cache.capitalIncomeLabels.noneLabel);
		attr[1820].setObserver(new AttrRef[] {
    attr[1869],
    attr[1774]
		});
		attr[1821].setExpr(0);
		attr[1823].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1823].setObserver(new AttrRef[] {
    attr[1875],
    attr[1776]
		});
		attr[1824].setExpr(0);
		attr[1826].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1826].setObserver(new AttrRef[] {
    attr[1877],
    attr[1778]
		});
		attr[1827].setExpr(0);
		attr[1829].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1829].setObserver(new AttrRef[] {
    attr[1879],
    attr[1780]
		});
		attr[1830].setExpr(0);
		attr[1832].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1833].setExpr(0);
		attr[1835].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1835].setObserver(new AttrRef[] {
    attr[1883],
    attr[1784]
		});
		attr[1836].setExpr(0);
		attr[1838].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1838].setObserver(new AttrRef[] {
    attr[1885],
    attr[1786]
		});
		attr[1839].setExpr(0);
		// Fixed at noneLabel, so 1887 and 1788 always take the pass-through branch of their unit
		// test.
		attr[1841].setExpr(Cache.capitalIncomeLabels.noneLabel);
		attr[1841].setObserver(new AttrRef[] {
    attr[1887],
    attr[1788]
		});
		attr[1842].setExpr(0);
		// Fixed at noneLabel, so 1889 and 1790 always take the pass-through branch of their unit
		// test.
		attr[1844].setExpr(Cache.capitalIncomeLabels.noneLabel);
		attr[1844].setObserver(new AttrRef[] {
    attr[1889],
    attr[1790]
		});
		attr[1845].setExpr(0);
		attr[1847].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.capitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.capitalIncomeLabels.monthsLabel,
		    	 Cache.capitalIncomeLabels.noneLabel)));
		attr[1847].setObserver(new AttrRef[] {
    attr[1891],
    attr[1792]
		});
		attr[1848].setExpr(0);
		// Fixed at noneLabel, so 1893 and 1794 always pass attr[1374] and attr[1376] through
		// unchanged.
		attr[1850].setExpr(Cache.capitalIncomeLabels.noneLabel);
		attr[1850].setObserver(new AttrRef[] {
    attr[1893],
    attr[1794]
		});
		attr[1851].setExpr(0);
		// First amount of the attr[547] block. Its day conversion uses (11, 307) with (11, 527),
		// and its month conversion uses (11, 529). The attr[545] block uses 523 and 525 instead.
		// Keep the pair that matches the block when copying a formula across.
		attr[1853].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 3597, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 3597, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1796]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 3595, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1796]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 3595, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 3595, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1853].setDecimals(0);
		attr[1853].setObserver(attr[547]);
		// 1855 has no formula value, but it keeps zero decimals and still notifies attr[547].
		attr[1855].setExpr(ValueNothing.valueNothing);
		attr[1855].setDecimals(0);
		attr[1855].setObserver(attr[547]);
		attr[1857].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 3681, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 3681, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1802]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 3679, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1802]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 3679, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 3679, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1857].setDecimals(0);
		attr[1857].setObserver(attr[547]);
		// This amount uses the (112, 183) table for its lookup, indexed by (12, 1160). The unit in
		// 1805 converts (12, 1158).
		attr[1859].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(112, 183, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1160, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(112, 183, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1160, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1805]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 1158, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1805]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 1158, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 1158, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1859].setDecimals(0);
		attr[1859].setObserver(attr[547]);
		attr[1861].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 4546, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 4546, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1808]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 4544, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1808]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 4544, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 4544, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1861].setDecimals(0);
		attr[1861].setObserver(attr[547]);
		attr[1863].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 4711, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 4711, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1811]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 4709, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1811]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 4709, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 4709, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1863].setDecimals(0);
		attr[1863].setObserver(attr[547]);
		attr[1865].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 4964, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 4964, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1814]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 4962, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1814]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 4962, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 4962, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1865].setDecimals(0);
		attr[1865].setObserver(attr[547]);
		attr[1867].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 4336, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 4336, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1817]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 4334, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1817]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 4334, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 4334, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1867].setDecimals(0);
		// 1867 notifies only this selection reference, not attr[547], so a change here does not
		// reach attr[547] through this list.
		attr[1867].setObserver(new AttrRefWithSelection(46, 46, 2, 7));
		attr[1869].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 5043, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 5043, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1820]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 5041, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1820]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 5041, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 5041, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1869].setDecimals(0);
		attr[1869].setObserver(attr[547]);
		// While (11, 39) is set, the value comes from the En text in 1873, and otherwise from
		// 1872. The restriction below tests the same flag to choose where an edited value is
		// written. It then assigns 0 to 1871. The write-back is listed before that reset, so it
		// copies the edited value and not the 0. Keep that order if the list is changed.
		attr[1871].setExpr(new ExprIf(
    	new VariableAttr(
    	    new AttrRefWithIndex(11, 39, 7,
    		ValueInt.valueInt1)),
    	    new VariableAttr(attr[1873]),
    	    new VariableAttr(attr[1872])));
		// When evaluation is on and the field is locked, the value goes back to the matching text attribute.
		attr[1871].setRestriction(new Restriction(
	new ExprAndBool(
    	new ExprExtFun(
    	    "IsEvalOn",
    	    Type.typeBool,
    	    new Expr[] {ValueInt.New(1)},
    	    Cache.parameterKeys.boolParamTypes),
    	new ExprIsLocked(
    	    new VariableAttr(attr[1871]))),
	new Expr[] {
	    new ExprIf(
		    new VariableAttr(
			    new AttrRefWithIndex(11, 39, 7,
		    		ValueInt.valueInt1)),
		    new ActionList(
			    new Expr[] {
				    new ActionAssign(
				    		attr[1873],
				    	    new VariableAttr(attr[1871]),
				    	    false)}),
				    	    new ActionList(
				    		    new Expr[] {
				    			    new ActionAssign(
				    				    attr[1872],
				    				    new VariableAttr(attr[1871]),
				    				    false)})),
			    new ActionAssign(
			    attr[1871],
			    ValueInt.New(0),
			    true)}));
		// The text used for 1871 when (11, 39) is not set. It is also the target of the
		// restriction's write-back in that case.
		attr[1872].setExpr(Cache.deductionConstants.establishmentWithdrawalLabel);
		// 1871 reads this text, so it is listed to recompute when the text changes.
		attr[1872].setObserver(attr[1871]);
		// The text used for 1871 when (11, 39) is set, and the write-back target in that case.
		attr[1873].setExpr(Cache.deductionConstants.establishmentWithdrawalEnLabel);
		attr[1873].setObserver(attr[1871]);
		attr[1875].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 5288, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 5288, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1823]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 5286, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1823]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 5286, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 5286, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1875].setDecimals(0);
		// When 1875 changes, both the (46, 92) selection reference and attr[547] are notified.
		attr[1875].setObserver(new AttrRef[] {
    new AttrRefWithSelection(46, 92, 2, 7),
    attr[547]
		});
		attr[1877].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 5351, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 5351, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1826]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 5349, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1826]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 5349, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 5349, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1877].setDecimals(0);
		attr[1877].setObserver(new AttrRef[] {
        new AttrRefWithSelection(46, 48, 2, 7),
        attr[547]
		});
		// Same split as 1780: the index comes from (12, 482), and the value converted by the unit
		// in 1829 is attr[1323].
		attr[1879].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 482, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 482, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1829]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(attr[1323]),
    	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1829]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(attr[1323]),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(attr[1323]),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1879].setDecimals(0);
		attr[1879].setObserver(new AttrRef[] {
        new AttrRefWithSelection(46, 50, 2, 7),
        attr[547]
		});
		// 1881 has no formula value, and it notifies attr[547] like the other amounts of its
		// block.
		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1881].setDecimals(0);
		attr[1881].setObserver(attr[547]);
		attr[1883].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 794, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 794, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1835]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 792, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1835]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 792, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 792, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1883].setDecimals(0);
		attr[1883].setObserver(attr[547]);
		attr[1885].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 940, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 940, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1838]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 938, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1838]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 938, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 938, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1885].setDecimals(0);
		attr[1885].setObserver(attr[547]);
		attr[1887].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1205, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1205, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1841]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 1203, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1841]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 1203, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 1203, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1887].setDecimals(0);
		attr[1887].setObserver(attr[547]);
		attr[1889].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1094, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1094, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1844]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 1092, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1844]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 1092, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 1092, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1889].setDecimals(0);
		attr[1889].setObserver(attr[547]);
		// Local 0 holds (63, 132) scaled by (11, 307) / (11, 527), or 0 when (63, 192) is set.
		// Local 0 is added to every result, the override included. For example, (63, 132) = 1200
		// with 3 / 12 gives 300, so an override of 5000 yields 5300. These are the same 307/527
		// inputs that OmregnDageUdenAM_19 receives in this block.
		attr[1891].setExpr(new ExprLocBind(
    	new LocBind(
    	    0,
    	    new ExprIf(
    		new ExprNot(
    		    new VariableAttr(
    			new AttrRefWithIndex(63, 192, 7,
    			    ValueInt.valueInt1))),
    		    new ExprMulDouble(
    			new VariableAttr(
    			    new AttrRefWithIndex(63, 132, 7,
    				ValueInt.valueInt1)),
    			new ExprDivDouble(
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1)))),
    	    		ValueInt.valueInt0)),
    	new ExprIf(
    	    new ExprAnythingIn(
    		new VariableAttr(
    		    new AttrRefWithIndex(102, 148, 7,
    			new VariableAttr(
    			    new AttrRefWithIndex(12, 1503, 7,
    				ValueInt.valueInt1))))),
    new ExprAddDouble(
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1503, 7,
    			ValueInt.valueInt1)))),
    new VariableLocal(0)),
    	new ExprIf(new ExprEqqString(
    		   new VariableAttr(attr[1847]),
    		   Cache.capitalIncomeLabels.noneLabel),
    		   new ExprAddDouble(new ExprAddDouble(
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1501, 7,
    	       		    ValueInt.valueInt1)),
    	       	    ValueInt.valueInt0),
    		    new VariableLocal(0)),
    		   new ExprIf(new ExprEqqString(
    		    	   new VariableAttr(attr[1847]),
    		    	   Cache.capitalIncomeLabels.daysLabel),
    		    	   new ExprAddDouble(new ExprAddDouble(
    			    new ExprFun(
    				FunUserDef.OmregnDageUdenAM_19,
    				new Expr[] {
    				    new VariableAttr(
    					new AttrRefWithIndex(12, 1501, 7,
    					    ValueInt.valueInt1)),
    				    new VariableAttr(
    					new AttrRefWithIndex(11, 307, 7,
    					    ValueInt.valueInt1)),
    				    new VariableAttr(
    					new AttrRefWithIndex(11, 527, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0),
    				    new VariableLocal(0)),
    			    new ExprAddDouble(new ExprAddDouble(
    				new ExprFun(
    				    FunUserDef.OmregnMaanedUdenAM_22,
    				    new Expr[] {
    					new VariableAttr(
    					    new AttrRefWithIndex(12, 1501, 7,
    				       	        ValueInt.valueInt1)),
    					new VariableAttr(
    						new AttrRefWithIndex(11, 529, 7,
    						    ValueInt.valueInt1))}),
    					    ValueInt.valueInt0),
    					    new VariableLocal(0)))))));
		attr[1891].setDecimals(0);
		attr[1891].setObserver(attr[547]);
		// Like 1794, this amount has no lookup step. The unit in 1850 and attr[1374] alone give
		// its value, converted with the 307/527/529 inputs of the attr[547] block.
		attr[1893].setExpr(new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1850]),
    	   Cache.capitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(attr[1374]),
    	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1850]),
    	    	   Cache.capitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(attr[1374]),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(attr[1374]),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0))));
		attr[1893].setDecimals(0);
		attr[1893].setObserver(attr[547]);
		((Attr)subNode[0]).setExpr(86);
		((Attr)subNode[1]).setExpr(1893);
    }
}
