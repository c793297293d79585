/*
 * Wires a form group that fetches a list of row tuples through an external row-manager call and
 * derives two negated totals, an emptiness flag and a label from that list. The constructors
 * create four child fields. buildRef builds those children, then attaches a Button handler and
 * sets expressions, restrictions and observer lists on slots of the shared formRoot.attr array.
 * attr[17] seeds attr[55], which together with attr[56] feeds the fetch into attr[57]; attr[54]
 * gates that fetch and attr[58] keeps the last fetched list. The totals, the emptiness flag and
 * the label all read from attr[55] or attr[57].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR232__sid1__Afstemningsgruppe extends Group {
    public Group__BPR232__sid1__Afstemningsgruppe() {
        super();
    }
    public Group__BPR232__sid1__Afstemningsgruppe(Form formRoot, Section parent,
                                                   String name, int nodeId) {
        // The name array is passed as null and wrapped only after the String[] constructor
        // returns, so the children are created before this.name is set.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR232__sid1__Afstemningsgruppe(Form formRoot, Section parent,
                                    String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[] { 
        // Index 0 
        new Field__StandardCurrency
                    (formRoot, this, Cache.PageFieldKeys.fieldKey49, 
                    50) 
        // Index 1 
        , new Field__GetAccountsAndValueOnRowManager
                    (formRoot, this, Cache.PageFieldKeys.fieldKey150, 
                    52) 
        // Index 2 
        , new Field__StandardCurrency
                    (formRoot, this, Cache.PageFieldKeys.fieldKey42, 
                    59, 0) 
        // Index 3 
        , new Field__StandardString
                    (formRoot, this, Cache.PageFieldKeys.fieldKey40, 
                    62, 0) 
        }; 
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash and
        // the child loop run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the handler below is attached. The connect call gets attr[55]
        // and a flag that is true only when attr[24] is set and attr[26] is not. Local 0 of its
        // result chooses between storing locals 1 and 2 and running the shared exprArr18 actions.
        for(int i = 0; i < subNode.length; ++i)
          subNode[i].buildRef();
        
        // Button: connect via the row manager and, on success, store the
        // returned row list and row length
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0,
              new Expr[] {
                new ExprLocBind(new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager", 
                        Cache.PageFieldKeys.tupleType169,
                    new Expr[] {
                      new VariableAttr(attr[55]),
                      new ExprAndBool(new VariableAttr(attr[24]),
                                      new ExprNot(new VariableAttr(attr[26])))
                      }, Cache.PageFieldKeys.typeArr170)),
                  new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[55],
                          new VariableLocal(1), false),
                        new ActionAssign(attr[56],
                          new VariableLocal(2), false),
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })),
                }),
            };
        // Sums the third element of every tuple in attr[57] and negates the sum: thirds 100 and
        // -40 give 60, so the stored total is -60. ExprMakeDefined wraps the sum before the
        // negation.
        attr[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new 
          ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[57] 
             ))))));
        attr[51].setDecimals(0);
        // Each setObserver call lists the attributes that read this one, matching the expressions
        // here; attr[147] is registered for this total.
        attr[51].setObserver(attr[147]);
        
        attr[53].setExpr(ValueNothing.valueNothing);
        
        // Recalculation flag, raised when attr[55] or attr[56] change
        attr[54].setExpr(0);
        // The flag starts at 0, so attr[57] falls back to attr[58] until a restriction on attr[55]
        // or attr[56] sets it to 1.
        attr[54].setObserver(new AttrRef[] { attr[57]
          });
        
        // Defaults to attr[17]; the Button handler may overwrite it with local 1 of the connect
        // result.
        attr[55].setExpr(new VariableAttr(attr[17]
          ));
        // The restriction's condition is IsEvalOn(1), and its only action sets attr[54] to 1,
        // arming the next fetch.
        attr[55].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
          new Expr[] { 
            new ActionAssign(attr[54],
              ValueInt.New(1), false)
            }));
        attr[55].setObserver(new AttrRef[] {
          attr[63], attr[57]
          });
        
        // Starts at 1 and is passed as the second fetch argument; the Button handler may overwrite
        // it with local 2.
        attr[56].setExpr(1);
        attr[56].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
          new Expr[] { 
            new ActionAssign(attr[54],
              ValueInt.New(1), false)
            }));
        attr[56].setObserver(attr[57]);
        
        // Fetched from the row manager while the recalculation flag is set,
        // otherwise the cached copy in attr[58] is used
        attr[57].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[54]),
              new VariableAttr(new AttrRefWithIndex(2,
                39,
                7,
                ValueInt.valueInt1
              )
            )),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
              Cache.PageFieldKeys.listType173,
              new Expr[] {
                new VariableAttr(attr[55]),
                new VariableAttr(attr[56]),
                ValueInt.New(0),
                ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[58])));
        // After a fetch the flag is cleared and the fresh list is copied into attr[58]. Later
        // evaluations take the else branch and reuse that copy, so the external call repeats only
        // when the flag is raised again.
        attr[57].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[54]),
            new VariableAttr(new AttrRefWithIndex(2,
              39,
              7,
              ValueInt.valueInt1
              )
            )),
          new Expr[] { 
            new ActionAssign(attr[54], // turn off the 
                                       // flag
              ValueInt.New(0), false),
            new ActionAssign(attr[58],
              new VariableAttr(attr[57]), false)
            }));
        attr[57].setObserver(new AttrRef[] {
          attr[61], attr[60],
          attr[51]
          });
        
        attr[58].setExpr(ValueNothing.valueNothing);
        // attr[57] reads this cache in its else branch, so it must be re-evaluated when the cache
        // changes.
        attr[58].setObserver(attr[57]);
        
        // The same negated sum as attr[51], but over second elements: seconds 20 and 30 give -50.
        attr[60].setExpr(new ExprUminusDouble(
          new ExprMakeDefined(
            new ExprSum(
              new ExprMap(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[57]))))));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[145]);
        
        attr[61].setExpr(new ExprNot(
          new ExprNotEmpty(new VariableAttr(attr[57]))));
        
        // Local 0 is the prefix to which PostTypeReference is appended. It is GetRowName of the
        // head of attr[55] when attr[17] and attr[55] each have one element, nothing when only
        // attr[17] has one, and ValueLabel for any other length of attr[17].
        attr[63].setExpr(new ExprLocBind(new LocBind(0,
          new ExprIf(
            new ExprEqqInt(new ExprLength(new VariableAttr(attr[17]
              )), ValueInt.valueInt1),
            new ExprIf(
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[55]
                )), ValueInt.valueInt1),
              new ExprExtFun("GetRowName", Type.typeString,
                new Expr[] {
                  new ExprMakeDefined(new ExprHead(new VariableAttr(
                    attr[55])))
                  }, Cache.PageFieldKeys.typeArr30),
              ValueNothing.valueNothing),
            Cache.AccountingReportStrings.ValueLabel)),
          new ExprAddString(new VariableLocal(0),
            Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver(attr[64]);
        
        // False only when attr[170] is false and attr[63] is non-empty; true in every other case.
        attr[64].setExpr(new ExprNot(new ExprAndBool(
          new ExprNot(new VariableAttr(attr[170])),
          new ExprNotEmpty(new VariableAttr(attr[63]
            )))));
        
    } // buildRef()
} // Group
