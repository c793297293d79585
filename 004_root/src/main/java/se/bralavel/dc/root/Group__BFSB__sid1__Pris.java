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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A radio currency field and a standard currency field. attr 46 triggers a Set to node 45, and the
 * handler clears attr 48.
 */
public class Group__BFSB__sid1__Pris extends Group {


  /**
   * attr 48 is cleared only while IsEvalOn(1) is true. A Set with 10 outside evaluation leaves it
   * unchanged.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // On "Set" 10 while evaluation is on, clear attr 48
    eventHandler = new EventHandler[] {
      new EventHandler(
        ("Set"),
        new Type[] {
          Type.typeInt
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(
                  0
                ),
                ValueInt.valueInt10
              ),
              new ExprExtFun(
                ("IsEvalOn"),
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(
                    1
                  )
                },
                Cache.ColumnTypes.boolTypeSingle
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[48],
                  ValueInt.New(
                    0
                  ),
                  true
                )
              }
            ),
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          )
        }
      )
    };

    // attr 46 takes its value from attr 384. While it holds anything, the restriction sends Set
    // with 10 to node 45, the same value the handler tests.
    attr[46].setExpr(
      new VariableAttr(
        attr[384]
      )
    );
    attr[46].setDecimals(
      0
    );
    attr[46].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[46]
          )
        ),
        new Expr[] {
          new ActionSend(
            node[45],
            ("Set"),
            new Expr[] {
              ValueInt.valueInt10
            }
          )
        }
      )
    );
    // Both attr 46 and attr 48 report to attr 56. attr 46 also reports to attr 604.
    attr[46].setObserver(
      new AttrRef[] {
        attr[56],
        attr[604]
      }
    );

    // attr 48 takes its value from attr 398 until the handler sets it to 0.
    attr[48].setExpr(
      new VariableAttr(
        attr[398]
      )
    );
    attr[48].setDecimals(
      0
    );
    attr[48].setObserver(
      new AttrRef[] {
        attr[56]
      }
    );

  }

  public Group__BFSB__sid1__Pris() {
  }

  public Group__BFSB__sid1__Pris(final Form formRoot, final Section parent, final String name, final int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BFSB__sid1__Pris(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
    super(formRoot, parent, name, nodeId);

    subNode = new Section[2];

    // The number 45 is the same index that attr 46's restriction sends Set to.
    subNode[0] = new Field__RadioCurrency(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF10,
      45
    );

    subNode[1] = new Field__StandardCurrency(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF13,
      47
    );
  }

}
