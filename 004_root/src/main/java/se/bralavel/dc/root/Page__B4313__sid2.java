/*
 * Builds one form page whose attributes are numbered 117 to 200. The constructor creates seven
 * page attributes, three Endless sections and twelve fields as child sections. buildRef then
 * builds every child and writes constants, empty values and column sums into the shared
 * formRoot.attr table. Some sums list observers outside this range, so changes here reach other
 * parts of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4313__sid2 extends Page {

    /**
     * initSubNodeHash runs first. The base buildRef is skipped once buildRef_hasBeenCalled is set.
     * Every child is built before any expression is assigned, and an empty subNode slot would
     * throw in the loop.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 117 and 118 start at 1 and 2, matching their constructors; 122 holds page number 2 and
        // 123 an empty list. At the end of this method FirstAttrNo and LastAttrNo are set to the
        // page bounds 117 and 200.
        attr[117].setExpr(1);
        attr[118].setExpr(2);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(2);
        attr[123].setExpr( new ExprList( new Expr[] { } ) );
        // Each field built at an odd number holds its value at the next even one. For example,
        // 178, for field 177, sums attr 159 from the Endless2 block (141 to 159) and shows zero
        // decimals.
        attr[178].setExpr( new ExprSum( new VariableAttr(attr[159]) ) );
        attr[178].setDecimals(0);
        attr[180].setExpr( new ExprSum( new VariableAttr(attr[157]) ) );
        attr[180].setDecimals(0);
        // Observers list the attributes that depend on this value; 107 and 104 lie outside this
        // page's range.
        attr[180].setObserver( new AttrRef[] { attr[107],attr[104] } );
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        // 188, 190 and 192 sum attrs 170, 176 and 174 from the Endless3 block starting at 160.
        attr[188].setExpr( new ExprSum( new VariableAttr(attr[170]) ) );
        attr[188].setDecimals(0);
        attr[190].setExpr( new ExprSum( new VariableAttr(attr[176]) ) );
        attr[190].setDecimals(0);
        attr[192].setExpr( new ExprSum( new VariableAttr(attr[174]) ) );
        attr[192].setDecimals(0);
        attr[192].setObserver( new AttrRef[] { attr[62],attr[57] } );
        // 194 to 200 sum 134, 140 and 138 from the Endless1 block (124 to 140), and 153 from
        // Endless2.
        attr[194].setExpr( new ExprSum( new VariableAttr(attr[134]) ) );
        attr[194].setDecimals(0);
        attr[196].setExpr( new ExprSum( new VariableAttr(attr[140]) ) );
        attr[196].setDecimals(0);
        attr[198].setExpr( new ExprSum( new VariableAttr(attr[153]) ) );
        attr[198].setDecimals(0);
        attr[200].setExpr( new ExprSum( new VariableAttr(attr[138]) ) );
        attr[200].setDecimals(0);
        attr[200].setObserver( new AttrRef[] { attr[62],attr[57] } );
        ((Attr)subNode[0]).setExpr(117);
        ((Attr)subNode[1]).setExpr(200);

    }

    public Page__B4313__sid2() {
        // Only logs; no child sections are created, so subNode is not filled by this constructor.
        System.out.println("Loading Page__B4313__sid2");
    }

    public Page__B4313__sid2(final Form formRoot,final Section parent,
        final String name,
        final int nodeId

        

    ) {
        // Delegates with a null name array so all children are built, then wraps the single name
        // in a one-element array.
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[]{
                name
        };

        //Overriding calculated
        this.firstAttrNo = 117;
        this.lastAttrNo = 200;
    }

    public Page__B4313__sid2(final Form formRoot,final Section parent,
        final String[] name,
        final int nodeId

        

    ) {
        super(formRoot,parent,name,nodeId);

        // Indices 0 and 1 must stay FirstAttrNo and LastAttrNo, since buildRef casts them to Attr
        // and sets the page bounds on them.
        subNode = new Section[22];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",117,Type.typeInt,1 );
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",118,Type.typeInt,2 );
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",119,Type.typeBool );
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",120,Type.typeBool );
        subNode[4] = new Attr(formRoot,this,"CurrField",121,Type.typeInt );
        subNode[5] = new Attr(formRoot,this,"nr",122,TypeUserDef.tPAGENO(),2 );
        subNode[6] = new Attr(formRoot,this,"FieldNotes",123,Cache.ColumnTypes.intStringsListType );

        subNode[7] = new Endless__B4313__sid2__Endless1(formRoot,this,"Endless1", 124 );
        subNode[8] = new Endless__B4313__sid2__Endless2(formRoot,this,"Endless2", 141 );
        subNode[9] = new Endless__B4313__sid2__Endless3(formRoot,this,"Endless3", 160 );
        subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,177);
        subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,179);
        subNode[12] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF14,181);
        subNode[13] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF15,183);
        subNode[14] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF16,185);
        subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,187);
        subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,189);
        subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,191);
        subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,193);
        subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,195);
        subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,197);
        subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,199);

    }

}
