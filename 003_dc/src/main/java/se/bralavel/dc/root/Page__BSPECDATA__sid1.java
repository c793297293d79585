/*
 * Builds one form page: the constructors create its eighteen child nodes, and buildRef later
 * attaches expressions, restrictions and observers to entries of the form-wide attribute array.
 * Two lists, attr[28] and attr[29], are gathered from indexed attributes elsewhere in the form.
 * attr[30] and attr[31] copy one of them into the shared attributes attr[39] and attr[44] to
 * attr[56]; attr[30] needs attr[62] to hold and attr[31] needs attr[66]. Those two flags work as a
 * pair: each compares its own counter (attr[64] or attr[68]) with a LargestIn_453 result over the
 * other's counter. buildRef reads the subNode array that the constructor fills, so construction
 * must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 21 to 68; buildRef reaches its state through formRoot.attr
 * and formRoot.node by those global numbers, since the class declares no fields of its own.
 */
public class Page__BSPECDATA__sid1 extends Page {

  /**
   * Children are wired before this page's expressions are set. The two final statements give
   * subNode[0] and subNode[1] the values 21 and 68, which is the same range the single-name
   * constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    // Build local references
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and
    // every assignment below are not guarded, so they run again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
  // Each child created by the constructor wires its own references here, before the page-level
  // expressions below refer to them.
  for  (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Set Expressions for local attributes
    attr[21].setExpr(1);
    // This matches the trailing value 2 given to attribute 22 in the constructor; attr[21] above
    // gets 1, which likewise matches.
    attr[22].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (attributes 23 to 25) all start undefined.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[27].setExpr(new ExprList(new Expr[]{}));
    // The gross list concatenates fourteen indexed references, each at column 7. Thirteen of them
    // use index 1. The one built on 50 uses as its index the SmallestIn_444 result over reference
    // (50, 9, 1), wrapped in ExprMakeDefined.
    attr[28].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(93, 75, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(68, 107, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 63, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(84, 85, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(85, 114, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(71, 60, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(70, 80, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50, 93, 7,new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_444,  new Expr[]{new VariableAttr(new AttrRefWithIndex(50, 9, 1))})))), new VariableAttr(new AttrRefWithIndex(92, 61, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(49, 24, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(75, 58, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(89, 46, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(77, 59, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(67, 43, 7,ValueInt.valueInt1))})),false));
    // Eleven observers are registered. attr[30] is among them and ties this list to its copy rule;
    // the rest are selection references whose last two arguments are 2 and 7.
    attr[28].setObserver( new AttrRef[]{new AttrRefWithSelection(122, 67, 2,7), new AttrRefWithSelection(109, 45, 2,7), new AttrRefWithSelection(108, 69, 2,7), new AttrRefWithSelection(105, 54, 2,7), attr[30],new AttrRefWithSelection(106, 42, 2,7), new AttrRefWithSelection(59, 78, 2,7), new AttrRefWithSelection(2, 31, 2,7), new AttrRefWithSelection(2, 29, 2,7), new AttrRefWithSelection(108, 48, 2,7), new AttrRefWithSelection(114, 45, 2,7)});
    // The VP list uses the same ExprForall shape as attr[28], but over a single reference, (147,
    // 60, 7) at index 1.
    attr[29].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(147, 60, 7,ValueInt.valueInt1)),false));
    // attr[31] is the first of the seven observers and links this list to its copy rule.
    attr[29].setObserver( new AttrRef[]{attr[31], new AttrRefWithSelection(59, 78, 2,7), new AttrRefWithSelection(2, 31, 2,7), new AttrRefWithSelection(2, 29, 2,7), new AttrRefWithSelection(109, 54, 2,7), new AttrRefWithSelection(108, 58, 2,7), new AttrRefWithSelection(105, 64, 2,7)});
    // Starts at 0, matching the constructor default for attribute 30; the restriction that follows
    // does the copying.
    attr[30].setExpr(0);
    // The copy runs only when IsEvalOn(1) holds, attr[28] is non-empty and PR is selected.
    // attr[39] gets the list length. The columns get these positions: Second to 46, Third to 44,
    // Fourth to 54, Fifth to 48, Sixth to 50 and Seventh to 52. attr[56] gets the Eighth position,
    // with an ExprIf on index 1 choosing between Cache.FormLabels2.unresolvedTaxIdErrorC and s1796.
    attr[30].setRestriction( new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[28])),
                    new VariableAttr(attr[62]))),
      new Expr[]{
        new ActionAssign(attr[39],new ExprLength(new VariableAttr(attr[28])),false),
        new ActionAssignColumn(attr[46],new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[28])),false),
        new ActionAssignColumn(attr[48],new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[28])),false),
        new ActionAssignColumn(attr[50],new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[28])),false),
        new ActionAssignColumn(attr[44],new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[28])),false),
        new ActionAssignColumn(attr[52],new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[28])),false),
        new ActionAssignColumn(attr[54],new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[28])),false),
        new ActionAssignColumn(attr[56],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.New(1)),Cache.FormLabels2.unresolvedTaxIdErrorC,Cache.FormLabels2.personalPensionLabel),new ExprMap(new ExprEighth(new VariableLocal(0)), new VariableAttr(attr[28])),false),false),
      }));
    // Mirror of the attr[30] rule for the VP list, gated on attr[66] instead of attr[62]. It has
    // one action fewer: no assignment writes attr[54], so a VP copy leaves attr[54] holding its
    // previous value.
    attr[31].setExpr(0);
    // Both rules write attr[39] and the same columns, so whichever fires last decides their
    // content.
    attr[31].setRestriction( new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[29])),
                    new VariableAttr(attr[66]))),
      new Expr[]{
        new ActionAssign(attr[39],new ExprLength(new VariableAttr(attr[29])),false),
        new ActionAssignColumn(attr[46],new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[29])),false),
        new ActionAssignColumn(attr[48],new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[29])),false),
        new ActionAssignColumn(attr[50],new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[29])),false),
        new ActionAssignColumn(attr[44],new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[29])),false),
        new ActionAssignColumn(attr[52],new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[29])),false),
        new ActionAssignColumn(attr[56],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.New(1)),Cache.FormLabels2.unresolvedTaxIdErrorC,Cache.FormLabels2.personalPensionLabel),new ExprMap(new ExprEighth(new VariableLocal(0)), new VariableAttr(attr[29])),false),false),
      }));
    // attr[58] and attr[60] start undefined.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[60].setExpr(ValueNothing.valueNothing);
    // PR flag: true only while attr[64] is greater than LargestIn_453 over a one-element list
    // holding attr[68], and the latch attr[63] is 0.
    attr[62].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[64]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[68])})})),new ExprNot(new VariableAttr(attr[63]))));
    // The condition is the constant 1. When attr[62] is true and attr[64] does not exceed L, the
    // LargestIn_453 result over attr[68], attr[64] becomes L+1 (for example, L = 3 gives 4);
    // attr[63] is cleared in either case. When attr[62] is false while attr[64] still exceeds L
    // and attr[63] is 0, attr[63] becomes 1. That keeps the expression above false until attr[62]
    // is true again and the first branch clears the latch. attr[62] is then assigned 0 with the
    // flag true.
    attr[62].setRestriction( new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[62]),
              new ActionList(new Expr[]{
                                         new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[64]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[68])})}))),
                                                    new ActionList(new Expr[]{ new ActionAssign(attr[64],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[68])})}),ValueInt.valueInt1),false)}),
                                                    new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
                                         new ActionAssign(attr[63],ValueInt.New(0),false)}),
              new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[64]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[68])})})),new ExprNot(new VariableAttr(attr[63]))),
                                                   new ActionList(new Expr[]{ new ActionAssign(attr[63],ValueInt.New(1),false)}),
                                                   new ActionList(Cache.FormLabels.bondFundDistributionLabel))})),
              new ActionAssign(attr[62],ValueInt.New(0),true),
              new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
                         new ActionList(new Expr[]{new ActionSend(node[61],"Set",new Expr[]{ValueInt.valueInt0})}),
                         new ActionList(Cache.FormLabels.bondFundDistributionLabel))
    }));
    // attr[30]'s copy rule requires attr[62], so it observes it.
    attr[62].setObserver( attr[30]);
    // Latch for the PR flag; it starts cleared.
    attr[63].setExpr(0);
    // attr[63] appears in attr[62]'s expression, hence this link.
    attr[63].setObserver( attr[62]);
    // PR counter, starting at -1.
    attr[64].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both flag expressions read this counter, so both observe it.
    attr[64].setObserver( new AttrRef[]{attr[66], attr[62]});
    // VP flag: the same shape as attr[62] with the counters swapped. It compares attr[68] against
    // LargestIn_453 over attr[64] and is latched by attr[67].
    attr[66].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[68]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64])})})),new ExprNot(new VariableAttr(attr[67]))));
    // Same steps as attr[62]'s restriction, with attr[68] raised to one more than the
    // LargestIn_453 result over attr[64]. attr[62] compares attr[64] against a value computed from
    // attr[68], so raising attr[68] here can turn attr[62] false.
    attr[66].setRestriction( new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[66]),
              new ActionList(new Expr[]{
                                         new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[68]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64])})}))),
                                                    new ActionList(new Expr[]{ new ActionAssign(attr[68],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64])})}),ValueInt.valueInt1),false)}),
                                                    new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
                                         new ActionAssign(attr[67],ValueInt.New(0),false)}),
              new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[68]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64])})})),new ExprNot(new VariableAttr(attr[67]))),
                                                   new ActionList(new Expr[]{ new ActionAssign(attr[67],ValueInt.New(1),false)}),
                                                   new ActionList(Cache.FormLabels.bondFundDistributionLabel))})),
              new ActionAssign(attr[66],ValueInt.New(0),true),
              new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
                         new ActionList(new Expr[]{new ActionSend(node[65],"Set",new Expr[]{ValueInt.valueInt0})}),
                         new ActionList(Cache.FormLabels.bondFundDistributionLabel))
    }));
    // attr[31]'s copy rule requires attr[66].
    attr[66].setObserver( attr[31]);
    // Latch for the VP flag; it starts cleared.
    attr[67].setExpr(0);
    attr[67].setObserver( attr[66]);
    // VP counter, starting at -1 like the PR counter, so neither flag starts ahead.
    attr[68].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both flag expressions read this counter as well.
    attr[68].setObserver( new AttrRef[]{attr[66], attr[62]});
    ((Attr) subNode[0]).setExpr(21);
    ((Attr) subNode[1]).setExpr(68);
  }

/**
 * Runs only Page's constructor and prints a loading line; no child nodes are created here.
 */
public Page__BSPECDATA__sid1(){
 super();
  System.out.println("Loading Page__BSPECDATA__sid1");
}

/**
 * Delegates with a null name array, then installs the single name and records the attribute range
 * 21 to 68, which the array constructor does not set.
 */
public Page__BSPECDATA__sid1(Form form,Section parent,String name,int nodeId) {
  this(form,parent,(String[]) null,nodeId);
  this.name = new String[]{name};
  firstAttrNo = 21;
  lastAttrNo = 68;
}

/**
 * Creates eighteen children. Nodes 0 to 10 are attributes numbered 21 to 31 in order; the two
 * groups, the endless section and the four fields take 32, 35, 38, 57, 59, 61 and 65.
 */
public Page__BSPECDATA__sid1(Form form,Section parent,String[] name,int nodeId){
  super(form,parent,name,nodeId);
  subNode = new Section[18];
  // The trailing integers for attributes 21, 22, 26, 30 and 31 (1, 2, 1, 0, 0) match the values
  // buildRef sets for the same numbers.
  subNode[0] =  new Attr(form,this,"FirstAttrNo",21,Type.typeInt,1);
  subNode[1] =  new Attr(form,this,"LastAttrNo",22,Type.typeInt,2);
  subNode[2] =  new Attr(form,this,"PageIsVisible",23,Type.typeBool);
  subNode[3] =  new Attr(form,this,"PageIsFocused",24,Type.typeBool);
  subNode[4] =  new Attr(form,this,"CurrField",25,Type.typeInt);
  subNode[5] =  new Attr(form,this,"nr",26,TypeUserDef.tPAGENO(),1);
  // FieldNotes and the two gross lists that buildRef builds all share currencyListType.
  subNode[6] =  new Attr(form,this,"FieldNotes",27,Cache.ParameterKeys.currencyListType);
  subNode[7] =  new Attr(form,this,"BruttoSpecifikationsListe",28,Cache.ParameterKeys.currencyListType);
  subNode[8] =  new Attr(form,this,"BruttoSpecifikationsListeVP",29,Cache.ParameterKeys.currencyListType);
  subNode[9] =  new Attr(form,this,"TilForsidenFraPR",30,Type.typeBool,0);
  subNode[10] =  new Attr(form,this,"TilForsidenVPUdenPR",31,Type.typeBool,0);
  subNode[11] =  new Group__BSPECDATA__sid1__Sortering(form,this,"Sortering",32);
  subNode[12] =  new Group__BSPECDATA__sid1__SorteringII(form,this,"SorteringII",35);
  subNode[13] =  new Endless__BSPECDATA__sid1__Endless1(form,this,"Endless1",38);
  subNode[14] =  new Field__StandardString(form,this,new String[] {"F12","Valg",""},57);
  subNode[15] =  new Field__StandardString(form,this,new String[] {"F57000","_ScrollDummy_1",""},59);
  subNode[16] =  new Field__GroupBoolean(form,this,new String[] {"F8","PR",""},61);
  subNode[17] =  new Field__GroupBoolean(form,this,new String[] {"F9","VP",""},65);
}


}
