package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSPEC520__sid1
  extends Page
{  

  public final void buildRef()
  {
    Attr[]    attr    = formRoot.attr;
    Section[] section = formRoot.node;

    // The sub node hash is initialised before super.buildRef and before the children's buildRef
    // run.
    initSubNodeHash();

    // super.buildRef runs only once per object, guarded by buildRef_hasBeenCalled. A repeated call
    // still rebuilds the children and re-attaches every expression below.
    if (!buildRef_hasBeenCalled)
      { super.buildRef();
      }

    // Children build their references before this page attaches expressions to attributes inside
    // their ranges. For example, attr[107] to attr[123] lie in Endless3's block of 99 to 125.
    for (int i = 0; i < subNode.length; i++)
      { subNode[i].buildRef();
      }

// evConvertYear runs four identical blocks, one per column pair: (107,108), (110,111), (115,116) and
// (120,121). Each block binds local 0 to an ExprForall over the pair. For every element, local 1
// picks the tuple (1, ValueNothing) when it is true and (0, ValueNothing) when it is not. Only the
// first column of each pair is then rewritten. The first ActionAssignColumn writes the second
// tuple element, which is always ValueNothing. The second writes the 1 or 0, so the column ends as
// 1/0 only while that write stays last. Example: three rows with local 1 true, false, true leave
// the column as 1, 0, 1, and its sum below becomes 2. Columns 113, 118 and 123 are summed below
// but never rewritten here.
eventHandler = new EventHandler[]{
new EventHandler(
  "evConvertYear",
  null,
  0,
  new Expr[]{
    new ExprLocBind(new LocBind(0, 
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new VariableLocal(1),
          new ExprTuple(new Expr[]{
            ValueInt.New(1),
            ValueNothing.valueNothing
          }),
          new ExprTuple(new Expr[]{
            ValueInt.New(0),
            ValueNothing.valueNothing
          })
        ),
        new VariableAttr(attr[107])
        ,new VariableAttr(attr[108])
        ,false
      )
    ),
      new ActionList(new Expr[]{
        new ActionAssignColumn(attr[107]
          ,new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0))
          ,false
        )
        ,new ActionAssignColumn(attr[107]
          ,new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))
          ,true
        )
      })
    ),
    new ExprLocBind(new LocBind(0, 
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new VariableLocal(1),
          new ExprTuple(new Expr[]{
            ValueInt.New(1),
            ValueNothing.valueNothing
          }),
          new ExprTuple(new Expr[]{
            ValueInt.New(0),
            ValueNothing.valueNothing
          })
        ),
        new VariableAttr(attr[110])
        ,new VariableAttr(attr[111])
        ,false
      )
    ),
      new ActionList(new Expr[]{
        new ActionAssignColumn(attr[110]
          ,new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0))
          ,false
        )
        ,new ActionAssignColumn(attr[110]
          ,new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))
          ,true
        )
      })
    ),
    new ExprLocBind(new LocBind(0, 
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new VariableLocal(1),
          new ExprTuple(new Expr[]{
            ValueInt.New(1),
            ValueNothing.valueNothing
          }),
          new ExprTuple(new Expr[]{
            ValueInt.New(0),
            ValueNothing.valueNothing
          })
        ),
        new VariableAttr(attr[115])
        ,new VariableAttr(attr[116])
        ,false
      )
    ),
      new ActionList(new Expr[]{
        new ActionAssignColumn(attr[115]
          ,new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0))
          ,false
        )
        ,new ActionAssignColumn(attr[115]
          ,new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))
          ,true
        )
      })
    ),
    new ExprLocBind(new LocBind(0, 
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new VariableLocal(1),
          new ExprTuple(new Expr[]{
            ValueInt.New(1),
            ValueNothing.valueNothing
          }),
          new ExprTuple(new Expr[]{
            ValueInt.New(0),
            ValueNothing.valueNothing
          })
        ),
        new VariableAttr(attr[120])
        ,new VariableAttr(attr[121])
        ,false
      )
    ),
      new ActionList(new Expr[]{
        new ActionAssignColumn(attr[120]
          ,new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0))
          ,false
        )
        ,new ActionAssignColumn(attr[120]
          ,new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))
          ,true
        )
      })
    )
  }
)
};

// attr[50] and attr[51] carry the numbers given to the FirstAttrNo and LastAttrNo sub nodes in the
// constructor. buildRefPart2 sets subNode[0] and subNode[1] to 50 and 337 at its very end, after
// this point.
attr[50].setExpr(
  1
);

attr[51].setExpr(
  2
);

attr[52].setExpr(
  ValueNothing.valueNothing
);

attr[53].setExpr(
  ValueNothing.valueNothing
);

attr[54].setExpr(
  ValueNothing.valueNothing
);

attr[55].setExpr(
  1
);

attr[56].setExpr(
  ValueNothing.valueNothing
);

