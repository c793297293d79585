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
    // their ranges. For example, attr[97] to attr[113] lie in Endless3's block of 89 to 115.
    for (int i = 0; i < subNode.length; i++)
      { subNode[i].buildRef();
      }

// evConvertYear runs four identical blocks, one per column pair: (97,98), (100,101), (105,106) and
// (110,111). Each block binds local 0 to an ExprForall over the pair. For every element, local 1
// picks the tuple (1, ValueNothing) when it is true and (0, ValueNothing) when it is not. Only the
// first column of each pair is then rewritten. The first ActionAssignColumn writes the second
// tuple element, which is always ValueNothing. The second writes the 1 or 0, so the column ends as
// 1/0 only while that write stays last. Example: three rows with local 1 true, false, true leave
// the column as 1, 0, 1, and its sum below becomes 2. Columns 103, 108 and 113 are summed below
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
        new VariableAttr(attr[97])
        ,new VariableAttr(attr[98])
        ,false
      )
    ),
      new ActionList(new Expr[]{
        new ActionAssignColumn(attr[97]
          ,new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0))
          ,false
        )
        ,new ActionAssignColumn(attr[97]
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
        new VariableAttr(attr[100])
        ,new VariableAttr(attr[101])
        ,false
      )
    ),
      new ActionList(new Expr[]{
        new ActionAssignColumn(attr[100]
          ,new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0))
          ,false
        )
        ,new ActionAssignColumn(attr[100]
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
        new VariableAttr(attr[105])
        ,new VariableAttr(attr[106])
        ,false
      )
    ),
      new ActionList(new Expr[]{
        new ActionAssignColumn(attr[105]
          ,new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0))
          ,false
        )
        ,new ActionAssignColumn(attr[105]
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
    )
  }
)
};

// attr[40] and attr[41] carry the numbers given to the FirstAttrNo and LastAttrNo sub nodes in the
// constructor. anothermethod0 sets subNode[0] and subNode[1] to 40 and 327 at its very end, after
// this point.
attr[40].setExpr(
  1
);

attr[41].setExpr(
  2
);

attr[42].setExpr(
  ValueNothing.valueNothing
);

attr[43].setExpr(
  ValueNothing.valueNothing
);

attr[44].setExpr(
  ValueNothing.valueNothing
);

attr[45].setExpr(
  1
);

attr[46].setExpr(
  ValueNothing.valueNothing
);

attr[47].setExpr(
  new ExprList(new Expr[]{
    Cache.FieldTable.intConst37,
    Cache.FieldTable.intConst49,
    Cache.FieldTable.intConst61,
    Cache.FieldTable.intConst73,
    Cache.PageFieldKeys.intConst140,
    Cache.FieldTable.intConst51,
    Cache.FieldTable.intConst63,
    Cache.FieldTable.intConst75,
    Cache.PageFieldKeys.intConst138,
    Cache.PageFieldKeys.intConst39,
    Cache.FieldTable.intConst65,
    Cache.FieldTable.intConst77,
    Cache.FieldTable.intConst43,
    Cache.PageFieldKeys.intConst125,
    Cache.FieldTable.intConst67,
    Cache.FieldTable.intConst79,
    Cache.FieldTable.intConst45,
    Cache.FieldTable.intConst57,
    Cache.FieldTable.intConst69,
    Cache.FieldTable.intConst81
  })
);

attr[48].setExpr(
  ValueNothing.valueNothing
);

// The field value is read from one of two sources chosen by the indexed reference (2, 42, 7, 1):
// attr[120] when it is true, attr[119] otherwise. attr[120] starts from Cache.c13.s6018, which
// attr[181] also uses. attr[119] starts as ValueNothing.
attr[117].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[120]),
  new VariableAttr(attr[119])
));

