/*
 * Builds a page with the same layout and formula chain as Page__BFA4__sid16, placed on
 * formRoot.attr indices 1051 to 1096. The inputs at 1080, 1082, 1084 and 1096 and the constant
 * 379000 at 1088 give a non-negative balance at 1067. That balance is scaled by attr[1061] /
 * attr[1063] at 1069, copied through 1071 and 1076, and formatted into a text at 1073. The
 * observer lists name the attributes whose expressions read each value, and attr[1096] takes its
 * value from attr[1135].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid18 extends Page {
    /**
     * The inherited buildRef runs only when buildRef_hasBeenCalled is not yet set, and each child
     * is built before this page's formulas are assigned.
     */
    public final void buildRef() {
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i= 0; i < subNode.length; i++)
        subNode[i].buildRef();

        attr[1051].setExpr(1); //FirstAttrNo
attr[1052].setExpr(2); //LastAttrNo
attr[1053].setExpr(ValueNothing.valueNothing); //PageIsVisible
attr[1054].setExpr(ValueNothing.valueNothing); //PageIsFocused
attr[1055].setExpr(ValueNothing.valueNothing); //CurrField
attr[1056].setExpr(18); //nr
attr[1057].setExpr(new ExprList(new Expr[0])); //FieldNotes
// True when ExprAnythingIn finds a value in attr[1080] or in attr[1096].
attr[1058].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1080])), new ExprAnythingIn(new VariableAttr(attr[1096])))); //ShowInPrintDlg
attr[1065].setExpr(new VariableAttr(attr[130]));
// Keeps attr[1080] − attr[1082] − attr[1084] + attr[1096] − attr[1088] only when it is at least
// zero, and otherwise yields nothing. Example: 500000 − 50000 − 20000 + 0 − 379000 = 51000, which
// is kept. With attr[1080] at 400000 the sum is −49000, giving nothing.
attr[1067].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1080]), new VariableAttr(attr[1082])), new VariableAttr(attr[1084])), new VariableAttr(attr[1096])), new VariableAttr(attr[1088])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1080]), new VariableAttr(attr[1082])), new VariableAttr(attr[1084])), new VariableAttr(attr[1096])), new VariableAttr(attr[1088])), ValueNothing.valueNothing));
attr[1067].setDecimals(0);
// For attr[1069]: with attr[1067] = 51000, attr[1061] = 100 and attr[1063] = 400, the result is
// 51000 × 0.25 = 12750. A balance of zero or less yields nothing.
attr[1067].setObserver(new AttrRef[] {            attr[1069]        });attr[1069].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1067]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[1067]), new ExprDivDouble(new VariableAttr(attr[1061]), new VariableAttr(attr[1063]))), ValueNothing.valueNothing));
attr[1069].setDecimals(0);
// Single-attribute observer form; attr[1071] is the only reader of attr[1069].
attr[1069].setObserver(attr[1071]);
attr[1071].setExpr(new VariableAttr(attr[1069]));
attr[1071].setDecimals(0);
// For attr[1073]: the ImprovementRuleTexts message for this page, then attr[1076] formatted by
// NumToString with 0 as its second argument, then kronorEndText. This is built only when
// attr[1076] has a value.
attr[1071].setObserver(new AttrRef[] {            attr[1076]        });attr[1073].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1076])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2004Msg, new ExprExtFun("NumToString", Type.typeString, (new Expr[] {            new VariableAttr(attr[1076]), ValueInt.valueInt0        }), Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), ValueNothing.valueNothing));
attr[1074].setExpr(new ExprAnythingIn(new VariableAttr(attr[1076])));
// Passes attr[1071] through only when it has a value, so attr[1073] and attr[1074] share its
// presence.
attr[1076].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1071])), new VariableAttr(attr[1071]), ValueNothing.valueNothing));
attr[1076].setDecimals(0);
// Besides attributes 1073 and 1074 on this page, attr[1076] notifies attr[447], which lies outside
// the range 1051–1096.
attr[1076].setObserver(new AttrRef[] {            attr[1074], attr[1073], attr[447]        });attr[1078].setExpr(ValueNothing.valueNothing);
attr[1080].setExpr(ValueNothing.valueNothing);
attr[1080].setDecimals(0);
attr[1080].setObserver(new AttrRef[] {            attr[1058], attr[1067]        });attr[1082].setExpr(ValueNothing.valueNothing);
attr[1082].setDecimals(0);
attr[1082].setObserver(new AttrRef[] {            attr[1067]        });attr[1084].setExpr(ValueNothing.valueNothing);
attr[1084].setDecimals(0);
attr[1084].setObserver(new AttrRef[] {            attr[1067]        });attr[1086].setExpr(ValueNothing.valueNothing);
// The only non-empty input default. It is subtracted in attr[1067], so a balance needs the other
// terms to reach at least 379000.
attr[1088].setExpr(379000);
attr[1088].setDecimals(0);
attr[1088].setObserver(new AttrRef[] {            attr[1067]        });attr[1090].setExpr(ValueNothing.valueNothing);
attr[1092].setExpr(ValueNothing.valueNothing);
attr[1094].setExpr(ValueNothing.valueNothing);
// Keeps attr[1135] only when it is above zero; otherwise this attribute stays empty.
attr[1096].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1135]), ValueInt.valueInt0), new VariableAttr(attr[1135]), ValueNothing.valueNothing));
attr[1096].setDecimals(0);
attr[1096].setObserver(new AttrRef[] {            attr[1058], attr[1067]        });((Attr)subNode[0]).setExpr(1051); //FirstAttrNo
((Attr)subNode[1]).setExpr(1096); //LastAttrNo

    }


    public Page__BFA4__sid18() 
    {
        // Only logs the class name and creates no children.
        System.out.println("Loading Page__BFA4__sid18");
    }

    /**
     * Delegates with null names, then sets the single name s and the range 1051–1096 that this
     * page owns.
     */
    public Page__BFA4__sid18(Form form, Section section, String s, int nodeId)
    {
        this( form, section, (String []) null, nodeId);
        name= new String[] {s};
        firstAttrNo= 1051;
        lastAttrNo= 1096;
    }

    /**
     * Creates 25 children: attributes 1051–1058, the AntalAktier group at 1059, and sixteen fields
     * with node ids from 1064 to 1095.
     */
    public Page__BFA4__sid18(Form form, Section section, String[] name, int nodeId) 
    {
        super(form, section, name, nodeId);
        subNode= new Section[25];
        subNode[0]= new Attr(form, this, "FirstAttrNo", 1051, Type.typeInt, 1);
        subNode[1]= new Attr(form, this, "LastAttrNo", 1052, Type.typeInt, 2);
        subNode[2]= new Attr(form, this, "PageIsVisible", 1053, Type.typeBool);
        subNode[3]= new Attr(form, this, "PageIsFocused", 1054, Type.typeBool);
        subNode[4]= new Attr(form, this, "CurrField", 1055, Type.typeInt);
        subNode[5]= new Attr(form, this, "nr", 1056, TypeUserDef.tPAGENO(), 18);
        subNode[6]= new Attr(form, this, "FieldNotes", 1057, Cache.ColumnTypes.intStringsListType);
        subNode[7]= new Attr(form, this, "ShowInPrintDlg", 1058, Type.typeBool);
        subNode[8]= new Group__BFA4__sid18__AntalAktier(form, this, "AntalAktier", 1059);
        subNode[9]= new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1064);
        subNode[10]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1066);
        subNode[11]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1068);
        subNode[12]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1070);
        subNode[13]= new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 1072, 'a');
        subNode[14]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1075);
        subNode[15]= new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF17, 1077);
        subNode[16]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1079);
        subNode[17]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1081);
        subNode[18]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1083);
        subNode[19]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 1085);
        subNode[20]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1087);
        subNode[21]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 1089);
        subNode[22]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 1091);
        subNode[23]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 1093);
        subNode[24]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1095);
    }
}
