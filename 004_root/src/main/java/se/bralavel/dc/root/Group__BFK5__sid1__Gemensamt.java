/*
 * Builds the rule graph for a form group that owns two boolean fields and two percent fields, and
 * it drives both through a pair of mirrored attribute pairs: attr[32] watches attr[34] and
 * attr[38], and attr[36] does the same in reverse. buildRef must run after the constructor has
 * created the sub-nodes, since it builds them first and then attaches expressions, restrictions
 * and observer lists to the shared formRoot.attr array. When either side's flag becomes true, its
 * restriction raises that side's counter above the other side's, resets the flag, and sends "Set"
 * to the matching field node. attr[42] picks its value from attr[36] or attr[40] and forwards the
 * result to attributes outside this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFK5__sid1__Gemensamt extends Group {

  public final void buildRef()  {
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;


    initSubNodeHash();
    // The base class's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
    // call rebuilds this group's own rules without redoing the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child field builds its own references before this group attaches rules to the shared
    // attribute array.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // One "Set" handler with a single int argument. When the argument equals
    // Cache.Constants2.int14, it resets attr[42] to 0. Any other argument matches the empty else
    // list and does nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableLocal (0),Cache.Constants2.int14),
          new ActionList(new Expr[] {
            new ActionAssign(attr[42],
                             ValueInt.New(0), true)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        ) // ExprIf
      })
    };
    // attr[32] is true only when attr[34] is greater than the value FunUserDef.LargestIn_465
    // returns for a one-element list holding attr[38], and attr[33] is not set.
    attr[32]
      .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[34]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[38])})})),new ExprNot(new VariableAttr(attr[33]))));
    // The restriction's condition is the constant 1. When attr[32] holds and attr[34] is no longer
    // above LargestIn_465([attr[38]]), attr[34] becomes that result plus ValueInt.valueInt1; for
    // example, a result of 5 gives 6. attr[33] is then cleared, attr[32] is reset to 0, and "Set"
    // with int14 goes to node[31] whenever int14 differs from ValueInt.valueInt0.
    attr[32]
      .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
        new ExprIf(
          new VariableAttr(attr[32]),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(new ExprGtInt(new VariableAttr(attr[34]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[38])})}))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[34], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[38])})}),ValueInt.valueInt1),false)
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )
,             // ExprIf
            new ActionAssign(attr[33],
                             ValueInt.New(0), false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
               ValueInt.New(0),
               new ActionList(new Expr[] {
                 new ActionAssign(attr[33],
                                  ValueInt.New(1), false)
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)
             )
          })
        ) // ExprIf
,         // ExprIf
        new ActionAssign(attr[32],
                         ValueInt.New(0), true)
,         // ActionAssign
        new ExprIf(
          new ExprNeqInt(Cache.Constants2.int14,ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionSend(node[31],
                           "Set",
                           new Expr[] {
                             Cache.Constants2.int14
                           }
            )
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        ) // ExprIf
      })
    );
    // Observer lists name the attributes whose expressions read this one. attr[43] copies
    // attr[32]; the other entries lie outside this group.
    attr[32].setObserver(new AttrRef[] { attr[83], attr[73], attr[43] });
    attr[33].setExpr(0);

    attr[33].setObserver(attr[32]);


    // attr[34] starts at the negation of ValueInt.valueInt1. This keeps it at or below attr[38]'s
    // start of 0, so attr[32] begins false.
    attr[34].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[34].setObserver(new AttrRef[] { attr[36], attr[32] });


    // Mirror of attr[32] with the two counters swapped: it tests attr[38] against
    // LargestIn_465([attr[34]]) and is blocked by attr[37].
    attr[36]
      .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[38]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[34])})})),new ExprNot(new VariableAttr(attr[37]))));
    // Same steps as attr[32]'s restriction: raise attr[38] above attr[34], clear attr[37], reset
    // attr[36], then send "Set" to node[35] instead of node[31].
    attr[36]
      .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
        new ExprIf(
          new VariableAttr(attr[36]),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(new ExprGtInt(new VariableAttr(attr[38]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[34])})}))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[38], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[34])})}),ValueInt.valueInt1),false)
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )
,             // ExprIf
            new ActionAssign(attr[37],
                             ValueInt.New(0), false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
               ValueInt.New(0),
               new ActionList(new Expr[] {
                 new ActionAssign(attr[37],
                                  ValueInt.New(1), false)
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)
             )
          })
        ) // ExprIf
,         // ExprIf
        new ActionAssign(attr[36],
                         ValueInt.New(0), true)
,         // ActionAssign
        new ExprIf(
          new ExprNeqInt(Cache.Constants2.int14,ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionSend(node[35],
                           "Set",
                           new Expr[] {
                             Cache.Constants2.int14
                           }
            )
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        ) // ExprIf
      })
    );
    // attr[42] reads attr[36] in its ExprIf, so a change to attr[36] must recompute it.
    attr[36].setObserver(attr[42]);
    attr[37].setExpr(0);

    attr[37].setObserver(attr[36]);


    attr[38].setExpr(0);

    // Both flags compare against attr[38], so each of them is notified when it changes.
    attr[38].setObserver(new AttrRef[] { attr[36], attr[32] });


    // attr[40] starts at PropertyMessages.valueOne and is kept to four decimals. If a present
    // value exceeds ColumnTypes.oneDouble, "Msg" is shown and the value falls back to oneDouble;
    // for example, 1.25 is replaced.
    attr[40].setExpr(Cache.PropertyMessages.valueOne);
    attr[40].setDecimals(4);
    attr[40]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprGtDouble(new VariableAttr(attr[40]),Cache.ColumnTypes.oneDouble)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
,        // ExprExtFun
        new ActionAssign(attr[40],
                         Cache.ColumnTypes.oneDouble, false)
      })
    );
    attr[40].setObserver(new AttrRef[] { attr[72], attr[82], attr[42] });


    // While attr[36] is true, attr[42] takes valueOne; otherwise it copies attr[40].
    attr[42]
      .setExpr(new ExprIf(new VariableAttr(attr[36]),Cache.PropertyMessages.valueOne,new VariableAttr(attr[40])));
    attr[42].setDecimals(4);
    // The ExprNot on the constant 0 adds nothing to the test. A present value above oneDouble
    // triggers the same message and reset that attr[40] uses.
    attr[42]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[42]))),new ExprGtDouble(new VariableAttr(attr[42]),Cache.ColumnTypes.oneDouble)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
,        // ExprExtFun
        new ActionAssign(attr[42],
                         Cache.ColumnTypes.oneDouble, false)
      })
    );
    attr[42].setObserver(new AttrRef[] { attr[218], attr[238], attr[88] });

    // attr[43] mirrors attr[32], which is why it appears in attr[32]'s observer list.
    attr[43].setExpr(new VariableAttr(attr[32]));
  
  } // buildRef
  
  public Group__BFK5__sid1__Gemensamt() {
  }
  
  /**
   * Delegates with a null name array, so the superclass constructor sees no name; the single name
   * is wrapped in an array afterward.
   */
  public Group__BFK5__sid1__Gemensamt(Form formRoot,Section parent, final String _name, final int nodeId) {
    this(formRoot, parent, (String [])null, nodeId);
    name = new String[] { _name };
  }

  /**
   * Creates the four children with this group as parent and fixed node ids 31, 35, 39 and 41.
   * These ids match the node[31] and node[35] targets of the restrictions. Only the last child
   * gets the extra 0 argument.
   */
  public Group__BFK5__sid1__Gemensamt(Form formRoot,Section parent, final String[] _name, final int nodeId) {
    super(formRoot, parent, _name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__GroupBoolean(formRoot, this, Cache.AbsentConstants.formCodeFirstGroup, 31);
    subNode[1] = new Field__GroupBoolean(formRoot, this, Cache.AbsentConstants.formCodeSecondGroup, 35);
    subNode[2] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.formCodeSharePercent, 39);
    subNode[3] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.formCodeResultPercent, 41, 0);
  } // <init>(String...)

} // Group__BFK5__sid1__Gemensamt
// Eof