// The restriction fires when IsEvalOn(1) holds and attr[117] is locked. Under the same indexed
// reference (2, 42, 7, 1) that the expression tests, it first copies attr[117] into attr[120] or
// attr[119], the source the expression is reading. Only after that does it assign 0 to attr[117].
// The copy must stay before the reset, or the source would receive 0 instead of the value being
// kept. Every other field block on this page repeats this pattern with its own attribute numbers.
attr[117].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[117]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[120],
            new VariableAttr(attr[117]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[119],
            new VariableAttr(attr[117]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[117],
        ValueInt.New(0),
        true
      )
    }
  )
);

// attr[118] depends on attr[117], so it is registered to recompute whenever attr[117] changes.
attr[117].setObserver(
  attr[118]
);

// attr[118] is true when attr[307] is true or attr[117] is empty. Example: attr[307] = 0 with
// attr[117] holding text gives NOT(true AND true) = false. Every flag attribute below (attr[123],
// attr[128], and so on) has this same shape over its own value attribute.
attr[118].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[117])
      )
    )
  )
);

attr[119].setExpr(
  ValueNothing.valueNothing
);

// Both sources name attr[117] as observer, so a write-back from the restriction re-evaluates the
// field's value.
attr[119].setObserver(
  attr[117]
);

attr[120].setExpr(
  Cache.DateAndRatioConstants.taxableLabelEn
);

attr[120].setObserver(
  attr[117]
);

attr[122].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[125]),
  new VariableAttr(attr[124])
));

attr[122].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[122]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[125],
            new VariableAttr(attr[122]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[124],
            new VariableAttr(attr[122]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[122],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[122].setObserver(
  attr[123]
);

attr[123].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[122])
      )
    )
  )
);

attr[124].setExpr(
  Cache.DateAndRatioConstants.usedByLabelDa
);

attr[124].setObserver(
  attr[122]
);

attr[125].setExpr(
  Cache.DateAndRatioConstants.useOfDeficitsLabelEn
);

attr[125].setObserver(
  attr[122]
);

// Both sources, attr[130] and attr[129], start as ValueNothing. The field evaluates to nothing
// until one of them is assigned.
attr[127].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[130]),
  new VariableAttr(attr[129])
));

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

attr[127].setObserver(
  attr[128]
);

attr[128].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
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

attr[129].setObserver(
  attr[127]
);

attr[130].setExpr(
  ValueNothing.valueNothing
);

attr[130].setObserver(
  attr[127]
);

// Both sources, attr[135] and attr[134], start as ValueNothing.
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[132])
      )
    )
  )
);

attr[134].setExpr(
  ValueNothing.valueNothing
);

attr[134].setObserver(
  attr[132]
);

attr[135].setExpr(
  ValueNothing.valueNothing
);

attr[135].setObserver(
  attr[132]
);

// attr[137] only mirrors attr[21], which lies outside this page's range. It has no restriction and
// no observer set here.
attr[137].setExpr(
  new VariableAttr(attr[21])
);

// Same pattern as attr[117], with sources attr[142] and attr[141].
attr[139].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[142]),
  new VariableAttr(attr[141])
));

attr[139].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[139]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[142],
            new VariableAttr(attr[139]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[141],
            new VariableAttr(attr[139]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[139],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[139].setObserver(
  attr[140]
);

attr[140].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[139])
      )
    )
  )
);

attr[141].setExpr(
  Cache.DateAndRatioConstants.incomeLabelDa
);

attr[141].setObserver(
  attr[139]
);

attr[142].setExpr(
  Cache.DateAndRatioConstants.incomeLabelEn
);

attr[142].setObserver(
  attr[139]
);

// Same pattern as attr[117], with sources attr[147] and attr[146].
attr[144].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[147]),
  new VariableAttr(attr[146])
));

attr[144].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[144]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[147],
            new VariableAttr(attr[144]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[146],
            new VariableAttr(attr[144]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[144],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[144].setObserver(
  attr[145]
);

attr[145].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[144])
      )
    )
  )
);

attr[146].setExpr(
  Cache.DateAndRatioConstants.toJointPartDa
);

attr[146].setObserver(
  attr[144]
);

attr[147].setExpr(
  Cache.DateAndRatioConstants.forJointPartEn
);

