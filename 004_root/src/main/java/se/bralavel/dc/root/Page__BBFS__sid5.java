/*
 * Defines one form page whose eight attribute children are numbered 693 to 700. The four-argument
 * constructor creates them. buildRef must run after that, because it reads them through the
 * form-wide attribute table. It links this page's children first and then assigns each attribute's
 * starting expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBFS__sid5 extends Page {
   public final void buildRef()
    {
        // The form-wide table is indexed by attribute number, so a[693] to a[700] are the children
        // created below.
        Attr a[] = this.formRoot.attr;
        Section s[] = this.formRoot.node;

        initSubNodeHash();
        // The base linking runs only while buildRef_hasBeenCalled is false.
        if ( !buildRef_hasBeenCalled )
                super.buildRef();
        // Children are linked before any expressions are assigned to them.
        for( int i=0; i<subNode.length; i++ )
                subNode[i].buildRef();
        a[693].setExpr(1);
        a[694].setExpr(2);
        a[695].setExpr(ValueNothing.valueNothing);
        a[696].setExpr(ValueNothing.valueNothing);
        a[697].setExpr(ValueNothing.valueNothing);
        // The page number attribute nr gets 5, the same value its constructor passes.
        a[698].setExpr(5);
        a[699].setExpr(new ExprList(new Expr[]{}));
        // The page is offered in the print dialog only while a[225] holds a value. An empty a[225]
        // makes this false.
        a[700].setExpr(new ExprAnythingIn(new VariableAttr(a[225])));
        ((Attr)this.subNode[0]).setExpr(693);
        ((Attr)this.subNode[1]).setExpr(700);
    }

    public Page__BBFS__sid5()
    {
        System.out.println("Loading Page__BBFS__sid5");
    }

    /**
     * Only this overload records the attribute range 693 to 700. It then replaces the null name
     * array with the single name.
     */
    public Page__BBFS__sid5( Form f, Section parent, String name_, int no )
    {
        // The base constructor receives a null name array first, and the line below replaces it.
        this(f,parent,(String[])null,no);
        this.name = new String[]{name_};
        this.firstAttrNo = 693;
        this.lastAttrNo = 700;
    }

    public Page__BBFS__sid5( Form f, Section parent, String[] name_, int no )
    {
        super(f,parent,name_,no);
        // Child index i holds attribute number 693 + i, so subNode[7] is a[700].
        this.subNode = new Section[8];
        this.subNode[0] = new Attr( f, this, "FirstAttrNo", 693, Type.typeInt, 1 );
        this.subNode[1] = new Attr( f, this, "LastAttrNo", 694, Type.typeInt, 2 );
        this.subNode[2] = new Attr( f, this, "PageIsVisible", 695, Type.typeBool );
        this.subNode[3] = new Attr( f, this, "PageIsFocused", 696, Type.typeBool );
        this.subNode[4] = new Attr( f, this, "CurrField", 697, Type.typeInt );
        this.subNode[5] = new Attr( f, this, "nr", 698, TypeUserDef.tPAGENO(), 5 );
        this.subNode[6] = new Attr( f, this, "FieldNotes", 699, Cache.ColumnTypes.intStringsListType );
        this.subNode[7] = new Attr( f, this, "ShowInPrintDlg", 700, Type.typeBool );
    }

} // Page__BBFS__sid5
