/*
 * Wires a group of the form by attaching, in buildRef, a "Button" handler, expressions,
 * restrictions and observers to entries of the attr array shared through formRoot. The constructor
 * creates three sub-nodes. attr[530] and attr[531] are the inputs: the button can overwrite both
 * from BKFieldConnectToRowManager, and an accepted change to either sets the flag attr[529]. While
 * the flag is set, attr[532] fetches rows with GetAccountsAndValueEngOnRowManager and stores them
 * in attr[533] as a cache. The row list attr[508] is built from attr[532] and split into column
 * attributes by its restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;

public class Group__BFNODK08C__sid1__Saldo9 extends se.bralavel.dc.base.Group {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = this.formRoot.attr ;
        se.bralavel.dc.base.Section[] node = this.formRoot.node ;
        this.initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is true; the rest of this method
        // reassigns the handler, expressions and observers on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        
        // Sub-nodes are built first, in order ValueRows, Endless18, then the row-manager field.
        for (int i = 0, count = subNode.length; i < count; i++)
            subNode[i].buildRef();
        
        // Button: connect the field to the row manager and, on success, store the returned field and label
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[530]), 
              new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), 
              new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
            },  Cache.PageFieldKeys.typeArr170)), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),  
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[530], new se.bralavel.dc.base.VariableLocal(1), false), 
                new se.bralavel.dc.base.ActionAssign(attr[531], new se.bralavel.dc.base.VariableLocal(2), false)
              }), 
              new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          )})
        };
        // ValueRows (attr[508]) is the empty list unless attr[530] has length above 0. Otherwise
        // it takes the rows of attr[532], bound in turn to local 0, under the condition that the
        // third or fourth component is not 0. Each result is the row itself when the indexed
        // attribute (2, 23, 7, 1) holds anything, otherwise its first three components with
        // nothing in places four and five. Example: a row with third component 5 and fourth 0
        // meets the condition.
        attr[508].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[530])), se.bralavel.dc.base.ValueInt.valueInt0), 
          new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), 
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), 
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,  23, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), 
          new se.bralavel.dc.base.VariableLocal(0), 
          new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),  
            new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),  
            new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),  se.bralavel.dc.base.ValueNothing.valueNothing,  
            se.bralavel.dc.base.ValueNothing.valueNothing
          }) 
          ), 
          new se.bralavel.dc.base.VariableAttr(attr[532]), false
          ), 
          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            } 
          )
          ));
        // actions is refilled with a new list before each restriction that uses it, so no two
        // restrictions share an action array.
        java.util.List<Expr> actions;
        // While IsEvalOn(1) holds, a change to ValueRows updates the columns. If attr[530] is
        // non-empty, attr[510] takes the row count, columns 517, 518, 520 and 523 take the first
        // to fourth component of each row, and 516, 521 and 524 take Makelist_411(count, 0); 2
        // rows give attr[510] = 2. If attr[530] is empty, only 516, 521 and 524 are set, to
        // Makelist_411(attr[510], 1), with whatever count attr[510] kept from before.
        attr[508].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },  Cache.PageFieldKeys.typeArr14), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[530])), se.bralavel.dc.base.ValueInt.valueInt0), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[510], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[508])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[517], 
            new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), 
            new se.bralavel.dc.base.VariableAttr(attr[508])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[518], 
            new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), 
            new se.bralavel.dc.base.VariableAttr(attr[508])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[516], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[508])),  se.bralavel.dc.base.ValueInt.New(0)
            }), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[520], 
            new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), 
            new se.bralavel.dc.base.VariableAttr(attr[508])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[521], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[508])),  se.bralavel.dc.base.ValueInt.New(0)
            }), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[523], 
            new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), 
            new se.bralavel.dc.base.VariableAttr(attr[508])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[524], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[508])),  se.bralavel.dc.base.ValueInt.New(0)
            }), false)
          }), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssignColumn(attr[516], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[510]),  se.bralavel.dc.base.ValueInt.New(1)
            }), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[521], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[510]),  se.bralavel.dc.base.ValueInt.New(1)
            }), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[524], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[510]),  se.bralavel.dc.base.ValueInt.New(1)
            }), false)
          })
          )
        }));
        // attr[528] is fixed to nothing, with no restriction or observer set here.
        attr[528].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[529] is the refetch flag. It starts at 0, the restrictions on attr[530] and
        // attr[531] set it to 1, and attr[532]'s restriction resets it to 0. attr[532] is
        // registered to observe it.
        attr[529].setExpr(0);
        attr[529].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[532]
        });
        // attr[530] starts as nothing, which keeps ValueRows empty until it receives a value of
        // nonzero length.
        attr[530].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        actions = new java.util.ArrayList<Expr>();
        actions.add(new se.bralavel.dc.base.ActionAssign(attr[529],  se.bralavel.dc.base.ValueInt.New(1), false));
        // While IsEvalOn(1) holds, an accepted change to attr[530] sets the flag to 1, marking the
        // cached rows in attr[533] as out of date.
        attr[530].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },  Cache.PageFieldKeys.typeArr14), (se.bralavel.dc.base.Expr[])actions.toArray(new se.bralavel.dc.base.Expr[0])));
        // attr[532] and ValueRows both depend on attr[530], so both observe it.
        attr[530].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[532], 
          attr[508]
        });
        // attr[531] starts at 0 and is passed as the fetch's second argument. Its restriction sets
        // the same flag as attr[530].
        attr[531].setExpr(0);
        actions = new java.util.ArrayList<Expr>();
        actions.add(new se.bralavel.dc.base.ActionAssign(attr[529],  se.bralavel.dc.base.ValueInt.New(1), false));
        attr[531].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },  Cache.PageFieldKeys.typeArr14), (se.bralavel.dc.base.Expr[])actions.toArray(new se.bralavel.dc.base.Expr[0])));
        attr[531].setObserver( 
          attr[532]
        );
        // Refetch accounts and values from the row manager only when the change flag is set
        attr[532].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[529]), 
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,  39, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), 
          new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[530]), 
            new se.bralavel.dc.base.VariableAttr(attr[531]), 
            se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), 
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
          },  Cache.PageFieldKeys.typeArr174),  new se.bralavel.dc.base.VariableAttr(attr[533]
          )));
        // These actions run when the flag is set and the indexed attribute (2, 39, 7, 1) is true.
        // They reset the flag, so later evaluations take the cached branch, and copy the fresh
        // rows into attr[533], which that branch returns. The order matters only in that both must
        // run for the cache to stay consistent with the flag.
        actions = new java.util.ArrayList<Expr>();
        actions.add(new se.bralavel.dc.base.ActionAssign(attr[529],  se.bralavel.dc.base.ValueInt.New(0), false));
        actions.add(new se.bralavel.dc.base.ActionAssign(attr[533],  new se.bralavel.dc.base.VariableAttr(attr[532]), false));
        attr[532].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[529]), 
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,  39, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), (se.bralavel.dc.base.Expr[])actions.toArray(new se.bralavel.dc.base.Expr[0])));
        // attr[508] observes attr[532], so each new or cached row list reaches ValueRows.
        attr[532].setObserver( 
          attr[508]
        );
        // attr[533] holds the last fetched rows and is nothing before the first fetch, so
        // attr[532] yields nothing until then.
        attr[533].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[533].setObserver( 
          attr[532]
        );
    }
    
    /**
     * Only calls the base constructor; no sub-nodes are created.
     */
    public Group__BFNODK08C__sid1__Saldo9() {
        super();
    }
    
    /**
     * Forwards a null name array, then sets name to a one-element array with section after the
     * sub-nodes have been created.
     */
    public Group__BFNODK08C__sid1__Saldo9(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String section, int declarationId) {
        this(form, parent, (String[])null, declarationId);
        name = new String[]{section};
    }
    
    /**
     * Creates the three sub-nodes that buildRef walks. 508 matches the attr index whose expression
     * and restriction buildRef sets for ValueRows.
     */
    public Group__BFNODK08C__sid1__Saldo9(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] section, int declarationId) {
        super(form, parent, section, declarationId);
        
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(form, this, "ValueRows", 508,  Cache.PageFieldKeys.listType173 );
        this.subNode[1] = new Endless__BFNODK08C__sid1__Saldo9__Endless18(form, this, "Endless18", 509);
        this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this,  Cache.PageFieldKeys.fieldKey63, 527);
    }
}
