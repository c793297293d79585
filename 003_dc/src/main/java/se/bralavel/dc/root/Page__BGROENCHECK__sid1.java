/*
 * Defines one form page whose attributes take numbers 28 to 89 in the form's shared attribute
 * table. The name-array constructor builds the page's 35 child nodes: eight page-state attributes
 * (28 to 35), then 27 typed fields created at the even numbers 36 to 88. buildRef must run after
 * construction. It first links the superclass and every child, then installs on the shared table
 * an expression and an observer list for each odd attribute from 37 to 89, plus rounding or a
 * restriction on some of them. Most expressions read values held elsewhere in the form through
 * AttrRefWithIndex, above all the values at 440 and 438 that drive the GetSats lookups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGROENCHECK__sid1 extends Page {
    /**
     * Completes wiring once every child exists, so a constructor must have filled subNode first;
     * the expressions below index the form-wide table directly and need those slots to be
     * populated.
     */
    public final void buildRef() {
        // attr is shared by the whole form and indexed by attribute number, so the page writes its
        // settings into the common table rather than into its own copy.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup to a single run even if buildRef is called again on
        // this page.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are linked before any expression is attached, so each attribute referenced
        // below already has its own references built.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // These eight calls give the page-state attributes their defaults: 28 and 29 are numbered
        // 1 and 2 here. The two calls at the end of the method then give the first two child
        // attributes the values 28 and 89, the same bounds the constructor stores in firstAttrNo
        // and lastAttrNo.
        attr[28].setExpr(1);
        attr[29].setExpr(2);
        // Visibility, focus and current field start with no value rather than false or zero.
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(1);
        // FieldNotes starts as a list with zero entries.
        attr[34].setExpr(new ExprList(new Expr[0]));
        attr[35].setExpr(1);
        // Rate lookup through the external GetSats function, keyed by a constant label and called
        // with the values at 440 and 438. The result type is double, and setDecimals(0) on the
        // next line rounds the value shown to whole units.
        attr[37].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels2.keySkattefriTopskatBelob1, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[37].setDecimals(0);
        // The listed attributes, all outside this page's 28 to 89 range, are registered as
        // observers of attribute 37.
        attr[37].setObserver(new AttrRef[]{attr[143], attr[109], attr[107], attr[165], attr[23]});
        // True only when the referenced integer equals 1, which turns a coded answer into a
        // boolean for this field.
        attr[39].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[39].setObserver(attr[157]);
        attr[41].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[41].setObserver(attr[155]);
        attr[43].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[43].setObserver(attr[157]);
        // Copies the referenced value unchanged; no rounding is set for this attribute.
        attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)));
        attr[45].setObserver(attr[155]);
        attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)));
        attr[47].setObserver(attr[157]);
        attr[49].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels2.keyBarnMax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[49].setDecimals(0);
        attr[49].setObserver(new AttrRef[]{attr[145], attr[141]});
        // Constant zero, with 155 as its observer; 53 does the same with 157 as observer.
        attr[51].setExpr(0);
        attr[51].setObserver(attr[155]);
        attr[53].setExpr(0);
        attr[53].setObserver(attr[157]);
        // When the value at 440 is at least Cache.FormLabels2.year2013, the amount comes from
        // GetSats using only 440 as the second argument; below that threshold the field is 0.
        attr[55].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.FormLabels2.year2013), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels2.keyTillaegGraenseBeloeb, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes), ValueInt.valueInt0));
        attr[55].setDecimals(0);
        attr[55].setObserver(new AttrRef[]{attr[161], attr[159]});
        // True when date 589 is on or before the date built from 440 with the arguments 1 and 1.
        // It is also true when date 589 is on or before the date built from 440 with 2 and 1 and
        // date 302 equals that same date. Attribute 61 applies the same test to date 596.
        attr[57].setExpr(new ExprOrBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1, ValueInt.valueInt1)), new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2, ValueInt.valueInt1)), new ExprEqqDate(new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2, ValueInt.valueInt1)))));
        attr[57].setObserver(attr[155]);
        attr[59].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels2.keyTopskat2Sats, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[59].setDecimals(4);
        // If a rate is present and exceeds Cache.ParameterKeys.defaultRateValue, the restriction
        // shows rateTooHighMessage through Msg and assigns defaultRateValue back to the attribute.
        // An entered rate above the limit is therefore replaced by the limit, not kept; attribute
        // 81 gets the same rule.
        attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[59])), new ExprGtDouble(new VariableAttr(attr[59]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[59], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[59].setObserver(new AttrRef[]{attr[189], attr[119]});
        attr[61].setExpr(new ExprOrBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1, ValueInt.valueInt1)), new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2, ValueInt.valueInt1)), new ExprEqqDate(new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2, ValueInt.valueInt1)))));
        attr[61].setObserver(attr[157]);
        attr[63].setExpr(1);
        // A constant 1 with five observers, so each of them is registered against this fixed
        // value.
        attr[63].setObserver(new AttrRef[]{attr[141], attr[189], attr[111], attr[107], attr[103]});
        attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(11, 662, 7, ValueInt.valueInt1)));
        attr[65].setObserver(new AttrRef[]{attr[141]});
        attr[67].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.FormLabels2.year2013), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels2.keyTillaeg, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes), ValueInt.valueInt0));
        attr[67].setDecimals(0);
        attr[67].setObserver(new AttrRef[]{attr[161], attr[159]});
        attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(11, 704, 7, ValueInt.valueInt1)));
        attr[69].setObserver(new AttrRef[]{attr[145]});
        // True when the value at 272 is at least Cache.FormLabels.minAgeYears; attribute 73 does
        // the same for 274.
        attr[71].setExpr(new ExprGeInt(new VariableAttr(new AttrRefWithIndex(11, 272, 7, ValueInt.valueInt1)), Cache.FormLabels.minAgeYears));
        attr[71].setObserver(attr[155]);
        attr[73].setExpr(new ExprGeInt(new VariableAttr(new AttrRefWithIndex(11, 274, 7, ValueInt.valueInt1)), Cache.FormLabels.minAgeYears));
        attr[73].setObserver(attr[157]);
        attr[75].setExpr(1);
        attr[75].setObserver(new AttrRef[]{attr[145], attr[119], attr[113], attr[109], attr[105]});
        // Unlike the other references, these read through the first index 45 instead of 11.
        attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(45, 596, 7, ValueInt.valueInt1)));
        attr[77].setDecimals(0);
        attr[77].setObserver(new AttrRef[]{attr[159], attr[103], attr[99]});
        attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(45, 601, 7, ValueInt.valueInt1)));
        attr[79].setDecimals(0);
        attr[79].setObserver(new AttrRef[]{attr[161], attr[105], attr[121]});
        attr[81].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels2.keyTopskat1Sats, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[81].setDecimals(4);
        attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[81])), new ExprGtDouble(new VariableAttr(attr[81]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[81], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[81].setObserver(new AttrRef[]{attr[163], attr[187]});
        attr[83].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels2.keyTopskatBelob2, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[]{attr[113], attr[111]});
        attr[85].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels2.keyKompensation, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[]{attr[131], attr[129]});
        attr[87].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels2.keyBarnU18, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[]{attr[145], attr[141]});
        // Last odd attribute of the page's range, ending at 89, the bound set in lastAttrNo.
        attr[89].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[89].setObserver(attr[155]);
        ((Attr) this.subNode[0]).setExpr(28);
        ((Attr) this.subNode[1]).setExpr(89);
    }

    /**
     * No-argument form only prints a loading message and leaves subNode and the bounds unset.
     */
    public Page__BGROENCHECK__sid1() {
        System.out.println("Loading Page__BGROENCHECK__sid1");
    }

    /**
     * Delegates with a null name array first, so the superclass constructor sees no name; the
     * single name is wrapped afterwards. It also fixes the page's attribute bounds to 28 and 89.
     */
    public Page__BGROENCHECK__sid1(Form form, Section section, String name, int sid) {
        this(form, section, (String[]) null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = 28;
        this.lastAttrNo = 89;
    }

    /**
     * Fills all 35 subNode slots. buildRef loops over the whole array, so a slot left null would
     * fail there.
     */
    public Page__BGROENCHECK__sid1(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        this.subNode = new Section[35];
        // The first eight children are plain attributes at 28 to 35. Where a trailing argument is
        // given (1, 2, 1, 1), it is passed as an initial value.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Attr(form, this, "PageLocked", 35, Type.typeBool, 1);
        // The fields start at even numbers 36 to 88. buildRef attaches the logic to the odd number
        // just above each start.
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F1", "skattefriKompensationTopskatBelob1", ""}, 36);
        this.subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F10", "OmfattetAfGaensegaengerRegler_2", ""}, 38);
        this.subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F11", "OmfattetAfForskerordningen_1", ""}, 40);
        this.subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F12", "OmfattetAfForskerordningen_2", ""}, 42);
        this.subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F13", "BegraensetSkattepligt_1", ""}, 44);
        this.subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F14", "BegraensetSkattepligt_2", ""}, 46);
        this.subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F15", "MaxCheckBarn", ""}, 48);
        this.subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F16", "SkiftetBo_1", ""}, 50);
        this.subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F17", "SkiftetBo_2", ""}, 52);
        this.subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F18", "SkattefriKompensationTillaegGraenseBeloeb", ""}, 54);
        this.subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F19", "OmfattetPrimoIndkomstaar_1", ""}, 56);
        this.subNode[19] = new Field__StandardPercent(form, this, new String[]{"F2", "satsSkattefriKompensationTopskat2", ""}, 58);
        this.subNode[20] = new Field__StandardBoolean(form, this, new String[]{"F20", "OmfattetPrimoIndkomstaar_2", ""}, 60);
        this.subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F21", "BerettigetTilSupplerendeKomp_1", ""}, 62);
        this.subNode[22] = new Field__StandardAmount(form, this, new String[]{"F22", "AntalBarn_1", ""}, 64);
        this.subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F23", "TillaegStk3", ""}, 66);
        this.subNode[24] = new Field__StandardAmount(form, this, new String[]{"F24", "AntalBarn_2", ""}, 68);
        this.subNode[25] = new Field__StandardBoolean(form, this, new String[]{"F25", "Fyldt18AarUltimo_1", ""}, 70);
        this.subNode[26] = new Field__StandardBoolean(form, this, new String[]{"F26", "Fyldt18AarUltimo_2", ""}, 72);
        this.subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F27", "BerettigetTilSupplerendeKomp_2", ""}, 74);
        this.subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F3", "TopskatGrundlagTilGroenCheck_1", ""}, 76);
        this.subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F4", "TopskatGrundlagTilGroenCheck_2", ""}, 78);
        this.subNode[30] = new Field__StandardPercent(form, this, new String[]{"F5", "satsSkattefriKompensationTopskat1", ""}, 80);
        this.subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F6", "skattefriKompensationTopskatBelob2", ""}, 82);
        this.subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F7", "BruttoCheck", ""}, 84);
        this.subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F8", "BruttoCheckPrBarn", ""}, 86);
        this.subNode[34] = new Field__StandardBoolean(form, this, new String[]{"F9", "OmfattetAfGaensegaengerRegler_1", ""}, 88);
    }
}
