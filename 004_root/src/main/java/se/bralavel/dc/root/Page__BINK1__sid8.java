/*
 * Builds one page of a form as a tree of numbered attribute and field nodes, then wires formulas
 * into the form-wide attribute table. The constructors create the child nodes, each bound to a
 * fixed attribute number between 1092 and 1172. buildRef later indexes formRoot.attr with those
 * numbers and attaches expressions, decimal settings and observer links. Most amounts summed into
 * the page total attr[1164] start as ValueNothing and list attr[1164] as their observer. Whether
 * that total holds anything drives the print-dialog flag attr[1099], so buildRef must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINK1__sid8 extends Page {

    @Override
    public final void buildRef() {
        // attr is the form-wide table, so every index below is an absolute attribute number, not
        // an offset within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while buildRef_hasBeenCalled is false; a repeated call still
        // rebuilds every child and reattaches all expressions below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child, including the Group and Field nodes made in the constructor, gets its
        // buildRef call before the page-level expressions are set.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();


        // The constants 1, 2 and 8 repeat the initial values the constructor gives FirstAttrNo,
        // LastAttrNo and nr.
        attr[1092].setExpr(1);
        attr[1093].setExpr(2);
        attr[1094].setExpr(ValueNothing.valueNothing);
        attr[1095].setExpr(ValueNothing.valueNothing);
        attr[1096].setExpr(ValueNothing.valueNothing);
        attr[1097].setExpr(8);
        // FieldNotes starts as an empty list, not ValueNothing.
        attr[1098].setExpr(new ExprList(new Expr[]{  }));
        // ShowInPrintDlg is true when attr[1164] has any value; attr[1164] lists this attribute
        // among its observers, and this one lists attr[27].
        attr[1099].setExpr(new ExprAnythingIn(new VariableAttr(attr[1164])));
        attr[1099].setObserver(attr[27]);

        // Three-way choice. If attr[469] has a value and attr[119] is not empty, the indexed sum
        // over attr[120] is added to the made-defined second sum, with 0 used when the indexed sum
        // has nothing. If only attr[119] is non-empty, the two sums are added without that check.
        // Otherwise the second sum alone is used when above 0, else ValueNothing. Example: 500 and
        // 200 give 700; with attr[119] empty and the second sum 0 the result is blank.
        attr[1106].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[469])),new ExprNot(new ExprEmpty(new VariableAttr(attr[119])))),new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(new AttrRefWithIndex(99,175,4,new VariableAttr(attr[120]))))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99,175,4,new VariableAttr(attr[120])))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(238,45,1))))),new ExprAddDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(238,45,1)))))),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[119]))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99,175,4,new VariableAttr(attr[120])))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(238,45,1))))),new ExprIf(new ExprGtDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(238,45,1)))),ValueInt.valueInt0),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(238,45,1)))),ValueNothing.valueNothing) )));
        attr[1106].setDecimals(0);
        // Notifies a selection-based reference and the page total attr[1164], so a change here
        // reaches the total.
        attr[1106].setObserver(new AttrRef[]{  new AttrRefWithSelection(0,1631,2,7), attr[1164] });

        // From here on, every attribute that is a term of the attr[1164] sum gets zero decimals
        // and names attr[1164] as observer; attributes without that pair, such as 1110 to 1122,
        // are not in the total.
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1108].setDecimals(0);
        attr[1108].setObserver(attr[1164]);

        attr[1110].setExpr(ValueNothing.valueNothing);

        attr[1112].setExpr(ValueNothing.valueNothing);

        attr[1114].setExpr(ValueNothing.valueNothing);

        attr[1116].setExpr(ValueNothing.valueNothing);

        attr[1118].setExpr(ValueNothing.valueNothing);

        attr[1120].setExpr(ValueNothing.valueNothing);

        attr[1122].setExpr(ValueNothing.valueNothing);

        attr[1124].setExpr(ValueNothing.valueNothing);
        attr[1124].setDecimals(0);
        attr[1124].setObserver(attr[1164]);

        attr[1126].setExpr(ValueNothing.valueNothing);
        attr[1126].setDecimals(0);
        attr[1126].setObserver(attr[1164]);

        // Only while attr[29] holds is this the sum of two indexed sums, otherwise ValueNothing;
        // neither sum is wrapped in ExprMakeDefined, unlike attr[1160]. Example: 300 and 50 give
        // 350.
        attr[1128].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(89,247,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(238,55,1)))),ValueNothing.valueNothing));
        attr[1128].setDecimals(0);
        attr[1128].setObserver(attr[1164]);

        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1130].setDecimals(0);
        attr[1130].setObserver(attr[1164]);

        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[1164]);

        attr[1134].setExpr(ValueNothing.valueNothing);
        attr[1134].setDecimals(0);
        attr[1134].setObserver(attr[1164]);

        attr[1136].setExpr(ValueNothing.valueNothing);
        attr[1136].setDecimals(0);
        attr[1136].setObserver(attr[1164]);

        attr[1138].setExpr(ValueNothing.valueNothing);

        attr[1140].setExpr(ValueNothing.valueNothing);

        attr[1142].setExpr(ValueNothing.valueNothing);

        attr[1144].setExpr(ValueNothing.valueNothing);

        attr[1146].setExpr(ValueNothing.valueNothing);

        attr[1148].setExpr(ValueNothing.valueNothing);

        attr[1150].setExpr(ValueNothing.valueNothing);
        attr[1150].setDecimals(0);
        attr[1150].setObserver(attr[1164]);

        attr[1152].setExpr(ValueNothing.valueNothing);

        attr[1154].setExpr(ValueNothing.valueNothing);

        attr[1156].setExpr(ValueNothing.valueNothing);

        attr[1158].setExpr(ValueNothing.valueNothing);
        attr[1158].setDecimals(0);
        attr[1158].setObserver(attr[1164]);

        // Same attr[29] gate as attr[1128], but each indexed sum passes through ExprMakeDefined
        // before the two are added.
        attr[1160].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(16,63,1)))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(238,59,1))))),ValueNothing.valueNothing));
        attr[1160].setDecimals(0);
        attr[1160].setObserver(attr[1164]);

        attr[1162].setExpr(ValueNothing.valueNothing);
        attr[1162].setDecimals(0);
        attr[1162].setObserver(attr[1164]);

        // Page total: 18 attributes added left to right by nested ExprAddDouble, starting with
        // attr[1102] and attr[1106]. Example: 700 in attr[1106] plus 350 in attr[1128], the other
        // terms 0, gives 1050. Each term set in this method also names attr[1164] as observer, so
        // keep the term list and those observer calls in step.
        attr[1164].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1102]),new VariableAttr(attr[1106])),new VariableAttr(attr[1128])),new VariableAttr(attr[1160])),new VariableAttr(attr[1158])),new VariableAttr(attr[1162])),new VariableAttr(attr[1166])),new VariableAttr(attr[1168])),new VariableAttr(attr[1172])),new VariableAttr(attr[1150])),new VariableAttr(attr[1170])),new VariableAttr(attr[1108])),new VariableAttr(attr[1124])),new VariableAttr(attr[1126])),new VariableAttr(attr[1130])),new VariableAttr(attr[1132])),new VariableAttr(attr[1134])),new VariableAttr(attr[1136])));
        attr[1164].setDecimals(0);
        // The total notifies attr[474], attr[473], the print flag attr[1099] and the same
        // selection reference that attr[1106] notifies.
        attr[1164].setObserver(new AttrRef[]{  attr[474], attr[1099], new AttrRefWithSelection(0,1631,2,7), attr[473] });

        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1166].setDecimals(0);
        attr[1166].setObserver(attr[1164]);

        attr[1168].setExpr(ValueNothing.valueNothing);
        attr[1168].setDecimals(0);
        attr[1168].setObserver(attr[1164]);

        attr[1170].setExpr(ValueNothing.valueNothing);
        attr[1170].setDecimals(0);
        attr[1170].setObserver(attr[1164]);

        attr[1172].setExpr(ValueNothing.valueNothing);
        attr[1172].setDecimals(0);
        attr[1172].setObserver(attr[1164]);


        ((Attr)subNode[0]).setExpr(1092);
        ((Attr)subNode[1]).setExpr(1172);
    }

    /**
     * Only prints a loading message; it creates no child nodes itself.
     */
    public Page__BINK1__sid8() {
	System.out.println("Loading Page__BINK1__sid8");
    }

    /**
     * Builds the children through the array constructor with null names, then sets name to a
     * one-element array holding the title. Only this constructor sets firstAttrNo and lastAttrNo,
     * to 1092 and 1172.
     */
    public Page__BINK1__sid8(Form form,Section parent,String title_,int idx) {
        this(form,parent,(String[])null,idx);
        name=new String[]{ title_ };

        firstAttrNo=1092;
        lastAttrNo=1172;
    }

    /**
     * Creates 43 children in a fixed order: eight Attr nodes numbered 1092 to 1099, a Group at
     * 1100, then 34 fields whose numbers rise by two from 1105 to 1171. Fields are ordered by the
     * text of their column names (F1, F10, F11, …, F2, F20), not by numeric field order.
     */
    public Page__BINK1__sid8(Form form,Section parent,String[] name,int idx) {
        super(form,parent,name,idx);
        subNode=new Section[43];
        subNode[0]=new Attr(form,this,"FirstAttrNo", 1092,Type.typeInt, 1);
        subNode[1]=new Attr(form,this,"LastAttrNo", 1093,Type.typeInt, 2);
        subNode[2]=new Attr(form,this,"PageIsVisible", 1094,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused", 1095,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField", 1096,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr", 1097,TypeUserDef.tPAGENO(), 8);
        subNode[6]=new Attr(form,this,"FieldNotes", 1098,Cache.ColumnTypes.intStringsListType);
        subNode[7]=new Attr(form,this,"ShowInPrintDlg", 1099,Type.typeBool);
        subNode[8]=new Group__BINK1__sid8__F_ortryckt(form,this,"F\u00f6rtryckt",1100);
        subNode[9]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1, 1105);
        subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10, 1107);
        subNode[11]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF11, 1109);
        subNode[12]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF12, 1111);
        subNode[13]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF13, 1113);
        subNode[14]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF14, 1115);
        subNode[15]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF15, 1117);
        subNode[16]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF16, 1119);
        subNode[17]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF17, 1121);
        subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18, 1123);
        subNode[19]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19, 1125);
        subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2, 1127);
        subNode[21]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20, 1129);
        subNode[22]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21, 1131);
        subNode[23]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22, 1133);
        subNode[24]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23, 1135);
        subNode[25]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF24, 1137);
        subNode[26]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF25, 1139);
        subNode[27]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF26, 1141);
        subNode[28]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF27, 1143);
        subNode[29]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF28, 1145);
        subNode[30]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF29, 1147);
        subNode[31]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3, 1149);
        subNode[32]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF30, 1151);
        subNode[33]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF31, 1153);
        subNode[34]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF32, 1155);
        subNode[35]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF33, 1157);
        subNode[36]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34, 1159);
        subNode[37]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4, 1161);
        subNode[38]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5, 1163);
        subNode[39]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6, 1165);
        subNode[40]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7, 1167);
        subNode[41]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8, 1169);
        subNode[42]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9, 1171);
    }

}