attr[57].setExpr(
  new ExprList(new Expr[]{
    Cache.FieldTable.intConst37,
    Cache.FieldTable.intConst49,
    Cache.FieldTable.intConst61,
    Cache.FieldTable.intConst73,
    Cache.PageFieldKeys.intConst39,
    Cache.FieldTable.intConst51,
    Cache.FieldTable.intConst63,
    Cache.FieldTable.intConst75,
    Cache.PageFieldKeys.intConst41,
    Cache.PageFieldKeys.intConst53,
    Cache.FieldTable.intConst65,
    Cache.FieldTable.intConst77,
    Cache.FieldTable.intConst43,
    Cache.PageFieldKeys.intConst55,
    Cache.FieldTable.intConst67,
    Cache.FieldTable.intConst79,
    Cache.FieldTable.intConst45,
    Cache.FieldTable.intConst57,
    Cache.FieldTable.intConst69,
    Cache.FieldTable.intConst81
  })
);

attr[58].setExpr(
  ValueNothing.valueNothing
);

// The field value is read from one of two sources chosen by the indexed reference (2, 52, 7, 1):
// attr[130] when it is true, attr[129] otherwise. attr[130] starts from Cache.DateAndRatioConstants.taxableLabelEn, which
// attr[191] also uses. attr[129] starts as ValueNothing.
attr[127].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[130]),
  new VariableAttr(attr[129])
));

// The restriction fires when IsEvalOn(1) holds and attr[127] is locked. Under the same indexed
// reference (2, 52, 7, 1) that the expression tests, it first copies attr[127] into attr[130] or
// attr[129], the source the expression is reading. Only after that does it assign 0 to attr[127].
// The copy must stay before the reset, or the source would receive 0 instead of the value being
// kept. Every other field block on this page repeats this pattern with its own attribute numbers.
attr[127].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[127]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[130],
            new VariableAttr(attr[127]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[129],
            new VariableAttr(attr[127]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[127],
        ValueInt.New(0),
        true
      )
    }
  )
);

// attr[128] depends on attr[127], so it is registered to recompute whenever attr[127] changes.
attr[127].setObserver(
  attr[128]
);

// attr[128] is true when attr[317] is true or attr[127] is empty. Example: attr[317] = 0 with
// attr[127] holding text gives NOT(true AND true) = false. Every flag attribute below (attr[133],
// attr[138], and so on) has this same shape over its own value attribute.
attr[128].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[127])
      )
    )
  )
);

attr[129].setExpr(
  ValueNothing.valueNothing
);

// Both sources name attr[127] as observer, so a write-back from the restriction re-evaluates the
// field's value.
attr[129].setObserver(
  attr[127]
);

attr[130].setExpr(
  Cache.DateAndRatioConstants.taxableLabelEn
);

attr[130].setObserver(
  attr[127]
);

attr[132].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[135]),
  new VariableAttr(attr[134])
));

attr[132].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[132]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[135],
            new VariableAttr(attr[132]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[134],
            new VariableAttr(attr[132]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[132],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[132].setObserver(
  attr[133]
);

attr[133].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[132])
      )
    )
  )
);

attr[134].setExpr(
  Cache.DateAndRatioConstants.usedByLabelDa
);

attr[134].setObserver(
  attr[132]
);

attr[135].setExpr(
  Cache.DateAndRatioConstants.useOfDeficitsLabelEn
);

attr[135].setObserver(
  attr[132]
);

// Both sources, attr[140] and attr[139], start as ValueNothing. The field evaluates to nothing
// until one of them is assigned.
attr[137].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[140]),
  new VariableAttr(attr[139])
));

attr[137].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[137]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[140],
            new VariableAttr(attr[137]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[139],
            new VariableAttr(attr[137]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[137],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[137].setObserver(
  attr[138]
);

attr[138].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[137])
      )
    )
  )
);

attr[139].setExpr(
  ValueNothing.valueNothing
);

attr[139].setObserver(
  attr[137]
);

attr[140].setExpr(
  ValueNothing.valueNothing
);

attr[140].setObserver(
  attr[137]
);

// Both sources, attr[145] and attr[144], start as ValueNothing.
attr[142].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[145]),
  new VariableAttr(attr[144])
));

attr[142].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[142]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[145],
            new VariableAttr(attr[142]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[144],
            new VariableAttr(attr[142]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[142],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[142].setObserver(
  attr[143]
);

attr[143].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[142])
      )
    )
  )
);

attr[144].setExpr(
  ValueNothing.valueNothing
);

attr[144].setObserver(
  attr[142]
);

attr[145].setExpr(
  ValueNothing.valueNothing
);

attr[145].setObserver(
  attr[142]
);

// attr[147] only mirrors attr[21], which lies outside this page's range. It has no restriction and
// no observer set here.
attr[147].setExpr(
  new VariableAttr(attr[21])
);

// Same pattern as attr[127], with sources attr[152] and attr[151].
attr[149].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[152]),
  new VariableAttr(attr[151])
));

attr[149].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[149]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[152],
            new VariableAttr(attr[149]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[151],
            new VariableAttr(attr[149]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[149],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[149].setObserver(
  attr[150]
);

attr[150].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[149])
      )
    )
  )
);

attr[151].setExpr(
  Cache.DateAndRatioConstants.incomeLabelDa
);

attr[151].setObserver(
  attr[149]
);

attr[152].setExpr(
  Cache.DateAndRatioConstants.incomeLabelEn
);

attr[152].setObserver(
  attr[149]
);

// Same pattern as attr[127], with sources attr[157] and attr[156].
attr[154].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[157]),
  new VariableAttr(attr[156])
));

