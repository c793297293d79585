/*
 * Wires up a group that has two currency fields with account row lists and a button, by giving
 * numbered form attributes their expressions, restrictions and observer lists. The two fields are
 * built the same way: attributes 180–188 for the first and 190–198 for the second. In each, an
 * account row list (184/194) and a trigger flag (182/192) drive a saldo lookup (185/195). The
 * saldo is cached (186/196) and feeds an amount (180/190), which a sign flag (187/197) can negate
 * and which falls back to a stored value (188/198) when the account list (183/193) is empty.
 * buildRef must run after the constructor has created the three sub-nodes, because it calls
 * buildRef on each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE440__sid1__Group121 extends Group {
  
  /**
   * Builds the base references once, then the children's, and only then installs this group's
   * handler and attribute logic. Many expressions below refer to attributes 24 and 26, which sit
   * outside the 180–200 block, so those must already be in the form's shared arrays.
   */
  public final void buildRef() {
    // Attributes are addressed by absolute index into the form root's shared array, so every index
    // below must match the layout the form was built with.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The flag keeps a repeated buildRef call from building the base class references a second
    // time, while the child and attribute steps below still rerun.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children are built before this group's handler and attributes are wired, in the order the
    // constructor placed them: two currency fields, then the button.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The button calls BKFieldConnectToRowManager once, with the first field's row list (184) and
    // attr 24 AND NOT attr 26. The result is bound and read through locals 0, 1 and 2. When local
    // 0 is true, the same locals are written into both fields: local 2 to the sign flags 187/197,
    // local 1 to the row lists 184/194, and 0 to the amounts 180/190. Both fields therefore end up
    // tied to one connection result.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[184]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr170)
          ),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[187], new VariableLocal(2), false),
                new ActionAssign(attr[184], new VariableLocal(1), false),
                new ActionAssign(attr[180], ValueInt.New(0), true),
                
                new ActionAssign(attr[197], new VariableLocal(2), false),
                new ActionAssign(attr[194], new VariableLocal(1), false),
                new ActionAssign(attr[190], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })
    };

    // Picks the amount in order. If 181 is set (183 empty), it shows stored value 188. Otherwise,
    // if 183 is empty it shows nothing. Otherwise it shows saldo 185, negated when 187 is set. For
    // example, with 183 non-empty, 187 true and 185 = 250, the amount is -250. The ExprOrBool with
    // constant 0 reduces to the emptiness test alone.
    attr[180].setExpr(new ExprIf(
      new VariableAttr(attr[181]),
      new VariableAttr(attr[188]),
      new ExprIf(
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[187]),
          new ExprUminusDouble(new VariableAttr(attr[185])),
          new VariableAttr(attr[185])))));
    // Zero decimals means the amount is handled as a whole number.
    attr[180].setDecimals(0);
    // The condition is the constant 1, so both actions run on every change. If the amount is
    // locked, the row lists 183 and 184 are emptied and 186 and 187 reset to 0. Then, when 181
    // holds or 183 is empty, the amount is copied into 188, so formula branch one shows it back;
    // otherwise 188 is cleared.
    attr[180].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[180])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[183], new ExprList(new Expr[] { }), false),
              new ActionAssign(attr[184], new ExprList(new Expr[] { }), false),
              new ActionAssign(attr[186], ValueInt.New(0), true),
              new ActionAssign(attr[187], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[181]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[183])))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[188], new VariableAttr(attr[180]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[188], ValueNothing.valueNothing, false)
            }))
      }));
    // Registers six plain attributes and one selection reference with the amount, the last two
    // entries being specific to this field (821 here, 823 for the second).
    attr[180].setObserver(new AttrRef[] {
      attr[971],
      attr[969],
      attr[967],
      new AttrRefWithSelection(131, 975, 2, 7),
      attr[965],
      attr[821],
      attr[1383] });
    
    // True exactly when list 183 is empty, which is why a one-element list placed in 183 by the
    // refresh actions keeps the amount on the saldo branch.
    attr[181].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[183]))));
    // When the list becomes non-empty (181 false), the amount is reset to 0.
    attr[181].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[181])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[180], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }));
    attr[181].setObserver(attr[180]);
    
    // Starts at 0, so the account refresh in its restriction and the saldo lookup in 185 stay off
    // until 184's restriction raises it.
    attr[182].setExpr(0);
    // The restriction's condition is the flag itself, so this runs only while 182 is true. It
    // reloads account list 183 from GetAccountsOnRowManager. If that returns no entries while 184
    // has rows and 180 is not locked, 183 gets a single nothing entry. That keeps 183 non-empty,
    // so 181 stays false and the amount keeps reading the saldo.
    attr[182].setRestriction(new Restriction(
        new VariableAttr(attr[182]),
      new Expr[] {
        new ActionAssign(
          attr[183],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[184]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr170),
          false),
          new ExprIf(
              new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[183])),
                  ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[184])),
                    ValueInt.valueInt0)
              ),
              new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[180])),
                    ValueInt.New(0))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[183],
                new ExprList(
                  new Expr[] { ValueNothing.valueNothing }),
                  false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
      }));
    attr[182].setObserver(new AttrRef[] {
      attr[185] });
    
    // The list starts empty, so 181 is true and 180 first shows stored value 188.
    attr[183].setExpr(new ExprList(new Expr[] { }));
    // Both the empty-test flag and the amount read this list, so they are registered with it.
    attr[183].setObserver(new AttrRef[] {
      attr[181],
      attr[180] });
    
    // The list starts with one Cache.FieldTable.guidF62E50781 entry rather than being empty.
    attr[184].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Runs on every change to the row list. If 182 is already set, it repeats the same refresh of
    // 183 as 182's restriction. It then sets 182 to 1 in every case, so the saldo lookup in 185 is
    // enabled after any row list change.
    attr[184].setRestriction(new Restriction(
        ValueInt.New(1),
      new Expr[] {
        new ExprIf(
            new VariableAttr(attr[182]),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[183],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[184]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[183])),
                  ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[184])),
                    ValueInt.valueInt0)
              ),
              new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[180])),
                    ValueInt.New(0))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[183],
                new ExprList(
                  new Expr[] { ValueNothing.valueNothing }),
                  false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(attr[182], ValueInt.New(1), false)
      }));
    attr[184].setObserver(attr[185]);
    
    // While 182 and the indexed reference (2, 41, 7, 1) both hold, it calls
    // GetSaldoFromAccountRowList with row list 184, 0, and the same attr 24 / attr 26 flag.
    // Otherwise it returns the value cached in 186.
    attr[185].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[182]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[184]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[186])));
    // Under the same condition as the formula, it clears trigger 182 and caches the freshly
    // computed saldo in 186. Later evaluations then take the cached branch until 184 changes and
    // raises 182 again.
    attr[185].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[182]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(
          attr[182],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[186],
          new VariableAttr(attr[185]),
          false)
      }));
    attr[185].setObserver(new AttrRef[] {
      attr[180] });
    
    // Cache of the last computed saldo. It starts as nothing and is read by 185's fallback branch.
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(attr[185]);
    
    // Sign flag. When it is non-zero, 180 shows the saldo negated. It starts at 0 and is set from
    // the button's local 2.
    attr[187].setExpr(0);
    attr[187].setObserver(attr[180]);
    
    // Stored amount shown while the account list is empty. It is written only by 180's
    // restriction.
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(attr[180]);
    
    // Same selection as 180, using the second field's attributes 191, 198, 193, 197 and 195.
    attr[190].setExpr(new ExprIf(
      new VariableAttr(attr[191]),
      new VariableAttr(attr[198]),
      new ExprIf(
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[197]),
          new ExprUminusDouble(new VariableAttr(attr[195])),
          new VariableAttr(attr[195])))));
    attr[190].setDecimals(0);
    // Mirrors 180's restriction. Locking clears 193 and 194 and resets 196 and 197; then 190 is
    // copied to or cleared from 198.
    attr[190].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[190])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[193], new ExprList(new Expr[] { }), false),
              new ActionAssign(attr[194], new ExprList(new Expr[] { }), false),
              new ActionAssign(attr[196], ValueInt.New(0), true),
              new ActionAssign(attr[197], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[191]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[193])))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[198], new VariableAttr(attr[190]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[198], ValueNothing.valueNothing, false)
            }))
      }));
    // Same list as 180's, except the selection refers to 973 and the sixth entry is 823.
    attr[190].setObserver(new AttrRef[] {
      attr[971],
      attr[969],
      attr[967],
      new AttrRefWithSelection(131, 973, 2, 7),
      attr[965],
      attr[823],
      attr[1383] });
    
    // True when 193 is empty. When it turns false, the restriction zeroes 190, as 181 does for
    // 180.
    attr[191].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193]))));
    attr[191].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[191])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[190], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }));
    attr[191].setObserver(attr[190]);
    
    attr[192].setExpr(0);
    // Same guarded refresh as 182's, reading row list 194 into account list 193 and checking lock
    // state on 190.
    attr[192].setRestriction(new Restriction(
        new VariableAttr(attr[192]),
      new Expr[] {
        new ActionAssign(
          attr[193],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[194]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr170),
          false),
          new ExprIf(
              new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[193])),
                  ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[194])),
                    ValueInt.valueInt0)
              ),
              new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[190])),
                    ValueInt.New(0))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[193],
                new ExprList(
                  new Expr[] { ValueNothing.valueNothing }),
                  false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
      }));
    attr[192].setObserver(new AttrRef[] {
      attr[195] });
    
    attr[193].setExpr(new ExprList(new Expr[] { }));
    attr[193].setObserver(new AttrRef[] {
      attr[191],
      attr[190] });
    
    // Same single-entry starting list as 184.
    attr[194].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Mirrors 184's restriction: it refreshes 193 if 192 is set, then always raises 192.
    attr[194].setRestriction(new Restriction(
        ValueInt.New(1),
      new Expr[] {
        new ExprIf(
            new VariableAttr(attr[192]),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[193],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[194]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[193])),
                  ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[194])),
                    ValueInt.valueInt0)
              ),
              new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[190])),
                    ValueInt.New(0))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[193],
                new ExprList(
                  new Expr[] { ValueNothing.valueNothing }),
                  false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(attr[192], ValueInt.New(1), false)
      }));
    attr[194].setObserver(attr[195]);
    
    // Differs from 185 only in the second argument passed to GetSaldoFromAccountRowList, -1 here
    // against 0 there. It reads row list 194 and falls back to cache 196.
    attr[195].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[192]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[194]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[196])));
    // Clears trigger 192 and caches the saldo in 196, as 185's restriction does for the first
    // field.
    attr[195].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[192]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(
          attr[192],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[196],
          new VariableAttr(attr[195]),
          false)
      }));
    attr[195].setObserver(new AttrRef[] {
      attr[190] });
    
    // The second field's cache, sign flag and stored amount start like their counterparts 186, 187
    // and 188.
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(attr[195]);
    
    attr[197].setExpr(0);
    attr[197].setObserver(attr[190]);
    
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(attr[190]);
    
    // Attribute 200 gets only a nothing expression, with no restriction or observers.
    attr[200].setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * The no-argument form leaves subNode unset, so buildRef, which loops over subNode, needs one of
   * the other constructors to have run.
   */
  public Group__BNOTE440__sid1__Group121() {
    super();
  }
  
  /**
   * Passes a null name array to the main constructor, then wraps the single name in a one-element
   * array afterwards.
   */
  public Group__BNOTE440__sid1__Group121(Form fr, Section parent, String name, int no) {
    this(fr, parent, (String[])null, no);
    this.name = new String[] { name };
  }
  
  public Group__BNOTE440__sid1__Group121(Form fr, Section parent, String[] name, int no) {
    super(fr, parent, name, no);
    
    // Exactly three children, in the order buildRef builds them.
    subNode = new Section[3];
    
    // The two currency fields get numbers 179 and 189, each one below the attribute block (180,
    // 190) their amounts occupy.
    subNode[0] = new Field__CurrencyWithAccountRowList(fr, this, Cache.PageFieldKeys.fieldKey401, 179, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(fr, this, Cache.PageFieldKeys.fieldKey403, 189, 0);
    // The button is number 199, and the EventHandler registered under the name Button in buildRef
    // acts for it.
    subNode[2] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey66, 199);
  }
}
