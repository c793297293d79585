/*
 * Builds a repeating-row group whose rows hold a text field, two currency fields that each draw on
 * a list attribute, and a counter, and wires their attrs 86 to 116 under node[85]. The
 * constructors create the eight subnodes. buildRef initialises the subnode hash, builds each
 * subnode and attaches expressions, restrictions and observers by global index. Each of the three
 * list-driven fields follows one pattern. A restriction pass on the list sets a pending flag. An
 * external lookup runs only while that flag and an indexed switch are true. Its result is then
 * copied into a cache that later evaluations read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOTE530__sid1__Box1b__Endless3
    extends Endless
{
    /**
     * Attrs 91 to 96, 98 to 105 and 107 to 114 each form a group that reads and writes only within
     * itself, apart from the indexed switches and outside observers; the groups sit between the
     * field numbers 90, 97, 106 and 115 given in the constructor.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Inherited setup runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)  super.buildRef();
        // Subnodes are built first, so the settings below are applied after each subnode's own
        // setup.
        for ( int i = 0 ; i < subNode.length ; i++ )  subNode[i] .buildRef();
        
        ((Attr)subNode[  0]).setEndlessCtrl(true);  // RowCount
        ((Attr)subNode[  1]).setEndlessCtrl(true);  // MinRows
        ((Attr)subNode[  2]).setEndlessCtrl(true);  // MaxRows
        ((Attr)subNode[  3]).setEndlessCtrl(true);  // CurrRow
        // Defaults match the constructor: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
        // CurrRow nothing.
        attr[  86] .setExpr(1); 
        attr[  86] .setEndlessParent((Endless)node[85]);
        attr[  87] .setExpr(1); 
        attr[  87] .setEndlessParent((Endless)node[85]);
        attr[  88] .setExpr(Integer.MAX_VALUE); 
        attr[  88] .setEndlessParent((Endless)node[85]);
        attr[  89] .setExpr(ValueNothing.valueNothing); 
        attr[  89] .setEndlessParent((Endless)node[85]);
        // When attr[92] is true, attr[91] shows its store attr[96]. Otherwise it is nothing while
        // list attr[94] is empty, and the looked-up attr[95] when it is not. The constant 0 makes
        // the Or depend on the emptiness test alone.
        attr[  91] .setExpr(new ExprIf(  new VariableAttr(  attr[  92] , false)  , new VariableAttr(  attr[  96] , false)  , new ExprIf(  new ExprOrBool(  ValueInt.New(  0 ) , new ExprEmpty(  new VariableAttr(  attr[  94] , false)  )  )  , ValueNothing.valueNothing , new VariableAttr(  attr[  95] , false)  )  )  ); 
        attr[  91] .setEndlessParent((Endless)node[85]);
        // With an always-true condition, the actions assign 0 to attr[94] if attr[91] is locked,
        // else run the shared exprArr18 list. They then copy attr[91] into attr[96], so the branch
        // that reads attr[96] returns this value.
        attr[  91] .setRestriction(new Restriction(ValueInt.New(  1 )  , new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[91], false)), new ActionList(new Expr[] { new ActionAssign(attr[94], ValueInt.New( 0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[96], new VariableAttr(attr[91], false), false) }));
        attr[  92] .setExpr(1); 
        attr[  92] .setEndlessParent((Endless)node[85]);
        // When attr[92] is false, attr[91] is assigned 0 and attr[93] is set to 1, which
        // re-enables the lookup in attr[95].
        attr[  92] .setRestriction(new Restriction(ValueInt.New(  1 )  , new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[92], false)), new ActionList(new Expr[] { new ActionAssign(attr[91], ValueInt.New( 0 ), true), new ActionAssign(attr[93], ValueInt.New( 1 ), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[  92] .setObserver(new EndlessInfo(attr[  91] , 2));
        // attr[93] starts at 0 and serves as the pending-lookup flag: attr[94]'s restriction sets
        // it to 1 and attr[95]'s restriction clears it.
        attr[  93] .setExpr(0x0 ); 
        attr[  93] .setEndlessParent((Endless)node[85]);
        attr[  93] .setObserver(new AttrRef[] { new EndlessInfo(attr[  95] , 2) });
        attr[  94] .setExpr(new ExprList(new Expr[] { })); 
        attr[  94] .setEndlessParent((Endless)node[85]);
        // Any pass of this restriction sets attr[93] to 1, marking the cached value in attr[96] as
        // out of date.
        attr[  94] .setRestriction(new Restriction(ValueInt.New(  1 )  , new Expr[] { new ActionAssign(  attr[  93] , ValueInt.New(  1 ), false)  } ));
        attr[  94] .setObserver(new AttrRef[] { new EndlessInfo(attr[95], 2), new EndlessInfo(attr[91], 2) });
        // attr[95] calls GetSaldobalans only when attr[93] is 1, switch (2, 39, 7, 1) holds and
        // attr[94] has exactly one entry. The call gets the list head, valueString0 and two 1s,
        // binds the result through LocBind and returns VariableLocal(1). In every other case it
        // returns attr[96]; e.g. a two-entry list skips the call.
        attr[  95] .setExpr(new ExprIf(  new ExprAndBool(  new ExprAndBool(  new VariableAttr(  attr[  93] , false)  , new VariableAttr(  new AttrRefWithIndex(  2, 39, 7, ValueInt.valueInt1))  )  , new ExprEqqInt(  new ExprLength(  new VariableAttr(  attr[  94] , false)  )  , ValueInt.valueInt1  )  )  , new ExprLocBind(  new LocBind(  4, new ExprExtFun(  "GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(  new VariableAttr(  attr[  94] , false)  ) , ValueString.valueString0 , ValueInt.New(  1 ) , ValueInt.New(  1 ) }, Cache.AccountingReportStrings.AmountTextArrayType)  )  , new VariableLocal(  1 )  )  , new VariableAttr(  attr[  96] , false)  )  ); 
        attr[  95] .setEndlessParent((Endless)node[85]);
        // This condition leaves out the length test, so with a two-entry list attr[95] already
        // equals attr[96] and the copy changes nothing. Otherwise the actions clear attr[93] and
        // cache the looked-up value in attr[96], so the next evaluation reads the cache instead of
        // calling again.
        attr[  95] .setRestriction(new Restriction(new ExprAndBool(  new VariableAttr(  attr[  93] , false)  , new VariableAttr(  new AttrRefWithIndex(  2, 39, 7, ValueInt.valueInt1))  )  , new Expr[] { new ActionAssign(  attr[  93] , ValueInt.New(  0 ), false)  , new ActionAssign(  attr[  96] , new VariableAttr(  attr[  95] , false)  , false)  } ));
        attr[  95] .setObserver(new EndlessInfo(attr[91], 2));
        // attr[96] is the cache, and its two readers, attr[95] and attr[91], are registered as its
        // observers.
        attr[  96] .setExpr(ValueNothing.valueNothing); 
        attr[  96] .setEndlessParent((Endless)node[85]);
        attr[  96] .setObserver(new AttrRef[] { new EndlessInfo(  attr[  95] , 2), new EndlessInfo(  attr[  91] , 2) });
        // attr[98] shows its store attr[105] when attr[99] is true. With an empty list attr[101]
        // it is nothing. Otherwise it is the balance attr[102], negated when attr[104] is set.
        // Example: balance 1200 with attr[104] = 1 shows -1200.
        attr[  98] .setExpr(new ExprIf(  new VariableAttr(  attr[  99] , false)  , new VariableAttr(  attr[  105] , false)  , new ExprIf(  new ExprOrBool(  ValueInt.New(  0 ) , new ExprEmpty(  new VariableAttr(  attr[  101] , false)  )  )  , ValueNothing.valueNothing , new ExprIf(  new VariableAttr(  attr[  104] , false)  , new ExprUminusDouble(  new VariableAttr(  attr[  102] , false)  )  , new VariableAttr(  attr[  102] , false)  )  )  )  ); 
        attr[  98] .setEndlessParent((Endless)node[85]);
        attr[  98] .setDecimals(0);
        // Locking attr[98] resets the list attr[101] to empty and assigns 0 to attr[103] and
        // attr[104]; otherwise exprArr18 runs. The value is then copied into attr[105] when
        // attr[99] is true or attr[101] is empty, and attr[105] is set to nothing in the remaining
        // case.
        attr[  98] .setRestriction(new Restriction(ValueInt.New(  1 )  , new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[98], false)), new ActionList(new Expr[] { new ActionAssign(attr[101], new ExprList(new Expr[] { }), false), new ActionAssign(attr[103], ValueInt.New( 0 ), true), new ActionAssign(attr[104], ValueInt.New( 0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[99], false), new ExprOrBool(ValueInt.New( 0 ), new ExprEmpty(new VariableAttr(attr[101], false)))), new ActionList(new Expr[] { new ActionAssign(attr[105], new VariableAttr(attr[98], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[105], ValueNothing.valueNothing, false) })) }));
        // Outside observer attr[837] lies beyond this group; the parallel attr[107] uses
        // attr[839].
        attr[  98] .setObserver(attr[837]);
        // attr[99] is true exactly when attr[101] is empty.
        attr[  99] .setExpr(new ExprNot(  new ExprNotEmpty(  new VariableAttr(  attr[  101] , false)  )  )  ); 
        attr[  99] .setEndlessParent((Endless)node[85]);
        // When attr[99] is false, that is when the list has entries, attr[98] is assigned 0.
        attr[  99] .setRestriction(new Restriction(ValueInt.New(  1 )  , new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[99], false)), new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New( 0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[  99] .setObserver(new EndlessInfo(attr[  98] , 2));
        // attr[100] is this group's pending-lookup flag, set by attr[101]'s restriction and
        // cleared by attr[102]'s.
        attr[  100] .setExpr(0x0 ); 
        attr[  100] .setEndlessParent((Endless)node[85]);
        attr[  100] .setObserver(new AttrRef[] { new EndlessInfo(  attr[  102] , 2) });
        attr[  101] .setExpr(new ExprList(new Expr[] { })); 
        attr[  101] .setEndlessParent((Endless)node[85]);
        attr[  101] .setRestriction(new Restriction(ValueInt.New(  1 )  , new Expr[] { new ActionAssign(  attr[  100] , ValueInt.New(  1 ), false)  } ));
        // The list feeds three readers, attr[102], attr[99] and attr[98], so each one observes it.
        attr[  101] .setObserver(new AttrRef[] { new EndlessInfo(attr[102], 2), new EndlessInfo(attr[99], 2), new EndlessInfo(attr[98], 2) });
        // GetSaldoFromKontoList runs on the whole list with second argument 0 only while attr[100]
        // is 1 and switch (2, 40, 7, 1) holds; otherwise the cached attr[103] is returned.
        attr[  102] .setExpr(new ExprIf(  new ExprAndBool(  new VariableAttr(  attr[  100] , false)  , new VariableAttr(  new AttrRefWithIndex(  2, 40, 7, ValueInt.valueInt1))  )  , new ExprExtFun(  "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(  attr[  101] , false)  , ValueInt.valueInt0  }, Cache.AccountingReportStrings.CodeIntArrayType)  , new VariableAttr(  attr[  103] , false)  )  ); 
        attr[  102] .setEndlessParent((Endless)node[85]);
        // Under the same condition, the actions clear attr[100] and copy the result into
        // attr[103], so the lookup runs only on passes after the list has changed.
        attr[  102] .setRestriction(new Restriction(new ExprAndBool(  new VariableAttr(  attr[  100] , false)  , new VariableAttr(  new AttrRefWithIndex(  2, 40, 7, ValueInt.valueInt1))  )  , new Expr[] { new ActionAssign(  attr[  100] , ValueInt.New(  0 ), false)  , new ActionAssign(  attr[  103] , new VariableAttr(  attr[  102] , false)  , false)  } ));
        attr[  102] .setObserver(new AttrRef[] { new EndlessInfo(  attr[  98] , 2) });
        attr[  103] .setExpr(ValueNothing.valueNothing); 
        attr[  103] .setEndlessParent((Endless)node[85]);
        attr[  103] .setObserver(new EndlessInfo(attr[102], 2));
        // attr[104] starts at 0, so the balance shows unnegated until it is set; locking attr[98]
        // resets it to 0.
        attr[  104] .setExpr(0x0 ); 
        attr[  104] .setEndlessParent((Endless)node[85]);
        attr[  104] .setObserver(new EndlessInfo(  attr[  98] , 2));
        // attr[105] holds the shown value for the branch taken when attr[99] is true.
        attr[  105] .setExpr(ValueNothing.valueNothing); 
        attr[  105] .setEndlessParent((Endless)node[85]);
        attr[  105] .setObserver(new EndlessInfo(  attr[  98] , 2));
        // Same layout as attr[98], with the list attr[110], balance attr[111], sign attr[113] and
        // store attr[114].
        attr[  107] .setExpr(new ExprIf(  new VariableAttr(  attr[  108] , false)  , new VariableAttr(  attr[  114] , false)  , new ExprIf(  new ExprOrBool(  ValueInt.New(  0 ) , new ExprEmpty(  new VariableAttr(  attr[  110] , false)  )  )  , ValueNothing.valueNothing , new ExprIf(  new VariableAttr(  attr[  113] , false)  , new ExprUminusDouble(  new VariableAttr(  attr[  111] , false)  )  , new VariableAttr(  attr[  111] , false)  )  )  )  ); 
        attr[  107] .setEndlessParent((Endless)node[85]);
        attr[  107] .setDecimals(0);
        attr[  107] .setRestriction(new Restriction(ValueInt.New(  1 )  , new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[107], false)), new ActionList(new Expr[] { new ActionAssign(attr[110], new ExprList(new Expr[] { }), false), new ActionAssign(attr[112], ValueInt.New( 0 ), true), new ActionAssign(attr[113], ValueInt.New( 0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[108], false), new ExprOrBool(ValueInt.New( 0 ), new ExprEmpty(new VariableAttr(attr[110], false)))), new ActionList(new Expr[] { new ActionAssign(attr[114], new VariableAttr(attr[107], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[114], ValueNothing.valueNothing, false) })) }));
        attr[  107] .setObserver(attr[839]);
        attr[  108] .setExpr(new ExprNot(  new ExprNotEmpty(  new VariableAttr(  attr[  110] , false)  )  )  ); 
        attr[  108] .setEndlessParent((Endless)node[85]);
        attr[  108] .setRestriction(new Restriction(ValueInt.New(  1 )  , new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[108], false)), new ActionList(new Expr[] { new ActionAssign(attr[107], ValueInt.New( 0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[  108] .setObserver(new EndlessInfo(attr[  107] , 2));
        attr[  109] .setExpr(0x0 ); 
        attr[  109] .setEndlessParent((Endless)node[85]);
        attr[  109] .setObserver(new AttrRef[] { new EndlessInfo(  attr[  111] , 2) });
        attr[  110] .setExpr(new ExprList(new Expr[] { })); 
        attr[  110] .setEndlessParent((Endless)node[85]);
        attr[  110] .setRestriction(new Restriction(ValueInt.New(  1 )  , new Expr[] { new ActionAssign(attr[109], ValueInt.New(1), false) }));
        attr[  110] .setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2), new EndlessInfo(attr[108], 2), new EndlessInfo(attr[107], 2) });
        // Differs from attr[102] only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromKontoList; it shares switch (2, 40, 7, 1).
        attr[  111] .setExpr(new ExprIf(  new ExprAndBool(  new VariableAttr(  attr[  109] , false)  , new VariableAttr(  new AttrRefWithIndex(  2, 40, 7, ValueInt.valueInt1))  )  , new ExprExtFun(  "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(  attr[  110] , false)  , new ExprUminusInt(  ValueInt.valueInt1  )  }, Cache.AccountingReportStrings.CodeIntArrayType)  , new VariableAttr(  attr[  112] , false)  )  ); 
        attr[  111] .setEndlessParent((Endless)node[85]);
        attr[  111] .setRestriction(new Restriction(new ExprAndBool(  new VariableAttr(  attr[  109] , false)  , new VariableAttr(  new AttrRefWithIndex(  2, 40, 7, ValueInt.valueInt1))  )  , new Expr[] { new ActionAssign(  attr[  109] , ValueInt.New(  0 ), false)  , new ActionAssign(  attr[  112] , new VariableAttr(  attr[  111] , false)  , false)  } ));
        attr[  111] .setObserver(new AttrRef[] { new EndlessInfo(  attr[  107] , 2) });
        attr[  112] .setExpr(ValueNothing.valueNothing); 
        attr[  112] .setEndlessParent((Endless)node[85]);
        attr[  112] .setObserver(new EndlessInfo(  attr[  111] , 2));
        attr[  113] .setExpr(0x0 ); 
        attr[  113] .setEndlessParent((Endless)node[85]);
        attr[  113] .setObserver(new EndlessInfo(  attr[  107] , 2));
        attr[  114] .setExpr(ValueNothing.valueNothing); 
        attr[  114] .setEndlessParent((Endless)node[85]);
        attr[  114] .setObserver(new EndlessInfo(  attr[  107] , 2));
        // attr[116] is one more than VariableAttr(attr[116], true) when that holds a value, and 1
        // otherwise; e.g. 7 gives 8. It observes itself with code 3.
        attr[  116] .setExpr(new ExprIf(  new ExprAnythingIn(  new VariableAttr(  attr[  116] , true)  )  , new ExprAddInt(  new VariableAttr(  attr[  116] , true)  , ValueInt.valueInt1)  , ValueInt.valueInt1)  ); 
        attr[  116] .setEndlessParent((Endless)node[85]);
        attr[  116] .setObserver(new AttrRef[] { new EndlessInfo(  attr[  116] , 3) });
    }
    /**
     * Only RowCount's observers are woken, so one-row re-evaluation depends on what observes
     * subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[  0]).wakeObservers(env); // RowCount
    }
    public Endless__BNOTE530__sid1__Box1b__Endless3(Form fRoot, Section parent, String nm, int nodeNumber)
    {
        // name is assigned after delegation, so the super constructor sees null.
        this(fRoot, parent, (String[])null, nodeNumber);
        name = new String[] { nm };
    }
    public Endless__BNOTE530__sid1__Box1b__Endless3(Form fRoot, Section parent, String[] nm, int nodeNumber)
    {
        super(fRoot, parent, nm, nodeNumber);
        // The first four slots are cast to Attr by index in buildRef and reEvalOneRow, so their
        // order is fixed.
        subNode = new Section[8];
        subNode[  0] = new AttrRowCount(fRoot, this, "RowCount", 86, Type.typeInt, 1);
        subNode[  1] = new Attr(fRoot, this, "MinRows", 87, Type.typeInt, 1);
        subNode[  2] = new Attr(fRoot, this, "MaxRows", 88, Type.typeInt, Integer.MAX_VALUE);
        subNode[  3] = new Attr(fRoot, this, "CurrRow", 89, Type.typeInt);
        subNode[  4] = new Field__BKStringWithAccountList(fRoot, this, new String[] { "F126", "tekst", "" }, 90, 0);
        subNode[  5] = new Field__CurrencyWithAccountList(fRoot, this, new String[] { "F129", "ThisYear", "" }, 97, 0);
        subNode[  6] = new Field__CurrencyWithAccountList(fRoot, this, new String[] { "F130", "PrevYear", "" }, 106, 0);
        subNode[  7] = new Field__StandardAmount(fRoot, this, new String[] { "F131", "LineNumber", "" }, 115);
        
    }
}
