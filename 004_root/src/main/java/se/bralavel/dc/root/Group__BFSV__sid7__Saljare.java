package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*
 *  Group BFSV.sid7.Saljare
 */

public class Group__BFSV__sid7__Saljare extends Group {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // This is one else-chain, so only the first matching branch runs. The pids are 6 from 416, 9
  // from 420, 5 from 413 and 8 from 418. In each pair, if both are set, the partner of the sender
  // is cleared. If both are clear, the sender is turned back on. Choosing 420 over 416 also sets
  // 418. Choosing 416 over 420 clears only 420 and leaves 413/418 as they are.
  eventHandler = new EventHandler[] {
  // Set(pid): keeps the pairs attr 416/420 and 413/418 mutually exclusive

    new EventHandler( "Set", new Type[] {Type.typeInt}, 1, new Expr[] {
    new ExprIf(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), 
      new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.New(1))), 
      new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(1))), 
      new ActionList( new Expr[] {
        new ActionAssign(attr[420], ValueInt.New(0), false)
      }),
      new ActionList( new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), 
          new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.New(0))), 
          new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(0))),
           new ActionList( new Expr[] {
             new ActionAssign(attr[416], ValueInt.New(1), false)
           }),
           new ActionList( new Expr[] {
             new ExprIf(new ExprAndBool(new ExprAndBool(
               new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), 
               new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(1))), 
               new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.New(1))),
                new ActionList( new Expr[] {
                  new ActionAssign(attr[416], ValueInt.New(0), false), 
                  new ActionAssign(attr[418], ValueInt.New(1), false)
                }),
                new ActionList( new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), 
                    new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(0))), 
                    new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.New(0))),
                     new ActionList( new Expr[] {
                       new ActionAssign(attr[420], ValueInt.New(1), false)
                     }),
                     new ActionList( new Expr[] {
                       new ExprIf(new ExprAndBool(new ExprAndBool(
                         new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), 
                         new ExprEqqInt(new VariableAttr(attr[413]), ValueInt.New(1))), 
                         new ExprEqqInt(new VariableAttr(attr[418]), ValueInt.New(1))),
                          new ActionList( new Expr[] {
                            new ActionAssign(attr[418], ValueInt.New(0), false)
                          }),
                          new ActionList( new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(
                              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), 
                              new ExprEqqInt(new VariableAttr(attr[413]), ValueInt.New(0))), 
                              new ExprEqqInt(new VariableAttr(attr[418]), ValueInt.New(0))),
                               new ActionList( new Expr[] {
                                 new ActionAssign(attr[413], ValueInt.New(1), false)
                               }),
                               new ActionList( new Expr[] {
                                 new ExprIf(new ExprAndBool(new ExprAndBool(
                                   new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), 
                                   new ExprEqqInt(new VariableAttr(attr[418]), ValueInt.New(1))), 
                                   new ExprEqqInt(new VariableAttr(attr[413]), ValueInt.New(1))),
                                    new ActionList( new Expr[] {
                                      new ActionAssign(attr[413], ValueInt.New(0), false)
                                    }),
                                    new ActionList( new Expr[] {
                                      new ExprIf(new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), 
                                        new ExprEqqInt(new VariableAttr(attr[418]), ValueInt.New(0))), 
                                        new ExprEqqInt(new VariableAttr(attr[413]), ValueInt.New(0))),
                                         new ActionList( new Expr[] {
                                           new ActionAssign(attr[418], ValueInt.New(1), false)
                                         }),
                                         new ActionList( Cache.ColumnTypes.emptyExprs)
                                       ) // end if-else-statement
                                     }) // end else-part of If-statement
                                   ) // end if-else-statement
                                 }) // end else-part of If-statement
                               ) // end if-else-statement
                             }) // end else-part of If-statement
                           ) // end if-else-statement
                         }) // end else-part of If-statement
                       ) // end if-else-statement
                     }) // end else-part of If-statement
                   ) // end if-else-statement
                 }) // end else-part of If-statement
               ) // end if-else-statement
            }) // end else-part of If-statement
          ) // end if-else-statement
  })};

  // Defaults 413 = 1, 416 = 1, 418 = 0 and 420 = 0 start with exactly one attr chosen in each
  // pair.
  attr[413].setExpr(1);
  // Both restrictions send Set(5) to node 412, one when 413 is set and one when it is 0, so the
  // handler reacts to a change in both directions.
  attr[413].setRestriction(new Restriction(
    new VariableAttr(attr[413]),
    new Expr[] {
      new ActionSend(node[412], "Set", new Expr[] { ValueInt.valueInt5 })
    }),
  new Restriction(
    new ExprEqqInt(new VariableAttr(attr[413]), ValueInt.New(0)),
    new Expr[] {
      new ActionSend(node[412], "Set", new Expr[] { ValueInt.valueInt5})
  }));

  // Attrs 108, 78 and 322 are registered as observers of 413.
  attr[413].setObserver(new AttrRef[] { attr[108], attr[78], attr[322]});
  // 414 is true exactly when 420 is not 1. Attr 420 lists 414 as an observer.
  attr[414].setExpr(
    new ExprNot
      (new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(1))));

  attr[416].setExpr(1);
  // Same pattern as 413, sending Set(6) to node 415.
  attr[416].setRestriction(new Restriction(
    new VariableAttr(attr[416]),
    new Expr[] {
      new ActionSend(node[415], "Set", new Expr[] { ValueInt.valueInt6 })
    }),
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.New(0)),
      new Expr[] {
      new ActionSend(node[415], "Set", new Expr[] { ValueInt.valueInt6})
  }));

  // Attrs 108, 322 and 37 are registered as observers of 416.
  attr[416].setObserver(new AttrRef[] { attr[108], attr[322], attr[37] });
  attr[418].setExpr(0);
  // Same pattern as 413, sending Set(8) to node 417. The default of 0 leaves 413 as the chosen
  // one.
  attr[418].setRestriction(new Restriction(
    new VariableAttr(attr[418]),
    new Expr[] {
      new ActionSend(node[417], "Set", new Expr[] { ValueInt.valueInt8 })
    }), 
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[418]), ValueInt.New(0)),
      new Expr[] {
        new ActionSend(node[417], "Set", new Expr[] { ValueInt.valueInt8})
    }));

  // Only attr 108 is registered as an observer of 418.
  attr[418].setObserver(attr[108]);
  attr[420].setExpr(0);
  // Same pattern as 413, sending Set(9) to node 419. The default of 0 leaves 416 as the chosen
  // one.
  attr[420].setRestriction(new Restriction(
    new VariableAttr(attr[420]),
    new Expr[] {
      new ActionSend(node[419], "Set", new Expr[] { ValueInt.valueInt9 })
    }), 
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(0)),
      new Expr[] {
       new ActionSend(node[419], "Set", new Expr[] { ValueInt.valueInt9})
    }));

  // 414 is derived from 420, so it is registered here along with 108.
  attr[420].setObserver(new AttrRef[] { attr[414], attr[108]});
}


//=================================================================
  public Group__BFSV__sid7__Saljare() {}  // constructor

  public Group__BFSV__sid7__Saljare(Form f, Section parent, String nam, int n) {
    this(f, parent, (String[]) null, n);
    name = new String[] {nam};
  }

  /**
   * Fields 412, 415, 417 and 419 are the nodes notified by the restrictions on 413, 416, 418 and
   * 420. The handler's pids 5, 6, 8 and 9 depend on this pairing.
   */
  public Group__BFSV__sid7__Saljare(Form f, Section parent, String[] nam, int n) {
    super(f, parent, nam, n);
    subNode = new Section[4];
    subNode[0] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF5, 412, 0);
    subNode[1] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF6, 415);
    subNode[2] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF8, 417);
    subNode[3] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF9, 419);
  }
}
