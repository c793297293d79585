/*
 * Configures a group with an entered amount attr[217] capped by attr[279], a flag attr[218], and a
 * derived amount attr[221]. attr[221] is attr[284] minus attr[98] plus attr[281] when that result
 * is not negative. Whenever attr[221] has a value, its restriction sends Set to node[220], and the
 * group's Set handler clears attr[217] for the matching value. A value in attr[217] above
 * attr[279] shows a message and is cut back to attr[279]. attr[218] starts at 1 and drops to 0
 * once attr[217] is empty or within the cap, and attr[219] is true while attr[221] has no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3A__sid1__UtnyttjatUnderskott extends Group {

  /**
   * The base build runs only when the flag is unset, and both children are built before the
   * handler and attribute rules below are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Set clears attr[217] only for Cache.ColumnTypes.intFiftyFour, which is the value the attr[221]
    // restriction sends to node[220].
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
      new Expr[] {
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.ColumnTypes.intFiftyFour),

        // THEN
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[217],
              ValueNothing.valueNothing, false),
          }),

        // ELSE
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }),

    };

    // attr[217] has no derived value of its own; it is set by other means, cleared by the Set
    // handler, and limited by the restriction below.
    attr[217].setExpr(
      ValueNothing.valueNothing);

     attr[217].setDecimals(0);

    // The restriction fires only when attr[217] holds a value above attr[279]. Both inner
    // conditions are constants. The first, (not 0 or attr[218]) and 1, selects the message branch,
    // which also sets attr[218] to 0. The second, 1, selects assigning attr[279] to attr[217].
    // Example: 217=5000 with 279=3000 shows the message and leaves 3000.
    attr[217].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[217])),
            new ExprGtDouble(
              new VariableAttr(attr[217]),
              new VariableAttr(attr[279]))),

          // THEN
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprNot(
                    ValueInt.New(0)),
                  new VariableAttr(attr[218])),
                ValueInt.New(1)),
              new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,

                    // Args:
                    new Expr[] {
                              Cache.ColumnTypes.valueCodeV,

                              new ExprAddString(Cache.CapitalGainDeferralMessages.msgUsedDeficitTooLarge
                             ,Cache.CapitalGainDeferralMessages.msgActualDeficit
                             )
                              ,ValueString.valueString0
                    },
                    Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(
                    attr[218],
                    ValueInt.New(0),
                  false),
                }),

              // ELSE
              new ActionList(Cache.ColumnTypes.emptyExprs)),

              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                          new Expr[] {
                          new ActionAssign(
                            attr[217],
                            new VariableAttr(attr[279]),
                          false),
                  }),
                new ActionList(
                          new Expr[] {
                            new ExprIf(
                              ValueInt.New(0),
                              new ActionList(
                                        new Expr[] {
                                        new ActionAssign(
                                          attr[217],
                                          ValueInt.New(0),
                                        true),
                                }),
                              new ActionList(Cache.ColumnTypes.emptyExprs)),
                     }))
                   }
                  ));

     // attr[217] has seven observers, among them attr[218], whose restriction reads attr[217].
     attr[217].setObserver(new AttrRef[] {
      attr[378],
      attr[218],
      new AttrRefWithSelection(0, 3347, 2, 7),
      attr[277],
      new AttrRefWithSelection(0, 164, 2, 7),
      new AttrRefWithSelection(0, 152, 2, 1),
      attr[394],});

    // attr[218] starts at 1. Either the restriction below or the message branch of the attr[217]
    // restriction sets it to 0.
    attr[218].setExpr(1);

    // Fires when attr[217] is empty or not above attr[279]; equal counts as within. Example:
    // 217=2000 with 279=3000 sets attr[218] to 0.
    attr[218].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[217]))),
          new ExprNot(
          new ExprGtDouble(
            new VariableAttr(attr[217]),
            new VariableAttr(attr[279])))),

        // THEN
        new Expr[] {
          new ActionAssign(attr[218],
            ValueInt.New(0), true),
        }
        ));

    // True while attr[221] has no value, which happens when its sum is negative.
    attr[219].setExpr(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(attr[221]))));

    // The sum is computed twice: once for the test and once as the result. Example: 284=10000,
    // 98=4000 and 281=500 give 6500. With 284=1000 the sum is -2500, so attr[221] is nothing. A
    // sum of exactly 0 is kept as 0.
    attr[221].setExpr(
      new ExprIf(
      new ExprGeDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(attr[284]),
            new VariableAttr(attr[98])),
          new VariableAttr(attr[281])),
        ValueInt.valueInt0),

      // THEN
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(attr[284]),
            new VariableAttr(attr[98])),
          new VariableAttr(attr[281]))
      ,

      // ELSE

        ValueNothing.valueNothing)
      );

     attr[221].setDecimals(0);

    // Every time attr[221] gets a value, node[220] is sent Set with Cache.ColumnTypes.intFiftyFour.
    attr[221].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[221])),

        // THEN

        new Expr[] {
          new ActionSend(
            node[220],

            "Set",

            // Args:
            new Expr[] {
              Cache.ColumnTypes.intFiftyFour
            }),
      }
      ));

    // attr[221] has eleven observers, including attr[219], which reads attr[221].
    attr[221].setObserver(new AttrRef[] {
      attr[296],
      attr[219],
      new AttrRefWithSelection(3, 51, 2, 1),
      new AttrRefWithSelection(3, 203, 2, 1),
      attr[32],
      attr[298],
      attr[246],
      new AttrRefWithSelection(3, 201, 2, 1),
      attr[36],
      new AttrRefWithSelection(3, 741, 2, 1),
      new AttrRefWithSelection(3, 698, 2, 1), });
  }

  public Group__BN3A__sid1__UtnyttjatUnderskott() {
  }

  public Group__BN3A__sid1__UtnyttjatUnderskott(Form form, Section parent,
    String name, int nodeId) {

    // Delegates with a null name array so the children are created once, then stores the single
    // name as a one-element array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name};
  }

  public Group__BN3A__sid1__UtnyttjatUnderskott(Form form, Section parent,
    String name[], int nodeId) {
    super(form, parent, name, nodeId);

    // The group has two children with ids 216 and 220. Id 220 is the same index as node[220],
    // which the attr[221] restriction sends Set to.
    subNode = new Section[2];

    subNode[0] = new Field__VillkoradCurrency(
      form,
      this,
      new String[] { "F50", "", "6522" },
      216, 0);
    subNode[1] = new Field__RadioCurrency(
      form,
      this,
      new String[] { "F54", "", "6520" },
      220);

  }
}
