/*
 * Creates a group with one button field and, in buildRef, installs that button's handler. On a
 * button event the handler asks Ask_449 with two messages and runs its assignments only when that
 * returns true; otherwise it runs an empty action list. A second block in the handler splits
 * attr[328] by sign: a negative value goes through Abs_420 into attr[431], a positive one goes
 * through PosValue_433 into attr[434], and the other target is cleared to ValueNothing. Both
 * targets are cleared when attr[328] is zero or fails ExprAnythingIn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENAB__sid3__OKOver
    extends Group {


    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base Group setup from running again on a repeated buildRef.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the handler below is installed. The handler's first block
        // compares attr[337] - attr[312] with zero. Below zero, it sets attr[501] to
        // Abs_420(attr[337]) + attr[312] and attr[479] to attr[312]. At zero or above, it clears
        // attr[501] and copies attr[337] into attr[479], so attr[337] = 40 and attr[312] = 30 give
        // attr[479] = 40. If attr[337] fails ExprAnythingIn, both targets are cleared.
        for (int i = 0; i<subNode.length; ++i)
            subNode[i].buildRef();


        // Button handler: after confirmation, transfers the computed values to their target attributes.
        eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, 
new Expr[]{

new ExprIf(
  new ExprFun(
FunUserDef.Ask_449,

new Expr[] {Cache.ValidationMessages.transferRetainedResultQuestion,
  Cache.ValidationMessages.conversionValuesOverwriteWarning}),

new ActionList(
new Expr[]{new ExprIf(
  new ExprAndBool(
new ExprAnythingIn(
  new VariableAttr(attr[337])),
new ExprLtDouble(
  new ExprSubDouble(
new VariableAttr(attr[337]),
new VariableAttr(attr[312])),
  ValueInt.valueInt0)),

new ActionList(
new Expr[]{new ActionAssign(
      attr[501],
      
      new ExprAddDouble(
    new ExprFun(
  FunUserDef.Abs_420,

  new Expr[] {new VariableAttr(attr[337])}),

    new VariableAttr(attr[312])),
      false), new ActionAssign(
      attr[479],
      new VariableAttr(attr[312]),
      false)}),

new ActionList(
new Expr[]{new ExprIf(
  new ExprAndBool(
new ExprAnythingIn(
  new VariableAttr(attr[337])),
new ExprGeDouble(
  new ExprSubDouble(
new VariableAttr(attr[337]),
new VariableAttr(attr[312])),
  ValueInt.valueInt0)),

new ActionList(
new Expr[]{new ActionAssign(
      attr[501],
      ValueNothing.valueNothing,
      false), new ActionAssign(
      attr[479],
      new VariableAttr(attr[337]),
      false)}),

new ActionList(
new Expr[]{new ActionAssign(
      attr[501],
      ValueNothing.valueNothing,
      false), new ActionAssign(
      attr[479],
      ValueNothing.valueNothing,
      false)}))})), 

new ExprIf(
  new ExprAndBool(
new ExprAnythingIn(
  new VariableAttr(attr[328])),
new ExprLtDouble(
  new VariableAttr(attr[328]),
  ValueInt.valueInt0)),

new ActionList(
new Expr[]{new ActionAssign(
      attr[431],
      
      new ExprFun(
    FunUserDef.Abs_420,

    new Expr[] {new VariableAttr(attr[328])}),
      false), new ActionAssign(
      attr[434],
      ValueNothing.valueNothing,
      false)}),

new ActionList(
new Expr[]{new ExprIf(
  new ExprAndBool(
new ExprAnythingIn(
  new VariableAttr(attr[328])),
new ExprGtDouble(
  new VariableAttr(attr[328]),
  ValueInt.valueInt0)),

new ActionList(
new Expr[]{new ActionAssign(
      attr[431],
      ValueNothing.valueNothing,
      false), new ActionAssign(
      attr[434],
      
      new ExprFun(
    FunUserDef.PosValue_433,

    new Expr[] {new VariableAttr(attr[328])}),
      false)}),

new ActionList(
new Expr[]{new ActionAssign(
      attr[431],
      ValueNothing.valueNothing,
      false), new ActionAssign(
      attr[434],
      ValueNothing.valueNothing,
      false)}))}))}),

new ActionList(Cache.ColumnTypes.emptyExprs))})


};
        // attr[331] gets ValueNothing as its formula on every buildRef call, independent of any
        // button event.
        attr[331].setExpr(ValueNothing.valueNothing);


    }

    public Group__BENAB__sid3__OKOver() {
        ;
    }


    public Group__BENAB__sid3__OKOver(Form form, Section aParent, String aName, int nodeId)
    {

        // Delegates with a null name array, then stores aName as a one-element name array.
        this(form, aParent, (String[])null, nodeId);
        name = new String[]{aName};
    }
    public Group__BENAB__sid3__OKOver(Form form, Section aParent, String[] aName, int nodeId)
    {
        super(form, aParent, aName, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF36, 330);
    }
}
