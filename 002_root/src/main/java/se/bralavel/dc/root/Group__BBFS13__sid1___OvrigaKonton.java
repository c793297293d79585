/*
 * Wires this group's behaviour into the shared formRoot.attr and formRoot.node arrays: buildRef
 * attaches formulas, restrictions (a condition plus an action list) and observer references to
 * attributes, and installs one event handler keyed by "Button". Attributes 122–134 and 138–150
 * form two parallel blocks offset by 16. In each block a selector (attr[128] or attr[144]) chooses
 * whether the computed amount comes from the list branch or from the interval branch. attr[120]
 * and attr[119] merge list data from both blocks into one string. The constructor must run before
 * buildRef, because buildRef walks subNode, which only the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The four children created by the constructor own node ids 118, 121, 135 and 137, and the two
 * ActionSend targets node[121] and node[137] use the same numbers.
 */
public class    Group__BBFS13__sid1___OvrigaKonton
        extends Group
                {

/**
 * Sets up the superclass once, builds every child, then replaces eventHandler and reassigns the
 * attribute formulas. Calling it again therefore rebuilds the handler and the formulas rather than
 * adding to them.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the superclass setup to one run when buildRef is called more than once.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    int subNode_length = subNode.length;
    // Children are built before this group sets its own attribute expressions, and the loop needs
    // subNode to be non-null.
    for (int iii=0; iii<subNode_length; iii++)  { subNode[iii].buildRef(); }
    // Binds the result of the SelectAccountOrInterval call to locals. When local 0 holds, locals
    // 1–4 are copied into the same slots of both blocks (128/133/130/124 and 144/149/146/140), and
    // both totals, 122 and 138, are reset to 0. Both blocks therefore receive the same selection.
    // Otherwise the shared action list Cache.c1.ea34 runs.
    eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0,  new Expr[] {
            new ExprLocBind( new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[128]), new VariableAttr(attr[133]), new VariableAttr(attr[130]), new VariableAttr(attr[124]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0, }, Cache.c1.ta80 )), new ActionList( new Expr[] {
                new ExprIf( new VariableLocal(0), new ActionList( new Expr[] {
                    new ActionAssign( attr[122], ValueInt.New(0), true),
                    new ActionAssign( attr[128], new VariableLocal(1), false),
                    new ActionAssign( attr[133], new VariableLocal(2), false),
                    new ActionAssign( attr[130], new VariableLocal(3), false),
                    new ActionAssign( attr[124], new VariableLocal(4), false),
                    new ActionAssign( attr[138], ValueInt.New(0), true),
                    new ActionAssign( attr[144], new VariableLocal(1), false),
                    new ActionAssign( attr[149], new VariableLocal(2), false),
                    new ActionAssign( attr[146], new VariableLocal(3), false),
                    new ActionAssign( attr[140], new VariableLocal(4), false)
                } ), new ActionList( Cache.c1.ea34 ) )
            } ))
        })
    };
    // Takes the merged list in attr[120], sorts it through SortList_437 and converts it to a
    // string, or uses Cache.c1.s81 when the list is empty. It then takes a substring with
    // arguments 2 and length minus 2; for example, a 10-character string yields substring(2, 8).
    attr[119].setExpr( new ExprLocBind( new LocBind(0, new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[120]) ), ValueInt.valueInt0 ), new ExprAny2String( new ExprFun(FunUserDef.SortList_437, new Expr[] {
        new VariableAttr(attr[120])
    } ) ), Cache.c1.s81 )), new ExprSubstring( new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt( new ExprStringLength( new VariableLocal(0) ), ValueInt.valueInt2 ) ) ) );
    // Only attr[128] picks the branch. When it is 0, the list slots 133 and 149 are concatenated.
    // Otherwise the second parts of the interval results 131 and 147 are concatenated. Remdupl_492
    // is applied to the combined list in both cases.
    attr[120].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[128]), ValueInt.valueInt0 ), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
        new ExprAddList( new VariableAttr(attr[133]), new VariableAttr(attr[149]) )
    } ), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
        new ExprAddList( new ExprSecond( new VariableAttr(attr[131]) ), new ExprSecond( new VariableAttr(attr[147]) ) )
    } ) ) );
    // Any change to the merged list re-evaluates the string in attr[119].
    attr[120].setObserver( new AttrRef[] { attr[119] } );
    // The value of the first block. When attr[123] is set, the stored value in attr[126] wins.
    // Otherwise attr[129] is used, negated when attr[124] is set. For example, with 123 off, 124
    // on and 129 = 50.00, the result is -50.00.
    attr[122].setExpr( new ExprLocBind( new LocBind(0, new ExprIf( new VariableAttr(attr[123]), new VariableAttr(attr[126]), new ExprIf( new VariableAttr(attr[124]), new ExprUminusDouble( new VariableAttr(attr[129]) ), new VariableAttr(attr[129]) ) )), new VariableLocal(0) ) );
    attr[122].setDecimals(2);
    // The first restriction has a constant condition of 1. When 122 is locked, it clears the
    // interval, list and amount inputs (130, 131, 133, 134) and the sign flag 124. It then copies
    // 122 into 126 while 123 is set, and empties 126 otherwise. The second restriction sends
    // Set(0) to node[121] when evaluation is on and 122 holds anything.
    attr[122].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr(attr[122]) ), new ActionList( new Expr[] {
            new ActionAssign( attr[130], ValueNothing.valueNothing, false),
            new ActionAssign( attr[131], ValueInt.New(0), true),
            new ActionAssign( attr[133], new ExprList( new Expr[] {  } ), false),
            new ActionAssign( attr[134], ValueInt.New(0), true),
            new ActionAssign( attr[124], ValueInt.New(0), true)
        } ), new ActionList( Cache.c1.ea34 ) ),
        new ExprIf( new ExprOrBool( new VariableAttr(attr[123]), ValueInt.New(0) ), new ActionList( new Expr[] {
            new ActionAssign( attr[126], new VariableAttr(attr[122]), false)
        } ), new ActionList( new Expr[] {
            new ActionAssign( attr[126], ValueNothing.valueNothing, false)
        } ) )
    } ), new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44 ), new ExprAnythingIn( new VariableAttr(attr[122]) ) ), new Expr[] {
        new ActionSend( node[121], "Set", new Expr[] {
            ValueInt.valueInt0
        } )
    } ) );
    attr[122].setObserver( attr[243] );
    // attr[123] starts at 0, so the computed branch of 122 is used by default.
    attr[123].setExpr( 0 );
    // Turning 123 off forces 122 back to 0, which then recomputes from 129 through its formula.
    attr[123].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
        new ExprIf( new ExprNot( new VariableAttr(attr[123]) ), new ActionList( new Expr[] {
            new ActionAssign( attr[122], ValueInt.New(0), true)
        } ), new ActionList( Cache.c1.ea34 ) )
    } ) );
    attr[123].setObserver( attr[122] );
    attr[124].setExpr( 0 );
    attr[124].setObserver( attr[122] );
    attr[125].setExpr( 0 );
    attr[126].setExpr( ValueNothing.valueNothing );
    attr[126].setObserver( attr[122] );
    attr[127].setExpr( 0 );
    // attr[127] works as a pending flag. The restrictions on 130 and 133 raise it to 1, and the
    // fetch restrictions on 131 and 134 lower it. As an observer source, it re-evaluates both
    // fetches.
    attr[127].setObserver( new AttrRef[] { attr[131], attr[134] } );
    attr[128].setExpr( 0 );
    // The selector of the first block: 0 takes the list branch (133/134) and 1 takes the interval
    // branch (130/131). Its observers are the values that branch on it.
    attr[128].setObserver( new AttrRef[] { attr[132], attr[120], attr[131], attr[134], attr[129] } );
    // The amount before the sign flag: the list total 134 when 128 is 0, otherwise the first part
    // of the interval result 131.
    attr[129].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[128]), ValueInt.valueInt0 ), new VariableAttr(attr[134]), new ExprFirst( new VariableAttr(attr[131]) ) ) );
    attr[129].setObserver( new AttrRef[] { attr[122] } );
    attr[130].setExpr( ValueString.valueString0 );
    // While evaluation is on, a change here marks the interval result as stale.
    attr[130].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44 ), new Expr[] {
        new ActionAssign( attr[127], ValueInt.New(1), false)
    } ) );
    attr[130].setObserver( new AttrRef[] { attr[244], attr[237] } );
    attr[131].setExpr( ValueNothing.valueNothing );
    // Fetches only when the selector is 1, the pending flag is set and the indexed attribute (0,
    // 41, 7, 1) holds. The flag is lowered before GetSaldoFromIntervall is called with the
    // interval 130 and the extra value 125, which is 0.
    attr[131].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[128]), ValueInt.valueInt1 ), new VariableAttr(attr[127]) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
        new ActionAssign( attr[127], ValueInt.New(0), false),
        new ActionAssign( attr[131], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
            new VariableAttr(attr[130]),
            new VariableAttr(attr[125]),
            ValueInt.New(0)
        }, Cache.c1.ta83 ), false)
    } ) );
    attr[131].setObserver( new AttrRef[] { attr[132], attr[120], attr[129] } );
    // The list shown for the first block: the explicit list 133, or the second part of the
    // interval result when 128 is not 0.
    attr[132].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[128]), ValueInt.valueInt0 ), new VariableAttr(attr[133]), new ExprSecond( new VariableAttr(attr[131]) ) ) );
    attr[133].setExpr( new ExprList( new Expr[] {  } ) );
    attr[133].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44 ), new Expr[] {
        new ActionAssign( attr[127], ValueInt.New(1), false)
    } ) );
    attr[133].setObserver( new AttrRef[] { attr[244], attr[237], attr[132], attr[120] } );
    attr[134].setExpr( ValueNothing.valueNothing );
    // The list-branch twin of the 131 fetch. It runs only when 128 is 0 and calls
    // GetSaldoFromKontoList with the list 133 and 125.
    attr[134].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[128]), ValueInt.valueInt0 ), new VariableAttr(attr[127]) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
        new ActionAssign( attr[127], ValueInt.New(0), false),
        new ActionAssign( attr[134], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[133]),
            new VariableAttr(attr[125])
        }, Cache.c1.ta84 ), false)
    } ) );
    attr[134].setObserver( attr[129] );
    attr[136].setExpr( ValueNothing.valueNothing );
    // The second block mirrors 122, using 139/142/140/145 in place of 123/126/124/129. Its lock
    // restriction clears 146, 147, 149, 150 and 140, and it sends Set(0) to node[137].
    attr[138].setExpr( new ExprLocBind( new LocBind(0, new ExprIf( new VariableAttr(attr[139]), new VariableAttr(attr[142]), new ExprIf( new VariableAttr(attr[140]), new ExprUminusDouble( new VariableAttr(attr[145]) ), new VariableAttr(attr[145]) ) )), new VariableLocal(0) ) );
    attr[138].setDecimals(2);
    attr[138].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr(attr[138]) ), new ActionList( new Expr[] {
            new ActionAssign( attr[146], ValueNothing.valueNothing, false),
            new ActionAssign( attr[147], ValueInt.New(0), true),
            new ActionAssign( attr[149], new ExprList( new Expr[] {  } ), false),
            new ActionAssign( attr[150], ValueInt.New(0), true),
            new ActionAssign( attr[140], ValueInt.New(0), true)
        } ), new ActionList( Cache.c1.ea34 ) ),
        new ExprIf( new ExprOrBool( new VariableAttr(attr[139]), ValueInt.New(0) ), new ActionList( new Expr[] {
            new ActionAssign( attr[142], new VariableAttr(attr[138]), false)
        } ), new ActionList( new Expr[] {
            new ActionAssign( attr[142], ValueNothing.valueNothing, false)
        } ) )
    } ), new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44 ), new ExprAnythingIn( new VariableAttr(attr[138]) ) ), new Expr[] {
        new ActionSend( node[137], "Set", new Expr[] {
            ValueInt.valueInt0
        } )
    } ) );
    attr[138].setObserver( attr[236] );
    attr[139].setExpr( 0 );
    attr[139].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
        new ExprIf( new ExprNot( new VariableAttr(attr[139]) ), new ActionList( new Expr[] {
            new ActionAssign( attr[138], ValueInt.New(0), true)
        } ), new ActionList( Cache.c1.ea34 ) )
    } ) );
    attr[139].setObserver( attr[138] );
    attr[140].setExpr( 0 );
    attr[140].setObserver( attr[138] );
    // Where the first block passes attr[125] (0) to both fetch calls, this block passes -1.
    attr[141].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[142].setExpr( ValueNothing.valueNothing );
    attr[142].setObserver( attr[138] );
    attr[143].setExpr( 0 );
    attr[143].setObserver( new AttrRef[] { attr[147], attr[150] } );
    attr[144].setExpr( 0 );
    attr[144].setObserver( new AttrRef[] { attr[148], attr[147], attr[150], attr[145] } );
    // The amount of the second block follows the same rule as 129, selected by 144 instead of 128.
    attr[145].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[144]), ValueInt.valueInt0 ), new VariableAttr(attr[150]), new ExprFirst( new VariableAttr(attr[147]) ) ) );
    attr[145].setObserver( new AttrRef[] { attr[138] } );
    attr[146].setExpr( ValueString.valueString0 );
    // Unlike 130, this attribute has no observer list. It only raises the pending flag 143.
    attr[146].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44 ), new Expr[] {
        new ActionAssign( attr[143], ValueInt.New(1), false)
    } ) );
    attr[147].setExpr( ValueNothing.valueNothing );
    // Fetches the second block's interval result under the same three conditions as the 131 fetch,
    // with 146 as the interval and -1 as the extra argument. Because 147 observes into 120, the
    // merged list refreshes as well.
    attr[147].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[144]), ValueInt.valueInt1 ), new VariableAttr(attr[143]) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
        new ActionAssign( attr[143], ValueInt.New(0), false),
        new ActionAssign( attr[147], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
            new VariableAttr(attr[146]),
            new VariableAttr(attr[141]),
            ValueInt.New(0)
        }, Cache.c1.ta83 ), false)
    } ) );
    attr[147].setObserver( new AttrRef[] { attr[148], attr[120], attr[145] } );
    attr[148].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[144]), ValueInt.valueInt0 ), new VariableAttr(attr[149]), new ExprSecond( new VariableAttr(attr[147]) ) ) );
    attr[149].setExpr( new ExprList( new Expr[] {  } ) );
    attr[149].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44 ), new Expr[] {
        new ActionAssign( attr[143], ValueInt.New(1), false)
    } ) );
    attr[149].setObserver( new AttrRef[] { attr[148], attr[120] } );
    attr[150].setExpr( ValueNothing.valueNothing );
    // The list-branch fetch of the second block, using 149 and 141, runs only when 144 is 0.
    attr[150].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[144]), ValueInt.valueInt0 ), new VariableAttr(attr[143]) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
        new ActionAssign( attr[143], ValueInt.New(0), false),
        new ActionAssign( attr[150], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[149]),
            new VariableAttr(attr[141])
        }, Cache.c1.ta84 ), false)
    } ) );
    attr[150].setObserver( attr[145] );
}

public Group__BBFS13__sid1___OvrigaKonton()  { super(); }
/**
 * Delegates with a null name array and then replaces name with a one-element array, so the
 * superclass constructor sees null for the name.
 */
public Group__BBFS13__sid1___OvrigaKonton(Form formRoot, Section parent, String Disable_Attr_Name, int nodeId)  {
  this(formRoot, parent, (String[])null, nodeId);
  name = new String[] { Disable_Attr_Name };
}
/**
 * Besides the superclass setup, this creates exactly four children in a fixed order. buildRef
 * depends on that order and on these node ids.
 */
public Group__BBFS13__sid1___OvrigaKonton(Form formRoot, Section parent, String[] name, int nodeId)  {
  super(formRoot, parent, name, nodeId);
  subNode = new Section[4];
  subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f111, 118);
  // The two currency fields share a class and the trailing argument 0, and differ only in their
  // cached argument and node id.
  subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 121, 0);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 135);
  subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 137, 0);
}
}
