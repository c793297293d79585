/*
 * Wires a form group that holds two parallel value blocks, attr[41]–attr[53] and
 * attr[57]–attr[69], plus a merged list in attr[39] and its text form in attr[38]. The constructor
 * creates the four child sections, and buildRef must run after it because it calls buildRef on
 * each entry of that array. buildRef builds the parent once, installs a button handler, then sets
 * each attribute's expression, restrictions and observers. In each block a 0/1 switch picks a list
 * source or an interval source, and editing the source raises a flag. A restriction then calls an
 * external fetch, lowers the flag, and the fetched value feeds a value that can be negated or
 * replaced by a stored one. The button handler writes one selection into both blocks.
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

/**
 * The two blocks differ only in which attributes they use, which node receives "Set", and the
 * extra argument given to the fetch calls: attr[44] (expression 0) for the first block and
 * attr[60] (expression -1) for the second.
 */
public class Group__BBAV__sid1___OvrigaKonton extends Group
{
  
  
  /**
   * Every attribute read below must already exist in formRoot.attr, and node[40] and node[56] must
   * exist in formRoot.node.
   */
  public final void buildRef() 
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Runs on every call, before the parent and child builds that follow.
    initSubNodeHash();

    // The flag keeps a repeated call from running the parent's buildRef again; child sections and
    // the settings below are still rebuilt each time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    // Children are built before this group's expressions, which refer to attributes and nodes the
    // children may own.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    
    // The single handler calls SelectAccountOrInterval with both selection inputs of the first
    // block (attr[47], attr[52], attr[49], attr[43]) and four constants. Its result is bound
    // through LocBind(5, …) and read back as locals 0 to 4. If local 0 holds, both values attr[41]
    // and attr[57] are reset to 0, and locals 1–4 are copied into the first block's inputs and
    // also into the matching inputs of the second block (attr[63], attr[68], attr[65], attr[59]).
    // So one selection drives both blocks. Otherwise the action list Cache.c1.ea34 runs.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
                       new Expr[]{
                         new ExprLocBind(
                           new LocBind(5,new ExprExtFun("SelectAccountOrInterval",
                                                        Cache.c1.t79,
                                                        new Expr[]{
                                                          new VariableAttr(attr[47]),
                                                          new VariableAttr(attr[52]),
                                                          new VariableAttr(attr[49]),
                                                          new VariableAttr(attr[43]),
                                                          ValueInt.New(1),ValueInt.New(1),
                                                          ValueInt.New(1),
                                                          ValueInt.valueInt0
                                                        },
                                                        Cache.c1.ta80)),
                           new ActionList(new Expr[]{
                             new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
                               new ActionAssign(attr[41],ValueInt.New(0),true),
                               new ActionAssign(attr[47],new VariableLocal(1),false),
                               new ActionAssign(attr[52],new VariableLocal(2),false),
                               new ActionAssign(attr[49],new VariableLocal(3),false),
                               new ActionAssign(attr[43],new VariableLocal(4),false),
                               new ActionAssign(attr[57],ValueInt.New(0),true),
                               new ActionAssign(attr[63],new VariableLocal(1),false),
                               new ActionAssign(attr[68],new VariableLocal(2),false),
                               new ActionAssign(attr[65],new VariableLocal(3),false),
                               new ActionAssign(attr[59],new VariableLocal(4),false)
                             }),new ActionList(Cache.c1.ea34))
                           }))
                       })
    };
    
    // Local 0 is the sorted attr[39] list as a string, or Cache.c1.s81 when the list length is not
    // greater than 0. The substring step takes offset 2 and the string length minus 2; for a
    // 10-character string the arguments are 2 and 8.
    attr[38].setExpr(new ExprLocBind(
      new LocBind(0,
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[39])),
                      ValueInt.valueInt0),
                    new ExprAny2String(
                      new ExprFun(FunUserDef.SortList_437,
                                  new Expr[]{
                                    new VariableAttr(attr[39])
                                  })
                    ),
                    Cache.c1.s81)),
      new ExprSubstring(
        new VariableLocal(0),
        ValueInt.valueInt2,
        new ExprSubInt(
          new ExprStringLength(
            new VariableLocal(0)),
          ValueInt.valueInt2))));
    
    // Merges the list sides of both blocks and removes duplicates with Remdupl_492. The switch
    // attr[47] alone picks the sides: at 0 it joins the list inputs attr[52] and attr[68].
    // Otherwise it joins the second parts of the fetched pairs attr[50] and attr[66], even if
    // attr[63] differs.
    attr[39].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[47]),
          ValueInt.valueInt0),
        new ExprFun(FunUserDef.Remdupl_492,
                    new Expr[]{
                      new ExprAddList(
                        new VariableAttr(attr[52]),
                        new VariableAttr(attr[68]))
                    }),
        new ExprFun(FunUserDef.Remdupl_492,
                    new Expr[]{
                      new ExprAddList(
                        new ExprSecond(
                          new VariableAttr(attr[50])),
                        new ExprSecond(
                          new VariableAttr(attr[66])))
                    }))
      );
    // Any change to the merged list re-evaluates its text form in attr[38].
    attr[39].setObserver(new AttrRef[]{attr[38]});
    
    
    // Priority order: when attr[42] is set, the stored value attr[45] wins. Otherwise attr[48] is
    // used, negated when attr[43] is set. Example: attr[42] false, attr[43] true, attr[48] =
    // 150.00 gives -150.00.
    attr[41].setExpr(
      new ExprLocBind(
        new LocBind(0,new ExprIf(
          new VariableAttr(attr[42]),
          new VariableAttr(attr[45]),
          new ExprIf(
            new VariableAttr(attr[43]),
            new ExprUminusDouble(
              new VariableAttr(attr[48])),
            new VariableAttr(attr[48])))),
        new VariableLocal(0)));
    // Values are kept to two decimals.
    attr[41].setDecimals(2);
    // The first restriction has the constant 1 as its condition. When attr[41] is locked, it
    // clears the first block's sources, fetched values and negation flag. It then copies attr[41]
    // into attr[45] while attr[42] is set, or empties attr[45]. OR with 0 leaves attr[42] as the
    // only deciding term. The second restriction sends "Set" with 0 to node[40] when IsEvalOn(1)
    // holds and attr[41] has any content.
    attr[41].setRestriction(
      new Restriction(
        ValueInt.New(1),new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[41])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[49],ValueNothing.valueNothing,false),
              new ActionAssign(attr[50],ValueInt.New(0),true),
              new ActionAssign(attr[52],new ExprList(new Expr[0]),false),
              new ActionAssign(attr[53],ValueInt.New(0),true),
              new ActionAssign(attr[43],ValueInt.New(0),true)
            }),
            new ActionList(Cache.c1.ea34)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[42]),
              ValueInt.New(0)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[45],new VariableAttr(attr[41]),false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[45],ValueNothing.valueNothing,false)
            }))
        }),
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[]{
                             ValueInt.New(1)
                           },
                           Cache.c1.ta44),
            new ExprAnythingIn(
              new VariableAttr(attr[41]))),
          new Expr[]{
            new ActionSend(node[40],"Set",
                           new Expr[]{
                             ValueInt.valueInt0   
                           })
          }
        )
      );
    // attr[81] is re-evaluated whenever this value changes.
    attr[41].setObserver(attr[81]);
    
    // attr[42] starts at 0, so the computed path through attr[48] is used at first.
    attr[42].setExpr(0);
    // Turning attr[42] off resets attr[41] to 0, which brings back the computed value instead of
    // the stored one.
    attr[42].setRestriction(
      new Restriction(
        ValueInt.New(1),new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[42])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[41],ValueInt.New(0),true)
            }),
            new ActionList(Cache.c1.ea34))
        })
      );
    attr[42].setObserver(attr[41]);
    
    // Sign switch for attr[41]; it starts at 0, meaning no negation.
    attr[43].setExpr(0);
    attr[43].setObserver(attr[41]);
    
    
    // Extra argument passed to both fetch calls of the first block.
    attr[44].setExpr(0);
    
    // Holds the stored value used when attr[42] is set; the restriction on attr[41] fills or
    // empties it.
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setObserver(attr[41]);
    
    // Refresh flag for the first block. Edits to attr[49] or attr[52] set it to 1, and the
    // restrictions on attr[50] and attr[53] clear it. Its observers make those restrictions be
    // checked again.
    attr[46].setExpr(0);
    attr[46].setObserver(new AttrRef[]{attr[50],attr[53]});
    // Source switch for the first block: 0 means list source (attr[52] → attr[53]), 1 means
    // interval source (attr[49] → attr[50]). Its observers re-check every attribute that branches
    // on it.
    attr[47].setExpr(0);
    attr[47].setObserver(new AttrRef[]{attr[51],attr[39],attr[50],attr[53],attr[48]});
    
    // At switch 0 it takes the fetched list amount attr[53]. Otherwise it takes the first part of
    // the interval result attr[50], whose second part feeds attr[51] and attr[39].
    attr[48].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[47]),
          ValueInt.valueInt0),
        new VariableAttr(attr[53]),
        new ExprFirst(
          new VariableAttr(attr[50]))));
    attr[48].setObserver(new AttrRef[]{attr[41]});
    
    
    // Editing the interval input raises the refresh flag, but only while IsEvalOn(1) holds.
    attr[49].setExpr(ValueString.valueString0);
    attr[49].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",
                       Type.typeBool,
                       new Expr[]{
                         ValueInt.New(1)
                       },
                       Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[46],ValueInt.New(1),false)
        }));
    attr[49].setObserver(new AttrRef[]{attr[82],attr[77]});
    
    // Fetched pair for the interval source; it starts as nothing until the first fetch.
    attr[50].setExpr(ValueNothing.valueNothing);
    // Runs only with switch 1, the flag raised, and the indexed reference true. The flag is
    // lowered first, so this condition fails until attr[49] or attr[52] raises it again. Only one
    // fetch happens per edit.
    attr[50].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[47]),
              ValueInt.valueInt1),
            new VariableAttr(attr[46])),
          new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[46],ValueInt.New(0),false),
          new ActionAssign(attr[50],
                           new ExprExtFun("GetSaldoFromIntervall",
                                          Cache.c1.t82,
                                          new Expr[]{
                                            new VariableAttr(attr[49]),
                                            new VariableAttr(attr[44]),
                                            ValueInt.New(0)
                                          },
                                          Cache.c1.ta83),
                           false)
        })
      );
    // A new pair updates the shown list attr[51], the merged list attr[39] and the chosen amount
    // attr[48].
    attr[50].setObserver(new AttrRef[]{attr[51],attr[39],attr[48]});
    
    // List shown for the first block: the list input at switch 0, otherwise the second part of the
    // fetched pair.
    attr[51].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[47]),
          ValueInt.valueInt0),
        new VariableAttr(attr[52]),
        new ExprSecond(
          new VariableAttr(attr[50]))));
    
    // Starts as an empty list, so attr[39] at switch 0 begins from the second block's list alone.
    attr[52].setExpr(new ExprList(new Expr[0]));
    attr[52].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",
                       Type.typeBool,
                       new Expr[]{ValueInt.New(1)},
                       Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[46],ValueInt.New(1),false)
        }));
    attr[52].setObserver(new AttrRef[]{attr[82],attr[77],attr[51],attr[39]});
    
    attr[53].setExpr(ValueNothing.valueNothing);
    // Same guard as attr[50] with switch 0. It lowers the flag, then fetches a currency value from
    // the list attr[52] and attr[44].
    attr[53].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[47]),
              ValueInt.valueInt0),
            new VariableAttr(attr[46])),
          new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[46],ValueInt.New(0),false),
          new ActionAssign(attr[53],
                           new ExprExtFun("GetSaldoFromKontoList",
                                          Type.typeCurrency,
                                          new Expr[]{
                                            new VariableAttr(attr[52]),
                                            new VariableAttr(attr[44])
                                          },
                                          Cache.c1.ta84),
                           false)
        })
      );

    // A new list amount re-evaluates attr[48], which in turn updates attr[41].
    attr[53].setObserver(attr[48]);
    
    attr[55].setExpr(ValueNothing.valueNothing);
    
    // Second-block copy of attr[41]: the stored value attr[61] when attr[58] is set, else
    // attr[64], negated when attr[59] is set.
    attr[57].setExpr(
      new ExprLocBind(
        new LocBind(0,new ExprIf(
          new VariableAttr(attr[58]),
          new VariableAttr(attr[61]),
          new ExprIf(
            new VariableAttr(attr[59]),
            new ExprUminusDouble(
              new VariableAttr(attr[64])),
            new VariableAttr(attr[64])))),
        new VariableLocal(0)));

    attr[57].setDecimals(2);
    // Mirrors the attr[41] restrictions. When locked, it clears the second block's sources and
    // results. It keeps attr[61] in step with attr[58], and sends "Set" with 0 to node[56].
    attr[57].setRestriction(
      new Restriction(
        ValueInt.New(1),new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[57])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[65],ValueNothing.valueNothing,false),
              new ActionAssign(attr[66],ValueInt.New(0),true),
              new ActionAssign(attr[68],new ExprList(new Expr[0]),false),
              new ActionAssign(attr[69],ValueInt.New(0),true),
              new ActionAssign(attr[59],ValueInt.New(0),true)
            }),
            new ActionList(Cache.c1.ea34)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[58]),
              ValueInt.New(0)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[61],new VariableAttr(attr[57]),false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[61],ValueNothing.valueNothing,false)
            }))
        }),
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[]{
                             ValueInt.New(1)
                           },
                           Cache.c1.ta44),
            new ExprAnythingIn(
              new VariableAttr(attr[57]))),
          new Expr[]{
            new ActionSend(node[56],"Set",
                           new Expr[]{
                             ValueInt.valueInt0 
                           })
          }
        )
      );
    attr[57].setObserver(attr[76]);
    
    // Turning attr[58] off resets attr[57] to 0, as attr[42] does for attr[41].
    attr[58].setExpr(0);
    attr[58].setRestriction(
      new Restriction(
        ValueInt.New(1),new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[58])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[57],ValueInt.New(0),true)
            }),
            new ActionList(Cache.c1.ea34))
        })
      );
    attr[58].setObserver(attr[57]);
    
    // Sign switch for attr[57], starting at 0.
    attr[59].setExpr(0);
    attr[59].setObserver(attr[57]);
    
    
    // Evaluates to -1. It is the second block's extra fetch argument, where the first block uses 0
    // from attr[44].
    attr[60].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setObserver(attr[57]);
    
    // Refresh flag for the second block, raised by edits to attr[65] or attr[68] and lowered by
    // the attr[66] and attr[69] fetches.
    attr[62].setExpr(0);
    attr[62].setObserver(new AttrRef[]{attr[69],attr[66]});
    // Source switch for the second block. Its observers do not include attr[39], which reads only
    // the first block's switch.
    attr[63].setExpr(0);
    attr[63].setObserver(new AttrRef[]{attr[67],attr[69],attr[64],attr[66]});
    
    // Second-block counterpart of attr[48], choosing between attr[69] and the first part of
    // attr[66].
    attr[64].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[63]),
          ValueInt.valueInt0),
        new VariableAttr(attr[69]),
        new ExprFirst(
          new VariableAttr(attr[66]))));
    attr[64].setObserver(new AttrRef[]{attr[57]});
    
    
    // Raises the second block's flag under IsEvalOn(1).
    attr[65].setExpr(ValueString.valueString0);
    attr[65].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",
                       Type.typeBool,
                       new Expr[]{
                         ValueInt.New(1)
                       },
                       Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[62],ValueInt.New(1),false)
        }));
    
    // Interval fetch for the second block. It uses attr[65] and attr[60], and requires switch
    // attr[63] = 1 and flag attr[62].
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[63]),
              ValueInt.valueInt1),
            new VariableAttr(attr[62])),
          new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[62],ValueInt.New(0),false),
          new ActionAssign(attr[66],
                           new ExprExtFun("GetSaldoFromIntervall",
                                          Cache.c1.t82,
                                          new Expr[]{
                                            new VariableAttr(attr[65]),
                                            new VariableAttr(attr[60]),
                                            ValueInt.New(0)
                                          },
                                          Cache.c1.ta83),
                           false)
        })
      );
    attr[66].setObserver(new AttrRef[]{attr[67],attr[64],attr[39]});
    
    // Second-block counterpart of attr[51].
    attr[67].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[63]),
          ValueInt.valueInt0),
        new VariableAttr(attr[68]),
        new ExprSecond(
          new VariableAttr(attr[66]))));
    
    // Starts empty; edits raise attr[62] and feed both attr[67] and the merged list attr[39].
    attr[68].setExpr(new ExprList(new Expr[0]));
    attr[68].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",
                       Type.typeBool,
                       new Expr[]{
                         ValueInt.New(1)},
                       Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[62],ValueInt.New(1),false)
        }));
    attr[68].setObserver(new AttrRef[]{attr[67],attr[39]});
    
    // List fetch for the second block. It requires switch 0, lowers attr[62] first, and calls
    // GetSaldoFromKontoList with attr[68] and -1 from attr[60].
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[63]),
              ValueInt.valueInt0),
            new VariableAttr(attr[62])),
          new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[62],ValueInt.New(0),false),
          new ActionAssign(attr[69],
                           new ExprExtFun("GetSaldoFromKontoList",
                                          Type.typeCurrency,
                                          new Expr[]{
                                            new VariableAttr(attr[68]),
                                            new VariableAttr(attr[60])
                                          },
                                          Cache.c1.ta84),
                           false)
        })
      );
    
    attr[69].setObserver(attr[64]);
  }
  
  /**
   * Leaves subNode unset, so buildRef cannot be used on an instance made this way.
   */
  public Group__BBAV__sid1___OvrigaKonton()
  {
  }
  
  /**
   * Delegates with no names, then sets name to a single-element array holding aName.
   */
  public Group__BBAV__sid1___OvrigaKonton(Form aForm, Section aParent, String aName,
                                          int index)
  {
    this(aForm,aParent,(String[])null,index);
    name=new String[]{aName};
  }
  
  public Group__BBAV__sid1___OvrigaKonton(Form aForm, Section aParent, 
                                          String[] aNames, int index)
  {
    super(aForm,aParent,aNames,index);
    
    // Fixed at four children; buildRef walks all of them.
    subNode = new Section[4];
    
    
    // The numbers 40 and 56 passed to the two currency fields are the same indices that buildRef
    // uses for the "Set" targets node[40] and node[56].
    subNode[0] = new Field__StringWithAccountList(aForm,this,
                                                          Cache.c1.f133,
                                                          37);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(aForm,this,
                                                          Cache.c1.f178,
                                                          40,0);
    subNode[2] = new Field__StandardBitBtn(aForm,this,
                                                          Cache.c1.f179,
                                                          54);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(aForm,this,
                                                          Cache.c1.f180,
                                                          56,0);
  }
  
}
