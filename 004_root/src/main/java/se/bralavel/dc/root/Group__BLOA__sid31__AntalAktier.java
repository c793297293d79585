/*
 * Computes two amounts, 1861 and 1863, from lists addressed through AttrRefWithIndex with attr 28,
 * and keeps them tied together by a "Set" handler. Attrs 1858 and 1859 are intermediate results:
 * 1861 takes the entry of one list whose partner in another list equals 1858, and 1863 applies
 * ExprSelect with 1859. Both fall back to valueInt100 when nothing is found. The restrictions on
 * 1861 and 1863 send "Set" to the two radio children with tags valueOne and DoubleTwo. The handler
 * copies one attribute into the other only when the attribute named by the tag is locked. Observer
 * links run from 1858 to 1861, 1859 to 1863, 1861 to 1863 and 1874, and 1863 to 1874.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid31__AntalAktier extends Group {

  /**
   * Runs the base wiring at most once and wires all four children. It then installs the handler
   * and sets expressions, restrictions and observers for attrs 1858 to 1863.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Tag valueOne applies only when ExprIsLocked(1861) equals 1 and 1861 exceeds 1863; it then
    // raises 1863 to 1861. Tag DoubleTwo applies only when 1863 is locked and below 1861; it then
    // lowers 1861 to 1863. Either firing branch leaves the two equal. Example: 1861 locked at 500,
    // 1863 = 300 and tag valueOne gives 1863 = 500. If 1861 is unlocked, nothing changes.
    eventHandler = new EventHandler [] {
      new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr [] {
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.PropertyMessages.valueOne
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[1861])),
                ValueInt.New(1)
              )
            ),
            new ExprGtInt(
              new VariableAttr(attr[1861]),
              new VariableAttr(attr[1863])
            )
          ),
          new ActionList(new Expr [] {
            new ActionAssign(
              attr[1863],
              new VariableAttr(attr[1861]),
              false
            )
          }),
          new ActionList(new Expr [] {
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.DepreciationMessages.DoubleTwo
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[1863])),
                    ValueInt.New(1)
                  )
                ),
                new ExprLtInt(
                  new VariableAttr(attr[1863]),
                  new VariableAttr(attr[1861])
                )
              ),
              new ActionList(new Expr [] {
                new ActionAssign(
                  attr[1861],
                  new VariableAttr(attr[1863]),
                  false
                )
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )
          })
        )
      })
    };
    // ExprZip joins four lists, all indexed through attr 28, into rows. A row qualifies when its
    // first element is present and is either below Cache.EventTexts.year2011, or equal to it with
    // the fourth element equal to TypeCodeIB and the second element false. ExprThird supplies each
    // qualifying row's value. ExprLast keeps the final one, and ExprMakeDefined wraps the result.
    attr[1858].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(
                new ExprFirst(
                  new VariableLocal(0)
                )
              ),
              new ExprOrBool(
                new ExprLtInt(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  Cache.EventTexts.year2011
                ),
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                      Cache.EventTexts.year2011
                    ),
                    new ExprEqqString(
                      new ExprFourth(
                        new VariableLocal(0)
                      ),
                      Cache.EventCodes.TypeCodeIB
                    )
                  ),
                  new ExprNot(
                    new ExprSecond(
                      new VariableLocal(0)
                    )
                  )
                )
              )
            ),
            new ExprThird(
              new VariableLocal(0)
            ),
            new ExprZip(
              new Expr [] {
                new VariableAttr(
                  new AttrRefWithIndex(
              150, 168, 7, new VariableAttr(attr[28])
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
          150, 231, 7, new VariableAttr(attr[28])
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
          150, 254, 7, new VariableAttr(attr[28])
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
          150, 166, 7, new VariableAttr(attr[28])
                  )
                )
              }
            ),
            false
          )
        )
      )
    );
    // Registers 1861 as the observer of 1858. 1861's lookup compares entries against 1858.
    attr[1858].setObserver(new AttrRef [] { attr[1861] });
    // Here ExprForall takes two separate lists instead of a zip. Local 0 tracks the first list and
    // local 1 the second, and the value kept is the last local 1 whose local 0 equals year2011.
    attr[1859].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.EventTexts.year2011
            ),
            new VariableLocal(1),
            new VariableAttr(
              new AttrRefWithIndex(
          150, 261, 7, new VariableAttr(attr[28])
              )
            ),
            new VariableAttr(
              new AttrRefWithIndex(
          150, 298, 7, new VariableAttr(attr[28])
              )
            ),
            false
          )
        )
      )
    );
    // Registers 1863 as the observer of 1859. 1863's expression selects with 1859.
    attr[1859].setObserver(new AttrRef [] { attr[1863] });
    // ExprForall pairs the list built with 199 (local 0) with the list built with 254 (local 1).
    // It keeps local 0 wherever local 1 equals 1858, and ExprHead takes the first such value. The
    // same lookup is built twice, once as the presence test and once as the result, and
    // valueInt100 is used when it yields nothing. Example: if the second list matches 1858 only at
    // its third position, 1861 becomes the first list's third entry.
    attr[1861].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprMakeDefined(
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableLocal(1),
                  new VariableAttr(attr[1858])
                ),
                new VariableLocal(0),
                new VariableAttr(
                  new AttrRefWithIndex(
                    150, 199, 7, new VariableAttr(attr[28])
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
            150, 254, 7, new VariableAttr(attr[28])
                  )
                ),
                false
              )
            )
          )
        ),
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableLocal(1),
                new VariableAttr(attr[1858])
              ),
              new VariableLocal(0),
              new VariableAttr(
                new AttrRefWithIndex(
                  150, 199, 7, new VariableAttr(attr[28])
                )
              ),
              new VariableAttr(
                new AttrRefWithIndex(
            150, 254, 7, new VariableAttr(attr[28])
                )
              ),
              false
            )
          )
        ),
        ValueInt.valueInt100
      )
    );
    // Sends "Set" with valueOne to node 1860, the first radio child's id, which is the tag the
    // handler's first branch tests.
    attr[1861].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ActionSend(node[1860], "Set", new Expr [] {
          Cache.PropertyMessages.valueOne
        })
      }
    ));
    // 1863 and 1874 both observe 1861. 1863's presence test reads 1861.
    attr[1861].setObserver(new AttrRef [] { attr[1863], attr[1874] });
    // 1863 takes ExprTrunc1 of ExprSelect(1859, list) only when 1861 has a value and that result
    // is present. Otherwise it takes valueInt100. So an empty 1861 yields valueInt100 even when
    // the selection exists.
    attr[1863].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1861])),
          new ExprAnythingIn(
            new ExprMakeDefined(
              new ExprTrunc1(
                new ExprSelect(
                  new VariableAttr(attr[1859]),
                  new VariableAttr(
                    new AttrRefWithIndex(
          150, 279, 7, new VariableAttr(attr[28])
                    )
                  )
                )
              )
            )
          )
        ),
        new ExprMakeDefined(
          new ExprTrunc1(
            new ExprSelect(
              new VariableAttr(attr[1859]),
              new VariableAttr(
                new AttrRefWithIndex(
          150, 279, 7, new VariableAttr(attr[28])
                )
              )
            )
          )
        ),
        ValueInt.valueInt100
      )
    );
    // Sends "Set" with DoubleTwo to node 1862, the second radio child's id, matching the handler's
    // second branch.
    attr[1863].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ActionSend(node[1862], "Set", new Expr [] {
          Cache.DepreciationMessages.DoubleTwo
        })
      }
    ));
    // Only 1874 observes 1863.
    attr[1863].setObserver(new AttrRef [] { attr[1874] });
  }

  public Group__BLOA__sid31__AntalAktier() { }

  public Group__BLOA__sid31__AntalAktier(
    Form formRoot,
    Section parentNode,
    String name,
    int nodeId
  ) {
    this(formRoot, parentNode, (String []) null, nodeId);
    this.name = new String [] { name };
  }

  public Group__BLOA__sid31__AntalAktier(
    Form formRoot,
    Section parentNode,
    String name [],
    int nodeId
  ) {
    super(formRoot, parentNode, name, nodeId);
    // The two Attr children use ids 1858 and 1859 and the radio children use 1860 and 1862. These
    // match the attr and node indices that buildRef configures.
    subNode = new Section [4];
    subNode[0] = new Attr(
      formRoot, this, "Position1", 1858, Type.typeAmount
    );
    subNode[1] = new Attr(
      formRoot, this, "Position2", 1859, Type.typeAmount
    );
    subNode[2] = new Field__RadioAlltidPCodeAmount(
      formRoot, this, Cache.ColumnTypes.formFieldF11, 1860
    );
    subNode[3] = new Field__RadioAlltidPCodeAmount(
      formRoot, this, Cache.ColumnTypes.formFieldF12, 1862
    );
  }
}
