/*
 * Builds a second repeating-row section on the same pattern. The constructor creates fifteen
 * children: four row-control attributes numbered 39 to 42, then eleven fields. buildRef configures
 * formRoot.attr entries 39 to 65 with node[38] as their endless parent. Most fields start empty
 * with zero decimals and a selection observer. One field carries the two-part restriction with a
 * companion flag, and attr[44] is selected through the self-incrementing counter attr[65].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRPRIORITETSGAELDK__sid1__Endless1 extends Endless {
  /**
   * Needs the whole form tree built first, since it indexes formRoot arrays directly and casts
   * node[38] to Endless. super.buildRef is skipped once buildRef_hasBeenCalled is true.
   */
  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the settings below are applied to the shared attr entries.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The defaults 1, 1 and Integer.MAX_VALUE match the values the constructor gives nodes 39 to
    // 41, and attr[42] starts empty.
    attr[39].setExpr(1);
    attr[39].setEndlessParent((Endless)formRoot.node[38]);
    attr[40].setExpr(1);
    attr[40].setEndlessParent((Endless)formRoot.node[38]);
    attr[41].setExpr(Integer.MAX_VALUE);
    attr[41].setEndlessParent((Endless)formRoot.node[38]);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless)formRoot.node[38]);
    // attr[44] comes from ExprSelect over the counter attr[65] and the indexed reference, so
    // attr[65]'s observer list names attr[44].
    attr[44].setExpr(
      new ExprSelect(
        new VariableAttr(attr[65],false),
        new VariableAttr(
          new AttrRefWithIndex(83,112,7,ValueInt.valueInt1))));
    attr[44].setEndlessParent((Endless)formRoot.node[38]);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless)formRoot.node[38]);
    attr[46].setDecimals(0);
    attr[46].setObserver(new AttrRefWithSelection(83,72,2,7));
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless)formRoot.node[38]);
    attr[48].setDecimals(0);
    attr[48].setObserver(new AttrRefWithSelection(83,72,2,7));
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless)formRoot.node[38]);
    attr[50].setDecimals(0);
    // attr[50] and attr[57] are the only attributes here whose observer lists hold two selection
    // references rather than one.
    attr[50].setObserver(new AttrRef[] {
      new AttrRefWithSelection(83,121,2,7),
      new AttrRefWithSelection(83,72,2,7) });
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((Endless)formRoot.node[38]);
    attr[52].setDecimals(0);
    attr[52].setObserver(new AttrRefWithSelection(83,72,2,7));
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless)formRoot.node[38]);
    attr[54].setDecimals(0);
    // Same two restrictions as the sibling class. The first can call Msg and set companion flag
    // attr[55] to 0, or assign attr[54]; the second sends Set with 0 to node[53].
    attr[54].setRestriction(
      new Restriction(
        ValueNothing.valueNothing,
        new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.FormLabels.depotCodeI,
                ValueString.valueString0,
                ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[55],ValueInt.New(0),false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[54],ValueNothing.valueNothing,false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueNothing.valueNothing,
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[54],ValueInt.New(0),true)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray) )}))}),
                    new Restriction(
                      ValueInt.New(0),
                      new Expr[] {
                        new ActionSend(node[53],"Set",new Expr[] { ValueInt.valueInt0}) }));
    attr[54].setObserver(new AttrRefWithSelection(83,72,2,7));
    // Companion flag for attr[54]. It starts at 1, and its own restriction assigns 0 to it.
    attr[55].setExpr(1);
    attr[55].setEndlessParent((Endless)formRoot.node[38]);
    attr[55].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),new Expr[] {
      new ActionAssign(attr[55],ValueInt.New(0),true)}));
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setEndlessParent((Endless)formRoot.node[38]);
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[] {
      new AttrRefWithSelection(83,121,2,7),
      new AttrRefWithSelection(83,72,2,7) });
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setEndlessParent((Endless)formRoot.node[38]);
    attr[59].setObserver(new AttrRefWithSelection(83,72,2,7));
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setEndlessParent((Endless)formRoot.node[38]);
    attr[61].setObserver(new AttrRefWithSelection(83,72,2,7));
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)formRoot.node[38]);
    // Counter that adds 1 to its own previous value, with ExprMakeDefined covering an undefined
    // start. Its observers are attr[44], which reads it, itself, and a selection reference.
    attr[65].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(
            attr[65],true)),
            ValueInt.valueInt1));
    attr[65].setEndlessParent((Endless)formRoot.node[38]);
    attr[65].setObserver(new AttrRef[] {
      new EndlessInfo(attr[44],2),
      new EndlessInfo(attr[65],3),
      new AttrRefWithSelection(83,72,2,7) });
  }
  /**
   * Re-evaluates one row through the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * The label is wrapped into the name array only after this(...), which Java requires to come
   * first, has run with a null array.
   */
  public Endless__BPRPRIORITETSGAELDK__sid1__Endless1(Form frm,Section parent,String l,int nodeId) {
    this(frm,parent,((String [])null),nodeId);
    name=new String[] { l };
  }
  /**
   * Slot order matters. subNode[0..3] are cast to Attr in buildRef, and their numbers 39 to 42
   * match the attr entries buildRef gives the row defaults.
   */
  public Endless__BPRPRIORITETSGAELDK__sid1__Endless1(Form frm,Section parent,String name[],int nodeId) {
    super(frm,parent,name,nodeId);
    subNode=new Section[15];
    subNode[0]=new AttrRowCount(frm,this,"RowCount",39,Type.typeInt,1);
    subNode[1]=new Attr(frm,this,"MinRows",40,Type.typeInt,1);
    subNode[2]=new Attr(frm,this,"MaxRows",41,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(frm,this,"CurrRow",42,Type.typeInt);
    subNode[4]=new Field__StandardString(frm,this,new String[] { "F132","Tekst","" },43);
    subNode[5]=new Field__StandardCurrency(frm,this,new String[] { "F133","RestgaeldUltimo","" },45);
    subNode[6]=new Field__StandardCurrency(frm,this,new String[] { "F135","RestgaeldPrimo","" },47);
    subNode[7]=new Field__StandardCurrency(frm,this,new String[] { "F3","RestgaeldPrimoSidsteAar","" },49);
    subNode[8]=new Field__StandardCurrency(frm,this,new String[] { "F134","KursvaerdiUltimo","" },51);
    subNode[9]=new Field__ConditionalCurrency(frm,this,new String[] { "F136","KursvaerdiPrimo","" },53);
    subNode[10]=new Field__StandardCurrency(frm,this,new String[] { "F4","KursvaerdiPrimoSidsteAar","" },56);
    subNode[11]=new Field__StandardAmount(frm,this,new String[] { "F1","VurdPrincip","" },58);
    subNode[12]=new Field__StandardAmount(frm,this,new String[] { "F2","VurdPrincipSidsteAar","" },60);
    subNode[13]=new Field__StandardAmount(frm,this,new String[] { "F153","BilagNrKap","" },62);
    subNode[14]=new Field__StandardAmount(frm,this,new String[] { "F5","GaeldnrKursvaerdi","" },64);
  }
}
