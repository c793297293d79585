/*
 * Defines one repeating row section of a balance report: each row has a text field, a this-year
 * amount and a previous-year amount, each fed by an account list, plus a running line number. The
 * constructor creates eight child nodes: four row-control attributes followed by four fields.
 * buildRef then wires the form-wide attr table from index 284 to 314 with value expressions,
 * restrictions and observer links, all parented to formRoot.node[283]. Each field follows the same
 * pattern: an account list sets a dirty flag, a lookup refreshes a cached value, and the displayed
 * value is chosen between that cache and a manual value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
 * Repeating section whose row attributes are wired by index into formRoot.attr, so the numbers
 * used in buildRef must match the ids passed to the child constructors.
 */
public class Endless__BFNODK07__sid1__Saldo15__Endless16 extends Endless {

    /**
     * Wires expressions after the children exist; attr and node are local aliases of the form-wide
     * arrays.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node; 
        // Runs before the parent's buildRef so the hash of child nodes is ready when the children
        // are linked.
        initSubNodeHash();
        // The flag keeps the inherited setup from running a second time when buildRef is entered
        // again.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children get their own references first, so the four control attributes exist before
        // they are flagged below.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        ((Attr)(Endless__BFNODK07__sid1__Saldo15__Endless16.this.subNode[0])).setEndlessCtrl(true);
        ((Attr)(Endless__BFNODK07__sid1__Saldo15__Endless16.this.subNode[1])).setEndlessCtrl(true);
        ((Attr)(Endless__BFNODK07__sid1__Saldo15__Endless16.this.subNode[2])).setEndlessCtrl(true);
        ((Attr)(Endless__BFNODK07__sid1__Saldo15__Endless16.this.subNode[3])).setEndlessCtrl(true);
        // RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE, matching the defaults
        // given in the constructor.
        attr[284].setExpr(1                                                   );
        attr[284].setEndlessParent((Endless)(formRoot.node[283]));
        attr[285].setExpr(1                                                   );
        attr[285].setEndlessParent((Endless)(formRoot.node[283]));
        attr[286].setExpr(Integer.MAX_VALUE                                   );
        attr[286].setEndlessParent((Endless)(formRoot.node[283]));
        // CurrRow starts empty, with ValueNothing, not zero.
        attr[287].setExpr(ValueNothing.valueNothing                           );
        attr[287].setEndlessParent((Endless)(formRoot.node[283]));
        // Text value: if attr 290 is set, the stored attr 294 is shown; otherwise it is nothing
        // when the list in 292 is empty, and the lookup result in 293 when it is not. The leading
        // constant 0 in the OR leaves the test equal to the emptiness check.
        attr[289].setExpr(new ExprIf(new VariableAttr(attr[290], false), new VariableAttr(attr[294], false)
                                        , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[292], false)))
                                        , ValueNothing.valueNothing, new VariableAttr(attr[293], false)))
                                                                              );
        attr[289].setEndlessParent((Endless)(formRoot.node[283]));
        // The condition is the constant 1, so this runs on every change. When 289 is locked, the
        // list in 292 is reset to 0; after that the current value is always copied into 294.
        attr[289].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[289], false))
            , new ActionList(new Expr[]{new ActionAssign(attr[292]
                                                        , ValueInt.New(0)       
                                                        , true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          , new ActionAssign(attr[294]
              , new VariableAttr(attr[289], false)
              , false)
          }));
        attr[290].setExpr(1                                                   );
        attr[290].setEndlessParent((Endless)(formRoot.node[283]));
        // Clearing 290 resets 289 and raises the dirty flag in 291, so the next evaluation of 293
        // runs the lookup again.
        attr[290].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[290], false))
            , new ActionList(new Expr[]{new ActionAssign(attr[289]
                                                        , ValueInt.New(0)       
                                                        , true), new ActionAssign(attr[291]
                                                        , ValueInt.New(1)       
                                                        , false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
        // 289 reads 290, so a change in 290 must wake 289.
        attr[290].setObserver(new EndlessInfo(attr[289], 2));
        // 291 is a dirty flag: the restriction on 292 sets it to 1 and the restriction on 293 sets
        // it back to 0.
        attr[291].setExpr(0                                                   );
        attr[291].setEndlessParent((Endless)(formRoot.node[283]));
        attr[291].setObserver(new AttrRef[]{new EndlessInfo(attr[293], 2)});
        // Account list for the text field; it starts as an empty list, which makes 289 evaluate to
        // nothing.
        attr[292].setExpr(new ExprList(new Expr[]{})                          );
        attr[292].setEndlessParent((Endless)(formRoot.node[283]));
        // Any change to the list marks the lookup as pending by setting 291 to 1.
        attr[292].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[291]
                                                      , ValueInt.New(1)       
                                                      , false)
          }));
        attr[292].setObserver(new AttrRef[]{new EndlessInfo(attr[293], 2), new EndlessInfo(attr[289], 2)});
        // The lookup runs only when the flag is set, the indexed attribute (2, 39, 7, 1) is true,
        // and the list holds exactly one entry. GetSaldobalans then gets the list head, a string
        // constant and two 1s, and local 1 of the bound tuple is the result. In every other case
        // the cached 294 is returned, so a list of two accounts keeps the old text.
        attr[293].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[291], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[292], false)), ValueInt.valueInt1))
                                        , new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[292], false)), ValueString.valueString0, ValueInt.New(1)           , ValueInt.New(1)           }
                                      , Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1))
                                        , new VariableAttr(attr[294], false))
                                                                              );
        attr[293].setEndlessParent((Endless)(formRoot.node[283]));
        // Applies under the same flag-and-index condition as the lookup, clearing 291 and caching
        // the fresh result in 294. Without it, each evaluation would call the external function
        // again.
        attr[293].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[291], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
          , new Expr[]{new ActionAssign(attr[291]
              , ValueInt.New(0)   
              , false)
            , new ActionAssign(attr[294]
                , new VariableAttr(attr[293], false)
                , false)
          }));
        attr[293].setObserver(new EndlessInfo(attr[289], 2));
        // Cache shared by the lookup and the displayed value; it starts empty.
        attr[294].setExpr(ValueNothing.valueNothing                           );
        attr[294].setEndlessParent((Endless)(formRoot.node[283]));
        attr[294].setObserver(new AttrRef[]{new EndlessInfo(attr[293], 2), new EndlessInfo(attr[289], 2)});
        // This-year amount: if 297 is true, the manual value in 303 is shown; with an empty list
        // in 299 it is nothing; otherwise it is the lookup 300, negated when 302 is set. For
        // example, 297 false, a non-empty list, 302 = 1 and 300 = 1500 give -1500.
        attr[296].setExpr(new ExprIf(new VariableAttr(attr[297], false), new VariableAttr(attr[303], false)
                                        , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[299], false)))
                                        , ValueNothing.valueNothing
                                        , new ExprIf(new VariableAttr(attr[302], false), new ExprUminusDouble(new VariableAttr(attr[300], false))
                                        , new VariableAttr(attr[300], false))))
                                                                              );
        attr[296].setEndlessParent((Endless)(formRoot.node[283]));
        // Amounts are held with zero decimals.
        attr[296].setDecimals(0         );
        // Locking the amount clears the list and resets the cache 301 and the sign flag 302. Then
        // 303 keeps the entered value only while 297 is set or the list is empty, and is otherwise
        // cleared to nothing.
        attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[296], false))
            , new ActionList(new Expr[]{new ActionAssign(attr[299]
                                                        , new ExprList(new Expr[]{})
                                                        , false)
                                                      , new ActionAssign(attr[301]
                                                        , ValueInt.New(0)       
                                                        , true), new ActionAssign(attr[302]
                                                        , ValueInt.New(0)       
                                                        , true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          , new ExprIf(new ExprOrBool(new VariableAttr(attr[297], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[299], false))))
            , new ActionList(new Expr[]{new ActionAssign(attr[303]
                                                        , new VariableAttr(attr[296], false)
                                                        , false)
            }), new ActionList(new Expr[]{new ActionAssign(attr[303]
                                                        , ValueNothing.valueNothing
                                                        , false)
            }))
          }));
        // Changes are also pushed to form attr 1209, outside this section.
        attr[296].setObserver(formRoot.attr[1209]);
        // True exactly when the list in 299 is empty, so an empty list switches the field to
        // manual entry.
        attr[297].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[299], false))));
        attr[297].setEndlessParent((Endless)(formRoot.node[283]));
        // Once the list becomes non-empty, 297 turns false and the amount in 296 is reset to 0.
        attr[297].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[297], false))
            , new ActionList(new Expr[]{new ActionAssign(attr[296]
                                                        , ValueInt.New(0)       
                                                        , true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
        attr[297].setObserver(new EndlessInfo(attr[296], 2));
        // Dirty flag for the this-year lookup; the list restriction sets it and the restriction on
        // 300 clears it.
        attr[298].setExpr(0                                                   );
        attr[298].setEndlessParent((Endless)(formRoot.node[283]));
        attr[298].setObserver(new AttrRef[]{new EndlessInfo(attr[300], 2)});
        // Account list for this year; observers re-evaluate the lookup, the manual switch and the
        // displayed amount.
        attr[299].setExpr(new ExprList(new Expr[]{})                          );
        attr[299].setEndlessParent((Endless)(formRoot.node[283]));
        attr[299].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[298]
                                                      , ValueInt.New(1)       
                                                      , false)
          }));
        attr[299].setObserver(new AttrRef[]{new EndlessInfo(attr[300], 2), new EndlessInfo(attr[297], 2), new EndlessInfo(attr[296], 2)});
        // Calls GetSaldoFromKontoList with the list and offset 0 when the flag and the indexed
        // attribute (2, 40, 7, 1) are both true; otherwise it returns the cached 301.
        attr[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[298], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
                                        , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[299], false), ValueInt.valueInt0}
                                      , Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[301], false))
                                                                              );
        attr[300].setEndlessParent((Endless)(formRoot.node[283]));
        // Clears the flag and stores the lookup result in 301, so later reads use the cache until
        // the list changes again.
        attr[300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[298], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
          , new Expr[]{new ActionAssign(attr[298]
              , ValueInt.New(0)   
              , false)
            , new ActionAssign(attr[301]
                , new VariableAttr(attr[300], false)
                , false)
          }));
        attr[300].setObserver(new AttrRef[]{new EndlessInfo(attr[296], 2)});
        // 301 is the cache for the this-year lookup, 302 is the sign flag and 303 is the manual
        // value; each wakes its reader.
        attr[301].setExpr(ValueNothing.valueNothing                           );
        attr[301].setEndlessParent((Endless)(formRoot.node[283]));
        attr[301].setObserver(new EndlessInfo(attr[300], 2));
        attr[302].setExpr(0                                                   );
        attr[302].setEndlessParent((Endless)(formRoot.node[283]));
        attr[302].setObserver(new EndlessInfo(attr[296], 2));
        attr[303].setExpr(ValueNothing.valueNothing                           );
        attr[303].setEndlessParent((Endless)(formRoot.node[283]));
        attr[303].setObserver(new EndlessInfo(attr[296], 2));
        // Previous-year amount, with the same choice as 119 over 306, 308, 309, 311 and 312.
        attr[305].setExpr(new ExprIf(new VariableAttr(attr[306], false), new VariableAttr(attr[312], false)
                                        , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308], false)))
                                        , ValueNothing.valueNothing
                                        , new ExprIf(new VariableAttr(attr[311], false), new ExprUminusDouble(new VariableAttr(attr[309], false))
                                        , new VariableAttr(attr[309], false))))
                                                                              );
        attr[305].setEndlessParent((Endless)(formRoot.node[283]));
        attr[305].setDecimals(0         );
        // The same lock and manual-value handling as for this year, applied to 308, 310, 311 and
        // 312.
        attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[305], false))
            , new ActionList(new Expr[]{new ActionAssign(attr[308]
                                                        , new ExprList(new Expr[]{})
                                                        , false)
                                                      , new ActionAssign(attr[310]
                                                        , ValueInt.New(0)       
                                                        , true), new ActionAssign(attr[311]
                                                        , ValueInt.New(0)       
                                                        , true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          , new ExprIf(new ExprOrBool(new VariableAttr(attr[306], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308], false))))
            , new ActionList(new Expr[]{new ActionAssign(attr[312]
                                                        , new VariableAttr(attr[305], false)
                                                        , false)
            }), new ActionList(new Expr[]{new ActionAssign(attr[312]
                                                        , ValueNothing.valueNothing
                                                        , false)
            }))
          }));
        // Previous-year changes are pushed to form attr 1211.
        attr[305].setObserver(formRoot.attr[1211]);
        attr[306].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[308], false))));
        attr[306].setEndlessParent((Endless)(formRoot.node[283]));
        attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[306], false))
            , new ActionList(new Expr[]{new ActionAssign(attr[305]
                                                        , ValueInt.New(0)       
                                                        , true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
        attr[306].setObserver(new EndlessInfo(attr[305], 2));
        attr[307].setExpr(0                                                   );
        attr[307].setEndlessParent((Endless)(formRoot.node[283]));
        attr[307].setObserver(new AttrRef[]{new EndlessInfo(attr[309], 2)});
        attr[308].setExpr(new ExprList(new Expr[]{})                          );
        attr[308].setEndlessParent((Endless)(formRoot.node[283]));
        attr[308].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[307]
                                                      , ValueInt.New(1)       
                                                      , false)
          }));
        attr[308].setObserver(new AttrRef[]{new EndlessInfo(attr[309], 2), new EndlessInfo(attr[306], 2), new EndlessInfo(attr[305], 2)});
        // The same lookup as 166, but with offset -1 built by negating the constant 1, which
        // separates this column from the one using 0.
        attr[309].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[307], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
                                        , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[308], false), new ExprUminusInt(ValueInt.valueInt1)}
                                      , Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[310], false))
                                                                              );
        attr[309].setEndlessParent((Endless)(formRoot.node[283]));
        attr[309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
          , new Expr[]{new ActionAssign(attr[307]
              , ValueInt.New(0)   
              , false)
            , new ActionAssign(attr[310]
                , new VariableAttr(attr[309], false)
                , false)
          }));
        attr[309].setObserver(new AttrRef[]{new EndlessInfo(attr[305], 2)});
        attr[310].setExpr(ValueNothing.valueNothing                           );
        attr[310].setEndlessParent((Endless)(formRoot.node[283]));
        attr[310].setObserver(new EndlessInfo(attr[309], 2));
        attr[311].setExpr(0                                                   );
        attr[311].setEndlessParent((Endless)(formRoot.node[283]));
        attr[311].setObserver(new EndlessInfo(attr[305], 2));
        attr[312].setExpr(ValueNothing.valueNothing                           );
        attr[312].setEndlessParent((Endless)(formRoot.node[283]));
        attr[312].setObserver(new EndlessInfo(attr[305], 2));
        // Line number: 1 when the flagged read of 314 has no value, else that value plus 1, so a
        // read of 4 gives 5. Unlike the other reads here, this one passes true.
        attr[314].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[314], true))
                                        , new ExprAddInt(new VariableAttr(attr[314], true)
                                      , ValueInt.valueInt1), ValueInt.valueInt1)
                                                                              );
        attr[314].setEndlessParent((Endless)(formRoot.node[283]));
        // 314 observes itself with code 3, unlike the code 2 used by every other link here.
        attr[314].setObserver(new AttrRef[]{new EndlessInfo(attr[314], 3)});
      }


    /**
     * Re-evaluating one row wakes whatever observes the RowCount attribute in subNode[0].
     */
    @Override
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}

    /**
     * Delegates with a null name array and then sets a one-element name, since the delegated call
     * cannot build the array from myName.
     */
    public Endless__BFNODK07__sid1__Saldo15__Endless16(Form f, Section parent, String myName, int nodeId) {
        this(f, parent, (String[])null, nodeId);
    name = new String[]{myName};
    }

    /**
     * The ids given here are the attr indices that buildRef configures: 284 to 287 for the
     * controls, and each field's attributes follow its own id.
     */
    public Endless__BFNODK07__sid1__Saldo15__Endless16(Form f, Section parent, String[] myName, int nodeId) {
        super(f, parent, myName, nodeId);
        // Eight slots: RowCount, MinRows, MaxRows and CurrRow, then the text, this-year,
        // previous-year and line-number fields; buildRef casts slots 0 to 3 to Attr.
        subNode = new Section[8];
        ((Object[])subNode)[0] = new AttrRowCount(f, Endless__BFNODK07__sid1__Saldo15__Endless16.this, "RowCount", 284, Type.typeInt, 1);
        subNode[ 1] = new Attr(f, Endless__BFNODK07__sid1__Saldo15__Endless16.this, "MinRows" , 285, Type.typeInt, 1);
        subNode[ 2] = new Attr(f, Endless__BFNODK07__sid1__Saldo15__Endless16.this, "MaxRows" , 286, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(f, Endless__BFNODK07__sid1__Saldo15__Endless16.this, "CurrRow" , 287, Type.typeInt);
        // The text field's attributes occupy 289 to 294 in buildRef.
        subNode[ 4] = new Field__BKStringWithAccountList(f, Endless__BFNODK07__sid1__Saldo15__Endless16.this, new String[]{"F191", "tekst", ""}
        , 288, 0);
        // The this-year field's attributes occupy 296 to 303, and the previous-year field's occupy
        // 305 to 312.
        subNode[ 5] = new Field__CurrencyWithAccountList(f, Endless__BFNODK07__sid1__Saldo15__Endless16.this, new String[]{"F192", "ThisYear", ""}
        , 295, 0);
        subNode[ 6] = new Field__CurrencyWithAccountList(f, Endless__BFNODK07__sid1__Saldo15__Endless16.this, new String[]{"F193", "PrevYear", ""}
        , 304, 0);
        // The line-number field; buildRef gives its attribute 314 the counting expression.
        subNode[ 7] = new Field__StandardAmount(f, Endless__BFNODK07__sid1__Saldo15__Endless16.this, new String[]{"F194", "LineNumber", ""}
        , 313);
    }
}