attr[147].setObserver(
  attr[144]
);

// Same pattern as attr[117], with sources attr[152] and attr[151].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[149])
      )
    )
  )
);

attr[151].setExpr(
  Cache.DateAndRatioConstants.taxationPartDa
);

attr[151].setObserver(
  attr[149]
);

attr[152].setExpr(
  Cache.DateAndRatioConstants.taxationPartEn
);

attr[152].setObserver(
  attr[149]
);

// The memo value reads attr[156] or attr[155], both starting as ValueNothing. Its only observer is
// the length attribute attr[157].
attr[154].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[156]),
  new VariableAttr(attr[155])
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
            attr[156],
            new VariableAttr(attr[154]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[155],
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
  attr[157]
);

attr[155].setExpr(
  ValueNothing.valueNothing
);

attr[155].setObserver(
  attr[154]
);

attr[156].setExpr(
  ValueNothing.valueNothing
);

attr[156].setObserver(
  attr[154]
);

// attr[157] is the character length of attr[154] plus one. Example: "abc" gives 4. It is the only
// observer of attr[154], so this memo field has no attr[307]-driven flag.
attr[157].setExpr(
  new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[154])),
    ValueInt.valueInt1
  )
);

// attr[159] to attr[171] are column sums shown with 0 decimals. Example: a column holding 1, 0, 1
// sums to 2. attr[161], attr[163], attr[167] and attr[171] sum the columns that evConvertYear
// rewrites. attr[159], attr[165] and attr[169] sum columns that it leaves untouched.
attr[159].setExpr(
  new ExprSum(
    new VariableAttr(attr[113])
  )
);

attr[159].setDecimals(
  0
);

attr[161].setExpr(
  new ExprSum(
    new VariableAttr(attr[97])
  )
);

attr[161].setDecimals(
  0
);

attr[163].setExpr(
  new ExprSum(
    new VariableAttr(attr[100])
  )
);

attr[163].setDecimals(
  0
);

attr[165].setExpr(
  new ExprSum(
    new VariableAttr(attr[103])
  )
);

attr[165].setDecimals(
  0
);

attr[167].setExpr(
  new ExprSum(
    new VariableAttr(attr[105])
  )
);

attr[167].setDecimals(
  0
);

attr[169].setExpr(
  new ExprSum(
    new VariableAttr(attr[108])
  )
);

attr[169].setDecimals(
  0
);

attr[171].setExpr(
  new ExprSum(
    new VariableAttr(attr[110])
  )
);

attr[171].setDecimals(
  0
);

// Both sources, attr[176] and attr[175], start as ValueNothing.
attr[173].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[176]),
  new VariableAttr(attr[175])
));

attr[173].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[173]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[176],
            new VariableAttr(attr[173]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[175],
            new VariableAttr(attr[173]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[173],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[173].setObserver(
  attr[174]
);

attr[174].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[173])
      )
    )
  )
);

attr[175].setExpr(
  ValueNothing.valueNothing
);

attr[175].setObserver(
  attr[173]
);

attr[176].setExpr(
  ValueNothing.valueNothing
);

attr[176].setObserver(
  attr[173]
);

// attr[180] starts from Cache.c6.s2976, also used by attr[274]. attr[181] starts from
// Cache.c13.s6018, also used by attr[120]. Changing either Cache entry changes both fields.
attr[178].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[181]),
  new VariableAttr(attr[180])
));

attr[178].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[178]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[181],
            new VariableAttr(attr[178]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[180],
            new VariableAttr(attr[178]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[178],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[178].setObserver(
  attr[179]
);

attr[179].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[178])
      )
    )
  )
);

attr[180].setExpr(
  Cache.AnnualReportLabels.yearsPart
);

attr[180].setObserver(
  attr[178]
);

attr[181].setExpr(
  Cache.DateAndRatioConstants.taxableLabelEn
);

attr[181].setObserver(
  attr[178]
);

// Same pattern as attr[117], with sources attr[186] and attr[185].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[183])
      )
    )
  )
);