attr[154].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[154]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[157],
            new VariableAttr(attr[154]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[156],
            new VariableAttr(attr[154]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[154],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[154].setObserver(
  attr[155]
);

attr[155].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[154])
      )
    )
  )
);

attr[156].setExpr(
  Cache.DateAndRatioConstants.toJointPartDa
);

attr[156].setObserver(
  attr[154]
);

attr[157].setExpr(
  Cache.DateAndRatioConstants.forJointPartEn
);

attr[157].setObserver(
  attr[154]
);

// Same pattern as attr[127], with sources attr[162] and attr[161].
attr[159].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[162]),
  new VariableAttr(attr[161])
));

attr[159].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[159]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[162],
            new VariableAttr(attr[159]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[161],
            new VariableAttr(attr[159]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[159],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[159].setObserver(
  attr[160]
);

attr[160].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[159])
      )
    )
  )
);

attr[161].setExpr(
  Cache.DateAndRatioConstants.taxationPartDa
);

attr[161].setObserver(
  attr[159]
);

attr[162].setExpr(
  Cache.DateAndRatioConstants.taxationPartEn
);

attr[162].setObserver(
  attr[159]
);

// The memo value reads attr[166] or attr[165], both starting as ValueNothing. Its only observer is
// the length attribute attr[167].
attr[164].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[166]),
  new VariableAttr(attr[165])
));

attr[164].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[164]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[166],
            new VariableAttr(attr[164]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[165],
            new VariableAttr(attr[164]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[164],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[164].setObserver(
  attr[167]
);

attr[165].setExpr(
  ValueNothing.valueNothing
);

attr[165].setObserver(
  attr[164]
);

attr[166].setExpr(
  ValueNothing.valueNothing
);

attr[166].setObserver(
  attr[164]
);

// attr[167] is the character length of attr[164] plus one. Example: "abc" gives 4. It is the only
// observer of attr[164], so this memo field has no attr[317]-driven flag.
attr[167].setExpr(
  new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[164])),
    ValueInt.valueInt1
  )
);

// attr[169] to attr[181] are column sums shown with 0 decimals. Example: a column holding 1, 0, 1
// sums to 2. attr[171], attr[173], attr[177] and attr[181] sum the columns that evConvertYear
// rewrites. attr[169], attr[175] and attr[179] sum columns that it leaves untouched.
attr[169].setExpr(
  new ExprSum(
    new VariableAttr(attr[123])
  )
);

attr[169].setDecimals(
  0
);

attr[171].setExpr(
  new ExprSum(
    new VariableAttr(attr[107])
  )
);

attr[171].setDecimals(
  0
);

attr[173].setExpr(
  new ExprSum(
    new VariableAttr(attr[110])
  )
);

attr[173].setDecimals(
  0
);

attr[175].setExpr(
  new ExprSum(
    new VariableAttr(attr[113])
  )
);

attr[175].setDecimals(
  0
);

attr[177].setExpr(
  new ExprSum(
    new VariableAttr(attr[115])
  )
);

attr[177].setDecimals(
  0
);

attr[179].setExpr(
  new ExprSum(
    new VariableAttr(attr[118])
  )
);

attr[179].setDecimals(
  0
);

attr[181].setExpr(
  new ExprSum(
    new VariableAttr(attr[120])
  )
);

attr[181].setDecimals(
  0
);

// Both sources, attr[186] and attr[185], start as ValueNothing.
attr[183].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[186]),
  new VariableAttr(attr[185])
));

attr[183].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[183]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[186],
            new VariableAttr(attr[183]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[185],
            new VariableAttr(attr[183]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[183],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[183].setObserver(
  attr[184]
);

attr[184].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[183])
      )
    )
  )
);

attr[185].setExpr(
  ValueNothing.valueNothing
);

attr[185].setObserver(
  attr[183]
);

attr[186].setExpr(
  ValueNothing.valueNothing
);

attr[186].setObserver(
  attr[183]
);

// attr[190] starts from Cache.AnnualReportLabels.yearsPart, also used by attr[284]. attr[191] starts from
// Cache.DateAndRatioConstants.taxableLabelEn, also used by attr[130]. Changing either Cache entry changes both fields.
attr[188].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[191]),
  new VariableAttr(attr[190])
));

attr[188].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[188]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[191],
            new VariableAttr(attr[188]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[190],
            new VariableAttr(attr[188]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[188],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[188].setObserver(
  attr[189]
);

attr[189].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[188])
      )
    )
  )
);

attr[190].setExpr(
  Cache.AnnualReportLabels.yearsPart
);

attr[190].setObserver(
  attr[188]
);

attr[191].setExpr(
  Cache.DateAndRatioConstants.taxableLabelEn
);

attr[191].setObserver(
  attr[188]
);

// Same pattern as attr[127], with sources attr[196] and attr[195].
attr[193].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[196]),
  new VariableAttr(attr[195])
));

attr[193].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[193]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[196],
            new VariableAttr(attr[193]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[195],
            new VariableAttr(attr[193]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[193],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[193].setObserver(
  attr[194]
);

attr[194].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[193])
      )
    )
  )
);

attr[195].setExpr(
  Cache.DateAndRatioConstants.applicationLabelDa
);

attr[195].setObserver(
  attr[193]
);

attr[196].setExpr(
  Cache.DateAndRatioConstants.deficitsPartEn
);

