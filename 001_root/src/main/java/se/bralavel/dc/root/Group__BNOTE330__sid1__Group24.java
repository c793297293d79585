/*
 * Builds one group of three subfields and wires its attributes in the shared formRoot.attr array.
 * Two parallel blocks, attributes 94–102 and 104–112, each turn the row list in 98 or 108 into a
 * lookup list and a currency balance, and then into a shown amount whose sign is set by 101 or
 * 111. A button handler reconnects both blocks at once through BKFieldConnectToRowManager. The
 * constructor must create the subnodes first, because buildRef calls buildRef on each of them
 * before installing expressions, restrictions and observer lists. Where the reading attribute is
 * shown here, each observer list names the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group of two currency row-list fields and a button, whose attribute logic is installed
 * entirely in buildRef.
 */
public class Group__BNOTE330__sid1__Group24
    extends Group
{
  /**
   * Installs the event handler and every expression, restriction and observer for this group,
   * reading the attribute table once into a local for the long run of assignments.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The superclass build is guarded by buildRef_hasBeenCalled so that a repeated call does not
    // run it twice, while the subnodes are rebuilt every time.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The one handler binds three locals from the external call on row list 98 and the flag
    // (attr24 and not attr26). When local 0 is true, it copies local 1 into both row lists (98 and
    // 108) and local 2 into both sign flags (101 and 111), then resets both amounts to 0.
    // Otherwise it runs the shared exprArr18 list.
    eventHandler = new EventHandler[] {
    /* Button */
    new EventHandler("Button",null,0,new Expr[] {
    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
    new VariableAttr(attr[98]),
    new ExprAndBool(
    new VariableAttr(attr[24]),
    new ExprNot(
    new VariableAttr(attr[26]))),
    },Cache.PageFieldKeys.typeArr170)),


    new ActionList(new Expr[] {
    new ExprIf(
    new VariableLocal(0),
    new ActionList(new Expr[] {
    new ActionAssign(attr[101],new VariableLocal(2),false),
    new ActionAssign(attr[98],new VariableLocal(1),false),
    new ActionAssign(attr[94],ValueInt.New(0),true),
    new ActionAssign(attr[111],new VariableLocal(2),false),
    new ActionAssign(attr[108],new VariableLocal(1),false),
    new ActionAssign(attr[104],ValueInt.New(0),true),
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    }))
    }),

    // end EventHandler
    };

    // The amount picks an override first: if 95 is set, it shows 102. If the lookup list 97 is
    // empty it shows nothing, because OR with constant 0 reduces to the emptiness test. Otherwise
    // it shows the balance 99, negated when 101 is set. Example: 95 false, 97 holding one row, 99
    // = 250 and 101 = 1 gives -250.
    attr[94].setExpr(new ExprIf(
    new VariableAttr(attr[95]),
    new VariableAttr(attr[102]),
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[97]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[101]),
         new ExprUminusDouble(new VariableAttr(attr[99])),
         new VariableAttr(attr[99])))
    ));

    // Zero decimals, so the amount is handled as a whole number.
    attr[94].setDecimals(0);

    // When the amount is locked, the lookup list, cached balance and sign flag are cleared. Then
    // 102 takes the current amount only if 95 is set or 97 is empty, and is set to nothing
    // otherwise, so 102 holds a value exactly when the first branch of the expression above will
    // read it.
    attr[94].setRestriction(new Restriction(
    ValueInt.New(1),new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[94])),

    // exprLocked
    new ActionList(new Expr[] {
    new ActionAssign(attr[97],new ExprList(new Expr[] {
    }),false),
    new ActionAssign(attr[100],ValueInt.New(0),true),
    new ActionAssign(attr[101],ValueInt.New(0),true),
    }),


    // exprNotLocked
    new ActionList(Cache.PageFieldKeys.exprArr18))
    ,
    new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[95]),
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[97])))),
    // exprTrue
    new ActionList(new Expr[] {
    new ActionAssign(attr[102],new VariableAttr(attr[94]),false),
    }),
    // exprFalse
    new ActionList(new Expr[] {
    new ActionAssign(attr[102],ValueNothing.valueNothing,false),
    }))
    }));
    attr[94].setObserver(new AttrRef[] { attr[222], attr[204] });


    // Set exactly when the lookup list 97 is empty, and it recomputes as 97 changes.
    attr[95].setExpr(new ExprNot(
    new ExprNotEmpty(new VariableAttr(attr[97]))
    ));

    // Once 97 has entries and 95 becomes false, the amount is reset to 0.
    attr[95].setRestriction(new Restriction(
    ValueInt.New(1),new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[95])),
    // exprTrue
    new ActionList(new Expr[] {
    new ActionAssign(attr[94],ValueInt.New(0),true),
    }),
    // exprFalse
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[95].setObserver(attr[94]);

    // Refresh flag: 0 at first, armed to 1 by the restriction on 98, and cleared again by the
    // restriction on 99 after a balance is taken.
    attr[96].setExpr(0);

    // Guarded by the flag itself. It refetches accounts for row list 98, and if none come back
    // while 98 is non-empty and 94 is unlocked, it stores a one-element list holding nothing. That
    // keeps 97 non-empty, so 95 stays false and 94 still shows the balance. Example: 98 holds one
    // row and the lookup returns an empty list, so 97 becomes [nothing] with length 1.
    attr[96].setRestriction(new Restriction(
    new VariableAttr(attr[96]),new Expr[] {
    new ActionAssign(attr[97],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    new VariableAttr(attr[98]),
    ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),
    false),
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(
    new ExprLength(
    new VariableAttr(attr[97])),
    ValueInt.valueInt0),
    new ExprGtInt(
    new ExprLength(
    new VariableAttr(attr[98])),
    ValueInt.valueInt0)),
    new ExprEqqInt(
    new ExprIsLocked(
    new VariableAttr(attr[94])),
    ValueInt.New(0))),
    // exprTrue
    new ActionList(new Expr[] {
    new ActionAssign(attr[97],new ExprList(new Expr[] {
    ValueNothing.valueNothing,
    }),false),
    }),
    // exprFalse
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[96].setObserver(new AttrRef[] { attr[99] });

    // The lookup list starts empty, so 95 starts true and 94 first shows 102.
    attr[97].setExpr(new ExprList(new Expr[] {
    }));

    attr[97].setObserver(new AttrRef[] { attr[95], attr[94] });

    // The row list starts with the single cached entry assetId048.
    attr[98].setExpr(new ExprList(new Expr[] {
    Cache.AssetCategories.assetId048,
    }));

    // The lookup runs only if the refresh flag 96 is already set. The assignment setting 96 to 1
    // comes last, so the first change to 98 only arms the flag, and the fetch happens on a later
    // pass.
    attr[98].setRestriction(new Restriction(
    ValueInt.New(1),new Expr[] {
    new ExprIf(new VariableAttr(attr[96]),new ActionList(new Expr[] {
    new ActionAssign(attr[97],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    new VariableAttr(attr[98]),
    ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),
    false),
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(
    new ExprLength(
    new VariableAttr(attr[97])),
    ValueInt.valueInt0),
    new ExprGtInt(
    new ExprLength(
    new VariableAttr(attr[98])),
    ValueInt.valueInt0)),
    new ExprEqqInt(
    new ExprIsLocked(
    new VariableAttr(attr[94])),
    ValueInt.New(0))),
    // exprTrue
    new ActionList(new Expr[] {
    new ActionAssign(attr[97],new ExprList(new Expr[] {
    ValueNothing.valueNothing,
    }),false),
    }),
    // exprFalse
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    ,new ActionAssign(attr[96],ValueInt.New(1),false),
    }));
    attr[98].setObserver(attr[99]);

    // While 96 and the indexed attribute reference are both true, the balance is computed from row
    // list 98 with second argument 0. Otherwise it falls back to the cached value in 100.
    attr[99].setExpr(
     new ExprIf(new ExprAndBool(
     new VariableAttr(attr[96]),
     new VariableAttr(new AttrRefWithIndex(2,39,7,
     ValueInt.valueInt1))),
     /* exprTrue */  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
     new VariableAttr(attr[98]),
     ValueInt.valueInt0,
     ValueInt.New(0),
     },Cache.PageFieldKeys.typeArr185),
           /* exprFalse */  new VariableAttr(attr[100])
    ));

    // Under the same condition as the expression, it clears 96 and stores the computed balance
    // into 100. The next evaluation then takes the fallback branch and returns that cached value
    // instead of calling the external function again.
    attr[99].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[96]),
    new VariableAttr(new AttrRefWithIndex(2,39,7,
    ValueInt.valueInt1))),new Expr[] {
    new ActionAssign(attr[96],ValueInt.New(0),false),
    new ActionAssign(attr[100],new VariableAttr(attr[99]),false),
    }));
    attr[99].setObserver(new AttrRef[] { attr[94] });

    // Cached balance. It is empty until the restriction on 99 fills it, and the lock branch of 94
    // resets it to 0.
    attr[100].setExpr(ValueNothing.valueNothing);

    attr[100].setObserver(attr[99]);

    // Sign flag, initially 1, so the balance is negated in 94 until the button handler or the lock
    // branch changes it.
    attr[101].setExpr(1);

    attr[101].setObserver(attr[94]);

    // Override value, read by 94 only while 95 is true.
    attr[102].setExpr(ValueNothing.valueNothing);

    attr[102].setObserver(attr[94]);

    // Same rule as attribute 94, applied to the second block: 105 selects the override 112, 107 is
    // the lookup list, and 109 is the balance, negated when 111 is set.
    attr[104].setExpr(new ExprIf(
    new VariableAttr(attr[105]),
    new VariableAttr(attr[112]),
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[107]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[111]),
         new ExprUminusDouble(new VariableAttr(attr[109])),
         new VariableAttr(attr[109])))
    ));

    attr[104].setDecimals(0);

    attr[104].setRestriction(new Restriction(
    ValueInt.New(1),new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[104])),

    // exprLocked
    new ActionList(new Expr[] {
    new ActionAssign(attr[107],new ExprList(new Expr[] {
    }),false),
    new ActionAssign(attr[110],ValueInt.New(0),true),
    new ActionAssign(attr[111],ValueInt.New(0),true),
    }),


    // exprNotLocked
    new ActionList(Cache.PageFieldKeys.exprArr18))
    ,
    new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[105]),
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[107])))),
    // exprTrue
    new ActionList(new Expr[] {
    new ActionAssign(attr[112],new VariableAttr(attr[104]),false),
    }),
    // exprFalse
    new ActionList(new Expr[] {
    new ActionAssign(attr[112],ValueNothing.valueNothing,false),
    }))
    }));
    // Unlike 94, whose observers are 222 and 204, this amount reports only to 224.
    attr[104].setObserver(attr[224]);

    // Mirrors 95: set exactly when the lookup list 107 is empty.
    attr[105].setExpr(new ExprNot(
    new ExprNotEmpty(new VariableAttr(attr[107]))
    ));

    attr[105].setRestriction(new Restriction(
    ValueInt.New(1),new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[105])),
    // exprTrue
    new ActionList(new Expr[] {
    new ActionAssign(attr[104],ValueInt.New(0),true),
    }),
    // exprFalse
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[105].setObserver(attr[104]);

    // Refresh flag for the second block, following the same arm-then-clear cycle as 96, through
    // 108 and 109.
    attr[106].setExpr(0);

    attr[106].setRestriction(new Restriction(
    new VariableAttr(attr[106]),new Expr[] {
    new ActionAssign(attr[107],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    new VariableAttr(attr[108]),
    ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),
    false),
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(
    new ExprLength(
    new VariableAttr(attr[107])),
    ValueInt.valueInt0),
    new ExprGtInt(
    new ExprLength(
    new VariableAttr(attr[108])),
    ValueInt.valueInt0)),
    new ExprEqqInt(
    new ExprIsLocked(
    new VariableAttr(attr[104])),
    ValueInt.New(0))),
    // exprTrue
    new ActionList(new Expr[] {
    new ActionAssign(attr[107],new ExprList(new Expr[] {
    ValueNothing.valueNothing,
    }),false),
    }),
    // exprFalse
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[106].setObserver(new AttrRef[] { attr[109] });

    attr[107].setExpr(new ExprList(new Expr[] {
    }));

    attr[107].setObserver(new AttrRef[] { attr[105], attr[104] });

    attr[108].setExpr(new ExprList(new Expr[] {
    Cache.AssetCategories.assetId048,
    }));

    // Same deferred pattern as the restriction on 98: it refetches only when 106 is already set,
    // and then sets 106 last.
    attr[108].setRestriction(new Restriction(
    ValueInt.New(1),new Expr[] {
    new ExprIf(new VariableAttr(attr[106]),new ActionList(new Expr[] {
    new ActionAssign(attr[107],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    new VariableAttr(attr[108]),
    ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),
    false),
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(
    new ExprLength(
    new VariableAttr(attr[107])),
    ValueInt.valueInt0),
    new ExprGtInt(
    new ExprLength(
    new VariableAttr(attr[108])),
    ValueInt.valueInt0)),
    new ExprEqqInt(
    new ExprIsLocked(
    new VariableAttr(attr[104])),
    ValueInt.New(0))),
    // exprTrue
    new ActionList(new Expr[] {
    new ActionAssign(attr[107],new ExprList(new Expr[] {
    ValueNothing.valueNothing,
    }),false),
    }),
    // exprFalse
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    ,new ActionAssign(attr[106],ValueInt.New(1),false),
    }));
    attr[108].setObserver(attr[109]);

    // Differs from 99 only in the second argument passed to GetSaldoFromAccountRowList, which is
    // -1 here instead of 0.
    attr[109].setExpr(
     new ExprIf(new ExprAndBool(
     new VariableAttr(attr[106]),
     new VariableAttr(new AttrRefWithIndex(2,39,7,
     ValueInt.valueInt1))),
     /* exprTrue */  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
     new VariableAttr(attr[108]),
     new ExprUminusInt(
     ValueInt.valueInt1),
     ValueInt.New(0),
     },Cache.PageFieldKeys.typeArr185),
           /* exprFalse */  new VariableAttr(attr[110])
    ));

    // Clears 106 and caches the balance in 110, so later reads of 109 use the cache.
    attr[109].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[106]),
    new VariableAttr(new AttrRefWithIndex(2,39,7,
    ValueInt.valueInt1))),new Expr[] {
    new ActionAssign(attr[106],ValueInt.New(0),false),
    new ActionAssign(attr[110],new VariableAttr(attr[109]),false),
    }));
    attr[109].setObserver(new AttrRef[] { attr[104] });

    attr[110].setExpr(ValueNothing.valueNothing);

    attr[110].setObserver(attr[109]);

    // Sign flag for the second block, initially 1, like 101.
    attr[111].setExpr(1);

    attr[111].setObserver(attr[104]);

    attr[112].setExpr(ValueNothing.valueNothing);

    attr[112].setObserver(attr[104]);

    // Given only an initial value of nothing, with no restriction or observer set here.
    attr[114].setExpr(ValueNothing.valueNothing);
  }

  /**
   * No-argument constructor that builds no subnodes, so buildRef cannot run on such an instance
   * until subNode is set.
   */
  public Group__BNOTE330__sid1__Group24 () { }
  /**
   * Delegates with a null name array and only then wraps the single name, so the superclass
   * constructor and the subnode constructors run while the name is still null.
   */
  public Group__BNOTE330__sid1__Group24 (Form   parent,
   Section parentSection,
   String  name,
   int    nodeId)
 {  this(parent,parentSection,(String[])null,nodeId);   this.name = new String[] {name}; }

  /**
   * Creates the subnodes that buildRef later builds and whose attributes it wires.
   */
  public Group__BNOTE330__sid1__Group24 (Form     parent,
   Section   parentSection,
   String[]  name,
   int      nodeId)
 {
    super(parent,parentSection,name,nodeId);
    // Three slots: two currency row-list fields with node ids 93 and 103, and a button with node
    // id 113.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.PageFieldKeys.fieldKey143,93,0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.FieldTable.codeF638,103,0);
    subNode[2] = new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey29,113);
  }
}