attr[185].setExpr(
  Cache.DateAndRatioConstants.applicationLabelDa
);

attr[185].setObserver(
  attr[183]
);

attr[186].setExpr(
  Cache.DateAndRatioConstants.deficitsPartEn
);

attr[186].setObserver(
  attr[183]
);

// attr[190] and attr[191] start from s6029 and s6030, the same constants as attr[205] and
// attr[206]. s6030 is also used by attr[221].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[188])
      )
    )
  )
);

attr[190].setExpr(
  Cache.DateAndRatioConstants.taxableIncomeLabelDa
);

attr[190].setObserver(
  attr[188]
);

attr[191].setExpr(
  Cache.DateAndRatioConstants.incomePartEn
);

attr[191].setObserver(
  attr[188]
);

// Both sources, attr[196] and attr[195], start as ValueNothing.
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[193])
      )
    )
  )
);

attr[195].setExpr(
  ValueNothing.valueNothing
);

attr[195].setObserver(
  attr[193]
);

attr[196].setExpr(
  ValueNothing.valueNothing
);

attr[196].setObserver(
  attr[193]
);

// Same pattern as attr[117], with sources attr[201] and attr[200]. Its observers below also
// include attr[23].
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

// attr[198] has two observers: its flag attr[199] and attr[23], which lies outside this page's
// range of 40 to 327.
attr[198].setObserver(
  new AttrRef[]{
    attr[199],
    attr[23]
  }
);

attr[199].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[198])
      )
    )
  )
);

attr[200].setExpr(
  Cache.DateAndRatioConstants.jointIncomeStatementLabelDa
);

attr[200].setObserver(
  attr[198]
);

attr[201].setExpr(
  Cache.DateAndRatioConstants.jointIncomeStatementLabelEn
);

attr[201].setObserver(
  attr[198]
);

// Same initial constants as attr[190] and attr[191].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[203])
      )
    )
  )
);

attr[205].setExpr(
  Cache.DateAndRatioConstants.taxableIncomeLabelDa
);

attr[205].setObserver(
  attr[203]
);

attr[206].setExpr(
  Cache.DateAndRatioConstants.incomePartEn
);

attr[206].setObserver(
  attr[203]
);

// Same pattern as attr[117], with sources attr[211] and attr[210].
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

attr[208].setObserver(
  attr[209]
);

attr[209].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[208])
      )
    )
  )
);

attr[210].setExpr(
  Cache.DateAndRatioConstants.previousYearsPartDa
);

attr[210].setObserver(
  attr[208]
);

attr[211].setExpr(
  Cache.DateAndRatioConstants.fromOtherPartEn
);

attr[211].setObserver(
  attr[208]
);

// Both sources, attr[216] and attr[215], start as ValueNothing.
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[213])
      )
    )
  )
);

attr[215].setExpr(
  ValueNothing.valueNothing
);

attr[215].setObserver(
  attr[213]
);

attr[216].setExpr(
  ValueNothing.valueNothing
);

attr[216].setObserver(
  attr[213]
);

// attr[221] shares s6030 with attr[191] and attr[206].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[218])
      )
    )
  )
);

attr[220].setExpr(
  Cache.DateAndRatioConstants.taxPartDa
);

attr[220].setObserver(
  attr[218]
);

attr[221].setExpr(
  Cache.DateAndRatioConstants.incomePartEn
);

attr[221].setObserver(
  attr[218]
);

// Same pattern as attr[117], with sources attr[226] and attr[225].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[223])
      )
    )
  )
);

attr[225].setExpr(
  Cache.DateAndRatioConstants.ownPartDa
);

attr[225].setObserver(
  attr[223]
);

attr[226].setExpr(
  Cache.DateAndRatioConstants.fromPartEn
);

attr[226].setObserver(
  attr[223]
);

// attr[230] starts from s6038, shared with attr[240] and attr[294].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[228])
      )
    )
  )
);

attr[230].setExpr(
  Cache.DateAndRatioConstants.incomePartDa
);

