/*
 * Wires a group of one plain currency field (node id 68) and one conditional currency field (node
 * id 71). buildRef makes attr[72] an entry capped at attr[148] minus attr[69], with a flag in
 * attr[73] and a Msg call when the cap is passed. It also installs a Set handler that copies
 * attr[72] into attr[69] when given valueInt9. The subnodes must exist, so the four-argument
 * constructor has to run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBNF__sid1__Vinst extends Group {

  /**
   * The base wiring runs only while buildRef_hasBeenCalled is false, and both child fields are
   * built before the attribute rules are attached.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Only valueInt9 has an action: it copies attr[72] into attr[69], and that changes the cap on
    // attr[72] because the cap subtracts attr[69].
    eventHandler = (new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ActionList(new Expr[] {
          new ActionAssign(attr[69], new VariableAttr(attr[72]), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    });
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setDecimals(0);
    // attr[73] and attr[72] both read attr[69] in their restrictions, so they are listed to be
    // notified when it changes.
    attr[69].setObserver(new AttrRef[] {
      attr[73], attr[72]
    });
    attr[70].setExpr(new ExprAnythingIn(new VariableAttr(attr[148])));
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(0);
    // Above the cap, Msg is called, attr[73] is cleared and attr[72] is set to attr[148] minus
    // attr[69]; with attr[148] at 500 and attr[69] at 200, an entry of 450 becomes 300. The second
    // restriction has a constant test of 1 and sends Set with valueInt9 to node[71], the
    // conditional field's id.
    attr[72].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[72]), new ExprSubDouble(new VariableAttr(attr[148]), new VariableAttr(attr[69]))),
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
            Cache.ColumnTypes.valueI, Cache.DeferralFormMessages.msgProfitTransferNote, ValueString.valueString0
          }), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[73], ValueInt.New(0), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ActionAssign(attr[72], new ExprSubDouble(new VariableAttr(attr[148]), new VariableAttr(attr[69])), false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[72], ValueInt.New(0), true)
          }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }))
      }), new Restriction(ValueInt.New(1), (new Expr[] {
        new ActionSend(node[71], "Set", (new Expr[] {
          ValueInt.valueInt9
        }))
      })));
    attr[72].setObserver((new AttrRef[] {
      attr[165], attr[109], attr[73], attr[164], attr[93]
    }));
    attr[73].setExpr(1);
    // attr[73] starts at 1 and is set to 0 when attr[72] stays within the cap.
    attr[73].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[72]), new ExprSubDouble(new VariableAttr(attr[148]), new VariableAttr(attr[69])))),
      (new Expr[] {
        new ActionAssign(attr[73], ValueInt.New(0), true)
      })));
    attr[74].setExpr(new ExprAnythingIn(new VariableAttr(attr[148])));
  }

  /**
   * Creates no children and leaves subNode unset, which the loop in buildRef reads.
   */
  public Group__BBNF__sid1__Vinst() {
  }

  public Group__BBNF__sid1__Vinst(Form root, Section parent, String name, int nodeId) {
    // Passes a null name array up and wraps the single name afterwards.
    this(root, parent, (String[]) null, nodeId);
    this.name = (new String[] { name });
  }

  public Group__BBNF__sid1__Vinst(Form root, Section parent, String name[], int nodeId) {
    super(root, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF17, 68, 0);
    subNode[1] = new Field__ConditionalCurrency(root, this, Cache.ColumnTypes.formFieldF9, 71, 0);
  }
}
