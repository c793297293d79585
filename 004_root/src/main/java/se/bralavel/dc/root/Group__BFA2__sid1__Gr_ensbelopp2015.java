/*
 * Builds a form group that owns one button field and, when its references are built, installs a
 * "Button" event handler and expressions for attr[141] and attr[142]. The handler reads the
 * element at index ValueInt.valueInt10 of attr[261] and tests it against
 * Cache.ColumnTypes.intTwentyFifteen, then against Cache.Constants2.year2016. A match calls
 * EnableUndo(1) and then GotoPage with codeFa2, attr[10] and ValueInt.valueInt8 or
 * ValueInt.valueInt9. These are the same indices that the 2014 and 2006 groups pair with these two
 * constants.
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

public class Group__BFA2__sid1__Gr_ensbelopp2015 extends Group {
  /**
   * Runs in a fixed order: the sub-node hash, the flag-guarded superclass pass, the child's refs,
   * then this group's handler and expressions. formRoot.attr must hold at least 262 entries,
   * because attr[261] is read.
   */
  public final void buildRef() {

    Attr[] attr  = formRoot.attr; // Connection to Attr[] .. easy access to attr in expressions
    Section[] node = formRoot.node; // Connection to Section[] .. easy access to nodes in expressions
    initSubNodeHash(); // Initialize subNodeHash before building refs
    // Build refs of sub-Nodes (Sections)
    if (!buildRef_hasBeenCalled) {
      // Guarded by buildRef_hasBeenCalled, while the child loop and everything after it still
      // rerun on each call.
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // There are two chained tests, and when the first holds, the else list with the year2016 test
    // is never evaluated. For example, an element equal to Cache.Constants2.year2016 fails the
    // first test and leads to GotoPage(codeFa2, attr[10], ValueInt.valueInt9). Any other unmatched
    // value ends in Cache.ColumnTypes.emptyExprs with no action.
    eventHandler = new EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "Button",
        null, // defInput
        0, // properties0
        new Expr[] { // exprs
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.ExprSelect(
                ValueInt.valueInt10, // defIndex
                new VariableAttr(attr[261])),
              Cache.ColumnTypes.intTwentyFifteen // defCompare
            ),
            new se.bralavel.dc.base.ActionList(
              new Expr[] { // actions
                new se.bralavel.dc.base.ExprExtFun(
                  "EnableUndo", // name
                  Type.typeBool, // defRetType
                  new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                  Cache.ColumnTypes.boolTypeSingle // defBoolType
                ),
                new se.bralavel.dc.base.ExprExtFun(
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
            new se.bralavel.dc.base.ActionList(
              new Expr[] { // elseActions
                new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprSelect(
                      ValueInt.valueInt10, // defIndex
                      new VariableAttr(attr[261])),
                    Cache.Constants2.year2016 // defCompare
                  ),
                  new se.bralavel.dc.base.ActionList(
                    new Expr[] { // actions
                      new se.bralavel.dc.base.ExprExtFun(
                        "EnableUndo", // name
                        Type.typeBool, // defRetType
                        new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                        Cache.ColumnTypes.boolTypeSingle // defBoolType
                      ),
                      new se.bralavel.dc.base.ExprExtFun(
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
                  new se.bralavel.dc.base.ActionList(
                    Cache.ColumnTypes.emptyExprs // elseActions
                  )
                )
              }
            )
          )
        }
      )
    };
    attr[141]
    .setExpr(ValueNothing.valueNothing);
    // Shares the handler's ExprSelect arguments, index ValueInt.valueInt10 over attr[261], so the
    // two must change together.
    attr[142]
    .setExpr(new se.bralavel.dc.base.ExprAnythingIn(
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt10, // defIndex
        new VariableAttr(attr[261])) // index
    ));
  } // buildRef();

  public Group__BFA2__sid1__Gr_ensbelopp2015() {
    super();
  }

  public Group__BFA2__sid1__Gr_ensbelopp2015(Form form, Section parentNode, String name, int nodeId) {
    // The cast resolves the overload to String[], so the superclass and the child are built before
    // this one name is wrapped and stored.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BFA2__sid1__Gr_ensbelopp2015(Form form, Section parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);
    { // Build sections that this section is recursively parent to
      subNode = new Section[1];
      // This is the only child, named Cache.ColumnTypes.formFieldF105, with the integer 140 and
      // this group as parent.
      subNode[0] = new Field__StandardBitBtn(
        form, // formRoot
        this, // parentNode
        Cache.ColumnTypes.formFieldF105, // name
        140,
        0 // flag1
      );
    }
  } // Group__BFA2__sid1__Gr_ensbelopp2015();
}
