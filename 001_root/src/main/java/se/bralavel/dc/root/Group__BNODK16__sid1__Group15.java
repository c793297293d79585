/*
 * Wires a group of two account-list currency fields and a button: the constructor creates the
 * children, and buildRef attaches formulas, restrictions and observers to their attributes in
 * formRoot.attr. For each field, an account list drives a flag-gated, cached balance fetch, and a
 * sign flag and a manual value decide the displayed amount. One Button handler calls
 * GetSaldobalansList and writes its list and sign into both fields at once. buildRef walks
 * subNode, so the children must already exist from the array-taking constructor.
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

public class Group__BNODK16__sid1__Group15 extends Group
{

    /**
     * The Button handler takes locals 0 to 2 from GetSaldobalansList. When local 0 holds, it
     * copies list local 1 into account lists 179 and 188 and sign local 2 into 182 and 191, and
     * sets amounts 176 and 185 to 0. If that list has length 1, GetSaldobalans is called with its
     * head, and local 4 goes to attr 530 when local 3 holds.
     */
    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base step is skipped once buildRef_hasBeenCalled is set, but children are rebuilt and
      // eventHandler is replaced on every call.
      if (!buildRef_hasBeenCalled)
        {
          super.buildRef();
        }
      for (int i = 0; i<subNode.length; i++)
        {
          subNode[i].buildRef();
        }

      // Button: fetch the saldobalans list and fill both account fields; a single account also fetches its saldobalans
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[179]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[179], new VariableLocal(1), false), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[182], new VariableLocal(2), false), new ActionAssign(attr[188], new VariableLocal(1), false), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[191], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[530], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
      };
      // With an empty list (177), the amount shows manual value 183. Otherwise a non-empty 179
      // gives balance 180, negated when sign 182 is set; the constant 0 in the OR does not change
      // the empty test. Example: 180 = 750 with 182 set gives -750.
      attr[176].setExpr(new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[183]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[179]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[182]), new ExprUminusDouble(new VariableAttr(attr[180])), new VariableAttr(attr[180])))));
      attr[176].setDecimals(0);
      // The constant 1 condition runs these actions on each check. Locking the amount resets list
      // 179 to empty and cache 181 and sign 182 to 0. When no list applies, the amount is stored
      // in 183 so the formula returns it; otherwise 183 is cleared to nothing.
      attr[176].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[176])), new ActionList(new Expr[] {new ActionAssign(attr[179], new ExprList(new Expr[] {}), false), new ActionAssign(attr[181], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[177]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[179])))), new ActionList(new Expr[] {new ActionAssign(attr[183], new VariableAttr(attr[176]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[183], ValueNothing.valueNothing, false)}))}));
      attr[176].setObserver(attr[560]);
      // True only for an empty list 179; once entries exist, the restriction sets the amount to 0,
      // discarding a manual figure.
      attr[177].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[179]))));
      attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ActionList(new Expr[] {new ActionAssign(attr[176], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[177].setObserver(attr[176]);
      attr[178].setExpr(0);
      attr[178].setObserver(new AttrRef[] {attr[180]});
      attr[179].setExpr(new ExprList(new Expr[] {}));
      // Each assignment to list 179 sets fetch flag 178 to 1, so 180 refetches when the indexed
      // reference also holds.
      attr[179].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[178], ValueInt.New(1), false)}));
      attr[179].setObserver(new AttrRef[] {attr[180], attr[177], attr[176]});
      // Calls GetSaldoFromKontoList on 179 with 0 only while 178 and the indexed reference (2, 40,
      // 7, 1) are both true, else it returns cache 181. Trace: a new list sets 178 to 1, the call
      // returns 300, and the restriction below copies 300 into 181 and resets 178. The next read
      // then yields 300 from the cache.
      attr[180].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[179]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[181])));
      attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[178], ValueInt.New(0), false), new ActionAssign(attr[181], new VariableAttr(attr[180]), false)}));
      attr[180].setObserver(new AttrRef[] {attr[176]});
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setObserver(attr[180]);
      // Sign flag, filled from handler local 2 and zeroed on lock; when it is set, the amount is
      // the balance negated.
      attr[182].setExpr(0);
      attr[182].setObserver(attr[176]);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setObserver(attr[176]);
      // The second field mirrors the first, with 185 to 192 standing for 176 to 183, and notifies
      // observer 562 instead of 560.
      attr[185].setExpr(new ExprIf(new VariableAttr(attr[186]), new VariableAttr(attr[192]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[188]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[191]), new ExprUminusDouble(new VariableAttr(attr[189])), new VariableAttr(attr[189])))));
      attr[185].setDecimals(0);
      attr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[185])), new ActionList(new Expr[] {new ActionAssign(attr[188], new ExprList(new Expr[] {}), false), new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[186]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[188])))), new ActionList(new Expr[] {new ActionAssign(attr[192], new VariableAttr(attr[185]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[192], ValueNothing.valueNothing, false)}))}));
      attr[185].setObserver(attr[562]);
      attr[186].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[188]))));
      attr[186].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[186])), new ActionList(new Expr[] {new ActionAssign(attr[185], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[186].setObserver(attr[185]);
      attr[187].setExpr(0);
      attr[187].setObserver(new AttrRef[] {attr[189]});
      attr[188].setExpr(new ExprList(new Expr[] {}));
      attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[187], ValueInt.New(1), false)}));
      attr[188].setObserver(new AttrRef[] {attr[189], attr[186], attr[185]});
      // Identical to 180 except that GetSaldoFromKontoList gets -1 rather than 0 as its second
      // argument.
      attr[189].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[188]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[190])));
      attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[187], ValueInt.New(0), false), new ActionAssign(attr[190], new VariableAttr(attr[189]), false)}));
      attr[189].setObserver(new AttrRef[] {attr[185]});
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[190].setObserver(attr[189]);
      attr[191].setExpr(0);
      attr[191].setObserver(attr[185]);
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[192].setObserver(attr[185]);
      // The attribute after button node 193 starts as nothing and receives no other rule here.
      attr[194].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children; buildRef iterates subNode, which here only the array-taking constructor
     * fills.
     */
    public Group__BNODK16__sid1__Group15()
    {
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array with the given name.
     */
    public Group__BNODK16__sid1__Group15(Form form, Section parentNode, String name, int nodeId)
    {
      this(form,
           parentNode,
           (String[]) null,
           nodeId);
      this.name = new String[] {
        name
      };
    }

    /**
     * Builds the children in fixed order: currency fields at node ids 175 and 184 and a button at
     * 193. The attribute blocks in buildRef start right after each of these ids.
     */
    public Group__BNODK16__sid1__Group15(Form form, Section parentNode, String[] name, int nodeId)
    {
      super(form,
            parentNode,
            name,
            nodeId);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountList(form,
                                                      this,
                                                      Cache.PageFieldKeys.fieldKey91,
                                                      175,
                                                      0);
      subNode[1] = new Field__CurrencyWithAccountList(form,
                                                      this,
                                                      Cache.PageFieldKeys.fieldKey79,
                                                      184,
                                                      0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 193);
    }
}
