/*
 * Wires one group of the form: buildRef attaches a "Button" handler, expressions, restrictions and
 * observers to entries of the attr array shared through formRoot, and the constructor creates
 * three sub-nodes. The button passes attr[503] to the row manager and, when the first returned
 * value is true, overwrites attr[503] and attr[504]. A change accepted into either of those raises
 * the flag attr[502]. The flag lets attr[505] call GetAccountsAndValueEngOnRowManager once, cache
 * the result in attr[506] and clear the flag. attr[505] feeds the row list attr[481], whose
 * restriction splits the rows into column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;

public class Group__BFNODK08C__sid1__Saldo8 extends se.bralavel.dc.base.Group {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = this.formRoot.attr ;
        se.bralavel.dc.base.Section[] node = this.formRoot.node ;
        this.initSubNodeHash();
        // Only the base wiring is guarded by buildRef_hasBeenCalled; initSubNodeHash, the sub-node
        // builds, the handler and every expression below are set again on each call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        
        // Sub-nodes are built in order (ValueRows, Endless16, the row-manager field) before this
        // group attaches its own handler and expressions.
        for (int i = 0, count = subNode.length; i < count; i++)
            subNode[i].buildRef();
        
        // Button: connect the field to the row manager and, on success, store the returned field and label
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[503]), 
              new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), 
              new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
            },  Cache.PageFieldKeys.typeArr170)), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),  
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[503], new se.bralavel.dc.base.VariableLocal(1), false), 
                new se.bralavel.dc.base.ActionAssign(attr[504], new se.bralavel.dc.base.VariableLocal(2), false)
              }), 
              new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          )})
        };
        // ValueRows (attr[481]) is the empty list while attr[503] has length 0. Otherwise each row
        // of attr[505] is bound to local 0, with the condition that its third or fourth component
        // differs from 0. The result is the row unchanged when the indexed attribute (2, 23, 7, 1)
        // holds anything, otherwise a tuple of its first three components with nothing in places
        // four and five. Example: a row whose third and fourth components are both 0 fails the
        // condition.
        attr[481].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[503])), se.bralavel.dc.base.ValueInt.valueInt0), 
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
          new se.bralavel.dc.base.VariableAttr(attr[505]), false
          ), 
          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            } 
          )
          ));
        // Each restriction below gets a fresh list in actions, so the arrays made from it share no
        // entries.
        java.util.List<Expr> actions;
        // While IsEvalOn(1) holds, a change to ValueRows is split into columns. With attr[503]
        // non-empty, attr[483] takes the row count, columns 490, 491, 493 and 496 take the first
        // to fourth component of each row, and 489, 494 and 497 take Makelist_411(count, 0); 4
        // rows give attr[483] = 4 and Makelist_411(4, 0). With attr[503] empty, only 489, 494 and
        // 497 change, to Makelist_411(attr[483], 1). That branch uses the count left from an
        // earlier run, because attr[483] is not reassigned there.
        attr[481].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },  Cache.PageFieldKeys.typeArr14), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[503])), se.bralavel.dc.base.ValueInt.valueInt0), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[483], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[481])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[490], 
            new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), 
            new se.bralavel.dc.base.VariableAttr(attr[481])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[491], 
            new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), 
            new se.bralavel.dc.base.VariableAttr(attr[481])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[489], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[481])),  se.bralavel.dc.base.ValueInt.New(0)
            }), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[493], 
            new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), 
            new se.bralavel.dc.base.VariableAttr(attr[481])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[494], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[481])),  se.bralavel.dc.base.ValueInt.New(0)
            }), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[496], 
            new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), 
            new se.bralavel.dc.base.VariableAttr(attr[481])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[497], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[481])),  se.bralavel.dc.base.ValueInt.New(0)
            }), false)
          }), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssignColumn(attr[489], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[483]),  se.bralavel.dc.base.ValueInt.New(1)
            }), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[494], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[483]),  se.bralavel.dc.base.ValueInt.New(1)
            }), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[497], 
            new se.bralavel.dc.base.ExprFun( FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[483]),  se.bralavel.dc.base.ValueInt.New(1)
            }), false)
          })
          )
        }));
        // attr[501] is the constant nothing and gets no restriction or observer here.
        attr[501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[502] is the refetch flag. It starts at 0, is set to 1 by the restrictions on
        // attr[503] and attr[504], and is set back to 0 by the restriction on attr[505] after a
        // fetch. attr[505] observes it.
        attr[502].setExpr(0);
        attr[502].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[505]
        });
        // attr[503] starts as nothing, so ValueRows stays empty until a value of nonzero length is
        // assigned, for example by the button.
        attr[503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        actions = new java.util.ArrayList<Expr>();
        actions.add(new se.bralavel.dc.base.ActionAssign(attr[502],  se.bralavel.dc.base.ValueInt.New(1), false));
        // While IsEvalOn(1) holds, accepting a new attr[503] raises the flag, so the next
        // evaluation of attr[505] asks the row manager again.
        attr[503].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },  Cache.PageFieldKeys.typeArr14), (se.bralavel.dc.base.Expr[])actions.toArray(new se.bralavel.dc.base.Expr[0])));
        // Both attr[505] and ValueRows read attr[503], so both are registered as its observers.
        attr[503].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[505], 
          attr[481]
        });
        // attr[504] starts at 0 and is the fetch's second argument. Its restriction raises the
        // same flag, so a change to either attr[503] or attr[504] triggers a refetch.
        attr[504].setExpr(0);
        actions = new java.util.ArrayList<Expr>();
        actions.add(new se.bralavel.dc.base.ActionAssign(attr[502],  se.bralavel.dc.base.ValueInt.New(1), false));
        attr[504].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },  Cache.PageFieldKeys.typeArr14), (se.bralavel.dc.base.Expr[])actions.toArray(new se.bralavel.dc.base.Expr[0])));
        attr[504].setObserver( 
          attr[505]
        );
        // Refetch accounts and values from the row manager only when the change flag is set
        attr[505].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[502]), 
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,  39, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), 
          new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[503]), 
            new se.bralavel.dc.base.VariableAttr(attr[504]), 
            se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), 
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
          },  Cache.PageFieldKeys.typeArr174),  new se.bralavel.dc.base.VariableAttr(attr[506]
          )));
        // When the flag is set and the indexed attribute (2, 39, 7, 1) is true, attr[505] holds
        // the fresh fetch result. These actions then clear the flag and copy that result into
        // attr[506]. Without the clear, each later evaluation would call the row manager again.
        // Without the copy, the else branch, which returns attr[506], would lose the fetched rows.
        actions = new java.util.ArrayList<Expr>();
        actions.add(new se.bralavel.dc.base.ActionAssign(attr[502],  se.bralavel.dc.base.ValueInt.New(0), false));
        actions.add(new se.bralavel.dc.base.ActionAssign(attr[506],  new se.bralavel.dc.base.VariableAttr(attr[505]), false));
        attr[505].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[502]), 
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,  39, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), (se.bralavel.dc.base.Expr[])actions.toArray(new se.bralavel.dc.base.Expr[0])));
        // ValueRows observes attr[505], so each fetched or cached value reaches the row list and
        // its column split.
        attr[505].setObserver( 
          attr[481]
        );
        // attr[506] is the cache of the last fetch. It is nothing until a fetch has run with the
        // flag set, so until then attr[505] yields nothing.
        attr[506].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[506].setObserver( 
          attr[505]
        );
    }
    
    /**
     * Calls only the base constructor and assigns no sub-nodes.
     */
    public Group__BFNODK08C__sid1__Saldo8() {
        super();
    }
    
    /**
     * Delegates with a null name array and then sets name to a one-element array holding section,
     * so the sub-nodes exist before the name is set.
     */
    public Group__BFNODK08C__sid1__Saldo8(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String section, int declarationId) {
        this(form, parent, (String[])null, declarationId);
        name = new String[]{section};
    }
    
    /**
     * Creates the three sub-nodes that buildRef walks. 481 is also the attr index that buildRef
     * gives the ValueRows expression and restriction.
     */
    public Group__BFNODK08C__sid1__Saldo8(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] section, int declarationId) {
        super(form, parent, section, declarationId);
        
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(form, this, "ValueRows", 481,  Cache.PageFieldKeys.listType173 );
        this.subNode[1] = new Endless__BFNODK08C__sid1__Saldo8__Endless16(form, this, "Endless16", 482);
        this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this,  Cache.PageFieldKeys.fieldKey63, 500);
    }
}
