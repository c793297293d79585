/*
 * Defines page 2 of the form: the array-name constructor builds its 33 sub-nodes, and buildRef
 * attaches formulas, restrictions and observer lists to the shared formRoot.attr array at numbers
 * 1024 to 1082. Page bookkeeping attrs take 1024 to 1030: first and last field, visibility, focus,
 * current field, page number 2 and field notes. Each of the 26 fields gets an odd node number, and
 * its value attr is on the even number after it. Most values are read from other attrs, either
 * directly or chosen by attr[9]. The date and CprNr values feed derived day, month and
 * year-minus-2000 attrs, which are listed as observers of their source attr. buildRef indexes the
 * subNode slots and attr numbers that the constructor set up, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BBLANKET04035__sid2
    extends Page
{
    /**
     * Runs in a fixed order. The super call runs only while buildRef_hasBeenCalled is false, then
     * every sub-node runs its own buildRef, and only after that does this page set its attr
     * expressions. The indices below are absolute positions in formRoot.attr, so they must stay in
     * step with the numbers the constructor passes to each sub-node.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[1024].setExpr(1);//firstField._#implicit
        attr[1025].setExpr(2);//lastField._#implicit
        attr[1026].setExpr(ValueNothing.valueNothing);//pageIsVisible._#implicit
        attr[1027].setExpr(ValueNothing.valueNothing);//pageIsFocused._#implicit
        attr[1028].setExpr(ValueNothing.valueNothing);//currField
        // Page number 2 here matches the value the constructor gives the nr attr at 1029.
        attr[1029].setExpr(2);//page 2._#sectionNr
        attr[1030].setExpr(new ExprList(new Expr[] {}));//page 2._#fieldNotes
        // Chooses a source by attr[9]: 1 reads indexed attr (148, 1824, 7, 1) and 2 reads (148,
        // 2903, 7, 1), while any other value, e.g. 3, yields nothing. Fields 21 to 23, 25 and 26
        // follow the same pattern with other reference numbers.
        attr[1032].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1824, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2903, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));//field 1._#value
        // The three nested ExprAddDouble nodes evaluate as ((attr76 + attr99) + attr42) + attr47,
        // e.g. 10, 20, 30 and 40 give 100. The next line sets zero decimals on the result.
        attr[1034].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[99])), new VariableAttr(attr[42])), new VariableAttr(attr[47])));//field 2._#value
        attr[1034].setDecimals(0);
        // Same summing pattern with three terms, attrs 239, 241 and 243, again with zero decimals
        // set.
        attr[1036].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[239]), new VariableAttr(attr[241])), new VariableAttr(attr[243])));//field 3._#value
        attr[1036].setDecimals(0);
        // Both branches read the same indexed attr (11, 302, 7, 1), so attr[9] of 1 or 2 gives the
        // same value, and only other values give nothing.
        attr[1038].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));//field 4._#value
        // The date restriction fires when DateOk returns false for attr[1038] and ExprAnythingIn
        // holds for it. Its actions call Msg with the wrong-date and enter-valid-date keys, then
        // assign nothing to attr[1038], so the rejected entry does not stay in the field.
        attr[1038].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1038])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[1038]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1038], ValueNothing.valueNothing, false)}));//field 4._#value
        // Each observer here reads attr[1038]: 1050 is its ExprYear minus 2000, 1048 its ExprDay
        // and 1046 its ExprMonth. Keep this list in step with the attrs whose expressions read
        // this value.
        attr[1038].setObserver(new AttrRef[] {attr[1050], attr[1048], attr[1046]});//field 4._#value
        // Unlike field 4, the branches read different indexed attrs: number 201 when attr[9] is 1
        // and 205 when it is 2.
        attr[1040].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 201, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 205, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));//field 5._#value
        // Same DateOk restriction and clearing action as field 4, applied to attr[1040].
        attr[1040].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1040])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[1040]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1040], ValueNothing.valueNothing, false)}));//field 5._#value
        // Observers 1060, 1058 and 1056 are the year-minus-2000, day and month attrs computed from
        // attr[1040].
        attr[1040].setObserver(new AttrRef[] {attr[1060], attr[1058], attr[1056]});//field 5._#value
        // Chosen by attr[9] like field 1, reading number 586 for 1 and 633 for 2.
        attr[1042].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));//field 6._#value
        // The CprNr restriction fires only when ExprIsLocked holds for attr[1042] and either PnrOk
        // returns false or the SSNToString_160 text is shorter than 10 characters, e.g. a
        // 9-character result. The action ExprIf has the constant condition 1, so it takes the list
        // holding the Msg call with invalidCprMessage. Unlike the date restrictions, no action
        // assigns nothing to the field.
        attr[1042].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1042])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1042])}, Cache.ParameterKeys.ssnParamTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[] {new VariableAttr(attr[1042])})), ValueInt.valueInt10))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCprMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));//field 6._#value
        // Both observers read attr[1042]: 1070 is its ExprSSN2String text and 1062 its ExprDate
        // value.
        attr[1042].setObserver(new AttrRef[] {attr[1070], attr[1062]});//field 6._#value
        // Reads the indexed attr directly, with no choice on attr[9].
        attr[1044].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));//field 7._#value
        // The single observer 1054 is this value minus 2000, e.g. 2024 gives 24.
        attr[1044].setObserver(attr[1054]);//field 7._#value
        attr[1046].setExpr(new ExprMonth(new VariableAttr(attr[1038])));//field 8._#value
        attr[1048].setExpr(new ExprDay(new VariableAttr(attr[1038])));//field 9._#value
        // ExprYear of attr[1038] minus 2000: 2023 gives 23, while 1999 would give -1.
        attr[1050].setExpr(new ExprSubInt(new ExprYear(new VariableAttr(attr[1038])), ValueInt.valueInt2000));//field 10._#value
        attr[1052].setExpr(20);//field 11._#value
        attr[1054].setExpr(new ExprSubInt(new VariableAttr(attr[1044]), ValueInt.valueInt2000));//field 12._#value
        attr[1056].setExpr(new ExprMonth(new VariableAttr(attr[1040])));//field 13._#value
        attr[1058].setExpr(new ExprDay(new VariableAttr(attr[1040])));//field 14._#value
        attr[1060].setExpr(new ExprSubInt(new ExprYear(new VariableAttr(attr[1040])), ValueInt.valueInt2000));//field 15._#value
        // Derives a date from the CprNr value of field 6. It carries the same DateOk restriction
        // as fields 4 and 5, which assigns nothing to attr[1062] when it fires.
        attr[1062].setExpr(new ExprDate(new VariableAttr(attr[1042])));//field 16._#value
        attr[1062].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1062])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[1062]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1062], ValueNothing.valueNothing, false)}));//field 16._#value
        // Observers 1068, 1066 and 1064 compute year minus 2000, day and month from attr[1062].
        attr[1062].setObserver(new AttrRef[] {attr[1068], attr[1066], attr[1064]});//field 16._#value
        attr[1064].setExpr(new ExprMonth(new VariableAttr(attr[1062])));//field 17._#value
        attr[1066].setExpr(new ExprDay(new VariableAttr(attr[1062])));//field 18._#value
        attr[1068].setExpr(new ExprSubInt(new ExprYear(new VariableAttr(attr[1062])), ValueInt.valueInt2000));//field 19._#value
        attr[1070].setExpr(new ExprSSN2String(new VariableAttr(attr[1042])));//field 20._#value
        attr[1072].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1822, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2901, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));//field 21._#value
        attr[1074].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1846, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2925, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));//field 22._#value
        attr[1076].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1844, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2923, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));//field 23._#value
        // Field 24 has no formula; its value is set to nothing.
        attr[1078].setExpr(ValueNothing.valueNothing);//field 24._#value
        attr[1080].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1842, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2921, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));//field 25._#value
        // Attr 1082 is the last value attr of the page and equals the lastAttrNo set by the
        // single-name constructor.
        attr[1082].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1848, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2927, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));//field 26._#value
        ((Attr) subNode[0]).setExpr(1024);//page 2.firstField
        ((Attr) subNode[1]).setExpr(1082);//page 2.lastField
    }

    /**
     * Creates no sub-nodes itself and prints a loading line to standard output.
     */
    public Page__BBLANKET04035__sid2()
    {
        System.out.println("Loading Page__BBLANKET04035__sid2");
    }

    /**
     * Delegates with a null name array, then wraps n in a one-element array and sets the attr
     * range 1024 to 1082. The array-name constructor does not set firstAttrNo or lastAttrNo
     * itself.
     */
    public Page__BBLANKET04035__sid2(Form f, Section parent, String n, int nr)
    {
        this(f, parent, (String[])null, nr);
        name = new String[] {n};
        firstAttrNo = 1024;
        lastAttrNo = 1082;
    }

    /**
     * Allocates seven page attrs at 1024 to 1030, then 26 field nodes at odd numbers from 1031 to
     * 1081. buildRef places each field's value on the even number after its node, e.g. CprNr at
     * 1041 pairs with attr[1042].
     */
    public Page__BBLANKET04035__sid2(Form f, Section parent, String name[], int nr)
    {
        super(f, parent, name, nr);
        // The size must equal 7 page attrs plus 26 fields, because buildRef calls buildRef on
        // every slot and a null slot would throw a NullPointerException there.
        subNode = new Section[33];
        // FirstAttrNo and LastAttrNo start at 1 and 2, the same constants buildRef assigns to
        // attr[1024] and attr[1025].
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1024, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1025, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1026, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1027, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1028, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1029, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(f, this, "FieldNotes", 1030, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF1, 1031);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F2631", "JubHaeder", ""}, 1033);
        subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F2632", "AndenIndkomst", ""}, 1035);
        subNode[10] = new Field__StandardDate(f, this, new String[] {"F2657", "IndkomstAarStart", ""}, 1037);
        subNode[11] = new Field__StandardDate(f, this, new String[] {"F2659", "DoedsDato", ""}, 1039);
        // CprNr's value attr 1042 carries the CprNr restriction and feeds both CprNrToDate at 1061
        // and the string form at attr[1070].
        subNode[12] = new Field__CPRDanmark(f, this, new String[] {"F2660", "CprNr", ""}, 1041);
        subNode[13] = new Field__StandardAmount(f, this, new String[] {"F2661", "IndkomstAar", ""}, 1043);
        subNode[14] = new Field__StandardAmount(f, this, new String[] {"F2663", "StartMaaned", ""}, 1045);
        subNode[15] = new Field__StandardAmount(f, this, new String[] {"F2664", "StartDato", ""}, 1047);
        subNode[16] = new Field__StandardAmount(f, this, new String[] {"F2665", "StartAar", ""}, 1049);
        subNode[17] = new Field__StandardAmount(f, this, new String[] {"F2666", "Tekst_20", ""}, 1051);
        subNode[18] = new Field__StandardAmount(f, this, new String[] {"F2667", "Aarstal", ""}, 1053);
        subNode[19] = new Field__StandardAmount(f, this, new String[] {"F2668", "DoedsMaaned", ""}, 1055);
        subNode[20] = new Field__StandardAmount(f, this, new String[] {"F2669", "DoedsDag", ""}, 1057);
        subNode[21] = new Field__StandardAmount(f, this, new String[] {"F2670", "DoedsAar", ""}, 1059);
        subNode[22] = new Field__StandardDate(f, this, new String[] {"F2671", "CprNrToDate", ""}, 1061);
        subNode[23] = new Field__StandardAmount(f, this, new String[] {"F2672", "StartMaanedCpr", ""}, 1063);
        subNode[24] = new Field__StandardAmount(f, this, new String[] {"F2673", "StartDatoCpr", ""}, 1065);
        subNode[25] = new Field__StandardAmount(f, this, new String[] {"F2674", "StartAarCpr", ""}, 1067);
        subNode[26] = new Field__StandardString(f, this, Cache.FormLabels.blanket04035FieldIds, 1069);
        subNode[27] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF3, 1071);
        subNode[28] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF4, 1073);
        subNode[29] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF5, 1075);
        // _ScrollDummy_7 at 1077 has its value attr 1078 set to nothing in buildRef.
        subNode[30] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_7", ""}, 1077);
        subNode[31] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF6, 1079);
        subNode[32] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF7, 1081);
    }
}