attr[196].setObserver(
  attr[193]
);

// attr[200] and attr[201] start from s6029 and s6030, the same constants as attr[215] and
// attr[216]. s6030 is also used by attr[231].
attr[198].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[201]),
  new VariableAttr(attr[200])
));

attr[198].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[198]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[201],
            new VariableAttr(attr[198]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[200],
            new VariableAttr(attr[198]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[198],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[198].setObserver(
  attr[199]
);

attr[199].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[198])
      )
    )
  )
);

attr[200].setExpr(
  Cache.DateAndRatioConstants.taxableIncomeLabelDa
);

attr[200].setObserver(
  attr[198]
);

attr[201].setExpr(
  Cache.DateAndRatioConstants.incomePartEn
);

attr[201].setObserver(
  attr[198]
);

// Both sources, attr[206] and attr[205], start as ValueNothing.
attr[203].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[206]),
  new VariableAttr(attr[205])
));

attr[203].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[203]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[206],
            new VariableAttr(attr[203]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[205],
            new VariableAttr(attr[203]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[203],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[203].setObserver(
  attr[204]
);

attr[204].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[203])
      )
    )
  )
);

attr[205].setExpr(
  ValueNothing.valueNothing
);

attr[205].setObserver(
  attr[203]
);

attr[206].setExpr(
  ValueNothing.valueNothing
);

attr[206].setObserver(
  attr[203]
);

// Same pattern as attr[127], with sources attr[211] and attr[210]. Its observers below also
// include attr[23].
attr[208].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[211]),
  new VariableAttr(attr[210])
));

attr[208].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[208]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[211],
            new VariableAttr(attr[208]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[210],
            new VariableAttr(attr[208]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[208],
        ValueInt.New(0),
        true
      )
    }
  )
);

// attr[208] has two observers: its flag attr[209] and attr[23], which lies outside this page's
// range of 50 to 337.
attr[208].setObserver(
  new AttrRef[]{
    attr[209],
    attr[23]
  }
);

attr[209].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[208])
      )
    )
  )
);

attr[210].setExpr(
  Cache.DateAndRatioConstants.jointIncomeStatementLabelDa
);

attr[210].setObserver(
  attr[208]
);

attr[211].setExpr(
  Cache.DateAndRatioConstants.jointIncomeStatementLabelEn
);

attr[211].setObserver(
  attr[208]
);

// Same initial constants as attr[200] and attr[201].
attr[213].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[216]),
  new VariableAttr(attr[215])
));

attr[213].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[213]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[216],
            new VariableAttr(attr[213]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[215],
            new VariableAttr(attr[213]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[213],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[213].setObserver(
  attr[214]
);

attr[214].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[213])
      )
    )
  )
);

attr[215].setExpr(
  Cache.DateAndRatioConstants.taxableIncomeLabelDa
);

attr[215].setObserver(
  attr[213]
);

attr[216].setExpr(
  Cache.DateAndRatioConstants.incomePartEn
);

attr[216].setObserver(
  attr[213]
);

// Same pattern as attr[127], with sources attr[221] and attr[220].
attr[218].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[221]),
  new VariableAttr(attr[220])
));

attr[218].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[218]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[221],
            new VariableAttr(attr[218]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[220],
            new VariableAttr(attr[218]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[218],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[218].setObserver(
  attr[219]
);

attr[219].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[218])
      )
    )
  )
);

attr[220].setExpr(
  Cache.DateAndRatioConstants.previousYearsPartDa
);

attr[220].setObserver(
  attr[218]
);

attr[221].setExpr(
  Cache.DateAndRatioConstants.fromOtherPartEn
);

attr[221].setObserver(
  attr[218]
);

// Both sources, attr[226] and attr[225], start as ValueNothing.
attr[223].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[226]),
  new VariableAttr(attr[225])
));

attr[223].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[223]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[226],
            new VariableAttr(attr[223]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[225],
            new VariableAttr(attr[223]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[223],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[223].setObserver(
  attr[224]
);

attr[224].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[223])
      )
    )
  )
);

attr[225].setExpr(
  ValueNothing.valueNothing
);

attr[225].setObserver(
  attr[223]
);

attr[226].setExpr(
  ValueNothing.valueNothing
);

attr[226].setObserver(
  attr[223]
);

// attr[231] shares s6030 with attr[201] and attr[216].
attr[228].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[231]),
  new VariableAttr(attr[230])
));

attr[228].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[228]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[231],
            new VariableAttr(attr[228]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[230],
            new VariableAttr(attr[228]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[228],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[228].setObserver(
  attr[229]
);

attr[229].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[228])
      )
    )
  )
);

attr[230].setExpr(
  Cache.DateAndRatioConstants.taxPartDa
);

attr[230].setObserver(
  attr[228]
);

attr[231].setExpr(
  Cache.DateAndRatioConstants.incomePartEn
);

attr[231].setObserver(
  attr[228]
);

// Same pattern as attr[127], with sources attr[236] and attr[235].
attr[233].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[236]),
  new VariableAttr(attr[235])
));

attr[233].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[233]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[236],
            new VariableAttr(attr[233]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[235],
            new VariableAttr(attr[233]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[233],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[233].setObserver(
  attr[234]
);

attr[234].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[233])
      )
    )
  )
);

