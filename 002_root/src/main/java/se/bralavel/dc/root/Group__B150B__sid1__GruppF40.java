/*
 * Builds a group with three child fields, and buildRef attaches formulas, restrictions and
 * observer links to fixed entries of formRoot.attr. attr[355] is computed from attr[475] and
 * attr[477] through FunUserDef.NötkreaturKor500kg_39. attr[360] has no formula value, and
 * attr[358] multiplies the two, with attr[470] registered as its observer. A one-parameter Set
 * handler on the group can assign attr[358]. buildRef walks subNode, which only the four-argument
 * constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GruppF40 extends Group {

  // Wires event handlers, expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // Every index below is a fixed position in these shared form-wide arrays, so the numbers must
    // match the form's layout of attributes and nodes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

              initSubNodeHash();

              // The base wiring is skipped once buildRef_hasBeenCalled is true; the child loop and
              // all wiring below still run on every call.
              if (!buildRef_hasBeenCalled)
                  super.buildRef();

    // Children are wired before this group's own handler and attribute rules are attached.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Set takes one int argument. When the external IsEvalOn(1) is true it assigns 0 to attr[358]
    // with flag true; otherwise it runs the shared list Cache.c1.ea34.
    eventHandler = new EventHandler[] {
          new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[]   {
            new ExprIf(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44
              ),
              new ActionList(
                new Expr[] {
                new ActionAssign(
                  attr[358],
                  ValueInt.New(0),
                  true
                )
                }
              ),
              new ActionList(
                Cache.c1.ea34
              )
            )
            }
          )
        };

    // attr[355] is computed only when both attr[475] and attr[477] pass ExprAnythingIn: it is the
    // user function applied to the year of attr[477]. Otherwise it is ValueNothing.
    attr[355].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[475]
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[477]
            )
          )
        ),
        new ExprFun(
          FunUserDef.NötkreaturKor500kg_39,
          new Expr[] {
          new ExprYear(
            new VariableAttr(
              attr[477]
            )
          )
          }
        ),
        ValueNothing.valueNothing
      )
    );

    attr[355].setDecimals(
      0
    );

    // The first restriction is guarded by ExprAnythingIn on attr[355] itself, and its branches can
    // assign attr[356] or reassign attr[355]. The second has constant condition 1 and sends Set
    // with Cache.c2.i517 to node[354], the ID given to subNode[0].
    attr[355].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[355]
          )
        ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
            new Expr[]    {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
              Cache.c1.s57,
              ValueString.valueString0,
              ValueString.valueString0
              },
              Cache.c1.ta60
            ),
            new ActionAssign(
              attr[356],
              ValueInt.New(0),
              false
            )
            }
          ),
          new ActionList(
            Cache.c1.ea34
          )
        ),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[]   {
            new ActionAssign(
              attr[355],
              new VariableAttr(
                attr[355]
              ),
              false
            )
            }
          ),
          new ActionList(
            new Expr[]   {
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[] {
                new ActionAssign(
                  attr[355],
                  ValueInt.New(0),
                  true
                )
                }
              ),
              new ActionList(
                Cache.c1.ea34
              )
            )
            }
          )
        )
      }
    ),
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ActionSend(
        node[354],
        "Set",
        new Expr[] {Cache.c2.i517}
      )
      }
    )
    );

    // attr[356] and attr[358] are listed here because attr[356]'s restriction and attr[358]'s
    // formula both read attr[355].
    attr[355].setObserver(new AttrRef[] {
                                         attr[447],
                                         attr[356],
                                         attr[358],
                                       });

    // attr[356] starts at 1, and its restriction assigns 0 when attr[355] fails ExprAnythingIn, so
    // it follows whether attr[355] holds a value.
    attr[356].setExpr(
        1
    );

    attr[356].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[355]
            )
          )
        ),
      new Expr[] {
        new ActionAssign(
          attr[356],
          ValueInt.New(0),
          true
        )
      }
    ));

    // The product of attr[360] and attr[355] with 0 decimals; for example, 4 and 250 give 1000.
    attr[358].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[360]
        ),
        new VariableAttr(
          attr[355]
        )
      )
    );

    attr[358].setDecimals(
      0
    );

    attr[358].setObserver(
      attr[470]
    );

    // attr[360] has no formula value. Once it passes ExprAnythingIn, its restriction sends Set
    // with Cache.c2.i518 to node[359], the ID of subNode[2]. attr[358] observes it because the
    // product reads it.
    attr[360].setExpr(
      ValueNothing.valueNothing
    );

    attr[360].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[360]
          )
        ),
      new Expr[] {
        new ActionSend(
          node[359],
          "Set",
          new Expr[] {Cache.c2.i518}
        )
      }
    ));

    attr[360].setObserver(
      attr[358]
    );
  }

  public Group__B150B__sid1__GruppF40()
  {
  }

  public Group__B150B__sid1__GruppF40(Form form, Section par, String name, int ID)
  {
    // The superclass constructor receives a null name array; the given name is then stored as a
    // one-element array.
    this(form, par, (String[]) null, ID);
    this.name = new String[] {name};
  }

  public Group__B150B__sid1__GruppF40(Form form, Section par, String[] name, int ID)
  {
    super(form, par, name, ID);

    // The IDs 354, 357 and 359 match the node indices that buildRef targets: node[354] and
    // node[359] receive Set messages.
    subNode = new Section[3];

    subNode[0] =
      new Field__ConditionalCurrency(
        form,
        this,
        Cache.c1.f259,
        354
      );

    subNode[1] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.c1.f260,
        357
      );

    subNode[2] =
      new Field__RadioAmount(
        form,
        this,
        Cache.c1.f127,
        359
      );
  }
}
