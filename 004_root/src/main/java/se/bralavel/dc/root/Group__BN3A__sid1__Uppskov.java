/*
 * Configures a group in which attr[213] drives everything. When attr[213] is not empty, attr[205]
 * and attr[208] are totals over indexed references, and attr[214], computed from attr[213],
 * selects which entries those totals cover. attr[206] and attr[209] both report whether attr[213]
 * is empty. Giving attr[213] a value runs its three restrictions, and one of them sends Set to
 * node[210]. The group's own Set handler zeroes both totals for the matching value. The observer
 * lists on attr[213] and attr[214] include every attribute whose expression here reads them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3A__sid1__Uppskov extends Group {

  /**
   * The base build runs only when the flag is unset, and all three children are built before the
   * handler and attribute rules are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Set zeroes attr[205] and attr[208] only for Cache.Constants2.int43, which is the value the
    // attr[213] restriction sends to node[210].
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
      new Expr[] {
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.Constants2.int43),

        // THEN
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[205],
              ValueInt.New(0), true),
            new ActionAssign(attr[208],
              ValueInt.New(0), true),
          }),

        // ELSE
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }),

    };

    // attr[205] sums the values reached through AttrRefWithIndex(187, 116, 4, attr[214]). An empty
    // attr[213] gives nothing, not 0.
    attr[205].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
              new VariableAttr(attr[213]))),
        new ExprSum(
          new VariableAttr(new AttrRefWithIndex(187, 116, 4,
            new VariableAttr(attr[214])))),
        ValueNothing.valueNothing)
      );

     attr[205].setDecimals(0);

    // attr[242] is the single observer of attr[205], as it is of attr[208].
    attr[205].setObserver(attr[242]);

    // True exactly when attr[213] is empty. attr[209] below uses the identical expression.
    attr[206].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[213]))
      );

    // attr[208] adds three sums over the indexed references with second numbers 103, 176 and 128,
    // all keyed by attr[214]; for example, sums of 100, 50 and 25 give 175. An empty attr[213]
    // gives nothing.
    attr[208].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
              new VariableAttr(attr[213]))),
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(187, 103, 4,
                new VariableAttr(attr[214])))),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(187, 176, 4,
                new VariableAttr(attr[214]))))),
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(187, 128, 4,
              new VariableAttr(attr[214])))))

        ,
        ValueNothing.valueNothing)
      );

     attr[208].setDecimals(0);

    attr[208].setObserver(attr[242]);

    attr[209].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[213]))
      );

    // attr[211] is a one-element list holding Cache.ColumnTypes.blockCodeBn4.
    attr[211].setExpr(
      new ExprList(
        new Expr[] {
          Cache.ColumnTypes.blockCodeBn4
          })
      );

    // attr[212] holds 65536 as a constant.
    attr[212].setExpr(65536);

    // The initial value is the result of ToNothing_463 applied to nothing, and the restrictions
    // below run on any later value.
    attr[213].setExpr(
      new ExprFun(
        FunUserDef.ToNothing_463,
        new Expr[] {
        ValueNothing.valueNothing,
        }))
      ;

    // The restrictions are listed in this order. An empty value is reset to nothing, any value
    // sends Set with Cache.Constants2.int43 to node[210], and duplicates are replaced by the Remdupl_564
    // result.
    attr[213].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[213])),
            new ExprEmpty(
              new VariableAttr(attr[213]))),

          // THEN
          new Expr[] {
            new ActionAssign(
            attr[213],
            ValueNothing.valueNothing,
            false),
          }),

        new Restriction(
          new ExprAnythingIn(
            new VariableAttr(attr[213])),

          // THEN
          new Expr[] {
            new ActionSend(
              node[210],

              "Set",

              new Expr[] {
              Cache.Constants2.int43
              }),
          }),

        //*3* Ingen duplett-markering
        new Restriction(
          new ExprFun(
            FunUserDef.HasDuplicates_464,
            new Expr[] {
            new VariableAttr(attr[213]),
            }),

          // THEN
          new Expr[] {
            new ActionAssign(
            attr[213],
            new ExprFun(
              FunUserDef.Remdupl_454,
              new Expr[] {
              new VariableAttr(attr[213]),
              }),
            false),
          }),
      })
      ;

    // The five attributes whose expressions read attr[213] are listed, plus one selection.
    // attr[214] is among them, and its value in turn keys the sums in attr[205] and attr[208].
    attr[213].setObserver(new AttrRef[] {
      attr[209],
      attr[206],
      attr[208],
      attr[214],
      attr[205],
      new AttrRefWithSelection(187, 118, 2, 1), });

     // Cache.ColumnTypes.int65536 is passed directly, so changing attr[212] does not affect this call.
     attr[214].setExpr(
      new ExprFun(
        FunUserDef.Bilagekopplingsserie_356,
        new Expr[] {
        new VariableAttr(attr[213]),
        Cache.ColumnTypes.int65536,})
      )
      ;

     // attr[214] keys both sums, so attr[208] and attr[205] are its observers.
     attr[214].setObserver(new AttrRef[] {
      attr[208],
      attr[205],});
  }

  public Group__BN3A__sid1__Uppskov() {
  }

  public Group__BN3A__sid1__Uppskov(Form form, Section parent, String name,
    int nodeId) {

    // Delegates with a null name array so the children are created once, then stores the single
    // name as a one-element array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name};
  }

  public Group__BN3A__sid1__Uppskov(Form form, Section parent, String name[],
    int nodeId) {
    super(form, parent, name, nodeId);

    // The group has three children with ids 204, 207 and 210. The two currency fields take an
    // extra trailing 0 argument.
    subNode = new Section[3];

    subNode[0] = new Field__StandardCurrency(
      form,
      this,
      new String[] { "F21", "", "6604" },
      204, 0);
    subNode[1] = new Field__StandardCurrency(
      form,
      this,
      new String[] { "F42", "", "6506" },
      207, 0);
    // Id 210 is the same index as node[210], the target of Set from attr[213]'s second
    // restriction.
    subNode[2] = new Field__RadioEnclCon(
      form,
      this,
      Cache.ColumnTypes.formFieldF43,
      210);

  }
}