attr[235].setExpr(
  Cache.DateAndRatioConstants.ownPartDa
);

attr[235].setObserver(
  attr[233]
);

attr[236].setExpr(
  Cache.DateAndRatioConstants.fromPartEn
);

attr[236].setObserver(
  attr[233]
);

// attr[240] starts from s6038, shared with attr[250] and attr[304].
attr[238].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[241]),
  new VariableAttr(attr[240])
));

attr[238].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[238]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[241],
            new VariableAttr(attr[238]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[240],
            new VariableAttr(attr[238]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[238],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[238].setObserver(
  attr[239]
);

attr[239].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[238])
      )
    )
  )
);

attr[240].setExpr(
  Cache.DateAndRatioConstants.incomePartDa
);

attr[240].setObserver(
  attr[238]
);

attr[241].setExpr(
  Cache.DateAndRatioConstants.beforePartEn
);

attr[241].setObserver(
  attr[238]
);

// Both sources, attr[246] and attr[245], start as ValueNothing.
attr[243].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[246]),
  new VariableAttr(attr[245])
));

attr[243].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[243]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[246],
            new VariableAttr(attr[243]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[245],
            new VariableAttr(attr[243]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[243],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[243].setObserver(
  attr[244]
);

attr[244].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[243])
      )
    )
  )
);

attr[245].setExpr(
  ValueNothing.valueNothing
);

attr[245].setObserver(
  attr[243]
);

attr[246].setExpr(
  ValueNothing.valueNothing
);

attr[246].setObserver(
  attr[243]
);

// attr[250] shares s6038 with attr[240] and attr[304].
attr[248].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[251]),
  new VariableAttr(attr[250])
));

attr[248].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[248]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[251],
            new VariableAttr(attr[248]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[250],
            new VariableAttr(attr[248]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[248],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[248].setObserver(
  attr[249]
);

attr[249].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[248])
      )
    )
  )
);

attr[250].setExpr(
  Cache.DateAndRatioConstants.incomePartDa
);

attr[250].setObserver(
  attr[248]
);

attr[251].setExpr(
  Cache.DateAndRatioConstants.afterPartEn
);

attr[251].setObserver(
  attr[248]
);

// attr[255] starts from s6041, shared with attr[274].
attr[253].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[256]),
  new VariableAttr(attr[255])
));

attr[253].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[253]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[256],
            new VariableAttr(attr[253]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[255],
            new VariableAttr(attr[253]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[253],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[253].setObserver(
  attr[254]
);

attr[254].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[253])
      )
    )
  )
);

attr[255].setExpr(
  Cache.DateAndRatioConstants.deficitPartDa
);

attr[255].setObserver(
  attr[253]
);

attr[256].setExpr(
  Cache.DateAndRatioConstants.companiesPartEn
);

attr[256].setObserver(
  attr[253]
);

// Both sources, attr[261] and attr[260], start as ValueNothing.
attr[258].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[261]),
  new VariableAttr(attr[260])
));

attr[258].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[258]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[261],
            new VariableAttr(attr[258]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[260],
            new VariableAttr(attr[258]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[258],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[258].setObserver(
  attr[259]
);

attr[259].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[258])
      )
    )
  )
);

attr[260].setExpr(
  ValueNothing.valueNothing
);

attr[260].setObserver(
  attr[258]
);

attr[261].setExpr(
  ValueNothing.valueNothing
);

attr[261].setObserver(
  attr[258]
);

// attr[263] differs from its neighbours. It is a fixed Cache constant with no source pair, no
// IsEvalOn restriction and no write-back. It is observed by attr[265], its length plus one, and by
// attr[264], its flag.
attr[263].setExpr(
  Cache.DateAndRatioConstants.jointIncomeInstructionsDa
);

attr[263].setObserver(
  new AttrRef[]{
    attr[265],
    attr[264]
  }
);

attr[264].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[263])
      )
    )
  )
);

attr[265].setExpr(
  new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[263])),
    ValueInt.valueInt1
  )
);

// Same pattern as attr[127], with sources attr[270] and attr[269].
attr[267].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[270]),
  new VariableAttr(attr[269])
));

attr[267].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[267]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[270],
            new VariableAttr(attr[267]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[269],
            new VariableAttr(attr[267]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[267],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[267].setObserver(
  attr[268]
);

attr[268].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[267])
      )
    )
  )
);

attr[269].setExpr(
  Cache.DateAndRatioConstants.taxableSuffixDa
);

attr[269].setObserver(
  attr[267]
);

attr[270].setExpr(
  Cache.DateAndRatioConstants.ofTheEn
);

attr[270].setObserver(
  attr[267]
);

// attr[274] shares s6041 with attr[255].
attr[272].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[275]),
  new VariableAttr(attr[274])
));

attr[272].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[272]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[275],
            new VariableAttr(attr[272]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[274],
            new VariableAttr(attr[272]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[272],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[272].setObserver(
  attr[273]
);

attr[273].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[272])
      )
    )
  )
);

attr[274].setExpr(
  Cache.DateAndRatioConstants.deficitPartDa
);

attr[274].setObserver(
  attr[272]
);

attr[275].setExpr(
  Cache.DateAndRatioConstants.previousEn
);

attr[275].setObserver(
  attr[272]
);

// attr[280] starts from s6048, shared with attr[290].
attr[277].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[280]),
  new VariableAttr(attr[279])
));

