/*
 * Builds one form page and wires its formulas into the form-wide attribute table formRoot.attr.
 * The array constructor creates eight bookkeeping attributes numbered 27 to 34 and fourteen field
 * nodes on odd ids 35 to 61. buildRef then lets the base class and every sub-node resolve their
 * references, and afterwards fills slots 27 to 62 with constants, lookups, conditional sums and
 * one range check. The formulas read other slots through AttrRefWithIndex and register observers
 * as high as slot 347, so formRoot.attr must already hold an entry at every slot used here before
 * buildRef runs.
 */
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Page__BUDLIGNINGSSKAT__sid1
extends Page {
    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // initSubNodeHash runs on every call, before the one-time base setup.
        this.initSubNodeHash();
        // Base-class setup runs only while buildRef_hasBeenCalled is false, and nothing in this
        // method sets that flag.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node builds its own references before any expression below is attached to the
        // shared table.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // Slots 27 to 34 are the bookkeeping attributes the constructor creates with those
        // numbers, and they get constant defaults here. The FirstAttrNo and LastAttrNo sub-nodes
        // are then set to this page's bounds, 27 and 62, at the end of the method.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        // Slot 32 holds the page number 1, matching nr's initial value, and slot 33 resets
        // FieldNotes to an empty list.
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[0]));
        attr[34].setExpr(1);
        // Slot 36 asks the external GetSats function for a double keyed by
        // pslEqualisationLimitFromSpouse. It passes the index-1 values of references (11, 440) and
        // (11, 438), whose three argument types stringIntDoubleParamTypes describes.
        attr[36].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.OnAccountTaxLabels.pslEqualisationLimitFromSpouse, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[36].setDecimals(0);
        // Slots 319 and 321, outside this page's 27 to 62 range, are registered as observers of
        // slot 36.
        attr[36].setObserver(new AttrRef[]{attr[319], attr[321]});
        attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
        attr[38].setObserver(new AttrRef[]{attr[325], attr[341]});
        // Slot 40 takes index 1 of (46, 269) when (11, 318) at index 1 equals 0, and index 2
        // otherwise. For example, a 0 there selects the first entry, while 1 or any other number
        // selects the second.
        attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 269, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 269, 7, ValueInt.valueInt2)))));
        attr[40].setDecimals(0);
        attr[40].setObserver(new AttrRef[]{attr[315], attr[83]});
        // Slot 42 copies (46, 185) index 1 directly, without the ExprMakeDefined wrapper used in
        // slot 40.
        attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(46, 185, 7, ValueInt.valueInt1)));
        attr[42].setDecimals(0);
        // Slot 44 makes the same GetSats call with the same two arguments as slot 36, but under
        // the pslEqualisationLimit key, and it feeds four observers.
        attr[44].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.OnAccountTaxLabels.pslEqualisationLimit, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[44].setDecimals(0);
        attr[44].setObserver(new AttrRef[]{attr[315], attr[309], attr[317], attr[307]});
        // Slot 46 computes (46, 112) − (46, 42) + (46, 44), each wrapped in ExprMakeDefined. It
        // takes index 1 of all three when (11, 318) is 0 and index 2 otherwise. With 500, 200 and
        // 50 at the chosen index, it yields 350.
        attr[46].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 112, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 42, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 44, 7, ValueInt.valueInt1)))), new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 112, 7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 42, 7, ValueInt.valueInt2)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 44, 7, ValueInt.valueInt2))))));
        attr[46].setDecimals(0);
        attr[46].setObserver(attr[319]);
        // Slot 48 follows the same subtract-then-add pattern on (46, 60), (46, 62) and (46, 64),
        // but it is switched by (11, 321) rather than (11, 318). So slots 46 and 48 can read
        // different indexes.
        attr[48].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 60, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 62, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 64, 7, ValueInt.valueInt1)))), new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 60, 7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 62, 7, ValueInt.valueInt2)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 64, 7, ValueInt.valueInt2))))));
        attr[48].setDecimals(0);
        attr[48].setObserver(attr[321]);
        // Slot 50 looks up a double by rateEqualisationTax with only the (11, 440) value, hence
        // the two-argument stringIntParamTypes, and it keeps four decimals.
        attr[50].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.OnAccountTaxLabels.rateEqualisationTax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[50].setDecimals(4);
        // The condition is true only when slot 50 has any content and is strictly greater than
        // defaultRateValue. The actions call the external Msg function with vLabel,
        // rateTooHighMessage and valueString0, then assign defaultRateValue back to slot 50. For
        // example, 0.25 against a default of 0.2 makes the condition true, while 0.2 against 0.2
        // leaves it false.
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new ExprGtDouble(new VariableAttr(attr[50]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[50], Cache.ParameterKeys.defaultRateValue, false)}));
        // Two AttrRefWithSelection entries observe slot 50 alongside four table slots.
        attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3094, 2, 7), new AttrRefWithSelection(148, 2012, 2, 7), attr[113], attr[111], attr[331], attr[347]});
        // Slot 52 mirrors slot 40 for (46, 271), but under the (11, 321) selector.
        attr[52].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 271, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 271, 7, ValueInt.valueInt2)))));
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{attr[189], attr[317]});
        // Slot 54 is a plain copy of (46, 215) index 1.
        attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(46, 215, 7, ValueInt.valueInt1)));
        attr[54].setDecimals(0);
        // Slots 56 and 58 sit one above the string fields at 55 and 57. They copy (11, 295) and
        // (11, 297) with no decimals setting.
        attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // Slots 60 and 62 always read index 1 of (46, 281) and (46, 279), with no selector, and
        // each has a single observer.
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 281, 7, ValueInt.valueInt1))));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[123]);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46, 279, 7, ValueInt.valueInt1))));
        attr[62].setDecimals(0);
        attr[62].setObserver(attr[109]);
        ((Attr)this.subNode[0]).setExpr(27);
        ((Attr)this.subNode[1]).setExpr(62);
    }

    /**
     * Only prints a loading message to standard output; it creates no sub-nodes and sets no
     * attribute range.
     */
    public Page__BUDLIGNINGSSKAT__sid1() {
        System.out.println("Loading Page__BUDLIGNINGSSKAT__sid1");
    }

    /**
     * After delegating with a null name, wraps the single name into a one-element array and fixes
     * the range at 27 to 62, the slots buildRef fills.
     */
    public Page__BUDLIGNINGSSKAT__sid1(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[])null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 27;
        this.lastAttrNo = 62;
    }

    /**
     * Sub-node order matters because buildRef casts subNode[0] and subNode[1] to Attr as
     * FirstAttrNo and LastAttrNo. Each field gets an odd id from 35 to 61, and the formula slots
     * in buildRef are exactly those ids plus one.
     */
    public Page__BUDLIGNINGSSKAT__sid1(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[22];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Attr(form, this, "PageLocked", 34, Type.typeBool, 1);
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F1", "PSLgraenseUdligningsSkatFraAegte", "" }, 35);
        this.subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 37);
        this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F19", "UdligningsskatGrundlagBrutto_1", "" }, 39);
        this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F2", "UdligningsskatGrundlagPSL7aStk1_1", "" }, 41);
        this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F20", "PSLgraenseUdligningsSkat", "" }, 43);
        this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F21", "PersonligIndkomstEfterPgf13_1", "" }, 45);
        this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F22", "PersonligIndkomstEfterPgf13_2", "" }, 47);
        this.subNode[15] = new Field__StandardPercent(form, this, new String[] { "F23", "satsUdligningsskat", "" }, 49);
        this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F3", "UdligningsskatGrundlagBrutto_2", "" }, 51);
        this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F4", "UdligningsskatGrundlagPSL7aStk1_2", "" }, 53);
        // Fields F5 and F6 take their name arrays from Cache.ParameterKeys rather than from inline
        // literals.
        this.subNode[18] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF5, 55);
        this.subNode[19] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 57);
        this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F7", "UdligningsskatGrundlagPeriode_2", "" }, 59);
        this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F8", "UdligningsskatGrundlagPeriode_1", "" }, 61);
    }
}
