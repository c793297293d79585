/*
 * Builds a form group holding a currency field and a button field, and on buildRef installs a PF8
 * key handler that adjusts attr[63] from the form root's shared attr array. The handler raises
 * attr[63] by attr[94] or lowers it by attr[99], capping the result at attr[707], and clears it
 * when attr[707] fails the ExprAnythingIn test. buildRef must follow construction, since it wires
 * the subnodes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN6__sid1__MaxS_erskildpost extends Group {

  /* Constructors */

  public Group__BN6__sid1__MaxS_erskildpost () {}

  public Group__BN6__sid1__MaxS_erskildpost (Form f, Section parent, String name, int pos) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(f, parent, (String[])null, pos);
    this.name = new String[] { name };
  }

  public Group__BN6__sid1__MaxS_erskildpost (Form f, Section parent, String[] name, int pos) {
    super(f, parent, name, pos);
    // The subnodes sit at positions 62 and 64; buildRef walks this array to build each one.
    subNode = new Section[] {
      new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF34, 62),
      new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF39, 64)
    };
  }

  /* Methods */

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard keeps the inherited setup to a single run on repeated calls, while the subnodes
    // below are rebuilt on every call.
    if (! buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Branches are checked in order. With attr[94]=300, attr[63]=500 and attr[707]=600, the result
    // is min(800, 600) = 600. With attr[94]=0, attr[99]=200 and attr[63]=150, the result is
    // min(max(-50, 0), 600) = 0. If neither branch matches and attr[707] passes the test, nothing
    // is assigned.
    this.eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(new VariableAttr(attr[94]), ValueInt.valueInt0),
              new ExprAnythingIn(new VariableAttr(attr[707]))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[63], new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[63])), new VariableAttr(attr[707])), false)
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(new VariableAttr(attr[99]), ValueInt.valueInt0),
                  new ExprAnythingIn(new VariableAttr(attr[707]))),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[63], new ExprMinDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[63]), new VariableAttr(attr[99])), ValueInt.valueInt0), new VariableAttr(attr[707])), false)
                }),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprNot(
                      new ExprAnythingIn(new VariableAttr(attr[707]))),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[63], ValueNothing.valueNothing, false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
                })
              )
            })
          ),
        }
      ),
    };
    // attr[63] has no formula of its own, so only the handler's assignments set it, and it is
    // shown with zero decimals.
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    attr[63].setObserver(new AttrRef[] {
        new AttrRefWithSelection(0, 4432, 2, 7),
        new AttrRefWithSelection(0, 4408, 2, 7),
        attr[718], attr[85], attr[48], attr[94], attr[99]
    });
    // attr[65] likewise gets no formula.
    attr[65].setExpr(ValueNothing.valueNothing);
  }

}
