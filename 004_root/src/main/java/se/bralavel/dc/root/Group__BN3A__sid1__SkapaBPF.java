/*
 * Configures a group that creates one further form on a post-evaluation event, provided attr[202]
 * holds a value while attr[30] is 0. buildRef runs the base and child builds, then installs the
 * evPostEval handler and sets up attr[200] and attr[202]. The handler assigns a number to
 * attr[30], passes it to CreateForm, and raises attr[200] to 1. Once attr[30] is non-zero, later
 * evPostEval events skip the whole action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN3A__sid1__SkapaBPF extends Group {

  /**
   * Same build order as the sibling groups: the base runs only when the flag is unset, then every
   * child is built, and only then are the handler and attribute rules attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Order matters. attr[30] is assigned before CreateForm reads it, and attr[200] is set only
    // after the call. The first assignment takes the last value from AttrRefWithIndex(114, 9, 1),
    // passed through ExprMakeDefined, plus one; a last value of 4 gives 5.
    eventHandler = new EventHandler[] {
      new EventHandler("evPostEval", null, 0,
      new Expr[] {
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[30]),
            ValueInt.valueInt0),
          new ExprAnythingIn(
            new VariableAttr(attr[202]))),

        new ActionList(
          new Expr[] {
            new ActionAssign(
            attr[30],
            new ExprAddInt(
              new ExprMakeDefined(
                new ExprLast(
                  new VariableAttr(new AttrRefWithIndex(114, 9, 1)))),
                ValueInt.valueInt1),
            false),
            new ActionAssign(
            attr[30],
            ValueInt.New(1),
            true),
            new ExprExtFun(
              "CreateForm",
              Type.typeInstanceNo,
              new Expr[] {
              Cache.CapitalGainDeferralMessages.codeBpf,
              new VariableAttr(attr[30]),
              },
              Cache.ColumnTypes.stringInstanceNoTypes),
            new ActionAssign(
            attr[200],
            ValueInt.New(1),
            false),
          }),

        // ELSE
        new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };

    // attr[200] starts at 0, and the handler is the only code here that raises it to 1.
    attr[200].setExpr(0);

    attr[200].setObserver(
      new AttrRefWithSelection(114, 93, 2, 7));

    // Because attr[202] has a constant nothing expression, the handler's ExprAnythingIn test
    // passes only after something else gives it a value.
    attr[202].setExpr(
      ValueNothing.valueNothing);

    attr[202].setDecimals(0);

    // attr[202] is registered with the same (114, 93, 2, 7) selection as attr[200].
    attr[202].setObserver(
      new AttrRefWithSelection(114, 93, 2, 7));
  }

  public Group__BN3A__sid1__SkapaBPF() {
  }

  public Group__BN3A__sid1__SkapaBPF(Form form, Section parent, String name,
    int nodeId) {

    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name};
  }

  public Group__BN3A__sid1__SkapaBPF(Form form, Section parent, String name[],
    int nodeId) {
    super(form, parent, name, nodeId);

    subNode = new Section[2];

    // subNode[0] is a bare boolean Attr with id 200, the same number the handler writes through
    // attr[200].
    subNode[0] = new Attr(
      form,
      this,
      "H\u00e4mtaPFond",
      200,
      Type.typeBool, 0);
    subNode[1] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF5,
      201);

  }
}
