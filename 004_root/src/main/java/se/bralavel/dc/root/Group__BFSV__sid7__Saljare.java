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

  // This is one else-chain, so only the first matching branch runs. The pids are 6 from 434, 9
  // from 438, 5 from 431 and 8 from 436. In each pair, if both are set, the partner of the sender
  // is cleared. If both are clear, the sender is turned back on. Choosing 438 over 434 also sets
  // 436. Choosing 434 over 438 clears only 438 and leaves 431/436 as they are.
  eventHandler = new EventHandler[] {
  // Set(pid): keeps the pairs attr 434/438 and 431/436 mutually exclusive

    new EventHandler( "Set", new Type[] {Type.typeInt}, 1, new Expr[] {
    new ExprIf(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), 
      new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.New(1))), 
      new ExprEqqInt(new VariableAttr(attr[438]), ValueInt.New(1))), 
      new ActionList( new Expr[] {
        new ActionAssign(attr[438], ValueInt.New(0), false)
      }),
      new ActionList( new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), 
          new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.New(0))), 
          new ExprEqqInt(new VariableAttr(attr[438]), ValueInt.New(0))),
           new ActionList( new Expr[] {
             new ActionAssign(attr[434], ValueInt.New(1), false)
           }),
           new ActionList( new Expr[] {
             new ExprIf(new ExprAndBool(new ExprAndBool(
               new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), 
               new ExprEqqInt(new VariableAttr(attr[438]), ValueInt.New(1))), 
               new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.New(1))),
                new ActionList( new Expr[] {
                  new ActionAssign(attr[434], ValueInt.New(0), false), 
                  new ActionAssign(attr[436], ValueInt.New(1), false)
                }),
                new ActionList( new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), 
                    new ExprEqqInt(new VariableAttr(attr[438]), ValueInt.New(0))), 
                    new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.New(0))),
                     new ActionList( new Expr[] {
                       new ActionAssign(attr[438], ValueInt.New(1), false)
                     }),
                     new ActionList( new Expr[] {
                       new ExprIf(new ExprAndBool(new ExprAndBool(
                         new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), 
                         new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(1))), 
                         new ExprEqqInt(new VariableAttr(attr[436]), ValueInt.New(1))),
                          new ActionList( new Expr[] {
                            new ActionAssign(attr[436], ValueInt.New(0), false)
                          }),
                          new ActionList( new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(
                              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), 
                              new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(0))), 
                              new ExprEqqInt(new VariableAttr(attr[436]), ValueInt.New(0))),
                               new ActionList( new Expr[] {
                                 new ActionAssign(attr[431], ValueInt.New(1), false)
                               }),
                               new ActionList( new Expr[] {
                                 new ExprIf(new ExprAndBool(new ExprAndBool(
                                   new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), 
                                   new ExprEqqInt(new VariableAttr(attr[436]), ValueInt.New(1))), 
                                   new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(1))),
                                    new ActionList( new Expr[] {
                                      new ActionAssign(attr[431], ValueInt.New(0), false)
                                    }),
                                    new ActionList( new Expr[] {
                                      new ExprIf(new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), 
                                        new ExprEqqInt(new VariableAttr(attr[436]), ValueInt.New(0))), 
                                        new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(0))),
                                         new ActionList( new Expr[] {
                                           new ActionAssign(attr[436], ValueInt.New(1), false)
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

  // Defaults 431 = 1, 434 = 1, 436 = 0 and 438 = 0 start with exactly one attr chosen in each
  // pair.
  attr[431].setExpr(1);
  // Both restrictions send Set(5) to node 430, one when 431 is set and one when it is 0, so the
  // handler reacts to a change in both directions.
  attr[431].setRestriction(new Restriction(
    new VariableAttr(attr[431]),
    new Expr[] {
      new ActionSend(node[430], "Set", new Expr[] { ValueInt.valueInt5 })
    }),
  new Restriction(
    new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(0)),
    new Expr[] {
      new ActionSend(node[430], "Set", new Expr[] { ValueInt.valueInt5})
  }));

  // Attrs 126, 96 and 340 are registered as observers of 431.
  attr[431].setObserver(new AttrRef[] { attr[119], attr[89], attr[332]});
  // 432 is true exactly when 438 is not 1. Attr 438 lists 432 as an observer.
  attr[432].setExpr(
    new ExprNot
      (new ExprEqqInt(new VariableAttr(attr[438]), ValueInt.New(1))));

  attr[434].setExpr(1);
  // Same pattern as 431, sending Set(6) to node 433.
  attr[434].setRestriction(new Restriction(
    new VariableAttr(attr[434]),
    new Expr[] {
      new ActionSend(node[433], "Set", new Expr[] { ValueInt.valueInt6 })
    }),
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.New(0)),
      new Expr[] {
      new ActionSend(node[433], "Set", new Expr[] { ValueInt.valueInt6})
  }));

  // Attrs 126, 340 and 55 are registered as observers of 434.
  attr[434].setObserver(new AttrRef[] { attr[119], attr[332], attr[48] });
  attr[436].setExpr(0);
  // Same pattern as 431, sending Set(8) to node 435. The default of 0 leaves 431 as the chosen
  // one.
  attr[436].setRestriction(new Restriction(
    new VariableAttr(attr[436]),
    new Expr[] {
      new ActionSend(node[435], "Set", new Expr[] { ValueInt.valueInt8 })
    }), 
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[436]), ValueInt.New(0)),
      new Expr[] {
        new ActionSend(node[435], "Set", new Expr[] { ValueInt.valueInt8})
    }));

  // Only attr 126 is registered as an observer of 436.
  attr[436].setObserver(attr[119]);
  attr[438].setExpr(0);
  // Same pattern as 431, sending Set(9) to node 437. The default of 0 leaves 434 as the chosen
  // one.
  attr[438].setRestriction(new Restriction(
    new VariableAttr(attr[438]),
    new Expr[] {
      new ActionSend(node[437], "Set", new Expr[] { ValueInt.valueInt9 })
    }), 
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[438]), ValueInt.New(0)),
      new Expr[] {
       new ActionSend(node[437], "Set", new Expr[] { ValueInt.valueInt9})
    }));

  // 432 is derived from 438, so it is registered here along with 126.
  attr[438].setObserver(new AttrRef[] { attr[432], attr[119]});
}


//=================================================================
  public Group__BFSV__sid7__Saljare() {}  // constructor

  public Group__BFSV__sid7__Saljare(Form f, Section parent, String nam, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    name = new String[] {nam};
  }

  /**
   * Fields 430, 433, 435 and 437 are the nodes notified by the restrictions on 431, 434, 436 and
   * 438. The handler's pids 5, 6, 8 and 9 depend on this pairing.
   */
  public Group__BFSV__sid7__Saljare(Form f, Section parent, String[] nam, int nodeId) {
    super(f, parent, nam, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF5, 430, 0);
    subNode[1] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF6, 433);
    subNode[2] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF8, 435);
    subNode[3] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF9, 437);
  }
}
