/*
 * Builds a page of linked amount and rate fields. The constructors create twenty sub-nodes over
 * slots 30 to 62, and buildRef turns slots 40 to 62 into a network of formulas. Input slots 54 and
 * 56 feed the difference in 58. Slot 58 times rate 48 gives 60, 56 plus 60 gives 62, and 54 minus
 * 62 gives 40, while 58 grown by rate 50 gives 42. Slots 44 and 46 combine those results with
 * rates 48, 50 and 52, each capped by a restriction. Every observer list names exactly the slots
 * whose expressions read that attribute, so a change reaches each dependent.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

//==========================================================================
// Page subclass definition
//==========================================================================

public class Page__BMAT__sid1
    extends Page
{
    //----------------------------------------------------------------------
    // Methods inherited from base class
    //----------------------------------------------------------------------
    
    public final void buildRef() {
        // The slot numbers used below are global indexes into the form-wide attribute array.
        Attr[] attr = (Attr[])formRoot.attr ;
        Section[] node = (Section[])formRoot.node ;
        
        initSubNodeHash() ;
        
        // The base-class build runs only once; everything after it is reapplied on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef() ;
        }
        // Field children are built before their slots receive formulas and restrictions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef() ;
        }
        attr[30].setExpr(1) ;    // Attr_FirstAttrNo
        attr[31].setExpr(2) ;    // Attr_LastAttrNo
        attr[32].setExpr(ValueNothing.valueNothing) ;    // Attr_PageIsVisible
        attr[33].setExpr(ValueNothing.valueNothing) ;    // Attr_PageIsFocused
        attr[34].setExpr(ValueNothing.valueNothing) ;    // Attr_CurrField
        // The page number 1 matches the value given to the nr sub-node in the constructor.
        attr[35].setExpr(1) ;    // Attr_nr
        attr[36].setExpr(new ExprList(new Expr[] {})) ;    // Attr_FieldNotes
        // Slot 38 gets no formula, unlike the other even slots up to 62.
        attr[38].setExpr(ValueNothing.valueNothing) ;

        // Trace: with 54 = 1000, 56 = 400 and rate 48 = 0.5, slot 58 is 600, 60 is 300 and 62 is
        // 700, so 40 = 1000 - 700 = 300.
        attr[40].setExpr(new ExprSubDouble(new VariableAttr(attr[54]), new VariableAttr(attr[62]))) ;
        attr[40].setDecimals(0) ;
        attr[40].setObserver(new AttrRef[] {
            attr[46],
        }) ;

        // This equals 58 times (1 + rate 50): 600 with rate 0.25 gives 750.
        attr[42].setExpr(new ExprAddDouble(new VariableAttr(attr[58]), new ExprMulDouble(new VariableAttr(attr[58]), new VariableAttr(attr[50])))) ;
        attr[42].setDecimals(0) ;
        attr[42].setObserver(new AttrRef[] {
            attr[44],
        }) ;

        // Both terms divide 42 by the same sum, 1 plus rate 50 plus rate 52 plus rateFraction, so
        // the result is that quotient times (1 - rate 48). For example, 42 = 1000 with a sum of
        // 1.25 and rate 48 = 0.2 gives 800 × 0.8 = 640. The quotient is written out twice instead
        // of being bound once.
        attr[44].setExpr(new ExprSubDouble(new ExprDivDouble(new VariableAttr(attr[42]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[50])), new VariableAttr(attr[52])), Cache.CapitalGainDeferralMessages.rateFraction)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[42]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[50])), new VariableAttr(attr[52])), Cache.CapitalGainDeferralMessages.rateFraction)), new VariableAttr(attr[48])))) ;
        attr[44].setDecimals(0) ;
        // This equals 40 divided by (1 - rate 48), then multiplied by 1 plus rate 50 plus rate 52
        // plus rateFraction. With 40 = 300 and rate 48 = 0.5 the first step gives 600 before that
        // factor.
        attr[46].setExpr(new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[40]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[48]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[40]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[48]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[52])), Cache.CapitalGainDeferralMessages.rateFraction)))) ;
        attr[46].setDecimals(0) ;
        // Rates keep 4 decimals and amounts 0. A value above Cache.ColumnTypes.oneDouble calls Msg
        // and is reset to doubleOne.
        attr[48].setExpr(Cache.DepreciationMessages.mileageRate056) ;
        attr[48].setDecimals(4) ;
        // The condition uses a strict greater-than, so a rate equal to oneDouble is kept. When it
        // holds, the actions run in listed order: Msg gets valueLowerV, highRateMessage and
        // valueString0, and only then is the cap assigned. Slots 50 and 52 carry the same
        // restriction for their own slot.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[48]))), new ExprGtDouble(new VariableAttr(attr[48]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[48], Cache.ColumnTypes.oneDouble, false)})) ;
        // Rate 48 is read by the formulas of 46, 44 and 60, and each of them must be listed here
        // to be recalculated.
        attr[48].setObserver(new AttrRef[] {
            attr[46],
            attr[44],
            attr[60],
        }) ;

        // Rate 50 has a non-empty default, while rate 52 below starts as ValueNothing.
        attr[50].setExpr(Cache.Constants2.ratio03142) ;
        attr[50].setDecimals(4) ;
        // The same check and reset as on rate 48, applied to slot 50.
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[50]))), new ExprGtDouble(new VariableAttr(attr[50]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[50], Cache.ColumnTypes.oneDouble, false)})) ;
        // Slots 46, 44 and 42 are exactly the formulas that read rate 50.
        attr[50].setObserver(new AttrRef[] {
            attr[46],
            attr[44],
            attr[42],
        }) ;

        attr[52].setExpr(ValueNothing.valueNothing) ;
        attr[52].setDecimals(4) ;
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[52]))), new ExprGtDouble(new VariableAttr(attr[52]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[52], Cache.ColumnTypes.oneDouble, false)})) ;
        attr[52].setObserver(new AttrRef[] {
            attr[46],
            attr[44],
        }) ;

        // Slot 54 is an input with no formula; it feeds 58 and 40.
        attr[54].setExpr(ValueNothing.valueNothing) ;
        attr[54].setDecimals(0) ;
        attr[54].setObserver(new AttrRef[] {
            attr[58],
            attr[40],
        }) ;

        // Slot 56 is the other input; it feeds 58 and 62.
        attr[56].setExpr(ValueNothing.valueNothing) ;
        attr[56].setDecimals(0) ;
        attr[56].setObserver(new AttrRef[] {
            attr[58],
            attr[62],
        }) ;

        // Slot 58 is 54 minus 56, and it drives both 42 and 60.
        attr[58].setExpr(new ExprSubDouble(new VariableAttr(attr[54]), new VariableAttr(attr[56]))) ;
        attr[58].setDecimals(0) ;
        attr[58].setObserver(new AttrRef[] {
            attr[42],
            attr[60],
        }) ;

        // Slot 60 is 58 scaled by rate 48.
        attr[60].setExpr(new ExprMulDouble(new VariableAttr(attr[58]), new VariableAttr(attr[48]))) ;
        attr[60].setDecimals(0) ;
        // The single-argument overload is used where only one slot reads the value.
        attr[60].setObserver(attr[62]) ;

        // Slot 62 is 56 plus 60, so with the figures above it comes to 700.
        attr[62].setExpr(new ExprAddDouble(new VariableAttr(attr[56]), new VariableAttr(attr[60]))) ;
        attr[62].setDecimals(0) ;
        // Slot 62 feeds back only into 40, which closes the chain 54 → 58 → 60 → 62 → 40 → 46.
        attr[62].setObserver(attr[40]) ;

        ((Attr)subNode[0]).setExpr(30) ;    // Attr_FirstAttrNo
        ((Attr)subNode[1]).setExpr(62) ;    // Attr_LastAttrNo
    }    // buildRef
    
    
    
    //----------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------
    
    /** Constructs a new page class. */
    public Page__BMAT__sid1() {
        // Only logs the load; no sub-nodes are created.
        System.out.println("Loading Page__BMAT__sid1") ;
    }
    
    /** Constructs a new page. */
    public Page__BMAT__sid1(Form form, Section parent, String name, int nodeId) {
        // The null name array is replaced by the single name, and only this path sets the
        // attribute range.
        this(form, parent, (String[])null, nodeId) ;
        super.name = new String[] {name} ;
        // 30 to 62 covers every slot that buildRef touches on this page.
        super.firstAttrNo = 30 ;
        super.lastAttrNo = 62 ;
    }
        
    /** Constructs a new page. */
    public Page__BMAT__sid1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId) ;
        // Twenty children are created; buildRef relies on indexes 0 and 1 being the FirstAttrNo
        // and LastAttrNo attributes.
        super.subNode = new Section[20] ;
        // Attributes take slots 30 to 36 in order, and the page number given is 1.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1) ;
        subNode[1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2) ;
        subNode[2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool) ;
        subNode[3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool) ;
        subNode[4] = new Attr(form, this, "CurrField", 34, Type.typeInt) ;
        subNode[5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1) ;
        subNode[6] = new Attr(form, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType) ;
        // Field node ids are the odd numbers 37 to 61, while the formula slots in buildRef are the
        // even numbers 38 to 62.
        subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 37) ;
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 39) ;
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 41) ;
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 43) ;
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 45) ;
        // Three percent fields, F2 to F4, sit among the currency fields at node ids 47, 49 and 51.
        subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF2, 47) ;
        subNode[13] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF3, 49) ;
        subNode[14] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF4, 51) ;
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 53) ;
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 55) ;
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 57) ;
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 59) ;
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 61) ;
    }        
    
}
