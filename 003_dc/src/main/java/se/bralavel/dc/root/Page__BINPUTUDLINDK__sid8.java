/*
 * Sets up page 8 of the form as a Page with eight subnodes. Seven are Attr objects numbered 1847
 * to 1853 and one is a scroll field numbered 1854. The constructors create these subnodes and
 * buildRef connects them. buildRef runs the inherited step at most once and then each subnode's
 * buildRef. Last, it writes starting expressions into formRoot.attr by attribute number.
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

public class Page__BINPUTUDLINDK__sid8 extends Page {

    public final void buildRef()
    {
       Attr[] a = formRoot.attr;
       Section[] n = formRoot.node;
       initSubNodeHash();
       if ( ! buildRef_hasBeenCalled ){ 
          super.buildRef();
       }
       for(int i=0;i<subNode.length;i++) 
       {
          subNode[i].buildRef();
       }
       // These writes come after every subnode has built its references. FirstAttrNo and
       // LastAttrNo start at 1 and 2 here, and the closing statements then set them to 1847 and
       // 1855.
       a[1847].setExpr( 1 );
       a[1848].setExpr( 2 );
       a[1849].setExpr( ValueNothing.valueNothing );
       a[1850].setExpr( ValueNothing.valueNothing );
       a[1851].setExpr( ValueNothing.valueNothing );
       a[1852].setExpr( 8 );
       a[1853].setExpr( new ExprList( new Expr[0]) );
       a[1855].setExpr( ValueNothing.valueNothing );
       ((Attr)subNode[0]).setExpr( 1847 );
       ((Attr)subNode[1]).setExpr( 1855 );
    }

    public Page__BINPUTUDLINDK__sid8 ()  {
    super();
    System.out.println("Loading Page__BINPUTUDLINDK__sid8");
    }

    public Page__BINPUTUDLINDK__sid8(Form parent0, Section parent1, String name, int sectionId)
    {
       this(parent0, parent1, (String [] )null, sectionId);
       this.name = new String[] { name };
       this.firstAttrNo = 1847;
       this.lastAttrNo = 1855;
       }

    public Page__BINPUTUDLINDK__sid8(Form parent0, Section parent1, String [ ] name, int sectionId)
    {
        super(parent0, parent1, name, sectionId);
        // There are eight fixed slots, and buildRef walks every one of them. Each slot must
        // therefore be filled before buildRef runs.
        subNode = new Section[8];
        subNode[0] = new Attr(parent0, this, "FirstAttrNo", 1847, Type.typeInt, 1);
        subNode[1] = new Attr(parent0, this, "LastAttrNo", 1848, Type.typeInt, 2);
        subNode[2] = new Attr(parent0, this,"PageIsVisible", 1849, Type.typeBool);
        subNode[3] = new Attr(parent0, this,"PageIsFocused", 1850, Type.typeBool);
        subNode[4] = new Attr(parent0, this,"CurrField", 1851, Type.typeInt);
        subNode[5] = new Attr(parent0, this,"nr", 1852, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(parent0, this,"FieldNotes", 1853, Cache.RateConstants.listStrStrStr);
        subNode[7] = new Field__StandardString(parent0, this, new String[]{"F57000","_ScrollDummy_",""}, 1854);
    }
 }