attr[277].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[277]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[280],
            new VariableAttr(attr[277]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[279],
            new VariableAttr(attr[277]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[277],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[277].setObserver(
  attr[278]
);

attr[278].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[277])
      )
    )
  )
);

attr[279].setExpr(
  Cache.DateAndRatioConstants.beforeYearDistributionDa
);

attr[279].setObserver(
  attr[277]
);

attr[280].setExpr(
  Cache.DateAndRatioConstants.distributionEn
);

attr[280].setObserver(
  attr[277]
);

// attr[284] shares Cache.AnnualReportLabels.yearsPart with attr[190].
attr[282].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[285]),
  new VariableAttr(attr[284])
));

attr[282].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[282]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[285],
            new VariableAttr(attr[282]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[284],
            new VariableAttr(attr[282]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[282],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[282].setObserver(
  attr[283]
);

attr[283].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[282])
      )
    )
  )
);

attr[284].setExpr(
  Cache.AnnualReportLabels.yearsPart
);

attr[284].setObserver(
  attr[282]
);

attr[285].setExpr(
  Cache.DateAndRatioConstants.distributionCapEn
);

attr[285].setObserver(
  attr[282]
);

// attr[290] shares s6048 with attr[280].
attr[287].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[290]),
  new VariableAttr(attr[289])
));

attr[287].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[287]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[290],
            new VariableAttr(attr[287]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[289],
            new VariableAttr(attr[287]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[287],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[287].setObserver(
  attr[288]
);

attr[288].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[287])
      )
    )
  )
);

attr[289].setExpr(
  Cache.DateAndRatioConstants.afterYearDistributionDa
);

attr[289].setObserver(
  attr[287]
);

attr[290].setExpr(
  Cache.DateAndRatioConstants.distributionEn
);

attr[290].setObserver(
  attr[287]
);

// Same pattern as attr[127], with sources attr[295] and attr[294].
attr[292].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[295]),
  new VariableAttr(attr[294])
));

attr[292].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[292]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[295],
            new VariableAttr(attr[292]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[294],
            new VariableAttr(attr[292]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[292],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[292].setObserver(
  attr[293]
);

attr[293].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[292])
      )
    )
  )
);

attr[294].setExpr(
  Cache.DateAndRatioConstants.fromOtherDa
);

attr[294].setObserver(
  attr[292]
);

attr[295].setExpr(
  Cache.DateAndRatioConstants.fromPreEn
);

attr[295].setObserver(
  attr[292]
);

// Both sources, attr[300] and attr[299], start as ValueNothing.
attr[297].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[300]),
  new VariableAttr(attr[299])
));

attr[297].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[297]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[300],
            new VariableAttr(attr[297]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[299],
            new VariableAttr(attr[297]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[297],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[297].setObserver(
  attr[298]
);

attr[298].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[297])
      )
    )
  )
);

attr[299].setExpr(
  ValueNothing.valueNothing
);

attr[299].setObserver(
  attr[297]
);

attr[300].setExpr(
  ValueNothing.valueNothing
);

attr[300].setObserver(
  attr[297]
);

// attr[304] shares s6038 with attr[240] and attr[250].
attr[302].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[305]),
  new VariableAttr(attr[304])
));

attr[302].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[302]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[305],
            new VariableAttr(attr[302]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[304],
            new VariableAttr(attr[302]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[302],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[302].setObserver(
  attr[303]
);

attr[303].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[302])
      )
    )
  )
);

attr[304].setExpr(
  Cache.DateAndRatioConstants.incomePartDa
);

attr[304].setObserver(
  attr[302]
);

attr[305].setExpr(
  Cache.DateAndRatioConstants.yearEn
);

attr[305].setObserver(
  attr[302]
);

// Same pattern as attr[127], with sources attr[310] and attr[309].
attr[307].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[310]),
  new VariableAttr(attr[309])
));

attr[307].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[307]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[310],
            new VariableAttr(attr[307]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[309],
            new VariableAttr(attr[307]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[307],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[307].setObserver(
  attr[308]
);

attr[308].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[307])
      )
    )
  )
);

attr[309].setExpr(
  Cache.DateAndRatioConstants.previousYearLabelDa
);

attr[309].setObserver(
  attr[307]
);

attr[310].setExpr(
  Cache.DateAndRatioConstants.yearsEn
);

attr[310].setObserver(
  attr[307]
);

// attr[314] and attr[315] start from s6056 and c12.s5883, the same pair used for
// attr[321]/attr[322] and attr[326]/attr[327].
attr[312].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[315]),
  new VariableAttr(attr[314])
));

attr[312].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[312]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[315],
            new VariableAttr(attr[312]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[314],
            new VariableAttr(attr[312]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[312],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[312].setObserver(
  attr[313]
);

attr[313].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[312])
      )
    )
  )
);

attr[314].setExpr(
  Cache.DateAndRatioConstants.distributionDa
);

attr[314].setObserver(
  attr[312]
);

attr[315].setExpr(
  Cache.PropertySaleLabels.ofTheYearLabelEn
);

attr[315].setObserver(
  attr[312]
);

// Initial expression is 0. Every flag attribute listed in its observers reads this value.
attr[317].setExpr(
  0
);

