/*
 * Defines a group with one standard button, number 68, whose handler makes one EndlessSort
 * external call on a single key constant. buildRef runs the base wiring at most once, builds the
 * child button, installs the handler and sets attribute 69 to the nothing value. The constructor
 * must have filled subNode before that.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVPOBLIGATIONER__sid1__nyestefoerst extends Group {

  public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

    for (int i = 0; i < subNode.length; i++)
     	subNode[i].buildRef();

      // The sort receives 1, the key, and the tuples (1,0) and (2,0). The opdater groups pass
      // (1,1) and (2,1) on the same key, so only the second number of each pair differs. Both
      // ExprIf branches are empty, so the boolean result is discarded.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "EndlessSort",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt1,
                Cache.FormLabels2.EndlessTestKey,
                new ExprList(new Expr[] {
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt1,
                    ValueInt.New(0)
                  }),
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt2,
                    ValueInt.New(0)
                  })
                })
              },
              Cache.BusinessOverviewTexts.depotDataTypes
            ),
            new ActionList(Cache.ParameterKeys.emptyExprArray),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        })
      };

    attr[69].setExpr(ValueNothing.valueNothing);
    return;

  }

  public Group__BVPOBLIGATIONER__sid1__nyestefoerst() {
    super();
  }

  public Group__BVPOBLIGATIONER__sid1__nyestefoerst(Form parent, Section owner, String nam, int num) {
    // Null is passed up as the name, and the one-element array is set only after the other
    // constructor returns.
    this(parent, owner, (String[])null, num);
    String nameArray[] = new String[]{
      nam
    };
    name = nameArray;
  }

  public Group__BVPOBLIGATIONER__sid1__nyestefoerst(Form parent, Section owner, String[] name, int num) {
    super(parent, owner, name, num);

    subNode = new Section[]{
      new Field__StandardButton(parent, this, Cache.DeductionLabels.codeF254, 68)
    };

    return;

  }
}
