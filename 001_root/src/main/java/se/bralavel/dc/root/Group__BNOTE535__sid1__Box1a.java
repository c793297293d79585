/*
 * Builds a group of two currency fields with account lists and a button; buildRef builds the base
 * part and the sub-nodes, then wires attributes 65–72 and 74–81 in the shared formRoot.attr array
 * as two blocks of the same shape. In each block an account list (attr[68] or attr[77]) feeds a
 * balance from the external GetSaldoFromKontoList, cached behind a flag. The shown value is that
 * balance, negated when a sign flag is set, or a kept value when the list is empty. The button
 * refills both lists and both sign flags at once from GetSaldobalansList.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNOTE535__sid1__Box1a extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-nodes are built
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // GetSaldobalansList is called with the current attr[68] and three 1s, and its result is bound
    // to three locals. When the first is true, both blocks get the second local as their list
    // (attr[68], attr[77], and also attr[819]) and the third as their sign flag (attr[71],
    // attr[80]), while attr[65], attr[74] and attr[816] are assigned 0; otherwise the shared
    // exprArr18 list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[819], new VariableLocal(1), false), new ActionAssign(attr[816], ValueInt.New(0), true), new ActionAssign(attr[68], new VariableLocal(1), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[71], new VariableLocal(2), false), new ActionAssign(attr[77], new VariableLocal(1), false), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[80], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    // Chooses in order: the kept value attr[72] when attr[66] reports an empty list, nothing when
    // attr[68] is empty, the negated balance when attr[71] is set, else the balance attr[69]. With
    // a non-empty list, attr[69] = 1200 and attr[71] = 1, this gives -1200.
    attr[65].setExpr(new ExprIf(new VariableAttr(attr[66]), new VariableAttr(attr[72]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[71]), new ExprUminusDouble(new VariableAttr(attr[69])), new VariableAttr(attr[69])))));
    attr[65].setDecimals(0);
    // When attr[65] is locked, the account list is first emptied and attr[70] and attr[71] are
    // zeroed. Then, if the list is empty (per attr[66] or directly), the current value is kept in
    // attr[72]; otherwise attr[72] is cleared, so a set value is kept only while no list is
    // attached.
    attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])), new ActionList(new Expr[] {new ActionAssign(attr[68], new ExprList(new Expr[0]), false), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[71], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[66]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68])))), new ActionList(new Expr[] {new ActionAssign(attr[72], new VariableAttr(attr[65]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[72], ValueNothing.valueNothing, false)}))}));
    attr[65].setObserver(attr[837]);
    // True exactly when attr[68] is empty; its restriction assigns attr[65] 0 when the list is
    // non-empty.
    attr[66].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68]))));
    attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ActionList(new Expr[] {new ActionAssign(attr[65], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[66].setObserver(attr[65]);
    // attr[67] is the refetch flag for attr[69]: the restriction on attr[68] assigns it 1, and the
    // restriction on attr[69] resets it to 0.
    attr[67].setExpr(0);
    attr[67].setObserver(new AttrRef[] {attr[69]});
    attr[68].setExpr(new ExprList(new Expr[0]));
    attr[68].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[67], ValueInt.New(1), false)}));
    attr[68].setObserver(new AttrRef[] {attr[69], attr[66], attr[65]});
    // With the flag and the indexed reference both true, the balance is fetched from attr[68] with
    // 0 as the second argument; otherwise the cached attr[70] is returned. The restriction below
    // clears the flag and stores the result in attr[70].
    attr[69].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[67]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[68]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[70])));
    attr[69].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[67]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[67], ValueInt.New(0), false), new ActionAssign(attr[70], new VariableAttr(attr[69]), false)}));
    attr[69].setObserver(new AttrRef[] {attr[65]});
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setObserver(attr[69]);
    attr[71].setExpr(0);
    attr[71].setObserver(attr[65]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setObserver(attr[65]);
    // Second block, with the same logic as attr[65] over attr[75]–attr[81]; only its balance
    // attr[78] differs, passing -1 instead of 0 to GetSaldoFromKontoList.
    attr[74].setExpr(new ExprIf(new VariableAttr(attr[75]), new VariableAttr(attr[81]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[77]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[80]), new ExprUminusDouble(new VariableAttr(attr[78])), new VariableAttr(attr[78])))));
    attr[74].setDecimals(0);
    attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[74])), new ActionList(new Expr[] {new ActionAssign(attr[77], new ExprList(new Expr[0]), false), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[75]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[77])))), new ActionList(new Expr[] {new ActionAssign(attr[81], new VariableAttr(attr[74]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[81], ValueNothing.valueNothing, false)}))}));
    attr[74].setObserver(attr[839]);
    attr[75].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[77]))));
    attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[75])), new ActionList(new Expr[] {new ActionAssign(attr[74], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[75].setObserver(attr[74]);
    attr[76].setExpr(0);
    attr[76].setObserver(new AttrRef[] {attr[78]});
    attr[77].setExpr(new ExprList(new Expr[0]));
    attr[77].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[76], ValueInt.New(1), false)}));
    attr[77].setObserver(new AttrRef[] {attr[78], attr[75], attr[74]});
    attr[78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[77]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[79])));
    attr[78].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[76], ValueInt.New(0), false), new ActionAssign(attr[79], new VariableAttr(attr[78]), false)}));
    attr[78].setObserver(new AttrRef[] {attr[74]});
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[78]);
    attr[80].setExpr(0);
    attr[80].setObserver(attr[74]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(attr[74]);
    attr[83].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE535__sid1__Box1a() {
    
  }
  public Group__BNOTE535__sid1__Box1a(Form parent, Section ref, String internalName, int formNodeID) {
    this(parent, ref, (String[])null, formNodeID);
    name = new String[] {internalName};
  }
  public Group__BNOTE535__sid1__Box1a(Form parent, Section ref, String[] internalName, int formNodeID) {
    super(parent, ref, internalName, formNodeID);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey91, 64, 0);
    subNode[1] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey79, 73, 0);
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey40, 82);
  }
}