// attr[317] is read by every flag attribute that has the form NOT(NOT attr[317] AND
// NotEmpty(value)). All 52 of them are listed here so they recompute when attr[317] changes. A new
// field with such a flag must be added to this list, or its flag goes stale. Entries 62 to 82 fall
// in the 59–84 block of ColumnGroup. attr[164] and attr[334] have no flag of this kind, so nothing
// of theirs appears here.
attr[317].setObserver(
  new AttrRef[]{
    attr[330],
    attr[325],
    attr[320],
    attr[313],
    attr[308],
    attr[303],
    attr[298],
    attr[293],
    attr[288],
    attr[283],
    attr[278],
    attr[273],
    attr[268],
    attr[264],
    attr[259],
    attr[254],
    attr[249],
    attr[244],
    attr[239],
    attr[234],
    attr[229],
    attr[224],
    attr[219],
    attr[214],
    attr[209],
    attr[204],
    attr[199],
    attr[194],
    attr[189],
    attr[184],
    attr[160],
    attr[155],
    attr[150],
    attr[143],
    attr[138],
    attr[133],
    attr[128],
    attr[82],
    attr[77],
    attr[72],
    attr[67],
    attr[62]
  }
);

// Setup continues in buildRefPart2 for attr[319] to attr[337] and for the first and last numbers.
// It runs last, after the event handlers and the attr[317] observer list are in place.
buildRefPart2();

  }

/**
 * This continues buildRef for the last four string/memo fields and then sets subNode[0] and
 * subNode[1] to 50 and 337. Those values must match firstAttrNo and lastAttrNo in the constructor.
 */
private final void buildRefPart2()
  {
    Attr[]    attr    = formRoot.attr;
    Section[] section = formRoot.node;

// Same constants as attr[314] and attr[315].
attr[319].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[322]),
  new VariableAttr(attr[321])
));

attr[319].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[319]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[322],
            new VariableAttr(attr[319]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[321],
            new VariableAttr(attr[319]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[319],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[319].setObserver(
  attr[320]
);

attr[320].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[319])
      )
    )
  )
);

attr[321].setExpr(
  Cache.DateAndRatioConstants.distributionDa
);

attr[321].setObserver(
  attr[319]
);

attr[322].setExpr(
  Cache.PropertySaleLabels.ofTheYearLabelEn
);

attr[322].setObserver(
  attr[319]
);

// Same constants as attr[314] and attr[315].
attr[324].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[327]),
  new VariableAttr(attr[326])
));

attr[324].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[324]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[327],
            new VariableAttr(attr[324]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[326],
            new VariableAttr(attr[324]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[324],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[324].setObserver(
  attr[325]
);

attr[325].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[324])
      )
    )
  )
);

attr[326].setExpr(
  Cache.DateAndRatioConstants.distributionDa
);

attr[326].setObserver(
  attr[324]
);

attr[327].setExpr(
  Cache.PropertySaleLabels.ofTheYearLabelEn
);

attr[327].setObserver(
  attr[324]
);

// Same pattern as attr[127], with sources attr[332] and attr[331].
attr[329].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[332]),
  new VariableAttr(attr[331])
));

attr[329].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[329]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[332],
            new VariableAttr(attr[329]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[331],
            new VariableAttr(attr[329]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[329],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[329].setObserver(
  attr[330]
);

attr[330].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[317])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[329])
      )
    )
  )
);

attr[331].setExpr(
  Cache.DateAndRatioConstants.companiesDa
);

attr[331].setObserver(
  attr[329]
);

attr[332].setExpr(
  Cache.DateAndRatioConstants.viousYearsEn
);

attr[332].setObserver(
  attr[329]
);

// The memo value reads attr[336] or attr[335], both starting as ValueNothing. Its only observer is
// attr[337].
attr[334].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[336]),
  new VariableAttr(attr[335])
));

attr[334].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(new VariableAttr(attr[334]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[336],
            new VariableAttr(attr[334]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[335],
            new VariableAttr(attr[334]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[334],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[334].setObserver(
  attr[337]
);

attr[335].setExpr(
  ValueNothing.valueNothing
);

attr[335].setObserver(
  attr[334]
);

attr[336].setExpr(
  ValueNothing.valueNothing
);

attr[336].setObserver(
  attr[334]
);

// attr[337] is the length of attr[334] plus one, and it is the page's last attribute, matching
// lastAttrNo = 337.
attr[337].setExpr(
  new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[334])),
    ValueInt.valueInt1
  )
);

// first and last attribute number of this page

((Attr) subNode[0]).setExpr(
  50
);

((Attr) subNode[1]).setExpr(
  337
);

  }



