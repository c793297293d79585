/*
 * Builds one page of a form as a tree of sections and then wires its calculations into the
 * form-wide attribute array. The constructors create 36 child nodes: page attributes, four groups,
 * and standard date, currency, percent and button fields, each numbered inside the page's range.
 * Construction must come first, because buildRef reads those children and casts the first two to
 * Attr. buildRef gives each attribute an expression, a decimal count, an optional restriction and
 * a list of the attributes that read it. Nested ExprIf guards yield ValueNothing when they fail,
 * so empty inputs lead to empty results.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page subclass whose layout is fixed in the String[] constructor and whose rules are attached in
 * buildRef. buildRef casts subNode[0] and subNode[1] to Attr. That holds for the layout built by
 * the two-argument constructors, where both are Attr instances, but the no-argument constructor
 * does not fill subNode here.
 */
public class Page__BFSV__sid6 extends Page {
    /**
     * Attaches the page's computed values. Attributes are reached by their absolute number in the
     * form-wide array, so 321..402 share the numbering used in the constructors. Expressions also
     * read attributes outside that range, as high as 611. Date attributes 356 and 358 each pick a
     * constant by the year of attribute 605, but only while 376 is non-empty; a year with no match
     * gives nothing. Their restriction fires when a value is present and DateOk rejects it: Msg is
     * shown and the value is set back to nothing. Percent attributes 372 and 374 are capped
     * instead: a value above Cache.ColumnTypes.oneDouble shows Msg and is replaced by oneDouble. Currency results use 0
     * decimals and percents use 4. The observer lists mirror the reads. For example, 370 reads
     * 364, 366, 368, 374 and 388 and appears in all five lists, and 382 and 360 read 362 and are
     * both in its list. Keep the lists in step whenever an expression gains or drops a read.
     */
    public final void buildRef() {
        // All rule wiring below indexes this array by absolute attribute number, so 321 to 402
        // must match what the constructors assign. Example: 376 is min(93,
        // msgPrivateApartmentRuleStart × 104) when 335 and 332 hold and 93 is at least
        // intFiftyThousand, or when 330 also holds and 93 is at least limit10000. The check of 450
        // against date20160101 selects a branch but yields the same value either way. 382 then
        // becomes 376 + 362, and 360 becomes (376 + 362) × code22 / int30, each only while 376 is
        // non-empty.
        Attr[] attr = (Attr[]) formRoot.attr;
        Section[] node = (Section[]) formRoot.node;

        // Called before super.buildRef and before any child is visited, so whatever this sets up
        // for the sub nodes exists before the wiring below runs.
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
        // skip it. The children's buildRef calls then finish before this page attaches its own
        // expressions. Later expressions take worked values such as these: 394 is 392 − 348 only
        // when 392 has a value and 348 is above zero. 396 is 384 × code22 / int30 only when 384 is
        // above zero. 386 picks intFiftyThousand when 332 equals 1 and 330 is false, or limit10000
        // when 330 is true, and is otherwise empty.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // call buildRef() on all sub nodes
        for (int i = 0; i < subNode.length; i++)
            ((Section) subNode[i]).buildRef();

        (attr[321]).setExpr(1);
        (attr[322]).setExpr(2);
        (attr[323]).setExpr(ValueNothing.valueNothing);
        (attr[324]).setExpr(ValueNothing.valueNothing);
        (attr[325]).setExpr(ValueNothing.valueNothing);
        (attr[326]).setExpr(6);
        (attr[327]).setExpr(new ExprList(new Expr[]{}));
        (attr[354]).setExpr(ValueNothing.valueNothing);
        (attr[356]).setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[376])), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.PropertyMessages.year2001), Cache.PropertyMessages.dateDec31_2002, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.PropertyMessages.year2002), Cache.PropertyMessages.dateDec31_2003, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2003), Cache.PropertyMessages.dateDec31_2004, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2004), Cache.CompanyNotices.date2005Dec31, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2005), Cache.PropertyMessages.dateDec31_2006, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2006), Cache.PropertyMessages.dateDec31_2007, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2007), Cache.PropertyMessages.dateDec31_2008, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2008), Cache.PropertyMessages.dateDec31_2009, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2009), Cache.PropertyMessages.dateDec31_2010, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2010), Cache.PropertyMessages.dateDec31_2011, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2011), Cache.Constants2.date20121231, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2013), Cache.Constants2.date20131231, ValueNothing.valueNothing)))))))))))), ValueNothing.valueNothing));
        (attr[356]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[356])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[356]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[356], ValueNothing.valueNothing, false)}));
        (attr[358]).setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[376])), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt2000), Cache.ImprovementRuleTexts.dateLimit2002, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.PropertyMessages.year2001), Cache.ImprovementRuleTexts.dateLimit2003, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.PropertyMessages.year2002), Cache.ImprovementRuleTexts.dateLimit2004, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2003), Cache.ImprovementRuleTexts.dateLimit2005, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2004), Cache.ImprovementRuleTexts.dateLimit2006, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2005), Cache.ImprovementRuleTexts.dateLimit2007, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2006), Cache.ImprovementRuleTexts.dateLimit2008, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2007), Cache.ImprovementRuleTexts.dateLimit2009, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2008), Cache.ImprovementRuleTexts.dateLimit2010, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2009), Cache.ImprovementRuleTexts.dateLimit2011, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2010), Cache.ImprovementRuleTexts.deferralDeadline2012, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.EventTexts.year2011), Cache.ImprovementRuleTexts.cutoffYear1974, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[605])), Cache.Constants2.int2012), Cache.ImprovementRuleTexts.msgImprovementsBeforePurchaseExcluded, ValueNothing.valueNothing))))))))))))), ValueNothing.valueNothing));
        (attr[358]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[358])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[358]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[358], ValueNothing.valueNothing, false)}));
        (attr[360]).setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[376])), new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[362])), Cache.ColumnTypes.code22), Cache.Constants2.int30), ValueNothing.valueNothing));
        (attr[360]).setDecimals(0);
        (attr[362]).setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[376])), new ExprLtDate(new VariableAttr(attr[450]), Cache.PropertyMessages.dateJan1_2009)), new ExprMulDouble(new VariableAttr(attr[376]), Cache.ImprovementRuleTexts.halfRatio), ValueNothing.valueNothing));
        (attr[362]).setDecimals(0);
        (attr[362]).setObserver(new AttrRef[]{attr[382], attr[360]});
        (attr[364]).setExpr(ValueNothing.valueNothing);
        (attr[364]).setDecimals(0);
        (attr[364]).setObserver(new AttrRef[]{attr[370]});
        (attr[366]).setExpr(ValueNothing.valueNothing);
        (attr[366]).setDecimals(0);
        (attr[366]).setObserver(attr[370]);
        (attr[368]).setExpr(ValueNothing.valueNothing);
        (attr[368]).setDecimals(0);
        (attr[368]).setObserver(attr[370]);
        (attr[370]).setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprLtDouble(new VariableAttr(attr[374]), Cache.ColumnTypes.factorOne)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[366]), new VariableAttr(attr[368])), new VariableAttr(attr[364])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprLtDouble(new VariableAttr(attr[374]), Cache.ColumnTypes.factorOne)), new VariableAttr(attr[388]), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[374]), Cache.ColumnTypes.factorOne), new ExprMulDouble(new VariableAttr(attr[364]), new VariableAttr(attr[374])), ValueNothing.valueNothing))));
        (attr[370]).setDecimals(0);
        (attr[372]).setExpr(ValueNothing.valueNothing);
        (attr[372]).setDecimals(4);
        (attr[372]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[372]))), new ExprGtDouble(new VariableAttr(attr[372]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[372], Cache.ColumnTypes.oneDouble, false)}));
        (attr[374]).setExpr(ValueNothing.valueNothing);
        (attr[374]).setDecimals(4);
        (attr[374]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[374]))), new ExprGtDouble(new VariableAttr(attr[374]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[374], Cache.ColumnTypes.oneDouble, false)}));
        (attr[374]).setObserver(new AttrRef[]{attr[370]});
        (attr[376]).setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[335]), new VariableAttr(attr[332])), new ExprGeDouble(new VariableAttr(attr[93]), Cache.ColumnTypes.intFiftyThousand)), new ExprLtDate(new VariableAttr(attr[450]), Cache.Constants2.date20160101)), new ExprMinDouble(new VariableAttr(attr[93]), new ExprMulDouble(Cache.ImprovementRuleTexts.msgPrivateApartmentRuleStart, new VariableAttr(attr[104]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[335]), new VariableAttr(attr[332])), new VariableAttr(attr[330])), new ExprGeDouble(new VariableAttr(attr[93]), Cache.Constants2.limit10000)), new ExprMinDouble(new VariableAttr(attr[93]), new ExprMulDouble(Cache.ImprovementRuleTexts.msgPrivateApartmentRuleStart, new VariableAttr(attr[104]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[335]), new VariableAttr(attr[332])), new ExprGeDouble(new VariableAttr(attr[93]), Cache.ColumnTypes.intFiftyThousand)), new ExprGeDate(new VariableAttr(attr[450]), Cache.Constants2.date20160101)), new ExprMinDouble(new VariableAttr(attr[93]), new ExprMulDouble(Cache.ImprovementRuleTexts.msgPrivateApartmentRuleStart, new VariableAttr(attr[104]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[335]), new VariableAttr(attr[332])), new VariableAttr(attr[330])), new ExprGeDouble(new VariableAttr(attr[93]), Cache.Constants2.limit10000)), new ExprMinDouble(new VariableAttr(attr[93]), new ExprMulDouble(Cache.ImprovementRuleTexts.msgPrivateApartmentRuleStart, new VariableAttr(attr[104]))), ValueNothing.valueNothing)))));
        (attr[376]).setDecimals(0);
        (attr[376]).setObserver(new AttrRef[]{attr[382], attr[362], attr[360], attr[358], attr[356], attr[108]});
        (attr[378]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[340]), new ExprAnythingIn(new VariableAttr(attr[392]))), new VariableAttr(attr[392]), ValueNothing.valueNothing));
        (attr[378]).setDecimals(0);
        (attr[378]).setObserver(new AttrRef[]{attr[380], attr[344], attr[343]});
        (attr[380]).setExpr(new ExprIf(new VariableAttr(attr[340]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[343]), new VariableAttr(attr[378]))}), ValueNothing.valueNothing));
        (attr[380]).setDecimals(0);
        (attr[380]).setObserver(new AttrRef[]{attr[398], attr[384]});
        (attr[382]).setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[376])), new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[362])), ValueNothing.valueNothing));
        (attr[382]).setDecimals(0);
        (attr[384]).setExpr(new ExprIf(new VariableAttr(attr[340]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[388]), new VariableAttr(attr[380])), new VariableAttr(attr[348])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), new VariableAttr(attr[394]), ValueNothing.valueNothing)));
        (attr[384]).setDecimals(0);
        (attr[384]).setObserver(new AttrRef[]{attr[396]});
        (attr[386]).setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[332]), ValueInt.New(1)), new ExprNot(new VariableAttr(attr[330]))), Cache.ColumnTypes.intFiftyThousand, new ExprIf(new VariableAttr(attr[330]), Cache.Constants2.limit10000, ValueNothing.valueNothing)));
        (attr[386]).setDecimals(0);
        (attr[386]).setObserver(new AttrRef[]{attr[349], attr[348]});
        (attr[388]).setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[599])), new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[611])), new ExprNotEmpty(new VariableAttr(attr[607])))), new VariableAttr(attr[93]), ValueNothing.valueNothing));
        (attr[388]).setDecimals(0);
        (attr[388]).setObserver(new AttrRef[]{attr[384], attr[370], attr[390], attr[392]});
        (attr[390]).setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprAnythingIn(new VariableAttr(attr[388]))), new ExprLtDouble(new VariableAttr(attr[582]), new ExprMulDouble(new VariableAttr(attr[59]), new VariableAttr(attr[104])))), new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[59]), new VariableAttr(attr[104])), new VariableAttr(attr[582])), ValueNothing.valueNothing));
        (attr[390]).setDecimals(0);
        (attr[390]).setObserver(new AttrRef[]{attr[392]});
        (attr[392]).setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprLtDate(new VariableAttr(attr[450]), Cache.Constants2.date20160101)), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[388]), new VariableAttr(attr[390])), new ExprMulDouble(Cache.ImprovementRuleTexts.msgPrivateApartmentRuleStart, new VariableAttr(attr[104])))}), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprGeDate(new VariableAttr(attr[450]), Cache.Constants2.date20160101)), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[388]), new VariableAttr(attr[390])), new ExprMulDouble(Cache.ImprovementRuleTexts.msgPrivateApartmentRuleStart, new VariableAttr(attr[104])))}), ValueNothing.valueNothing)));
        (attr[392]).setDecimals(0);
        (attr[392]).setObserver(new AttrRef[]{attr[394], attr[349], attr[378], attr[348]});
        (attr[394]).setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392])), new ExprGtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[392]), new VariableAttr(attr[348])), ValueNothing.valueNothing));
        (attr[394]).setDecimals(0);
        (attr[394]).setObserver(new AttrRef[]{attr[384]});
        (attr[396]).setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[384]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[384]), Cache.ColumnTypes.code22), Cache.Constants2.int30), ValueNothing.valueNothing));
        (attr[396]).setDecimals(0);
        (attr[398]).setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])), new ExprGtDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)), new ExprLtDate(new VariableAttr(attr[450]), Cache.PropertyMessages.dateJan1_2011)), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMulDouble(new VariableAttr(attr[380]), Cache.ColumnTypes.rate010)}), ValueNothing.valueNothing));
        (attr[398]).setDecimals(0);
        (attr[400]).setExpr(ValueNothing.valueNothing);
        (attr[402]).setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(321);
        ((Attr) subNode[1]).setExpr(402);
    }


    /**
     * Only logs a loading line. Unlike the two-argument constructors, it builds no children and
     * sets no name or attribute range.
     */
    public Page__BFSV__sid6() {
        System.out.println("Loading Page__BFSV__sid6");
    }

    /**
     * Builds a page under a single name by first running the String[] constructor with a null name
     * array, which creates all 36 children. It then wraps _name in a one-element array, so name is
     * set only after the children already exist.
     */
    public Page__BFSV__sid6(Form f, Section parent, String _name, int index) {
        // Must be the first statement, which is why null goes in and the real name is assigned on
        // the next line rather than passed through.
        this(f, parent, (String[]) null, index);
        name = new String[]{_name};
        // The page's bounds, 321 to 402, are set here but not in the String[] constructor. A page
        // created through that constructor directly keeps whatever range the superclass gives it,
        // while buildRef still writes to attributes 321 to 402.
        firstAttrNo = 321;
        lastAttrNo = 402;
    }

    /**
     * Creates the fixed child layout in order. The number each child receives is its attribute
     * number, and the four groups take spans between the page attributes and the fields: 328, 333,
     * 338 and 346. Each field number n is followed by an attribute n + 1 that buildRef gives rules
     * to. For example, date field 355 pairs with date attribute 356, percent field 371 with
     * attribute 372, and currency field 359 with attribute 360.
     */
    public Page__BFSV__sid6(Form f, Section parent, String[] _name, int index) {
        // Java requires the superclass constructor to run first. Form, parent, names and index are
        // handled there before any child is created.
        super(f, parent, _name, index);
        // Exactly 36 slots, indices 0 to 35. Index 0 (FirstAttrNo, 321) and index 1 (LastAttrNo,
        // 322) must stay Attr instances, because buildRef casts them back. Adding or moving a
        // child therefore means renumbering the following ones, changing this size and updating
        // the attribute numbers that buildRef uses.
        subNode = new Section[36];
        (subNode[0]) = new Attr(f, this, "FirstAttrNo", 321, Type.typeInt, 1);
        (subNode[1]) = new Attr(f, this, "LastAttrNo", 322, Type.typeInt, 2);
        (subNode[2]) = new Attr(f, this, "PageIsVisible", 323, Type.typeBool);
        (subNode[3]) = new Attr(f, this, "PageIsFocused", 324, Type.typeBool);
        (subNode[4]) = new Attr(f, this, "CurrField", 325, Type.typeInt);
        (subNode[5]) = new Attr(f, this, "nr", 326, TypeUserDef.tPAGENO(), 6);
        (subNode[6]) = new Attr(f, this, "FieldNotes", 327, Cache.ColumnTypes.intStringsListType);
        (subNode[7]) = new Group__BFSV__sid6__Permanent(f, this, "Permanent", 328);
        (subNode[8]) = new Group__BFSV__sid6__PrelSlutligt(f, this, "PrelSlutligt", 333);
        (subNode[9]) = new Group__BFSV__sid6__TidigarePrel(f, this, "TidigarePrel", 338);
        (subNode[10]) = new Group__BFSV__sid6__Uppskov(f, this, "Uppskov", 346);
        (subNode[11]) = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF10, 353);
        (subNode[12]) = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF12, 355);
        (subNode[13]) = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF13, 357);
        (subNode[14]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 359);
        (subNode[15]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 361);
        (subNode[16]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF16, 363);
        (subNode[17]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 365);
        (subNode[18]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 367);
        (subNode[19]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19, 369);
        (subNode[20]) = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF20, 371);
        (subNode[21]) = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF21, 373);
        (subNode[22]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF24, 375);
        (subNode[23]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF28, 377);
        (subNode[24]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 379);
        (subNode[25]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 381);
        (subNode[26]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF30, 383);
        (subNode[27]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF31, 385);
        (subNode[28]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF34, 387);
        (subNode[29]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF35, 389);
        (subNode[30]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF36, 391);
        (subNode[31]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF37, 393);
        (subNode[32]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 395);
        (subNode[33]) = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 397);
        (subNode[34]) = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF8, 399);
        (subNode[35]) = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF9, 401);
    }
}
