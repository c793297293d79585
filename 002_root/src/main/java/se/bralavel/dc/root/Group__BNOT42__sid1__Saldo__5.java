/*
 * Builds a form group with four child fields and, in buildRef, attaches expressions, restrictions
 * and observer lists to a block of shared formRoot attributes. The selection inputs 371, 373–376
 * and 388–390 each raise flag 372 when IsEvalOn(1) holds. Restriction 377 then clears that flag
 * and reloads list 380 through one of three external lookups chosen by 371. Attribute 381 sums
 * values taken from each row of 380 into 384 and 385, which feed 358 and 363; pairs 360/361 and
 * 365/366 keep and restore those values as 359 and 364 change. Attribute 391 (set by the button)
 * applies SelectConnection, and 392 resets the selection inputs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Attribute indices used here address formRoot's shared attr array, so a renumbering elsewhere
 * must be mirrored in every index below.
 */
public class Group__BNOT42__sid1__Saldo__5 extends Group {

  /**
   * Children get their buildRef before this group's attributes are wired, so the subNode array
   * filled by the constructor must already be complete.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on every call, while the base setup below runs only when
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // Pressing "Button" only sets 391 to 1; the work happens in 391's restriction further down.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
    new ActionAssign( attr[391],ValueInt.New(1),false) ,
    } ),
    };
    // 358 mirrors 384, which 381 fills with a sum or with nothing.
    attr[358].setExpr( new VariableAttr(attr[384]) );
    attr[358].setDecimals(0);
    attr[358].setObserver(new AttrRef[]{attr[817],attr[359],attr[38],attr[742]});
    // 359 is the negation of 386, so it is true when 375 is off or none of 388, 389 and 390 is
    // non-empty.
    attr[359].setExpr( new ExprNot(new VariableAttr(attr[386])) );
    // Three restrictions keep a copy of 358. When 359 and 361 are both false, 358 is assigned 0
    // (third argument true) and 361 is set to 1. While 359 stays false, 360 follows 358 whenever
    // they differ. When 359 is true and 361 is set, 358 is assigned 1 (true), then assigned 360,
    // and 361 is cleared. Example: 358 is 40 with 359 false, so 360 becomes 40; when 359 turns
    // true, 358 receives 40 again.
    attr[359].setRestriction(new Restriction[]{
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[359])),new ExprNot(new VariableAttr(attr[361]))),new Expr[]{
    new ActionAssign( attr[358],ValueInt.New(0),true) ,
    new ActionAssign( attr[361],ValueInt.New(1),false) ,
    } ), 
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[360]),new VariableAttr(attr[358])),new ExprNot(new VariableAttr(attr[359]))),new Expr[]{
    new ActionAssign( attr[360],new VariableAttr(attr[358]),false) ,
    } ), 
    new Restriction(new ExprAndBool(new VariableAttr(attr[359]),new VariableAttr(attr[361])),new Expr[]{
    new ActionAssign( attr[358],ValueInt.New(1),true) ,
    new ActionAssign( attr[358],new VariableAttr(attr[360]),false) ,
    new ActionAssign( attr[361],ValueInt.New(0),false) ,
    } ), 
    });
    // 360 starts as nothing and notifies 359 so the copy restrictions above are re-checked.
    attr[360].setExpr( ValueNothing.valueNothing );
    attr[360].setObserver(attr[359]);
    // 361 is a 0/1 marker that is 1 only between the first and third restrictions of 359.
    attr[361].setExpr( 0 );
    attr[361].setObserver(new AttrRef[]{attr[359]});
    // 363 through 366 repeat the 358 through 361 pattern, driven by 385 and 387 instead of 384 and
    // 386.
    attr[363].setExpr( new VariableAttr(attr[385]) );
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[]{attr[817],attr[744],attr[364],attr[38]});
    attr[364].setExpr( new ExprNot(new VariableAttr(attr[387])) );
    attr[364].setRestriction(new Restriction[]{
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[364])),new ExprNot(new VariableAttr(attr[366]))),new Expr[]{
    new ActionAssign( attr[363],ValueInt.New(0),true) ,
    new ActionAssign( attr[366],ValueInt.New(1),false) ,
    } ), 
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[365]),new VariableAttr(attr[363])),new ExprNot(new VariableAttr(attr[364]))),new Expr[]{
    new ActionAssign( attr[365],new VariableAttr(attr[363]),false) ,
    } ), 
    new Restriction(new ExprAndBool(new VariableAttr(attr[364]),new VariableAttr(attr[366])),new Expr[]{
    new ActionAssign( attr[363],ValueInt.New(1),true) ,
    new ActionAssign( attr[363],new VariableAttr(attr[365]),false) ,
    new ActionAssign( attr[366],ValueInt.New(0),false) ,
    } ), 
    });
    attr[365].setExpr( ValueNothing.valueNothing );
    attr[365].setObserver(attr[364]);
    attr[366].setExpr( 0 );
    attr[366].setObserver(new AttrRef[]{attr[364]});
    // 368 and 370 start as nothing; 370 is assigned nothing again when 371 holds a value outside 0
    // to 2.
    attr[368].setExpr( ValueNothing.valueNothing );
    attr[370].setExpr( ValueNothing.valueNothing );
    attr[370].setDecimals(0);
    // 371 picks the lookup in 377: 0 for accounts, 1 for intervals, 2 for row manager.
    attr[371].setExpr( 0 );
    // This IsEvalOn(1) restriction recurs on 373, 374, 388, 389 and 390, each only raising flag
    // 372.
    attr[371].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign( attr[372],ValueInt.New(1),false) ,
    } ));
    attr[371].setObserver(new AttrRef[]{attr[378]});
    attr[372].setExpr( 0 );
    // 372 notifies 377, whose restriction consumes the flag.
    attr[372].setObserver(attr[377]);
    // 373 starts at 2 and is passed as the final argument of every lookup; 392 does not reset it.
    attr[373].setExpr( 2 );
    attr[373].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign( attr[372],ValueInt.New(1),false) ,
    } ));
    attr[374].setExpr( 0 );
    attr[374].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign( attr[372],ValueInt.New(1),false) ,
    } ));
    attr[375].setExpr( 1 );
    // 375 and 376 raise 372 only while they are true, so switching either one off does not trigger
    // a reload by itself.
    attr[375].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[375])),new Expr[]{
    new ActionAssign( attr[372],ValueInt.New(1),false) ,
    } ));
    // 375 and 376 also gate which sums 381 writes and whether 386 or 387 can be true.
    attr[375].setObserver(new AttrRef[]{attr[381],attr[386]});
    attr[376].setExpr( 1 );
    attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[376])),new Expr[]{
    new ActionAssign( attr[372],ValueInt.New(1),false) ,
    } ));
    attr[376].setObserver(new AttrRef[]{attr[381],attr[387]});
    attr[377].setExpr( 0 );
    // Fires only when 372 is set and the indexed attribute (0,41,7,1) is true; clearing 372 first
    // makes one raised flag produce one reload. Example: 371 = 1 calls
    // GetIntervallsConnection(388, 374, 0, 373). For a value outside 0 to 2, 380 keeps its old
    // content and only 370 is cleared.
    attr[377].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign( attr[372],ValueInt.New(0),false) ,
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt0),new ActionList(new Expr[]{
    new ActionAssign( attr[380],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[389]),new VariableAttr(attr[374]),new VariableAttr(attr[373])},Cache.c2.ta922),false) ,
    }),new ActionList(new Expr[]{
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt1),new ActionList(new Expr[]{
    new ActionAssign( attr[380],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[388]),new VariableAttr(attr[374]),ValueInt.New(0),new VariableAttr(attr[373])},Cache.c2.ta923),false) ,
    }),new ActionList(new Expr[]{
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt2),new ActionList(new Expr[]{
    new ActionAssign( attr[380],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[390]),new VariableAttr(attr[374]),new VariableAttr(attr[373])},Cache.c2.ta924),false) ,
    }),new ActionList(new Expr[]{
    new ActionAssign( attr[370],ValueNothing.valueNothing,false) ,
    }))})) })) ,
    } ));
    // For 371 = 0 this is true when list 389 has entries; for 1, when 388 differs from
    // ValueString.valueString0; for any other value, including 2, it is 0.
    attr[378].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[389])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[388]),ValueString.valueString0),ValueInt.New(0))) );
    // 379 is true exactly when 380 holds at least one row.
    attr[379].setExpr( new ExprGtInt(new ExprLength(new VariableAttr(attr[380])),ValueInt.valueInt0) );
    attr[380].setExpr( ValueNothing.valueNothing );
    // Every change to 380 is pushed to 379, 381, 382 and 383.
    attr[380].setObserver(new AttrRef[]{attr[383],attr[382],attr[381],attr[379]});
    // The tuple holds, for each row of 380, the first and second elements selected from the row's
    // third component, followed by the current 375 and 376.
    attr[381].setExpr( new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
    new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
    new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))),
    }),new VariableAttr(attr[380]),false),new VariableAttr(attr[375]),new VariableAttr(attr[376])}) );
    // Condition 1 makes this run on every update. Locals 0 and 1 collect the first and second
    // items of each row; locals 2 and 3 are true when filtering them by non-emptiness leaves
    // something. With both switches on, either non-empty list writes both sums. With one switch
    // on, only its own sum is written, and the other branch runs Cache.c1.ea34. Example: 375 true,
    // 376 false, local 0 = [100, 50] gives 384 = 150.
    attr[381].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ExprLocBind( new LocBind[]{
      new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[381])))),
      new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[381])))),
      new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
      new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),
      }, new ActionList(new Expr[]{
    new ExprIf(new ExprAndBool(new VariableAttr(attr[375]),new VariableAttr(attr[376])),new ActionList(new Expr[]{
    new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{
    new ActionAssign( attr[384],new ExprSum(new VariableLocal(0)),false) ,
    new ActionAssign( attr[385],new ExprSum(new VariableLocal(1)),false) ,
    }),new ActionList(new Expr[]{
    new ActionAssign( attr[384],ValueNothing.valueNothing,false) ,
    new ActionAssign( attr[385],ValueNothing.valueNothing,false) ,
    })) }),new ActionList(new Expr[]{
    new ExprIf(new VariableAttr(attr[375]),new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{
    new ActionAssign( attr[384],new ExprSum(new VariableLocal(0)),false) ,
    }),new ActionList(new Expr[]{
    new ActionAssign( attr[384],ValueNothing.valueNothing,false) ,
    })) }),new ActionList(Cache.c1.ea34) ),
    new ExprIf(new VariableAttr(attr[376]),new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{
    new ActionAssign( attr[385],new ExprSum(new VariableLocal(1)),false) ,
    }),new ActionList(new Expr[]{
    new ActionAssign( attr[385],ValueNothing.valueNothing,false) ,
    })) }),new ActionList(Cache.c1.ea34) ),
    }))
    }))
    } ));
    // 382 is the first item of 380's first row, wrapped in ExprMakeDefined; 383 does the same for
    // the second item.
    attr[382].setExpr( new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[380])))) );
    attr[383].setExpr( new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[380])))) );
    attr[384].setExpr( ValueNothing.valueNothing );
    // 384 and 385 each notify only their mirror, 358 and 363.
    attr[384].setObserver(attr[358]);
    attr[385].setExpr( ValueNothing.valueNothing );
    attr[385].setObserver(attr[363]);
    // 386 needs 375 plus at least one non-empty selection input; 387 is the same test with 376.
    attr[386].setExpr( new ExprAndBool(new VariableAttr(attr[375]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[389])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[388])),new ExprNotEmpty(new VariableAttr(attr[390])))))
    );
    attr[386].setObserver(attr[359]);
    attr[387].setExpr( new ExprAndBool(new VariableAttr(attr[376]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[389])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[388])),new ExprNotEmpty(new VariableAttr(attr[390])))))
    );
    attr[387].setObserver(attr[364]);
    // 388 starts as ValueString.valueString0 and 389 and 390 as empty lists, so 378, 386 and 387
    // start false.
    attr[388].setExpr( ValueString.valueString0 );
    attr[388].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign( attr[372],ValueInt.New(1),false) ,
    } ));
    attr[388].setObserver(new AttrRef[]{attr[378],attr[387],attr[386]});
    attr[389].setExpr( new ExprList(new Expr[]{}) );
    attr[389].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign( attr[372],ValueInt.New(1),false) ,
    } ));
    attr[389].setObserver(new AttrRef[]{attr[378],attr[387],attr[386]});
    attr[390].setExpr( new ExprList(new Expr[]{}) );
    attr[390].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign( attr[372],ValueInt.New(1),false) ,
    } ));
    attr[390].setObserver(new AttrRef[]{attr[387],attr[386]});
    attr[391].setExpr( 0 );
    // 391 is reset to 0 before SelectConnection is called, so one press runs this once. Eight
    // results are bound. If the first is true, the remaining seven overwrite 371, 389, 388, 390,
    // 374, 375 and 376 in that order, each raising 372 through its own restriction. Otherwise
    // Cache.c1.ea34 runs.
    attr[391].setRestriction(new Restriction(new VariableAttr(attr[391]),new Expr[]{
    new ActionAssign( attr[391],ValueInt.New(0),false) ,
    new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[371]),new VariableAttr(attr[389]),new VariableAttr(attr[388]),new VariableAttr(attr[390]),new VariableAttr(attr[374]),new VariableAttr(attr[375]),new VariableAttr(attr[376])},Cache.c2.ta927)),new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
    new ActionAssign( attr[371],new VariableLocal(1),false) ,
    new ActionAssign( attr[389],new VariableLocal(2),false) ,
    new ActionAssign( attr[388],new VariableLocal(3),false) ,
    new ActionAssign( attr[390],new VariableLocal(4),false) ,
    new ActionAssign( attr[374],new VariableLocal(5),false) ,
    new ActionAssign( attr[375],new VariableLocal(6),false) ,
    new ActionAssign( attr[376],new VariableLocal(7),false) ,
    }),new ActionList(Cache.c1.ea34) )
    }))
    } ));
    attr[392].setExpr( 0 );
    // Clears its own trigger, then assigns 0 with the third argument true to each selection input
    // except 373.
    attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),new Expr[]{
    new ActionAssign( attr[392],ValueInt.New(0),false) ,
    new ActionAssign( attr[371],ValueInt.New(0),true) ,
    new ActionAssign( attr[388],ValueInt.New(0),true) ,
    new ActionAssign( attr[389],ValueInt.New(0),true) ,
    new ActionAssign( attr[390],ValueInt.New(0),true) ,
    new ActionAssign( attr[374],ValueInt.New(0),true) ,
    new ActionAssign( attr[375],ValueInt.New(0),true) ,
    new ActionAssign( attr[376],ValueInt.New(0),true) ,
    } ));
  }

  /**
   * Leaves every field unset; buildRef then has no children or formRoot to work with.
   */
  public Group__BNOT42__sid1__Saldo__5() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding childName.
   */
  public Group__BNOT42__sid1__Saldo__5( Form formRoot, Section parent, String childName, int id ) {
    this( formRoot, parent, (String[]) null, id );
    name = new String[]{childName};
  }

  public Group__BNOT42__sid1__Saldo__5( Form formRoot, Section parent, String name[], int id ) {
    super( formRoot, parent, name, id );

    // The fixed order of these four children sets the order in which buildRef builds them.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot,this, Cache.c1.f108, 357, 0 );
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot,this, Cache.c1.f109, 362, 0 );
    subNode[2] = new Field__StandardBitBtn( formRoot,this, Cache.c1.f110, 367 );
    subNode[3] = new Field__AccountsConnectionCurrency( formRoot,this, Cache.c1.f325, 369 );
  }
}
