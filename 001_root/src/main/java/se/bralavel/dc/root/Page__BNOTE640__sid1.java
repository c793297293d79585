/*
 * Assembles one page of a form. The constructor creates fourteen child sections. buildRef links
 * attributes 40 to 75 in the form's shared attr array to expressions, restrictions and observer
 * lists. buildRef depends on the children, so it must be called after construction: it calls
 * buildRef on every child and casts the first two to Attr. Each attr's observers are the
 * attributes whose expressions read it; attr[61] also notifies attr[23].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE640__sid1 extends Page {


  /**
   * Expects construction to have finished. It closes by setting the FirstAttrNo and LastAttrNo
   * children to the bounds 40 and 75.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();

    // The base buildRef is guarded by buildRef_hasBeenCalled. The subnode hash setup and the loop
    // over children run again on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(new VariableAttr(attr[21]));
    // Selects attr[64] when the indexed reference is true, otherwise attr[63].
    attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[64]),new VariableAttr(attr[63])));
    // Takes effect only if IsEvalOn(1) is true and the lock test on attr[61] holds. The edited
    // value is then copied into the source chosen by the same reference, and attr[61] is assigned
    // 0. With the reference true, attr[64] receives it.
    attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[61]))), 
      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[64],new VariableAttr(attr[61]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[63],new VariableAttr( attr[61]),false)})),new ActionAssign(attr[61],ValueInt.New(0),true)}));
    attr[61].setObserver(new AttrRef[] {attr[62],attr[23]});

    // True whenever attr[70] is true or attr[61] is empty. For example, attr[70] false with
    // attr[61] set to "x" gives false.
    attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])),new ExprNotEmpty(new VariableAttr(attr[61])))));
    attr[63].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[63].setObserver(attr[61]);
    attr[64].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[64].setObserver(attr[61]);

    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(new AttrRef[] {attr[68],attr[67]});
    attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])),new ExprNotEmpty(new VariableAttr(attr[66])))));
    // String length of attr[66] plus one, so a four-character value gives 5.
    attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[66])),ValueInt.valueInt1));

    // attr[70] just copies attr[36]. attr[67] and attr[62] are listed as observers because both
    // read attr[70].
    attr[70].setExpr(new VariableAttr(attr[36]));
    attr[70].setObserver(new AttrRef[] {attr[67],attr[62]});
    attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[74]),new VariableAttr(attr[73])));
    // Has the same shape as the restriction on attr[61], but writes to attr[74] or attr[73] and
    // then clears attr[72] to 0.
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[72]))), 
      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[74],new VariableAttr(attr[72]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[73],new VariableAttr( attr[72]),false)})),new ActionAssign(attr[72],ValueInt.New(0),true)}));
    attr[72].setObserver(attr[75]);

    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(attr[72]);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setObserver(attr[72]);

    // attr[75] is attr[72]'s length plus one, which is why attr[72] names it as observer.
    attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
      attr[72])),ValueInt.valueInt1));



    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(75);


  }


  public Page__BNOTE640__sid1(){
    super();
    // Prints a loading line; no subNode array is built here.
    System.out.println("Loading Page__BNOTE640__sid1");
  }  



  public Page__BNOTE640__sid1(Form formRoot, Section parent, String name, int nodeId){
    // Delegates with a null name array, then sets the single name and the 40 to 75 bounds. Only
    // this constructor assigns those bounds.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 40;
    lastAttrNo = 75;
  }



  public Page__BNOTE640__sid1(Form formRoot, Section parent, String[] name, int nodeId){
    super(formRoot,parent, name, nodeId);
    int i;

    // The order of these fourteen children is fixed, because buildRef treats entries 0 and 1 as
    // Attr.
    subNode = new Section[14];
    i = 0;
    subNode[i++] = new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[i++] = new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[i++] = new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
    subNode[i++] = new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
    subNode[i++] = new Attr(formRoot,this,"CurrField",44,Type.typeInt);
    subNode[i++] = new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[i++] = new Group__BNOTE640__sid1__KobleBut(formRoot,this,"KobleBut",46);
    subNode[i++] = new Endless__BNOTE640__sid1__Endless1(formRoot,this,"Endless1",49);
    subNode[i++] = new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey149,56);
    subNode[i++] = new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey152,58);
    subNode[i++] = new Field__EngStandardString(formRoot,this,new String[] {"F5","NoteCaption",""},60,0);
    subNode[i++] = new Field__StandardMemo(formRoot,this,Cache.PageFieldKeys.fieldKey88,65,0);
    subNode[i++] = new Field__StandardBoolean(formRoot,this,new String[] {"F7","EnableEdit",""},69);
    subNode[i++] = new Field__EngStandardMemo(formRoot,this,Cache.PageFieldKeys.fieldKey84,71);
  }
}
