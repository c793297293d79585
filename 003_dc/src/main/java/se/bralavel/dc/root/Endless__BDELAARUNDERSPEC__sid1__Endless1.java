/*
 * Builds a repeating row group in which each row multiplies an amount field by a rate field into a
 * third field, with a restriction on the rate and a self-updating counter. The constructor places
 * four control attributes and six fields; buildRef, run afterwards, wires expressions, observers
 * and the restriction into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BDELAARUNDERSPEC__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false; each child is built
    // before its attribute is configured.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 53 to 56 are the control attributes; 58 to 68 step by two, one past each field
    // position 57 to 67, all parented to node[52].
    attr[53].setExpr(1);
    attr[53].setEndlessParent((Endless)formRoot.node[52]);
    attr[54].setExpr(1);
    attr[54].setEndlessParent((Endless)formRoot.node[52]);
    attr[55].setExpr(Integer.MAX_VALUE);
    attr[55].setEndlessParent((Endless)formRoot.node[52]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless)formRoot.node[52]);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent((Endless)formRoot.node[52]);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent((Endless)formRoot.node[52]);
    attr[60].setDecimals(0);
    // Both factors, attr[60] and attr[64], list the product attribute attr[66] with EndlessInfo,
    // so a change to either recomputes it.
    attr[60].setObserver(new EndlessInfo(attr[66],2));
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless)formRoot.node[52]);
    // The rate starts at 1 and keeps six decimals, so by default the product equals the amount.
    attr[64].setExpr(1);
    attr[64].setEndlessParent((Endless)formRoot.node[52]);
    attr[64].setDecimals(6);
    // The restriction pairs an ExprAnythingIn check on attr[64] with an action that sends "Set"
    // with integer 0 to node[63], the rate field node.
    attr[64].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[64],false)),new Expr[]{new ActionSend(node[63],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[64].setObserver(new EndlessInfo(attr[66],2));
    // Product of attr[60] and attr[64], rounded to zero decimals: 1000 times 7.45 gives 7450.
    attr[66].setExpr(new ExprMulDouble(new VariableAttr(attr[60],false),new VariableAttr(attr[64],false)));
    attr[66].setEndlessParent((Endless)formRoot.node[52]);
    attr[66].setDecimals(0);
    // The product is pushed to attr[96], outside this group's range 53 to 68.
    attr[66].setObserver(attr[96]);
    // attr[68] adds ValueInt.valueInt1 to ExprMakeDefined of its own value and observes itself
    // through EndlessInfo with 3; an inner result of 2 gives 3.
    attr[68].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[68],true)),ValueInt.valueInt1));
    attr[68].setEndlessParent((Endless)formRoot.node[52]);
    attr[68].setObserver(new EndlessInfo(attr[68],3));
  }  

  /**
   * Row refresh goes only through observers of RowCount, none registered in this class.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * this.name stays null through the delegated constructor.
   */
  public Endless__BDELAARUNDERSPEC__sid1__Endless1(Form form,Section parent,String name,int pos) {
    this(form,parent,(String[])null,pos);
    this.name = new String[]{name};
  }

  public Endless__BDELAARUNDERSPEC__sid1__Endless1(Form form,Section parent,String name[],int pos) {
    super(form,parent,name,pos);
    // Ten slots: four control attributes and six fields; buildRef casts slots 0 to 3 to Attr.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form,this,"RowCount",53,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",54,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",55,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",56,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,new String[]{"F1","Tekst",""},57);
    subNode[5] = new Field__StandardCurrency(form,this,new String[]{"F2","Beloeb",""},59);
    subNode[6] = new Field__StandardString(form,this,new String[]{"F14","Valuta",""},61);
    subNode[7] = new Field__RadioPercentMerAn100Percent(form,this,new String[]{"F4","Kurs",""},63);
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F15","BeloebDkr",""},65);
    subNode[9] = new Field__StandardAmount(form,this,new String[]{"F12","specnr",""},67);
  }

}
