/*
 * Builds the rules for a group of two fields: the constructor creates an SSN field node and a
 * conditional string field node, and buildRef attaches expressions, restrictions and observers to
 * entries of the form-wide attr array. buildRef runs base-class setup only when the inherited flag
 * is not yet set, then builds both sub-nodes, and only then adds this group's own rules. These are
 * a "Set" event handler that clears attr[145] and attr[143], and the rules for attr[241],
 * attr[243] and attr[244]. attr[243] and attr[244] test one condition from opposite sides, so
 * their restrictions fire on opposite outcomes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK2__sid2__EjSlutligt extends Group {
  /**
   * Calls buildRef on every entry of subNode, so it relies on the String[] constructor having
   * filled that array first.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();
    // The handler takes one int argument, local 0. It assigns 0 to both attr[145] and attr[143]
    // only when three things hold: the argument equals Cache.AcceptNotes.eventCode87, the external
    // IsEvalOn(1) returns true, and at least one of the two attributes holds something. In every
    // other case the empty action list runs.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.AcceptNotes.eventCode87),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1)},Cache.ColumnTypes.intTypeSingle)),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[145])),
              new ExprAnythingIn(
                new VariableAttr(attr[143])))),
          new ActionList(new Expr[]{
              new ActionAssign(attr[145],ValueInt.New(0),true),
              new ActionAssign(attr[143],ValueInt.New(0),true)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})};
    // attr[241] gets no computed value (ValueNothing); only its restriction and its observer are
    // set.
    Expr expr_Ssn = 
      ValueNothing.valueNothing;
    attr[241].setExpr(expr_Ssn);
    // The condition holds only when attr[241] is locked and the external PnrOk check on its
    // current value returns false. The constant-1 ExprIf then always takes its first branch and
    // issues Msg with the three cached strings.
    attr[241].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[241])),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
              new VariableAttr(attr[241])},Cache.ColumnTypes.ssnTypes))),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[241].setObserver(attr[383]);
    Expr expr_F20 = 
      ValueNothing.valueNothing;
    attr[243].setExpr(expr_F20);
    // The conflict condition is that attr[243] holds something while attr[313] and attr[105] both
    // differ from ValueString.valueString0. On a hit, the first action shows a message built from
    // the same cached string three times and assigns 0 to attr[244]. The second ExprIf has
    // condition 1, so it assigns attr[243] its own current value.
    attr[243].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[243])),
          new ExprAndBool(
            new ExprNeqString(
              new VariableAttr(attr[313]),
              ValueString.valueString0),
            new ExprNeqString(
              new VariableAttr(attr[105]),
              ValueString.valueString0))),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                Cache.ValidationMessages.deferralSectionFGConflict,Cache.ValidationMessages.deferralSectionFGConflict,Cache.ValidationMessages.deferralSectionFGConflict},Cache.ColumnTypes.stringTypes3),
              new ActionAssign(attr[244],ValueInt.New(0),false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ActionAssign(attr[243],new VariableAttr(attr[243]),false)}),
            new ActionList(new Expr[]{
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[243],ValueInt.New(0),true)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // attr[244] observes attr[243] because attr[244]'s restriction reads attr[243].
    attr[243].setObserver(attr[244]);
    attr[244].setExpr(1);
    // By De Morgan, this condition is the exact negation of attr[243]'s conflict condition. For
    // example, if attr[313] equals valueString0, the inner AND is false and the reset to 0 fires.
    // attr[244] therefore starts at 1 and is assigned 0 here when there is no conflict, and by
    // attr[243]'s restriction when there is one.
    attr[244].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[243]))),
          new ExprNot(
            new ExprAndBool(
              new ExprNeqString(
                new VariableAttr(attr[313]),
                ValueString.valueString0),
              new ExprNeqString(
                new VariableAttr(attr[105]),
                ValueString.valueString0)))),
        new Expr[]{
          new ActionAssign(attr[244],ValueInt.New(0),true)}));
  } 
  public Group__BK2__sid2__EjSlutligt() {}
  public Group__BK2__sid2__EjSlutligt(Form formArg,Section parent,String nameArg,int nodeId) {
    // Passes a null name array to the other constructor, then replaces name with a one-element
    // array holding nameArg.
    this(formArg,parent,(String[]) null,nodeId);
    name = new String[]{nameArg};
  }
  public Group__BK2__sid2__EjSlutligt(Form formArg,Section parent,String[] nameArg,int nodeId) {
    super(formArg,parent,nameArg,nodeId);
    // Creates two sub-nodes, with node IDs 240 and 242. buildRef later walks this array.
    subNode = new Section[2];
    subNode[0] = new Field__StandardSSN(formArg,this,Cache.AbsentConstants.ssnFieldName,240);
    subNode[1] = new Field__VillkoradString(formArg,this,new String[]{"F20","","3933"},242);
  }
}
