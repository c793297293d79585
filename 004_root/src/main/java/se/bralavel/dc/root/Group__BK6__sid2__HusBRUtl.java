/*
 * Builds a group with three boolean attributes (206, 207, 208) and three radio fields (209, 218,
 * 227), then wires an eight-attribute block in formRoot.attr after each radio index: 210–217,
 * 219–226 and 228–235. In each block a base starts at 0, a copy follows it, and a tuple of the
 * copy and the base's lock state is published. Each block reads the other two blocks' tuples to
 * derive flags whose restrictions assign 0 to its base. The three boolean attributes carry
 * restrictions whose conditions are the copies of the second, third and first blocks, and whose
 * actions zero lists of other attributes and attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK6__sid2__HusBRUtl extends Group {

/**
 * The order matches the group's other buildRef: parent once, children, then wiring by absolute
 * index. The three blocks have identical shape shifted by 9, so each line of one block has a
 * matching line in the other two.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag stops Group's own buildRef from running a second time if it already ran.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // attr[206] defaults to 0. Its condition is attr[220], the second block's copy. The actions zero
  // eight attributes, then clear attr[37] only when it holds: the outer ExprIf does nothing when
  // attr[37] is false, and the inner one assigns 0 when it is true.
  attr[206].setExpr(0);
  attr[206].setRestriction(new Restriction(
    new VariableAttr(attr[220])
    ,new Expr[]{
      new ActionAssign(attr[330]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[284]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[278]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[314]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[281]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[295]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[290]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[287]
        ,ValueInt.New(0),true)
      ,new ExprIf(
        new ExprNot(
          new VariableAttr(attr[37])
        )
        ,new ActionList(Cache.ColumnTypes.emptyExprs)
        ,new ActionList(new Expr[]{
          new ExprIf(
            new VariableAttr(attr[37])
            ,new ActionList(new Expr[]{
              new ActionAssign(attr[37]
                ,ValueInt.New(0),false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)
            )
        })
      )
    }
  ));
  // The condition is attr[229], the third block's copy, and the list holds six attributes.
  // attr[314] appears here and in attr[206]'s list.
  attr[207].setExpr(0);
  attr[207].setRestriction(new Restriction(
    new VariableAttr(attr[229])
    ,new Expr[]{
      new ActionAssign(attr[365]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[306]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[320]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[371]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[368]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[314]
        ,ValueInt.New(0),true)
      ,new ExprIf(
        new ExprNot(
          new VariableAttr(attr[37])
        )
        ,new ActionList(Cache.ColumnTypes.emptyExprs)
        ,new ActionList(new Expr[]{
          new ExprIf(
            new VariableAttr(attr[37])
            ,new ActionList(new Expr[]{
              new ActionAssign(attr[37]
                ,ValueInt.New(0),false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)
            )
        })
      )
    }
  ));
  // Unlike 206 and 207, this starts as ValueNothing, and its Attr was created without the trailing
  // 0 argument.
  attr[208].setExpr(
    ValueNothing.valueNothing
  );
  // The condition is attr[211], the first block's copy. The actions zero every attribute from
  // attr[206]'s and attr[207]'s lists combined, except attr[314], followed by the same attr[37]
  // clearing.
  attr[208].setRestriction(new Restriction(
    new VariableAttr(attr[211])
    ,new Expr[]{
      new ActionAssign(attr[365]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[306]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[320]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[371]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[368]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[330]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[284]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[278]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[281]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[295]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[290]
        ,ValueInt.New(0),true)
      ,new ActionAssign(attr[287]
        ,ValueInt.New(0),true)
      ,new ExprIf(
        new ExprNot(
          new VariableAttr(attr[37])
        )
        ,new ActionList(Cache.ColumnTypes.emptyExprs)
        ,new ActionList(new Expr[]{
          new ExprIf(
            new VariableAttr(attr[37])
            ,new ActionList(new Expr[]{
              new ActionAssign(attr[37]
                ,ValueInt.New(0),false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)
            )
        })
      )
    }
  ));
  // First block, with base attr[210]. Each listed observer reads it: 211 as a value, and 216, 217
  // and 213's restriction through ExprIsLocked.
  attr[210].setExpr(0);
  attr[210].setObserver(new AttrRef[]{
    attr[217]
    ,attr[216]
    ,attr[213]
    ,attr[211]
  });
  // attr[211] copies the base. When attr[211] is locked, the paired actions set attr[210] to 1 and
  // then set attr[211] itself to 0.
  attr[211].setExpr(
    new VariableAttr(attr[210])
  );
  attr[211].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[211])
    )
    ,new Expr[]{
      new ActionAssign(attr[210]
        ,ValueInt.New(1),false)
      ,new ActionAssign(attr[211]
        ,ValueInt.New(0),true)
    }
  ));
  attr[211].setObserver(new AttrRef[]{
    attr[216]
    ,attr[208]
  });
  // This reads only the other two blocks' tuples, 225 and 234. ExprForall runs over that list with
  // ExprFirst applied to VariableLocal(0), which selects each tuple's copy value, and the result
  // is true when that is not empty. attr[213] does the same with ExprSecond, the lock state.
  attr[212].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[]{
            new VariableAttr(attr[225])
            ,new VariableAttr(attr[234])
          })
          ,false
        )
      )
    )
  );
  attr[212].setObserver(new AttrRef[]{
    attr[217]
    ,attr[214]
  });
  attr[213].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[]{
            new VariableAttr(attr[225])
            ,new VariableAttr(attr[234])
          })
          ,false
        )
      )
    )
  );
  // When attr[213] holds and attr[210] is not locked, the action sets attr[210] to 0.
  attr[213].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[213])
      ,new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[210])
        )
      )
    )
    ,new Expr[]{
      new ActionAssign(attr[210]
        ,ValueInt.New(0),false)
    }
  ));
  // attr[214] and attr[215] pass attr[212] along one step each.
  attr[214].setExpr(
    new VariableAttr(attr[212])
  );
  attr[214].setObserver(attr[215]);
  attr[215].setExpr(
    new VariableAttr(attr[214])
  );
  // When attr[215] holds, its action sets attr[210] to 0 only if attr[210] is locked. This is the
  // opposite lock test from attr[213]'s restriction.
  attr[215].setRestriction(new Restriction(
    new VariableAttr(attr[215])
    ,new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[210])
        )
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[210]
            ,ValueInt.New(0),false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)
        )
    }
  ));
  // The tuple is (copy value, base locked), and it is what blocks two and three read. Its
  // observers 231, 230, 222 and 221 are their derived flags.
  attr[216].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[211])
      ,new ExprIsLocked(
        new VariableAttr(attr[210])
      )
    })
  );
  attr[216].setObserver(new AttrRef[]{
    attr[231]
    ,attr[230]
    ,attr[222]
    ,attr[221]
  });
  // This is true when either the base or attr[212] is locked.
  attr[217].setExpr(
    new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[210])
      )
      ,new ExprIsLocked(
        new VariableAttr(attr[212])
      )
    )
  );
  // Second block, with base attr[219]; each member is its first-block counterpart plus 9.
  attr[219].setExpr(0);
  attr[219].setObserver(new AttrRef[]{
    attr[226]
    ,attr[222]
    ,attr[225]
    ,attr[220]
  });
  attr[220].setExpr(
    new VariableAttr(attr[219])
  );
  attr[220].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[220])
    )
    ,new Expr[]{
      new ActionAssign(attr[219]
        ,ValueInt.New(1),false)
      ,new ActionAssign(attr[220]
        ,ValueInt.New(0),true)
    }
  ));
  // attr[206] is listed because its restriction uses attr[220] as its condition, and attr[225]
  // because its tuple holds attr[220].
  attr[220].setObserver(new AttrRef[]{
    attr[372]
    ,attr[369]
    ,attr[366]
    ,attr[322]
    ,attr[308]
    ,attr[268]
    ,attr[264]
    ,attr[263]
    ,attr[262]
    ,attr[260]
    ,attr[225]
    ,attr[206]
    ,attr[272]
  });
  // The second block derives its flags from tuples 216 and 234, those of the first and third
  // blocks.
  attr[221].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[]{
            new VariableAttr(attr[216])
            ,new VariableAttr(attr[234])
          })
          ,false
        )
      )
    )
  );
  attr[221].setObserver(new AttrRef[]{
    attr[226]
    ,attr[223]
  });
  attr[222].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[]{
            new VariableAttr(attr[216])
            ,new VariableAttr(attr[234])
          })
          ,false
        )
      )
    )
  );
  attr[222].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[222])
      ,new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[219])
        )
      )
    )
    ,new Expr[]{
      new ActionAssign(attr[219]
        ,ValueInt.New(0),false)
    }
  ));
  attr[223].setExpr(
    new VariableAttr(attr[221])
  );
  attr[223].setObserver(attr[224]);
  attr[224].setExpr(
    new VariableAttr(attr[223])
  );
  attr[224].setRestriction(new Restriction(
    new VariableAttr(attr[224])
    ,new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[219])
        )
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[219]
            ,ValueInt.New(0),false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)
        )
    }
  ));
  attr[225].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[220])
      ,new ExprIsLocked(
        new VariableAttr(attr[219])
      )
    })
  );
  attr[225].setObserver(new AttrRef[]{
    attr[231]
    ,attr[230]
    ,attr[213]
    ,attr[212]
  });
  attr[226].setExpr(
    new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[219])
      )
      ,new ExprIsLocked(
        new VariableAttr(attr[221])
      )
    )
  );
  // Third block, with base attr[228], shifted by 9 again.
  attr[228].setExpr(0);
  attr[228].setObserver(new AttrRef[]{
    attr[235]
    ,attr[231]
    ,attr[234]
    ,attr[229]
  });
  attr[229].setExpr(
    new VariableAttr(attr[228])
  );
  attr[229].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[229])
    )
    ,new Expr[]{
      new ActionAssign(attr[228]
        ,ValueInt.New(1),false)
      ,new ActionAssign(attr[229]
        ,ValueInt.New(0),true)
    }
  ));
  // attr[207] is listed because its restriction uses attr[229] as its condition, and attr[234]
  // because its tuple holds attr[229].
  attr[229].setObserver(new AttrRef[]{
    attr[332]
    ,attr[297]
    ,attr[291]
    ,attr[288]
    ,attr[285]
    ,attr[282]
    ,attr[279]
    ,attr[267]
    ,attr[263]
    ,attr[262]
    ,attr[259]
    ,attr[258]
    ,attr[234]
    ,attr[207]
    ,attr[52]
    ,attr[266]
  });
  // The third block derives its flags from tuples 225 and 216, those of the second and first
  // blocks.
  attr[230].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[]{
            new VariableAttr(attr[225])
            ,new VariableAttr(attr[216])
          })
          ,false
        )
      )
    )
  );
  attr[230].setObserver(new AttrRef[]{
    attr[235]
    ,attr[232]
  });
  attr[231].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[]{
            new VariableAttr(attr[225])
            ,new VariableAttr(attr[216])
          })
          ,false
        )
      )
    )
  );
  attr[231].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[231])
      ,new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[228])
        )
      )
    )
    ,new Expr[]{
      new ActionAssign(attr[228]
        ,ValueInt.New(0),false)
    }
  ));
  attr[232].setExpr(
    new VariableAttr(attr[230])
  );
  attr[232].setObserver(attr[233]);
  attr[233].setExpr(
    new VariableAttr(attr[232])
  );
  attr[233].setRestriction(new Restriction(
    new VariableAttr(attr[233])
    ,new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[228])
        )
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[228]
            ,ValueInt.New(0),false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)
        )
    }
  ));
  attr[234].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[229])
      ,new ExprIsLocked(
        new VariableAttr(attr[228])
      )
    })
  );
  attr[234].setObserver(new AttrRef[]{
    attr[222]
    ,attr[221]
    ,attr[213]
    ,attr[212]
  });
  attr[235].setExpr(
    new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[228])
      )
      ,new ExprIsLocked(
        new VariableAttr(attr[230])
      )
    )
  );
}


  public Group__BK6__sid2__HusBRUtl() {
  }

  public Group__BK6__sid2__HusBRUtl(Form f, Section parent, String name, int pos) {
    // The this(...) call must come first, so the names pass through as null and the single name is
    // wrapped in an array afterwards.
    this(f,parent,(String[])null,pos);
    this.name = new String[] {name};
  }

  public Group__BK6__sid2__HusBRUtl(Form f, Section parent, String[] name, int pos) {
    super(f,parent,name,pos);
    // There are six children: boolean Attrs at 206–208 and radio fields at 209, 218 and 227, each
    // radio index sitting just before one eight-attribute block wired in buildRef.
    subNode = new Section[6];
    subNode[0] = new Attr(f,this,"SmåhusKryss",206,Type.typeBool,0);
    subNode[1] = new Attr(f,this,"BRFKryss",207,Type.typeBool,0);
    subNode[2] = new Attr(f,this,"UTLKryss",208,Type.typeBool);
    subNode[3] = new Field__RadioBooleanN(f,this,Cache.ColumnTypes.formFieldF26,209);
    subNode[4] = new Field__RadioBooleanN(f,this,new String[]{"F31","Småhus",""},218);
    subNode[5] = new Field__RadioBooleanN(f,this,new String[]{"F32","Brf",""},227);
  }

  
}
