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
     * attributes 474–495.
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

	attr[474].setExpr(1);
	attr[475].setExpr(2);
	attr[476].setExpr(ValueNothing.valueNothing);
	attr[477].setExpr(ValueNothing.valueNothing);
	attr[478].setExpr(ValueNothing.valueNothing);
	// 8 is this page's number, matching the nr attribute's initial value.
	attr[479].setExpr(8);
	attr[480].setExpr(new ExprList(new Expr[] { }
));
	attr[491].setExpr(ValueNothing.valueNothing);
	attr[493].setExpr(ValueNothing.valueNothing);
	attr[495].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(474); // first attribute number of the page
	((Attr)subNode[1]).setExpr(495); // last attribute number of the page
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
      // 495 is the last number used. It is set to nothing in buildRef, one above the last button
      // at 494.
      firstAttrNo= 474;lastAttrNo= 495;
  }
  public Page__BFSV__sid8(Form         root,
		  Section    parent,
                 String    []name,
                 int       _sectionId)
  {
      super(root,parent,name, _sectionId);
      // Eleven slots: attributes 474–480, the Uppskov group starting at 481 (up to 471), and
      // buttons at 490, 492 and 494.
      subNode=new Section[11];
  subNode[0]=
      new Attr          (root,this,"FirstAttrNo",474,Type.typeInt,1);

  subNode[1]=
      new Attr          (root,this,"LastAttrNo",475,Type.typeInt,2);

  subNode[2]=
      new Attr          (root,this,"PageIsVisible",476,Type.typeBool);

  subNode[3]=
      new Attr          (root,this,"PageIsFocused",477,Type.typeBool);

  subNode[4]=
      new Attr          (root,this,"CurrField",478,Type.typeInt);

  subNode[5]=
      new Attr          (root,this,"nr",479,TypeUserDef.tPAGENO(),8);

  subNode[6]=
      new Attr          (root,this,"FieldNotes",480,Cache.ColumnTypes.intStringsListType);

  subNode[7]=
      new Group__BFSV__sid8__Uppskov        (root,this,"Uppskov",481);

  subNode[8]=
      new Field__StandardButton   (root,this,Cache.ColumnTypes.formFieldF6,490);

  subNode[9]=
      new Field__StandardButton   (root,this,Cache.ColumnTypes.formFieldF7,492);

  subNode[10]=
      new Field__StandardButton   (root,this,Cache.ColumnTypes.formFieldF8,494);
  }


}
