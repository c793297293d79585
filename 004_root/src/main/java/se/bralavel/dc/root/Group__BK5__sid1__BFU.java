/*
 * Links an enclosure list (attr[64]) to two currency amounts (attr[56], attr[59]) through a
 * derived index (attr[65]). Data flows from attr[64] to attr[65], which Bilagekopplingsserie_356
 * computes. attr[65] in turn indexes the sums that give attr[56] and attr[59]. Observer lists on
 * attr[64] and attr[65] name the attributes that read them, so the chain can be re-evaluated in
 * that order. attr[54] asks the user to choose between the amounts and the link when both are
 * filled, and the edit flags attr[57] and attr[60] turn false while the list holds something.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK5__sid1__BFU extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();
    // attr[54] starts at 0, and its restriction fires whenever attr[64] holds something.
    attr[54].setExpr(0);
    // If attr[56] or attr[59] holds something or is locked, Ask_449 is called with the two prompt
    // parts joined. A true answer assigns 0 to attr[56] and attr[59]; otherwise attr[64] is
    // assigned 0. If neither amount has content nor is locked, nothing runs.
    attr[54].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[64])),
        new Expr[]{
          new ExprIf(
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[56])),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[59])),
                new ExprOrBool(
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[56])),
                    ValueInt.New(1)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[59])),
                    ValueInt.New(1))))),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprFun(FunUserDef.Ask_449,new Expr[]{
                  new ExprAddString(Cache.Constants2.portfolioCreatedTaxAnalysisPromptPart1,Cache.Constants2.portfolioAnalysisGoPrompt)}),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[56],ValueInt.New(0),true),
                  new ActionAssign(attr[59],ValueInt.New(0),true)}),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[64],ValueInt.New(0),true)}))}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Sums the values reached through AttrRefWithIndex(88,112,4) using attr[65] as the index.
    // Decimals are set to 0. attr[59] below uses 101 in place of 112.
    Expr expr_F51 = 
      new ExprSum(
           new VariableAttr(
            new AttrRefWithIndex(88,112,4,new VariableAttr(attr[65]))));
    attr[56].setExpr(expr_F51);
    attr[56].setDecimals(0);
    attr[56].setObserver(attr[154]);
    // True only while attr[64] holds nothing; attr[60] uses the same rule for the F52 amount.
    Expr expr_F51Editable = 
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(attr[64])));
    attr[57].setExpr(expr_F51Editable);
    Expr expr_F52 = 
      new ExprSum(
           new VariableAttr(
            new AttrRefWithIndex(88,101,4,new VariableAttr(attr[65]))));
    attr[59].setExpr(expr_F52);
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[154]);
    Expr expr_F52Editable = 
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(attr[64])));
    attr[60].setExpr(expr_F52Editable);
    Expr expr_EnclConList = 
      new ExprList(new Expr[]{Cache.PropertyMessages.bfuCode});
    attr[62].setExpr(expr_EnclConList);
    attr[63].setExpr(0);
    Expr expr_Enclosures = 
      new ExprFun(FunUserDef.ToNothing_463,new Expr[]{
        ValueNothing.valueNothing});
    attr[64].setExpr(expr_Enclosures);
    Expr expr_EmptyEntry = 
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[64])),
        new ExprEmpty(
          new VariableAttr(attr[64])));
    Expr expr_BfuReps = 
      new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{
        new VariableAttr(attr[64])});
    // There are two restrictions. An entry that holds something yet tests ExprEmpty is reset to
    // nothing. If HasDuplicates_464 reports duplicates, the list is replaced by the result of
    // Remdupl_454.
    attr[64].setRestriction(
      new Restriction(
        expr_EmptyEntry,
        new Expr[]{
          new ActionAssign(attr[64],ValueNothing.valueNothing,false)}),
      new Restriction(
        expr_BfuReps,
        new Expr[]{
          new ActionAssign(attr[64],new ExprFun(FunUserDef.Remdupl_454,new Expr[]{
            new VariableAttr(attr[64])}),false)}));
    // Lists every attribute in this group whose expression or restriction reads attr[64]:
    // attr[60], attr[57], attr[54] and attr[65]. It also lists six selection references into node
    // 88.
    attr[64].setObserver(new AttrRef[]{
      attr[60],
      attr[57],
      attr[54],
      new AttrRefWithSelection(88,106,2,1),
      new AttrRefWithSelection(88,67,2,1),
      new AttrRefWithSelection(88,59,2,1),
      new AttrRefWithSelection(88,58,2,1),
      new AttrRefWithSelection(88,57,2,1),
      new AttrRefWithSelection(88,37,2,1),
      attr[65]});
    Expr expr_Bilagekopplingsserie = 
      new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{
        new VariableAttr(attr[64]),
        ValueInt.valueInt0});
    attr[65].setExpr(expr_Bilagekopplingsserie);
    // attr[56] and attr[59] observe attr[65] because both sums use it as their index.
    attr[65].setObserver(new AttrRef[]{
      attr[59],
      attr[56]});
  } 
  public Group__BK5__sid1__BFU() {}
  public Group__BK5__sid1__BFU(Form formArg,Section parent,String nameArg,int nodeId) {
    this(formArg,parent,(String[]) null,nodeId);
    name = new String[]{nameArg};
  }
  public Group__BK5__sid1__BFU(Form formArg,Section parent,String[] nameArg,int nodeId) {
    super(formArg,parent,nameArg,nodeId);
    // Creates four sub-nodes. BfuKopplad is a plain boolean Attr whose ID 54 matches the attr[54]
    // configured in buildRef. Then come two currency fields (55, 58) and the enclosure field (61).
    subNode = new Section[4];
    subNode[0] = new Attr(formArg,this,"BfuKopplad",54,Type.typeBool,0);
    subNode[1] = new Field__StandardCurrency(formArg,this,new String[]{"F51","","3623"},55,0);
    subNode[2] = new Field__StandardCurrency(formArg,this,new String[]{"F52","","3624"},58,0);
    subNode[3] = new Field__StandardEnclCon(formArg,this,Cache.AbsentConstants.enclConFieldName,61);
  }
}
