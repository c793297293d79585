/*
 * Builds a form group of two currency fields that draw on account rows and a button, then wires
 * the computed values behind them. The constructor creates the three child nodes. buildRef must
 * run after that, because it reads formRoot's attribute table and attaches expressions,
 * restrictions and observers to it. The two field blocks are wired alike, ten attribute indexes
 * apart. The only difference is that the balance lookup passes 0 for the first field and -1 for
 * the second. A flag per field (386/396) starts a one-time balance fetch whose result is cached,
 * and the button handler links both fields to one row-manager result.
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

public class Group__BNOTE535__sid1__Group24 extends Group {

  // Wires the button handler and the expressions, restrictions and observers
  // of the two currency fields (attributes 384-392 and 394-402).
  public final void buildRef() {
    // Every attr[n] below indexes this shared form table, so the numbers must match the form's own
    // attribute numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass wiring is skipped on later calls. The child wiring and everything after
    // it run on every call and replace the handler, expressions and restrictions set before.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All three children, the two fields and the button, are wired before the group-level
    // definitions below are attached.
    for (int i_=0 ; i_<subNode.length ; i_++) {
      subNode[i_].buildRef();
    }
    // The one Button handler calls BKFieldConnectToRowManager with list 388 and the flag attr 24
    // && !attr 26, and binds the result. When local 0 is true, both fields get the same locals:
    // local 2 goes into the negation flags 391/401, local 1 into lists 388/398, and 384/394 are
    // set to 0. Otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,
        new Expr[] {
        new ExprLocBind(
          new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[388]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[391],new VariableLocal(2),false),
            new ActionAssign(attr[388],new VariableLocal(1),false),
            new ActionAssign(attr[384],ValueInt.New(0),true),
            new ActionAssign(attr[401],new VariableLocal(2),false),
            new ActionAssign(attr[398],new VariableLocal(1),false),
            new ActionAssign(attr[394],ValueInt.New(0),true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )}))
      })
    };
    // First field's value: 392 if 385 is set; otherwise nothing if 387 is empty (the OR with
    // constant 0 reduces to that test); otherwise 389, negated when 391 is set. Example: 385
    // false, 387 holding one entry, 391 true and 389 = 250 give -250.
    attr[384].setExpr(
        new ExprIf(new VariableAttr(attr[385]), 
            new VariableAttr(attr[392]), 
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[387]))), 
                ValueNothing.valueNothing, 
                new ExprIf(new VariableAttr(attr[391]), 
                new ExprUminusDouble(new VariableAttr(attr[389])), 
                new VariableAttr(attr[389])))));
attr[384].setDecimals(0);;
// The guard slot holds the constant 1, where 386 and 389 put an attribute expression. If 384 is
// locked, lists 387 and 388 are emptied and 390 and 391 are zeroed. Next, while 385 is set or 387
// is empty, the current 384 value is saved into 392 for the first branch of the expression above;
// otherwise 392 is cleared.
attr[384].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[384])), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[387], new ExprList(new Expr[] {}),false),
                new ActionAssign(attr[388], new ExprList(new Expr[] {}),false),
                new ActionAssign(attr[390], ValueInt.New(0),true),
                new ActionAssign(attr[391], ValueInt.New(0),true)}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[385]),
                new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[387])))),
                new ActionList(new Expr[] {
                new ActionAssign(attr[392], new VariableAttr(attr[384]),false)}), new ActionList(new Expr[] {
                new ActionAssign(attr[392], ValueNothing.valueNothing,false)}))}));
// Each observer shown in this file has an expression that reads the attribute it observes, for
// example 389 reads 388. In this list only the last entry, 828, differs from the second field's
// list, which has 830.
attr[384].setObserver(new AttrRef[] {attr[1518],attr[1387],attr[1380],attr[1378],attr[1376],attr[828]});
    // True while list 387 has no entries, which sends 384 to its stored value in 392.
    attr[385].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[387]))));
// Once 385 turns false because entries exist, 384 is assigned 0 with the same true-flag assignment
// used by the button and the lock branch.
attr[385].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[385])), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[384], ValueInt.New(0),true)}), 
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[385].setObserver(attr[384]);
    // Reload flag for the first field, starting at 0.
    attr[386].setExpr(0);
    // The guard is 386 itself, so this runs only while the flag is set. 387 is refilled by
    // GetAccountsOnRowManager from 388 and the 24 && !26 flag. If that yields no entries while 388
    // has rows and 384 is unlocked, 387 becomes a one-element list holding nothing. That keeps 385
    // false and 384 on its computed branch. Example: 388 has 2 rows, the lookup returns 0 and 384
    // is unlocked, so 387 = [nothing].
    attr[386].setRestriction(
        new Restriction(new VariableAttr(attr[386]),
            new Expr[] {
            new ActionAssign(attr[387], 
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                    new Expr[] {
                    new VariableAttr(attr[388]), 
                    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[387])), 
                    ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[388])), 
                    ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[384])), 
                    ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[387], 
                    new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[386].setObserver(new AttrRef[] {attr[389]});
    // Starts empty, so at first 385 is true and 384 shows 392.
    attr[387].setExpr(new ExprList(new Expr[] { }));
    attr[387].setObserver(new AttrRef[] {attr[385],attr[384]});
    // Starts with one preset row key from Cache.FieldTable, so its length is 1 before the button
    // assigns a new list.
    attr[388].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Each run ends by setting 386 to 1. The reload is tested before that assignment, so it
    // happens only if 386 was already 1. In that case it repeats the steps of 386's restriction.
    attr[388].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {
            new ExprIf(new VariableAttr(attr[386]), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[387], 
                    new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                        new Expr[] {
                        new VariableAttr(attr[388]), 
                        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), false), 
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[387])), 
                        ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[388])), 
                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[384])), 
                        ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[387], 
                        new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                    new ActionAssign(attr[386], ValueInt.New(1),false)}));
attr[388].setObserver(attr[389]);
    // Balance source for the first field. While 386 and the indexed attribute (2,41,7,1) are both
    // true, it calls GetSaldoFromAccountRowList with list 388, 0 and the 24 && !26 flag. Otherwise
    // it returns the cached 390.
    attr[389].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[386]), 
            new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), 
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                new Expr[] {
                new VariableAttr(attr[388]), 
                ValueInt.valueInt0, 
                new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[390])));
// Uses the same guard as the expression. It clears 386 and copies the fetched value into 390, so
// later evaluations read the cache and the lookup runs once per raised flag.
attr[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[386]),
            new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
            new Expr[] {
            new ActionAssign(attr[386], ValueInt.New(0),false),
            new ActionAssign(attr[390], new VariableAttr(attr[389]),false)}));
attr[389].setObserver(new AttrRef[] {attr[384]});
    // Cache of the last fetched balance; nothing until the first fetch.
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setObserver(attr[389]);
    // Negation flag read by 384, 0 until the button or a lock assigns it.
    attr[391].setExpr(0);
    attr[391].setObserver(attr[384]);
    // Holds 384's value while no entries are listed; written only by 384's restriction.
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setObserver(attr[384]);
    // Second field's value, with the same shape as 384 and each index raised by ten: 395, 402,
    // 397, 401 and 399.
    attr[394].setExpr(
        new ExprIf(new VariableAttr(attr[395]), 
            new VariableAttr(attr[402]), 
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[397]))), 
                ValueNothing.valueNothing, 
                new ExprIf(new VariableAttr(attr[401]), 
                new ExprUminusDouble(new VariableAttr(attr[399])), 
                new VariableAttr(attr[399])))));
attr[394].setDecimals(0);;
// Mirrors 384's restriction. A lock empties 397/398 and zeroes 400/401; then 402 stores 394 while
// 395 is set or 397 is empty, and is cleared otherwise.
attr[394].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[397], new ExprList(new Expr[] {}),false),
                new ActionAssign(attr[398], new ExprList(new Expr[] {}),false),
                new ActionAssign(attr[400], ValueInt.New(0),true),
                new ActionAssign(attr[401], ValueInt.New(0),true)}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[395]),
                new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[397])))),
                new ActionList(new Expr[] {
                new ActionAssign(attr[402], new VariableAttr(attr[394]),false)}), new ActionList(new Expr[] {
                new ActionAssign(attr[402], ValueNothing.valueNothing,false)}))}));
attr[394].setObserver(new AttrRef[] {attr[1518],attr[1387],attr[1380],attr[1378],attr[1376],attr[830]});
    attr[395].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[397]))));
// When 395 turns false, 394 is assigned 0, as 385 does for 384.
attr[395].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[395])), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[394], ValueInt.New(0),true)}), 
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[395].setObserver(attr[394]);
    attr[396].setExpr(0);
    // Same reload as 386's restriction, reading list 398 and the lock state of 394.
    attr[396].setRestriction(
        new Restriction(new VariableAttr(attr[396]),
            new Expr[] {
            new ActionAssign(attr[397], 
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                    new Expr[] {
                    new VariableAttr(attr[398]), 
                    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[397])), 
                    ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[398])), 
                    ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[394])), 
                    ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[397], 
                    new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[396].setObserver(new AttrRef[] {attr[399]});
    attr[397].setExpr(new ExprList(new Expr[] { }));
    attr[397].setObserver(new AttrRef[] {attr[395],attr[394]});
    attr[398].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Same sequence as 388: reload only if 396 is already set, then raise 396.
    attr[398].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {
            new ExprIf(new VariableAttr(attr[396]), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[397], 
                    new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                        new Expr[] {
                        new VariableAttr(attr[398]), 
                        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), false), 
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[397])), 
                        ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[398])), 
                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[394])), 
                        ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[397], 
                        new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                    new ActionAssign(attr[396], ValueInt.New(1),false)}));
attr[398].setObserver(attr[399]);
    // Same as 389 except the second argument to GetSaldoFromAccountRowList is -1 instead of 0.
    attr[399].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[396]), 
            new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), 
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                new Expr[] {
                new VariableAttr(attr[398]), 
                new ExprUminusInt(ValueInt.valueInt1), 
                new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[400])));
// Clears 396 and caches the fetched value in 400, as 389's restriction does for the first field.
attr[399].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[396]),
            new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
            new Expr[] {
            new ActionAssign(attr[396], ValueInt.New(0),false),
            new ActionAssign(attr[400], new VariableAttr(attr[399]),false)}));
attr[399].setObserver(new AttrRef[] {attr[394]});
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setObserver(attr[399]);
    attr[401].setExpr(0);
    attr[401].setObserver(attr[394]);
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setObserver(attr[394]);
    // Only an initial nothing value is set here; no restriction or observer is attached to 404.
    attr[404].setExpr(ValueNothing.valueNothing);
  }
  /**
   * Creates no child nodes; only the constructors below fill subNode.
   */
  public Group__BNOTE535__sid1__Group24() {}
  public Group__BNOTE535__sid1__Group24(Form f,Section parent,String nodeName,int nodeId) {
    // The superclass constructor receives a null name array, and name is then replaced with a
    // one-element array holding nodeName.
    this(f,parent,(String[])null,nodeId);
    name = new String[] {nodeName};
  }
  public Group__BNOTE535__sid1__Group24(Form f,Section parent,String[] nodeName,int nodeId) {
    super(f,parent,nodeName,nodeId);
    // buildRef walks exactly these three children. Node ids 383, 393 and 403 are each one below
    // the first index of an attribute block wired in buildRef: 384-392, 394-402 and 404.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey401,383,0);
    subNode[1] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey403,393,0);
    subNode[2] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,403);
  }
}
