/*
 * Wires a form group that fetches row tuples from a row manager, filters them into the ValueRows
 * list and spreads that list into the columns of a child table. The constructors create the
 * ValueRows attribute, an endless child and a fetch field. buildRef builds the children, then
 * installs a Button handler and sets the attribute logic on formRoot.attr. attr[86], which
 * defaults to a one-element list, and attr[87] feed the fetch into attr[88]; the flag attr[85]
 * gates that fetch and the copy in attr[89] backs it. ValueRows (attr[66]) reads attr[88], and its
 * restriction writes the row count attr[68] and the columns attr[73] to attr[80].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR232__sid1__EndlessGruppe extends Group {
    public Group__BPR232__sid1__EndlessGruppe() {
        super();
    }
    public Group__BPR232__sid1__EndlessGruppe(Form formRoot, Section parent,
                                                   String name, int nodeId) {
        // The children are created by the String[] constructor before the single name is wrapped
        // into this.name.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR232__sid1__EndlessGruppe(Form formRoot, Section parent,
                                    String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Array position is the child index. ValueRows is a bare Attr declared with listType173,
        // the type given to the GetAccountsAndValueOnRowManager call in attr[88].
        subNode = new Section[] { 
        // Index 0 
        new Attr(formRoot, this, "ValueRows", 
                66 /* ValueRows*/, Cache.PageFieldKeys.listType173)
        // Index 1 
        // Endless2 at 67 (RowCount 68) has the layout of its BPR siblings' table: string 72, currencies
        // 75 and 78 (columns 73/74, 76/77, 79/80 that ValueRows fills), row number 81, before the fetch field 83.
        , new Endless__BPR121__sid1__EndlessGruppe__Endless2(formRoot, this, 
                    "Endless2", 
                    67) 
        // Index 2 
        , new Field__GetAccountsAndValueOnRowManager
                    (formRoot, this, Cache.PageFieldKeys.fieldKey63, 
                    83) 
        }; 
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set; the children below are
        // built on every call, before this group's handler and expressions are set.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The handler matches the one in Afstemningsgruppe but works on attr[86] and attr[87]. The
        // connect call gets attr[86] and a flag that is true only when attr[24] is set and
        // attr[26] is not, and local 0 decides whether locals 1 and 2 are stored or the shared
        // exprArr18 actions run. ValueRows, set just below, is an empty list whenever attr[86] is
        // empty. Otherwise ExprForall receives a condition on local 0 (second or third element
        // non-zero), a conditional result for local 0, and attr[88] as the list.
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
                      new VariableAttr(attr[86]),
                      new ExprAndBool(new VariableAttr(attr[24]),
                                      new ExprNot(new VariableAttr(attr[26])))
                      }, Cache.PageFieldKeys.typeArr170)),
                  new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[86],
                          new VariableLocal(1), false),
                        new ActionAssign(attr[87],
                          new VariableLocal(2), false),
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })),
                }),
            };
        // ValueRows: the fetched rows, filtered by the zero-value settings
        attr[66].setExpr(
          new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
            new ExprForall(new ExprOrBool(
              new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0),
              new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
                ValueInt.valueInt0)),
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
                    23,
                    7,
                    ValueInt.valueInt1
                    ))),
                  new ExprOrBool(
                    new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(438,
                        162,
                        7,
                        ValueInt.valueInt1
                        )),
                      ValueInt.New(1)), new ExprEqqDouble(
                      new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                    
                    new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(0,
                        351,
                        7,
                        ValueInt.valueInt1
                        )),
                      ValueInt.New(1)), new ExprEqqDouble(
                      new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0))
                    )),
                new ExprIf(
                  new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0), ValueNothing.valueNothing,
                  new VariableLocal(0)), new VariableLocal(0)),
              new VariableAttr(attr[88]), false),
            new ExprList(new Expr[] {})));
        // The conditional turns a tuple whose second element is zero into nothing when the first
        // AttrRefWithIndex has any entry and either indexed flag equals 1; otherwise local 0
        // passes through unchanged. When attr[86] is non-empty, the restriction sets attr[68] to
        // the ValueRows length and fills attr[73], attr[76] and attr[79] with each row's first,
        // second and third elements. attr[74], attr[77] and attr[80] get Makelist_411 of that
        // length and 0, so three rows give attr[68] = 3 and Makelist_411(3, 0). When attr[86] is
        // empty, only those three columns are rebuilt, from the kept attr[68] and 1.
        attr[66].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
          new Expr[] { 
            new ExprIf(
              new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[68], 
                  new ExprLength(new VariableAttr(attr[66])),
                  false),
                new ActionAssignColumn(attr[73],
                  new ExprMap(new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[66])), false),
                new ActionAssignColumn(attr[74],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(new VariableAttr(attr[66])),
                      ValueInt.New(0)
                      }), false),
                new ActionAssignColumn(attr[76],
                  new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[66])), false),
                new ActionAssignColumn(attr[77],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(new VariableAttr(attr[66])),
                      ValueInt.New(0)
                      }), false),
                new ActionAssignColumn(attr[79],
                  new ExprMap(new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[66])), false),
                new ActionAssignColumn(attr[80],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(new VariableAttr(attr[66])),
                      ValueInt.New(0)
                      }), false),
                }),             
                new ActionList(new Expr[] {
                new ActionAssignColumn(attr[74],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[68]),
                      ValueInt.New(1)
                      }), false),
                new ActionAssignColumn(attr[77],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[68]),
                      ValueInt.New(1)
                      }), false),
                new ActionAssignColumn(attr[80],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[68]),
                      ValueInt.New(1)
                      }), false),
                })
            )
          }));
        
        attr[84].setExpr(ValueNothing.valueNothing);
        
        // Recalculation flag, raised when attr[86] or attr[87] change
        attr[85].setExpr(0);
        // Only attr[88] reads the flag; because it starts at 0, attr[88] falls back to attr[89]
        // until attr[86] or attr[87] raise it.
        attr[85].setObserver(new AttrRef[] { attr[88]
          });
        
        // Defaults to a one-element list holding guidSum171, so the length check in ValueRows
        // passes before any click; the Button handler may replace the list with local 1.
        attr[86].setExpr(new ExprList(
        	new Expr[] { Cache.PageFieldKeys.guidSum171 }));
        // The condition is IsEvalOn(1), and the single action sets attr[85] to 1 so attr[88] may
        // fetch again.
        attr[86].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
          new Expr[] { 
            new ActionAssign(attr[85],
              ValueInt.New(1), false)
            }));
        // attr[88] and ValueRows both read attr[86]; attr[48] is also registered as an observer.
        attr[86].setObserver(new AttrRef[] {
          attr[88], attr[66] /* ValueRows */,
          attr[48]});
        
        // Starts at 0 and is passed as the second fetch argument; the Button handler may overwrite
        // it with local 2.
        attr[87].setExpr(0);
        attr[87].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
          new Expr[] { 
            new ActionAssign(attr[85],
              ValueInt.New(1), false)
            }));
        attr[87].setObserver(attr[88]);
        
        // Fetched from the row manager while the recalculation flag is set,
        // otherwise the cached copy in attr[89] is used
        attr[88].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[85]),
              new VariableAttr(new AttrRefWithIndex(2,
                39,
                7,
                ValueInt.valueInt1
              )
            )),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
              Cache.PageFieldKeys.listType173,
              new Expr[] {
                new VariableAttr(attr[86]),
                new VariableAttr(attr[87]),
                ValueInt.New(0),
                ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[89])));
        // Clears the flag and copies the fetched list into attr[89], so later evaluations reuse
        // that copy and the external call repeats only after attr[86] or attr[87] raise the flag
        // again.
        attr[88].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[85]),
            new VariableAttr(new AttrRefWithIndex(2,
              39,
              7,
              ValueInt.valueInt1
              )
            )),
          new Expr[] { 
            new ActionAssign(attr[85], // turn off the 
                                       // flag
              ValueInt.New(0), false),
            new ActionAssign(attr[89],
              new VariableAttr(attr[88]), false)
            }));
        // ValueRows is the only attribute in this group that reads attr[88].
        attr[88].setObserver(attr[66] /* ValueRows */);
        
        attr[89].setExpr(ValueNothing.valueNothing);
        // attr[88] reads this cache in its else branch, hence the observer.
        attr[89].setObserver(attr[88]);
        
    } // buildRef()
} // Group
