/*
 * Defines the form page with page number 7. It holds seven Attr subnodes numbered 1837 to 1843 and
 * a scroll field numbered 1844. buildRef first runs the inherited setup unless it has already run,
 * then calls each subnode's own buildRef. After that it sets starting values by indexing the
 * shared formRoot.attr array, so that array must reach at least index 1845.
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

public class Page__BINPUTUDLINDK__sid7 extends Page {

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
       // FieldNotes at 1843 gets an empty expression list. The "nr" attribute at 1842 gets 7, the
       // same value its constructor call passes. Index 1845 is past the scroll field and is not
       // given to any subnode built here.
       a[1837].setExpr( 1 );
       a[1838].setExpr( 2 );
       a[1839].setExpr( ValueNothing.valueNothing );
       a[1840].setExpr( ValueNothing.valueNothing );
       a[1841].setExpr( ValueNothing.valueNothing );
       a[1842].setExpr( 7 );
       a[1843].setExpr( new ExprList( new Expr[0]) );
       a[1845].setExpr( ValueNothing.valueNothing );
       ((Attr)subNode[0]).setExpr( 1837 );
       ((Attr)subNode[1]).setExpr( 1845 );
    }

    /**
     * Builds no subnodes itself. It only logs that the page is loading.
     */
    public Page__BINPUTUDLINDK__sid7 ()  {
    super();
    System.out.println("Loading Page__BINPUTUDLINDK__sid7");
    }

    /**
     * Delegates with a null name array, replaces it with the single given name, and then sets
     * firstAttrNo to 1837 and lastAttrNo to 1845.
     */
    public Page__BINPUTUDLINDK__sid7(Form parent0, Section parent1, String name, int sectionId)
    {
       this(parent0, parent1, (String [] )null, sectionId);
       this.name = new String[] { name };
       this.firstAttrNo = 1837;
       this.lastAttrNo = 1845;
       }

    public Page__BINPUTUDLINDK__sid7(Form parent0, Section parent1, String [ ] name, int sectionId)
    {
        super(parent0, parent1, name, sectionId);
        subNode = new Section[8];
        subNode[0] = new Attr(parent0, this, "FirstAttrNo", 1837, Type.typeInt, 1);
        subNode[1] = new Attr(parent0, this, "LastAttrNo", 1838, Type.typeInt, 2);
        subNode[2] = new Attr(parent0, this,"PageIsVisible", 1839, Type.typeBool);
        subNode[3] = new Attr(parent0, this,"PageIsFocused", 1840, Type.typeBool);
        subNode[4] = new Attr(parent0, this,"CurrField", 1841, Type.typeInt);
        subNode[5] = new Attr(parent0, this,"nr", 1842, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(parent0, this,"FieldNotes", 1843, Cache.RateConstants.listStrStrStr);
        subNode[7] = new Field__StandardString(parent0, this, new String[]{"F57000","_ScrollDummy_",""}, 1844);
    }
 }
