package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page number 7 of the form. It owns attrs 542 to 574 and has no computed values or restrictions
 * beyond the page header attrs.
 */
public class Page__BFSB__sid7 extends Page {

  public final void buildRef() {
    Attr[] attr;
    Section[] node;
    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();

    // The base build runs only once, while children are built again on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // FirstAttrNo
    attr[542].setExpr(1);
    // LastAttrNo
    attr[543].setExpr(2);
    // PageIsVisible
    attr[544].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[545].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[546].setExpr(ValueNothing.valueNothing);
    // nr
    attr[547].setExpr(7);
    // FieldNotes
    attr[548].setExpr(new ExprList(new Expr[] {	}));
    // The three button attrs start with no value.
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(542);

    ((Attr)subNode[1]).setExpr(574);
  }

  public Page__BFSB__sid7() {
    System.out.println("Loading Page__BFSB__sid7");
  }

  public Page__BFSB__sid7(Form form,Section parentSection,String name,int subNodeId) {
    this(form,parentSection,(String[])null,subNodeId);
    this.name = new String[] {name};
    firstAttrNo = 542;
    // The range must match the first and last attr numbers used in buildRef.
    lastAttrNo = 574;
  }

  public Page__BFSB__sid7(Form form,Section parentSection,String[] name,int subNodeId) {
    super(form,parentSection,name,subNodeId);
    // The array length must equal the twelve entries filled below.
    subNode = new Section[12];
    subNode[0] = new Attr(form,this,"FirstAttrNo",542,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",543,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",544,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",545,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",546,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",547,TypeUserDef.tPAGENO(),7);
    subNode[6] = new Attr(form,this,"FieldNotes",548,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BFSB__sid7__LasUpp(form,this,"LasUpp",549);
    subNode[8] = new Endless__BFSB__sid7__Endless1(form,this,"Endless1",552);
    subNode[9] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF7,569);
    subNode[10] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF8,571);
    subNode[11] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF9,573);
  }

}
