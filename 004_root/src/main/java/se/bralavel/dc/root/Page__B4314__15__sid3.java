/*
 * Builds one form page whose attributes are numbered 337 to 420. The constructor creates seven
 * page attributes, three Endless sections and twelve fields as child sections. buildRef then
 * builds every child and fills the shared formRoot.attr table with constants, empty values and
 * sums over Endless columns. Several sums list observers at 327, 324, 248 and 243, outside this
 * range, so changes here reach other parts of the form.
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

public class Page__B4314__15__sid3 extends Page {

    /**
     * initSubNodeHash runs first. The base buildRef runs only while buildRef_hasBeenCalled is
     * false. Children are built before expressions are assigned, so a null slot in subNode throws
     * in the loop.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 337 and 338 start at 1 and 2, 342 holds page number 3 and 343 an empty list. At the end
        // of this method FirstAttrNo and LastAttrNo are set to 337 and 420.
        attr[337].setExpr(1);
        attr[338].setExpr(2);
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[342].setExpr(3);
        attr[343].setExpr( new ExprList( new Expr[] { } ) );
        // A field built at an odd number keeps its value at the next even number. For example,
        // 398, for field 397, sums attr 379 from the Endless2 block (361 to 379) and shows zero
        // decimals.
        attr[398].setExpr( new ExprSum( new VariableAttr(attr[379]) ) );
        attr[398].setDecimals(0);
        attr[400].setExpr( new ExprSum( new VariableAttr(attr[377]) ) );
        attr[400].setDecimals(0);
        // Observers list the attributes that depend on this value; 327 and 324 lie outside this
        // page.
        attr[400].setObserver( new AttrRef[] { attr[327],attr[324] } );
        // The button fields at 401, 403 and 405 carry no value.
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        // 408, 410 and 412 sum 390, 396 and 394 from the Endless3 block starting at 380.
        attr[408].setExpr( new ExprSum( new VariableAttr(attr[390]) ) );
        attr[408].setDecimals(0);
        attr[410].setExpr( new ExprSum( new VariableAttr(attr[396]) ) );
        attr[410].setDecimals(0);
        attr[412].setExpr( new ExprSum( new VariableAttr(attr[394]) ) );
        attr[412].setDecimals(0);
        attr[412].setObserver( new AttrRef[] { attr[248],attr[243] } );
        // 414 to 420 sum 354, 360 and 358 from the Endless1 block (344 to 360), and 373 from
        // Endless2.
        attr[414].setExpr( new ExprSum( new VariableAttr(attr[354]) ) );
        attr[414].setDecimals(0);
        attr[416].setExpr( new ExprSum( new VariableAttr(attr[360]) ) );
        attr[416].setDecimals(0);
        attr[418].setExpr( new ExprSum( new VariableAttr(attr[373]) ) );
        attr[418].setDecimals(0);
        attr[420].setExpr( new ExprSum( new VariableAttr(attr[358]) ) );
        attr[420].setDecimals(0);
        attr[420].setObserver( new AttrRef[] { attr[248],attr[243] } );
        ((Attr)subNode[0]).setExpr(337);
        ((Attr)subNode[1]).setExpr(420);

    }

    public Page__B4314__15__sid3() {
        // Only logs; subNode is not filled by this constructor.
        System.out.println("Loading Page__B4314__15__sid3");
    }

    public Page__B4314__15__sid3(final Form formRoot,final Section parent,
        final String name,
        final int nodeId

        

    ) {
        // Delegates with a null name array so the child tree is built, then wraps the single name.
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[]{
                name
        };

        //Overriding calculated
        this.firstAttrNo = 337;
        this.lastAttrNo = 420;
    }

    public Page__B4314__15__sid3(final Form formRoot,final Section parent,
        final String[] name,
        final int nodeId

        

    ) {
        super(formRoot,parent,name,nodeId);

        // Indices 0 and 1 must remain FirstAttrNo and LastAttrNo, because buildRef casts them to
        // Attr to store the page bounds.
        subNode = new Section[22];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",337,Type.typeInt,1 );
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",338,Type.typeInt,2 );
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",339,Type.typeBool );
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",340,Type.typeBool );
        subNode[4] = new Attr(formRoot,this,"CurrField",341,Type.typeInt );
        subNode[5] = new Attr(formRoot,this,"nr",342,TypeUserDef.tPAGENO(),3 );
        subNode[6] = new Attr(formRoot,this,"FieldNotes",343,Cache.ColumnTypes.intStringsListType );

        subNode[7] = new Endless__B4314__15__sid3__Endless1(formRoot,this,"Endless1", 344 );
        subNode[8] = new Endless__B4314__15__sid3__Endless2(formRoot,this,"Endless2", 361 );
        subNode[9] = new Endless__B4314__15__sid3__Endless3(formRoot,this,"Endless3", 380 );
        subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,397);
        subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,399);
        subNode[12] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF14,401);
        subNode[13] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF15,403);
        subNode[14] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF16,405);
        subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,407);
        subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,409);
        subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,411);
        subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,413);
        subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,415);
        subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,417);
        subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,419);

    }

}
