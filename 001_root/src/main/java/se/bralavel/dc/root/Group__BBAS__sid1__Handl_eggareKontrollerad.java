package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two radio fields whose edits are counted. A change to Handläggare adds one to attr[36], and a
 * change to Kontrollerad adds one to attr[37].
 */
public class Group__BBAS__sid1__Handl_eggareKontrollerad extends Group {
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Set adds 1 to attr[36] for code74 and to attr[37] for 12, but only while
    // IsEvalOn(1) holds. The check is repeated in each branch, so with evaluation off neither
    // counter moves, and any other value does nothing. Nothing here resets the counters; for
    // example, three accepted edits of 204 raise attr[36] by 3.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt
        },  // event parameter types
        1,  // parameter count
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.AnnualReportLabels.code74
              ),
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,  // return type
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr14
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[36],
                  new ExprAddInt(
                    new VariableAttr(attr[36]),
                    ValueInt.valueInt1
                  ),
                  false
                )
              }
            ),
            new ActionList(  // else
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.New(12)
                    ),
                    new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,  // return type
                      new Expr[] {
                        ValueInt.New(1)
                      },
                      Cache.PageFieldKeys.typeArr14
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[37],
                        new ExprAddInt(
                          new VariableAttr(attr[37]),
                          ValueInt.valueInt1
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(  // else
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        }
      )
    };

    attr[204].setExpr(ValueNothing.valueNothing);
    // This restriction needs only that 204 holds something; it has no lock check, unlike the
    // lookup groups. It sends code74 to node[203], the constant Set tests before bumping
    // attr[36].
    attr[204].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[204])
        ),
        new Expr[] {
          new ActionSend(
            node[203],
            "Set",
            new Expr[] {
              Cache.AnnualReportLabels.code74
            }
          )
        }
      )
    );
    attr[204].setObserver(
      new AttrRefWithSelection(
        2,
        39,
        2,
        7
      )
    );

    attr[206].setExpr(ValueNothing.valueNothing);
    // Same rule for 206: it sends 12 to node[205], which Set maps to attr[37].
    attr[206].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[206])
        ),
        new Expr[] {
          new ActionSend(
            node[205],
            "Set",
            new Expr[] {
              ValueInt.New(12)
            }
          )
        }
      )
    );
    attr[206].setObserver(
      new AttrRefWithSelection(
        2,
        40,
        2,
        7
      )
    );

  }

  public Group__BBAS__sid1__Handl_eggareKontrollerad()
  {
  }

  public Group__BBAS__sid1__Handl_eggareKontrollerad(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__Handl_eggareKontrollerad(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Field__RadioString(
      form,
      this,
      new String[] {"F11","Handläggare",""},
      203
    );
    subNode[1] = new Field__RadioString(
      form,
      this,
      new String[] {"F12","Kontrollerad",""},
      205
    );
  }

}
