/*
 * Builds a group of three child fields, and buildRef gives fixed entries of formRoot.attr their
 * formulas, restrictions and observers. attr[363] comes from attr[475] and attr[477] through
 * FunUserDef.NötkreaturKor600kg_40. attr[368] starts without a value, and attr[366] is their
 * product, observed by attr[470]. The group's Set handler can assign attr[366]. subNode, which
 * buildRef iterates, is only filled by the four-argument constructors.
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

public class Group__B150B__sid1__GruppF42 extends Group {

  // Wires event handlers, expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // The indices used below address the form-wide arrays directly, so they must agree with the
    // form's attribute and node numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

              initSubNodeHash();

              // super.buildRef runs only while buildRef_hasBeenCalled is false; everything after
              // it runs on each call.
              if (!buildRef_hasBeenCalled)
                  super.buildRef();

    // Child fields get their wiring before this group's handler and rules.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Set expects one int argument. If the external IsEvalOn(1) holds, attr[366] is assigned 0
    // with flag true; else Cache.c1.ea34 runs.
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
                  attr[366],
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

    // attr[363] is computed only when attr[475] and attr[477] both pass ExprAnythingIn: the user
    // function is called with the year of attr[477]. Otherwise it is ValueNothing.
    attr[363].setExpr(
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
          FunUserDef.NötkreaturKor600kg_40,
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

    attr[363].setDecimals(
      0
    );

    // The first restriction, guarded by ExprAnythingIn on attr[363], holds branches that may
    // assign attr[364] or attr[363]. The second runs under constant 1 and sends Set with
    // Cache.c2.i519 to node[362], the ID of subNode[0].
    attr[363].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[363]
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
              attr[364],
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
              attr[363],
              new VariableAttr(
                attr[363]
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
                  attr[363],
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
        node[362],
        "Set",
        new Expr[] {Cache.c2.i519}
      )
      }
    )
    );

    // attr[364] and attr[366] observe attr[363] because attr[364]'s restriction and attr[366]'s
    // product both read it.
    attr[363].setObserver(new AttrRef[] {
                                         attr[447],
                                         attr[364],
                                         attr[366]
                                       });

    // attr[364] starts at 1 and is assigned 0 by its restriction once attr[363] fails
    // ExprAnythingIn.
    attr[364].setExpr(
        1
    );

    attr[364].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[363]
            )
          )
        ),
      new Expr[] {
        new ActionAssign(
          attr[364],
          ValueInt.New(0),
          true
        )
      }
    ));

    // attr[368] times attr[363] with 0 decimals; for example, 3 and 400 give 1200.
    attr[366].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[368]
        ),
        new VariableAttr(
          attr[363]
        )
      )
    );

    attr[366].setDecimals(
      0
    );

    attr[366].setObserver(
      attr[470]
    );

    // attr[368] has no formula value. When it passes ExprAnythingIn, its restriction sends Set
    // with Cache.c2.i520 to node[367], the ID of subNode[2]. attr[366] observes it because the
    // product reads it.
    attr[368].setExpr(
      ValueNothing.valueNothing
    );

    attr[368].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[368]
          )
        ),
      new Expr[] {
        new ActionSend(
          node[367],
          "Set",
          new Expr[] {Cache.c2.i520}
        )
      }
    ));

    attr[368].setObserver(
      attr[366]
    );
  }

  public Group__B150B__sid1__GruppF42()
  {
  }

  public Group__B150B__sid1__GruppF42(Form form, Section par, String name, int ID)
  {
    // The superclass sees a null name array; the single name is wrapped into a one-element array
    // afterwards.
    this(form, par, (String[]) null, ID);
    this.name = new String[] {name};
  }

  public Group__B150B__sid1__GruppF42(Form form, Section par, String[] name, int ID)
  {
    super(form, par, name, ID);

    // IDs 362, 365 and 367 are the numbers buildRef uses as node indices; node[362] and node[367]
    // are sent Set.
    subNode = new Section[3];

    subNode[0] =
      new Field__ConditionalCurrency(
        form,
        this,
        Cache.c1.f158,
        362
      );

    subNode[1] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.c1.f159,
        365
      );

    subNode[2] =
      new Field__RadioAmount(
        form,
        this,
        Cache.c1.f128,
        367
      );
  }
}