attr[230].setObserver(
  attr[228]
);

attr[231].setExpr(
  Cache.DateAndRatioConstants.beforePartEn
);

attr[231].setObserver(
  attr[228]
);

// Both sources, attr[236] and attr[235], start as ValueNothing.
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[233])
      )
    )
  )
);

attr[235].setExpr(
  ValueNothing.valueNothing
);

attr[235].setObserver(
  attr[233]
);

attr[236].setExpr(
  ValueNothing.valueNothing
);

attr[236].setObserver(
  attr[233]
);

// attr[240] shares s6038 with attr[230] and attr[294].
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
        new VariableAttr(attr[307])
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
  Cache.DateAndRatioConstants.afterPartEn
);

attr[241].setObserver(
  attr[238]
);

// attr[245] starts from s6041, shared with attr[264].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[243])
      )
    )
  )
);

attr[245].setExpr(
  Cache.DateAndRatioConstants.deficitPartDa
);

attr[245].setObserver(
  attr[243]
);

attr[246].setExpr(
  Cache.DateAndRatioConstants.companiesPartEn
);

attr[246].setObserver(
  attr[243]
);

// Both sources, attr[251] and attr[250], start as ValueNothing.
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[248])
      )
    )
  )
);

attr[250].setExpr(
  ValueNothing.valueNothing
);

attr[250].setObserver(
  attr[248]
);

attr[251].setExpr(
  ValueNothing.valueNothing
);

attr[251].setObserver(
  attr[248]
);

// attr[253] differs from its neighbours. It is a fixed Cache constant with no source pair, no
// IsEvalOn restriction and no write-back. It is observed by attr[255], its length plus one, and by
// attr[254], its flag.
attr[253].setExpr(
  Cache.DateAndRatioConstants.jointIncomeInstructionsDa
);

attr[253].setObserver(
  new AttrRef[]{
    attr[255],
    attr[254]
  }
);

attr[254].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[253])
      )
    )
  )
);

attr[255].setExpr(
  new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[253])),
    ValueInt.valueInt1
  )
);

// Same pattern as attr[117], with sources attr[260] and attr[259].
attr[257].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[260]),
  new VariableAttr(attr[259])
));

attr[257].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[257]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[260],
            new VariableAttr(attr[257]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[259],
            new VariableAttr(attr[257]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[257],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[257].setObserver(
  attr[258]
);

attr[258].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[257])
      )
    )
  )
);

attr[259].setExpr(
  Cache.DateAndRatioConstants.taxableSuffixDa
);

attr[259].setObserver(
  attr[257]
);

attr[260].setExpr(
  Cache.DateAndRatioConstants.ofTheEn
);

attr[260].setObserver(
  attr[257]
);

// attr[264] shares s6041 with attr[245].
attr[262].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[265]),
  new VariableAttr(attr[264])
));

attr[262].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[262]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[265],
            new VariableAttr(attr[262]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[264],
            new VariableAttr(attr[262]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[262],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[262].setObserver(
  attr[263]
);

attr[263].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[262])
      )
    )
  )
);

attr[264].setExpr(
  Cache.DateAndRatioConstants.deficitPartDa
);

attr[264].setObserver(
  attr[262]
);

attr[265].setExpr(
  Cache.DateAndRatioConstants.previousEn
);

attr[265].setObserver(
  attr[262]
);

// attr[270] starts from s6048, shared with attr[280].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[267])
      )
    )
  )
);

attr[269].setExpr(
  Cache.DateAndRatioConstants.beforeYearDistributionDa
);

attr[269].setObserver(
  attr[267]
);

attr[270].setExpr(
  Cache.DateAndRatioConstants.distributionEn
);

attr[270].setObserver(
  attr[267]
);

// attr[274] shares Cache.c6.s2976 with attr[180].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[272])
      )
    )
  )
);

attr[274].setExpr(
  Cache.AnnualReportLabels.yearsPart
);

attr[274].setObserver(
  attr[272]
);

attr[275].setExpr(
  Cache.DateAndRatioConstants.distributionCapEn
);

