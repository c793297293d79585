/*
 * Wires a form group of five currency fields and one button into the shared form attribute array.
 * buildRef first builds the subnodes, then gives each currency field its expressions, restrictions
 * and observers, tying it to an account list, a saldo lookup, a sign flag and a kept manual value.
 * Each currency block uses nine consecutive attributes starting one after its subnode id: node 164
 * owns attributes 165 to 173, and the pattern repeats for nodes 174, 186, 196 and 206. A button
 * handler fetches one row-manager result and copies it into every block. The constructor must have
 * filled subNode before buildRef walks it.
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
 * Every attribute index used below is absolute in formRoot.attr and lines up with the node ids
 * passed to the subnode constructors, so renumbering either side breaks the wiring.
 */
public class Group__BNOTE220__sid1__Group3 extends Group {
  
  /**
   * Each call rebuilds the name hash, calls buildRef on every subnode, and replaces the event
   * handlers and the per-attribute settings. The base class part runs only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    // Each block below reads and writes this array by fixed position, for example 165 to 173 for
    // the first currency field.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // bygg namn-hash-lista
    initSubNodeHash();
    
    // The name hash is built before this, and the subnodes are built after it, so this group's
    // settings are applied last. The button handler set next binds the result of
    // BKFieldConnectToRowManager on attribute 169 so that locals 0 to 2 can be read. Only when
    // local 0 holds does it write local 2 into every sign flag (172, 182, 194, 204, 214), local 1
    // into every account-row list (169, 179, 191, 201, 211) and 0 into every value (165, 175, 187,
    // 197, 207). Only 169 feeds the call, so all five blocks get the same list.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    // bygg alla subnoder
    for(int i=0; i<subNode.length;i++)
      subNode[i].buildRef();
    
    // satt eventhandler
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind (
            new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                  new VariableAttr(attr[169]) 
                }, Cache.FieldTable.typeRefsRegistry)),
            new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0)
                    ,new ActionList(new Expr[] {
                        new ActionAssign(attr[172], new VariableLocal(2),false)
                        ,new ActionAssign(attr[169], new VariableLocal(1),false)
                        ,new ActionAssign(attr[165], ValueInt.New(0),true)
                        ,new ActionAssign(attr[182], new VariableLocal(2),false)
                        ,new ActionAssign(attr[179], new VariableLocal(1),false)
                        ,new ActionAssign(attr[175], ValueInt.New(0),true)
                        ,new ActionAssign(attr[194], new VariableLocal(2),false)
                        ,new ActionAssign(attr[191], new VariableLocal(1),false)
                        ,new ActionAssign(attr[187], ValueInt.New(0),true)
                        ,new ActionAssign(attr[204], new VariableLocal(2),false)
                        ,new ActionAssign(attr[201], new VariableLocal(1),false)
                        ,new ActionAssign(attr[197], ValueInt.New(0),true)
                        ,new ActionAssign(attr[214], new VariableLocal(2),false)
                        ,new ActionAssign(attr[211], new VariableLocal(1),false)
                        ,new ActionAssign(attr[207], ValueInt.New(0),true)
                      })
                      ,new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
          })};
    
    
    // fält: 165
    attr[165].setExpr(new ExprIf(new VariableAttr(attr[166]),
        new VariableAttr(attr[173]),
        new ExprIf(new ExprOrBool(
            ValueInt.New(0), // ConstBoolean
            new ExprEmpty(new VariableAttr(attr[168]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[172]),
                new ExprUminusDouble(new VariableAttr(attr[170])),
                new VariableAttr(attr[170])))));
    
    // The expression above picks the value of 165. If 166 is true it shows the kept value 173.
    // Otherwise, if 168 is empty, it is nothing. Otherwise it is 170, negated while the sign flag
    // 172 holds. Example: with 168 non-empty, 172 = 1 and 170 = 250, the value is -250; after the
    // button writes 0 to 172 it is 250. The constant 0 inside the or never changes that test.
    attr[165].setDecimals( + 0 );

    // The condition is the constant 1, so both steps run on every check. If 165 is locked, its
    // list 168 is emptied and the saved saldo 171 and sign flag 172 are set to 0. The second step
    // copies 165 into 173 while 166 holds or 168 is empty, and sets 173 to nothing otherwise. That
    // keeps 173 current in the case where the value expression reads it.
    attr[165].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[165])), // variabel
                new ActionList(new Expr[] {
                    new ActionAssign(attr[168], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[171], ValueInt.New(0), true),
                    new ActionAssign(attr[172], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(new ExprOrBool(
                  new VariableAttr(attr[166]),
                  new ExprOrBool(
                    ValueInt.New(0), // ConstBoolean
                    new ExprEmpty(new VariableAttr(attr[168])))),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[173],
                            new VariableAttr(attr[165]), false)}), // ActionList
                        new ActionList(new Expr[] { 
                          new ActionAssign(attr[173],
                          ValueNothing.valueNothing, false)})) // ActionList
          }));//Restriction
    
    // Changes to 165 are passed on to attribute 586, outside the attributes wired in this group.
    attr[165].setObserver(attr[586]);

    
    // fält: 166
    attr[166].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[168]))));
    
    // 166, set above to not notEmpty(168), is true while the account list is empty. When it turns
    // false because accounts are present, 165 is set to 0; the value expression then reads 170
    // rather than 173.
    attr[166].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprNot(new VariableAttr(attr[166])), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[165],
                    ValueInt.New(0), // ConstBoolean
                    true)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    // 165 branches on 166, so it is told of every change.
    attr[166].setObserver(attr[165]);

    
    // fält: 167
    attr[167].setExpr(0);//konstant
    
    // 167 starts at 0 and acts as a reload trigger, because the restriction's condition is 167
    // itself. When raised, it fills 168 from GetAccountsOnRowManager on list 169 with false. If
    // that result is empty while 169 has entries and 165 is unlocked, 168 becomes a one-element
    // list holding nothing. Example: 169 holds one entry and the lookup returns an empty list, so
    // the lengths are 0 and 1; with 165 unlocked, 168 becomes [nothing].
    attr[167].setRestriction(new Restriction(
      new VariableAttr(attr[167])//variabel
          , new Expr[] { 
            new ActionAssign(
                attr[168],
                new ExprExtFun(
                    "GetAccountsOnRowManager"//FunctionID 
                    , Cache.PageFieldKeys.listType6// Type
                    , new Expr[] {  // Parameters
                        new VariableAttr(attr[169])
                        , ValueInt.New(0) // ConstBoolean
                      }
                    , Cache.PageFieldKeys.typeArr170
                ), // Extended Function
                false
            ),
            new ExprIf(new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[168])),
                        ValueInt.valueInt0// Konstant
                    ),
                    new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[169])),
                        ValueInt.valueInt0// Konstant
                    )),
                new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[165])), // variabel
                    ValueInt.New(0) // ConstInt
                )),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[168],
                  new ExprList(new Expr[] { 
                    ValueNothing.valueNothing// Konstant
                  }),
                  false)}), // ActionList
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    // 170 calls the saldo lookup only while 167 is true, so it is told when 167 changes.
    attr[167].setObserver(new AttrRef[]{
      attr[170]});

    
    // fält: 168
    attr[168].setExpr(new ExprList(//List
        new Expr[0]));
    
    // 168 starts as an empty list, so 166 starts true and 165 starts from the kept value 173; both
    // read 168 and are notified.
    attr[168].setObserver(new AttrRef[]{ 
      attr[166]
      ,attr[165]});

    
    // fält: 169
    attr[169].setExpr(new ExprList(//List
        new Expr[] { 
          Cache.FieldTable.guidF62E50781}));
    
    // 169 starts as a one-element list holding a fixed entry from Cache.FieldTable. Its
    // restriction always runs. If 167 is already raised, it repeats the same reload of 168 as
    // 167's restriction, then it sets 167 to 1. On the first pass 167 is 0, so only the trigger is
    // raised, and 167's own restriction then does the reload.
    attr[169].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new VariableAttr(attr[167]), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[168],
                    new ExprExtFun("GetAccountsOnRowManager"//FunctionID 
                        , Cache.PageFieldKeys.listType6// Type
                        , new Expr[] {  // Parameters
                            new VariableAttr(attr[169])
                            , ValueInt.New(0) // ConstBoolean
                          }
                        , Cache.PageFieldKeys.typeArr170
                    ), // Extended Function
                    false
                  ),
                  new ExprIf(new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[168])),
                              ValueInt.valueInt0// Konstant
                          ),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(attr[169])),
                              ValueInt.valueInt0// Konstant
                          )),
                      new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[165])), // variabel
                          ValueInt.New(0) // ConstInt
                      )),
                    new ActionList(new Expr[] { 
                      new ActionAssign(attr[168],
                        new ExprList(new Expr[] { 
                          ValueNothing.valueNothing// Konstant
                        }),
                        false)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(attr[167],
                ValueInt.New(1) // ConstBoolean
                , false)}));
    
    // 170 passes 169 as the first argument of its saldo lookup, so a new list must reach it.
    attr[169].setObserver(attr[170]);

    
    // fält: 170
    attr[170].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[167]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun( // Extended Function
            "GetSaldoFromAccountRowList"//functionID
            , Type.typeCurrency // Type
            , new Expr[] {  // Parameters
                new VariableAttr(attr[169])
                , new ExprUminusInt(ValueInt.valueInt3)
                , ValueInt.New(0) // ConstBoolean
              }
            , Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[171])));
    
    // The expression above calls GetSaldoFromAccountRowList on 169 with -3 and false, but only
    // while 167 and the indexed reference (2, 39, 7, 1) are both true; otherwise 170 shows the
    // saved saldo 171. This restriction fires under the same condition, lowers 167 and copies 170
    // into 171. Example: the call returns 1200, so 171 becomes 1200 and 167 drops to 0. The
    // expression then switches to 171 and still shows 1200, with no new lookup until 167 is raised
    // again.
    attr[170].setRestriction(new Restriction(
      // Boolean-uttryck:
      new ExprAndBool(
        new VariableAttr(attr[167]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] { 
              new ActionAssign(attr[167],
                ValueInt.New(0) // ConstBoolean
                , false)
            , new ActionAssign(attr[171],
                new VariableAttr(attr[170])//variabel
                , false)
          }));//Restriction
    
    // 165 takes its value from 170 whenever 166 is false, so each new saldo is passed on.
    attr[170].setObserver(new AttrRef[]{ 
      attr[165]});

    
    // fält: 171
    attr[171].setExpr(ValueNothing.valueNothing);
    
    // 171 starts as nothing, so 170 shows nothing until a first lookup has been saved here. 170
    // reads it in its fallback branch.
    attr[171].setObserver(attr[170]);

    
    // fält: 172
    attr[172].setExpr(1);
    
    // The sign flag starts at 1, so the saldo in 165 is shown negated until a lock on 165 or the
    // button writes 0 here.
    attr[172].setObserver(attr[165]);

    
    // fält: 173
    attr[173].setExpr(ValueNothing.valueNothing);
    
    // 173 starts as nothing and is written only by 165's restriction. 165 reads it while 166
    // holds.
    attr[173].setObserver(attr[165]);

    
    // fält: 175
    attr[175].setExpr(new ExprIf(new VariableAttr(attr[176]),
        new VariableAttr(attr[183]),
        new ExprIf(new ExprOrBool(
            ValueInt.New(0), // ConstBoolean
            new ExprEmpty(new VariableAttr(attr[178]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[182]),
                new ExprUminusDouble(new VariableAttr(attr[180])),
                new VariableAttr(attr[180])))));
    
    // 175 uses the same selection as 165, with 176 as the empty-list flag, 178 as the list, 180 as
    // the saldo, 182 as the sign flag and 183 as the kept value.
    attr[175].setDecimals( + 0 );

    // When 175 is locked, 178 is emptied and 181 and 182 are set to 0. 183 then keeps a copy of
    // 175 while 176 holds or 178 is empty, and is set to nothing otherwise.
    attr[175].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[175])), // variabel
                new ActionList(new Expr[] {
                    new ActionAssign(attr[178], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[181], ValueInt.New(0), true),
                    new ActionAssign(attr[182], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(new ExprOrBool(
                  new VariableAttr(attr[176]),
                  new ExprOrBool(
                    ValueInt.New(0), // ConstBoolean
                    new ExprEmpty(new VariableAttr(attr[178])))),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[183],
                            new VariableAttr(attr[175]), false)}), // ActionList
                        new ActionList(new Expr[] { 
                          new ActionAssign(attr[183],
                          ValueNothing.valueNothing, false)})) // ActionList
          }));//Restriction
    
    // This block reports to attribute 588, while the first block reports to 586.
    attr[175].setObserver(attr[588]);

    
    // fält: 176
    attr[176].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[178]))));
    
    // Once 178 has entries and 176 turns false, 175 is set to 0, so its expression moves from 183
    // to 180.
    attr[176].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprNot(new VariableAttr(attr[176])), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[175],
                    ValueInt.New(0), // ConstBoolean
                    true)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    // 175 branches on 176, so it is told of every change.
    attr[176].setObserver(attr[175]);

    
    // fält: 177
    attr[177].setExpr(0);//konstant
    
    // The reload trigger for the second block reads list 179, writes 178, and checks the lock on
    // 175 before falling back to a one-element list holding nothing.
    attr[177].setRestriction(new Restriction(
      new VariableAttr(attr[177])//variabel
          , new Expr[] { 
            new ActionAssign(
                attr[178],
                new ExprExtFun(
                    "GetAccountsOnRowManager"//FunctionID 
                    , Cache.PageFieldKeys.listType6// Type
                    , new Expr[] {  // Parameters
                        new VariableAttr(attr[179])
                        , ValueInt.New(0) // ConstBoolean
                      }
                    , Cache.PageFieldKeys.typeArr170
                ), // Extended Function
                false
            ),
            new ExprIf(new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[178])),
                        ValueInt.valueInt0// Konstant
                    ),
                    new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[179])),
                        ValueInt.valueInt0// Konstant
                    )),
                new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[175])), // variabel
                    ValueInt.New(0) // ConstInt
                )),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[178],
                  new ExprList(new Expr[] { 
                    ValueNothing.valueNothing// Konstant
                  }),
                  false)}), // ActionList
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    // The saldo lookup in 180 is gated on 177, so 180 is told when it changes.
    attr[177].setObserver(new AttrRef[]{
      attr[180]});

    
    // fält: 178
    attr[178].setExpr(new ExprList(//List
        new Expr[0]));
    
    // 178 starts empty, so 176 starts true; 176 and 175 both read it.
    attr[178].setObserver(new AttrRef[]{ 
      attr[176]
      ,attr[175]});

    
    // fält: 179
    attr[179].setExpr(new ExprList(//List
        new Expr[] { 
          Cache.FieldTable.guidF62E50781}));
    
    // The reload runs first, and only while 177 is already raised; 177 is then set to 1 in any
    // case.
    attr[179].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new VariableAttr(attr[177]), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[178],
                    new ExprExtFun("GetAccountsOnRowManager"//FunctionID 
                        , Cache.PageFieldKeys.listType6// Type
                        , new Expr[] {  // Parameters
                            new VariableAttr(attr[179])
                            , ValueInt.New(0) // ConstBoolean
                          }
                        , Cache.PageFieldKeys.typeArr170
                    ), // Extended Function
                    false
                  ),
                  new ExprIf(new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[178])),
                              ValueInt.valueInt0// Konstant
                          ),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(attr[179])),
                              ValueInt.valueInt0// Konstant
                          )),
                      new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[175])), // variabel
                          ValueInt.New(0) // ConstInt
                      )),
                    new ActionList(new Expr[] { 
                      new ActionAssign(attr[178],
                        new ExprList(new Expr[] { 
                          ValueNothing.valueNothing// Konstant
                        }),
                        false)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(attr[177],
                ValueInt.New(1) // ConstBoolean
                , false)}));
    
    // 180 passes 179 to its lookup, so a new list must reach it.
    attr[179].setObserver(attr[180]);

    
    // fält: 180
    attr[180].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[177]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun( // Extended Function
            "GetSaldoFromAccountRowList"//functionID
            , Type.typeCurrency // Type
            , new Expr[] {  // Parameters
                new VariableAttr(attr[179])
                , new ExprUminusInt(ValueInt.valueInt4)
                , ValueInt.New(0) // ConstBoolean
              }
            , Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[181])));
    
    // This matches 170's lookup and save, except the lookup's second argument is -4. Under the
    // same gate the result goes to 181 and 177 is lowered, so 180 then shows 181.
    attr[180].setRestriction(new Restriction(
      // Boolean-uttryck:
      new ExprAndBool(
        new VariableAttr(attr[177]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] { 
              new ActionAssign(attr[177],
                ValueInt.New(0) // ConstBoolean
                , false)
            , new ActionAssign(attr[181],
                new VariableAttr(attr[180])//variabel
                , false)
          }));//Restriction
    
    // 175 reads 180 when 176 is false.
    attr[180].setObserver(new AttrRef[]{ 
      attr[175]});

    
    // fält: 181
    attr[181].setExpr(ValueNothing.valueNothing);
    
    // 181 starts as nothing and is 180's fallback until a first saldo is saved.
    attr[181].setObserver(attr[180]);

    
    // fält: 182
    attr[182].setExpr(1);
    
    // The sign flag starts at 1, so 180 is shown negated in 175 until the button or a lock writes
    // 0.
    attr[182].setObserver(attr[175]);

    
    // fält: 183
    attr[183].setExpr(ValueNothing.valueNothing);
    
    // 183 is written only by 175's restriction and read by 175 while 176 holds.
    attr[183].setObserver(attr[175]);

    
    // fält: 185
    attr[185].setExpr(ValueNothing.valueNothing);
    
    
    // fält: 187
    attr[187].setExpr(new ExprIf(new VariableAttr(attr[188]),
        new VariableAttr(attr[195]),
        new ExprIf(new ExprOrBool(
            ValueInt.New(0), // ConstBoolean
            new ExprEmpty(new VariableAttr(attr[190]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[194]),
                new ExprUminusDouble(new VariableAttr(attr[192])),
                new VariableAttr(attr[192])))));
    
    // 187 uses the same selection, with 188 as the flag, 190 as the list, 192 as the saldo, 194 as
    // the sign and 195 as the kept value.
    attr[187].setDecimals( + 0 );

    // When 187 is locked, 190 is emptied and 193 and 194 are set to 0. 195 keeps 187 while 188
    // holds or 190 is empty.
    attr[187].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[187])), // variabel
                new ActionList(new Expr[] {
                    new ActionAssign(attr[190], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[193], ValueInt.New(0), true),
                    new ActionAssign(attr[194], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(new ExprOrBool(
                  new VariableAttr(attr[188]),
                  new ExprOrBool(
                    ValueInt.New(0), // ConstBoolean
                    new ExprEmpty(new VariableAttr(attr[190])))),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[195],
                            new VariableAttr(attr[187]), false)}), // ActionList
                        new ActionList(new Expr[] { 
                          new ActionAssign(attr[195],
                          ValueNothing.valueNothing, false)})) // ActionList
          }));//Restriction
    
    // This block reports to attribute 600. The observer targets of the five blocks (586, 588, 600,
    // 592, 590) are not in block order.
    attr[187].setObserver(attr[600]);

    
    // fält: 188
    attr[188].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[190]))));
    
    // 187 is set to 0 as soon as 190 has entries.
    attr[188].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprNot(new VariableAttr(attr[188])), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[187],
                    ValueInt.New(0), // ConstBoolean
                    true)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    attr[188].setObserver(attr[187]);

    
    // fält: 189
    attr[189].setExpr(0);//konstant
    
    // The reload trigger for this block reads 191, writes 190, and checks the lock on 187.
    attr[189].setRestriction(new Restriction(
      new VariableAttr(attr[189])//variabel
          , new Expr[] { 
            new ActionAssign(
                attr[190],
                new ExprExtFun(
                    "GetAccountsOnRowManager"//FunctionID 
                    , Cache.PageFieldKeys.listType6// Type
                    , new Expr[] {  // Parameters
                        new VariableAttr(attr[191])
                        , ValueInt.New(0) // ConstBoolean
                      }
                    , Cache.PageFieldKeys.typeArr170
                ), // Extended Function
                false
            ),
            new ExprIf(new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[190])),
                        ValueInt.valueInt0// Konstant
                    ),
                    new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[191])),
                        ValueInt.valueInt0// Konstant
                    )),
                new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[187])), // variabel
                    ValueInt.New(0) // ConstInt
                )),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[190],
                  new ExprList(new Expr[] { 
                    ValueNothing.valueNothing// Konstant
                  }),
                  false)}), // ActionList
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    // 192's lookup is gated on 189, so 192 is told when it changes.
    attr[189].setObserver(new AttrRef[]{
      attr[192]});

    
    // fält: 190
    attr[190].setExpr(new ExprList(//List
        new Expr[0]));
    
    attr[190].setObserver(new AttrRef[]{ 
      attr[188]
      ,attr[187]});

    
    // fält: 191
    attr[191].setExpr(new ExprList(//List
        new Expr[] { 
          Cache.FieldTable.guidF62E50781}));
    
    // If 189 is raised the reload of 190 runs first; 189 is then set to 1.
    attr[191].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new VariableAttr(attr[189]), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[190],
                    new ExprExtFun("GetAccountsOnRowManager"//FunctionID 
                        , Cache.PageFieldKeys.listType6// Type
                        , new Expr[] {  // Parameters
                            new VariableAttr(attr[191])
                            , ValueInt.New(0) // ConstBoolean
                          }
                        , Cache.PageFieldKeys.typeArr170
                    ), // Extended Function
                    false
                  ),
                  new ExprIf(new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[190])),
                              ValueInt.valueInt0// Konstant
                          ),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(attr[191])),
                              ValueInt.valueInt0// Konstant
                          )),
                      new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[187])), // variabel
                          ValueInt.New(0) // ConstInt
                      )),
                    new ActionList(new Expr[] { 
                      new ActionAssign(attr[190],
                        new ExprList(new Expr[] { 
                          ValueNothing.valueNothing// Konstant
                        }),
                        false)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(attr[189],
                ValueInt.New(1) // ConstBoolean
                , false)}));
    
    // 192 passes 191 to its lookup.
    attr[191].setObserver(attr[192]);

    
    // fält: 192
    attr[192].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[189]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun( // Extended Function
            "GetSaldoFromAccountRowList"//functionID
            , Type.typeCurrency // Type
            , new Expr[] {  // Parameters
                new VariableAttr(attr[191])
                , new ExprUminusInt(ValueInt.valueInt2)
                , ValueInt.New(0) // ConstBoolean
              }
            , Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[193])));
    
    // The gate and save match the earlier blocks; here the lookup's second argument is -2, and the
    // saved value goes to 193.
    attr[192].setRestriction(new Restriction(
      // Boolean-uttryck:
      new ExprAndBool(
        new VariableAttr(attr[189]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] { 
              new ActionAssign(attr[189],
                ValueInt.New(0) // ConstBoolean
                , false)
            , new ActionAssign(attr[193],
                new VariableAttr(attr[192])//variabel
                , false)
          }));//Restriction
    
    // 187 reads 192 when 188 is false.
    attr[192].setObserver(new AttrRef[]{ 
      attr[187]});

    
    // fält: 193
    attr[193].setExpr(ValueNothing.valueNothing);
    
    // 193 starts as nothing and is 192's fallback until a first saldo is saved.
    attr[193].setObserver(attr[192]);

    
    // fält: 194
    attr[194].setExpr(1);
    
    // The sign flag starts at 1, so 187 starts with 192 negated.
    attr[194].setObserver(attr[187]);

    
    // fält: 195
    attr[195].setExpr(ValueNothing.valueNothing);
    
    // 195 holds the kept value that 187 shows while 188 holds.
    attr[195].setObserver(attr[187]);

    
    // fält: 197
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[198]),
        new VariableAttr(attr[205]),
        new ExprIf(new ExprOrBool(
            ValueInt.New(0), // ConstBoolean
            new ExprEmpty(new VariableAttr(attr[200]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[204]),
                new ExprUminusDouble(new VariableAttr(attr[202])),
                new VariableAttr(attr[202])))));
    
    // 197 uses the same selection, with 198 as the flag, 200 as the list, 202 as the saldo, 204 as
    // the sign and 205 as the kept value.
    attr[197].setDecimals( + 0 );

    // When 197 is locked, 200 is emptied and 203 and 204 are set to 0. 205 keeps 197 while 198
    // holds or 200 is empty, and is nothing otherwise.
    attr[197].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])), // variabel
                new ActionList(new Expr[] {
                    new ActionAssign(attr[200], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[203], ValueInt.New(0), true),
                    new ActionAssign(attr[204], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(new ExprOrBool(
                  new VariableAttr(attr[198]),
                  new ExprOrBool(
                    ValueInt.New(0), // ConstBoolean
                    new ExprEmpty(new VariableAttr(attr[200])))),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[205],
                            new VariableAttr(attr[197]), false)}), // ActionList
                        new ActionList(new Expr[] { 
                          new ActionAssign(attr[205],
                          ValueNothing.valueNothing, false)})) // ActionList
          }));//Restriction
    
    // This block reports to attribute 592.
    attr[197].setObserver(attr[592]);

    
    // fält: 198
    attr[198].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[200]))));
    
    // Once 200 has entries, 197 is set to 0 and reads 202 from then on.
    attr[198].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprNot(new VariableAttr(attr[198])), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[197],
                    ValueInt.New(0), // ConstBoolean
                    true)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    attr[198].setObserver(attr[197]);

    
    // fält: 199
    attr[199].setExpr(0);//konstant
    
    // The reload trigger for this block reads 201, writes 200, and checks the lock on 197.
    attr[199].setRestriction(new Restriction(
      new VariableAttr(attr[199])//variabel
          , new Expr[] { 
            new ActionAssign(
                attr[200],
                new ExprExtFun(
                    "GetAccountsOnRowManager"//FunctionID 
                    , Cache.PageFieldKeys.listType6// Type
                    , new Expr[] {  // Parameters
                        new VariableAttr(attr[201])
                        , ValueInt.New(0) // ConstBoolean
                      }
                    , Cache.PageFieldKeys.typeArr170
                ), // Extended Function
                false
            ),
            new ExprIf(new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[200])),
                        ValueInt.valueInt0// Konstant
                    ),
                    new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[201])),
                        ValueInt.valueInt0// Konstant
                    )),
                new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[197])), // variabel
                    ValueInt.New(0) // ConstInt
                )),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[200],
                  new ExprList(new Expr[] { 
                    ValueNothing.valueNothing// Konstant
                  }),
                  false)}), // ActionList
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    // 202's lookup is gated on 199, so 202 is told when it changes.
    attr[199].setObserver(new AttrRef[]{
      attr[202]});

    
    // fält: 200
    attr[200].setExpr(new ExprList(//List
        new Expr[0]));
    
    attr[200].setObserver(new AttrRef[]{ 
      attr[198]
      ,attr[197]});

    
    // fält: 201
    attr[201].setExpr(new ExprList(//List
        new Expr[] { 
          Cache.FieldTable.guidF62E50781}));
    
    // The reload runs only if 199 is already raised; then 199 is set to 1, which starts 199's own
    // reload on the first pass.
    attr[201].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new VariableAttr(attr[199]), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[200],
                    new ExprExtFun("GetAccountsOnRowManager"//FunctionID 
                        , Cache.PageFieldKeys.listType6// Type
                        , new Expr[] {  // Parameters
                            new VariableAttr(attr[201])
                            , ValueInt.New(0) // ConstBoolean
                          }
                        , Cache.PageFieldKeys.typeArr170
                    ), // Extended Function
                    false
                  ),
                  new ExprIf(new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[200])),
                              ValueInt.valueInt0// Konstant
                          ),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(attr[201])),
                              ValueInt.valueInt0// Konstant
                          )),
                      new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[197])), // variabel
                          ValueInt.New(0) // ConstInt
                      )),
                    new ActionList(new Expr[] { 
                      new ActionAssign(attr[200],
                        new ExprList(new Expr[] { 
                          ValueNothing.valueNothing// Konstant
                        }),
                        false)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(attr[199],
                ValueInt.New(1) // ConstBoolean
                , false)}));
    
    // 202 passes 201 to its lookup.
    attr[201].setObserver(attr[202]);

    
    // fält: 202
    attr[202].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[199]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun( // Extended Function
            "GetSaldoFromAccountRowList"//functionID
            , Type.typeCurrency // Type
            , new Expr[] {  // Parameters
                new VariableAttr(attr[201])
                , new ExprUminusInt(ValueInt.valueInt1)
                , ValueInt.New(0) // ConstBoolean
              }
            , Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[203])));
    
    // Here the lookup's second argument is -1; otherwise the gate, the save into 203 and the
    // lowering of 199 match the earlier blocks.
    attr[202].setRestriction(new Restriction(
      // Boolean-uttryck:
      new ExprAndBool(
        new VariableAttr(attr[199]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] { 
              new ActionAssign(attr[199],
                ValueInt.New(0) // ConstBoolean
                , false)
            , new ActionAssign(attr[203],
                new VariableAttr(attr[202])//variabel
                , false)
          }));//Restriction
    
    // 197 reads 202 when 198 is false.
    attr[202].setObserver(new AttrRef[]{ 
      attr[197]});

    
    // fält: 203
    attr[203].setExpr(ValueNothing.valueNothing);
    
    // 203 starts as nothing and is 202's fallback until a first saldo is saved.
    attr[203].setObserver(attr[202]);

    
    // fält: 204
    attr[204].setExpr(1);
    
    // The sign flag starts at 1, so 197 starts with 202 negated.
    attr[204].setObserver(attr[197]);

    
    // fält: 205
    attr[205].setExpr(ValueNothing.valueNothing);
    
    // 205 is written by 197's restriction and read by 197 while 198 holds.
    attr[205].setObserver(attr[197]);

    
    // fält: 207
    attr[207].setExpr(new ExprIf(new VariableAttr(attr[208]),
        new VariableAttr(attr[215]),
        new ExprIf(new ExprOrBool(
            ValueInt.New(0), // ConstBoolean
            new ExprEmpty(new VariableAttr(attr[210]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[214]),
                new ExprUminusDouble(new VariableAttr(attr[212])),
                new VariableAttr(attr[212])))));
    
    // 207 uses the same selection, with 208 as the flag, 210 as the list, 212 as the saldo, 214 as
    // the sign and 215 as the kept value.
    attr[207].setDecimals( + 0 );

    // When 207 is locked, 210 is emptied and 213 and 214 are set to 0. 215 keeps 207 while 208
    // holds or 210 is empty.
    attr[207].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[207])), // variabel
                new ActionList(new Expr[] {
                    new ActionAssign(attr[210], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[213], ValueInt.New(0), true),
                    new ActionAssign(attr[214], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(new ExprOrBool(
                  new VariableAttr(attr[208]),
                  new ExprOrBool(
                    ValueInt.New(0), // ConstBoolean
                    new ExprEmpty(new VariableAttr(attr[210])))),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[215],
                            new VariableAttr(attr[207]), false)}), // ActionList
                        new ActionList(new Expr[] { 
                          new ActionAssign(attr[215],
                          ValueNothing.valueNothing, false)})) // ActionList
          }));//Restriction
    
    // This block reports to attribute 590.
    attr[207].setObserver(attr[590]);

    
    // fält: 208
    attr[208].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[210]))));
    
    // Once 210 has entries, 207 is set to 0 and reads 212 from then on.
    attr[208].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new ExprNot(new VariableAttr(attr[208])), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[207],
                    ValueInt.New(0), // ConstBoolean
                    true)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    attr[208].setObserver(attr[207]);

    
    // fält: 209
    attr[209].setExpr(0);//konstant
    
    // The reload trigger for this block reads 211, writes 210, and checks the lock on 207.
    attr[209].setRestriction(new Restriction(
      new VariableAttr(attr[209])//variabel
          , new Expr[] { 
            new ActionAssign(
                attr[210],
                new ExprExtFun(
                    "GetAccountsOnRowManager"//FunctionID 
                    , Cache.PageFieldKeys.listType6// Type
                    , new Expr[] {  // Parameters
                        new VariableAttr(attr[211])
                        , ValueInt.New(0) // ConstBoolean
                      }
                    , Cache.PageFieldKeys.typeArr170
                ), // Extended Function
                false
            ),
            new ExprIf(new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[210])),
                        ValueInt.valueInt0// Konstant
                    ),
                    new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[211])),
                        ValueInt.valueInt0// Konstant
                    )),
                new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[207])), // variabel
                    ValueInt.New(0) // ConstInt
                )),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[210],
                  new ExprList(new Expr[] { 
                    ValueNothing.valueNothing// Konstant
                  }),
                  false)}), // ActionList
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }));//Restriction
    
    // 212's lookup is gated on 209, so 212 is told when it changes.
    attr[209].setObserver(new AttrRef[]{
      attr[212]});

    
    // fält: 210
    attr[210].setExpr(new ExprList(//List
        new Expr[0]));
    
    attr[210].setObserver(new AttrRef[]{ 
      attr[208]
      ,attr[207]});

    
    // fält: 211
    attr[211].setExpr(new ExprList(//List
        new Expr[] { 
          Cache.FieldTable.guidF62E50781}));
    
    // The reload runs first and only while 209 is raised; 209 is then set to 1.
    attr[211].setRestriction(new Restriction(
      ValueInt.New(1)// Konstant
          , new Expr[] { 
            new ExprIf(new VariableAttr(attr[209]), // variabel
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[210],
                    new ExprExtFun("GetAccountsOnRowManager"//FunctionID 
                        , Cache.PageFieldKeys.listType6// Type
                        , new Expr[] {  // Parameters
                            new VariableAttr(attr[211])
                            , ValueInt.New(0) // ConstBoolean
                          }
                        , Cache.PageFieldKeys.typeArr170
                    ), // Extended Function
                    false
                  ),
                  new ExprIf(new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[210])),
                              ValueInt.valueInt0// Konstant
                          ),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(attr[211])),
                              ValueInt.valueInt0// Konstant
                          )),
                      new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[207])), // variabel
                          ValueInt.New(0) // ConstInt
                      )),
                    new ActionList(new Expr[] { 
                      new ActionAssign(attr[210],
                        new ExprList(new Expr[] { 
                          ValueNothing.valueNothing// Konstant
                        }),
                        false)}), // ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(attr[209],
                ValueInt.New(1) // ConstBoolean
                , false)}));
    
    // 212 passes 211 to its lookup.
    attr[211].setObserver(attr[212]);

    
    // fält: 212
    attr[212].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[209]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun( // Extended Function
            "GetSaldoFromAccountRowList"//functionID
            , Type.typeCurrency // Type
            , new Expr[] {  // Parameters
                new VariableAttr(attr[211])
                , ValueInt.valueInt0// Konstant
                , ValueInt.New(0) // ConstBoolean
              }
            , Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[213])));
    
    // Unlike the other four blocks, which pass -3, -4, -2 and -1, this lookup passes plain 0 as
    // its second argument. The result is saved into 213 and 209 is lowered under the same gate.
    attr[212].setRestriction(new Restriction(
      // Boolean-uttryck:
      new ExprAndBool(
        new VariableAttr(attr[209]), // variabel
        new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] { 
              new ActionAssign(attr[209],
                ValueInt.New(0) // ConstBoolean
                , false)
            , new ActionAssign(attr[213],
                new VariableAttr(attr[212])//variabel
                , false)
          }));//Restriction
    
    // 207 reads 212 when 208 is false.
    attr[212].setObserver(new AttrRef[]{ 
      attr[207]});

    
    // fält: 213
    attr[213].setExpr(ValueNothing.valueNothing);
    
    // 213 starts as nothing and is 212's fallback until a first saldo is saved.
    attr[213].setObserver(attr[212]);

    
    // fält: 214
    attr[214].setExpr(1);
    
    // The sign flag starts at 1, so 207 starts with 212 negated.
    attr[214].setObserver(attr[207]);

    
    // fält: 215
    attr[215].setExpr(ValueNothing.valueNothing);
    
    // 215 is written by 207's restriction and read by 207 while 208 holds.
    attr[215].setObserver(attr[207]);

  }

  /**
   * Creates no subnodes here, unlike the four-argument constructor that buildRef depends on.
   */
  public Group__BNOTE220__sid1__Group3() {
    super();
  }
  
