/*
 * Defines one page of a form. The constructors build its 27 children: seven plain attributes
 * numbered 277 to 283, and twenty field sections at the even numbers 284 to 322. buildRef then
 * wires expressions into the attr array that the whole form shares. Five of the odd numbers from
 * 285 to 323, the ones just above each Field___ArsAmount, get a year value with three restrictions
 * that widen two-digit years and clear out-of-range ones. The fifteen just above each
 * Field__StandardCurrency get PosValue_433 of a difference between two earlier attributes.
 * buildRef reads formRoot.attr by fixed index, so that array must already hold entries up to 323.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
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

/**
 * A page whose attribute numbers run from 277 to 323. The same bounds appear in
 * firstAttrNo/lastAttrNo, in the FirstAttrNo/LastAttrNo children and in buildRef's indices, so a
 * change to the numbering has to be made in all of them.
 */
public
class Page__B2707__sid4 extends Page
{
    /**
     * First the base page and every child build their references. Then each attr of this page gets
     * its value expression, display decimals or restrictions, looked up by absolute number in the
     * form's shared attr array.
     */
    public final void buildRef()
    {
        // This array is shared across the whole form and indexed by absolute attribute number, not
        // by position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call; unlike super.buildRef below, it is not guarded by the flag.
        initSubNodeHash();

        // The base-class wiring is skipped while buildRef_hasBeenCalled is true, so a repeat call
        // only redoes the children and this page's own expressions.
        if (buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }
        // The children are wired before the expressions below are set, and each of the 27 subnodes
        // gets its own buildRef call on every invocation.
        for (int k = 0; k < subNode.length; k++) subNode[k].buildRef();

        // FirstAttrNo and LastAttrNo get the constants 1 and 2, equal to the autoValueType each
        // was created with in the constructor.
        attr[277].setExpr(1);
        attr[278].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (279 to 281) start with no value.
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(ValueNothing.valueNothing);
        // nr gets 4, the same number as its autoValueType.
        attr[282].setExpr(4);
        // FieldNotes starts as an empty list.
        attr[283].setExpr(new ExprList(new Expr[0]));
        // The first year attribute copies attr[275]. Its first restriction adds intNineteenHundred
        // to a value from intTwenty through intNinetyNine. The second adds valueInt2000 to a value
        // from valueInt0 up to but not including intTwenty. The third raises a Msg with
        // invalidYearMessage and sets the attr to nothing. It fires when a present value is below
        // intNineteenHundred but above intNinetyNine, or is negative, or when the value is above
        // intTwentyTwenty. If the constants hold the numbers their names give, 45 becomes 1945, 7
        // becomes 2007, and 150 or 2031 is rejected.
        attr[285].setExpr(new VariableAttr(attr[275]));
        // The two widening ranges do not overlap. Under the same assumption their results, 1920 to
        // 1999 and 2000 to 2019, lie outside every rejected range, so a widened year is not then
        // cleared. The intTwentyTwenty test is outside the AnythingIn guard.
        attr[285].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[285]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[285]), Cache.ColumnTypes.intNinetyNine))), new Expr[]{new ActionAssign(attr[285], new ExprAddInt(new VariableAttr(attr[285]), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[285]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[285]), Cache.ColumnTypes.intTwenty))), new Expr[]{new ActionAssign(attr[285], new ExprAddInt(new VariableAttr(attr[285]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[285]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[285]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[285]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[285]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[285], ValueNothing.valueNothing, false)})});
        // Each of these pairs passes the double difference of two earlier attributes, here
        // attr[203] minus attr[209], to PosValue_433 and shows the result with no decimals.
        attr[287].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[203]), new VariableAttr(attr[209]))}));
        attr[287].setDecimals(0);
        // Same pattern: attr[205] minus attr[211].
        attr[289].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[205]), new VariableAttr(attr[211]))}));
        attr[289].setDecimals(0);
        // Same pattern: attr[207] minus attr[213].
        attr[291].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[207]), new VariableAttr(attr[213]))}));
        attr[291].setDecimals(0);
        // The second year attribute copies attr[217] and carries the same three restrictions as
        // attr[285]. The restriction tree is built again for each attribute because every
        // VariableAttr in it points at that attribute.
        attr[293].setExpr(new VariableAttr(attr[217]));
        attr[293].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[293]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[293]), Cache.ColumnTypes.intNinetyNine))), new Expr[]{new ActionAssign(attr[293], new ExprAddInt(new VariableAttr(attr[293]), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[293]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[293]), Cache.ColumnTypes.intTwenty))), new Expr[]{new ActionAssign(attr[293], new ExprAddInt(new VariableAttr(attr[293]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[293]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[293]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[293]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[293]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[293], ValueNothing.valueNothing, false)})});
        // This block's differences are attr[219] minus attr[225], then 221 minus 227 and 223 minus
        // 229, with both operands stepping by 2.
        attr[295].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[219]), new VariableAttr(attr[225]))}));
        attr[295].setDecimals(0);
        attr[297].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[221]), new VariableAttr(attr[227]))}));
        attr[297].setDecimals(0);
        attr[299].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[223]), new VariableAttr(attr[229]))}));
        attr[299].setDecimals(0);
        // The third year attribute has the fixed value 2018 instead of a copy of another attr. The
        // restrictions still apply; with the constants at their named values, 2018 falls in no
        // widening range and no rejected range.
        attr[301].setExpr(2018);
        attr[301].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[301])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[301]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[301]), Cache.ColumnTypes.intNinetyNine))), new Expr[]{new ActionAssign(attr[301], new ExprAddInt(new VariableAttr(attr[301]), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[301])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[301]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[301]), Cache.ColumnTypes.intTwenty))), new Expr[]{new ActionAssign(attr[301], new ExprAddInt(new VariableAttr(attr[301]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[301])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[301]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[301]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[301]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[301]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[301], ValueNothing.valueNothing, false)})});
        // The differences here are 233 minus 241, then 235 minus 243.
        attr[303].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[233]), new VariableAttr(attr[241]))}));
        attr[303].setDecimals(0);
        attr[305].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[235]), new VariableAttr(attr[243]))}));
        attr[305].setDecimals(0);
        // attr[307] takes attr[173] minus attr[179], while attr[309] after it continues with
        // attr[239] minus attr[245].
        attr[307].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[173]), new VariableAttr(attr[179]))}));
        attr[307].setDecimals(0);
        attr[309].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[239]), new VariableAttr(attr[245]))}));
        attr[309].setDecimals(0);
        // attr[311] and attr[313] use 175 minus 181 and 177 minus 183.
        attr[311].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[175]), new VariableAttr(attr[181]))}));
        attr[311].setDecimals(0);
        attr[313].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[177]), new VariableAttr(attr[183]))}));
        attr[313].setDecimals(0);
        // The fourth year attribute copies attr[185], with the same three restrictions.
        attr[315].setExpr(new VariableAttr(attr[185]));
        attr[315].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[315]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[315]), Cache.ColumnTypes.intNinetyNine))), new Expr[]{new ActionAssign(attr[315], new ExprAddInt(new VariableAttr(attr[315]), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[315]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[315]), Cache.ColumnTypes.intTwenty))), new Expr[]{new ActionAssign(attr[315], new ExprAddInt(new VariableAttr(attr[315]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[315]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[315]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[315]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[315]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[315], ValueNothing.valueNothing, false)})});
        // The differences here are 187 minus 195, 189 minus 197 and 191 minus 199.
        attr[317].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[187]), new VariableAttr(attr[195]))}));
        attr[317].setDecimals(0);
        attr[319].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[189]), new VariableAttr(attr[197]))}));
        attr[319].setDecimals(0);
        attr[321].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[191]), new VariableAttr(attr[199]))}));
        attr[321].setDecimals(0);
        // The last year attribute copies attr[201]. Its number, 323, is also the page's last
        // attribute number, which the LastAttrNo child is set to right after.
        attr[323].setExpr(new VariableAttr(attr[201]));
        attr[323].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[323]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[323]), Cache.ColumnTypes.intNinetyNine))), new Expr[]{new ActionAssign(attr[323], new ExprAddInt(new VariableAttr(attr[323]), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[323]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[323]), Cache.ColumnTypes.intTwenty))), new Expr[]{new ActionAssign(attr[323], new ExprAddInt(new VariableAttr(attr[323]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[323]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[323]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[323]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[323]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[323], ValueNothing.valueNothing, false)})});
        ((Attr)subNode[0]).setExpr(277);
        ((Attr)subNode[1]).setExpr(323);
    }


