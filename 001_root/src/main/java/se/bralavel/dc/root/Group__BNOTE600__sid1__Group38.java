/*
 * Builds a group with two parallel currency fields and a button that links both fields to a row
 * manager. buildRef then wires each field's attribute block (215–223 and 225–233) as a chain of
 * expressions, restrictions and observers. Within a block, a change to the account rows raises a
 * one-shot flag. While the flag and an indexed attribute both hold, the balance is fetched from
 * the rows, cached and the flag cleared. The shown amount is that balance, negated when the sign
 * attribute is set, or a stored value while the account list has no entries.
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

public class Group__BNOTE600__sid1__Group38 extends Group {
    
    
    /**
     * Attaches this group's behaviour to the form-wide attribute array. The superclass step is
     * skipped once buildRef_hasBeenCalled is set, while the subnode calls, the eventHandler
     * assignment and every setExpr/setRestriction/setObserver below run on each call.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Walks the subNode array filled by the constructor, so each subnode builds its own
        // references before this group attaches expressions to attributes in the same array.
        int numberOfSubNodes = subNode.length;
        for (int i = 0 ; i < numberOfSubNodes; i++) {
            subNode[i].buildRef();
        }
        // The button binds the three-part tuple from BKFieldConnectToRowManager to locals 0–2. The
        // call gets the first block's rows (219) and attr[36] && !attr[38]. When local 0 is true,
        // both blocks get the same result: local 2 goes to sign attributes 222 and 232, local 1 to
        // rows 219 and 229, and amounts 215 and 225 are set to 0. Otherwise the shared exprArr18
        // list runs. The second block's rows come from the call made with the first block's rows.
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
        attr[219]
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
        attr[222],
        new VariableLocal
        (
        2
        ),
        false
        ),
        new ActionAssign
        (
        attr[219],
        new VariableLocal
        (
        1
        ),
        false
        ),
        new ActionAssign
        (
        attr[215],
        ValueInt.New(0),
        true
        ),
        new ActionAssign
        (
        attr[232],
        new VariableLocal
        (
        2
        ),
        false
        ),
        new ActionAssign
        (
        attr[229],
        new VariableLocal
        (
        1
        ),
        false
        ),
        new ActionAssign
        (
        attr[225],
        ValueInt.New(0),
        true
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
        // Amount of the first block, chosen in order. While attr[216] is true (the account list
        // 218 reports no entries), it is the stored attr[223]. Else, if 218 is empty, it is
        // nothing; the leading 0 in the OR never decides the test. Otherwise it is the balance
        // attr[220], negated when sign 222 is set. Example: balance 150 with 222 = 1 gives −150,
        // and with 222 = 0 gives 150.
        attr[215].setExpr
        (
        new ExprIf
        (
        new VariableAttr
        (
        attr[216]
        ),
        new VariableAttr
        (
        attr[223]
        ),
        new ExprIf
        (
        new ExprOrBool
        (
        ValueInt.New(0),
        new ExprEmpty
        (
        new VariableAttr
        (
        attr[218]
        )
        )
        ),
        ValueNothing.valueNothing,
        new ExprIf
        (
        new VariableAttr
        (
        attr[222]
        ),
        new ExprUminusDouble
        (
        new VariableAttr
        (
        attr[220]
        )
        ),
        new VariableAttr
        (
        attr[220]
        )
        )
        )
        )
        );
        // The amount is formatted with zero decimals.
        attr[215].setDecimals(0);
        // Runs on every change (condition 1). If the amount is locked, the block is reset: account
        // list 218 and rows 219 become empty lists, and cached balance 221 and sign 222 become 0.
        // Otherwise the shared exprArr18 list runs. Then attr[223] copies the amount while 216
        // holds or 218 is empty, and is set to nothing otherwise. The stored value therefore
        // follows the amount only while no accounts are found.
        attr[215].setRestriction
        (
        new Restriction
        (
        ValueInt.New(1),
        new Expr []
        {
        new ExprIf
        (
        new ExprIsLocked
        (
        new VariableAttr
        (
        attr[215]
        )
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[218],
        new ExprList
        (
        new Expr []
        {
        }
        ),
        false
        ),
        new ActionAssign
        (
        attr[219],
        new ExprList
        (
        new Expr []
        {
        }
        ),
        false
        ),
        new ActionAssign
        (
        attr[221],
        ValueInt.New(0),
        true
        ),
        new ActionAssign
        (
        attr[222],
        ValueInt.New(0),
        true
        )
        }
        ),
        new ActionList
        (
        Cache.PageFieldKeys.exprArr18
        )
        ),
        new ExprIf
        (
        new ExprOrBool
        (
        new VariableAttr
        (
        attr[216]
        ),
        new ExprOrBool
        (
        ValueInt.New(0),
        new ExprEmpty
        (
        new VariableAttr
        (
        attr[218]
        )
        )
        )
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[223],
        new VariableAttr
        (
        attr[215]
        ),
        false
        )
        }
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[223],
        ValueNothing.valueNothing,
        false
        )
        }
        )
        )
        }
        )
        );
        // Each change of the amount notifies attr[345], which this method does not configure.
        attr[215].setObserver
        (
        attr[345]
        );
        // True exactly when ExprNotEmpty reports no entries in the account list 218, so it changes
        // whenever a lookup fills or empties 218.
        attr[216].setExpr
        (
        new ExprNot
        (
        new ExprNotEmpty
        (
        new VariableAttr
        (
        attr[218]
        )
        )
        )
        );
        // Whenever accounts are present (216 false), the amount is assigned 0; when 216 is true
        // nothing is assigned and exprArr18 runs instead.
        attr[216].setRestriction
        (
        new Restriction
        (
        ValueInt.New(1),
        new Expr []
        {
        new ExprIf
        (
        new ExprNot
        (
        new VariableAttr
        (
        attr[216]
        )
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[215],
        ValueInt.New(0),
        true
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
        );
        // 215 tests 216 in its first branch, so it is notified when 216 changes.
        attr[216].setObserver
        (
        attr[215]
        );
        // One-shot flag of the first block. It is 0 at start, set to 1 by 219's restriction on any
        // change of the rows, and set back to 0 by 220's restriction after a balance fetch.
        attr[217].setExpr
        (
        0
        );
        // Runs while the flag is set. It looks up the accounts for rows 219 into 218. If the
        // lookup returns none while rows exist and the amount is not locked, 218 becomes a
        // one-element list holding nothing. Example: 2 rows with no matching accounts give lengths
        // 0 and 2, so 218 becomes [nothing] instead of [].
        attr[217].setRestriction
        (
        new Restriction
        (
        new VariableAttr
        (
        attr[217]
        ),
        new Expr []
        {
        new ActionAssign
        (
        attr[218],
        new ExprExtFun
        (
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr []
        {
        new VariableAttr
        (
        attr[219]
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
        ),
        false
        ),
        new ExprIf
        (
        new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprEqqInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[218]
        )
        ),
        ValueInt.valueInt0
        ),
        new ExprGtInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[219]
        )
        ),
        ValueInt.valueInt0
        )
        ),
        new ExprEqqInt
        (
        new ExprIsLocked
        (
        new VariableAttr
        (
        attr[215]
        )
        ),
        ValueInt.New(0)
        )
        ),
        new ActionList
        (
        new Expr[]
        {
        new ActionAssign
        (
        attr[218],
        new ExprList
        (
        new Expr[]
        {
        ValueNothing.valueNothing,
        }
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
        );
        // 220 tests the flag in its condition, so a flag change makes the balance re-evaluate.
        attr[217].setObserver
        (
        new AttrRef[]
        {
        attr[220]
        }
        );
        // The account list starts empty, so 216 starts true and the amount starts from the stored
        // 223, which is nothing.
        attr[218].setExpr
        (
        new ExprList
        (
        new Expr []
        {
        }
        )
        );
        // Both 216 (emptiness test) and 215 (branch choice) read the account list, so both are
        // notified when it changes.
        attr[218].setObserver
        (
        new AttrRef []
        {
        attr[216],
        attr[215],
        }
        );
        // Rows start as an empty list. The button replaces them with its local 1, and a locked
        // amount empties them again.
        attr[219].setExpr
        (
        new ExprList
        (
        new Expr []
        {
        }
        )
        );
        // Runs on every change of the rows. If the flag is already 1, it repeats 217's lookup at
        // once, since setting the flag to 1 again may not count as a change. It then sets the flag
        // to 1, and 220 fetches a fresh balance when the indexed attribute (2, 40, 7, 1) also
        // holds.
        attr[219].setRestriction
        (
        new Restriction
        (
        ValueInt.New(1),
        new Expr []
        {
        new ExprIf
        (
        new VariableAttr
        (
        attr[217]
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[218],
        new ExprExtFun
        (
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr []
        {
        new VariableAttr
        (
        attr[219]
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
        ),
        false
        ),
        new ExprIf
        (
        new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprEqqInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[218]
        )
        ),
        ValueInt.valueInt0
        ),
        new ExprGtInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[219]
        )
        ),
        ValueInt.valueInt0
        )
        ),
        new ExprEqqInt
        (
        new ExprIsLocked
        (
        new VariableAttr
        (
        attr[215]
        )
        ),
        ValueInt.New(0)
        )
        ),
        new ActionList
        (
        new Expr[]
        {
        new ActionAssign
        (
        attr[218],
        new ExprList
        (
        new Expr[]
        {
        ValueNothing.valueNothing,
        }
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
        ),
        new ActionList
        (
        Cache.PageFieldKeys.exprArr18
        )
        ),
        new ActionAssign
        (
        attr[217],
        ValueInt.New(1),
        false
        )
        }
        )
        );
        // The balance is computed from the rows, so 220 is notified when they change.
        attr[219].setObserver
        (
        attr[220]
        );
        // Balance of the first block. While the flag and the indexed attribute (2, 40, 7, 1) both
        // hold, it calls GetSaldoFromAccountRowList with the rows, 0 and attr[36] && !attr[38].
        // Otherwise it returns the cached attr[221], so the external call runs only after the flag
        // is raised.
        attr[220].setExpr
        (
        new ExprIf
        (
        new ExprAndBool
        (
        new VariableAttr
        (
        attr[217]
        ),
        new VariableAttr
        (
        new AttrRefWithIndex
        (
        2,
        40,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new ExprExtFun
        (
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr []
        {
        new VariableAttr
        (
        attr[219]
        ),
        ValueInt.valueInt0,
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
        Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr
        (
        attr[221]
        )
        )
        );
        // Same condition as the expression. After a fetch it clears the flag and copies the
        // fetched balance into 221. Later evaluations then take the cache branch until the rows
        // change and raise the flag again.
        attr[220].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new VariableAttr
        (
        attr[217]
        ),
        new VariableAttr
        (
        new AttrRefWithIndex
        (
        2,
        40,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new Expr []
        {
        new ActionAssign
        (
        attr[217],
        ValueInt.New(0),
        false
        ),
        new ActionAssign
        (
        attr[221],
        new VariableAttr
        (
        attr[220]
        ),
        false
        ),
        }
        )
        );
        // The amount shows the balance in its last branch, so 215 is notified of each new balance.
        attr[220].setObserver
        (
        new AttrRef[]
        {
        attr[215]
        }
        );
        // The cached balance is nothing until the first fetch, so 220 yields nothing while the
        // flag or the indexed attribute is false.
        attr[221].setExpr
        (
        ValueNothing.valueNothing
        );
        // 220 returns 221 in its fallback branch, so updating the cache re-evaluates 220.
        attr[221].setObserver
        (
        attr[220]
        );
        // Sign attribute, 0 at start so the balance is shown unchanged. The button sets it from
        // local 2, and a locked amount resets it to 0.
        attr[222].setExpr
        (
        0
        );
        attr[222].setObserver
        (
        attr[215]
        );
        // Stored amount, nothing at start. In this method it is written only by 215's restriction.
        attr[223].setExpr
        (
        ValueNothing.valueNothing
        );
        attr[223].setObserver
        (
        attr[215]
        );
        // Same rule as 215 for the second block. It reads 226 first, then stored 233, account list
        // 228, sign 232 and balance 230.
        attr[225].setExpr
        (
        new ExprIf
        (
        new VariableAttr
        (
        attr[226]
        ),
        new VariableAttr
        (
        attr[233]
        ),
        new ExprIf
        (
        new ExprOrBool
        (
        ValueInt.New(0),
        new ExprEmpty
        (
        new VariableAttr
        (
        attr[228]
        )
        )
        ),
        ValueNothing.valueNothing,
        new ExprIf
        (
        new VariableAttr
        (
        attr[232]
        ),
        new ExprUminusDouble
        (
        new VariableAttr
        (
        attr[230]
        )
        ),
        new VariableAttr
        (
        attr[230]
        )
        )
        )
        )
        );
        attr[225].setDecimals(0);
        // Mirror of 215's restriction for the second block. When 225 is locked it empties 228 and
        // 229 and zeroes 231 and 232. It then copies 225 into 233 or clears 233.
        attr[225].setRestriction
        (
        new Restriction
        (
        ValueInt.New(1),
        new Expr []
        {
        new ExprIf
        (
        new ExprIsLocked
        (
        new VariableAttr
        (
        attr[225]
        )
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[228],
        new ExprList
        (
        new Expr []
        {
        }
        ),
        false
        ),
        new ActionAssign
        (
        attr[229],
        new ExprList
        (
        new Expr []
        {
        }
        ),
        false
        ),
        new ActionAssign
        (
        attr[231],
        ValueInt.New(0),
        true
        ),
        new ActionAssign
        (
        attr[232],
        ValueInt.New(0),
        true
        )
        }
        ),
        new ActionList
        (
        Cache.PageFieldKeys.exprArr18
        )
        ),
        new ExprIf
        (
        new ExprOrBool
        (
        new VariableAttr
        (
        attr[226]
        ),
        new ExprOrBool
        (
        ValueInt.New(0),
        new ExprEmpty
        (
        new VariableAttr
        (
        attr[228]
        )
        )
        )
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[233],
        new VariableAttr
        (
        attr[225]
        ),
        false
        )
        }
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[233],
        ValueNothing.valueNothing,
        false
        )
        }
        )
        )
        }
        )
        );
        // Like the first amount, the second notifies attr[345].
        attr[225].setObserver
        (
        attr[345]
        );
        // True exactly when ExprNotEmpty reports no entries in the second block's account list
        // 228.
        attr[226].setExpr
        (
        new ExprNot
        (
        new ExprNotEmpty
        (
        new VariableAttr
        (
        attr[228]
        )
        )
        )
        );
        // Assigns 0 to the second amount whenever its account list has entries.
        attr[226].setRestriction
        (
        new Restriction
        (
        ValueInt.New(1),
        new Expr []
        {
        new ExprIf
        (
        new ExprNot
        (
        new VariableAttr
        (
        attr[226]
        )
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[225],
        ValueInt.New(0),
        true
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
        );
        attr[226].setObserver
        (
        attr[225]
        );
        // One-shot flag of the second block, with the same rules as attr[217].
        attr[227].setExpr
        (
        0
        );
        // While 227 is set, looks up accounts for rows 229 into 228. A lookup with no result for
        // non-empty rows and an unlocked 225 becomes [nothing].
        attr[227].setRestriction
        (
        new Restriction
        (
        new VariableAttr
        (
        attr[227]
        ),
        new Expr []
        {
        new ActionAssign
        (
        attr[228],
        new ExprExtFun
        (
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr []
        {
        new VariableAttr
        (
        attr[229]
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
        ),
        false
        ),
        new ExprIf
        (
        new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprEqqInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[228]
        )
        ),
        ValueInt.valueInt0
        ),
        new ExprGtInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[229]
        )
        ),
        ValueInt.valueInt0
        )
        ),
        new ExprEqqInt
        (
        new ExprIsLocked
        (
        new VariableAttr
        (
        attr[225]
        )
        ),
        ValueInt.New(0)
        )
        ),
        new ActionList
        (
        new Expr[]
        {
        new ActionAssign
        (
        attr[228],
        new ExprList
        (
        new Expr[]
        {
        ValueNothing.valueNothing,
        }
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
        );
        attr[227].setObserver
        (
        new AttrRef[]
        {
        attr[230]
        }
        );
        attr[228].setExpr
        (
        new ExprList
        (
        new Expr []
        {
        }
        )
        );
        // 226 and 225 both read the second account list.
        attr[228].setObserver
        (
        new AttrRef []
        {
        attr[226],
        attr[225],
        }
        );
        attr[229].setExpr
        (
        new ExprList
        (
        new Expr []
        {
        }
        )
        );
        // Mirror of 219's restriction. It repeats the lookup when 227 is already set, then raises
        // 227.
        attr[229].setRestriction
        (
        new Restriction
        (
        ValueInt.New(1),
        new Expr []
        {
        new ExprIf
        (
        new VariableAttr
        (
        attr[227]
        ),
        new ActionList
        (
        new Expr []
        {
        new ActionAssign
        (
        attr[228],
        new ExprExtFun
        (
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr []
        {
        new VariableAttr
        (
        attr[229]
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
        ),
        false
        ),
        new ExprIf
        (
        new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprEqqInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[228]
        )
        ),
        ValueInt.valueInt0
        ),
        new ExprGtInt
        (
        new ExprLength
        (
        new VariableAttr
        (
        attr[229]
        )
        ),
        ValueInt.valueInt0
        )
        ),
        new ExprEqqInt
        (
        new ExprIsLocked
        (
        new VariableAttr
        (
        attr[225]
        )
        ),
        ValueInt.New(0)
        )
        ),
        new ActionList
        (
        new Expr[]
        {
        new ActionAssign
        (
        attr[228],
        new ExprList
        (
        new Expr[]
        {
        ValueNothing.valueNothing,
        }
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
        ),
        new ActionList
        (
        Cache.PageFieldKeys.exprArr18
        )
        ),
        new ActionAssign
        (
        attr[227],
        ValueInt.New(1),
        false
        )
        }
        )
        );
        attr[229].setObserver
        (
        attr[230]
        );
        // Same as 220, but GetSaldoFromAccountRowList gets −1 instead of 0 as its second argument
        // for the second block's rows 229. When not fetching, it returns the cache 231.
        attr[230].setExpr
        (
        new ExprIf
        (
        new ExprAndBool
        (
        new VariableAttr
        (
        attr[227]
        ),
        new VariableAttr
        (
        new AttrRefWithIndex
        (
        2,
        40,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new ExprExtFun
        (
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr []
        {
        new VariableAttr
        (
        attr[229]
        ),
        new ExprUminusInt
        (
        ValueInt.valueInt1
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
        Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr
        (
        attr[231]
        )
        )
        );
        // After a fetch, clears 227 and caches the balance in 231, so the lookup runs once per
        // rows change.
        attr[230].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new VariableAttr
        (
        attr[227]
        ),
        new VariableAttr
        (
        new AttrRefWithIndex
        (
        2,
        40,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new Expr []
        {
        new ActionAssign
        (
        attr[227],
        ValueInt.New(0),
        false
        ),
        new ActionAssign
        (
        attr[231],
        new VariableAttr
        (
        attr[230]
        ),
        false
        ),
        }
        )
        );
        attr[230].setObserver
        (
        new AttrRef[]
        {
        attr[225]
        }
        );
        attr[231].setExpr
        (
        ValueNothing.valueNothing
        );
        attr[231].setObserver
        (
        attr[230]
        );
        // Second block's sign, 0 at start. The button writes local 2 here as well as into 222, so
        // both blocks share one sign after a connect.
        attr[232].setExpr
        (
        0
        );
        attr[232].setObserver
        (
        attr[225]
        );
        // Second block's stored amount, nothing at start, written by 225's restriction.
        attr[233].setExpr
        (
        ValueNothing.valueNothing
        );
        attr[233].setObserver
        (
        attr[225]
        );
        // attr[235] only receives an initial value of nothing here, with no restriction or
        // observer in this method.
        attr[235].setExpr
        (
        ValueNothing.valueNothing
        );
        
    }
    
    
    public Group__BNOTE600__sid1__Group38() {}
    
    
    /**
     * Wraps a single short name into a one-element name array. The delegated constructor runs
     * first with a null name array, and the name is then replaced.
     */
    public Group__BNOTE600__sid1__Group38(Form form, Section parent, String shortName, int index) {
        this(form, parent, (String[])null, index);
        name = new String[1];
        name[0] = shortName;
    }
    /**
     * Passes the name path to Group and creates three subnodes in a fixed order. buildRef later
     * walks them in this order.
     */
    public Group__BNOTE600__sid1__Group38(Form form, Section parent, String name[], int index) {
        super(form, parent, name, index);
        subNode = new Section[3];
        
        // The field indices 214 and 224 sit directly before the attribute blocks 215–223 and
        // 225–233 configured in buildRef. The button at 234 sits just before attr[235].
        subNode[0] = // 0
        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey168, 214, 0);
        subNode[1] = // 1
        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 224, 0);
        subNode[2] = // 2
        new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 234);
        
    }
}
