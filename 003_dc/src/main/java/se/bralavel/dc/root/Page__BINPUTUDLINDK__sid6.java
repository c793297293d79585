/*
 * Defines one page of a form with eight subnodes: seven Attr objects numbered 1827 to 1833, and a
 * scroll field numbered 1834. The constructors build these subnodes. buildRef then runs the
 * inherited setup at most once, calls each subnode's buildRef, and finally assigns starting
 * expressions through the form-wide formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BINPUTUDLINDK__sid6 extends Page {

    public final void buildRef()
    {
       Attr[] a = formRoot.attr;
       Section[] n = formRoot.node;
       initSubNodeHash();
       // The flag skips the inherited setup on repeat calls, but the subnode loop and the
       // assignments below still run every time.
       if ( ! buildRef_hasBeenCalled ){ 
          super.buildRef();
       }
       for(int i=0;i<subNode.length;i++) 
       {
          subNode[i].buildRef();
       }
       // FirstAttrNo and LastAttrNo get 1 and 2 here. The method's last two statements then give
       // subNode[0] and subNode[1] the page's range ends, 1827 and 1835.
       a[1827].setExpr( 1 );
       a[1828].setExpr( 2 );
       a[1829].setExpr( ValueNothing.valueNothing );
       a[1830].setExpr( ValueNothing.valueNothing );
       a[1831].setExpr( ValueNothing.valueNothing );
       a[1832].setExpr( 6 );
       a[1833].setExpr( new ExprList( new Expr[0]) );
       a[1835].setExpr( ValueNothing.valueNothing );
       ((Attr)subNode[0]).setExpr( 1827 );
       ((Attr)subNode[1]).setExpr( 1835 );
    }

    public Page__BINPUTUDLINDK__sid6 ()  {
    super();
    System.out.println("Loading Page__BINPUTUDLINDK__sid6");
    }

    /**
     * Passes a null name array on, then wraps the single name in a one-element array and records
     * this page's attribute range, 1827 to 1835.
     */
    public Page__BINPUTUDLINDK__sid6(Form parent0, Section parent1, String name, int sectionId)
    {
       this(parent0, parent1, (String [] )null, sectionId);
       this.name = new String[] { name };
       this.firstAttrNo = 1827;
       this.lastAttrNo = 1835;
       }

    public Page__BINPUTUDLINDK__sid6(Form parent0, Section parent1, String [ ] name, int sectionId)
    {
        super(parent0, parent1, name, sectionId);
        subNode = new Section[8];
        subNode[0] = new Attr(parent0, this, "FirstAttrNo", 1827, Type.typeInt, 1);
        subNode[1] = new Attr(parent0, this, "LastAttrNo", 1828, Type.typeInt, 2);
        subNode[2] = new Attr(parent0, this,"PageIsVisible", 1829, Type.typeBool);
        subNode[3] = new Attr(parent0, this,"PageIsFocused", 1830, Type.typeBool);
        subNode[4] = new Attr(parent0, this,"CurrField", 1831, Type.typeInt);
        subNode[5] = new Attr(parent0, this,"nr", 1832, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(parent0, this,"FieldNotes", 1833, Cache.RateConstants.listStrStrStr);
        subNode[7] = new Field__StandardString(parent0, this, new String[]{"F57000","_ScrollDummy_",""}, 1834);
    }
 }
