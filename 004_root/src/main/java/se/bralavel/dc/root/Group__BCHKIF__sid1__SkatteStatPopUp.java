/*
 * Defines a form group holding one boolean summary attribute and five radio-boolean fields, and
 * wires their computed attributes into the form's shared attr array. The array-taking constructor
 * creates the six children. buildRef then runs the base wiring once, runs each child's buildRef,
 * and finally assigns expressions, restrictions and observer lists to attr slots 277 to 322. Those
 * slots are one summary (277) plus five nine-slot blocks of the same shape, starting at 279, 288,
 * 297, 306 and 315. Each block reads one outside attr (238, 247, 256, 265, 274) and feeds a tuple
 * to two outside attrs. All of this state lives in formRoot.attr, which the rest of the form
 * shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKIF__sid1__SkatteStatPopUp extends Group {
  /**
   * Every statement indexes into formRoot.attr, so that array must already be populated; each call
   * reassigns the same slots.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag limits the base wiring to the first call; the child loop below has no such guard
    // and runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /* 277 */ // SkatteStatPopUp: combines the five radio answers
    attr[277].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[280]),
              new VariableAttr(attr[289])
            ),
            new VariableAttr(attr[298])
          ),
          new VariableAttr(attr[307])
        ),
        new VariableAttr(attr[316])
      ));
    // Slot 277's expression, set just above, left-folds ExprAndBool over 280, 289, 298, 307 and
    // 316, as ((((280 and 289) and 298) and 307) and 316); each of those five slots lists 277 as
    // an observer. The restriction's condition is 277 itself, and its one action is the external
    // Msg function, typed bool, called with a message constant and a string-type table from Cache.
    attr[277].setRestriction(new Restriction(
      new VariableAttr(attr[277]),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.ink3suRequiredMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
      }));
    /* 279 */
    attr[279].setExpr(0);
    // This is the first of five blocks of the same shape, with base b = 279. b+1 copies b, b+2 and
    // b+3 read outside attr 238 through ExprFirst and ExprSecond, b+4 and b+5 relay b+2, b+6 is a
    // tuple and b+7 ORs two lock states. The later blocks use b = 288, 297, 306 and 315, with
    // sources 247, 256, 265 and 274. Slot 279 starts at 0, and 286, 282, 280 and 285 all read its
    // value or lock state.
    attr[279].setObserver(
      new AttrRef[] {
        attr[286], attr[282],attr[280],attr[285],
      });
    /* 280 */
    attr[280].setExpr(
      new VariableAttr(attr[279]));
    // The condition is 280's lock state. When it holds, 279 is assigned NOT locked(279) OR 280 OR
    // 281 OR 0: if 279 is unlocked this is true at once, if 279 is locked with 280 false and 281
    // true it is still true, and only with both false does it fall through to the trailing 0. Then
    // 280 is zeroed; the two assignments differ only in their final flag (false, then true). The
    // first assignment reads 280, so if actions run in array order, putting the zeroing first
    // would change what it sees.
    attr[280].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[280])),
      new Expr[] {
        new ActionAssign( attr[279],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[279]))),
            new ExprOrBool(
              new VariableAttr(attr[280]),
              new ExprOrBool(
                new VariableAttr(attr[281]),
                ValueInt.New(0)))),
          false),
        new ActionAssign( attr[280],
          ValueInt.New(0),
          true)
      }));
    // 1977 lies outside this group; 277 and 285 are the slots here whose expressions read 280.
    attr[280].setObserver(new AttrRef[] {
      attr[1977],
      attr[277],
      attr[285]});
    /* 281 */
    attr[281].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[238])
        }),
        false))));
    // 281 is ExprNot of ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
    // across a one-element list holding attr 238; 282 below is the same except that it uses
    // ExprSecond. Its observers, 286 and 283, both read it.
    attr[281].setObserver(new AttrRef[] {
      attr[286],
      attr[283]
    });
    /* 282 */
    attr[282].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[238])
        }),
        false))));
    // The guard requires 282 true and 279 not locked; the only action sets 279 to 0 with flag
    // false.
    attr[282].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[282]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[279])))),
      new Expr[] {
        new ActionAssign( attr[279],
          ValueInt.New(0),
          false)
      }));
    /* 283 */
    attr[283].setExpr(
      new VariableAttr(attr[281]));
    // This uses the single-ref overload of setObserver: 283 just mirrors 281 and notifies only
    // 284.
    attr[283].setObserver(
      attr[284]);
    /* 284 */
    attr[284].setExpr(
      new VariableAttr(attr[283]));
    // 284 mirrors 283, and so 281. When it holds, 279 is zeroed only if 279 is locked, the
    // opposite lock test from 282's guard; otherwise the else branch runs the shared empty action
    // list from Cache.
    attr[284].setRestriction(new Restriction(
      new VariableAttr(attr[284]),
      new Expr[] {
        new ExprIf( new ExprIsLocked(new VariableAttr(attr[279])),
          new ActionList(new Expr[] {
            new ActionAssign( attr[279],
            ValueInt.New(0),
            false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    /* 285 */
    attr[285].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr(attr[280]),
        new ExprIsLocked(new VariableAttr(attr[279]))
      }));
    // 285 pairs 280's value with 279's lock state and notifies the outside slots 235 and 234; the
    // later blocks target 244/243, 253/252, 262/261 and 271/270.
    attr[285].setObserver(new AttrRef[] {
      attr[235],
      attr[234]
    });
    /* 286 */
    attr[286].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[279])),
        new ExprIsLocked(new VariableAttr(attr[281]))));
    /* 288 */
    attr[288].setExpr(0);
    // Slot 286 above ORs the lock states of 279 and 281, which is why both of them list it as an
    // observer. The second block starts here with b = 288 and source attr 247, and every offset
    // matches the first block.
    attr[288].setObserver(
      new AttrRef[] {
        attr[295], attr[291],attr[289],attr[294],
      });
    /* 289 */
    attr[289].setExpr(
      new VariableAttr(attr[288]));
    // This is the same lock-triggered pair as 280: 288 is assigned NOT locked(288) OR 289 OR 290
    // OR 0, then 289 is zeroed.
    attr[289].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[289])),
      new Expr[] {
        new ActionAssign( attr[288],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[288]))),
            new ExprOrBool(
              new VariableAttr(attr[289]),
              new ExprOrBool(
                new VariableAttr(attr[290]),
                ValueInt.New(0)))),
          false),
        new ActionAssign( attr[289],
          ValueInt.New(0),
          true)
      }));
    // The observers match 280's: 1977, the summary 277 and this block's tuple 294.
    attr[289].setObserver(new AttrRef[] {
      attr[1977],
      attr[277],
      attr[294]});
    /* 290 */
    attr[290].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[247])
        }),
        false))));
    attr[290].setObserver(new AttrRef[] {
      attr[295],
      attr[292]
    });
    /* 291 */
    attr[291].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[247])
        }),
        false))));
    // Zeroes 288 when 291 holds while 288 is unlocked, as 282 does for 279.
    attr[291].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[291]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[288])))),
      new Expr[] {
        new ActionAssign( attr[288],
          ValueInt.New(0),
          false)
      }));
    /* 292 */
    attr[292].setExpr(
      new VariableAttr(attr[290]));
    attr[292].setObserver(
      attr[293]);
    /* 293 */
    attr[293].setExpr(
      new VariableAttr(attr[292]));
    // Locked-branch counterpart of 284 for base 288.
    attr[293].setRestriction(new Restriction(
      new VariableAttr(attr[293]),
      new Expr[] {
        new ExprIf( new ExprIsLocked(new VariableAttr(attr[288])),
          new ActionList(new Expr[] {
            new ActionAssign( attr[288],
            ValueInt.New(0),
            false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    /* 294 */
    attr[294].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr(attr[289]),
        new ExprIsLocked(new VariableAttr(attr[288]))
      }));
    // The tuple holds 289 and 288's lock state and goes to 244 and 243; slot 295 then ORs the lock
    // states of 288 and 290.
    attr[294].setObserver(new AttrRef[] {
      attr[244],
      attr[243]
    });
    /* 295 */
    attr[295].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[288])),
        new ExprIsLocked(new VariableAttr(attr[290]))));
    /* 297 */
    attr[297].setExpr(0);
    // Third block, with b = 297, reading attr 256; its tuple 303 goes to 253 and 252.
    attr[297].setObserver(
      new AttrRef[] {
        attr[304], attr[300],attr[298],attr[303],
      });
    /* 298 */
    attr[298].setExpr(
      new VariableAttr(attr[297]));
    // The lock of 298 triggers: 297 is assigned NOT locked(297) OR 298 OR 299 OR 0, then 298 is
    // zeroed.
    attr[298].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[298])),
      new Expr[] {
        new ActionAssign( attr[297],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[297]))),
            new ExprOrBool(
              new VariableAttr(attr[298]),
              new ExprOrBool(
                new VariableAttr(attr[299]),
                ValueInt.New(0)))),
          false),
        new ActionAssign( attr[298],
          ValueInt.New(0),
          true)
      }));
    attr[298].setObserver(new AttrRef[] {
      attr[1977],
      attr[277],
      attr[303]});
    /* 299 */
    attr[299].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[256])
        }),
        false))));
    attr[299].setObserver(new AttrRef[] {
      attr[304],
      attr[301]
    });
    /* 300 */
    attr[300].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[256])
        }),
        false))));
    // Zeroes 297 when 300 holds and 297 is unlocked.
    attr[300].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[300]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[297])))),
      new Expr[] {
        new ActionAssign( attr[297],
          ValueInt.New(0),
          false)
      }));
    /* 301 */
    attr[301].setExpr(
      new VariableAttr(attr[299]));
    attr[301].setObserver(
      attr[302]);
    /* 302 */
    attr[302].setExpr(
      new VariableAttr(attr[301]));
    // Zeroes 297 only when 302 holds and 297 is locked.
    attr[302].setRestriction(new Restriction(
      new VariableAttr(attr[302]),
      new Expr[] {
        new ExprIf( new ExprIsLocked(new VariableAttr(attr[297])),
          new ActionList(new Expr[] {
            new ActionAssign( attr[297],
            ValueInt.New(0),
            false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    /* 303 */
    attr[303].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr(attr[298]),
        new ExprIsLocked(new VariableAttr(attr[297]))
      }));
    attr[303].setObserver(new AttrRef[] {
      attr[253],
      attr[252]
    });
    /* 304 */
    attr[304].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[297])),
        new ExprIsLocked(new VariableAttr(attr[299]))));
    /* 306 */
    attr[306].setExpr(0);
    // Fourth block, with b = 306, reading attr 265; its tuple 312 goes to 262 and 261.
    attr[306].setObserver(
      new AttrRef[] {
        attr[313], attr[309],attr[307],attr[312],
      });
    /* 307 */
    attr[307].setExpr(
      new VariableAttr(attr[306]));
    // The lock of 307 triggers: 306 is assigned NOT locked(306) OR 307 OR 308 OR 0, then 307 is
    // zeroed.
    attr[307].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[307])),
      new Expr[] {
        new ActionAssign( attr[306],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[306]))),
            new ExprOrBool(
              new VariableAttr(attr[307]),
              new ExprOrBool(
                new VariableAttr(attr[308]),
                ValueInt.New(0)))),
          false),
        new ActionAssign( attr[307],
          ValueInt.New(0),
          true)
      }));
    attr[307].setObserver(new AttrRef[] {
      attr[1977],
      attr[277],
      attr[312]});
    /* 308 */
    attr[308].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[265])
        }),
        false))));
    attr[308].setObserver(new AttrRef[] {
      attr[313],
      attr[310]
    });
    /* 309 */
    attr[309].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[265])
        }),
        false))));
    attr[309].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[309]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[306])))),
      new Expr[] {
        new ActionAssign( attr[306],
          ValueInt.New(0),
          false)
      }));
    /* 310 */
    attr[310].setExpr(
      new VariableAttr(attr[308]));
    attr[310].setObserver(
      attr[311]);
    /* 311 */
    attr[311].setExpr(
      new VariableAttr(attr[310]));
    // Zeroes 306 only when 311 holds and 306 is locked.
    attr[311].setRestriction(new Restriction(
      new VariableAttr(attr[311]),
      new Expr[] {
        new ExprIf( new ExprIsLocked(new VariableAttr(attr[306])),
          new ActionList(new Expr[] {
            new ActionAssign( attr[306],
            ValueInt.New(0),
            false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    /* 312 */
    attr[312].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr(attr[307]),
        new ExprIsLocked(new VariableAttr(attr[306]))
      }));
    attr[312].setObserver(new AttrRef[] {
      attr[262],
      attr[261]
    });
    /* 313 */
    attr[313].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[306])),
        new ExprIsLocked(new VariableAttr(attr[308]))));
    /* 315 */
    attr[315].setExpr(0);
    // Fifth and last block, with b = 315, reading attr 274; its tuple 321 goes to 271 and 270.
    attr[315].setObserver(
      new AttrRef[] {
        attr[322], attr[318],attr[316],attr[321],
      });
    /* 316 */
    attr[316].setExpr(
      new VariableAttr(attr[315]));
    // The lock of 316 triggers: 315 is assigned NOT locked(315) OR 316 OR 317 OR 0, then 316 is
    // zeroed.
    attr[316].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[316])),
      new Expr[] {
        new ActionAssign( attr[315],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[315]))),
            new ExprOrBool(
              new VariableAttr(attr[316]),
              new ExprOrBool(
                new VariableAttr(attr[317]),
                ValueInt.New(0)))),
          false),
        new ActionAssign( attr[316],
          ValueInt.New(0),
          true)
      }));
    attr[316].setObserver(new AttrRef[] {
      attr[1977],
      attr[277],
      attr[321]});
    /* 317 */
    attr[317].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[274])
        }),
        false))));
    attr[317].setObserver(new AttrRef[] {
      attr[322],
      attr[319]
    });
    /* 318 */
    attr[318].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[274])
        }),
        false))));
    // Zeroes 315 when 318 holds and 315 is unlocked.
    attr[318].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[318]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))),
      new Expr[] {
        new ActionAssign( attr[315],
          ValueInt.New(0),
          false)
      }));
    /* 319 */
    attr[319].setExpr(
      new VariableAttr(attr[317]));
    attr[319].setObserver(
      attr[320]);
    /* 320 */
    attr[320].setExpr(
      new VariableAttr(attr[319]));
    attr[320].setRestriction(new Restriction(
      new VariableAttr(attr[320]),
      new Expr[] {
        new ExprIf( new ExprIsLocked(new VariableAttr(attr[315])),
          new ActionList(new Expr[] {
            new ActionAssign( attr[315],
            ValueInt.New(0),
            false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    /* 321 */
    attr[321].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr(attr[316]),
        new ExprIsLocked(new VariableAttr(attr[315]))
      }));
    // The last statement sets 322 to the OR of the lock states of 315 and 317, and both of those
    // slots name 322 as an observer.
    attr[321].setObserver(new AttrRef[] {
      attr[271],
      attr[270]
    });
    /* 322 */
    attr[322].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[315])),
        new ExprIsLocked(new VariableAttr(attr[317]))));
  }

  /**
   * This leaves subNode as Group's no-arg constructor sets it. buildRef loops over subNode, so it
   * depends on the array-taking constructor having filled it.
   */
  public Group__BCHKIF__sid1__SkatteStatPopUp() {
    super();
  }

  public Group__BCHKIF__sid1__SkatteStatPopUp(
    Form formRoot, Section container, String name, int nodeId) {
      // Delegates with a null name array, so the Group constructor sees null; the single name is
      // wrapped into a one-element array afterwards.
      this(formRoot, container, (String[]) null, nodeId);
      this.name = new String[] {name};
  }

  public Group__BCHKIF__sid1__SkatteStatPopUp(
      Form formRoot, Section container,
      String name[], int nodeId) {
    super(formRoot, container, name, nodeId);
    // There are six children: index 0 is boolean Attr 277, whose expression buildRef sets. The
    // five radio fields get node ids 278, 287, 296, 305 and 314, each one below a block base used
    // in buildRef.
    subNode = new Section[6];
    /* 277 */
    subNode[0] = new Attr(formRoot, this, "SkatteStatPopUp", 277, Type.typeBool);
    /* 278 */
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF35, 278);
    /* 287 */
    subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF38, 287);
    /* 296 */
    subNode[3] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF41, 296);
    /* 305 */
    subNode[4] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF44, 305);
    /* 314 */
    subNode[5] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF47, 314);
  }

}