attr[275].setObserver(
  attr[272]
);

// attr[280] shares s6048 with attr[270].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[277])
      )
    )
  )
);

attr[279].setExpr(
  Cache.DateAndRatioConstants.afterYearDistributionDa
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

// Same pattern as attr[117], with sources attr[285] and attr[284].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[282])
      )
    )
  )
);

attr[284].setExpr(
  Cache.DateAndRatioConstants.fromOtherDa
);

attr[284].setObserver(
  attr[282]
);

attr[285].setExpr(
  Cache.DateAndRatioConstants.fromPreEn
);

attr[285].setObserver(
  attr[282]
);

// Both sources, attr[290] and attr[289], start as ValueNothing.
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[287])
      )
    )
  )
);

attr[289].setExpr(
  ValueNothing.valueNothing
);

attr[289].setObserver(
  attr[287]
);

attr[290].setExpr(
  ValueNothing.valueNothing
);

attr[290].setObserver(
  attr[287]
);

// attr[294] shares s6038 with attr[230] and attr[240].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[292])
      )
    )
  )
);

attr[294].setExpr(
  Cache.DateAndRatioConstants.incomePartDa
);

attr[294].setObserver(
  attr[292]
);

attr[295].setExpr(
  Cache.DateAndRatioConstants.yearEn
);

attr[295].setObserver(
  attr[292]
);

// Same pattern as attr[117], with sources attr[300] and attr[299].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[297])
      )
    )
  )
);

attr[299].setExpr(
  Cache.DateAndRatioConstants.previousYearLabelDa
);

attr[299].setObserver(
  attr[297]
);

attr[300].setExpr(
  Cache.DateAndRatioConstants.yearsEn
);

attr[300].setObserver(
  attr[297]
);

// attr[304] and attr[305] start from s6056 and c12.s5883, the same pair used for
// attr[311]/attr[312] and attr[316]/attr[317].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[302])
      )
    )
  )
);

attr[304].setExpr(
  Cache.DateAndRatioConstants.distributionDa
);

attr[304].setObserver(
  attr[302]
);

attr[305].setExpr(
  Cache.PropertySaleLabels.ofTheYearLabelEn
);

attr[305].setObserver(
  attr[302]
);

// Initial expression is 0. Every flag attribute listed in its observers reads this value.
attr[307].setExpr(
  0
);

// attr[307] is read by every flag attribute that has the form NOT(NOT attr[307] AND
// NotEmpty(value)). All 42 of them are listed here so they recompute when attr[307] changes. A new
// field with such a flag must be added to this list, or its flag goes stale. Entries 52 to 72 fall
// in the 49–74 block of ColumnGroup. attr[154] and attr[324] have no flag of this kind, so nothing
// of theirs appears here.
attr[307].setObserver(
  new AttrRef[]{
    attr[320],
    attr[315],
    attr[310],
    attr[303],
    attr[298],
    attr[293],
    attr[288],
    attr[283],
    attr[278],
    attr[273],
    attr[268],
    attr[263],
    attr[258],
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
    attr[179],
    attr[174],
    attr[150],
    attr[145],
    attr[140],
    attr[133],
    attr[128],
    attr[123],
    attr[118],
    attr[72],
    attr[67],
    attr[62],
    attr[57],
    attr[52]
  }
);

// Setup continues in anothermethod0 for attr[309] to attr[327] and for the first and last numbers.
// It runs last, after the event handlers and the attr[307] observer list are in place.
anothermethod0();

  }

/**
 * This continues buildRef for the last four string/memo fields and then sets subNode[0] and
 * subNode[1] to 40 and 327. Those values must match firstAttrNo and lastAttrNo in the constructor.
 */
private final void anothermethod0()
  {
    Attr[]    attr    = formRoot.attr;
    Section[] section = formRoot.node;

// Same constants as attr[304] and attr[305].
attr[309].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[312]),
  new VariableAttr(attr[311])
));

