/*
 * Builds one balance-list group of a form. Construction adds an Endless section and a standard
 * button field as children. buildRef then wires them and installs one "Button" event handler. That
 * handler calls GetSaldobalansList; when local 0 is true it rewrites eight attribute columns from
 * a zip of nine current column values, else it runs Cache.PageFieldKeys.exprArr18. buildRef
 * depends on the subNode array, so it must come after the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK07__sid1__Saldo5 extends Group {

  /**
   * Attributes come from formRoot.attr by fixed index, so the indices here (952 to 981) must line
   * up with the form's attribute table.
   */
  public final void buildRef() {
    Attr att[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, while children and the
    // handler are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children get wired first, then this group's handler is built; both subnodes from the
    // constructor are visited.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The first GetSaldobalansList argument is an ExprSelect over att[952] plus one and att[964]
    // (att[952] = 2 gives 3). Inside the forall, an element whose ninth component equals att[952]
    // plus one is replaced by a tuple built from locals 1, 0 and 2; any other element keeps its
    // first eight components. The zip's nine values end with att[979]. Exactly the three columns
    // that enter the zip through ExprIsLocked (954, 961, 970) are assigned with the flag true.
    eventHandler = new EventHandler[]{
      // Event  0
      new EventHandler(
            "Button",
            null,
            0,
            // Fetch the balance list and copy its columns into the row attributes
            new Expr[]{new ExprLocBind(new LocBind(3,
            new ExprExtFun("GetSaldobalansList",
                Cache.AccountingReportStrings.FlagTupleType,
                new Expr[]{
              new ExprSelect(
              new ExprAddInt(new VariableAttr(att[952]),ValueInt.valueInt1),
              new VariableAttr(att[964])),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1),
            }, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
                new ExprLocBind(new LocBind(0,
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)),new ExprAddInt(new VariableAttr(att[952]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(
                        1), ValueInt.New(0), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)})
                ,new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3)),new ExprSeventh(new VariableLocal(3)),new ExprEighth(new VariableLocal(3))})
                        ),new ExprZip(new Expr[]{new VariableAttr(att[957]),new ExprIsLocked(new VariableAttr(att[954])),new VariableAttr(att[964]),new ExprIsLocked(new VariableAttr(att[961])),new VariableAttr(att[967]),new VariableAttr(att[973]),new ExprIsLocked(new VariableAttr(att[970])),new VariableAttr(att[976]),new VariableAttr(att[979])}),
                        false)), new ActionList(new Expr[]{
                        new ActionAssignColumn(att[957],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
                        new ActionAssignColumn(att[954],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
                        new ActionAssignColumn(att[964],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
                        new ActionAssignColumn(att[961],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),true),
                        new ActionAssignColumn(att[967],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),false),
                        new ActionAssignColumn(att[973],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false),
                        new ActionAssignColumn(att[970],new ExprMap(new ExprSeventh(new VariableLocal(4)),new VariableLocal(3)),true),
                        new ActionAssignColumn(att[976],new ExprMap(new ExprEighth(new VariableLocal(4)),new VariableLocal(3)),false),
                    }))
                }),
                          new ActionList(Cache.PageFieldKeys.exprArr18))
                      }))
      })
    };
    // Runs after the handler is installed, giving att[981] ValueNothing as its expression.
    att[981].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children; subNode is filled only by the other constructors.
   */
  public Group__BFNODK07__sid1__Saldo5() {}

  public Group__BFNODK07__sid1__Saldo5(Form formXXXX, Section parent, String elem, int nodeId) {
    // The base constructor gets a null name array, then name becomes a one-element array, e.g.
    // elem "Saldo5" gives {"Saldo5"}.
    this(formXXXX, parent, (String[]) null, nodeId);
    name = new String[]{ elem };
  }

  public Group__BFNODK07__sid1__Saldo5(Form formXXXX, Section parent, String name[], int nodeId) {
    super(formXXXX, parent, name, nodeId);
    // Two children: the Endless section with node id 948 and the button field keyed by fieldKey66
    // with id 980. buildRef walks exactly this array.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK07__sid1__Saldo5__Endless6(formXXXX, this, "Endless6", 948);
    subNode[1] = new Field__StandardBitBtn(formXXXX, this, Cache.PageFieldKeys.fieldKey66, 980);

  }
}
