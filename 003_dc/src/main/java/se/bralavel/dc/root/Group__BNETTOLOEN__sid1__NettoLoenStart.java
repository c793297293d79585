/*
 * On a "Button" event, classifies two attributes into a code stored in attr[195]. It then writes
 * fixed values into a long, ordered list of other attributes. The constructor creates one child
 * button. buildRef wires that child, installs the handler and gives attr[38] the nothing value as
 * its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNETTOLOEN__sid1__NettoLoenStart extends Group {

  /**
   * Must run after formRoot is set, since the attr array comes from it. Inherited setup runs only
   * while buildRef_hasBeenCalled is false, and the child button is wired before the handler
   * exists.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Local 0 holds attr[142] > 0 and local 1 holds attr[158] > 0, bound in that order. The nested
    // ifs set attr[195] to 3 when both hold, 1 when only local 0 holds, 2 when only local 1 holds,
    // and 0 otherwise; for example, attr[142]=500 and attr[158]=0 gives 1. The remaining
    // assignments then run in listed order. Those using ValueInt.New pass true as the last
    // argument, while those using ValueNothing or valueInt1 pass false. None of them targets
    // attr[142], attr[158] or attr[195].
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprGtDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)),
          new LocBind(0, new ExprGtDouble(new VariableAttr(attr[158]), ValueInt.valueInt0)),
        }, new ActionList(new Expr[] {
          new ExprIf(
            new ExprAndBool(new VariableLocal(0), new VariableLocal(1)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[195], ValueInt.valueInt3, false),
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[195], ValueInt.valueInt1, false),
                }),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(1),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[195], ValueInt.valueInt2, false),
                    }),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[195], ValueInt.valueInt0, false),
                    })),
                }))})),
        })),
        new ActionAssign(attr[108], ValueInt.New(+1), true),
        new ActionAssign(attr[124], ValueInt.New(+1), true),
        new ActionAssign(attr[112], ValueInt.New(+1), true),
        new ActionAssign(attr[122], ValueInt.New(+1), true),
        new ActionAssign(attr[114], ValueInt.New( 0), true),
        new ActionAssign(attr[132], ValueInt.New( 0), true),
        new ActionAssign(attr[201], ValueNothing.valueNothing, false),
        new ActionAssign(attr[203], ValueNothing.valueNothing, false),
        new ActionAssign(attr[207], ValueNothing.valueNothing, false),
        new ActionAssign(attr[215], ValueNothing.valueNothing, false),
        new ActionAssign(attr[219], ValueNothing.valueNothing, false),
        new ActionAssign(attr[199], ValueInt.New( 0), true),
        new ActionAssign(attr[205], ValueInt.New( 0), true),
        new ActionAssign(attr[209], ValueInt.New( 0), true),
        new ActionAssign(attr[217], ValueInt.New( 0), true),
        new ActionAssign(attr[221], ValueInt.New( 0), true),
        new ActionAssign(attr[ 81], ValueInt.New( 0), true),
        new ActionAssign(attr[ 91], ValueInt.New( 0), true),
        new ActionAssign(attr[ 89], ValueInt.New( 0), true),
        new ActionAssign(attr[ 85], ValueInt.New( 0), true),
        new ActionAssign(attr[ 83], ValueInt.New( 0), true),
        new ActionAssign(attr[ 87], ValueInt.New( 0), true),
        new ActionAssign(attr[183], ValueInt.valueInt1, false),
        new ActionAssign(attr[189], ValueInt.valueInt1, false),
        new ActionAssign(attr[227], ValueInt.valueInt1, false),
        new ActionAssign(attr[ 81], ValueInt.New( 0), true),
        new ActionAssign(attr[ 91], ValueInt.New( 0), true),
        new ActionAssign(attr[ 85], ValueInt.New( 0), true),
        new ActionAssign(attr[ 89], ValueInt.New( 0), true),
        new ActionAssign(attr[161], ValueInt.New( 0), true),
        new ActionAssign(attr[163], ValueInt.New( 0), true),
        new ActionAssign(attr[177], ValueInt.New( 0), true),
        new ActionAssign(attr[165], ValueInt.New( 0), true),
        new ActionAssign(attr[167], ValueInt.New( 0), true),
        new ActionAssign(attr[181], ValueInt.New( 0), true),
        new ActionAssign(attr[ 49], ValueInt.New( 0), true),
        new ActionAssign(attr[ 51], ValueInt.New( 0), true),
        new ActionAssign(attr[ 55], ValueInt.New( 0), true),
        new ActionAssign(attr[ 65], ValueInt.New( 0), true),
        new ActionAssign(attr[ 57], ValueInt.New( 0), true),
        new ActionAssign(attr[ 63], ValueInt.New( 0), true),
        new ActionAssign(attr[ 59], ValueInt.New( 0), true),
        new ActionAssign(attr[ 61], ValueInt.New( 0), true),
        new ActionAssign(attr[ 69], ValueInt.New( 0), true),
        new ActionAssign(attr[ 71], ValueInt.New( 0), true),
      }),
    };
    // Runs after the handler is installed and affects only attr[38]'s expression, not the
    // handler's actions.
    attr[38].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNETTOLOEN__sid1__NettoLoenStart() {}

  public Group__BNETTOLOEN__sid1__NettoLoenStart(
    se.bralavel.dc.base.Form form,
    se.bralavel.dc.base.Section parent,
    String subformname, int flags) {
      // Passes a null name array up, so the superclass constructor receives null rather than
      // subformname. The name is then replaced with a one-element array.
      this(form, parent, (String[]) null, flags);
      name = new String[] { subformname };
  }

  public Group__BNETTOLOEN__sid1__NettoLoenStart(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String[] name1, int flags) {
    super(form, parent, name1, flags);

    // buildRef's loop over subNode therefore visits exactly this one button.
    subNode = (new Section[] {
      new Field__StandardButton(form, this, Cache.ParameterKeys.codeF11, 37),
    });
  }
}
