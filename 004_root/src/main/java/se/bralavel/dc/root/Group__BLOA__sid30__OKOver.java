/*
 * Handles a parameterless "Button" event by copying a fixed set of source attributes into target
 * attributes, gated by the state flag attr 1809. When 1809 is 0, the copy happens at once and 1809
 * becomes 1. When 1809 is 1, FunUserDef.Ask_449 is called with a prompt built by ExprAddString. A
 * true result repeats the copy, and 1809 is set to 1 either way. Any other value of 1809 does
 * nothing. buildRef also gives attr 1813 the expression ValueNothing and wires the single button
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid30__OKOver extends Group {

  /**
   * Wires the children first, guarding the base wiring with buildRef_hasBeenCalled. It then
   * replaces eventHandler with the single "Button" handler.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skipping the base call on a repeat keeps the base wiring from running twice.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The copy list sets 1723 to ExprMinDouble(1827, 1815) plus 1817 and sets 1713 to
    // ExprMinDouble(1827, 1815). It copies 1817 to 1841, 1823 to 1825, 1836 to 1843, 1829 to 1845
    // and 1815 to 1847, and finally sets 1809 to 1. 1723 recomputes the ExprMinDouble term instead
    // of reading 1713, so the order of those two assignments does not matter. The same list
    // appears in both branches, so a change to one copy must also be made to the other. Example:
    // the first press with 1809 = 0 copies without asking. A later press asks first, and a false
    // answer only rewrites 1809 with the 1 it already holds.
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[1809]),
            ValueInt.New(0)
          ),
          new ActionList(new Expr [] {
            new ActionAssign(
              attr[1723],
              new ExprAddDouble(
                new ExprMinDouble(
                  new VariableAttr(attr[1827]),
                  new VariableAttr(attr[1815])
                ),
                new VariableAttr(attr[1817])
              ),
              false
            ),
            new ActionAssign(
              attr[1713],
              new ExprMinDouble(
                new VariableAttr(attr[1827]),
                new VariableAttr(attr[1815])
              ),
              false
            ),
            new ActionAssign(
              attr[1841],
              new VariableAttr(attr[1817]),
              false
            ),
            new ActionAssign(
              attr[1825],
              new VariableAttr(attr[1823]),
              false
            ),
            new ActionAssign(
              attr[1843],
              new VariableAttr(attr[1836]),
              false
            ),
            new ActionAssign(
              attr[1845],
              new VariableAttr(attr[1829]),
              false
            ),
            new ActionAssign(
              attr[1847],
              new VariableAttr(attr[1815]),
              false
            ),
            new ActionAssign(
              attr[1809],
              ValueInt.New(1),
              false
            )
          }),
          new ActionList(new Expr [] {
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[1809]),
                ValueInt.New(1)
              ),
              new ActionList(new Expr [] {
                new ExprIf(
                  new ExprFun(
                    FunUserDef.Ask_449,
                    new Expr [] {
                      new ExprAddString(
                        Cache.Constants2.portfolioCreatedTaxAnalysisPromptPart1,
                        Cache.Constants2.portfolioAnalysisGoPrompt
                      )
                    }
                  ),
                  new ActionList(new Expr [] {
                    new ActionAssign(
                      attr[1723],
                      new ExprAddDouble(
                        new ExprMinDouble(
                          new VariableAttr(attr[1827]),
                          new VariableAttr(attr[1815])
                        ),
                        new VariableAttr(attr[1817])
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[1713],
                      new ExprMinDouble(
                        new VariableAttr(attr[1827]),
                        new VariableAttr(attr[1815])
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[1841],
                      new VariableAttr(attr[1817]),
                      false
                    ),
                    new ActionAssign(
                      attr[1825],
                      new VariableAttr(attr[1823]),
                      false
                    ),
                    new ActionAssign(
                      attr[1843],
                      new VariableAttr(attr[1836]),
                      false
                    ),
                    new ActionAssign(
                      attr[1845],
                      new VariableAttr(attr[1829]),
                      false
                    ),
                    new ActionAssign(
                      attr[1847],
                      new VariableAttr(attr[1815]),
                      false
                    ),
                    new ActionAssign(
                      attr[1809],
                      ValueInt.New(1),
                      false
                    )
                  }),
                  new ActionList(new Expr [] {
                    new ActionAssign(
                      attr[1809],
                      ValueInt.New(1),
                      false
                    )
                  })
                )
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )
          })
        )
      })
    };
    // Attr 1813 gets ValueNothing as its expression. The handler above neither reads nor writes
    // it.
    attr[1813].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLOA__sid30__OKOver() { }

  public Group__BLOA__sid30__OKOver(
    Form formRoot,
    Section parentNode,
    String name,
    int nodeId
  ) {
    // Delegates with a null name array, so the superclass constructor receives null and the single
    // name is wrapped afterwards.
    this(formRoot, parentNode, (String []) null, nodeId);
    this.name = new String [] { name };
  }

  public Group__BLOA__sid30__OKOver(
    Form formRoot,
    Section parentNode,
    String name [],
    int nodeId
  ) {
    super(formRoot, parentNode, name, nodeId);
    // One child: a Field__StandardButton with formFieldF3 and node id 1812.
    subNode = new Section [1];
    subNode[0] = new Field__StandardButton(
      formRoot, this, Cache.ColumnTypes.formFieldF3, 1812
    );
  }
}
