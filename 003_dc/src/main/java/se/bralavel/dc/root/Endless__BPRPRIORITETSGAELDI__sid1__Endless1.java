/*
 * Builds one repeating-row section of a form. The constructor creates sixteen children: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) followed by twelve fields. buildRef
 * later configures the shared formRoot.attr entries 37 to 68 by fixed index, setting expressions,
 * defaults, decimals, restrictions, observer lists and node[36] as endless parent. Four computed
 * attributes (53, 56, 58, 60) hold the positive difference between two currency attributes. The
 * observer lists of those source attributes name the computed ones. reEvalOneRow wakes the
 * RowCount attribute's observers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRPRIORITETSGAELDI__sid1__Endless1 extends Endless {
  /**
   * Run this only after the whole form tree exists. It reads formRoot.attr and formRoot.node by
   * absolute index and casts node[36] to Endless, so these indices must stay consistent with the
   * form's node numbering.
   */
  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    // The sub-node hash is set up before the superclass pass. super.buildRef is skipped when
    // buildRef_hasBeenCalled is already true, while the child loop below runs on every call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references first, so the settings below are applied after the
    // children's pass.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[37] to attr[39] get the defaults the constructor also passes for nodes 37 to 39 (1, 1
    // and Integer.MAX_VALUE), and attr[40] starts with no value.
    attr[37].setExpr(1);
    attr[37].setEndlessParent((Endless)formRoot.node[36]);
    attr[38].setExpr(1);
    attr[38].setEndlessParent((Endless)formRoot.node[36]);
    attr[39].setExpr(Integer.MAX_VALUE);
    attr[39].setEndlessParent((Endless)formRoot.node[36]);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setEndlessParent((Endless)formRoot.node[36]);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless)formRoot.node[36]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless)formRoot.node[36]);
    attr[44].setDecimals(0);
    // attr[44]'s observer list names attr[58] and attr[53], the two differences that read
    // attr[44], plus a selection reference. attr[48] gets the identical list because those two
    // differences read it as well.
    attr[44].setObserver(new AttrRef[] {
      new EndlessInfo(attr[58],2),
      new EndlessInfo(attr[53],2),
      new AttrRefWithSelection(83,72,2,7) });
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless)formRoot.node[36]);
    attr[46].setDecimals(0);
    // attr[46] and attr[50] feed the other difference pair, so their lists name attr[60] and
    // attr[56] instead.
    attr[46].setObserver(new AttrRef[] {
      new EndlessInfo(attr[60],2),
      new EndlessInfo(attr[56],2),
      new AttrRefWithSelection(83,72,2,7) });
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless)formRoot.node[36]);
    attr[48].setDecimals(0);
    attr[48].setObserver(new AttrRef[] {
      new EndlessInfo(attr[58],2),
      new EndlessInfo(attr[53],2),
      new AttrRefWithSelection(83,72,2,7) });
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless)formRoot.node[36]);
    attr[50].setDecimals(0);
    // attr[50] receives two restrictions. The first nests ExprIf branches that can call the
    // external Msg function and set companion flag attr[51] to 0, or assign attr[50] itself. The
    // second sends Set with 0 to node[49].
    attr[50].setRestriction(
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
                new ActionAssign(attr[51],ValueInt.New(0),false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[50],ValueNothing.valueNothing,false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueNothing.valueNothing,
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[50],ValueInt.New(0),true)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray) )}))}),
                    new Restriction(
                      ValueInt.New(0),
                      new Expr[] {
                        new ActionSend(node[49],"Set",new Expr[] { ValueInt.valueInt0 }) }));
    attr[50].setObserver(new AttrRef[] {
      new EndlessInfo(attr[60],2),
      new EndlessInfo(attr[56],2),
      new AttrRefWithSelection(83,72,2,7) });
    // attr[51] starts at 1 and is written by attr[50]'s restriction; its own restriction assigns 0
    // to it.
    attr[51].setExpr(1);
    attr[51].setEndlessParent((Endless)formRoot.node[36]);
    attr[51].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),new Expr[] {
      new ActionAssign(attr[51],ValueInt.New(0),true)}));
    // attr[53] holds attr[44] minus attr[48] only when attr[44] is greater, and has no value
    // otherwise. For example, 1000 and 600 give 400 here, while the reverse difference attr[58]
    // stays empty. Equal inputs leave both attributes empty.
    attr[53].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[44],false),
          new VariableAttr(attr[48],false)),
          new ExprSubDouble(
            new VariableAttr(attr[44],false),
            new VariableAttr(attr[48],false)),
            ValueNothing.valueNothing)
    );
    attr[53].setEndlessParent((Endless)formRoot.node[36]);
    attr[53].setDecimals(0);
    // Same two-restriction shape as attr[50], using companion flag attr[54] and sending Set to
    // node[52].
    attr[53].setRestriction(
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
                new ActionAssign(attr[54],ValueInt.New(0),false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[53],ValueNothing.valueNothing,false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueNothing.valueNothing,
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[53],ValueInt.New(0),true)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray) )}))}),
                    new Restriction(
                      ValueInt.New(0),
                      new Expr[] {
                        new ActionSend(node[52],"Set",new Expr[] { ValueInt.valueInt0 }) }));
    // Companion flag for attr[53], set up like attr[51].
    attr[54].setExpr(1);
    attr[54].setEndlessParent((Endless)formRoot.node[36]);
    attr[54].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),new Expr[] {
      new ActionAssign(attr[54],ValueInt.New(0),true)}));
    // Same positive-difference rule for attr[46] minus attr[50]. attr[60] is its mirror, so at
    // most one of the pair holds a value.
    attr[56].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[46],false),
          new VariableAttr(attr[50],false)),
          new ExprSubDouble(
            new VariableAttr(attr[46],false),
            new VariableAttr(attr[50],false)),
            ValueNothing.valueNothing)
    );
    attr[56].setEndlessParent((Endless)formRoot.node[36]);
    attr[56].setDecimals(0);
    // Mirror of attr[53]. With attr[44]=1000 and attr[48]=600 the test fails and this attribute is
    // empty; with the two values swapped it yields 400.
    attr[58].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[48],false),
          new VariableAttr(attr[44],false)),
          new ExprSubDouble(
            new VariableAttr(attr[48],false),
            new VariableAttr(attr[44],false)),
            ValueNothing.valueNothing)
    );
    attr[58].setEndlessParent((Endless)formRoot.node[36]);
    attr[58].setDecimals(0);
    attr[60].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[50],false),
          new VariableAttr(attr[46],false)),
          new ExprSubDouble(
            new VariableAttr(attr[50],false),
            new VariableAttr(attr[46],false)),
            ValueNothing.valueNothing)
    );
    attr[60].setEndlessParent((Endless)formRoot.node[36]);
    attr[60].setDecimals(0);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless)formRoot.node[36]);
    // attr[64] adds 1 to its own previous value, with ExprMakeDefined covering the case where it
    // has none yet. Its observer entry names itself.
    attr[64].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(
            attr[64],true)),
            ValueInt.valueInt1));
    attr[64].setEndlessParent((Endless)formRoot.node[36]);
    attr[64].setObserver(new EndlessInfo(attr[64],3));
    // attr[66] stays empty until attr[67] exceeds 0. If the indexed list reference then has length
    // 1, attr[66] reads element 1 of the 297 reference when attr[67] is 2, or of the 295 reference
    // otherwise. If the length is not 1, it takes person2Label for 2 and person1Label for any
    // other positive value; for example, attr[67]=1 with length 3 gives person1Label.
    attr[66].setExpr(
      new ExprIf(
        new ExprGtInt(
          new VariableAttr(attr[67],false),
          ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(
                  new AttrRefWithIndex(11,295,1))),
                  ValueInt.valueInt1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[67],false),
                      ValueInt.valueInt2),
                      new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[67],false),
                          ValueInt.valueInt2),
                          Cache.FormLabels.person2Label,
                          Cache.FormLabels.person1Label)),
                          ValueNothing.valueNothing));
    attr[66].setEndlessParent((Endless)formRoot.node[36]);
    // attr[67] defaults to 0, which keeps attr[66] empty, and its observer list names attr[66],
    // the attribute that reads it.
    attr[67].setExpr(0);
    attr[67].setEndlessParent((Endless)formRoot.node[36]);
    attr[67].setObserver(new AttrRef[] {
      new EndlessInfo(attr[66],2) });
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[36]);
  }
  /**
   * Re-evaluates one row through the RowCount attribute in subNode[0], waking its observers with
   * the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Java requires this(...) to come first, so the single label can only be wrapped into the name
   * array after the delegate constructor has run with a null array.
   */
  public Endless__BPRPRIORITETSGAELDI__sid1__Endless1(Form frm,Section parent,String l,int nodeId) {
    this(frm,parent,((String [])null),nodeId);
    name=new String[] { l };
  }
  /**
   * Slot order matters. subNode[0..3] are cast to Attr in buildRef, and their numbers 37 to 40
   * match the attr entries buildRef gives the same row defaults.
   */
  public Endless__BPRPRIORITETSGAELDI__sid1__Endless1(Form frm,Section parent,String name[],int nodeId) {
    super(frm,parent,name,nodeId);
    subNode=new Section[16];
    subNode[0]=new AttrRowCount(frm,this,"RowCount",37,Type.typeInt,1);
    subNode[1]=new Attr(frm,this,"MinRows",38,Type.typeInt,1);
    subNode[2]=new Attr(frm,this,"MaxRows",39,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(frm,this,"CurrRow",40,Type.typeInt);
    subNode[4]=new Field__StandardString(frm,this,new String[] { "F132","Tekst","" },41);
    subNode[5]=new Field__StandardCurrency(frm,this,new String[] { "F133","GaeldIndfrielse","" },43);
    subNode[6]=new Field__StandardCurrency(frm,this,new String[] { "F135","GaeldIndfrielseSidsteAar","" },45);
    subNode[7]=new Field__StandardCurrency(frm,this,new String[] { "F134","IndfrietTil","" },47);
    subNode[8]=new Field__ConditionalCurrency(frm,this,new String[] { "F136","IndfrietTilSidsteAar","" },49);
    subNode[9]=new Field__ConditionalCurrency(frm,this,new String[] { "F138","Kursgevinst","" },52);
    subNode[10]=new Field__StandardCurrency(frm,this,new String[] { "F139","KursgevinstSidsteAar","" },55);
    subNode[11]=new Field__StandardCurrency(frm,this,new String[] { "F141","Kurstab","" },57);
    subNode[12]=new Field__StandardCurrency(frm,this,new String[] { "F142","KurstabSidsteAar","" },59);
    subNode[13]=new Field__StandardAmount(frm,this,new String[] { "F153","BilagNrKap","" },61);
    subNode[14]=new Field__StandardAmount(frm,this,new String[] { "F1","GaeldnrIndfri","" },63);
    subNode[15]=new Field__R75Tag(frm,this,new String[] { "F154","R75Import","" },65);
  }
}
