/*
 * Describes page 9 of the form. It has seven Attr subnodes numbered 1857 to 1863 and a scroll
 * field numbered 1864. When buildRef is called, it runs the inherited setup only on the first call
 * and then each subnode's buildRef. It then assigns starting expressions through the shared
 * formRoot.attr array, where "nr" receives the page number 9.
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

public class Page__BINPUTUDLINDK__sid9 extends Page {

    public final void buildRef()
    {
       Attr[] a = formRoot.attr;
       Section[] n = formRoot.node;
       initSubNodeHash();
       // buildRef_hasBeenCalled guards only the inherited setup. The subnode loop and the
       // expression assignments repeat on every call.
       if ( ! buildRef_hasBeenCalled ){ 
          super.buildRef();
       }
       for(int i=0;i<subNode.length;i++) 
       {
          subNode[i].buildRef();
       }
       a[1857].setExpr( 1 );
       a[1858].setExpr( 2 );
       a[1859].setExpr( ValueNothing.valueNothing );
       a[1860].setExpr( ValueNothing.valueNothing );
       a[1861].setExpr( ValueNothing.valueNothing );
       a[1862].setExpr( 9 );
       a[1863].setExpr( new ExprList( new Expr[0]) );
       // Index 1865 is the page's lastAttrNo, one past the scroll field's 1864. It is set to
       // nothing here, while subNode[1] is afterwards given 1865 itself.
       a[1865].setExpr( ValueNothing.valueNothing );
       ((Attr)subNode[0]).setExpr( 1857 );
       ((Attr)subNode[1]).setExpr( 1865 );
    }

    public Page__BINPUTUDLINDK__sid9 ()  {
    super();
    System.out.println("Loading Page__BINPUTUDLINDK__sid9");
    }

    /**
     * Hands a null name array to the other constructor, then stores the single name as a
     * one-element array and records the range 1857 to 1865.
     */
    public Page__BINPUTUDLINDK__sid9(Form parent0, Section parent1, String name, int sectionId)
    {
       this(parent0, parent1, (String [] )null, sectionId);
       this.name = new String[] { name };
       this.firstAttrNo = 1857;
       this.lastAttrNo = 1865;
       }

    public Page__BINPUTUDLINDK__sid9(Form parent0, Section parent1, String [ ] name, int sectionId)
    {
        super(parent0, parent1, name, sectionId);
        subNode = new Section[8];
        subNode[0] = new Attr(parent0, this, "FirstAttrNo", 1857, Type.typeInt, 1);
        subNode[1] = new Attr(parent0, this, "LastAttrNo", 1858, Type.typeInt, 2);
        subNode[2] = new Attr(parent0, this,"PageIsVisible", 1859, Type.typeBool);
        subNode[3] = new Attr(parent0, this,"PageIsFocused", 1860, Type.typeBool);
        subNode[4] = new Attr(parent0, this,"CurrField", 1861, Type.typeInt);
        subNode[5] = new Attr(parent0, this,"nr", 1862, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(parent0, this,"FieldNotes", 1863, Cache.RateConstants.listStrStrStr);
        subNode[7] = new Field__StandardString(parent0, this, new String[]{"F57000","_ScrollDummy_",""}, 1864);
    }
 }
