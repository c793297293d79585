/*
 * Builds a form page whose attribute numbers run from 1174 to 1210, then wires formulas into the
 * form-wide attribute table. The constructors create 22 child nodes, and buildRef, run after
 * construction, attaches expressions, decimals and observer links by absolute index. Four amounts,
 * attr[1202] to attr[1208], start as ValueNothing, name attr[1187] as observer and are added into
 * attr[1187]. Whether that total holds anything sets the print-dialog flag attr[1181].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINK1__sid9 extends Page {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while buildRef_hasBeenCalled is false; children and expressions are
        // rewired on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();


        // The constants 1, 2 and 9 repeat the initial values the constructor gives FirstAttrNo,
        // LastAttrNo and nr.
        attr[1174].setExpr(1);
        attr[1175].setExpr(2);
        attr[1176].setExpr(ValueNothing.valueNothing);
        attr[1177].setExpr(ValueNothing.valueNothing);
        attr[1178].setExpr(ValueNothing.valueNothing);
        attr[1179].setExpr(9);
        attr[1180].setExpr(new ExprList(new Expr[]{  }));
        // True when attr[1187] has any value; attr[1187] lists this flag as an observer, and the
        // flag notifies attr[27].
        attr[1181].setExpr(new ExprAnythingIn(new VariableAttr(attr[1187])));
        attr[1181].setObserver(attr[27]);

        attr[1183].setExpr(ValueNothing.valueNothing);

        attr[1185].setExpr(ValueNothing.valueNothing);

        // Total of four terms. Example: 100, 200, 0 and 50 give 350, kept at zero decimals, and
        // the print flag then holds.
        attr[1187].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1202]),new VariableAttr(attr[1204])),new VariableAttr(attr[1206])),new VariableAttr(attr[1208])));
        attr[1187].setDecimals(0);
        // Besides the print flag, the total notifies attr[357], attr[356] and attr[193].
        attr[1187].setObserver(new AttrRef[]{  attr[357], attr[193], attr[1181], attr[356] });

        attr[1189].setExpr(ValueNothing.valueNothing);

        // True when the indexed reference into attr[193] holds any value; no observer link is set
        // for it here.
        attr[1190].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(193,9,1))));

        attr[1192].setExpr(ValueNothing.valueNothing);

        attr[1194].setExpr(ValueNothing.valueNothing);

        attr[1196].setExpr(ValueNothing.valueNothing);

        attr[1198].setExpr(ValueNothing.valueNothing);

        attr[1200].setExpr(ValueNothing.valueNothing);

        // Each of the four terms gets zero decimals and names attr[1187] as observer; 1183, 1185,
        // the even numbers 1189 to 1200 and 1210 stay out of the total.
        attr[1202].setExpr(ValueNothing.valueNothing);
        attr[1202].setDecimals(0);
        attr[1202].setObserver(attr[1187]);

        attr[1204].setExpr(ValueNothing.valueNothing);
        attr[1204].setDecimals(0);
        attr[1204].setObserver(attr[1187]);

        attr[1206].setExpr(ValueNothing.valueNothing);
        attr[1206].setDecimals(0);
        attr[1206].setObserver(attr[1187]);

        attr[1208].setExpr(ValueNothing.valueNothing);
        attr[1208].setDecimals(0);
        attr[1208].setObserver(attr[1187]);

        attr[1210].setExpr(ValueNothing.valueNothing);


        ((Attr)subNode[0]).setExpr(1174);
        ((Attr)subNode[1]).setExpr(1210);
    }

    public Page__BINK1__sid9() {
	System.out.println("Loading Page__BINK1__sid9");
    }

    /**
     * Builds the children with null names, then sets name to a one-element array with the title;
     * only this constructor sets firstAttrNo and lastAttrNo, to 1174 and 1210.
     */
    public Page__BINK1__sid9(Form form,Section parent,String title_,int idx) {
        this(form,parent,(String[])null,idx);
        name=new String[]{ title_ };

        firstAttrNo=1174;
        lastAttrNo=1210;
    }

    /**
     * Creates eight Attr nodes numbered 1174 to 1181, then 14 fields. Field numbers rise by two,
     * except after the Field__StandardBitBtn at 1188: the next field starts at 1191, so 1189 and
     * 1190 lie between them, and buildRef sets both.
     */
    public Page__BINK1__sid9(Form form,Section parent,String[] name,int idx) {
        super(form,parent,name,idx);
        subNode=new Section[22];
        subNode[0]=new Attr(form,this,"FirstAttrNo", 1174,Type.typeInt, 1);
        subNode[1]=new Attr(form,this,"LastAttrNo", 1175,Type.typeInt, 2);
        subNode[2]=new Attr(form,this,"PageIsVisible", 1176,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused", 1177,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField", 1178,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr", 1179,TypeUserDef.tPAGENO(), 9);
        subNode[6]=new Attr(form,this,"FieldNotes", 1180,Cache.ColumnTypes.intStringsListType);
        subNode[7]=new Attr(form,this,"ShowInPrintDlg", 1181,Type.typeBool);
        subNode[8]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1, 1182);
        subNode[9]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF10, 1184);
        subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11, 1186);
        subNode[11]=new Field__StandardBitBtn(form,this,Cache.Constants2.formCodes128, 1188, 'a');
        subNode[12]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF13, 1191);
        subNode[13]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF2, 1193);
        subNode[14]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF3, 1195);
        subNode[15]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF4, 1197);
        subNode[16]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF45, 1199);
        subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5, 1201);
        subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6, 1203);
        subNode[19]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7, 1205);
        subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8, 1207);
        subNode[21]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF9, 1209);
    }

}
