/*
 * Builds one form page as 97 sub-sections: eight typed attributes, six groups and a run of fields,
 * each given a node id. In `buildRef`, the page then turns the form's shared attribute table into
 * a graph of expressions, observer lists and restrictions. The constructors only create the
 * sub-sections. `buildRef` must run afterwards, because it finds attributes by those same ids in
 * `formRoot.attr` and first lets every sub-section build its own references. Column sums from four
 * groups feed grand totals, presence flags, a group count and differences against outside values.
 * Two mirrored blocks of attributes tie a pair of radio fields together, and the one event handler
 * rewrites two columns in each of the four groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Covers node ids 40 to 411. The named constructor stores that range in `firstAttrNo` and
 * `lastAttrNo`, and `buildRef` writes it into the FirstAttrNo and LastAttrNo attributes.
 */
public class Page__BFNODK05__sid1 extends Page
{

  /**
   * Wiring is split out of the constructors because it needs every sub-section, and the whole
   * form's attribute table, to exist already.
   */
  public final void buildRef()
  {
    // The attribute table of the whole form, indexed by node id. The ids match those passed to the
    // constructors, for example `node_[40]` is FirstAttrNo, created with id 40. Some reads reach
    // ids outside 40–411, such as 21, 34, 50 and 59.
    Attr node_[] = formRoot.attr;
    Section subNode_[] = formRoot.node;
    // The sub-node hash is set up before the base wiring and the sub-sections' own `buildRef`
    // calls, which may depend on it.
    initSubNodeHash();
    // Base-class wiring runs only while `buildRef_hasBeenCalled` is false. This method reads that
    // flag but never sets it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every group and field wires itself before any expression below is attached. Expressions here
    // read attributes that live inside those groups, such as columns 87 and 96.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evConvertYear repeats one step for four column sets: 87/88 writing 87 and 96, 122/123
    // writing 122 and 131, 157/158 writing 157 and 166, and 192/193 writing 192 and 201. A forall
    // over the two attributes builds one four-part tuple per element: (1, local 0, 1, nothing)
    // when local 1 holds, else (0, nothing, 0, nothing). That list is bound to local 0. Each
    // target column is then assigned twice from mapped tuple parts, first with flag false, then
    // with flag true. Where local 1 holds and local 0 is v, column 87 gets nothing then 1, and
    // column 96 gets v then 1.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new VariableLocal(1), 
                new ExprTuple(new Expr[] {
                  ValueInt.New(1), 
                  new VariableLocal(0), 
                  ValueInt.New(1), 
                  ValueNothing.valueNothing
                }), 
                new ExprTuple(new Expr[] {
                  ValueInt.New(0), 
                  ValueNothing.valueNothing, 
                  ValueInt.New(0), 
                  ValueNothing.valueNothing
                })
              ), 
              new VariableAttr(node_[87]), 
              new VariableAttr(node_[88]), 
              false)), 
          new ActionList(new Expr[] {
            new ActionAssignColumn(
              node_[87], 
              new ExprMap(
                new ExprFourth(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              false
            ), 
            new ActionAssignColumn(
              node_[87], 
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              true
            ), 
            new ActionAssignColumn(
              node_[96], 
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              false
            ), 
            new ActionAssignColumn(
              node_[96], 
              new ExprMap(
                new ExprThird(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              true
            )
          })
        ), 
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new VariableLocal(1), 
                new ExprTuple(new Expr[] {
                  ValueInt.New(1), 
                  new VariableLocal(0), 
                  ValueInt.New(1), 
                  ValueNothing.valueNothing
                }), 
                new ExprTuple(new Expr[] {
                  ValueInt.New(0), 
                  ValueNothing.valueNothing, 
                  ValueInt.New(0), 
                  ValueNothing.valueNothing
                })
              ), 
              new VariableAttr(node_[122]), 
              new VariableAttr(node_[123]), 
              false)), 
          new ActionList(new Expr[] {
            new ActionAssignColumn(
              node_[122], 
              new ExprMap(
                new ExprFourth(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              false
            ), 
            new ActionAssignColumn(
              node_[122], 
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              true
            ), 
            new ActionAssignColumn(
              node_[131], 
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              false
            ), 
            new ActionAssignColumn(
              node_[131], 
              new ExprMap(
                new ExprThird(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              true
            )
          })
        ), 
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new VariableLocal(1), 
                new ExprTuple(new Expr[] {
                  ValueInt.New(1), 
                  new VariableLocal(0), 
                  ValueInt.New(1), 
                  ValueNothing.valueNothing
                }), 
                new ExprTuple(new Expr[] {
                  ValueInt.New(0), 
                  ValueNothing.valueNothing, 
                  ValueInt.New(0), 
                  ValueNothing.valueNothing
                })
              ), 
              new VariableAttr(node_[157]), 
              new VariableAttr(node_[158]), 
              false)), 
          new ActionList(new Expr[] {
            new ActionAssignColumn(
              node_[157], 
              new ExprMap(
                new ExprFourth(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              false
            ), 
            new ActionAssignColumn(
              node_[157], 
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              true
            ), 
            new ActionAssignColumn(
              node_[166], 
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              false
            ), 
            new ActionAssignColumn(
              node_[166], 
              new ExprMap(
                new ExprThird(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              true
            )
          })
        ), 
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new VariableLocal(1), 
                new ExprTuple(new Expr[] {
                  ValueInt.New(1), 
                  new VariableLocal(0), 
                  ValueInt.New(1), 
                  ValueNothing.valueNothing
                }), 
                new ExprTuple(new Expr[] {
                  ValueInt.New(0), 
                  ValueNothing.valueNothing, 
                  ValueInt.New(0), 
                  ValueNothing.valueNothing
                })
              ), 
              new VariableAttr(node_[192]), 
              new VariableAttr(node_[193]), 
              false)), 
          new ActionList(new Expr[] {
            new ActionAssignColumn(
              node_[192], 
              new ExprMap(
                new ExprFourth(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              false
            ), 
            new ActionAssignColumn(
              node_[192], 
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              true
            ), 
            new ActionAssignColumn(
              node_[201], 
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              false
            ), 
            new ActionAssignColumn(
              node_[201], 
              new ExprMap(
                new ExprThird(
                  new VariableLocal(1)
                ), 
                new VariableLocal(0)
              ), 
              true
            )
          })
        )
      })
    };
    // Constant starting values for the page's own attributes 40–47. These are the ids given to
    // `subNode[0]` through `subNode[7]` in the constructor.
    node_[40].setExpr(1); // FirstAttrNo
    node_[41].setExpr(2); // LastAttrNo
    node_[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
    node_[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
    node_[44].setExpr(ValueNothing.valueNothing); // CurrField
    node_[45].setExpr(1); // nr
    node_[46].setExpr(ValueNothing.valueNothing); // KontoExists
    // The 13 cached integers form the value of KontoFields. The constructor gives that attribute
    // the matching list type `listType190`.
    node_[47].setExpr(new ExprList(new Expr[] {
      Cache.PageFieldKeys.intConst11,
      Cache.PageFieldKeys.intConst12,
      Cache.PageFieldKeys.intConst13,
      Cache.PageFieldKeys.intConst20,
      Cache.AccountingReportStrings.Int21,
      Cache.AccountingReportStrings.Int22,
      Cache.FieldTable.intConst29,
      Cache.AccountingReportStrings.Int30,
      Cache.PageFieldKeys.intConst31,
      Cache.PageFieldKeys.intConst38,
      Cache.PageFieldKeys.intConst39,
      Cache.AccountingReportStrings.Int40,
      Cache.FieldTable.intConst85
    })); // KontoFields
    // This is the first of a recurring pair: a value attribute that starts as nothing and names
    // the next id as its observer. Observer lists here mirror the reads, so every attribute that
    // reads 214 is listed on it.
    node_[214].setExpr(ValueNothing.valueNothing);
    node_[214].setObserver(node_[215]);
    // By De Morgan this equals "315 holds or 214 is empty". With 315 at its initial 0 and 214
    // still nothing, 215 is true. Once 214 holds a value and 315 stays false, 215 becomes false.
    node_[215].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[214])
          )
        )
      )
    );
    // Starts at 0. Unlike the other constant ids 217, 221 and 227, it has no expression reading it
    // in this method.
    node_[217].setExpr(0);
    // Adds the second-column sums of the first three groups: 234 (column 96), 246 (column 131) and
    // 266 (column 166). With sums 10, 20 and 30 it gives 60. Column 201 is left out, unlike in
    // 285.
    node_[219].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(node_[234]),
          new VariableAttr(node_[246])
        ), 
        new VariableAttr(node_[266])
      )
    );
    // Decimals are fixed at 0, as for every double-valued total set up in this method.
    node_[219].setDecimals(0);
    node_[221].setExpr(0);
    // Shows 225 when the indexed reference (2, 42, 7, 1) holds, otherwise 224. The restriction
    // below writes back into the same one of the two.
    node_[223].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(node_[225]),
        new VariableAttr(node_[224])
      )
    );
    // When `IsEvalOn` with argument 1 is true and 223 is locked, two actions run in order. First
    // the value of 223 is copied into whichever of 225 or 224 the expression currently reads. Then
    // 223 is assigned 0 with flag true. Swapping the order would copy 0 instead of the value.
    node_[223].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
          ), 
          new ExprIsLocked(
            new VariableAttr(node_[223])
          )
        ), 
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {
              new ActionAssign(
                node_[225],
                new VariableAttr(node_[223]),
                false
              )
            }), 
            new ActionList(new Expr[] {
              new ActionAssign(
                node_[224],
                new VariableAttr(node_[223]),
                false
              )
            })
          ), 
          new ActionAssign(
            node_[223],
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    // This backing value starts as nothing. It lists 223 as its observer because 223's expression
    // reads it.
    node_[224].setExpr(ValueNothing.valueNothing);
    node_[224].setObserver(node_[223]);
    // The second backing value for 223 works the same way, and is chosen when the indexed
    // reference holds.
    node_[225].setExpr(ValueNothing.valueNothing);
    node_[225].setObserver(node_[223]);
    // Constant start value 0. No expression in this method reads it.
    node_[227].setExpr(0);
    // A value and flag pair like 214/215. Attribute 230 is true while 315 holds or 229 is empty.
    node_[229].setExpr(ValueNothing.valueNothing);
    node_[229].setObserver(node_[230]);
    // Same rule as 215, applied to 229.
    node_[230].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[229])
          )
        )
      )
    );
    // Total of column 87, which lies in the first group, Saldo1. Its id falls between that group's
    // id 73 and the next group's id 108.
    node_[232].setExpr(
      new ExprSum(
        new VariableAttr(node_[87])
      )
    );
    node_[232].setDecimals(0);
    // These four attributes are every reader of 232 here: the partial sums 409 and 403, the
    // presence flag 367 and the grand total 283.
    node_[232].setObserver(new AttrRef[] {
      node_[409],
      node_[403],
      node_[367],
      node_[283]});
    // Total of column 96, the second column that evConvertYear rewrites for the first group.
    node_[234].setExpr(
      new ExprSum(
        new VariableAttr(node_[96])
      )
    );
    node_[234].setDecimals(0);
    // Readers of 234: 411, 367, the second grand total 285 and the three-group total 219.
    node_[234].setObserver(new AttrRef[] {
      node_[411],
      node_[367],
      node_[285],
      node_[219]});
    // Same value and flag pattern. Attribute 237 is true while 315 holds or 236 is empty.
    node_[236].setExpr(ValueNothing.valueNothing);
    node_[236].setObserver(node_[237]);
    // Same rule as 215, applied to 236.
    node_[237].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[236])
          )
        )
      )
    );
    // A plain copy of node 21, which lies outside this page's 40–411 id range. No observer for it
    // is set in this method.
    node_[239].setExpr(
      new VariableAttr(node_[21])
    );
    // Same value and flag pattern, checked by 242.
    node_[241].setExpr(ValueNothing.valueNothing);
    node_[241].setObserver(node_[242]);
    // Same rule as 215, applied to 241.
    node_[242].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[241])
          )
        )
      )
    );
    // Total of column 122, which lies in the second group, Saldo2 (ids from 108).
    node_[244].setExpr(
      new ExprSum(
        new VariableAttr(node_[122])
      )
    );
    node_[244].setDecimals(0);
    // Readers of 244: 409, 403, the presence flag 294 and 283.
    node_[244].setObserver(new AttrRef[] {
      node_[409],
      node_[403],
      node_[294],
      node_[283]});
    // Total of column 131, the second column rewritten for the second group.
    node_[246].setExpr(
      new ExprSum(
        new VariableAttr(node_[131])
      )
    );
    node_[246].setDecimals(0);
    // Readers of 246: 411, 294, 285 and 219.
    node_[246].setObserver(new AttrRef[] {
      node_[411],
      node_[294],
      node_[285],
      node_[219]});
    // Same value and flag pattern, checked by 249.
    node_[248].setExpr(ValueNothing.valueNothing);
    node_[248].setObserver(node_[249]);
    // Same rule as 215, applied to 248.
    node_[249].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[248])
          )
        )
      )
    );
    // A copy of 349, which is why 251 appears in the observer list of 349.
    node_[251].setExpr(
      new VariableAttr(node_[349])
    );
    // A copy of 361, and listed among the observers of 361.
    node_[253].setExpr(
      new VariableAttr(node_[361])
    );
    // Selector starting at 0. Attributes 257 and 259 show their sources only while it equals 1.
    node_[255].setExpr(0);
    node_[255].setObserver(new AttrRef[] {
      node_[259],
      node_[257]});
    // Takes the value of 349 when 255 is 1, otherwise nothing. With 255 at its initial 0, this
    // stays nothing.
    node_[257].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[255]),
          ValueInt.New(1)
        ), 
        new VariableAttr(node_[349]),
        ValueNothing.valueNothing
      )
    );
    // The same gate on 255, passing 361 instead of 349.
    node_[259].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[255]),
          ValueInt.New(1)
        ), 
        new VariableAttr(node_[361]),
        ValueNothing.valueNothing
      )
    );
    // Same value and flag pattern, checked by 262.
    node_[261].setExpr(ValueNothing.valueNothing);
    node_[261].setObserver(node_[262]);
    // Same rule as 215, applied to 261.
    node_[262].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[261])
          )
        )
      )
    );
    // Total of column 157, which lies in the third group, Saldo3 (ids from 143).
    node_[264].setExpr(
      new ExprSum(
        new VariableAttr(node_[157])
      )
    );
    node_[264].setDecimals(0);
    // Readers of 264: 403, the presence flag 299 and 283. It has no two-group partial sum, unlike
    // 232 and 244.
    node_[264].setObserver(new AttrRef[] {
      node_[403],
      node_[299],
      node_[283]});
    // Total of column 166, the second column rewritten for the third group.
    node_[266].setExpr(
      new ExprSum(
        new VariableAttr(node_[166])
      )
    );
    node_[266].setDecimals(0);
    // Readers of 266: 299, 285 and 219.
    node_[266].setObserver(new AttrRef[] {
      node_[299],
      node_[285],
      node_[219]});
    // Same value and flag pattern, checked by 269.
    node_[268].setExpr(ValueNothing.valueNothing);
    node_[268].setObserver(node_[269]);
    // Same rule as 215, applied to 268.
    node_[269].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[268])
          )
        )
      )
    );
    // Unlike the other value attributes in these pairs, this one starts with a cached string
    // rather than nothing. Its flag 272 is therefore false from the start whenever 315 is false.
    node_[271].setExpr(
      Cache.AccountingReportStrings.TwoColumnsFourSubtotalsAccountDa
    );
    // Besides its flag 272, node 23 is also told of changes, although 23 lies outside this page's
    // id range.
    node_[271].setObserver(new AttrRef[] {
      node_[272],
      node_[23]});
    // Same rule as 215, applied to 271.
    node_[272].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[271])
          )
        )
      )
    );
    // Same value and flag pattern, checked by 275.
    node_[274].setExpr(ValueNothing.valueNothing);
    node_[274].setObserver(node_[275]);
    // Same rule as 215, applied to 274.
    node_[275].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[274])
          )
        )
      )
    );
    // Total of column 192, which lies in the fourth group, Saldo4 (ids from 178).
    node_[277].setExpr(
      new ExprSum(
        new VariableAttr(node_[192])
      )
    );
    node_[277].setDecimals(0);
    // Only the presence flag 301 and grand total 283 read this sum. No partial sum uses the fourth
    // group.
    node_[277].setObserver(new AttrRef[] {
      node_[301],
      node_[283]});
    // Total of column 201, the second column rewritten for the fourth group.
    node_[279].setExpr(
      new ExprSum(
        new VariableAttr(node_[201])
      )
    );
    node_[279].setDecimals(0);
    // Read only by 301 and 285.
    node_[279].setObserver(new AttrRef[] {
      node_[301],
      node_[285]});
    // Set to nothing, with no observer and no reader in this method.
    node_[281].setExpr(ValueNothing.valueNothing);
    // Grand total of the four first-column sums. With 232 = 100, 244 = 200, 264 = 300 and 277 =
    // 400, it gives 1000.
    node_[283].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(node_[232]),
            new VariableAttr(node_[244])
          ), 
          new VariableAttr(node_[264])
        ), 
        new VariableAttr(node_[277])
      )
    );
    node_[283].setDecimals(0);
    // 386 mirrors this total and 303 tests it for content, so both must be told of changes.
    node_[283].setObserver(new AttrRef[] {
      node_[386],
      node_[303]});
    // Grand total of the four second-column sums. It pairs with 283, and unlike 219 it includes
    // 279.
    node_[285].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(node_[234]),
            new VariableAttr(node_[246])
          ), 
          new VariableAttr(node_[266])
        ), 
        new VariableAttr(node_[279])
      )
    );
    node_[285].setDecimals(0);
    // Read by 391, which mirrors it, and by the check 303.
    node_[285].setObserver(new AttrRef[] {
      node_[391],
      node_[303]});
    // Same value and flag pattern, checked by 288.
    node_[287].setExpr(ValueNothing.valueNothing);
    node_[287].setObserver(node_[288]);
    // Same rule as 215, applied to 287.
    node_[288].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[287])
          )
        )
      )
    );
    // This value feeds two readers: the usual flag 291 and the length count 292.
    node_[290].setExpr(ValueNothing.valueNothing);
    node_[290].setObserver(new AttrRef[] {
      node_[292],
      node_[291]});
    // Same rule as 215, applied to 290.
    node_[291].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[290])
          )
        )
      )
    );
    // Adds 1 to the string length of 290. A five-character text gives 6.
    node_[292].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(node_[290])
        ), 
        ValueInt.valueInt1
      )
    );
    // True when either sum of the second group has anything in it. Attribute 307 turns this into a
    // count term.
    node_[294].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(node_[244])
        ), 
        new ExprAnythingIn(
          new VariableAttr(node_[246])
        )
      )
    );
    // 307 is the only reader of this flag.
    node_[294].setObserver(node_[307]);
    // A text value whose only reader is the length count 297.
    node_[296].setExpr(ValueNothing.valueNothing);
    node_[296].setObserver(node_[297]);
    // Same length-plus-one rule as 292, applied to 296.
    node_[297].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(node_[296])
        ), 
        ValueInt.valueInt1
      )
    );
    // The presence flag for the third group's two sums, feeding 309.
    node_[299].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(node_[264])
        ), 
        new ExprAnythingIn(
          new VariableAttr(node_[266])
        )
      )
    );
    node_[299].setObserver(node_[309]);
    // The presence flag for the fourth group's two sums, feeding 311.
    node_[301].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(node_[277])
        ), 
        new ExprAnythingIn(
          new VariableAttr(node_[279])
        )
      )
    );
    node_[301].setObserver(node_[311]);
    // True only when either grand total has content and more than one group is present. Each of
    // 305, 307, 309 and 311 is 1 or nothing, so 313 exceeds 1 only when at least two groups are
    // present.
    node_[303].setExpr(
      new ExprAndBool(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(node_[283])
          ), 
          new ExprAnythingIn(
            new VariableAttr(node_[285])
          )
        ), 
        new ExprGtInt(
          new VariableAttr(node_[313]),
          ValueInt.valueInt1
        )
      )
    );
    // Count term for the first group: 1 when its presence flag 367 holds, otherwise nothing.
    node_[305].setExpr(
      new ExprIf(
        new VariableAttr(node_[367]),
        ValueInt.valueInt1, 
        ValueNothing.valueNothing
      )
    );
    // Each count term lists 313 as observer, so the count follows every group's presence.
    node_[305].setObserver(node_[313]);
    // Count term for the second group, driven by 294.
    node_[307].setExpr(
      new ExprIf(
        new VariableAttr(node_[294]),
        ValueInt.valueInt1, 
        ValueNothing.valueNothing
      )
    );
    node_[307].setObserver(node_[313]);
    // Count term for the third group, driven by 299.
    node_[309].setExpr(
      new ExprIf(
        new VariableAttr(node_[299]),
        ValueInt.valueInt1, 
        ValueNothing.valueNothing
      )
    );
    node_[309].setObserver(node_[313]);
    // Count term for the fourth group, driven by 301.
    node_[311].setExpr(
      new ExprIf(
        new VariableAttr(node_[301]),
        ValueInt.valueInt1, 
        ValueNothing.valueNothing
      )
    );
    node_[311].setObserver(node_[313]);
    // Adds the four count terms. With all four groups present it is 4.
    node_[313].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(node_[305]),
            new VariableAttr(node_[307])
          ), 
          new VariableAttr(node_[309])
        ), 
        new VariableAttr(node_[311])
      )
    );
    // 303 is the only reader of the count.
    node_[313].setObserver(node_[303]);
    // Starts at 0. Every value and flag pair here reads it, so while it stays false each flag
    // depends only on whether its value attribute is empty.
    node_[315].setExpr(0);
    // The twelve readers of 315, one flag per value attribute: 215, 230, 237, 242, 249, 262, 269,
    // 272, 275, 288, 291 and 345.
    node_[315].setObserver(new AttrRef[] {
      node_[345],
      node_[291],
      node_[288],
      node_[275],
      node_[272],
      node_[269],
      node_[262],
      node_[249],
      node_[242],
      node_[237],
      node_[230],
      node_[215]});
    // Constant 1 values for ids 317 to 325. No expression in this method reads them.
    node_[317].setExpr(1);
    node_[319].setExpr(1);
    node_[321].setExpr(1);
    node_[323].setExpr(1);
    node_[325].setExpr(1);
    // Attribute 327 starts at 1. It is the value behind the radio field with id 326, since ids
    // 327–334 lie between that field and the next field at 335.
    node_[327].setExpr(1);
    // Readers of 327: 328, its tuple 333, the restriction of 330 and the lock test 334.
    node_[327].setObserver(new AttrRef[] {
      node_[334],
      node_[333],
      node_[330],
      node_[328]});
    // Mirrors 327 until the restriction below acts.
    node_[328].setExpr(
      new VariableAttr(node_[327])
    );
    // When 328 is locked, 327 is set to 1 and then 328 is reset to 0 with flag true. The order
    // matters because 328 reads 327.
    node_[328].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(node_[328])
        ), 
        new Expr[] {
          new ActionAssign(
            node_[327],
            ValueInt.New(1), 
            false
          ), 
          new ActionAssign(
            node_[328],
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    // 349 and 361 both choose their sources by testing whether 328 equals 1, and 333 packs 328
    // into the tuple read by the other block.
    node_[328].setObserver(new AttrRef[] {
      node_[333],
      node_[361],
      node_[349]});
    // Evaluates the first part of the other block's tuple 381 through a one-element forall, and is
    // true when that result is not empty. Attribute 330 does the same with the second part.
    node_[329].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {
              new VariableAttr(node_[381])
            }), 
            false
          )
        )
      )
    );
    // Read by the lock test 334 and by 331, which feeds the restriction on 332.
    node_[329].setObserver(new AttrRef[] {
      node_[334],
      node_[331]});
    // The second-part counterpart of 329 over the same tuple 381.
    node_[330].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {
              new VariableAttr(node_[381])
            }), 
            false
          )
        )
      )
    );
    // When 330 holds and 327 is not locked, 327 is set to 0, which clears this block's choice in
    // response to the other block.
    node_[330].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(node_[330]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(node_[327])
            )
          )
        ), 
        new Expr[] {
          new ActionAssign(
            node_[327],
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    // Passes 329 through to 332, whose restriction acts on it.
    node_[331].setExpr(
      new VariableAttr(node_[329])
    );
    node_[331].setObserver(node_[332]);
    // Copies 331, so that this copy carries the restriction below.
    node_[332].setExpr(
      new VariableAttr(node_[331])
    );
    // When 332 holds, either 327 is set to 0 if it is locked, or the cached action list
    // `exprArr18` runs instead.
    node_[332].setRestriction(
      new Restriction(
        new VariableAttr(node_[332]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(node_[327])
            ), 
            new ActionList(new Expr[] {
              new ActionAssign(
                node_[327],
                ValueInt.New(0), 
                false
              )
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // Two-part tuple of this block's current choice 328 and whether 327 is locked. The other block
    // reads it in 377 and 378.
    node_[333].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(node_[328]),
        new ExprIsLocked(
          new VariableAttr(node_[327])
        )
      })
    );
    node_[333].setObserver(new AttrRef[] {
      node_[378],
      node_[377]});
    // True when either 327 or 329 is locked.
    node_[334].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(node_[327])
        ), 
        new ExprIsLocked(
          new VariableAttr(node_[329])
        )
      )
    );
    // Selector starting at 0 for the pair 338/340. The pair is used the same way as 255 with
    // 257/259.
    node_[336].setExpr(0);
    node_[336].setObserver(new AttrRef[] {
      node_[340],
      node_[338]});
    // Takes the value of 349 only while 336 equals 1.
    node_[338].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[336]),
          ValueInt.New(1)
        ), 
        new VariableAttr(node_[349]),
        ValueNothing.valueNothing
      )
    );
    // Takes the value of 361 only while 336 equals 1.
    node_[340].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[336]),
          ValueInt.New(1)
        ), 
        new VariableAttr(node_[361]),
        ValueNothing.valueNothing
      )
    );
    // A copy of 361.
    node_[342].setExpr(
      new VariableAttr(node_[361])
    );
    // Same value and flag pattern, checked by 345.
    node_[344].setExpr(ValueNothing.valueNothing);
    node_[344].setObserver(node_[345]);
    // Same rule as 215, applied to 344.
    node_[345].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(node_[315])
          ), 
          new ExprNotEmpty(
            new VariableAttr(node_[344])
          )
        )
      )
    );
    // A copy of 349.
    node_[347].setExpr(
      new VariableAttr(node_[349])
    );
    // When 328 is 1, reads the indexed reference (0, 377, 7, 1), otherwise (0, 190, 7, 1). With
    // 328 at its initial value of 1 from 327, the first is used.
    node_[349].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[328]),
          ValueInt.New(1)
        ), 
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))
      )
    );
    // Eight attributes copy or gate this value, so each is listed here as an observer.
    node_[349].setObserver(new AttrRef[] {
      node_[373],
      node_[365],
      node_[359],
      node_[353],
      node_[347],
      node_[338],
      node_[257],
      node_[251]});
    // Selector starting at 0 for the pair 353/355.
    node_[351].setExpr(0);
    node_[351].setObserver(new AttrRef[] {
      node_[355],
      node_[353]});
    // Passes 349 through only while 351 equals 1.
    node_[353].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[351]),
          ValueInt.New(1)
        ), 
        new VariableAttr(node_[349]),
        ValueNothing.valueNothing
      )
    );
    // Passes 361 through only while 351 equals 1.
    node_[355].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[351]),
          ValueInt.New(1)
        ), 
        new VariableAttr(node_[361]),
        ValueNothing.valueNothing
      )
    );
    // A copy of 361.
    node_[357].setExpr(
      new VariableAttr(node_[361])
    );
    // A copy of 349.
    node_[359].setExpr(
      new VariableAttr(node_[349])
    );
    // Chosen like 349 by whether 328 is 1, reading (0, 380, 7, 1) or else (0, 199, 7, 1).
    node_[361].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[328]),
          ValueInt.New(1)
        ), 
        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))
      )
    );
    // The eight copies and gates of 361.
    node_[361].setObserver(new AttrRef[] {
      node_[371],
      node_[369],
      node_[357],
      node_[355],
      node_[342],
      node_[340],
      node_[259],
      node_[253]});
    // Selector starting at 0 for the pair 365/369.
    node_[363].setExpr(0);
    node_[363].setObserver(new AttrRef[] {
      node_[369],
      node_[365]});
    // Passes 349 through only while 363 equals 1.
    node_[365].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[363]),
          ValueInt.New(1)
        ), 
        new VariableAttr(node_[349]),
        ValueNothing.valueNothing
      )
    );
    // The presence flag for the first group's two sums, feeding the count term 305.
    node_[367].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(node_[232])
        ), 
        new ExprAnythingIn(
          new VariableAttr(node_[234])
        )
      )
    );
    node_[367].setObserver(node_[305]);
    // Passes 361 through only while 363 equals 1.
    node_[369].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(node_[363]),
          ValueInt.New(1)
        ), 
        new VariableAttr(node_[361]),
        ValueNothing.valueNothing
      )
    );
    // A copy of 361.
    node_[371].setExpr(
      new VariableAttr(node_[361])
    );
    // A copy of 349.
    node_[373].setExpr(
      new VariableAttr(node_[349])
    );
    // Attribute 375 starts at 0, unlike its mirror 327. It is the value behind the radio field
    // with id 374, and ids 375–382 fill the gap before the field at 383.
    node_[375].setExpr(0);
    // Readers of 375: 376, tuple 381, the restriction of 378 and the lock test 382.
    node_[375].setObserver(new AttrRef[] {
      node_[382],
      node_[378],
      node_[376],
      node_[381]});
    // Mirrors 375, just as 328 mirrors 327.
    node_[376].setExpr(
      new VariableAttr(node_[375])
    );
    // The same lock handling as 328: set 375 to 1, then reset 376 to 0 with flag true.
    node_[376].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(node_[376])
        ), 
        new Expr[] {
          new ActionAssign(
            node_[375],
            ValueInt.New(1), 
            false
          ), 
          new ActionAssign(
            node_[376],
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    // Only the tuple 381 reads 376. Nothing in this block picks sources by it, unlike 328.
    node_[376].setObserver(node_[381]);
    // Tests the first part of the other block's tuple 333, mirroring how 329 tests 381.
    node_[377].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {
              new VariableAttr(node_[333])
            }), 
            false
          )
        )
      )
    );
    // Read by the lock test 382 and by 379, which feeds the restriction on 380.
    node_[377].setObserver(new AttrRef[] {
      node_[382],
      node_[379]});
    // Tests the second part of 333.
    node_[378].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {
              new VariableAttr(node_[333])
            }), 
            false
          )
        )
      )
    );
    // When 378 holds and 375 is not locked, 375 is set to 0, the mirror of the restriction on 330.
    node_[378].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(node_[378]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(node_[375])
            )
          )
        ), 
        new Expr[] {
          new ActionAssign(
            node_[375],
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    // Passes 377 through to 380.
    node_[379].setExpr(
      new VariableAttr(node_[377])
    );
    node_[379].setObserver(node_[380]);
    // Copies 379, so that this copy carries the restriction below.
    node_[380].setExpr(
      new VariableAttr(node_[379])
    );
    // The mirror of 332: when 380 holds, set 375 to 0 if it is locked, otherwise run `exprArr18`.
    node_[380].setRestriction(
      new Restriction(
        new VariableAttr(node_[380]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(node_[375])
            ), 
            new ActionList(new Expr[] {
              new ActionAssign(
                node_[375],
                ValueInt.New(0), 
                false
              )
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // Two-part tuple of 376 and whether 375 is locked, which the first block reads in 329 and 330.
    node_[381].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(node_[376]),
        new ExprIsLocked(
          new VariableAttr(node_[375])
        )
      })
    );
    // 329 and 330 both read this tuple.
    node_[381].setObserver(new AttrRef[] {
      node_[330],
      node_[329]});
    // True when either 375 or 377 is locked.
    node_[382].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(node_[375])
        ), 
        new ExprIsLocked(
          new VariableAttr(node_[377])
        )
      )
    );
    // Shows `valueString0` when node 34 holds, otherwise the cached specification label. Node 34
    // lies outside this page's id range.
    node_[384].setExpr(
      new ExprIf(
        new VariableAttr(node_[34]),
        ValueString.valueString0, 
        Cache.AccountingReportStrings.SeeSpecificationAboveDa
      )
    );
    // Repeats the first grand total so the difference 395 has its own operand.
    node_[386].setExpr(
      new VariableAttr(node_[283])
    );
    node_[386].setDecimals(0);
    // The difference 395 reads this copy.
    node_[386].setObserver(node_[395]);
    // A text value whose only reader is the length count 389.
    node_[388].setExpr(ValueNothing.valueNothing);
    node_[388].setObserver(node_[389]);
    // Length of 388 plus 1, as in 292.
    node_[389].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(node_[388])
        ), 
        ValueInt.valueInt1
      )
    );
    // Repeats the second grand total for the difference 397.
    node_[391].setExpr(
      new VariableAttr(node_[285])
    );
    node_[391].setDecimals(0);
    // The difference 397 reads this copy.
    node_[391].setObserver(node_[397]);
    // The same choice as 384 on node 34, with the cached difference label as the alternative.
    node_[393].setExpr(
      new ExprIf(
        new VariableAttr(node_[34]),
        ValueString.valueString0, 
        Cache.AccountingReportStrings.DifferenceLabel
      )
    );
    // 399 minus 386. With 399 at 1500 and 386 at 1000, the result is 500.
    node_[395].setExpr(
      new ExprSubDouble(
        new VariableAttr(node_[399]),
        new VariableAttr(node_[386])
      )
    );
    node_[395].setDecimals(0);
    // 401 minus 391, the counterpart of 395 for the second grand total.
    node_[397].setExpr(
      new ExprSubDouble(
        new VariableAttr(node_[401]),
        new VariableAttr(node_[391])
      )
    );
    node_[397].setDecimals(0);
    // Applies `Abs_229` to node 59, a value from outside these expressions.
    node_[399].setExpr(
      new ExprFun(
        FunUserDef.Abs_229,
        new Expr[] {
          new VariableAttr(node_[59])
        }
      )
    );
    node_[399].setDecimals(0);
    node_[399].setObserver(node_[395]);
    // Applies `Abs_229` to node 50 for the second difference.
    node_[401].setExpr(
      new ExprFun(
        FunUserDef.Abs_229,
        new Expr[] {
          new VariableAttr(node_[50])
        }
      )
    );
    node_[401].setDecimals(0);
    node_[401].setObserver(node_[397]);
    // Partial sum of the first three groups' first-column totals. With 100, 200 and 300 it gives
    // 600.
    node_[403].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(node_[232]),
          new VariableAttr(node_[244])
        ), 
        new VariableAttr(node_[264])
      )
    );
    node_[403].setDecimals(0);
    // The same routing scheme as 223: it shows 407 when the indexed reference (2, 42, 7, 1) holds,
    // otherwise 406.
    node_[405].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(node_[407]),
        new VariableAttr(node_[406])
      )
    );
    // When `IsEvalOn(1)` is true and 405 is locked, the value of 405 is copied into the backing
    // attribute currently shown. Then 405 is assigned 0 with flag true, and the copy must come
    // first.
    node_[405].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
          ), 
          new ExprIsLocked(
            new VariableAttr(node_[405])
          )
        ), 
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {
              new ActionAssign(
                node_[407],
                new VariableAttr(node_[405]),
                false
              )
            }), 
            new ActionList(new Expr[] {
              new ActionAssign(
                node_[406],
                new VariableAttr(node_[405]),
                false
              )
            })
          ), 
          new ActionAssign(
            node_[405],
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    // The backing value shown when the indexed reference is false. It starts as nothing and lists
    // 405 as observer.
    node_[406].setExpr(ValueNothing.valueNothing);
    node_[406].setObserver(node_[405]);
    // The backing value shown when the indexed reference holds.
    node_[407].setExpr(ValueNothing.valueNothing);
    node_[407].setObserver(node_[405]);
    // Partial sum of the first two groups' first-column totals. With 100 and 200 it gives 300.
    node_[409].setExpr(
      new ExprAddDouble(
        new VariableAttr(node_[232]),
        new VariableAttr(node_[244])
      )
    );
    node_[409].setDecimals(0);
    // Partial sum of the first two groups' second-column totals, 234 plus 246.
    node_[411].setExpr(
      new ExprAddDouble(
        new VariableAttr(node_[234]),
        new VariableAttr(node_[246])
      )
    );
    node_[411].setDecimals(0);
    // subNode[0]: Attr
    ((Attr)subNode[0]).setExpr(40); // FirstAttrNo
    // subNode[1]: Attr
    ((Attr)subNode[1]).setExpr(411); // LastAttrNo
  }

  /**
   * Builds no sub-sections and leaves name and id unset. It only logs that the class was loaded.
   */
  public Page__BFNODK05__sid1()
  {
    System.out.println("Loading Page__BFNODK05__sid1");
  }

  /**
   * Used when the page has one name. It stores that name as a one-element array and sets the
   * 40–411 id range.
   */
  public Page__BFNODK05__sid1(Form form, Section parentSection, String name, int nodeId)
  {
    // The cast selects the array constructor. A bare null would fit both the `String` and the
    // `String[]` overload, and the call would not compile.
    this(form, parentSection, (String[])null, nodeId);
    // Runs after the super constructor received a null name array, so the name is set here
    // instead.
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo = 411;
  }

  /**
   * Creates every sub-section with its node id but attaches no expressions; `buildRef` has to be
   * called later.
   */
  public Page__BFNODK05__sid1(Form form, Section parentSection, String name[], int nodeId)
  {
    super(form, parentSection, name, nodeId);

    // 97 slots, indexes 0 to 96. The order fixes which index the two final assignments in
    // `buildRef` use: `subNode[0]` is FirstAttrNo and `subNode[1]` is LastAttrNo.
    subNode = new Section[97];
    // subNode[0]: Attr
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40,
      Type.typeInt, 1);
    // subNode[1]: Attr
    subNode[1] = new Attr(form, this, "LastAttrNo", 41,
      Type.typeInt, 2);
    // subNode[2]: Attr
    subNode[2] = new Attr(form, this, "PageIsVisible", 42,
      Type.typeBool);
    // subNode[3]: Attr
    subNode[3] = new Attr(form, this, "PageIsFocused", 43,
      Type.typeBool);
    // subNode[4]: Attr
    subNode[4] = new Attr(form, this, "CurrField", 44,
      Type.typeInt);
    // subNode[5]: Attr
    subNode[5] = new Attr(form, this, "nr", 45,
      TypeUserDef.tPAGENO(), 1);
    // subNode[6]: Attr
    subNode[6] = new Attr(form, this, "KontoExists", 46,
      Type.typeBool);
    // subNode[7]: Attr
    subNode[7] = new Attr(form, this, "KontoFields", 47,
      Cache.PageFieldKeys.listType190);
    // subNode[8]: Group
    subNode[8] = new Group__BFNODK05__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    // subNode[9]: Group
    subNode[9] = new Group__BFNODK05__sid1__KobleBut(form, this, "KobleBut", 63);
    // subNode[10]: Group
    subNode[10] = new Group__BFNODK05__sid1__Saldo1(form, this, "Saldo1", 73);
    // subNode[11]: Group
    subNode[11] = new Group__BFNODK05__sid1__Saldo2(form, this, "Saldo2", 108);
    // subNode[12]: Group
    subNode[12] = new Group__BFNODK05__sid1__Saldo3(form, this, "Saldo3", 143);
    // subNode[13]: Group
    subNode[13] = new Group__BFNODK05__sid1__Saldo4(form, this, "Saldo4", 178);
    // subNode[14]: -field
    subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey145, 213, 0);
    // subNode[15]: -field
    subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey216, 216);
    // subNode[16]: -field
    subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey217, 218);
    // subNode[17]: -field
    subNode[17] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey218, 220);
    // subNode[18]: -field
    subNode[18] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey219, 222);
    // subNode[19]: -field
    subNode[19] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 226);
    // subNode[20]: -field
    subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 228, 0);
    // subNode[21]: -field
    subNode[21] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 231);
    // subNode[22]: -field
    subNode[22] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 233);
    // subNode[23]: -field
    subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 235, 0);
    // subNode[24]: -field
    subNode[24] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey149, 238);
    // subNode[25]: -field
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 240, 0);
    // subNode[26]: -field
    subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 243);
    // subNode[27]: -field
    subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 245);
    // subNode[28]: -field
    subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey33, 247, 0);
    // subNode[29]: -field
    subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.code303, 250);
    // subNode[30]: -field
    subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.code304, 252);
    // subNode[31]: -field
    subNode[31] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code305, 254);
    // subNode[32]: -field
    subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.code306, 256);
    // subNode[33]: -field
    subNode[33] = new Field__StandardString(form, this, Cache.PageFieldKeys.code307, 258);
    // subNode[34]: -field
    subNode[34] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154, 260, 0);
    // subNode[35]: -field
    subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 263);
    // subNode[36]: -field
    subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 265);
    // subNode[37]: -field
    subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey65, 267, 0);
    // subNode[38]: -field
    subNode[38] = new Field__StandardString(form, this, new String[] { "F4", "NoteCaption", "" }, 270, 0);
    // subNode[39]: -field
    subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey50, 273, 0);
    // subNode[40]: -field
    subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 276);
    // subNode[41]: -field
    subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 278);
    // subNode[42]: -field
    subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey69, 280);
    // subNode[43]: -field
    subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 282);
    // subNode[44]: -field
    subNode[44] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey71, 284);
    // subNode[45]: -field
    subNode[45] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 286, 0);
    // subNode[46]: -field
    subNode[46] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey21, 289, 0);
    // subNode[47]: -field
    subNode[47] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey73, 293);
    // subNode[48]: -field
    subNode[48] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey74, 295);
    // subNode[49]: -field
    subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 298);
    // subNode[50]: -field
    subNode[50] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey158, 300);
    // subNode[51]: -field
    subNode[51] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey36, 302);
    // subNode[52]: -field
    subNode[52] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey76, 304);
    // subNode[53]: -field
    subNode[53] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey77, 306);
    // subNode[54]: -field
    subNode[54] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey78, 308);
    // subNode[55]: -field
    subNode[55] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey124, 310);
    // subNode[56]: -field
    subNode[56] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey79, 312);
    // subNode[57]: -field
    subNode[57] = new Field__StandardBoolean(form, this, new String[] { "F6", "EnableEdit", "" }, 314);
    // subNode[58]: -field
    subNode[58] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey80, 316);
    // subNode[59]: -field
    subNode[59] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey81, 318);
    // subNode[60]: -field
    subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey82, 320);
    // subNode[61]: -field
    subNode[61] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 322);
    // subNode[62]: -field
    subNode[62] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey84, 324);
    // subNode[63]: -field
    subNode[63] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey85, 326);
    // subNode[64]: -field
    subNode[64] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 335);
    // subNode[65]: -field
    subNode[65] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey86, 337);
    // subNode[66]: -field
    subNode[66] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey87, 339);
    // subNode[67]: -field
    subNode[67] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 341);
    // subNode[68]: -field
    subNode[68] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey88, 343, 0);
    // subNode[69]: -field
    subNode[69] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey160, 346);
    // subNode[70]: -field
    subNode[70] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134, 348);
    // subNode[71]: -field
    subNode[71] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey13, 350);
    // subNode[72]: -field
    subNode[72] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey89, 352);
    // subNode[73]: -field
    subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey90, 354);
    // subNode[74]: -field
    subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey91, 356);
    // subNode[75]: -field
    subNode[75] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey92, 358);
    // subNode[76]: -field
    subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey161, 360);
    // subNode[77]: -field
    subNode[77] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey93, 362);
    // subNode[78]: -field
    subNode[78] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey94, 364);
    // subNode[79]: -field
    subNode[79] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 366);
    // subNode[80]: -field
    subNode[80] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey44, 368);
    // subNode[81]: -field
    subNode[81] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey163, 370);
    // subNode[82]: -field
    subNode[82] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 372);
    // subNode[83]: -field
    subNode[83] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey96, 374);
    // subNode[84]: -field
    subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey99, 383);
    // subNode[85]: -field
    subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey45, 385);
    // subNode[86]: -field
    subNode[86] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 387);
    // subNode[87]: -field
    subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey192, 390);
    // subNode[88]: -field
    subNode[88] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 392);
    // subNode[89]: -field
    subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey168, 394);
    // subNode[90]: -field
    subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey193, 396);
    // subNode[91]: -field
    subNode[91] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey194, 398);
    // subNode[92]: -field
    subNode[92] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey195, 400);
    // subNode[93]: -field
    subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey196, 402);
    // subNode[94]: -field
    subNode[94] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey197, 404);
    // subNode[95]: -field
    subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode678, 408);
    // subNode[96]: -field
    subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode679, 410);
  }
}