attr[309].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[309]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[312],
            new VariableAttr(attr[309]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[311],
            new VariableAttr(attr[309]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[309],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[309].setObserver(
  attr[310]
);

attr[310].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[309])
      )
    )
  )
);

attr[311].setExpr(
  Cache.DateAndRatioConstants.distributionDa
);

attr[311].setObserver(
  attr[309]
);

attr[312].setExpr(
  Cache.PropertySaleLabels.ofTheYearLabelEn
);

attr[312].setObserver(
  attr[309]
);

// Same constants as attr[304] and attr[305].
attr[314].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[317]),
  new VariableAttr(attr[316])
));

attr[314].setRestriction(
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
      new ExprIsLocked(new VariableAttr(attr[314]))
    ), // condition for restriction
    new Expr[]{ // list of expressions for update when restriction comes true
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[317],
            new VariableAttr(attr[314]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[316],
            new VariableAttr(attr[314]),
            false
          )
        })
      ),
      new ActionAssign(
        attr[314],
        ValueInt.New(0),
        true
      )
    }
  )
);

attr[314].setObserver(
  attr[315]
);

attr[315].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[314])
      )
    )
  )
);

attr[316].setExpr(
  Cache.DateAndRatioConstants.distributionDa
);

attr[316].setObserver(
  attr[314]
);

attr[317].setExpr(
  Cache.PropertySaleLabels.ofTheYearLabelEn
);

attr[317].setObserver(
  attr[314]
);

// Same pattern as attr[117], with sources attr[322] and attr[321].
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
        new VariableAttr(attr[307])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[319])
      )
    )
  )
);

attr[321].setExpr(
  Cache.DateAndRatioConstants.companiesDa
);

attr[321].setObserver(
  attr[319]
);

attr[322].setExpr(
  Cache.DateAndRatioConstants.viousYearsEn
);

attr[322].setObserver(
  attr[319]
);

// The memo value reads attr[326] or attr[325], both starting as ValueNothing. Its only observer is
// attr[327].
attr[324].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
  new VariableAttr(attr[326]),
  new VariableAttr(attr[325])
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
            attr[326],
            new VariableAttr(attr[324]),
            false
          )
        }),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[325],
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
  attr[327]
);

attr[325].setExpr(
  ValueNothing.valueNothing
);

attr[325].setObserver(
  attr[324]
);

attr[326].setExpr(
  ValueNothing.valueNothing
);

attr[326].setObserver(
  attr[324]
);

// attr[327] is the length of attr[324] plus one, and it is the page's last attribute, matching
// lastAttrNo = 327.
attr[327].setExpr(
  new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[324])),
    ValueInt.valueInt1
  )
);

// first and last attribute number of this page

((Attr) subNode[0]).setExpr(
  40
);

