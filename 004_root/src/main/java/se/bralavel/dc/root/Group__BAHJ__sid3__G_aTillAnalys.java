/*
 * Wires up a form group with one standard button whose click may ask a question before moving to
 * another page. The constructors create the button child, and buildRef must run afterwards to link
 * the group and its child into the shared form. buildRef then installs a single Button handler and
 * clears attr[406]. The fallback page jump reads attr[9] from the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJ__sid3__G_aTillAnalys
  extends Group {

  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    initSubNodeHash();
    // This guard stops the base-class setup from repeating, but the handler and attr[406] are
    // reset on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }


    // Children link their own references first. subNode must already be filled, which only the
    // four-argument constructor path does.
    for (int ii=0; ii<subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    // Trace: when attr[30] is true and reference (75, 8, 1) is not empty, Ask_449 shows the three
    // joined prompt parts. A yes enables undo and calls GotoPage(calcCodeAhjs, 1, 1). A no, or a
    // false precondition, enables undo and calls GotoPage(calcCodeAhj, attr[9], 8). Page 8 is the
    // fallback for both.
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
                      Cache.EventCodes.portfolioCreatedTaxAnalysisPromptAlt,
                      Cache.EventCodes.analysisPromptSoGoPortfolio),
                    Cache.EventCodes.goToPortfolioQuestion),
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
                    ValueInt.valueInt8
                  }, Cache.ColumnTypes.typeTripleArray)
                }))
              }),
              new ActionList(new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                  ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                  Cache.ColumnTypes.calcCodeAhj,
                    new VariableAttr(attr[9]),
                  ValueInt.valueInt8
                }, Cache.ColumnTypes.typeTripleArray)
              }))
      })};
    // attr[406] starts with no value on each build.
    attr[406].setExpr(
      ValueNothing.valueNothing);
  }
  public Group__BAHJ__sid3__G_aTillAnalys() {
  }

  public Group__BAHJ__sid3__G_aTillAnalys(Form aFormRoot,
                           Section parent,
                           String aName,
                           int nodeId) {
    // The name reaches the base constructor as null and is stored as a one-element array only
    // afterwards.
    this(aFormRoot, parent, (String[])null, nodeId);
    name = new String [] { aName };
  }
  public Group__BAHJ__sid3__G_aTillAnalys(Form aFormRoot,
                           Section parent,
                           String [] aName,
                           int nodeId) {
    super(aFormRoot, parent, aName, nodeId);

    // The only child is a standard button with node id 405 and field code formFieldF6.
    subNode = new Section[1];
      subNode[0] = new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF6, 405);
  }
}
