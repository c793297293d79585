/*
 * Builds the 'sid1' page: the array constructor creates eight subnodes, six typed attributes
 * numbered 28 to 33, an endless section at 34 and a button field at 47, and buildRef then sets
 * their starting expressions in the form-wide attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * This class holds the settings for the 'sid1' page.
 * It contains all method specific to this page and its attributes.
 */
public class Page__BSIEEXPORT__sid1 extends Page {

  public final void buildRef(){
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    // The flag ensures the base-class setup runs only once across repeated calls.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Slot 28 starts at 1 and 29 at 2; the visibility, focus and current-field slots start empty.
    attr[28].setExpr(1);
    // FirstAttrNo
    attr[29].setExpr(2);
    // LastAttrNo
    attr[30].setExpr(ValueNothing.valueNothing);
    // PageIsVisible
    attr[31].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[32].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[33].setExpr(1);
    // nr
    attr[48].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(28);
    ((Attr)subNode[1]).setExpr(48);
  }

  public Page__BSIEEXPORT__sid1(){
    System.out.println("Loading Page__BSIEEXPORT__sid1");
  }

  public Page__BSIEEXPORT__sid1(Form formRoot,Section parent,String name,int nodeId){
    // A null name array is passed so the base constructor runs first, and the single name is
    // wrapped afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name= new String[]{name};
    // The page's attributes span numbers 28 through 48, the values its first two subnodes receive
    // in buildRef.
    firstAttrNo=28;
    lastAttrNo=48;
  }

  public Page__BSIEEXPORT__sid1(Form formRoot,Section parent,String[] name,int nodeId){
    super(formRoot,parent,name,nodeId);
    subNode=new Section[8];
    subNode[0]= new Attr(formRoot,this,"FirstAttrNo",28,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"LastAttrNo",29,Type.typeInt,2);
    subNode[2]= new Attr(formRoot,this,"PageIsVisible",30,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"PageIsFocused",31,Type.typeBool);
    subNode[4]= new Attr(formRoot,this,"CurrField",32,Type.typeInt);
    subNode[5]= new Attr(formRoot,this,"nr",33,TypeUserDef.tPAGENO(),1);
    subNode[6]= new Endless__BSIEEXPORT__sid1__Endless1(formRoot,this,"Endless1",34);
    subNode[7]= new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey148,47);
  }

}
