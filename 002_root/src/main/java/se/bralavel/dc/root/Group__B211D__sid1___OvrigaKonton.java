/*
 * Builds one group of a rule-driven form. The constructor creates four child nodes: an
 * account-list string field, two currency fields and a button. buildRef wires entries of the
 * form-wide attribute table into formulas, restrictions and observers. Two parallel blocks,
 * attributes 45–57 and 61–73, each derive a currency value from either an account list
 * (GetSaldoFromKontoList) or an interval (GetSaldoFromIntervall), with a manual override and a
 * sign flag. The button handler writes one selection from SelectAccountOrInterval into both
 * blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B211D__sid1___OvrigaKonton
  extends Group
{
  /**
   * The no-argument constructor creates no child nodes, so subNode stays as the base Group leaves
   * it.
   */
  public Group__B211D__sid1___OvrigaKonton()
  {
    super();
  }

  /**
   * Delegates with a null name array and only then wraps the single name, so the chained
   * constructor and the child nodes it creates see a null name.
   */
  public Group__B211D__sid1___OvrigaKonton(Form root, Section parent, String name, int nodeId)
  {
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__B211D__sid1___OvrigaKonton(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);

    // The child node ids 44 and 60 match the node[44] and node[60] targets that buildRef sends Set
    // messages to.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(root, this, Cache.c1.f110, 41);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(root, this, Cache.c1.f178, 44, 0);
    subNode[2] = new Field__StandardBitBtn(root, this, Cache.c1.f179, 58);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(root, this, Cache.c1.f180, 60, 0);
  }

  /**
   * Reads the shared attr and node arrays from formRoot and replaces eventHandler on every call.
   * The Button handler binds the result of SelectAccountOrInterval, called with attr51, attr56,
   * attr53, attr47 and the constants 1, 1, 1, 0. When local 0 is true, it zeroes attr45 and attr61
   * and copies locals 1 to 4 into the mode, list, interval and sign attributes of both blocks, so
   * both currency fields get the same selection. Otherwise it runs the Cache.c1.ea34 action list.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is initialised on every call, before the guard below.
    initSubNodeHash();

    // The guard stops the base wiring from running twice; everything after it runs on each call
    // and sets the attribute expressions again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this group's own attributes, in subNode order.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: select accounts or an interval and apply the choice to both currency fields
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null,
    0,
    new Expr[]
    {
    new ExprLocBind(new LocBind( 5,
new ExprExtFun("SelectAccountOrInterval",
Cache.c1.t79,
new Expr[] {
  new VariableAttr(attr[51]),
  new VariableAttr(attr[56]),
  new VariableAttr(attr[53]),
  new VariableAttr(attr[47]),
  ValueInt.New(1),
  ValueInt.New(1),
  ValueInt.New(1),
  ValueInt.valueInt0 },
  Cache.c1.ta80)),
  new ActionList (new Expr[] {
    new ExprIf(new VariableLocal( 0),
      new ActionList (new Expr[] {
          new ActionAssign( attr[45], ValueInt.New(0), true),
          new ActionAssign( attr[51], new VariableLocal( 1), false),
          new ActionAssign( attr[56], new VariableLocal( 2), false),
          new ActionAssign( attr[53], new VariableLocal( 3), false),
          new ActionAssign( attr[47], new VariableLocal( 4), false),
          new ActionAssign( attr[61], ValueInt.New(0), true),
          new ActionAssign( attr[67], new VariableLocal( 1), false),
          new ActionAssign( attr[72], new VariableLocal( 2), false),
          new ActionAssign( attr[69], new VariableLocal( 3), false),
          new ActionAssign( attr[63], new VariableLocal( 4), false)
        } ),
      new ActionList (Cache.c1.ea34)
      )
    } )
    )
    })
    };

    // attr42 is built from attr43. A non-empty list is sorted by SortList_437 and turned into a
    // string, while an empty one falls back to Cache.c1.s81. The result is bound as local 0 and
    // cut by ExprSubstring with 2 and the string length minus 2 as bounds.
    attr[42].setExpr(new ExprLocBind(new LocBind( 0,
          new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[43])),
                                   ValueInt.valueInt0),
                     new ExprAny2String(
                       new ExprFun(FunUserDef.SortList_437,
                                   new Expr[] { new VariableAttr(attr[43])})),
                     Cache.c1.s81)),
        new ExprSubstring(new VariableLocal( 0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal( 0)), ValueInt.valueInt2))));
    // attr43 merges the lists of both blocks but is chosen by attr51 alone. When attr51 is 0 it
    // joins attr56 and attr72; otherwise it joins the second parts of attr54 and attr70. Example:
    // attr51 = 0, attr56 = [A, B] and attr72 = [B, C] pass the joined list [A, B, B, C] to
    // Remdupl_492.
    attr[43].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[51]),
        ValueInt.valueInt0),
        new ExprFun(FunUserDef.Remdupl_492,
          new Expr[]
          { new ExprAddList(new VariableAttr(attr[56]), new VariableAttr(attr[72]))
          } ),
        new ExprFun(FunUserDef.Remdupl_492,
          new Expr[]
          { new ExprAddList(new ExprSecond(new VariableAttr(attr[54])),
            new ExprSecond(new VariableAttr(attr[70])))
          } )
      )
    );
    attr[43].setObserver( new AttrRef[] { attr[42] });
    // If the override flag attr46 is set, attr45 takes the stored attr49; otherwise it takes
    // attr52, negated when attr47 is set. Example: attr46 = 0, attr47 = 1 and attr52 = 100.5 give
    // -100.5.
    attr[45].setExpr(new ExprLocBind(new LocBind( 0,
        new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[49]),
          new ExprIf(
        new VariableAttr(attr[47]),
        new ExprUminusDouble(new VariableAttr(attr[52])),
        new VariableAttr(attr[52])))),
    new VariableLocal( 0)));
    attr[45].setDecimals(2);
    // The first restriction always runs. A locked attr45 clears attr53, attr54, attr56, attr57 and
    // attr47. While attr46 is set, attr45 is copied into attr49 so the override survives
    // recomputation; otherwise attr49 becomes nothing. The OR with 0 leaves attr46 unchanged. The
    // second restriction sends Set with 0 to node[44] when IsEvalOn(1) holds and attr45 has any
    // value.
    attr[45].setRestriction(new Restriction(ValueInt.New( 1 ),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[45])),
        new ActionList (new Expr[] {
          new ActionAssign(attr[53], ValueNothing.valueNothing, false),
          new ActionAssign(attr[54], ValueInt.New( 0 ), true),
          new ActionAssign(attr[56], new ExprList( new Expr[] { } ), false),
          new ActionAssign(attr[57], ValueInt.New( 0 ), true),
          new ActionAssign(attr[47], ValueInt.New( 0 ), true)
          } ),
        new ActionList (Cache.c1.ea34)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[46]),
            ValueInt.New( 0 )),
         new ActionList (new Expr[] {
           new ActionAssign(attr[49], new VariableAttr(attr[45]), false)
           } ),
         new ActionList (new Expr[] {
           new ActionAssign(attr[49], ValueNothing.valueNothing, false)
           } )
         )
       } 
      ),
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
      Type.typeBool,
      new Expr[] {
      ValueInt.New( 1 )
      } ,
      Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[45]))),
      new Expr[] {
      new ActionSend( node[44], "Set", new Expr[] { ValueInt.valueInt0 } )
      }
      )
      );
    // attr110 is notified on every change of attr45.
    attr[45].setObserver( attr[110] );

    attr[46].setExpr( 0 );
    // Clearing the override flag assigns 0 to attr45, dropping the manual value.
    attr[46].setRestriction(new Restriction(ValueInt.New( 1 ),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[46])),
        new ActionList (new Expr[] {
          new ActionAssign(attr[45], ValueInt.New( 0 ), true)
          } ),
        new ActionList (Cache.c1.ea34)
        )
        } 
      )
      );
    // attr45 is notified when attr46 changes.
    attr[46].setObserver( attr[45] );

    // This is the sign flag for attr45: 0 keeps attr52 as it is, and non-zero negates it.
    attr[47].setExpr( 0 );
    attr[47].setObserver( attr[45] );

    // attr48 stays 0 and is the second argument to both GetSaldo calls of this block.
    attr[48].setExpr( 0 );

    // This is the stored override value; in this method only the attr45 restriction writes it.
    attr[49].setExpr( ValueNothing.valueNothing );
    attr[49].setObserver( attr[45] );

    // attr50 is a pending-fetch flag. Changes to attr53 or attr56 set it to 1 while IsEvalOn(1)
    // holds. Whichever of attr54 or attr57 then fetches resets it to 0.
    attr[50].setExpr( 0 );
    attr[50].setObserver( new AttrRef[] { attr[57], attr[54] });

    // attr51 is the mode switch of the first block: 0 uses the account list (attr56, attr57), and
    // 1 uses the interval (attr53, attr54).
    attr[51].setExpr( 0 );
    attr[51].setObserver( new AttrRef[] { attr[55], attr[57], attr[52], attr[54], attr[43] });

    // attr52 is the source amount for attr45: attr57 in list mode, otherwise the first part of the
    // interval result attr54.
    attr[52].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[51]),
        ValueInt.valueInt0),
        new VariableAttr(attr[57]),
        new ExprFirst(new VariableAttr(attr[54])))
        );
    attr[52].setObserver( new AttrRef[] { attr[45] });

    attr[53].setExpr( ValueString.valueString0 );
    // Any change to the interval text while IsEvalOn(1) holds sets the fetch flag attr50.
    attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
        ValueInt.New( 1 )
        } ,
        Cache.c1.ta44),
      new Expr[] {
      new ActionAssign(attr[50], ValueInt.New( 1 ), false)
      }
      )
      );
    // attr111 and attr104 are notified when the interval text changes.
    attr[53].setObserver( new AttrRef[] { attr[111], attr[104] });

    attr[54].setExpr( ValueNothing.valueNothing );
    // The fetch runs only when attr51 is 1, attr50 is set and the indexed attribute (0, 41, 7, 1)
    // is true. It clears the flag first and then stores GetSaldoFromIntervall(attr53, attr48, 0).
    // The result's first part feeds attr52, and its second part feeds attr55 and attr43.
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[51]),
        ValueInt.valueInt1),
        new VariableAttr(attr[50])),
        new VariableAttr(new AttrRefWithIndex(0,
            41,
            7,
            ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[50], ValueInt.New( 0 ), false),
      new ActionAssign(attr[54], new ExprExtFun("GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[] { new VariableAttr(attr[53]), new VariableAttr(attr[48]), ValueInt.New( 0 ) },
              Cache.c1.ta83), false)
      }
      )
      );
    attr[54].setObserver( new AttrRef[] { attr[55], attr[52], attr[43] });

    // attr55 is the account list of the first block: attr56 in list mode, otherwise the second
    // part of attr54.
    attr[55].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[51]),
        ValueInt.valueInt0),
        new VariableAttr(attr[56]),
        new ExprSecond(new VariableAttr(attr[54])))
        );

    attr[56].setExpr( new ExprList( new Expr[] { } ));
    // Selected accounts start as an empty list; a change sets attr50 just as attr53 does.
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
        ValueInt.New( 1 )
        } ,
        Cache.c1.ta44),
      new Expr[] {
      new ActionAssign(attr[50], ValueInt.New( 1 ), false)
      }
      )
      );
    attr[56].setObserver( new AttrRef[] { attr[111], attr[104], attr[55], attr[43] });

    attr[57].setExpr( ValueNothing.valueNothing );
    // This is the list-mode counterpart of attr54. When attr51 is 0, attr50 is set and the same
    // indexed attribute is true, it clears attr50 and stores GetSaldoFromKontoList(attr56, attr48)
    // as a currency.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[51]),
        ValueInt.valueInt0),
        new VariableAttr(attr[50])),
        new VariableAttr(new AttrRefWithIndex(0,
            41,
            7,
            ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[50], ValueInt.New( 0 ), false),
      new ActionAssign(attr[57], new ExprExtFun("GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] { new VariableAttr(attr[56]), new VariableAttr(attr[48]) },
              Cache.c1.ta84), false)
      }
      )
      );
    // A new list result reaches attr45 only through attr52.
    attr[57].setObserver( attr[52] );

    // attr59 gets only a default here and has no observers or restrictions.
    attr[59].setExpr( ValueNothing.valueNothing );

    // The second block mirrors attr45, with attr62 as the override flag, attr65 as the stored
    // value, attr63 as the sign flag and attr68 as the source.
    attr[61].setExpr(new ExprLocBind(new LocBind( 0,
        new ExprIf(new VariableAttr(attr[62]), new VariableAttr(attr[65]),
          new ExprIf(
        new VariableAttr(attr[63]),
        new ExprUminusDouble(new VariableAttr(attr[68])),
        new VariableAttr(attr[68])))),
    new VariableLocal( 0)));
    attr[61].setDecimals(2);
    // This applies the same lock reset and override copy as attr45, to attributes 69, 70, 72, 73
    // and 63, and sends Set to node[60].
    attr[61].setRestriction(new Restriction(ValueInt.New( 1 ),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])),
        new ActionList (new Expr[] {
          new ActionAssign(attr[69], ValueNothing.valueNothing, false),
          new ActionAssign(attr[70], ValueInt.New( 0 ), true),
          new ActionAssign(attr[72], new ExprList( new Expr[] { } ), false),
          new ActionAssign(attr[73], ValueInt.New( 0 ), true),
          new ActionAssign(attr[63], ValueInt.New( 0 ), true)
          } ),
        new ActionList (Cache.c1.ea34)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[62]),
            ValueInt.New( 0 )),
         new ActionList (new Expr[] {
           new ActionAssign(attr[65], new VariableAttr(attr[61]), false)
           } ),
         new ActionList (new Expr[] {
           new ActionAssign(attr[65], ValueNothing.valueNothing, false)
           } )
         )
       } 
      ),
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
      Type.typeBool,
      new Expr[] {
      ValueInt.New( 1 )
      } ,
      Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[61]))),
      new Expr[] {
      new ActionSend( node[60], "Set", new Expr[] { ValueInt.valueInt0 } )
      }
      )
      );
    // Where attr45 notifies attr110, attr61 notifies attr103.
    attr[61].setObserver( attr[103] );

    attr[62].setExpr( 0 );
    // Clearing attr62 zeroes attr61, as attr46 does for attr45.
    attr[62].setRestriction(new Restriction(ValueInt.New( 1 ),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[62])),
        new ActionList (new Expr[] {
          new ActionAssign(attr[61], ValueInt.New( 0 ), true)
          } ),
        new ActionList (Cache.c1.ea34)
        )
        } 
      )
      );
    attr[62].setObserver( attr[61] );

    attr[63].setExpr( 0 );
    attr[63].setObserver( attr[61] );

    // attr64 evaluates to -1 and takes the place of attr48 as the second argument to this block's
    // GetSaldo calls.
    attr[64].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[65].setExpr( ValueNothing.valueNothing );
    attr[65].setObserver( attr[61] );

    // attr66 is the fetch flag of the second block, set by changes to attr69 and attr72.
    attr[66].setExpr( 0 );
    attr[66].setObserver( new AttrRef[] { attr[73], attr[70] });

    // attr67 is the mode switch of the second block. attr43 is not among its observers, since
    // attr43 picks its sources by attr51.
    attr[67].setExpr( 0 );
    attr[67].setObserver( new AttrRef[] { attr[71], attr[73], attr[68], attr[70] });

    // attr68 picks the source for attr61 by attr67, the same way attr52 does for attr45.
    attr[68].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]),
        ValueInt.valueInt0),
        new VariableAttr(attr[73]),
        new ExprFirst(new VariableAttr(attr[70])))
        );
    attr[68].setObserver( new AttrRef[] { attr[61] });

    // The interval text of the second block sets attr66 on change but, unlike attr53, registers no
    // observers.
    attr[69].setExpr( ValueString.valueString0 );
    attr[69].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
        ValueInt.New( 1 )
        } ,
        Cache.c1.ta44),
      new Expr[] {
      new ActionAssign(attr[66], ValueInt.New( 1 ), false)
      }
      )
      );

    attr[70].setExpr( ValueNothing.valueNothing );
    // This fetches GetSaldoFromIntervall(attr69, attr64, 0) under the same three conditions, keyed
    // on attr67 and attr66. attr43 also observes the result.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[67]),
        ValueInt.valueInt1),
        new VariableAttr(attr[66])),
        new VariableAttr(new AttrRefWithIndex(0,
            41,
            7,
            ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[66], ValueInt.New( 0 ), false),
      new ActionAssign(attr[70], new ExprExtFun("GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[] { new VariableAttr(attr[69]), new VariableAttr(attr[64]), ValueInt.New( 0 ) },
              Cache.c1.ta83), false)
      }
      )
      );
    attr[70].setObserver( new AttrRef[] { attr[71], attr[68], attr[43] });

    // attr71 is attr72 in list mode, otherwise the second part of attr70.
    attr[71].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]),
        ValueInt.valueInt0),
        new VariableAttr(attr[72]),
        new ExprSecond(new VariableAttr(attr[70])))
        );

    attr[72].setExpr( new ExprList( new Expr[] { } ));
    attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
        ValueInt.New( 1 )
        } ,
        Cache.c1.ta44),
      new Expr[] {
      new ActionAssign(attr[66], ValueInt.New( 1 ), false)
      }
      )
      );
    // Only attr71 and attr43 observe attr72, not attr111 or attr104.
    attr[72].setObserver( new AttrRef[] { attr[71], attr[43] });

    attr[73].setExpr( ValueNothing.valueNothing );
    // The list-mode fetch stores GetSaldoFromKontoList(attr72, attr64) when attr67 is 0, attr66 is
    // set and the indexed attribute is true, clearing attr66 first.
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[67]),
        ValueInt.valueInt0),
        new VariableAttr(attr[66])),
        new VariableAttr(new AttrRefWithIndex(0,
            41,
            7,
            ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[66], ValueInt.New( 0 ), false),
      new ActionAssign(attr[73], new ExprExtFun("GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] { new VariableAttr(attr[72]), new VariableAttr(attr[64]) },
              Cache.c1.ta84), false)
      }
      )
      );
    // A new list result reaches attr61 through attr68.
    attr[73].setObserver( attr[68] );

  }
}