  /**
   * The base constructor receives a null name array; the single name is wrapped in a one-element
   * array only after delegation returns.
   */
  public Group__BNOTE220__sid1__Group3(Form frm, Section parent, String name, int nodeId ) {
    this(frm,parent,(String[]) null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BNOTE220__sid1__Group3(Form frm, Section parent, String[] name, int nodeId ) {
    super(frm,parent,name,nodeId);
    // There are six slots: five currency fields and one button. The ids 164, 174, 184, 186, 196
    // and 206 are the nodes whose following attributes buildRef wires; for the button, attribute
    // 185 is only set to nothing.
    subNode = new Section[6];  
    
      // Each currency field gets a key, its node id and a trailing 0, while the button in slot 2
      // takes only a key and id. The slot order is the order in which buildRef calls the subnodes.
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( frm, this, Cache.PageFieldKeys.fieldKey153, 164, 0);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegn( frm, this, Cache.PageFieldKeys.fieldKey154, 174, 0);
      subNode[2] = new Field__StandardBitBtn( frm, this, Cache.PageFieldKeys.fieldKey155, 184);
      subNode[3] = new Field__CurrencyWithAccountRowListBytTegn( frm, this, Cache.PageFieldKeys.fieldKey24, 186, 0);
      subNode[4] = new Field__CurrencyWithAccountRowListBytTegn( frm, this, Cache.PageFieldKeys.fieldKey65, 196, 0);
      subNode[5] = new Field__CurrencyWithAccountRowListBytTegn( frm, this, Cache.PageFieldKeys.fieldKey66, 206, 0);
  }
}