// --- Constructor

    public Page__B2707__sid4()
    {
        // The no-argument constructor only prints the class name to standard output; it sets up no
        // form, parent or subnodes.
        System.out.println("Loading Page__B2707__sid4");
    }

    /**
     * This variant takes a single name and delegates with a null name array. The subnodes are
     * therefore built before name is set, and only then is the one name wrapped in an array.
     */
    public Page__B2707__sid4(Form     formP,
                             Section  parentP,
                             String   nameP,
                             int      nodeId)
    {
        this(formP, parentP, (String[]) null, nodeId);

        name = new String[]{nameP};

        // These are the bounds of this page's attribute numbers and match the first and last
        // numbers used in buildRef. The String[] constructor does not assign them here.
        firstAttrNo = 277;
        lastAttrNo = 323;
    }

    /**
     * Creates the 27 children in rising attribute-number order. buildRef casts subNode[0] and
     * subNode[1] back to Attr, so those two slots must stay Attr instances.
     */
    public Page__B2707__sid4(Form     formP,
                             Section  parentP,
                             String[] nameP,
                             int      nodeId)
    {
        // The base constructor runs first, before any child is given this page as its parent.
        super(formP, parentP, nameP, nodeId);

        // Construct sub sections
        subNode    = new Section[27];
        // These are the plain attributes 277 to 283. Those created with an autoValueType (1, 2 and
        // 4) are the ones whose buildRef expression is that same constant.
        subNode[0] = new Attr(formP, this                   // reference
                , "FirstAttrNo"                             // name
                , 277                                       // attrNo
                , Type.typeInt                              // type
                , 1                                         // autoValueType
        );

        subNode[1] = new Attr(formP, this                   // reference
                , "LastAttrNo"                              // name
                , 278                                       // attrNo
                , Type.typeInt                              // type
                , 2                                         // autoValueType
        );

        subNode[2] = new Attr(formP, this                   // reference
                , "PageIsVisible"                           // name
                , 279                                       // attrNo
                , Type.typeBool                             // type
        );

        subNode[3] = new Attr(formP, this                   // reference
                , "PageIsFocused"                           // name
                , 280                                       // attrNo
                , Type.typeBool                             // type
        );

        subNode[4] = new Attr(formP, this                   // reference
                , "CurrField"                               // name
                , 281                                       // attrNo
                , Type.typeInt                              // type
        );

        // nr uses the user-defined page-number type from TypeUserDef instead of a built-in type.
        subNode[5] = new Attr(formP, this                   // reference
                , "nr"                                      // name
                , 282                                       // attrNo
                , TypeUserDef.tPAGENO()                     // type
                , 4                                         // autoValueType
        );

        // FieldNotes uses the list type from Cache.ColumnTypes and begins as an empty ExprList in
        // buildRef.
        subNode[6] = new Attr(formP, this                   // reference
                , "FieldNotes"                              // name
                , 283                                       // attrNo
                , Cache.ColumnTypes.intStringsListType      // type
        );

        // Fields take the even numbers 284 to 322, and buildRef sets the odd number just above
        // each. The attrs above the five Field___ArsAmount slots (284, 292, 300, 314, 322) get the
        // year restrictions. The attrs above the Field__StandardCurrency slots get PosValue_433
        // differences.
        subNode[7]  = new Field___ArsAmount(formP, this, Cache.ColumnTypes.formFieldF1, 284);

        subNode[8]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF10, 286);

        subNode[9]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF11, 288);

        subNode[10]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF12, 290);

        subNode[11]  = new Field___ArsAmount(formP, this, Cache.ColumnTypes.formFieldF13, 292);

        subNode[12]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF14, 294);

        subNode[13]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF15, 296);

        subNode[14]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF16, 298);

        subNode[15]  = new Field___ArsAmount(formP, this, Cache.ColumnTypes.formFieldF17, 300);

        subNode[16]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF18, 302);

        subNode[17]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF19, 304);

        // The order follows the formField constant names sorted as text, so F2 comes after F19
        // while the attribute numbers keep rising.
        subNode[18]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF2, 306);

        subNode[19]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF20, 308);

        subNode[20]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF3, 310);

        subNode[21]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF4, 312);

        subNode[22]  = new Field___ArsAmount(formP, this, Cache.ColumnTypes.formFieldF5, 314);

        subNode[23]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF6, 316);

        subNode[24]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF7, 318);

        subNode[25]  = new Field__StandardCurrency(formP, this, Cache.ColumnTypes.formFieldF8, 320);

        subNode[26]  = new Field___ArsAmount(formP, this, Cache.ColumnTypes.formFieldF9, 322);

    }
}
