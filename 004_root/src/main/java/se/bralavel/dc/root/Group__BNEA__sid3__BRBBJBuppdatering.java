/*
 * Builds one group of a form. Its constructors create a single radio-field child with id 309, and
 * buildRef, run after construction, attaches the group's logic to the form's shared attribute and
 * node arrays. That logic covers expressions on attributes 310 to 314, input rules and observer
 * lists on 312 and 313, and a "Set" event handler on the group itself. The input rules on 312 send
 * "Set" to node 309.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNEA__sid3__BRBBJBuppdatering extends Group {

  public final void buildRef() {
    // The indexes used below are positions in these form-wide arrays, not positions within this
    // group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before the inherited build and before the children build their
    // own references.
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each child builds its references before this group attaches its handler, expressions and
    // rules.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "Set" takes one int argument, and only the value code58 assigns 0 to attributes 341, 344,
    // 350, 354 and 357; any other value does nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            Cache.ColumnTypes.code58
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[341],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[344],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[350],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[354],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[357],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      })
    };

    // 310 is a fixed list of three block codes.
    attr[310].setExpr(
      new ExprList(
        new Expr[] {
          Cache.ColumnTypes.blockCodeBbjb,
          Cache.ColumnTypes.blockCodeBbrb,
          Cache.ColumnTypes.blockCodeBbff
        }
      )
    );
    // 311 is the constant int 0.
    attr[311].setExpr(0);
    // 312 starts from ToNothing_463 applied to nothing. The restrictions and observers set below
    // govern how later entries into 312 behave and which attributes are notified.
    attr[312].setExpr(
      new ExprFun(
        FunUserDef.ToNothing_463,
        new Expr[] {
          ValueNothing.valueNothing
        }
      )
    );
    // These rules come in a fixed order. An entered but empty value becomes nothing, any entry
    // sends "Set" with code58 to node 309, and a value with duplicates is replaced by its
    // de-duplicated form.
    attr[312].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[312])
            ),
            new ExprEmpty(
              new VariableAttr(attr[312])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[312],
              ValueNothing.valueNothing,
              false
            )
          }
        ),
        new Restriction(
          new ExprAnythingIn(
            new VariableAttr(attr[312])
          ),
          new Expr[] {
            new ActionSend(
              node[309],
              "Set",
              new Expr[] {
                Cache.ColumnTypes.code58
              }
            )
          }
        ),
        new Restriction(
          new ExprFun(
            FunUserDef.HasDuplicates_464,
            new Expr[] {
              new VariableAttr(attr[312])
            }
          ),
          new Expr[] {
            new ActionAssign(
              attr[312],
              new ExprFun(
                FunUserDef.Remdupl_454,
                new Expr[] {
                  new VariableAttr(attr[312])
                }
              ),
              false
            )
          }
        )
      }
    );
    // These attributes are notified when 312 changes. 313 is derived from 312, and 341, 344, 350
    // and 354 are also among those the "Set" handler zeroes.
    attr[312].setObserver(
      new AttrRef[] {
        attr[355],
        attr[352],
        attr[348],
        attr[345],
        attr[342],
        attr[354],
        attr[350],
        attr[347],
        attr[344],
        attr[313],
        attr[341]
      }
    );
    // Recomputed from the current 312, with a second argument of 0.
    attr[313].setExpr(
      new ExprFun(
        FunUserDef.Bilagekopplingsserie_356,
        new Expr[] {
          new VariableAttr(attr[312]),
          ValueInt.valueInt0
        }
      )
    );
    // Its observers are a subset of those of 312, so they are reached both directly and through
    // 313.
    attr[313].setObserver(
      new AttrRef[] {
        attr[354],
        attr[350],
        attr[347],
        attr[344],
        attr[341]
      }
    );
    // 314 is the constant int 1.
    attr[314].setExpr(1);

  }

  /**
   * The empty body hands Group no formRoot and creates no child, so subNode is never assigned here
   * and buildRef cannot walk it without further setup.
   */
  public Group__BNEA__sid3__BRBBJBuppdatering() {}

  public Group__BNEA__sid3__BRBBJBuppdatering(Form formRoot, Section parent, String legend, int idIn) {
    // Delegates with a null name array, so the child is created there, and then replaces the name
    // with a one-element array that holds the legend.
    this(formRoot, parent, (String[]) null, idIn);
    name = new String[1];
    name[0] = legend;
  }

  public Group__BNEA__sid3__BRBBJBuppdatering(Form formRoot, Section parent, String[] name, int idIn) {
    // Group receives formRoot here, before buildRef later reads formRoot.attr and formRoot.node.
    super(formRoot, parent, name, idIn);

    // This group has exactly one child, so buildRef's loop over subNode visits only that field.
    subNode = new Section[1];
    // Id 309 is the node that the rule on 312 sends "Set" to.
    subNode[0] = new Field__RadioEnclCon(formRoot, this, new String[] {"F58", "ByggnaderEnclCon", ""}, 309, 0);
  }

}
