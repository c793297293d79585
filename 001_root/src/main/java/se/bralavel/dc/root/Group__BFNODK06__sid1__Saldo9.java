/*
 * Defines a form group that holds a repeating section and a button, and gives that button a
 * handler wired to external balance-lookup functions. The constructor creates the two sub-nodes,
 * and buildRef later resolves references and installs the handler. The handler calls
 * "GetSaldobalansList" for the value in attr[350] at position attr[343]+1, then rewrites six
 * columns of the repeating rows from its result. If the first result slot holds exactly one item,
 * it also calls "GetSaldobalans" and stores that result at the same position of attr[345].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK06__sid1__Saldo9 extends Group {
  /**
   * Must run after construction because it reads the shared attr and node tables from formRoot and
   * indexes them by fixed positions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Sets up the sub-node lookup before any child resolves its references.
    initSubNodeHash();

    // The flag keeps the base-class reference setup from running twice if buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's handler is built.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Builds a single "Button" handler. Its first condition selects the row whose seventh zipped
    // column equals attr[343]+1, for example the third row when attr[343] is 2. That row gets a
    // tuple built from the lookup's local slots 1, 0 and 2, with the pattern repeated. All other
    // rows keep their first six values unchanged. The mapped projections are then written back to
    // six columns. The two columns read through ExprIsLocked are written with the flag set to
    // true, and the other four with it set to false. The exprArr18 action list is the fallback
    // wherever a condition fails.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun(
                  "GetSaldobalansList",
                  Cache.AccountingReportStrings.FlagTupleType,
                  new Expr[] {
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[343]), ValueInt.valueInt1),
                      new VariableAttr(attr[350])),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)},
                  Cache.AccountingReportStrings.FlagArrayType)),
              new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),
                      new ExprAddInt(new VariableAttr(attr[343]), ValueInt.valueInt1)),
                      new ExprTuple(new Expr[] {
                        new VariableLocal(1),
                        ValueInt.New(0),
                        new VariableLocal(2),
                        new VariableLocal(1),
                        ValueInt.New(0),
                        new VariableLocal(2)}),
                      new ExprTuple(new Expr[] {
                        new ExprFirst(new VariableLocal(3)),
                        new ExprSecond(new VariableLocal(3)),
                        new ExprThird(new VariableLocal(3)),
                        new ExprFourth(new VariableLocal(3)),
                        new ExprFifth(new VariableLocal(3)),
                        new ExprSixth(new VariableLocal(3))})
                    ),
                    new ExprZip(new Expr[] {
                      new VariableAttr(attr[350]),
                      new ExprIsLocked(new VariableAttr(attr[347])),
                      new VariableAttr(attr[353]),
                      new VariableAttr(attr[359]),
                      new ExprIsLocked(new VariableAttr(attr[356])),
                      new VariableAttr(attr[362]),
                      new VariableAttr(attr[365])}), false)),
                  new ActionList(new Expr[] {
                    new ActionAssignColumn(
                      attr[350],
                      new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                    new ActionAssignColumn(
                      attr[347],
                      new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                    new ActionAssignColumn(
                      attr[353],
                      new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                    new ActionAssignColumn(
                      attr[359],
                      new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
                    new ActionAssignColumn(
                      attr[356],
                      new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
                    new ActionAssignColumn(
                      attr[362],
                      new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                  new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                  new ActionList(new Expr[] {
                    new ExprLocBind(
                      new LocBind(
                        4,
                        new ExprExtFun(
                          "GetSaldobalans",
                          Cache.PageFieldKeys.tupleType12,
                          new Expr[] {
                            new ExprHead(new VariableLocal(1)),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(1)},
                          Cache.AccountingReportStrings.AmountTextArrayType)),
                      new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                      new ActionAssignColumn(
                        attr[345],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_483,
                          new Expr[] {
                            new ExprAddInt(new VariableAttr(attr[343]), ValueInt.valueInt1),
                            new VariableLocal(4),
                            new VariableAttr(attr[345])}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))
            })
        };
    // Clears the expression on attr[367] after the handler is installed.
    attr[367].setExpr(ValueNothing.valueNothing);
  }

  /**
   * No-argument form leaves formRoot, parent and subNode unset, so buildRef cannot run on an
   * instance built this way.
   */
  public Group__BFNODK06__sid1__Saldo9() {
  }

  /**
   * Accepts a single name and wraps it in a one-element array.
   */
  public Group__BFNODK06__sid1__Saldo9(Form formRoot, Section parent, String name, int index) {
    // Passes a null name array so the chained constructor builds the sub-nodes first. The name
    // field is then replaced on the next line.
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  /**
   * Main constructor, which fixes the child layout that buildRef walks.
   */
  public Group__BFNODK06__sid1__Saldo9(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Exactly two children are created, so the loop in buildRef visits both.
    subNode = new Section[2];
    // The repeating section, which supplies the columns rewritten by the button handler.
    subNode[0] = new Endless__BFNODK06__sid1__Saldo9__Endless10(formRoot, this, "Endless10", 339);
    // The button field that owns the handler built in buildRef.
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey195, 366);

  }
}
