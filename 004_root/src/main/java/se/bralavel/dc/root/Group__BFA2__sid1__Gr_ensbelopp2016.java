/*
 * Builds a form group that owns one button field and, during buildRef, installs a "Button" handler
 * and expressions for attr[145] and attr[146]. The handler makes a single test on the element at
 * index Cache.ColumnTypes.intEleven of attr[261]. When it equals Cache.Constants2.year2016, the
 * handler calls EnableUndo(1) and then GotoPage with codeFa2, attr[10] and ValueInt.valueInt9;
 * otherwise it runs nothing.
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

public class Group__BFA2__sid1__Gr_ensbelopp2016 extends Group {
  /**
   * The children and the flag-guarded superclass pass come first, then this group's handler and
   * expressions. formRoot.attr needs at least 262 entries.
   */
  public final void buildRef() {

    Attr[] attr  = formRoot.attr; // Connection to Attr[] .. easy access to attr in expressions
    Section[] node = formRoot.node; // Connection to Section[] .. easy access to nodes in expressions
    initSubNodeHash(); // Initialize subNodeHash before building refs
    // Build refs of sub-Nodes (Sections)
    if (!buildRef_hasBeenCalled) {
      // Runs only while buildRef_hasBeenCalled is false, while the remainder of the method reruns
      // on each call.
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // EnableUndo precedes GotoPage within the one action list. Cache.ColumnTypes.emptyExprs is the
    // else list, so a value other than year2016 calls neither function.
    eventHandler = new EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "Button",
        null, // defInput
        0, // properties0
        new Expr[] { // exprs
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.ExprSelect(
                Cache.ColumnTypes.intEleven, // defIndex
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
    };
    attr[145]
    .setExpr(ValueNothing.valueNothing);
    // Uses the same index, intEleven, and the same source, attr[261], as the handler test, so keep
    // them in step.
    attr[146]
    .setExpr(new se.bralavel.dc.base.ExprAnythingIn(
      new se.bralavel.dc.base.ExprSelect(Cache.ColumnTypes.intEleven, // defIndex
        new VariableAttr(attr[261])) // index
    ));
  } // buildRef();

  public Group__BFA2__sid1__Gr_ensbelopp2016() {
    super();
  }

  public Group__BFA2__sid1__Gr_ensbelopp2016(Form form, Section parentNode, String name, int nodeId) {
    // The cast selects the String[] overload, so the name is stored only after the superclass and
    // the child exist.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BFA2__sid1__Gr_ensbelopp2016(Form form, Section parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);
    { // Build sections that this section is recursively parent to
      subNode = new Section[1];
      // This is the sole child, named formCodes106, with the integer 144.
      subNode[0] = new Field__StandardBitBtn(
        form, // formRoot
        this, // parentNode
        Cache.Constants2.formCodes106, // name
        144,
        0 // flag1
      );
    }
  } // Group__BFA2__sid1__Gr_ensbelopp2016();
}
