/*
 * Builds a form group that owns one button field and, once its references are built, installs a
 * "Button" event handler and expressions for attr[137] and attr[138]. The handler takes the
 * element that ExprSelect picks at index ValueInt.valueInt9 of attr[261]. It compares that element
 * in turn with Cache.ColumnTypes.year2014, Cache.ColumnTypes.intTwentyFifteen and
 * Cache.Constants2.year2016. The first match calls EnableUndo(1) and then GotoPage with codeFa2,
 * attr[10] and that branch's index. buildRef must follow construction, since it walks the child
 * that the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid1__Gr_ensbelopp2014 extends Group {
  /**
   * Order matters here: the sub-node hash, the flag-guarded superclass pass and the children's
   * refs all come before this group's own handler and expressions. Attributes are read by fixed
   * index, so formRoot.attr must hold at least 262 entries.
   */
  public final void buildRef() {

    Attr[] attr  = formRoot.attr; // Connection to Attr[] .. easy access to attr in expressions
    Section[] node = formRoot.node; // Connection to Section[] .. easy access to nodes in expressions
    initSubNodeHash(); // Initialize subNodeHash before building refs
    // Build refs of sub-Nodes (Sections)
    if (!buildRef_hasBeenCalled) {
      // This pass is skipped once buildRef_hasBeenCalled is true, while the rest of the method
      // reruns on each call and assigns a new handler array again.
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Each else list holds the next test, so the first comparison that holds decides and later
    // ones are not evaluated. For example, a selected element equal to
    // Cache.ColumnTypes.intTwentyFifteen fails the year2014 test and passes the next, so GotoPage
    // gets codeFa2, attr[10] and ValueInt.valueInt8. A value matching none of the three constants
    // reaches Cache.ColumnTypes.emptyExprs and nothing runs.
    eventHandler = new EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "Button",
        null, // defInput
        0, // properties0
        new Expr[] { // exprs
          new ExprIf(
            new ExprEqqInt(
              new ExprSelect(
                ValueInt.valueInt9, // defIndex
                new VariableAttr(attr[261])),
              Cache.ColumnTypes.year2014 // defCompare
            ),
            new ActionList(
              new Expr[] { // actions
                new ExprExtFun(
                  "EnableUndo", // name
                  Type.typeBool, // defRetType
                  new Expr[] {ValueInt.New(1) }, // defArguments
                  Cache.ColumnTypes.boolTypeSingle // defBoolType
                ),
                new ExprExtFun(
                  "GotoPage", // name
                  Type.typeBool, // defRetType
                  new Expr[] { // defArguments
                    Cache.Constants2.codeFa2, // defName
                    new VariableAttr(attr[10]),
                    Cache.ColumnTypes.intTwentySix // defIndex
                  },
                  Cache.ColumnTypes.typeTripleArray // defSubTypes
                )
              }
            ),
            new ActionList(
              new Expr[] { // elseActions
                new ExprIf(
                  new ExprEqqInt(
                    new ExprSelect(
                      ValueInt.valueInt9, // defIndex
                      new VariableAttr(attr[261])),
                    Cache.ColumnTypes.intTwentyFifteen // defCompare
                  ),
                  new ActionList(
                    new Expr[] { // actions
                      new ExprExtFun(
                        "EnableUndo", // name
                        Type.typeBool, // defRetType
                        new Expr[] {ValueInt.New(1) }, // defArguments
                        Cache.ColumnTypes.boolTypeSingle // defBoolType
                      ),
                      new ExprExtFun(
                        "GotoPage", // name
                        Type.typeBool, // defRetType
                        new Expr[] { // defArguments
                          Cache.Constants2.codeFa2, // defName
                          new VariableAttr(attr[10]),
                          ValueInt.valueInt8 // defIndex
                        },
                        Cache.ColumnTypes.typeTripleArray // defSubTypes
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] { // elseActions
                      new ExprIf(
                        new ExprEqqInt(
                          new ExprSelect(
                            ValueInt.valueInt9, // defIndex
                            new VariableAttr(attr[261])),
                          Cache.Constants2.year2016 // defCompare
                        ),
                        new ActionList(
                          new Expr[] { // actions
                            new ExprExtFun(
                              "EnableUndo", // name
                              Type.typeBool, // defRetType
                              new Expr[] {ValueInt.New(1) }, // defArguments
                              Cache.ColumnTypes.boolTypeSingle // defBoolType
                            ),
                            new ExprExtFun(
                              "GotoPage", // name
                              Type.typeBool, // defRetType
                              new Expr[] { // defArguments
                                Cache.Constants2.codeFa2, // defName
                                new VariableAttr(attr[10]),
                                ValueInt.valueInt9 // defIndex
                              },
                              Cache.ColumnTypes.typeTripleArray // defSubTypes
                            )
                          }
                        ),
                        new ActionList(
                          Cache.ColumnTypes.emptyExprs // elseActions
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    };
    attr[137]
    .setExpr(ValueNothing.valueNothing);
    // Reads the same ExprSelect as all three handler tests, so changing the index means changing
    // it here and in each test together.
    attr[138]
    .setExpr(new ExprAnythingIn(
      new ExprSelect(ValueInt.valueInt9, // defIndex
        new VariableAttr(attr[261])) // index
    ));
  } // buildRef();

  public Group__BFA2__sid1__Gr_ensbelopp2014() {
    super();
  }

  public Group__BFA2__sid1__Gr_ensbelopp2014(Form form, Section parentNode, String name, int nodeId) {
    // The cast picks the String[] overload, since a bare null would fit both constructors and not
    // compile. The superclass and the child are therefore built before the single name is stored
    // below.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BFA2__sid1__Gr_ensbelopp2014(Form form, Section parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);
    { // Build sections that this section is recursively parent to
      subNode = new Section[1];
      // This is the sole child, so buildRef's loop makes one call. It gets this group as parent,
      // formCodes104 as name and the integer 136.
      subNode[0] = new Field__StandardBitBtn(
        form, // formRoot
        this, // parentNode
        Cache.Constants2.formCodes104, // name
        136,
        0 // flag1
      );
    }
  } // Group__BFA2__sid1__Gr_ensbelopp2014();
}
