/*
 * Wires up a form group that holds one standard button. The constructors create the button child,
 * and buildRef must run afterwards to link the group and its child into the form. buildRef then
 * attaches a Button event handler and two attribute expressions. The handler either asks a
 * question and jumps to one of two pages, or goes straight to the second page when its
 * precondition fails. All state is read from and written to the shared formRoot.attr array through
 * fixed indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJ__sid1__UppdateraKurser
  extends Group {

  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base-class setup from running twice on a repeated buildRef. The child
    // links, the handler and the expressions below are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }


    // subNode is filled only by the four-argument constructor path. With the no-argument
    // constructor it stays unset, so this loop depends on the group having been built through that
    // path.
    for (int ii=0; ii<subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    // Trace: the question is asked only when attr[30] is true and the indexed reference (75, 8, 1)
    // is not empty. Ask_449 then shows the three joined prompt parts. A yes enables undo and calls
    // GotoPage(calcCodeAhjs, 1, 1). A no does the same as a failed precondition: it enables undo
    // and calls GotoPage(calcCodeAhj, attr[9], 6).
    eventHandler = new EventHandler [] {
      new EventHandler("Button",
             null,
             0,
             new Expr [] {
        /*0*/ new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[30]),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(75, 8, 1))))),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprFun(FunUserDef.Ask_449,
                      new Expr[] {
                  new ExprAddString(
                    new ExprAddString(
                      Cache.Constants2.portfolioUpdatePromptPart1,
                      Cache.Constants2.dailyRatesUpdatePromptPart2),
                    Cache.Constants2.portfolioGoPromptPart2),
                }),
                new ActionList(new Expr[] {
                  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.calcCodeAhjs, ValueInt.valueInt1, ValueInt.valueInt1
                  }, Cache.ColumnTypes.stringIntIntTypes)
                }),
                new ActionList(new Expr[] {
                  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.calcCodeAhj,
                    new VariableAttr(attr[9]),
                    ValueInt.valueInt6
                  }, Cache.ColumnTypes.typeTripleArray)
                }))
              }),
              new ActionList(new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                  ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                  Cache.ColumnTypes.calcCodeAhj,
                    new VariableAttr(attr[9]),
                  ValueInt.valueInt6
                }, Cache.ColumnTypes.typeTripleArray)
              }))
      })};
    // attr[210] is reset to ValueNothing on every build.
    attr[210].setExpr(
      ValueNothing.valueNothing);
    // attr[211] selects from attr[234] at attr[216] plus one, wrapped in ExprAnythingIn. For
    // example, when attr[216] is 2 the select uses 3.
    attr[211].setExpr(
      new ExprAnythingIn(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[216]),
            ValueInt.valueInt1),
          new VariableAttr(attr[234]))));
  }
  public Group__BAHJ__sid1__UppdateraKurser() {
  }

  public Group__BAHJ__sid1__UppdateraKurser(Form aFormRoot,
                           Section parent,
                           String aName,
                           int nodeId) {
    // The name goes up the chain as null and is set only after the chained constructor returns, so
    // the base constructor sees a null name.
    this(aFormRoot, parent, (String[])null, nodeId);
    name = new String [] { aName };
  }
  public Group__BAHJ__sid1__UppdateraKurser(Form aFormRoot,
                           Section parent,
                           String [] aName,
                           int nodeId) {
    super(aFormRoot, parent, aName, nodeId);

    // The only child is a standard button with node id 209, field code formFieldF8 and an extra
    // trailing argument of 0.
    subNode = new Section[1];
      subNode[0] = new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF8, 209, 0);
  }
}
