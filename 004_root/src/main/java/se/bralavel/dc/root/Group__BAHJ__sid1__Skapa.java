/*
 * Handles four events, a plain button press and three parameterised events. Each one picks a
 * number i with SmallestNotIn over the (71, 10, 1) reference, stores i in this group's attributes
 * and adds i to the list in attr[234]. It then calls either GotoPage or CreateForm. The
 * constructor creates ten typed staging attributes and a button, and buildRef is then called to
 * install the handlers, the nothing defaults and the restrictions through the form-wide attr
 * array. The handlers never message an entry directly. Instead, restrictions on attr[176],
 * attr[178] and attr[185] pair a test on the staging attributes with a send to the (71, 10, 7)
 * entry at the stored number, followed by clearing those attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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
 * Group whose attribute children are staging slots 176 to 185 plus a button at slot 186. attr[213]
 * and attr[234], which the handlers update, are not among these children and come from the shared
 * form.
 */
public class Group__BAHJ__sid1__Skapa extends Group
{
    /**
     * The base buildRef is skipped once buildRef_hasBeenCalled is set, but the eleven children are
     * rebuilt on every call. Handlers and expressions are installed only after the children, and
     * they refer to slots by their index in the form-wide attr array.
     */
    public final void buildRef() {
        // The numbers used below, such as 176 or 234, index this shared array rather than subNode.
        // The constructor's Attr calls give the same numbers to this group's children.
        Attr[] attr =         formRoot.attr         ;
        Section[] node =         formRoot.node         ;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        {
        // All four handlers follow one pattern. They bind i, enable undo, store i in attr[176],
        // add i to attr[234] and raise attr[213] in step. If attr[213] is 1 and the head of
        // attr[234] is empty, the list is replaced by [i] instead of extended. Otherwise, for
        // example, attr[213] = 2, attr[234] = [3, 5] and i = 7 give [3, 5, 7] and attr[213] = 3.
        // Parameters take the first local slots and each let takes the next one. So i is local 0
        // in Button, 1 in the Uppskov handlers and 6 in OvrigSkapa, and the inner list sits one
        // slot later.
        eventHandler = new EventHandler[] {
        
        new EventHandler("Button", null, 0,
          new Expr[] { 
            // let i = SmallestNotIn(71, 10, 1)
            
            new ExprLocBind
            (
              // let i = SmallestNotIn(71, 10, 1)
              new LocBind(0, 
                new ExprFun(FunUserDef.SmallestNotIn_455, 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(71, 10, 1)) })),
              // begin
              new ActionList(new Expr[] {
                // EnableUndo(1);
                
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
                  Cache.ColumnTypes.boolTypeSingle), 
                // AHAJMultNo = i;
                
                new ActionAssign(attr[176], 
                  new VariableLocal(0), false), 
                // if (attr[213] = 1 and head of attr[234] is empty) begin
                
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[213]), 
                    ValueInt.valueInt1), 
                  new ExprNot(new ExprAnythingIn
                                (new ExprHead
                                  (new VariableAttr(attr[234]))))), 
                  // begin
                  
                  new ActionList(new Expr[] {
                    // attr[213] := 1;
                    
                    new ActionAssign(
                      attr[213], ValueInt.valueInt1, false), 
                    // attr[234] := [i];
                    
                    new ActionAssignColumn(attr[234], 
                      new ExprList(new Expr[] { 
                        new VariableLocal(0)
                      }), false)
                  }),
                  // end
                  // else begin
                  
                  new ActionList(new Expr[] {
                    // let A = attr[234] + [i]
                    
                    new ExprLocBind
                    (
                      // let A = attr[234] + [i]
                      new LocBind(0, 
                        new ExprAddList(new VariableAttr(attr[234]), 
                          new ExprList(new Expr[] { 
                            new VariableLocal(0)
                          }))),
                      // begin
                      new ActionList(new Expr[] {
                        // attr[213] = attr[213] + 1;
                        
                        new ActionAssign(attr[213], 
                          new ExprAddInt
                          (new VariableAttr(attr[213]), 
                            ValueInt.valueInt1), false), 
                        // attr[234] = A;
                        
                        new ActionAssignColumn(attr[234],
                          new VariableLocal(1), false)
                      })
                    )
                  })
                ), 
                // end
                // GotoPage(eventCodeAHAJ, i, 1);
                
                new ExprExtFun("GotoPage", Type.typeBool, 
                  new Expr[] { Cache.AcceptNotes.eventCodeAHAJ, new VariableLocal(0), 
                    ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray)
              })
              )                
          }
        ), 
        
        new EventHandler("UppskovSkapaGo", new Type[] { 
          Type.typeInstanceNo }, 1,
          new Expr[] { 
            // let i = SmallestNotIn(71, 10, 1)
            
            new ExprLocBind
            (
              // let i = SmallestNotIn(71, 10, 1)
              new LocBind(0, 
                new ExprFun(FunUserDef.SmallestNotIn_455, 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(71, 10, 1)) })),
              // begin
              new ActionList(new Expr[] {
                // EnableUndo(1);
                
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
                  Cache.ColumnTypes.boolTypeSingle), 
                // AHAJMultNo = i;
                
                new ActionAssign(attr[176], 
                  new VariableLocal(1), false), 
                // AHAJMultNoUppskov = i;
                
                new ActionAssign(attr[177], 
                  new VariableLocal(1), false), 
                // AHAJUMultNo = parameter;
                
                new ActionAssign(attr[178], 
                  new VariableLocal(0), false), 
                // if (attr[213] = 1 and head of attr[234] is empty) begin
                
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[213]), 
                    ValueInt.valueInt1), 
                  new ExprNot(new ExprAnythingIn
                                (new ExprHead
                                  (new VariableAttr(attr[234]))))), 
                  // begin
                  
                  new ActionList(new Expr[] {
                    // attr[213] := 1;
                    
                    new ActionAssign(
                      attr[213], ValueInt.valueInt1, false), 
                    // attr[234] := [i];
                    
                    new ActionAssignColumn(attr[234], 
                      new ExprList(new Expr[] { 
                        new VariableLocal(1)
                      }), false)
                  }),
                  // end
                  // else begin
                  
                  new ActionList(new Expr[] {
                    // let v = attr[234] + [i]
                    
                    new ExprLocBind
                    (
                      // let v = attr[234] + [i]
                      new LocBind(0, 
                        new ExprAddList(new VariableAttr(attr[234]), 
                          new ExprList(new Expr[] { 
                            new VariableLocal(1)
                          }))),
                      // begin
                      new ActionList(new Expr[] {
                        // attr[213] = attr[213] + 1;
                        
                        new ActionAssign(attr[213], 
                          new ExprAddInt
                          (new VariableAttr(attr[213]), 
                            ValueInt.valueInt1), false), 
                        // attr[234] = v;
                        
                        new ActionAssignColumn(attr[234],
                          new VariableLocal(2), false)
                      })
                    )
                  })
                ), 
                // end
                // GotoPage(eventCodeAHAJ, i, 1);
                
                new ExprExtFun("GotoPage", Type.typeBool, 
                  new Expr[] { Cache.AcceptNotes.eventCodeAHAJ, new VariableLocal(1), 
                    ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray)
              })
              )                
          }
        ), 
        
        new EventHandler("UppskovSkapa", new Type[] { 
          Type.typeInstanceNo }, 1,
          new Expr[] { 
            // let i = SmallestNotIn(71, 10, 1)
            
            new ExprLocBind
            (
              // let i = SmallestNotIn(71, 10, 1)
              new LocBind(0, 
                new ExprFun(FunUserDef.SmallestNotIn_455, 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(71, 10, 1)) })),
              // begin
              new ActionList(new Expr[] {
                // EnableUndo(1);
                
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
                  Cache.ColumnTypes.boolTypeSingle), 
                // AHAJMultNo = i;
                
                new ActionAssign(attr[176], 
                  new VariableLocal(1), false), 
                // AHAJMultNoUppskov = i;
                
                new ActionAssign(attr[177], 
                  new VariableLocal(1), false), 
                // AHAJUMultNo = parameter;
                
                new ActionAssign(attr[178], 
                  new VariableLocal(0), false), 
                // if (attr[213] = 1 and head of attr[234] is empty) begin
                
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[213]), 
                    ValueInt.valueInt1), 
                  new ExprNot(new ExprAnythingIn
                                (new ExprHead
                                  (new VariableAttr(attr[234]))))), 
                  // begin
                  
                  new ActionList(new Expr[] {
                    // attr[213] := 1;
                    
                    new ActionAssign(
                      attr[213], ValueInt.valueInt1, false), 
                    // attr[234] := [i];
                    
                    new ActionAssignColumn(attr[234], 
                      new ExprList(new Expr[] { 
                        new VariableLocal(1)
                      }), false)
                  }),
                  // end
                  // else begin
                  
                  new ActionList(new Expr[] {
                    // let v = attr[234] + [i]
                    
                    new ExprLocBind
                    (
                      // let v = attr[234] + [i]
                      new LocBind(0, 
                        new ExprAddList(new VariableAttr(attr[234]), 
                          new ExprList(new Expr[] { 
                            new VariableLocal(1)
                          }))),
                      // begin
                      new ActionList(new Expr[] {
                        // attr[213] = attr[213] + 1;
                        
                        new ActionAssign(attr[213], 
                          new ExprAddInt
                          (new VariableAttr(attr[213]), 
                            ValueInt.valueInt1), false), 
                        // attr[234] = v;
                        
                        new ActionAssignColumn(attr[234],
                          new VariableLocal(2), false)
                      })
                    )
                  })
                ), 
                // end
                // CreateForm(eventCodeAHAJ, i);
                
                new ExprExtFun("CreateForm", Type.typeInstanceNo, 
                  new Expr[] { Cache.AcceptNotes.eventCodeAHAJ, new VariableLocal(1) }, 
                  Cache.ColumnTypes.stringInstanceNoTypes)
              })
              )                
          }
        ), 
        
        new EventHandler("OvrigSkapa", new Type[] { 
          Type.typeString, Type.typeString, Type.typeString, Type.typeDate, 
          Type.typeShare, Type.typeCurrency }, 6,
          new Expr[] { 
            // let i = SmallestNotIn(71, 10, 1)
            
            new ExprLocBind
            (
              // let i = SmallestNotIn(71, 10, 1)
              new LocBind(0, 
                new ExprFun(FunUserDef.SmallestNotIn_455, 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(71, 10, 1)) })),
              // begin
              new ActionList(new Expr[] {
                // EnableUndo(1);
                
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
                  Cache.ColumnTypes.boolTypeSingle), 
                // AHAJMultNo = i;
                
                new ActionAssign(attr[176], 
                  new VariableLocal(6), false), 
                // NyAHAJMultNo = i;
                
                new ActionAssign(attr[185], 
                  new VariableLocal(6), false), 
                // NyBeteckning = parameter 1;
                
                new ActionAssign(attr[179], 
                  new VariableLocal(0), false), 
                // NyISIN = parameter 2;
                
                new ActionAssign(attr[180], 
                  new VariableLocal(1), false), 
                // NyTyp = parameter 3;
                
                new ActionAssign(attr[181], 
                  new VariableLocal(2), false), 
                // NyttDatum = parameter 4;
                
                new ActionAssign(attr[182], 
                  new VariableLocal(3), false), 
                // NyttAntal = parameter 5;
                
                new ActionAssign(attr[183], 
                  new VariableLocal(4), false), 
                // NyttBelopp = parameter 6;
                
                new ActionAssign(attr[184], 
                  new VariableLocal(5), false), 
                // if (attr[213] = 1 and head of attr[234] is empty) begin
                
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[213]), 
                    ValueInt.valueInt1), 
                  new ExprNot(new ExprAnythingIn
                                (new ExprHead
                                  (new VariableAttr(attr[234]))))), 
                  // begin
                  
                  new ActionList(new Expr[] {
                    // attr[213] := 1;
                    
                    new ActionAssign(
                      attr[213], ValueInt.valueInt1, false), 
                    // attr[234] := [i];
                    
                    new ActionAssignColumn(attr[234], 
                      new ExprList(new Expr[] { 
                        new VariableLocal(6)
                      }), false)
                  }),
                  // end
                  // else begin
                  
                  new ActionList(new Expr[] {
                    // let v = attr[234] + [i]
                    
                    new ExprLocBind
                    (
                      // let v = attr[234] + [i]
                      new LocBind(0, 
                        new ExprAddList(new VariableAttr(attr[234]), 
                          new ExprList(new Expr[] { 
                            new VariableLocal(6)
                          }))),
                      // begin
                      new ActionList(new Expr[] {
                        // attr[213] = attr[213] + 1;
                        
                        new ActionAssign(attr[213], 
                          new ExprAddInt
                          (new VariableAttr(attr[213]), 
                            ValueInt.valueInt1), false), 
                        // attr[234] = v;
                        
                        new ActionAssignColumn(attr[234],
                          new VariableLocal(7), false)
                      })
                    )
                  })
                ), 
                // end
                // CreateForm(eventCodeAHAJ, i);
                
                new ExprExtFun("CreateForm", Type.typeInstanceNo, 
                  new Expr[] { Cache.AcceptNotes.eventCodeAHAJ, new VariableLocal(6) }, 
                  Cache.ColumnTypes.stringInstanceNoTypes)
              })
              )                
          }
        )
        
        };
        }

        // Every handler assigns i to attr[176], but only Button and UppskovSkapaGo end with
        // GotoPage. The other two end with CreateForm.
        attr[176].setExpr
        (
           // AHAJMultNo = nothing;
           ValueNothing.valueNothing
        );
        // The test needs both attr[176] and the (71, 10, 7) entry at that number to hold a value.
        // The actions send Set with attr[9] to that entry, then reset attr[176] to nothing, which
        // makes the first part of the test false again. Example: after a Button press that picks i
        // = 4, the entry (71, 10, 7)[4], if present, receives Set(attr[9]).
        attr[176].
          setRestriction(new Restriction(
           // AHAJMultNo and the (71, 10, 7) entry at AHAJMultNo
           new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[176])), 
             new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(71, 
                                                                      10, 
                                                                      7, 
               new VariableAttr(attr[176]))))
           ), 
          new Expr[] {
           // (71, 10, 7)[AHAJMultNo].Set(attr[9]);
           new ActionSend(new AttrRefWithIndex(71, 
             10, 
             7, 
             new VariableAttr(attr[176])), 
             "Set", new Expr[] { new VariableAttr(attr[9]) }), 
           // AHAJMultNo = nothing;
           new ActionAssign(attr[176], ValueNothing.valueNothing, false)
          }));

        // Only the two Uppskov handlers assign this, always to the same i as attr[176].
        attr[177].setExpr
        (
           // AHAJMultNoUppskov = nothing;
           ValueNothing.valueNothing
        );
        // attr[178] is registered as an observer of attr[177]. Its restriction below reads
        // attr[177] in its test and in the target of its send.
        attr[177].
          setObserver(new AttrRef[] {
            attr[178]});

        // The Uppskov handlers copy their single instance-number parameter here, after attr[177]
        // has been assigned.
        attr[178].setExpr
        (
           // AHAJUMultNo = nothing;
           ValueNothing.valueNothing
        );
        // The test needs three values: attr[177], the (71, 10, 7) entry at attr[177], and
        // attr[178]. The handlers set attr[177] before attr[178], so the test can pass only after
        // both assignments. The actions send AHAUinstans with attr[178] to that entry, then clear
        // attr[177] and attr[178]. Example: UppskovSkapa called with parameter 12 that picks i = 4
        // leads to (71, 10, 7)[4].AHAUinstans(12), and both slots return to nothing.
        attr[178].
          setRestriction(new Restriction(
           // AHAJMultNoUppskov and the (71, 10, 7) entry at AHAJMultNoUppskov and AHAJUMultNo
           new ExprAndBool(
             new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[177])), 
               new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(71, 
                                                                        10, 
                                                                        7, 
                 new VariableAttr(attr[177]))))
             ), new ExprAnythingIn(new VariableAttr(attr[178]))
           
           ), 
           new Expr[] {
           // (71, 10, 7)[AHAJMultNoUppskov].AHAUinstans(AHAJUMultNo);
           new ActionSend(new AttrRefWithIndex(
             71, 
             10, 
             7, 
             new VariableAttr(attr[177]))
             , "AHAUinstans", new Expr[] { 
               new VariableAttr(attr[178])
           }), 
           new ActionAssign(attr[177], ValueNothing.valueNothing, false), 
           new ActionAssign(attr[178], ValueNothing.valueNothing, false)
           
          }));

        // attr[179] to attr[184] hold the six OvrigSkapa parameters in order: three strings, a
        // date, a share and a currency. Only that handler fills them, and attr[185]'s restriction
        // clears them after forwarding.
        attr[179].setExpr
        (
           // NyBeteckning = nothing;
           ValueNothing.valueNothing
        );

        attr[180].setExpr
        (
           // NyISIN = nothing;
           ValueNothing.valueNothing
        );

        attr[181].setExpr
        (
           // NyTyp = nothing;
           ValueNothing.valueNothing
        );

        // Typed as a date in the constructor, matching the fourth parameter type declared for
        // OvrigSkapa.
        attr[182].setExpr
        (
           // NyttDatum = nothing;
           ValueNothing.valueNothing
        );

        // Typed as a share, matching the fifth OvrigSkapa parameter.
        attr[183].setExpr
        (
           // NyttAntal = nothing;
           ValueNothing.valueNothing
        );

        // Typed as a currency, matching the sixth OvrigSkapa parameter.
        attr[184].setExpr
        (
           // NyttBelopp = nothing;
           ValueNothing.valueNothing
        );

        // Only OvrigSkapa assigns this, always to the same i it stores in attr[176].
        attr[185].setExpr
        (
           // NyAHAJMultNo = nothing;
           ValueNothing.valueNothing
        );
        // The test looks only at attr[185] and its (71, 10, 7) entry, not at the six staged
        // values. The actions send OvrigSkapa with attr[179] to attr[184] in parameter order. They
        // then clear all six and finally attr[185]. Example: OvrigSkapa("A", "B", "C", d, 10, 500)
        // picking i = 4 forwards those six values to (71, 10, 7)[4].
        attr[185].
          setRestriction(new Restriction(
           // NyAHAJMultNo and the (71, 10, 7) entry at NyAHAJMultNo
           new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[185])), 
             new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(71, 
                                                                      10, 
                                                                      7, 
               new VariableAttr(attr[185]))))
           ), new Expr[] {
             // (71, 10, 7)[NyAHAJMultNo].OvrigSkapa(NyBeteckning, NyISIN, NyTyp, NyttDatum, NyttAntal, NyttBelopp);
             new ActionSend(new AttrRefWithIndex(
               71, 
               10, 
               7, 
               new VariableAttr(attr[185]))
               , "OvrigSkapa", new Expr[] { 
                 new VariableAttr(attr[179]), 
                 new VariableAttr(attr[180]), 
                 new VariableAttr(attr[181]), 
                 new VariableAttr(attr[182]), 
                 new VariableAttr(attr[183]), 
                 new VariableAttr(attr[184])
             }), 
             // NyBeteckning = nothing;
             new ActionAssign(attr[179], ValueNothing.valueNothing, false), 
             // NyISIN = nothing;
             new ActionAssign(attr[180], ValueNothing.valueNothing, false), 
             // NyTyp = nothing;
             new ActionAssign(attr[181], ValueNothing.valueNothing, false), 
             // NyttDatum = nothing;
             new ActionAssign(attr[182], ValueNothing.valueNothing, false), 
             // NyttAntal = nothing;
             new ActionAssign(attr[183], ValueNothing.valueNothing, false), 
             // NyttBelopp = nothing;
             new ActionAssign(attr[184], ValueNothing.valueNothing, false), 
             // NyAHAJMultNo = nothing;
             new ActionAssign(attr[185], ValueNothing.valueNothing, false)
           }));

        // attr[187] is not one of this group's attribute children; buildRef still gives it a
        // nothing default.
        attr[187].setExpr
        (
           // attr[187] = nothing;
           ValueNothing.valueNothing
        );
    }
    public Group__BAHJ__sid1__Skapa() {}

    public Group__BAHJ__sid1__Skapa(Form p,Section parent,String  name, int idx) {
        // The delegate receives a null name array, so the base constructor sees null. The
        // one-element name array is set only after the base constructor and the children are
        // built.
        this(p, parent, (String[])null, idx);
        this.name = new String[] {name};
    }
    
    public Group__BAHJ__sid1__Skapa(Form p,Section parent,String[] name, int idx) {
        super(p,parent,name,idx);
        // Eleven children are created: ten attributes with slots 176 to 185, then the button.
        // buildRef builds them in this array order.
        subNode = new Section[11];
        // Each slot number matches the attr index that buildRef uses for the same name, for
        // example 176 and AHAJMultNo.
        subNode[0] = new Attr(p, this, "AHAJMultNo", 176, Type.typeInstanceNo);
        subNode[1] = new Attr(p, this, "AHAJMultNoUppskov", 177, Type.typeInstanceNo);
        subNode[2] = new Attr(p, this, "AHAJUMultNo", 178, Type.typeInstanceNo);
        subNode[3] = new Attr(p, this, "NyBeteckning", 179, Type.typeString);
        subNode[4] = new Attr(p, this, "NyISIN", 180, Type.typeString);
        subNode[5] = new Attr(p, this, "NyTyp", 181, Type.typeString);
        subNode[6] = new Attr(p, this, "NyttDatum", 182, Type.typeDate);
        subNode[7] = new Attr(p, this, "NyttAntal", 183, Type.typeShare);
        subNode[8] = new Attr(p, this, "NyttBelopp", 184, Type.typeCurrency);
        subNode[9] = new Attr(p, this, "NyAHAJMultNo", 185, Type.typeInstanceNo);
        // The button takes slot 186, the one slot between the attributes and attr[187] that this
        // group does not set.
        subNode[10] = new Field__StandardButton
	  (p, this, Cache.ColumnTypes.formFieldF3, 186);
        
    }
}
