/*
 * Wires a one-button group whose handler runs three EndlessSort external calls joined by two
 * nested ExprAndBool nodes, (first AND second) AND third. These sit under an ExprIf with two empty
 * branches. The first call works on one key with the tuples (1,1) and (2,1), while the second and
 * third each get their own key and the single tuple (1,1). The constructor adds button 71 as the
 * only child. buildRef then wires the base group at most once, builds that child, installs the
 * handler and blanks attribute 72.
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

public class Group__BVPOBLIGATIONER__sid1__opdater extends Group {

  public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only the base wiring is guarded. The handler and the attribute assignment below run on
      // each call and replace whatever an earlier call set.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

    // Each child's buildRef runs before this group's own handler is assigned.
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

    // Attribute 72 comes right after the button number 71. It holds the nothing value, not an
    // expression over other attributes.
    attr[72].setExpr(ValueNothing.valueNothing);
    return;

  }

  public Group__BVPOBLIGATIONER__sid1__opdater() {
    super();
  }

  public Group__BVPOBLIGATIONER__sid1__opdater(Form parent, Section owner, String nam, int num) {
    // The name is null during base construction and child creation. It becomes the single given
    // name only when this array is assigned.
    this(parent, owner, (String[])null, num);
    String nameArray[] = new String[]{
      nam
    };
    name = nameArray;
  }

  public Group__BVPOBLIGATIONER__sid1__opdater(Form parent, Section owner, String[] name, int num) {
    super(parent, owner, name, num);

    // One button only, created with a code constant and the number 71.
    subNode = new Section[]{
      new Field__StandardButton(parent, this, Cache.CountryLabels.codesF253, 71)
    };

    return;

  }
}
