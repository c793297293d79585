/*
 * Builds a group that turns a list of account rows into value rows, with one external lookup per
 * change, and spreads those rows into columns. Changes to the account rows (224) or to the extra
 * lookup argument (225) raise a flag (223) while IsEvalOn(1) holds. Through observers, the flag
 * makes 226 call GetAccountsAndValueOnRowManager once, clear the flag and cache the result in 227.
 * 226 then notifies the value rows (204), whose restriction writes the columns. A button can
 * replace 224 and 225 with the result of BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Links a list of account rows to the row manager and spreads the returned value rows into
 * columns. attr[224] holds the account rows, attr[223] is the reload flag, and attr[227] caches
 * the lookup.
 */
public class Group__BNOTE600__sid1__Group4 extends Group {
    
    
    /**
     * The superclass step is skipped once buildRef_hasBeenCalled is set. The subnodes, including
     * the value-row attribute 204 and Endless2, build their references before the expressions
     * below are attached to attributes shared through formRoot.attr.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Relies on the three entries the constructor puts in subNode.
        int numberOfSubNodes = subNode.length;
        for (int i = 0 ; i < numberOfSubNodes; i++) {
            subNode[i].buildRef();
        }
        // Only when local 0 is true are the account rows (local 1) and attr[225] (local 2)
        // replaced. Both attributes carry restrictions that set the reload flag.
        eventHandler =
        new EventHandler []
        {
        new EventHandler
        (
        "Button",
        null,
        0,
        new Expr []
        {
        new ExprLocBind
        (
        new LocBind
        (
        3,
        new ExprExtFun
        (
        "BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169,
        new Expr []
        {
        new VariableAttr
        (
        attr[224]
        ),
        new ExprAndBool
        (
        new VariableAttr
        (
        attr[36]
        ),
        new ExprNot
        (
        new VariableAttr
        (
        attr[38]
        )
        )
        )
        },
        Cache.PageFieldKeys.typeArr170
        )
        ),
        new ActionList
        (
        new Expr []
        {
        new ExprIf
        (
        new VariableLocal
        (
        0
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[224],
        new VariableLocal
        (
        1
        ),
        false
        ),
        new ActionAssign
        (
        attr[225],
        new VariableLocal
        (
        2
        ),
        false
        )
        }
        ),
        new ActionList
        (
        Cache.PageFieldKeys.exprArr18
        )
        )
        }
        )
        )
        }
        )
        };
        // Value rows are empty while attr[224] has no entries. Otherwise they come from attr[226].
        // The test reads each row's second and third elements. When ExprAnythingIn fails for the
        // indexed attribute, each row is rebuilt from its first two elements with two nothings
        // appended.
        attr[204].setExpr
        (
        new ExprIf
        (
        new ExprGtInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[224]
        )
        ),
        ValueInt.valueInt0
        ),
        new ExprForall
        (
        new ExprOrBool
        (
        new ExprNeqDouble
        (
        new ExprSecond
        (
        new VariableLocal(0)
        ),
        ValueInt.valueInt0
        ),
        new ExprNeqDouble
        (
        new ExprThird
        (
        new VariableLocal(0)
        ),
        ValueInt.valueInt0
        )
        ),
        new ExprIf
        (
        new ExprAnythingIn
        (
        new VariableAttr
        (
        new AttrRefWithIndex
        (
        2,
        35,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new VariableLocal(0),
        new ExprTuple
        (
        new Expr []
        {
        new ExprFirst
        (
        new VariableLocal(0)
        ),
        new ExprSecond
        (
        new VariableLocal(0)
        ),
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
        }
        )
        ),
        new VariableAttr
        (
        attr[226]
        ),
        false
        ),
        new ExprList
        (
        new Expr []
        {
        }
        )
        )
        );
        // Runs only while IsEvalOn(1) holds. With account rows present, attr[206] records the row
        // count. Elements one, two and three of each row go to columns 211, 214 and 217. Columns
        // 212, 215 and 218 get Makelist_410 with the count and either attr[550] or 0. Example: 4
        // rows set attr[206] to 4 and call Makelist_410(4, 0) for 215. With no account rows,
        // attr[206] keeps its last count and the three columns are rebuilt with 1.
        attr[204].setRestriction
        (
        new Restriction
        (
        new ExprExtFun
        (
        "IsEvalOn",
        Type.typeBool,
        new Expr []
        {
        ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
        ),
        new Expr []
        {
        new ExprIf
        (
        new ExprGtInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[224]
        )
        ),
        ValueInt.valueInt0
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[206],
        new ExprLength
        (
        new VariableAttr
        (
        attr[204]
        )
        ),
        false
        ),
        new ActionAssignColumn
        (
        attr[211],
        new ExprMap
        (
        new ExprFirst
        (
        new VariableLocal(0)
        ),
        new VariableAttr
        (
        attr[204]
        )
        ),
        false
        ),
        new ActionAssignColumn
        (
        attr[212],
        new ExprFun
        (
        FunUserDef.Makelist_410,
        new Expr []
        {
        new ExprLength
        (
        new VariableAttr
        (
        attr[204]
        )
        ),
        new VariableAttr
        (
        attr[550]
        )
        }
        ),
        false
        ),
        new ActionAssignColumn
        (
        attr[214],
        new ExprMap
        (
        new ExprSecond
        (
        new VariableLocal(0)
        ),
        new VariableAttr
        (
        attr[204]
        )
        ),
        false
        ),
        new ActionAssignColumn
        (
        attr[215],
        new ExprFun
        (
        FunUserDef.Makelist_410,
        new Expr []
        {
        new ExprLength
        (
        new VariableAttr
        (
        attr[204]
        )
        ),
        ValueInt.New(0)
        }
        ),
        false
        ),
        new ActionAssignColumn
        (
        attr[217],
        new ExprMap
        (
        new ExprThird
        (
        new VariableLocal(0)
        ),
        new VariableAttr
        (
        attr[204]
        )
        ),
        false
        ),
        new ActionAssignColumn
        (
        attr[218],
        new ExprFun
        (
        FunUserDef.Makelist_410,
        new Expr []
        {
        new ExprLength
        (
        new VariableAttr
        (
        attr[204]
        )
        ),
        ValueInt.New(0)
        }
        ),
        false
        )
        }
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssignColumn
        (
        attr[212],
        new ExprFun
        (
        FunUserDef.Makelist_410,
        new Expr []
        {
        new VariableAttr
        (
        attr[206]
        ),
        ValueInt.New(1)
        }
        ),
        false
        ),
        new ActionAssignColumn
        (
        attr[215],
        new ExprFun
        (
        FunUserDef.Makelist_410,
        new Expr []
        {
        new VariableAttr
        (
        attr[206]
        ),
        ValueInt.New(1)
        }
        ),
        false
        ),
        new ActionAssignColumn
        (
        attr[218],
        new ExprFun
        (
        FunUserDef.Makelist_410,
        new Expr []
        {
        new VariableAttr
        (
        attr[206]
        ),
        ValueInt.New(1)
        }
        ),
        false
        )
        }
        )
        )
        }
        )
        );
        // attr[222] only receives an initial value of nothing here, with no restriction or
        // observer in this method.
        attr[222].setExpr
        (
        ValueNothing.valueNothing
        );
        // Reload flag. It starts at 0, is set to 1 by changes to attr[224] or attr[225], and is
        // cleared after attr[226] fetches.
        attr[223].setExpr
        (
        0
        );
        // 226 tests the flag in its condition, so raising or clearing the flag re-evaluates the
        // lookup.
        attr[223].setObserver
        (
        new AttrRef []
        {
        attr[226]
        }
        );
        // Account rows start as an empty list. While they stay empty, 204 is [] and its
        // restriction takes the branch that rebuilds three columns from attr[206] and 1.
        attr[224].setExpr
        (
        new ExprList
        (
        new Expr []
        {
        }
        )
        );
        // Any change to the rows while IsEvalOn(1) holds raises the flag. Example: the button
        // writes 3 rows into 224, so the flag becomes 1. 226, notified through 224 and 223,
        // fetches if the indexed attribute (2, 39, 7, 1) holds, clears the flag, caches into 227
        // and notifies 204. 204 then sets attr[206] to its own length. With IsEvalOn(1) false the
        // flag keeps its value.
        attr[224].setRestriction
        (
        new Restriction
        (
        new ExprExtFun
        (
        "IsEvalOn",
        Type.typeBool,
        new Expr []
        {
        ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
        ),
        new Expr []
        {
        new ActionAssign
        (
        attr[223],
        ValueInt.New(1),
        false
        )
        }
        )
        );
        // attr[58] also reads the account rows, so it is notified along with 226 and 204.
        attr[224].setObserver
        (
        new AttrRef []
        {
        attr[226],
        attr[204],
        attr[58]
        }
        );
        // Second lookup argument, 0 at start. It is passed to GetAccountsAndValueOnRowManager
        // together with the rows and a constant 0.
        attr[225].setExpr
        (
        0
        );
        // Same rule as 224's restriction: a new value here raises the flag only while IsEvalOn(1)
        // holds.
        attr[225].setRestriction
        (
        new Restriction
        (
        new ExprExtFun
        (
        "IsEvalOn",
        Type.typeBool,
        new Expr []
        {
        ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
        ),
        new Expr []
        {
        new ActionAssign
        (
        attr[223],
        ValueInt.New(1),
        false
        )
        }
        )
        );
        // 226 passes this value to the lookup, so it is notified on each change.
        attr[225].setObserver
        (
        attr[226]
        );
        // The external lookup runs only while both the flag and the indexed attribute hold.
        // Otherwise the cached attr[227] is returned.
        attr[226].setExpr
        (
        new ExprIf
        (
        new ExprAndBool
        (
        new VariableAttr
        (
        attr[223]
        ),
        new VariableAttr
        (
        new AttrRefWithIndex
        (
        2,
        39,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new ExprExtFun
        (
        "GetAccountsAndValueOnRowManager",
        Cache.PageFieldKeys.listType173,
        new Expr []
        {
        new VariableAttr
        (
        attr[224]
        ),
        new VariableAttr
        (
        attr[225]
        ),
        ValueInt.New(0),
        new ExprAndBool
        (
        new VariableAttr
        (
        attr[36]
        ),
        new ExprNot
        (
        new VariableAttr
        (
        attr[38]
        )
        )
        )
        },
        Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr
        (
        attr[227]
        )
        )
        );
        // After a fetch it clears the flag and caches the result in attr[227], so the lookup runs
        // once per change.
        attr[226].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new VariableAttr
        (
        attr[223]
        ),
        new VariableAttr
        (
        new AttrRefWithIndex
        (
        2,
        39,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new Expr []
        {
        new ActionAssign
        (
        attr[223],
        ValueInt.New(0),
        false
        ),
        new ActionAssign
        (
        attr[227],
        new VariableAttr
        (
        attr[226]
        ),
        false
        )
        }
        )
        );
        // 204 takes its rows from 226 when account rows exist, so each new lookup result rebuilds
        // the value rows and, through 204's restriction, the columns.
        attr[226].setObserver
        (
        attr[204]
        );
        // The cache is nothing until the first fetch, so 226 returns nothing while the flag or the
        // indexed attribute is false.
        attr[227].setExpr
        (
        ValueNothing.valueNothing
        );
        // The cache is 226's fallback branch, so a new cached value re-evaluates 226.
        attr[227].setObserver
        (
        attr[226]
        );
        
    }
    
    
    /**
     * Performs no setup of its own: no name is assigned and no subnodes are created.
     */
    public Group__BNOTE600__sid1__Group4() {}
    
    
    /**
     * Wraps a single short name into a one-element array after the full constructor has run with a
     * null name array.
     */
    public Group__BNOTE600__sid1__Group4(Form form, Section parent, String shortName, int index) {
        this(form, parent, (String[])null, index);
        name = new String[1];
        name[0] = shortName;
    }
    /**
     * Passes the name path to Group and creates three subnodes in the order buildRef walks them.
     */
    public Group__BNOTE600__sid1__Group4(Form form, Section parent, String name[], int index) {
        super(form, parent, name, index);
        subNode = new Section[3];
        
        // Value-row attribute at 204, declared with listType173, the same list type the lookup in
        // 226 returns.
        subNode[0] = // 0
        new Attr(form, this, "ValueRows", 204, Cache.PageFieldKeys.listType173);
        // Endless2 sits at index 205, just after the value-row attribute.
        subNode[1] = // 1
        new Endless__BNOTE600__sid1__Group4__Endless2(form, this, "Endless2", 205);
        // The field at 221 sits just before attributes 222–227, which buildRef wires above.
        subNode[2] = // 2
        new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 221);
        
    }
}
