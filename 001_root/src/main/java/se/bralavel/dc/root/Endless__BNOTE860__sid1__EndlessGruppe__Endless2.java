/*
 * Defines one repeating group of a form. The constructor creates eight child nodes: four integer
 * row-control attributes, then four typed fields. buildRef later wires expressions, restrictions
 * and observers onto entries of the form's shared attr table, addressed by fixed index. The ids 68
 * to 71 given to the first four children are the same indices buildRef uses to set their values to
 * 1, 1, Integer.MAX_VALUE and nothing. reEvalOneRow re-triggers dependents through the row-count
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOTE860__sid1__EndlessGruppe__Endless2 extends Endless {

  /**
   * Builds the child hash, runs the inherited setup at most once, lets every child build its own
   * references, and only then attaches this group's expressions, so that the attributes it refers
   * to are already set up.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps a repeated buildRef from running the inherited setup twice.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    {
      ((Attr)subNode[0]).setEndlessCtrl(true);
    }
    {
      ((Attr)subNode[1]).setEndlessCtrl(true);
    }
    {
      ((Attr)subNode[2]).setEndlessCtrl(true);
    }
    {
      ((Attr)subNode[3]).setEndlessCtrl(true);
    }
    // Every attribute configured below gets node 67 as its endless parent.
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)formRoot.node[67]);
    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)formRoot.node[67]);
    attr[70].setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless)formRoot.node[67]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[67]);
    // Reads attr[76] when the indexed reference (2, 42, 7, row 1) holds, otherwise attr[75].
    attr[73].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[76], false),
      new VariableAttr(attr[75], false)
    ));
    attr[73].setEndlessParent((Endless)formRoot.node[67]);
    {
      // When IsEvalOn(1) holds and attr[73] is locked, its value is copied into whichever of
      // attr[76] or attr[75] the same condition picks, and attr[73] is then reset to 0. The copy
      // must come first, or it would copy the zero.
      attr[73].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(new VariableAttr(attr[73], false))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[76],
                  new VariableAttr(attr[73], false),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[75],
                  new VariableAttr(attr[73], false),
                  false
                )
              }
            )
          ),
          new ActionAssign(
            attr[73],
            ValueInt.New(0),
            true
          )
        }
      ));
    }
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[67]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[67]);
    {
      // A change to attr[75] notifies attr[93], a selection reference and attr[73] through
      // EndlessInfo with code 2.
      attr[75].setObserver(new AttrRef[] {
        attr[93],
        new AttrRefWithSelection(214, 93, 2, 7),
        new EndlessInfo(attr[73], 2)
      });
    }
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[67]);
    {
      attr[76].setObserver(new AttrRef[] {
        attr[93],
        new AttrRefWithSelection(214, 93, 2, 7),
        new EndlessInfo(attr[73], 2)
      });
    }
    // Sums the third element of each entry of attr[90]. ExprMakeDefined gives a defined result
    // even when the list is empty. With entries whose third elements are 10 and 5, the value is
    // 15, shown with 0 decimals.
    attr[78].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(attr[90])
        )
      )
    ));
    attr[78].setEndlessParent((Endless)formRoot.node[67]);
    attr[78].setDecimals(0);
    {
      attr[78].setObserver(new AttrRef[] {
        attr[145],
        attr[93],
        new AttrRefWithSelection(214, 93, 2, 7)
      });
    }
    // True exactly when attr[90] has no content, which mirrors the sum above.
    attr[79].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[90])
      )
    ));
    attr[79].setEndlessParent((Endless)formRoot.node[67]);
    attr[81].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(attr[90])
        )
      )
    ));
    attr[81].setEndlessParent((Endless)formRoot.node[67]);
    attr[81].setDecimals(0);
    {
      attr[81].setObserver(new AttrRef[] {
        attr[147],
        attr[93],
        new AttrRefWithSelection(214, 93, 2, 7)
      });
    }
    attr[82].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[90])
      )
    ));
    attr[82].setEndlessParent((Endless)formRoot.node[67]);
    // Numbers itself from its own previous value: nothing gives 1, and 3 gives 4.
    attr[84].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[84], true)
        ),
      new ExprAddInt(new VariableAttr(attr[84], true), ValueInt.valueInt1),
      ValueInt.valueInt1
    ));
    attr[84].setEndlessParent((Endless)formRoot.node[67]);
    {
      // Its own changes are reported through EndlessInfo with code 3.
      attr[84].setObserver(new AttrRef[]{
        new EndlessInfo(
          attr[84],
          3
        )
      });
    }
  }

  /**
   * Re-evaluates a row by waking the observers of the row-count child, which spreads to everything
   * that depends on it.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE860__sid1__EndlessGruppe__Endless2(
    final Form form,
    final Section parentNode,
    final String name,
    final int nodeId) {
    // Passes a null name to the super constructor and sets the one-element array afterwards, so
    // the name is not available during construction.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Endless__BNOTE860__sid1__EndlessGruppe__Endless2(
    final Form form,
    final Section parentNode,
    final String[] name,
    final int nodeId) {
    super(form, parentNode, name, nodeId);
    // The order of these children matters: buildRef casts indices 0 to 3 to Attr.
    subNode = new se.bralavel.dc.base.Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 71, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 72, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 77, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 80, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 83);
  }
}
