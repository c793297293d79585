/*
 * Builds a group of two currency fields with account lists plus a button, and in buildRef wires
 * their attributes in the shared formRoot.attr array with formula expressions, restrictions that
 * run assignments, and observer links. Each field's block derives its shown amount either from a
 * manual value or from a balance that is fetched for its account list and cached, with an optional
 * sign flip. The Button handler fills both fields from one GetSaldobalansList call. buildRef
 * iterates subNode, so it relies on the array-taking constructor having created the children.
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

public class Group__BNODK16__sid1__Group14 extends Group
{

    /**
     * The single Button handler reads the GetSaldobalansList result as locals 0 to 2. When local 0
     * holds, list local 1 goes into both account lists 158 and 167, local 2 goes into both sign
     * flags 161 and 170, and both amounts 155 and 164 are set to 0. Only when local 1 has exactly
     * one entry is GetSaldobalans called for its head, and local 4 is then written to attr 521 if
     * local 3 holds.
     */
    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag guards the base step so that a repeated buildRef skips it, while the children and
      // the rules below are rebuilt on every call.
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
        new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[158]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[158], new VariableLocal(1), false), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[161], new VariableLocal(2), false), new ActionAssign(attr[167], new VariableLocal(1), false), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[170], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[521], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
      };
      // The shown amount echoes manual value 162 when the account list is empty (156). Otherwise
      // the OR with constant 0 leaves only the empty test, so a non-empty 158 yields balance 159,
      // negated when sign flag 161 is set. Example: 159 = 1200 with 161 set gives -1200.
      attr[155].setExpr(new ExprIf(new VariableAttr(attr[156]), new VariableAttr(attr[162]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[158]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[161]), new ExprUminusDouble(new VariableAttr(attr[159])), new VariableAttr(attr[159])))));
      attr[155].setDecimals(0);
      // The constant 1 condition makes these actions apply on every check. A locked amount resets
      // list 158 to empty and cache 160 and sign 161 to 0. Then, with no list, the amount is
      // copied to 162 so the formula above shows it back; with a list, 162 becomes nothing.
      attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[155])), new ActionList(new Expr[] {new ActionAssign(attr[158], new ExprList(new Expr[] {}), false), new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[156]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[158])))), new ActionList(new Expr[] {new ActionAssign(attr[162], new VariableAttr(attr[155]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[162], ValueNothing.valueNothing, false)}))}));
      attr[155].setObserver(attr[526]);
      // True exactly when list 158 is empty; its restriction sets the amount to 0 once the list
      // has entries, which drops any manual figure.
      attr[156].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[158]))));
      attr[156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[156])), new ActionList(new Expr[] {new ActionAssign(attr[155], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[156].setObserver(attr[155]);
      attr[157].setExpr(0);
      attr[157].setObserver(new AttrRef[] {attr[159]});
      attr[158].setExpr(new ExprList(new Expr[] {}));
      // Any assignment to the list raises fetch flag 157, so 159 fetches again when the indexed
      // reference allows.
      attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[157], ValueInt.New(1), false)}));
      attr[158].setObserver(new AttrRef[] {attr[159], attr[156], attr[155]});
      // Fetches through GetSaldoFromKontoList with argument 0 only while flag 157 and the indexed
      // reference (2, 40, 7, 1) both hold; otherwise it returns cache 160. Trace: the list
      // changes, 157 becomes 1, and the fetch gives 500. The restriction below then stores 500 in
      // 160 and resets 157, and later reads return 500 without a new call.
      attr[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[158]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[160])));
      attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[157], ValueInt.New(0), false), new ActionAssign(attr[160], new VariableAttr(attr[159]), false)}));
      attr[159].setObserver(new AttrRef[] {attr[155]});
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setObserver(attr[159]);
      // Sign flag, taken from the handler's local 2 and reset to 0 on lock; when it is set, the
      // amount is the negated balance.
      attr[161].setExpr(0);
      attr[161].setObserver(attr[155]);
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[162].setObserver(attr[155]);
      // The second field repeats the first field's rules with 164 to 171 in place of 155 to 162,
      // and reports to observer 528 instead of 526.
      attr[164].setExpr(new ExprIf(new VariableAttr(attr[165]), new VariableAttr(attr[171]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[167]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[170]), new ExprUminusDouble(new VariableAttr(attr[168])), new VariableAttr(attr[168])))));
      attr[164].setDecimals(0);
      attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])), new ActionList(new Expr[] {new ActionAssign(attr[167], new ExprList(new Expr[] {}), false), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[165]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[167])))), new ActionList(new Expr[] {new ActionAssign(attr[171], new VariableAttr(attr[164]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[171], ValueNothing.valueNothing, false)}))}));
      attr[164].setObserver(attr[528]);
      attr[165].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[167]))));
      attr[165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[165])), new ActionList(new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[165].setObserver(attr[164]);
      attr[166].setExpr(0);
      attr[166].setObserver(new AttrRef[] {attr[168]});
      attr[167].setExpr(new ExprList(new Expr[] {}));
      attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[166], ValueInt.New(1), false)}));
      attr[167].setObserver(new AttrRef[] {attr[168], attr[165], attr[164]});
      // The only difference from 159: GetSaldoFromKontoList receives -1 instead of 0 as its second
      // argument.
      attr[168].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[167]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[169])));
      attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[166], ValueInt.New(0), false), new ActionAssign(attr[169], new VariableAttr(attr[168]), false)}));
      attr[168].setObserver(new AttrRef[] {attr[164]});
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[169].setObserver(attr[168]);
      attr[170].setExpr(0);
      attr[170].setObserver(attr[164]);
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setObserver(attr[164]);
      // The attribute just after button node 172 starts as nothing and gets no other rule here.
      attr[173].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Sets no children; buildRef reads subNode, which here only the array-taking constructor
     * fills.
     */
    public Group__BNODK16__sid1__Group14()
    {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name.
     */
    public Group__BNODK16__sid1__Group14(Form form, Section parentNode, String name, int nodeId)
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
     * Creates the children in fixed order: currency fields at node ids 154 and 163 and a button at
     * 172. The attribute blocks wired in buildRef start right after each of these ids.
     */
    public Group__BNODK16__sid1__Group14(Form form, Section parentNode, String[] name, int nodeId)
    {
      super(form,
            parentNode,
            name,
            nodeId);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountList(form,
                                                      this,
                                                      Cache.PageFieldKeys.fieldKey91,
                                                      154,
                                                      0);
      subNode[1] = new Field__CurrencyWithAccountList(form,
                                                      this,
                                                      Cache.PageFieldKeys.fieldKey79,
                                                      163,
                                                      0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 172);
    }
}
