/*
 * Wires one group that holds a single standard button. The constructor creates the button as the
 * group's only child. buildRef then builds the base group, builds that child, installs the click
 * handler and sets one attribute expression. The handler chains three EndlessSort external calls
 * under one ExprIf whose branches are both empty. Each call gets the value 1, a key constant, a
 * list of (int, int) tuples and the shared depot parameter-type array. buildRef walks subNode, so
 * the four-argument constructor has to run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__BVPINVESTERINGSBEV__sid1__opdater extends Group {

  public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. The steps after this block
      // run on every call and overwrite eventHandler and the attribute expression each time.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

    // Each child is built before this group's handler is assigned. The handler's ExprIf gets two
    // empty ActionLists, so whether the ANDed EndlessSort results are true or false, no action
    // follows. The first call passes the tuples (1,1) and (2,1), and the other two pass a single
    // (1,1).
    for (int i = 0; i < subNode.length; i++)
     	subNode[i].buildRef();

      // The button re-sorts three endless lists; the result is ignored
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "EndlessSort",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.valueInt1,
                    Cache.FormLabels2.EndlessTestKey,
                    new ExprList(new Expr[] {
                      new ExprTuple(new Expr[] {
                        ValueInt.valueInt1,
                        ValueInt.New(1)
                      }),
                      new ExprTuple(new Expr[] {
                        ValueInt.valueInt2,
                        ValueInt.New(1)
                      })
                    })
                  },
                  Cache.BusinessOverviewTexts.depotDataTypes
                ),
                new ExprExtFun(
                  "EndlessSort",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.valueInt1,
                    Cache.RateConstants.endless5Ref,
                    new ExprList(new Expr[] {
                      new ExprTuple(new Expr[] {
                        ValueInt.valueInt1,
                        ValueInt.New(1)
                      })
                    })
                  },
                  Cache.BusinessOverviewTexts.depotDataTypes
                )
              ),
              new ExprExtFun(
                "EndlessSort",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt1,
                  Cache.DeductionLabels.endless3Key,
                  new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                      ValueInt.valueInt1,
                      ValueInt.New(1)
                    })
                  })
                },
                Cache.BusinessOverviewTexts.depotDataTypes
              )
            ),
            new ActionList(Cache.ParameterKeys.emptyExprArray),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        })
      };

    // Index 74 is one past the number 73 given to the button in the constructor. It gets the
    // nothing value rather than a computed expression.
    attr[74].setExpr(ValueNothing.valueNothing);
    return;

  }

  public Group__BVPINVESTERINGSBEV__sid1__opdater() {
    super();
  }

  public Group__BVPINVESTERINGSBEV__sid1__opdater(Form parent, Section owner, String nam, int num) {
    // Delegates with a null name array, so the base constructor and the button creation run with
    // no name set. The single given name is wrapped in a one-element array only after that.
    this(parent, owner, (String[])null, num);
    String nameArray[] = new String[]{
      nam
    };
    name = nameArray;
  }

  public Group__BVPINVESTERINGSBEV__sid1__opdater(Form parent, Section owner, String[] name, int num) {
    super(parent, owner, name, num);

    // Exactly one child, numbered 73, is created here. buildRef loops over this array, so any
    // child added here is built there too.
    subNode = new Section[]{
      new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF33, 73)
    };

    return;

  }
}
