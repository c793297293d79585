/*
 * Defines one form page whose constructor builds 29 child nodes: seven plain attributes numbered
 * 4072–4078, a group at 4079, and currency and string fields at even numbers 4104–4144. buildRef
 * then attaches expressions to attributes, which it addresses by absolute number in formRoot.attr.
 * Twelve of the odd-numbered attributes from 4105 to 4141 multiply a value by the rate that the
 * external GetSats function returns. Four copy values referenced elsewhere in the form, and 4125
 * and 4137 each sum seven of these. The constructor must run before buildRef, because buildRef
 * walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIGTIGINDK__sid7 extends Page {

    /**
     * Only the superclass step is guarded by buildRef_hasBeenCalled. A repeated call still
     * rebuilds every child and installs new expression and observer objects on the same
     * attributes.
     */
    public final void buildRef() {
        Attr[]          attr = formRoot.attr;
        Section[]       node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child, including the Knapper group and every field, builds its own references
        // before this page attaches its expressions below.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Exprs
        attr[4072].setExpr(1);
        attr[4073].setExpr(2);
        // The visibility, focus and current-field attributes, like 4139 further down, start as
        // ValueNothing rather than with a value.
        attr[4074].setExpr(ValueNothing.valueNothing);
        attr[4075].setExpr(ValueNothing.valueNothing);
        attr[4076].setExpr(ValueNothing.valueNothing);
        // 7 matches the initial value given to the nr attribute in the constructor.
        attr[4077].setExpr(7);
        // Field notes start as an empty list.
        attr[4078].setExpr(new ExprList(new Expr[] {}));
        // Amounts below are computed from the rate returned by the external "GetSats" function
        attr[4105].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[4182]))), ValueInt.valueInt0), new VariableAttr(attr[4107])), new VariableAttr(attr[4123])));
        // attr[4105] is the rate times attr[4182], passed through ExprTrunc1 and ExprAddInt with
        // zero, minus attr[4107] and attr[4123]. For example, rate 0.08 and attr[4182] = 50000
        // give 4000; subtracting 800 and 200 leaves 3000. Every computed amount on this page is
        // given zero decimals.
        attr[4105].setDecimals(0);
        // Within this page, each attribute that another expression reads lists that reader among
        // its observers. Here 4105 names 4137, and 4107 and 4123 both name 4105. Adding a term to
        // an expression needs the matching observer entry on the attribute it reads.
        attr[4105].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2827, 2, 7), new AttrRefWithSelection(148, 1745, 2, 7), attr[4137], new AttrRefWithSelection(55, 6332, 2, 7), new AttrRefWithSelection(55, 4195, 2, 7), new AttrRefWithSelection(55, 3006, 2, 7), attr[5458], new AttrRefWithSelection(55, 801, 2, 7), attr[5368], attr[6144], attr[5634]});
        // attr[4107] is attr[4226] times the GetSats rate, through ExprTrunc1, plus integer zero:
        // 10000 at rate 0.08 yields 800. The rate call with the same arguments is rebuilt inside
        // every such expression rather than shared.
        attr[4107].setExpr(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[4226]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt0));
        attr[4107].setDecimals(0);
        attr[4107].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2827, 2, 7), new AttrRefWithSelection(148, 1745, 2, 7), attr[4137], new AttrRefWithSelection(55, 6332, 2, 7), new AttrRefWithSelection(55, 4195, 2, 7), new AttrRefWithSelection(55, 3006, 2, 7), attr[5458], new AttrRefWithSelection(55, 801, 2, 7), attr[6144], attr[4105], attr[5634]});
        // 4109 (and 4141 below) add zero as a double before ExprTrunc1, the reverse of the order
        // used by 4107.
        attr[4109].setExpr(new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4254]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)), ValueInt.valueInt0)));
        attr[4109].setDecimals(0);
        attr[4109].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2831, 2, 7), new AttrRefWithSelection(148, 1749, 2, 7), attr[4137], attr[1578]});
        // 4111 follows the same shape as 4105: the rate times attr[4232], less attr[4113] and
        // attr[4121]. Both of those list 4111 among their observers.
        attr[4111].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[4232]))), ValueInt.valueInt0), new VariableAttr(attr[4113])), new VariableAttr(attr[4121])));
        attr[4111].setDecimals(0);
        attr[4111].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2827, 2, 7), new AttrRefWithSelection(148, 1745, 2, 7), attr[4125], new AttrRefWithSelection(55, 6332, 2, 7), new AttrRefWithSelection(55, 4195, 2, 7), new AttrRefWithSelection(55, 3006, 2, 7), attr[5462], new AttrRefWithSelection(55, 801, 2, 7), attr[5636], attr[5370], attr[5137]});
        attr[4113].setExpr(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[4234]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt0));
        attr[4113].setDecimals(0);
        attr[4113].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2827, 2, 7), new AttrRefWithSelection(148, 1745, 2, 7), attr[4125], new AttrRefWithSelection(55, 6332, 2, 7), new AttrRefWithSelection(55, 4195, 2, 7), new AttrRefWithSelection(55, 3006, 2, 7), attr[5462], new AttrRefWithSelection(55, 801, 2, 7), attr[5636], attr[4111], attr[5137]});
        // 4115, 4117, 4119 and 4127 take no rate. Each copies a value referenced through
        // AttrRefWithIndex with first argument 21 and passes it through ExprTrunc1 plus zero.
        attr[4115].setExpr(new ExprAddInt(new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(21, 262, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
        attr[4115].setDecimals(0);
        attr[4115].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2847, 2, 7), new AttrRefWithSelection(148, 1765, 2, 7), attr[4125]});
        attr[4117].setExpr(new ExprAddInt(new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(21, 560, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
        attr[4117].setDecimals(0);
        attr[4117].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2851, 2, 7), new AttrRefWithSelection(148, 1769, 2, 7), attr[4137]});
        attr[4119].setExpr(new ExprAddInt(new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(21, 564, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
        attr[4119].setDecimals(0);
        attr[4119].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2851, 2, 7), new AttrRefWithSelection(148, 1769, 2, 7), attr[4125]});
        // 4121 reads attr[4236]. Its observers include 4111, because 4111 subtracts it, and 4125,
        // which sums it.
        attr[4121].setExpr(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[4236]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt0));
        attr[4121].setDecimals(0);
        attr[4121].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2831, 2, 7), new AttrRefWithSelection(148, 1749, 2, 7), attr[4125], attr[1600], attr[4111]});
        // 4123 reads attr[4238]. Its observers include 4105, because 4105 subtracts it, and 4137,
        // which sums it.
        attr[4123].setExpr(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[4238]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt0));
        attr[4123].setDecimals(0);
        attr[4123].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2831, 2, 7), new AttrRefWithSelection(148, 1749, 2, 7), attr[4137], attr[4105], attr[1588]});
        // 4125 adds 4141, 4115, 4119, 4133, 4111, 4113 and 4121. Since 4111 is already net of 4113
        // and 4121, those three together contribute the full truncated rate times attr[4232]: 3000
        // minus 800 and 200 gives 2000, and adding 800 and 200 back restores 3000.
        attr[4125].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4141]), new VariableAttr(attr[4115])), new VariableAttr(attr[4119])), new VariableAttr(attr[4133])), new VariableAttr(attr[4111])), new VariableAttr(attr[4113])), new VariableAttr(attr[4121])));
        attr[4125].setDecimals(0);
        // Both sums, 4125 and 4137, have only AttrRefWithSelection observers, because no
        // expression on this page reads them.
        attr[4125].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 884, 2, 7), new AttrRefWithSelection(148, 606, 2, 7), new AttrRefWithSelection(148, 3073, 2, 7), new AttrRefWithSelection(62, 48, 2, 7), new AttrRefWithSelection(57, 377, 2, 7), new AttrRefWithSelection(62, 70, 2, 7), new AttrRefWithSelection(148, 1046, 2, 7)});
        attr[4127].setExpr(new ExprAddInt(new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(21, 388, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
        attr[4127].setDecimals(0);
        attr[4127].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2847, 2, 7), new AttrRefWithSelection(148, 1765, 2, 7), attr[4137]});
        // 4129 and 4135 follow the rate pattern on attr[4248] and attr[4256]. No observer list is
        // set for them, and no expression on this page reads them.
        attr[4129].setExpr(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[4248]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt0));
        attr[4129].setDecimals(0);
        attr[4131].setExpr(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[4250]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt0));
        attr[4131].setDecimals(0);
        attr[4131].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2831, 2, 7), new AttrRefWithSelection(148, 1749, 2, 7), attr[4137], attr[1588]});
        attr[4133].setExpr(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[4252]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt0));
        attr[4133].setDecimals(0);
        attr[4133].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2831, 2, 7), new AttrRefWithSelection(148, 1749, 2, 7), attr[4125], attr[1600]});
        attr[4135].setExpr(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[4256]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt0));
        attr[4135].setDecimals(0);
        // 4137 sums 4109, 4127, 4117, 4131, 4105, 4107 and 4123. As with 4125, the net 4105 plus
        // 4107 and 4123 comes back to the truncated rate times attr[4182]: 3000 + 800 + 200 =
        // 4000.
        attr[4137].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4109]), new VariableAttr(attr[4127])), new VariableAttr(attr[4117])), new VariableAttr(attr[4131])), new VariableAttr(attr[4105])), new VariableAttr(attr[4107])), new VariableAttr(attr[4123])));
        attr[4137].setDecimals(0);
        attr[4137].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 884, 2, 7), new AttrRefWithSelection(148, 606, 2, 7), new AttrRefWithSelection(148, 3073, 2, 7), new AttrRefWithSelection(62, 72, 2, 7), new AttrRefWithSelection(57, 289, 2, 7), new AttrRefWithSelection(62, 68, 2, 7), new AttrRefWithSelection(148, 1046, 2, 7)});
        // 4139 is left without a value, like 4074–4076.
        attr[4139].setExpr(ValueNothing.valueNothing);
        attr[4141].setExpr(new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4258]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)), ValueInt.valueInt0)));
        attr[4141].setDecimals(0);
        attr[4141].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2831, 2, 7), new AttrRefWithSelection(148, 1749, 2, 7), attr[4125], attr[1580]});
        // 4143 applies TrimRight_179 to the value at reference (11, 297, 7, 1), while 4145 copies
        // the value at (11, 295, 7, 1) unchanged.
        attr[4143].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        // After these expressions, the FirstAttrNo and LastAttrNo subnodes receive 4072 and 4145,
        // the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[4145].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        ((Attr)subNode[0]).setExpr(4072);

        ((Attr)subNode[1]).setExpr(4145);
    }

    /**
     * Takes no form or parent. It only writes the class name to standard output and creates no
     * child nodes.
     */
    public Page__BSKATTEPLIGTIGINDK__sid7() {
        System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid7");
    }

    /**
     * Delegates to the array constructor, then replaces the name with a one-element array and
     * records the attribute range 4072–4145. Only this constructor sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__BSKATTEPLIGTIGINDK__sid7(Form f, Section parent, String name,
     int myNo) {
        // The cast selects the String[] overload, because a bare null would be ambiguous between
        // the two four-argument constructors.
        this(f, parent, (String[])null, myNo);
        this.name = new String[] { name };
        firstAttrNo = 4072;
        lastAttrNo = 4145;
    }

    /**
     * Fills the child table in a fixed order, and buildRef relies on entries 0 and 1 being Attr
     * instances.
     */
    public Page__BSKATTEPLIGTIGINDK__sid7(Form form, Section parent, String[] name,
     int myNo) {
        super(form, parent, name, myNo);
        // 29 is the exact number of children assigned below, so adding a child means raising it.
        subNode = new Section[29];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 4072, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 4073, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 4074, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 4075, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 4076, Type.typeInt);

        // nr uses the user-defined page-number type with initial value 7, and FieldNotes uses the
        // shared list type from Cache.ParameterKeys.
        subNode[5] = new Attr(form, this, "nr", 4077, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(form, this, "FieldNotes", 4078, Cache.ParameterKeys.intFourStringListType);

        // From here on, fields take even numbers from 4104 to 4144, and buildRef attaches
        // expressions to every odd number from 4105 to 4145.
        subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid7__Knapper(form, this, "Knapper", 4079);
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{ "F1", "BerAMBidragAfVirk_1", "" }, 4104);
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{ "F17", "BerAMBidragAfRenteKor_1", "" }, 4106);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{ "F19", "BerAMBidragAfLon_1", "" }, 4108);
        subNode[11] = new Field__StandardCurrency(form, this, new String[]{ "F2", "BerAMBidragAfVirk_2", "" }, 4110);
        subNode[12] = new Field__StandardCurrency(form, this, new String[]{ "F20", "BerAMBidragAfRenteKor_2", "" }, 4112);
        subNode[13] = new Field__StandardCurrency(form, this, new String[]{ "F21", "BerAMBidragAfJubgrat_2", "" }, 4114);
        subNode[14] = new Field__StandardCurrency(form, this, new String[]{ "F22", "BerAMBidragAfVederlag_1", "" }, 4116);
        subNode[15] = new Field__StandardCurrency(form, this, new String[]{ "F23", "BerAMBidragAfVederlag_2", "" }, 4118);
        subNode[16] = new Field__StandardCurrency(form, this, new String[]{ "F24", "BerAMBidragAfMedArb_2", "" }, 4120);
        subNode[17] = new Field__StandardCurrency(form, this, new String[]{ "F25", "BerAMBidragAfMedArb_1", "" }, 4122);
        subNode[18] = new Field__StandardCurrency(form, this, new String[]{ "F28", "SamletBerAMBidragFoerLempelse_2", "" }, 4124);
        subNode[19] = new Field__StandardCurrency(form, this, new String[]{ "F29", "BerAMBidragAfJubgrat_1", "" }, 4126);
        subNode[20] = new Field__StandardCurrency(form, this, new String[]{ "F3", "BerAMBidragAfGodtgorelse_1", "" }, 4128);
        subNode[21] = new Field__StandardCurrency(form, this, new String[]{ "F31", "BerAMBidragAfBIndk_1", "" }, 4130);
        subNode[22] = new Field__StandardCurrency(form, this, new String[]{ "F32", "BerAMBidragAfBIndk_2", "" }, 4132);
        subNode[23] = new Field__StandardCurrency(form, this, new String[]{ "F4", "BerAMBidragAfGodtgorelse_2", "" }, 4134);
        subNode[24] = new Field__StandardCurrency(form, this, new String[]{ "F5", "SamletBerAMBidragFoerLempelse_1", "" }, 4136);
        // The _ScrollDummy_ and two person fields are string fields; every other field on the page
        // is a currency field.
        subNode[25] = new Field__StandardString(form, this, new String[]{ "F57000", "_ScrollDummy_", "" }, 4138);
        subNode[26] = new Field__StandardCurrency(form, this, new String[]{ "F6", "BerAMBidragAfLon_2", "" }, 4140);
        subNode[27] = new Field__StandardString(form, this, new String[]{ "F76", "person2", "" }, 4142);
        subNode[28] = new Field__StandardString(form, this, new String[]{ "F911", "person1", "" }, 4144);
    }
}