// *** Constructors *** //

  public Page__BSPEC520__sid1()
  {
    // The no-argument constructor only prints a loading message. It creates no sub nodes and sets
    // no attribute range.
    System.out.println("Loading Page__BSPEC520__sid1");
  }

  public Page__BSPEC520__sid1(Form form, Section parent, String name, int no)
  {
    // The cast selects the String[] overload instead of this constructor, so super receives a null
    // name array. The single-element name is filled in right after.
    this(form, parent, (String[])null, no);

    this.name = new String[]
      {
        name
      };    
    // firstAttrNo must equal subNode[0]'s number (50). lastAttrNo must be the last attribute of
    // subNode[61]: 333 plus 334 value, 335 and 336 sources, and 337 length. Only this constructor
    // sets them. The same 50 and 337 are given to subNode[0] and subNode[1] at the end of
    // buildRefPart2.
    firstAttrNo = 50;
    lastAttrNo  = 337;
  }

  /**
   * This constructor builds all 72 sub nodes but leaves firstAttrNo and lastAttrNo untouched. Only
   * the String constructor sets those.
   */
  public Page__BSPEC520__sid1(Form form, Section parent, String[] name, int no)
  {
    super(form, parent, name, no);

    // Each number passed to a sub node is the first attribute number it owns. The gap to the next
    // number is how many attributes that node uses. String fields take 5, currency and amount
    // fields 2, and the memos 4 or 5. Example: attr[126] is followed by attr[127] (value),
    // attr[128] (flag), and attr[129] and attr[130] (sources), with the next field at 131.
    // Inserting or resizing a node shifts every later number and every attr[...] index in buildRef
    // and buildRefPart2.
    subNode = new Section[62];
    // subNode[0] and subNode[1] take numbers 50 and 51, the same indices buildRef uses for
    // attr[50] and attr[51].
    subNode[ 0] = new Attr (form, this, "FirstAttrNo", 50, Type.typeInt, 1);
    subNode[ 1] = new Attr (form, this, "LastAttrNo", 51, Type.typeInt, 2);
    subNode[ 2] = new Attr (form, this, "PageIsVisible", 52, Type.typeBool);
    subNode[ 3] = new Attr (form, this, "PageIsFocused", 53, Type.typeBool);
    subNode[ 4] = new Attr (form, this, "CurrField", 54, Type.typeInt);
    subNode[ 5] = new Attr (form, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Attr (form, this, "KontoExists", 56, Type.typeBool);
    subNode[ 7] = new Attr (form, this, "KontoFields", 57, Cache.PageFieldKeys.listType190);
    subNode[ 8] = new Attr (form, this, "ListeSelskaber", 58, Cache.PageFieldKeys.listType110);
    subNode[ 9] = new Group__BSPEC520__sid1__ColumnGroup (form, this, "ColumnGroup", 59);
    subNode[10] = new Group__BSPEC520__sid1__KobleBut (form, this, "KobleBut", 85);
    subNode[11] = new Group__BSPEC520__sid1__UdskiftBut (form, this, "UdskiftBut", 88);
    subNode[12] = new Endless__BSPEC520__sid1__Endless1 (form, this, "Endless1", 92);
    subNode[13] = new Endless__BSPEC520__sid1__Endless3 (form, this, "Endless3", 99);
    subNode[14] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey141, 126, 0);
    subNode[15] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey142, 131, 0);
    subNode[16] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey143, 136, 0);
    subNode[17] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey33, 141, 0);
    subNode[18] = new Field__StandardAmount    (form, this, Cache.PageFieldKeys.fieldKey152, 146);
    subNode[19] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey65, 148, 0);
    subNode[20] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey66, 153, 0);
    subNode[21] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey25, 158, 0);
    subNode[22] = new Field__EngStandardMemo   (form, this, Cache.PageFieldKeys.fieldKey156, 163);
    subNode[23] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey31, 168);
    subNode[24] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey50, 170);
    subNode[25] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey26, 172);
    subNode[26] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey157, 174);
    subNode[27] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey69, 176);
    subNode[28] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey70, 178);
    subNode[29] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey71, 180);
    subNode[30] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey76, 182, 0);
    subNode[31] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey77, 187, 0);
    subNode[32] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey78, 192, 0);
    subNode[33] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey124, 197, 0);
    subNode[34] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey79, 202, 0);
    subNode[35] = new Field__EngStandardString (form, this, new String[]{"F6", "NoteCaption", ""}, 207, 0);
    subNode[36] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey80, 212, 0);
    subNode[37] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey81, 217, 0);
    subNode[38] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey82, 222, 0);
    subNode[39] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey83, 227, 0);
    subNode[40] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey84, 232, 0);
    subNode[41] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey85, 237, 0);
    subNode[42] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey159, 242, 0);
    subNode[43] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey86, 247, 0);
    subNode[44] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey87, 252, 0);
    subNode[45] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey48, 257, 0);
    subNode[46] = new Field__StandardMemo      (form, this, Cache.PageFieldKeys.fieldKey88, 262, 0);
    subNode[47] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey160, 266, 0);
    subNode[48] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey134, 271, 0);
    subNode[49] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey13, 276, 0);
    subNode[50] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey89, 281, 0);
    subNode[51] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey90, 286, 0);
    subNode[52] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey91, 291, 0);
    subNode[53] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey92, 296, 0);
    subNode[54] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey161, 301, 0);
    subNode[55] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey93, 306, 0);
    subNode[56] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey94, 311, 0);
    subNode[57] = new Field__StandardBoolean   (form, this, new String[]{"F8", "EnableEdit", ""}, 316);
    subNode[58] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey44, 318, 0);
    subNode[59] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey163, 323, 0);
    subNode[60] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey95, 328, 0);
    subNode[61] = new Field__EngStandardMemo   (form, this, Cache.PageFieldKeys.fieldKey27, 333);
  }

}