((Attr) subNode[1]).setExpr(
  327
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
    // firstAttrNo must equal subNode[0]'s number (40). lastAttrNo must be the last attribute of
    // subNode[61]: 323 plus 324 value, 325 and 326 sources, and 327 length. Only this constructor
    // sets them. The same 40 and 327 are given to subNode[0] and subNode[1] at the end of
    // anothermethod0.
    firstAttrNo = 40;
    lastAttrNo  = 327;
  }

  /**
   * This constructor builds all 62 sub nodes but leaves firstAttrNo and lastAttrNo untouched. Only
   * the String constructor sets those.
   */
  public Page__BSPEC520__sid1(Form form, Section parent, String[] name, int no)
  {
    super(form, parent, name, no);

    // Each number passed to a sub node is the first attribute number it owns. The gap to the next
    // number is how many attributes that node uses. String fields take 5, currency and amount
    // fields 2, and the memos 4 or 5. Example: attr[116] is followed by attr[117] (value),
    // attr[118] (flag), and attr[119] and attr[120] (sources), with the next field at 121.
    // Inserting or resizing a node shifts every later number and every attr[...] index in buildRef
    // and anothermethod0.
    subNode = new Section[62];
    // subNode[0] and subNode[1] take numbers 40 and 41, the same indices buildRef uses for
    // attr[40] and attr[41].
    subNode[ 0] = new Attr (form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[ 1] = new Attr (form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[ 2] = new Attr (form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[ 3] = new Attr (form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[ 4] = new Attr (form, this, "CurrField", 44, Type.typeInt);
    subNode[ 5] = new Attr (form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Attr (form, this, "KontoExists", 46, Type.typeBool);
    subNode[ 7] = new Attr (form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[ 8] = new Attr (form, this, "ListeSelskaber", 48, Cache.PageFieldKeys.listType110);
    subNode[ 9] = new Group__BSPEC520__sid1__ColumnGroup (form, this, "ColumnGroup", 49);
    subNode[10] = new Group__BSPEC520__sid1__KobleBut (form, this, "KobleBut", 75);
    subNode[11] = new Group__BSPEC520__sid1__UdskiftBut (form, this, "UdskiftBut", 78);
    subNode[12] = new Endless__BSPEC520__sid1__Endless1 (form, this, "Endless1", 82);
    subNode[13] = new Endless__BSPEC520__sid1__Endless3 (form, this, "Endless3", 89);
    subNode[14] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey141, 116, 0);
    subNode[15] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey142, 121, 0);
    subNode[16] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey143, 126, 0);
    subNode[17] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey33, 131, 0);
    subNode[18] = new Field__StandardAmount    (form, this, Cache.PageFieldKeys.fieldKey152, 136);
    subNode[19] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey65, 138, 0);
    subNode[20] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey66, 143, 0);
    subNode[21] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey25, 148, 0);
    subNode[22] = new Field__EngStandardMemo   (form, this, Cache.PageFieldKeys.fieldKey156, 153);
    subNode[23] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey31, 158);
    subNode[24] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey50, 160);
    subNode[25] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey26, 162);
    subNode[26] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey157, 164);
    subNode[27] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey69, 166);
    subNode[28] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey70, 168);
    subNode[29] = new Field__StandardCurrency  (form, this, Cache.PageFieldKeys.fieldKey71, 170);
    subNode[30] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey76, 172, 0);
    subNode[31] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey77, 177, 0);
    subNode[32] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey78, 182, 0);
    subNode[33] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey124, 187, 0);
    subNode[34] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey79, 192, 0);
    subNode[35] = new Field__EngStandardString (form, this, new String[]{"F6", "NoteCaption", ""}, 197, 0);
    subNode[36] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey80, 202, 0);
    subNode[37] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey81, 207, 0);
    subNode[38] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey82, 212, 0);
    subNode[39] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey83, 217, 0);
    subNode[40] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey84, 222, 0);
    subNode[41] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey85, 227, 0);
    subNode[42] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey159, 232, 0);
    subNode[43] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey86, 237, 0);
    subNode[44] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey87, 242, 0);
    subNode[45] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey48, 247, 0);
    subNode[46] = new Field__StandardMemo      (form, this, Cache.PageFieldKeys.fieldKey88, 252, 0);
    subNode[47] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey160, 256, 0);
    subNode[48] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey134, 261, 0);
    subNode[49] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey13, 266, 0);
    subNode[50] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey89, 271, 0);
    subNode[51] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey90, 276, 0);
    subNode[52] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey91, 281, 0);
    subNode[53] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey92, 286, 0);
    subNode[54] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey161, 291, 0);
    subNode[55] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey93, 296, 0);
    subNode[56] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey94, 301, 0);
    subNode[57] = new Field__StandardBoolean   (form, this, new String[]{"F8", "EnableEdit", ""}, 306);
    subNode[58] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey44, 308, 0);
    subNode[59] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey163, 313, 0);
    subNode[60] = new Field__EngStandardString (form, this, Cache.PageFieldKeys.fieldKey95, 318, 0);
    subNode[61] = new Field__EngStandardMemo   (form, this, Cache.PageFieldKeys.fieldKey27, 323);
  }

}
