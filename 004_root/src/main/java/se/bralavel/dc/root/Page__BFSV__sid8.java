package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFSV__sid8 extends Page
{

    /**
     * Same order as the other pages: base setup once, then sub-nodes, then expressions for
     * attributes 456–477.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	attr[456].setExpr(1);
	attr[457].setExpr(2);
	attr[458].setExpr(ValueNothing.valueNothing);
	attr[459].setExpr(ValueNothing.valueNothing);
	attr[460].setExpr(ValueNothing.valueNothing);
	// 8 is this page's number, matching the nr attribute's initial value.
	attr[461].setExpr(8);
	attr[462].setExpr(new ExprList(new Expr[] { }
));
	attr[473].setExpr(ValueNothing.valueNothing);
	attr[475].setExpr(ValueNothing.valueNothing);
	attr[477].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(456); // first attribute number of the page
	((Attr)subNode[1]).setExpr(477); // last attribute number of the page
    }
 
public Page__BFSV__sid8()
{
  System.out.println("Loading Page__BFSV__sid8");
}
  public Page__BFSV__sid8(Form         root,
                 Section    parent,
                 String    name,
                 int       _sectionId)
  {
      this(root, parent, (String[]) null , _sectionId);
      this.name = new String[] {name};
      // 477 is the last number used. It is set to nothing in buildRef, one above the last button
      // at 476.
      firstAttrNo= 456;lastAttrNo= 477;
  }
  public Page__BFSV__sid8(Form         root,
		  Section    parent,
                 String    []name,
                 int       _sectionId)
  {
      super(root,parent,name, _sectionId);
      // Eleven slots: attributes 456–462, the Uppskov group starting at 463 (up to 471), and
      // buttons at 472, 474 and 476.
      subNode=new Section[11];
  subNode[0]=
      new Attr          (root,this,"FirstAttrNo",456,Type.typeInt,1);

  subNode[1]=
      new Attr          (root,this,"LastAttrNo",457,Type.typeInt,2);

  subNode[2]=
      new Attr          (root,this,"PageIsVisible",458,Type.typeBool);

  subNode[3]=
      new Attr          (root,this,"PageIsFocused",459,Type.typeBool);

  subNode[4]=
      new Attr          (root,this,"CurrField",460,Type.typeInt);

  subNode[5]=
      new Attr          (root,this,"nr",461,TypeUserDef.tPAGENO(),8);

  subNode[6]=
      new Attr          (root,this,"FieldNotes",462,Cache.ColumnTypes.intStringsListType);

  subNode[7]=
      new Group__BFSV__sid8__Uppskov        (root,this,"Uppskov",463);

  subNode[8]=
      new Field__StandardButton   (root,this,Cache.ColumnTypes.formFieldF6,472);

  subNode[9]=
      new Field__StandardButton   (root,this,Cache.ColumnTypes.formFieldF7,474);

  subNode[10]=
      new Field__StandardButton   (root,this,Cache.ColumnTypes.formFieldF8,476);
  }


}
